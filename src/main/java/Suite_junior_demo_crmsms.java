/*
 * Runs one SMS dialog as a sub-program of a larger macro-driven application: subbegin runs the
 * init macro, opens the dialog mask and then blocks until every mask it opened has been closed.
 * The work is split into numbered macros (__mac1 to __mac45) reached through __macros, and they
 * pass data almost entirely through shared private fields, so a macro typically sets mouseLabel
 * and cursorLabel as profile section and key, calls macro 26 and then reads profileValue. The init
 * chain settles the version and license state, the data directories and the window header before
 * the dialog opens; macro 3 reads the service access data from a file, and the Send macro posts
 * the message over HTTP, logs it and shows the result code. Open masks are tracked in mask_sync,
 * whose entries __notify and __notifyAll remove while waking waiters through upro_sync. getVar and
 * setVar expose the fields by the numeric ids that varNames lists.
 */
import java.util.Vector;

/**
 * The sub-program object registers itself with the main program in its constructor and is then
 * driven from outside through the overridden EbusProg methods (subbegin, __masken, __macros,
 * __display, __setValue, the notify methods and the variable accessors).
 */
public class Suite_junior_demo_crmsms extends EbusProg {

    /**
     * subbegin opens the start mask only while this stays 0; a nonzero value lets the init macro
     * run without any dialog appearing.
     */
    private int nostartmask = 0;
    /**
     * Holds the gotoMaske value that __masken received most recently; subbegin resets it to 0 and
     * opens the start mask only if it is still 0 after the init macro has returned.
     */
    private int initgoto = 0;
    /**
     * Passed as the trailing argument to the base64, show-document and decrypt helper calls.
     */
    private String pnull = "";
    /**
     * Registration record created in the constructor; its id field identifies this instance to the
     * key-macro and display helpers, and subbegin overwrites the id with the one it is started
     * with.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Value subbegin returns; it is reset to 1 at the start of every run and can be changed from
     * outside through setExitCode.
     */
    public int exitcode = 1;
    /**
     * Program name handed to EbusSubProg and to every EbusMask this class builds.
     */
    private String e_progname = "crmsms";
    /**
     * One EbusOnKey per key slot of the main program, sized from ebusmain.onKeySize; the array is
     * passed to every __getmacros and __putmacros call so key macros are saved and restored per
     * sub-program.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor that subbegin waits on while masks are open; __notify, __notifyAll and starteMacro
     * call notifyAll on it so the waiting loop rechecks mask_sync.
     */
    private Object upro_sync = new Object();
    /**
     * Main program object, used for the shared variables and for many flags that the macros read
     * and write, such as count5, version, errorFlag and iniFilePath.
     */
    public Suite_junior_demo mainprog;
    /**
     * Same array object as the main program's sharedVarNames, since only the reference is copied;
     * getStringArray returns it for id -3.
     */
    public String[] sharedVarNames = null;
    /**
     * One EbusMaskSync entry per mask opened by this sub-program and not yet closed, with initial
     * capacity 10 and growth step 10. Changes are made while holding the vector's own lock, and
     * subbegin keeps waiting while the vector is non-empty.
     */
    private Vector mask_sync = new Vector<>(10, 10);
    /**
     * Incremented each time __maske5 registers a mask, so each EbusMaskSync entry gets a distinct
     * id; the first mask gets 1, the second 2. __notify finds entries by this id.
     */
    private int sync_counter = 0;
    /**
     * The SMS dialog mask currently shown, or null when none is open; __display5 returns early
     * while it is null and __delete_ebusmask(5) clears it when the mask closes.
     */
    public EbusMask maske5 = null;
    /**
     * Last value sent to the screen for each dialog field 1 to 9, with index 0 unused; in display
     * mode 2 a field whose stored value equals the current one is skipped, so only changes are
     * sent.
     */
    private Object[] old_value5 = new Object[10];
    /**
     * Window id passed to subbegin; used as the tid of the init macro and as the window number
     * when the start mask is opened.
     */
    private int p_windowID = 1;
    /**
     * Set by __programm_beendet and reported by __has_finished; nothing else in the class reads
     * it.
     */
    private boolean programm_beendet = false;
    /**
     * True until subbegin's init macro has returned.
     */
    private boolean initmacro = true;
    /**
     * Handles to the main program's index files, each taken from a fixed position of
     * ebusmain.indexFiles in __gdinit; the declaration order here matches positions 0 to 218
     * there.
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
    /**
     * I_HOTEL supplies field 2 of its current record, which __mac19 appends to the end of every
     * window header text.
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
     * I_HADR1 supplies field 62 of its current record, which __mac2 uses as the recipient mobile
     * number when the dialog opens.
     */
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
     * Binds this sub-program to the running framework, registers it with the main program and
     * resolves the index files. Any Exception or Error raised on the way is reported through
     * ebus.exception and followed by ebus.exit(0, 0), so a half-built sub-program never continues.
     */
    public Suite_junior_demo_crmsms(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus = ebus;
        try {
            // The framework object must also be the EbusMain; otherwise this cast throws
            // ClassCastException, which the catch below turns into a program exit.
            ebusmain = (EbusMain) ebus;

            this.mainprog = mainprog;

            // The main program's shared-name table is referenced here rather than copied, so later
            // changes there are visible through getStringArray(-3).
            sharedVarNames = this.mainprog.sharedVarNames;

            // Each key slot starts with a blank EbusOnKey carrying its own index, so __getmacros
            // and __putmacros always find an object at every position.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int i = 0; i < ebusmain.onKeySize; i++)
                onKey[i] = new EbusOnKey(i, 0, "", "");

            // The sub-program record carries the class name, the program name and this instance,
            // and is added to the main program's list before index files are resolved.
            ebusSubProg = new EbusSubProg(this.ebus,
                    "Suite_junior_demo_crmsms",
                    e_progname,
                    this);
            ebusmain.addSubProg(ebusSubProg);

            // __gdinit reads ebusmain.indexFiles, so it has to run after ebusmain is set; if the
            // vector holds fewer than 219 entries, elementAt throws and the catch below exits the
            // program.
            __gdinit();
        } catch (Exception e) {
            // Exceptions during construction end the whole program rather than leaving a
            // sub-program without index files or registration.
            this.ebus.exception(e);
            this.ebus.exit(0, 0);
        } catch (java.lang.Error e) {
            // Errors such as OutOfMemoryError are handled the same way as exceptions here.
            this.ebus.exception(e);
            this.ebus.exit(0, 0);
        }
    }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Each cast assumes the entry at that position is an EbusIndexFile; any other type there
        // throws ClassCastException, which the constructor catches and turns into a program exit.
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
        // Position 29 becomes I_HOTEL, whose field 2 appears in the window header built by
        // __mac19.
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
        // Position 55 becomes I_HADR1, the record source of the recipient number read by __mac2.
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
     * Returns its value unchanged and ignores the id; __mac7 routes several client settings
     * through these overloads, so addClientVar(33, 1) simply yields 1.
     */
    private double addClientVar(int id, double value) {
        return value;
    }

    /**
     * Integer overload of the pass-through above; for example addClientVar(1, 0) returns 0 for
     * eb_insnum.
     */
    private int addClientVar(int id, int value) {
        return value;
    }

    /**
     * String overload of the pass-through; it returns the given value as it is.
     */
    private String addClientVarStr(int id, String value) {
        return value;
    }

    /**
     * Entry point when the framework starts this sub-program. It registers with the main program,
     * runs init macro 1, opens the start mask unless the macro ended the program or redirected,
     * and then waits until every mask it opened has closed. It returns exitcode, or -1 when the
     * wait itself fails.
     */
    @Override
    public int subbegin(int winid, int id) {

        // Receives the init macro's result; -1 means the macro asked to stop or was not run
        // because the program is ending.
        int mnr = 0;

        // The id is set first because macros read ebusSubProg.id; __mac7, for example, picks a
        // different path setup when the id is 1.
        ebusSubProg.id = id;

        try {
            // Both values are reset on every start because the same object can be started more
            // than once.
            exitcode = 1;
            initgoto = 0;
            // Placeholder only; it is replaced by the object that starteMacro returns.
            EbusMacroRetcode retcode = new EbusMacroRetcode();

            this.p_windowID = winid;

            // The main program's sub-program list is shared, so it is changed only under its
            // sync_uprog lock.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            // Init-Macro
            // ==========

            retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);

            // starteMacro copies the macro's return value into retcode.retcode.
            mnr = retcode.retcode;

            {
                // When the init macro ended the program and no mask is open there is nothing to
                // wait for, so the current exit code is returned at once.
                if (retcode.endprog && mask_sync.size() == 0)
                    return exitcode;

                // A -1 from the init macro stops the start without opening any mask.
                if (mnr == -1) {
                    return exitcode;
                }

                // When the macro neither ended the program nor jumped to a mask, and it did not
                // choose a mask number (0 or less), mask 1 becomes the default start mask.
                if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                    if (retcode.masknr <= 0)
                        retcode.masknr = 1;
                }
                // From here on the init macro is finished.
                initmacro = false;

                // The start mask opens with wait true, modal and invisible false, the stored
                // window id, no terminal, no coordinates or macro field, and keyset 0, so no
                // hotkeys are changed while it is shown.
                if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                    if (retcode.masknr != 0 && nostartmask == 0)
                        callMaske(retcode,
                                true,
                                false,
                                false,
                                this.p_windowID,
                                retcode.masknr, 0, -1, -1, 0);
                }
                // wait until all masks opened by this sub-program have been closed
                while (mask_sync.size() > 0) {
                    // The size is checked again inside the upro_sync lock before waiting: the
                    // notifying methods remove their entry first and only then take this lock, so
                    // an entry removed in between is seen and the thread does not wait for a
                    // wake-up that already happened.
                    try {
                        synchronized (upro_sync) {
                            if (mask_sync.size() > 0)
                                if (mask_sync.size() > 0) upro_sync.wait();
                        } // synchronized
                    } // try
                    catch (Exception ex) {
                        // A failure while waiting returns -1 instead of the exit code and does not
                        // end the program.
                        ebus.exception(ex);
                        return (-1);
                    } // catch
                    catch (OutOfMemoryError ex) {
                        ebus.outOfMemory(ex);
                        return (-1);
                    } // catch
                }
            }
        } catch (Exception e) {
            // Any other exception or Error during the run is reported and ends the whole program.
            ebus.exception(e);
            ebus.exit(0, 0);
        } catch (java.lang.Error e) {
            ebus.exception(e);
            ebus.exit(0, 0);
        }
        // 1 unless setExitCode changed it while the masks were open.
        return exitcode;
    }
    /**
     * Info line shown in dialog field 1; __mac3 fills it with the prompt text.
     */
    private String text2 = "";
    /**
     * Recipient number bound to field 3 (RECIPIENT$, variable id 12), limited to 35 characters by
     * __dalpha whenever it is set or displayed.
     */
    private String mobileNumber = "";
    /**
     * Message text bound to field 5 (MESSAGEDATA$, variable id 13); __mac1 clears it when the
     * dialog starts.
     */
    private String messageText = "";
    /**
     * Result line bound to field 9 (RESULT$, variable id 14), limited to 100 characters; __mac4
     * writes the service's answer here.
     */
    private String ergebnis = "";
    /**
     * Reset to 0 by __mac2 before the recipient is looked up.
     */
    private long lastTimestamp = 0;
    /**
     * Scratch result of several helper calls: the modal switch in __mac3, the hotkey updates in
     * __mac13 and __mac15 and the document display in __mac34, whose value __mac43 turns into a
     * message.
     */
    private long documentResult = 0;
    /**
     * Data directory set by the path macros (__mac37 or __mac40); the log file, the help-file
     * lookup and many registered paths are built from it, so it must be set before those run.
     */
    private String filesDir = "";
    /**
     * The five service values below are read by __mac3 in this order from its access-data file and
     * trimmed by __mac11 before use.
     */
    private String smsServiceUrl = "";
    private String smsAccount = "";
    private String smsPassword = "";
    private String smsSender = "";
    private String smsServiceId = "";

    /**
     * Opens the SMS dialog. An EbusMaskSync entry is registered first, then mask macro 2 runs and
     * may end the program or redirect; only after that is the mask built with its nine fields and
     * passed to ebus.startMaske. Returns -1 when the macro ended the program or jumped to another
     * mask, otherwise the result of startMaske.
     */
    private int __maske5(EbusSyncObject syncobj_aufrufer,
            int create_aufrufer,
            int macrotabcontrolNr,
            int koordinatenNr,
            int macrofenr,
            int key,
            EbusMacroRetcode macroRetcode) {
        // With no caller sync object these defaults apply: no exit macro, waiting, not modal,
        // visible.
        int max_key = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        EbusMask diese_maske = null;
        int return_value;

        if (syncobj_aufrufer != null) {
            max_key = syncobj_aufrufer.exitmacro;
        }
        if (syncobj_aufrufer != null) {
            wait = syncobj_aufrufer.wait;
        }
        if (syncobj_aufrufer != null) {
            modal = syncobj_aufrufer.modal;
        }
        if (syncobj_aufrufer != null) {
            invisible = syncobj_aufrufer.invisible;
        }
        // The dialog is always shown on terminal 1.
        int terminalnr = 1;
        synchronized (this.mask_sync) {
            // The entry is added before macro 2 runs, so a __notify triggered from inside the
            // macro can already find it; its id is the incremented counter, for example 1 on the
            // first open.
            this.mask_sync.add(new EbusMaskSync(5, syncobj_aufrufer, ++sync_counter, macrotabcontrolNr));
        }
        // Macro 2 (CRMSMS.M5) fills the recipient from the current address record before the mask
        // is built.
        EbusMacroRetcode macro_retcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), key, false);
        // When the macro ended the program, the entry just registered is removed and its waiter is
        // woken with return code 1.
        if (macro_retcode.endprog) {
            __notify(5, sync_counter, 1, macrotabcontrolNr);
        }
        // Both branches return -1 when the macro ended the program, whether or not the caller
        // created the mask.
        if (macro_retcode.endprog && create_aufrufer == 1) {
            return -1;
        } else {
            if (macro_retcode.endprog) {
                return -1;
            }
            // A jump request to a mask other than 1 abandons this dialog without building it.
            if ((macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1)) {
                return -1;
            }
        };
        // Mask access is started only for a top-level mask, not for one placed inside a tab
        // control.
        if (macrotabcontrolNr == 0) {
            ebusmain.startMaskenZugriff();
        }
        // The previous mask is kept so that a non-waiting open can restore it after startMaske
        // returns.
        diese_maske = maske5;
        // The mask carries the program name, internal number 5, this sub-program's id, the current
        // sync counter and the key macros active for the given key, so the framework can route
        // field values and closing events back to this object.
        EbusMask neue_maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, terminalnr, 15, 56, ebus.wy, ebus.wx, ebus.getString("SMS senden an Handy"), create_aufrufer, this.sync_counter, macrotabcontrolNr, max_key, wait, modal, invisible, 0, 0, 3, 0, null, koordinatenNr, macrofenr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(key), key);
        // Fields are added while holding the mask's sync_add lock, and their order defines field
        // numbers 1 to 9 used by __setValue5 and __display5: info text, label, RECIPIENT$, label,
        // MESSAGEDATA$, the three buttons and RESULT$.
        synchronized (neue_maske.sync_add) {
            // Field 1 displays the current text2 value as a plain text line.
            neue_maske.add(false, 'T', 1.5, 4.0, 1.0, 51.0, 0, "NANNN", text2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'T', 4.0, 4.0, 1.0, 14.0, 0, "NANNN", ebus.getString("Mobilnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 3 is a 35-character input whose picture has 35 characters; the 12 further
            // along is the variable id of mobileNumber in getVar and varNames.
            neue_maske.add(false, 'A', 4.0, 20.0, 1.0, 35.0, 35, "", "", "RECIPIENT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'T', 6.0, 4.0, 1.0, 23.0, 0, "NANNN", ebus.getString("SMS Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 5 is a multi-line input five rows high accepting up to 160 characters, bound
            // to variable id 13 (messageText).
            neue_maske.add(false, 'E', 7.0, 4.0, 5.0, 51.0, 160, "", "", "MESSAGEDATA$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            // The numbers 4, 5 and 6 given to the three buttons match the macro numbers of
            // CRMSMS.M5.SENDEN, CRMSMS.M5.ABBRECHEN and CRMSMS.M5.HILFE in macroNames, so each
            // button reaches __mac4, __mac5 or __mac6.
            neue_maske.add(false, 'B', 13.0, 20.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Senden"), "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'B', 13.0, 32.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'B', 13.0, 44.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 9 is a 100-character line bound to variable id 14 (ergebnis), wide enough for
            // the longest service message __mac4 builds.
            neue_maske.add(false, 'A', 14.5, 1.0, 1.0, 56.0, 100, "", "", "RESULT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
        }
        // maske5 must be set before the display call below, because __display5 does nothing while
        // it is null.
        maske5 = neue_maske;

        int terminalnrHauptbild = 1;
        // Mask number 1 maps to __display5, and field -1 means every field, so all nine current
        // values are sent in mode 0 before the mask starts.
        __display(terminalnrHauptbild, -1, 0);
        // The cursor starts on macroRetcode.fieldnr, which callMaske sets to 0 before opening.
        return_value = ebus.startMaske(terminalnr, neue_maske, macroRetcode.fieldnr);
        // For a non-waiting open the previous mask becomes current again as soon as startMaske
        // returns.
        if (wait == false && diese_maske != null) {
            maske5 = diese_maske;
        }
        return return_value;
    }

    /**
     * Copies a value entered in dialog field 5 back into its variable and records it as the last
     * shown value, so the next mode-2 display does not send it again. Only fields 3, 5 and 9 hold
     * values; label and button fields are ignored.
     */
    private void __setValue5(int __feldnr, String __value) {
        switch (__feldnr) {
            // The recipient passes through __dalpha with length 35, the width of its field.
            case 3:
                mobileNumber = ebusmain.__dalpha(__value, 35);
                old_value5[__feldnr] = mobileNumber;
                break;
            // The message text is stored as typed; its field limits it to 160 characters.
            case 5:
                messageText = __value;
                old_value5[__feldnr] = __value;
                break;
            // The result line passes through __dalpha with length 100, matching its field.
            case 9:
                ergebnis = ebusmain.__dalpha(__value, 100);
                old_value5[__feldnr] = ergebnis;
                break;
        }
    }

    /**
     * Sends dialog values to the screen. Mode 1 returns one field's value without showing it, mode
     * 2 sends only fields whose value changed since the last display, and other modes send every
     * requested field. A field number of 0 or less means fields 1 to 9; any other number means
     * that single field.
     */
    private Object __display5(int __feldnr, int mode, int terminalnr) {
        // Changed fields are collected here and sent in one display_vector call after the loop.
        Vector vector_display = new Vector(100, 100);
        int i, imax;
        boolean handled;
        // A terminal number above 1000 hands the request to the framework for that single
        // terminal, except in mode 1, which only reads a value.
        if (mode != 1 && terminalnr > 1000) {
            // Nur an einem Terminal anzeigen
            ebusmain.__displayWithHandle(this, ebusSubProg.id, terminalnr, 1, __feldnr, mode, 1);
            return null;
        }
        // With no open dialog there is nothing to display or return.
        if (maske5 == null) {
            return null;
        }
        if (__feldnr <= 0) {
            // Alle
            i = 1;
            // Nine fields exist, so the loop runs 1 to 9 and the main program's displayAll flag is
            // cleared.
            imax = 9;
            ebusmain.displayAll = 0;
        } else {
            // Einzelnes Feld
            i = imax = __feldnr;
        }
        // For example, in mode 2 with only the message text changed, cases 1 to 4 and 6 to 9 hit
        // continue and only field 5 is collected.
        for (/* i */; i <= imax; i++) {
            handled = false;
            switch (i) {
                case 1:
                    // The info line is sent only when it differs from the stored copy in mode 2;
                    // any other mode stores and sends it.
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(text2)) {
                        continue;
                    } else {
                        old_value5[i] = text2;
                    }
                    break;
                case 2:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Mobilnummer"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Mobilnummer");
                    }
                    break;
                // The recipient is re-trimmed to 35 characters before being stored and sent, so
                // the variable itself is limited here too.
                case 3: // RECIPIENT$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(mobileNumber)) {
                        continue;
                    } else {
                        mobileNumber = ebusmain.__dalpha(mobileNumber, 35);
                        old_value5[i] = mobileNumber;
                    }
                    break;
                case 4:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("SMS Text"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("SMS Text");
                    }
                    break;
                case 5: // MESSAGEDATA$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(messageText)) {
                        continue;
                    } else {
                        old_value5[i] = messageText;
                    }
                    break;
                case 6:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Senden"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Senden");
                    }
                    break;
                case 7:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Abbrechen"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Abbrechen");
                    }
                    break;
                case 8:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Hilfe"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Hilfe");
                    }
                    break;
                // The result line is re-trimmed to 100 characters before display, like the
                // recipient.
                case 9: // RESULT$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ergebnis)) {
                        continue;
                    } else {
                        ergebnis = ebusmain.__dalpha(ergebnis, 100);
                        old_value5[i] = ergebnis;
                    }
                    break;
                // Reached only for a single field number outside 1 to 9, for example 12: that
                // field is blanked and marked handled, so nothing is collected for it.
                default:
                    if (maske5 != null) {
                        maske5.display(i, "");
                    }
                    handled = true;
                    break;
            } // switch
            // i below 10 keeps the index inside old_value5, which has 10 slots.
            if (!handled && i > 0 && i < 10) {
                if (mode == 1) {
                    // Mode 1 returns on the first field handled, so with a field number of 0 or
                    // less it returns field 1's value.
                    return old_value5[i];
                } else if (maske5 != null) {
                    // Each collected entry carries the sub-program id, mask number 5, the field
                    // number and the value.
                    vector_display.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        } // for i
        // A request for field 0, not a negative one, outside mode 2 also calls display for field 0
        // with an empty value.
        if (__feldnr == 0 && mode != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        if (vector_display.size() > 0) {
            maske5.display_vector(vector_display, __feldnr);
        }
        return null;
    }

    /**
     * Reports whether __programm_beendet has been called for this object.
     */
    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Marks this sub-program as finished so that __has_finished returns true.
     */
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Opens a mask by its external number: 1 is the SMS dialog, which __maske5 builds with
     * internal number 5. The incoming gotoMaske is copied to initgoto for subbegin and restored on
     * the retcode before returning. Returns -1 when the number is unknown or opening failed.
     */
    @Override
    public int __masken(int MaskenNr,
            EbusSyncObject syncobj_aufrufer,
            int create_aufrufer,
            int macrotabcontrolNr,
            int koordinatenNr,
            int macrofenr,
            int key,
            EbusMacroRetcode macroRetcode) {
        // Stays -1 for any mask number other than 1 or when an exception occurs.
        int rc = -1;
        // Saved so that the caller's gotoMaske is restored even if opening the mask changes it.
        int initgototemp = macroRetcode.gotoMaske;;
        initgoto = macroRetcode.gotoMaske;
        // A jump request first releases every waiting mask except menu waits before the new mask
        // opens.
        if (macroRetcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (MaskenNr) {
                case 1:
                    rc = __maske5(syncobj_aufrufer, create_aufrufer, macrotabcontrolNr, koordinatenNr, macrofenr, key, macroRetcode);
                    break;
            }
        } catch (Exception e) {
            // Exceptions and out-of-memory errors are reported and leave rc at -1.
            ebus.exception(e);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
        }
        macroRetcode.gotoMaske = initgototemp;
        return rc;
    }

    /**
     * Redisplays a mask in mode 0, which sends every requested field regardless of earlier values.
     */
    @Override
    public void __displayAll(int MaskenNr, int feldnr) {
        __display(MaskenNr, feldnr, 0);
    }

    /**
     * Called when a mask is destroyed; for internal number 5 the dialog reference is cleared, so
     * later display calls do nothing.
     */
    @Override
    public void __delete_ebusmask(int maskennr) {
        switch (maskennr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    /**
     * Releases waiting masks in two passes under the mask_sync lock. The first pass wakes every
     * entry's sync object with return code -1 unless the entry is a menu wait and
     * unlock_listbox_button is false; the second removes exactly those entries. With entries A
     * (normal) and B (menu wait) and the flag false, A is woken and removed while B stays.
     */
    @Override
    public void __notifyAll(boolean unlock_listbox_button) {
        synchronized (mask_sync) {
            // Entries without a sync object cannot be woken but are still removed in the second
            // pass.
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskSync.object != null && (maskSync.menue_wait == false || unlock_listbox_button)) {
                    synchronized (maskSync.object) {
                        maskSync.object.returnCode = -1;
                        maskSync.object.notifyAll();
                    }
                }
            }
            // The index advances only when an entry is kept, because removeElementAt shifts the
            // later entries down by one.
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskSync.menue_wait == true && unlock_listbox_button == false) {
                    i++;
                } else {
                    mask_sync.removeElementAt(i);
                }
            }
        }
        // subbegin is woken afterwards so it rechecks whether any mask is still registered.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Closes one registered mask: the first entry whose mask number and sync id match and which is
     * not a menu wait gets returnCode written to its sync object and is woken and removed. When
     * fenr is nonzero, every entry whose tabcontrolNr equals fenr is then released the same way.
     * __maske5, for example, calls it with number 5 and the current sync counter.
     */
    @Override
    public void __notify(int MaskenNr, int MaskenSyncNr, int returnCode, int fenr) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                // Menu-wait entries are skipped here; only __notifyAll with unlock_listbox_button
                // true removes them.
                if (maskSync.masknr == MaskenNr && maskSync.id == MaskenSyncNr && maskSync.menue_wait == false) {
                    if (maskSync.object != null) {
                        synchronized (maskSync.object) {
                            maskSync.object.returnCode = returnCode;
                            maskSync.object.notifyAll();
                        }
                    }
                    // The matched entry is removed before the tab-control scan, which starts again
                    // from index 0 over the remaining entries.
                    mask_sync.removeElementAt(i);
                    for (int i2 = 0; i2 < mask_sync.size();) {
                        EbusMaskSync maskSync2 = (EbusMaskSync) mask_sync.elementAt(i2);
                        // A fenr of 0 releases nothing further, since masks outside a tab control
                        // carry tabcontrolNr 0.
                        if (fenr != 0 && fenr == maskSync2.tabcontrolNr) {
                            if (maskSync2.object != null) {
                                synchronized (maskSync2.object) {
                                    maskSync2.object.returnCode = returnCode;
                                    maskSync2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(i2);
                        } else {
                            i2++;
                        }
                    }
                    // At most one entry is matched by number and id per call.
                    break;
                } else {
                    i++;
                }
            }
        }
        // subbegin is woken so it can leave its wait once the list is empty.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    // Anzeige der Daten in der Masken
    @Override
    public Object __display(int MaskenNr, int feldnr, int mode) {
        // Only external mask number 1 has a display routine; terminal 0 is passed, so __display5
        // never hands the request to a single terminal from here.
        switch (MaskenNr) {
            case 1:
                return __display5(feldnr, mode, 0);

            default:
                return null;
        }

    }

    // Veraenderungen anzeigen
    private void __display_changed(int handle, int MaskenNr) {
        // Called by starteMacro after a macro that asked for a redisplay; the handle is passed as
        // terminal number, so a handle above 1000 sends the changes to that terminal only, and
        // mode 2 sends only changed fields.
        int satznr;

        switch (MaskenNr) {
            case 1:
                satznr = handle;
                __display5(0, 2, satznr);
                return;
            default:
                return;
        }
    }

    // Error und Wait Boxen
    private void __display_box(int terminalnr, String fenster_id, int MaskenNr, int feldnr, String title, String message) {
        // The switch uses feldnr to choose the mask; for 1 and a MaskenNr of 0 or more the mask is
        // looked up by handle, which reads maske5.masknr, so the dialog must be open in that case.
        EbusMask ebusmask = null;

        switch (feldnr) {
            case 1:
                ebusmask = maske5;
                if (MaskenNr >= 0) {
                    ebusmask = ebusmain.getEbusmaskFromHandle(MaskenNr, fenster_id, terminalnr, ebusmask.masknr, -1, true);
                }
                if (ebusmask != null) {
                    ebusmask.display_box(title, message);
                }

                return;
            default:
                return;
        }
    }

    // SetValue Funktion
    @Override
    public void __setValue(int MaskenNr, int feldnr, String value) {
        // Internal mask number 5 is the SMS dialog; values for any other mask are dropped.
        switch (MaskenNr) {
            case 5:
                __setValue5(feldnr, value);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a mask and, when wait is true, blocks until __notify or __notifyAll wakes the sync
     * object created here. displayAll, the current window number and mnr are saved and restored
     * around the mask. keyset 1 blanks hotkey set 0, 2 blanks set 1 and 3 blanks both while the
     * mask is open. Returns the sync object's return code, or __masken's result for a non-waiting
     * open.
     */
    private int callMaske(EbusMacroRetcode macroRetcode, boolean wait, boolean modal, boolean invisible, int fenr, int MaskenNr, int terminalnr, int koordinatenNr, int macrofenr, int keyset) {
        // The sync object carries wait, modal and invisible down to __maske5, which copies those
        // settings from it.
        EbusSyncObject syncobj = new EbusSyncObject(terminalnr, wait, modal, invisible);
        int rc = -1, displayAll, mnr, fenr_aktuell;
        String hotkey_0 = "", hotkey_1 = "";

        displayAll = ebusmain.displayAll;
        fenr_aktuell = ebusmain.e_fenr;
        mnr = ebusmain.mnr;

        // The mask starts with the display flag cleared and the cursor on field 0.
        ebusmain.displayAll = 0;
        macroRetcode.fieldnr = 0;
        macroRetcode.absolute_fieldnr = -1;

        // Standard Hotkeys muessen auf "" gesetzt werden
        if (keyset == 1 || keyset == 3) {
            // Each hotkey set is saved before being blanked so the same text can be put back after
            // the mask closes.
            hotkey_0 = ebusmain.__getmacros(fenr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, "", 0);
        }
        if (keyset == 2 || keyset == 3) {
            hotkey_1 = ebusmain.__getmacros(fenr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, "", 1);
        }

        try {
            // The window number is passed as the key, and create_aufrufer and tab control are both
            // 0.
            rc = __masken(MaskenNr, syncobj, 0, 0, koordinatenNr, macrofenr, fenr, macroRetcode);
            synchronized (syncobj) {
                if (wait) {
                    // When __masken fails with -1 no mask exists to wake this object, so the wait
                    // is skipped.
                    if (rc != -1) {
                        syncobj.wait();
                    }
                } else {
                    // A non-waiting open returns at once without restoring the saved values or
                    // hotkeys.
                    return rc;
                }
            }

            // The values saved at the start are restored after the mask has closed.
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = fenr_aktuell;
            ebusmain.mnr = mnr;

            // Hotkeys wiederherstellen
            if (keyset == 1 || keyset == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, hotkey_0, 0);
            }
            if (keyset == 2 || keyset == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, hotkey_1, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
        }

        // Der Returnwert von syncobj.returncode wird zurueckgegeben.
        return syncobj.returnCode;
    }

    private void __rprt(int MaskenNr, int feldnr, int function) {
        switch (MaskenNr) {
        }
    }

    /**
     * Init macro CRMSMS.INIT: runs macro 7 (defaults, version, license and paths), 8 and 9 (month
     * and day tables) in this order, stopping with -1 as soon as one returns -1, and then clears
     * messageText so the dialog opens with an empty text field.
     */
    private int __mac1(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;

        // Macrobefehle
        __mtemp = __macros(7, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        }
        __mtemp = __macros(8, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        } else {
        }
        __mtemp = __macros(9, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        } else {
        }
        messageText = "";
        return 1;
    }

    /**
     * Mask macro CRMSMS.M5: takes the recipient from field 62 of the current I_HADR1 record. A
     * blank field leaves the recipient empty; otherwise the number is normalized by macro 10.
     * Returns -1 only when macro 10 does.
     */
    private int __mac2(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;

        // Macrobefehle
        lastTimestamp = 0;
        if (ebusmain.__isspace(I_HADR1.get_feldwert(62)) != 0) {
            mobileNumber = "";
            if (lastTimestamp != 0) {
                mobileNumber = "";
            }
        } else {
            mobileNumber = I_HADR1.get_feldwert(62);
            __mtemp = __macros(10, __menu_number, macrofenr, __macroRetcode, data);
            if (__mtemp == -1) {
                return -1;
            } else {
            }
        }
        return 1;
    }

    /**
     * Loads the service access data. It sets the parent window modal, puts the prompt into the
     * info line, opens channel 1 on a file under filesDir and reads five lines into smsServiceUrl,
     * smsAccount, smsPassword, smsSender and smsServiceId. If the open fails, an error box is
     * shown and the macro returns -1 in both of its branches.
     */
    private int __mac3(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;

        // Macrobefehle
        do {
            // Uebergeordnetes Fenster modal setzen
            documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
            // Meldung
            text2 = ebus.getString("SMS auf ein Handy senden.");
            // Datei oeffnen
            ebusmain.__ebopen(1, filesDir + ebusmain.e_file_separator + ebus.getString(""), "", 0);
            // okMap_getOk1 is nonzero after a failed open.
            if (ebusmain.okMap_getOk1() != 0) {
                __mtemp = ebusmain.__errmes(__menu_number, 1, macrofenr,
                        ebus.getString("Keine Zugangsdaten.") + ebusmain.e_linefeed_os
                        + ebus.getString("SMS k\u00f6nnen nicht gesendet werden.") + ebusmain.e_linefeed_os
                        + ebus.getString("Benachrichtigen Sie Ihren Administrator.") + ebusmain.e_linefeed_os
                        + ebus.getString("Der Vorgang wird abgebrochen."));
                if (__mtemp == -1) {
                    return -1;
                } else {
                    // Setting endprog makes the test just below true, so the macro returns -1 and
                    // the program ends after the box.
                    __macroRetcode.endprog = true;
                    if (__macroRetcode.endprog) {
                        return -1;
                    }
                }
            }
            // Each pass overwrites all five values, so a file with more than five lines leaves the
            // last group read; a read error stops the loop early and keeps the values read so far.
            while (ebusmain.__eof(1) == 0) {
                // "Eingabe lesen"
                smsServiceUrl = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                smsAccount = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                smsPassword = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                smsSender = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                smsServiceId = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
            }
            // The surrounding do-while runs exactly once; this break leaves it and the file is
            // closed below.
            break;
        } while (true);
        // "Datei schliessen"
        __mtemp = 0;
        // Channel 1 is closed on every path that reaches this point.
        ebusmain.__ebclose(1);
        return 1;
    }
   private double   smsResponseCode     = 0;
   private long     stateFlag           = 0;
   private long     number30            = 0;
   private String   userName            = "";
   private String   computerName        = "";
   private String   callIndexFile   = "";
   private String   comFile             = "";
   private String   returnFile             = "";
   private String   telephoneFile             = "";
   private String   commandFile        = "";
   private String   cardFile            = "";
   private String   programPath         = "";
   private String   osName              = "";
   private String   mouseLabel     = "";
   private String   cursorLabel       = "";
   private String   profileValue     = "";
   private String[] monthShortNames     = EbusStatic.dimString(13);
   private String[] monthNames          = EbusStatic.dimString(13);
   private String[] dayShortNames       = EbusStatic.dimString(8);
   private String[] dayNames            = EbusStatic.dimString(8);
   private double[] monthDays           = new double[13];
   private long     calendarMode        = 0;
   private String   normalizedNumber    = "";
   private String   pendingText           = "";
   private String   smsTimestamp        = "";
   private String   smsReturnFormat     = "";
   private String   smsHttpHead         = "";
   private String   smsAction           = "";
   private double   smsErrorFlag        = 0;
   private String   smsLogFile          = "";
   private String   smsLogLine          = "";

   /**
    * Sends the SMS in mobileNumber and messageText and shows the service result. It returns -1 when a
    * message or macro asks to stop, otherwise 1.
    */
   private int __mac4(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      // Result of each helper call; -1 means a message box or macro asked to stop.
      int     numberA   = 0;
      int     step      = 0;
      Object  workObject = null;
      double  doubleA   = 0;
      Object  aObject   = null;
      String  macroName = macroNames[4];

// A nonzero mainprog.count5 blocks sending altogether: the box is shown and the macro returns 1
// without sending.
if (mainprog.count5 != 0)

   {

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("In der Testversion ist SMS senden nicht aktiviert!" ) );
   if ( numberA == -1 )
   return -1;

   // gotoMaske is cleared so the dialog stays on its mask, and the test just below is then true,
   // so the macro returns 1 here.
   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   // A blank recipient shows a message and returns 1 with nothing sent.
   if (ebusmain.__isspace(mobileNumber) != 0)

   {


   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("Empfänger Mobilnummer fehlt!" ) );
   if ( numberA == -1 )
   return -1;

   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   // A blank message text is handled the same way as a blank recipient.
   if (ebusmain.__isspace(messageText) != 0)

   {


   numberA =  ebusmain.__errmes( maskId,1,fieldId,ebus.getString("SMS Text fehlt!" ) );
   if ( numberA == -1 )
   return -1;

   ebusMacroRetcode.gotoMaske = 0;
   if ( ebusMacroRetcode.gotoMaske == 0 )
   return 1;

   }

   // Macro 11 posts the request and leaves the service's status in smsResponseCode, which stays 0
   // when the request fails.
   numberA = this.__macros( 11, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Macro 12 appends the recipient and text to the log file before the result is evaluated.
   numberA = this.__macros( 12, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // The code is compared as a double. For example an answer starting with 204 gives 204.0, so
   // ergebnis becomes the code followed by the credit message and is shown only in the result
   // field; a failed request leaves 0, which reaches the last branch.
   doubleA =  smsResponseCode;
   // Success (100) and unknown codes also open a message box; every other listed code only fills
   // the result line.
   if ( doubleA ==  100.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " SMS erfolgreich versendet." );

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ergebnis );
   if ( numberA == -1 )
   return -1;

   } else
   if ( doubleA ==  101.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Erfolgreiche Abfrage." );

   } else
   if ( doubleA ==  102.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Befehl ausgeführt." );

   } else
   if ( doubleA ==  200.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Username, Passwort oder Service-ID falsch." );

   } else
   if ( doubleA ==  201.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Kein Text." );

   } else
   if ( doubleA ==  202.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Kein Ziel." );

   } else
   if ( doubleA ==  203.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Text zu lang." );

   } else
   if ( doubleA ==  204.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Nicht genügend Guthaben" );

   } else
   if ( doubleA ==  205.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Keine MMS Daten." );

   } else
   if ( doubleA ==  206.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " MMS zu groß." );

   } else
   if ( doubleA ==  207.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültige IP." );

   } else
   if ( doubleA ==  208.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Das Zielland/Zielnetz ist gesperrt." );

   } else
   if ( doubleA ==  209.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültiger XML-Syntax." );

   } else
   if ( doubleA ==  210.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Ungültige Absenderkennung." );

   } else
   if ( doubleA ==  300.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Systemfehler! Wenden Sie sich an Berlin@lox24.eu." );

   } else
   if ( doubleA ==  301.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " SMS konnte nicht versendet werden." );

   } else
   if ( doubleA ==  302.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Verbindungsfehler!" );

   } else
   if ( doubleA ==  401.0 )
   {
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Wartungsarbeiten! Der Dienst steht zur Zeit nicht zur Verfügung." );

   } else
   {
   // Any code not listed, including 0 after a failed request, produces the generic error text and
   // a message box.
   ergebnis = ebusmain.__str( 0,  smsResponseCode ) + ebus.getString( " Fehler." );

   numberA =  ebusmain.__errmes( maskId,1,fieldId,ergebnis );
   if ( numberA == -1 )
   return -1;

   }

   // Only field 9 (the result line) of external mask 1 is redisplayed, in mode 0, so it is sent
   // even if unchanged.
   this.__display( 1, 9, 0 );



      return 1;

   }

   /**
    * Cancel macro: sets mainprog.errorFlag to 1, clears stateFlag and ends the program, so it
    * returns -1.
    */
   private int __mac5(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {

      mainprog.errorFlag = 1;
      stateFlag = 0;




   // With endprog set, the test below is always true and -1 is returned.
   ebusMacroRetcode.endprog = true;
              if (ebusMacroRetcode.endprog == true)
      return -1;
   else
      return 1;

   }

   /**
    * Help macro: macro 13 saves and blanks both hotkey sets, macro 14 finds and opens the help
    * document and macro 15 puts the hotkeys back.
    */
   private int __mac6(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;

      // The help file name is assigned before macros 13 to 15 run, so any of them that reads
      // mainprog.helpFileName sees this name.
      mainprog.helpFileName = ebus.getString( "Suite_crm.pdf" );

      // Each step returns -1 as soon as the called macro does.
      numberA = this.__macros( 13, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 14, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 15, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      return 1;

   }

   /**
    * Default initialization run by the init macro. It sets main-program and framework defaults,
    * picks the charset, reads user and computer names, settles the version and header, resolves
    * all paths, builds the data-file names and applies the user's cursor, message and test-mode
    * settings. Each called macro that returns -1 stops it with -1.
    */
   private int __mac7(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     numberA   = 0;

      // These values are stored in the main program for other parts to read.
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString( "X" );
      mainprog.stornoText = ebus.getString( "# - STORNO - " );

      // Keys pressed before the dialog is ready are discarded.
      ebusmain.tastaturPufferLoeschen();

      number30 = 0;
      stateFlag = 0;
      // Numbered framework switches for this program; 136 and 169 start at 0 here and are switched
      // to 1 further down, after the paths and header exist.
      ebusmain.__setSwitch(maskId,this,166,1);
      ebusmain.__setSwitch(maskId,this,205,0);
      ebusmain.__setSwitch(maskId,this,206,0);
      ebusmain.__setSwitch(maskId,this,211,0);
      ebusmain.__setSwitch(maskId,this,212,0);
      ebusmain.__setSwitch(maskId,this,136,0);
      ebusmain.__setSwitch(maskId,this,145,0);
      ebusmain.__setSwitch(maskId,this,139,0);
      ebusmain.__setSwitch(maskId,this,120,1);
      ebusmain.__setSwitch(maskId,this,170,0);
      ebusmain.__setSwitch(maskId,this,119,0);
      ebusmain.__setSwitch(maskId,this,169,0);
      // Framework display and input defaults for this program.
      ebusmain.eb_childwindow       = 0;
      ebusmain.eb_save_select       = 0;
      // addClientVar returns its value, so eb_optimize_2t becomes 1.
      ebusmain.eb_optimize_2t       = addClientVar(33,1);
      ebusmain.eb_client_feedback   = 10;
      // The checkbox characters are the character codes of the translated "J" and "N" strings,
      // cast to char.
      ebusmain.eb_check_y           = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n           = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode        = 1;
      // Icon shown in message box headers.
      ebusmain.eb_errmes_header_icon= ebus.getString( "Sample-Vendor_blue_Symbol.gif" );
      ebusmain.eb_displaymode = 1;
   ebusmain.eb_message_interval = 1000;
   ebusmain.eb_pdfbox_version = 2;

   // Schwarz-Weiss Textfarben
   ebusmain.__textcolor( this,11,255,255,255 );
   ebusmain.__textcolor( this,12,0,0,0 );

   // Macro 16 chooses the file charset from the OS name; macro 17 returns 1 without doing
   // anything.
   numberA = this.__macros( 16, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Macro 17 has an empty body.
   numberA = this.__macros( 17, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Both names are also read by the header macro 19 and shown in the window title.
   userName = ebusmain.__get_username();

   computerName = ebusmain.__get_computername();

   // Macro 9 fills the month and day tables, which macro 28 reads when it computes a license
   // value.
   numberA = this.__macros( 9, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Macro 18 settles the version and the ini file path and may end the program; macro 19 then
   // builds the window header from the values 18 left behind, so the order matters.
   numberA = this.__macros( 18, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   numberA = this.__macros( 19, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

   // Sub-program id 1 runs macro 20 and then 21; any other id runs 22 and then 20. Since macro 20
   // itself runs 22, 29, 21 and 30, id 1 ends with 22, 29, 21, 30, 21 and other ids with 22, 22,
   // 29, 21, 30.
   if ( ebusSubProg.id == 1)
   {

      numberA = this.__macros( 20, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 21, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

   } else
   {

      numberA = this.__macros( 22, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

      numberA = this.__macros( 20, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
      if ( numberA == -1 )
      return -1;

   }

   // Dateinamen im Datenverzeichnis festlegen
   callIndexFile = filesDir + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
   // These data-file names are joined onto filesDir, so they are only correct after the path
   // macros above have set it.
   comFile = filesDir + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
   returnFile = filesDir + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
   telephoneFile = filesDir + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
   commandFile = filesDir + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
   cardFile = filesDir + ebusmain.e_file_separator + ebus.getString( "Card.txt" );

   // Verzeichnis, in dem das Programm liegt
   programPath = ebusmain.__getpath();
   // Betriebssystemname in Kleinbuchstaben
   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( "os.name" ) ));

   // Schriftgröße der Icon-Hilfe je nach Betriebssystem
   if ( ebusmain.__vgl(osName, 1, ebus.getString( "linux" )) )
   {
      // The icon-help font size depends on the OS name: names matching linux or mac os x get 12,
      // windows 7 and windows 10 get 17, and any other name gets 15, each match decided by __vgl
      // mode 1.
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),12);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),12);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "windows 7" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),17);
   } else if ( ebusmain.__vgl(osName, 1, ebus.getString( "windows 10" )) )
   {
      ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),17);
   } else
   {
     ebusmain.__iconhelpfontname(ebus.getString( "Arial" ),15);
   }
   // Switch 169 was set to 0 above and is switched on only now.
   ebusmain.__setSwitch(maskId,this,142,1);
   ebusmain.__setSwitch(maskId,this,150,1);
   ebusmain.__setSwitch(maskId,this,169,1);


   // Shows the wait cursor while the rest of the setup runs.
   ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );




   // Macro 23 stores today's short day name in dayName.
   numberA = this.__macros( 23, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;


   // addClientVar passes its values through, so eb_insnum is 0 and eb_insalpha 1.
   ebusmain.eb_insnum            = addClientVar(1,0);
   ebusmain.eb_num_field_mode    = 2;
   ebusmain.eb_insalpha          = addClientVar(2, 1);
   // Switch 136 was cleared at the top and is set only at this point.
   ebusmain.__setSwitch(maskId,this,136,1);
   ebusmain.eb_hilitemode= 8;





   // Macro 24 sets the mouse cursor from the profile, and macro 25 sets the message box header and
   // icon.
   numberA = this.__macros( 24, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
   if ( numberA == -1 )
   return -1;

  numberA = this.__macros( 25, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
  if ( numberA == -1 )
  return -1;

   // These two fields are the profile section and key that macro 26 reads; the answer arrives in
   // profileValue.
   mouseLabel = "Company";
   cursorLabel = "RMOUSE";

  numberA = this.__macros( 26, maskId, fieldId, ebusMacroRetcode, ebusMacroData );
  if ( numberA == -1 )
  return -1;

   // Test mode is off only when profileValue matches "N". Every other value turns it on.
   if ( ebusmain.__vgl(profileValue, 1, ebus.getString( "N" )) )
   {
      mainprog.count17 = 0;
   } else
   {
      mainprog.count17 = 1;
   }


   return 1;
   }

   /**
    * Macro CRM.SHARED; it returns 1 without doing anything.
    */
   private int __mac8(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {

   return 1;

   }

   /**
    * Fills the 1-based month and day tables; index 0 of each array stays unused, which is why the
    * arrays have 13 and 8 slots. It also sets calendarMode to 2.
    */
   private int __mac9(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {

       if ( ebusSubProg.id == 1 )
      {
      }
      // Arrays mit Monats- und Tagesnamen belegen
      monthShortNames[1] = ebus.getString( "Jan" );
      monthNames[1] = ebus.getString( "Januar" );
      // monthDays holds each month's length as a double.
      monthDays[1] = 31;

      monthShortNames[2] = ebus.getString( "Feb" );
      monthNames[2] = ebus.getString( "Februar" );
      // February is stored as 29; with calendarMode 2, __mac28 reads this slot, monthDays[2], as a
      // multiplier.
      monthDays[2] = 29;

      monthShortNames[3] = ebus.getString( "Mar" );
      monthNames[3] = ebus.getString( "März" );
      monthDays[3] = 31;

      monthShortNames[4] = ebus.getString( "Apr" );
      monthNames[4] = ebus.getString( "April" );
      monthDays[4] = 30;

      monthShortNames[5] = ebus.getString( "Mai" );
      monthNames[5] = ebus.getString( "Mai" );
      monthDays[5] = 31;

      monthShortNames[6] = ebus.getString( "Jun" );
      monthNames[6] = ebus.getString( "Juni" );
      monthDays[6] = 30;

      monthShortNames[7] = ebus.getString( "Jul" );
      monthNames[7] = ebus.getString( "Juli" );
      monthDays[7] = 31;

      monthShortNames[8] = ebus.getString( "Aug" );
      monthNames[8] = ebus.getString( "August" );
      monthDays[8] = 31;

      monthShortNames[9] = ebus.getString( "Sep" );
      monthNames[9] = ebus.getString( "September" );
      monthDays[9] = 30;

      monthShortNames[10] = ebus.getString( "Okt" );
      monthNames[10] = ebus.getString( "Oktober" );
      monthDays[10] = 31;

      monthShortNames[11] = ebus.getString( "Nov" );
      monthNames[11] = ebus.getString( "November" );
      monthDays[11] = 30;

      monthShortNames[12] = ebus.getString( "Dez" );
      monthNames[12] = ebus.getString( "Dezember" );
      monthDays[12] = 31;

      dayShortNames[1] = ebus.getString( "Mo" );
      dayNames[1] = ebus.getString( "Montag" );

      dayShortNames[2] = ebus.getString( "Di" );
      dayNames[2] = ebus.getString( "Dienstag" );

      dayShortNames[3] = ebus.getString( "Mi" );
      dayNames[3] = ebus.getString( "Mittwoch" );

      dayShortNames[4] = ebus.getString( "Do" );
      dayNames[4] = ebus.getString( "Donnerstag" );

      dayShortNames[5] = ebus.getString( "Fr" );
      dayNames[5] = ebus.getString( "Freitag" );

      dayShortNames[6] = ebus.getString( "Sa" );
      dayNames[6] = ebus.getString( "Samstag" );

      dayShortNames[7] = ebus.getString( "So" );
      dayNames[7] = ebus.getString( "Sonntag" );

      // calendarMode is the index __mac28 uses into monthDays.
      calendarMode = 2;

   return 1;

   }

   /**
    * Cleans the recipient number. Each test looks at the original mobileNumber while every
    * replacement works on normalizedNumber, and the result is copied back at the end. Returns 1.
    */
   private int __mac10(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {

   // Works on a copy so that the tests below still see the unchanged number.
   normalizedNumber = mobileNumber;

   // For example "+49(171)555" loses "+49" to give "(171)555", and the brackets are removed later
   // to give "171555".
   if (ebusmain.__inst(1, mobileNumber, "+49") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "+49", "", 0);

   // A number with another prefix, such as "+43171", has its "+" replaced by "0" and becomes
   // "043171".
   if (ebusmain.__inst(1, mobileNumber, "+") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "+", "0", 0);

   if (ebusmain.__inst(1, mobileNumber, "(") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, "(", "", 0);

   if (ebusmain.__inst(1, mobileNumber, ")") != 0)
   normalizedNumber = EbusStatic.replace(normalizedNumber, ")", "", 0);

   // The caller reads the cleaned number from mobileNumber.
   mobileNumber = normalizedNumber; // Variable zurück kopieren


   return 1;

   }

   /**
    * Sends the SMS as an HTTP POST and stores the service's three-digit status in smsResponseCode.
    * Any failure is printed to the error stream, sets smsErrorFlag to 1 and leaves the code at 0;
    * the macro returns 1 in every case.
    */
   private int __mac11(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {

   // The status is reset first, so a failed request is reported as code 0 by __mac4.
   pendingText = "";
   smsResponseCode = 0;
   // Each value goes through __noblank modes 0 and 1 before it is used in the request.
   smsServiceUrl = EbusStatic.__noblank(0,smsServiceUrl);
   smsServiceUrl = EbusStatic.__noblank(1,smsServiceUrl);
   smsAccount = EbusStatic.__noblank(0,smsAccount);
   smsAccount = EbusStatic.__noblank(1,smsAccount);
   smsPassword = EbusStatic.__noblank(0,smsPassword);
   smsPassword = EbusStatic.__noblank(1,smsPassword);
   smsSender = EbusStatic.__noblank(0,smsSender);
   smsSender = EbusStatic.__noblank(1,smsSender);
   mobileNumber = EbusStatic.__noblank(0,mobileNumber);
   mobileNumber = EbusStatic.__noblank(1,mobileNumber);
   messageText = EbusStatic.__noblank(0,messageText);
   messageText = EbusStatic.__noblank(1,messageText);
   smsServiceId = EbusStatic.__noblank(0,smsServiceId);
   smsServiceId = EbusStatic.__noblank(1,smsServiceId);
   // The timestamp, return format, HTTP-head flag and action values are fixed for every request.
   smsTimestamp = "0";
   smsReturnFormat = ebus.getString( "text" );
   smsHttpHead = "0";
   smsAction = ebus.getString( "send" );
   smsErrorFlag = 0.0;

   try
   {
      // The body is a form-encoded list of key=value pairs joined with "&"; every value after the
      // account goes through URLEncoder with UTF-8.
      StringBuilder parameterBuilder = new StringBuilder();

      parameterBuilder.append("konto=" + smsAccount);
      parameterBuilder.append("&password=" + java.net.URLEncoder.encode(smsPassword, "UTF-8") );
      parameterBuilder.append("&service=" + java.net.URLEncoder.encode(smsServiceId, "UTF-8") );
      parameterBuilder.append("&text=" + java.net.URLEncoder.encode(messageText, "UTF-8") );
      parameterBuilder.append("&from=" + java.net.URLEncoder.encode(smsSender, "UTF-8") );
      parameterBuilder.append("&to=" + java.net.URLEncoder.encode(mobileNumber, "UTF-8" ));
      parameterBuilder.append("&timestamp=" + java.net.URLEncoder.encode(smsTimestamp, "UTF-8" ));
      parameterBuilder.append("&return=" + java.net.URLEncoder.encode(smsReturnFormat, "UTF-8" ));
      parameterBuilder.append("&httphead=" + java.net.URLEncoder.encode(smsHttpHead, "UTF-8" ));
      parameterBuilder.append("&action=" + java.net.URLEncoder.encode(smsAction, "UTF-8" ));

      // Anfrage per POST an die SMS-Schnittstelle senden
      java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(smsServiceUrl).openConnection();
      // The connection is disconnected in the outer finally whatever happens inside.
      try
      {
      // setDoOutput is needed to write the form body to the request.
      connection.setRequestMethod("POST");
      connection.setDoInput(true);
      connection.setDoOutput(true);
      // writeBytes writes the low byte of each character, which keeps the URL-encoded body
      // unchanged.
      java.io.DataOutputStream wr = new java.io.DataOutputStream(connection.getOutputStream());
      try
      {
      wr.writeBytes(parameterBuilder.toString());
      wr.flush();
      } finally
      {
      wr.close();
      }

      // Reading the response stream sends the request; an HTTP error status makes getInputStream
      // throw, which ends in the catch below.
      java.io.BufferedReader bufferedReader = new java.io.BufferedReader(new java.io.InputStreamReader(connection.getInputStream()));
      try
      {
      StringBuilder answerBuilder = new StringBuilder();
      String line;
      // Each line is appended followed by the literal characters backslash-n three times, not by
      // newlines.
      while ((line = bufferedReader.readLine()) != null)
      {
         answerBuilder.append(line);
         // The joined text only matters for its first three characters, parsed as the status code
         // below.
         answerBuilder.append("\\n\\n\\n");
      }
      // Die ersten drei Zeichen der Antwort sind der Statuscode
      smsResponseCode = Integer.parseInt(answerBuilder.substring(0, 3));
      } finally
      {
      // The reader is closed even when parsing the status fails.
      bufferedReader.close();
      }
      } finally
      {
      connection.disconnect();
      }

   } catch (Exception ex)
   {
      // A response shorter than three characters or not starting with three digits also ends here,
      // through StringIndexOutOfBoundsException or NumberFormatException.
      ex.printStackTrace();
      // The flag records the failure; the status code stays 0.
      smsErrorFlag = 1.0;
   }


   return 1;

   }

   /**
    * Appends one line to sms.prot in filesDir, creating the file when it does not exist. A small
    * step machine handles the open: step 0 opens and writes, step 1 closes, and an open failure
    * shows a message and jumps to step 1. Returns 1 in every case.
    */
   private int __mac12(int maskId, int fieldId, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
   {
      int     step      = 0;

   // The loop body runs once, ending with the break at its bottom; continue is used only to
   // re-enter the switch at step 1 after an open failure.
   while (!(step < 0))
   {

      switch (step) {

   case 0:

         smsLogFile = filesDir + ebusmain.e_file_separator + ebus.getString( "sms.prot" );
         // An existing file is opened in mode "a" to append; otherwise mode "o" creates it.
         if (EbusStatic.__file_exists(smsLogFile) != 0)
         {
            //append
         ebusmain.__ebopen(1, smsLogFile, "a", 0L);
         if (ebusmain.okMap_getOk1() != 0)
         {
         ebusmain.__mess(maskId,0,fieldId,ebus.getString( "Fehler open extend " ) + ebusmain.okMap_getErrortext());
             // Jumps to the close step so channel 1 is released even after a failed open.
             step = 1;
             continue;
         }

         } else
         {
            //open
         ebusmain.__ebopen(1, smsLogFile, "o", 0L);
         if (ebusmain.okMap_getOk1() != 0)
         {
         ebusmain.__mess(maskId,0,fieldId,ebus.getString( "Fehler open " ) + ebusmain.okMap_getErrortext());
             step = 1;
             continue;
         }
         }

         // The line holds the recipient and the text, for example "SMS: 0171555 -- Hello".
         smsLogLine = ebus.getString( "SMS: " ) + mobileNumber + " -- " + messageText;
         ebusmain.__pra(this,-1,1,"",1,smsLogLine," ");

   // Step 0 falls through into this case after writing, so the file is closed on the success path
   // too.
   case 1:

      // Both step values that reach this point pass the test.
      if ( step == 0 || step == 1 )
      {
         ebusmain.__ebclose(1);
      }

      break;
      } // Ende switch(step)---------------

   // Leaves the loop after the single pass.
   break; // while(!(step<0))
   }

   return 1;

   }
	/**
	 * Hotkey set 0 of the window, saved by __mac13 and put back by __mac15.
	 */
	private      String 			   savedValue1 = "";
	/**
	 * Hotkey set 1, saved and restored the same way as the value above.
	 */
	private      String 			   savedValue2 = "";
	/**
	 * First comma-separated part of the locale string, compared with de, en, it and fr in __mac14.
	 */
	private String language = "";
	/**
	 * Language folder plus help file name, relative to docDir.
	 */
	private   String    localizedFile = "";
	/**
	 * Full path of the document to show; __mac14 sets it and __mac34 and __mac43 read it.
	 */
	private     String    fileName = "";
	/**
	 * Documentation directory set by the path macros; the help file is looked up below it.
	 */
	private  String    docDir = "";
	private     String    installPath = "";
	/**
	 * Name of the user ini file, chosen by version in __mac18 and __mac26.
	 */
	private     String         iniFileName = "";
	/**
	 * Number of separators in the ini path, used by __mac19 to pick the last path part.
	 */
	private     long        separatorCount = 0L;
	private  String    pathRoot = "";
	private  String    pathSegment = "";  
	private  String   pathLeaf = ""; 
	/**
	 * Shortened ini path shown in the test and school headers.
	 */
	private  String   shortPath = "";
	private     String              userMode = "";
	private            String 	   headerText = "";
	private   String    pathSeparator = "";
	/**
	 * Path flag set to 1 when a configured directory is blank and the fixed default layout is
	 * used; each path macro resets it to 0 before reading its setting.
	 */
	private   long       useDefaultPath = 0L;
	private   String    dayName = ""; 
	/**
	 * Cursor colour number read from the profile by __mac24.
	 */
	private  long cursorIndex = 0L;
	/**
	 * One-letter code of the chosen cursor colour.
	 */
	private  String cursorCode = "";
	    
	// ------------------------------------------------------------------------------------


	//#################################################################################################

	//##=== Event methods EVENT-BEGIN ===============================


	//++++ Macros BEGIN ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	private int __mac13(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {


		// Both hotkey sets are saved before being blanked, so macro 15 can put them back after the
		// help document opens.
		savedValue1 = ebusmain.__getmacros(mode, ebusSubProg.id,onKey, 0);
		savedValue2 = ebusmain.__getmacros(mode, ebusSubProg.id,onKey, 1);
		// The numeric value of each __putmacros result is stored but not used afterwards.
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, "", 0)) ;
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, "", 1)) ;
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac13

	/**
	 * Finds the help document for the current language and opens it. The first part of the locale
	 * string picks a folder de, en, it or fr under docDir, and any other language falls back to
	 * en. A missing file sets mainprog.errorFlag to 1, shows a message and returns 1; otherwise
	 * macro 27 shows the document.
	 */
	private int __mac14(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {


		// start Macropart -----------------------------------------------------
		  mainprog.errorFlag  = 0;
		   // errorFlag starts at 0, so after this macro it is 1 only when the help file was
		   // missing.
		   documentResult = 0;
		  // Part 1 of the comma-separated locale string is its first entry, for example "fr" from
		  // "fr,FR".
		  language    = EbusStatic.substr(   ebusmain.__get_locale(),",", 1);
		    if (ebusmain.__vgl(language, 1, ebus.getString( "de" ))) {
		      localizedFile = ebus.getString( "de" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "en" ))) {
		      localizedFile = ebus.getString( "en" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "it" ))) {
		      localizedFile = ebus.getString( "it" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "fr" ))) {
		      localizedFile = ebus.getString( "fr" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else {
		      // Languages not listed use the English folder.
		      localizedFile = ebus.getString( "en" )+ebusmain.e_file_separator+mainprog.helpFileName;
		    }    
		  
		  // For example with docDir "/hotel/doc" and language "de" the file is /hotel/doc/de/
		  // followed by the help file name set by __mac6.
		  fileName = docDir+ebusmain.e_file_separator+localizedFile;
		  if (EbusStatic.__file_exists( fileName) == 0 ) {
		    mainprog.errorFlag = 1; // Vorgang abbrechen
		    if (ebusmain.__errmes(subprog, 1,mode,
			fileName+ebus.getString( " existiert nicht")+ebusmain.e_linefeed+
		       ebus.getString( "Vorgang wird abgebrochen.")) == -1) {return(-1); }
		     // Clearing gotoMaske keeps the dialog on its mask, and the test just below then
		     // returns 1.
		     ebusMacroRetcode.gotoMaske = 0;
		    if (ebusMacroRetcode.gotoMaske == 0)  { return (1); }
		  }

      // Macro 27 passes on to macro 34, which opens fileName.
      if (this.__macros(27,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac14

	/**
	 * Puts back the two hotkey sets that macro 13 saved for this window.
	 */
	private int __mac15(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, savedValue1, 0)) ;
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, savedValue2, 1)) ;
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac15

	/**
	 * Chooses the file charset from the lowercase OS name: unix, linux, debian and mac os x get
	 * UTF-8 and every other name windows-1252. The choice is stored in the main program and copied
	 * to both the input and the output charset.
	 */
	private int __mac16(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {


		// start Macropart -----------------------------------------------------
	    osName=  ebusmain.__lower(   ebusmain.__get_property(1, ebus.getString( "os.name"))); 
	    
	    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {  mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {   mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {  mainprog.charset = ebus.getString("UTF-8");
	    } else { mainprog.charset = ebus.getString("windows-1252");
	    }
		 // Reading and writing use the same charset.
		 ebusmain.input_charset = mainprog.charset;  
		 ebusmain.output_charset = mainprog.charset; 
		                             
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac16

	/**
	 * OS.CHARSET follow-up macro with an empty body; it returns 1.
	 */
	private int __mac17(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac17

	/**
	 * Settles the program version and the ini file. mainprog.count5 first gives decVersion and
	 * version, macro 28 may replace them from the license data, and the resulting version then
	 * fixes count5 and the ini file name. An unknown version or a missing ini file ends the
	 * program with -1.
	 */
	private int __mac18(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[18];

		// start Macropart -----------------------------------------------------
		installPath = ebusmain.__getpath();
		// The install path is the base of the ini file path built at the end.
		computerName = ebusmain.__get_computername();
		
		 // For example count5 2 gives decVersion "70448;0;124992" and version 70448; macro 28 then
		 // forces version 124992 because count5 is nonzero, so the hotel branch below sets count5
		 // to 1 and picks the hotel ini.
		 double selectedVersion = mainprog.count5;
		  
				// A count5 value other than 0, 1 or 2 leaves decVersion and version as they were.
				if ( selectedVersion == 0)  {
					  mainprog.decVersion = "0;70448;124992"; 	
				      mainprog.version = 0; // Vollversion
					}
				else if  ( selectedVersion == 1)  {
					mainprog.decVersion = "124992;70448;0"; 
				      mainprog.version = 124992; // Hotelversion
					}
				else if ( selectedVersion == 2)  {	
					mainprog.decVersion = "70448;0;124992"; 						
				     mainprog.version = 70448; // Schulversion
					}
				
	    // Macro 28 is the license check; it may rewrite version and count5 or end the program.
	    if (this.__macros(28,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		    
			  // Any nonzero count5 forces the values of version 124992 before the version test
			  // below.
			  if (  mainprog.count5 != 0) {
				  mainprog.amount22 = 255;
				  mainprog.amount23 = 999;
			   mainprog.version = 124992;}
			    
		  // Version 0 and 124992 both use the hotel ini; 70448 uses the school ini and also clears
		  // count240 and lastCryptPath.
		  if (  mainprog.version == 0) {
		  	mainprog.count5 = 0; // Vollversion
		  	iniFileName   = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));	        
		  	}
		    else if ( mainprog.version ==70448) {
			  	mainprog.count5 = 0; // Schulversion
			  	mainprog.count240 = 0;
			  	mainprog.lastCryptPath = "";
			iniFileName   = ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
		   } 
		 else if ( mainprog.version == 124992) {
			   	mainprog.count5 = 1; // Hotelversion
			iniFileName   = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
		}
		 else  {
			      // Any other version value, such as -1, ends the program after this message.
			      if (ebusmain.__errmes(subprog, 1, mode,
					ebus.getString( "Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+
					ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
					// Memory is collected before the exit.
					System.gc();
					ebus.exit(0, 0); 
					return(-1);
		 }
		// For example an install path /opt/app gives /opt/app followed by the separator and
		// sh_hoteluser.ini.
		mainprog.iniFilePath =  installPath+ebusmain.e_file_separator+iniFileName;

		  // A missing ini file ends the program the same way as an unknown version.
		  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
		      if (ebusmain.__errmes(subprog, 1, mode,
					mainprog.iniFilePath+ebus.getString( " fehlt.") +ebusmain.e_linefeed+
					ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
			  System.gc();
				 ebus.exit(0, 0);		    
				  return (-1);
		  }
				
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac18

	/**
	 * Builds and sets the window title. It picks a test, full or school header from
	 * mainprog.version, after a nonzero count5 has forced version to 1. Any other version shows a
	 * message and ends the program with -1.
	 */
	private int __mac19(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[19];
		// start Macropart -----------------------------------------------------		
		userName = ebusmain.__get_username();
		// The shortened path is built only when an ini path is known; otherwise shortPath keeps
		// its earlier value.
		if (   ebusmain.__isspace(mainprog.iniFilePath) == 0)  {
		   // The separator count is used below as the part number of the last element.
		   separatorCount =   EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
		   pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		   
		   pathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		   pathLeaf = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
		   // The short form joins the parts numbered 0 and 2, "..." and the part numbered by the
		   // separator count, each lowercased.
		   shortPath = pathRoot+ebusmain.e_file_separator+pathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathLeaf;
		}
		  
		  // A nonzero count3 selects the single-user label, otherwise multi-user.
		  if (   mainprog.count3 != 0) 
		  {
		  	userMode   = ebus.getString("Single-User");
		  }
		  else
		  {			  			  	
		  	userMode   = ebus.getString("Multi-User");
		  }	
		  
		 // A nonzero count5 turns version into 1, so the test header is chosen below; __mac26
		 // later turns it back into 124992.
		 if (   mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
		   mainprog.version = 1;   
		 }
		  
		  // The full-version header lists user, mode, hotel info, serial number, computer, data
		  // directory, ini path, action code and I_HOTEL field 2.
		  if (  mainprog.version == 0)  {	
		  	headerText   = ebus.getString( "V O L L V E R S I O N   ") + 
		  	ebusmain.eb_header_prefix+ "   "+   ebusmain.eb_header_suffix+ "   " +
		  	  userName+ "   "+ userMode+ ebus.getString( "   ID: ")+
		  	mainprog.hotelInfo+ "   " +mainprog.serialNumber+ "   "+ computerName+
		  	"   "+ filesDir+ "   "+mainprog.iniFilePath+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);	
		  	}
		  else if (  mainprog.version == 1)   {		  	
		  	// The test and school headers also include the shortened ini path.
		  	headerText   =  ebus.getString("T E S T - V E R S I O N   ")+   ebusmain.eb_header_prefix+"   "+   ebusmain.eb_header_suffix+"   "+  userName+"   "+  shortPath+"   "+  userMode+"   "+ computerName+
		  	"   "+ mainprog.iniFilePath+ "   "+ filesDir+ebus.getString( "   ID: ")+ mainprog.hotelInfo+ "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);	
		  	}
		  else if (  mainprog.version == 70448)   {		  	
			  	headerText   =  ebus.getString("S C H O O L - V E R S I O N   ")+   ebusmain.eb_header_prefix+"   "+   ebusmain.eb_header_suffix+"   "+  userName+"       "+  shortPath+"   "+  userMode+"   "+ computerName+
			  	"   "+ mainprog.iniFilePath+ "   "+ filesDir+ebus.getString( "   ID: ")+ mainprog.hotelInfo+ "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);	
			  	}

		 else  {
	      // Reached for any version other than 0, 1 or 70448.
	      if (ebusmain.__errmes(subprog, 1, mode,
				ebus.getString( "Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+
				ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
			ebusMacroRetcode.endprog = true; 
			if ( ebusMacroRetcode.endprog)  {
				return (-1);
			}			
		}
		 // The header is set with the framework's prefix and suffix around the built text.
		 ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
				headerText, -1); 
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac19

	/**
	 * Full path setup: stores the file separator, sets switch 120, then runs macro 22 (read the
	 * directories), 29 (general directories), 21 (register filesDir for many path slots) and 30
	 * (temporary directory). Macro 22 has to run first because 29, 21 and 30 use the directories
	 * it sets.
	 */
	private int __mac20(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------

		pathSeparator = ebusmain.e_file_separator; 
		   // Switch 120 is also set to 1 by __mac7 before this runs.
		   ebusmain.__setSwitch(subprog, this, 120, 1); 
	      // Each step returns -1 as soon as the called macro does.
	      if (this.__macros(22,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(29,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(21,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(30,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac20

	/**
	 * Registers filesDir as the directory of every numbered framework path slot listed below; the
	 * trailing comments name each slot. filesDir must already hold the data directory, which macro
	 * 22 provides.
	 */
	private int __mac21(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		
		//--------------------------  filescd -------------
		ebusmain.__ipath(31,filesDir)  ; //filessc
		// All slots receive the same directory, so changing filesDir later does not update them
		// unless this macro runs again.
		ebusmain.__ipath(59,filesDir)  ; //filesscop
		ebusmain.__ipath(60,filesDir)  ;//filesscfreiesp2
		ebusmain.__ipath(30,filesDir)  ; //filesl
		ebusmain.__ipath(64,filesDir)  ; //filespro
		ebusmain.__ipath(111,filesDir)  ; //filesmailadm
		ebusmain.__ipath(114,filesDir)  ;//filesmailressort
		ebusmain.__ipath(73,filesDir)  ;//filesmailex
		ebusmain.__ipath(115,filesDir)  ;//filesmailt
		ebusmain.__ipath(113,filesDir)  ; //filesmailadmop
		ebusmain.__ipath(45,filesDir)  ; //files_anfahrten
		ebusmain.__ipath(68,filesDir)  ; //filessfi
		ebusmain.__ipath(40,filesDir)  ; //files_prdpl
		ebusmain.__ipath(65,filesDir)  ; //filesraum
		ebusmain.__ipath(53,filesDir)  ; //files_cormail
		ebusmain.__ipath(61,filesDir)  ; //filessc_sonderpreis
		ebusmain.__ipath(117,filesDir)  ; //filesext
		ebusmain.__ipath(41,filesDir)  ;//files_quit
		ebusmain.__ipath(13,filesDir)  ;//files_print
		ebusmain.__ipath(58,filesDir)  ;//files_resultfiles_dir1
		ebusmain.__ipath(57,filesDir)  ;//files_rtf_dir
		ebusmain.__ipath(56,filesDir)  ;//files_auswertungen
		ebusmain.__ipath(34,filesDir)  ;//files_progs
		ebusmain.__ipath(80,filesDir)  ;//files_txturl
		ebusmain.__ipath(81,filesDir)  ;//files_txturl2
		ebusmain.__ipath(82,filesDir)  ;//files_txturl3
		ebusmain.__ipath(84,filesDir)  ;//files_txturl5
		ebusmain.__ipath(87,filesDir)  ;//files_txturl8
		ebusmain.__ipath(88,filesDir)  ;//files_txturl9
		ebusmain.__ipath(89,filesDir)  ;//files_txturl10
		ebusmain.__ipath(90,filesDir)  ;//files_txturl11
		ebusmain.__ipath(35,filesDir)  ;//files_txturl_dir
		ebusmain.__ipath(91,filesDir)  ;//files_txturl12
		ebusmain.__ipath(36,filesDir)  ;//files_sys
		ebusmain.__ipath(38,filesDir)  ;//files_tmp
		ebusmain.__ipath(49,filesDir)  ;//files_temp
		ebusmain.__ipath(112,filesDir)  ;//filesmailoffe
		ebusmain.__ipath(101,filesDir)  ;//filestarif
		ebusmain.__ipath(102,filesDir)  ;//filestable
		ebusmain.__ipath(1,filesDir)  ;//filesfile
		ebusmain.__ipath(103,filesDir)  ;//filestransfer
		ebusmain.__ipath(2,filesDir)  ;//filesrot
		ebusmain.__ipath(3,filesDir)  ;//filesmac
        
// These slots are registered with the same data directory as the first group.
ebusmain.__ipath(135,filesDir)  ;//filesw1
ebusmain.__ipath(136,filesDir)  ;//filesw2
ebusmain.__ipath(137,filesDir)  ;//filesw3
ebusmain.__ipath(138,filesDir)  ;//filesSzy
ebusmain.__ipath(55,filesDir)  ;//files_cormailGltmp
ebusmain.__ipath(139,filesDir)  ;//filesww
ebusmain.__ipath(140,filesDir)  ;//filesList1
ebusmain.__ipath(141,filesDir)  ;//filesList2
ebusmain.__ipath(142,filesDir)  ;//filesList3
ebusmain.__ipath(143,filesDir)  ;//filesList4
ebusmain.__ipath(144,filesDir)  ;//filesList5
        
ebusmain.__ipath(149,filesDir)  ;//files_hotel_gruss
// eb_pfade : mailausgang

ebusmain.__ipath(205,filesDir)  ;//files_MAILINDIVIDUELLPR
// The numbered outgoing-mail slots, from 205 to 219, get the data directory as well.
ebusmain.__ipath(206,filesDir)  ;//files_MAILINDIVIDUELLPR-SIGN
ebusmain.__ipath(207,filesDir)  ;//files_MAILINDIVIDUELLPR-SIGN-UNT
ebusmain.__ipath(208,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-HBL
ebusmain.__ipath(209,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-ALLGF
ebusmain.__ipath(210,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-1
ebusmain.__ipath(211,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-2
ebusmain.__ipath(212,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-3
ebusmain.__ipath(213,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-4
ebusmain.__ipath(214,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-5
ebusmain.__ipath(215,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-6
ebusmain.__ipath(216,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-7
ebusmain.__ipath(217,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-8        
ebusmain.__ipath(218,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-9
ebusmain.__ipath(219,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-10 
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac21

	/**
	 * Reads the directory settings through macro 31, which uses the demo or the regular layout
	 * depending on mainprog.count5.
	 */
	private int __mac22(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------

		   if  (this.__macros(31,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		  // useDefaultPath is read after macro 31 has run. A nonzero value shows the message
		  // and ends the program.
		  if (  useDefaultPath != 0) {
		    if (ebusmain.__errmes(subprog, 1, mode,
				ebus.getString( "Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
				ebus.getString( "Vorgang wird beendet.")) == -1) {return(-1); }
			ebusMacroRetcode.endprog = true;
			if ( ebusMacroRetcode.endprog)  {
				return (-1);
			}
		  }
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac22

	/**
	 * Sets dayName to the short name of today's weekday. Weekday number 1 gives "Mo" up to 7
	 * giving "So"; any other value leaves dayName unchanged.
	 */
	private int __mac23(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		double weekday = ebusmain.__dayOfWeek((ebusmain.__numdate(ebusmain.__get_date(3))));
		// The weekday comes from today's date, converted to a number by __numdate and passed to
		// __dayOfWeek.
		if ( weekday == 1) 
		{dayName = ebus.getString("Mo");}
		else {
			if ( weekday == 2) 
			{dayName = ebus.getString("Di");}
			else {
		             if ( weekday == 3)
		                 {dayName = ebus.getString("Mi");}
		              else  {
		                  if ( weekday == 4) 
		                      {dayName = ebus.getString("Do");}
		                  else  {
		                      if ( weekday == 5)
		                          {dayName = ebus.getString("Fr");}
		                       else  {
		                           if ( weekday == 6) 
		                               {dayName = ebus.getString("Sa");}
		                           else  {
		                               if ( weekday == 7) 
		                                   {dayName = ebus.getString("So" );}
		                           }         
		                      }         
		                  }         
		             }
			}
		}				
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac23

	/**
	 * Sets the mouse cursor from the profile. After macro 32 (empty), it reads key Cursor in
	 * section Mouse through macro 26 and converts the value to a number with __val. The number
	 * selects one of six cursor images and a one-letter code.
	 */
	private int __mac24(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		    if ( this.__macros(32,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
			// Section and key for the profile read that follows.
			mouseLabel = "Mouse";
			cursorLabel = "Cursor";
			 
			if ( this.__macros(26,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
			    // For example a profile value "3" selects the red cursor and code "R"; a number
			    // outside 0 to 5 selects the default blue cursor.
			    cursorIndex =  (long) ebusmain.__val( profileValue);
			    		    
			  // cursor colour: 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green, otherwise blue
			  switch((int) cursorIndex)  {
			    // Each case sets the image file for cursor type 1 and the matching letter.
			    case 0:   
			    	ebusmain.__neucursor(1, "cur_weiss_norm.png" );
			    	cursorCode = "W";
			     break;
			    case 1:  
			    	ebusmain.__neucursor(1, "cur_schwarz_norm.png" );
			    	cursorCode = "S";
			    break;
			    case 2:   		    	
			    	ebusmain.__neucursor(1, "cur_blau_norm.png" );
			    	cursorCode = "B";
			     break;
			    case 3: 
			    	ebusmain.__neucursor(1, "cur_rot_norm.png" );
			    	cursorCode = "R";
			    break;
			    case 4:  
			    	ebusmain.__neucursor(1, "cur_gelb_norm.png" );
			    	cursorCode = "E";
			     break;
			    case 5: 			    	
			    	ebusmain.__neucursor(1, "cur_gruen_norm.png" );
					cursorCode = "G";
			     break;
			    default:  
			    	ebusmain.__neucursor(1, "cur_blau_norm.png" );
			    	cursorCode = "B";
			    	break;
			    } 
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac24

	/**
	 * Sets the title and icon used by later message boxes.
	 */
	private int __mac25(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		ebusmain.eb_errmes_header = ebus.getString( "Information");
		ebusmain.eb_errmes_icon = ebus.getString( "stop.png");
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac25

	/**
	 * Reads one profile value: rebuilds the ini path from the current version and calls macro 33,
	 * which reads key cursorLabel in section mouseLabel into profileValue. A nonzero count5 forces
	 * version 124992 first. An unknown version ends the program; a missing ini file returns 1
	 * without reading, so profileValue keeps its previous value.
	 */
	private int __mac26(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[26];
		// start Macropart -----------------------------------------------------

		installPath = ebusmain.__getpath();
		// Install path and computer name are refreshed on every call.
		computerName = ebusmain.__get_computername();
      	      	 		    
		  // This turns the version 1 set by __mac19 back into 124992 whenever count5 is nonzero.
		  if (  mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
		   mainprog.version = 124992;   
		 }		  		   
		  // Version 0 and 124992 use the hotel ini and 70448 the school ini, as in __mac18.
		  if (  mainprog.version == 0) 
			{
			  	mainprog.count5 = 0; // Vollversion
			  	iniFileName   =  ebusmain.__lower( "sh_hoteluser.ini");	        
			  	}
			    else if (  mainprog.version ==70448) {
				  	mainprog.count5 = 0; // Schulversion
				  	mainprog.count240 = 0;
				  	mainprog.lastCryptPath = "";
				iniFileName   =  ebusmain.__lower( "sh_schooluser.ini");	        
			   } 
			   else if ( mainprog.version == 124992) 
			   {
				 mainprog.count5 = 1; // Hotelversion
				    iniFileName   =  ebusmain.__lower( "sh_hoteluser.ini");	        
			  } else  {
			         // For an unknown version the text is stored in pathLeaf and the program ends
			         // with -1.
			         pathLeaf = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+
					"Vorgang wird beendet.";
				  System.gc();	  		    	
						ebus.exit(0, 0);
					return (-1);
			  }
				// The ini path is rebuilt on every read, so changes to version take effect on the
				// next profile read.
				mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
		// This checks whether the file exists.
		if (  EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			     // The missing-file text is printed to standard output only when debugLevel is
			     // nonzero.
			     pathLeaf =   installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+
					"Vorgang wird beendet..";
		       if ( mainprog.debugLevel != 0) {
				ebus.__stdout(pathLeaf);
		    } 
			 // Clearing gotoMaske keeps the current mask, and the test below then returns 1
			 // without reading the profile.
			 ebusMacroRetcode.gotoMaske = 0;
		     if ( ebusMacroRetcode.gotoMaske == 0) {
		    	 return(1);
					}			
		}
		  // Macro 33 does the actual read into profileValue.
		  if (this.__macros(33,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac26

	/**
	 * Opens fileName through macro 34; it returns -1 only when macro 34 does.
	 */
	private int __mac27(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {

		// start Macropart -----------------------------------------------------
		
		if (this.__macros(34,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac27

	//---- Macros END ------------------------------------------------------------------------------
   

                   private String reportPath = "";
                   /**
                    * Components directory of the user area, set by macros 38 and 41 and registered
                    * by macro 29.
                    */
                   private String componentsDir = "";
                   /**
                    * Days left of the license as computed by __mac36; __mac28 chooses its warning
                    * from this value.
                    */
                   private double remainingDays = 0.0;
                  /**
                   * License value read from the profile and trimmed by __mac28.
                   */
                  private String licenseKey = "";
                   /**
                    * Encoded value written to the profile by __mac44 and by the 90-day release in
                    * __mac28.
                    */
                   private String encodedDemoInfo = "";
                   private String registryValue = "";
                   /**
                    * License end as a date number, decoded by __mac45 and checked by __mac28 and
                    * __mac36.
                    */
                   private double licenseUnits = 0.0;
                   /**
                    * Position of the next separator while __mac33 splits a profile list.
                    */
                   private long nextSeparator = 0L;
                   private String cipherKeyA = "";
                   private String cipherKeyB = "";
                   /**
                    * Path of the encrypted version file next to the program's code.
                    */
                   private String cryptFilePath = "";
                   /**
                    * Field read from the encrypted version file by __mac35.
                    */
                   private String decryptKey = "";
                   /**
                    * List built by __mac33 from a separator-delimited profile value.
                    */
                   private String joinedList = "";
                   /**
                    * Current start position in that list.
                    */
                   private long  listIndex = 0L;

   //********** MAKROS *******************************************************************************************************//

 // Versions- und Lizenzprüfung
	private int __mac28(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       // Version and license check. A blank decVersion or a nonzero count5 leaves at once with the
       // hotel values. Otherwise the version comes from the encrypted file next to the program; a
       // missing file, an unreadable entry or an unknown version ends the program. For version
       // 124992 the stored license is checked and, when it holds no valid end date, released for
       // 90 days.
       EbusData pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[28];

		 // Demo oder nicht
		 if (ebusmain.__isspace(mainprog.decVersion)==0) {
		 	// A blank decVersion ends the check with gotoMaske cleared.
		 	retcode.gotoMaske=0;
		 	return 1;
		 }
		 // A nonzero count5 forces the hotel values and skips the file check entirely.
		 if (mainprog.count5!=0) {
		 		 // DEMO ##############
		 		 mainprog.amount22=255;
		 		 mainprog.amount23=999;
		 		 mainprog.version=124992;
		 	}
		 	else {
			 	 // ### Prüfung ob Crypt Datei vorhanden ist und Verzeichnis speichern
			 	 String str = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
			 	 // The crypt file is looked for in the directory holding the program's code.
			 	 str = EbusStatic.__get_progpath(ebusmain, str);
			 	 cryptFilePath = str+ebusmain.e_file_separator+ebus.getString("school.dat");
		 	 // A missing file ends the program after the message.
		 	 if (EbusStatic.__file_exists(cryptFilePath)==0) {
			 	 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			 	 ebus.exit(0,0);
		 		 return -1;
		 		 } // Ende: if
			 // Macro 35 reads and decrypts the file into mainprog.decVersion and sets errorFlag on
			 // failure.
			 if (__macros (35, mdpp, pp, retcode, maskendata) == -1) return -1;
			 // The box lists the crypt file path, the decrypted version string and the current
			 // pathLeaf value.
			 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+pathLeaf)	==-1) return -1;
			 // A nonzero errorFlag clears decVersion, so none of the triples below match and the
			 // program ends in the last branch.
			 if (mainprog.errorFlag!=0) {
				 	 // Abbruch
				 	 ebusmain.__mess(mdpp, 0, pp, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				 	 // decVersion is cleared here so the comparison below fails.
				 	 mainprog.decVersion="";
				 	}
			 		 // ############      Vergleich  Version       ###################################
			 		 if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
			 		 	// The string "0;70448;124992" gives version 0 with count5 0.
			 		 	mainprog.version=0;
			 		 	mainprog.count5=0;
			 		 	}
			 			else {  if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
			 		 			// "70448;0;124992" gives version 70448 and also clears count240
			 		 			// and lastCryptPath.
			 		 			mainprog.version=70448;
			 		 			mainprog.count240=0;
			 		 			mainprog.count5=0;
			 		 			mainprog.lastCryptPath="";
			 		 			}
			 		 			else {  
					 		 		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
			 		 						// "124992;70448;0" gives version 124992 with count5 1.
			 		 						mainprog.version=124992;
			 		 						mainprog.count5=1;
			 		 						}
			 		 					else {
					 		 				// Any other string sets version to -1 and ends the
					 		 				// program.
					 		 				mainprog.version=-1;
					 		 				if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
					 		 				ebus.exit(0,0);
					 		 				return -1;
					 		 				}// Ende: if
			 		 		} // Ende: if
				 		} // Ende: if
					// Only version 124992 goes on to the license check below.
					if(mainprog.version==124992) {
				 		 // Demo
				 		 if (__macros (18, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 mouseLabel = "Company";
				 		 cursorLabel = "License";
				 		 if (__macros (26, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 // The license is read from key License in section Company and trimmed on
				 		 // both sides.
				 		 licenseKey=profileValue;
				 		 licenseKey=EbusStatic.__noblank(0,licenseKey);
				 		 licenseKey=EbusStatic.__noblank(1,licenseKey);
				 		 // Prüfung auf numerischer Wert
				 		 if (EbusStatic.__is_digit(licenseKey) !=0) {
					 		 // When EbusStatic.__is_digit returns nonzero the license is rejected
					 		 // and the program ends.
					 		 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1) return -1;
					 		 ebus.exit(0,0);
					 		 return -1;
				 		 } // Ende: if
				 		 // Macro 36 runs the demo check and leaves licenseUnits and remainingDays
				 		 // set.
				 		 if (__macros (36, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 // When the license end is accepted by __datadd, the warnings below apply
				 		 // and the macro returns 1; otherwise the license is released for 90 days.
				 		 if (ebusmain.__datadd( 1,(int) licenseUnits, 0) !=-1) {
				 		 // The message box header is "Testversion" for these warnings.
				 		 ebusmain.eb_errmes_header=ebus.getString("Testversion");
				 		 // Laufzeit abgelaufen
				 		 if (remainingDays==-1) {
					 		 // remainingDays -1 ends the program; 0 to 7 show a warning and
					 		 // continue; any other value returns at once.
					 		 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
					 		 System.gc();
					 		 ebus.exit(0,0);
					 		 return -1;
					 		}
				 			else if (remainingDays==0) {
					 			if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
					 			}
							else if (remainingDays==1) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==2) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==3) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==4) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==5) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==6) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (remainingDays==7) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else {  
								// Remaining-day counts outside -1 to 7 show no message.
								retcode.gotoMaske=0;
								return 1;
								}
				 		  // Every warning path ends here with gotoMaske cleared.
				 		  retcode.gotoMaske=0;
				 		  return 1;
						}
						// Lizenz für 90 Tage freigeben
						ebusmain.eb_filemode=0;
						// ############   Basis der Freigabe ##########
						registryValue="";
						mouseLabel = "Company";
						cursorLabel = "License";
						// Speichern
						encodedDemoInfo=ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int) calendarMode]),1), pnull);
						// Prüfung
						if (ebusmain.__vgl(encodedDemoInfo,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
							 // The error box appears when __vgl finds both the encoded value and
							 // the error text matching their test strings.
							 if (ebusmain.__errmes(mdpp, 1, pp, "Fehler: "+ebusmain.okMap_getErrortext()) ==-1) return -1;
						} // Ende: if
						// The value is written to the ini file in section Company under key
						// License, each part trimmed by __noblank mode 1.
						mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);	mouseLabel = EbusStatic.__noblank(1,mouseLabel);	cursorLabel = EbusStatic.__noblank(1,cursorLabel);	encodedDemoInfo = EbusStatic.__noblank(1,encodedDemoInfo);	ebusmain.__writeprofilestring(mainprog.iniFilePath, mouseLabel, cursorLabel, encodedDemoInfo);
						// Prüfung osname -- unter Linux und Mac OS X --> keine Registry
						osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						// The OS name decides whether the registry is also written.
						String str2 = osName;
				    	if (!ebusmain.__vgl(str2,1,ebus.getString("linux"))&&!ebusmain.__vgl(str2,1,ebus.getString("mac os x"))) {
							// On systems other than linux and mac os x the value is stored in the
							// local-machine registry as well; the helper's numeric result ends up
							// in useDefaultPath.
							useDefaultPath = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoInfo, 4).i1;
					    }	
						// The user is told that the license is released for 90 days.
						if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==-1) return -1;
					} // Ende: if
			 	} // Ende: if
        return 1;
}

	/**
	 * Registers componentsDir for path slot 199 and filesDir for slots 200 to 202, so macro 22 has
	 * to run first to set both.
	 */
	private int __mac29(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       EbusData pprogidx=null;

		 //allg. Verzeichnisse
		 ebusmain.__ipath(199, componentsDir);
		 ebusmain.__ipath(200, filesDir);
		 ebusmain.__ipath(201, filesDir);
		 ebusmain.__ipath(202, filesDir);
        return 1;
}

	/**
	 * Registers reportPath, the temporary directory, for path slots 203 and 204.
	 */
	private int __mac30(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       EbusData pprogidx=null;

		 //Ausgabeverzeichnis
		 ebusmain.__ipath(203, reportPath);
		 ebusmain.__ipath(204, reportPath);
        return 1;
}

	/**
	 * Reads the three directory settings: with a nonzero count5 the demo macros 37 (main), 38
	 * (user) and 39 (backup), otherwise 40, 41 and 42. The order matters because 41 overwrites the
	 * reportPath that 40 sets.
	 */
	private int __mac31(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       EbusData pprogidx=null;

		 // Demo oder nicht
		 if (mainprog.count5!=0) {
		 		 // Each demo step returns -1 as soon as the called macro does.
		 		 if (__macros (37, mdpp, pp, retcode, maskendata) == -1) return -1;
		 		 if (__macros (38, mdpp, pp, retcode, maskendata) == -1) return -1;
		 		 if (__macros (39, mdpp, pp, retcode, maskendata) == -1) return -1;
		 	}
		 	else {
		 		  // Regular layout: main path, user path and backup path, in that order.
		 		  if (__macros (40, mdpp, pp, retcode, maskendata) == -1) return -1;
		 if (__macros (41, mdpp, pp, retcode, maskendata) == -1) return -1;
		 if (__macros (42, mdpp, pp, retcode, maskendata) == -1) return -1;
		 	}
        return 1;
}

	/**
	 * CHECKIN.INIT.ADDMOUSECURSOR; it returns 1 without doing anything.
	 */
	private int __mac32(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       EbusData pprogidx=null;

        return 1;
}

 // Labels ini Lesen und Aufbereiten
	private int __mac33(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       // Reads key cursorLabel in section mouseLabel of the ini file into profileValue, after
       // trimming all three names.
       EbusData pprogidx=null;

		 // The ini path and both labels are trimmed by __noblank mode 1 before the read.
		 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);	mouseLabel = EbusStatic.__noblank(1,mouseLabel);	cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		 // The 512-character fill is replaced by the read on the next line.
		 profileValue=ebusmain.__stri(512," ");
		 profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, mouseLabel, cursorLabel);
		 // When the key compares equal to "", the value is treated as a list of entries separated
		 // by character 1 and joined with ", ".
		 if (ebusmain.__vgl(cursorLabel,1,"")) {
		 	// durch chr(1) getrennte Einträge zu einer Liste verbinden
		 	listIndex=1;
		 	joinedList="";
		 	// For example "A", char 1, "B", char 1, "C": the separator at position 2 yields "A, ",
		 	// the one at 4 yields "B, ", and no further separator adds "C", giving "A, B, C".
		 	while (listIndex!=0) {
		 		// __inst returns the 1-based position of the next separator at or after listIndex,
		 		// or 0 when there is none.
		 		nextSeparator = ebusmain.__inst( (int) listIndex, profileValue, EbusStatic.__chr(1));
		 		if (nextSeparator!=0) {
		 			// The entry runs from listIndex up to just before the separator, and the scan
		 			// restarts one position after it.
		 			joinedList=joinedList+ebusmain.__mid(profileValue,(int) listIndex, (int) (nextSeparator-listIndex))+", ";
		 			listIndex=nextSeparator+1;
		 			}
		 			else {
		 			// The last entry takes the rest of the string, and listIndex 0 ends the loop.
		 			joinedList=joinedList+ebusmain.__mid(profileValue,(int) listIndex, -9999);
		 			listIndex=0;
		 		} // Ende: if
			} // Ende: while
		 	// The joined list replaces the raw value.
		 	profileValue = joinedList;
		 }
        return 1;
}

 // Dokument anzeigen
	private int __mac34(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       // Shows fileName after trimming it: a missing file sets errorFlag to 1, shows a message and
       // returns 1; otherwise it opens the file in a new browser target and macro 43 reports any
       // error code.
       EbusData pprogidx=null;

		 // Prüfung Parameter
		 fileName=EbusStatic.__noblank(0,fileName);	fileName=EbusStatic.__noblank(1,fileName);
		 // The trimmed name is stored in mainprog.filePath for other parts to read.
		 mainprog.filePath = fileName;
		 // Prüfung ob Datei vorhanden ist
		 mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);	mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		 // A missing file stops here with errorFlag 1 and gotoMaske cleared.
		 if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
				 mainprog.errorFlag=1;
				 if (ebusmain.__errmes(mdpp, 1, pp, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) ==-1) return -1;
					retcode.gotoMaske=0;
					return 1;
			} // Ende: if
		 // Öffnen im Browser
		 String str2=ebus.getString("_blank");
		 // The target "_blank" opens a new window; the helper's result code goes to documentResult
		 // for macro 43.
		 documentResult = ebusmain.__show_document(mainprog.filePath, str2, 0, pnull).i1;
		 // Macro 43 shows a message for results -1, -2 and -3.
		 if (__macros (43, mdpp, pp, retcode, maskendata) == -1) return -1;
        return 1;
}

 // Crypt Datei Bereich Prüfen
	private int __mac35(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       // Reads the encrypted version file next to the program and decrypts its key field into
       // mainprog.decVersion. Each failure shows a message, sets errorFlag (1, or 2 for an empty
       // key) and returns 1, leaving decVersion empty.
       EbusData pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[35];

		 // ### Pfad der Crypt Datei ermitteln
		 String str = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
		 // Same directory lookup as in __mac28.
		 str = EbusStatic.__get_progpath(ebusmain, str);
		 cryptFilePath = str+ebusmain.e_file_separator+ebus.getString("school.dat");
		 // errorFlag and decVersion are reset, so a failed read leaves decVersion empty.
		 mainprog.errorFlag=0;
		 mainprog.decVersion="";
		 // File mode 0 is used while reading and set back to 1 afterwards on most paths.
		 ebusmain.eb_filemode=0;
		 // Channel 1 is opened for reading with a record length of 512.
		 ebusmain.__ebopen(1, cryptFilePath, "r", 512);
		 // An open failure sets errorFlag 1 and returns.
		 if (ebusmain.okMap_getOk1()!=0) {
		 	if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1) return -1;
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Felder holen
		 ebusmain.__field(1, 512, 397, this);
		 // The record is bound to variable id 397 (decryptKey, GET_VERS$ in varNames) and record 1
		 // is read into it.
		 ebusmain.__get(1,1);
		 if (ebusmain.okMap_getOk1()!=0) {
		 	// Fehler beim Lesen
		 	ebusmain.__ebclose(1);
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Get Decrypt"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 	// Datei schließen
		 	ebusmain.__ebclose(1);
		 	// Even a failure to close counts as an error and sets errorFlag.
		 	if (ebusmain.okMap_getOk1()!=0) {
		 	mainprog.errorFlag=1;
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Close Decrypt"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Prüfung des Feldes
		 if (ebusmain.__isspace(decryptKey)!=0) {
		 	// A blank key after the read sets errorFlag 1.
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Prüfung
		 decryptKey=EbusStatic.__noblank(0,decryptKey);	decryptKey=EbusStatic.__noblank(1,decryptKey);
		 // A key that is blank only after trimming sets errorFlag 2 instead.
		 if (ebusmain.__isspace(decryptKey)!=0) {
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Leer"));
		 	// This path does not reset the file mode.
		 	mainprog.errorFlag=2;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // ##### Entschlüsseln
		 mainprog.decVersion=EbusStatic.decrypt(ebus, cipherKeyA, cipherKeyB, decryptKey, 1, 0, pnull, 0);
		 // After the decryption the file mode is set back to 1.
		 ebusmain.eb_filemode=1;
        return 1;
}
	/**
	 * Demo end date as a date number, 21 days after the first demo start.
	 */
	private double demoEndDate = 0.0;
	/**
	 * The end date times 7, the first step of the stored form.
	 */
	private double demoEndTimesSeven = 0.0;
	/**
	 * The end date times 28, which is the number written to the profile.
	 */
	private double demoEndCode = 0.0;
	private String demoEndText = "";
	private String demoEndEncoded = "";
	private double todayDate = 0.0;
	/**
	 * Root directory of the installation, read from the Settings/Path profile entry.
	 */
	private String hotelRootDir = "";
	/**
	 * Components directory below the root, set by macros 37 and 40.
	 */
	private String componentsDir2 = "";
	private String javaDir = "";
	private String cashBindingDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveResImgDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	/**
	 * User directory read from Settings/User, or a fixed default when blank.
	 */
	private String userBaseDir = "";

	/**
	 * Demo license check. It reads key Lizenz in section Company; "Demoversion" is replaced by an
	 * encoded end date 21 days ahead, written back through macro 44. A blank value returns 1.
	 * Otherwise macro 45 decodes the end date, remainingDays is computed, and 0 or a value outside
	 * 1 to 22 ends the program after a message, while 1 to 7 show a warning.
	 */
	private int __mac36(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		int k_untermaske = 0;
		Object Typ = null;
		double rfeldno = 0.0;
		Object ziel = null;
		String macroName;
		macroName = macroNames[36];

		// Section and key for the profile read below.
		mouseLabel = "Company";
		cursorLabel = "Lizenz";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// The value is trimmed on both sides before it is compared.
		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// The first start stores an end date instead of the word, so later runs read a number.
		if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion")) == true) {
			// nehmen ab heute 21 Tage
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// __datadd mode 1 adds 21 days to today's date number.
			demoEndTimesSeven = demoEndDate * 7.0;
			// For example an end date number of 100 becomes 700 and then 2800, and macro 45
			// divides by 4 and 7 to recover 100.
			demoEndCode = demoEndTimesSeven * 4.0;
			// The product is formatted by __str and then base64-encoded.
			demoEndText = ebusmain.__str(0, demoEndCode);
			demoEndEncoded = ebusmain.__base64(1, demoEndText, pnull);
			mouseLabel = "Company";
			cursorLabel = "Lizenz";
			// Macro 44 writes encodedDemoInfo to the profile under the labels set just above.
			encodedDemoInfo = demoEndEncoded;
			__retcode = __macros(44, p_error, p_field, E, MP);
			if (__retcode == -1) {
				return -1;
			}
		}
		// A blank license value leaves the check with gotoMaske cleared and 1 returned.
		if (ebusmain.__isspace(profileValue) != 0) {
			E.gotoMaske = 0;

			if (E.gotoMaske == 0) {
				return 1;
			}
		}
		// Macro 45 reads the stored value again and sets licenseUnits to the decoded end date.
		__retcode = __macros(45, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// A value __datadd rejects with -1 is replaced by today's date, so the days left are
		// computed from today.
		if (ebusmain.__datadd(1, (int) licenseUnits, 0) == -1) {
			licenseUnits = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		// Today's date number, kept for the difference below.
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// verbleibende Tage der Demoversion
		remainingDays = ebusmain.__datadd(2, (int) licenseUnits, (int) todayDate) + 1;
		// remainingDays is the __datadd mode-2 difference between the end date and today, plus 1;
		// 0 ends the program after a message.
		if (remainingDays == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Values 1 to 7 each show their own warning and let the program continue.
		if (remainingDays == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
				&& remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
				&& remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
				&& remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
			// ausserhalb des Demozeitraums
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// Reached when the value is none of 0 to 22, including negative values; 8 to 22 pass
			// without a message.
			if (ebusmain.__errmes(p_error, 1, p_field,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Values 8 to 22 and the warned values 1 to 7 end here.
		return 1;
	}

	/**
	 * Reads the demo installation root from key Path in section Settings and derives the whole
	 * directory set from it. A blank value selects a fixed demo root and the fixed layout below;
	 * otherwise every "/" in the value is replaced by the platform separator.
	 */
	private int __mac37(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		String macroName;
		macroName = macroNames[37];

		// Section and key for the profile read.
		mouseLabel = "Settings";
		cursorLabel = "Path";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// The value read becomes the root of all directories below.
		hotelRootDir = profileValue;// liest das Terminalprofile wo sich das Hotelverz befindet
		useDefaultPath = 0L;
		// Blank means no root is configured, and useDefaultPath selects the fixed layout below.
		// The flag is shared with __loadUserDirectories, so each method resets it before use.
		if (ebusmain.__isspace(hotelRootDir) != 0) {
			// Only useDefaultPath decides the layout below.
			hotelRootDir = ebusmain.e_file_separator + "hotel-Demo";
			useDefaultPath = 1L;
		} else {
			// For example "C:/demo" becomes "C:\demo" when the platform separator is a backslash.
			hotelRootDir = EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0);
		}
		// The configured root gets the same subdirectory names as the fixed layout below.
		if (useDefaultPath == 0) {
			componentsDir2 = hotelRootDir + ebusmain.e_file_separator + "components";
			javaDir = hotelRootDir + ebusmain.e_file_separator + "java";
			cashBindingDir = hotelRootDir + ebusmain.e_file_separator + "kassenanbindung";

			// filesDir is the data directory that macros 21, 29 and 7 build on.
			filesDir = hotelRootDir + ebusmain.e_file_separator + "files";
			journalDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = hotelRootDir + ebusmain.e_file_separator + "logs";
			docDir = hotelRootDir + ebusmain.e_file_separator + "doc";
			initDir = hotelRootDir + ebusmain.e_file_separator + "init";
			pluginsDir = hotelRootDir + ebusmain.e_file_separator + "plugins";
			pictureDir = hotelRootDir + ebusmain.e_file_separator + "picture";
			pdfDir = hotelRootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = hotelRootDir + ebusmain.e_file_separator + "melde";
			mailDir = hotelRootDir + ebusmain.e_file_separator + "mail";
			mimeDir = hotelRootDir + ebusmain.e_file_separator + "mime";
			sendDir = hotelRootDir + ebusmain.e_file_separator + "send";
			textDir = hotelRootDir + ebusmain.e_file_separator + "texte";
			animationDir = hotelRootDir + ebusmain.e_file_separator + "animation";
			angebotDir = hotelRootDir + ebusmain.e_file_separator + "angebot";
			soundDir = hotelRootDir + ebusmain.e_file_separator + "sound";
			homepageDir = hotelRootDir + ebusmain.e_file_separator + "homepage";
			erhDir = hotelRootDir + ebusmain.e_file_separator + "erh";
			liveResImgDir = hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = hotelRootDir + ebusmain.e_file_separator + "notizen";
			archivDir = hotelRootDir + ebusmain.e_file_separator + "archiv";
			datevDir = hotelRootDir + ebusmain.e_file_separator + "datev";
			consultantDir = hotelRootDir + ebusmain.e_file_separator + "consultant";
			userDir = hotelRootDir + ebusmain.e_file_separator + "user";
			tseDir = hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = hotelRootDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			angebotsdesignDir = hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";

		} else {

			// Fixed layout used when no root is configured.
			componentsDir2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveResImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";

		}
		// useDefaultPath keeps its value here, which is 1 after the fixed layout.
		return 1;
	}

	/**
	 * Reads the demo user directory from key User in section Settings and derives componentsDir
	 * and reportPath from it; a blank value uses a fixed demo directory.
	 */
	private int __mac38(int p_error, int p_field, EbusMacroRetcode E, EbusMacroData MP) {
		int __retcode = 0;
		String macroName;
		macroName = macroNames[38];

		mouseLabel = "Settings";
		cursorLabel = "User";
		__retcode = __macros(26, p_error, p_field, E, MP);
		if (__retcode == -1) {
			return -1;
		}
		// The value read is the base of both directories.
		userBaseDir = profileValue;
		// The flag is reset before the blank test so that an earlier macro's value does not affect
		// the choice.
		useDefaultPath = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefaultPath = 1L;
		}
		if (useDefaultPath == 0) {

			// For example a user base /u gives /u/components and /u/tmp.
			componentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			reportPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");

		} else {

			componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			reportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared again once the fixed layout has been applied.
			useDefaultPath = 0L;
		}

		return 1;
	}
  /**
   * Backup directory set by macros 39 and 42.
   */
  private String backupDir = "";
  /**
   * Channel directory, set only by macro 40.
   */
  private String channelDir = "";
  /**
   * Card scan directory, set only by macro 40.
   */
  private String cardScanDir = "";
  /**
   * Decoded license text from macro 45.
   */
  private String licenseEncoded = "";
  /**
   * Numeric form of the decoded license text, before it is divided into licenseUnits.
   */
  private double licenseValue = 0;

  /**
   * Reads the demo backup directory from key Backup in section Settings into backupDir.
   */
  private int __mac39(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac39: Backup-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    mouseLabel = "Settings";
    cursorLabel = "Backup";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // The read value is stored first and then checked for blank.
    backupDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(backupDir)!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      useDefaultPath = 1;
    }
    // When the default was chosen, backupDir is set to the fixed demo backup directory and the
    // flag is cleared.
    if(useDefaultPath!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Reads the installation root from key Path in section Settings and derives the full regular
   * directory set from it; a blank value selects a fixed root. Unlike the demo macro, it also sets
   * userBaseDir, channelDir, reportPath and cardScanDir.
   */
  private int __mac40(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac40: Programmverzeichnisse aus dem Basis-Pfad ableiten  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    mouseLabel = "Settings";
    cursorLabel = "Path";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // The value is used as it is; no separator replacement is done here.
    hotelRootDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(hotelRootDir)!=0)
    {
      // A blank value selects the fixed root and the default layout below.
      hotelRootDir = ebusmain.e_file_separator+"hotel";
      useDefaultPath = 1;
    }
    if(useDefaultPath==0)
    {
      // Every directory is a subdirectory of the configured root, for example /srv/app/files for
      // filesDir.
      componentsDir2 = hotelRootDir+ebusmain.e_file_separator+"components";
      javaDir = hotelRootDir+ebusmain.e_file_separator+"java";
      cashBindingDir = hotelRootDir+ebusmain.e_file_separator+"kassenanbindung";
      // The user base set here is overwritten by macro 41, which macro 31 runs next.
      userBaseDir = hotelRootDir+ebusmain.e_file_separator+"user";
      logsDir = hotelRootDir+ebusmain.e_file_separator+"logs";
      docDir = hotelRootDir+ebusmain.e_file_separator+"doc";
      initDir = hotelRootDir+ebusmain.e_file_separator+"init";
      filesDir = hotelRootDir+ebusmain.e_file_separator+"files";
      journalDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = hotelRootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = hotelRootDir+ebusmain.e_file_separator+"plugins";
      pictureDir = hotelRootDir+ebusmain.e_file_separator+"picture";
      mailDir = hotelRootDir+ebusmain.e_file_separator+"mail";
      mimeDir = hotelRootDir+ebusmain.e_file_separator+"mime";
      sendDir = hotelRootDir+ebusmain.e_file_separator+"send";
      textDir = hotelRootDir+ebusmain.e_file_separator+"texte";
      pdfDir = hotelRootDir+ebusmain.e_file_separator+"pdf";
      meldeDir = hotelRootDir+ebusmain.e_file_separator+"melde";
      channelDir = hotelRootDir+ebusmain.e_file_separator+"channel";
      animationDir = hotelRootDir+ebusmain.e_file_separator+"animation";
      angebotDir = hotelRootDir+ebusmain.e_file_separator+"angebot";
      soundDir = hotelRootDir+ebusmain.e_file_separator+"sound";
      homepageDir = hotelRootDir+ebusmain.e_file_separator+"homepage";
      erhDir = hotelRootDir+ebusmain.e_file_separator+"erh";
      liveResImgDir = hotelRootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = hotelRootDir+ebusmain.e_file_separator+"notizen";
      archivDir = hotelRootDir+ebusmain.e_file_separator+"archiv";
      datevDir = hotelRootDir+ebusmain.e_file_separator+"datev";
      consultantDir = hotelRootDir+ebusmain.e_file_separator+"consultant";
      userDir = hotelRootDir+ebusmain.e_file_separator+"user";
      // reportPath set here is also replaced by macro 41.
      reportPath = hotelRootDir+ebusmain.e_file_separator+"tmp";
      cardScanDir = hotelRootDir+ebusmain.e_file_separator+"CardScan";
      tseDir = hotelRootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = hotelRootDir+ebusmain.e_file_separator+"crm";
      customerBindingDir = hotelRootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir = hotelRootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // Fixed layout used when no root is configured.
      componentsDir2 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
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
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveResImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      reportPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
   }

  /**
   * Reads the user directory from key User in section Settings and derives componentsDir and
   * reportPath from it; a blank value uses the fixed user directory.
   */
  private int __mac41(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac41: Benutzer-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    mouseLabel = "Settings";
    cursorLabel = "User";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // Replaces the userBaseDir that macro 40 set.
    userBaseDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(userBaseDir)!=0)
    {
      userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
      useDefaultPath = 1;
    }
    if(useDefaultPath==0)
    {
      // For example a user base /u gives /u/components and /u/tmp.
      componentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      reportPath = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      reportPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Reads the backup directory from key Backup in section Settings into backupDir.
   */
  private int __mac42(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac42: Backup-Pfad aus den Einstellungen lesen  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    mouseLabel = "Settings";
    cursorLabel = "Backup";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // The value read is stored first and checked for blank below.
    backupDir = profileValue;
    useDefaultPath = 0;
    if(ebusmain.__isspace(backupDir)!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      useDefaultPath = 1;
    }
    if(useDefaultPath!=0)
    {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      useDefaultPath = 0;
    }
    return 1;
   }

  /**
   * Turns the document display result into a message: -1, -2 and -3 each produce an error naming
   * the file; every other value shows nothing.
   */
  private int __mac43(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac43: Fehlermeldung zum Dokument-Ergebnis ausgeben  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    // The result is the value __mac34 stored after showing the document.
    if(documentResult==-1)
    {
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName))==-1) return -1;
    }
    else
    {
    if(documentResult==-2)
    {
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName))==-1) return -1;
    }
    else
    {
    if(documentResult==-3)
    {
      if(ebusmain.__errmes(mid,1,feld,(ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName))==-1) return -1;
    }
    }
    }
    return 1;
   }

  /**
   * Writes encodedDemoInfo into the ini file under section mouseLabel and key cursorLabel, each
   * value trimmed by __noblank mode 1 first.
   */
  private int __mac44(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac44: Wert in die Profildatei schreiben  */
  {
    int ireturn = 0,i = 0;
    double tmpnumber;
    String tmpstr;

    // The callers set the labels and the encoded value just before calling this macro.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    mouseLabel = EbusStatic.__noblank(1,mouseLabel);
    cursorLabel = EbusStatic.__noblank(1,cursorLabel);
    encodedDemoInfo = EbusStatic.__noblank(1,encodedDemoInfo);
    // The ini path comes from the last profile read in macro 26.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,mouseLabel,cursorLabel,encodedDemoInfo);
    return 1;
   }

  /**
   * Reads the license from key Lizenz in section Company and turns it back into an end date number
   * in licenseUnits.
   */
  private int __mac45(int mid,int feld,EbusMacroRetcode er,EbusMacroData emd)
  /*  Macro __mac45: Lizenz lesen, Base64-dekodieren und umrechnen  */
  {
    int ireturn = 0,i = 0;
    Object obj=null;
    double tmpnumber;
    String tmpstr;
    String mname=macroNames[45];

    mouseLabel = "Company";
    cursorLabel = "Lizenz";
    if(__macros(26,mid,feld,er,emd)==-1) return -1;
    // The value is trimmed on both sides before decoding.
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    // Mode 2 of __base64 decodes the stored text.
    licenseEncoded = ebusmain.__base64(2,profileValue,pnull);
    // The decoded text is read as a number.
    licenseValue = ebusmain.__val(licenseEncoded);
    // Dividing by 4 and then 7 reverses the factor of 28 used when the demo end was stored: 2800
    // gives 100.
    licenseUnits = licenseValue/4/7;
    return 1;
   }


  /*-------------------------------------------------------------------------------------------------------------*
   *                                                                                                             *
   * Interface-Verbindung ein Macro starten lassen                                                               *
   *                                                                                                             *
   *-------------------------------------------------------------------------------------------------------------*/

  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData emd,int tid,boolean showicon)
   {
   // Runs one macro for the framework and returns a retcode carrying its result and the framework
   // state. The current window number is saved and replaced by emd.e_fenr when that is not -1, and
   // it is restored before returning. The macro does not run while the program is ending, so the
   // result stays -1.
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   int ret = -1;
   // The current window number is saved and put back at the end, because macros can change it.
   int motherFenr = ebusmain.e_fenr;
   // -1 in the macro data means "keep the current window".
   if(emd.e_fenr!=-1) ebusmain.e_fenr = emd.e_fenr;
   // emd.syncKey and tid become the two numbers every macro receives as its first parameters.
   if(!ebusmain.prog_ending)
     ret = __macros(macro,emd.syncKey,tid,retcode,emd);
   // When the caller asked for a redisplay and the macro did not forbid it, changed fields are
   // sent.
   if (emd.do_display==1 && retcode.nodisplay==0) __display_changed(emd.e_handle,emd.aktuelleMaske); // Changes in Maske ?
   // The retcode is filled with the current framework state after the macro, so the caller sees
   // changes the macro made.
   retcode.onKey=onKey; retcode.retcode=ret;
   retcode.eb_key=ebus.eb_key; retcode.displayAll=ebusmain.displayAll; retcode.eb_trans=ebusmain.eb_trans; retcode.eb_ndata=ebusmain.eb_ndata;retcode.eb_adata=ebusmain.eb_adata;
   retcode.eb_sela=emd.eb_sela;retcode.eb_sela_changed=ebusmain.eb_sela_changed;retcode.eb_sel_pos=ebusmain.eb_sel_pos;retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   retcode.pending_syncKey=ebus.pending_syncKey;retcode.pending_typ=ebus.pending_typ;retcode.pending_message=ebus.pending_message;
   // When the macro ended the program and no mask is open, subbegin is woken so it can return.
   if (retcode.endprog==true && mask_sync.size()==0)
     synchronized(upro_sync)
     {
     upro_sync.notifyAll();
     }
   // The saved window number is restored before the key icons are shown.
   ebusmain.e_fenr = motherFenr;
   // The key icons are shown only when the macro asked for it.
   if (retcode.showIcons==true) ebusmain.__showOnKeyIcons(getOnKeyMacros(tid));
   return retcode;
   }


  /*-------------------------------------------------------------------------------------------------------------*
   *                                                                                                             *
   * Interface-Routine zum Starten eines Macros nach seiner Nummer                                               *
   *                                                                                                             *
   *-------------------------------------------------------------------------------------------------------------*/

  @Override
  public int __macros(int makro, int syncKey, int tid, EbusMacroRetcode retcode, EbusMacroData data)
   {
   // Runs macro number makro with the caller's sync key and tid; the number equals the macro's
   // index in macroNames.
   try
     {
     // Each macro's result is returned directly: 1 to continue, -1 to stop.
     switch(makro)
     {
       case 45: return __mac45(syncKey,tid,retcode,data);
       case 44: return __mac44(syncKey,tid,retcode,data);
       case 43: return __mac43(syncKey,tid,retcode,data);
       case 42: return __mac42(syncKey,tid,retcode,data);
       case 41: return __mac41(syncKey,tid,retcode,data);
       case 40: return __mac40(syncKey,tid,retcode,data);
       case 39: return __mac39(syncKey,tid,retcode,data);
       case 38: return __mac38(syncKey,tid,retcode,data);
       case 37: return __mac37(syncKey,tid,retcode,data);
       case 36: return __mac36(syncKey,tid,retcode,data);
       case 35: return __mac35(syncKey,tid,retcode,data);
       case 34: return __mac34(syncKey,tid,retcode,data);
       case 33: return __mac33(syncKey,tid,retcode,data);
       case 32: return __mac32(syncKey,tid,retcode,data);
       case 31: return __mac31(syncKey,tid,retcode,data);
       case 30: return __mac30(syncKey,tid,retcode,data);
       case 29: return __mac29(syncKey,tid,retcode,data);
       case 28: return __mac28(syncKey,tid,retcode,data);
       case 27: return __mac27(syncKey,tid,retcode,data);
       case 26: return __mac26(syncKey,tid,retcode,data);
       case 25: return __mac25(syncKey,tid,retcode,data);
       case 24: return __mac24(syncKey,tid,retcode,data);
       case 23: return __mac23(syncKey,tid,retcode,data);
       case 22: return __mac22(syncKey,tid,retcode,data);
       case 21: return __mac21(syncKey,tid,retcode,data);
       case 20: return __mac20(syncKey,tid,retcode,data);
       case 19: return __mac19(syncKey,tid,retcode,data);
       case 18: return __mac18(syncKey,tid,retcode,data);
       case 17: return __mac17(syncKey,tid,retcode,data);
       case 16: return __mac16(syncKey,tid,retcode,data);
       case 15: return __mac15(syncKey,tid,retcode,data);
       case 14: return __mac14(syncKey,tid,retcode,data);
       case 13: return __mac13(syncKey,tid,retcode,data);
       case 12: return __mac12(syncKey,tid,retcode,data);
       case 11: return __mac11(syncKey,tid,retcode,data);
       case 10: return __mac10(syncKey,tid,retcode,data);
       case 9: return __mac9(syncKey,tid,retcode,data);
       case 8: return __mac8(syncKey,tid,retcode,data);
       case 7: return __mac7(syncKey,tid,retcode,data);
       case 6: return __mac6(syncKey,tid,retcode,data);
       case 5: return __mac5(syncKey,tid,retcode,data);
       case 4: return __mac4(syncKey,tid,retcode,data);
       case 3: return __mac3(syncKey,tid,retcode,data);
       case 2: return __mac2(syncKey,tid,retcode,data);
       case 1: return __mac1(syncKey,tid,retcode,data);
       // Unknown macro numbers fall through and return 1.
       default:break;
     }
     }
   catch(Exception e){ebus.exception(e);}
   catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
   // Caught exceptions and out-of-memory errors also return 1, so callers continue as if the macro
   // had succeeded.
   return 1;
   }

    /**
     * Clears several fields at once. para lists field numbers separated by ";", and varnr is used
     * as the mask number, so __fclear(5, "3;9") clears the recipient and the result. Parts that
     * are not numbers are skipped silently.
     */
    @Override
    public void __fclear(int varnr, String para) {

        // The count of ";" plus one gives the number of parts, for example 2 for "3;9".
        var e_num = EbusStatic.__instcount(para, ";") + 1;
        for (int i = 1; i <= e_num; i++) {
            try {
                // Integer.decode accepts decimal, hex and octal forms; a part it rejects throws
                // and that part is skipped.
                __setValue(varnr, Integer.decode(EbusStatic.substr(para, ";", i)), "");
            } catch (java.lang.Exception ignore) {
            } catch (java.lang.OutOfMemoryError e1) {
                ebus.outOfMemory(e1);
            }
        }
    } // end of __fclear

    /**
     * Returns key macro set 0 for the given key number and this sub-program.
     */
    @Override
    public String getOnKeyMacros(int onKeyNumber) {
        return ebusmain.__getmacros(onKeyNumber, ebusSubProg.id, onKey, 0);
    } // end of getOnKeyMacros

    /**
     * ****************************************************************************
     * getVar() accepts a numeric variable ID and returns its current value. This
     * method gives direct access to program variables from external modules.
     *
     * @param varId The unique identifier of the variable.
     * @return The value of the variable, or null if not found.
     ******************************************************************************
     */
    @Override
    @SuppressWarnings({"ReturnOfBoxedPrimitive", "UnnecessaryMethodReferenceArgument"})
    public Object getVar(int varId) {
        // A shared variable known to the main program answers first, so this class's own field
        // with the same id is not consulted.
        var sharedVar = mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        }

        // Each id matches the third entry of a varNames line, for example "RECIPIENT$;;12;s" for
        // mobileNumber.
        return switch (varId) {
            case 2 -> text2;
            case 12 -> mobileNumber;
            case 13 -> messageText;
            case 14 -> ergebnis;
            // long fields are returned as Double.
            case 15 -> (double) lastTimestamp;
            case 16 -> (double) documentResult;
            case 19 -> filesDir;
            case 20 -> smsServiceUrl;
            case 21 -> smsAccount;
            case 24 -> smsPassword;
            case 25 -> smsSender;
            case 26 -> smsServiceId;
            case 27 -> smsResponseCode;
            case 29 -> (double) stateFlag;
            case 30 -> (double) number30;
            case 215 -> userName;
            case 216 -> computerName;
            case 217 -> callIndexFile;
            case 218 -> comFile;
            case 220 -> returnFile;
            case 221 -> telephoneFile;
            case 222 -> commandFile;
            case 223 -> cardFile;
            case 224 -> programPath;
            case 225 -> osName;
            case 226 -> mouseLabel;
            case 227 -> cursorLabel;
            case 228 -> profileValue;
            case 229 -> (double) number229;
            // The array ids return the arrays themselves, so callers can change their entries.
            case 230 -> monthShortNames;
            case 231 -> monthNames;
            case 232 -> dayShortNames;
            case 233 -> dayNames;
            case 234 -> monthDays;
            case 235 -> (double) calendarMode;
            case 236 -> normalizedNumber;
            case 237 -> pendingText;
            case 238 -> smsTimestamp;
            case 239 -> smsReturnFormat;
            case 242 -> smsHttpHead;
            case 243 -> smsAction;
            case 244 -> smsErrorFlag;
            case 245 -> smsLogFile;
            case 246 -> smsLogLine;
            case 247 -> savedValue1;
            case 248 -> savedValue2;
            case 249 -> language;
            case 250 -> localizedFile;
            case 251 -> fileName;
            case 252 -> docDir;
            case 254 -> installPath;
            case 255 -> iniFileName;
            case 256 -> (double) separatorCount;
            case 257 -> pathRoot;
            case 258 -> pathSegment;
            case 259 -> pathLeaf;
            case 260 -> shortPath;
            case 261 -> userMode;
            case 379 -> headerText;
            case 380 -> pathSeparator;
            case 381 -> (double) useDefaultPath;
            case 382 -> dayName;
            case 383 -> (double) cursorIndex;
            case 384 -> cursorCode;
            case 385 -> cryptFilePath;
            case 386 -> licenseKey;
            case 387 -> licenseUnits;
            case 388 -> remainingDays;
            case 389 -> registryValue;
            case 390 -> encodedDemoInfo;
            case 391 -> componentsDir;
            case 392 -> reportPath;
            case 393 -> (double) listIndex;
            case 394 -> joinedList;
            case 395 -> (double) nextSeparator;
            case 396 -> (double) number396;
            case 397 -> decryptKey;
            case 398 -> cipherKeyA;
            case 399 -> cipherKeyB;
            case 400 -> demoEndDate;
            case 401 -> demoEndTimesSeven;
            case 402 -> demoEndCode;
            case 403 -> demoEndText;
            case 404 -> demoEndEncoded;
            case 405 -> todayDate;
            case 406 -> hotelRootDir;
            case 407 -> componentsDir2;
            case 408 -> javaDir;
            case 409 -> cashBindingDir;
            case 410 -> journalDir;
            case 411 -> cancelDir;
            case 412 -> eRegistrationDir;
            case 413 -> logsDir;
            case 414 -> initDir;
            case 415 -> pluginsDir;
            case 416 -> pictureDir;
            case 417 -> pdfDir;
            case 418 -> meldeDir;
            case 419 -> mailDir;
            case 420 -> mimeDir;
            case 421 -> sendDir;
            case 422 -> textDir;
            case 423 -> animationDir;
            case 424 -> angebotDir;
            case 425 -> soundDir;
            case 426 -> homepageDir;
            case 427 -> erhDir;
            case 428 -> liveResImgDir;
            case 429 -> notesDir;
            case 430 -> archivDir;
            case 431 -> datevDir;
            case 432 -> consultantDir;
            case 433 -> userDir;
            case 434 -> tseDir;
            case 435 -> crmDir;
            case 436 -> customerBindingDir;
            case 437 -> angebotsdesignDir;
            case 438 -> userBaseDir;
            case 439 -> backupDir;
            case 440 -> channelDir;
            case 441 -> cardScanDir;
            case 442 -> licenseEncoded;
            case 443 -> licenseValue;
            default -> null;
        };
    }

    /**
     * Sets a variable by id, trying the main program's shared variables first. Returns 1 when the
     * id was handled and 0 otherwise. The array ids 230 to 234 are not handled here; they go
     * through setStringArray and setDoubleArray.
     */
    @Override
    public int setVar(int varId, Object obj) {
        // A 1 from the main program means the shared variable took the value.
        if (mainprog.setSharedVar(varId, obj) == 1) {
            return 1;
        }
        switch (varId) {
            // Ids 0 and -1 set the framework's selection-edit key and value.
            case 0 -> ebus.seledit_taste = (String) obj;
            case -1 -> ebus.seledit_wert = (String) obj;
            case 2 -> text2 = (String) obj;
            case 12 -> mobileNumber = (String) obj;
            case 13 -> messageText = (String) obj;
            case 14 -> ergebnis = (String) obj;
            // long fields expect a Long object; any other type throws ClassCastException to the
            // caller.
            case 15 -> lastTimestamp = (Long) obj;
            case 16 -> documentResult = (Long) obj;
            case 19 -> filesDir = (String) obj;
            case 20 -> smsServiceUrl = (String) obj;
            case 21 -> smsAccount = (String) obj;
            case 24 -> smsPassword = (String) obj;
            case 25 -> smsSender = (String) obj;
            case 26 -> smsServiceId = (String) obj;
            // double fields take a String that ebus.__atodVal converts, for example "204" gives
            // 204.0.
            case 27 -> smsResponseCode = ebus.__atodVal((String) obj);
            case 29 -> stateFlag = (Long) obj;
            case 30 -> number30 = (Long) obj;
            case 215 -> userName = (String) obj;
            case 216 -> computerName = (String) obj;
            case 217 -> callIndexFile = (String) obj;
            case 218 -> comFile = (String) obj;
            case 220 -> returnFile = (String) obj;
            case 221 -> telephoneFile = (String) obj;
            case 222 -> commandFile = (String) obj;
            case 223 -> cardFile = (String) obj;
            case 224 -> programPath = (String) obj;
            case 225 -> osName = (String) obj;
            case 226 -> mouseLabel = (String) obj;
            case 227 -> cursorLabel = (String) obj;
            case 228 -> profileValue = (String) obj;
            case 229 -> number229 = (Long) obj;
            case 235 -> calendarMode = (Long) obj;
            case 236 -> normalizedNumber = (String) obj;
            case 237 -> pendingText = (String) obj;
            case 238 -> smsTimestamp = (String) obj;
            case 239 -> smsReturnFormat = (String) obj;
            case 242 -> smsHttpHead = (String) obj;
            case 243 -> smsAction = (String) obj;
            case 244 -> smsErrorFlag = ebus.__atodVal((String) obj);
            case 245 -> smsLogFile = (String) obj;
            case 246 -> smsLogLine = (String) obj;
            case 247 -> savedValue1 = (String) obj;
            case 248 -> savedValue2 = (String) obj;
            case 249 -> language = (String) obj;
            case 250 -> localizedFile = (String) obj;
            case 251 -> fileName = (String) obj;
            case 252 -> docDir = (String) obj;
            case 254 -> installPath = (String) obj;
            case 255 -> iniFileName = (String) obj;
            case 256 -> separatorCount = (Long) obj;
            case 257 -> pathRoot = (String) obj;
            case 258 -> pathSegment = (String) obj;
            case 259 -> pathLeaf = (String) obj;
            case 260 -> shortPath = (String) obj;
            case 261 -> userMode = (String) obj;
            case 379 -> headerText = (String) obj;
            case 380 -> pathSeparator = (String) obj;
            case 381 -> useDefaultPath = (Long) obj;
            case 382 -> dayName = (String) obj;
            case 383 -> cursorIndex = (Long) obj;
            case 384 -> cursorCode = (String) obj;
            case 385 -> cryptFilePath = (String) obj;
            case 386 -> licenseKey = (String) obj;
            case 387 -> licenseUnits = ebus.__atodVal((String) obj);
            case 388 -> remainingDays = ebus.__atodVal((String) obj);
            case 389 -> registryValue = (String) obj;
            case 390 -> encodedDemoInfo = (String) obj;
            case 391 -> componentsDir = (String) obj;
            case 392 -> reportPath = (String) obj;
            case 393 -> listIndex = (Long) obj;
            case 394 -> joinedList = (String) obj;
            case 395 -> nextSeparator = (Long) obj;
            case 396 -> number396 = (Long) obj;
            case 397 -> decryptKey = (String) obj;
            case 398 -> cipherKeyA = (String) obj;
            case 399 -> cipherKeyB = (String) obj;
            case 400 -> demoEndDate = ebus.__atodVal((String) obj);
            case 401 -> demoEndTimesSeven = ebus.__atodVal((String) obj);
            case 402 -> demoEndCode = ebus.__atodVal((String) obj);
            case 403 -> demoEndText = (String) obj;
            case 404 -> demoEndEncoded = (String) obj;
            case 405 -> todayDate = ebus.__atodVal((String) obj);
            case 406 -> hotelRootDir = (String) obj;
            case 407 -> componentsDir2 = (String) obj;
            case 408 -> javaDir = (String) obj;
            case 409 -> cashBindingDir = (String) obj;
            case 410 -> journalDir = (String) obj;
            case 411 -> cancelDir = (String) obj;
            case 412 -> eRegistrationDir = (String) obj;
            case 413 -> logsDir = (String) obj;
            case 414 -> initDir = (String) obj;
            case 415 -> pluginsDir = (String) obj;
            case 416 -> pictureDir = (String) obj;
            case 417 -> pdfDir = (String) obj;
            case 418 -> meldeDir = (String) obj;
            case 419 -> mailDir = (String) obj;
            case 420 -> mimeDir = (String) obj;
            case 421 -> sendDir = (String) obj;
            case 422 -> textDir = (String) obj;
            case 423 -> animationDir = (String) obj;
            case 424 -> angebotDir = (String) obj;
            case 425 -> soundDir = (String) obj;
            case 426 -> homepageDir = (String) obj;
            case 427 -> erhDir = (String) obj;
            case 428 -> liveResImgDir = (String) obj;
            case 429 -> notesDir = (String) obj;
            case 430 -> archivDir = (String) obj;
            case 431 -> datevDir = (String) obj;
            case 432 -> consultantDir = (String) obj;
            case 433 -> userDir = (String) obj;
            case 434 -> tseDir = (String) obj;
            case 435 -> crmDir = (String) obj;
            case 436 -> customerBindingDir = (String) obj;
            case 437 -> angebotsdesignDir = (String) obj;
            case 438 -> userBaseDir = (String) obj;
            case 439 -> backupDir = (String) obj;
            case 440 -> channelDir = (String) obj;
            case 441 -> cardScanDir = (String) obj;
            case 442 -> licenseEncoded = (String) obj;
            case 443 -> licenseValue = ebus.__atodVal((String) obj);
            // Ids with no field return 0.
            default -> {
                return 0;
            }
        }
        return 1;
    }
    /**
     * Reached only through getVar and setVar with id 229 (EINRICHTEN% in varNames).
     */
    private long number229 = 0;
    /**
     * Reached only through getVar and setVar with id 396 (PRO2% in varNames).
     */
    private long number396 = 0;
    private int[] source_mnr = {0, 5};

    /**
     * Returns the value subbegin will return.
     */
    @Override
    public int getExitCode() {
        return exitcode;
    }

    /**
     * Changes the value subbegin returns after the masks close.
     */
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Returns name tables and string arrays by id: -2 varNames, -1 macroNames, -3 the shared
     * names, and 230 to 233 the month and day tables.
     */
    @Override
    public String[] getStringArray(int varId, int dim) {
        switch (varId) {
            case -2 -> {
                return varNames;
            }
            case -1 -> {
                return macroNames;
            }
            case -3 -> {
                return sharedVarNames;
            }
            // dim -1 returns the whole array; any other dim returns a two-element array whose
            // index 1 holds that entry, matching the 1-based tables. A dim outside the array
            // throws.
            case 230 -> {
                return dim == -1 ? monthShortNames : new String[]{"", monthShortNames[dim]};
            }
            case 231 -> {
                return dim == -1 ? monthNames : new String[]{"", monthNames[dim]};
            }
            case 232 -> {
                return dim == -1 ? dayShortNames : new String[]{"", dayShortNames[dim]};
            }
            case 233 -> {
                return dim == -1 ? dayNames : new String[]{"", dayNames[dim]};
            }
        }
        return null;
    } // end of getStringArray

    /**
     * Returns one monthDays entry boxed as Double; dim must be 0 to 12, or the array access
     * throws.
     */
    @Override
    public Double getDoubleArray(int varId, int dim) {
        switch (varId) {
            // Only id 234 is known; any other id returns null.
            case 234 -> {
                return monthDays[dim];
            }
        }
        return null;
    } // end of getDoubleArray

    /**
     * Writes the month or day name tables: dim -1 copies objA into the table element by element,
     * dropping entries beyond its length; any other dim stores objA[0] at that index.
     */
    @Override
    public void setStringArray(int varId, String[] objA, int dim) {
        switch (varId) {
            case 230 -> {
                // For example a 20-element objA for a 13-slot table copies the first 13 entries.
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < monthShortNames.length) {
                            monthShortNames[i] = objA[i];
                        }
                    }
                } else {
                    // Only the first element of objA is used here.
                    monthShortNames[dim] = objA[0];
                }
            }
            case 231 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < monthNames.length) {
                            monthNames[i] = objA[i];
                        }
                    }
                } else {
                    monthNames[dim] = objA[0];
                }
            }
            case 232 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < dayShortNames.length) {
                            dayShortNames[i] = objA[i];
                        }
                    }
                } else {
                    dayShortNames[dim] = objA[0];
                }
            }
            case 233 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < dayNames.length) {
                            dayNames[i] = objA[i];
                        }
                    }
                } else {
                    dayNames[dim] = objA[0];
                }
            }
        }
    } // end of setStringArray

    /**
     * Sets one monthDays entry; id 234 is the only one handled, and dim must be 0 to 12.
     */
    @Override
    public void setDoubleArray(int varId, int dim, double val) {
        switch (varId) {
            case 234 -> monthDays[dim] = val;
        }
    } // end of setDoubleArray


    // Programm-Statistik
    public long[] macroTimes = null;
    /**
     * These statistics arrays are null here.
     */
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    // Index 0 mit leeren Namen, da Macros mit Namen, nicht mit Nummern aufgereufen werden
    public String[] macroNames = {
            "", "CRMSMS.INIT", "CRMSMS.M5", "CRMSMS.M5.MASKE", "CRMSMS.M5.SENDEN", "CRMSMS.M5.ABBRECHEN", "CRMSMS.M5.HILFE", "CRM.INIT.DEFAULT",
            "CRM.SHARED", "TAG.MONAT.CONSTANTEN", "CRMSMS.M5.RECIPIENT.AUFBEREITEN", "CHECKIN.SMS.SENDEN", "CHECKIN.SMS.PROTOKOL",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.LANGUAGE", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
            "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH",
            "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    /**
     * This program has no named functions.
     */
    public String[] functionNames = {""};

    /**
     * Returns the number of a macro from its name, comparing the uppercase name with macroNames
     * from index 1, for example "crmsms.m5.hilfe" gives 6. A blank name returns 0 silently; an
     * unknown name shows a system message and returns 0.
     */
    private int _get_macronr(String macroname) {
        if (EbusStatic.__isspace(macroname) == 1) {
            return 0;
        }
        // Names are compared in uppercase, so lowercase input matches.
        String mid = macroname.toUpperCase();
        for (int i = 1; i < macroNames.length; i++) {
            if (mid.equals(macroNames[i])) {
                return i;
            }
        }
        // The missing name is appended to the framework's standard message text.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + mid);
        return 0;
    }

    /**
     * 123 variable descriptions plus an empty slot 0.
     */
    public String[] varNames = _init_varNames(123);
    /**
     * Builds the variable table, one "NAME;dimension;id;type" string per entry. The id matches the
     * getVar and setVar cases and the type letter tells the field's kind: s for String, l for
     * long, d for double.
     */
    private String[] _init_varNames(int nVarCount) {
        // The table has nVarCount + 1 slots so entries can start at index 1.
        String[] sVarNames= new String[nVarCount +1];
        sVarNames[0]= "";
        // For example "INF$;;2;s" describes text2, the String with id 2.
        sVarNames[1]= "INF$;;2;s";
        sVarNames[2]= "RECIPIENT$;;12;s";
        sVarNames[3]= "MESSAGEDATA$;;13;s";
        sVarNames[4]= "RESULT$;;14;s";
        sVarNames[5]= "TEST%;;15;l";
        sVarNames[6]= "H%;;16;l";
        sVarNames[7]= "FILES_PFAD$;;19;s";
        sVarNames[8]= "REQUESTURL$;;20;s";
        sVarNames[9]= "ACCOUNT_ID$;;21;s";
        sVarNames[10]= "KEY$;;24;s";
        sVarNames[11]= "ORIGINATOR$;;25;s";
        sVarNames[12]= "SERVICE$;;26;s";
        sVarNames[13]= "RESULT;;27;d";
        sVarNames[14]= "EXIT%;;29;l";
        sVarNames[15]= "STD_ICON%;;30;l";
        sVarNames[16]= "CLIENT_USER$;;215;s";
        sVarNames[17]= "CLIENT_RECHNER$;;216;s";
        sVarNames[18]= "RECH_NR_IDX$;;217;s";
        sVarNames[19]= "COM_TXT$;;218;s";
        sVarNames[20]= "RET_TXT$;;220;s";
        sVarNames[21]= "TEL_TXT$;;221;s";
        sVarNames[22]= "BEFEHLE_DATEI$;;222;s";
        sVarNames[23]= "KREDIT_CARD$;;223;s";
        sVarNames[24]= "SERVER_DIR$;;224;s";
        sVarNames[25]= "PLATFORM$;;225;s";
        sVarNames[26]= "PROFILE_SECTION$;;226;s";
        sVarNames[27]= "PROFILE_ENTRY$;;227;s";
        sVarNames[28]= "ERG$;;228;s";
        sVarNames[29]= "EINRICHTEN%;;229;l";
        // Array entries carry their size in brackets, such as [13] for the 1-based month tables.
        sVarNames[30]= "MM_KURZ$;[13];230;s";
        sVarNames[31]= "MM_LANG$;[13];231;s";
        sVarNames[32]= "TAG_KURZ$;[8];232;s";
        sVarNames[33]= "TAG_LANG$;[8];233;s";
        sVarNames[34]= "MM_LAENGE;[13];234;d";
        sVarNames[35]= "LIZ%;;235;l";
        sVarNames[36]= "ZW_RECIPIENT$;;236;s";
        sVarNames[37]= "RESPONSE_MESSAGE$;;237;s";
        sVarNames[38]= "TIMESTAMP$;;238;s";
        sVarNames[39]= "RET$;;239;s";
        sVarNames[40]= "HTTPHEAD$;;242;s";
        sVarNames[41]= "ACTION$;;243;s";
        sVarNames[42]= "FAILURE;;244;d";
        sVarNames[43]= "DATEI_NAME$;;245;s";
        sVarNames[44]= "SMS_RECORD$;;246;s";
        sVarNames[45]= "CHECKIN_TASTE$;;247;s";
        sVarNames[46]= "CHECKIN_FUNKT$;;248;s";
        sVarNames[47]= "SPRACHE$;;249;s";
        sVarNames[48]= "DOKU$;;250;s";
        sVarNames[49]= "OUT_DATEI$;;251;s";
        sVarNames[50]= "DOC_PFAD$;;252;s";
        sVarNames[51]= "SERVER_PFAD$;;254;s";
        sVarNames[52]= "INI_DATEI$;;255;s";
        sVarNames[53]= "SPF%;;256;l";
        sVarNames[54]= "S0$;;257;s";
        sVarNames[55]= "S2$;;258;s";
        sVarNames[56]= "SN$;;259;s";
        sVarNames[57]= "SPF$;;260;s";
        sVarNames[58]= "MULTI$;;261;s";
        sVarNames[59]= "WIN_HEADER$;;379;s";
        sVarNames[60]= "EFS$;;380;s";
        sVarNames[61]= "RET%;;381;l";
        sVarNames[62]= "TAG$;;382;s";
        sVarNames[63]= "CURSORFARBE%;;383;l";
        sVarNames[64]= "AUSWAHL$;;384;s";
        sVarNames[65]= "CRYPT_DATEI$;;385;s";
        sVarNames[66]= "LIZENZ$;;386;s";
        sVarNames[67]= "ENDE_LIZENZ;;387;d";
        sVarNames[68]= "REST;;388;d";
        sVarNames[69]= "GET_TEST$;;389;s";
        sVarNames[70]= "PROFILE_VALUE$;;390;s";
        sVarNames[71]= "USER_VERZEICHNIS$;;391;s";
        sVarNames[72]= "TMP_PFAD$;;392;s";
        sVarNames[73]= "PRO%;;393;l";
        sVarNames[74]= "ERG2$;;394;s";
        sVarNames[75]= "P2%;;395;l";
        sVarNames[76]= "PRO2%;;396;l";
        sVarNames[77]= "GET_VERS$;;397;s";
        sVarNames[78]= "ALGO$;;398;s";
        sVarNames[79]= "SCHLU$;;399;s";
        sVarNames[80]= "WERT1;;400;d";
        sVarNames[81]= "WERT2;;401;d";
        sVarNames[82]= "WERT3;;402;d";
        sVarNames[83]= "WERT0$;;403;s";
        sVarNames[84]= "ENCODE_BASE64$;;404;s";
        sVarNames[85]= "AKT_DATUM;;405;d";
        sVarNames[86]= "PFAD$;;406;s";
        sVarNames[87]= "PRGM_PFAD$;;407;s";
        sVarNames[88]= "JAVA_PFAD$;;408;s";
        sVarNames[89]= "KASSE_PFAD$;;409;s";
        sVarNames[90]= "JOUR_PFAD$;;410;s";
        sVarNames[91]= "STORNO_PFAD$;;411;s";
        sVarNames[92]= "E_REGISTRATION_PFAD$;;412;s";
        sVarNames[93]= "LOGS_PFAD$;;413;s";
        sVarNames[94]= "INI_PFAD$;;414;s";
        sVarNames[95]= "PLUGIN_PFAD$;;415;s";
        sVarNames[96]= "PIC_PFAD$;;416;s";
        sVarNames[97]= "PDF_PFAD$;;417;s";
        sVarNames[98]= "MELDE_PFAD$;;418;s";
        sVarNames[99]= "MAIL_PFAD$;;419;s";
        sVarNames[100]= "MIME_PFAD$;;420;s";
        sVarNames[101]= "FAX_PFAD$;;421;s";
        sVarNames[102]= "TEXTE_PFAD$;;422;s";
        sVarNames[103]= "ANI_PFAD$;;423;s";
        sVarNames[104]= "ANGEBOT_PFAD$;;424;s";
        sVarNames[105]= "SOUND_PFAD$;;425;s";
        sVarNames[106]= "HOMEPAGE_PFAD$;;426;s";
        sVarNames[107]= "ERH_PFAD$;;427;s";
        sVarNames[108]= "IMG_PFAD$;;428;s";
        sVarNames[109]= "NOTIZEN_PFAD$;;429;s";
        sVarNames[110]= "ARCHIV_PFAD$;;430;s";
        sVarNames[111]= "DATEV_PFAD$;;431;s";
        sVarNames[112]= "CONSULTANT_PFAD$;;432;s";
        sVarNames[113]= "PASS_PFAD$;;433;s";
        sVarNames[114]= "TSE_PFAD$;;434;s";
        sVarNames[115]= "CRM_PFAD$;;435;s";
        sVarNames[116]= "CRM_KUNDENBINDUNG_PFAD$;;436;s";
        sVarNames[117]= "CRM_ANGEBOTSDESIGN_PFAD$;;437;s";
        sVarNames[118]= "USER_PFAD$;;438;s";
        sVarNames[119]= "BACKUP_PFAD$;;439;s";
        sVarNames[120]= "CHANNEL_PFAD$;;440;s";
        sVarNames[121]= "SCAN_PFAD$;;441;s";
        sVarNames[122]= "DECODE_BASE64_TO_HEX$;;442;s";
        sVarNames[123]= "WERTX;;443;d";
        // The filled table becomes varNames and is returned by getStringArray(-2).
        return sVarNames;
    }
}

 // end class

 // end of class Suite_junior_demo_crmsms

 /*   Ende  class suite_junior_demo_crmsms  */
