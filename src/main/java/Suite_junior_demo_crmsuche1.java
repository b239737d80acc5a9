/*
 * Runs one search form, mask number 5 shown at mask position 1, that finds guest address records
 * by a search text, lists the hits and hands a value of the chosen record back to the main program
 * in mainprog.count154. subbegin runs macro 1 for month and weekday names and index-file paths,
 * then macro 2 for the hotel record, fax header and product key. It then opens the form through
 * callMaske, __masken and __maske5, and blocks on upro_sync until the mask_sync list of open masks
 * is empty. Values typed into the form arrive through __setValue5 and are redrawn by __display5,
 * which uses old_value5 as a cache of what the screen last received. Every numbered macro is
 * started through __macros, so macros call each other by number and pass data through shared
 * fields such as sectionName, keyName, erg and foundCount rather than through return values. Macro
 * 16 searches HADR1 or HADR0 into a per-user result file, copies the hits into ADRFIND, and macro
 * 45 or 46 lets the user pick one row.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmsuche1 extends EbusProg
{

    /**
     * Read only in subbegin's start-mask condition, where any nonzero value keeps the start mask
     * closed after the init macros. Nothing in this class assigns it after initialisation, so as
     * the code stands it stays 0 and does not block the start mask.
     */
    private int nostartmask = 0;
    // Simulation of a "GOTO Maske"
    private int initgoto = 0;

/**
 * Empty string handed to ebusmain calls such as __onfu, __setOnEvent, __sel, __show_document and
 * __get_mac_address in the argument slots this program leaves unfilled.
 */
private String pnull="";
    /**
     * Handle for this program inside ebusmain. The constructor registers it once, every subbegin
     * adds it to ebusmain.unterprogramme, and its id, set at the start of subbegin, is passed to
     * every mask, key-macro and select call below.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Result returned by subbegin. It is reset to 1 at the start of each run and can be read or
     * replaced through getExitCode and setExitCode, also while the masks are open.
     */
    public int    exitcode = 1;
    /**
     * Program name passed to EbusSubProg, to each EbusMask and to __sel, so every window and
     * select list built here is tagged with the same name.
     */
    private String e_progname = "crmsuche1";

    // Simulation of KEY OFF / KEY ON
    public EbusOnKey onKey[];

    /**
     * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
     * call notifyAll on it after changing mask_sync, so subbegin rechecks the list size and can
     * return once it is empty.
     */
    private Object  upro_sync = new Object ();
    /**
     * Main program whose public fields, such as suche1, suchbegriff, count154, errorFlag, version,
     * count5 and helpFileName, carry input and results between this sub-program and its caller.
     */
    public  Suite_junior_demo mainprog;

    // Namen der Shared Variablen
    public String[] sharedVarNames = null;


    //Liste für alle Masken die zur Zeit offen sind
    private Vector mask_sync = new Vector(10,10);
    /**
     * Counter of mask registrations. __maske5 pre-increments it and gives the new value to both
     * the mask_sync entry and the EbusMask, and __notify later finds the entry by that id.
     * Example: the first opening gets id 1, the next one id 2.
     */
    private int sync_counter = 0;

    /**
     * Mask object currently shown for form 5. It is null before the first opening and again after
     * __delete_ebusmask(5), and __display5 returns at once while it is null.
     */
    public EbusMask maske5 = null;

    // Feld zum Speichern der Besetzungen für Verzweigungen
    private Object old_value5[] = new Object [17];
    /**
     * Window id remembered from the most recent subbegin call.
     */
    private int p_windowID = 1;
    /**
     * Set to true only by __programm_beendet and reported by __has_finished. Nothing in this class
     * sets it back to false.
     */
    private boolean programm_beendet = false;

    //True, wenn im Subprogramm Makros ausgeführt werden sollen
    private boolean initmacro = true;

    // Klassenreferenzen auf alle benötigten Dateien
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
    /**
     * Hotel master file, list position 29 and file number 30 in ebusmain calls. Its field 1, the
     * hotel number, is the first key value of every ADRFIND, HADR1 and HADR0 lookup in this
     * program.
     */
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
    /**
     * Address file searched by macros 26 to 31 and read record by record in macro 39. It sits at
     * list position 55, which other calls address as file 56.
     */
    public EbusIndexFile I_HADR1;
    /**
     * Address file searched by macros 33 to 38. Its fields 1 and 2 are copied into HADR1 fields 29
     * and 59 when macro 39 looks up the matching HADR1 rows. List position 56, file number 57.
     */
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
    /**
     * Per-user hit list. Rows are keyed by hotel number in field 29, user name in field 85 and a
     * number in field 1. Macros 32 and 39 write rows, macros 15 and 25 delete them, and macros 45
     * and 46 list them. List position 202, file number 203.
     */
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
     * Keeps ebus both as an Ebus and as the EbusMain it must be, builds the key table, registers
     * the sub-program and fetches the index files. Any exception or error here is reported and
     * ends the whole program through ebus.exit(0,0).
     */
    public Suite_junior_demo_crmsuche1(Ebus ebus, Suite_junior_demo mainprog)
    {
        this.ebus = ebus;
        try
        {
            // If ebus is not an EbusMain this cast throws, and the catch below ends the program
            // before any other field is wired.
            this.ebusmain = (EbusMain)ebus;
            this.mainprog = mainprog;

            // Only the array reference is stored, so getStringArray(-3) hands out the main
            // program's own names array.
            sharedVarNames = this.mainprog.sharedVarNames;

            // One EbusOnKey per key number, with the slot index equal to the number given as the
            // first constructor argument. All slots start with 0 and two empty strings.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int i = 0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey(i, 0, "", "");
            }

            ebusSubProg =
              new EbusSubProg(ebus, "Suite_junior_demo_crmsuche1", e_progname, this);
            // The sub-program is known to ebusmain by the time __gdinit runs.
            ebusmain.addSubProg(ebusSubProg);
 // Must come after ebusmain is assigned, because __gdinit reads ebusmain.indexFiles.
 __gdinit();
        }
        catch (Exception e)
        {
            // Both exceptions and errors end the program here, so construction does not go on with
            // a half-wired object.
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
        catch (Error e)
        {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
    }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Positions in ebusmain.indexFiles run from 0 to 218 in declaration order, so the list
        // must hold at least 219 entries or elementAt throws and the constructor's catch ends the
        // program. In every pairing visible in this class the file number passed to ebusmain is
        // the position plus one: I_HOTEL at 29 is locked as file 30, I_HADR1 at 55 is initialised
        // as 56, I_HADR0 at 56 receives record images as 57, and I_ADRFIND at 202 is initialised
        // as 203.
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
        // Position 202, so ebusmain calls in the macros refer to this file as 203.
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


// Gibt den Wert unverändert zurück
private double addClientVar(int datatype, double value) {
    // The datatype argument is ignored. __mac54 passes the codes 80, 39 and 37 together with 1.5,
    // 0.9 and 1.0 and gets exactly those numbers back.
    return value;
}


// Gibt den Wert unverändert zurück
private int addClientVar(int datatype, int value) {
    return value;
}


// Gibt den Wert unverändert zurück
private String addClientVarStr(int datatype, String value) {
    return value;
}

/****************************************************************
 *                       subbegin                                *
 ****************************************************************/
    @Override
    public int subbegin(int p_windowID, int id)
    {
        // The id is stored before anything else because the macros, masks, key tables and select
        // calls below all read ebusSubProg.id.
        ebusSubProg.id = id;
        try
        {
            // Both values are reset on every call, so an exit code or a mask jump left over from
            // an earlier run does not carry into this one.
            exitcode = 1;
            initgoto = 0;

            // Placeholder only; the result of macro 1 replaces it below.
            EbusMacroRetcode macro_retcode = new EbusMacroRetcode();

            this.p_windowID = p_windowID;

            // ebusmain.unterprogramme is shared with other sub-programs, so it is changed here
            // while holding ebusmain.sync_uprog.
            synchronized(ebusmain.sync_uprog)
            {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

 // Macro 1 runs macros 8, 9 and 10: month and weekday names, then the paths of all index files. A
 // result object comes back even when the macro fails, with retcode -1 marking the failure.
 macro_retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            int retcode = macro_retcode.retcode;
            // An end request stops here only while no mask is open. With masks still registered
            // the code goes on and later waits for them.
            if (macro_retcode.endprog && (mask_sync.size() == 0))
                return exitcode;

            // A failed macro 1 ends the run with the current exitcode and skips macro 2 and the
            // form.
            if (retcode == -1) {
                return exitcode;
            }

            // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask, and
            // initgoto is still 0. initgoto becomes nonzero when __masken was entered with a jump
            // request during macro 1.
            if(!macro_retcode.endprog && macro_retcode.gotoMaske == 0 && initgoto == 0){
 macro_retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
                retcode = macro_retcode.retcode;
                if (macro_retcode.endprog && (mask_sync.size() == 0))
                    return exitcode;

                if (macro_retcode.retcode == -1) {
                    return exitcode;
                }
                // A missing or negative mask number becomes 1, the only mask position this program
                // has.
                if(macro_retcode.masknr <= 0){
                    macro_retcode.masknr = 1;
                }
            }

            // From here on the macros are no longer in their init phase. The flag is forwarded to
            // __onfu and __setOnEvent in several macros.
            initmacro = false;

            // The start mask opens only when no jump or end was requested, nostartmask is 0 and a
            // mask number is set. callMaske passes masknr on as the mask position, so 1 selects
            // __maske5, and displayAll true makes callMaske wait until the mask is released.
            if(!macro_retcode.endprog && macro_retcode.gotoMaske == 0 && initgoto == 0 && macro_retcode.masknr != 0 && nostartmask == 0){
 callMaske(macro_retcode, true, false, false, p_windowID, macro_retcode.masknr, 0, -1, -1, 0);
            }

            // Keeps the thread here while any mask is registered. Each wake-up from upro_sync
            // re-reads the list size.
            while(mask_sync.size() > 0)
            {
                try
                {
                    synchronized(upro_sync)
                    {
                        // The size is checked again while holding upro_sync. If the list emptied
                        // before the lock was taken, the thread does not wait at all, and a
                        // notifier that empties it later must first take the same lock, so the
                        // wake-up is not lost.
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }

                } catch (Exception e)
                {
                    ebus.exception(e);
                    // An interrupted or failed wait ends subbegin with -1 instead of exitcode.
                    return -1;
                } catch (OutOfMemoryError e) {
                    ebus.outOfMemory(e);
                    return -1;
                }
            }
        }
        catch (Exception e)
        {
            // Any other failure is reported and ends the whole program. exitcode is then returned
            // only if ebus.exit itself returns.
            ebus.exception(e);
            ebus.exit(0,0);
        }
        catch (Error e)
        {
            ebus.exception(e);
            ebus.exit(0,0);
        }
        // Normally 1, unless setExitCode changed it while the masks were open.
        return exitcode;
    }
	
	/**
	 * Text shown in field 1 of the form. Macro 3 fills it with the instructions for entering
	 * several terms separated by semicolons.
	 */
	private java.lang.String searchPrompt="";
	/**
	 * One-letter code of the chosen search field, bound to the six QUICK$ radios in fields 2 to 7.
	 * Macro 16 reacts to N, O, S, P, T and A.
	 */
	private java.lang.String displayMode="";
	/**
	 * Code of the AND_OR$ radio pair in fields 9 and 10. Macro 3 starts it as A, and macro 16
	 * changes the link mode only for O.
	 */
	private java.lang.String linkOperator="";
	/**
	 * Labels of the buttons in fields 11, 12 and 13. Macro 14 sets them before __maske5 builds the
	 * mask.
	 */
	private java.lang.String okButtonText="";
	private java.lang.String cancelButtonText="";
	private java.lang.String helpButtonText="";

	// Programspezifische Methoden dieses Modules
	
	
	private int __maske5(EbusSyncObject eobj,int u_ma_pos, int nr,int ma_pos,int menu_pos,int onkeynr,EbusMacroRetcode eMret) {
		
		int ret = -1;
		
		// Without a sync object, as when macros 4 and 5 reopen the mask, the mask waits, is not
		// modal, is visible and has no exit macro.
		int exitmacro=0;
		if (eobj!=null) exitmacro=eobj.exitmacro;
		boolean wait=true;
		if (eobj!=null) wait=eobj.wait;
		boolean modal=false;
		if (eobj!=null) modal=eobj.modal;
		boolean invisible=false;
		if (eobj!=null) invisible=eobj.invisible;
		
		// Mask number 5 is what mask_sync, __notify, __setValue and __delete_ebusmask use. The
		// mask position used by __masken and __display is 1.
		final int maskennr=5;
		EbusMask ms;
		
		synchronized (mask_sync) {
			// The entry is added before macro 3 runs, so subbegin's wait loop already sees an open
			// mask. It is added under mask_sync because __notify and __notifyAll scan and shrink
			// the same list.
			mask_sync.add(new EbusMaskSync(maskennr,eobj,++sync_counter,nr));
		}
		
		EbusMacroRetcode mret;
		
		// Macro 3 prepares the form: user name, result file path, button texts, prompt text, link
		// mode and removal of stale ADRFIND rows.
		mret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),onkeynr,false);
		
		// On an end request the entry just registered is released with return code 1. That wakes
		// its waiter and lets subbegin's loop finish.
		if (mret.endprog) {__notify(maskennr,sync_counter,1,nr);}
		if ((mret.endprog)&&(u_ma_pos==1)) return(-1);
		if (mret.endprog) return(-1);
		// A jump request to a mask position other than 1 leaves without building this form.
		if ((mret.gotoMaske==1)&&(mret.masknr!=1)) return(-1);
		
		// Only an opening with nr 0 starts mask access in ebusmain.
		if (nr==0) ebusmain.startMaskenZugriff();
		
		// The previous mask is kept so it can be put back when this opening does not wait.
		ms=maske5;
		// The new mask carries this opening's sync_counter and nr, so it refers to the same id as
		// the mask_sync entry registered above.
		EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,22,49,ebus.wy,ebus.wx,ebus.getString("Volltextsuche eines Gastes HADR0"),u_ma_pos,sync_counter,nr,exitmacro,wait,modal,invisible,0,0,4,0,null,ma_pos,menu_pos,ebus.eb_hilitemode,
					ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkeynr),onkeynr);
			synchronized (mask.sync_add) {
				// The order of the add calls fixes the field positions. 1 is the prompt text, 2 to
				// 7 the QUICK$ radios, 8 the search text, 9 and 10 the AND_OR$ radios, 11 to 13
				// the buttons, and 14 to 16 the frames. __setValue5 and __display5 switch on
				// exactly these positions, and old_value5 has 17 slots to hold them.
				mask.add(false,'T',2,9,3,39,0,"NANNN",searchPrompt,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',7,11,1,9,1,"JANNN",ebus.getString("Name"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',7,26,1,8,1,"JANNN",ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',8,11,1,8,1,"JANNN",ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',8,26,1,16,1,"JANNN",ebus.getString("Telefon/Fax"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',9,11,1,12,1,"JANNN",ebus.getString("Strasse"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',9,26,1,10,1,"JANNN",ebus.getString("Alles"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				// Search field bound to SUCHE1$ with 60 input characters, the same length that
				// __setValue5 and __display5 pass to __dalpha for mainprog.suche1.
				mask.add(false,'A',13,11,1,35,60,"","","SUCHE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,0,-1,174,-1,-1,"","",0,"","","","","");
				// The two AND_OR$ radios share one variable, so which one is on depends only on
				// linkOperator.
				mask.add(false,'R',17,11,1,8,1,"JANNN",ebus.getString(""),"AND_OR$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',17,20,1,9,1,"JANNN",ebus.getString("Oder"),"AND_OR$","","","",ebus.getString("Oder"),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,16,1.5,10,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,26.5,1.5,10,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,37,1.5,10,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
				// Frames 14 to 16 only group the fields above and have no variable. A display
				// request for one of them sends an empty string.
				mask.add(false,'X',6,9,5,39,0,"NANNN",ebus.getString("Durchsuchen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'X',12,9,3,39,0,"NANNN",ebus.getString("Suchtext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'X',16,9,3,20,0,"NANNN",ebus.getString("Verknüpfung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}
		
		// maske5 must be set before __display, which returns at once while it is null.
		maske5=mask;
		// __display(1,-1,0) reaches __display5 with pos -1 and u_ma_pos 0. Every field from 1 to
		// 13 is therefore cached and sent in one vector.
		__display(1,-1,0);
		// The mask starts at the field given in eMret.fieldnr, for example 8 when macro 4 sends
		// the cursor to the search text.
		ret=ebus.startMaske(1,mask,eMret.fieldnr);
		// A non-waiting opening restores the earlier mask reference. A waiting one leaves the new
		// mask in maske5.
		if ((!wait)&&(ms!=null)) maske5=ms;
		return(ret);
	} // END: private int __maske5

	/**
	 * Stores a value typed into field pos of form 5 into its variable and into old_value5, so the
	 * next change-only redraw treats it as already shown. Positions 2 to 7 all write displayMode
	 * and positions 9 and 10 both write linkOperator, so the last radio reported wins. Positions 1
	 * and 11 to 16 have no case and are ignored.
	 */
	private void __setValue5(int pos,String val1) {
		
		switch(pos) {
			case 2: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 3: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 4: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 5: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 6: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 7: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 8: {
				// The search text passes through __dalpha with length 60 before it is stored in
				// the main program, the same rule __display5 applies.
				mainprog.suche1 = ebusmain.__dalpha(val1,60); old_value5[pos]=mainprog.suche1; break;
			}
			case 9: {
				// Either AND_OR$ radio writes the same field, so fields 9 and 10 cannot hold
				// different values.
				linkOperator=val1; old_value5[pos]=linkOperator; break;
			}
			case 10: {
				linkOperator=val1; old_value5[pos]=linkOperator; break;
			}
		} // END SWITCH
	} // END: private void __setValue5

	/**
	 * Returns one field's cached value or pushes fields to the screen. pos picks one field, or all
	 * fields 1 to 13 when it is 0 or less. u_ma_pos 1 only reads, 2 sends only fields whose value
	 * differs from old_value5, and any other value sends every field asked for.
	 */
	private Object __display5(int pos,int u_ma_pos,int nr) {
		// Requests carrying a window handle above 1000 are handed to ebusmain.__displayWithHandle
		// and return null, except read requests with u_ma_pos 1.
		if ((u_ma_pos!=1)&&(nr>1000)) { ebusmain.__displayWithHandle(this,ebusSubProg.id,nr,1,pos,u_ma_pos,1); return null;}
		final int maskennr=5;
		
		int print_null=0;
		
		// Fields are collected and sent in one display_vector call at the end rather than one at a
		// time.
		Vector vect_display_field=new Vector(100,100);
		
		// Nothing is shown or returned while the form is closed.
		if (maske5==null) return(null);
		
		int i,j;
		
		i = pos;
		j = pos;
		// A whole-form request also resets ebusmain.displayAll to 0. Example: pos 0 gives i=1 and
		// j=13, while pos 8 gives only field 8.
		if (i<=0) {
			i=1; 
			j=13; 
			ebusmain.displayAll=0;
		}
		
		for (;i<=j;++i) {
			print_null=0;
			switch(i) {
				case 1: {
					// In change-only mode a field whose cached value equals the current one is
					// skipped by continue, so it is neither cached again nor sent.
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(searchPrompt))) continue;
					else old_value5[i]=searchPrompt; break;
				}
				case 2: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 3: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 4: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 5: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 6: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 7: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 8: {
					// The main program's search text is cached after the same 60-character
					// __dalpha step as in __setValue5.
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(mainprog.suche1))) continue;
					else mainprog.suche1=ebusmain.__dalpha(mainprog.suche1,60);
					old_value5[i]=mainprog.suche1; break;
				}
				case 9: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(linkOperator))) continue;
					else { linkOperator=ebusmain.__dalpha(linkOperator,1); old_value5[i]=linkOperator; } break;
				}
				case 10: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(linkOperator))) continue;
					else { linkOperator=ebusmain.__dalpha(linkOperator,1); old_value5[i]=linkOperator; } break;
				}
				case 11: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(okButtonText))) continue;
					else old_value5[i]=okButtonText; break;
				}
				case 12: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(cancelButtonText))) continue;
					else old_value5[i]=cancelButtonText; break;
				}
				case 13: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(helpButtonText))) continue;
					else old_value5[i]=helpButtonText; break;
				}
				// A position outside 1 to 13 gets an empty display and is marked, so neither a
				// read nor the vector uses it.
				default: { if (maske5!=null) maske5.display(i,""); print_null=1; break; }
			}
			// Only positions 1 to 16 produce output. A read request returns the cached value of
			// the first field handled, without sending anything to the screen. Example:
			// __display5(8,1,0) returns mainprog.suche1 after padding.
			if ((print_null==0)&&(i>0)&&(i<17)) {
				if (u_ma_pos==1) return(old_value5[i]);
				if (maske5!=null) {vect_display_field.add(new EbusDisplayField(ebusSubProg.id,maskennr,i,old_value5[i]));}
			}
		}
		// A full redraw that is not change-only also sends display(0,"") to the mask.
		if ((pos==0)&&(u_ma_pos!=2)&&(maske5!=null)) maske5.display(0,"");
		// The vector is sent with the original pos, so a whole-form request passes 0 or -1 along
		// with it.
		if (vect_display_field.size()>0) maske5.display_vector(vect_display_field,pos);
		return(null);
	}	// END: private Object __display5

	
	// Allgemeine Methoden die jedes Program besitzen muss
	
	@Override
	public boolean __has_finished() {
		// True once __programm_beendet has been called.
		if (programm_beendet==false) return(false);
		return(true);
	}	// END: public boolean __has_finished
	
	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}	// END: public void __programm_beendet
	
	// Weitere allgemeine Methoden
	
	@Override
	public int __masken(int maskenpos,EbusSyncObject eobj,int u_ma_pos, int nr,int ma_pos,int menu_pos,int onkeynr,EbusMacroRetcode eMret) {
		// Opens the mask at maskenpos. Only position 1, handled by __maske5, exists, so any other
		// value returns -1. Exceptions and out-of-memory errors are reported and also give -1.
		int ret=-1;
		// The incoming gotoMaske value is kept and written back at the end, so a jump request
		// survives the mask opening. __mac4 and __mac5 rely on this to return -1 afterwards.
		int merk_endprog=eMret.gotoMaske;
		// Copied into initgoto so subbegin skips macro 2 and the start mask when a jump arrives
		// during the init macros.
		initgoto=eMret.gotoMaske;
		// A jump first releases every waiting mask that is not a menu wait, so the old waits end
		// before the new form opens.
		if (eMret.gotoMaske!=0) __notifyAll(false);
		try {
			switch(maskenpos) {
				case 1: {ret=__maske5(eobj,u_ma_pos,nr,ma_pos,menu_pos,onkeynr,eMret); break;}
			}
		}
		catch(Exception e) { ebus.exception(e); }
		catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
		// Written back even after a reported exception, so the caller always sees its own
		// gotoMaske value.
		eMret.gotoMaske=merk_endprog;
		return(ret);
	} // END: public int __masken
	
	@Override
	public void __displayAll(int display_pos,int myhandle) {
		// The first argument becomes the mask position and the second the field position passed to
		// __display5, which then runs with u_ma_pos 0 and nr 0.
		__display(display_pos,myhandle,0);
	}	// public void __displayAll
	
	@Override
	public void __delete_ebusmask(int maskennr) {
		// Keyed by mask number 5, not by position. Afterwards __display5 treats the form as
		// closed.
		switch(maskennr) {
		case 5: maske5=null; break;
		
		}
	} // END: public void __delete_ebusmask
	
	@Override
	public void __notifyAll(boolean alles) {
		// Wakes and removes the registered masks. The first pass sets returnCode -1 and notifies
		// each waiter, and the second removes the same entries. Menu waits are skipped in both
		// passes unless alles is true. Example: with menu A, B and C registered and alles false, B
		// and C are woken and removed and A stays.
		synchronized (mask_sync) {
			int i;
			for (i=0;i<mask_sync.size();++i) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				// Entries without a sync object are not notified but are still removed in the
				// second pass.
				if ((sync.object==null) || ((sync.menue_wait)&&(!alles))) continue;
				synchronized (sync.object) {
					sync.object.returnCode=-1;
					sync.object.notifyAll();
				}
			}
			// The removal loop does not advance i after a removal, because removeElementAt shifts
			// the later entries down into slot i.
			i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if ((sync.menue_wait)&&(!alles)) {++i; continue; }
				mask_sync.removeElementAt(i);
			}
		}
		// subbegin is woken last, after the list has changed, so its size check sees the removals.
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}	// END: public void __notifyAll
	
	@Override
	public void __notify(int maskennr,int id,int returnCode,int tabcontrolnr) {
		// Releases the first entry matching mask number and id, with menu waits excluded, and
		// passes returnCode to its waiter. It then also releases every entry whose tabcontrolNr
		// equals a nonzero tabcontrolnr. An id with no match changes nothing except waking
		// subbegin.
		synchronized (mask_sync) {
		for (int i=0;i<mask_sync.size();++i) {
			EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
			if ((sync.masknr!=maskennr) || (sync.id!=id) || (sync.menue_wait)) continue;
			if (sync.object!=null) {
				synchronized (sync.object) {
					sync.object.returnCode=returnCode;
					sync.object.notifyAll();
				}
			}
			mask_sync.removeElementAt(i);
			// j is advanced only when nothing was removed, since a removal shifts the next entry
			// into slot j.
			for (int j=0;j<mask_sync.size();) {
				EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(j);
				// tabcontrolnr 0 releases no further entries.
				if ((tabcontrolnr!=0)&&(tabcontrolnr==tabSync.tabcontrolNr)) {
					if (tabSync.object!=null) {
						synchronized (tabSync.object) {
							tabSync.object.returnCode=returnCode;
							tabSync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
				}
				else ++j;
			}
			// Only one matching entry is handled per call.
			break; // for loop abbrechen und Synchronisation beenden
		}
		} // synchronized (mask_sync)
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}	// END: public void __notify

	@Override
	public Object __display(int maskennr,int display_pos,int myhandle) {

		// Only mask position 1 exists. The call shifts the arguments: display_pos becomes the
		// field position, myhandle becomes u_ma_pos, and nr is 0.
		switch(maskennr) {
		case 1: return(__display5(display_pos,myhandle,0));

		}
		return(null);
	}	// END: public Object __display

	/**
	 * Change-only redraw of every field after a macro, with pos 0, u_ma_pos 2 and the window
	 * handle as nr. A handle above 1000 therefore goes to ebusmain.__displayWithHandle.
	 */
	private void __display_changed(int handle,int masknr) {
		switch(masknr) {
		case 1: {__display5(0,2,handle);	break; }

		}
	}	// END: private void __display_changed
	

	/**
	 * First-use instructions built in macro 2 and shown when the hotel record cannot be read for a
	 * nonzero hotel number. Macro 11 also stores a version error text in it.
	 */
	private String messageText="";
	private String sectionName="";
	private String keyName="";
	/**
	 * Answer of the profile lookup in macro 22. Macros 2 and 48 to 53 read it back right after
	 * setting sectionName and keyName and calling macro 11.
	 */
	private String erg="";
	/**
	 * Reset to 0 by macro 2 and set to 1 when the read of the configured hotel number reports a
	 * nonzero status.
	 */
	private long neuerKunde=0;
	private String hotelName="";
	private String winHeaderBez="";
	private String winHeaderEmail="";
	private String newEmail="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private String clientUser="";
	/**
	 * Per-user result file built in macro 3 as foundDirectory, separator, Gefunden_, user name and
	 * .txt. For example, user u1 with /hotel/tmp gives /hotel/tmp/Gefunden_u1.txt. Macros 15 and
	 * 25 delete it, and every search call passes 220, the variable number of this field.
	 */
	private String foundFilePath="";
	/**
	 * Temp directory set by macros 49, 51 and 52. Macro 21 also registers it with __ipath for
	 * files 203 and 204.
	 */
	private String foundDirectory="";
	/**
	 * Holds several integer results in turn: the modal level in macro 4, key-macro replies in
	 * macros 40 and 42, and the show_document code that macro 58 checks.
	 */
	private long documentResult=0;
	/**
	 * Number returned by the list select in macro 45 or 46, masknum minus 999. Macro 5 treats 1 as
	 * a chosen row.
	 */
	private long selectResult=0;
	/**
	 * Name arrays with 13 and 8 slots, so months use indexes 1 to 12 and weekdays 1 to 7. Slot 0
	 * keeps whatever dimString put there.
	 */
	private String[] monthShortNames=null;
	private String[] monthLongNames=null;
	private String[] weekdayShortNames=null;
	private String[] weekdayLongNames=null;
	/**
	 * Days per month, indexed 1 to 12. All entries are 0 until macro 8 runs.
	 */
	private double[] daysInMonth=null;
	/**
	 * First weekday number, set to 2 by macro 8.
	 */
	private long weekStartDay=0;
	private String fileSeparator="";
	private String appPath="";
	private String computerName="";
	private String iniFileName="";
	private String hotelCodeValue="";
	private String myFaxNr="";

	{

		// The instance initialiser runs before the constructor body, so these arrays exist before
		// any macro, getStringArray or getDoubleArray call touches them.
		monthShortNames=EbusStatic.dimString(13);

		monthLongNames=EbusStatic.dimString(13);

		weekdayShortNames=EbusStatic.dimString(8);

		weekdayLongNames=EbusStatic.dimString(8);

		daysInMonth=new double[13];
	};

	/**
	 * Draws a box on the form at screen 1. A non-negative window handle looks the mask up through
	 * ebusmain, otherwise maske5 is used directly. Any other screen number does nothing.
	 */
	private void __display_box(int aktMaskNr, String maskname, int windowHandle, int screen, String s8, String text)
	{
		EbusMask ebusmask;

		switch(screen)
		{
			case 1:
				ebusmask=maske5;
				if(windowHandle>=0) ebusmask=ebusmain.getEbusmaskFromHandle(windowHandle,maskname,
					aktMaskNr,ebusmask.masknr,-1,true);
				if(ebusmask!=null) ebusmask.display_box(s8,text);
				return;
			default:
				return;
		}
	}

	@Override
	public void __setValue(int formnr, int index, String value)
	{
		// Dispatches form number 5, which is the mask number, to __setValue5. Every other form
		// number is ignored.
		switch(formnr)
		{
			case 5: __setValue5(index,value); break;
			default:
		}
	}

	/**
	 * Aufruf der zugeordneten Maske
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean displayAll,
		boolean onFieldMaskWrite, boolean onFieldMaskRead, int aktmaskennr, int fieldnr,
		int syncNr, int rel_un_fnr, int relative_fnr, int dest)
	{
		// ebs travels through __masken into the mask_sync entry. The call that later releases that
		// entry sets its returnCode and wakes this thread, and that code is what this method
		// returns.
		EbusSyncObject ebs=new EbusSyncObject(syncNr,displayAll,onFieldMaskWrite,onFieldMaskRead);
		// displayAll, the current field number and the menu number are global in ebusmain, so they
		// are saved here and put back after the mask is released.
		int oldDisplayAll=ebusmain.displayAll;
		int fnr=ebusmain.e_fenr;
		int old_mnr=ebusmain.mnr;
		String old_ufdisplayonfu="";
		String old_ufwriteonfu="";

		// displayAll is cleared while the mask runs and the caller's field numbers are reset, so
		// the mask does not start from stale positions.
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
		// dest selects which key-macro tables are parked while the mask runs: 1 parks slot 0, 2
		// parks slot 1, 3 parks both, and 0 parks neither. subbegin passes 0.
		if((dest==1)||(dest==3))
		{
			old_ufdisplayonfu=ebusmain.__getmacros(aktmaskennr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
				"",0);
		}
		if((dest==2)||(dest==3))
		{
			old_ufwriteonfu=ebusmain.__getmacros(aktmaskennr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
				"",1);
		}
		try
		{
			// The fieldnr argument is passed on as the mask position and aktmaskennr as the key
			// number, with u_ma_pos and nr 0. Example: subbegin's call with fieldnr 1 opens
			// __maske5.
			int maskResult=__masken(fieldnr,ebs,0,0,rel_un_fnr,relative_fnr,aktmaskennr,
				retcode);
			synchronized(ebs)
			{
				// Without displayAll the result of opening is returned at once, and the saved
				// state is not restored.
				if(!displayAll) return maskResult;
				// An opening result of -1 skips the wait.
				if(maskResult!=-1) ebs.wait();
			}
			// The state is restored only on this path. An exception skips the restore and goes
			// straight to the return.
			ebusmain.displayAll=oldDisplayAll;
			ebusmain.e_fenr=fnr;
			ebusmain.mnr=old_mnr;
			if((dest==1)||(dest==3))
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
					old_ufdisplayonfu,0);
			}
			if((dest==2)||(dest==3))
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
					old_ufwriteonfu,1);
			}
		}
		catch (Exception ex) {ebus.exception(ex); }
		catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);}
		// The returnCode set by the releasing call, for example -1 when __notifyAll releases the
		// entry.
		return ebs.returnCode;
	}

	private void __rprt(int formnr, int fieldnr, int dest)
	{
		// No form has report output, so every call returns at once.
		switch(formnr)
		{
		default:
			return;
		}
	}

	private int __mac1(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[1];

		// Macros 8, 9 and 10 run in that order, and the first -1 stops the rest and is passed up.
		if(__macros(8,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(9,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(10,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac2(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[2];

		// The first-use text is assembled before the hotel lookup, so it is ready if the record
		// turns out to be missing.
		messageText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Hierzu 2 Schritte:");
		messageText=messageText+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
		messageText=messageText+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("S4H User")+ebusmain.e_linefeed_os;
		messageText=messageText+ebusmain.e_linefeed_os;
		// A nonzero count5 forces amount22 to 255, amount23 to 999 and version to 124992, which is
		// then handled like the other accepted versions.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Cleared before the profile lookup, which writes the hotel number into it through
		// __val(erg).
		mainprog.amount139=0;
		// The three accepted versions, 0, 124992 and 70448, all read section Company, key Hotel
		// through macro 11 and convert erg with __val. Any other version shows an error and exits.
		if(mainprog.version==0)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(erg);
		}
		else
		if(mainprog.version==124992)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(erg);
		}
		else
		if(mainprog.version==70448)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(erg);
		}
		else
		{
			if(ebusmain.__errmes(windowHandle,1,aktmaskennr,
				ebus.getString("Nicht zulässige Version")+
				ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			// -1 is returned after exit, so the caller stops even if ebus.exit returns.
			ebus.exit(0,0);return -1;
		}
		// Cleared before the lookup, so a 1 from an earlier run does not remain.
		neuerKunde=0;
		// Read lock on file 30, the hotel file, taken with mode 0 and released with mode 1 at the
		// end or before the early -1 below.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// A read with hotel number 0 comes first. When it reports a nonzero status,
		// I_HOTEL.reorg(0) runs before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,aktmaskennr,data);
		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}
		// Then the configured hotel number is read with mode 0.
		I_HOTEL.set(1,((long)mainprog.amount139));
		I_HOTEL.read(0,1,0,1,aktmaskennr,data);
		if(ebusmain.okMap_getOk1()!=0)
		{
			// Hotel number 0 never sets neuerKunde and never shows the first-use text.
			if(mainprog.amount139!=0)
			{
				// The first-use text is shown only when the lower-cased main program name matches
				// hotstamm or einrichten under __vgl mode 4. After it, amount22 and amount23 get
				// 255 and 999 and the hotel number is put back into key field 1.
				if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
				{
					// The read lock is released before returning -1, so a cancelled message does
					// not leave file 30 locked.
					if(ebusmain.__errmes(windowHandle,1,aktmaskennr,messageText)==-1) { ebusmain.__readlock(30,1,0); return -1; }
					mainprog.amount22=255;
					mainprog.amount23=999;
					I_HOTEL.set(1,((long)mainprog.amount139));
				}
				// Set for any nonzero hotel number whose read failed, whether or not the message
				// was shown.
				neuerKunde=1;
			}
		}
		// Released on the normal path before the record fields are used.
		ebusmain.__readlock(30,1,0);
		// Field 5 feeds hotelName and field 2 feeds winHeaderBez, each passed through __noblank
		// with modes 0 and 1.
		hotelName=I_HOTEL.get_feldwert(5);
		winHeaderBez=I_HOTEL.get_feldwert(2);
		winHeaderEmail=newEmail;
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
		winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
		// Macro 12 copies fax header values from the same hotel record, and macro 13 builds the
		// product-key parts in addressPart1 to addressPart3. Both must therefore run after the
		// read above.
		if(__macros(12,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(13,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// An empty field 99 is filled with the three key parts joined without a separator. For
		// example, three 6-character parts give an 18-character value.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
		{
			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
		}
		// Field 99, trimmed, goes to the main program as hotelInfo.
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		// The main program's amount253 is set to 1000 on every successful run of this macro.
		mainprog.amount253=1000;
		return 1;
	}

	private int __mac3(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[3];

		// The user name both names the result file and keys this user's ADRFIND rows.
		clientUser=ebusmain.__get_username();
		foundFilePath=foundDirectory+ebusmain.e_file_separator+
			ebus.getString("Gefunden_")+clientUser+
			ebus.getString(".txt");
		// Button texts must be set by macro 14 before __maske5 builds fields 11 to 13.
		if(__macros(14,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// The link mode starts as A, so macro 16 keeps andOr at 1 until the user picks the O
		// option.
		linkOperator=ebus.getString("A");
		// chr(34) puts the semicolon in double quotes inside the prompt text.
		searchPrompt=
			ebus.getString("Welchen Suchbegriff für eine Firma möchten Sie wählen. "+
			"Es können mehrer Suchbegriffe durch ")+
			EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+
			ebus.getString(" Semikolon getrennt eingegeben werden.");
		// Macro 15 deletes the old result file and this hotel's ADRFIND rows that do not match the
		// user before a new search.
		if(__macros(15,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// The main program's result is cleared while the form is open.
		mainprog.count154=0;
		ebusmain.__initialize(203,0);
		// The same three key fields as in macro 15 are set, and ADRFIND is read with mode 1.
		I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85,clientUser);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.read(1,1,0,1,aktmaskennr,data);
		return 1;
	}

	private int __mac4(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[4];

		// documentResult keeps what __set_modal returns for the current window depth.
		documentResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		// Key handler 23 is registered here with 6, where macros 5 and 6 pass -1 for the same
		// handler.
		ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,6,pnull,"");
		// Selects code A, the Alles radio in field 7, and redraws only field 7 through
		// __display(1,7,0).
		displayMode=ebus.getString("A");
		__display(1,7,0);
		// Requests a jump to mask position 1, mask number 5, at field 8, the search text, with no
		// absolute field number.
		retcode.gotoMaske=1;
		retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=-1;
		retcode.fieldnr=8;
		// The mask is reopened only when the active mask number in data is not 1. Otherwise the
		// open form takes the jump.
		if(data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktmaskennr,retcode);
		// __masken restores gotoMaske, so it is still 1 here and -1 ends this macro chain.
		if(retcode.gotoMaske==1) return -1;
		return 1;
	}

	private int __mac5(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[5];

		// priv is set to N just before macro 16, so macro 16 takes its HADR0 branch with macros 33
		// to 39.
		mainprog.priv=ebus.getString("N");
		// Macro 16 runs the search, fills ADRFIND and shows the list, leaving the list's answer in
		// selectResult.
		if(__macros(16,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// With selectResult 1 the chosen address row is read by hotel number and ADRFIND number,
		// then its linked record by field 59, which is also handed back in count154.
		if(selectResult==1)
		{
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,((Long)I_ADRFIND.value(1)).longValue());
			I_HADR1.read(0,1,0,1,aktmaskennr,data);
			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
			I_HADR0.read(0,1,0,1,aktmaskennr,data);
			mainprog.errorFlag=0;
			ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,-1,pnull,pnull);
			// The value handed back to the caller is HADR1 field 59 of the chosen row.
			mainprog.count154=((Long)I_HADR1.value(59)).longValue();
			// endprog ends the sub-program after the result is handed over, and -1 stops the
			// calling chain.
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		else
		{
			// Without a selection the result is cleared, errorFlag marks the failure and the
			// cursor jumps back to field 1.
			mainprog.count154=0;
			mainprog.errorFlag=1;
			retcode.gotoMaske=1;
			retcode.masknr=1;
			retcode.ebus_masknr=5;
			retcode.absolute_fieldnr=0;
			retcode.fieldnr=1;
			if(data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktmaskennr,retcode);
			if(retcode.gotoMaske==1) return -1;
		}
		return 1;
	}

	private int __mac6(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[6];

		// Closing without a search: key handler 23 is reset with -1, no result is kept and the
		// sub-program ends.
		ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,-1,pnull,pnull);
		mainprog.count154=0;
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac7(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[7];

		// All help handling is in macro 17, which acts only when the help menu entry was chosen.
		if(__macros(17,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac8(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[8];

		if(ebusSubProg.id==1)
		{
		}
		// Index 0 of each array is left untouched; months fill 1 to 12 and weekdays 1 to 7.
		monthShortNames[1]=ebus.getString("Jan");
		monthLongNames[1]=ebus.getString("Januar");
		daysInMonth[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthLongNames[2]=ebus.getString("Februar");
		// February gets 29, the longest length it can have.
		daysInMonth[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthLongNames[3]=ebus.getString("März");
		daysInMonth[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthLongNames[4]=ebus.getString("April");
		daysInMonth[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthLongNames[5]=ebus.getString("Mai");
		daysInMonth[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthLongNames[6]=ebus.getString("Juni");
		daysInMonth[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthLongNames[7]=ebus.getString("Juli");
		daysInMonth[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthLongNames[8]=ebus.getString("August");
		daysInMonth[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthLongNames[9]=ebus.getString("September");
		daysInMonth[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthLongNames[10]=ebus.getString("Oktober");
		daysInMonth[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthLongNames[11]=ebus.getString("November");
		daysInMonth[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthLongNames[12]=ebus.getString("Dezember");
		daysInMonth[12]=31;
		// Weekdays run from Monday as 1 to Sunday as 7.
		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayLongNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayLongNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayLongNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayLongNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayLongNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayLongNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayLongNames[7]=ebus.getString("Sonntag");
		// Read back by number through getVar(229).
		weekStartDay=2;
		return 1;
	}

	private int __mac9(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[9];

		// A copy of the separator is kept so getVar(230) can return it.
		fileSeparator=ebusmain.e_file_separator;
		// Switch 120 is set to 1 for this window before the paths are read.
		ebusmain.__setSwitch(windowHandle,this,120,1);
		// Order matters: macro 18 fills filesDir, componentsUserDir and foundDirectory, which
		// macros 19, 20 and 21 then register with __ipath.
		if(__macros(18,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(19,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(20,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(21,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac10(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[10];

		// Does no work; macro 1 still calls it as its last step.
		return 1;
	}

	private int __mac11(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[11];

		// The server path and computer name are fetched first. The ini file is then looked for in
		// that server path.
		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// As in macro 2, a nonzero count5 forces version 124992.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Version 0 uses the hotel ini name and clears count5. Version 70448 uses the school ini
		// name and also clears count240 and lastCryptPath. Version 124992 uses the hotel ini name
		// and sets count5 to 1.
		if(mainprog.version==0)
		{
			mainprog.count5=0;
			iniFileName="sh_hoteluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName="sh_schooluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			iniFileName="sh_hoteluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		{
			// Any other version ends the program and returns -1 after ebus.exit.
			messageText="Fehler beim zuordnen der Version ... user.ini";
			messageText=messageText+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// Full ini path. For example, server path /srv with version 0 gives /srv, the separator
		// and sh_hoteluser.ini.
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// When the file is missing the message goes only to stdout when debugLevel is nonzero, and
		// the method returns 1 without running macro 22.
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			messageText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt.";
			messageText=messageText+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0)
			{
				ebus.__stdout(messageText);
			}
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		// Macro 22 reads sectionName and keyName from this ini file into erg, so callers set those
		// two fields before calling macro 11.
		if(__macros(22,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac12(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		double n1;
		double n2;
		String s8;

		s8=macroNames[12];

		// Hotel record field 2 gives the fax header and field 16 the fax number, both passed
		// through __noblank with modes 0 and 1.
		hotelCodeValue=I_HOTEL.get_feldwert(2);
		hotelCodeValue=EbusStatic.__noblank(0,hotelCodeValue);
		hotelCodeValue=EbusStatic.__noblank(1,hotelCodeValue);
		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0,myFaxNr);
		myFaxNr=EbusStatic.__noblank(1,myFaxNr);
		return 1;
	}
    /**
     * Hardware id: the SHA-256 hex text from macro 23, or what macro 13 puts there instead, and
     * the input to __get_uuid.
     */
    private String machineId = "";
    /**
     * Label texts set by macro 14 and read by number through getVar, for example 238 and 239.
     */
    private String countValue238 = "";
    private String bottomMargin = "";
    private String uebernahme = "";
    private String zurueck = "";
    private String filePath = "";
    private String druck = "";
    private String vorschau = "";
    private String standard = "";
    private String faxJournal = "";
    private String mailJournal = "";
    private String countValue250 = "";
    private String auswahl = "";
    private String ordner = "";
    private String laufwerk = "";
    private String entryMark1 = "";
    private String countValue256 = "";
    private String reader = "";
    private String editor = "";
    private String gegenkonten = "";
    private String unterbrechung = "";
    private String countValue261 = "";
    private String grafik = "";
    private String saveImage = "";
    private String showImage = "";
    private String kiHilfe = "";
    /**
     * Trimmed user name of the ADRFIND row under inspection in macros 15 and 25.
     */
    private String zwClientUser = "";
    /**
     * suchArt, searchLength, grossKlein, nurZaehlen, trennzeichen, andOr and randomDatei are
     * passed to search in that order, after the search text. Macro 16 sets all of them before
     * every search.
     */
    private long suchArt = 0L;
    private long searchLength = 0L;
    private long grossKlein = 0L;
    private long nurZaehlen = 0L;
    private String trennzeichen = "";
    private long andOr = 0L;
    private long randomDatei = 0L;
    /**
     * Set while macros 48 to 53 choose paths, and checked by macro 18.
     */
    private long useDefaultFlag = 0L;
    private String componentsUserDir = "";
    private String filesDir = "";
    private long entryStatus3 = 0L;
    private String entryText4 = "";
    private long entryMark4 = 0L;
    /**
     * Scratch values of macros 22 and 24: loop positions, block text and block count.
     */
    private long entryValue4_1 = 0L;
    private String entryValue4_2 = "";
    private String entryValue4_3 = "";
    private long countValue400 = 0L;
    private long entryValue4_5 = 0L;
    private String entryStatus4 = "";
    private String entryText5 = "";
    /**
     * Running sum of the product-key blocks from macro 24, held between 1e6 and 4e6 and rounded by
     * macro 44.
     */
    private double clampedAmount = 0.0;
    private String uuidPart5 = "";

    private int __mac13(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[13];
	// Macro 23 computes machineId from the network hardware addresses and leaves it empty if that
	// fails.
	if (__macros(23, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	// An empty id falls back to ebusmain.__get_mac_address and then to a fixed text. machineId is
	// then set from __hexstr of another fixed text, and that value is what __get_uuid receives on
	// this branch.
	if (ebusmain.__isspace(machineId) != 0) {
	    machineId = ebusmain.__get_mac_address(1, pnull).str;
	    if (ebusmain.__isspace(machineId) != 0)
		machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
	    machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	    mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
	}
	else mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
	// Macro 24 runs only after mainprog.hexLicenseData has been set on both branches.
	if (__macros(24, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	return 1;
    }
    private int __mac14(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// Each label passes through ebus.getString; the & inside each text stays part of the string
	// handed on.
	countValue238 = ebus.getString("&Entfernen");
	bottomMargin = ebus.getString("&Hinzuf\u00fcgen ");
	// okButtonText, cancelButtonText and helpButtonText are the labels of form fields 11 to 13.
	okButtonText = ebus.getString("&OK");
	cancelButtonText = ebus.getString("&Abbrechen");
	uebernahme = ebus.getString("&\u00dcbernehmen");
	zurueck = ebus.getString("&Zur\u00fcck");
	helpButtonText = ebus.getString("&Hilfe");
	filePath = ebus.getString("&Beenden");
	druck = ebus.getString("&Drucken");
	vorschau = ebus.getString("&Vorschau");
	standard = ebus.getString("&Standard ...");
	// This label goes into the main program, not into a field of this class.
	mainprog.sharedText82 = ebus.getString("S&tornieren");
	faxJournal = ebus.getString("&Faxjournal");
	mailJournal = ebus.getString("&Mailjournal");
	countValue250 = ebus.getString("Aus&wahl");
	auswahl = ebus.getString("Datei");
	ordner = ebus.getString("Ord&ner");
	laufwerk = ebus.getString("Lau&fwerk");
	entryMark1 = ebus.getString("Ko&pieren");
	countValue256 = ebus.getString("Convert");
	reader = ebus.getString("Reader Life");
	editor = ebus.getString("Editor");
	gegenkonten = ebus.getString("Gegen&konto");
	unterbrechung = ebus.getString("Unterbrechen");
	countValue261 = ebus.getString("Journal");
	grafik = ebus.getString("&Grafik");
	saveImage = ebus.getString("Image speichern");
	showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
	kiHilfe = ebus.getString("KI Hilfe");
	return 1;
    }
    // Deletes the current hotel's ADRFIND entries whose key does not match clientUser.
    private int __mac15(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// U_cond drives a small state machine: 0 starts and checks, 1 checks the current row, 2 reads
	// the next row, and 3 ends the walk.
	int U_cond;
	U_cond = 0;
	while (U_cond >= 0) {
	    if (U_cond == 0) {
		// The previous result file is deleted before the ADRFIND rows are examined.
		ebusmain.__kill(foundFilePath);
		// The ADRFIND buffer is cleared and keyed by hotel number, user and 0, then read with mode
		// 1 to start the walk.
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, clientUser);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.read(1, 1, 0, 1, U_level, m);
	    }
	    if (U_cond == 0 || U_cond == 1) {
		U_cond = 0;
		// A row of another hotel ends the walk, so only rows of the current hotel are touched.
		if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
		    U_cond = 3;
		    continue;
		}
		zwClientUser = I_ADRFIND.get_feldwert(85);
		zwClientUser = EbusStatic.__noblank(0, zwClientUser);
		zwClientUser = EbusStatic.__noblank(1, zwClientUser);
		// Rows whose trimmed user matches clientUser under __vgl mode 4 are kept. All others are
		// re-read with mode 0 and deleted.
		if (ebusmain.__vgl(zwClientUser, 4, clientUser)) {
		    U_cond = 2;
		    continue;
		}
		I_ADRFIND.read(0, 1, 0, 1, U_level, m);
		I_ADRFIND.delete(1, U_level, m);
	    }
	    if (U_cond == 0 || U_cond == 2) {
		// readNext moves on; a nonzero status ends the walk, otherwise state 1 checks the new row.
		// Example: rows of hotel 7 for u1, hotel 7 for u2 and then hotel 8, with clientUser u1,
		// keep the first, delete the second and stop at the third.
		I_ADRFIND.readNext(1, 0, U_level, m);
		if (ebusmain.okMap_getOk1() != 0) {
		    U_cond = 3;
		    continue;
		}
		U_cond = 1;
		continue;
	    }
	    break;
	}
	return 1;
    }
    private int __mac16(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// errorFlag and count154 start at 0, so a search that finds nothing leaves no stale result.
	mainprog.errorFlag = 0L;
	mainprog.count154 = 0L;
	// Macro 25 repeats macro 15's cleanup, so each search starts without an old result file.
	if (__macros(25, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	mainprog.suchbegriff = "";
	// A blank search text returns 1 without searching, leaving suchbegriff empty and gotoMaske 0.
	if (ebusmain.__isspace(mainprog.suche1) != 0) {
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) return 1;
	}
	// The trimmed text, for example Meier;Berlin without surrounding blanks, is passed on with ;
	// as trennzeichen.
	mainprog.suchbegriff = mainprog.suche1;
	mainprog.suchbegriff = EbusStatic.__noblank(0, mainprog.suchbegriff);
	mainprog.suchbegriff = EbusStatic.__noblank(1, mainprog.suchbegriff);
	// Fixed defaults for every search: suchArt 1, searchLength 0, grossKlein 0, nurZaehlen 0,
	// separator ;, andOr 1 and randomDatei 0.
	suchArt = 1L;
	searchLength = 0L;
	grossKlein = 0L;
	nurZaehlen = 0L;
	trennzeichen = ";";
	andOr = 1L;
	randomDatei = 0L;
	// Only a link code equal to O under __vgl mode 1 changes andOr to 0. A, blank or any other
	// value keeps 1.
	if (ebusmain.__vgl(linkOperator, 1, ebus.getString("O"))) andOr = 0L;
	String dummy;
	// priv J searches HADR1 with macros 26 to 31 and lists the hits with macro 32. Any other priv
	// searches HADR0 with macros 33 to 38 and lists them with 39. The display letter picks the
	// field: N name, O ORT, S STRASSE, P PLZ, T fax, A all. Example: displayMode S with priv N
	// runs macro 35, then 39.
	if (ebusmain.__vgl(mainprog.priv, 1, ebus.getString("J"))) {
	    // A letter outside N, O, S, P, T and A runs no search macro, but the list macro 32 or 39
	    // still runs.
	    dummy = displayMode;
	    if (ebusmain.__vgl(dummy, 1, ebus.getString("N"))) {
		if (__macros(26, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("O"))) {
		if (__macros(27, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("S"))) {
		if (__macros(28, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("P"))) {
		if (__macros(29, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("T"))) {
		if (__macros(30, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("A")))
		if (__macros(31, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    if (__macros(32, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	} else {
	    dummy = displayMode;
	    if (ebusmain.__vgl(dummy, 1, ebus.getString("N"))) {
		if (__macros(33, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("O"))) {
		if (__macros(34, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("S"))) {
		if (__macros(35, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("P"))) {
		if (__macros(36, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("T"))) {
		if (__macros(37, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("A")))
		if (__macros(38, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    if (__macros(39, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	}
	return 1;
    }
    private int __mac17(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// The menu text of the event decides whether anything happens.
	String e_menu = m.e_menu;
	// For the Hilfe entry the help file name is set, key macros are parked by 40, the document is
	// opened by 41 and the key macros are restored by 42. Both key slots stay empty while the
	// document opens.
	if (ebusmain.__vgl(e_menu, 1, ebus.getString("Hilfe"))) {
	    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
	    if (__macros(40, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	    if (__macros(41, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	    if (__macros(42, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	}
	return 1;
    }
    private int __mac18(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// Macro 43 reads every path setting and sets useDefaultFlag along the way.
	if (__macros(43, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	if (useDefaultFlag != 0L)
	{
	    // A nonzero flag shows an error. If the message returns -1 the macro stops, otherwise
	    // endprog ends the sub-program.
	    if (ebusmain.__errmes(U_ebs_fld, 1, U_level,
		    ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
		return -1;
	    retcode.endprog = true;
	    if (retcode.endprog)
		return -1;
	}
	return 1;
    }
    private int __mac19(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// File 199 is registered with componentsUserDir, and files 200 to 202 with filesDir.
	ebusmain.__ipath(199, componentsUserDir);
	ebusmain.__ipath(200, filesDir);
	ebusmain.__ipath(201, filesDir);
	ebusmain.__ipath(202, filesDir);
	return 1;
    }
    private int __mac20(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// Every file number in this list gets filesDir as its directory, so macro 18 must have set
	// filesDir before this runs.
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
    private int __mac21(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// Files 203 (ADRFIND) and 204 live in the per-user temp directory, next to the result file
	// from macro 3.
	ebusmain.__ipath(203, foundDirectory);
	ebusmain.__ipath(204, foundDirectory);
	return 1;
    }
    private int __mac22(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// The three inputs are passed through __noblank mode 1 before the lookup.
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	sectionName = EbusStatic.__noblank(1, sectionName);
	keyName = EbusStatic.__noblank(1, keyName);
	// erg is first filled with 512 spaces and then replaced by the profile answer.
	erg = ebusmain.__stri(512, " ");
	erg = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
	// Without a key the entries come back separated by chr(1); join them with ", ".
	if (ebusmain.__vgl(keyName, 1, "")) {
	    entryStatus3 = 1L;
	    entryText4 = "";
	    // Worked example from the position arithmetic: for a, chr(1), b, chr(1), c the separators
	    // are found at 2 and 4, so the loop takes 1 character from 1, then 1 from 3, then the rest
	    // from 5, and erg becomes a, b, c joined by comma and space.
	    while (entryStatus3 != 0L) {
		entryValue4_1 = ebusmain.__inst((int) entryStatus3, erg, EbusStatic.__chr(1));
		if (entryValue4_1 != 0L) {
		    entryText4 = entryText4 + ebusmain.__mid(erg, (int) entryStatus3, (int) (entryValue4_1 - entryStatus3)) + ", ";
		    entryStatus3 = entryValue4_1 + 1L;
		} else {
		    entryText4 = entryText4 + ebusmain.__mid(erg, (int) entryStatus3, -9999);
		    entryStatus3 = 0L;
		}
	    }
	    erg = entryText4;
	}
	return 1;
    }
    // Builds a SHA-256 hex digest over the hardware addresses of the network interfaces.
    private int __mac23(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[23];
	// machineId is cleared first, so any failure below leaves it empty for macro 13's fallback.
	machineId = "";
	StringBuilder macAddressBuilder = new StringBuilder();
	try {
	    // Every interface with a hardware address contributes, in the order the enumeration
	    // returns them, and their texts are joined with no separator between interfaces.
	    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	    while (networkInterfaces.hasMoreElements()) {
		NetworkInterface network = networkInterfaces.nextElement();
		byte[] macAddressBytes = network.getHardwareAddress();
		if (macAddressBytes != null) {
		    for (int i = 0; i < macAddressBytes.length; i++) {
			// Each byte becomes two upper-case hex digits, with a hyphen between bytes of one
			// interface. Formatter adds 256 to a negative byte, so 0xAB prints as AB. Example:
			// bytes 00 1A 2B 3C 4D 5E give 00-1A-2B-3C-4D-5E.
			macAddressBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		    }
		}
	    }
	    // Only when no interface gave an address is the interface of the local host's address
	    // tried.
	    if (macAddressBuilder.length() == 0) {
		NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
		byte[] macAddressBytes = network.getHardwareAddress();
		for (int i = 0; i < macAddressBytes.length; i++) {
		    macAddressBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		}
	    }
	    MessageDigest md;
	    // SHA-256 over the text in the platform's default charset gives 32 bytes.
	    md = MessageDigest.getInstance("SHA-256");
	    byte[] hashBytes = md.digest(macAddressBuilder.toString().getBytes());

	    StringBuilder hexString = new StringBuilder();
	    for (byte b : hashBytes) {
		// Two lower-case hex digits per byte, so machineId is 64 characters long.
		hexString.append(String.format("%02x", b));
	    }
	    machineId = hexString.toString();
	} catch (Exception e) {
	    // Any failure prints the stack trace and still returns 1, leaving machineId empty.
	    e.printStackTrace();
	}
	return 1;
    }
    // Splits the machine UUID into 6-character blocks and sums their values.
    private int __mac24(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	// The uuid text goes through __valstr_from_hex and __hexstr mode 0, is upper-cased and cut to
	// its first 30 characters.
	entryValue4_2 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

	entryValue4_3 = "";
	countValue400 = 0L;
	// Blocks start at 1, 7, 13, 19 and 25, so a 30-character text gives five blocks of six. A
	// 20-character text gives only four, the last holding characters 19 and 20.
	for (entryValue4_5 = 1L; entryValue4_5 <= entryValue4_2.length(); entryValue4_5 += 6L) {
	    countValue400 = countValue400 + 1L;
	    // The first block starts the sum. Blocks 2 to 5 are added to it and kept in addressPart1 to
	    // uuidPart5.
	    if (countValue400 == 1L) {
		// The first block starts the sum through __val.
		entryStatus4 = ebusmain.__left(entryValue4_2, 6);
		entryText5 = entryStatus4;
		clampedAmount = ebusmain.__val(entryText5);
	    }
	    else {
		entryStatus4 = ebusmain.__mid(entryValue4_2, (int) entryValue4_5, 6);
		double tmp = countValue400;
		if (tmp == 2.0) {
		    addressPart1 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(addressPart1);
		}
		else if (tmp == 3.0) {
		    addressPart2 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(addressPart2);
		}
		else if (tmp == 4.0) {
		    addressPart3 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(addressPart3);
		}
		else if (tmp == 5.0) {
		    uuidPart5 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(uuidPart5);
		}
	    }
	}
	// Macro 44 then clamps and rounds the sum.
	if (__macros(44, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	return 1;
    }
  /**
   * Start and end of the record range passed to search. The end is the start plus the length minus
   * 1, so a field at 100 with length 30 gives 100 to 129.
   */
  private long fieldStart = 0L;
  private long laenge = 0L;
  /**
   * Rows written into ADRFIND by macro 32 or 39, shown at the front of the list header.
   */
  private long foundCount = 0L;
  private String recordHadr1 = "";
  private String hadrLine = "";
  private String savedPrimaryMacro = "";
  private String savedSecondaryMacro = "";
  private String localeLanguage = "";
  private String doku = "";
  private String fileName = "";
  private String baseDirectory = "";
  // **********************************************************

  // ********************* Macros *****************
  private int __mac25(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Same cleanup as macro 15, with state in the role of U_cond: 0 start, 1 check, 2 next, 3
    // done.
    int state=0;
    while (state>=0)
    {
      if (state==0)
      {  ebusmain.__kill(foundFilePath);
         ebusmain.__initialize(203,0);
         I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
         I_ADRFIND.set(85, clientUser);
         I_ADRFIND.set(1, 0L);
         I_ADRFIND.read(1,1,0,1,idSuite,data);
      }
      if (state==0 || state==1)
      {  state=0;
         if (((Long) I_ADRFIND.value(29)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) // Wenn nicht zum richtigen Hotel, dann raus
         {  state=3;
            continue;
         }
         zwClientUser=I_ADRFIND.get_feldwert(85);
         zwClientUser=EbusStatic.__noblank(0,zwClientUser);
         zwClientUser=EbusStatic.__noblank(1,zwClientUser);
         // A record whose trimmed key matches clientUser under comparison mode 4 is kept; any other
         // record of the hotel is deleted.
         if (ebusmain.__vgl(zwClientUser,4,clientUser)) // Passender Satz bleibt erhalten
         {  state=2;
            continue;
         }
         // A mode-0 read of the current key comes before the delete.
         I_ADRFIND.read(0,1,0,1,idSuite,data);
         I_ADRFIND.delete(1,idSuite,data);
      }
      if (state==0 || state==2)
      {  int step=0;
         // A nonzero status from readNext ends the walk; otherwise state 1 checks the new row.
         I_ADRFIND.readNext(1,0,idSuite,data); // Naechsten Satz holen
         if (ebusmain.okMap_getOk1()!=0)
         {  state=3;
            continue;
         }
         state=1;
         continue;
      }
      if (state==0 || state==3)
      {  int step=0;
      }
      // Every path reaches this break, including state 3, and the method returns 1.
      break;
    }
    return 1;
  }

  private int __mac26(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // __fieldinfo mode 1 gives the start of VORNAME.PRIV$ in HADR1. The range then reaches 180
    // positions further, to the start plus 180.
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
    laenge  =fieldStart+180L;
    // The hit count goes into count154. 220 is the variable number of foundFilePath, the file
    // macro 32 reads the hits from.
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac27(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
    // Mode 2 gives the field length, so the range covers exactly the ORT.PRIV$ field.
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))-1L;
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac28(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))-1L;
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac29(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))-1L;
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac30(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart =ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
    // The range runs from the fax field to 69 positions past its start.
    laenge= fieldStart+69L;
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac31(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Zero start and end are passed instead of a field range.
    fieldStart=0L;
    laenge  =0L;
    mainprog.count154=I_HADR1.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac32(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    outer: while (state>=0)
    {
      if (state==0)
      {  foundCount=0L;
         // The result file is opened on channel 5 with mode i.
         ebusmain.__ebopen(5,foundFilePath,"i",0L);
         // If it cannot be opened, state 1 still closes channel 5 and shows the list through macro
         // 45.
         if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
         {  state=1;
            continue;
         }
         while (ebusmain.__eof(5)==0)
         {  recordHadr1=ebusmain.__linp(5);
            if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
            {  state=1;
               continue outer;
            }
            ebusmain.__initialize(203,0);
            ebusmain.__setRecord(203,0,recordHadr1);
            // Only records with a non-blank field 44 are stored.
            if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0)
            {  I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue()); // Satz schreiben, da Schlüssel nicht BLANK
               I_ADRFIND.set(85, clientUser);
               // The mode-0 read replaces the buffer, so the line is laid in again and the hotel
               // and user keys are reset before the write.
               I_ADRFIND.read(0,1,0,1,idSuite,data);
               ebusmain.__setRecord(203,0,recordHadr1);
               I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
               I_ADRFIND.set(85, clientUser);
               // foundCount counts the written rows for the list header.
               foundCount+=1L;
               I_ADRFIND.write(1,idSuite,data);
            }
         }
      }
      if (state==0 || state==1)
      {  int step=0;
         // The file is closed on both the normal and the failure path, and the list macro runs in
         // either case.
         ebusmain.__ebclose(5);
         if (__macros(45,eKey,idSuite,retcode,data)==-1)
         { return -1;}
      }
      break;
    }
    return 1;
  }

  private int __mac33(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$"))-1L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    // Only the HADR0 name search reports the count, for example 12 followed by Datensätze
    // gefunden.
    if (ebusmain.__errmes(eKey,1,idSuite,ebusmain.__str(1,mainprog.count154)+ebus.getString(" Datens\u00e4tze gefunden"))==-1)
    {  return -1;}
    return 1;
  }

  private int __mac34(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$"))-1L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac35(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$"))-1L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac36(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$"))-1L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac37(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    laenge  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$"))-1L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac38(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    fieldStart=0L;
    laenge  =0L;
    mainprog.count154=I_HADR0.search(this,(int)suchArt,mainprog.suchbegriff,(int)searchLength,(int)grossKlein,(int)nurZaehlen,220,-1,trennzeichen,(int)andOr,(int)randomDatei,(int)fieldStart,(int)laenge);
    return 1;
  }

  private int __mac39(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    outer: while (state>=0)
    {
      if (state==0)
      {  foundCount=0L;
         // Same opening of the result file as in macro 32, but an open failure shows No Search
         // File first.
         ebusmain.__ebopen(5,foundFilePath,"i",0L);
         if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
         {  if (ebusmain.__errmes(eKey,1,idSuite,ebus.getString("No Search File"))==-1)
            {  return -1;}
            state=3;
            continue;
         }
         // Each line holds one HADR0 record, and for each line every matching HADR1 row is copied
         // into ADRFIND.
         while (ebusmain.__eof(5)==0) // Wenn Ende Suchdatei => Breakout
         {  state=0;
            while (state>=0)
            {
              if (state==0)
              {  hadrLine=ebusmain.__linp(5);
                 if (ebusmain.okMap_getOk1()!=0)
                 {  state=3;
                    continue outer;
                 }
                 // The line is laid into the HADR0 buffer, file 57, and HADR1, file 56, is
                 // cleared.
                 ebusmain.__setRecord(57,0,hadrLine);
                 ebusmain.__initialize(56,0);
                 // HADR1 gets HADR0 field 1 in field 29 and HADR0 field 2 in field 59, then is
                 // read on key 8 with mode 1.
                 I_HADR1.set(29, ((Long) I_HADR0.value(1)).longValue());
                 I_HADR1.set(59, ((Long) I_HADR0.value(2)).longValue());
                 I_HADR1.set(1, 0L);
                 I_HADR1.read(1,1,8,1,idSuite,data);
              }
              // State 2 ends this line and resets state to 0 for the next line.
              if (state!=0 && state!=1)
              {  if (state!=0 && state!=2)
                 {  break;}
                 state=0;
                 break;
              }
              int step=0;
              // A HADR1 row whose field 29 or 59 no longer matches the HADR0 line ends the line.
              if (((Long) I_HADR1.value(29)).longValue()!=((Long) I_HADR0.value(1)).longValue())
              {  state=2;
                 continue;
              }
              if (((Long) I_HADR1.value(59)).longValue()!=((Long) I_HADR0.value(2)).longValue())
              {  state=2;
                 continue;
              }
              ebusmain.__initialize(203,0);
              // The whole HADR1 record image is copied into the ADRFIND buffer and keyed by hotel
              // and user. After the mode-0 read it is laid in again before the write.
              ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
              I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
              I_ADRFIND.set(85, clientUser);
              I_ADRFIND.read(0,1,0,1,idSuite,data);
              ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
              I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
              I_ADRFIND.set(85, clientUser);
              I_ADRFIND.write(1,idSuite,data);
              foundCount+=1L;
              // readNext on key 8 moves on; a nonzero status ends the line, otherwise state 1
              // checks the new row. Example: a HADR0 line with two matching HADR1 rows writes two
              // ADRFIND rows and adds 2 to foundCount.
              I_HADR1.readNext(1,8,idSuite,data);
              if (ebusmain.okMap_getOk1()!=0)
              {  state=2;
                 continue;
              }
              state=1;
            }
         }
      }
      if (state==0 || state==3)
      {  int step=0;
         // Channel 5 is closed and macro 46 shows the list, also after an open failure.
         ebusmain.__ebclose(5);
         if (__macros(46,eKey,idSuite,retcode,data)==-1)
         {  return -1;}
      }
      break;
    }
    return 1;
  }

  private int __mac40(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Both key-macro slots are saved and then set to empty. Macro 42 writes the saved texts back.
    savedPrimaryMacro =ebusmain.__getmacros(idSuite,ebusSubProg.id,onKey,0);
    savedSecondaryMacro=ebusmain.__getmacros(idSuite,ebusSubProg.id,onKey,1);
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,"",0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,"",1));
    return 1;
  }

  private int __mac41(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    mainprog.errorFlag=0L;
    documentResult=0L;
    // The language is the first comma-separated part of the locale text, so de,DE gives de.
    this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    String language=this.localeLanguage;
    // de, en, it and fr each select a folder of that name, and any other language falls back to
    // en. Example: it gives it, the separator and helpFileName.
    if (ebusmain.__vgl(language,1,ebus.getString("de")))
    {  doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {  if (ebusmain.__vgl(language,1,ebus.getString("en")))
       {  doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
       }
       else
       {  if (ebusmain.__vgl(language,1,ebus.getString("it")))
          {  doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
           else
           {  if (ebusmain.__vgl(language,1,ebus.getString("fr")))
              {  doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
              else
              {  doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
           }
       }
    }
   // baseDirectory is the doc folder set by macro 48 or 51. For example, base /hotel gives
   // /hotel/doc/de followed by the help file name.
   fileName=baseDirectory+ebusmain.e_file_separator+doku;
    // A missing file sets errorFlag, shows the path and returns 1 without macro 47.
    if (EbusStatic.__file_exists(fileName)==0)
    {  mainprog.errorFlag=1L;
       if (ebusmain.__errmes(eKey,1,idSuite,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
       {  return -1;}
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0)return 1;
    }
    // Macro 47 opens the document through macro 57.
    if (__macros(47,eKey,idSuite,retcode,data)==-1)
    {  return -1;}
    return 1;
  }

  private int __mac42(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The key macros parked by macro 40 are restored here. documentResult only records the
    // replies.
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,savedPrimaryMacro,0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,savedSecondaryMacro,1));
    return 1;
  }

  private int __mac43(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
     // A nonzero mainprog.count5 takes the demo path macros 48 to 50; otherwise macros 51 to 53
     // read the normal paths.
     if (mainprog.count5!=0L)
     {  if (__macros(48,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(49,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(50,eKey,idSuite,retcode,data)==-1)
        { return -1;}
     }
    else
     {  if (__macros(51,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(52,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(53,eKey,idSuite,retcode,data)==-1)
        { return -1;}
     }
    return 1;
  }

  private int __mac44(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The sum is held between 1,000,000 and 4,000,000. For example, 500,000 becomes 1,000,000 and
    // 5,200,000 becomes 4,000,000.
    if (clampedAmount<1E06)clampedAmount=1E06;
    if (clampedAmount>4E06)clampedAmount=4E06;
    // The rounding argument is the length of the sum's text minus 4, so a seven-character text
    // gives 3.
    clampedAmount=ebusmain.__ebround(ebusmain.__str(0,clampedAmount).length()-4,clampedAmount);
    return 1;
  }
/**
 * Header text of the list window built in macros 45 and 46.
 */
private String winUeb="";
/**
 * Column headings separated by semicolons, starting with an empty heading.
 */
private String columnHeaders="";
/**
 * Row count for the list. Linux and Mac OS X get one row fewer.
 */
private long lineCount=0L;
private String osName="";
/**
 * Row preselected in the list, reset to 0 by macro 54.
 */
private long preselectedRow=0L;
/**
 * Main directory read from Settings/Path by macro 48 or 51. Most other paths are built under it.
 */
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String kassenanbindungDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String texteDir="";
private String animationDir="";
private String angebotDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveresImgDir="";
private String notesDir="";
private String archivDir="";
private String datevDir="";
private String consultantDir="";
private String hotelUserDir="";
private String tseDir="";
private String crmDir="";
private String kundenbindungDir="";
private String angebotsdesignDir="";
private String userBaseDir="";
private String backupDir="";



/* 
EBUS_MAKROS 							 lfnr=45
BETRIFFT  : ADRESSEN (ALLE)                                                  
*/ 
private int __mac45(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
int mi_;
int masknum;
// Event 137 is cleared for this key before the list is prepared.
ebusmain.__setOnEvent(137,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  // The ADRFIND buffer is cleared and keyed by hotel, user, number 0 and an empty field 5 before
  // __sel lists the rows.
  ebusmain.__initialize(203,0);
  I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
  I_ADRFIND.set(85,clientUser);
  I_ADRFIND.set(1,0L);
  I_ADRFIND.set(5,"");
  // foundCount and suchbegriff are read here, before macro 54 runs, so the header shows their
  // values at this point.
  winUeb= ebusmain.__str(0,foundCount)+
      ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
  // The leading semicolon gives an empty first heading. Nine headings follow, matching the nine
  // field,number pairs of the column list below.
  columnHeaders=ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

 // Macro 54 sets the standard select options before the window opens.
 if( __macros(54,ebustasknr,tastennr,retcode,macrodata)==-1 )
  return -1; 

  //Unterschiedliche Select Parameter für verschiedene BS
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,55,pnull,initmacro);
  // During the list, event 123 runs macro 55 and event 480 runs macro 56. Both are set back to 0
  // after a row is chosen.
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,56,pnull,initmacro);

  // 18 rows, with one fewer on Linux and Mac OS X, and 70 characters per row.
  lineCount=18;
  // The os.name property is lower-cased, so Linux and Mac OS X are compared against lower-case
  // names.
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
    ebusmain.select_ymax = lineCount-1;
    ebusmain.select_xmax = 70;
  }
  else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
    ebusmain.select_ymax = lineCount-1;
    ebusmain.select_xmax = 70;
  }
  else{
    ebusmain.select_ymax = lineCount;
    ebusmain.select_xmax = 70;
  }

  // The window position is reset to 0,0 before the select.
  ebusmain.wy = 0;
  ebusmain.wx = 0;

  //Das select kann jetzt verwendet werden!

  masknum = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,tastennr,
       ebusmain.select_ymax, //  << p3  Anzahl der Zeilen
       ebusmain.select_xmax,//Anzahl der Zeichen pro Zeile
    ebusmain.select_ascending_fl,
   ebusmain.eb_sel_checkboxchar,
		1,
		0,
		-1,
		203,
		I_ADRFIND,
		9,
		43,
		winUeb,
		columnHeaders,
		(int)preselectedRow,
		"",
		pnull,
		1,
		0,
		0,
		0,
		"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0"
 );



 // selectResult equals what __sel returned, since 999 was added above. masknum 0 therefore means
 // __sel returned -999.
 selectResult = masknum - 999;
  // masknum 0 requests a jump to the menu mask and ends the macro with -1.
  if (masknum==0) {
		retcode.gotoMaske=1; //springe zur Menümaske
		retcode.masknr=-1;   //neuer Maskenindex wenn 0, sonst absolute index
		return -1;
	}

  mi_=0;
  // Events 123 and 480 are unbound again once the select has returned a row.
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro); 


  return 1;
} 

/*
EBUS_MAKROS 							 lfnr=47
*/ 
private int __mac47(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 

  // All display work is in macro 57.
  if(__macros(57,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  return 1;
}

/*
EBUS_MAKROS 							 lfnr=46
BETRIFFT  : ADRESSEN (ALLE)                                                  
*/ 
private int __mac46(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
  int mi_;
  int masknum;
  ebusmain.__setOnEvent(137,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__initialize(203,0);
  I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
  I_ADRFIND.set(85,clientUser);
  I_ADRFIND.set(1,0L);
  I_ADRFIND.set(5,"");
  winUeb= ebusmain.__str(0,foundCount)+
      ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
  // HADR0 rows show one name column, so eight headings and eight field pairs follow.
  columnHeaders=ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
 
 if( __macros(54,ebustasknr,tastennr,retcode,macrodata)==-1 )
   return -1;

   //Unterschiedliche Select Parameter für verschiedene BS
   ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,55,pnull,initmacro);
   ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,56,pnull,initmacro);
   lineCount=18;

   osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

   if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
     ebusmain.select_ymax = lineCount-1;
     // Rows are 95 characters wide here, against 70 in macro 45.
     ebusmain.select_xmax = 95;
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
     ebusmain.select_ymax = lineCount-1;
     ebusmain.select_xmax = 95;
   }
  else{
    ebusmain.select_ymax = lineCount;
    ebusmain.select_xmax = 95;
   }

  ebusmain.wy = 0;
  ebusmain.wx = 0;

  //Das select kann jetzt verwendet werden!

  masknum = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,tastennr,  
       ebusmain.select_ymax, //  << p3  Anzahl der Zeilen 
       ebusmain.select_xmax,//Anzahl der Zeichen pro Zeile
    ebusmain.select_ascending_fl,
   ebusmain.eb_sel_checkboxchar,
        1,
        0,
		-1,
		203,
		I_ADRFIND,
		4,
		43,
		winUeb,
		columnHeaders,
		(int)preselectedRow,
		"",
		pnull,
		1,
		0,
		0,
		0,
		"5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0"
 );
 


 selectResult = masknum - 999;
  if (masknum==0) {
    retcode.gotoMaske=1; //springe zur Menümaske
    retcode.masknr=-1;   //neuer Maskenindex wenn 0, sonst absolute index
		return -1;
	}

  mi_=0;
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);



  return 1;
} 

/** Setze Pfad Einstellungen */
private int __mac48(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 

  // Section and key are set before macro 11, and its answer is then read from erg.
  // __mac49 and __mac50 use the same pattern with keys User and Backup.
  sectionName="Settings";
  keyName="Path";
  // Macro 11 reads Settings/Path from the ini file into erg.
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;

  // An empty answer makes the base separator plus hotel-Demo and sets useDefaultFlag to 1, which
  // then selects the fixed hotel-demo paths below.
  baseDir=erg;

  useDefaultFlag=0;
  if( ebusmain.__isspace(baseDir) != 0){
    baseDir=ebusmain.e_file_separator+"hotel-Demo";
    useDefaultFlag=1;
  }else { // Wir wollen einen Standard "/" auf max cs "\"
    // Forward slashes are replaced by the platform separator, so C:/hotel becomes C:\hotel where
    // the separator is a backslash.
    baseDir=EbusStatic.replace(baseDir, "/",ebusmain.e_file_separator, 0);
  }
    // Each path is the base plus one or two fixed folder names. baseDirectory is the doc folder
    // used by the help macro.
    if( useDefaultFlag==0){
      componentsDir  =   baseDir+ebusmain.e_file_separator+"components";
      javaDir        =   baseDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir =   baseDir+ebusmain.e_file_separator+"kassenanbindung";
      filesDir       = baseDir+ebusmain.e_file_separator+"files"; 
      journalDir     = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir  = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir        =   baseDir+ebusmain.e_file_separator+"logs";
      baseDirectory        =   baseDir+ebusmain.e_file_separator+"doc";
      initDir        =   baseDir+ebusmain.e_file_separator+"init";
      pluginsDir     =   baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir     =   baseDir+ebusmain.e_file_separator+"picture";
      pdfDir         =   baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir        =   baseDir+ebusmain.e_file_separator+"melde";
      mailDir        =   baseDir+ebusmain.e_file_separator+"mail";
      mimeDir         =   baseDir+ebusmain.e_file_separator+"mime";
      sendDir        =   baseDir+ebusmain.e_file_separator+"send";
      texteDir       =   baseDir+ebusmain.e_file_separator+"texte";
      animationDir =   baseDir+ebusmain.e_file_separator+"animation";
      angebotDir     =   baseDir+ebusmain.e_file_separator+"angebot";
      soundDir     =   baseDir+ebusmain.e_file_separator+"sound";
      homepageDir =   baseDir+ebusmain.e_file_separator+"homepage";
      erhDir    =   baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir    =   baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       =   baseDir+ebusmain.e_file_separator+"notizen";       
      archivDir=   baseDir+ebusmain.e_file_separator+"archiv";
      datevDir       =   baseDir+ebusmain.e_file_separator+"datev";
      consultantDir  =   baseDir+ebusmain.e_file_separator+"consultant";
      hotelUserDir   =   baseDir+ebusmain.e_file_separator+"user";
      tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir      =   baseDir+ebusmain.e_file_separator+"crm";
	  kundenbindungDir      =   baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	  angebotsdesignDir      =   baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else{
      // Default branch: the same folder names under separator plus hotel-demo.
      componentsDir  =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      baseDirectory        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir         =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir   =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir         =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir    =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir    =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir=   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir  =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      hotelUserDir   =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
	  angebotsdesignDir      =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	  kundenbindungDir      =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

  return 1;
}

/**Setze Components User Pfad Einstellung */
private int __mac49(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) {

  sectionName="Settings";
  keyName="User";
  // Settings/User gives the user base. components and tmp are built under it, so /data/u gives
  // /data/u/components and /data/u/tmp.
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  userBaseDir=erg;

  useDefaultFlag=0;
  if( ebusmain.__isspace(userBaseDir) != 0 ){
    userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
    useDefaultFlag=1;
  }

  if( useDefaultFlag==0){
    componentsUserDir  =   userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
    foundDirectory      = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
  }
  else{
    // The default branch also resets useDefaultFlag to 0, so the flag is 0 when this macro
    // returns.
    componentsUserDir =   ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
    foundDirectory     = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
    useDefaultFlag=0;
  }


  return 1;
}

/**Setze Backup Pfad Einstellung */
private int __mac50(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) {

  sectionName="Settings";
  keyName="Backup";
  // Settings/Backup gives backupDir. An empty answer uses separator plus hotel-backup-demo.
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  backupDir=erg;

  useDefaultFlag=0;
  if( ebusmain.__isspace(backupDir) != 0 ){
    backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    useDefaultFlag=1;
  }

  if( useDefaultFlag != 0){
    backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    useDefaultFlag=0;
  }

  



  return 1;
}
  /**
   * Only macro 51 sets channelDir and cardScanDir.
   */
  private String channelDir = "";
  private String cardScanDir = "";
  
  /**
   * Makro 51
   */ 
  private int __mac51(int asta, int aktmaske, EbusMacroRetcode eaReturn, 
                      EbusMacroData data) {
    int this_macro = 51;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;

    
    // Initialisiere Variable baseDir
    sectionName = "Settings"; keyName = "Path";
    feIndex = 11;
    // Macro 11 is run after sectionName and keyName are set, and its result is read from erg
    // afterwards. Both fields must therefore be assigned before the call. A -1 from it aborts this
    // macro with -1 as well.
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);
    baseDir = erg;


    // An empty Path uses separator plus hotel as the base and sets the flag.
    useDefaultFlag = 0;
    if (ebusmain.__isspace(baseDir) != 0) {
      useDefaultFlag = 1;
      baseDir = ebusmain.e_file_separator + "hotel";
    }
    
    // Den Backslash einfuegen
    if (useDefaultFlag == 0) {
      // No slash replacement happens here, unlike macro 48. Each path is the base plus fixed
      // folder names, so /srv/hotel gives /srv/hotel/components.
      componentsDir = baseDir     + ebusmain.e_file_separator + "components"; 
      javaDir = baseDir           + ebusmain.e_file_separator + "java";
      kassenanbindungDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // userBaseDir and foundDirectory set here are overwritten when macro 52 runs afterwards, so the
      // result depends on which of the two macros runs last.
      userBaseDir = baseDir       + ebusmain.e_file_separator + "user";
      logsDir = baseDir           + ebusmain.e_file_separator + "logs";
      baseDirectory = baseDir               + ebusmain.e_file_separator + "doc"; 
      initDir = baseDir           + ebusmain.e_file_separator + "init";
      filesDir = baseDir            + ebusmain.e_file_separator + "files";
      journalDir = baseDir        + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir         + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir        + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir        + ebusmain.e_file_separator + "picture";
      mailDir = baseDir           + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir           + ebusmain.e_file_separator + "mime";
      sendDir = baseDir           + ebusmain.e_file_separator + "send";
      texteDir = baseDir          + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir            + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir          + ebusmain.e_file_separator + "melde";
      channelDir = baseDir        + ebusmain.e_file_separator + "channel";
      animationDir = baseDir      + ebusmain.e_file_separator + "animation";
      angebotDir = baseDir        + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir          + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir       + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir            + ebusmain.e_file_separator + "erh";
      liveresImgDir = baseDir     + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir          + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir         + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir          + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir      + ebusmain.e_file_separator + "consultant";
      hotelUserDir = baseDir      + ebusmain.e_file_separator + "user";
      foundDirectory = baseDir           + ebusmain.e_file_separator + "tmp";
      // CardScan keeps its capital letters in both branches.
      cardScanDir = baseDir       + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir            + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir            + ebusmain.e_file_separator + "crm";
      kundenbindungDir = baseDir  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else  {
      // Default branch: the same folder names under separator plus hotel.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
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
      texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      hotelUserDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      foundDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // Ende Backslash Einfuegen
    return(1);
  }
 
  
  /**
   * Makro 52
   */ 
  private int __mac52(int asta, int aktmaske, EbusMacroRetcode eaReturn, 
                      EbusMacroData data) {
    int this_macro = 52;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;


    // Settings/User; an empty answer uses separator plus hotel.
    sectionName = "Settings"; keyName = "User";
    feIndex = 11;
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);

    userBaseDir = erg;

    useDefaultFlag = 0;
    if (ebusmain.__isspace(userBaseDir) != 0) {
      useDefaultFlag = 1;
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
    }

    // For example, /data/u gives /data/u/components and /data/u/tmp.
    if (useDefaultFlag == 0) {
      componentsUserDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      foundDirectory = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");  
    } else {
      componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      foundDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // useDefaultFlag is reset so that the next macro starts from 0.
      useDefaultFlag = 0;
    }
    return(1);
  }
  
  

  
  /**
   * Makro 53
   */ 
  private int __mac53(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 53;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;


    // Settings/Backup; an empty answer uses separator plus hotelbackup, and the flag ends at 0
    // either way.
    sectionName = "Settings"; keyName = "Backup";
    feIndex = 11;
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);

    backupDir = erg;

    useDefaultFlag = 0;
    if (ebusmain.__isspace(backupDir) != 0) {
      useDefaultFlag = 1;
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
    }

    if (useDefaultFlag != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      useDefaultFlag = 0;
    }
    return(1);
  }


/** ************************************** Makro : 54 ***************************************** **/

  private int __mac54(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 54;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 

  
    // Standard list settings applied before every select in macros 45 and 46.
    preselectedRow  = 0;
    ebusmain.eb_sel_fixcolumns = 0;             /* Fixe Spalten           */
    ebusmain.eb_sela_selection = 2;  
    ebusmain.eb_save_select    = 0;
    // Header row 1.5, font 0.9 and row height 1, passed through addClientVar unchanged.
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height       = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height        = addClientVar(37, (double)1);
    ebusmain.eb_sel_column_reordering  = 0;
    ebusmain.eb_sel_buttons            = 1;    /* Select Buttons ein/aus */
    ebusmain.eb_sel_zoom_type          = 0;    /* Zoom Button an/aus     */ 
    
    return(1);
  }


/** ************************************** Makro : 55 ***************************************** **/

  private int __mac55(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 55;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 


    // ESC in the list: errorFlag 1 and endselect 1 close the select without a choice.
    mainprog.errorFlag = 1;
    eaReturn.endselect = 1 ;
    return(1);
  }


/** ************************************** Makro : 56 ***************************************** **/

  private int __mac56(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 56;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    

    // Only when the main program's count17 is nonzero does this event close the list and end the
    // whole program. Otherwise it returns 1 and does nothing.
    if (mainprog.count17 != 0) {

      /* Selektion verlassen */
      mainprog.errorFlag = 1;
      eaReturn.endselect = 1;
      ebus.exit(0 , 0);

      return(-1);
    }
    else {
      return(1);
    }
  }


/** ************************************** Makro : 57 ***************************************** **/

  private int __mac57(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 57;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 

    
    // Blanks am Anfang und Ende entfernen
    fileName = EbusStatic.__noblank(0,fileName);
    fileName = EbusStatic.__noblank(1,fileName);
  
    // Documentpfad und Documentname holen 
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
    
    // Pruefen ob File vorhanden ist 
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      // A missing file sets errorFlag and shows the path, and 1 is returned without opening
      // anything.
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(asta,1,aktuelleMaske,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
          ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
      eaReturn.gotoMaske = 0;
      if (eaReturn.gotoMaske == 0) return(1);
    }

    // The document opens in _blank, and macro 58 checks the result code stored in documentResult.
    documentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(58,asta,aktuelleMaske,eaReturn, data) == -1) return(-1) ;
    return(1);
  }



/** ************************************** Makro : 58 ***************************************** **/

  private int __mac58(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 58;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    
    
    // A result of -1, -2 or -3 produces an error message, and any other value passes without one. The
    // message shows the number together with the trimmed fileName.
    if (documentResult == -1) {
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return(-1);
    }
    else if (documentResult == -2) {
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return(-1);
    }
    else if (documentResult == -3){
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return(-1);
    }

    return(1);
  }


  /**
   * Fuehrt ein Macro aus.
   * 
   * @param macro    Index des Macros [1,..n]
   * @param data     Daten, die in das Macro uebergeben werden
   * @param aktmaske aktuelle Maske
   * @return         Retcode-Objekt mit Daten des Returnwertes des Macros
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int aktmaske,boolean reload) {
    


    // ebusmain.e_fenr is replaced by data.e_fenr for the macro unless that is -1, and it is
    // restored before returning.
    int my_fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)             ebusmain.e_fenr = data.e_fenr;
  
    // Macro starten 
    int rc = -1; 
    // A fresh result object per call. Fields the macro does not set keep their defaults.
    EbusMacroRetcode returnV = new EbusMacroRetcode();
  
    // While the program is ending no macro runs, and retcode stays -1.
    if (! ebusmain.prog_ending) rc = __macros(macro,data.syncKey,aktmaske,returnV,data);

    // After the macro, changed fields of the current mask are redrawn unless the macro set
    // nodisplay.
    if ((data.do_display == 1) && (returnV.nodisplay == 0)) {
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    // Global ebus and ebusmain state is copied into the result, so the caller sees the state as it
    // was right after the macro.
    returnV.onKey  = this.onKey;
    returnV.retcode = rc;
    returnV.eb_key = ebus.eb_key;
    returnV.displayAll = ebusmain.displayAll;
    returnV.eb_trans = ebusmain.eb_trans;   
    returnV.eb_ndata = ebusmain.eb_ndata;
    returnV.eb_adata = ebusmain.eb_adata;
    returnV.eb_sela = data.eb_sela;   
    returnV.eb_sela_changed = ebusmain.eb_sela_changed; 
    returnV.eb_sel_pos = ebusmain.eb_sel_pos;
    returnV.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  
    returnV.pending_syncKey = ebus.pending_syncKey;
    returnV.pending_typ = ebus.pending_typ;
    returnV.pending_message = ebus.pending_message;
      
    // ggf. Thread mit wait-Marke aufwecken

    if (returnV.endprog && (mask_sync.size() == 0)) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }

    ebusmain.e_fenr = my_fenr;
    // Key icons are refreshed only when the macro asked for it.
    if (returnV.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktmaske));
  
    return(returnV);
  }
  
  
  
  /**
   * Startet ein Makro.
   */ 
  @Override
  public int __macros(int macro,int asta,int aktmaske, EbusMacroRetcode eaReturn,EbusMacroData data) {

    // Runs macro numbers 1 to 58. An unknown number does nothing and returns 1, and an exception
    // inside a macro is reported and also gives 1, so callers that stop only on -1 carry on.
    try  {
      switch (macro) {
      case 1:  return __mac1 (asta,aktmaske,eaReturn,data);
      case 2:  return __mac2 (asta,aktmaske,eaReturn,data);
      case 3:  return __mac3 (asta,aktmaske,eaReturn,data);
      case 4:  return __mac4 (asta,aktmaske,eaReturn,data);
      case 5:  return __mac5 (asta,aktmaske,eaReturn,data);
      case 6:  return __mac6 (asta,aktmaske,eaReturn,data);
      case 7:  return __mac7 (asta,aktmaske,eaReturn,data);
      case 8:  return __mac8 (asta,aktmaske,eaReturn,data);
      case 9:  return __mac9 (asta,aktmaske,eaReturn,data);
      case 10: return __mac10(asta,aktmaske,eaReturn,data);
      case 11: return __mac11(asta,aktmaske,eaReturn,data);
      case 12: return __mac12(asta,aktmaske,eaReturn,data);
      case 13: return __mac13(asta,aktmaske,eaReturn,data);
      case 14: return __mac14(asta,aktmaske,eaReturn,data);
      case 15: return __mac15(asta,aktmaske,eaReturn,data);
      case 16: return __mac16(asta,aktmaske,eaReturn,data);
      case 17: return __mac17(asta,aktmaske,eaReturn,data);
      case 18: return __mac18(asta,aktmaske,eaReturn,data);
      case 19: return __mac19(asta,aktmaske,eaReturn,data);
      case 20: return __mac20(asta,aktmaske,eaReturn,data);
      case 21: return __mac21(asta,aktmaske,eaReturn,data);
      case 22: return __mac22(asta,aktmaske,eaReturn,data);
      case 23: return __mac23(asta,aktmaske,eaReturn,data);
      case 24: return __mac24(asta,aktmaske,eaReturn,data);
      case 25: return __mac25(asta,aktmaske,eaReturn,data);
      case 26: return __mac26(asta,aktmaske,eaReturn,data);
      case 27: return __mac27(asta,aktmaske,eaReturn,data);
      case 28: return __mac28(asta,aktmaske,eaReturn,data);
      case 29: return __mac29(asta,aktmaske,eaReturn,data);
      case 30: return __mac30(asta,aktmaske,eaReturn,data);
      case 31: return __mac31(asta,aktmaske,eaReturn,data);
      case 32: return __mac32(asta,aktmaske,eaReturn,data);
      case 33: return __mac33(asta,aktmaske,eaReturn,data);
      case 34: return __mac34(asta,aktmaske,eaReturn,data);
      case 35: return __mac35(asta,aktmaske,eaReturn,data);
      case 36: return __mac36(asta,aktmaske,eaReturn,data);
      case 37: return __mac37(asta,aktmaske,eaReturn,data);
      case 38: return __mac38(asta,aktmaske,eaReturn,data);
      case 39: return __mac39(asta,aktmaske,eaReturn,data);
      case 40: return __mac40(asta,aktmaske,eaReturn,data);
      case 41: return __mac41(asta,aktmaske,eaReturn,data);
      case 42: return __mac42(asta,aktmaske,eaReturn,data);
      case 43: return __mac43(asta,aktmaske,eaReturn,data);
      case 44: return __mac44(asta,aktmaske,eaReturn,data);
      case 45: return __mac45(asta,aktmaske,eaReturn,data);
      case 46: return __mac46(asta,aktmaske,eaReturn,data);
      case 47: return __mac47(asta,aktmaske,eaReturn,data);
      case 48: return __mac48(asta,aktmaske,eaReturn,data);
      case 49: return __mac49(asta,aktmaske,eaReturn,data);
      case 50: return __mac50(asta,aktmaske,eaReturn,data);
      case 51: return __mac51(asta,aktmaske,eaReturn,data);
      case 52: return __mac52(asta,aktmaske,eaReturn,data);
      case 53: return __mac53(asta,aktmaske,eaReturn,data);
      case 54: return __mac54(asta,aktmaske,eaReturn,data);
      case 55: return __mac55(asta,aktmaske,eaReturn,data);
      case 56: return __mac56(asta,aktmaske,eaReturn,data);
      case 57: return __mac57(asta,aktmaske,eaReturn,data);
      case 58: return __mac58(asta,aktmaske,eaReturn,data);
      }
    }
    catch (Exception e) {
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    return(1);
  }

 public String getOnKeyMacros(int kn)
 {
  // Slot 0 of the key macros for key number kn.
  return ebusmain.__getmacros(kn,ebusSubProg.id,onKey,0);
 } //getOnKeyMacros

  /**
   * Built once per object with entries 0 to 137.
   */
  public String varNames[]=_init_varNames(137);

  public void __fclear(int _vartype,String _variables)
  { int c;
    // Variablennummern sind durch ";" getrennt, jede wird auf "" gesetzt
    c=EbusStatic.__instcount(_variables,";") + 1;
    // Parts are taken 1-based, from 1 up to one more than the count EbusStatic.__instcount returns for the list.
    for (int i=1;i<=c;i++) {
      // Each part is decoded with Integer.decode, so a 0x prefix means hex and a leading 0 means
      // octal, 010 giving 8. A part that does not parse is skipped without notice. Example: 12;13
      // gives two parts and clears positions 12 and 13 of form _vartype.
      try{__setValue(_vartype,Integer.decode(EbusStatic.substr(_variables,";",i)),"");}
      catch (Exception ex) {}
      catch (OutOfMemoryError err) { ebus.outOfMemory(err); }
    }
  } // __fclear

  public Object getVar(int varnr)
  {
    // Shared variables come first: a non-null value from the main program is returned without
    // looking at the local ones.
    Object ret=mainprog.getSharedVar(varnr);
    if (ret!=null) return ret;
    switch (varnr)
    {
    case 2:
      return searchPrompt;
    case 12:
      return displayMode;
    case 13:
      return linkOperator;
    case 14:
      return okButtonText;
    case 15:
      return cancelButtonText;
    case 16:
      return helpButtonText;
    case 19:
      return messageText;
    case 20:
      return sectionName;
    case 21:
      return keyName;
    case 24:
      return erg;
    case 25:
      // Whole-number variables are boxed as Double, so 1 comes back as 1.0.
      return new Double((double)neuerKunde);
    case 26:
      return hotelName;
    case 27:
      return winHeaderBez;
    case 29:
      return winHeaderEmail;
    case 30:
      return newEmail;
    case 215:
      return addressPart1;
    case 216:
      return addressPart2;
    case 217:
      return addressPart3;
    case 218:
      return clientUser;
    case 220:
      return foundFilePath;
    case 221:
      return foundDirectory;
    case 222:
      return new Double((double)documentResult);
    case 223:
      return new Double((double)selectResult);
    case 224:
      return monthShortNames;
    case 225:
      return monthLongNames;
    case 226:
      return weekdayShortNames;
    case 227:
      return weekdayLongNames;
    case 228:
      return daysInMonth;
    case 229:
      return new Double((double)weekStartDay);
    case 230:
      return fileSeparator;
    case 231:
      return new Double((double)bookingMode);
    case 232:
      return appPath;
    case 233:
      return computerName;
    case 234:
      return iniFileName;
    case 235:
      return hotelCodeValue;
    case 236:
      return myFaxNr;
    case 237:
      return machineId;
    case 238:
      return countValue238;
    case 239:
      return bottomMargin;
    case 242:
      return uebernahme;
    case 243:
      return zurueck;
    case 244:
      return filePath;
    case 245:
      return druck;
    case 246:
      return vorschau;
    case 247:
      return standard;
    case 248:
      return faxJournal;
    case 249:
      return mailJournal;
    case 250:
      return countValue250;
    case 251:
      return auswahl;
    case 252:
      return ordner;
    case 254:
      return laufwerk;
    case 255:
      return entryMark1;
    case 256:
      return countValue256;
    case 257:
      return reader;
    case 258:
      return editor;
    case 259:
      return gegenkonten;
    case 260:
      return unterbrechung;
    case 261:
      return countValue261;
    case 379:
      return grafik;
    case 380:
      return saveImage;
    case 381:
      return showImage;
    case 382:
      return kiHilfe;
    case 383:
      return zwClientUser;
    case 384:
      return new Double((double)suchArt);
    case 385:
      return new Double((double)searchLength);
    case 386:
      return new Double((double)grossKlein);
    case 387:
      return new Double((double)nurZaehlen);
    case 388:
      return trennzeichen;
    case 389:
      return new Double((double)andOr);
    case 390:
      return new Double((double)randomDatei);
    case 391:
      return new Double((double)useDefaultFlag);
    case 392:
      return componentsUserDir;
    case 393:
      return filesDir;
    case 394:
      return new Double((double)entryStatus3);
    case 395:
      return entryText4;
    case 396:
      return new Double((double)entryMark4);
    case 397:
      return new Double((double)entryValue4_1);
    case 398:
      return entryValue4_2;
    case 399:
      return entryValue4_3;
    case 400:
      return new Double((double)countValue400);
    case 401:
      return new Double((double)entryValue4_5);
    case 402:
      return entryStatus4;
    case 403:
      return entryText5;
    case 404:
      return new Double(clampedAmount);
    case 405:
      return uuidPart5;
    case 406:
      return new Double((double)fieldStart);
    case 407:
      return new Double((double)laenge);
    case 408:
      return new Double((double)foundCount);
    case 409:
      return recordHadr1;
    case 410:
      return hadrLine;
    case 411:
      return savedPrimaryMacro;
    case 412:
      return savedSecondaryMacro;
    case 413:
      return localeLanguage;
    case 414:
      return doku;
    case 415:
      return fileName;
    case 416:
      return baseDirectory;
    case 417:
      return winUeb;
    case 418:
      return columnHeaders;
    case 419:
      return new Double((double)lineCount);
    case 420:
      return osName;
    case 421:
      return new Double((double)preselectedRow);
    case 422:
      return baseDir;
    case 423:
      return componentsDir;
    case 424:
      return javaDir;
    case 425:
      return kassenanbindungDir;
    case 426:
      return journalDir;
    case 427:
      return cancelDir;
    case 428:
      return eRegistrationDir;
    case 429:
      return logsDir;
    case 430:
      return initDir;
    case 431:
      return pluginsDir;
    case 432:
      return pictureDir;
    case 433:
      return pdfDir;
    case 434:
      return meldeDir;
    case 435:
      return mailDir;
    case 436:
      return mimeDir;
    case 437:
      return sendDir;
    case 438:
      return texteDir;
    case 439:
      return animationDir;
    case 440:
      return angebotDir;
    case 441:
      return soundDir;
    case 442:
      return homepageDir;
    case 443:
      return erhDir;
    case 444:
      return liveresImgDir;
    case 445:
      return notesDir;
    case 446:
      return archivDir;
    case 447:
      return datevDir;
    case 448:
      return consultantDir;
    case 449:
      return hotelUserDir;
    case 450:
      return tseDir;
    case 451:
      return crmDir;
    case 452:
      return kundenbindungDir;
    case 453:
      return angebotsdesignDir;
    case 454:
      return userBaseDir;
    case 455:
      return backupDir;
    case 456:
      return channelDir;
    case 457:
      return cardScanDir;
    }
    // Unknown numbers return ret, which is null at this point.
    return ret;
  }
  //getVar()

  public int setVar(int varnr,Object wert)
  { 
    // zunaechst die gemeinsamen Variablen pruefen
    if (mainprog.setSharedVar(varnr,wert)==1) return 1;
    // Returns 1 once a shared or local variable took the value and 0 for an unknown number.
    // Whole-number variables need a Long, and any other type throws ClassCastException to the
    // caller. Array variables 224 to 228 are not handled here; setStringArray and setDoubleArray
    // cover them.
    switch (varnr)
    {
    // -1 and 0 are not program variables; they feed the select editor fields of ebus.
    case -1:
      ebus.seledit_wert=(String)wert;
      return 1;
    case  0:
      ebus.seledit_taste=(String)wert;
      return 1;
    case  2:
      searchPrompt=(String)wert;
      return 1;
    case 12:
      displayMode=(String)wert;
      return 1;
    case 13:
      linkOperator=(String)wert;
      return 1;
    case 14:
      okButtonText=(String)wert;
      return 1;
    case 15:
      cancelButtonText=(String)wert;
      return 1;
    case 16:
      helpButtonText=(String)wert;
      return 1;
    case 19:
      messageText=(String)wert;
      return 1;
    case 20:
      sectionName=(String)wert;
      return 1;
    case 21:
      keyName=(String)wert;
      return 1;
    case 24:
      erg=(String)wert;
      return 1;
    case 25:
      neuerKunde=(Long)wert;
      return 1;
    case 26:
      hotelName=(String)wert;
      return 1;
    case 27:
      winHeaderBez=(String)wert;
      return 1;
    case 29:
      winHeaderEmail=(String)wert;
      return 1;
    case 30:
      newEmail=(String)wert;
      return 1;
    case 215:
      addressPart1=(String)wert;
      return 1;
    case 216:
      addressPart2=(String)wert;
      return 1;
    case 217:
      addressPart3=(String)wert;
      return 1;
    case 218:
      clientUser=(String)wert;
      return 1;
    case 220:
      foundFilePath=(String)wert;
      return 1;
    case 221:
      foundDirectory=(String)wert;
      return 1;
    case 222:
      documentResult=(Long)wert;
      return 1;
    case 223:
      selectResult=(Long)wert;
      return 1;
    case 229:
      weekStartDay=(Long)wert;
      return 1;
    case 230:
      fileSeparator=(String)wert;
      return 1;
    case 231:
      bookingMode=(Long)wert;
      return 1;
    case 232:
      appPath=(String)wert;
      return 1;
    case 233:
      computerName=(String)wert;
      return 1;
    case 234:
      iniFileName=(String)wert;
      return 1;
    case 235:
      hotelCodeValue=(String)wert;
      return 1;
    case 236:
      myFaxNr=(String)wert;
      return 1;
    case 237:
      machineId=(String)wert;
      return 1;
    case 238:
      countValue238=(String)wert;
      return 1;
    case 239:
      bottomMargin=(String)wert;
      return 1;
    case 242:
      uebernahme=(String)wert;
      return 1;
    case 243:
      zurueck=(String)wert;
      return 1;
    case 244:
      filePath=(String)wert;
      return 1;
    case 245:
      druck=(String)wert;
      return 1;
    case 246:
      vorschau=(String)wert;
      return 1;
    case 247:
      standard=(String)wert;
      return 1;
    case 248:
      faxJournal=(String)wert;
      return 1;
    case 249:
      mailJournal=(String)wert;
      return 1;
    case 250:
      countValue250=(String)wert;
      return 1;
    case 251:
      auswahl=(String)wert;
      return 1;
    case 252:
      ordner=(String)wert;
      return 1;
    case 254:
      laufwerk=(String)wert;
      return 1;
    case 255:
      entryMark1=(String)wert;
      return 1;
    case 256:
      countValue256=(String)wert;
      return 1;
    case 257:
      reader=(String)wert;
      return 1;
    case 258:
      editor=(String)wert;
      return 1;
    case 259:
      gegenkonten=(String)wert;
      return 1;
    case 260:
      unterbrechung=(String)wert;
      return 1;
    case 261:
      countValue261=(String)wert;
      return 1;
    case 379:
      grafik=(String)wert;
      return 1;
    case 380:
      saveImage=(String)wert;
      return 1;
    case 381:
      showImage=(String)wert;
      return 1;
    case 382:
      kiHilfe=(String)wert;
      return 1;
    case 383:
      zwClientUser=(String)wert;
      return 1;
    case 384:
      suchArt=(Long)wert;
      return 1;
    case 385:
      searchLength=(Long)wert;
      return 1;
    case 386:
      grossKlein=(Long)wert;
      return 1;
    case 387:
      nurZaehlen=(Long)wert;
      return 1;
    case 388:
      trennzeichen=(String)wert;
      return 1;
    case 389:
      andOr=(Long)wert;
      return 1;
    case 390:
      randomDatei=(Long)wert;
      return 1;
    case 391:
      useDefaultFlag=(Long)wert;
      return 1;
    case 392:
      componentsUserDir=(String)wert;
      return 1;
    case 393:
      filesDir=(String)wert;
      return 1;
    case 394:
      entryStatus3=(Long)wert;
      return 1;
    case 395:
      entryText4=(String)wert;
      return 1;
    case 396:
      entryMark4=(Long)wert;
      return 1;
    case 397:
      entryValue4_1=(Long)wert;
      return 1;
    case 398:
      entryValue4_2=(String)wert;
      return 1;
    case 399:
      entryValue4_3=(String)wert;
      return 1;
    case 400:
      countValue400=(Long)wert;
      return 1;
    case 401:
      entryValue4_5=(Long)wert;
      return 1;
    case 402:
      entryStatus4=(String)wert;
      return 1;
    case 403:
      entryText5=(String)wert;
      return 1;
    case 404:
      // Variable 404 alone takes a String, which __atodVal parses.
      clampedAmount=ebus.__atodVal((String)wert);
      return 1;
    case 405:
      uuidPart5=(String)wert;
      return 1;
    case 406:
      fieldStart=(Long)wert;
      return 1;
    case 407:
      laenge=(Long)wert;
      return 1;
    case 408:
      foundCount=(Long)wert;
      return 1;
    case 409:
      recordHadr1=(String)wert;
      return 1;
    case 410:
      hadrLine=(String)wert;
      return 1;
    case 411:
      savedPrimaryMacro=(String)wert;
      return 1;
    case 412:
      savedSecondaryMacro=(String)wert;
      return 1;
    case 413:
      localeLanguage=(String)wert;
      return 1;
    case 414:
      doku=(String)wert;
      return 1;
    case 415:
      fileName=(String)wert;
      return 1;
    case 416:
      baseDirectory=(String)wert;
      return 1;
    case 417:
      winUeb=(String)wert;
      return 1;
    case 418:
      columnHeaders=(String)wert;
      return 1;
    case 419:
      lineCount=(Long)wert;
      return 1;
    case 420:
      osName=(String)wert;
      return 1;
    case 421:
      preselectedRow=(Long)wert;
      return 1;
    case 422:
      baseDir=(String)wert;
      return 1;
    case 423:
      componentsDir=(String)wert;
      return 1;
    case 424:
      javaDir=(String)wert;
      return 1;
    case 425:
      kassenanbindungDir=(String)wert;
      return 1;
    case 426:
      journalDir=(String)wert;
      return 1;
    case 427:
      cancelDir=(String)wert;
      return 1;
    case 428:
      eRegistrationDir=(String)wert;
      return 1;
    case 429:
      logsDir=(String)wert;
      return 1;
    case 430:
      initDir=(String)wert;
      return 1;
    case 431:
      pluginsDir=(String)wert;
      return 1;
    case 432:
      pictureDir=(String)wert;
      return 1;
    case 433:
      pdfDir=(String)wert;
      return 1;
    case 434:
      meldeDir=(String)wert;
      return 1;
    case 435:
      mailDir=(String)wert;
      return 1;
    case 436:
      mimeDir=(String)wert;
      return 1;
    case 437:
      sendDir=(String)wert;
      return 1;
    case 438:
      texteDir=(String)wert;
      return 1;
    case 439:
      animationDir=(String)wert;
      return 1;
    case 440:
      angebotDir=(String)wert;
      return 1;
    case 441:
      soundDir=(String)wert;
      return 1;
    case 442:
      homepageDir=(String)wert;
      return 1;
    case 443:
      erhDir=(String)wert;
      return 1;
    case 444:
      liveresImgDir=(String)wert;
      return 1;
    case 445:
      notesDir=(String)wert;
      return 1;
    case 446:
      archivDir=(String)wert;
      return 1;
    case 447:
      datevDir=(String)wert;
      return 1;
    case 448:
      consultantDir=(String)wert;
      return 1;
    case 449:
      hotelUserDir=(String)wert;
      return 1;
    case 450:
      tseDir=(String)wert;
      return 1;
    case 451:
      crmDir=(String)wert;
      return 1;
    case 452:
      kundenbindungDir=(String)wert;
      return 1;
    case 453:
      angebotsdesignDir=(String)wert;
      return 1;
    case 454:
      userBaseDir=(String)wert;
      return 1;
    case 455:
      backupDir=(String)wert;
      return 1;
    case 456:
      channelDir=(String)wert;
      return 1;
    case 457:
      cardScanDir=(String)wert;
      return 1;
    }
    return 0;
  };
  /**
   * Variable 231, read and written only by number.
   */
  private long    bookingMode=0;

  
  /**
   * Position 1 maps to mask number 5, the same pairing __masken and __delete_ebusmask use.
   */
  private int source_mnr[]={0,5};
  
  public long[] macroTimes=null;
  public long[] macroCalls=null;
  public long[] functionTimes=null;
  public long[] functionCalls=null;
  
  public int getExitCode()
  {
    return exitcode;
  }
  
  public void setExitCode(int exitcode)
  { this.exitcode=exitcode;
  }
  
  /**
   * Index -1 returns the array object itself. Any other index returns a new two-element array with
   * an empty string in slot 0 and the element in slot 1, so (224, 3) gives the March short name
   * after macro 8. -1, -2 and -3 return the macro, variable and shared names.
   */
  public String[] getStringArray(int varnr,int index)
  { switch (varnr)
    { case 224: // MonthShortNames
        if (index==-1) return monthShortNames;
        return new String[] {"",monthShortNames[index]};
      case 225: // MonthLongNames
        if (index==-1) return monthLongNames;
        return new String[] {"",monthLongNames[index]};
      case 226: // WeekdayShortNames
        if (index==-1) return weekdayShortNames;
        return new String[] {"",weekdayShortNames[index]};
      case 227: // WeekdayLongNames
        if (index==-1) return weekdayLongNames;
        return new String[] {"",weekdayLongNames[index]};
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      default:
        return null;
    }
  }  
  
  /**
   * Index -1 copies element by element up to the shorter of the two arrays. Any other index takes
   * only wert[0].
   */
  public void setStringArray(int varnr,String[] wert,int index)
  { 
    switch (varnr)
    { case 224: // MonthShortNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<monthShortNames.length) monthShortNames[i]=wert[i];
        } else monthShortNames[index]=wert[0];
        break;
      case 225: // MonthLongNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<monthLongNames.length) monthLongNames[i]=wert[i];
        } else monthLongNames[index]=wert[0];
        break;
      case 226: // WeekdayShortNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<weekdayShortNames.length) weekdayShortNames[i]=wert[i];
        } else weekdayShortNames[index]=wert[0];
        break;
      case 227: // WeekdayLongNames
        if (index==-1)
        { for (int i=0;i<wert.length;i++) if (i<weekdayLongNames.length) weekdayLongNames[i]=wert[i];
        } else weekdayLongNames[index]=wert[0];
        break;
    }
  }
  
  /**
   * Only variable 228, days per month, exists; the value is boxed as a Double.
   */
  public Double getDoubleArray(int varnr,int index)
  { switch (varnr)
    { case 228: // DaysInMonth
        return daysInMonth[index];
      default:
        return null;
    }
  }
  
  public void setDoubleArray(int varnr,int index,double wert)
  { switch (varnr)
    { case 228: // DaysInMonth
        daysInMonth[index]=wert;
        break;
    }
  }

	/**
	 * The index equals the macro number, so slot 0 is empty and _get_macronr can return the
	 * position directly.
	 */
	public String[] macroNames		= {	"",
			/*   1*/ "CRMSUCHE1.INIT",							/*   2*/ "COMPANY.LESEN",
			/*   3*/ "CRMSUCHE1.M5",							/*   4*/ "CRMSUCHE1.M5.MASKE",
			/*   5*/ "CRMSUCHE1.M5.ENDE.1",						/*   6*/ "CRMSUCHE1.M5.ENDPROG",
			/*   7*/ "CRMSUCHE1.M5.HELP",						/*   8*/ "TAG.MONAT.CONSTANTEN",
			/*   9*/ "CRM.INIT.PATH",							/*  10*/ "CRM.SHARED",
			/*  11*/ "CHECKIN.GET.USER.PROFILE",				/*  12*/ "FAX.M5.FAXHEADER",
			/*  13*/ "REGISTER.MAKE.PRODUCT.KEY",				/*  14*/ "CHECKIN.STD.FUNKT.TEXT",
			/*  15*/ "CRMSUCHEN.M5.LOESCHEN",					/*  16*/ "CRMSUCHE.M5.ENDE.ANZEIGE",
			/*  17*/ "CRM.HILFE",								/*  18*/ "CRM.INIT.GET.PATH",
			/*  19*/ "CRM.INIT.USER.PATH",						/*  20*/ "CRM.INIT.ALL.USER.PATH",
			/*  21*/ "CRM.INIT.TEMP.PATH",						/*  22*/ "CHECKIN.GET.SERVER.PROFILE",
			/*  23*/ "GET.MAC.ID",								/*  24*/ "REGISTER.GET.PRODUKT.KEYS",
			/*  25*/ "SUCHEN.M5.LOESCHEN",						/*  26*/ "CRMSUCHE.M5.NAME.PRIV",
			/*  27*/ "CRMSUCHE.M5.ORT.PRIV",					/*  28*/ "CRMSUCHE.M5.STRASSE.PRIV",
			/*  29*/ "CRMSUCHE.M5.PLZ.PRIV",					/*  30*/ "CRMSUCHE.M5.TEL.FAX.PRIV",
			/*  31*/ "CRMSUCHE.M5.ALLES.PRIV",					/*  32*/ "CRMSUCHE.M5.ENDE.HADR1.ANZEIGEN",
			/*  33*/ "CRMSUCHE.M5.NAME",						/*  34*/ "CRMSUCHE.M5.ORT",
			/*  35*/ "CRMSUCHE.M5.STRASSE",

			/*  36*/ "CRMSUCHE.M5.PLZ",						/*  37*/ "CRMSUCHE.M5.TEL.FAX",
			/*  38*/ "CRMSUCHE.M5.ALLES",						/*  39*/ "CRMSUCHE.M5.ENDE.HADR0.ANZEIGEN",
			/*  40*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",			/*  41*/ "HELP.1",
			/*  42*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",			/*  43*/ "CHECKIN.GETREGVALUE",
			/*  44*/ "REGISTER.SET.PRODUKT.KEYS",				/*  45*/ "CRM.SUCHEN.HADR1.ANZEIGEN",
			/*  46*/ "CHECKIN.SUCHEN.ANZEIGEN",					/*  47*/ "PDF.DATEI.ANZEIGEN.2",
			/*  48*/ "CHECKIN.GET.MAIN.PATH.DEMO",				/*  49*/ "CHECKIN.GET.USER.PATH.DEMO",
			/*  50*/ "CHECKIN.GET.BACKUP.PATH.DEMO",			/*  51*/ "CHECKIN.GET.MAIN.PATH",
			/*  52*/ "CHECKIN.GET.USER.PATH",					/*  53*/ "CHECKIN.GET.BACKUP.PATH",
			/*  54*/ "CHECKIN.SET.STD.SELECT",					/*  55*/ "SUCHE.M5.SELECT.ESC",
			/*  56*/ "SUCHE.M5.SELECT.ESC.RMOUSE",				/*  57*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
			/*  58*/ "PDF.STD.ERROR.SHOW.DOCUMENT"};


	// Index des Makros in macroNames, 0 bei leerem oder unbekanntem Namen
	private int _get_macronr(String macrokey) {
		// A blank name gives 0 without a message, and an unknown name gives 0 after a system
		// message. Example: crm.hilfe is upper-cased and found at 17.
		if (EbusStatic.__isspace(macrokey) == 1) {
			return(0);
		}
		macrokey = macrokey.toUpperCase();
		for (int g0 = 1; g0 < macroNames.length; g0++) {
			if (macrokey.equals(macroNames[g0])) {
				return(g0);
			}
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macrokey);
		return(0);
	}

	/**
	 * No functions are defined, only the empty slot 0.
	 */
	public String[] functionNames	= {	""};

	private String[] _init_varNames(int max) {
		// max plus 1 slots, so index max is valid.
		String[] v = new String[max+1];

		/*   0*/ v[  0] = "";
		// Each entry reads name;dimension;variable number;type, and the number is the one getVar
		// and setVar switch on. Example: QUICK$;;12;s is the string variable 12, displayMode,
		// which form fields 2 to 7 bind to.
		v[  1] = "INF$;;2;s";
		v[  2] = "QUICK$;;12;s";
		v[  3] = "AND_OR$;;13;s";
		v[  4] = "OK$;;14;s";
		v[  5] = "ABBRECHEN$;;15;s";
		v[  6] = "HILFE$;;16;s";

		v[  7] = "SN$;;19;s";
		v[  8] = "PROFILE_SECTION$;;20;s";
		v[  9] = "PROFILE_ENTRY$;;21;s";
		v[ 10] = "ERG$;;24;s";
		v[ 11] = "NEUER_KUNDE%;;25;l";
		v[ 12] = "WIN_HEADER_ORT$;;26;s";
		v[ 13] = "WIN_HEADER_BEZ$;;27;s";
		v[ 14] = "WIN_HEADER_EMAIL$;;29;s";
		v[ 15] = "NEW_EMAIL$;;30;s";

		v[ 16] = "PROKEY2$;;215;s";
		v[ 17] = "PROKEY3$;;216;s";
		v[ 18] = "PROKEY4$;;217;s";
		v[ 19] = "CLIENT_USER$;;218;s";
		v[ 20] = "SEARCH$;;220;s";
		v[ 21] = "TMP_PFAD$;;221;s";
		v[ 22] = "H%;;222;l";
		v[ 23] = "H1%;;223;l";
		// Array entries carry their size in brackets, matching the 13- and 8-slot arrays from the
		// initialiser.
		v[ 24] = "MM_KURZ$;[13];224;s";
		v[ 25] = "MM_LANG$;[13];225;s";
		v[ 26] = "TAG_KURZ$;[8];226;s";
		v[ 27] = "TAG_LANG$;[8];227;s";
		// Type d marks a double, l a whole number kept as long, and s a string, as the matching
		// fields show.
		v[ 28] = "MM_LAENGE;[13];228;d";
		v[ 29] = "LIZ%;;229;l";
		v[ 30] = "EFS$;;230;s";
		v[ 31] = "EINRICHTEN%;;231;l";
		v[ 32] = "SERVER_PFAD$;;232;s";
		v[ 33] = "CLIENT_RECHNER$;;233;s";
		v[ 34] = "INI_DATEI$;;234;s";
		v[ 35] = "MY_FAX_HEADER$;;235;s";
		v[ 36] = "MY_FAX_NR$;;236;s";
		v[ 37] = "HARDWARE_ID$;;237;s";
		v[ 38] = "LOESCHEN$;;238;s";
		v[ 39] = "EINFUEGEN$;;239;s";
		v[ 40] = "UEBERNAHME$;;242;s";
		v[ 41] = "ZURUECK$;;243;s";
		v[ 42] = "BEENDEN$;;244;s";
		v[ 43] = "DRUCK$;;245;s";
		v[ 44] = "VORSCHAU$;;246;s";
		v[ 45] = "STANDARD$;;247;s";
		v[ 46] = "FAX_JOURNAL$;;248;s";
		v[ 47] = "MAIL_JOURNAL$;;249;s";
		v[ 48] = "SELECT$;;250;s";
		v[ 49] = "AUSWAHL$;;251;s";
		v[ 50] = "ORDNER$;;252;s";
		v[ 51] = "LAUFWERK$;;254;s";
		v[ 52] = "COPY$;;255;s";
		v[ 53] = "EINLESEN$;;256;s";
		v[ 54] = "READER$;;257;s";
		v[ 55] = "EDITOR$;;258;s";
		v[ 56] = "GEGENKONTEN$;;259;s";
		v[ 57] = "UNTERBRECHUNG$;;260;s";
		v[ 58] = "JOURNAL$;;261;s";
		v[ 59] = "GRAFIK$;;379;s";
		v[ 60] = "SAVE_IMAGE$;;380;s";
		v[ 61] = "SHOW_IMAGE$;;381;s";
		v[ 62] = "KI_HILFE$;;382;s";
		v[ 63] = "ZW_CLIENT_USER$;;383;s";
		v[ 64] = "SUCH_ART%;;384;l";
		v[ 65] = "MAX%;;385;l";
		v[ 66] = "GROSS_KLEIN%;;386;l";
		v[ 67] = "NUR_ZAEHLEN%;;387;l";
		v[ 68] = "TRENNZEICHEN$;;388;s";
		v[ 69] = "AND_OR%;;389;l";
		v[ 70] = "RANDOM_DATEI%;;390;l";
		v[ 71] = "RET%;;391;l";
		v[ 72] = "USER_VERZEICHNIS$;;392;s";
		v[ 73] = "FILES_PFAD$;;393;s";
		v[ 74] = "PRO%;;394;l";
		v[ 75] = "ERG2$;;395;s";
		v[ 76] = "P2%;;396;l";
		v[ 77] = "PRO2%;;397;l";
		v[ 78] = "U0$;;398;s";
		v[ 79] = "X0$;;399;s";
		v[ 80] = "N%;;400;l";
		v[ 81] = "I%;;401;l";
		v[ 82] = "G0$;;402;s";
		v[ 83] = "PROKEY1$;;403;s";
		v[ 84] = "PROKEY;;404;d";
		v[ 85] = "PROKEY5$;;405;s";
		v[ 86] = "POS%;;406;l";
		v[ 87] = "LAENGE%;;407;l";
		v[ 88] = "ANZ_FOUND%;;408;l";
		v[ 89] = "RECORD_HADR1$;;409;s";
		v[ 90] = "RECORD_HADR0$;;410;s";
		v[ 91] = "CHECKIN_TASTE$;;411;s";
		v[ 92] = "CHECKIN_FUNKT$;;412;s";
		v[ 93] = "SPRACHE$;;413;s";
		v[ 94] = "DOKU$;;414;s";
		v[ 95] = "OUT_DATEI$;;415;s";
		v[ 96] = "DOC_PFAD$;;416;s";
		v[ 97] = "WIN_UEB$;;417;s";
		v[ 98] = "SEL_UEB$;;418;s";
		v[ 99] = "ZEILEN%;;419;l";
		v[100] = "PLATFORM$;;420;s";
		v[101] = "HC%;;421;l";
		v[102] = "PFAD$;;422;s";
		v[103] = "PRGM_PFAD$;;423;s";
		v[104] = "JAVA_PFAD$;;424;s";
		v[105] = "KASSE_PFAD$;;425;s";
		v[106] = "JOUR_PFAD$;;426;s";
		v[107] = "STORNO_PFAD$;;427;s";
		v[108] = "E_REGISTRATION_PFAD$;;428;s";
		v[109] = "LOGS_PFAD$;;429;s";
		v[110] = "INI_PFAD$;;430;s";
		v[111] = "PLUGIN_PFAD$;;431;s";
		v[112] = "PIC_PFAD$;;432;s";
		v[113] = "PDF_PFAD$;;433;s";
		v[114] = "MELDE_PFAD$;;434;s";
		v[115] = "MAIL_PFAD$;;435;s";
		v[116] = "MIME_PFAD$;;436;s";
		v[117] = "FAX_PFAD$;;437;s";
		v[118] = "TEXTE_PFAD$;;438;s";
		v[119] = "ANI_PFAD$;;439;s";
		v[120] = "ANGEBOT_PFAD$;;440;s";
		v[121] = "SOUND_PFAD$;;441;s";
		v[122] = "HOMEPAGE_PFAD$;;442;s";
		v[123] = "ERH_PFAD$;;443;s";
		v[124] = "IMG_PFAD$;;444;s";
		v[125] = "NOTIZEN_PFAD$;;445;s";
		v[126] = "ARCHIV_PFAD$;;446;s";
		v[127] = "DATEV_PFAD$;;447;s";
		v[128] = "CONSULTANT_PFAD$;;448;s";
		v[129] = "PASS_PFAD$;;449;s";
		v[130] = "TSE_PFAD$;;450;s";
		v[131] = "CRM_PFAD$;;451;s";
		v[132] = "CRM_KUNDENBINDUNG_PFAD$;;452;s";
		v[133] = "CRM_ANGEBOTSDESIGN_PFAD$;;453;s";
		v[134] = "USER_PFAD$;;454;s";
		v[135] = "BACKUP_PFAD$;;455;s";
		v[136] = "CHANNEL_PFAD$;;456;s";
		v[137] = "SCAN_PFAD$;;457;s";

		// The table is returned once and kept in varNames.
		return v;
	}
}

 // END: public class Suite_junior_demo_crmsuche1
