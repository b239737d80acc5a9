/*
 * Runs the entry-ticket subprogram: it binds the shared index files, runs a chain of numbered init
 * macros, then opens one mask over the TICKETSEINTRITT file where tickets are edited, checked,
 * saved, deleted, picked from a list or printed as a journal. subbegin runs macros 1 and 2 and
 * then calls callMaske; later events come back through starteMacro and the __macros switch, which
 * dispatches by number to the __macN methods, and macros call each other the same way. Open masks
 * sit in mask_sync, and subbegin blocks on upro_sync until __notify or __notifyAll empties it.
 * Macros share state through fields that getVar and setVar expose under the numbers in varNames.
 */
import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tickets_eintritt extends EbusProg  {

    /**
     * Checked by subbegin before it opens the start mask; a nonzero value would skip that mask. It
     * starts at 0 and this class never assigns it.
     */
    private int nostartmask=0;
    /**
     * Copy of the gotoMaske value seen by the last __masken call. subbegin clears it before the
     * init macros and skips macro 2 and the start mask while it is nonzero.
     */
    private int initgoto=0;
    /**
     * Passed as the text argument of runtime calls such as __mesbox, __sel and __setOnEvent where
     * no text is needed.
     */
    private String pnull="";
    /**
     * Created in the constructor and registered with the runtime; subbegin stores the runtime id
     * in it, and that id identifies this subprogram in mask, macro, display and selection calls.
     */
    public EbusSubProg ebusSubProg; 
    /**
     * Value subbegin returns; it is reset to 1 at every start, and setExitCode can change it while
     * the program runs.
     */
    public int exitcode=1;
	/**
	 * Program name handed to the mask, report and selection list so the runtime can associate them
	 * with this subprogram.
	 */
	private String e_progname = "tickets_eintritt";
    
	/**
	 * One EbusOnKey per key slot, sized from ebusmain.onKeySize. __getmacros and __putmacros save
	 * and restore the macro sets in these slots around masks and the calendar subprogram.
	 */
	public EbusOnKey onKey[];
    /**
     * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
     * notify it after mask_sync shrinks or the program ends.
     */
    private Object upro_sync = new Object();
    /**
     * Main program holding the shared state; many macros read and write its fields, and getVar and
     * setVar try its shared variables before this class's own.
     */
    public Suite_junior_demo mainprog;
    public String sharedVarNames[] = null;
    
    /**
     * One EbusMaskSync per mask opened by __maske5. Entries are added and removed only while
     * holding this vector's own lock, and subbegin stays blocked while it is not empty.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * Raised by one for each mask opened; the new value becomes the id of the wait entry, which
     * __notify matches against its fenr argument.
     */
    private int sync_counter = 0;
    /**
     * The ticket form currently built, or null before the first open and after
     * __delete_ebusmask(5); the display methods do nothing while it is null.
     */
    public EbusMask maske5=null;
    /**
     * Last value sent to each mask field, indexed by field number 1 to 34. __display5 with flag 2
     * compares against it to send only changed fields, and __setValue5 refreshes it after input so
     * the typed value is not sent back.
     */
    private Object old_value5[] = new Object[35]; 
    /**
     * Window id given to subbegin; it is passed on as the window argument of the init macros and
     * of callMaske.
     */
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    /**
     * True while subbegin runs the init macros and cleared just before the start mask opens;
     * __mac34 passes it to __setOnEvent.
     */
    private boolean initmacro=true;
    /* Erzeugte Indizes */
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
     * Hotel master file, element 29 of indexFiles and file number 30 in the __readlock and
     * __initialize calls of __mac26; its field 1, the hotel number, is copied into field 1 of
     * every ticket key.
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
    /**
     * The ticket file this mask edits. It is element 149 of indexFiles, and __recrd, __setRecord,
     * __sel and the mask fields address it as file number 150.
     */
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
    /**
     * Page description file read by __mac85, written by __mac86 and used for print geometry by
     * __mac72, __mac87 and __mac95; __initialize addresses it as file 200.
     */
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
     * Wires the subprogram to the runtime. ebus must be an EbusMain, since the cast below throws
     * otherwise and the catch then reports the error and calls exit(0,0).
     */
    public Suite_junior_demo_tickets_eintritt(Ebus ebus, Suite_junior_demo mainprog) {
        super();
        this.ebus = ebus;
        try {           
            ebusmain = (EbusMain)ebus;
            this.mainprog = mainprog;
            // The main program's shared variable names are reused here, so getStringArray(-3)
            // returns the same array the main program holds.
            sharedVarNames = this.mainprog.sharedVarNames;
            onKey = new EbusOnKey[ebusmain.onKeySize];
            // Each slot starts with its own index and no macro text; __putmacros fills them later.
            for ( int i=0;i<ebusmain.onKeySize;i++ )
                onKey[i] = new EbusOnKey(i,0,"","");
            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_tickets_eintritt", e_progname, this);
			// The EbusSubProg is registered before __gdinit, so it stays registered even when
			// binding the index files fails.
			ebusmain.addSubProg(ebusSubProg);
			

            // Must run after ebusmain is set because it reads ebusmain.indexFiles. A vector with
            // fewer than 219 elements makes elementAt throw ArrayIndexOutOfBoundsException, which
            // the catch below reports before it exits.
            __gdinit();


            
        } catch(Exception e) {
            // Both exceptions and Errors end the whole runtime with exit(0,0); a half-built
            // subprogram is never handed back.
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        } catch(Error e) {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
    }

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
  private void __gdinit() {
    // Every element from 0 to 218 is cast to EbusIndexFile; an element of another type throws
    // ClassCastException, which the constructor's catch reports.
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
    // Element 29 is the hotel file that __mac26 addresses as file 30.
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
    // Element 149 is the ticket file that other code addresses as file 150, one more than this
    // index.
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
    // Element 199 is the page file that __mac85 initializes as file 200.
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

    
    
        // Returns the value unchanged.
        private double addClientVar(int var_nr, double var_value) {
            // var_nr is not read, so the numbers callers pass, such as 5, 6 and 33, have no effect
            // on the result.
            double px=var_value;
            return(px);
        }
        /**
         * Same pass-through for int values, used for eb_optimize_2t, eb_insnum, eb_insalpha and
         * eb_save_preview.
         */
        private int addClientVar(int var_nr, int var_value) {
            int px=var_value;
            return(px);
        }
        /**
         * String form of the same pass-through; var_nr is ignored here too.
         */
        private String addClientVarStr(int var_nr, String var_value) {
            String px=var_value;
            return(px);
        }
                
    
    /**
     * Entry point the runtime calls to run this subprogram in window windowID under runtime id id.
     * It returns exitcode, which is 1 unless setExitCode changed it, and returns -1 only when the
     * wait for open masks fails.
     */
    @Override
    public int subbegin(int windowID,int id) {
		    ebusSubProg.id=id;
    
		    EbusMacroRetcode retcode;
        try {
		        exitcode = 1;
            initgoto=0;
		        retcode = new EbusMacroRetcode();
            p_windowID = windowID;
		    // Adds the subprogram to ebusmain.unterprogramme while holding ebusmain.sync_uprog,
		    // before any macro runs.
		    synchronized (ebusmain.sync_uprog) {
		             ebusmain.unterprogramme.add(ebusSubProg);
				    }

                    // Macro 1 (__mac1) sets program-wide values and runs the init chain. The
                    // window id reaches the macro as its second int argument, where mask events
                    // pass a mask number.
                    retcode = starteMacro( 1,new EbusMacroData( ebus, 64, -1, true),p_windowID,false);
                    
                    int mrt = retcode.retcode;
                    // An ending program leaves at once only when no mask is open; with masks still
                    // open, control falls through to the wait loop below, which drains mask_sync
                    // first.
                    if (retcode.endprog&&(mask_sync.size()==0))
                        return (exitcode);
                    if( mrt == -1 ) {
                        return (exitcode);
                    } else {
                     // Macro 2 reads the first ticket only when macro 1 neither ended the program
                     // nor asked for a mask jump and no jump was recorded in initgoto.
                     if (!(retcode.endprog||( retcode.gotoMaske!=0) || (initgoto!=0))) {
                       {
                         retcode = starteMacro(2,new EbusMacroData( ebus, 64, -1, true),p_windowID,false);
                       }
                                    mrt = retcode.retcode;
                                    if (retcode.endprog&&(mask_sync.size()==0))
                                        return (exitcode);
                                    if( retcode.retcode == -1 ) {
                                        return (exitcode);
                                    } else {
                                 // A missing mask number defaults to 1, the only number __masken
                                 // opens.
                                 if(retcode.masknr<=0)
                                   retcode.masknr=1;
                                }
                  }

                 // From here on the init phase is over; __mac34 passes this flag on to
                 // __setOnEvent.
                 initmacro=false;
                 // The start mask opens only when nothing above ended the program, jumped
                 // elsewhere or cleared the mask number, and nostartmask is 0. callMaske is called
                 // with menu_aufgerufen true, so it blocks until that mask is closed.
                 if (!(retcode.endprog || retcode.gotoMaske != 0 ||(initgoto!=0) || (retcode.masknr==0) || nostartmask!=0))
                 {
                  callMaske(retcode,true,false, false, p_windowID, retcode.masknr, 0, -1, -1,0);
                 }

                // wait while masks of this subprogram are still open
                while (mask_sync.size() > 0) {
                    try {
                				// The size is read again while holding upro_sync because __notify
                				// and __notifyAll remove entries first and take upro_sync to
                				// notify afterwards; a wait that began after the last removal
                				// would otherwise never be woken.
                				synchronized (upro_sync) {
                					if (mask_sync.size() > 0)
                						upro_sync.wait();
                				}
                    } catch(Exception e) {
                        // A failed wait or an OutOfMemoryError ends subbegin with -1 instead of
                        // exitcode.
                        ebus.exception(e);
                        return (-1);
                    } catch(OutOfMemoryError e) {
                        ebus.outOfMemory(e);
                        return (-1);
                    }
                }
            }
        } catch(Exception e) {
            // Any other exception or Error during the run is reported and the runtime exits with
            // exit(0,0); the final return is reached only when exit returns.
            ebus.exception(e);
            ebus.exit(0,0);
		    } catch(Error e) {
            ebus.exception(e);
            ebus.exit(0,0);
        }
	    return (exitcode);
    }
    /**
     * Help text shown in mask field 1. __mac3 and __mac4 set it, and getVar/setVar expose it as
     * variable 2, INF$.
     */
    private String inf = "";
    /**
     * Button captions for mask fields 3, 6, 7, 26, 27, 30 and 31. They are empty until __mac27
     * runs inside the mask's open macro, and __display5 sends them to the form like data fields.
     */
    private String printButtonLabel = "";
    private String applyButtonLabel = "";
    private String helpButtonLabel = "";
    private String loeschen = "";
    private String selectButtonLabel = "";
    private String blankButtonText = "";
    private String backButtonLabel = "";

    /**
     * Builds and shows mask 5, the ticket form. It registers a wait entry, runs open macro 3, and
     * returns -1 without showing anything when that macro ends the program or jumps to another
     * mask; otherwise it returns what ebus.startMaske returns. Parameters arrive from __masken
     * shifted: modalFlag is __masken's modul, localSyncFlag its menu_source, fieldIndex and
     * flagValue its two field numbers, and macroNumber its backtab.
     */
    private int __maske5(EbusSyncObject syncObject, int modalFlag, int localSyncFlag, int fieldIndex, int flagValue, int macroNumber, EbusMacroRetcode retcode)
    {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        // A null syncObject, as __mac6 and __mac14 pass through __masken, keeps the defaults: no
        // exit macro, waiting, not modal and visible.
        if (syncObject != null)
            exitMacro = syncObject.exitmacro;

        if (syncObject != null)
            wait = syncObject.wait;

        if (syncObject != null)
            modal = syncObject.modal;

        if (syncObject != null)
            invisible = syncObject.invisible;

        int returnValue = 1;

        // The entry is added before macro 3 runs, so an endprog inside that macro can release it
        // through __notify by the same counter value. localSyncFlag is stored as its tab-control
        // number, the value __notify groups entries by.
        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,localSyncFlag));
        }

        // Macro 3 is __mac3, which sets the help text, switch 124 and the button captions and
        // clears feldnr5; macroNumber is passed as its window argument.
        EbusMacroRetcode macroRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroNumber,false);

        // Ending inside the open macro releases the entry just added: __notify finds it by mask 5
        // and sync_counter, gives it return code 1 and wakes subbegin.
        if (macroRetcode.endprog)
            __notify(5,sync_counter,1,localSyncFlag);

        // Both endprog branches give -1. A jump to mask 1 lets the form open; a jump with any
        // other mask number returns -1.
        if (macroRetcode.endprog && modalFlag == 1)
            return -1;
        else if (macroRetcode.endprog)
            return -1;
        else if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1)
            return -1;

        // Only a mask opened outside a local sync group starts a new mask access on the runtime.
        if (localSyncFlag == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        // The previous form is remembered so that a non-waiting open can hand maske5 back to it
        // once startMaske returns.
        EbusMask previousMask = maske5;

        // The title "Eintrittskarte" goes through ebus.getString, ebus.wy and ebus.wx give the
        // position, and 34 and 90 bound the field grid: the lowest buttons sit at row 31 and the
        // rightmost one ends at column 87.
        EbusMask newMaske5 = new EbusMask(
                e_progname,5,1,this,ebus,
                ebusSubProg.id,returnValue,34,90,
                ebus.wy,ebus.wx,ebus.getString("Eintrittskarte"),modalFlag,sync_counter,localSyncFlag,exitMacro,wait,modal,invisible,
                0,0,4,0,null,fieldIndex,flagValue,
                ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macroNumber),macroNumber);

        // Fields are added while holding the form's sync_add lock. The add order defines the field
        // numbers 1 to 34 that __display5 and __setValue5 switch on: the first add is field 1, the
        // price is field 28 and the Monday checkbox field 33.
        synchronized (newMaske5.sync_add)
        {
            // Field 1, a text showing inf. In the data fields below, 150 is the ticket file number
            // and the value after the following -1 is the record field, for example 2 for the
            // name; the number just before 150 on data fields, or the second number after the help
            // text on buttons, is the macro the field runs, matching macroNames.
            newMaske5.add(false,'T',2,6.5,3,50,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                    "","",0,"","","","","");

            // Field 2, the ticket name in record field 2, up to 35 characters; its macro 6 rejects
            // a blank name.
            newMaske5.add(false,'A',6,21,1,35,35,"","","TICKETSEINTRITT.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                    ebus.getString(""),5,6,150,0,-1,2,-1,"","",0,"","","","","");

            // Field 3, the print button; macro 7 prints the journal through __mac30.
            newMaske5.add(false,'B',31,33.0,1.5,10,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),
                    0,7,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 4, the valid-from date in record field 4, entered as eight digits with the
            // picture shown; it runs no macro.
            newMaske5.add(false,'N',11.5,21.5,1,10,8,"JANNN","","TICKETSEINTRITT.DATUM.VON","^^.^^.^^^^","","",
                    ebus.getString(""),5,0,150,0,-1,4,-1,"","",0,"","","","","");

            // Field 5, the button on the to-date row 12.5; macro 8 opens the calendar for record
            // field 5.
            newMaske5.add(false,'B',12.5,33.5,1.0,5,0,"JANNN","","","","","",ebus.getString(""),
                    0,8,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 6, the apply button; macro 9 saves through macro 31 and keeps the form open.
            newMaske5.add(false,'B',31.0,66.0,1.5,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",
                    ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 7, the help button; macro 10 sets the ticket-type text and opens the help
            // document.
            newMaske5.add(false,'B',31.0,77.0,1.5,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),
                    0,10,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Fields 8 to 13 are the Tuesday-to-Sunday checkboxes in record fields 9 to 14, each
            // running macro 11. Monday is added last as field 33, so the weekday fields do not
            // form one run of numbers.
            newMaske5.add(false,'C',14.5,27.0,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.DI$","","",
                    "",ebus.getString(""),0,11,150,0,-1,9,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,31.5,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.MI$","","",
                    "",ebus.getString(""),0,11,150,0,-1,10,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,35.5,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.DO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,11,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,40.5,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.FR$","","",
                    "",ebus.getString(""),0,11,150,0,-1,12,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,45.5,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.SA$","","",
                    "",ebus.getString(""),0,11,150,0,-1,13,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,50.0,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.SO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,14,-1,"","",0,"","","","","");

            // Fields 14 and 15 are the from and to times in record fields 6 and 7; __mac31 refuses
            // a from-time without a to-time.
            newMaske5.add(false,'N',16.5,24,1.0,5,4,"JANNN","","TICKETSEINTRITT.UHRZEIT.VON","$$:$#","","",
                    ebus.getString(""),5,0,150,0,-1,6,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',17.5,24,1.0,5,4,"JANNN","","TICKETSEINTRITT.UHRZEIT.BIS","$$:$#","","",
                    ebus.getString(""),5,0,150,0,-1,7,-1,"","",0,"","","","","");

            // Fields 16 to 23 are captions. Fields 22 and 23 are added with empty text and get
            // "von Uhrzeit" and "bis Uhrzeit" only when __display5 sends them.
            newMaske5.add(false,'T',6,8,1,13,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',8,8,1,13,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 18 carries no text here; __display5 sends it the currency sign shown beside
            // the price.
            newMaske5.add(false,'T',8,35,1,2,0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',11.5,10,1,11,0,"NANNN",ebus.getString("von Datum"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',12.5,10,1,11,0,"NANNN",ebus.getString("bis Datum"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',14.5,10,1,11,0,"NANNN",ebus.getString("Wochentag(e)"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',16.5,10,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',17.5,10,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 24, the description editor over 7 rows and 48 columns, holding up to 1000
            // characters in record field 16.
            newMaske5.add(false,'E',21,7.5,7,48,1000,"","","TICKETSEINTRITT.BESCHREIBUNG$","","","",
                    ebus.getString(""),0,0,150,0,-1,16,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',20.0,8.0,1.0,20.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 26, the delete button; macro 12 clears count240 and then asks before deleting.
            newMaske5.add(false,'B',31.0,3.5,1.5,10,0,"JANNN",loeschen,"LOESCHEN$","","","",
                    ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 27, the select button; macro 13 opens the list of tickets.
            newMaske5.add(false,'B',31.0,14.0,1.5,10,0,"JANNN",selectButtonLabel,"SELECT$","","","",
                    ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 28, the price with two decimals in record field 17; macro 14 rejects 0.
            newMaske5.add(false,'N',8.0,21.0,1,12,10,"JANNN","","TICKETSEINTRITT.PREIS","$$$$$$$#.##","","",
                    ebus.getString(""),5,14,150,0,-1,17,-1,"","",0,"","","","","");

            // Field 29, the button on the from-date row 11.5; macro 15 opens the calendar for
            // record field 4.
            newMaske5.add(false,'B',11.5,33.5,1,5,0,"JANNN","","","","","",ebus.getString(""),
                    0,15,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 30, the OK button; macro 16 saves and then ends the program.
            newMaske5.add(false,'B',31.0,44.0,1.5,10,0,"JANNN",blankButtonText,"","","","",ebus.getString(""),
                    0,16,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 31, the back button; macro 17 ends the program without saving.
            newMaske5.add(false,'B',31.0,55.0,1.5,10,0,"JANNN",backButtonLabel,"ZURUECK$","","","",ebus.getString(""),
                    0,17,0,-1,-1,-1,-1,"","",0,"","","","","");

            // Field 32, the valid-to date in record field 5; __mac31 rejects it when it holds a
            // smaller number than field 4.
            newMaske5.add(false,'N',12.5,21.5,1,10,8,"JANNN","","TICKETSEINTRITT.DATUM.BIS","^^.^^.^^^^","","",
                    ebus.getString(""),5,0,150,0,-1,5,-1,"","",0,"","","","","");

            // Field 33, the Monday checkbox in record field 8, running macro 11 like the other
            // weekdays.
            newMaske5.add(false,'C',14.5,22.0,1,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.MO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,8,-1,"","",0,"","","","","");

            // Field 34, a 9 by 48 frame titled Gültig around the date, weekday and time rows;
            // __display5 never sends it a value.
            newMaske5.add(false,'X',10.5,8.0,9,48,0,"NANNN",ebus.getString("G\u00fcltig"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
        }

        // maske5 is set before the first display because __display5 returns early while it is
        // null.
        maske5 = newMaske5;

        // Sends fields 1 to 33 (feldnr -1, flag 0) before the form starts; field 0 is not sent
        // because feldnr is not exactly 0.
        __display(1,-1,0);

        // startMaske starts at retcode.fieldnr, so a macro that set fieldnr before reopening the
        // form, 2 in __mac6 or 28 in __mac14, puts the cursor on that field.
        int maskReturn = ebus.startMaske(returnValue,newMaske5,retcode.fieldnr);

        // a non-waiting mask hands the field back to the mask shown before
        if (wait == false && previousMask != null)
        {
            maske5 = previousMask;
        }

        return maskReturn;
    }

//**********ENDE INITIALIZATION***************************************************
//**********ANFANG FUNKTIONEN***************************************************
//FUNKTIONEN:

 private void __setValue5(int feldnr, String eingabe) {
   // Stores text typed into mask field feldnr in the ticket record, then refreshes old_value5 with
   // the stored value. Mask and record numbers differ: fields 8 to 13 go to record fields 9 to 14,
   // 14 and 15 to 6 and 7, 24 to 16, 28 to 17, 32 to 5 and 33 to 8. Buttons and captions have no
   // case and are ignored.
   switch (feldnr) {  // ANFANG ATTRIBUTE
 	case 2:
 		I_TICKETSEINTRITT.set(2, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(2);
 		break;
 	case 4:
 		// Dates and times are parsed into longs by __atolVal; only the price uses __atodVal. For
 		// example "12.50" typed into field 28 stores 12.5 in record field 17, and old_value5[28]
 		// becomes that Double, so the next changed-only refresh skips the field.
 		I_TICKETSEINTRITT.set(4, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(4);
 		break;
 	case 8:
 		I_TICKETSEINTRITT.set(9, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(9);
 		break;
 	case 9:
 		I_TICKETSEINTRITT.set(10, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(10);
 		break;
 	case 10:
 		I_TICKETSEINTRITT.set(11, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(11);
 		break;
 	case 11:
 		I_TICKETSEINTRITT.set(12, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(12);
 		break;
 	case 12:
 		I_TICKETSEINTRITT.set(13, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(13);
 		break;
 	case 13:
 		I_TICKETSEINTRITT.set(14, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(14);
 		break;
 	case 14:
 		I_TICKETSEINTRITT.set(6, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(6);
 		break;
 	case 15:
 		I_TICKETSEINTRITT.set(7, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(7);
 		break;
 	case 24:
 		I_TICKETSEINTRITT.set(16, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(16);
 		break;
 	case 28:
 		I_TICKETSEINTRITT.set(17, ebus.__atodVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(17);
 		break;
 	case 32:
 		I_TICKETSEINTRITT.set(5, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(5);
 		break;
 	case 33:
 		I_TICKETSEINTRITT.set(8, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(8);
 		break;
   }

} // ENDE   private void __setValue5(int feldnr, String eingabe)

 /**
  * Sends mask field values to maske5. feldnr above 0 handles that one field, 0 or less all fields
  * 1 to 33; flag 1 returns the field's value instead of sending it, flag 2 sends only values that
  * differ from old_value5, and any other flag sends all. The result is the value for flag 1 and
  * null otherwise.
  */
 private Object __display5(int feldnr, int flag, int progId) {
 int von, bis;  java.util.Vector v = new java.util.Vector(100,100);
 
 // A display for another window handle, progId over 1000, goes through the runtime instead;
 // requests with flag 1 are always answered here.
 if (flag!=1 && progId>1000) {
   ebusmain.__displayWithHandle(this, ebusSubProg.id, progId, 1, feldnr, flag, 1);
   return null;
 } 

 // A null maske5 turns every call into a no-op, so even a flag 1 value request gets null before
 // the first open.
 if (maske5==null) return null;  if (feldnr <= 0) {
    // The range stops at 33, so a full refresh never touches field 34, the frame.
    von = 1;bis = 33;ebusmain.displayAll = 0;
  } else {von = bis =  feldnr;}

  for (int i=von; i<=bis; i++) {
    boolean l_continue = false;
    switch (i) {  // ANFANG ATTRIBUTE
 	case 1:
 		// Each case computes the field's current value; with flag 2 an unchanged value is skipped
 		// by continue, otherwise old_value5 takes the new value. If field 2 last showed "Konzert"
 		// and the record still holds it, a flag 2 refresh sends nothing for it.
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(inf)) {
 			continue;
 		}
 		old_value5[i] = inf;
 		break;
 	case 2:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(2))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(2);
 		break;
 	case 3:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(printButtonLabel)) {
 			continue;
 		}
 		old_value5[i] = printButtonLabel;
 		break;
 	case 4:
 		// Numeric fields compare boxed values with equals, so a stored Long matches only a Long of
 		// the same value, never a Double such as 5.0 against Long 5.
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(4))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(4);
 		break;
 	case 5:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("")) {
 			continue;
 		}
 		old_value5[i] = "";
 		break;
 	case 6:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(applyButtonLabel)) {
 			continue;
 		}
 		old_value5[i] = applyButtonLabel;
 		break;
 	case 7:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(helpButtonLabel)) {
 			continue;
 		}
 		old_value5[i] = helpButtonLabel;
 		break;
 	case 8:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(9))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(9);
 		break;
 	case 9:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(10))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(10);
 		break;
 	case 10:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(11))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(11);
 		break;
 	case 11:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(12))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(12);
 		break;
 	case 12:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(13))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(13);
 		break;
 	case 13:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(14))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(14);
 		break;
 	case 14:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(6))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(6);
 		break;
 	case 15:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(7))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(7);
 		break;
 	case 16:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Bezeichnung");
 		break;
 	case 17:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Preis"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Preis");
 		break;
 	case 18:
 		// Field 18 always shows the euro sign; with flag 2 it is sent only once.
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("\u20ac")) {
 			continue;
 		}
 		old_value5[i] = "\u20ac";
 		break;
 	case 19:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("von Datum"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("von Datum");
 		break;
 	case 20:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("bis Datum"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("bis Datum");
 		break;
 	case 21:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Wochentag(e)"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Wochentag(e)");
 		break;
 	case 22:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("von Uhrzeit"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("von Uhrzeit");
 		break;
 	case 23:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("bis Uhrzeit"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("bis Uhrzeit");
 		break;
 	case 24:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(16))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(16);
 		break;
 	case 25:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Beschreibung"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Beschreibung");
 		break;
 	case 26:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(loeschen)) {
 			continue;
 		}
 		old_value5[i] = loeschen;
 		break;
 	case 27:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(selectButtonLabel)) {
 			continue;
 		}
 		old_value5[i] = selectButtonLabel;
 		break;
 	case 28:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(17))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(17);
 		break;
 	case 29:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("")) {
 			continue;
 		}
 		old_value5[i] = "";
 		break;
 	case 30:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(blankButtonText)) {
 			continue;
 		}
 		old_value5[i] = blankButtonText;
 		break;
 	case 31:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(backButtonLabel)) {
 			continue;
 		}
 		old_value5[i] = backButtonLabel;
 		break;
 	case 32:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(5))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(5);
 		break;
 	case 33:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(8))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(8);
 		break;
 	// A single-field call with a number that has no case, such as 34, clears that field with an
 	// empty string and sends nothing else.
 	default:
 		if (maske5 != null) {
 			maske5.display(i, "");
 		} l_continue = true;
 		break;
    }
    if (l_continue) {
       continue;
    }

       // Keeps old_value5 reads inside its 35 slots.
       if (i<=0 || i>=35) l_continue = true;
    if (l_continue) {
     continue;
    }

    // With flag 1 the loop returns at its first field, so a full-range call with flag 1 returns
    // field 1's value.
    if (flag==1) return old_value5[i];
   if (maske5 != null) {
     v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
   }
  } //end for

  // Only an explicit feldnr 0 without flag 2 also sends field 0 to the form; the -1 call in
  // __maske5 skips this.
  if (feldnr==0 && flag!=2) {
   if (maske5 != null) {
     maske5.display(0, "");
   }
  }
  
  if (v.size()<=0) return null;

  // All collected fields go to the form in one display_vector call, together with the feldnr that
  // was asked for.
  maske5.display_vector(v, feldnr);  return null;
} // ende   private Object __display5(int feldnr, int flag, int progId)
// ENDE MASKE5

//**********ENDE FUNKTIONEN***************************************************
//**********ANFANG METHODE***************************************************
//METHODE:
  @Override
  public boolean __has_finished() {
  // Reports the flag that __programm_beendet sets; it is never cleared again for this instance.
  if (!programm_beendet) {
   return false;
  }
   return true;
  }

  @Override
  public void __programm_beendet() {
   programm_beendet = true;
  }

  /**
   * Opens mask ebus_maskenr, where only 1, the ticket form, is known, and returns __maske5's
   * result, or -1 for any other number or an exception. A pending mask jump first releases every
   * non-menu wait through __notifyAll(false). retcode.gotoMaske is put back to its value on entry,
   * so the caller still sees the jump request afterwards.
   */
  @Override
  public int __masken(int ebus_maskenr, EbusSyncObject e, int modul, int menu_source, int menu_fieldnr, int menu_eins_fieldnr, int backtab, EbusMacroRetcode retcode) {
   int returnButton = retcode.gotoMaske;  
   int getback = -1;    initgoto = retcode.gotoMaske;

   if (retcode.gotoMaske != 0) {
    __notifyAll(false);   }

   try {
    // The argument order shifts here: modul becomes modalFlag, menu_source localSyncFlag,
    // menu_fieldnr fieldIndex, menu_eins_fieldnr flagValue and backtab macroNumber.
    switch (ebus_maskenr) {    case 1: getback = __maske5(e, modul, menu_source, menu_fieldnr, menu_eins_fieldnr, backtab, retcode); break;    }
  } catch (Exception ex) {ebus.exception(ex);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);}

  retcode.gotoMaske = returnButton ;   return getback;  } // End method __masken

  /**
   * Forwards to __display with feldnr as the mask number and flag as the field number, always with
   * flag 0. __mac28 passes aktuelleMaske and 0, which for mask 1 refreshes all fields and field 0.
   */
  @Override
  public void __displayAll(int feldnr, int flag) { __display(feldnr, flag, 0); }

  /**
   * Uses mask number 5 here, not 1 as __masken and __display do; clearing maske5 makes the display
   * methods no-ops until the next open.
   */
  @Override
  public void __delete_ebusmask(int ebus_maskenr) {
    switch (ebus_maskenr) {    case 5: maske5=null; break;    }
  }

  /**
   * Releases waiting masks. Each entry not marked menue_wait, or every entry when menue is true,
   * gets return code -1 and a notifyAll, and the same entries are removed from mask_sync. With
   * entries A (menue_wait false) and B (true) and menue false, A is woken and removed while B
   * stays.
   */
  @Override
  public void __notifyAll(boolean menue) {
    synchronized(mask_sync) {
      for (int k=0; k<mask_sync.size(); k++) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(k);
        if (obj.object != null && (obj.menue_wait==false || menue==true)) {
          synchronized(obj.object) {
            obj.object.returnCode = -1;
            obj.object.notifyAll();
          }
        }
      }

      // Removal runs as a second pass that does not advance k after a removal, so the entry moved
      // into slot k is checked too.
      for (int k=0; k<mask_sync.size(); ) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(k);
        if (obj.menue_wait==true && menue==false) {
          k++;
        } else {
          mask_sync.removeElementAt(k);
        }
      }
    }

    // Waking upro_sync after mask_sync's lock is released lets subbegin check the new size.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Closes one wait: the first entry with mask number maskenr, id fenr and no menue_wait gets
   * return code ret, is woken and removed. When tabcontrolNr is nonzero, every other entry of that
   * tab-control group is released the same way with the same ret. Without a match nothing changes,
   * but subbegin is still woken.
   */
  @Override
  public void __notify(int maskenr, int fenr, int ret, int tabcontrolNr) {
    synchronized(mask_sync) {
      for (int j=0; j<mask_sync.size(); ) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(j);
        if (obj.masknr==maskenr && obj.id==fenr && obj.menue_wait==false) {
          if (obj.object != null) {
            synchronized(obj.object) {
              obj.object.returnCode = ret;
              obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);

          // The inner loop starts over at 0 because the removal above shifted the indexes.
          for (int k=0; k<mask_sync.size(); ) {
            EbusMaskSync obj2 = (EbusMaskSync)mask_sync.elementAt(k);
            if (tabcontrolNr != 0 && tabcontrolNr==obj2.tabcontrolNr) {
              if (obj2.object != null) {
                synchronized(obj2.object) {
                  obj2.object.returnCode = ret;
                  obj2.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(k);
            } else {
              k++;
            }
          }
          break;
        } else {
          j++;
        }
      }
    }

    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  } //end __notify

  /**
   * Mask number 1 maps to __display5 with progId 0; any other number returns null.
   */
  @Override
  public Object __display(int ebus_maskenr, int feldnr, int flag) {
    switch (ebus_maskenr) {    case 1: return __display5(feldnr, flag, 0);    }

    return null;
  }


  /**
   * Changed-only refresh of all fields (feldnr 0, flag 2), forwarded to another window when progId
   * is over 1000; starteMacro calls it after each macro that asks for a display.
   */
  private void __display_changed(int progId, int ebus_maskenr) {
    switch (ebus_maskenr) {    case 1: __display5(0, 2, progId); break;    }
  }

  /**
   * Sends text to the box sqlid on the ticket form. A progId of 0 or more looks the form up
   * through the runtime by handle, filename and parent, using maske5's mask number.
   */
  private void __display_box(int parentId, String filename, int progId, int ebus_maskenr, String sqlid, String text) {

    switch (ebus_maskenr) {
    case 1: {
    EbusMask m5=maske5;
    if (progId>=0) {
     m5=ebusmain.getEbusmaskFromHandle(progId, filename, parentId, m5.masknr, -1, true);
    }
    if (m5 != null) {
    m5.display_box(sqlid,  text);
    }return;
    }
    }  
  } // end method

    /**
     * Input dispatch uses mask number 5, matching __delete_ebusmask; other numbers are ignored.
     */
    @Override
    public void __setValue(int ebus_maskenr, int feldnr, String eingabe) {
  switch (ebus_maskenr) {
      case 5: __setValue5(feldnr, eingabe); break;
   }  }


/**
 * Opens a mask through __masken and, when it was called from a menu, waits until it closes and
 * returns the code its closer stored. displayAll, e_fenr and mnr are saved first and restored
 * after the wait; backtab 1, 2 or 3 also parks key macro set 0, set 1 or both while the mask is
 * open.
 */
private int callMaske(EbusMacroRetcode returnMacroButton, boolean menu_aufgerufen, boolean macro_oder_formel, boolean dontWaitForReturn, int modul, int ebus_maskenr, int menu_source, int menu_fieldnr, int menu_eins_fieldnr, int backtab) {

 // Wait handle for this open: __maske5 stores it in mask_sync, and __notify or __notifyAll set its
 // returnCode and notify it.
 EbusSyncObject e = new EbusSyncObject(menu_source, menu_aufgerufen, macro_oder_formel, dontWaitForReturn);
 int bdisplayAll = ebusmain.displayAll;
 int b_menu_eins_fieldnr = ebusmain.e_fenr;
 int b_modul = ebusmain.mnr;

 int getback = -1; 
 String macroossToCall = ""; 
 String macrofelderToCall = "";   ebusmain.displayAll = 0;  returnMacroButton.fieldnr = 0;  returnMacroButton.absolute_fieldnr = -1;

 // For backtab 1 or 3 the current set 0 macros are saved as text and cleared with an empty string,
 // so the mask does not inherit them; they are put back after the wait.
 if (backtab == 1 || backtab == 3) {
  macroossToCall = ebusmain.__getmacros(modul, ebusSubProg.id, onKey, 0);
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, "", 0);
 } 
 if (backtab == 2 || backtab == 3) {
  macrofelderToCall = ebusmain.__getmacros(modul, ebusSubProg.id, onKey, 1);
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, "", 1);}

 try {

  // modul goes into __masken's backtab slot and 0 into modul and menu_source, so __maske5 receives
  // this window as macroNumber, with modalFlag and localSyncFlag 0.
  getback = __masken(ebus_maskenr, e, 0, 0, menu_fieldnr, menu_eins_fieldnr, modul, returnMacroButton);

  // A mask not opened from a menu returns __masken's result at once.
  synchronized(e) {  if (menu_aufgerufen == false) { return getback; }

  // -1 from __masken means no mask was shown, so there is nothing to wait for.
  if (getback != -1) {
   e.wait();  }}

 // The saved runtime state is restored in the same order it was saved.
 ebusmain.displayAll = bdisplayAll;
 ebusmain.e_fenr = b_menu_eins_fieldnr;
 ebusmain.mnr = b_modul;

 if (backtab == 1 || backtab == 3) {
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, macroossToCall, 0);  } 
 if (backtab == 2 || backtab == 3) {
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, macrofelderToCall, 1);   } 

 } catch (Exception ex) {
        ebus.exception(ex);
 } catch (OutOfMemoryError o) {
        ebus.outOfMemory(o);
 }

 // The result is the return code set by __notify (its ret) or by __notifyAll (-1).
 return e.returnCode; } // End method callMaske(

    
	/**
	 * Variables of this program kept as fields; getVar and setVar reach them by the numbers in
	 * varNames, for example 29 for currentRecord and 30 for feldnr5.
	 */
	private long count21 = 0;
	private double openFehler = 0;
	private long runProg = 0;
	/**
	 * Snapshot of the ticket buffer taken with __recrd(150,0) after reads and saves; __mac60
	 * compares the live buffer with it to decide whether the form holds unsaved edits.
	 */
	private String currentRecord = "";
	/**
	 * Last field number the user moved to, set by macro 5; __mac34 treats a positive value as a
	 * reason to check for unsaved edits and resets it to 0 when a record is picked.
	 */
	private long feldnr5 = 0;
	/**
	 * 1 while the selection list of __mac34 is open; __mac60 does not ask about unsaved edits
	 * then.
	 */
	private long selectionActive = 0;
	private long lock51901 = 0;
	/**
	 * Ticket kind used by __mac10: __mac4 sets 2, which selects the entry-ticket text.
	 */
	private long ebusMnr = 0;
	/**
	 * Message text that macro 29 shows in its box; every check fills it right before calling that
	 * macro.
	 */
	private String errorMessage = "";
	private String ticket_art_txt = "";
	/**
	 * Inclusive day count between the valid-from and valid-to dates, computed by __mac11 and
	 * __mac58.
	 */
	private double receiptDayCount = 0;

	/**
	 * Defines the journal report over the ticket file: 65 lines per page at width 76, a 6-line
	 * header and a 5-line data block per record, then starts it on I_TICKETSEINTRITT. eb_rep_lg
	 * and e_rep_br are the same runtime fields that __mac90 and __mac94 read for the print grid.
	 */
	private void __rep50(int mode, int pos) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 76;
		EbusReport ercc = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, pos, "");
		ercc.kopf_zeilen = 6;
		ercc.fuss_zeilen = 0;
		ercc.daten_zeilen = 5;
		ercc.grpw_zeilen = 0;
		ercc.ende_zeilen = 0;
		// The line buffer is made 76 columns wide, matching e_rep_br above.
		ercc.makeZeilen(76);
		ercc.addLabel("", ebus.getString("Ticket Eintrittskarten"));
		ercc.addAttribut("", "DATEG8$");
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Bezeichnung"));
		ercc.addLabel("", ebus.getString("Datum"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Datum"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Eintritt"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("-Preis"));
		ercc.addAttribut("", "TICKETSEINTRITT.PRIOR");
		ercc.addAttribut("", "TICKETSEINTRITT.BEZEICHNUNG$");
		ercc.addAttribut("", "TICKETSEINTRITT.DATUM.VON");
		ercc.addAttribut("", "TICKETSEINTRITT.DATUM.BIS");
		ercc.addAttribut("", "TICKETSEINTRITT.PREIS");
		ercc.addLabel("", "");
		ercc.addAttribut("", "TICKETSEINTRITT.UHRZEIT.VON");
		ercc.addLabel("", "");
		ercc.addAttribut("", "TICKETSEINTRITT.UHRZEIT.BIS");
		ercc.addLabel("", ebus.getString("Gültig"));
		ercc.addLabel("", ebus.getString("wiederholende"));
		ercc.addLabel("", ebus.getString("Tage"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addAttribut("", "TICKETSEINTRITT.MO$");
		ercc.addAttribut("", "TICKETSEINTRITT.DI$");
		ercc.addAttribut("", "TICKETSEINTRITT.MI$");
		ercc.addAttribut("", "TICKETSEINTRITT.DO$");
		ercc.addAttribut("", "TICKETSEINTRITT.FR$");
		ercc.addAttribut("", "TICKETSEINTRITT.SA$");
		ercc.addAttribut("", "TICKETSEINTRITT.SO$");
		ercc.addLine("");
		// start receives this method's mode as its third argument; __mac30's call through __rprt
		// gives mode 0 and pos windowNr.
		ercc.start(I_TICKETSEINTRITT, 1, mode);
	}

	/**
	 * Report 1 is the only one. __rprt's pos is handed over as __rep50's mode and its mode as
	 * __rep50's pos.
	 */
	private void __rprt(int rep_num, int pos, int mode) {
		switch (rep_num) {
		case 1:
			__rep50(pos, mode);
			break;
		}
	}

	// Program values and initialization
	private int __mac1(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Macro 1, run first by subbegin. It resets shared values on mainprog and runs macros 18
		// to 25 in order; the first -1 stops the chain and makes subbegin return. count5 is set to
		// 0 here, which __mac45 reads as the hotel version.
		mainprog.decVersion = "";
		mainprog.count6 = 0;
		mainprog.count7 = 1;
		mainprog.amount8 = 13.0;
		mainprog.count9 = 0;
		mainprog.alternateMwst = 0.0;
		mainprog.serverBaseUrl = "";
		count21 = 0;
		mainprog.count10 = 1;
		mainprog.count5 = 0;
		if (__macros(18, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		// count3 is set after macro 18 and before macro 23, whose macro 46 labels the window
		// header Single-User when it is nonzero.
		mainprog.count3 = 1;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
		if (__macros(19, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		// Macros 19 to 21 return 1 at once and 22 only runs the empty macros 35 to 41. Macro 23
		// does the bulk of the startup, 24 assigns file paths from the dataDir that 23 has filled
		// by then, and 25 sets the mail properties.
		if (__macros(20, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(21, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(22, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(23, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(24, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		openFehler = 0;
		runProg = 0;
		// A nonzero debugLevel makes __mac53 print its missing-ini message to standard output.
		mainprog.debugLevel = 1.0;
		if (__macros(25, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Open and read files
	private int __mac2(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Macro 2. Macro 26 reads the hotel record first, because the ticket key below takes the
		// hotel number from I_HOTEL field 1.
		if (__macros(26, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		// The key is the hotel number with an empty name, read with mode 1, the same mode __mac26
		// uses with hotel key 0 before its exact read.
		I_TICKETSEINTRITT.set(1, ((long) (I_HOTEL.value(1))));
		I_TICKETSEINTRITT.set(2, "");
		I_TICKETSEINTRITT.read(1, 1, 0, 1, indirekt, mdp);
		// The snapshot right after the read is the baseline __mac60 compares against to detect
		// edits.
		currentRecord = ebusmain.__recrd(150, 0);
		return 1;
	}

	private int __mac3(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Macro 3, run by __maske5 before the form is built. Button captions come from macro 27
		// here, so they are in place before the first __display5.
		inf = ebus
				.getString("Bitte geben Sie für das Event die Bezeichnung und Preis sowie die Gültigkeit der Eintrittskarte Datum von - bis und oder gültige Uhrzeit von - bis ein");
		// The check characters are set here from an empty lookup, replacing the values that
		// __mac23 set from "J" and "N".
		ebusmain.eb_check_y = (char) addClientVar(5,
				ebusmain.__asc(ebus.getString("")));
		ebusmain.eb_check_n = (char) addClientVar(6,
				ebusmain.__asc(ebus.getString("")));
		ebusmain.__setSwitch(maskennr, this, 124, 0);
		if (__macros(27, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		// All three flags start at 0 on each open: no field entered yet, no list open.
		feldnr5 = 0;
		selectionActive = 0;
		lock51901 = 0;
		return 1;
	}

	private int __mac4(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Macro 4, the mask-level macro of form 5. It redraws field 1, marks the ticket kind with
		// ebusMnr 2, runs macro 28 on the weekday flags and takes a new snapshot, so edits made by
		// macro 28 do not count as unsaved.
		inf = ebus
				.getString("Bitte geben Sie für das Event die Bezeichnung und Preis sowie die Gültigkeit der Eintrittskarte Datum von - bis und oder gültige Uhrzeit von - bis ein");
		__display(1, 1, 0);
		ebusMnr = 2;
		if (__macros(28, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		currentRecord = ebusmain.__recrd(150, 0);
		return 1;
	}

	private int __mac5(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Macro 5 stores the runtime's current field number; any positive value makes __mac34 run
		// the unsaved-edit check before it lists tickets.
		feldnr5 = ebusmain.e_fenr;
		return 1;
	}

	// Bezeichnung must not be blank
	private int __mac6(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// The name counts as blank when it equals a run of spaces of its own length, for example "
		// " compared with __stri(3, " ").
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(2), 1, ebusmain
				.__stri(I_TICKETSEINTRITT.get_feldwert(2).length(), " "))) {
			errorMessage = ebus.getString("Bezeichnung ?");
			if (__macros(29, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			// Requests a jump to mask 1 at field 2, the name. When another mask is active the form
			// is opened through __masken first; the macro then returns -1 so the caller stops.
			ebus_ret_data.gotoMaske = 1;
			ebus_ret_data.masknr = 1;
			ebus_ret_data.ebus_masknr = 5;
			ebus_ret_data.absolute_fieldnr = -1;
			ebus_ret_data.fieldnr = 2;
			if (mdp.aktuelleEbusMask != ebus_ret_data.masknr) {
				__masken(1, null, 1, 0, -1, -1, indirekt, ebus_ret_data);
			}
			if (ebus_ret_data.gotoMaske == 1)
				return -1;
		}
		return 1;
	}

	private int __mac7(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Print button. count240 1 makes __mac57 take its preview branch, and an empty
		// lastCryptPath makes __mac56 set up a new print job instead of reusing a path.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		if (__macros(30, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Pick the date of field 5 through the calendar subprogram
	private int __mac8(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		mainprog.kalDatum = (long) I_TICKETSEINTRITT.value(5);
		// The calendar window is placed at row 6, column 35.
		ebusmain.wy = 6.0;
		ebusmain.wx = 35.0;
		// Key macros of set 0 are saved before the calendar runs and put back after it returns,
		// replacing whatever the calendar left in that set.
		String val = ebusmain.__getmacros(indirekt, ebusSubProg.id, onKey, 0);
		// An existing calendar subprogram is reused; otherwise a new one is built and its
		// EbusSubProg is run.
		EbusSubProg prog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (prog == null) {
			prog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		// A -1 from the calendar returns before the key macros are put back and leaves field 5
		// unchanged.
		if (ebusmain.runSubProg(prog, indirekt, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, indirekt, val, 0);
		if (ebusmain.prog_ending)
			return -1;
		ebus_ret_data.showIcons = true;
		ebusmain.__wclose(this);
		// The date comes back through mainprog.kalDatum, which was set from field 5 before the
		// call, and mask field 32 is redrawn with it.
		I_TICKETSEINTRITT.set(5, (long) mainprog.kalDatum);
		__display(1, 32, 0);
		return 1;
	}

	private int __mac9(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Apply button: saves through macro 31 and keeps the form open.
		if (__macros(31, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Text for the selected ticket type
	private int __mac10(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// ebusMnr is 2 after __mac4, so the text becomes "Eintrittskarte"; 3 and 4 select the
		// voucher and combination texts, and any other value keeps the previous text. Macro 32
		// then opens the help file.
		double art = ebusMnr;
		if (art == 2) {
			ticket_art_txt = ebus.getString("Eintrittskarte");
		} else if (art == 3) {
			ticket_art_txt = ebus.getString("Getränkegutschein");
		} else if (art == 4) {
			ticket_art_txt = ebus.getString("Kombikarte");
		}
		if (__macros(32, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Number of days from field 4 to field 5, both included
	private int __mac11(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Weekday checkbox macro. With from and to on the same day, __datadd gives 0, so
		// receiptDayCount is 1 and macro 28 normalizes the weekday flags; a longer range leaves
		// them as they are.
		receiptDayCount = 0;
		receiptDayCount = ebusmain.__datadd(2, (int) ((long) (I_TICKETSEINTRITT
				.value(5))),
				(int) ((long) (I_TICKETSEINTRITT.value(4)))) + 1;
		if (receiptDayCount == 1) {
			if (__macros(28, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			// gotoMaske is cleared so that no jump follows; both paths return 1.
			ebus_ret_data.gotoMaske = 0;
			if (ebus_ret_data.gotoMaske == 0)
				return 1;
		}
		return 1;
	}

	private int __mac12(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// Delete button. count240 0 selects the direct-output branch of __mac57 for any later
		// print; macro 33 then asks before deleting.
		mainprog.count240 = 0;
		if (__macros(33, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	private int __mac13(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data,  EbusMacroData mdp) {


		// Select button: macro 34 opens the ticket list.
		if (__macros(34, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Preis must not be zero
	private int __mac14(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {


		// The price is compared as a double; exactly 0.0 shows the message and jumps to mask field
		// 28, while a negative price passes.
		if ((double) (I_TICKETSEINTRITT.value(17)) == 0) {
			errorMessage = ebus.getString("Preis ?");
			if (__macros(29, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			ebus_ret_data.gotoMaske = 1;
			ebus_ret_data.masknr = 1;
			ebus_ret_data.ebus_masknr = 5;
			ebus_ret_data.absolute_fieldnr = -1;
			ebus_ret_data.fieldnr = 28;
			if (mdp.aktuelleEbusMask != ebus_ret_data.masknr) {
				__masken(1, null, 1, 0, -1, -1, indirekt, ebus_ret_data);
			}
			if (ebus_ret_data.gotoMaske == 1)
				return -1;
		}
		return 1;
	}
    /**
     * Values set during startup by __mac23 and the macros it runs, exposed through getVar and
     * setVar as variables 234 to 409.
     */
    private long stdIcon = 0L;
    private long count235 = 0L;
    private String userName = "";
    private String computerName = "";
    private long count238 = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long colorRedValue = 0L;
    private long colorGreenValue = 0L;
    private long colorBlueValue = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long pushbuttonBackgroundBlau = 0L;
    private String searchIndexPath = "";
    private String dataDir = "";
    private String comPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String installPath = "";
    private String osName = "";
    /**
     * Section and entry names for the profile read of macro 53. Every caller sets both right
     * before that call and takes the result from encodedLicense.
     */
    private String companyKey = "";
    private String licenseLabel = "";
    /**
     * Output of macro 53 through __mac69: the profile value, or its entries joined with ", " when
     * licenseLabel is empty. Each caller copies it straight away because the next read overwrites
     * it.
     */
    private String encodedLicense = "";
    private String errorMessage2 = "";
    /**
     * Set to 1 by __mac26 when the configured hotel number is not 0 and no record exists for it.
     */
    private long neuerKunde = 0L;
    private String hotelNameA = "";
    private String hotelNameB = "";
    private String winHeaderEmail = "";
    private String addButtonLabel = "";
    private String cancelButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String auswahl = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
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

    /**
     * Calendar picker for field 4. The value goes out through mainprog.kalDatum and comes
     * back into field 4 only on success. On -1 or prog_ending, field 4 keeps its old value.
     */
    private int __mac15(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        // value(4) must hold a Long, as __setValue5 stores it; any other type throws
        // ClassCastException, which __macros reports and turns into 1.
        mainprog.kalDatum = ((Long)I_TICKETSEINTRITT.value(4)).longValue();
        ebusmain.wy = 6.0D;
        ebusmain.wx = 35.0D;
        String mlok = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
        EbusSubProg msubprog = null;
        msubprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        if(msubprog == null) {
            msubprog = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;
        }

        if(ebusmain.runSubProg(msubprog, pos, 0) == -1) {
            return -1;
        } else {
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, mlok, 0);
            if(ebusmain.prog_ending) {
                return -1;
            } else {
                pMacroRetcode.showIcons = true;
                ebusmain.__wclose(this);
                I_TICKETSEINTRITT.set(4, (long)mainprog.kalDatum);
                __display(1, 4, 0);
                return 1;
            }
        }
    }

    /**
     * OK button. Macro 31 saves first; then endprog is set, so the expression yields -1 and the
     * program ends even when the save was refused.
     */
    private int __mac16(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        if(__macros(31, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            pMacroRetcode.endprog = true;
            return pMacroRetcode.endprog?-1:1;
        }
    }

    /**
     * Back button: sets endprog and returns -1 without saving.
     */
    private int __mac17(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        pMacroRetcode.endprog = true;
        return pMacroRetcode.endprog?-1:1;
    }

    /**
     * Stores an application version string on mainprog; __mac23 overwrites it later in the same
     * init chain.
     */
    private int __mac18(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        mainprog.appVersion = "24.09.0";
        return 1;
    }

    /**
     * Macros 19 to 21 return 1 and do nothing else; __mac1 and __mac23 still call them.
     */
    private int __mac19(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        return 1;
    }

    private int __mac20(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        return 1;
    }

    private int __mac21(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        return 1;
    }

    /**
     * Runs macros 35 to 41 in order and stops at the first -1; all seven return 1.
     */
    private int __mac22(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        if(__macros(35, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(36, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(37, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(38, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(39, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(40, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            return __macros(41, fileno, pos, pMacroRetcode, macroData) == -1?-1:1;
        }
    }

    private int __mac23(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        // Main startup macro. It sets program-wide texts, runtime switches and display modes, then
        // runs 42 charset, 43 language, 44 month and day names, 45 version and ini file, 46 window
        // header, 47 paths, 50 weekday, 51 cursor, 52 message header and 53 for the right-mouse
        // setting. The first -1 stops it.
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        this.stdIcon = 0L;
        this.count235 = 0L;
        // 120 is the only switch turned on here; 136 and 169 are switched off now and on again
        // later in this macro.
        ebusmain.__setSwitch(fileno, this, 205, 0);
        ebusmain.__setSwitch(fileno, this, 206, 0);
        ebusmain.__setSwitch(fileno, this, 211, 0);
        ebusmain.__setSwitch(fileno, this, 212, 0);
        ebusmain.__setSwitch(fileno, this, 136, 0);
        ebusmain.__setSwitch(fileno, this, 145, 0);
        ebusmain.__setSwitch(fileno, this, 139, 0);
        ebusmain.__setSwitch(fileno, this, 120, 1);
        ebusmain.__setSwitch(fileno, this, 170, 0);
        ebusmain.__setSwitch(fileno, this, 119, 0);
        ebusmain.__setSwitch(fileno, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // addClientVar returns its value argument unchanged, so eb_optimize_2t becomes 1; the same
        // holds for the later addClientVar calls.
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The check characters take the character codes of "J" and "N"; __mac3 replaces them when
        // the form opens.
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        // Text colors 11 and 12 are set as RGB triples, white and black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if(__macros(42, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            if(__macros(43, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            } else {
                this.userName = ebusmain.__get_username();
                this.computerName = ebusmain.__get_computername();
                // count238 sits 1000 below maxLimit (10000 - 9000).
                mainprog.count219 = 10000L;
                this.count238 = 9000L;
                this.messageBoxForgroundRot = 0L;
                this.messageBoxForgroundGruen = 0L;
                this.messageBoxForgroundBlau = 0L;
                // RGB values for message boxes and buttons, exposed through getVar as variables
                // 239 to 249.
                this.colorRedValue = 253L;
                this.colorGreenValue = 65L;
                this.colorBlueValue = 2L;
                this.pushbuttonBackgroundRot = 255L;
                this.pushbuttonBackgroundGruen = 255L;
                this.pushbuttonBackgroundBlau = 192L;
                if(__macros(44, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else if(__macros(45, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else if(__macros(46, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else {
                    // Runtime id 1 runs 47, 48 and then the empty 19; any other id runs 49 and
                    // then 47. Macro 47 itself runs 49 and 48, so both orders end with the paths
                    // set, some macros running twice.
                    if(ebusSubProg.id == 1) {
                        if(__macros(47, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(48, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(19, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }
                    } else {
                        if(__macros(49, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(47, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }
                    }

                    // These paths use the dataDir that macro 78 or 81 set through 47; each file
                    // name goes through ebus.getString.
                    this.searchIndexPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("RECH-NR.idx")).toString();
                    this.comPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("COM.txt")).toString();
                    this.returnPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("RET.txt")).toString();
                    this.phonePath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("TEL.txt")).toString();
                    this.commandsPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("BEFEHLE.txt")).toString();
                    this.cardPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("Card.txt")).toString();
                    this.installPath = ebusmain.__getpath();
                    // os.name arrives lowercased; the names listed get font size 12 for linux and
                    // mac os x or 17 for windows 7 and windows 10, and every other name gets 15.
                    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                    String vgl_d = this.osName;
                    if(ebusmain.__vgl(vgl_d, 1, ebus.getString("linux"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("mac os x"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("windows 7"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("windows 10"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    } else {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                    }

                    // Switches 142, 150 and 169 go on and the WAIT cursor is shown before the
                    // weekday macro runs.
                    ebusmain.__setSwitch(fileno, this, 142, 1);
                    ebusmain.__setSwitch(fileno, this, 150, 1);
                    ebusmain.__setSwitch(fileno, this, 169, 1);
                    ebusmain.__neucursor(2, ebus.getString("WAIT"));
                    if(__macros(50, fileno, pos, pMacroRetcode, macroData) == -1) {
                        return -1;
                    } else {
                        // eb_insnum becomes 0 and eb_insalpha 1 through the pass-through
                        // addClientVar.
                        ebusmain.eb_insnum = this.addClientVar(1, 0);
                        ebusmain.eb_num_field_mode = 2;
                        ebusmain.eb_insalpha = this.addClientVar(2, 1);
                        ebusmain.__setSwitch(fileno, this, 136, 1);
                        ebusmain.eb_hilitemode = 8;
                        if(__macros(51, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        } else if(__macros(52, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        } else {
                            // macro 53 reads the setting named by companyKey/licenseLabel into encodedLicense
                            this.companyKey = "Company";
                            this.licenseLabel = "RMOUSE";
                            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                                return -1;
                            } else {
                                // A stored "N" clears mainprog.count17; any other value sets it to
                                // 1.
                                String vgl_l = this.encodedLicense;
                                if(ebusmain.__vgl(vgl_l, 1, ebus.getString("N"))) {
                                    mainprog.count17 = 0L;
                                } else {
                                    mainprog.count17 = 1L;
                                }

                                return 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Assigns __ipath slots 1 to 29 to dataDir, which must already be set, so __mac1 runs this
     * macro after macro 23.
     */
    private int __mac24(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(9, dataDir);
        ebusmain.__ipath(10, dataDir);
        ebusmain.__ipath(11, dataDir);
        ebusmain.__ipath(12, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(10, dataDir);
        ebusmain.__ipath(14, dataDir);
        ebusmain.__ipath(15, dataDir);
        ebusmain.__ipath(16, dataDir);
        ebusmain.__ipath(16, dataDir);
        ebusmain.__ipath(17, dataDir);
        ebusmain.__ipath(18, dataDir);
        ebusmain.__ipath(19, dataDir);
        ebusmain.__ipath(20, dataDir);
        ebusmain.__ipath(21, dataDir);
        ebusmain.__ipath(22, dataDir);
        ebusmain.__ipath(23, dataDir);
        ebusmain.__ipath(24, dataDir);
        ebusmain.__ipath(25, dataDir);
        ebusmain.__ipath(26, dataDir);
        ebusmain.__ipath(27, dataDir);
        ebusmain.__ipath(28, dataDir);
        ebusmain.__ipath(29, dataDir);
        return 1;
    }

    private int __mac25(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        // Sets the mail transport properties string and, on any system whose lowercased os.name is
        // neither linux nor mac os x, changes the trust store settings.
        ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String vgl_d = this.osName;
        if(!ebusmain.__vgl(vgl_d, 1, ebus.getString("linux")) && !ebusmain.__vgl(vgl_d, 1, ebus.getString("mac os x"))) {
            // on Windows use the system's root certificate store
            new Properties();
            // System.setProperty changes these values for the whole JVM, so every TLS connection
            // made later in the process sees them.
            System.setProperty("javax.net.ssl.trustStore", "NUL");
            System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
        }

        return 1;
    }

    /**
     * Resolves mainprog.amount139 from the stored "Company"/"Hotel" setting and reads that hotel
     * record from file 30. It sets neuerKunde to 1 when no record is found for a nonzero hotel
     * number. Any sub-macro returning -1 stops here with -1.
     */
    private int __mac26(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        // errorMessage2 holds the two-step first-use instruction shown below when the hotel record
        // is missing; its lines are joined with the operating system's line feed.
        this.errorMessage2 = (new StringBuilder(String.valueOf(ebus.getString("Erstbenutzung")))).append(ebusmain.e_linefeed_os).append(ebus.getString("Hierzu 2 Schritte:")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("1. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Einrichten der Hoteldaten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie S4H Suite")).append(ebusmain.e_linefeed_os).append(ebus.getString("Menü -> Einrichten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("2. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Benutzer anlegen")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie im Start")).append(ebusmain.e_linefeed_os).append(ebus.getString("S4H User")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).toString();
        // Demo mode, count5 not 0, forces the demo version number before the version test.
        if(mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0D;
            mainprog.amount23 = 999.0D;
            mainprog.version = 124992.0D;
        }

        mainprog.amount139 = 0.0D;
        // only the known program versions may run
        double vgl_d = mainprog.version;
        // All three accepted versions read Company/Hotel through macro 53 and parse it with __val
        // into amount139; any version other than 0, 70448 or 124992 shows a message and exits.
        if(vgl_d == 0.0D) {
            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            mainprog.amount139 = ebusmain.__val(this.encodedLicense);
        } else if(vgl_d == 124992.0D) {
            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            mainprog.amount139 = ebusmain.__val(this.encodedLicense);
        } else {
            if(vgl_d != 70448.0D) {
                if(ebusmain.__errmes(fileno, 1, pos, (new StringBuilder(String.valueOf(ebus.getString("Nicht zulässige Version")))).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }

            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            mainprog.amount139 = ebusmain.__val(this.encodedLicense);
        }

        this.neuerKunde = 0L;
        // The hotel file is read under a read lock, set with 0 and released with 1; both return
        // paths after this point release it.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Probe read with hotel key 0 and mode 1; a nonzero okMap status makes the file reorganize
        // before the real lookup.
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, pos, macroData);
        if(ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }

        // Exact read, mode 0, of the hotel number taken from the profile.
        this.I_HOTEL.set(1, (long)mainprog.amount139);
        this.I_HOTEL.read(0, 1, 0, 1, pos, macroData);
        // A missing record with hotel number 0 never sets neuerKunde. The setup message appears only
        // when the main program name matches "hotstamm" or "einrichten" (__vgl mode 4). neuerKunde
        // is set for any other program name too.
        if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0D) {
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if(ebusmain.__errmes(fileno, 1, pos, this.errorMessage2) == -1) {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }

                mainprog.amount22 = 255.0D;
                mainprog.amount23 = 999.0D;
                this.I_HOTEL.set(1, (long)mainprog.amount139);
            }

            this.neuerKunde = 1L;
        }

        ebusmain.__readlock(30, 1, 0);
        // hotelNameA takes hotel field 5 and hotelNameB field 2, each trimmed by both __noblank
        // modes; winHeaderEmail copies newEmail.
        this.hotelNameA = this.I_HOTEL.get_feldwert(5);
        this.hotelNameB = this.I_HOTEL.get_feldwert(2);
        this.winHeaderEmail = this.newEmail;
        this.hotelNameA = EbusStatic.__noblank(0, this.hotelNameA);
        this.hotelNameA = EbusStatic.__noblank(1, this.hotelNameA);
        this.hotelNameB = EbusStatic.__noblank(0, this.hotelNameB);
        this.hotelNameB = EbusStatic.__noblank(1, this.hotelNameB);
        // Macro 54 copies hotel fields 2 and 16; macro 55 derives the machine id and, through
        // macro 71, fills addressPart1 to addressPart3.
        if(__macros(54, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(55, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            // A blank hotel field 99 is filled from the three id parts joined without separators
            // before it is copied into mainprog.hotelInfo.
            if(ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
                this.I_HOTEL.set(99, (new StringBuilder(String.valueOf(this.addressPart1))).append(this.addressPart2).append(this.addressPart3).toString());
            }

            mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
            mainprog.amount253 = 1000.0D;
            return 1;
        }
    }

    private int __mac27(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        // Sets the captions used by the form's buttons, which __display5 reads, and other shared
        // labels. auswahl here replaces the letter that __mac51 stored during startup.
        this.loeschen = ebus.getString("&Entfernen");
        this.addButtonLabel = ebus.getString("&Hinzufügen ");
        this.blankButtonText = ebus.getString("&OK");
        this.cancelButtonLabel = ebus.getString("&Abbrechen");
        this.applyButtonLabel = ebus.getString("&Übernehmen");
        this.backButtonLabel = ebus.getString("&Zurück");
        this.helpButtonLabel = ebus.getString("&Hilfe");
        this.exitButtonLabel = ebus.getString("&Beenden");
        this.printButtonLabel = ebus.getString("&Drucken");
        this.previewButtonLabel = ebus.getString("&Vorschau");
        this.defaultButtonLabel = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournalLabel = ebus.getString("&Faxjournal");
        this.mailJournalLabel = ebus.getString("&Mailjournal");
        this.selectButtonLabel = ebus.getString("Aus&wahl");
        this.auswahl = ebus.getString("Datei");
        this.folderMenuLabel = ebus.getString("Ord&ner");
        this.driveMenuLabel = ebus.getString("Lau&fwerk");
        this.copyMenuLabel = ebus.getString("Ko&pieren");
        this.convertLabel = ebus.getString("Convert");
        this.readerLifeLabel = ebus.getString("Reader Life");
        this.editorLabel = ebus.getString("Editor");
        this.counterAccountLabel = ebus.getString("Gegen&konto");
        this.interruptLabel = ebus.getString("Unterbrechen");
        this.journalLabel = ebus.getString("Journal");
        this.graphicLabel = ebus.getString("&Grafik");
        this.saveImageLabel = ebus.getString("Image speichern");
        this.checkImageLabel = ebus.getString("Image überprüfen");
        this.aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }
	private long windowDepth = 0L;
	private long mFlag = 0L;
	private String journalName = "";
	private long savedPushDepth = 0L;
	private long count414 = 0L;
	private long abortRequested = 0L;
	private String selectHeader = "";
	private long anzLanguage = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	
	// Resets the flags 8 to 14 from "J" to "N" and redisplays the mask
	private int __mac28(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	 	
		
			// Each test uses __vgl mode 4, the mode __mac60 uses to spot a buffer that differs
			// from its snapshot; a record field that passes it is set to "N". Fields 8 to 14 hold
			// Monday to Sunday, shown as mask fields 33 and 8 to 13.
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(8)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(8, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(9)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(9, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(10)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(10, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(11)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(11, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(12)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(12, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(13)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(13, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(14)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(14, ebus.getString("N") );
		}
		// Redraws every field of the current mask so the checkboxes show the new values.
		__displayAll(macrodata.aktuelleMaske,0);
		
		return 1;
	}
	
	
	// Shows errorMessage in a modal message box
	private int __mac29(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		// The window one level below the current depth is disabled while the box is open and
		// enabled again afterwards, and switch 153 is on for the same span.
		windowDepth = (ebusmain.__get_wdepth(1)) - 1;
		ebusmain.__enable_window((int) windowDepth,0,0);
		ebusmain.__setSwitch(event,this,153,1);
		ebusmain.wy = 0.0; ebusmain.wx = 0.0;
		// The offset of 999 makes boxRet 0 only when __mesbox returns -999. In that case the macro
		// leaves the mask with masknr -1. Any other result is recovered by the subtraction below,
		// for example a return of 1 gives boxRet 1000 and mFlag 1.
		int boxRet = 999 + ebusmain.__mesbox(this,windowNr,1,0,ebusSubProg.id,(ebus.getString("Achtung")),errorMessage,(ebus.getString("&OK")),(    "3"   ),";",(ebus.getString("stop.ico")),0,1,2,1.0,1.25,4,1,255,255,255,255,0,0,pnull,0,0);
		mFlag = boxRet - 999;
		if (boxRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
		
		ebusmain.__setSwitch(event,this,153,0); 
		ebusmain.__enable_window((int) windowDepth,1,0);
		return 1;
	}
	
	
	// Prints the journal of the current hotel and restores the current record
	private int __mac30(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		// The current buffer is saved first because the read below replaces it with the record the
		// report starts from.
		String savedRecord = ebusmain.__recrd(150,0);
		
		// The key is the hotel number with field 15 set to 0, read with mode 1.
		I_TICKETSEINTRITT.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_TICKETSEINTRITT.set(15, 0L);
		I_TICKETSEINTRITT.read(1,1,1,1,windowNr,(macrodata));
		// journalName names the page description that __mac85 looks up and is the preview title in
		// __mac56 and __mac57.
		journalName = (ebus.getString("Journal"));
		// Macro 56 sets up the printer, __rprt writes the report, an empty print command 0
		// follows, and macro 57 shows or closes the output.
		if (__macros( 56, event, windowNr, retcode, macrodata) == -1) { return -1; }
		__rprt(1,0,windowNr);
		ebusmain.__printcmd(0,this,"");
		if (__macros( 57, event, windowNr, retcode, macrodata) == -1) { return -1; }
		ebusmain.__setSwitch(event,this,168,1);
		// Restoring the saved buffer puts the edited ticket back on the form. currentRecord is
		// untouched, so unsaved edits still count as unsaved.
		ebusmain.__setRecord(150,0,savedRecord);
		
		return 1;}
	
	
	// Checks the input and saves the record
	private int __mac31(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		e:
		{
			// The checks run in this order and stop at the first failure: zero price, blank name,
			// to-date before from-date, from-time without to-time. A failure shows the message
			// through macro 29 and returns 1, keeping the form open.
			if (((Double) I_TICKETSEINTRITT.value(17)).doubleValue() == 0.0){
				errorMessage = ebus.getString("Preis ?");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				// The labelled break leaves block e, so the write below is skipped.
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(2)) , 1, (ebusmain.__stri((I_TICKETSEINTRITT.get_feldwert(2).length())," ")) )){
				errorMessage = ebus.getString("Bezeichnung ?");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			// Dates compare as stored numbers: to 10 with from 15 fails here, while equal dates
			// pass.
			if (( ( (Long) I_TICKETSEINTRITT.value(5) ) < ( (Long) I_TICKETSEINTRITT.value(4) ) )){
				errorMessage = ebus.getString("Datum bis ?? ");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			
			// A from-time with a to-time of 0 is refused; a to-time without a from-time passes.
			if (( ( ((Long) I_TICKETSEINTRITT.value(6)).longValue() != 0L)&&( ((Long) I_TICKETSEINTRITT.value(7)).longValue() == 0L))){
				errorMessage = ebus.getString("Uhrzeit bis ?? ");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			// Macro 28 normalizes the weekday flags and macro 58 computes the print code in field
			// 15, both before the write.
			if (__macros( 28, event, windowNr, retcode, macrodata) == -1) { return -1; }
			
			if (__macros( 58, event, windowNr, retcode, macrodata) == -1) { return -1; }
			// Field 1 takes the hotel number just before the write, so every saved ticket belongs
			// to the current hotel.
			I_TICKETSEINTRITT.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_TICKETSEINTRITT.write(1,windowNr,(macrodata));
			// A nonzero okMap status after the write shows both status codes and keeps the form
			// open without a new snapshot.
			if (ebusmain.okMap_getOk1()!=(0)){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Fehler")+ebusmain.__str(1,(ebusmain.okMap_getOk1()))+ebusmain.__str(1,(ebusmain.okMap_getOk2()))+ebus.getString(" beim Speichern des Datensatzes in der Datei  ticketseintritt")) == -1) { return -1; }   
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			
			// The snapshot is taken before the exact re-read, so it holds the buffer as written.
			currentRecord = ( ebusmain.__recrd(150,0) );
			I_TICKETSEINTRITT.read(0,1,0,1,windowNr, (macrodata)); 
			return 1;
		}
	
		return 1;}
	
	
	// Opens the help file
	private int __mac32(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		// Help file name used by macro 59, which puts the locale folder in front of it.
		mainprog.helpFileName = (ebus.getString("Suite_reception.pdf"));
		if (__macros( 59, event, windowNr, retcode, macrodata) == -1) { return -1; }
		
		 return 1;}
	
	// Deletes the current record after confirmation
	private int __mac33(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		J_999:
		{
			// Push depth is set to 0 while the question is open and restored right after the
			// answer.
			savedPushDepth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;
			
			ebusmain.wy = 0.0; ebusmain.wx = 0.0;
			// Same offset as in the message macro. The buttons "&Ja;&Nein" map to the codes "1;2",
			// so choosing Nein makes count414 2.
			int boxRet = 999 + ebusmain.__mesbox(this,windowNr,1,0,ebusSubProg.id,(ebus.getString("Löschen")),(ebus.getString("Soll der Datensatz gelöscht werden ?")),(ebus.getString("&Ja;&Nein")),(    "1;2"   ),";",(ebus.getString("stop.ico")),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
			count414 = boxRet - 999;
			if (boxRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
			ebusmain.eb_push_depth = (int)savedPushDepth;
			// Choosing Nein, code 2, leaves the block and returns 1 with the record untouched.
			if (count414==2L) {retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_999; }}
			
			// Deletes with the same first argument 1 that write uses; a nonzero okMap status
			// afterwards shows both codes and keeps the form.
			I_TICKETSEINTRITT.delete(1,windowNr, (macrodata));
			
			if (ebusmain.okMap_getOk1() != 0){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Fehler")+ebusmain.__str(1,(ebusmain.okMap_getOk1()))+ebusmain.__str(1,(ebusmain.okMap_getOk2()))+ebus.getString(" beim Löschen des Datensatzes in der Datei EINTRITT")) == -1) { return -1; }   
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_999; }
			}
			
			
			if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Der Datensatz wurde gelöscht")) == -1) { return -1; }   
			
			// After the success message the form jumps to field 1 and the macro returns -1.
			retcode.gotoMaske = 1; retcode.absolute_fieldnr=1; retcode.fieldnr=1;
			if (retcode.gotoMaske == 1) {  return -1; }
			
			return 1;
		}
	
		return 1;}
	
	
	// Shows the selection list of the entry tickets
	private int __mac34(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		J_998:
		{
			// When changes are pending, macro 60 runs first. If it sets abortRequested to 1, the list is
			// not opened.
			if ((feldnr5)>0L){
				if (__macros( 60, event, windowNr, retcode, macrodata) == -1) { return -1; }
				if (abortRequested==1L){retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_998; }}
			}
			
			// events are switched off while the selection list is open
			ebusmain.__setOnEvent( 996,event,ebusSubProg.id,windowNr,0,pnull,initmacro);
			ebusmain.__setOnEvent( 546,event,ebusSubProg.id,windowNr,0,pnull,initmacro);
			
			// The list opens at row 3, column 0; selectionActive stays 1 while it is open, which
			// keeps __mac60 from asking.
			ebusmain.wy = 3.0; ebusmain.wx = 0.0;
			selectHeader = (ebus.getString(";Company;Bezeichnung;Preis;Datum-Von;Datum-Bis;Uhrzeit-Von;Uhrzeit-Bis"));
			selectionActive = 1L;
			
			// The list shows file 150 with the header above; the column spec
			// "1,0;2,0;17,0;4,0;5,0;6,0;7,0" lists record fields in header order: hotel, name,
			// price, the two dates and the two times. As in __mac29, a result of -999 ends the
			// mask; 1 means a record was picked and -1 that none exist.
			int selRet = 999 + ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id,windowNr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,150,I_TICKETSEINTRITT,0,0,(ebus.getString("Auswahl EINTRITT")),selectHeader,2,(   ""   ),pnull,1,0,0,0,(    "1,0;2,0;17,0;4,0;5,0;6,0;7,0"   ));
			count414 = selRet - 999;
			if (selRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
			
			selectionActive = 0L;
			
			if ((feldnr5)>0L){
				// feldnr5 is still read before it is reset below. So event 996 is bound to
				// macro 61 again whenever changes were pending before the list opened, even if a
				// record is then chosen.
				ebusmain.__setOnEvent( 996, event ,ebusSubProg.id,windowNr,61,pnull,initmacro);
			}
			ebusmain.__setOnEvent( 546, event ,ebusSubProg.id,windowNr,62,pnull,initmacro);
			
			// A picked record clears feldnr5, pushes e_curu back into the input and jumps to field
			// 1.
			if (count414 == 1L){
				feldnr5 = 0L;
				ebusmain.__ungetchar( this, 0, ebusmain.e_curu, 0);
				retcode.gotoMaske = 1; retcode.absolute_fieldnr=1; retcode.fieldnr=1;
				if (retcode.gotoMaske == 1) {  return -1; }
			} else if (count414 == -1L){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Keine Daten gefunden")) == -1) { return -1; }   
			}
			
			return 1;
		}
	
		return 1;}
	
	
	/**
	 * Macros 35 to 41 return 1 without doing anything; __mac22 runs them as one chain.
	 */
	private int __mac35(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		return 1;}
	
	
	private int __mac36(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		return 1;}
	
	
	private int __mac37(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		return 1;}
	
	
	private int __mac38(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		return 1;}
	
	
	private int __mac39(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		return 1;}
	
	
	private int __mac40(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		return 1;}
	
	
	private int __mac41(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		return 1;}
	
	
	// Chooses the input and output charset by the operating system
	private int __mac42(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		
		// The lowercased os.name chooses the charset: unix, linux, debian and mac os x get UTF-8,
		// any other name windows-1252.
		osName = ebusmain.__lower((ebusmain.__get_property( 1, (ebus.getString("os.name")))));
		
		if (ebusmain.__vgl( osName, 1, (ebus.getString("unix")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("linux")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("debian")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("mac os x")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else {
			 mainprog.charset = (ebus.getString("windows-1252"));
		}
		
		// Input and output charset both follow the choice above.
		ebusmain.input_charset = ( mainprog.charset);
		ebusmain.output_charset = ( mainprog.charset);
		
		
		return 1;}
	
	
	// Sets the program language from the system locale
	private int __mac43(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		
		// Sets switch 166 and picks one of 13 languages from the system locale. count125 becomes
		// its index 1 to 13, actionCode a one-letter code, and only that slot of languageNames and
		// languageCodes is filled before __set_locale; unknown languages fall back to English at
		// index 1.
		ebusmain.__setSwitch(event,this,166,1);
		 anzLanguage = 13L;
		
		 // __get_locale gives language and country separated by a comma; substr takes the first
		 // and second part.
		 localeLanguage=EbusStatic.substr( ( ebusmain.__get_locale() ),",",1);
		 localeCountry=EbusStatic.substr( ( ebusmain.__get_locale() ),",",2);
		 mainprog.locale = (localeLanguage);
		 currentLanguage = (localeLanguage);
		
		if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("en")) )) {
			 mainprog.count125 = 1L;
			 mainprog.actionCode = (ebus.getString("E"));
			 languageNames[1] = (ebus.getString("Englisch"));
			 languageCodes[1] = (ebus.getString("en"));
			ebusmain.__set_locale((ebus.getString("en")), (ebus.getString("US")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("de")) )) {
			 mainprog.count125 = 2L;
			 mainprog.actionCode = (ebus.getString("D"));
			 languageNames[2] = (ebus.getString("Deutsch"));
			 languageCodes[2] = (ebus.getString("de"));
			ebusmain.__set_locale((ebus.getString("de")), (ebus.getString("DE")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("fr")) )) {
			 mainprog.count125 = 3L;
			 mainprog.actionCode = (ebus.getString("F"));
			 languageNames[3] = (ebus.getString("Französisch"));
			 languageCodes[3] = (ebus.getString("fr"));
			ebusmain.__set_locale((ebus.getString("fr")), (ebus.getString("FR")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("it")) )) {
			 mainprog.count125 = 4L;
			 mainprog.actionCode = (ebus.getString("I"));
			 languageNames[4] = (ebus.getString("Italienisch"));
			 languageCodes[4] = (ebus.getString("it"));
			ebusmain.__set_locale((ebus.getString("it")), (ebus.getString("IT")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("es")) )) {
			 mainprog.count125 = 5L;
			 mainprog.actionCode = (ebus.getString("S"));
			 languageNames[5] = (ebus.getString("Spanisch"));
			 languageCodes[5] = (ebus.getString("es"));
			ebusmain.__set_locale((ebus.getString("es")), (ebus.getString("ES")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("pt")) )) {
			 mainprog.count125 = 6L;
			 mainprog.actionCode = (ebus.getString("P"));
			 languageNames[6] = (ebus.getString("Portogiesisch"));
			 languageCodes[6] = (ebus.getString("pt"));
			ebusmain.__set_locale((ebus.getString("pt")), (ebus.getString("PT")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("tw")) )) {
			 mainprog.count125 = 7L;
			 mainprog.actionCode = (ebus.getString("W"));
			 languageNames[7] = (ebus.getString("Chinesisch"));
			 languageCodes[7] = (ebus.getString("tw"));
			ebusmain.__set_locale((ebus.getString("tw")), (ebus.getString("TW")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("sa")) )) {
			 mainprog.count125 = 8L;
			 mainprog.actionCode = (ebus.getString("A"));
			 languageNames[8] = (ebus.getString("Arabisch"));
			 languageCodes[8] = (ebus.getString("sa"));
			ebusmain.__set_locale((ebus.getString("sa")), (ebus.getString("SA")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("ru")) )) {
			 mainprog.count125 = 9L;
			 mainprog.actionCode = (ebus.getString("R"));
			 languageNames[9] = (ebus.getString("Russisch"));
			 languageCodes[9] = (ebus.getString("ru"));
			ebusmain.__set_locale((ebus.getString("ru")), (ebus.getString("RU")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("jp")) )) {
			 mainprog.count125 = 10L;
			 mainprog.actionCode = (ebus.getString("J"));
			 languageNames[10] = (ebus.getString("Japanisch"));
			 languageCodes[10] = (ebus.getString("jp"));
			ebusmain.__set_locale((ebus.getString("jp")), (ebus.getString("JP")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("hi")) )) {
			 mainprog.count125 = 11L;
			 mainprog.actionCode = (ebus.getString("H"));
			 languageNames[11] = (ebus.getString("Hindi"));
			 languageCodes[11] = (ebus.getString("hi"));
			ebusmain.__set_locale((ebus.getString("hi")), (ebus.getString("HI")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("bd")) )) {
			 mainprog.count125 = 12L;
			 mainprog.actionCode = (ebus.getString("B"));
			 languageNames[12] = (ebus.getString("Bengalisch"));
			 languageCodes[12] = (ebus.getString("bd"));
			ebusmain.__set_locale((ebus.getString("bd")), (ebus.getString("BD")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("kr")) )) {
			 mainprog.count125 = 13L;
			 mainprog.actionCode = (ebus.getString("K"));
			 languageNames[13] = (ebus.getString("Koreanisch"));
			 languageCodes[13] = (ebus.getString("kr"));
			ebusmain.__set_locale((ebus.getString("kr")), (ebus.getString("KR")));
		} else {
			 mainprog.count125 = 1L;
			 mainprog.actionCode = (ebus.getString("E"));
			 languageNames[1] = (ebus.getString("Englisch"));
			 languageCodes[1] = (ebus.getString("en"));
			ebusmain.__set_locale((ebus.getString("en")), (ebus.getString("US")));
		}
		// count125 is always 1 to 13 here, so the index stays inside the 14-slot arrays; for "fr"
		// it is 3 and localeName becomes languageNames[3].
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		
		return 1;}
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long count428 = 0;
  private String programPath = "";
  private String iniFileName = "";
  private long count431 = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String shortPath = "";
  private String text435 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long l_var = 0;
  private String tag = "";

  private int __mac44(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {

// ** Beginn Makro-Code
    /*
     * Initialisierung, Zuordnung der Monats- und Wochentagsnamen 
     */
    if (ebusSubProg.id == 1) {
    }

    // Fills slots 1 to 12 of the month arrays and 1 to 7 of the weekday arrays; slot 0 stays empty
    // so the indexes match month and weekday numbers.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    // February is given 29 days in this table.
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

    weekdayShortNames[1] = ebus.getString("Mo");
    weekdayLongNames[1] = ebus.getString("Montag");
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2] = ebus.getString("Dienstag");
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3] = ebus.getString("Mittwoch");
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4] = ebus.getString("Donnerstag");
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5] = ebus.getString("Freitag");
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6] = ebus.getString("Samstag");
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7] = ebus.getString("Sonntag");
    // count428 2 is the month index __mac63 uses into daysInMonth, so it must stay between 0 and
    // 12.
    count428 = 2;

    return 1;
  } // macro 44

  private int __mac45(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[45];

// ** Beginn Makro-Code
    for (;;) {
      // Programmverzeichnis und Rechnername 
      programPath = ebusmain.__getpath();
      // programPath and computerName are refreshed on each call; __mac53 does the same.
      computerName = ebusmain.__get_computername();
      // ---- Version --- 
      value = mainprog.count5;
      // count5 selects the version: 0 hotel (version 0), 1 demo (124992) and 2 school (70448), as
      // the comments name them. decVersion gets the matching triple, and a filled decVersion makes
      // macro 63 stop at its first test.
      if (value == 0) {
        mainprog.decVersion = "0;70448;124992"; // - Hotelversion
        mainprog.version = 0;
      } else if (value == 1) {
        mainprog.decVersion = "124992;70448;0"; // Demoversion
        mainprog.version = 124992;
      } else if (value == 2) {
        mainprog.decVersion = "70448;0;124992"; // Schoolversion
        mainprog.version = 70448;
      }
      // Macro 63 may change version and count5, so the tests below read them again.
      if (__macros(63, pn, cn, macroRC, data) == -1) {
        return -1;
      }
      // Demoversion 
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      }
      // -------- auf Hotelversion pruefen -----------
      if (mainprog.version == 0) {
        // Hotelversion 
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else if (mainprog.version == 70448) {
        // Schoolversion 
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(
                ebus.getString("sh_schooluser.ini"));
      } else if (mainprog.version == 124992) {
        // Demoversion 
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else {
        if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
                "Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString(
                        "Vorgang wird beendet..")) == -1) {
          return -1;
        }
        // Unknown version: after the message, exit ends the process; -1 is returned only when exit
        // returns.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      // Pfad zur ini-Datei
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
      // Ist der Pfad zur ini-Datei gueltig?
      if (EbusStatic.__file_exists((mainprog.iniFilePath)) == 0) {
        // Wenn ini-Datei nicht vorhanden, Vorgang beenden
        if (ebusmain.__errmes(pn, 1, cn, mainprog.iniFilePath + ebus.getString(
                " fehlt.") + ebusmain.e_linefeed + ebus.getString(
                        "Vorgang wird beendet..")) == -1) {
          return -1;
        }
        // A missing ini file beside the program ends the run the same way.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      // The for loop runs once; besides this break only the returns leave it.
      break;
    }
    return 1;
  } // macro 45

  private int __mac46(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[46];

// ** Beginn Makro-Code
    userName = ebusmain.__get_username();
    // Pfad moeglicherweise vorhanden? 
    if (ebusmain.__isspace((mainprog.iniFilePath)) == 0) {
      // For a non-blank ini path, shortPath keeps the parts 0, 2 and count431 (the last, since
      // count431 counts separators) as substr numbers them, with "..." between; errorMessage2 is
      // reused to hold that last part.
      count431 = EbusStatic.__instcount((mainprog.iniFilePath),
                                 ebusmain.e_file_separator);
      rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                  ebusmain.e_file_separator, 2));
      errorMessage2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                   ebusmain.e_file_separator,
                                                   (int) count431));
      shortPath = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage2;
    }
    // ------------- Multi/Single-User -----------
    if (mainprog.count3 != 0) {
      text435 = ebus.getString("Single-User");
    } else {
      text435 = ebus.getString("Multi-User");
    }
    // ---------------Version --------
    if (mainprog.count5 != 0) {
      // Demoversion 
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      // In demo mode version becomes 1 here, unlike the 124992 other macros set, so the header
      // takes the test-version branch below.
      mainprog.version = 1;
    }
    // Each header joins the prefix and suffix, user, computer, data and ini paths, hotel info,
    // action code and hotel field 2 with spaces.
    if (mainprog.version == 0) {
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + text435 + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else if (mainprog.version == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + text435 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else if (mainprog.version == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + text435 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else // Keine Version zutreffend
    {
      // Any version other than 0, 1 or 70448 shows a message and ends the program through endprog.
      if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
              "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString(
                      "Vorgang wird beendet..")) == -1) {
        return -1;
      }
      macroRC.endprog = true;
      if (macroRC.endprog) {
        return -1;
      }
    }
    // The composed header goes to the window through __header.
    ebusmain.
            __header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText,
                    -1);
    return 1;
  } // macro 46

  private int __mac47(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {

// ** Beginn Makro-Code
    fileSeparator = ebusmain.e_file_separator;
    // Order matters: macro 49 reads the configured folders through 67 into dataDir, primaryPath
    // and s_ebustmp, which 64, 48 and 65 then pass to __ipath.
    ebusmain.__setSwitch(pn, this, 120, 1);
    if (__macros(49, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(64, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(48, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(65, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    return 1;
  } // macro 47

  private int __mac48(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {

// ** Beginn Makro-Code
    // --------- Pfade der ini-Dateien setzen -------------------
    ebusmain.__ipath(31, dataDir);
    // Points the listed __ipath slots at dataDir; some numbers appear twice. Macro 66 runs midway
    // and sets slots 205 to 219 before the rest from 135 on.
    ebusmain.__ipath(59, dataDir);
    ebusmain.__ipath(60, dataDir);
    ebusmain.__ipath(30, dataDir);
    ebusmain.__ipath(61, dataDir);
    ebusmain.__ipath(62, dataDir);
    ebusmain.__ipath(63, dataDir);
    ebusmain.__ipath(64, dataDir);
    ebusmain.__ipath(65, dataDir);
    ebusmain.__ipath(53, dataDir);
    ebusmain.__ipath(66, dataDir);
    ebusmain.__ipath(67, dataDir);
    ebusmain.__ipath(68, dataDir);
    ebusmain.__ipath(69, dataDir);
    ebusmain.__ipath(70, dataDir);
    ebusmain.__ipath(71, dataDir);
    ebusmain.__ipath(72, dataDir);
    ebusmain.__ipath(73, dataDir);
    ebusmain.__ipath(54, dataDir);
    ebusmain.__ipath(74, dataDir);
    ebusmain.__ipath(75, dataDir);
    ebusmain.__ipath(66, dataDir);
    ebusmain.__ipath(76, dataDir);
    ebusmain.__ipath(77, dataDir);
    ebusmain.__ipath(78, dataDir);
    ebusmain.__ipath(79, dataDir);
    ebusmain.__ipath(57, dataDir);
    ebusmain.__ipath(56, dataDir);
    ebusmain.__ipath(34, dataDir);
    ebusmain.__ipath(80, dataDir);
    ebusmain.__ipath(81, dataDir);
    ebusmain.__ipath(82, dataDir);
    ebusmain.__ipath(83, dataDir);
    ebusmain.__ipath(84, dataDir);
    ebusmain.__ipath(85, dataDir);
    ebusmain.__ipath(86, dataDir);
    ebusmain.__ipath(87, dataDir);
    ebusmain.__ipath(58, dataDir);
    ebusmain.__ipath(88, dataDir);
    ebusmain.__ipath(89, dataDir);
    ebusmain.__ipath(90, dataDir);
    ebusmain.__ipath(35, dataDir);
    ebusmain.__ipath(91, dataDir);
    ebusmain.__ipath(36, dataDir);
    ebusmain.__ipath(92, dataDir);
    ebusmain.__ipath(93, dataDir);
    ebusmain.__ipath(94, dataDir);
    ebusmain.__ipath(32, dataDir);
    ebusmain.__ipath(13, dataDir);
    ebusmain.__ipath(95, dataDir);
    ebusmain.__ipath(96, dataDir);
    ebusmain.__ipath(97, dataDir);
    ebusmain.__ipath(98, dataDir);
    ebusmain.__ipath(99, dataDir);
    ebusmain.__ipath(100, dataDir);
    ebusmain.__ipath(33, dataDir);
    ebusmain.__ipath(101, dataDir);
    ebusmain.__ipath(102, dataDir);
    ebusmain.__ipath(1, dataDir);
    ebusmain.__ipath(103, dataDir);
    ebusmain.__ipath(2, dataDir);
    ebusmain.__ipath(3, dataDir);
    ebusmain.__ipath(47, dataDir);
    ebusmain.__ipath(48, dataDir);
    ebusmain.__ipath(46, dataDir);
    ebusmain.__ipath(44, dataDir);
    ebusmain.__ipath(104, dataDir);
    ebusmain.__ipath(6, dataDir);
    ebusmain.__ipath(105, dataDir);
    ebusmain.__ipath(106, dataDir);
    ebusmain.__ipath(7, dataDir);
    ebusmain.__ipath(8, dataDir);
    ebusmain.__ipath(9, dataDir);
    ebusmain.__ipath(107, dataDir);
    ebusmain.__ipath(52, dataDir);
    ebusmain.__ipath(42, dataDir);
    ebusmain.__ipath(43, dataDir);
    ebusmain.__ipath(40, dataDir);
    ebusmain.__ipath(41, dataDir);
    ebusmain.__ipath(11, dataDir);
    ebusmain.__ipath(37, dataDir);
    ebusmain.__ipath(38, dataDir);
    ebusmain.__ipath(49, dataDir);
    ebusmain.__ipath(108, dataDir);
    ebusmain.__ipath(39, dataDir);
    ebusmain.__ipath(51, dataDir);
    ebusmain.__ipath(50, dataDir);
    ebusmain.__ipath(4, dataDir);
    ebusmain.__ipath(12, dataDir);
    ebusmain.__ipath(109, dataDir);
    ebusmain.__ipath(110, dataDir);
    ebusmain.__ipath(111, dataDir);
    ebusmain.__ipath(112, dataDir);
    ebusmain.__ipath(113, dataDir);
    ebusmain.__ipath(114, dataDir);
    ebusmain.__ipath(45, dataDir);
    ebusmain.__ipath(115, dataDir);
    ebusmain.__ipath(116, dataDir);
    ebusmain.__ipath(117, dataDir);
    ebusmain.__ipath(118, dataDir);
    ebusmain.__ipath(119, dataDir);
    ebusmain.__ipath(120, dataDir);
    ebusmain.__ipath(121, dataDir);
    ebusmain.__ipath(122, dataDir);
    ebusmain.__ipath(123, dataDir);
    ebusmain.__ipath(124, dataDir);
    ebusmain.__ipath(125, dataDir);
    ebusmain.__ipath(126, dataDir);
    ebusmain.__ipath(127, dataDir);
    ebusmain.__ipath(128, dataDir);
    ebusmain.__ipath(129, dataDir);
    ebusmain.__ipath(130, dataDir);
    ebusmain.__ipath(131, dataDir);
    ebusmain.__ipath(132, dataDir);
    ebusmain.__ipath(133, dataDir);
    ebusmain.__ipath(5, dataDir);
    ebusmain.__ipath(134, dataDir);
    // A -1 from macro 66 stops the macro before the second block of slots.
    if (__macros(66, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    ebusmain.__ipath(135, dataDir);
    ebusmain.__ipath(136, dataDir);
    ebusmain.__ipath(137, dataDir);
    ebusmain.__ipath(138, dataDir);
    ebusmain.__ipath(55, dataDir);
    ebusmain.__ipath(139, dataDir);
    ebusmain.__ipath(140, dataDir);
    ebusmain.__ipath(141, dataDir);
    ebusmain.__ipath(142, dataDir);
    ebusmain.__ipath(143, dataDir);
    ebusmain.__ipath(144, dataDir);
    ebusmain.__ipath(145, dataDir);
    ebusmain.__ipath(146, dataDir);
    ebusmain.__ipath(147, dataDir);
    ebusmain.__ipath(148, dataDir);
    ebusmain.__ipath(149, dataDir);
    ebusmain.__ipath(150, dataDir);
    ebusmain.__ipath(151, dataDir);
    ebusmain.__ipath(152, dataDir);
    ebusmain.__ipath(153, dataDir);
    ebusmain.__ipath(154, dataDir);
    ebusmain.__ipath(155, dataDir);
    ebusmain.__ipath(156, dataDir);
    ebusmain.__ipath(157, dataDir);
    ebusmain.__ipath(158, dataDir);
    ebusmain.__ipath(159, dataDir);
    ebusmain.__ipath(160, dataDir);
    ebusmain.__ipath(161, dataDir);
    ebusmain.__ipath(162, dataDir);
    ebusmain.__ipath(163, dataDir);
    ebusmain.__ipath(164, dataDir);
    ebusmain.__ipath(165, dataDir);
    ebusmain.__ipath(166, dataDir);
    ebusmain.__ipath(167, dataDir);
    ebusmain.__ipath(168, dataDir);
    ebusmain.__ipath(169, dataDir);
    ebusmain.__ipath(170, dataDir);
    ebusmain.__ipath(171, dataDir);
    ebusmain.__ipath(172, dataDir);
    ebusmain.__ipath(173, dataDir);
    ebusmain.__ipath(174, dataDir);
    ebusmain.__ipath(175, dataDir);
    ebusmain.__ipath(176, dataDir);
    ebusmain.__ipath(177, dataDir);
    ebusmain.__ipath(178, dataDir);
    ebusmain.__ipath(179, dataDir);
    ebusmain.__ipath(180, dataDir);
    ebusmain.__ipath(181, dataDir);
    ebusmain.__ipath(182, dataDir);
    ebusmain.__ipath(183, dataDir);
    ebusmain.__ipath(184, dataDir);
    ebusmain.__ipath(185, dataDir);
    ebusmain.__ipath(186, dataDir);
    ebusmain.__ipath(187, dataDir);
    ebusmain.__ipath(188, dataDir);
    ebusmain.__ipath(189, dataDir);
    ebusmain.__ipath(190, dataDir);
    ebusmain.__ipath(191, dataDir);
    ebusmain.__ipath(192, dataDir);
    ebusmain.__ipath(193, dataDir);
    ebusmain.__ipath(194, dataDir);
    ebusmain.__ipath(195, dataDir);
    ebusmain.__ipath(196, dataDir);
    ebusmain.__ipath(197, dataDir);
    ebusmain.__ipath(198, dataDir);
    return 1;
  } // macro 48

  private int __mac49(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {

// ** Beginn Makro-Code
    if (__macros(67, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    // bei ungueltigem Registereintrag Programm beenden 
    if (l_var != 0) {
      // l_var is whatever the path macros run through 67 left; a nonzero value shows the
      // invalid-registry message and ends the program.
      if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
              "Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString(
                      "Vorgang wird beendet.")) == -1) {
        return -1;
      }
      macroRC.endprog = true;
      if (macroRC.endprog) {
        return -1;
      }
    }
    return 1;
  } // macro 49

  private int __mac50(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    double value = 0.0;

// ** Beginn Makro-Code
    value = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// 1=Mo,2=Di,3=Mi,4=Do,5=Fr,6=Sa,7=So 
    if (value == 1) {
      // A value outside 1 to 7 leaves tag unchanged.
      tag = ebus.getString("Mo");
    } else if (value == 2) {
      tag = ebus.getString("Di");
    } else if (value == 3) {
      tag = ebus.getString("Mi");
    } else if (value == 4) {
      tag = ebus.getString("Do");
    } else if (value == 5) {
      tag = ebus.getString("Fr");
    } else if (value == 6) {
      tag = ebus.getString("Sa");
    } else if (value == 7) {
      tag = ebus.getString("So");
    }
    return 1;
  } // macro 50



	/**
	 * Print-job state shared by macros 56, 57 and 58.
	 */
	private double printBalance 	= 0;
	private long cursorfarbe 	= 0;
	private String hotelCodeValue 	= "";
	private String hotelNameValue 	= "";
	private String macAddress 	= "";
	private long printDone 	= 0;
	private String printerName 	= "";
	private String listFileBase 	= "";
	private String s_ebustmp 	= "";
	private String medianName 	= "";
	private double paperboxnumber 	= 0;
	private long recorderResult 	= 0;
	private long rechNrFehler 	= 0;
	private long lpNoShow 	= 0;
	private long lprintLprecorderError 	= 0;
	private double printReceipt 	= 0;
	private double printRemarks 	= 0;
	private double amount456 	= 0;
	private String localizedFile 	= "";
	private String filePath 	= "";
	private String baseDirectory 	= "";


	private int __mac51(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		double lNumber = 0;

		// Macro 68 returns 1 at once; the cursor setting is then read from Mouse/Cursor through
		// macro 53.
		if (__macros(68,start,len,ber,bed)==-1) return -1;
		companyKey = "Mouse";

		licenseLabel = "Cursor";
		if (__macros(53,start,len,ber,bed)==-1) return -1;
		cursorfarbe = (long) ebusmain.__val(encodedLicense);

		lNumber = cursorfarbe;
		// Values 0 to 5 pick a cursor image and a letter in auswahl; any other value falls back to
		// blue like 2.
		if (lNumber==0) 
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl = "W";
		}
		else if (lNumber==1) 
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if (lNumber==2) 
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl = "B";
		}
		else if (lNumber==3) 
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			auswahl = "R";
		}
		else if (lNumber==4) 
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			auswahl = "E";
		}
		else if (lNumber==5) 
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			auswahl = "G";
		}
		else 
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}

	private int __mac52(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// Header text and icon used by later __errmes boxes.
		ebusmain.eb_errmes_header = ebus.getString("Information") ;
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * Profile read used by many macros: callers set companyKey and licenseLabel, this macro works
	 * out the ini file from the version and runs macro 69, which leaves the value in
	 * encodedLicense. It also re-derives count5 from the version, and for school clears count240
	 * and lastCryptPath.
	 */
	private int __mac53(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[53];

		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		if (mainprog.count5!=0) 
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		lNumber = mainprog.version;
		if (lNumber==0)
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		else if (lNumber==70448) // Schule 
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini");
		}
		else if (lNumber==124992)
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		else // Usertyp nicht gefunden
		{ 
			// An unknown version only stores the message in errorMessage2 and exits.
			errorMessage2 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();  
			ebus.exit(0, 0);
			return -1;
		}

		// Pfad der *.ini im Programmverzeichnis bilden und prüfen
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) 
		{
			errorMessage2 = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage2) ;
			ber.gotoMaske = 0;
			if (ber.gotoMaske==0) return 1;
		}
		// Macro 69 reads the entry; the return value of the profile read itself is not checked
		// here.
		if (__macros(69,start,len,ber,bed)==-1) return -1;

		return 1;
	}

	private int __mac54(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// Hotel field 2 goes to hotelCodeValue and field 16 to hotelNameValue, both trimmed by
		// both __noblank modes.
		hotelCodeValue = I_HOTEL.get_feldwert(2);
		hotelCodeValue = EbusStatic.__noblank(0,hotelCodeValue);
		hotelCodeValue = EbusStatic.__noblank(1,hotelCodeValue);

		hotelNameValue = I_HOTEL.get_feldwert(16);
		hotelNameValue = EbusStatic.__noblank(0,hotelNameValue);
		hotelNameValue = EbusStatic.__noblank(1,hotelNameValue);
		return 1;
	}

	private int __mac55(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[55];

		// Macro 70 hashes the network hardware addresses into macAddress.
		if (__macros(70,start,len,ber,bed)==-1) return -1;
		// When the hash left macAddress blank, the value that reaches __get_uuid comes from
		// __hexstr of a fixed text; otherwise the hash itself is used.
		if (ebusmain.__isspace(macAddress)!=0) 
		{
			macAddress = ebusmain.__get_mac_address(1,pnull).str ;
			// Ersatzwert, wenn keine MAC-Adresse ermittelt werden kann
			if (ebusmain.__isspace(macAddress)!=0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		// Macro 71 splits the resulting id into the parts stored in addressPart1 to addressPart3.
		if (__macros(71,start,len,ber,bed)==-1) return -1;

		return 1;
	}

	private int __mac56(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// A non-blank lastCryptPath reuses that path as the print target and sets printDone;
		// otherwise a new recorder job is prepared.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
		{
			ebusmain.__setSwitch(start,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printDone = 1;
		}
		else 
		{
			ebusmain.__printcmd(0,this,"");

			// Standarddrucker
			companyKey = "Printer"; 
			licenseLabel = "Name";
			if (__macros(53,start,len,ber,bed)==-1) return -1;
			if (ebusmain.__isspace(encodedLicense)!=0) 
			{
				// Without a configured Printer/Name, the printer is the first ";"-separated item
				// of __get_default_printername.
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else printerName = encodedLicense;

			printerName = EbusStatic.__noblank(0,printerName);
			printerName = EbusStatic.__noblank(1,printerName);

			// The recorder file is s_ebustmp, separator, the list base and ".lst"; with s_ebustmp
			// "/hotel/tmp" and journalName "Journal" it is "/hotel/tmp/Journal.lst". An old file
			// of that name is deleted first.
			if (ebusmain.__isspace(listFileBase)!=0) listFileBase = journalName;
			ebusmain.eb_lp_recorder_file = s_ebustmp + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");

			ebusmain.__kill(ebusmain.eb_lp_recorder_file);

			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);

			// Macro 72 reads the page description, so medianName and paperboxnumber are current
			// when copied below.
			if (__macros(72,start,len,ber,bed)==-1) return -1;

			// Druckmedium 
			ebusmain.eb_lp_medium = medianName;
			ebusmain.eb_lp_paperbox = (int) paperboxnumber;
			ebusmain.eb_preview_title = journalName;

			// The printer name goes out as print command 0 with an "@" in front.
			ebusmain.__printcmd(0,this,"@" + printerName) ;
			// Print command 9 with "1" is turned back to "0" in __mac57 before the
			// recorder file is shown.
			ebusmain.__printcmd(9,this,"1") ;

			if (__macros(73,start,len,ber,bed)==-1) return -1;
		}


		return 1;
	}

	private int __mac57(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		double lNumber = 0;


		// recorderResult starts at 0 on every call.
		recorderResult = 0;

		// With count5 0, count5 is re-derived from version; an unknown version returns 1 without
		// touching the output.
		if (mainprog.count5==0) 
		{
			lNumber = mainprog.version;
			if (lNumber==0)
			{
				mainprog.count5 = 0;
			}
			else if (lNumber==124992)
			{
				mainprog.count5 = 1;
			}
			else if (lNumber==70448) // Schule 
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				rechNrFehler = 0;
			}
			else // Usertyp nicht gefunden
			{ 
				ber.gotoMaske = 0;
				if (ber.gotoMaske==0) return 1;
			}
		}

		// count240 0 shows the recorder file directly and clears printDone; otherwise the preview
		// branch runs. Both act only when lastCryptPath is blank.
		if (mainprog.count240==0) 
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printDone = 0;
			}
		}
		else // Preview
		{
			ebusmain.eb_preview_title = journalName; 
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				// lpNoShow acts once and is cleared after use. Here a recorder result of 0
				// sets printDone to 1.
				if (lpNoShow==1) 
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					recorderResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					lpNoShow = 0;
					if (recorderResult==0) printDone = 1;
					else printDone = 0;
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					// Demo mode or a recorded print error calls the viewer with last argument 0;
					// only a full version without error passes 1.
					if (mainprog.count5!=0) recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else if (lprintLprecorderError!=0) recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1); 

					// printDone is 1 only for a result of 1.
					lNumber = recorderResult;
					if (lNumber==0) printDone = 0;
					else if (lNumber==1) printDone = 1;
					else printDone = 0;
				}
			}
		}
		return 1;
	}

	private int __mac58(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		Object value = null;

		// Prüfe, was bearbeitet werden muß:  
		// Quittung alleine (printReceipt = 1); Bemerkungen alleine (printRemarks = 1); Saldo alleine (printBalance = 1)
		// oder printReceipt = 1 und printRemarks = 1 oder printReceipt = 1 und printBalance = 1 oder printRemarks = 1 und printBalance = 1 
		// oder Alles (1), nichts (7)

		printReceipt = 0;
		printRemarks = 0;
		printBalance = 0;
		receiptDayCount = 0;

		// Field 15 starts at 0 and receives the print code 1 to 7 below.
		I_TICKETSEINTRITT.set(15, 0L);

		// Quittung
		receiptDayCount = ebusmain.__datadd(2,((Long)I_TICKETSEINTRITT.value(5)).intValue(),( (Long)I_TICKETSEINTRITT.value(4)).intValue()) + 1;
		// A to-date before the from-date gives a negative count, clamped to 0, so no receipt is
		// flagged.
		if (receiptDayCount < 0) receiptDayCount = 0;
		if (receiptDayCount > 0) printReceipt = 1;

		// A count of 1, from and to on the same day, flags both receipt and remarks.
		if (receiptDayCount==1) { // Quittung wurde am gleichen Tag erstellt
			printReceipt = 1;
			printRemarks = 1;
		}

		// Bemerkungen 
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(8),1,ebus.getString("J"))) printRemarks = 1;
		// Any weekday set to "J" flags remarks.
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(9),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(10),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(11),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(12),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(13),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(14),1,ebus.getString("J"))) printRemarks = 1;

		// Salden
		if (((Long)I_TICKETSEINTRITT.value(6)).longValue() != amount456) printBalance = 1;

		// Prüfe, was jetzt noch gedruckt werden muß
		if ((printReceipt == 1) && (printRemarks ==1) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 1L); // 1 = Alles
		// printBalance is 1 when the from-time in field 6 differs from amount456, which starts at
		// 0 and changes only through setVar 456. Same-day dates with from-time 0 give receipt 1,
		// remarks 1, balance 0; no line below covers that combination, so field 15 keeps 0.
		if ((printReceipt == 1) && (printRemarks ==0) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 2L); // 2 = Quittung und Saldo 
		if ((printReceipt == 1) && (printRemarks ==0) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 3L);	// 3 = Nur die Quittung

		if ((printReceipt == 0) && (printRemarks ==1) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 4L); // 4 = Bemerkungen und Saldo
		if ((printReceipt == 0) && (printRemarks ==0) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 5L); // 5 = Nur ein geänderter Saldo 
		if ((printReceipt == 0) && (printRemarks ==1) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 6L); // 6 = Nur Bemerkungen

		if ((printReceipt == 0) && (printRemarks ==0) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 7L); // 7 = Nichts wird ausgedruckt


		return 1;
	}

	private int __mac59(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// errorFlag and count414 are cleared on each call.
		mainprog.errorFlag = 0;
		count414 = 0;
		// Abfrage der Sprachkennung + Dokumentenname

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		// The language part of the locale chooses the folder de, en, it or fr, English otherwise.
		if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("de"))) localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("en"))) localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("it"))) localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("fr"))) localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; // Default

		// With locale "de,DE" and help file Suite_reception.pdf the path is baseDirectory,
		// separator, "de", separator, file name.
		filePath = baseDirectory + ebusmain.e_file_separator + localizedFile;

		// Fehler, wenn die Datei fehlt 
		if (EbusStatic.__file_exists(filePath)==0) 
		{
			// A missing file sets errorFlag 1 and returns 1 after a message; an existing one is
			// shown through macro 74.
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(start,1,len,filePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			ber.gotoMaske = 0;
			if (ber.gotoMaske==0) return 1;
		}
		else 
		{
			if (__macros(74,start,len,ber,bed)==-1) return -1;
		}

		return 1;
	}

	private int __mac60(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;

		// abortRequested starts at 0 on each call, so only a cancel in this call stops the caller.
		abortRequested = 0;

		// Prüfe, ob geänderte Daten noch nicht gesichert wurden 
		if (ebusmain.__vgl(currentRecord,4,ebusmain.__recrd(150,0)) && (selectionActive == 0) ) 
		{
			// Asks only when the __vgl mode 4 test between snapshot and live buffer holds and no
			// selection list is open.
			ebusmain.wy = 0;
			ebusmain.wx = 0;

			savedPushDepth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;

			// Ja (1) saves through macro 75, Nein (2) does nothing, Abbrechen (3) sets
			// abortRequested; -999 from __mesbox ends the mask.
			ret = 999 + ebusmain.__mesbox(this,len,1,0,ebusSubProg.id,ebus.getString("A C H T U N G"),ebus.getString("Daten wurden geändert.;Sollen die geänderten Daten gespeichert werden ?"),ebus.getString("&Ja;&Nein;&Abbrechen"),"1;2;3",";",ebus.getString("stop.ico"),0,1,2,1,1.5,14,0,0,0,0,-1,-1,-1,pnull,0,0) ;
			count414 = ret - 999;
			if (ret == 0) {
				ber.gotoMaske = 1; ber.masknr = -1;
				return -1;
			}
			ebusmain.eb_push_depth = (int) savedPushDepth;

			if (count414==1) if (__macros(75,start,len,ber,bed)==-1) return -1;

			if (count414==3)  abortRequested = 1; // Abbruch 
		}
		return 1;
	}

	private int __mac61(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// Macro 60 uses the same index that __mac60 records. After an abort,
		// eb_trans is cleared and the snapshot is kept, so the changes still count as unsaved.
		if (__macros(60,start,len,ber,bed)==-1) return -1;
		if (abortRequested == 1)
		{
			ebusmain.eb_trans = 0;
		}
		else currentRecord = ebusmain.__recrd(150,0);
		return 1;
	}

	private int __mac62(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {

		// This snapshot is the baseline that __mac60 compares against.
		currentRecord = ebusmain.__recrd(150,0);
		return 1;
	}

    /**
     * Filled by __mac71 with 6-character chunks 2 to 4 of hexSerial; __mac26 joins them into hotel
     * field 99 when that field is blank.
     */
    private String addressPart1                 = "";
    private String addressPart2                 = "";
    private String addressPart3                 = "";
    private String cryptFilePath                = "";
    private String licenseNumber                = "";
    private double amount462                    = 0.0;
    /**
     * Days left on the demo as computed in __mac77 and tested in __mac63.
     */
    private double DIFFDAY                    = 0.0;
    private String licenseBuffer                = "";
    private String licenseCode                  = "";
    private String primaryPath                  = "";

    /**
     * Loop state of __mac69: count467 is where the next entry starts and count470 where the next
     * chr(1) was found.
     */
    private long count467                       = 0;
    private String joinedNames                  = "";
    private long count469                       = 0;
    private long count470                       = 0;

    /**
     * Work fields of __mac71: hexSerial, its chunk count and position, and the chunks taken from
     * it.
     */
    private String hexSerial                    = "";
    private String chunkBuffer                  = "";
    private long chunkCounter                   = 0;
    private long count474                       = 0;
    private String currentChunk                 = "";

    private String firstChunk                   = "";
    private double amount477                    = 0.0;

    private String hexPart5                     = "";
    private double amount479                    = 0.0;
    private double amount480                    = 0.0;
    private double jheader                    = 0.0;
    private double ptJheader                    = 0.0;
    private double amount483                    = 0.0;
    private double ptFooter                    = 0.0;
    private double marginLeft                    = 0.0;
    private double ptMarginLeft                    = 0.0;
    private double marginRight                    = 0.0;
    private double ptMarginRight                    = 0.0;
    private double schriftschnitt                    = 0.0;


    private int __mac63(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex63 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[63];

        try {
            error_handling:
            {
                // The rest runs only while decVersion is blank; __mac45 fills it for count5 values
                // 0, 1 and 2 just before calling this macro, and __mac1 clears it at the start.
                if (ebusmain.__isspace(mainprog.decVersion) == 0) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0)
                    break error_handling; };
                // Demo mode sets the demo values and skips the crypt file.
                if (mainprog.count5 != 0){

                    mainprog.amount22                             = 255;
                    mainprog.amount23                             = 999;
                    mainprog.version                              = 124992;
                }else{


                    // school.dat is looked up in the folder of the running code, found from the
                    // main class's code source; a missing file ends the run after a message.
                    cryptFilePath                           = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

                        if(EbusStatic.__file_exists(cryptFilePath)==0)
                        {
                            if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ){ return -1; }
                            ebus.exit(0, 0); return -1;
                        }


                    // Macro 76 reads school.dat and decrypts it into decVersion, setting errorFlag
                    // on failure; the box below shows the path, the decrypted text and
                    // errorMessage2.
                    if (__macros(76, kz1, sd1, retcode, data) == -1) { return -1; }


                    if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+ errorMessage2) == -1 ){ return -1; }
                    // A nonzero errorFlag clears decVersion, so none of the three patterns below
                    // match and the version error ends the program.
                    if ( mainprog.errorFlag != 0) {
                        ebusmain.__mess(kz1, 0, sd1, ebus.getString("Abgebrochen: ")+ ebusmain.__str(1, mainprog.errorFlag)); mainprog.decVersion = ""; };
                    // The decrypted triple selects hotel, school or demo; only demo goes on to the
                    // license steps.
                    if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
                        mainprog.version = 0.0; mainprog.count5 = 0;
                    }else{
                        if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
                            mainprog.version = 70448; mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = "";
                        }else {
                            if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
                                mainprog.version = 124992; mainprog.count5 = 1;
                                if (__macros(45, kz1, sd1, retcode, data) == -1) { return -1; }
                                companyKey           = "Company";
                                licenseLabel     = "License";

                                if (__macros(53, kz1, sd1, retcode, data) == -1) { return -1; }

                                licenseNumber = encodedLicense;
                                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                                licenseNumber = EbusStatic.__noblank(1, licenseNumber);


                                // A nonzero __is_digit result for the stored License value ends
                                // the program with a message.
                                if(EbusStatic.__is_digit(licenseNumber) !=0 ){
                                    if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ){ return -1; }
                                    ebus.exit(0, 0); return -1;
                                }
                                // Macro 77 checks the demo period and sets amount462 and DIFFDAY.
                                if (__macros(77, kz1, sd1, retcode, data) == -1) { return -1; }


                                // With a valid expiry date the messages below run and the block is
                                // left, so only a date that __datadd rejects with -1 reaches the
                                // license write after it.
                                if(ebusmain.__datadd(1,(int)amount462,0) != -1){

                                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                                    // DIFFDAY == -1 ends the program. Values 0 to 7 show a
                                    // remaining-days warning and continue. Any other value
                                    // continues with no message.
                                    if (DIFFDAY == -1)                       { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } System.gc(); ebus.exit(0, 0); return -1; }
                                    else if (DIFFDAY == 0) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 1) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 2) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 3) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 4) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 5) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 6) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (DIFFDAY == 7) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) break error_handling; }
                                    retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) break error_handling;
                                }

                                // eb_filemode 0 is set before the license write; __mac76 sets it
                                // back to 1 at its end.
                                ebusmain.eb_filemode = 0;


                                licenseBuffer            = "";
                                companyKey                               = "Company";
                                licenseLabel                         = "License";
                                // The stored code is the base64 of the hex string of (today's date
                                // number plus 90) multiplied by daysInMonth[count428]. amounts427
                                // has 13 slots, so count428 must stay between 0 and 12 or the
                                // index throws.
                                licenseCode                              = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)count428]),1),pnull);

                                if(ebusmain.__vgl( licenseCode, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "") ){
                                    if(ebusmain.__errmes(kz1, 1, sd1, "Fehler: "+ebusmain.okMap_getErrortext()) == -1 ){ return -1; }
                                }


                                // All four values are trimmed with __noblank mode 1 before the
                                // write, as __mac92 does.
                                mainprog.iniFilePath                = EbusStatic.__noblank(1, mainprog.iniFilePath);
                                companyKey                          = EbusStatic.__noblank(1, companyKey);
                                licenseLabel                    = EbusStatic.__noblank(1, licenseLabel);
                                licenseCode                         = EbusStatic.__noblank(1, licenseCode);
                                ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseLabel,licenseCode);


                                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

                                // Unter Windows zusaetzlich in der Registry ablegen
                                if(!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))){
                                    // l_var keeps the i1 result of the registry write. The
                                    // licence already written to the ini file does not depend on
                                    // it.
                                    l_var = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
                                }

                                // The confirmation is shown after both the ini write and, on
                                // Windows, the registry write.
                                if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ){ return -1; }
                            }else {
                                // Any other decrypted text sets version to -1 and ends the program
                                // after a message.
                                mainprog.version = -1;
                                if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ){ return -1; }
                                ebus.exit(0, 0); return -1;
                            }
                        }
                    }
                }
                break error_handling;
            }
        } finally {
        }
        return 1;
    }
            /**
             * Slot 199 takes primaryPath, the components folder set by macro 79 or 82, and slots
             * 200 to 202 take dataDir.
             */
            private int __mac64(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
                int ebusarray_scanindex64 = 0, i_count_1 = 0;





                try {
                    error_handling:
                    {
                        // Aktualisieren der Pfade
                        ebusmain.__ipath(199,primaryPath);
                        ebusmain.__ipath(200,dataDir);
                        ebusmain.__ipath(201,dataDir);
                        ebusmain.__ipath(202,dataDir);
                    }
                } finally {
                }
                return 1;
            }
    /**
     * Assigns path slots 203 and 204 to s_ebustmp.
     */
    private int __mac65(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex65 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                ebusmain.__ipath(203,s_ebustmp);

                ebusmain.__ipath(204,s_ebustmp);
            }
        } finally {
        }
        return 1;
    }
    /**
     * Assigns __ipath slots 205 to 219 to dataDir; __mac48 calls it between its two blocks of
     * slots.
     */
    private int __mac66(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex66 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                // Aktualisieren der Pfade
                ebusmain.__ipath(205,dataDir);
                ebusmain.__ipath(206,dataDir);
                ebusmain.__ipath(207,dataDir);
                ebusmain.__ipath(208,dataDir);
                ebusmain.__ipath(209,dataDir);
                ebusmain.__ipath(210,dataDir);
                ebusmain.__ipath(211,dataDir);
                ebusmain.__ipath(212,dataDir);
                ebusmain.__ipath(213,dataDir);
                ebusmain.__ipath(214,dataDir);
                ebusmain.__ipath(215,dataDir);
                ebusmain.__ipath(216,dataDir);
                ebusmain.__ipath(217,dataDir);
                ebusmain.__ipath(218,dataDir);
                ebusmain.__ipath(219,dataDir);
            }
        } finally {
        }
        return 1;
    }
            /**
             * Demo mode (count5 not 0) runs the demo path macros 78 to 80 with a hotel-demo
             * default; otherwise 81 to 83 run with a hotel default. Each reads a Settings entry
             * through macro 53, and the first -1 stops the chain.
             */
            private int __mac67(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
                int ebusarray_scanindex67 = 0, i_count_1 = 0;





                try {
                    error_handling:
                    {
                        if (mainprog.count5 != 0) {
                            if (__macros(78, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(79, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(80, kz1, sd1, retcode, data) == -1) { return -1; }
                        } else {
                            if (__macros(81, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(82, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(83, kz1, sd1, retcode, data) == -1) { return -1; }
                        }

                    }
                } finally {
                }
                return 1;
            }
    /**
     * Returns 1 without doing anything; __mac51 calls it first.
     */
    private int __mac68(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex68 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
            }
        } finally {
        }
        return 1;
    }
    private int __mac69(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex69 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                // Reads entry licenseLabel of section companyKey from the ini file into
                // encodedLicense after trimming the three names with __noblank mode 1.
                mainprog.iniFilePath                = EbusStatic.__noblank(1, mainprog.iniFilePath);

                companyKey                          = EbusStatic.__noblank(1, companyKey);
                licenseLabel                    = EbusStatic.__noblank(1, licenseLabel);

                // The 512-space preset is replaced by the read on the next line.
                encodedLicense                      = ebusmain.__stri(512," ");

                encodedLicense = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,licenseLabel);

                // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
                if(ebusmain.__vgl(licenseLabel,1,"")){

                    // A value "a", chr(1), "b" gives "a, " from the first find and then the tail
                    // "b", so encodedLicense becomes "a, b"; count467 is the position where the
                    // next entry starts.
                    count467 = ((long)1);
                    joinedNames = "";


                    while ( count467 != 0 ) {

                        count470 = ebusmain.__inst((int) count467,encodedLicense,EbusStatic.__chr(1));

                        if (count470 != 0 ) {

                            joinedNames = joinedNames + ebusmain.__mid(encodedLicense,(int)count467,(int)(count470-count467))+", ";
                            count467 = count470 + ((long)1);
                        } else {
                            joinedNames = joinedNames + ebusmain.__mid(encodedLicense,(int)count467,-9999);
                            count467 = ((long)0);
                        }
                    };


                    encodedLicense = joinedNames;
                }
            }
        } finally {
        }
        return 1;
    }

    //Unique ID: SHA-256 over the MAC addresses
    private int __mac70(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex70 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[70];

        // macAddress is cleared first, so any failure below leaves it empty for __mac55's
        // fallback.
        macAddress = "";

        StringBuilder hexId = new StringBuilder();

        try
        {

            // Every interface with a hardware address adds its bytes as upper-case hex joined by
            // "-", with no separator between interfaces; bytes 00 1A 2B give "00-1A-2B". %02X
            // formats a negative byte as its unsigned value, so 0xAB gives "AB".
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();

         while (enumeration.hasMoreElements())
            {
                NetworkInterface networkInterface = enumeration.nextElement();

                byte[] address = networkInterface.getHardwareAddress();

                if (address != null) {

                    for (int i4 = 0; i4 < address.length; i4++) {
                        hexId.append(String.format("%02X%s", address[i4], (i4 < address.length - 1) ? "-" : ""));
                    }
                }
            }

            // Without any address, the interface of the local host address is used; if
            // getByInetAddress returns null, the NullPointerException lands in the catch and
            // macAddress stays empty.
            if (hexId.length() == 0) {
                InetAddress ipAddress = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipAddress);

                byte[] address = networkInterface.getHardwareAddress();

                for (int i4 = 0; i4 < address.length; i4++) {
                    hexId.append(String.format("%02X%s", address[i4], (i4 < address.length - 1) ? "-" : ""));
                }
            }

            // The SHA-256 digest of the address text, in the platform default charset, becomes 64
            // lower-case hex digits; a different interface order from getNetworkInterfaces gives a
            // different text and so a different result.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            byte[] hash = messageDigest.digest(hexId.toString().getBytes());

            StringBuilder hexString = new StringBuilder();

            for (byte ch : hash) {
                hexString.append(String.format("%02x", ch));
            }

            macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }
    private int __mac71(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex71 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                hexSerial = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

                chunkBuffer = "";
                chunkCounter = ((long)0);
                count474 = ((long)1);

                // In Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
                while ( count474 <= hexSerial.length() ) {
                    chunkCounter = chunkCounter + ((long)1);

                    if (chunkCounter == 1) {
                        currentChunk = ebusmain.__left(hexSerial,6);
                        firstChunk                 = currentChunk;
                        amount477     = ebusmain.__val(firstChunk);

                    } else {

                        currentChunk = ebusmain.__mid(hexSerial,(int)count474,6);

                        if(chunkCounter == 2) {
                            addressPart1                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart1);
                        }
                        else if(chunkCounter == 3) {
                            addressPart2                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart2);
                        }
                        else if(chunkCounter == 4) {
                            addressPart3                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart3);
                        }
                        else if(chunkCounter == 5) {
                            hexPart5                   = currentChunk;
                            amount477     = amount477 + ebusmain.__val(hexPart5);
                        }
                    }
                    count474 = count474 + ((long)6);
                };
                if (__macros(84, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }
    /**
     * Clears the accumulators before macro 85. sideError is 0 only while macro 86 runs, and only
     * when values 4 and 5 of I_SEITEN001 are both 0.
     */
    private int __mac72(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex72 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                amount479                 = 0;
                amount480     = 0;
                jheader     = 0;
                ptJheader     = 0;
                amount483                   = 0;
                ptFooter       = 0;
                marginLeft            = 0;
                ptMarginLeft      = 0;
                marginRight   = 0;
                ptMarginRight        = 0;
                mainprog.schriftgrad                  = 0;
                schriftschnitt                 = 0;
                if (__macros(85, kz1, sd1, retcode, data) == -1) { return -1; }
                if (((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0) {
                    mainprog.sideError                           = 0;
                    if (__macros(86, kz1, sd1, retcode, data) == -1) { return -1; }
                    // If macro 86 returns -1, the method returns before this line and sideError
                    // stays 0.
                    mainprog.sideError                           = 1;
                }
                if (__macros(87, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }
    private int __mac73(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex73 = 0, i_count_1 = 0;





        try {
            error_handling:
            {
                if (__macros(88, kz1, sd1, retcode, data) == -1) { return -1; }
                if (__macros(89, kz1, sd1, retcode, data) == -1) { return -1; }
                if (__macros(90, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }

        private String      keyfile           = "";
  private String      verschluesse      = "";
  private String      konzern           = "";

  private double      zz                = 0;
        private double      vv                = 0;
        private double      tt                = 0;

  private String      keyse             = "";
  private String      keyse1            = "";
  private double      heute1            = 0;
  
        private int __mac74(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {

    if (__macros(91, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    return 1;
  }

        private int __mac75(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {

    I_TICKETSEINTRITT.write(1, _page_, eb_macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
                        ebusmain.__str(1, ebusmain.okMap_getOk2()) + 
                        ebus.getString(" beim Speichern des Datensatzes in der Datei EINTRITT") 
      ) == -1) 
        return -1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    currentRecord = ebusmain.__recrd(150, 0);
    I_TICKETSEINTRITT.read(0, 1, 0, 1, _page_, eb_macrodata);
    return 1;
  }

        private int __mac76(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[76];

    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion="";
    ebusmain.eb_filemode=0;
    
    ebusmain.__ebopen(1,cryptFilePath, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(_menu_, 1, _page_, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) 
        return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    } 

    // read the key record from the file into keyfile
    ebusmain.__field(1, 512, 490, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(keyfile)!=0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); 
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    keyfile=EbusStatic.__noblank(0,keyfile);
    keyfile=EbusStatic.__noblank(1,keyfile);
    
    if (ebusmain.__isspace(keyfile)!=0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Leer")); 
      mainprog.errorFlag = 2L;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    
    mainprog.decVersion=EbusStatic.decrypt(ebus,verschluesse,konzern,keyfile, 1, 0, pnull,0);
    ebusmain.eb_filemode=1;
    return 1;
  }

        private int __mac77(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[77];
    
    companyKey = "Company";
    licenseLabel = "Lizenz";
    if (__macros(53, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    
    encodedLicense=EbusStatic.__noblank(0,encodedLicense);
    encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
    if (ebusmain.__vgl(encodedLicense,1,ebus.getString("Demoversion")))
    {
      // demo expiry date: today plus 21 days, encoded for storage
      zz=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); 
      vv=zz*7.0;
      tt=vv*4.0;
      
    keyse=ebusmain.__str(0,tt);
    keyse1=ebusmain.__base64(1,keyse,pnull);
    companyKey = "Company"; 
    licenseLabel = "Lizenz";
    licenseCode=keyse1;
    if (__macros(92, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    }
    
    if (ebusmain.__isspace(encodedLicense)!=0) {
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }

    if (__macros(93, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    
    if(ebusmain.__datadd(1,(int) amount462,0)==-1){ amount462=ebusmain.__numdate(ebusmain.__get_date(3));};
    heute1=ebusmain.__numdate(ebusmain.__get_date(3));
    DIFFDAY=ebusmain.__datadd(2,(int) amount462,(int) heute1)+1;
    
    if (DIFFDAY==0) { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os  ) == -1) 
        return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
    
    if (DIFFDAY==1) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }

  else if (DIFFDAY==2) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1; 
    }
   
    else if (DIFFDAY==3) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }
    
    else if (DIFFDAY==4) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }

    else if (DIFFDAY==5) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
           return -1;
    }
    
    else if (DIFFDAY==6) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
          return -1;
    }
    
    else if (DIFFDAY==7) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
            return -1;
      }
   
      else if (!(DIFFDAY==8  ||  DIFFDAY==9  || 
          DIFFDAY==10 ||  DIFFDAY==11 || 
          DIFFDAY==12 ||  DIFFDAY==13 || 
          DIFFDAY==14 ||  DIFFDAY==15 ||  
          DIFFDAY==16 ||  DIFFDAY==17 || 
          DIFFDAY==18 ||  DIFFDAY==19 ||  
          DIFFDAY==20 ||  DIFFDAY==21 ||
          DIFFDAY==22)) { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
      }
    
    return 1;
  }
  private String     s_sisi_path = "";
  private String     s_components = "";
  private String     s_java = "";
  private String     s_kasse = "";
  private String     jourPfad = "";
  private String     s_stornop = "";
  private String     s_meldescheinpath = "";
  private String     s_pfadlog = "";
  private String     iniPfad = "";
  private String     s_plugins = "";
  private String     picPfad = "";
  private String     s_pdf = "";
  private String     s_report = "";
  private String     s_maila = "";
  private String     s_mimedir = "";
  private String     s_send = "";
  private String     s_text = "";
  private String     s_animation = "";
  private String     s_angebot = "";
  private String     s_sound = "";
  private String     s_homepage = "";
  private String     s_erh = "";
  private String     s_liverespath = "";
  private String     s_notizen = "";
  private String     s_archiv = "";
  private String     s_datev = "";
  private String     s_consultant = "";
  private String     s_user = "";
  private String     s_tse = "";
  private String     s_crm = "";
  private String     s_kundenbindung = "";
  private String     s_angebotsdesign = "";
  private String     s_benutzer = "";
  private String     s_userbackup = "";
  private String     s_channel = "";
  private String     s_cardscan = "";


// Pfade in Ebus ermitteln //
  private int __mac78(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {


// These two fields are set before __macros(53, ...) is called, and its result is taken from
// encodedLicense right after.
companyKey        ="Settings";
licenseLabel   = "Path";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1; 

   // encodedLicense is shared by all macros here, so each one copies it into its own field straight
   // after the call.
   s_sisi_path = encodedLicense;


   // l_var = 1: kein Pfad eingetragen, Standardverzeichnis verwenden
   l_var = 0L;

   if ( ebusmain.__isspace(s_sisi_path) != 0 )
   {
      s_sisi_path = ebusmain.e_file_separator+"hotel-Demo";

      l_var = 1L;
   }
   else
   {
      // Only a configured path has its forward slashes replaced with e_file_separator. If
      // e_file_separator is "\", then "C:/hotel" becomes "C:\hotel" and jourPfad becomes
      // "C:\hotel\files\journal".
      s_sisi_path = EbusStatic.replace( s_sisi_path, "/", ebusmain.e_file_separator, 0 );
   }

          if (l_var == 0L)
          {

              s_components = s_sisi_path + ebusmain.e_file_separator + "components";
              s_java = s_sisi_path + ebusmain.e_file_separator + "java";
              s_kasse  = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung";
              dataDir = s_sisi_path+ebusmain.e_file_separator+"files";
              // jourPfad, s_stornop and s_meldescheinpath are built from dataDir, so dataDir
              // must be assigned before them.
              jourPfad  = dataDir+ebusmain.e_file_separator+"journal";
              s_stornop = dataDir+ebusmain.e_file_separator+"cancel";
              s_meldescheinpath = dataDir+ebusmain.e_file_separator+"e-registration";
              s_pfadlog =s_sisi_path+ebusmain.e_file_separator+"logs";
              baseDirectory = s_sisi_path+ebusmain.e_file_separator+"doc";
              iniPfad = s_sisi_path+ebusmain.e_file_separator+"init";
              s_plugins = s_sisi_path+ebusmain.e_file_separator+"plugins";
              picPfad = s_sisi_path+ebusmain.e_file_separator+"picture";
              s_pdf = s_sisi_path+ebusmain.e_file_separator+"pdf";
              s_report = s_sisi_path+ebusmain.e_file_separator+"melde";
              s_maila     = s_sisi_path+ebusmain.e_file_separator+"mail";
              s_mimedir   = s_sisi_path+ebusmain.e_file_separator+"mime";
              s_send      = s_sisi_path+ebusmain.e_file_separator+"send";
              s_text      = s_sisi_path+ebusmain.e_file_separator+"texte";
              s_animation = s_sisi_path+ebusmain.e_file_separator+"animation";
              s_angebot   = s_sisi_path+ebusmain.e_file_separator+"angebot";
              s_sound = s_sisi_path+ebusmain.e_file_separator+"sound";
              s_homepage = s_sisi_path+ebusmain.e_file_separator+"homepage";
              s_erh = s_sisi_path+ebusmain.e_file_separator+"erh";
              s_liverespath = s_sisi_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
              s_notizen = s_sisi_path+ebusmain.e_file_separator+"notizen";
              s_archiv = s_sisi_path+ebusmain.e_file_separator+"archiv";
              s_datev = s_sisi_path+ebusmain.e_file_separator+"datev";
              s_consultant = s_sisi_path+ebusmain.e_file_separator+"consultant";
              s_user = s_sisi_path+ebusmain.e_file_separator+"user";
              s_tse = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
              s_crm = s_sisi_path+ebusmain.e_file_separator+"crm";
              s_kundenbindung = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
              s_angebotsdesign = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

          else
          {

               s_components =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
               s_java = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
               dataDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
               jourPfad  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               s_stornop = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               s_meldescheinpath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               s_pfadlog = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
               baseDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
               iniPfad = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
               s_pdf = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
               s_plugins = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
               picPfad = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
               s_report = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
               s_maila     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
               s_mimedir   = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
               s_send      = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
               s_text     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
               s_animation = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
               s_angebot  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
               s_sound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
               s_homepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
               s_erh = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
               s_liverespath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               s_notizen = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
               s_archiv = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
               s_datev = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
               s_consultant = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
               s_user = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
               s_tse =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               s_crm = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
               s_kundenbindung = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
               s_angebotsdesign = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

  return 1;
  }

// Pfade Ebus / Hotel ermitteln
  private int __mac79(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Reads Settings/User and sets s_benutzer, primaryPath and s_ebustmp. Returns -1, leaving them
// unchanged, if __macros(53) returns -1; otherwise returns 1 with l_var at 0.


companyKey        ="Settings";
licenseLabel   = "User";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_benutzer = encodedLicense;
   l_var = 0L;

   if ( ebusmain.__isspace(s_benutzer) != 0 )
   {
      s_benutzer = ebusmain.e_file_separator+ebus.getString("hotel-demo");

      l_var = 1L;
   }

   if (l_var == 0L)
   {
      primaryPath =s_benutzer+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp = s_benutzer+ebusmain.e_file_separator+ ebus.getString("tmp");
   }else
   {
      primaryPath =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp =ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("tmp");
      l_var = 0;
}

  return 1;
 }


// Pfade Backup

  private int __mac80(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {


companyKey        ="Settings";
licenseLabel   = "Backup";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_userbackup = encodedLicense;

   l_var = 0L;
   if ( ebusmain.__isspace(s_userbackup) != 0 )
   {
      s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");

      l_var = 1L;
   }
         if ( l_var != 0L)
         {
               s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
         }
l_var = 0;

  return 1;
 }


// Pfade jetzt in Hotel und ebusmain ermitteln //
  private int __mac81(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {


companyKey        ="Settings";
licenseLabel   = "Path";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_sisi_path = encodedLicense;

   // l_var = 1: kein Pfad eingetragen, Standardverzeichnis verwenden
   l_var = 0L;

   if ( ebusmain.__isspace(s_sisi_path) != 0 )
   {
      s_sisi_path = ebusmain.e_file_separator+"hotel";

      l_var = 1L;
   }

          if (l_var == 0L)
          {

              s_components = s_sisi_path + ebusmain.e_file_separator + "components";
              s_java = s_sisi_path + ebusmain.e_file_separator + "java";
              s_kasse  = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung";
              s_benutzer = s_sisi_path+ebusmain.e_file_separator+"user";
              s_pfadlog =s_sisi_path+ebusmain.e_file_separator+"logs";
              baseDirectory = s_sisi_path+ebusmain.e_file_separator+"doc";
              iniPfad = s_sisi_path+ebusmain.e_file_separator+"init";
              dataDir = s_sisi_path+ebusmain.e_file_separator+"files";
              // These three depend on dataDir from the line above, so the order must stay.
              jourPfad  = dataDir+ebusmain.e_file_separator+"journal";
              s_stornop = dataDir+ebusmain.e_file_separator+"cancel";
              s_meldescheinpath = dataDir+ebusmain.e_file_separator+"e-registration";
              s_plugins = s_sisi_path+ebusmain.e_file_separator+"plugins";
              picPfad = s_sisi_path+ebusmain.e_file_separator+"picture";
              s_maila     = s_sisi_path+ebusmain.e_file_separator+"mail";
              s_mimedir   = s_sisi_path+ebusmain.e_file_separator+"mime";
              s_send      = s_sisi_path+ebusmain.e_file_separator+"send";
              s_text      = s_sisi_path+ebusmain.e_file_separator+"texte";
              s_pdf = s_sisi_path+ebusmain.e_file_separator+"pdf";
              s_report = s_sisi_path+ebusmain.e_file_separator+"melde";
              s_channel = s_sisi_path+ebusmain.e_file_separator+"channel";
              s_animation = s_sisi_path+ebusmain.e_file_separator+"animation";
              s_angebot   = s_sisi_path+ebusmain.e_file_separator+"angebot";
              s_sound = s_sisi_path+ebusmain.e_file_separator+"sound";
              s_homepage = s_sisi_path+ebusmain.e_file_separator+"homepage";
              s_erh = s_sisi_path+ebusmain.e_file_separator+"erh";
              s_liverespath = s_sisi_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
              s_notizen = s_sisi_path+ebusmain.e_file_separator+"notizen";
              s_archiv = s_sisi_path+ebusmain.e_file_separator+"archiv";
              s_datev = s_sisi_path+ebusmain.e_file_separator+"datev";
              s_consultant = s_sisi_path+ebusmain.e_file_separator+"consultant";
              s_user = s_sisi_path+ebusmain.e_file_separator+"user";
              s_ebustmp = s_sisi_path+ebusmain.e_file_separator+"tmp";
              s_cardscan = s_sisi_path+ebusmain.e_file_separator+"CardScan";
              s_tse = s_sisi_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
              s_crm = s_sisi_path+ebusmain.e_file_separator+"crm";
              s_kundenbindung = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
              s_angebotsdesign = s_sisi_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
          }

          else
          {

               s_components =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
               s_java = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
               s_benutzer = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
               dataDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
               jourPfad  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               s_stornop = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               s_meldescheinpath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               s_pfadlog = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
               baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
               iniPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
               s_pdf = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
               s_plugins = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
               s_report = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
               s_channel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
               picPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
               s_maila     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
               s_mimedir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
               s_send      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
               s_text     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
               s_animation = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
               s_angebot  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
               s_sound = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
               s_homepage = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
               s_erh = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
               s_liverespath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               s_notizen = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
               s_archiv = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
               s_datev = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
               s_consultant = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
               s_user = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
               s_ebustmp = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
               s_cardscan = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
               s_tse = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               s_kasse  =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
               s_crm = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
               s_angebotsdesign = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
               s_kundenbindung = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
          }


   return 1;
 }


// Pfade ebus in Hotel ermitteln //
  private int __mac82(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {


companyKey        ="Settings";
licenseLabel   = "User";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_benutzer = encodedLicense;
   l_var = 0L;

   if ( ebusmain.__isspace(s_benutzer) != 0 )
   {
      s_benutzer = ebusmain.e_file_separator+ ebus.getString("hotel");

      l_var = 1L;
   }

   if (l_var == 0L)
   {
      primaryPath =s_benutzer+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp = s_benutzer+ebusmain.e_file_separator+ ebus.getString("tmp");
   }else
   {
      primaryPath =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components");
      s_ebustmp =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("tmp");
      l_var = 0;
    }

   return 1;
 }


// Pfade Backup in Hotel

  private int __mac83(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {


companyKey        ="Settings";
licenseLabel   = "Backup";

//Homeverzeichnis setzen


   if ( __macros( 53, rcnr, aufrnr, dummy, macroData) == -1)
     return -1;

   s_userbackup = encodedLicense;

   l_var = 0L;
   if ( ebusmain.__isspace(s_userbackup) != 0 )
   {
      s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotelbackup");

      l_var = 1L;
   }
         if ( l_var != 0L)
         {
               s_userbackup = ebusmain.e_file_separator+ ebus.getString("hotelbackup");
         }
l_var = 0;

  return 1;
 }


// begrenzt amount477 auf 1000000 bis 4000000 und rundet den Wert

  private int __mac84(int rcnr, int aufrnr, EbusMacroRetcode dummy, EbusMacroData macroData )
  {
// Clamps amount477 in place to 1000000..4000000, bounds included, and then rounds it. For example,
// 250000 becomes 1000000, 5000000 becomes 4000000, and 2500000 goes to rounding unchanged. Always
// returns 1.

 if (amount477 < 1000000)
 {
    amount477 = 1000000;
 }

 if (amount477 > 4000000)
 {
    amount477 = 4000000;
 }

 // The first rounding argument is the text length of amount477 minus 4. Clamping must come first so
 // that this length stays within what values from 1000000 to 4000000 produce.
 amount477 = ebusmain.__ebround (ebusmain.__str(0, amount477).length() - 4, amount477);

  return 1;
}
    private String fontName = "";
    private String jobNameFiltered = "";
    private long headerFooter = 0;
    private double seitenAnzZeilen = 0;
    private double seitenAnzSpalten = 0;
    private double pdfSchriftgrad = 0;
    private double enlargePdfSchriftgrad = 0;
    private String decodedLicense = "";
    private double amountValue543 = 0;
    private double br = 0;
    private double spaltenBreitePunkt = 0;
    private double diffX = 0;
    private double hoe = 0;
    private double zeilenHoehePunkt = 0;
    private double diffY = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double pdfSeitenAnzZeilen = 0;

    private int __mac85(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        int step = 0;

        while (step >= 0) {
            switch (step) {
                case 0:
                    mainprog.sideError = 0;

                    // A blank journal name is replaced by "Default" before macro 86 writes a
                    // default record for it. In this path sideError stays 0.
                    if (ebusmain.__isspace(journalName) != 0) {
                        journalName = ebus.getString("Default");
                        if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                            return -1;
                        } else {
                            step = 1;
                        }
                    } else {
                        ebusmain.__initialize(200, 0);
                        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                        I_SEITEN001.set(2, ebusmain.__get_computername());
                        I_SEITEN001.set(3, "");
                        I_SEITEN001.read(1, 1, 0, 1, e_function, mrd);
                        if (ebusmain.okMap_getOk1() != 0) {
                            if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                                return -1;
                            } else {
                                mainprog.sideError = 1;
                                step = 1;
                            }
                        } else {
                            I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                            I_SEITEN001.set(2, ebusmain.__get_computername());
                            I_SEITEN001.set(3, journalName);
                            I_SEITEN001.read(0, 1, 0, 1, e_function, mrd);
                            if (ebusmain.okMap_getOk1() != 0) {
                                errorMessage2 = ebus.getString("Seitenbeschreibung ist für ") + journalName +
                                        ebus.getString(" nicht vorhanden!");
                                if (ebusmain.__errmes(e_ebread, 1, e_function, errorMessage2 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                                    return -1;
                                }
                                if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                                    return -1;
                                } else {
                                    // sideError becomes 1 only when a default record had to be
                                    // created after a failed lookup.
                                    mainprog.sideError = 1;
                                }
                            }
                            errorMessage2 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(16)) + ebusmain.e_linefeed_os;
                        }
                    }
                case 1: // derive the print job name from the page name, umlauts transliterated
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    jobNameFiltered = journalName;
                    jobNameFiltered = EbusStatic.__noblank(0, jobNameFiltered);
                    jobNameFiltered = EbusStatic.__noblank(1, jobNameFiltered);
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ü")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ö")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ä")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ü")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ö")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ä")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ß")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    jobNameFiltered = EbusStatic.__noblank(1, jobNameFiltered);
                    jobNameFiltered = EbusStatic.__noblank(0, jobNameFiltered);
                    ebusmain.jobName = jobNameFiltered;
                    break;
            }
            break;
        }

        return 1;
    }

    private int __mac86(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, journalName);
        I_SEITEN001.read(0, 1, 0, 1, e_function, mrd);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, journalName);
        // Field 11 (format) is 0, which __mac87 treats as orientation 1.
        I_SEITEN001.set(11, 0L);
        // Per the field dump in __mac85, these are length, width, header, footer, left
        // margin, right margin and gutter.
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
        I_SEITEN001.write(1, e_function, mrd);

        return 1;
    }
    private int __mac87(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        fontName = I_SEITEN001.get_feldwert(12);
        schriftschnitt = (long) I_SEITEN001.value(14);
        mainprog.schriftgrad = (double) I_SEITEN001.value(13);
        medianName = I_SEITEN001.get_feldwert(15);
        paperboxnumber = (long) I_SEITEN001.value(16);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        medianName = EbusStatic.__noblank(0, medianName);
        medianName = EbusStatic.__noblank(1, medianName);
        // Only an exact 0 is replaced by 11 here. A negative size is left for __mac88,
        // which resets it to 10 and shows a message.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(e_ebread, this, 159, 1);
        if ((long) I_SEITEN001.value(11) == 0) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // PDF output always uses the fixed grid values, whatever headerFooter holds.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                } else {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
            } else if (headerFooter != 0) {
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 80;
            } else {
                seitenAnzZeilen = 65;
                seitenAnzSpalten = 80;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0) {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                } else {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
            } else if (headerFooter != 0) {
                seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
                seitenAnzSpalten = 130;
            } else {
                seitenAnzZeilen = 40;
                seitenAnzSpalten = 130;
            }
        }

        return 1;
    }

    private int __mac88(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(e_ebread, 1, e_function, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
        } else {
            if ((long) I_HOTEL.value(143) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                pdfSchriftgrad = mainprog.schriftgrad;
                if (__macros(94, e_ebread, e_function, mexit, mrd) == -1) {
                    return -1;
                }
                if (mainprog.schriftgrad <= 48.0) {
                    pdfSchriftgrad = mainprog.schriftgrad / 10.0 * (long) I_HOTEL.value(143);
                    enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                    pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            } else {
                pdfSchriftgrad = mainprog.schriftgrad / 10.0 * (long) I_HOTEL.value(143);
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
        }

        return 1;
    }

    private int __mac89(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        if (__macros(95, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }
        if (__macros(96, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac90(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        ebusmain.__setSwitch(e_ebread, this, 159, 1);
        // The grid is set only for non-PDF output. When headerFooter is 0 it uses the values
        // from __mac87, so that method must run first. The casts truncate those values.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (headerFooter != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) seitenAnzZeilen, (int) seitenAnzSpalten);
            }
        }

        return 1;
    }

    private int __mac91(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        filePath = EbusStatic.__noblank(0, filePath);
        filePath = EbusStatic.__noblank(1, filePath);
        mainprog.filePath = filePath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(e_ebread, 1, e_function, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            mexit.gotoMaske = 0;
            if (mexit.gotoMaske == 0) return 1;
        }
        count414 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(97, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac92(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        licenseLabel = EbusStatic.__noblank(1, licenseLabel);
        licenseCode = EbusStatic.__noblank(1, licenseCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseLabel, licenseCode);

        return 1;
    }

    private int __mac93(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[93];

        companyKey = "Company";
        licenseLabel = "Lizenz";
        if (__macros(53, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }
        encodedLicense = EbusStatic.__noblank(0, encodedLicense);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        decodedLicense = ebusmain.__base64(2, encodedLicense, pnull);
        amountValue543 = ebusmain.__val(decodedLicense);
        amount462 = amountValue543 / 4.0 / 7.0;

        return 1;
    }

    private int __mac94(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            br = ebusmain.__get_pageheight_width(2, 2);
            // The usable extent is the page value minus 200, divided by the column count. If
            // __get_pageheight_width(2, 2) returns 2300 and e_rep_br is 80, this gives 2100 / 80 =
            // 26.25 and diffX = 100 / 26.25 ≈ 3.81. A zero column or row count yields
            // Infinity rather than an exception.
            spaltenBreitePunkt = (br - 100.0 - 100.0) / ebusmain.e_rep_br;
            diffX = 100.0 / spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width(1, 2);
            zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            diffY = 100.0 / zeilenHoehePunkt;
            pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * diffX);
            pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * diffY);
            pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
            pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }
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

	/**
	 * Pruefung Seitenhoehe breite fuer Seiten001
	 * - <b>(P) jheader</b> = breite pruefung abweichung 1
	 * - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
	 * - <b>(P) amount483</b> = breite pruefung abweichung 2
	 * - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
	 * - <b>(P) sideError</b> = zaehler kein pdf
	 * - <b>(P) mmProZeile</b> = sl1
	 * - <b>(P) mmProSpalte</b> = sl2
	 * - <b>(P) mmPageHeight</b> = sla1
	 * - <b>(P) mmPageWidth</b> = sla2
	 * - <b>(P) rowPageHeight</b> = slh1
	 * - <b>(P) colPageWidth</b> = slh2
	 * - <b>(P) seitenHeader</b> = da1
	 * - <b>(P) seitenFooter</b> = da2
	 * - <b>(P) seitenMarginLeft</b> = ha1
	 * - <b>(P) seitenMarginRight</b> = ha2
	 * - <b>(P) seitenLaenge</b> = groesste daten breite
	 * - <b>(P) seitenBreite</b> = groesste daten hoehe
	 * - <b>(S) pdfDruck</b> = aktueller zaehler
	 */
	private int __mac95(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// - <b>(P) jheader</b> = breite pruefung abweichung 1
		jheader = 0.0;
		// - <b>(P) amount483</b> = breite pruefung abweichung 2
		amount483 = 0.0;
		// - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
		marginLeft = 0.0;
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = 0.0;
		// A zero in either data size, field 4 or field 5, raises mainprog.sideError. Nothing here
		// clears it, so a value set by an earlier call also enables the defaults below.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0L
 || ((Long)I_SEITEN001.value(5)).longValue() == 0L)
		{
			// - <b>(P) sideError</b> = zaehler kein pdf
			mainprog.sideError = 1L;
		}
		if (mainprog.sideError != 0L)
		{
			// Normale Anpassung
			if (((Long)I_SEITEN001.value(6)).longValue() == 0L)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		// - <b>(S) seitenLaenge</b> = groesste daten breite
		seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
		// - <b>(S) seitenBreite</b> = groesste daten hoehe
		seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
		// - <b>(P) mmProZeile</b> = sl1
		mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65.0);
		// - <b>(P) mmProSpalte</b> = sl2
		mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0);
		// - <b>(P) mmPageHeight</b> = sla1
		mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		// - <b>(P) mmPageWidth</b> = sla2
		mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		// - <b>(P) rowPageHeight</b> = slh1
		rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
		// - <b>(P) colPageWidth</b> = slh2
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);
		// - <b>(P) seitenHeader</b> = da1
		seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
		// - <b>(P) seitenMarginLeft</b> = ha1
		seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
		// - <b>(P) seitenMarginRight</b> = ha2
		seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
		// - <b>(P) seitenFooter</b> = da2
		seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
		// In PDF mode, when pdfDruck is 2, ha2 is taken as field 9 plus 75 instead of field
		// 9 alone. The raw read above is then overwritten.
		if (ebusmain.eb_lprint_to_pdf != 0
 && pdfDruck == 2L)
		{
			// - <b>(P) seitenMarginRight</b> = ha2
			// - <b>(S) pdfDruck</b> = aktueller zaehler
			seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// - <b>(P) jheader</b> = breite pruefung abweichung 1
		jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		// - <b>(P) amount483</b> = breite pruefung abweichung 2
		amount483 = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		// - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
		marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	/**
	 * Pruefung Seitenhoehe breite fuer Seiten001
	 * - <b>(P) ptHeader</b> = da3
	 * - <b>(P) ptMarginLeft</b> = ha3
	 * - <b>(P) ptFooter</b> = da4
	 * - <b>(P) ptMarginRight</b> = ha4
	 * - <b>(S) seitenHeader</b> = da1
	 * - <b>(S) seitenFooter</b> = da2
	 * - <b>(S) seitenMarginLeft</b> = ha1
	 * - <b>(S) seitenMarginRight</b> = ha2
	 * - <b>(S) ptHeader</b> = da3
	 * - <b>(S) ptMarginLeft</b> = ha3
	 * - <b>(S) ptFooter</b> = da4
	 * - <b>(S) ptMarginRight</b> = ha4
	 * - <b>(S) headerFooter</b> = counter Objekt_nummer
	 */
	private int __mac96(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// - <b>(P) ptHeader</b> = da3
		ptHeader = 0.0;
		// - <b>(P) ptMarginLeft</b> = ha3
		ptMarginLeft = 0.0;
		// - <b>(P) ptFooter</b> = da4
		ptFooter = 0.0;
		// - <b>(P) ptMarginRight</b> = ha4
		ptMarginRight = 0.0;
		if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			I_HOTEL.set(79, 10.0);
		}
		if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}
		// - <b>(S) ptHeader</b> = da3
		ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) ptFooter</b> = da4
		ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) ptMarginLeft</b> = ha3
		ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) ptMarginRight</b> = ha4
		ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
		// A nonzero headerFooter throws away the margin-based da3 and da4 and uses fixed
		// offsets. In PDF mode these are replaced again, and the else branch no longer subtracts
		// the I_HOTEL margins at all.
		if (headerFooter != 0L)
		{
			ptHeader = -28.4;
			ptFooter = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))
 && pdfRechnung == 0L)
				{
					// - <b>(S) ptHeader</b> = da3
					ptHeader = 0.0;
					// - <b>(S) ptFooter</b> = da4
					ptFooter = 34.08;
				}
				else
				{
					// - <b>(S) ptHeader</b> = da3
					ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7) * 72.0 / 25.4);
					// - <b>(S) ptFooter</b> = da4
					ptFooter = 0.0;
					// - <b>(S) ptMarginLeft</b> = ha3
					ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
					// - <b>(S) ptMarginRight</b> = ha4
					ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
				}
			}
		}
		// - <b>(S) ptHeader</b> = da3
		ebusmain.lp_y_offset = ptHeader;
		// - <b>(S) ptMarginLeft</b> = ha3
		ebusmain.lp_x_offset = ptMarginLeft;
		// - <b>(S) ptFooter</b> = da4
		ebusmain.lp_bottom_offset = ptFooter;
		// - <b>(S) ptMarginRight</b> = ha4
		ebusmain.lp_right_offset = ptMarginRight;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	/**
	 * - <b>(P) count414</b> = Gemeldeter Fehler
	 * - <b>(P) filePath</b> = Aktuelle Datei
	 * - <b>(S) filePath</b> = Aktuelle Datei
	 */
	private int __mac97(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Gemeldeter Fehler
		if (count414 == -1.0
)
		{
			// Laufzeitfehler
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Laufzeitfehler Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		else if (count414 == -1.0
)
		{
			// Kein Html-Programm
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		else if (count414 == -1.0
)
		{
			// Fehlerhafte URL
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Fehlerhafte URL Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int maskNo, boolean endwindow)
	{
		int old_ufeld = ebusmain.e_fenr;
		if (data.e_fenr != -1)
		{
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int retval = -1;
		if (!ebusmain.prog_ending)
		{
			retval = __macros(macroNo, data.syncKey, maskNo, retcode, data);
		}
		if (data.do_display == 1 && retcode.nodisplay == 0)
		{
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		retcode.onKey = onKey;
		retcode.retcode = retval;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		if (retcode.endprog && mask_sync.size() == 0)
		{
			synchronized(upro_sync){upro_sync.notifyAll();}
		}
		ebusmain.e_fenr = old_ufeld;
		if (retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
		}
		return retcode;
	}

	@Override
	public int __macros(int macroNo, int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		try
		{
			switch (macroNo)
			{
				case 1:
					return __mac1(syncKey, maskNo, retcode, data);
				case 2:
					return __mac2(syncKey, maskNo, retcode, data);
				case 3:
					return __mac3(syncKey, maskNo, retcode, data);
				case 4:
					return __mac4(syncKey, maskNo, retcode, data);
				case 5:
					return __mac5(syncKey, maskNo, retcode, data);
				case 6:
					return __mac6(syncKey, maskNo, retcode, data);
				case 7:
					return __mac7(syncKey, maskNo, retcode, data);
				case 8:
					return __mac8(syncKey, maskNo, retcode, data);
				case 9:
					return __mac9(syncKey, maskNo, retcode, data);
				case 10:
					return __mac10(syncKey, maskNo, retcode, data);
				case 11:
					return __mac11(syncKey, maskNo, retcode, data);
				case 12:
					return __mac12(syncKey, maskNo, retcode, data);
				case 13:
					return __mac13(syncKey, maskNo, retcode, data);
				case 14:
					return __mac14(syncKey, maskNo, retcode, data);
				case 15:
					return __mac15(syncKey, maskNo, retcode, data);
				case 16:
					return __mac16(syncKey, maskNo, retcode, data);
				case 17:
					return __mac17(syncKey, maskNo, retcode, data);
				case 18:
					return __mac18(syncKey, maskNo, retcode, data);
				case 19:
					return __mac19(syncKey, maskNo, retcode, data);
				case 20:
					return __mac20(syncKey, maskNo, retcode, data);
				case 21:
					return __mac21(syncKey, maskNo, retcode, data);
				case 22:
					return __mac22(syncKey, maskNo, retcode, data);
				case 23:
					return __mac23(syncKey, maskNo, retcode, data);
				case 24:
					return __mac24(syncKey, maskNo, retcode, data);
				case 25:
					return __mac25(syncKey, maskNo, retcode, data);
				case 26:
					return __mac26(syncKey, maskNo, retcode, data);
				case 27:
					return __mac27(syncKey, maskNo, retcode, data);
				case 28:
					return __mac28(syncKey, maskNo, retcode, data);
				case 29:
					return __mac29(syncKey, maskNo, retcode, data);
				case 30:
					return __mac30(syncKey, maskNo, retcode, data);
				case 31:
					return __mac31(syncKey, maskNo, retcode, data);
				case 32:
					return __mac32(syncKey, maskNo, retcode, data);
				case 33:
					return __mac33(syncKey, maskNo, retcode, data);
				case 34:
					return __mac34(syncKey, maskNo, retcode, data);
				case 35:
					return __mac35(syncKey, maskNo, retcode, data);
				case 36:
					return __mac36(syncKey, maskNo, retcode, data);
				case 37:
					return __mac37(syncKey, maskNo, retcode, data);
				case 38:
					return __mac38(syncKey, maskNo, retcode, data);
				case 39:
					return __mac39(syncKey, maskNo, retcode, data);
				case 40:
					return __mac40(syncKey, maskNo, retcode, data);
				case 41:
					return __mac41(syncKey, maskNo, retcode, data);
				case 42:
					return __mac42(syncKey, maskNo, retcode, data);
				case 43:
					return __mac43(syncKey, maskNo, retcode, data);
				case 44:
					return __mac44(syncKey, maskNo, retcode, data);
				case 45:
					return __mac45(syncKey, maskNo, retcode, data);
				case 46:
					return __mac46(syncKey, maskNo, retcode, data);
				case 47:
					return __mac47(syncKey, maskNo, retcode, data);
				case 48:
					return __mac48(syncKey, maskNo, retcode, data);
				case 49:
					return __mac49(syncKey, maskNo, retcode, data);
				case 50:
					return __mac50(syncKey, maskNo, retcode, data);
				case 51:
					return __mac51(syncKey, maskNo, retcode, data);
				case 52:
					return __mac52(syncKey, maskNo, retcode, data);
				case 53:
					return __mac53(syncKey, maskNo, retcode, data);
				case 54:
					return __mac54(syncKey, maskNo, retcode, data);
				case 55:
					return __mac55(syncKey, maskNo, retcode, data);
				case 56:
					return __mac56(syncKey, maskNo, retcode, data);
				case 57:
					return __mac57(syncKey, maskNo, retcode, data);
				case 58:
					return __mac58(syncKey, maskNo, retcode, data);
				case 59:
					return __mac59(syncKey, maskNo, retcode, data);
				case 60:
					return __mac60(syncKey, maskNo, retcode, data);
				case 61:
					return __mac61(syncKey, maskNo, retcode, data);
				case 62:
					return __mac62(syncKey, maskNo, retcode, data);
				case 63:
					return __mac63(syncKey, maskNo, retcode, data);
				case 64:
					return __mac64(syncKey, maskNo, retcode, data);
				case 65:
					return __mac65(syncKey, maskNo, retcode, data);
				case 66:
					return __mac66(syncKey, maskNo, retcode, data);
				case 67:
					return __mac67(syncKey, maskNo, retcode, data);
				case 68:
					return __mac68(syncKey, maskNo, retcode, data);
				case 69:
					return __mac69(syncKey, maskNo, retcode, data);
				case 70:
					return __mac70(syncKey, maskNo, retcode, data);
				case 71:
					return __mac71(syncKey, maskNo, retcode, data);
				case 72:
					return __mac72(syncKey, maskNo, retcode, data);
				case 73:
					return __mac73(syncKey, maskNo, retcode, data);
				case 74:
					return __mac74(syncKey, maskNo, retcode, data);
				case 75:
					return __mac75(syncKey, maskNo, retcode, data);
				case 76:
					return __mac76(syncKey, maskNo, retcode, data);
				case 77:
					return __mac77(syncKey, maskNo, retcode, data);
				case 78:
					return __mac78(syncKey, maskNo, retcode, data);
				case 79:
					return __mac79(syncKey, maskNo, retcode, data);
				case 80:
					return __mac80(syncKey, maskNo, retcode, data);
				case 81:
					return __mac81(syncKey, maskNo, retcode, data);
				case 82:
					return __mac82(syncKey, maskNo, retcode, data);
				case 83:
					return __mac83(syncKey, maskNo, retcode, data);
				case 84:
					return __mac84(syncKey, maskNo, retcode, data);
				case 85:
					return __mac85(syncKey, maskNo, retcode, data);
				case 86:
					return __mac86(syncKey, maskNo, retcode, data);
				case 87:
					return __mac87(syncKey, maskNo, retcode, data);
				case 88:
					return __mac88(syncKey, maskNo, retcode, data);
				case 89:
					return __mac89(syncKey, maskNo, retcode, data);
				case 90:
					return __mac90(syncKey, maskNo, retcode, data);
				case 91:
					return __mac91(syncKey, maskNo, retcode, data);
				case 92:
					return __mac92(syncKey, maskNo, retcode, data);
				case 93:
					return __mac93(syncKey, maskNo, retcode, data);
				case 94:
					return __mac94(syncKey, maskNo, retcode, data);
				case 95:
					return __mac95(syncKey, maskNo, retcode, data);
				case 96:
					return __mac96(syncKey, maskNo, retcode, data);
				case 97:
					return __mac97(syncKey, maskNo, retcode, data);
				default:
					return 1;
			}
		}
		catch (Exception ex)
		{
			ebus.exception(ex);
			return 1;
		}
		catch (OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
			return 1;
		}
	}
	private String[] stringArray26 = EbusStatic.dimString(21);
	private String[] stringArray27 = EbusStatic.dimString(21);
	private long splitTermin = 0;
	private long datum = 0;
	private double uhrzeit = 0;
	private double dateiKz = 0;
	private String notiz = "";
	private String anlass = "";
	private double icoZeile = 0;
	private double icoSpalte = 0;
	private long icoAnzeige = 0;
	private long kalWdepth = 0;
	private long maskeWdepth = 0;
	private String dateiName = "";
	private String newEmail = "";
	@Override
	public void __fclear(int target,String names){int index,count;count=EbusStatic.__instcount(names,";");    for(int n=1;n<=count;n++){try{index=Integer.decode(EbusStatic.substr(names,";",n));__setValue(target,index,"");}catch(Exception ex){}catch(OutOfMemoryError ex){ebus.outOfMemory(ex);}};};
	@Override
	public String getOnKeyMacros(int keyCode){return ebusmain.__getmacros(keyCode,ebusSubProg.id,onKey,0);}

	@Override
	public Object getVar(int v) {
		Object shared = mainprog.getSharedVar(v);
		if(shared!=null)return shared;
		switch(v) {
		case 2: return inf;
		case 12: return printButtonLabel;
		case 13: return applyButtonLabel;
		case 14: return helpButtonLabel;
		case 15: return loeschen;
		case 16: return selectButtonLabel;
		case 19: return blankButtonText;
		case 20: return backButtonLabel;
		case 21: return (double) count21;
		case 24: return openFehler;
		case 25: return (double) runProg;
		case 26: return stringArray26;
		case 27: return stringArray27;
		case 29: return currentRecord;
		case 30: return (double) feldnr5;
		case 215: return (double) selectionActive;
		case 216: return (double) lock51901;
		case 217: return (double) ebusMnr;
		case 218: return errorMessage;
		case 220: return ticket_art_txt;
		case 221: return receiptDayCount;
		case 222: return (double) splitTermin;
		case 223: return (double) datum;
		case 224: return uhrzeit;
		case 225: return dateiKz;
		case 226: return notiz;
		case 227: return anlass;
		case 228: return icoZeile;
		case 229: return icoSpalte;
		case 230: return (double) icoAnzeige;
		case 231: return (double) kalWdepth;
		case 232: return (double) maskeWdepth;
		case 233: return dateiName;
		case 234: return (double) stdIcon;
		case 235: return (double) count235;
		case 236: return userName;
		case 237: return computerName;
		case 238: return (double) count238;
		case 239: return (double) messageBoxForgroundRot;
		case 242: return (double) messageBoxForgroundGruen;
		case 243: return (double) messageBoxForgroundBlau;
		case 244: return (double) colorRedValue;
		case 245: return (double) colorGreenValue;
		case 246: return (double) colorBlueValue;
		case 247: return (double) pushbuttonBackgroundRot;
		case 248: return (double) pushbuttonBackgroundGruen;
		case 249: return (double) pushbuttonBackgroundBlau;
		case 250: return searchIndexPath;
		case 251: return dataDir;
		case 252: return comPath;
		case 254: return returnPath;
		case 255: return phonePath;
		case 256: return commandsPath;
		case 257: return cardPath;
		case 258: return installPath;
		case 259: return osName;
		case 260: return companyKey;
		case 261: return licenseLabel;
		case 379: return encodedLicense;
		case 380: return errorMessage2;
		case 381: return (double) neuerKunde;
		case 382: return hotelNameA;
		case 383: return hotelNameB;
		case 384: return winHeaderEmail;
		case 385: return newEmail;
		case 386: return addressPart1;
		case 387: return addressPart2;
		case 388: return addressPart3;
		case 389: return addButtonLabel;
		case 390: return cancelButtonLabel;
		case 391: return exitButtonLabel;
		case 392: return previewButtonLabel;
		case 393: return defaultButtonLabel;
		case 394: return faxJournalLabel;
		case 395: return mailJournalLabel;
		case 396: return auswahl;
		case 397: return folderMenuLabel;
		case 398: return driveMenuLabel;
		case 399: return copyMenuLabel;
		case 400: return convertLabel;
		case 401: return readerLifeLabel;
		case 402: return editorLabel;
		case 403: return counterAccountLabel;
		case 404: return interruptLabel;
		case 405: return journalLabel;
		case 406: return graphicLabel;
		case 407: return saveImageLabel;
		case 408: return checkImageLabel;
		case 409: return aiHelpLabel;
		case 410: return (double) windowDepth;
		case 411: return (double) mFlag;
		case 412: return journalName;
		case 413: return (double) savedPushDepth;
		case 414: return (double) count414;
		case 415: return (double) abortRequested;
		case 416: return selectHeader;
		case 417: return (double) anzLanguage;
		case 418: return languageNames;
		case 419: return languageCodes;
		case 420: return localeLanguage;
		case 421: return localeCountry;
		case 422: return currentLanguage;
		case 423: return monthShortNames;
		case 424: return monthLongNames;
		case 425: return weekdayShortNames;
		case 426: return weekdayLongNames;
		case 427: return daysInMonth;
		case 428: return (double) count428;
		case 429: return programPath;
		case 430: return iniFileName;
		case 431: return (double) count431;
		case 432: return rootSegment;
		case 433: return secondSegment;
		case 434: return shortPath;
		case 435: return text435;
		case 436: return headerText;
		case 437: return fileSeparator;
		case 438: return (double) l_var;
		case 439: return tag;
		case 440: return (double) cursorfarbe;
		case 441: return hotelCodeValue;
		case 442: return hotelNameValue;
		case 443: return macAddress;
		case 444: return (double) printDone;
		case 445: return printerName;
		case 446: return listFileBase;
		case 447: return s_ebustmp;
		case 448: return medianName;
		case 449: return paperboxnumber;
		case 450: return (double) recorderResult;
		case 451: return (double) rechNrFehler;
		case 452: return (double) lpNoShow;
		case 453: return (double) lprintLprecorderError;
		case 454: return printReceipt;
		case 455: return printRemarks;
		case 456: return amount456;
		case 457: return localizedFile;
		case 458: return filePath;
		case 459: return baseDirectory;
		case 460: return cryptFilePath;
		case 461: return licenseNumber;
		case 462: return amount462;
		case 463: return DIFFDAY;
		case 464: return licenseBuffer;
		case 465: return licenseCode;
		case 466: return primaryPath;
		case 467: return (double) count467;
		case 468: return joinedNames;
		case 469: return (double) count469;
		case 470: return (double) count470;
		case 471: return hexSerial;
		case 472: return chunkBuffer;
		case 473: return (double) chunkCounter;
		case 474: return (double) count474;
		case 475: return currentChunk;
		case 476: return firstChunk;
		case 477: return amount477;
		case 478: return hexPart5;
		case 479: return amount479;
		case 480: return amount480;
		case 481: return jheader;
		case 482: return ptJheader;
		case 483: return amount483;
		case 484: return ptFooter;
		case 485: return marginLeft;
		case 486: return ptMarginLeft;
		case 487: return marginRight;
		case 488: return ptMarginRight;
		case 489: return schriftschnitt;
		case 490: return keyfile;
		case 491: return verschluesse;
		case 492: return konzern;
		case 493: return zz;
		case 494: return vv;
		case 495: return tt;
		case 496: return keyse;
		case 497: return keyse1;
		case 498: return heute1;
		case 499: return s_sisi_path;
		case 500: return s_components;
		case 501: return s_java;
		case 502: return s_kasse;
		case 503: return jourPfad;
		case 504: return s_stornop;
		case 505: return s_meldescheinpath;
		case 506: return s_pfadlog;
		case 507: return iniPfad;
		case 508: return s_plugins;
		case 509: return picPfad;
		case 510: return s_pdf;
		case 511: return s_report;
		case 512: return s_maila;
		case 513: return s_mimedir;
		case 514: return s_send;
		case 515: return s_text;
		case 516: return s_animation;
		case 517: return s_angebot;
		case 518: return s_sound;
		case 519: return s_homepage;
		case 520: return s_erh;
		case 521: return s_liverespath;
		case 522: return s_notizen;
		case 523: return s_archiv;
		case 524: return s_datev;
		case 525: return s_consultant;
		case 526: return s_user;
		case 527: return s_tse;
		case 528: return s_crm;
		case 529: return s_kundenbindung;
		case 530: return s_angebotsdesign;
		case 531: return s_benutzer;
		case 532: return s_userbackup;
		case 533: return s_channel;
		case 534: return s_cardscan;
		case 535: return fontName;
		case 536: return jobNameFiltered;
		case 537: return (double) headerFooter;
		case 538: return seitenAnzZeilen;
		case 539: return seitenAnzSpalten;
		case 540: return pdfSchriftgrad;
		case 541: return enlargePdfSchriftgrad;
		case 542: return decodedLicense;
		case 543: return amountValue543;
		case 544: return br;
		case 545: return spaltenBreitePunkt;
		case 546: return diffX;
		case 547: return hoe;
		case 548: return zeilenHoehePunkt;
		case 549: return diffY;
		case 550: return pdfSeitenAnzSpalten;
		case 551: return pdfSeitenAnzZeilen;
		case 552: return seitenLaenge;
		case 553: return seitenBreite;
		case 554: return mmProZeile;
		case 555: return mmProSpalte;
		case 556: return mmPageHeight;
		case 557: return mmPageWidth;
		case 558: return rowPageHeight;
		case 559: return colPageWidth;
		case 560: return seitenHeader;
		case 561: return seitenMarginLeft;
		case 562: return seitenMarginRight;
		case 563: return seitenFooter;
		case 564: return (double) pdfDruck;
		case 565: return ptHeader;
		case 566: return (double) pdfRechnung;
		default: return null;
		}
	}
  @Override
  public int setVar (int varnr, Object value)
  {
    if (mainprog.setSharedVar(varnr, value) == 1) return 1;
    switch (varnr) {
      case -1: ebus.seledit_wert=(String)value; return 1;
      case 0: ebus.seledit_taste=(String)value; return 1;
      case 2: inf=(String)value; return 1;
      case 12: printButtonLabel=(String)value; return 1;
      case 13: applyButtonLabel=(String)value; return 1;
      case 14: helpButtonLabel=(String)value; return 1;
      case 15: loeschen=(String)value; return 1;
      case 16: selectButtonLabel=(String)value; return 1;
      case 19: blankButtonText=(String)value; return 1;
      case 20: backButtonLabel=(String)value; return 1;
      case 21: count21=(Long)value; return 1;
      case 24: openFehler=ebus.__atodVal((String)value); return 1;
      case 25: runProg=(Long)value; return 1;
      case 29: currentRecord=(String)value; return 1;
      case 30: feldnr5=(Long)value; return 1;
      case 215: selectionActive=(Long)value; return 1;
      case 216: lock51901=(Long)value; return 1;
      case 217: ebusMnr=(Long)value; return 1;
      case 218: errorMessage=(String)value; return 1;
      case 220: ticket_art_txt=(String)value; return 1;
      case 221: receiptDayCount=ebus.__atodVal((String)value); return 1;
      case 222: splitTermin=(Long)value; return 1;
      case 223: datum=(Long)value; return 1;
      case 224: uhrzeit=ebus.__atodVal((String)value); return 1;
      case 225: dateiKz=ebus.__atodVal((String)value); return 1;
      case 226: notiz=(String)value; return 1;
      case 227: anlass=(String)value; return 1;
      case 228: icoZeile=ebus.__atodVal((String)value); return 1;
      case 229: icoSpalte=ebus.__atodVal((String)value); return 1;
      case 230: icoAnzeige=(Long)value; return 1;
      case 231: kalWdepth=(Long)value; return 1;
      case 232: maskeWdepth=(Long)value; return 1;
      case 233: dateiName=(String)value; return 1;
      case 234: stdIcon=(Long)value; return 1;
      case 235: count235=(Long)value; return 1;
      case 236: userName=(String)value; return 1;
      case 237: computerName=(String)value; return 1;
      case 238: count238=(Long)value; return 1;
      case 239: messageBoxForgroundRot=(Long)value; return 1;
      case 242: messageBoxForgroundGruen=(Long)value; return 1;
      case 243: messageBoxForgroundBlau=(Long)value; return 1;
      case 244: colorRedValue=(Long)value; return 1;
      case 245: colorGreenValue=(Long)value; return 1;
      case 246: colorBlueValue=(Long)value; return 1;
      case 247: pushbuttonBackgroundRot=(Long)value; return 1;
      case 248: pushbuttonBackgroundGruen=(Long)value; return 1;
      case 249: pushbuttonBackgroundBlau=(Long)value; return 1;
      case 250: searchIndexPath=(String)value; return 1;
      case 251: dataDir=(String)value; return 1;
      case 252: comPath=(String)value; return 1;
      case 254: returnPath=(String)value; return 1;
      case 255: phonePath=(String)value; return 1;
      case 256: commandsPath=(String)value; return 1;
      case 257: cardPath=(String)value; return 1;
      case 258: installPath=(String)value; return 1;
      case 259: osName=(String)value; return 1;
      case 260: companyKey=(String)value; return 1;
      case 261: licenseLabel=(String)value; return 1;
      case 379: encodedLicense=(String)value; return 1;
      case 380: errorMessage2=(String)value; return 1;
      case 381: neuerKunde=(Long)value; return 1;
      case 382: hotelNameA=(String)value; return 1;
      case 383: hotelNameB=(String)value; return 1;
      case 384: winHeaderEmail=(String)value; return 1;
      case 385: newEmail=(String)value; return 1;
      case 386: addressPart1=(String)value; return 1;
      case 387: addressPart2=(String)value; return 1;
      case 388: addressPart3=(String)value; return 1;
      case 389: addButtonLabel=(String)value; return 1;
      case 390: cancelButtonLabel=(String)value; return 1;
      case 391: exitButtonLabel=(String)value; return 1;
      case 392: previewButtonLabel=(String)value; return 1;
      case 393: defaultButtonLabel=(String)value; return 1;
      case 394: faxJournalLabel=(String)value; return 1;
      case 395: mailJournalLabel=(String)value; return 1;
      case 396: auswahl=(String)value; return 1;
      case 397: folderMenuLabel=(String)value; return 1;
      case 398: driveMenuLabel=(String)value; return 1;
      case 399: copyMenuLabel=(String)value; return 1;
      case 400: convertLabel=(String)value; return 1;
      case 401: readerLifeLabel=(String)value; return 1;
      case 402: editorLabel=(String)value; return 1;
      case 403: counterAccountLabel=(String)value; return 1;
      case 404: interruptLabel=(String)value; return 1;
      case 405: journalLabel=(String)value; return 1;
      case 406: graphicLabel=(String)value; return 1;
      case 407: saveImageLabel=(String)value; return 1;
      case 408: checkImageLabel=(String)value; return 1;
      case 409: aiHelpLabel=(String)value; return 1;
      case 410: windowDepth=(Long)value; return 1;
      case 411: mFlag=(Long)value; return 1;
      case 412: journalName=(String)value; return 1;
      case 413: savedPushDepth=(Long)value; return 1;
      case 414: count414=(Long)value; return 1;
      case 415: abortRequested=(Long)value; return 1;
      case 416: selectHeader=(String)value; return 1;
      case 417: anzLanguage=(Long)value; return 1;
      case 420: localeLanguage=(String)value; return 1;
      case 421: localeCountry=(String)value; return 1;
      case 422: currentLanguage=(String)value; return 1;
      case 428: count428=(Long)value; return 1;
      case 429: programPath=(String)value; return 1;
      case 430: iniFileName=(String)value; return 1;
      case 431: count431=(Long)value; return 1;
      case 432: rootSegment=(String)value; return 1;
      case 433: secondSegment=(String)value; return 1;
      case 434: shortPath=(String)value; return 1;
      case 435: text435=(String)value; return 1;
      case 436: headerText=(String)value; return 1;
      case 437: fileSeparator=(String)value; return 1;
      case 438: l_var=(Long)value; return 1;
      case 439: tag=(String)value; return 1;
      case 440: cursorfarbe=(Long)value; return 1;
      case 441: hotelCodeValue=(String)value; return 1;
      case 442: hotelNameValue=(String)value; return 1;
      case 443: macAddress=(String)value; return 1;
      case 444: printDone=(Long)value; return 1;
      case 445: printerName=(String)value; return 1;
      case 446: listFileBase=(String)value; return 1;
      case 447: s_ebustmp=(String)value; return 1;
      case 448: medianName=(String)value; return 1;
      case 449: paperboxnumber=ebus.__atodVal((String)value); return 1;
      case 450: recorderResult=(Long)value; return 1;
      case 451: rechNrFehler=(Long)value; return 1;
      case 452: lpNoShow=(Long)value; return 1;
      case 453: lprintLprecorderError=(Long)value; return 1;
      case 454: printReceipt=ebus.__atodVal((String)value); return 1;
      case 455: printRemarks=ebus.__atodVal((String)value); return 1;
      case 456: amount456=ebus.__atodVal((String)value); return 1;
      case 457: localizedFile=(String)value; return 1;
      case 458: filePath=(String)value; return 1;
      case 459: baseDirectory=(String)value; return 1;
      case 460: cryptFilePath=(String)value; return 1;
      case 461: licenseNumber=(String)value; return 1;
      case 462: amount462=ebus.__atodVal((String)value); return 1;
      case 463: DIFFDAY=ebus.__atodVal((String)value); return 1;
      case 464: licenseBuffer=(String)value; return 1;
      case 465: licenseCode=(String)value; return 1;
      case 466: primaryPath=(String)value; return 1;
      case 467: count467=(Long)value; return 1;
      case 468: joinedNames=(String)value; return 1;
      case 469: count469=(Long)value; return 1;
      case 470: count470=(Long)value; return 1;
      case 471: hexSerial=(String)value; return 1;
      case 472: chunkBuffer=(String)value; return 1;
      case 473: chunkCounter=(Long)value; return 1;
      case 474: count474=(Long)value; return 1;
      case 475: currentChunk=(String)value; return 1;
      case 476: firstChunk=(String)value; return 1;
      case 477: amount477=ebus.__atodVal((String)value); return 1;
      case 478: hexPart5=(String)value; return 1;
      case 479: amount479=ebus.__atodVal((String)value); return 1;
      case 480: amount480=ebus.__atodVal((String)value); return 1;
      case 481: jheader=ebus.__atodVal((String)value); return 1;
      case 482: ptJheader=ebus.__atodVal((String)value); return 1;
      case 483: amount483=ebus.__atodVal((String)value); return 1;
      case 484: ptFooter=ebus.__atodVal((String)value); return 1;
      case 485: marginLeft=ebus.__atodVal((String)value); return 1;
      case 486: ptMarginLeft=ebus.__atodVal((String)value); return 1;
      case 487: marginRight=ebus.__atodVal((String)value); return 1;
      case 488: ptMarginRight=ebus.__atodVal((String)value); return 1;
      case 489: schriftschnitt=ebus.__atodVal((String)value); return 1;
      case 490: keyfile=(String)value; return 1;
      case 491: verschluesse=(String)value; return 1;
      case 492: konzern=(String)value; return 1;
      case 493: zz=ebus.__atodVal((String)value); return 1;
      case 494: vv=ebus.__atodVal((String)value); return 1;
      case 495: tt=ebus.__atodVal((String)value); return 1;
      case 496: keyse=(String)value; return 1;
      case 497: keyse1=(String)value; return 1;
      case 498: heute1=ebus.__atodVal((String)value); return 1;
      case 499: s_sisi_path=(String)value; return 1;
      case 500: s_components=(String)value; return 1;
      case 501: s_java=(String)value; return 1;
      case 502: s_kasse=(String)value; return 1;
      case 503: jourPfad=(String)value; return 1;
      case 504: s_stornop=(String)value; return 1;
      case 505: s_meldescheinpath=(String)value; return 1;
      case 506: s_pfadlog=(String)value; return 1;
      case 507: iniPfad=(String)value; return 1;
      case 508: s_plugins=(String)value; return 1;
      case 509: picPfad=(String)value; return 1;
      case 510: s_pdf=(String)value; return 1;
      case 511: s_report=(String)value; return 1;
      case 512: s_maila=(String)value; return 1;
      case 513: s_mimedir=(String)value; return 1;
      case 514: s_send=(String)value; return 1;
      case 515: s_text=(String)value; return 1;
      case 516: s_animation=(String)value; return 1;
      case 517: s_angebot=(String)value; return 1;
      case 518: s_sound=(String)value; return 1;
      case 519: s_homepage=(String)value; return 1;
      case 520: s_erh=(String)value; return 1;
      case 521: s_liverespath=(String)value; return 1;
      case 522: s_notizen=(String)value; return 1;
      case 523: s_archiv=(String)value; return 1;
      case 524: s_datev=(String)value; return 1;
      case 525: s_consultant=(String)value; return 1;
      case 526: s_user=(String)value; return 1;
      case 527: s_tse=(String)value; return 1;
      case 528: s_crm=(String)value; return 1;
      case 529: s_kundenbindung=(String)value; return 1;
      case 530: s_angebotsdesign=(String)value; return 1;
      case 531: s_benutzer=(String)value; return 1;
      case 532: s_userbackup=(String)value; return 1;
      case 533: s_channel=(String)value; return 1;
      case 534: s_cardscan=(String)value; return 1;
      case 535: fontName=(String)value; return 1;
      case 536: jobNameFiltered=(String)value; return 1;
      case 537: headerFooter=(Long)value; return 1;
      case 538: seitenAnzZeilen=ebus.__atodVal((String)value); return 1;
      case 539: seitenAnzSpalten=ebus.__atodVal((String)value); return 1;
      case 540: pdfSchriftgrad=ebus.__atodVal((String)value); return 1;
      case 541: enlargePdfSchriftgrad=ebus.__atodVal((String)value); return 1;
      case 542: decodedLicense=(String)value; return 1;
      case 543: amountValue543=ebus.__atodVal((String)value); return 1;
      case 544: br=ebus.__atodVal((String)value); return 1;
      case 545: spaltenBreitePunkt=ebus.__atodVal((String)value); return 1;
      case 546: diffX=ebus.__atodVal((String)value); return 1;
      case 547: hoe=ebus.__atodVal((String)value); return 1;
      case 548: zeilenHoehePunkt=ebus.__atodVal((String)value); return 1;
      case 549: diffY=ebus.__atodVal((String)value); return 1;
      case 550: pdfSeitenAnzSpalten=ebus.__atodVal((String)value); return 1;
      case 551: pdfSeitenAnzZeilen=ebus.__atodVal((String)value); return 1;
      case 552: seitenLaenge=ebus.__atodVal((String)value); return 1;
      case 553: seitenBreite=ebus.__atodVal((String)value); return 1;
      case 554: mmProZeile=ebus.__atodVal((String)value); return 1;
      case 555: mmProSpalte=ebus.__atodVal((String)value); return 1;
      case 556: mmPageHeight=ebus.__atodVal((String)value); return 1;
      case 557: mmPageWidth=ebus.__atodVal((String)value); return 1;
      case 558: rowPageHeight=ebus.__atodVal((String)value); return 1;
      case 559: colPageWidth=ebus.__atodVal((String)value); return 1;
      case 560: seitenHeader=ebus.__atodVal((String)value); return 1;
      case 561: seitenMarginLeft=ebus.__atodVal((String)value); return 1;
      case 562: seitenMarginRight=ebus.__atodVal((String)value); return 1;
      case 563: seitenFooter=ebus.__atodVal((String)value); return 1;
      case 564: pdfDruck=(Long)value; return 1;
      case 565: ptHeader=ebus.__atodVal((String)value); return 1;
      case 566: pdfRechnung=(Long)value; return 1;
    }
    return 0;
  }
private int[] source_mnr = {0,5};


public int getExitCode() { return exitcode;}
public void setExitCode(int ec) { exitcode = ec;}

// index -1 returns the whole table, any other index a pair {"", element}
public String[] getStringArray(int par_id, int index) { 
    switch (par_id) {
      case -3: return sharedVarNames;  
    case -2: return varNames;    
    case -1: return macroNames;  
    case 26:
       if(index == -1) return stringArray26;
      else
        return new String[] {"", stringArray26[index]};
    case 27:
       if(index == -1) return stringArray27;
      else
        return new String[] {"", stringArray27[index]};
    case 418:
       if(index == -1) return languageNames;
      else
        return new String[] {"", languageNames[index]};
    case 419:
       if(index == -1) return languageCodes;
      else
        return new String[] {"", languageCodes[index]};
    case 423:
       if(index == -1) return monthShortNames;
      else
        return new String[] {"", monthShortNames[index]};
    case 424:
       if(index == -1) return monthLongNames;
      else
        return new String[] {"", monthLongNames[index]};
    case 425:
       if(index == -1) return weekdayShortNames;
      else
        return new String[] {"", weekdayShortNames[index]};
    case 426:
       if(index == -1) return weekdayLongNames;
      else
        return new String[] {"", weekdayLongNames[index]}; 
    default:
        return null;
    }
  } 
public Double getDoubleArray(int par_id, int index) { 
    switch (par_id) {
    case 427:
       return daysInMonth[index];  
    default:
        return null;
    } 
  }
public void setStringArray(int par_id, String[] stringVar , int index) {
    switch (par_id) {
    case 26:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray26.length)
            stringArray26[i] = stringVar[i];
        }// for
      else
        stringArray26[index] = stringVar[0];
      break;
    case 27:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray27.length)
            stringArray27[i] = stringVar[i];
        }// for
      else
        stringArray27[index] = stringVar[0];
      break;
    case 418:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < languageNames.length)
            languageNames[i] = stringVar[i];
        }// for
      else
        languageNames[index] = stringVar[0];
      break;
    case 419:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < languageCodes.length)
            languageCodes[i] = stringVar[i];
        }// for
      else
        languageCodes[index] = stringVar[0];
      break;
    case 423:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < monthShortNames.length)
            monthShortNames[i] = stringVar[i];
        }// for
      else
        monthShortNames[index] = stringVar[0];
      break;
    case 424:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < monthLongNames.length)
            monthLongNames[i] = stringVar[i];
        }// for
      else
        monthLongNames[index] = stringVar[0];
      break;
    case 425:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < weekdayShortNames.length)
            weekdayShortNames[i] = stringVar[i];
        }// for
      else
        weekdayShortNames[index] = stringVar[0];
      break;
    case 426:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < weekdayLongNames.length)
            weekdayLongNames[i] = stringVar[i];
        }// for
      else
        weekdayLongNames[index] = stringVar[0];
    } 
  }
public void setDoubleArray(int par_id, int index, double doubleVar) {
    switch (par_id) {
    case 427:
       daysInMonth[index] = doubleVar;
       break; 
    } 
  }
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
public String[] macroNames =  {"", "SUITE.ADVANCED.INIT", "INIT.TICKETS.EINTRITT", "TICKETS.EINTRITT.M5", "TICKETS.EINTRITT.M5.MASKE", "TICKETS.EINTRITT.M5.FENR", "TICKETS.EINTRITT.M5.BEZEICHNUNG.PRF", "TICKETS.EINTRITT.M5.DRUCKEN", "TICKETS.EINTRITT.M5.BIS.DATUM", "TICKETS.EINTRITT.M5.UEBERNAHME", "TICKETS.EINTRITT.M1.HILFE", "TICKETS.EINTRITT.M5.WOCHENTAG.PRF", "TICKETS.EINTRITT.M5.LOESCHEN", "TICKETS.EINTRITT.M5.SELECT", "TICKETS.EINTRITT.M5.PREIS.PRF", "TICKETS.EINTRITT.M5.VON.DATUM", "TICKETS.EINTRITT.M5.OK", "TICKTES.EINTRITT.M5.ENDPROG", "VERSION", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.MENU.IMAGE", "TERMINK.SHARED", "CHECKIN.SHARED", "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "SET.MAIL.PROPERTIES", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "TICKETS.EINTRITT.M5.WOCHENTAGE", "CHECKIN.FEHLER", "TICKETS.EINTRITT.M5.DRUCKEN.1", "TICKETS.EINTRITT.M5.WRITE.EINTRITT", "CHECKIN.HELP", "TICKETS.EINTRITT.M5.DEL.EINTRITT", "TICKETS.EINTRITT.M5.EINTRITT.SELECT", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "TICKETS.EINTRITT.M1.EINTRITT.PRIOR", "HELP.1", "TICKETS.EINTRITT.M5.SAVE", "TICKETS.EINTRITT.M5.ON.BEGIN.READ", "TICKETS.EINTRITT.M5.ON.READ", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "TICKTES.EINTRITT.M5.WRITE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT"};
public String[] functionNames =  {""};
private int _get_macronr(String mname) {
 if (EbusStatic.__isspace(mname) == 1) return 0;
  String str = mname.toUpperCase();
   for (int i = 1; i < macroNames.length; ++i) {
    if (str.equals(macroNames[i])) return i;
   }
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + str);
  return 0;
 }

public String[] varNames = _init_varNames(246);
	
	private String[] _init_varNames (int len) {
		String [] ret = new String[len + 1];
		ret[0] = "";
		ret[1] = "INF$;;2;s";
		ret[2] = "DRUCK$;;12;s";
		ret[3] = "UEBERNAHME$;;13;s";
		ret[4] = "HILFE$;;14;s";
		ret[5] = "LOESCHEN$;;15;s";
		ret[6] = "SELECT$;;16;s";
		ret[7] = "OK$;;19;s";
		ret[8] = "ZURUECK$;;20;s";
		ret[9] = "LIVE_TEST%;;21;l";
		ret[10] = "OPEN_FEHLER;;24;d";
		ret[11] = "RUN_PROG%;;25;l";
		ret[12] = "MEN$;[21];26;s";
		ret[13] = "TXT1$;[21];27;s";
		ret[14] = "RECORD_TICKETSEINTRITT$;;29;s";
		ret[15] = "FELDNR_5%;;30;l";
		ret[16] = "SELECT_5%;;215;l";
		ret[17] = "LOCK_5_1901%;;216;l";
		ret[18] = "EBUS_MNR%;;217;l";
		ret[19] = "FEHLER_TEXT$;;218;s";
		ret[20] = "TOPIC$;;220;s";
		ret[21] = "ANZ_TAGE;;221;d";
		ret[22] = "SPLIT_TERMIN%;;222;l";
		ret[23] = "DATUM%;;223;l";
		ret[24] = "UHRZEIT;;224;d";
		ret[25] = "DATEI_KZ;;225;d";
		ret[26] = "NOTIZ$;;226;s";
		ret[27] = "ANLASS$;;227;s";
		ret[28] = "ICO_ZEILE;;228;d";
		ret[29] = "ICO_SPALTE;;229;d";
		ret[30] = "ICO_ANZEIGE%;;230;l";
		ret[31] = "KAL_WDEPTH%;;231;l";
		ret[32] = "MASKE_WDEPTH%;;232;l";
		ret[33] = "DATEI_NAME$;;233;s";
		ret[34] = "STD_ICON%;;234;l";
		ret[35] = "EXIT%;;235;l";
		ret[36] = "CLIENT_USER$;;236;s";
		ret[37] = "CLIENT_RECHNER$;;237;s";
		ret[38] = "TISCH_VERSATZ%;;238;l";
		ret[39] = "MESSAGE_BOX_FORGROUND_ROT%;;239;l";
		ret[40] = "MESSAGE_BOX_FORGROUND_GRUEN%;;242;l";
		ret[41] = "MESSAGE_BOX_FORGROUND_BLAU%;;243;l";
		ret[42] = "MESSAGE_BOX_BACKGROUND_ROT%;;244;l";
		ret[43] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l";
		ret[44] = "MESSAGE_BOX_BACKGROUND_BLAU%;;246;l";
		ret[45] = "PUSHBUTTON_BACKGROUND_ROT%;;247;l";
		ret[46] = "PUSHBUTTON_BACKGROUND_GRUEN%;;248;l";
		ret[47] = "PUSHBUTTON_BACKGROUND_BLAU%;;249;l";
		ret[48] = "RECH_NR_IDX$;;250;s";
		ret[49] = "FILES_PFAD$;;251;s";
		ret[50] = "COM_TXT$;;252;s";
		ret[51] = "RET_TXT$;;254;s";
		ret[52] = "TEL_TXT$;;255;s";
		ret[53] = "BEFEHLE_DATEI$;;256;s";
		ret[54] = "KREDIT_CARD$;;257;s";
		ret[55] = "SERVER_DIR$;;258;s";
		ret[56] = "PLATFORM$;;259;s";
		ret[57] = "PROFILE_SECTION$;;260;s";
		ret[58] = "PROFILE_ENTRY$;;261;s";
		ret[59] = "ERG$;;379;s";
		ret[60] = "SN$;;380;s";
		ret[61] = "NEUER_KUNDE%;;381;l";
		ret[62] = "WIN_HEADER_ORT$;;382;s";
		ret[63] = "WIN_HEADER_BEZ$;;383;s";
		ret[64] = "WIN_HEADER_EMAIL$;;384;s";
		ret[65] = "NEW_EMAIL$;;385;s";
		ret[66] = "PROKEY2$;;386;s";
		ret[67] = "PROKEY3$;;387;s";
		ret[68] = "PROKEY4$;;388;s";
		ret[69] = "EINFUEGEN$;;389;s";
		ret[70] = "ABBRECHEN$;;390;s";
		ret[71] = "BEENDEN$;;391;s";
		ret[72] = "VORSCHAU$;;392;s";
		ret[73] = "STANDARD$;;393;s";
		ret[74] = "FAX_JOURNAL$;;394;s";
		ret[75] = "MAIL_JOURNAL$;;395;s";
		ret[76] = "AUSWAHL$;;396;s";
		ret[77] = "ORDNER$;;397;s";
		ret[78] = "LAUFWERK$;;398;s";
		ret[79] = "COPY$;;399;s";
		ret[80] = "EINLESEN$;;400;s";
		ret[81] = "READER$;;401;s";
		ret[82] = "EDITOR$;;402;s";
		ret[83] = "GEGENKONTEN$;;403;s";
		ret[84] = "UNTERBRECHUNG$;;404;s";
		ret[85] = "JOURNAL$;;405;s";
		ret[86] = "GRAFIK$;;406;s";
		ret[87] = "SAVE_IMAGE$;;407;s";
		ret[88] = "SHOW_IMAGE$;;408;s";
		ret[89] = "KI_HILFE$;;409;s";
		ret[90] = "AKT_WDEPTH%;;410;l";
		ret[91] = "M_FLAG%;;411;l";
		ret[92] = "LISTEN_NAME$;;412;s";
		ret[93] = "SICH_DEPTH%;;413;l";
		ret[94] = "H%;;414;l";
		ret[95] = "ABBRUCH%;;415;l";
		ret[96] = "SEL_UEB$;;416;s";
		ret[97] = "ANZ_LANGUAGE%;;417;l";
		ret[98] = "LANGU$;[14];418;s";
		ret[99] = "LANGU_KURZ$;[14];419;s";
		ret[100] = "SPRACHE$;;420;s";
		ret[101] = "LAND$;;421;s";
		ret[102] = "FIRST_CSS$;;422;s";
		ret[103] = "MM_KURZ$;[13];423;s";
		ret[104] = "MM_LANG$;[13];424;s";
		ret[105] = "TAG_KURZ$;[8];425;s";
		ret[106] = "TAG_LANG$;[8];426;s";
		ret[107] = "MM_LAENGE;[13];427;d";
		ret[108] = "LIZ%;;428;l";
		ret[109] = "SERVER_PFAD$;;429;s";
		ret[110] = "INI_DATEI$;;430;s";
		ret[111] = "SPF%;;431;l";
		ret[112] = "S0$;;432;s";
		ret[113] = "S2$;;433;s";
		ret[114] = "SPF$;;434;s";
		ret[115] = "MULTI$;;435;s";
		ret[116] = "WIN_HEADER$;;436;s";
		ret[117] = "EFS$;;437;s";
		ret[118] = "RET%;;438;l";
		ret[119] = "TAG$;;439;s";
		ret[120] = "CURSORFARBE%;;440;l";
		ret[121] = "MY_FAX_HEADER$;;441;s";
		ret[122] = "MY_FAX_NR$;;442;s";
		ret[123] = "HARDWARE_ID$;;443;s";
		ret[124] = "PRINTER_RET%;;444;l";
		ret[125] = "DRUCKER$;;445;s";
		ret[126] = "DRUCK_DATEI$;;446;s";
		ret[127] = "TMP_PFAD$;;447;s";
		ret[128] = "MEDIAN$;;448;s";
		ret[129] = "PAPERBOXNUMBER;;449;d";
		ret[130] = "LP_RET%;;450;l";
		ret[131] = "RECH_NR_FEHLER%;;451;l";
		ret[132] = "LP_NO_SHOW%;;452;l";
		ret[133] = "LPRINT_LPRECORDER_ERROR%;;453;l";
		ret[134] = "TAGE;;454;d";
		ret[135] = "WOCHENANGABE;;455;d";
		ret[136] = "NULL;;456;d";
		ret[137] = "DOKU$;;457;s";
		ret[138] = "OUT_DATEI$;;458;s";
		ret[139] = "DOC_PFAD$;;459;s";
		ret[140] = "CRYPT_DATEI$;;460;s";
		ret[141] = "LIZENZ$;;461;s";
		ret[142] = "ENDE_LIZENZ;;462;d";
		ret[143] = "REST;;463;d";
		ret[144] = "GET_TEST$;;464;s";
		ret[145] = "PROFILE_VALUE$;;465;s";
		ret[146] = "USER_VERZEICHNIS$;;466;s";
		ret[147] = "PRO%;;467;l";
		ret[148] = "ERG2$;;468;s";
		ret[149] = "P2%;;469;l";
		ret[150] = "PRO2%;;470;l";
		ret[151] = "U0$;;471;s";
		ret[152] = "X0$;;472;s";
		ret[153] = "N%;;473;l";
		ret[154] = "I%;;474;l";
		ret[155] = "G0$;;475;s";
		ret[156] = "PROKEY1$;;476;s";
		ret[157] = "PROKEY;;477;d";
		ret[158] = "PROKEY5$;;478;s";
		ret[159] = "HOEHE;;479;d";
		ret[160] = "BREITE;;480;d";
		ret[161] = "JHEADER;;481;d";
		ret[162] = "PT_JHEADER;;482;d";
		ret[163] = "FOOTER;;483;d";
		ret[164] = "PT_FOOTER;;484;d";
		ret[165] = "MARGIN_LEFT;;485;d";
		ret[166] = "PT_MARGIN_LEFT;;486;d";
		ret[167] = "MARGIN_RIGHT;;487;d";
		ret[168] = "PT_MARGIN_RIGHT;;488;d";
		ret[169] = "SCHRIFTSCHNITT;;489;d";
		ret[170] = "GET_VERS$;;490;s";
		ret[171] = "ALGO$;;491;s";
		ret[172] = "SCHLU$;;492;s";
		ret[173] = "WERT1;;493;d";
		ret[174] = "WERT2;;494;d";
		ret[175] = "WERT3;;495;d";
		ret[176] = "WERT0$;;496;s";
		ret[177] = "ENCODE_BASE64$;;497;s";
		ret[178] = "AKT_DATUM;;498;d";
		ret[179] = "PFAD$;;499;s";
		ret[180] = "PRGM_PFAD$;;500;s";
		ret[181] = "JAVA_PFAD$;;501;s";
		ret[182] = "KASSE_PFAD$;;502;s";
		ret[183] = "JOUR_PFAD$;;503;s";
		ret[184] = "STORNO_PFAD$;;504;s";
		ret[185] = "E_REGISTRATION_PFAD$;;505;s";
		ret[186] = "LOGS_PFAD$;;506;s";
		ret[187] = "INI_PFAD$;;507;s";
		ret[188] = "PLUGIN_PFAD$;;508;s";
		ret[189] = "PIC_PFAD$;;509;s";
		ret[190] = "PDF_PFAD$;;510;s";
		ret[191] = "MELDE_PFAD$;;511;s";
		ret[192] = "MAIL_PFAD$;;512;s";
		ret[193] = "MIME_PFAD$;;513;s";
		ret[194] = "FAX_PFAD$;;514;s";
		ret[195] = "TEXTE_PFAD$;;515;s";
		ret[196] = "ANI_PFAD$;;516;s";
		ret[197] = "ANGEBOT_PFAD$;;517;s";
		ret[198] = "SOUND_PFAD$;;518;s";
		ret[199] = "HOMEPAGE_PFAD$;;519;s";
		ret[200] = "ERH_PFAD$;;520;s";
		ret[201] = "IMG_PFAD$;;521;s";
		ret[202] = "NOTIZEN_PFAD$;;522;s";
		ret[203] = "ARCHIV_PFAD$;;523;s";
		ret[204] = "DATEV_PFAD$;;524;s";
		ret[205] = "CONSULTANT_PFAD$;;525;s";
		ret[206] = "PASS_PFAD$;;526;s";
		ret[207] = "TSE_PFAD$;;527;s";
		ret[208] = "CRM_PFAD$;;528;s";
		ret[209] = "CRM_KUNDENBINDUNG_PFAD$;;529;s";
		ret[210] = "CRM_ANGEBOTSDESIGN_PFAD$;;530;s";
		ret[211] = "USER_PFAD$;;531;s";
		ret[212] = "BACKUP_PFAD$;;532;s";
		ret[213] = "CHANNEL_PFAD$;;533;s";
		ret[214] = "SCAN_PFAD$;;534;s";
		ret[215] = "SCHRIFTART$;;535;s";
		ret[216] = "SEITEN_NAME$;;536;s";
		ret[217] = "HEADER_FOOTER%;;537;l";
		ret[218] = "SEITEN_ANZ_ZEILEN;;538;d";
		ret[219] = "SEITEN_ANZ_SPALTEN;;539;d";
		ret[220] = "PDF_SCHRIFTGRAD;;540;d";
		ret[221] = "ENLARGE_PDF_SCHRIFTGRAD;;541;d";
		ret[222] = "DECODE_BASE64_TO_HEX$;;542;s";
		ret[223] = "WERTX;;543;d";
		ret[224] = "BR;;544;d";
		ret[225] = "SPALTEN_BREITE_PUNKT;;545;d";
		ret[226] = "DIFF_X;;546;d";
		ret[227] = "HOE;;547;d";
		ret[228] = "ZEILEN_HOEHE_PUNKT;;548;d";
		ret[229] = "DIFF_Y;;549;d";
		ret[230] = "PDF_SEITEN_ANZ_SPALTEN;;550;d";
		ret[231] = "PDF_SEITEN_ANZ_ZEILEN;;551;d";
		ret[232] = "SEITEN_LAENGE;;552;d";
		ret[233] = "SEITEN_BREITE;;553;d";
		ret[234] = "MM_PRO_ZEILE;;554;d";
		ret[235] = "MM_PRO_SPALTE;;555;d";
		ret[236] = "MM_PAGE_HEIGHT;;556;d";
		ret[237] = "MM_PAGE_WIDTH;;557;d";
		ret[238] = "ROW_PAGE_HEIGHT;;558;d";
		ret[239] = "COL_PAGE_WIDTH;;559;d";
		ret[240] = "SEITEN_HEADER;;560;d";
		ret[241] = "SEITEN_MARGIN_LEFT;;561;d";
		ret[242] = "SEITEN_MARGIN_RIGHT;;562;d";
		ret[243] = "SEITEN_FOOTER;;563;d";
		ret[244] = "PDF_DRUCK%;;564;l";
		ret[245] = "PT_HEADER;;565;d";
		ret[246] = "PDF_RECHNUNG%;;566;l";
		return ret;
	}
}

 // End Class
//END OF APPLICATION:Suite_junior_demo_tickets_eintritt
