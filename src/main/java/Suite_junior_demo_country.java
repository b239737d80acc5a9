/*
 * Runs one data-entry screen for COUNTRY records (a 30-character name and a two-character report
 * number, with record field 1 set to the hotel number), together with the shared start-up chain
 * that comes before it. The constructor registers the subprogram and binds the index files by
 * their position. subbegin then runs macro 1 (start-up) and macro 2 (hotel record), opens mask 1
 * through callMaske, __masken and __maske5, and waits on upro_sync until mask_sync is empty.
 * Buttons and events reach the numbered macros through starteMacro and the __macros switch, and
 * __notify or __notifyAll release the threads waiting on an opened mask. The macros share state
 * through fields rather than parameters; many set companyKey and cursorName, call macro 31, and
 * read the result from answer.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The overridden hooks (__masken, __display, __notify, __notifyAll, __macros, starteMacro and
 * others) are the entry points this subprogram gives EbusProg. getVar and setVar expose the fields
 * below by number.
 */
public class Suite_junior_demo_country extends EbusProg {
    /**
     * Checked once in subbegin. A non-zero value skips opening the start mask even when the macros
     * asked for one; no code in this class changes it.
     */
    private int nostartmask = (0);

    /**
     * Mask title, set to the translated title by macro 3 and shown as field 1. __display5 compares
     * it with old_value5[1] to decide whether to send it again.
     */
    private String title = ("");
    /**
     * Captions of the delete, select and save buttons (mask fields 6, 7 and 8). Macro 3 fills
     * them, and they can be read and written as variables 12, 13 and 14.
     */
    private String deleteButtonText = ("");
    private String selectButtonText = ("");
    private String saveButtonText = ("");

    /**
     * Goto state seen by the last __masken call. subbegin sets it to 0 before the start macros,
     * and skips macro 2 and the start mask when it is non-zero afterwards.
     */
    private int initgoto = (0);

    /**
     * Passed wherever an ebusmain call takes an optional string argument; it is never reassigned
     * here.
     */
    private String pnull = ("");

    /**
     * Handle under which this subprogram is registered with ebusmain. Its id is set in subbegin,
     * passed to nearly every framework call, and compared with 1 in __mac10.
     */
    public EbusSubProg ebusSubProg = (EbusSubProg) (null);
    /**
     * The value subbegin returns. It is reset to 1 at each start and can be changed through
     * setExitCode.
     */
    public int exitcode = (1);

    /**
     * Program name handed to EbusSubProg, to each EbusMask and to the selection list in macro 7.
     */
    private String e_progname = ("country");

    /**
     * One key-binding slot per key index. __onfu, __getmacros and __putmacros work on this array,
     * and starteMacro hands it back in every result.
     */
    public EbusOnKey[] onKey;

    /**
     * Monitor on which subbegin waits for the last mask to close. __notify, __notifyAll and
     * starteMacro call notifyAll on it after changing mask_sync or when the program ends.
     */
    private Object upro_sync = (new Object());
    public Suite_junior_demo mainprog;

    /**
     * Copied from the main program in the constructor and returned by getStringArray(-3).
     */
    public String[] sharedVarNames = (String[]) (null);

    /**
     * Holds one EbusMaskSync for each opened mask that has not yet been released. __maske5 adds
     * entries, __notify and __notifyAll remove them inside synchronized(mask_sync), and subbegin
     * keeps waiting while the list is not empty.
     */
    private Vector mask_sync = (new Vector(10, 10));
    /**
     * Grows by one for each mask opening. The new value becomes the id of both the EbusMaskSync
     * entry and the mask, and __notify matches on it.
     */
    private int sync_counter = (0);

    /**
     * The mask currently shown, or null before the first opening and after __delete_ebusmask(5).
     * __display5 and the field enabling in macro 5 check it for null.
     */
    public EbusMask maske5 = (EbusMask) (null);
    /**
     * Last value sent for each mask field, indexed by field number 1 to 9 (slot 0 is unused).
     * __display5 skips a field whose value still equals this entry, and __setValue5 stores here
     * the value read back from the record after a user edit.
     */
    private Object[] old_value5 = (new Object[10]);
    /**
     * Window id from subbegin. It is the sync key for the start macros and the window id used when
     * the start mask is opened.
     */
    private int p_windowID = (1);
    /**
     * Set by __programm_beendet and reported by __has_finished; nothing else reads it.
     */
    private boolean programm_beendet = (false);

    /**
     * True while subbegin runs macros 1 and 2, false from then on. Every __onfu and __setOnEvent
     * call passes it on.
     */
    private boolean initmacro = (true);

    /**
     * Index files that __gdinit binds to fixed positions of ebusmain.indexFiles. This class itself
     * only reads or writes I_COUNTRY, I_HOTEL and I_LOCK. The file numbers used with __recrd,
     * __initialize and __readlock are the position plus one, e.g. 91 for I_COUNTRY at position 90.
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
     * Wires the subprogram to the running application. ebus must be an EbusMain because it is cast
     * at once. A failed cast is reported and followed by ebus.exit(0, 0), the same as any other
     * Exception or Error thrown during setup.
     */
    public Suite_junior_demo_country(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;

        try {
            this.ebusmain = (EbusMain) ebus;

            this.mainprog = mainprog;

            // Taken from mainprog, so mainprog must be non-null here; a null leads to the catch
            // below.
            sharedVarNames = this.mainprog.sharedVarNames;
            // Creates one EbusOnKey for each index up to ebusmain.onKeySize, each starting with no
            // macros bound; __onfu fills them later.
            this.onKey = new EbusOnKey[this.ebusmain.onKeySize];
            for (int i = 0; i < this.ebusmain.onKeySize; ++i)
                this.onKey[i] = new EbusOnKey(i, 0, "", "");

            // Registers the subprogram before any macro can run, because the macros pass
            // ebusSubProg.id to almost every ebusmain call.
            ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_country", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);

            // Runs last, after ebusmain is set, because it reads ebusmain.indexFiles.
            __gdinit();
        }
        catch (Exception e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        }
        catch (Error err) {
            ebus.exception(err);
            ebus.exit(0, 0);
        }
    }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Positions 0 to 218 must match the order in which the main program filled indexFiles.
        // Inserting or removing one entry shifts every later binding. A list shorter than 219
        // entries makes elementAt throw ArrayIndexOutOfBoundsException, which the constructor
        // reports before calling ebus.exit.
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
        // Position 29 is file 30 in the numbered calls, e.g. __readlock(30, ...) and
        // __initialize(30, 0) in macro 12.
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
        // Position 59 is file 60, which macro 41 clears with __initialize(60, 0) before reading a
        // lock record.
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
        // Position 90 is file 91. Macros 3, 5, 6, 7, 18 and 42 pass that number to __recrd,
        // __initialize, __setRecord and __sel for this table.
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
     * Returns d as given and does not use pos, so the call only passes a value through; e.g.
     * addClientVar(33, 1) yields 1.
     */
    private double addClientVar(int pos, double d) {
        return d;
    }

    /**
     * Integer form of the pass-through. __mac10 uses it for eb_optimize_2t, eb_insnum, eb_insalpha
     * and the J/N check characters.
     */
    private int addClientVar(int pos, int i) {
        return i;
    }

    /**
     * String form of the pass-through; returns str unchanged.
     */
    private String addClientVarStr(int pos, String str) {
        return str;
    }

    /**
     * Runs one start of the subprogram and blocks until every mask it opened is released. It
     * returns exitcode on a normal end, and also when a start macro returns -1 or sets endprog
     * while no mask is open. It returns -1 only when the final wait throws.
     */
    @Override
    public int subbegin(int windowID, int id) {
        int maskenid;
        int fktretcode;
        EbusMacroRetcode macroretcode = null;

        // Stored before any macro runs, because the macros read ebusSubProg.id; e.g. __mac10
        // chooses its path macros by whether the id is 1.
        this.ebusSubProg.id = id;
        try {
            exitcode = 1;
            initgoto = 0;
            macroretcode = new EbusMacroRetcode();

            this.p_windowID = windowID;
            // The subprogram list is shared with the main program, so it is only changed while
            // holding ebusmain.sync_uprog.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(this.ebusSubProg);
            }
            // Macro 1 runs the start-up chain (macros 10 and 11). starteMacro puts the macro's int
            // result into retcode, or -1 when ebusmain.prog_ending is already set.
            macroretcode = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
            maskenid = macroretcode.retcode;
            // The unbraced nested if returns only when endprog is set and no mask is open. With
            // masks open it falls through to the later checks and the final wait.
            if (macroretcode.endprog)
                if (mask_sync.size() == 0) {
                    return exitcode;
                }
            // A -1 from macro 1 means a step in the chain stopped it, e.g. a failed version or
            // licence check in macros 22, 43 or 53, or a refused user in macro 23.
            if (maskenid == -1) {
                return exitcode;
            }
            // Macro 2 runs only when macro 1 left no pending end or goto, and no __masken call has
            // changed initgoto in between.
            if (!macroretcode.endprog &&
                    macroretcode.gotoMaske == 0 &&
                    initgoto == 0)
            {
                // Macro 2 runs macro 12, which reads the hotel number from the profile and then
                // the hotel record.
                macroretcode = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
                fktretcode = macroretcode.retcode;
                if (macroretcode.endprog)
                    if (mask_sync.size() == 0) {
                        return exitcode;
                    }
                if (macroretcode.retcode == -1) {
                    return exitcode;
                }
                // A zero or negative mask number from macro 2 is taken as 1, the only mask this
                // subprogram builds.
                if (macroretcode.masknr <= 0) {
                    macroretcode.masknr = 1;
                }
            }
            // Event registrations made from here on are passed initmacro false.
            initmacro = false;
            // The start mask opens only if the last start macro asked neither for an end nor for a
            // goto, and its mask number is not 0.
            if (!macroretcode.endprog &&
                    macroretcode.gotoMaske == 0 &&
                    initgoto == 0 && macroretcode.masknr != 0)
            {
                if (nostartmask == 0) {
                    // wait is true, so callMaske blocks until __notify or __notifyAll releases the
                    // mask's sync object. myInt 0 leaves the key bindings as they are.
                    callMaske(macroretcode, true, false, false,
                            this.p_windowID, macroretcode.masknr, 0, -1, -1, 0);
                }
            }
            // wait until every open mask of this subprogram has been closed
            while (mask_sync.size() > 0) {
                try {
                    // The size is checked again while holding upro_sync. Removal happens under
                    // mask_sync, but the notifyAll that follows needs upro_sync, so it cannot be
                    // missed between this check and wait(). Without the second check the thread
                    // could wait after the last mask had already been released.
                    synchronized (upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                }
                catch (Exception e) {
                    // An interrupted or failing wait is reported and ends the start with -1; any
                    // masks still open stay in mask_sync.
                    ebus.exception(e);
                    return -1;
                }
                catch (OutOfMemoryError e) {
                    ebus.outOfMemory(e);
                    return -1;
                }
            }
            return exitcode;
        }
        catch (Exception e) {
            // Any Exception or Error escaping the start is reported and followed by ebus.exit(0,
            // 0); exitcode is still returned.
            ebus.exception(e);
            ebus.exit(0, 0);
            return exitcode;
        }
        catch (Error err) {
            ebus.exception(err);
            ebus.exit(0, 0);
            return exitcode;
        }
    }
    /**
     * Builds mask 1 under internal number 5, runs macro 3 to prepare its values, and shows it.
     * __masken passes its arguments on in order, so modal is its fenr, nsyncs its tab, sync its
     * rowid, firstfield its colid and thisMacro its pflags. From callMaske that gives modal 0,
     * nsyncs 0, sync = dbhandle, firstfield = rowid and thisMacro = the window id. Returns the
     * result of ebus.startMaske, or -1 when macro 3 ends the program or asks for another mask.
     */
    private int __maske5(EbusSyncObject syncobj, int modal, int nsyncs, int sync,
                          int firstfield, int thisMacro, EbusMacroRetcode macroretcode)
    {
        int exitm = 0;
        boolean wait = true;
        boolean owmodal = false;
        boolean invisible = false;

        // With no sync object the defaults stay: exit macro 0, waiting, not modal to an owner, and
        // visible. This is the case when macros 6 to 8 reopen the mask through __masken with null.
        if (syncobj != null)
            exitm = syncobj.exitmacro;
        if (syncobj != null)
            wait = syncobj.wait;
        if (syncobj != null)
            owmodal = syncobj.modal;
        if (syncobj != null)
            invisible = syncobj.invisible;

        int framecount = 1;
        EbusMask oldmaske;

        synchronized (mask_sync) {
            // The entry is added before macro 3 runs, so subbegin cannot see an empty list and
            // return while the mask is being built. ++sync_counter gives this opening its id, and
            // 5 is the mask number __notify is called with for it.
            mask_sync.add(new EbusMaskSync(5, syncobj, ++sync_counter, nsyncs));
        }
        // Macro 3 sets the button captions, the title and the COUNTRY key before the fields are
        // created, since the field specs below read those fields.
        EbusMacroRetcode startretcode = starteMacro(3, new EbusMacroData(this.ebus, 0, -1, false), thisMacro, false);
        if (startretcode.endprog) {
            // On endprog the entry just added is released again through __notify with
            // sync_counter, which wakes subbegin so it can see the list empty.
            __notify(5, sync_counter, 1, nsyncs);
        }
        if (startretcode.endprog && modal == 1) {
            return -1;
        }
        if (startretcode.endprog) {
            return -1;
        }
        // A pending goto to any mask other than 1 cancels this opening with -1.
        if (startretcode.gotoMaske == 1 && startretcode.masknr != 1) {
            return -1;
        }
        if (nsyncs == 0) {
            // Only the outermost opening, with nsyncs 0, calls startMaskenZugriff.
            ebusmain.startMaskenZugriff();
        }

        // Kept so that a non-waiting opening can hand maske5 back to the mask that was current
        // before.
        oldmaske = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, framecount,
                16, 60, ebus.wy, ebus.wx, "", modal,
                sync_counter, nsyncs, exitm, wait, owmodal, invisible,
                0, 0, 4, 0, null,
                sync, firstfield, ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                getOnKeyMacros(thisMacro), thisMacro);

        // All field specs are added while holding mask.sync_add. The order of the add calls fixes
        // the field numbers 1 to 9 that __display5, __setValue5, enableField and retcode.fieldnr
        // use: 1 is the title, 2 and 3 the name label and input, 4 and 5 the report-number label
        // and input, and 6 to 9 the delete, select, save and end buttons.
        synchronized (mask.sync_add) {

            mask.add(false, 'T', 2.0, 4.0, 2.0, 39.0, 0, "NANNN",
                   title, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            mask.add(false, 'T', 6.0, 3.0, 1.0, 16.0, 0, "NANNN",
                   ebus.getString("Bezeichnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Input field 3 holds up to 30 characters and is tied to COUNTRY.NAME$; __setValue5
            // stores an edit of it in I_COUNTRY field 2.
            mask.add(false, 'A', 6.0, 19.0, 1.0, 31.0, 30, "", "", "COUNTRY.NAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
                    ebus.getString(""), 0, 5, 0x5b, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.5, 3.0, 1.0, 16.0, 0, "NANNN",
                   ebus.getString("Meldenummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Input field 5 holds 2 characters and is tied to COUNTRY.MELDENUMMER$; __setValue5
            // stores it in I_COUNTRY field 3, and macro 8 pads it to two digits before saving.
            mask.add(false, 'A', 7.5, 19.0, 1.0, 4.0, 2, "", "", "COUNTRY.MELDENUMMER$", "&&", "", "",
                    ebus.getString(""), 0, 0, 0x5b, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
            // In the button specs, the second number after ebus.getString("") runs 6, 7, 8, 9, the
            // same numbers as the macros COUNTRY.M5.DELETE, SELECT, WRITE.1 and BEENDEN in
            // macroNames. In the name field that position holds 5, the number of COUNTRY.M5.READ.
            mask.add(false, 'B', 13.5, 4.0, 1.5, 13.0, 0, "JANNN",
                   deleteButtonText, "BUTTON_5_DELETE$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 13.5, 18.0, 1.5, 13.0, 0, "JANNN",
                   selectButtonText, "BUTTON_5_SELECT$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 13.5, 32.0, 1.5, 13.0, 0, "JANNN",
                   saveButtonText, "BUTTON_5_WRITE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 13.5, 46.0, 1.5, 13.0, 0, "JANNN",
                   ebus.getString("Beenden"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        // Assigned before __display, because __display5 returns at once while maske5 is null.
        maske5 = mask;
        // __display(1, -1, 0) becomes __display5(-1, 0, 0). A start field of -1 selects fields 1
        // to 9, myInt 0 sends them all, and because the start field is not 0 no display(0, "")
        // call is made.
        __display(1, -1, 0);

        // Input starts at macroretcode.fieldnr. callMaske sets it to 0, and macros 6 to 8 set it
        // to 3 so the cursor returns to the name field.
        int fktretcode = ebus.startMaske(framecount, mask, macroretcode.fieldnr);
        // a non-waiting mask hands the field back to the previously open mask
        if (!wait) {
            if (oldmaske != null) {
                maske5 = oldmaske;
            }
        }
        return fktretcode;
    }
    /**
     * Stores a user edit in the COUNTRY record: mask field 3 goes to record field 2 and mask field
     * 5 to record field 3. The value read back with get_feldwert, not the raw input, becomes
     * old_value5, so a changed-only redisplay does not send it again. Other field numbers are
     * ignored.
     */
    private void __setValue5(int feldindx, String value) {
        switch (feldindx) {
            case 3:
                I_COUNTRY.set(2, value);
                old_value5[feldindx] = I_COUNTRY.get_feldwert(2);
                break;
            case 5:
                I_COUNTRY.set(3, value);
                old_value5[feldindx] = I_COUNTRY.get_feldwert(3);
                break;
        }
    }
	/**
	 * Reset to 0 by macro 3, with feldnr5 reset again when macro 7 picks a record; exposed as
	 * variables 15 and 16.
	 */
	private long feldnr5=0;
	private long select5=0;
	/**
	 * Set to 1 by macro 5 when reading the record reports status 1901, and back to 0 by macro 3.
	 */
	private long lock51901=0;
	/**
	 * Snapshot of the COUNTRY record buffer, taken after each read, save and delete. Macro 42
	 * compares it with the current buffer to decide whether to ask about unsaved changes.
	 */
	private String recordCountry="";
	/**
	 * Window depth recorded by macro 5 after each read.
	 */
	private long windowDepth=0;
	/**
	 * Holds ebusmain.eb_push_depth while a message box in macro 6 or 42 runs at depth 0.
	 */
	private long push_depth=0;
	/**
	 * Button value of the last message box or selection list in macros 6 and 7, after the 999
	 * offset is taken off.
	 */
	private long dialogResult=0;
	/**
	 * Column header of the selection list in macro 7, separated by semicolons.
	 */
	private String selUeb="";
	/**
	 * Copy of the COUNTRY record taken before the selection list in macro 7 clears the buffer; it
	 * is put back when no record is chosen.
	 */
	private String hRecordCountry="";
	/**
	 * Report number with two leading zeros, built in macro 8 before only the last two characters
	 * are kept.
	 */
	private String countryMeldenummer="";

	/**
	 * Reports true once __programm_beendet has been called.
	 */
	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}
	@Override
	public void __programm_beendet() { programm_beendet = true; }

	/**
	 * Opens mask number maske for a caller. Only 1 is known; any other number returns -1 without
	 * effect. Exceptions and OutOfMemoryError are reported, and rc then stays -1.
	 */
	@Override
	public int __masken(int maske,EbusSyncObject object,int fenr,int tab,int rowid,int colid,int pflags,EbusMacroRetcode retcode) {
		// the caller's goto state is restored after the mask has run
		int initGotoMaske = retcode.gotoMaske;
		int rc = -1;
		// initgoto records the incoming goto state for subbegin. A non-zero value means a goto is
		// underway, so every waiting entry not waiting on a menu is released with -1 and dropped
		// before the mask is rebuilt.
		initgoto=retcode.gotoMaske;
		if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			switch (maske){
				// The seven remaining arguments are passed through unchanged and in order, which
				// is why __maske5 sees fenr as modal and pflags as thisMacro.
				case 1 : rc = __maske5(object,fenr,tab,rowid,colid,pflags,retcode); break;
			}
		} catch (Exception a) { ebus.exception(a);
		} catch (OutOfMemoryError  oome) { ebus.outOfMemory(oome); }
		retcode.gotoMaske=initGotoMaske;
		return rc;
	}

	@Override
	public void __displayAll(int aktuelleEbusMask,int dbhandle){
		__display(aktuelleEbusMask, dbhandle, 0);
		return;
	}

	/**
	 * Called with internal mask number 5 to forget maske5. Afterwards __display5 does nothing
	 * until __maske5 builds a new mask.
	 */
	@Override
	public void __delete_ebusmask(int masknr){
		switch (masknr) {
			case 5 : maske5 = null; break;
		}
		return;
	}

	/**
	 * Releases waiting openers at once, each with returnCode -1. Entries waiting on a menu are
	 * only touched when menue is true. Example: with entries A (menu wait), B and C and menue
	 * false, B and C are woken and removed and A stays, leaving one entry.
	 */
	@Override
	public void __notifyAll(boolean menue) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (ems.object != null && (!ems.menue_wait || menue)) {
					synchronized(ems.object) {
						ems.object.returnCode = -1;
						ems.object.notifyAll();
					}
				}
			}
			// The second pass removes the same set of entries. i advances only when an entry is
			// kept, because removeElementAt shifts the following entries down by one.
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (!ems.menue_wait || menue) mask_sync.removeElementAt(i);
				else i ++;
			}
		}
		// Wakes subbegin so it can check again whether mask_sync is empty.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/**
	 * Releases one opening. The first entry with the given mask number and id that is not waiting
	 * on a menu gets rc as its returnCode, is woken and removed. If tab is non-zero, every
	 * remaining entry whose tabcontrolNr equals tab is released with the same rc. __maske5 calls
	 * it with mask 5, its sync_counter value and nsyncs as tab, so with nsyncs 0 only that one
	 * entry is touched.
	 */
	@Override
	public void __notify(int masknr,int id,int rc,int tab) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (ems.masknr != masknr || ems.id != id || ems.menue_wait != false) continue;
				if (ems.object != null) {
					synchronized(ems.object) {
						ems.object.returnCode = rc;
						ems.object.notifyAll();
					}
				}
				// Removing during the outer loop is allowed because the loop stops at the break
				// below after the first match.
				mask_sync.removeElementAt(i);
				int n = 0;
				// n advances only when an entry is kept, so no entry is skipped after a removal
				// shifts the list.
				while (n < mask_sync.size()) {
					EbusMaskSync eo = (EbusMaskSync) mask_sync.elementAt(n);
					if (tab != 0 && tab == eo.tabcontrolNr) {
						if (eo.object != null) {
							synchronized(eo.object) {
								eo.object.returnCode = rc;
								eo.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(n);
					}
					else n ++;
				}
				break;
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	/**
	 * Dispatches on the outer mask number 1, and any other number returns null. The arguments move
	 * one place: myInt becomes __display5's start field, dbhandle its mode, and 0 its handle.
	 */
	@Override
	public Object __display(int e_ebus_maskennr, int myInt, int dbhandle){
		switch (e_ebus_maskennr) {
		case 1 : return __display5(myInt, dbhandle, 0);
		}
		return null;
	}
	/**
	 * Sends only the changed fields: __display5(0, 2, fenr) covers fields 1 to 9 in mode 2 with
	 * fenr passed as the handle, so a handle above 1000 hands the work to
	 * ebusmain.__displayWithHandle.
	 */
	private void __display_changed(int fenr, int ebus_maskennr){
		switch (ebus_maskennr) {
		case 1 : __display5(0, 2, fenr); break;
		}
		return;
	}
	/**
	 * Shows box content on mask 1. With a non-negative fenr the target mask is looked up from the
	 * handle, starting from maske5's mask number; a null result is skipped.
	 */
	private void __display_box(int art, String event, int fenr, int ebusmaskennr, String boxinfo, String boxvalue){
		switch (String.valueOf(String.valueOf(ebusmaskennr))) {
			case "1" :
				EbusMask aktEbusMaske = maske5;
				if (fenr >= 0) aktEbusMaske = ebusmain.getEbusmaskFromHandle(fenr, event, art, aktEbusMaske.masknr, -1, true);
				if (aktEbusMaske != null) aktEbusMaske.display_box(boxinfo, boxvalue);
		}
		return;
	}
	
	/**
	 * Dispatches on the internal mask number 5, unlike __display, which uses the outer number 1.
	 */
	@Override
	public void __setValue(int ebus_maskennr,int fenr,String inhalt) {
		switch (ebus_maskennr) {
			case 5: __setValue5(fenr,inhalt); break;
		}
		return;
	}

	/**
	 * Sends field values of mask 5 to the screen, or returns one of them. myInt 1 returns the
	 * current value of the start field, myInt 2 sends only fields whose value differs from
	 * old_value5, and other modes send every field. A start field of 0 or less covers fields 1 to
	 * 9 and resets ebusmain.displayAll; a positive one covers only that field. Values go out in
	 * one display_vector call, and the method returns null unless myInt is 1.
	 */
	private Object __display5(int init_fenr, int myInt, int dbhandle){
		// With a database handle above 1000 and a mode other than 1, the whole display is handed
		// to ebusmain.__displayWithHandle with this subprogram and mask 1.
		if ((myInt != 1) && (dbhandle > 1000)) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,dbhandle,1,init_fenr,myInt,1); 
			return null;
		}
		Vector dField = new Vector(100,100);
		if (maske5==null) return null;

		int e_first;
		int e_last;
		if (init_fenr<=0) {
			e_first=1;
			e_last=9; ebusmain.displayAll=0;}
		else {
			e_last=init_fenr;
			e_first=init_fenr;}

		for (int e_fenr=e_first ; e_fenr<=e_last ; e_fenr++){

			boolean disabled = false;
			switch (e_fenr){
			case 1 :
				// Every case follows the same pattern. In mode 2 a field whose stored value equals
				// the current one is skipped with continue; otherwise the current value is stored
				// and the field is collected.
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(title))) continue;
				old_value5[e_fenr]=title;
				break;
			case 2 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Bezeichnung")))) continue;
				old_value5[e_fenr]=ebus.getString("Bezeichnung");
				break;
			case 3 :
				// Example: old_value5[3] is "Nord" and the record name is still "Nord", so in mode
				// 2 field 3 is skipped. After an edit to "Sued" the new value is stored and field
				// 3 is sent.
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(I_COUNTRY.get_feldwert(2)))) continue;
				old_value5[e_fenr]=I_COUNTRY.get_feldwert(2);
				break;
			case 4 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Meldenummer")))) continue;
				old_value5[e_fenr]=ebus.getString("Meldenummer");
				break;
			case 5 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(I_COUNTRY.get_feldwert(3)))) continue;
				old_value5[e_fenr]=I_COUNTRY.get_feldwert(3);
				break;
			case 6 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(deleteButtonText))) continue;
				old_value5[e_fenr]=deleteButtonText;
				break;
			case 7 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(selectButtonText))) continue;
				old_value5[e_fenr]=selectButtonText;
				break;
			case 8 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(saveButtonText))) continue;
				old_value5[e_fenr]=saveButtonText;
				break;
			case 9 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Beenden")))) continue;
				old_value5[e_fenr]=ebus.getString("Beenden");
				break;
			// Reached only for a start field above 9, e.g. __display5(12, 0, 0). That field is
			// blanked on the mask and nothing else is sent.
			default:
				disabled=true;
				if (maske5 != null) maske5.display(e_fenr,"");
			}
			// The bound 10 matches the length of old_value5.
			if ((!disabled)&&(e_fenr>0) && (e_fenr<10)) {
				// Mode 1 returns the first value reached: the requested field for a positive start
				// field, or field 1 (the title) when the start field is 0 or less.
				if (myInt==1) {return old_value5[e_fenr];} 
				if (maske5 != null) dField.add(new EbusDisplayField(this.ebusSubProg.id, 5, e_fenr, old_value5[e_fenr]));
			}
		}
		// A full display starting from field 0 (not mode 2) first calls display(0, "") on the
		// mask.
		if ((init_fenr==0) && (myInt!=2)) if (maske5 != null) maske5.display(0,"");
		// All collected fields are sent together, with the start field passed along.
		if (dField.size() > 0) maske5.display_vector(dField, init_fenr);
		return null;
	}
	/**
	 * No report belongs to this subprogram, so every menu number returns without effect.
	 */
	private void  __rprt(int ebus_menukennr,int myInt,int dbhandle){
		switch (ebus_menukennr) {
		default:
			return;
		}
	}

	/**
	 * Opens a mask through __masken and, when wait is true, blocks until __notify or __notifyAll
	 * releases it, then returns the returnCode they set. myInt 1, 2 or 3 saves and clears the key
	 * macros of kind 0, kind 1, or both for window id before opening, and puts them back after the
	 * mask is released. With wait false, the rc of the opening is returned at once and neither the
	 * display state nor the key macros are put back.
	 */
	private int callMaske(EbusMacroRetcode init_retcode, boolean wait, boolean menue_wait, boolean zuordnung, int id, int maskennr, int init_fenr, int dbhandle, int rowid, int myInt) {
		// This sync object ends up in the EbusMaskSync entry that __maske5 adds, so __notify can
		// hand the mask's result to this call.
		EbusSyncObject o = new EbusSyncObject(init_fenr,wait,menue_wait,zuordnung);
		// displayAll, e_fenr and mnr of ebusmain are saved here and restored after a waited mask
		// is released.
		int initdispla=ebusmain.displayAll;
		int initFenr=ebusmain.e_fenr;
		int l_mnr=ebusmain.mnr;
		String initv="";
		String initvloc="";

		// Clearing displayAll and the field numbers lets the new mask start with no pending field
		// position.
		ebusmain.displayAll=0;
		init_retcode.fieldnr=0;
		init_retcode.absolute_fieldnr = -1;

		switch (myInt) {
		case 1 :
			initv=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
			break;
		case 2 :
			initvloc=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
			break;
		case 3 :
			initv=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
			initvloc=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
			break;
		}

		int rc;
		try {
			// Maps to __maske5 with modal 0, nsyncs 0, sync = dbhandle, firstfield = rowid and
			// thisMacro = id.
			rc = __masken(maskennr, o, 0, 0, dbhandle, rowid, id, init_retcode);
			synchronized(o) {
				// The lock on o is taken before the checks. __notify and __notifyAll lock o to set
				// returnCode and notify, and o.wait() gives the lock up while blocked. An opening
				// that returned -1 is not waited for.
				if (!wait) return rc;
				if (rc != -1) {
					o.wait();
				}
			}
			// Restored only after a waited mask was released. An exception during the wait skips
			// this restore and is only reported.
			ebusmain.displayAll=initdispla;
			ebusmain.e_fenr=initFenr;
			ebusmain.mnr=l_mnr;
			switch (myInt) {
			case 1 : ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initv,0); break;
			case 2 : ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initvloc,1); break;
			case 3 :
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initv,0);
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initvloc,1);
				break;
			}
		} catch (Exception a) { ebus.exception(a);
		} catch (OutOfMemoryError  oome) { ebus.outOfMemory(oome); }
		// The result comes from o.returnCode, set by __notify (its rc) or __notifyAll (-1), not
		// from rc.
		return o.returnCode;
	}

	/**
	 * Start-up chain that subbegin runs as macro 1: macro 10 sets defaults, language, paths,
	 * licence state and the window header, then macro 11 runs. The chain stops at the first -1.
	 * dbhandle and rowid are the sync key and window id that starteMacro passes on.
	 */
	private int  __mac1(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[1];

		if (__macros(10,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		if (__macros(11,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		return 1;
	}

	/**
	 * Second start macro: runs macro 12, which reads the hotel number from the profile and then
	 * the hotel record.
	 */
	private int  __mac2(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[2];

		if (__macros(12,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		return 1;
	}

	/**
	 * Prepares mask 5 before its fields are built. It translates the captions and title, resets
	 * the per-mask flags, takes the current COUNTRY buffer as the unchanged state, and sets record
	 * field 1 to the hotel number from I_HOTEL field 1; macro 7 sets that field again before its
	 * list.
	 */
	private int  __mac3(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[3];

		ebusmain.__setSwitch(dbhandle,this,124,0);


		saveButtonText=ebus.getString("&Speichern");

		deleteButtonText=ebus.getString("&Löschen");

		selectButtonText=ebus.getString("Aus&wahl");

		feldnr5 = 0;
		select5 = 0;
		lock51901 = 0;
		// Taking the snapshot here means macro 42 sees no change until a field is edited or a
		// record is read.
		recordCountry = ebusmain.__recrd(91,0);


		title=ebus.getString("Bundesländer erfassen");


		// I_HOTEL.value(1) must hold a Long. Any other type throws ClassCastException, which
		// __macros reports before returning 1, so the calling chain is not stopped and the key
		// stays unset.
		I_COUNTRY.set(1,((Long)I_HOTEL.value(1)).longValue());

		return 1;
	}

	/**
	 * Binds key 23 and events 2134, 182 and 180 of mask 5. The values 13 to 16 in these calls
	 * match the macros COUNTRY.M5.ESC, CHECKIN.WRITE.EXEPTION.LOG, COUNTRY.M5.RMOUSE and
	 * SUITE.M5.DEL.PROGTEST.LOCK.EXIT in macroNames. Macros 9 and 13 pass 0 or -1 in the same
	 * place for the same codes.
	 */
	private int  __mac4(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[4];


			ebusmain.__onfu(23,dbhandle,ebusSubProg.id,rowid,onKey,initmacro,13,pnull,"");




			ebusmain.__setOnEvent(2134, dbhandle, ebusSubProg.id,rowid,14,pnull,initmacro);

			ebusmain.__setOnEvent(182, dbhandle, ebusSubProg.id,rowid,15,pnull,initmacro);

			ebusmain.__setOnEvent(180, dbhandle, ebusSubProg.id,rowid,16,pnull,initmacro);

		return 1;
	}

	/**
	 * Reads the COUNTRY record for the current key and sets the buttons from the result. Whether
	 * the record was found or missing, the macro then takes a snapshot of the buffer, records the
	 * window depth, and rebinds key 23 to macro 13 and event 180 to macro 17, which asks about
	 * unsaved changes.
	 */
	private int  __mac5(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		String tmpstr="";

		tmpstr=macroNames[5];

		// The loop body runs once, because every path ends at the break or at a return.
		while (rc>=0)
		{
			if (rc==0)
			{
			// Field 8, the save button, is enabled before the read, whatever its result.
			if (maske5 != null) maske5.enableField(1,8);


			I_COUNTRY.read(0,1,0,1,rowid,ebus_adabas);
			if (ebusmain.okMap_getOk1()!=0)
			{
				// Status 1901 on the read sets lock51901 and jumps back to mask 1; other read
				// errors only disable field 6, which shows deleteButtonText.
				if (ebusmain.okMap_getOk1()==1901)
				{

				lock51901=1;
				init_retcode.gotoMaske=1;
				init_retcode.fieldnr=-999;
				// Returning -1 stops the macro with the goto to mask 1 left in init_retcode.
				if (init_retcode.gotoMaske==1) return -1; 

				}


				if (maske5 != null) maske5.enableField(0,6);

				rc=1;
			}
			else
			{
				if (maske5 != null) maske5.enableField(1,6);

			}
			}

			if (rc==0||rc==1)
			{
			// The snapshot follows the read, so a record just loaded counts as unchanged for macro
			// 42.
			recordCountry=ebusmain.__recrd(91,0);
			windowDepth = ebusmain.__get_wdepth(1);
			ebusmain.__onfu(23,dbhandle,ebusSubProg.id,rowid,onKey,initmacro,13,pnull,"");
			// Event 180 is bound to macro 17 here, where macro 4 had bound it to 16.
			ebusmain.__setOnEvent(180, dbhandle, ebusSubProg.id,rowid,17,pnull,initmacro);
			}
			break;
		}
		return 1;
	}

	/**
	 * Deletes the current COUNTRY record after a yes/no box, shown with push depth 0 at position
	 * 0,0. A result of -999 from __mesbox leaves the mask with a goto to masknr -1, and button
	 * value 2 keeps the record. A failed delete shows the status codes and error text and stays on
	 * the mask. A successful one takes a new snapshot, reports the deletion and returns to field 3
	 * of mask 1.
	 */
	private int  __mac6(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[6];


		// The caller's push depth is kept in push_depth and restored after the box, except on the
		// leave path, which returns first.
		push_depth=ebusmain.eb_push_depth;
		ebusmain.eb_push_depth=0;
		ebusmain.wy=0;
		ebusmain.wx=0;

		// the box result is offset by 999; a sum of zero leaves the mask
		int peb_box_rc=999+ebusmain.__mesbox(this,rowid,1,0,ebusSubProg.id,ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("ebusstop.gif"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
		// Example: the second button, value 2, makes __mesbox return 2, so peb_box_rc is 1001 and
		// dialogResult is 2.
		dialogResult=peb_box_rc-999;

		if (peb_box_rc==0)
		{
			init_retcode.gotoMaske=1;init_retcode.masknr=-1;
			return -1; 
		}


		ebusmain.eb_push_depth=(int) push_depth;

		if (dialogResult==2)
		{

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 
		}


		// Deletes by key 1 using the current record buffer.
		I_COUNTRY.delete(1,rowid,ebus_adabas); 

		if (ebusmain .okMap_getOk1()!=0)
		{
			// The message joins the two status codes from okMap_getOk1 and okMap_getOk2 and the
			// error text. __errmes returning -1 stops the macro.
			if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Fehler beim Löschen des Datensatzes in der Datei COUNTRY:")+ebusmain .__str(1,ebusmain .okMap_getOk1())+ebusmain .__str(1,ebusmain .okMap_getOk2())+" "+ebusmain .okMap_getErrortext())==-1) return -1; 

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 
		}

		// After the delete the buffer is taken as the new unchanged state, so macro 42 does not
		// offer to save the removed record.
		recordCountry=ebusmain.__recrd(91,0);

		if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Der Datensatz wurde gelöscht."))==-1) return -1; 


		// Goto mask 1 (internal mask 5), field 3, which is the name input.
		init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
		// If the current mask is not mask 1, it is reopened through __masken with a null sync
		// object, fenr 1, and rowid in the pflags place. __masken gives back the gotoMaske value
		// it received, so the check below still sees 1 and returns -1.
		if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

		if (init_retcode.gotoMaske==1) return -1; 

		return 1;
	}

	/**
	 * Shows a selection list of COUNTRY records. The record buffer is saved in hRecordCountry and
	 * cleared, then field 1 is set to the hotel number and the name to empty before __sel runs.
	 * When a record is chosen (result 1), the macro jumps to field 3 of mask 1. Otherwise the
	 * saved buffer is put back and read again, with a message when the list found nothing (result
	 * -1).
	 */
	private int  __mac7(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[7];


		// The list is placed with wy 3 and wx 0, whereas macros 6 and 42 set both to 0 for their
		// boxes.
		ebusmain.wy=3;
		ebusmain.wx=0;



		// Column header of the list, separated by ';', with an empty first entry.
		selUeb=ebus.getString(";Betrieb Nr.;Melde Nr.;Bezeichnung");

		hRecordCountry=ebusmain.__recrd(91,0);
		ebusmain.__initialize(91,0);



		I_COUNTRY.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_COUNTRY.set(2,"");


		// As with the message boxes, the list result is offset by 999, so a __sel result of -999
		// gives 0, the leave case below.
		int sel_rc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg .id,rowid,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
						1,
						0,
						-1,
						91,
						I_COUNTRY ,
						0,
						4,
						ebus.getString("Auswahl COUNTRY"),
						selUeb,
						2,
						"",
						pnull,
						1,
						0,
						0,
						0,
						"1,0;3,0;2,0");
		dialogResult=sel_rc-999;

		if (sel_rc==0)
		{
			init_retcode.gotoMaske=1;init_retcode.masknr=-1;
			return -1; 
		}

		// Result 1 means a record was chosen; any other result puts back the record saved in
		// hRecordCountry and reads again.
		if (dialogResult==1)
		{
			feldnr5=0;
			// Passes ebusmain.e_curu to __ungetchar before the jump back to the name field.
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);

			init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
			if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

			if (init_retcode.gotoMaske==1) return -1; 

		} else {
			ebusmain.__setRecord(91,0,hRecordCountry);
			if (dialogResult==-1){

				if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Keine Daten gefunden."))==-1) return -1; 

			}

			// Re-reads the record by the restored key, so the mask shows the record that was
			// current before the list.
			I_COUNTRY.read(0,1,0,1,rowid,ebus_adabas);
		}


		return 1;
	}

	/**
	 * Saves the mask contents. A blank name stops with a message and stays on the mask. Otherwise
	 * the report number is padded to two characters, macro 18 writes the record, and the macro
	 * returns to field 3 of mask 1.
	 */
	private int  __mac8(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[8];


		if (ebusmain.__isspace(I_COUNTRY.get_feldwert(2))!=0)
		{
			if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Meldename ist erforderlich!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1; 

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 

		}
		// Padding keeps the last two characters of "00" plus the value: "7" becomes "007" and then
		// "07", "12" stays "12", and an empty value becomes "00".
		countryMeldenummer="00"+I_COUNTRY.get_feldwert(3);
		I_COUNTRY.set(3,ebusmain.__right(countryMeldenummer,2));

		// Macro 18 writes the record and, on success, re-reads it and takes a new snapshot. A
		// write error is shown there and returns 1, so this macro still goes on to the goto below.
		if (__macros(18,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
		if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

		if (init_retcode.gotoMaske==1) return -1; 


		return 1;
	}

	/**
	 * End button: removes the key and event bindings of mask 5 (0 or -1 in the macro place), sets
	 * endprog and returns -1 so the caller stops.
	 */
	private int  __mac9(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		String tmpstr="";

		tmpstr=macroNames[9];


		ebusmain.__setOnEvent(2134,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);
		ebusmain.__setOnEvent(182,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);

		ebusmain.__onfu(23,dbhandle,ebusSubProg .id,rowid,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(180,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);

		init_retcode.endprog=true;
		if (init_retcode.endprog) return -1; 

		return 1;
	}
	/**
	 * Start-up variables filled by macros 10 to 62 and exposed through getVar and setVar by
	 * number, e.g. 216 for userName and 242 for answer. Several of them serve more than one macro,
	 * so their values depend on which macro ran last.
	 */
	private long stdIcon = 0L;
	private long menuFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long timeoutValue = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String rechNrIndexPath = "";
	private String path = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	/**
	 * Section and entry names for the profile read in macro 31, which macro 49 passes to
	 * __getprofilestring, and for the profile writes in macros 43 and 61.
	 */
	private String companyKey = "";
	private String cursorName = "";
	/**
	 * Result of the last profile read by macro 49. When macro 31 returns early because iniFilePath
	 * is blank, answer keeps the value of the previous read.
	 */
	private String answer = "";
	/**
	 * Also used as scratch: macro 12 keeps its first-use text here, macro 23 the lowered last part
	 * of the ini path, and macro 31 its error text.
	 */
	private String errorMessage = "";
	/**
	 * Set to 1 by macro 12 when the hotel record is missing and by macro 42 when its box is
	 * cancelled; both macros set it to 0 first.
	 */
	private long hotelNotFound = 0L;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String hotelTitle = "";
	private String newEmail = "";
	/**
	 * Three six-character segments cut by macro 51. Macro 12 joins them into I_HOTEL field 99 when
	 * that field is blank.
	 */
	private String addrPart1 = "";
	private String addrPart2 = "";
	private String addrPart3 = "";
	/**
	 * Checked by macro 17 after the save question; only setVar(252, ...) changes it in this class.
	 */
	private long exitFlag = 0L;

	/**
	 * Main start-up macro. It fixes shared defaults on mainprog and ebusmain, then runs in order
	 * macro 19 (charset), 20 (language), 21 (month and weekday tables), 22 (version and ini file),
	 * 23 (window header), the path macros, 28 (weekday), 29 (cursor) and 30 (message style), and
	 * finally reads the RMOUSE setting. The order matters: 21 fills monthDays before 22 can reach
	 * macro 43, and the path macros set path before the file paths below are built.
	 */
	private int __mac10(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {

		// Programmversion
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		menuFlag = 0L;
		// Switches are turned on and off by number through __setSwitch. Switches 169 and 136 are
		// cleared here and set to 1 again further down, after the profile and path macros have
		// run.
		ebusmain.__setSwitch(ctx, this, 205, 0);
		ebusmain.__setSwitch(ctx, this, 206, 0);
		ebusmain.__setSwitch(ctx, this, 211, 0);
		ebusmain.__setSwitch(ctx, this, 212, 0);
		ebusmain.__setSwitch(ctx, this, 136, 0);
		ebusmain.__setSwitch(ctx, this, 145, 0);
		ebusmain.__setSwitch(ctx, this, 139, 0);
		ebusmain.__setSwitch(ctx, this, 120, 1);
		ebusmain.__setSwitch(ctx, this, 170, 0);
		ebusmain.__setSwitch(ctx, this, 119, 0);
		ebusmain.__setSwitch(ctx, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar only passes its value through, so these settings are the literal constants.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		// pruefzeichen J
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		// pruefzeichen N
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		// Default - Farben
		ebusmain.__textcolor(this, 11, 255, 255, 255); // default bgcolor
		ebusmain.__textcolor(this, 12, 0, 0, 0); // default fgcolor

		// Macro 19 sets the input and output character set from the operating system name, and
		// macro 20 sets the language and locale.
		if (__macros(19, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(20, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// userName and computerName are refreshed again by macros 22, 23 and 31.
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		timeoutValue = 9000L;
		colorRed = 0L;
		colorGreen = 0L;
		colorBlue = 0L;
		// Background colour components for message boxes and push buttons, exposed as variables
		// 223 to 228.
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		// Macro 21 fills the month and weekday tables and dateStyle, macro 22 decides the version
		// and checks the ini file, and macro 23 writes the window header.
		if (__macros(21, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(22, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(23, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// With subprogram id 1 the order is 24, 25, 26; otherwise it is 27 then 24. Macro 24
		// itself runs 27, 44, 25 and 45, so the first order runs macro 25 twice and the second
		// runs macro 27 twice.
		if (ebusSubProg.id == 1) {
			if (__macros(24, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(25, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(26, ctx, mode, rc, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(27, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(24, ctx, mode, rc, data) == -1) {
				return -1;
			}
		}
		// Every path joins path, the platform separator and a fixed file name, e.g. dataDir,
		// separator and COM.txt.
		rechNrIndexPath = path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = path + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = path + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = path + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = path + ebusmain.e_file_separator + ebus.getString("Card.txt");
		// programPath is the program directory from ebusmain, unlike path, which the path macros
		// set to the files folder under the configured directory.
		programPath = ebusmain.__getpath();

		// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The lowered name is also stored in the osName field for getVar(237); the comparisons
		// below use this local copy.
		String osName = this.osName;
		// Icon help font size by system: 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15
		// for any other name.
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
		ebusmain.__setSwitch(ctx, this, 142, 1);
		ebusmain.__setSwitch(ctx, this, 150, 1);
		ebusmain.__setSwitch(ctx, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(28, ctx, mode, rc, data) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(ctx, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(29, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(30, ctx, mode, rc, data) == -1) {
			return -1;
		}

		// Einstellung RMOUSE lesen
		companyKey = "Company";
		cursorName = "RMOUSE";
		if (__macros(31, ctx, mode, rc, data) == -1) {
			return -1;
		}
		String answer = this.answer;
		// An answer of "N" sets count17 to 0; anything else, including a blank entry, sets 1.
		// Macro 15 passes an Escape key to __ungetchar only while count17 is non-zero.
		if (ebusmain.__vgl(answer, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return 1;
	}

	/**
	 * Runs macros 32 to 38 in order. Each returns 1 at once in this class, so the chain always
	 * completes.
	 */
	private int __mac11(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		if (__macros(32, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(33, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(34, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(35, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(36, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(37, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(38, ctx, mode, rc, data) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Reads the hotel number and the hotel record. The number comes from the profile entry
	 * Company/Hotel for versions 0, 124992 and 70448; any other version shows a message and calls
	 * ebus.exit. The record is then read, and the macro gathers the trimmed name and header, the
	 * fax data (macro 39) and the licence segments (macro 40).
	 */
	private int __mac12(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		// Built in advance so it is ready for the missing-hotel case below; e_linefeed_os
		// separates the lines.
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A non-zero count5 forces amount22, amount23 and version, so the 124992 branch below is
		// the one taken.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;

		// Hotelnummer je nach Version ermitteln
		double version = mainprog.version;
		// The three accepted versions do the same read; the last branch only adds the rejection of
		// every other version.
		if (version == 0.0) {
			companyKey = "Company";
			cursorName = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			// amount139 is the numeric value of the Company/Hotel entry.
			mainprog.amount139 = ebusmain.__val(answer);
		} else if (version == 124992.0) {
			companyKey = "Company";
			cursorName = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(answer);
		} else {
			if (version != 70448.0) {
				if (ebusmain.__errmes(ctx, 1, mode,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			companyKey = "Company";
			cursorName = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(answer);
		}
		hotelNotFound = 0L;
		// __readlock(30, 0, 0) and __readlock(30, 1, 0) bracket every read of file 30, I_HOTEL, in
		// this macro.
		ebusmain.__readlock(30, 0, 0);
		// The buffer of file 30 is cleared and key 0 is read first. When that read fails, reorg(0)
		// is called on I_HOTEL before the real key is read.
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// The hotel number is cast to long for the key, so 12.0 becomes key 12.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		// Only a non-zero hotel number counts as missing; with number 0 a failed read leaves
		// hotelNotFound at 0.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			// The lowered main program name is compared under __vgl mode 4 with hotstamm and
			// einrichten; only on a match are the first-use steps shown and amount22, amount23 and
			// the key set again.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(ctx, 1, mode, errorMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelNotFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Hotel field 5 gives hotelName and field 2 the header text. Both pass through __noblank
		// with mode 0 and then mode 1, the trimming pair used throughout this class.
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		hotelTitle = newEmail;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// Macro 39 takes the fax header and number from the hotel record. Macro 40 builds the
		// hardware id and the three segments in addrPart1 to addrPart3 used just below.
		if (__macros(39, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(40, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// A blank field 99 is filled with the three segments joined without separators; e.g.
		// "AAAAAA", "BBBBBB" and "CCCCCC" give an 18-character value. mainprog.hotelInfo then
		// takes field 99, trimmed.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addrPart1 + addrPart2 + addrPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/**
	 * Escape handler: removes the bindings made by macro 4 and ends the program the same way as
	 * macro 9.
	 */
	private int __mac13(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		ebusmain.__setOnEvent(2134, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		ebusmain.__setOnEvent(182, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		ebusmain.__onfu(23, ctx, ebusSubProg.id, mode, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent(180, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		rc.endprog = true;
		if (rc.endprog) {
			return -1;
		}
		return 1;
	}

	/**
	 * Sets ebusmain.eb_ndata to 2.0; starteMacro copies that value into the returned retcode.
	 */
	private int __mac14(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		ebusmain.eb_ndata = 2.0;
		return 1;
	}

	/**
	 * Passes an Escape key to __ungetchar when the RMOUSE setting read by macro 10 was not "N".
	 */
	private int __mac15(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		if (mainprog.count17 != 0L) {
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}
		return 1;
	}

	/**
	 * Runs macro 41, which removes this computer's lock record, then calls ebus.exit(0, 0) and
	 * returns -1.
	 */
	private int __mac16(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		if (__macros(41, ctx, mode, rc, data) == -1) {
			return -1;
		}
		ebus.exit(0, 0);
		return -1;
	}

	/**
	 * Runs the save question of macro 42. With exitFlag 1 it sets eb_trans to 1 and stays on the
	 * mask.
	 */
	private int __mac17(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		if (__macros(42, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (exitFlag == 1L) {
			ebusmain.eb_trans = 1;
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) {
				return 1;
			}
		}
		return 1;
	}

	/**
	 * Writes the COUNTRY record by key 1. On failure the status codes and error text are shown and
	 * the macro returns 1 with gotoMaske 0. On success the buffer becomes the new snapshot and the
	 * record is read back.
	 */
	private int __mac18(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		I_COUNTRY.write(1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(ctx, 1, mode,
					ebus.getString("Fehler beim Speichern des Datensatzes in der Datei COUNTRY:")
					+ ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " "
					+ ebusmain.okMap_getErrortext()) == -1) {
				return -1;
			}
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) {
				return 1;
			}
		}
		// The snapshot is taken right after the write; then the record is read again by the same
		// key.
		recordCountry = ebusmain.__recrd(91, 0);
		I_COUNTRY.read(0, 1, 0, 1, mode, data);
		return 1;
	}

	/**
	 * Chooses the character set by system: UTF-8 when os.name matches unix, linux, debian or mac
	 * os x, and windows-1252 for any other name. The result goes to mainprog and to ebusmain's
	 * input and output character sets.
	 */
	private int __mac19(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {

		// Zeichensatz je nach Betriebssystem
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
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	/**
	 * Set to 13 by macro 20. The name and code arrays have 14 slots, indexed 1 to 13 by count125,
	 * with slot 0 unused.
	 */
	private long languageCount = 0L;

	private String[] languageNames = EbusStatic.dimString(14);

	private String[] languageCodes = EbusStatic.dimString(14);

	private String localeLanguage = "";

	private String localeCountry = "";

	private String currentLocale = "";

	/**
	 * Month tables indexed 1 to 12 and weekday tables indexed 1 to 7 (Monday first), filled by
	 * macro 21; slot 0 stays unused.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthNames = EbusStatic.dimString(13);

	private String[] weekdayShortNames = EbusStatic.dimString(8);

	private String[] weekdayNames = EbusStatic.dimString(8);

	/**
	 * Days per month as doubles, with February given as 29. Macro 43 multiplies by monthDays[(int)
	 * dateStyle], so this table and dateStyle are part of the value it writes.
	 */
	private double[] monthDays = new double[13];

	/**
	 * Set to 2 by macro 21 and used by macro 43 as an index into monthDays.
	 */
	private long dateStyle = 0L;

	private String program_path = "";

	private String ini_file = "";

	/**
	 * Number of separators in the ini path; macro 23 uses it as the index of the last path part.
	 */
	private long separatorCount = 0L;

	private String pathRoot = "";

	private String pathFolder = "";

	private String shortIniPath = "";

	private String userMode = "";

	private String headerText = "";

	private String fileSeparator = "";

	/**
	 * Picks the program language from the locale. The locale string is split at the comma into
	 * language and country, and the language is matched against 13 codes. A match sets count125 (1
	 * to 13), a one-letter actionCode, the name and code in that slot, and the Java locale. Any
	 * other language falls back to English in slot 1. Only the matched slot is filled, and that is
	 * the slot localeName and localeCode are read from.
	 */
	private int __mac20(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		// Setzen der Switch Dizelbereich
		ebusmain.__setSwitch(call, this, 166, 1);
		// languageCount is 13 whichever language matches.
		languageCount = 13;
		// Pieces 1 and 2 of the comma-separated string from ebusmain.__get_locale().
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		mainprog.locale = localeLanguage;

		currentLocale = localeLanguage;


		// Example: the language "de" gives count125 2, actionCode "D", languageNames[2] "Deutsch"
		// and locale de/DE, so localeName reads "Deutsch".
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;

			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");;
			languageCodes[1] = ebus.getString("en");;
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));;

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;

			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");;
			languageCodes[2] = ebus.getString("de");;
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));;

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;

			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");;
			languageCodes[3] = ebus.getString("fr");;
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;

			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");;
			languageCodes[4] = ebus.getString("it");;
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;

			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");;
			languageCodes[5] = ebus.getString("es");;
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;

			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");;
			languageCodes[6] = ebus.getString("pt");;
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;

			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");;
			languageCodes[7] = ebus.getString("tw");;
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;

			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");;
			languageCodes[8] = ebus.getString("sa");;
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;

			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");;
			languageCodes[9] = ebus.getString("ru");;
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;

			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");;
			languageCodes[10] = ebus.getString("jp");;
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;

			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");;
			languageCodes[11] = ebus.getString("hi");;
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;

			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");;
			languageCodes[12] = ebus.getString("bd");;
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));;
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;

			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");;
			languageCodes[13] = ebus.getString("kr");;
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));;
		} else {
			mainprog.count125 = 1;

			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");;
			languageCodes[1] = ebus.getString("en");;
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));;
		}

		// count125 is 1 to 13 here, since every branch above sets it.
		mainprog.localeName = languageNames[(int) mainprog.count125];

		mainprog.localeCode = languageCodes[(int) mainprog.count125];

		return 1;
	}

	/**
	 * Fills the month names, short names and day counts for slots 1 to 12 and the weekday names
	 * for slots 1 to 7, then sets dateStyle to 2.
	 */
	private int __mac21(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		// Allgemeine Zeiteinteilung
		// '** Tag auf Deutsch
		if (ebusSubProg.id == 1) {
		}
		// '** Monat auf Deutsch
		monthShortNames[1] = ebus.getString("Jan");;
		monthNames[1] = ebus.getString("Januar");;
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");;
		monthNames[2] = ebus.getString("Februar");;
		// February is stored as 29 days.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");;
		monthNames[3] = ebus.getString("März");;
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");;
		monthNames[4] = ebus.getString("April");;
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");;
		monthNames[5] = ebus.getString("Mai");;
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");;
		monthNames[6] = ebus.getString("Juni");;
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");;
		monthNames[7] = ebus.getString("Juli");;
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");;
		monthNames[8] = ebus.getString("August");;
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");;
		monthNames[9] = ebus.getString("September");;
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");;
		monthNames[10] = ebus.getString("Oktober");;
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");;
		monthNames[11] = ebus.getString("November");;
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");;
		monthNames[12] = ebus.getString("Dezember");;
		monthDays[12] = 31;
		// Wochentage formatieren
		weekdayShortNames[1] = ebus.getString("Mo");;
		weekdayNames[1] = ebus.getString("Montag");;

		weekdayShortNames[2] = ebus.getString("Di");;
		weekdayNames[2] = ebus.getString("Dienstag");;

		weekdayShortNames[3] = ebus.getString("Mi");;
		weekdayNames[3] = ebus.getString("Mittwoch");;

		weekdayShortNames[4] = ebus.getString("Do");;
		weekdayNames[4] = ebus.getString("Donnerstag");;

		weekdayShortNames[5] = ebus.getString("Fr");;
		weekdayNames[5] = ebus.getString("Freitag");;


		weekdayShortNames[6] = ebus.getString("Sa");;
		weekdayNames[6] = ebus.getString("Samstag");;

		weekdayShortNames[7] = ebus.getString("So");;
		weekdayNames[7] = ebus.getString("Sonntag");;

		// Datums und Zeitformat 1..3
		dateStyle = 2;

		return 1;
	}

	/**
	 * Decides the program version and the ini file. A count5 of 0, 1 or 2 sets a fixed order
	 * string for decVersion and a version number, and then macro 43 returns at once because
	 * decVersion is not blank. A non-zero count5 afterwards forces version 124992. The version
	 * then picks the ini file name and count5 again. An unknown version and a missing ini file
	 * both show a message and call ebus.exit.
	 */
	private int __mac22(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[22];
		// *********************************************************************
		// Sub to Control the type of User
		// ************************************************************************
		// *** Standard-Pfad der Software
		program_path = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();
		// *****************************
		// Version Software

		double switchexpr = mainprog.count5;
		// A count5 outside 0 to 2 leaves decVersion as it was, so macro 43 only does its full
		// check when count5 is outside that range and decVersion is still blank.
		if (switchexpr == 0) {
			mainprog.decVersion = "0;70448;124992";;
			mainprog.version = 0;
		} else if (switchexpr == 1) {
			mainprog.decVersion = "124992;70448;0";;
			mainprog.version = 124992;
		} else if (switchexpr == 2) {
			mainprog.decVersion = "70448;0;124992";;
			mainprog.version = 70448;
		}

		retcode = __macros(43, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		//
		// * ***********************************************************
		// * Test Prog
		if (!(mainprog.count5 == 0)) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// *** Die richtige Version
		switchexpr = mainprog.version;
		// Versions 0 and 124992 use the hotel ini file name and 70448 the school one, each lowered
		// with __lower. count5 ends as 1 only for 124992.
		if (switchexpr == 0) {
			mainprog.count5 = 0;
			ini_file = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));;
		} else if (switchexpr == 70448) {
			mainprog.count5 = 0; // Schul Version Eco Rechner
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			ini_file = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));;
		} else if (switchexpr == 124992) {
			mainprog.count5 = 1; // Test Version PC Rechner
			ini_file = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));;
		} else {
			retcode = ebusmain.__errmes(
					call,1,flag,
					ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// ************************
		// *** User.Ini Datei Suchen
		mainprog.iniFilePath = program_path + ebusmain.e_file_separator + ini_file;;
		// iniFilePath is built just above from program_path, the separator and ini_file, and must
		// exist. Otherwise the message names the full path and ebus.exit(0, 0) is called.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			retcode = ebusmain.__errmes(
					call,1,flag,
					mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	/**
	 * Builds and shows the window header. A non-blank ini path is shortened to its first part, its
	 * second part, "..." and its file name, all lowered. The user mode follows count3, and the
	 * header text depends on version 0, 1 or 70448; version is forced to 1 whenever count5 is
	 * non-zero. Any other version shows a message and sets endprog.
	 */
	private int __mac23(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;
		String macroname = macroNames[23];
		// ***************************************************
		// ***** Oben in der schwarzen Zeile brauche ich Dateinamen
		userName = ebusmain.__get_username();;

		// ***************************************************
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// Skipped for a blank path. The number of separators doubles as the index of the last
			// part, the file name.
			separatorCount = (long) EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));;
			pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));;
			// errorMessage is reused here to hold the lowered file name.
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));;
			shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;;
		}
		// ***************************************************
		if (!(mainprog.count3 == 0)) {
			userMode = ebus.getString("Single-User");;
		} else {
			userMode = ebus.getString("Multi-User");;
		}
		// ************************************************
		// Version Software
		if (!(mainprog.count5 == 0)) {
			// With count5 non-zero the version is set to 1, the value the test header below is
			// chosen for; no other macro here sets version to 1.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		// ************************************************

		double switchexpr = mainprog.version;

		// Each header joins the fixed prefix and suffix, user, mode, computer, paths, hotel info,
		// actionCode and I_HOTEL field 2, separated by spaces. Only the label and the order of the
		// parts differ between versions.
		if (switchexpr == 0) {
			headerText =
					ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
							"   " + computerName + "   " + path + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (switchexpr == 1) {

			// Test Version PC Rechner
			headerText =
					ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode +
							"   " + computerName + "   " + mainprog.iniFilePath + "   " + path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		} else if (switchexpr == 70448) {

			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode +
					"   " + computerName + "   " + mainprog.iniFilePath + "   " + path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			retcode = ebusmain.__errmes(call,1,flag,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1) {
				return -1;
			}
			macroEbusMacroRetcode.endprog = true;
			if (macroEbusMacroRetcode.endprog) {
				return -1;
			}
		}
		// Kopfzeile ausgeben
		ebusmain.__header(
						1,ebusmain.eb_header_prefix,
					ebusmain.eb_header_suffix,headerText,-1);

		return 1;
	}

	/**
	 * Sets up all the paths. Switch 120 is set, macro 27 reads the path settings (through 47), 44
	 * gives files 199 to 202 their paths, 25 gives most of files 1 to 198 and files 205 to 219 the
	 * files path, and 45 gives 203 and 204 the temp path. Macro 27 must run first, because the
	 * others read path, pathOne and pathTwo.
	 */
	private int __mac24(int call, int flag, EbusMacroRetcode macroEbusMacroRetcode,
			EbusMacroData macroEbusData) {
		@SuppressWarnings("unused")
		int retcode;
		@SuppressWarnings("unused")
		int counter;
		@SuppressWarnings("unused")
		Object retval;
		@SuppressWarnings("unused")
		double dval;

		// fileSeparator keeps a copy of the separator for getVar(391).
		fileSeparator = ebusmain.e_file_separator;;
		// ***********
		// Mandanten Check
		// ***********
		ebusmain.__setSwitch(call, this, 120, 1);
		retcode = __macros(27, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		// **************************************************
		// Mandanten lesen
		retcode = __macros(44, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}


		retcode = __macros(25, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		// Infos
		retcode = __macros(45, call, flag, macroEbusMacroRetcode, macroEbusData);
		if (retcode == -1) {
			return -1;
		}
		return 1;
	}
	private long p_kst=0;
	private long defaultPathUsed=0;
	private String tag="";
	private long cursorfarbe=0;
	private String auswahl="";
	private String myFaxHeader="";
	private String myFaxNr="";
	private String id_string="";
	private String computername="";
	private long lockFlag=0;
	private String lockComputer="";
	private String lComputername="";

	/**
	 * Assigns the files path to index files by number with __ipath. Most numbers from 1 to 198
	 * appear; 10 and 14 to 29 do not, and 66 appears twice. Macro 46, called in the middle, covers
	 * 205 to 219. path must already have been set by macro 54 or 57.
	 */
	private int __mac25(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		ebusmain.__ipath(31,path);
		ebusmain.__ipath(59,path);
		ebusmain.__ipath(60,path);
		ebusmain.__ipath(30,path);
		ebusmain.__ipath(61,path);
		ebusmain.__ipath(62,path);
		ebusmain.__ipath(63,path);
		ebusmain.__ipath(64,path);
		ebusmain.__ipath(65,path);
		ebusmain.__ipath(53,path);
		ebusmain.__ipath(66,path);
		ebusmain.__ipath(67,path);
		ebusmain.__ipath(68,path);
		ebusmain.__ipath(69,path);
		ebusmain.__ipath(70,path);
		ebusmain.__ipath(71,path);
		ebusmain.__ipath(72,path);
		ebusmain.__ipath(73,path);
		ebusmain.__ipath(54,path);
		ebusmain.__ipath(74,path);
		ebusmain.__ipath(75,path);
		ebusmain.__ipath(66,path);
		ebusmain.__ipath(76,path);
		ebusmain.__ipath(77,path);
		ebusmain.__ipath(78,path);
		ebusmain.__ipath(79,path);
		ebusmain.__ipath(57,path);
		ebusmain.__ipath(56,path);
		ebusmain.__ipath(34,path);
		ebusmain.__ipath(80,path);
		ebusmain.__ipath(81,path);
		ebusmain.__ipath(82,path);
		ebusmain.__ipath(83,path);
		ebusmain.__ipath(84,path);
		ebusmain.__ipath(85,path);
		ebusmain.__ipath(86,path);
		ebusmain.__ipath(87,path);
		ebusmain.__ipath(58,path);
		ebusmain.__ipath(88,path);
		ebusmain.__ipath(89,path);
		ebusmain.__ipath(90,path);
		ebusmain.__ipath(35,path);
		ebusmain.__ipath(91,path);
		ebusmain.__ipath(36,path);
		ebusmain.__ipath(92,path);
		ebusmain.__ipath(93,path);
		ebusmain.__ipath(94,path);
		ebusmain.__ipath(32,path);
		ebusmain.__ipath(13,path);
		ebusmain.__ipath(95,path);
		ebusmain.__ipath(96,path);
		ebusmain.__ipath(97,path);
		ebusmain.__ipath(98,path);
		ebusmain.__ipath(99,path);
		ebusmain.__ipath(100,path);
		ebusmain.__ipath(33,path);
		ebusmain.__ipath(101,path);
		ebusmain.__ipath(102,path);
		ebusmain.__ipath(1,path);
		ebusmain.__ipath(103,path);
		ebusmain.__ipath(2,path);
		ebusmain.__ipath(3,path);
		ebusmain.__ipath(47,path);
		ebusmain.__ipath(48,path);
		ebusmain.__ipath(46,path);
		ebusmain.__ipath(44,path);
		ebusmain.__ipath(104,path);
		ebusmain.__ipath(6,path);
		ebusmain.__ipath(105,path);
		ebusmain.__ipath(106,path);
		ebusmain.__ipath(7,path);
		ebusmain.__ipath(8,path);
		ebusmain.__ipath(9,path);
		ebusmain.__ipath(107,path);
		ebusmain.__ipath(52,path);
		ebusmain.__ipath(42,path);
		ebusmain.__ipath(43,path);
		ebusmain.__ipath(40,path);
		ebusmain.__ipath(41,path);
		ebusmain.__ipath(11,path);
		ebusmain.__ipath(37,path);
		ebusmain.__ipath(38,path);
		ebusmain.__ipath(49,path);
		ebusmain.__ipath(108,path);
		ebusmain.__ipath(39,path);
		ebusmain.__ipath(51,path);
		ebusmain.__ipath(50,path);
		ebusmain.__ipath(4,path);
		ebusmain.__ipath(12,path);
		ebusmain.__ipath(109,path);
		ebusmain.__ipath(110,path);
		ebusmain.__ipath(111,path);
		ebusmain.__ipath(112,path);
		ebusmain.__ipath(113,path);
		ebusmain.__ipath(114,path);
		ebusmain.__ipath(45,path);
		ebusmain.__ipath(115,path);
		ebusmain.__ipath(116,path);
		ebusmain.__ipath(117,path);
		ebusmain.__ipath(118,path);
		ebusmain.__ipath(119,path);
		ebusmain.__ipath(120,path);
		ebusmain.__ipath(121,path);
		ebusmain.__ipath(122,path);
		ebusmain.__ipath(123,path);
		ebusmain.__ipath(124,path);
		ebusmain.__ipath(125,path);
		ebusmain.__ipath(126,path);
		ebusmain.__ipath(127,path);
		ebusmain.__ipath(128,path);
		ebusmain.__ipath(129,path);
		ebusmain.__ipath(130,path);
		ebusmain.__ipath(131,path);
		ebusmain.__ipath(132,path);
		ebusmain.__ipath(133,path);
		ebusmain.__ipath(5,path);
		ebusmain.__ipath(134,path);
		// Macro 46 sets files 205 to 219 before the remaining numbers here.
		if(__macros(46,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		ebusmain.__ipath(135,path);
		ebusmain.__ipath(136,path);
		ebusmain.__ipath(137,path);
		ebusmain.__ipath(138,path);
		ebusmain.__ipath(55,path);
		ebusmain.__ipath(139,path);
		ebusmain.__ipath(140,path);
		ebusmain.__ipath(141,path);
		ebusmain.__ipath(142,path);
		ebusmain.__ipath(143,path);
		ebusmain.__ipath(144,path);
		ebusmain.__ipath(145,path);
		ebusmain.__ipath(146,path);
		ebusmain.__ipath(147,path);
		ebusmain.__ipath(148,path);
		ebusmain.__ipath(149,path);
		ebusmain.__ipath(150,path);
		ebusmain.__ipath(151,path);
		ebusmain.__ipath(152,path);
		ebusmain.__ipath(153,path);
		ebusmain.__ipath(154,path);
		ebusmain.__ipath(155,path);
		ebusmain.__ipath(156,path);
		ebusmain.__ipath(157,path);
		ebusmain.__ipath(158,path);
		ebusmain.__ipath(159,path);
		ebusmain.__ipath(160,path);
		ebusmain.__ipath(161,path);
		ebusmain.__ipath(162,path);
		ebusmain.__ipath(163,path);
		ebusmain.__ipath(164,path);
		ebusmain.__ipath(165,path);
		ebusmain.__ipath(166,path);
		ebusmain.__ipath(167,path);
		ebusmain.__ipath(168,path);
		ebusmain.__ipath(169,path);
		ebusmain.__ipath(170,path);
		ebusmain.__ipath(171,path);
		ebusmain.__ipath(172,path);
		ebusmain.__ipath(173,path);
		ebusmain.__ipath(174,path);
		ebusmain.__ipath(175,path);
		ebusmain.__ipath(176,path);
		ebusmain.__ipath(177,path);
		ebusmain.__ipath(178,path);
		ebusmain.__ipath(179,path);
		ebusmain.__ipath(180,path);
		ebusmain.__ipath(181,path);
		ebusmain.__ipath(182,path);
		ebusmain.__ipath(183,path);
		ebusmain.__ipath(184,path);
		ebusmain.__ipath(185,path);
		ebusmain.__ipath(186,path);
		ebusmain.__ipath(187,path);
		ebusmain.__ipath(188,path);
		ebusmain.__ipath(189,path);
		ebusmain.__ipath(190,path);
		ebusmain.__ipath(191,path);
		ebusmain.__ipath(192,path);
		ebusmain.__ipath(193,path);
		ebusmain.__ipath(194,path);
		ebusmain.__ipath(195,path);
		ebusmain.__ipath(196,path);
		ebusmain.__ipath(197,path);
		ebusmain.__ipath(198,path);
		return(1);
	}

	/**
	 * Returns 1 without doing anything; it runs after macro 25 when the subprogram id is 1.
	 */
	private int __mac26(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	/**
	 * Runs macro 47, which reads the main, user and backup path settings.
	 */
	private int __mac27(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		if(__macros(47,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// Any non-zero defaultPathUsed left after macro 47 shows the message, sets endprog and returns -1.
		if(defaultPathUsed!=0)
		{
			if(ebusmain.__errmes(ebusCtx,1,maskIntHandle,ebus.getString("Registereintrag ungültig.")+
					ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird beendet."))==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		return(1);
	}

	/**
	 * Sets tag to the two-letter weekday of today's date, 1 giving Mo through 7 giving So; any
	 * other result of __dayOfWeek leaves tag unchanged.
	 */
	private int __mac28(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		double retdouble=0;
		/** Makroattribute (Ende) */
		retdouble=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// __get_date(3) is converted to a day number with __numdate before __dayOfWeek is called.
		if(retdouble==1)
		{
			tag=ebus.getString("Mo");
		}
		else if(retdouble==2)
		{
			tag=ebus.getString("Di");
		}
		else if(retdouble==3)
		{
			tag=ebus.getString("Mi");
		}
		else if(retdouble==4)
		{
			tag=ebus.getString("Do");
		}
		else if(retdouble==5)
		{
			tag=ebus.getString("Fr");
		}
		else if(retdouble==6)
		{
			tag=ebus.getString("Sa");
		}
		else if(retdouble==7)
		{
			tag=ebus.getString("So");
		}
		return(1);
	}

	/**
	 * Chooses the mouse cursor from the Mouse/Cursor profile entry, after macro 48, which does
	 * nothing.
	 */
	private int __mac29(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		double retdouble=0;
		/** Makroattribute (Ende) */
		if(__macros(48,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// companyKey and cursorName are assigned just before macro 31 is called, and answer is read right
		// after it.
		companyKey="Mouse";
		cursorName="Cursor";
		if(__macros(31,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// Values 0 to 5 pick a cursor image and its one-letter code in auswahl. Any other value,
		// as well as 2, gives the blue cursor and "B".
		cursorfarbe=(long)ebusmain.__val(answer);
		retdouble=cursorfarbe;
		if(retdouble==0)
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl="W";
		}
		else if(retdouble==1)
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl="S";
		}
		else if(retdouble==2)
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}
		else if(retdouble==3)
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl="R";
		}
		else if(retdouble==4)
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			auswahl="E";
		}
		else if(retdouble==5)
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl="G";
		}
		else
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl="B";
		}
		return(1);
	}

	/**
	 * Sets the header and icon that ebusmain uses for message boxes.
	 */
	private int __mac30(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return(1);
	}

	/**
	 * Reads one profile entry. The version picks the ini file name as in macro 22, and macro 49
	 * reads section companyKey, entry cursorName from that file into answer. An unknown version
	 * calls ebus.exit without showing a message. A blank iniFilePath returns 1 without a read,
	 * leaving answer as it was.
	 */
	private int __mac31(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[31];
		/** Makroattribute (Ende) */
		program_path=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// Same override as in macro 22: a non-zero count5 forces version 124992 and hence the
		// hotel ini file.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		retdouble=mainprog.version;
		if(retdouble==0)
		{
			mainprog.count5=0;
			ini_file=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(retdouble==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			ini_file=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(retdouble==124992)
		{
			mainprog.count5=1;
			ini_file=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// The message is only stored in errorMessage, not shown, before ebus.exit is called.
			errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// The ini path is rebuilt on every read from program_path and the version's file name.
		mainprog.iniFilePath=program_path+ebusmain.e_file_separator+ini_file;
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorMessage=program_path+ebusmain.e_file_separator+ini_file+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			// The text is printed only when mainprog.debugLevel is non-zero.
			if(mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(49,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		return(1);
	}

	/**
	 * Macros 32 to 38 each return 1 with no effect; macro 11 runs all of them.
	 */
	private int __mac32(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac33(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac34(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac35(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac36(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac37(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac38(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		return(1);
	}

	/**
	 * Takes I_HOTEL field 2 as the fax header and field 16 as the fax number, both trimmed with
	 * the __noblank pair.
	 */
	private int __mac39(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		myFaxHeader=I_HOTEL.get_feldwert(2);
		myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
		myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0,myFaxNr);
		myFaxNr=EbusStatic.__noblank(1,myFaxNr);
		return(1);
	}

	/**
	 * Builds the licence data. Macro 50 hashes the hardware addresses into id_string; with a
	 * non-blank id_string, __get_uuid turns it into mainprog.hexLicenseData, which macro 51 then
	 * cuts into segments.
	 */
	private int __mac40(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[40];
		/** Makroattribute (Ende) */
		if(__macros(50,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		if(ebusmain.__isspace(id_string)!=0)
		{
			id_string=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(id_string)!=0)
			{
				id_string=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			id_string=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(id_string);
		}
		else
		{
			mainprog.hexLicenseData=ebusmain.__get_uuid(id_string);
		}
		if(__macros(51,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		return(1);
	}

	/**
	 * Removes this computer's record lock. Unless count5 is 1, the LOCK record for mainprog's
	 * company, room and arrival values is read, and it is deleted when its stored computer name
	 * matches the local one. The local name is first cut to the stored length: local "FRONTDESK01"
	 * and stored "FRONTDESK" compare as "FRONTDESK", so the record is deleted. A local name
	 * shorter than the stored one is not cut.
	 */
	private int __mac41(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int macro=0;
		/** Makroattribute (Ende) */
		if(macro>=0&&macro==0)
		{
			if(mainprog.count5==1)
			{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			computername=ebusmain.__get_computername();
			computername=EbusStatic.__noblank(0,computername);
			computername=EbusStatic.__noblank(1,computername);
			lockFlag=0;
			// Clears the buffer of file 60, I_LOCK, before the key fields are set.
			ebusmain.__initialize(60,0);
			// The three companyKey fields come from mainprog before the read; a non-zero okMap_getOk1
			// after it ends the macro with gotoMaske 0, and nothing is deleted.
			I_LOCK.set(1,(long)mainprog.lockCompany);
			I_LOCK.set(3,(long)mainprog.lockZimmer);
			I_LOCK.set(4,(long)mainprog.lockAnreise);
			I_LOCK.read(0,1,0,1,maskIntHandle,eventMacroGridData);
			if(ebusmain.okMap_getOk1()!=0)
			{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			lockComputer=I_LOCK.get_feldwert(7);
			lockComputer=EbusStatic.__noblank(0,lockComputer);
			lockComputer=EbusStatic.__noblank(1,lockComputer);
			if(computername.length()>lockComputer.length())
			{
				lComputername=ebusmain.__left(computername,lockComputer.length());
				computername=lComputername;
			}
			if(ebusmain.__vgl(lockComputer,1,computername))
			{
				I_LOCK.delete(1,maskIntHandle,eventMacroGridData);
			}
		}
		return(1);
	}

	/**
	 * Asks whether to save when the COUNTRY buffer differs from the snapshot. Ja runs macro 18 to
	 * write, Abbrechen sets hotelNotFound to 1, and Nein does nothing. A -999 from __mesbox leaves
	 * the mask with a goto to masknr -1.
	 */
	private int __mac42(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		/** Makroattribute (Ende) */
		hotelNotFound=0;
		// The question is asked only when recordCountry compares under mode 4 against record 91 and
		// p_kst is 0.
		if(ebusmain.__vgl(recordCountry,4,ebusmain.__recrd(91,0))&&p_kst==0)
		{
			ebusmain.wy=0;
			ebusmain.wx=0;
			push_depth=ebusmain.eb_push_depth;
			ebusmain.eb_push_depth=0;
			// The push depth is saved and cleared before the message box and restored after it, so
			// the dialog runs at depth 0 and the code after it sees the caller's depth again. The
			// result is shifted by 999 and dialogResult gets the button value back, e.g. 1 for "Ja", 3
			// for "Abbrechen".
			int dialogResult=999+ebusmain.__mesbox(this,maskIntHandle,1,0,ebusSubProg.id,ebus.getString("Achtung"),ebus.getString("Daten wurden geändert.;Sollen die geänderten Daten gespeichert werden ?"),ebus.getString("&Ja;&Nein;&Abbrechen"),"1;2;3",";",ebus.getString("ebusstop.gif"),0,1,2,1.0,1.5,20,0,0,0,0,-1,-1,-1,pnull,0,0);
			// This local dialogResult hides the field of the same name, so getVar(25) does not see
			// this answer.
			dialogResult=dialogResult-999;
			if(dialogResult==0)
			{
				retcode.gotoMaske=1;
				retcode.masknr=-1;
				return -1;
			}
			ebusmain.eb_push_depth=(int)push_depth;
			if(dialogResult==1)
			{
				// Ja: macro 18 writes the record, re-reads it and refreshes the snapshot.
				if(__macros(18,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
			}
			if(dialogResult==3)
			{
				// Abbrechen: hotelNotFound becomes 1.
				hotelNotFound=1;
			}
		}
		return(1);
	}
  /**
   * Licence and crypt working values, exposed by getVar and setVar as numbers 403 to 425 and set
   * and read by macros 43, 49, 51, 52, 53 and 62.
   */
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double demoStartDate = 0;
  private double demotage = 0;
  private String licenseTemp = "";
  private String encodedExpiry = "";
  private String pathOne = "";
  private String pathTwo = "";
  private long listPos = 0;
  private String listResult = "";
  private long separatorPos = 0;
  private long separatorIndex = 0;
  private String hexText = "";
  private String hexSegments = "";
  private long segmentCount = 0;
  private long hexPos = 0;
  private String hexSegment = "";
  private String hexFirst = "";
  private double hexSum = 0;
  private String hexSegment5 = "";
  private String decryptKey = "";
  private String cipherKeyA = "";
  private String cipherKeyB = "";

  /**
   * Checks the version stored in the crypt file, returning at once when decVersion is already set.
   * With count5 non-zero the test values are forced. Otherwise the crypt file next to the program
   * is required, macro 52 decrypts decVersion from it, and the result must be one of three fixed
   * order strings, each setting version and count5. The third string also runs the test-licence
   * check with macros 22, 31 and 53. Any other result sets version to -1 and exits.
   */
  private int __mac43(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[43];

    // version already known: nothing to check
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }


    if (mainprog.count5 != 0) { // ungleich
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992; } else {
      // The crypt file is looked up in the program directory derived from the main class's
      // code-source location, not in program_path.
      cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + (ebus.getString("school.dat")); // anhaengen
      if (EbusStatic.__file_exists(cryptFilePath) == 0) { // Datei nicht vorhanden
        if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + (ebus.getString("Vorgang wird beendet..")))== -1) return -1; // Standard Meldung
        ebus.exit(0,0);
        return -1;
      }
      // Macro 52 opens and reads the crypt file; on any failure it sets errorFlag and leaves
      // decVersion empty.
      if ( __macros(52,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      // Shows the crypt path, the decrypted string and errorMessage before they are checked.
      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + (ebus.getString("DEC_VERS: ")) + mainprog.decVersion + ebusmain.e_linefeed_os + (ebus.getString("SN: ")) + errorMessage)== -1) return -1; // Standard Meldung
      if (mainprog.errorFlag != 0) { // ungleich
        ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag)); // OK
        // Clearing decVersion after an error makes all three comparisons below fail, so the
        // version -1 exit is taken.
        mainprog.decVersion = ""; }
      String decVersion = mainprog.decVersion;
      if (ebusmain.__vgl(decVersion,1,"0;70448;124992")==true) { // gleich
        mainprog.version = 0;
        mainprog.count5 = 0; } else {
        if (ebusmain.__vgl(decVersion,1,"70448;0;124992")==true) { // gleich
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = ""; } else {
          if (ebusmain.__vgl(decVersion,1,"124992;70448;0")==true) { // gleich
            mainprog.version = 124992;
            mainprog.count5 = 1;
            // Macro 22 runs again and calls macro 43 once more, which now returns at once because
            // decVersion is set.
            if ( __macros(22,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            companyKey = "Company";
            cursorName = "License";
            // Reads section Company, entry License, a different entry from the Lizenz one that
            // macros 53 and 62 use.
            if ( __macros(31,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            cleanLicense = answer;
            cleanLicense = EbusStatic.__noblank(0,cleanLicense);
            cleanLicense = EbusStatic.__noblank(1,cleanLicense);
            // A licence entry for which __is_digit returns non-zero shows a message and exits.
            if (EbusStatic.__is_digit(cleanLicense)!=0) {
              if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + (ebus.getString("Vorgang wird beendet.")))== -1) return -1; // Standard Meldung
              ebus.exit(0,0);
              return -1;
            }
            // Macro 53 sets demoStartDate and demotage from the Company/Lizenz entry.
            if ( __macros(53,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
            // demo licence: warn about the remaining days and stop here
            if (ebusmain.__datadd(1,((int) demoStartDate),0)!= -1) {
              // When __datadd(1, demoStartDate, 0) is not -1: demotage -1 exits, 0 to 7 show a
              // warning and then return 1, and any other value returns 1 at once. So the lines
              // after this block run only when that call returns -1.
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              if (demotage==-1) { // gleich
                if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                System.gc();
                ebus.exit(0,0);
                return -1;
              } else {
                if (demotage==0) { // gleich
                  if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                } else {
                  if (demotage==1) { // gleich
                    if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                  } else {
                    if (demotage==2) { // gleich
                      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                    } else {
                      if (demotage==3) { // gleich
                        if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                      } else {
                        if (demotage==4) { // gleich
                          if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                        } else {
                          if (demotage==5) { // gleich
                            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                          } else {
                            if (demotage==6) { // gleich
                              if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                            } else {
                              if (demotage==7) { // gleich
                                if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + (ebus.getString("Kontaktieren Sie Beispiel Vertrieb")) + ebusmain.e_linefeed_os + (ebus.getString("Telefon: +49(0)000 000 00 000")) + ebusmain.e_linefeed_os)== -1) return -1; // Standard Meldung
                              } else {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) return 1; }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              retcode.gotoMaske = 0;
              if (retcode.gotoMaske == 0) return 1; }
            // Reached only when __datadd rejects demoStartDate. An expiry 90 days from today is
            // then encoded and written to the profile and, outside Linux and Mac OS X, to the
            // registry.
            ebusmain.eb_filemode = 0;
            licenseTemp = "";
            companyKey = "Company";
            cursorName = "License";
            // today + 90 days, scaled, hex-encoded and base64-encoded
            encodedExpiry = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[((int) dateStyle)]),1),pnull);
            // The error is shown only when the encoding is empty and the error text compares under
            // __vgl mode 4 with an empty string; a -1 from that message stops the macro.
            if (ebusmain.__vgl(encodedExpiry,1,"")==true && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")==true && ebusmain.__errmes(mac_context,1,mac_msgno,"Fehler:" + " " + ebusmain.okMap_getErrortext())== -1) return -1;
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            companyKey = EbusStatic.__noblank(1,companyKey);
            cursorName = EbusStatic.__noblank(1,cursorName);
            encodedExpiry = EbusStatic.__noblank(1,encodedExpiry);
            // Written to section Company, entry License of the ini file, each part first trimmed
            // with __noblank mode 1.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedExpiry);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            String osNameValue = osName;
            // the registry exists only on Windows
            if (ebusmain.__vgl(osNameValue,1,ebus.getString("linux"))==false && ebusmain.__vgl(osNameValue,1,ebus.getString("mac os x"))==false) {
              // The i1 result of the registry call is kept in defaultPathUsed.
              defaultPathUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedExpiry,4).i1; }
            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1) return -1; // Standard Meldung
          } else {
            // -1 marks an unknown version before ebus.exit is called.
            mainprog.version = -1;
            if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + (ebus.getString("Vorgang wird beendet..")))== -1) return -1; // Standard Meldung
            ebus.exit(0,0);
            return -1;
          }
        }
      }
    }
    return 1;
  }

  /**
   * File 199 gets pathOne (the components folder from macro 55 or 58), and files 200 to 202 get
   * the files path.
   */
  private int __mac44(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    ebusmain.__ipath(199,pathOne);
    ebusmain.__ipath(200,path);
    ebusmain.__ipath(201,path);
    ebusmain.__ipath(202,path);
    return 1;
  }

  /**
   * Files 203 and 204 get pathTwo, the tmp folder; macro 57 sets it first and macro 58 replaces
   * it.
   */
  private int __mac45(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    ebusmain.__ipath(203,pathTwo);
    ebusmain.__ipath(204,pathTwo);
    return 1;
  }

  /**
   * Files 205 to 219 get the files path; called by macro 25.
   */
  private int __mac46(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    ebusmain.__ipath(205,path);
    ebusmain.__ipath(206,path);
    ebusmain.__ipath(207,path);
    ebusmain.__ipath(208,path);
    ebusmain.__ipath(209,path);
    ebusmain.__ipath(210,path);
    ebusmain.__ipath(211,path);
    ebusmain.__ipath(212,path);
    ebusmain.__ipath(213,path);
    ebusmain.__ipath(214,path);
    ebusmain.__ipath(215,path);
    ebusmain.__ipath(216,path);
    ebusmain.__ipath(217,path);
    ebusmain.__ipath(218,path);
    ebusmain.__ipath(219,path);
    return 1;
  }

  /**
   * Reads the path settings. A non-zero count5 uses the demo forms 54, 55 and 56 (default root
   * hotel-demo); otherwise 57, 58 and 59 run (default root hotel). Each of them reads one Settings
   * entry through macro 31.
   */
  private int __mac47(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    if (mainprog.count5 != 0) { // ungleich
      if ( __macros(54,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(55,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(56,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    } else {
      if ( __macros(57,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(58,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
      if ( __macros(59,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    }
    return 1;
  }

  /**
   * Returns 1 with no effect; macro 29 calls it before reading the cursor entry.
   */
  private int __mac48(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    return 1;
  }

  /**
   * Reads entry cursorName of section companyKey from iniFilePath into answer, after trimming the
   * three names with __noblank mode 1.
   */
  private int __mac49(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;


    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);

    answer = ebusmain.__stri(512," ");
    answer = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorName);
    // without a key the entries come back separated by chr(1): join them with ", "
    if (ebusmain.__vgl(cursorName,1,"")==true) {
      // Example: an answer of "A", chr(1), "B" finds a separator at 2, so listResult becomes "A, "
      // and listPos 3. No further separator follows, so the rest "B" is added and answer becomes
      // "A, B".
      listPos = 1;
      listResult = "";
      while(true) {
        if (!(listPos != 0)) break;
        separatorPos = (ebusmain.__inst(((int) listPos),answer,EbusStatic.__chr(1)));
        if (separatorPos != 0) { // ungleich
          listResult = listResult + ebusmain.__mid(answer,((int) listPos),((int) (separatorPos-listPos))) + ", ";
          listPos = separatorPos + 1; } else {
          listResult = listResult + ebusmain.__mid(answer,((int) listPos),-9999);
          listPos = 0; }
      }
      answer = listResult;
    }
    return 1;
  }

  /**
   * Builds a hardware id. The MAC address of each interface that has one is written as upper-case
   * hex pairs joined by '-'. The addresses are joined without a separator, in the order
   * NetworkInterface returns them, and the SHA-256 digest of that text becomes a 64-character
   * lower-case hex string in id_string. If no interface has an address, the interface of the local
   * host is tried. Any exception is printed and leaves id_string empty.
   */
  private int __mac50(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[50];

    id_string = "";
    StringBuilder macAddressBuilder = new StringBuilder();

    try {
        // Get network interfaces
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            byte[] mac = network.getHardwareAddress();

            // Interfaces that return null for their hardware address are skipped.
            if (mac != null) {
                // Append MAC address to StringBuilder
                for (int i = 0; i < mac.length; i++) {
                    // Example: bytes 0x00, 0x1A and 0xFF give "00-1A-FF". A negative byte still
                    // prints as two digits, because %X on a Byte adds 256.
                    macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }

        // Fallback if macAddressBuilder is still empty
        if (macAddressBuilder.length() == 0) {
            // Attempt fallback using the interface of the local host
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            // If getByInetAddress returns null, or that interface has no address, a
            // NullPointerException is thrown and caught below, leaving id_string empty.
            for (int i = 0; i < mac.length; i++) {
                macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // Hash the final string with SHA-256
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // getBytes() uses the platform default charset; the text holds only ASCII hex digits and
        // dashes.
        byte[] districtedBytes = digest.digest(macAddressBuilder.toString().getBytes());

        // Convert bytes to hexadecimal string
        StringBuilder districtedHexString = new StringBuilder();
        for (byte b : districtedBytes) {
            // Each digest byte becomes two lower-case hex digits, giving 64 characters for
            // SHA-256's 32 bytes.
            districtedHexString.append(String.format("%02x", b));
        }

        // Set the final hashed MAC address
        id_string = districtedHexString.toString();

    } catch (Exception e) {
        e.printStackTrace();
    }
    return 1;
  }

  /**
   * Cuts a 30-character upper-case hex text derived from mainprog.hexLicenseData into up to five
   * 6-character segments and sums their __val values into hexSum. Segments 2 to 4 are kept in
   * addrPart1 to addrPart3 and segment 5 in hexSegment5. Macro 60 then clamps and rounds hexSum.
   */
  private int __mac51(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    double tmpd=0;


    hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexSegments = "";
    segmentCount = 0;

    // split into segments of 6 characters and sum their values
    hexPos = 1;
    // hexPos steps through 1, 7, 13, 19 and 25, so a full 30-character text gives exactly five
    // segments. A shorter text gives fewer; e.g. 12 characters give two, and addrPart2, addrPart3
    // and hexSegment5 keep their earlier values.
    while (hexPos <= hexText.length()) {
      segmentCount += 1;
      if (segmentCount == 1) {
        hexSegment = ebusmain.__left(hexText,6);
        hexFirst = hexSegment;
        hexSum = ebusmain.__val(hexFirst); } else {
        hexSegment = ebusmain.__mid(hexText,((int) hexPos),6);
        if (segmentCount==2) {
          addrPart1 = hexSegment;
          tmpd = hexSum;
          hexSum = tmpd + ebusmain.__val(addrPart1); } else {
          if (segmentCount==3) {
            addrPart2 = hexSegment;
            tmpd = hexSum;
            hexSum = tmpd + ebusmain.__val(addrPart2); } else {
            if (segmentCount==4) {
              addrPart3 = hexSegment;
              tmpd = hexSum;
              hexSum = tmpd + ebusmain.__val(addrPart3); } else {
              if (segmentCount==5) {
                hexSegment5 = hexSegment;
                tmpd = hexSum;
                hexSum = tmpd + ebusmain.__val(hexSegment5); }
            }
          }
        }
      }
      hexPos += 6;
    }
    if ( __macros(60,mac_context,mac_msgno,retcode,macroData) == -1) return -1;
    return 1;
  }

  /**
   * Reads the crypt key and decrypts the version string. The file school.dat next to the program
   * is opened as channel 1, record 1 is read into variable 423 (which setVar stores in
   * decryptKey), and the channel is closed. Each failure shows a message, sets errorFlag (1, or 2
   * for a key that is blank after trimming) and returns 1 with decVersion empty. On success
   * decVersion holds the decrypted text and eb_filemode is set back to 1.
   */
  private int __mac52(int mac_context, int mac_msgno, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int mac_res=0,mres=0;
    Object tmp=null;
    double tmpd=0;
    Object mac_obj=null;

    String macname = macroNames[52];

    cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + (ebus.getString("school.dat")); // anhaengen
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // Opened for reading with a record length of 512, the same length __field binds below.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if (ebusmain.okMap_getOk1() !=0) { // Fehler
      if (ebusmain.__errmes(mac_context,1,mac_msgno,ebus.getString("Crypt - Datei nicht gefunden."))== -1) return -1; // Standard Meldung
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    ebusmain.__field(1,512,423,this); // record field 423 receives the key
    // Reads record 1 of the channel; the status check follows.
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() !=0) { // Fehler
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Get Decrypt")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    // Closed before the key is checked, so the blank-key paths below leave no channel open.
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) { // ungleich
      mainprog.errorFlag = 1;
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Close Decrypt")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    if (ebusmain.__isspace(decryptKey) != 0) { // Leerwert
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Fehler: Schlüssel nicht vorhanden!")); // OK
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    // Trimmed with the __noblank pair before the second blank test, which sets errorFlag 2 instead
    // of 1.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) { // Leerwert
      ebusmain.__mess(mac_context,0,mac_msgno,ebus.getString("Leer")); // OK
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; }

    // decrypt gets cipherKeyA, cipherKeyB and the key. Its result replaces decVersion, which macro
    // 43 compares with three fixed order strings.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
 /**
  * Intermediate values of the demo end date in macro 53 (variables 426 to 430).
  */
 private double end_date_old = 0.0;
 private double end_date_scaled = 0.0;
 private double end_date_code = 0.0;
 private String end_date_str = "";
 private String end_date_base64 = "";
 //------------------------------
 private double   numdate = 0.0;
 //------------------------------
 private String pfad = "";
 /**
  * Folder paths built by the path macros 54 and 57 from pfad; getVar exposes them by number from
  * 433 to 464.
  */
 private String componentsDir = "";
 private String javaDir = "";
 private String cashConnectDir = "";
 private String journalDir = "";
 private String cancelDir = "";
 private String eRegistrationDir = "";
 private String logsDir = "";
 private String docDir = "";
 private String initDir = "";
 private String pluginsDir = "";
 private String pictureDir = "";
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
 private String liveImagePath = "";
 private String notesDir = "";
 private String archiveDir = "";
 private String datevDir = "";
 private String consultantDir = "";
 private String userPath = "";
 private String tseDir = "";
 private String crmDir = "";
 private String customerBindingDir = "";
 private String offerDesignDir = "";
 private String userBasePath = "";
 private String backupBasePath = "";


 /**
  * Licence check for demo installs. A Company/Lizenz entry reading Demoversion is replaced by an
  * encoded end date 21 days from today, and a blank entry ends the macro with 1. Macro 62 then
  * decodes the entry into demoStartDate (today when it is not a valid date), and demotage is
  * derived from it and today. A demotage of 0, or any value outside 1 to 22, ends the program; 1
  * to 7 show a warning; 8 to 22 pass silently.
  */
 private int __mac53(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Demoversion bei Bedarf ermitteln und ermitteln wo noch Tage verfügbar sind
  int    __icount = 0, h = 0;
  Object   __myArray = null;
  double   __dval = 0.0;
  Object     s = null;
  String macro_name=macroNames[53];

  // companyKey and cursorName pick the entry that macro 31 reads, and macro 31 leaves its result in answer. They
  // must be set before every call to it.
  companyKey="Company";
  cursorName="Lizenz";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  
    answer=EbusStatic.__noblank(0,answer);
    answer=EbusStatic.__noblank(1,answer);

 if (ebusmain.__vgl(answer,1,ebus.getString("Demoversion")))  {
          // end of the 21-day period, computed from the current date in numeric format
          end_date_old = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

          // Worked value: the day number d plus 21 is multiplied by 7 and then by 4, so the stored
          // number is (d + 21) * 28. Macro 62 divides by 4 and by 7 to get d + 21 back, so the two
          // macros must keep the same factors.
          end_date_scaled = end_date_old *7;
          end_date_code   = end_date_scaled *4;
          end_date_str    = ebusmain.__str(0,end_date_code); // numerisches Ergebnis nach String umwandeln
          end_date_base64 = ebusmain.__base64(1,end_date_str,pnull); // BASE64 kodieren
          // companyKey and cursorName are set again because macro 61 runs with the same selectors. The encoded
          // value is handed to it in encodedExpiry.
          companyKey            = "Company";
          cursorName          = "Lizenz";
          encodedExpiry = end_date_base64; // BASE64 Ergebnis an encodedExpiry übergeben
          if (__macros(61,ctxA,ctxB,retcode,data)      == -1) return -1;
         }

  // Checked after the Demoversion branch, so a blank entry skips the decoding and the day count
  // and returns 1.
  if(ebusmain.__isspace(answer) != 0) { retcode.gotoMaske=0; if (retcode.gotoMaske == 0) {return 1; } }

  // Macro 62 must run before demoStartDate is checked, because the check below reads that field.
  if (__macros(62,ctxA,ctxB,retcode,data)       == -1) return -1;

  // A demoStartDate that __datadd rejects with -1 is replaced by today's day number.
  if(ebusmain.__datadd(1,(int)demoStartDate,0) == -1) { demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3)); }

  // The current date is taken in the same numeric form as demoStartDate, so the two can be
  // passed together to __datadd.
  numdate = ebusmain.__numdate(ebusmain.__get_date(3));

  demotage= ebusmain.__datadd(2,(int)demoStartDate,(int)numdate) + 1;

  if (demotage == (double) 0)
      {ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os  +
                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                          ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                          ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       System.gc();
       ebus.exit(0,0);
       return -1;
      }

  else if (demotage == (double) 1)

      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 2)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 3)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 4)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 5)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 6)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage == (double) 7)
      { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Ihre Demoversion der Musterhaus GmbH läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                           ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                           ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                           ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                           ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
       }
  else if (demotage != (double) 8  &&
           demotage != (double) 9  &&
           demotage != (double) 10 &&
           demotage != (double) 11 &&
           demotage != (double) 12 &&
           demotage != (double) 13 &&
           demotage != (double) 14 &&
           demotage != (double) 15 &&
           demotage != (double) 16 &&
           demotage != (double) 17 &&
           demotage != (double) 18 &&
           demotage != (double) 19  &&
           demotage != (double) 20 &&
           demotage != (double) 21 &&
           demotage != (double) 22)
      {

         ebusmain.eb_errmes_header=ebus.getString("Demoversion");

         if (ebusmain.__errmes(ctxA,1,ctxB,ebus.getString("Die 21 Tage der Demoversion Musterhaus GmbH ist abgelaufen!")  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                            ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                            ebus.getString("Kontaktieren Sie Musterhaus GmbH") + ebusmain.e_linefeed_os +
                                            ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
                                            ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                            ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1) return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
  }
  return 1;
 }

 private int __mac54(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad auslesen und setzen
  int    __icount = 0, h = 0;

  companyKey="Settings";
  cursorName="Path";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  // defaultPathUsed is 0 for a configured path and 1 for the default. It is left at its value when the
  // macro returns.
  pfad=answer;
  defaultPathUsed =0;

  // For a blank entry, pfad becomes the separator plus "hotel-Demo". Only "/" is replaced in a
  // configured path, so "C:/data/hotel" becomes "C:\data\hotel" on Windows and any existing
  // backslashes stay as they are.
  if(ebusmain.__isspace(pfad) != 0) {
     pfad=ebusmain.e_file_separator + "hotel-Demo";
     defaultPathUsed =1;
    }
  else
    { pfad=EbusStatic.replace(pfad,"/",ebusmain.e_file_separator,0);

    }


  // Every path below is pfad plus the separator plus one or two subfolder names. Changing a
  // folder name here must be matched in the default branch.
  if (defaultPathUsed == 0)
  {
    componentsDir = pfad + ebusmain.e_file_separator + "components";
    javaDir     = pfad + ebusmain.e_file_separator + "java";
    cashConnectDir        = pfad + ebusmain.e_file_separator + "kassenanbindung";
    path     = pfad + ebusmain.e_file_separator + "files";
    journalDir          = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    cancelDir     = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    eRegistrationDir     = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    logsDir         = pfad + ebusmain.e_file_separator + "logs";
    docDir     = pfad + ebusmain.e_file_separator + "doc";
    initDir       = pfad + ebusmain.e_file_separator + "init";
    pluginsDir        = pfad + ebusmain.e_file_separator + "plugins";
    pictureDir      = pfad + ebusmain.e_file_separator + "picture";
    pdfDir  = pfad + ebusmain.e_file_separator + "pdf";
    reportDir      = pfad + ebusmain.e_file_separator + "melde";
    mailDir        = pfad + ebusmain.e_file_separator + "mail";
    mimeDir     = pfad + ebusmain.e_file_separator + "mime";
    sendDir = pfad + ebusmain.e_file_separator + "send";
    textDir    = pfad + ebusmain.e_file_separator + "texte";
    animationDir= pfad + ebusmain.e_file_separator + "animation";
    offerDir 	= pfad + ebusmain.e_file_separator + "angebot";
    soundDir    = pfad + ebusmain.e_file_separator + "sound";
    homepageDir = pfad + ebusmain.e_file_separator + "homepage";
    erhDir       = pfad + ebusmain.e_file_separator + "erh";
    liveImagePath   = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    notesDir   = pfad + ebusmain.e_file_separator + "notizen";
    archiveDir    = pfad + ebusmain.e_file_separator + "archiv";
    datevDir     = pfad + ebusmain.e_file_separator + "datev";
    consultantDir= pfad + ebusmain.e_file_separator + "consultant";
    userPath= pfad + ebusmain.e_file_separator + "user";
    tseDir       = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crmDir                    = pfad + ebusmain.e_file_separator + "crm";

    //---------------------
    customerBindingDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    offerDesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";


  }
   else
   {
    // The default paths are built from the literal lowercase "hotel-demo", not from pfad. The
    // cashConnectDir field is not assigned in this branch and keeps its earlier value.
    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
    javaDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
    path     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
    journalDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    cancelDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";

    eRegistrationDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    logsDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
    docDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
    initDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
    pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
    pluginsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
    pictureDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
    reportDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
    mailDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
    mimeDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
    sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
    textDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
    animationDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
    offerDir 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
    soundDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
    homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
    erhDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
    liveImagePath= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    notesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
    archiveDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
    datevDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
    consultantDir=ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
    userPath= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
    tseDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    crmDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";

    //---------------------
    offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

  }

 return 1;
 }

 private int __mac55(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad User auslesen und setzen
  int    __icount = 0, h = 0;

  companyKey="Settings";
  cursorName="User";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  userBasePath=answer;
  defaultPathUsed =0;


  if(ebusmain.__isspace(userBasePath) != 0) {
     userBasePath=ebusmain.e_file_separator + ebus.getString("hotel-demo");
     defaultPathUsed =1;
    }

 if (defaultPathUsed == 0)
   {
    pathOne = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
    pathTwo     = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
   }
  else
   {
      pathOne     = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      pathTwo     = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // defaultPathUsed is reset to 0 here, so after this macro it is always 0.
      defaultPathUsed = 0;
   }

 return 1;
 }

 /**
  * Sets backupBasePath from the Settings/Backup entry, with a fixed folder under the root when the entry
  * is blank. arg_var is always 0 on return.
  */
 private int __mac56(int ctxA,int ctxB,EbusMacroRetcode retcode,EbusMacroData data)
 {
  // comment: Pfad Backup auslesen und setzen
  int    __icount = 0, h = 0;

  companyKey="Settings";
  cursorName="Backup";
  if (__macros(31,ctxA,ctxB,retcode,data)      == -1) return -1;

  backupBasePath=answer;
  defaultPathUsed =0;


  if(ebusmain.__isspace(backupBasePath) != 0) { backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); defaultPathUsed =1; }

 // This only runs after the blank fallback, and it assigns the same default again before resetting
 // defaultPathUsed.
 if (defaultPathUsed != 0)
      {
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        defaultPathUsed = 0;
       }

 return 1;
 }

  /**
   * Einstiegsmethode für Makro 57
   */
  private int __mac57 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "Path";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         pfad = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(pfad) != 0)
         {
            pfad = ebusmain.e_file_separator+"hotel";
            defaultPathUsed = 1;
         }
      
         if(defaultPathUsed == 0)
         {
            // For example, with "/" as separator and pfad "/srv/hotel", journalDir becomes
            // "/srv/hotel/files/journal".
            componentsDir = pfad+ebusmain.e_file_separator+"components";
            javaDir = pfad+ebusmain.e_file_separator+"java";
            cashConnectDir = pfad+ebusmain.e_file_separator+"kassenanbindung";
            userBasePath = pfad+ebusmain.e_file_separator+"user";
            logsDir = pfad+ebusmain.e_file_separator+"logs";
            docDir = pfad+ebusmain.e_file_separator+"doc";
            initDir = pfad+ebusmain.e_file_separator+"init";
            path = pfad+ebusmain.e_file_separator+"files";
            journalDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = pfad+ebusmain.e_file_separator+"plugins";
            pictureDir = pfad+ebusmain.e_file_separator+"picture";
            mailDir = pfad+ebusmain.e_file_separator+"mail";
            mimeDir = pfad+ebusmain.e_file_separator+"mime";
            sendDir = pfad+ebusmain.e_file_separator+"send";
            textDir = pfad+ebusmain.e_file_separator+"texte";
            pdfDir = pfad+ebusmain.e_file_separator+"pdf";
            reportDir = pfad+ebusmain.e_file_separator+"melde";
            channelDir = pfad+ebusmain.e_file_separator+"channel";
            animationDir = pfad+ebusmain.e_file_separator+"animation";
            offerDir = pfad+ebusmain.e_file_separator+"angebot";
            soundDir = pfad+ebusmain.e_file_separator+"sound";
            homepageDir = pfad+ebusmain.e_file_separator+"homepage";
            erhDir = pfad+ebusmain.e_file_separator+"erh";
            liveImagePath = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = pfad+ebusmain.e_file_separator+"notizen";
            archiveDir = pfad+ebusmain.e_file_separator+"archiv";
            datevDir = pfad+ebusmain.e_file_separator+"datev";
            consultantDir = pfad+ebusmain.e_file_separator+"consultant";
            userPath = pfad+ebusmain.e_file_separator+"user";
            pathTwo = pfad+ebusmain.e_file_separator+"tmp";
            cardScanDir = pfad+ebusmain.e_file_separator+"CardScan";
            tseDir = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = pfad+ebusmain.e_file_separator+"crm";
            customerBindingDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         }
         else
         {
            componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashConnectDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            pathTwo = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 58
   */
  private int __mac58 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "User";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         userBasePath = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(userBasePath) != 0)
         {
            userBasePath = ebusmain.e_file_separator+ebus.getString("hotel");
            defaultPathUsed = 1;
         }
         
         if(defaultPathUsed == 0)
         {
            pathOne = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
            pathTwo = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
         }
         else
         {
            pathOne = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+
            ebus.getString("components");
            pathTwo = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+
            ebus.getString("tmp");
            defaultPathUsed = 0;
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 59
   */
  private int __mac59 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "Backup";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         backupBasePath = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(backupBasePath) != 0)
         {
            backupBasePath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
            defaultPathUsed = 1;
         }
         if(defaultPathUsed != 0)
         {
            backupBasePath =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
            defaultPathUsed = 0;
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 60
   */
  private int __mac60 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

          // auf den Bereich 1000000 bis 4000000 begrenzen
          if(hexSum < 1000000)
          {
             hexSum = 1000000;
          }
          if(hexSum > 4000000)
          {
             hexSum = 4000000;
          }
          
          // die Ergebnisse runden
          hexSum = ebusmain.__ebround(ebusmain.__str(0,hexSum).length()-4,hexSum);
          
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 61
   */
  private int __mac61 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1,companyKey);
      cursorName = EbusStatic.__noblank(1,cursorName);
      encodedExpiry = EbusStatic.__noblank(1,encodedExpiry);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedExpiry);    
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 62
   */
  private int __mac62 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[62];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Company";
      cursorName = "Lizenz";
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         // Lizenzdaten holen
         answer = EbusStatic.__noblank(0,answer);
         answer = EbusStatic.__noblank(1,answer);
         licenseDecoded = ebusmain.__base64(2,answer,pnull);
         licenseValue  = ebusmain.__val(licenseDecoded);
         demoStartDate  = licenseValue/4/7;
      
     return 1;
  }
  
  @Override
  public EbusMacroRetcode starteMacro(int event,EbusMacroData actData,int syncKey,boolean sync)
  {
     int e_fenr = ebusmain.e_fenr;
     if(actData.e_fenr != -1)
     {
        ebusmain.e_fenr = actData.e_fenr;
     }
     EbusMacroRetcode retc = new EbusMacroRetcode();
     int r = -1;
     if(!ebusmain.prog_ending)
     {
        r = __macros(event,actData.syncKey,syncKey,retc,actData);
     }
     if(actData.do_display == 1)
     {
        if(retc.nodisplay == 0)
           this.__display_changed(actData.e_handle,actData.aktuelleMaske);
     }
     retc.onKey = onKey;
     retc.retcode = r;
     retc.eb_key = ebus.eb_key;
     retc.displayAll = ebusmain.displayAll;
     retc.eb_trans = ebusmain.eb_trans;
     retc.eb_ndata = ebusmain.eb_ndata;
     retc.eb_adata = ebusmain.eb_adata;
     retc.eb_sela = actData.eb_sela;
     retc.eb_sela_changed = ebusmain.eb_sela_changed;
     retc.eb_sel_pos = ebusmain.eb_sel_pos;
     retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
     retc.pending_syncKey = ebus.pending_syncKey;
     retc.pending_typ = ebus.pending_typ;
     retc.pending_message = ebus.pending_message;
     if(retc.endprog && (mask_sync.size() == 0))
     {
        synchronized(upro_sync)
        {
           upro_sync.notifyAll();
        }
     }
     ebusmain.e_fenr = e_fenr;
     
     if(retc.showIcons)
        ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
     return retc;
  
  }
  
  @Override
  public int __macros(int m_id, int event, int id
  , EbusMacroRetcode retcode, EbusMacroData data)
  {
     try
     {
           switch(m_id)
           {
              case 1: return __mac1(event,id,retcode,data);
              case 2: return __mac2(event,id,retcode,data);
              case 3: return __mac3(event,id,retcode,data);
              case 4: return __mac4(event,id,retcode,data);
              case 5: return __mac5(event,id,retcode,data);
              case 6: return __mac6(event,id,retcode,data);
              case 7: return __mac7(event,id,retcode,data);
              case 8: return __mac8(event,id,retcode,data);
              case 9: return __mac9(event,id,retcode,data);
              case 10: return __mac10(event,id,retcode,data);
              case 11: return __mac11(event,id,retcode,data);
              case 12: return __mac12(event,id,retcode,data);
              case 13: return __mac13(event,id,retcode,data);
              case 14: return __mac14(event,id,retcode,data);
              case 15: return __mac15(event,id,retcode,data);
              case 16: return __mac16(event,id,retcode,data);
              case 17: return __mac17(event,id,retcode,data);
              case 18: return __mac18(event,id,retcode,data);
              case 19: return __mac19(event,id,retcode,data);
              case 20: return __mac20(event,id,retcode,data);
              case 21: return __mac21(event,id,retcode,data);
              case 22: return __mac22(event,id,retcode,data);
              case 23: return __mac23(event,id,retcode,data);
              case 24: return __mac24(event,id,retcode,data);
              case 25: return __mac25(event,id,retcode,data);
              case 26: return __mac26(event,id,retcode,data);
              case 27: return __mac27(event,id,retcode,data);
              case 28: return __mac28(event,id,retcode,data);
              case 29: return __mac29(event,id,retcode,data);
              case 30: return __mac30(event,id,retcode,data);
              case 31: return __mac31(event,id,retcode,data);
              case 32: return __mac32(event,id,retcode,data);
              case 33: return __mac33(event,id,retcode,data);
              case 34: return __mac34(event,id,retcode,data);
              case 35: return __mac35(event,id,retcode,data);
              case 36: return __mac36(event,id,retcode,data);
              case 37: return __mac37(event,id,retcode,data);
              case 38: return __mac38(event,id,retcode,data);
              case 39: return __mac39(event,id,retcode,data);
              case 40: return __mac40(event,id,retcode,data);
              case 41: return __mac41(event,id,retcode,data);
              case 42: return __mac42(event,id,retcode,data);
              case 43: return __mac43(event,id,retcode,data);
              case 44: return __mac44(event,id,retcode,data);
              case 45: return __mac45(event,id,retcode,data);
              case 46: return __mac46(event,id,retcode,data);
              case 47: return __mac47(event,id,retcode,data);
              case 48: return __mac48(event,id,retcode,data);
              case 49: return __mac49(event,id,retcode,data);
              case 50: return __mac50(event,id,retcode,data);
              case 51: return __mac51(event,id,retcode,data);
              case 52: return __mac52(event,id,retcode,data);
              case 53: return __mac53(event,id,retcode,data);
              case 54: return __mac54(event,id,retcode,data);
              case 55: return __mac55(event,id,retcode,data);
              case 56: return __mac56(event,id,retcode,data);
              case 57: return __mac57(event,id,retcode,data);
              case 58: return __mac58(event,id,retcode,data);
              case 59: return __mac59(event,id,retcode,data);
              case 60: return __mac60(event,id,retcode,data);
              case 61: return __mac61(event,id,retcode,data);
              case 62: return __mac62(event,id,retcode,data);
           }
        }
      catch(Exception ex)
      {
         ebus.exception(ex);
      }
      catch(OutOfMemoryError m)
      {
         ebus.outOfMemory(m);
      }
  
      return 1;
   }
  private String cardScanDir = "";
  private String channelDir = "";
  private double licenseValue = 0;
  private String licenseDecoded ="";



	public void __fclear(int id, String vars) {
		int nr;
		String s_nr;
		int nr_count = EbusStatic.__instcount(vars,";");
		for (int i=1; i<=nr_count; i++) {
			try {
				s_nr = EbusStatic.substr(vars,";",i);
				nr = Integer.decode(s_nr).intValue();
				__setValue(id, nr, "");
			} catch (Exception e) {
				// ignore Exceptions
			} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
			}
		}
	}

	public String getOnKeyMacros(int maskintab) {
		return ebusmain.__getmacros(maskintab, ebusSubProg.id, onKey, 0);
	}



	public Object getVar(int nr) {
		Object o;
		// shared variables of the main program take precedence
		o = mainprog.getSharedVar(nr);
		if (o!=null) return o;
		
		switch(nr) {
			case 2:		return title; 
			case 12:		return deleteButtonText; 
			case 13:		return selectButtonText; 
			case 14:		return saveButtonText; 
			case 15:		return new Double(feldnr5); 
			case 16:		return new Double(select5); 
			case 19:		return new Double(lock51901); 
			case 20:		return recordCountry; 
			case 21:		return new Double(windowDepth); 
			case 24:		return new Double(push_depth); 
			case 25:		return new Double(dialogResult); 
			case 26:		return selUeb; 
			case 27:		return hRecordCountry; 
			case 29:		return countryMeldenummer; 
			case 30:		return new Double(stdIcon); 
			case 215:		return new Double(menuFlag); 
			case 216:		return userName; 
			case 217:		return computerName; 
			case 218:		return new Double(timeoutValue); 
			case 220:		return new Double(colorRed); 
			case 221:		return new Double(colorGreen); 
			case 222:		return new Double(colorBlue); 
			case 223:		return new Double(messageBoxBackgroundRot); 
			case 224:		return new Double(messageBoxBackgroundGruen); 
			case 225:		return new Double(messageBoxBackgroundBlau); 
			case 226:		return new Double(pushbuttonBackgroundRot); 
			case 227:		return new Double(pushbuttonBackgroundGruen); 
			case 228:		return new Double(pushbuttonBackgroundBlau); 
			case 229:		return rechNrIndexPath; 
			case 230:		return path; 
			case 231:		return comFilePath; 
			case 232:		return retFilePath; 
			case 233:		return telFilePath; 
			case 234:		return commandsFilePath; 
			case 235:		return cardFilePath; 
			case 236:		return programPath; 
			case 237:		return osName; 
			case 238:		return companyKey; 
			case 239:		return cursorName; 
			case 242:		return answer; 
			case 243:		return errorMessage; 
			case 244:		return new Double(hotelNotFound); 
			case 245:		return hotelName; 
			case 246:		return winHeaderBez; 
			case 247:		return hotelTitle; 
			case 248:		return newEmail; 
			case 249:		return addrPart1; 
			case 250:		return addrPart2; 
			case 251:		return addrPart3; 
			case 252:		return new Double(exitFlag); 
			case 254:		return new Double(languageCount); 
			case 255:		return languageNames; 
			case 256:		return languageCodes; 
			case 257:		return localeLanguage; 
			case 258:		return localeCountry; 
			case 259:		return currentLocale; 
			case 260:		return monthShortNames; 
			case 261:		return monthNames; 
			case 379:		return weekdayShortNames; 
			case 380:		return weekdayNames; 
			case 381:		return monthDays; 
			case 382:		return new Double(dateStyle); 
			case 383:		return program_path; 
			case 384:		return ini_file; 
			case 385:		return new Double(separatorCount); 
			case 386:		return pathRoot; 
			case 387:		return pathFolder; 
			case 388:		return shortIniPath; 
			case 389:		return userMode; 
			case 390:		return headerText; 
			case 391:		return fileSeparator; 
			case 392:		return new Double(defaultPathUsed); 
			case 393:		return tag; 
			case 394:		return new Double(cursorfarbe); 
			case 395:		return auswahl; 
			case 396:		return myFaxHeader; 
			case 397:		return myFaxNr; 
			case 398:		return id_string; 
			case 399:		return computername; 
			case 400:		return new Double(lockFlag); 
			case 401:		return lockComputer; 
			case 402:		return lComputername; 
			case 403:		return cryptFilePath; 
			case 404:		return cleanLicense; 
			case 405:		return new Double(demoStartDate); 
			case 406:		return new Double(demotage); 
			case 407:		return licenseTemp; 
			case 408:		return encodedExpiry; 
			case 409:		return pathOne; 
			case 410:		return pathTwo; 
			case 411:		return new Double(listPos); 
			case 412:		return listResult; 
			case 413:		return new Double(separatorPos); 
			case 414:		return new Double(separatorIndex); 
			case 415:		return hexText; 
			case 416:		return hexSegments; 
			case 417:		return new Double(segmentCount); 
			case 418:		return new Double(hexPos); 
			case 419:		return hexSegment; 
			case 420:		return hexFirst; 
			case 421:		return new Double(hexSum); 
			case 422:		return hexSegment5; 
			case 423:		return decryptKey; 
			case 424:		return cipherKeyA; 
			case 425:		return cipherKeyB; 
			case 426:		return new Double(end_date_old); 
			case 427:		return new Double(end_date_scaled); 
			case 428:		return new Double(end_date_code); 
			case 429:		return end_date_str; 
			case 430:		return end_date_base64; 
			case 431:		return new Double(numdate); 
			case 432:		return pfad; 
			case 433:		return componentsDir; 
			case 434:		return javaDir; 
			case 435:		return cashConnectDir; 
			case 436:		return journalDir; 
			case 437:		return cancelDir; 
			case 438:		return eRegistrationDir; 
			case 439:		return logsDir; 
			case 440:		return docDir; 
			case 441:		return initDir; 
			case 442:		return pluginsDir; 
			case 443:		return pictureDir; 
			case 444:		return pdfDir; 
			case 445:		return reportDir; 
			case 446:		return mailDir; 
			case 447:		return mimeDir; 
			case 448:		return sendDir; 
			case 449:		return textDir; 
			case 450:		return animationDir; 
			case 451:		return offerDir; 
			case 452:		return soundDir; 
			case 453:		return homepageDir; 
			case 454:		return erhDir; 
			case 455:		return liveImagePath; 
			case 456:		return notesDir; 
			case 457:		return archiveDir; 
			case 458:		return datevDir; 
			case 459:		return consultantDir; 
			case 460:		return userPath; 
			case 461:		return tseDir; 
			case 462:		return crmDir; 
			case 463:		return customerBindingDir; 
			case 464:		return offerDesignDir; 
			case 465:		return userBasePath; 
			case 466:		return backupBasePath; 
			case 467:		return channelDir; 
			case 468:		return cardScanDir; 
			case 469:		return licenseDecoded; 
			case 470:		return new Double(licenseValue); 
			default:			return null;
		}
	}


	public int setVar(int nr, Object wert) {
		if(mainprog.setSharedVar(nr,wert)==1) return 1;
		
		switch(nr) {
			case(-1):		ebus.seledit_wert=(String)wert;
						return 1;
			case(0):		ebus.seledit_taste=(String)wert;
						return 1;
			case 2:		title = (String)wert;
						return 1;
			case 12:		deleteButtonText = (String)wert;
						return 1;
			case 13:		selectButtonText = (String)wert;
						return 1;
			case 14:		saveButtonText = (String)wert;
						return 1;
			case 15:		feldnr5 = ((Long)wert).longValue();
						return 1;
			case 16:		select5 = ((Long)wert).longValue();
						return 1;
			case 19:		lock51901 = ((Long)wert).longValue();
						return 1;
			case 20:		recordCountry = (String)wert;
						return 1;
			case 21:		windowDepth = ((Long)wert).longValue();
						return 1;
			case 24:		push_depth = ((Long)wert).longValue();
						return 1;
			case 25:		dialogResult = ((Long)wert).longValue();
						return 1;
			case 26:		selUeb = (String)wert;
						return 1;
			case 27:		hRecordCountry = (String)wert;
						return 1;
			case 29:		countryMeldenummer = (String)wert;
						return 1;
			case 30:		stdIcon = ((Long)wert).longValue();
						return 1;
			case 215:		menuFlag = ((Long)wert).longValue();
						return 1;
			case 216:		userName = (String)wert;
						return 1;
			case 217:		computerName = (String)wert;
						return 1;
			case 218:		timeoutValue = ((Long)wert).longValue();
						return 1;
			case 220:		colorRed = ((Long)wert).longValue();
						return 1;
			case 221:		colorGreen = ((Long)wert).longValue();
						return 1;
			case 222:		colorBlue = ((Long)wert).longValue();
						return 1;
			case 223:		messageBoxBackgroundRot = ((Long)wert).longValue();
						return 1;
			case 224:		messageBoxBackgroundGruen = ((Long)wert).longValue();
						return 1;
			case 225:		messageBoxBackgroundBlau = ((Long)wert).longValue();
						return 1;
			case 226:		pushbuttonBackgroundRot = ((Long)wert).longValue();
						return 1;
			case 227:		pushbuttonBackgroundGruen = ((Long)wert).longValue();
						return 1;
			case 228:		pushbuttonBackgroundBlau = ((Long)wert).longValue();
						return 1;
			case 229:		rechNrIndexPath = (String)wert;
						return 1;
			case 230:		path = (String)wert;
						return 1;
			case 231:		comFilePath = (String)wert;
						return 1;
			case 232:		retFilePath = (String)wert;
						return 1;
			case 233:		telFilePath = (String)wert;
						return 1;
			case 234:		commandsFilePath = (String)wert;
						return 1;
			case 235:		cardFilePath = (String)wert;
						return 1;
			case 236:		programPath = (String)wert;
						return 1;
			case 237:		osName = (String)wert;
						return 1;
			case 238:		companyKey = (String)wert;
						return 1;
			case 239:		cursorName = (String)wert;
						return 1;
			case 242:		answer = (String)wert;
						return 1;
			case 243:		errorMessage = (String)wert;
						return 1;
			case 244:		hotelNotFound = ((Long)wert).longValue();
						return 1;
			case 245:		hotelName = (String)wert;
						return 1;
			case 246:		winHeaderBez = (String)wert;
						return 1;
			case 247:		hotelTitle = (String)wert;
						return 1;
			case 248:		newEmail = (String)wert;
						return 1;
			case 249:		addrPart1 = (String)wert;
						return 1;
			case 250:		addrPart2 = (String)wert;
						return 1;
			case 251:		addrPart3 = (String)wert;
						return 1;
			case 252:		exitFlag = ((Long)wert).longValue();
						return 1;
			case 254:		languageCount = ((Long)wert).longValue();
						return 1;
			case 257:		localeLanguage = (String)wert;
						return 1;
			case 258:		localeCountry = (String)wert;
						return 1;
			case 259:		currentLocale = (String)wert;
						return 1;
			case 382:		dateStyle = ((Long)wert).longValue();
						return 1;
			case 383:		program_path = (String)wert;
						return 1;
			case 384:		ini_file = (String)wert;
						return 1;
			case 385:		separatorCount = ((Long)wert).longValue();
						return 1;
			case 386:		pathRoot = (String)wert;
						return 1;
			case 387:		pathFolder = (String)wert;
						return 1;
			case 388:		shortIniPath = (String)wert;
						return 1;
			case 389:		userMode = (String)wert;
						return 1;
			case 390:		headerText = (String)wert;
						return 1;
			case 391:		fileSeparator = (String)wert;
						return 1;
			case 392:		defaultPathUsed = ((Long)wert).longValue();
						return 1;
			case 393:		tag = (String)wert;
						return 1;
			case 394:		cursorfarbe = ((Long)wert).longValue();
						return 1;
			case 395:		auswahl = (String)wert;
						return 1;
			case 396:		myFaxHeader = (String)wert;
						return 1;
			case 397:		myFaxNr = (String)wert;
						return 1;
			case 398:		id_string = (String)wert;
						return 1;
			case 399:		computername = (String)wert;
						return 1;
			case 400:		lockFlag = ((Long)wert).longValue();
						return 1;
			case 401:		lockComputer = (String)wert;
						return 1;
			case 402:		lComputername = (String)wert;
						return 1;
			case 403:		cryptFilePath = (String)wert;
						return 1;
			case 404:		cleanLicense = (String)wert;
						return 1;
			case 405:		demoStartDate = ebus.__atodVal((String)wert);
						return 1;
			case 406:		demotage = ebus.__atodVal((String)wert);
						return 1;
			case 407:		licenseTemp = (String)wert;
						return 1;
			case 408:		encodedExpiry = (String)wert;
						return 1;
			case 409:		pathOne = (String)wert;
						return 1;
			case 410:		pathTwo = (String)wert;
						return 1;
			case 411:		listPos = ((Long)wert).longValue();
						return 1;
			case 412:		listResult = (String)wert;
						return 1;
			case 413:		separatorPos = ((Long)wert).longValue();
						return 1;
			case 414:		separatorIndex = ((Long)wert).longValue();
						return 1;
			case 415:		hexText = (String)wert;
						return 1;
			case 416:		hexSegments = (String)wert;
						return 1;
			case 417:		segmentCount = ((Long)wert).longValue();
						return 1;
			case 418:		hexPos = ((Long)wert).longValue();
						return 1;
			case 419:		hexSegment = (String)wert;
						return 1;
			case 420:		hexFirst = (String)wert;
						return 1;
			case 421:		hexSum = ebus.__atodVal((String)wert);
						return 1;
			case 422:		hexSegment5 = (String)wert;
						return 1;
			case 423:		decryptKey = (String)wert;
						return 1;
			case 424:		cipherKeyA = (String)wert;
						return 1;
			case 425:		cipherKeyB = (String)wert;
						return 1;
			case 426:		end_date_old = ebus.__atodVal((String)wert);
						return 1;
			case 427:		end_date_scaled = ebus.__atodVal((String)wert);
						return 1;
			case 428:		end_date_code = ebus.__atodVal((String)wert);
						return 1;
			case 429:		end_date_str = (String)wert;
						return 1;
			case 430:		end_date_base64 = (String)wert;
						return 1;
			case 431:		numdate = ebus.__atodVal((String)wert);
						return 1;
			case 432:		pfad = (String)wert;
						return 1;
			case 433:		componentsDir = (String)wert;
						return 1;
			case 434:		javaDir = (String)wert;
						return 1;
			case 435:		cashConnectDir = (String)wert;
						return 1;
			case 436:		journalDir = (String)wert;
						return 1;
			case 437:		cancelDir = (String)wert;
						return 1;
			case 438:		eRegistrationDir = (String)wert;
						return 1;
			case 439:		logsDir = (String)wert;
						return 1;
			case 440:		docDir = (String)wert;
						return 1;
			case 441:		initDir = (String)wert;
						return 1;
			case 442:		pluginsDir = (String)wert;
						return 1;
			case 443:		pictureDir = (String)wert;
						return 1;
			case 444:		pdfDir = (String)wert;
						return 1;
			case 445:		reportDir = (String)wert;
						return 1;
			case 446:		mailDir = (String)wert;
						return 1;
			case 447:		mimeDir = (String)wert;
						return 1;
			case 448:		sendDir = (String)wert;
						return 1;
			case 449:		textDir = (String)wert;
						return 1;
			case 450:		animationDir = (String)wert;
						return 1;
			case 451:		offerDir = (String)wert;
						return 1;
			case 452:		soundDir = (String)wert;
						return 1;
			case 453:		homepageDir = (String)wert;
						return 1;
			case 454:		erhDir = (String)wert;
						return 1;
			case 455:		liveImagePath = (String)wert;
						return 1;
			case 456:		notesDir = (String)wert;
						return 1;
			case 457:		archiveDir = (String)wert;
						return 1;
			case 458:		datevDir = (String)wert;
						return 1;
			case 459:		consultantDir = (String)wert;
						return 1;
			case 460:		userPath = (String)wert;
						return 1;
			case 461:		tseDir = (String)wert;
						return 1;
			case 462:		crmDir = (String)wert;
						return 1;
			case 463:		customerBindingDir = (String)wert;
						return 1;
			case 464:		offerDesignDir = (String)wert;
						return 1;
			case 465:		userBasePath = (String)wert;
						return 1;
			case 466:		backupBasePath = (String)wert;
						return 1;
			case 467:		channelDir = (String)wert;
						return 1;
			case 468:		cardScanDir = (String)wert;
						return 1;
			case 469:		licenseDecoded = (String)wert;
						return 1;
			case 470:		licenseValue = ebus.__atodVal((String)wert);
						return 1;
			default:			return 0;
		}
	}


	public String[] varNames = _init_varNames(150);

	private int[] source_mnr = {0,5};
	public int getExitCode() { return exitcode; }
	public void setExitCode(int code) { exitcode = code; }


	public java.lang.String[] getStringArray(int nr, int idx) {
		switch(nr) {
			case(-3):	return sharedVarNames;
			case(-2):	return varNames;
			case(-1):	return macroNames;
			case 255:
				if(idx==-1) return languageNames;
				else return new String[] {"", languageNames[idx]};
			case 256:
				if(idx==-1) return languageCodes;
				else return new String[] {"", languageCodes[idx]};
			case 260:
				if(idx==-1) return monthShortNames;
				else return new String[] {"", monthShortNames[idx]};
			case 261:
				if(idx==-1) return monthNames;
				else return new String[] {"", monthNames[idx]};
			case 379:
				if(idx==-1) return weekdayShortNames;
				else return new String[] {"", weekdayShortNames[idx]};
			case 380:
				if(idx==-1) return weekdayNames;
				else return new String[] {"", weekdayNames[idx]};
		}
		return null;
	}



	public Double getDoubleArray(int nr, int idx) {
		switch(nr) {
			case 381:
				return new Double(monthDays[idx]);
		}
		return null;
	}



	public void setStringArray(int nr, java.lang.String[] vals, int idx) {
		switch(nr) {
			case 255:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<languageNames.length) languageNames[i]=vals[i];
					}
				} else {
					languageNames[idx]=vals[0];
				}
				break;
			case 256:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<languageCodes.length) languageCodes[i]=vals[i];
					}
				} else {
					languageCodes[idx]=vals[0];
				}
				break;
			case 260:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<monthShortNames.length) monthShortNames[i]=vals[i];
					}
				} else {
					monthShortNames[idx]=vals[0];
				}
				break;
			case 261:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<monthNames.length) monthNames[i]=vals[i];
					}
				} else {
					monthNames[idx]=vals[0];
				}
				break;
			case 379:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<weekdayShortNames.length) weekdayShortNames[i]=vals[i];
					}
				} else {
					weekdayShortNames[idx]=vals[0];
				}
				break;
			case 380:
				if(idx==-1) {
					for(int i=0; i<vals.length; i++) {
						if(i<weekdayNames.length) weekdayNames[i]=vals[i];
					}
				} else {
					weekdayNames[idx]=vals[0];
				}
				break;
		}
	}
	  @Override
	  public void setDoubleArray(int id, int index, double value){
	  switch(id) {
	    case 381:
	    	monthDays[index] = value;
	    	return;
	    default:
	    	return;
	  }
	}

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  public String[] macroNames = {
		  "",
		  "COUNTRY.INIT",
		  "INIT.COUNTRY",
		  "COUNTRY.M5",
		  "COUNTRY.M5.MASKE",
		  "COUNTRY.M5.READ",
		  "COUNTRY.M5.DELETE",
		  "COUNTRY.M5.SELECT",
		  "COUNTRY.M5.WRITE.1",
		  "COUNTRY.M5.BEENDEN",
		  "CHECKIN.INIT.DEFAULT",
		  "CHECKIN.SHARED",
		  "COMPANY.LESEN",
		  "COUNTRY.M5.ESC",
		  "CHECKIN.WRITE.EXEPTION.LOG",
		  "COUNTRY.M5.RMOUSE",
		  "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
		  "COUNTRY.M5.EXIT",
		  "COUNTRY.M5.WRITE",
		  "OS.CHARSET",
		  "CHECKIN.GET.LANGUAGE",
		  "TAG.MONAT.CONSTANTEN",
		  "WHERE.AM.I",
		  "CHECKIN.WIN.HEADER.1",
		  "CHECKIN.INIT.PATH",
		  "CHECKIN.INIT.ALL.USER.PATH",
		  "CHECKIN.INIT.ADD.IMAGE",
		  "CHECKIN.INIT.GET.PATH",
		  "CHECKIN.INIT.STATUSLINE",
		  "CHECKIN.GET.CURSOR",
		  "CHECKIN.INIT.MESSAGE",
		  "CHECKIN.GET.USER.PROFILE",
		  "CHECKIN.SHARED.RECHNUNG",
		  "RECHBUCH.SHARED",
		  "KASSBU.SHARED",
		  "RECHNUNGSJOURNAL.SHARED",
		  "CHECKIN.SHARED.STATISTIK",
		  "SHARED.FAX",
		  "SHARED.MAIL",
		  "FAX.M5.FAXHEADER",
		  "REGISTER.MAKE.PRODUCT.KEY",
		  "MLEFT01.M5.DEL.LOCK",
		  "COUNTRY.M5.SAVE",
		  "CHECKIN.GET.VERSION",
		  "CHECKIN.INIT.USER.PATH",
		  "CHECKIN.INIT.TEMP.PATH",
		  "CRM.INIT.DEFAULT.FILES",
		  "CHECKIN.GETREGVALUE",
		  "CHECKIN.INIT.ADDMOUSECURSOR",
		  "CHECKIN.GET.SERVER.PROFILE",
		  "GET.MAC.ID",
		  "REGISTER.GET.PRODUKT.KEYS",
		  "CRYPT.GET.VERSION",
		  "CHECKIN.LIZENZ.CHECK",
		  "CHECKIN.GET.MAIN.PATH.DEMO",
		  "CHECKIN.GET.USER.PATH.DEMO",
		  "CHECKIN.GET.BACKUP.PATH.DEMO",
		  "CHECKIN.GET.MAIN.PATH",
		  "CHECKIN.GET.USER.PATH",
		  "CHECKIN.GET.BACKUP.PATH",
		  "REGISTER.SET.PRODUKT.KEYS",
		  "CHECKIN.SET.USER.PROFILE",
		  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };

  public String[] functionNames = {
		  ""
  };

  private int _get_macronr(String s) {
    if (EbusStatic.__isspace(s) == 1) {
      return 0;
    }
    String s1 = s.toUpperCase();

    for (int i = 1; i < macroNames.length; i++) {
      if (s1.equals(macroNames[i])) {
        return i;
      }
  	}
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s1);
    return 0;
  }


  // Each entry: NAME;[dimension];variable number;type (s = string, l = long, d = double)
  private String[] _init_varNames(int maxnr) {
    String s[] = new String[maxnr+1];
    s[0] = "";

    s[1]   = "INF$;;2;s";
    s[2]   = "BUTTON_5_DELETE$;;12;s";
    s[3]   = "BUTTON_5_SELECT$;;13;s";
    s[4]   = "BUTTON_5_WRITE$;;14;s";
    s[5]   = "FELDNR_5%;;15;l";
    s[6]   = "SELECT_5%;;16;l";
    s[7]   = "LOCK_5_1901%;;19;l";
    s[8]   = "RECORD_COUNTRY$;;20;s";
    s[9]   = "WDEPTH_5%;;21;l";
    s[10]  = "SAVE_DEPTH%;;24;l";
    s[11]  = "H%;;25;l";
    s[12]  = "SEL_UEB$;;26;s";
    s[13]  = "H_RECORD_COUNTRY$;;27;s";
    s[14]  = "COUNTRY_MELDENUMMER$;;29;s";
    s[15]  = "STD_ICON%;;30;l";
    s[16]  = "EXIT%;;215;l";
    s[17]  = "CLIENT_USER$;;216;s";
    s[18]  = "CLIENT_RECHNER$;;217;s";
    s[19]  = "TISCH_VERSATZ%;;218;l";
    s[20]  = "MESSAGE_BOX_FORGROUND_ROT%;;220;l";
    s[21]  = "MESSAGE_BOX_FORGROUND_GRUEN%;;221;l";
    s[22]  = "MESSAGE_BOX_FORGROUND_BLAU%;;222;l";
    s[23]  = "MESSAGE_BOX_BACKGROUND_ROT%;;223;l";
    s[24]  = "MESSAGE_BOX_BACKGROUND_GRUEN%;;224;l";
    s[25]  = "MESSAGE_BOX_BACKGROUND_BLAU%;;225;l";
    s[26]  = "PUSHBUTTON_BACKGROUND_ROT%;;226;l";
    s[27]  = "PUSHBUTTON_BACKGROUND_GRUEN%;;227;l";
    s[28]  = "PUSHBUTTON_BACKGROUND_BLAU%;;228;l";
    s[29]  = "RECH_NR_IDX$;;229;s";
    s[30]  = "FILES_PFAD$;;230;s";
    s[31]  = "COM_TXT$;;231;s";
    s[32]  = "RET_TXT$;;232;s";
    s[33]  = "TEL_TXT$;;233;s";
    s[34]  = "BEFEHLE_DATEI$;;234;s";
    s[35]  = "KREDIT_CARD$;;235;s";
    s[36]  = "SERVER_DIR$;;236;s";
    s[37]  = "PLATFORM$;;237;s";
    s[38]  = "PROFILE_SECTION$;;238;s";
    s[39]  = "PROFILE_ENTRY$;;239;s";
    s[40]  = "ERG$;;242;s";
    s[41]  = "SN$;;243;s";
    s[42]  = "NEUER_KUNDE%;;244;l";
    s[43]  = "WIN_HEADER_ORT$;;245;s";
    s[44]  = "WIN_HEADER_BEZ$;;246;s";
    s[45]  = "WIN_HEADER_EMAIL$;;247;s";
    s[46]  = "NEW_EMAIL$;;248;s";
    s[47]  = "PROKEY2$;;249;s";
    s[48]  = "PROKEY3$;;250;s";
    s[49]  = "PROKEY4$;;251;s";
    s[50]  = "ABBRUCH%;;252;l";
    s[51]  = "ANZ_LANGUAGE%;;254;l";
    s[52]  = "LANGU$;[14];255;s";
    s[53]  = "LANGU_KURZ$;[14];256;s";
    s[54]  = "SPRACHE$;;257;s";
    s[55]  = "LAND$;;258;s";
    s[56]  = "FIRST_CSS$;;259;s";
    s[57]  = "MM_KURZ$;[13];260;s";
    s[58]  = "MM_LANG$;[13];261;s";
    s[59]  = "TAG_KURZ$;[8];379;s";
    s[60]  = "TAG_LANG$;[8];380;s";
    // For example, "MM_LAENGE;[13];381;d" is a double array of 13 elements with number 381. It
    // must stay in step with monthDays' length and the case in setDoubleArray.
    s[61]  = "MM_LAENGE;[13];381;d";
    s[62]  = "LIZ%;;382;l";
    s[63]  = "SERVER_PFAD$;;383;s";
    s[64]  = "INI_DATEI$;;384;s";
    s[65]  = "SPF%;;385;l";
    s[66]  = "S0$;;386;s";
    s[67]  = "S2$;;387;s";
    s[68]  = "SPF$;;388;s";
    s[69]  = "MULTI$;;389;s";
    s[70]  = "WIN_HEADER$;;390;s";
    s[71]  = "EFS$;;391;s";
    s[72]  = "RET%;;392;l";
    s[73]  = "TAG$;;393;s";
    s[74]  = "CURSORFARBE%;;394;l";
    s[75]  = "AUSWAHL$;;395;s";
    s[76]  = "MY_FAX_HEADER$;;396;s";
    s[77]  = "MY_FAX_NR$;;397;s";
    s[78]  = "HARDWARE_ID$;;398;s";
    s[79]  = "COMPUTERNAME$;;399;s";
    s[80]  = "LOCK%;;400;l";
    s[81]  = "LOCK_COMPUTER$;;401;s";
    s[82]  = "L_COMPUTERNAME$;;402;s";
    s[83]  = "CRYPT_DATEI$;;403;s";
    s[84]  = "LIZENZ$;;404;s";
    s[85]  = "ENDE_LIZENZ;;405;d";
    s[86]  = "REST;;406;d";
    s[87]  = "GET_TEST$;;407;s";
    s[88]  = "PROFILE_VALUE$;;408;s";
    s[89]  = "USER_VERZEICHNIS$;;409;s";
    s[90]  = "TMP_PFAD$;;410;s";
    s[91]  = "PRO%;;411;l";
    s[92]  = "ERG2$;;412;s";
    s[93]  = "P2%;;413;l";
    s[94]  = "PRO2%;;414;l";
    s[95]  = "U0$;;415;s";
    s[96]  = "X0$;;416;s";
    s[97]  = "N%;;417;l";
    s[98]  = "I%;;418;l";
    s[99]  = "G0$;;419;s";
    s[100] = "PROKEY1$;;420;s";
    s[101] = "PROKEY;;421;d";
    s[102] = "PROKEY5$;;422;s";
    s[103] = "GET_VERS$;;423;s";
    s[104] = "ALGO$;;424;s";
    s[105] = "SCHLU$;;425;s";
    s[106] = "WERT1;;426;d";
    s[107] = "WERT2;;427;d";
    s[108] = "WERT3;;428;d";
    s[109] = "WERT0$;;429;s";
    s[110] = "ENCODE_BASE64$;;430;s";
    s[111] = "AKT_DATUM;;431;d";
    s[112] = "PFAD$;;432;s";
    s[113] = "PRGM_PFAD$;;433;s";
    s[114] = "JAVA_PFAD$;;434;s";
    s[115] = "KASSE_PFAD$;;435;s";
    s[116] = "JOUR_PFAD$;;436;s";
    s[117] = "STORNO_PFAD$;;437;s";
    s[118] = "E_REGISTRATION_PFAD$;;438;s";
    s[119] = "LOGS_PFAD$;;439;s";
    s[120] = "DOC_PFAD$;;440;s";
    s[121] = "INI_PFAD$;;441;s";
    s[122] = "PLUGIN_PFAD$;;442;s";
    s[123] = "PIC_PFAD$;;443;s";
    s[124] = "PDF_PFAD$;;444;s";
    s[125] = "MELDE_PFAD$;;445;s";
    s[126] = "MAIL_PFAD$;;446;s";
    s[127] = "MIME_PFAD$;;447;s";
    s[128] = "FAX_PFAD$;;448;s";
    s[129] = "TEXTE_PFAD$;;449;s";
    s[130] = "ANI_PFAD$;;450;s";
    s[131] = "ANGEBOT_PFAD$;;451;s";
    s[132] = "SOUND_PFAD$;;452;s";
    s[133] = "HOMEPAGE_PFAD$;;453;s";
    s[134] = "ERH_PFAD$;;454;s";
    s[135] = "IMG_PFAD$;;455;s";
    s[136] = "NOTIZEN_PFAD$;;456;s";
    s[137] = "ARCHIV_PFAD$;;457;s";
    s[138] = "DATEV_PFAD$;;458;s";
    s[139] = "CONSULTANT_PFAD$;;459;s";
    s[140] = "PASS_PFAD$;;460;s";
    s[141] = "TSE_PFAD$;;461;s";
    s[142] = "CRM_PFAD$;;462;s";
    s[143] = "CRM_KUNDENBINDUNG_PFAD$;;463;s";
    s[144] = "CRM_ANGEBOTSDESIGN_PFAD$;;464;s";
    s[145] = "USER_PFAD$;;465;s";
    s[146] = "BACKUP_PFAD$;;466;s";
    s[147] = "CHANNEL_PFAD$;;467;s";
    s[148] = "SCAN_PFAD$;;468;s";
    s[149] = "DECODE_BASE64_TO_HEX$;;469;s";
    s[150] = "WERTX;;470;d";

    return s;
  }
}
