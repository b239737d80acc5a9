/*
 * Runs a dialog that e-mails a PDF document, with an editable letter text, to a customer address.
 * It works inside the ebus runtime, which owns the screens, the index files, the profile access
 * and the numbered macros. The constructor binds the shared index files by position and registers
 * this subprogram. subbegin then runs macro 1 (defaults, version, ini file and paths) and macro 2
 * (hotel and user records), opens mask 5 through callMaske, and blocks on upro_sync until
 * mask_sync is empty. Every step is a numbered macro reached through __macros, and macros pass
 * data through instance fields: profileSection and profileKey go into macro 42 or 45, and
 * fieldValue comes back out. The mask's buttons lead to macros 5 to 11, and getVar, setVar and the
 * array accessors expose the fields to the runtime by the numeric IDs listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The runtime calls back into the overrides further down: subbegin, starteMacro, __macros,
 * __setValue, getVar, setVar, getOnKeyMacros and the array accessors. Everything else is private
 * plumbing between those entry points and the numbered __macN methods.
 */
public class Suite_junior_demo_crmmail extends EbusProg {


  // Globale Variablennamen
  private int    nostartmask = 0;
  /**
   * Copied from the incoming gotoMaske value in __masken and reset to 0 at the start of subbegin.
   * While it is nonzero, subbegin skips macro 2 and does not open the first mask.
   */
  private int    initgoto    = 0;
        /**
         * Passed to ebusmain calls such as __onfu, __setOnEvent, __editor_function and __mesbox
         * wherever those calls take a string argument that this program does not fill.
         */
        private        String pnull = "";  // wird hier auf "" gesetzt
  

  // ebus
  public EbusSubProg ebusSubProg = null;
  /**
   * Returned by subbegin and getExitCode. subbegin sets it to 1 at each start, and only
   * setExitCode changes it afterwards.
   */
  public int exitcode = 1;

                /**
                 * Program name handed to EbusSubProg, to every EbusMask built by __maske5, and to
                 * each __editor_function call, which always pass it together with mask 5 and field
                 * 12.
                 */
                private String e_progname = "crmmail";

  
  
  // Tastenbelegung
  public EbusOnKey[] onKey;

  // Synchronisation fuer mehrere Masken
  private Object upro_sync = new Object();
  /**
   * Main program object holding the values shared with other subprograms, such as text267,
   * text369, text371, sharedText112, count5, version and iniFilePath. getVar and setVar ask it
   * first, before looking at this class's own IDs.
   */
  public Suite_junior_demo mainprog;
  /**
   * Taken from mainprog in the constructor and handed out by getStringArray with ID -3.
   */
  public String[] sharedVarNames = null;

  /**
   * Holds one EbusMaskSync entry per open mask. __maske5 adds the entries, and __notify or
   * __notifyAll removes them, each while holding the vector's own lock. subbegin keeps waiting
   * while the vector is not empty.
   */
  private Vector  mask_sync = new Vector(10,10);
  
  /**
   * Incremented under the mask_sync lock for each mask that is opened. The new value is both the
   * id of the mask_sync entry and the counter handed to EbusMask, so __notify can find that entry
   * again.
   */
  private int     sync_counter = 0;
  
  // Verwaltete Mask-Objekte
  public EbusMask maske5   = null;
                        
        /**
         * Last value sent to each field of mask 5, indexed by field number 1 to 15 with slot 0
         * unused. __display5 compares against it when only changed fields are wanted. __setValue5
         * stores incoming input here, so an unchanged field is not sent back to the screen.
         */
        private Object[]           old_value5     = new Object[16];
  
  // Fenster-ID der Maske
  private int     p_windowID       = 1;

  // Boolean, ob Progamm beendet wurde
  private boolean programm_beendet = false;

  // fuer initial values
  private boolean initmacro = true;
                        
                // Indexdateien (Index Files)

               public EbusIndexFile I_TERMINE;
                /**
                 * The index file fields from I_TERMINE to I_CRMADR4 are filled by __gdinit, in
                 * this same order, from ebusmain.indexFiles elements 0 to 218. The macros below
                 * use only I_HOTEL, I_HADR0, I_HADR1, I_USER001 and I_LKZ.
                 */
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



  // Konstruktor
  public Suite_junior_demo_crmmail (Ebus pebus , Suite_junior_demo pmainprog ) {

    // ebus is inherited from EbusProg. It is set before the try block because both catch handlers
    // report through it.
    ebus = pebus;

    try
    {
    
       // Instanz der Hauptklasse abspeichern
       ebusmain     = (EbusMain)ebus;

       // Referenz des Hauptprogrammes sichern
       mainprog     = pmainprog;
       // The same array object as in the main program, not a copy, so both sides see any later
       // change to an element.
       sharedVarNames = mainprog.sharedVarNames;

       // Tastenbelegung
       onKey = new EbusOnKey[ebusmain.onKeySize];
       // Creates one EbusOnKey per slot, numbered 0 to onKeySize-1. The __getmacros and
       // __putmacros calls in callMaske and in macros 7, 25 and 27 read and change this array.
       for (int i=0;i<ebusmain.onKeySize;i++) {
             onKey[i] = new EbusOnKey(i,0,"","");
       }
       
       // Registers this object under its class name and e_progname. subbegin later gives the same
       // EbusSubProg its id and adds it to ebusmain.unterprogramme.
       ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmmail",e_progname,this);
       ebusmain.addSubProg(ebusSubProg);

 
            // Must run after ebusmain is set, because it reads ebusmain.indexFiles. A list with
            // fewer than 219 elements makes elementAt throw, and the catch below then reports the
            // error and exits.
            __gdinit();
       }
       catch(Exception ex0306203034) {
            ebus.exception(ex0306203034); // Exception abfangen und an ebus uebergeben
            ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
       }
       catch(Error er0306203034) {
            ebus.exception(er0306203034); // Exception abfangen und an ebus uebergeben
            ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
       }
    
    }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
    private void __gdinit() {
        // Each element must be an EbusIndexFile. A different type at any position throws
        // ClassCastException, which the constructor's catch turns into ebus.exit.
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


  // liefert den Wert unveraendert zurueck
  private double addClientVar(int returncode, double vwert) {
    return vwert;
  }
              
  private int addClientVar(int returncode, int vwert) {
    return vwert;
  }

  private String addClientVarStr(int returncode, String vwert) {
    return vwert;
  }
    
  //////////////////////////
  // Begin eines Programms //
  //////////////////////////
  @Override
  public int subbegin ( int mainwindowID , int id ) {

    // The id from the runtime is stored before any macro runs. Macro 12 branches on
    // ebusSubProg.id, and the mask, editor and key macro calls pass it on.
    ebusSubProg.id = id;
    try 
    {
                  // Both values are reset so that a repeated start of this subprogram begins
                  // clean. Otherwise initgoto could still hold the gotoMaske value of the previous
                  // run.
                  exitcode=1;
                  initgoto=0;
                  EbusMacroRetcode erc;

        erc = new EbusMacroRetcode();
        // mainwindowID becomes the window id passed to macros 1 and 2. It also goes to callMaske
        // as __macror, and through __masken it reaches __maske5 as kdkopfmenuid.
        p_windowID = mainwindowID;

               // Programm in der ebus Verwaltung anmelden
               synchronized(ebusmain.sync_uprog) {
                      // Adds this subprogram to the runtime's list while holding
                      // ebusmain.sync_uprog. Nothing in this class removes it again.
                      ebusmain.unterprogramme.add(ebusSubProg);

                  }
            int retcode;
            // Macro 1 (CRMMAIL.INIT) runs macros 12 to 15. Those set the runtime defaults, the
            // version and ini file, the paths, and the editor settings that mask 5 needs later.
            EbusMacroData i = new EbusMacroData(ebus,64,-1,true);
            erc = starteMacro(1,i,p_windowID,false);
            retcode = erc.retcode;
            // The run ends here only when macro 1 asked to end the program and no mask is open
            // yet. A result of -1 without endprog also returns, with exitcode still 1.
            if (erc.endprog == true && mask_sync.size() == 0 ) {
                      return exitcode;
                  } else if( retcode == -1 ) {
            // fehler
            return exitcode;
                  }  
              // Macro 2 (INIT.CRMMAIL) reads the hotel record and the user record through macros
              // 16 and 17. It is skipped when macro 1 redirected to another mask through gotoMaske
              // or initgoto.
              if (erc.endprog == false && erc.gotoMaske == 0 && initgoto == 0) {
                        EbusMacroData j = new EbusMacroData(ebus,64,-1,true);
                        erc = starteMacro(2,j,p_windowID,false);
                    retcode = erc.retcode;
                    if (erc.endprog == true && mask_sync.size() == 0 ) {
                                return exitcode;
                            } else if( erc.retcode == -1 ) {
              // fehler
              return exitcode;
            }  else if ( erc.masknr <= 0 ) {
                                // A mask number of 0 or less from macro 2 is replaced by 1, the
                                // only number __masken handles.
                                erc.masknr = 1;
                            }
            }

                 // Masken anzeigen
                 initmacro=false;
                 // The first mask opens only when nothing ended or redirected the run and
                 // nostartmask is 0. It opens with funcOnMask true, so callMaske does not return
                 // until __notify or __notifyAll releases the mask.
                 if (erc.endprog == false && erc.gotoMaske == 0 && initgoto == 0 && erc.masknr != 0 && nostartmask == 0) {
                     callMaske(erc,true,false,false,p_windowID,erc.masknr,0,-1,-1,0);
                    }
                 // Masks still listed in mask_sync keep subbegin here. Each __notify, each
                 // __notifyAll and an ending macro in starteMacro wake this wait, so the size is
                 // checked again.
                 while(mask_sync.size()>0) {
                    try {
                      synchronized(upro_sync) {
                        // The size is tested again inside the upro_sync lock. The notifiers change
                        // mask_sync first and only then take upro_sync, so a removal that happens
                        // just before this test is seen and the thread does not wait.
                        if (mask_sync.size() > 0) upro_sync.wait();
                      }
                    }
                    catch(Exception exex0306203053) {
                      ebus.exception(exex0306203053);
                      // An exception while waiting, such as an interrupt, ends subbegin with -1
                      // instead of exitcode.
                      return -1;
                    }
                    catch(OutOfMemoryError oome0306203053) {
                      ebus.outOfMemory(oome0306203053);
                      return -1;
                    }
                 }
               }
    catch(Exception ex0306203034) {
    ebus.exception(ex0306203034); // Exception abfangen und an ebus uebergeben
    ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
  }
    catch(Error er0306203034) {
    ebus.exception(er0306203034); // Exception abfangen und an ebus uebergeben
    ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
  }
  // Reached after a normal run and after either catch, so a start that failed still returns
  // exitcode.
  return exitcode;
  }

  /**
   * Title line shown in field 1 of mask 5. Macro 4 sets it from mainprog.count350.
   */
  private String inf = "";
  /**
   * Customer name for field 2 (variable 12). Macro 21 fills it from I_HADR1 field 3, and user
   * input arrives through __setValue5 case 2.
   */
  private String kdName = "";
  /**
   * Recipient address of field 3 (E_MAIL$, variable 13). Macro 5 refuses to send while it is
   * blank, and copies it to mainprog.text369 as the recipient for macro 23.
   */
  private String documentText = "";
  /**
   * okLabel, h_15, uebernahme and hilfe are the captions of buttons 6 to 9 of mask 5. Macro 19
   * sets them while macro 3 runs, before the mask is built.
   */
  private String okLabel = "";
  private String h_15 = "";
  private String uebernahme = "";
  private String hilfe = "";
  /**
   * Contents of word processor field 12 as last passed in through __setValue5 or setVar 20. The
   * text that is actually sent is fetched from the editor with __editor_function mode 3.
   */
  private String edit = "";
  /**
   * Status text of field 13 (variable 21). Macros 8, 21 and 23 set it and redisplay field 13 right
   * away.
   */
  private String statusMessage = "";
  /**
   * Field 15 (PRIV_NAME$, variable 24). In this class it is written only by __setValue5 case 15
   * and by setVar 24.
   */
  private String privName = "";
  
  /**
   * Builds and starts mask 5 for __masken. It registers the mask in mask_sync, runs macro 3, adds
   * the fields, sends their values and hands the mask to ebus.startMaske.
   */
  private int __maske5 (EbusSyncObject ebusSyncObject, int tabcontrol, int aktiv, int x, int y, int kdkopfmenuid, EbusMacroRetcode er) {
    int exitmacro = 0;
    boolean wait = true, modal = false, invisible = false; 
    int ret;
    EbusMacroRetcode err;
    EbusMask oldmaske5 = null;
    EbusMask maske;

    // Without a sync object the mask waits, is not modal and is visible, and exitmacro stays 0.
    // callMaske always passes a sync object.
    if (ebusSyncObject != null) exitmacro = ebusSyncObject.exitmacro;
    if (ebusSyncObject != null) wait = ebusSyncObject.wait;
    if (ebusSyncObject != null) modal = ebusSyncObject.modal;
    if (ebusSyncObject != null) invisible = ebusSyncObject.invisible;
    int maskenid = 1;
    // The entry is added before macro 3 runs, so that __notify can release the waiting caller if
    // macro 3 ends the program.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync (5, ebusSyncObject, ++sync_counter, aktiv));
    }
    // Macro 3 (CRMMAIL.M5) prepares the mask: it reads the editor preferences (18) and the hotel
    // addresses, builds the subject text in text371, and sets the button labels (19). kdkopfmenuid
    // is passed in the place where starteMacro expects the field number.
    err = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), kdkopfmenuid, false);
    // When macro 3 asks to end the program, the entry just added is released with return code 1
    // and its waiter is woken, and no mask is built.
    if (err.endprog) __notify (5, sync_counter, 1, aktiv);
    if (err.endprog && tabcontrol == 1) return -1;
    if (err.endprog) return -1;
    // Macro 3 redirected to a mask number other than 1, so nothing is built here and -1 goes back
    // to callMaske.
    if (err.gotoMaske == 1 && err.masknr != 1) return -1;
    // callMaske passes aktiv 0, so ebusmain.startMaskenZugriff runs for every mask opened through
    // it.
    if (aktiv == 0) ebusmain.startMaskenZugriff();
    // The previous mask object is kept so that a start without waiting can put it back after
    // startMaske returns.
    oldmaske5 = maske5;
    // The mask takes its title, the highlight and number field modes set by macro 12, the date
    // field mode and the key macros of kdkopfmenuid at the moment it is constructed. Those runtime
    // values must therefore be set before this point, which macro 1 does in subbegin.
    maske=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id,maskenid,25,82,ebus.wy,ebus.wx,ebus.getString("Datei per E-Mail senden"),tabcontrol,sync_counter,aktiv,exitmacro,wait,modal,invisible,0,0,4,0, null,x,y,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(kdkopfmenuid), kdkopfmenuid);
    // Fields are added while holding maske.sync_add. Their order fixes the field numbers used by
    // __display5, __setValue5 and old_value5: 1 title, 2 customer, 3 address, 4 subject, 5 to 9
    // buttons, 10 and 11 labels, 12 editor, 13 status, 14 PDF button and 15 private name.
    synchronized (maske.sync_add) {
    maske.add(false,'T',1.5,8,1,71.5,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    // The length 60 and the variable 12 in this entry match kdName in getVar and the width that
    // __setValue5 and __display5 use for field 2.
    maske.add(false,'A',3,7.5,1,72.5,60,"","","KD_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");

    // Field 3 is bound to variable 13 (documentText) with length 90, the same width that
    // __setValue5 and __display5 apply to it.
    maske.add(false,'A',6,17,1,63,90,"","","E_MAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

    // Variable 371 is not one of this class's own IDs, so getVar and setVar reach it only through
    // mainprog's shared variables. __setValue5 writes input from field 4 into
    // mainprog.sharedText82 with width 68.
    maske.add(false,'A',7,17,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");

    // In the five button entries, the number after the tooltip (5 to 9) equals the index in
    // macroNames of the matching action: SENDEN.1, OK, ABBRECHEN, WRITE and HILFE.
    maske.add(false,'B',23.5,17.5,1.5,10,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,38.5,1.5,10,0,"JANNN",okLabel,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,49,1.5,10,0,"JANNN",h_15 ,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,59.5,1.5,10,0,"JANNN",uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,70,1.5,10,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");

    maske.add(false,'T',6,7.5,1,8,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'T',7,7.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

    // Word processor field 12 is bound to variable 20 (edit). The number 10 in this entry is the
    // index of RECHMAIL.M5.HAS.CHANGED in macroNames. The __editor_function calls in the macros
    // address this field as mask 5, field 12.
    maske.add(false,'W',8.5,7.5,12,72.5,0,"JANNN",edit,"EDIT$","","","",ebus.getString(""),0,10,0,-1,20,-1,-1,"","",0,"","","","","");
    maske.add(false,'T',20.5,7.5,1,72.5,0,"NANNN",statusMessage,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    // The PDF button carries 11, the index of CRMMAIL.M5.PDF.ANZEIGEN in macroNames.
    maske.add(false,'B',23.5,28.0,1.5,10,0,"JANNN",ebus.getString("PDF anzeigen"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'A',4,7.5,1,72.5,60,"","","PRIV_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
    
    }
    // maske5 is set before the display call, because __display5 returns at once while maske5 is
    // null.
    maske5 = maske;
    // Sends every field: __display5 with attrnr -1 covers fields 1 to 15, and with get 0 each one
    // is sent.
    __display(1, -1, 0);
    // er.fieldnr is passed on. The return value of startMaske goes back through __masken to
    // callMaske as e_macro_ptr.
    ret = ebus.startMaske (maskenid, maske, er.fieldnr);
    // A mask started without waiting hands maske5 back to the mask that was shown before, if there
    // was one.
    if (!wait && oldmaske5 != null) maske5 = oldmaske5;
    return ret;
  }

  private void __setValue5(int attrnr, String EbusString) {
    // Called through __setValue when a field's text comes in. Fields not listed here, such as the
    // buttons and labels, are ignored.
    switch(attrnr) {
      case 2:
        // The width 60 is the field length from the mask entry. Storing the old value makes a
        // later __display5 with get 2 skip the field it has just received.
        kdName =  ebusmain.__dalpha(EbusString,60);
        old_value5[attrnr] = kdName;
      break;
      case 3:
        documentText =  ebusmain.__dalpha(EbusString,90);
        old_value5[attrnr] = documentText;
      break;
      case 4:
        mainprog.sharedText82 = ebusmain.__dalpha(EbusString,68);
        old_value5[attrnr] = mainprog.sharedText82;
      break;
      case 12:
        // The editor text is kept exactly as given, without __dalpha, and stored as the old value
        // of field 12.
        edit = EbusString;
        old_value5[attrnr] = EbusString;
      break;
      case 15:
        privName =  ebusmain.__dalpha(EbusString,60);
        old_value5[attrnr] = privName;
      break;
    }
  }

  // get == 1 returns the field value, get == 2 only sends fields whose value changed
  private Object __display5(int attrnr, int get, int async) {
    // A fresh vector collects the changed fields of this call, so that they can be sent together
    // in one display_vector call after the loop.
    Vector displayvector = new Vector(100,100);
    // With an async handle above 1000 and no value requested, the runtime does the display through
    // __displayWithHandle, given this object and the handle, and nothing else happens here.
    if (get != 1 && async > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,async,1,attrnr, get, 1);
      return null;
    }
    // With no mask shown yet, or after __delete_ebusmask, there is nothing to send, and get 1 also
    // yields null.
    if (maske5 == null) return null;
    int startfield = attrnr;
    int endfield = attrnr;
    boolean post = false;
    // attrnr 0 or less means all fields 1 to 15. ebusmain.displayAll is cleared because the full
    // refresh is done here.
    if (attrnr <= 0) {
      startfield = 1;
      endfield = 15;
      ebusmain.displayAll = 0;
    }
    for (int i=startfield; i<=endfield; i++) {
    post = false;
      switch(i) {
        case 1:
          // With get 2 an unchanged field is skipped. A null old value always counts as changed,
          // so the first call sends every field.
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(inf)) continue; 
          old_value5[i] = inf;
          break;
        case 2:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(kdName)) continue; 
          // Applying __dalpha here also rewrites kdName itself, so after a display the field
          // variable holds the width-adjusted value.
          kdName =  ebusmain.__dalpha(kdName,60);
          old_value5[i] = kdName;
          break;
        case 3:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(documentText)) continue; 
          documentText =  ebusmain.__dalpha(documentText,90);
          old_value5[i] = documentText;
          break;
        case 4:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82)) continue; 
          mainprog.sharedText82 =  ebusmain.__dalpha(mainprog.sharedText82,68);
          old_value5[i] = mainprog.sharedText82;
          break;
        case 5:
          // Button captions and fixed labels are compared with what ebus.getString returns at this
          // moment, so a changed text from getString is sent again.
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue; 
          old_value5[i] = ebus.getString("E-Mail senden");
          break;
        case 6:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okLabel)) continue; 
          old_value5[i] = okLabel;
          break;
        case 7:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15)) continue; 
          old_value5[i] = h_15;
          break;
        case 8:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(uebernahme)) continue; 
          old_value5[i] = uebernahme;
          break;
        case 9:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(hilfe)) continue; 
          old_value5[i] = hilfe;
          break;
        case 10:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue; 
          old_value5[i] = ebus.getString("");
          break;
        case 11:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Betreff:"))) continue; 
          old_value5[i] = ebus.getString("Betreff:");
          break;
        case 12:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(edit)) continue; 
          old_value5[i] = edit;
          break;
        case 13:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(statusMessage)) continue; 
          old_value5[i] = statusMessage;
          break;
        case 14:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("PDF anzeigen"))) continue; 
          old_value5[i] = ebus.getString("PDF anzeigen");
          break;
        case 15:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(privName)) continue; 
          privName =  ebusmain.__dalpha(privName,60);
          old_value5[i] = privName;
          break;
        default:
          // Reached only for a field number above 15. That field is cleared on the mask and not
          // added to the vector.
          if (maske5 != null) maske5.display (i,"");
          post = true;
          break;
      }
      if (!post) {
        if (i>0 && i<16) {
          // With get 1 the loop stops at the first field in the range, so attrnr -1 or 0 returns
          // the value of field 1.
          if (get == 1) return old_value5[i];
          else {
            if (maske5 == null) continue;
            // Each changed field is added as an EbusDisplayField carrying the subprogram id, mask
            // 5, the field number and its value.
            displayvector.add(new EbusDisplayField(ebusSubProg.id,5,i, old_value5[i])); 
          }
        }
      }
    }
    // Only attrnr exactly 0 together with a full send triggers display(0, ""). The -1 that
    // __maske5 uses does not trigger it.
    if (attrnr==0 && get!=2) if (maske5 != null) maske5.display (0,"");
    // display_vector gets the original attrnr, which is -1 or 0 for a full refresh and the field
    // number otherwise.
    if (displayvector.size() > 0) maske5.display_vector(displayvector, attrnr);
    return null;
  }

  /**
   * Reports whether __programm_beendet has been called. Nothing in this class resets the flag.
   */
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  /**
   * Opens a mask by number for callMaske. Mask number 1 is the only one, and it is built by
   * __maske5.
   */
  public int __masken (int nr, EbusSyncObject ebusSyncObject, int tabcontrol, int aktiv, int x, int y, int kdkopfmenuid, EbusMacroRetcode er) {
    int ret = -1;
    // The caller's gotoMaske is saved and put back after the mask, because the mask's own macros
    // may change er while it runs.
    int gitem=er.gotoMaske;
    initgoto=er.gotoMaske;
    // A redirect to another mask first releases every waiting mask except menu waits, each with
    // return code -1.
    if (er.gotoMaske!=0) __notifyAll(false);
    try {
    switch(nr) {
     case 1:
      // Exceptions and out-of-memory errors from building the mask are reported below and leave
      // ret at -1, so callMaske does not wait.
      ret = __maske5 (ebusSyncObject, tabcontrol, aktiv, x, y, kdkopfmenuid, er);
      break;
    }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    er.gotoMaske=gitem;
    return ret;
  }

  public void __displayAll(int nr, int handle) {
    // The handle goes into __display5 as attrnr. A handle of 0 refreshes all fields and ends with
    // display(0, ""), and a positive value refreshes that one field.
    __display(nr, handle, 0);
  }

  /**
   * Drops the reference to mask 5. After this, __display5 returns at once until __maske5 builds a
   * new mask.
   */
  public void __delete_ebusmask(int nr) {
    switch(nr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  /**
   * Releases all waiting masks: each waiter gets return code -1, and default0 decides whether menu
   * waits are included.
   */
  public void __notifyAll(boolean default0) {
    int i;
    EbusMaskSync ebusmasksync;
    synchronized (mask_sync) {
      // The first pass wakes each selected waiter. The second pass removes the same entries, so
      // the two conditions must stay equal or entries would be removed without their waiter being
      // woken.
      for (i=0; i<mask_sync.size(); i++) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (ebusmasksync.object != null) {
          if (!ebusmasksync.menue_wait || default0) {
            synchronized (ebusmasksync.object) {
              ebusmasksync.object.returnCode = -1;
              ebusmasksync.object.notifyAll();
            }  
          }
        }
      }
      // i advances only when nothing was removed, because removeElementAt shifts the later entries
      // down by one.
      for (i=0; i<mask_sync.size(); ) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (!ebusmasksync.menue_wait || default0) {
          mask_sync.removeElementAt(i);
        }
        else {
          i++;
        }
      }
    }
    // Wakes subbegin, which then checks mask_sync again.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Releases the mask entry registered under mask number nr and counter id, hands ret to its
   * waiter, and also releases entries that belong to the same tab control.
   */
  public void __notify(int nr, int id, int ret, int tabcontrol) {
    int i;
    EbusMaskSync ebusmasksync;
    synchronized (mask_sync) {
      for (i=0; i<mask_sync.size(); ) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        // Menu waits are never released here, and only the first entry that matches both nr and id
        // is handled.
        if (ebusmasksync.masknr == nr && ebusmasksync.id == id && !ebusmasksync.menue_wait) {
          if (ebusmasksync.object != null) {
            synchronized (ebusmasksync.object) {
              ebusmasksync.object.returnCode = ret;
              ebusmasksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // also release the masks of the same tab control
          for (int j=0; j<mask_sync.size(); ) {
            EbusMaskSync tabsync = (EbusMaskSync)mask_sync.elementAt(j);
            // tabcontrol 0 never matches, so only the one entry is released. Otherwise every entry
            // with that tabcontrolNr is woken with the same ret and removed, and j advances only
            // past entries that stay.
            if (tabcontrol != 0 && tabcontrol == tabsync.tabcontrolNr) {
              if (tabsync.object != null) {
                synchronized (tabsync.object) {
                  tabsync.object.returnCode = ret;
                  tabsync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else j++;
          }
          // The scan stops after the first match, even if another entry has the same mask number
          // and id.
          break;
        }
        else i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Mask 1 is the only one. The handle is used as the field number (attrnr) of __display5, as
   * __displayAll and macros 4, 8 and 21 do.
   */
  public Object __display (int nr, int handle, int get) {
   switch(nr) {
     case 1:
      return __display5 (handle, get, 0);
    default:
      return null;
    }
  }

  /**
   * starteMacro calls this after a macro. It sends only the changed fields of mask 1, and the
   * handle goes in as the async value, so a handle above 1000 is displayed through
   * __displayWithHandle.
   */
  private void __display_changed(int handle, int maskennr) {
   switch(maskennr) {
    case 1:
      __display5 (0, 2, handle);
      break;
    }
  }
	/**
	 * Hotel name from I_HOTEL, trimmed. Macro 3 takes field 2 for the subject line, and macro 16
	 * takes field 5.
	 */
	private String   hotelName        = "";
	/**
	 * Scratch result of many runtime calls, such as __editor_function, __putmacros, __send_mail,
	 * __show_document and __isdir_client. Macro 67 reads the value left by macro 54, so no other
	 * call may come between those two.
	 */
	private long    countValue26     = 0;
	private long    zwM5Wdepth     = 0;
	private long    countValue29     = 0;
	/**
	 * Attachment name: mainprog.sharedText133 plus ".pdf", built in macros 5 and 21. Macro 21
	 * checks that it exists on the client.
	 */
	private String   pdfFileName      = "";
	/**
	 * Working path reused for different files: the PDF in macros 5 and 11, the help file in macro
	 * 26 and the letter text file in macro 51. Macro 54 shows whatever it holds at that moment.
	 */
	private String   documentPath          = "";
	/**
	 * Mail body text. Macro 50 builds it, macro 51 loads it into the editor, macros 5, 24 and 29
	 * read it back from the editor, and macro 23 passes it to __send_mail.
	 */
	private String   editorResult       = "";
	private long     changeFlag    = 0;
	private long    countValue218    = 0;
	/**
	 * Question text shown by macro 28. Macro 10 sets it just before calling that macro.
	 */
	private String   fehlerText        = "";
	/**
	 * Answer of the yes/no box in macro 28. Macro 10 reads it right after the box closes.
	 */
	private long    mFlag    = 0;
	private long    stdIcon    = 0;


	/**
	 * Filled from __get_username in macros 12 and 35. Macro 35 also puts it into the window
	 * header.
	 */
	private String    userName    = "" ;
	private String    computerName= "" ;


	/**
	 * The files directory. Macro 70 or 73 sets it to the base directory plus "files". Macro 12
	 * builds its file paths from it, and macros 37 and 56 pass it to __ipath.
	 */
	private String basePath       = "";

	/**
	 * rechNrIndexPath and the five paths after it are derived from basePath in macro 12. They are
	 * only exposed through getVar 225 and 227 to 231.
	 */
	private String rechNrIndexPath    = "";
	private String commentFilePath     = "";
	private String returnFilePath = "";
	private String phoneFilePath      = "";
	private String commandFilePath     = "";
	private String cardFilePath       = "";
	private String programPath       = "";
	/**
	 * Lower-cased os.name. Macros 12, 31 and 55 set it again before each of their comparisons.
	 */
	private String osName            = "";
	/**
	 * Input of macros 42 and 45: the ini section and key to read. A caller sets both, runs the
	 * macro and then reads fieldValue. Macro 79 uses the same two fields as the place to write.
	 */
	private String profileSection     = "";
	private String profileKey    = "";
	/**
	 * Output of macros 42 and 45. Every profile read shares it, so a caller must copy the value
	 * out before the next read.
	 */
	private String fieldValue        = "";


	private void __display_box( int __wnr, String __fileName, int __feldHandle, int __fieldType, String __fvalue,String __fd)
    {
        EbusMask __ebusMask;


        // Every window number maps to mask 5.
        switch( __wnr )
        {
           default:   __ebusMask = maske5;        break;
        }

        // Only field type 1 shows a box. A handle of 0 or more looks the mask up through ebusmain
        // instead of using maske5 directly.
        switch (__fieldType)
         { case 1:   
			if(__feldHandle>=0)__ebusMask = ebusmain.getEbusmaskFromHandle(__feldHandle,__fileName,__wnr,__ebusMask.masknr,-1,true);
           	if( __ebusMask != null ) __ebusMask.display_box( __fvalue,__fd);
           	break;		
       }
    }

	@Override
	public void __setValue( int maskNr,int fieldNr,String ds)
    {
        // Only mask 5 takes values. Other mask numbers are ignored.
        switch( maskNr )
        {
          case  5: __setValue5( fieldNr, ds);
                   break;
        }
    }

	/**
	 * Opens mask __maski and, with funcOnMask, waits until that mask is released. It then restores
	 * the saved runtime state and returns the code that the release set.
	 */
	private int callMaske( EbusMacroRetcode retcode, boolean funcOnMask,boolean parallel, boolean setParamToEbusMacro,int __macror, int __maski,int oid, int fieldnr,int anzv,int saveFlag)
{
	    int e_macro_ptr;
	    int rv=1;

		int oldDisplayAll;
		int old_e_feldnr;
		int old_eb_macro_actual;
		int fnrPar;

		String mes2 = "";
		String mes1b= "";

		// This sync object ties the call to its mask. __maske5 registers it in mask_sync, and
		// __notify or __notifyAll set its returnCode and wake the wait below.
		EbusSyncObject waitOn   = new EbusSyncObject( oid,funcOnMask,parallel,setParamToEbusMacro);

	    // The runtime's displayAll, current field and current macro number are saved here and
	    // restored after a waiting mask.
	    oldDisplayAll              = ebusmain.displayAll;
	    old_e_feldnr               = ebusmain.e_fenr;
	    old_eb_macro_actual        = ebusmain.mnr;

	    ebusmain.displayAll=0;

	    //RETCODE FUER DIE AKTUELLE MASKE AUF NULL STELLEN
	    retcode.fieldnr=0;
	    retcode.absolute_fieldnr=-1;

	    fnrPar = 0;

	    // saveFlag 1 saves and clears the key macros of type 0, 2 does the same for type 1, and 3
	    // does both. They are put back after the mask closes. subbegin passes 0, so nothing is
	    // saved on the first mask.
	    if( saveFlag == 1 || saveFlag == 3)
	    {
			mes1b = ebusmain.__getmacros(__macror,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,"",0);
	    }

	    if( saveFlag == 2 || saveFlag == 3)
	    {
			mes2 = ebusmain.__getmacros(__macror,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,"",1);
	    }

	    try
		{
			// The argument order differs from this method's own: fieldnr goes to x, anzv to y and
			// __macror to kdkopfmenuid. __maske5 passes kdkopfmenuid on to macro 3 and to the key
			// macros of the mask.
			e_macro_ptr = __masken( __maski, waitOn, 0, 0, fieldnr, anzv,__macror,retcode);

			// With funcOnMask false, the __masken result is returned at once, before the restore
			// steps below.
			synchronized(waitOn)
			{
				//SEQUENTIELLER AUFRUF: AUF ENDE DER MASKE WARTEN
				if(funcOnMask)
				{
					// A result of -1 from __masken means no mask was started, so there is nothing
					// to wait for.
					if( e_macro_ptr != -1) waitOn.wait();
				}
				else return  e_macro_ptr;
			}
		  
			// The restore happens only on the waiting path, after the mask has been released.
			ebusmain.displayAll=oldDisplayAll;

			ebusmain.e_fenr=old_e_feldnr;

			ebusmain.mnr     = old_eb_macro_actual;


			if( saveFlag == 1 || saveFlag == 3)
				ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,mes1b,0);
			if( saveFlag == 2 || saveFlag == 3)
				ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,mes2,1);
		}
		catch (Exception e) 
	     {
			ebus.exception(e);
	     }
		 catch(OutOfMemoryError ae)
	     {
			ebus.outOfMemory(ae);
		 }
	  	// The result is the code that __notify stored (for example 1 when macro 3 ended the
	  	// program in __maske5), or -1 after __notifyAll.
	  	rv=waitOn.returnCode;

	  	return rv;
}

	private void __rprt( int sonderfeld,int gdn, int zu1)
    {
        switch(sonderfeld)
        {  
           default: 
                        break;

        }
    }

	private int __mac1(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[1];

                    // Each step stops the chain on -1. starteMacro reports that as retcode -1, and
                    // subbegin then returns.
                    if( __macros(12,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(13,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(14,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(15,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   // eb_filemode is set to 0 after the setup macros. Macros 63 and 68 also switch
                   // it to 0 around their crypt file reads and set it back to 1 afterwards.
                   ebusmain.eb_filemode    = 0;
              

return 1; }
	private int __mac2(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[2];

                 // 16 reads the hotel record and may end the program on an unknown version. 17
                 // reads the user record whose name closes the letter text in macro 50.
                 if( __macros(16,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(17,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac3(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[3];

             // Reads the editor and PDF program settings before the mask exists.
             if( __macros(18,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

//ADR TYP 1
               ebusmain.__initialize( 57,  0);

               // I_HADR0 is keyed by the hotel number in I_HOTEL field 1, which macro 16 has read,
               // plus 0. The value must be a Long, or the cast throws and __macros reports it. In
               // this class the number given to __initialize is always one above the file's
               // element in indexFiles, here 57 for I_HADR0 at element 56.
               I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_HADR0.set(2, 0L);

               I_HADR0.read( 1, 1, 0,1,numofield ,edm);

//ADR TYP 2
               ebusmain.__initialize( 56,  0);

               // I_HADR1 uses field 29 for the hotel and field 1 for the address number, the same
               // layout that macro 21 uses for its real read.
               I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
               I_HADR1.set(1, 0L);


               I_HADR1.read( 1, 1, 0,1,numofield ,edm);

                // __noblank runs with mode 0 and then with mode 1. That pair is the trimming
                // pattern used throughout this class.
                hotelName     = I_HOTEL.get_feldwert(2);


                hotelName=EbusStatic.__noblank(0,hotelName);


                hotelName=EbusStatic.__noblank(1,hotelName);

                // text371 becomes the hotel name plus " Angebot". Macro 5 trims it, and macro 23
                // passes it as the first text argument of __send_mail.
                mainprog.text371= hotelName+ebus.getString(" Angebot");
                 if( __macros(19,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                ebusmain.__maxicons(2);

                

return 1; }
	/**
	 * Sets the dialog title from mainprog.count350. Values 1 to 10 each have a title. Any
	 * other value leaves inf as it was, which is "" on first use.
	 */
	private int __mac4(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i;
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[4];

               // The mask at window depth 1 is made modal. The result only goes into the scratch
               // countValue26.
               countValue26   = ebusmain.__set_modal(  ebusmain.__get_wdepth(1), 1, 0); 


                // count350 is read as a double and compared exactly, so a value such as 2.5
                // matches no title.
                f=mainprog.count350;

                if( f == 1)
                inf=ebus.getString("Angebot per E-Mail senden.");

                else

                if( f == 2)
                inf=ebus.getString("Auftrag per E-Mail senden.");

                else

                if( f == 3)
                inf=ebus.getString("Stormo per E-Mail senden.");

                
                else

                if( f == 4)
                inf=ebus.getString("Beratung per E-Mail senden.");

                
                else

                if( f == 5)
                inf=ebus.getString("Exclusive per E-Mail senden.");

                else

                if( f == 6)
                inf=ebus.getString("Neuheiten per E-Mail senden.");

                else

                if( f == 7)
                inf=ebus.getString("Beschwerdemanagement per E-Mail senden.");

                else

                if( f == 8)
                inf=ebus.getString("After Sale per E-Mail senden.");

                else

                if( f == 9)
                inf=ebus.getString("Kundenrückgewinnung per E-Mail senden.");

                else

                if( f == 10)
                inf=ebus.getString("Sonderkonditionen per E-Mail senden.");

                // Field 1 is shown right away with the new title.
                __display(1,1,0);

                // edm.aktuelleMaske is used as the mask number, and handle 0 means all fields are
                // sent.
                __displayAll(edm.aktuelleMaske,0);

               // zwM5Wdepth keeps the window depth for the focus call and for getVar 27.
               zwM5Wdepth   = ebusmain.__get_wdepth(1); 

               ebusmain.__set_focus(this,  (int)zwM5Wdepth,   -1,   -1); 

               // This makes the __onfu call for 23 with macro number 7 (ABBRECHEN). Macro 7
               // repeats the same call with -1.
               ebusmain.__onfu(23,iournalmasknummer,ebusSubProg.id,  numofield,onKey,initmacro,7, pnull,""); 

               // Registers macro number 20 (CHECKIN.STD.RMOUSE) for event 182. That macro exits
               // the program when mainprog.count17 is nonzero.
               ebusmain.__setOnEvent(182,iournalmasknummer,ebusSubProg.id,  numofield,20, pnull,initmacro); 

                // Macro 21 fills the mask: sender settings, customer address, letter text and file
                // paths.
                if( __macros(21,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac5(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i;
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[5];
                // The test version (count5 nonzero) never sends. The message box is shown and the
                // macro returns 1, so the mask stays open.
                if( mainprog.count5!=0)
                {
                    str=ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen.");

                    if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                    return -1;
                    // Setting gotoMaske to 0 and then testing it always returns 1. The pair ends
                    // the macro without redirecting to another mask, and the other macros use the
                    // same pattern.
                    retcod.gotoMaske=0;
                    if(retcod.gotoMaske==0)
                    return 1;
                }

                // A blank recipient address in field 3 stops the macro before any file is checked.
                if( ebusmain.__isspace(documentText) != 0  )
                {
                  str=ebus.getString("AN:\tE-Mail Adresse fehlt");

                  if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1) return -1;

                  retcod.gotoMaske=0;
                  if(retcod.gotoMaske==0)
                  return 1;
                }

                // countValue29, amount377 and errorFlag are reset for this send attempt. Macro 7
                // later sets errorFlag to 1.
                countValue29   = 0; 

                mainprog.amount377   = 0;

                mainprog.errorFlag   = 0;
                // The attachment name is documentName plus ".pdf". For "A123" it becomes
                // "A123.pdf", and mainprog.text267, documentPath and the attachment all get that value.
                pdfFileName=mainprog.sharedText133+ebus.getString(".pdf");


                mainprog.text267=pdfFileName;

                documentPath=mainprog.text267;

               // The PDF must exist on the client side, and the message shows its full name.
               if( ebusmain.__file_exists_client( mainprog.text267) == 0)
                {

                      str=ebus.getString("PDF Datei existiert nicht.")+ebusmain.e_linefeed_os+ebus.getString("NAME: ")+mainprog.text267;

                      if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                      return -1;
                      retcod.gotoMaske=0;
                      if(retcod.gotoMaske==0)

                      return 1;
                 }

                 // Macro 22 loads the mail server, sender and date settings before the recipient
                 // and subject are trimmed and handed over.
                 if( __macros(22,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                  documentText=EbusStatic.__noblank(0,documentText);


                  documentText=EbusStatic.__noblank(1,documentText);

                  mainprog.text371=EbusStatic.__noblank(0,mainprog.text371);


                  mainprog.text371=EbusStatic.__noblank(1,mainprog.text371);

                 // text368 gets the PDF path and text369 gets the recipient. Macro 23 sends to
                 // text369.
                 mainprog.text368=documentPath ;


                 mainprog.text369=documentText;

                // The text now in editor field 12 becomes the mail body.
                editorResult=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).str;
                 // Macro 23 checks the version, builds the mail properties, sends, and reports the
                 // result code.
                 if( __macros(23,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac6(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[6];

                 // OK first saves the editor text (24) and then runs 7. Macro 7 always returns -1
                 // with endprog set, so this macro always ends the program.
                 if( __macros(24,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(7,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac7(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String str;
                str=macroNames[7];

                // The message line is cleared before the icons and the key binding of macro 4 are
                // undone.
                ebusmain.__mess(iournalmasknummer,0,numofield,"");

                ebusmain.__maxicons(24);

                ebusmain.__onfu(23,iournalmasknummer,ebusSubProg.id,  numofield,onKey,initmacro,-1, pnull,pnull); 

                // Editor mode 8. Its result only goes into countValue26.
                countValue26    = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;


                mainprog.errorFlag   = 1;

                changeFlag   = 0; 

                // The key macros of both types are cleared for this mask before the program ends.
                str      = ebusmain.__putmacros(iournalmasknummer, this,onKey,ebusSubProg.id, numofield,"",0); 

                countValue26      = ebusmain.__atoi(str);

                str      = ebusmain.__putmacros(iournalmasknummer, this,onKey,ebusSubProg.id, numofield, "",1); 

                countValue26   = ebusmain.__atoi(str); 

                // endprog together with -1 reaches starteMacro. starteMacro passes endprog on and
                // wakes subbegin when no mask is left in mask_sync.
                retcod.endprog=true;
                if( retcod.endprog) return -1;
            
return 1; }
	private int __mac8(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[8];


                 // Macro 24 writes the trimmed editor text to the file named by sharedText112, and
                 // the status line then reports the save in field 13.
                 if( __macros(24,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1;                 str=ebus.getString("Text gespeichert.");


                statusMessage = str;
                __display(1,13,0);
return 1; }
	private int __mac9(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[9];


                // The help file name is set before macro 26 builds the language path from it.
                mainprog.helpFileName= ebus.getString("Suite_reception.pdf");

                
                 // 25 saves and clears the key macros, 26 opens the help file and 27 restores the
                 // keys, so the keys are inactive while the help is being opened.
                 if( __macros(25,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(26,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(27,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
return 1; }
	private int __mac10(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[10];

                // eb_ndata is a state value from the runtime. Only 3 leads to work here; 1 and 2
                // leave it as it is.
                f=ebusmain.eb_ndata;
                if( f == 1)
                {
                }
                else
                if( f == 2)
                {
                }
                else
                if( f == 3)
                {
                 // Only a result of 1 from editor mode 7 leads to the save question. Any other
                 // result clears eb_ndata.
                 countValue26   = ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;

                 if( countValue26 == 1)
                 {

                     countValue218   = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;



                     // fehlerText is the question that macro 28 shows in its box.
                     fehlerText = ebus.getString("Soll die Änderung gespeichert werden?");

                     if( __macros(28,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                     // mFlag is read after macro 28. 1 clears eb_ndata and runs macro 29.
                     // 2 only clears eb_ndata. Any other value leaves eb_ndata at 3.
                     switch((int)mFlag)
                     {
                           case 1:


                           ebusmain.eb_ndata=0;

                           if( __macros(29,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
                           break;
                           case 2:

                           ebusmain.eb_ndata=0;
                           break;
                     }
                 }
                 else
                 {

                   ebusmain.eb_ndata=0;
                 }
           }
return 1; }
	private int __mac11(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[11];

                 // The PDF shown is sharedText133 plus ".pdf", the same name macro 5 builds. Here
                 // it is checked with EbusStatic.__file_exists, while macro 5 checks the client
                 // side.
                 documentPath=mainprog.sharedText133+ebus.getString(".pdf");

                 if( ebusmain.__isspace(documentPath)!=0  )
                 {
                     str=ebus.getString("PDF Datei ist nicht vorhanden.");
                     if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                     return -1;

                     retcod.gotoMaske=0;
                     if(retcod.gotoMaske==0)
                     return 1;
                 }

                 if( EbusStatic.__file_exists(documentPath)!=0  )
                 {
                     // Macro 30 passes on to 54, which shows documentPath.
                     if( __macros(30,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
                 }
                 else
                 {
                     // A missing file only produces the message. The macro still returns 1.
                     if(ebusmain.__errmes( iournalmasknummer,1,numofield, documentPath+ebus.getString(" nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abbgebrochen"))==-1)
                         return -1;
                 }
return 1; }
	private int __mac12(int  iournalmasknummer,int
 std_objekt,EbusMacroRetcode retcod,EbusMacroData edm)
     {
         int  i;
         int  i1;
         int  i2;
          String str;
          str=macroNames[12];


              // Defaults for values shared with the main program. They are set again every time
              // this subprogram starts.
              mainprog.appVersion=       "20.0.7";
              mainprog.sharedText131=      ebus.getString("X");
              mainprog.stornoText=       ebus.getString("# - STORNO - ");


              ebusmain.tastaturPufferLoeschen();

              stdIcon= 0;
              changeFlag   = 0;

             // Runtime switches. 136 is turned off here and turned on again after macro 39, and
             // 169 is turned off here and on again after the font setup.
             ebusmain.__setSwitch(iournalmasknummer, this,166,1);


             ebusmain.__setSwitch(iournalmasknummer,this,205,0);
             ebusmain.__setSwitch(iournalmasknummer,this,206,0);
             ebusmain.__setSwitch(iournalmasknummer,this,211,0);
             ebusmain.__setSwitch(iournalmasknummer,this,212,0);

             ebusmain.__setSwitch(iournalmasknummer,this,136,0);
             ebusmain.__setSwitch(iournalmasknummer,this,145,0);
             ebusmain.__setSwitch(iournalmasknummer,this,139,0);
             ebusmain.__setSwitch(iournalmasknummer,this,120,1);



             ebusmain.__setSwitch(iournalmasknummer,this,170,0);
             ebusmain.__setSwitch(iournalmasknummer,this,119,0);
             ebusmain.__setSwitch(iournalmasknummer,this,169,0);




            ebusmain.eb_childwindow = 0;
            ebusmain.eb_save_select = 0;
            // addClientVar returns its value unchanged, so eb_optimize_2t is 1. eb_check_y and
            // eb_check_n get the character codes of "J" and "N".
            ebusmain.eb_optimize_2t = addClientVar(33,1);
            ebusmain.eb_client_feedback = 10;
            ebusmain.eb_check_y         = (char) addClientVar(5,ebusmain.__asc( ebus.getString("J")));
            ebusmain.eb_check_n         = (char) addClientVar(6,ebusmain.__asc( ebus.getString("N")));


            ebusmain.eb_seq_opmode                  = 1;

            ebusmain.eb_errmes_header_icon = ebus.getString("Contoso_blue_Symbol.gif");
            ebusmain.eb_displaymode        = 1;

            ebusmain.eb_message_interval   = 1000;
            ebusmain.eb_pdfbox_version     = 2;


            // Text colours 11 and 12 get white and black as RGB triples.
            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,0,0,0);

            // The order matters. 31 sets the character sets, 33 fills the month and day tables
            // that macro 55 reads through countValue434, and 34 selects the version and ini file.
            if(__macros(31, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(32, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            userName    = ebusmain.__get_username();

            computerName= ebusmain.__get_computername();



            if(__macros(33, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(34, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(35, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            
            // Subprogram id 1 runs 36 and then 37, and any other id runs 38 and then 36. Macro 36
            // itself runs 38, 56, 37 and 57, so in both cases the paths are read before __ipath is
            // called.
            if(ebusSubProg.id==1)
            {
                if(__macros(36, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

                if(__macros(37, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
            }
            else
            {
               
                if(__macros(38, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
                
                if(__macros(36, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
            }

            // All file paths are built from basePath as it stands after macros 33 to 38 have
            // run.
            rechNrIndexPath = basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

           // Each path joins basePath, the separator and a file name from ebus.getString. With
           // basePath "/hotel/files" and "/" as separator, this gives "/hotel/files/COM.txt" when
           // getString returns the name as given.
           str         =basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");

           commentFilePath         =str;

           str         =basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");

           returnFilePath         =str;

           str         =basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");

           phoneFilePath         =str;

           str        = basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

           commandFilePath         =str;

           str         =basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");

           cardFilePath         =str;

           // programPath first holds the runtime path. Macro 66 later replaces it with the
           // user.dir property.
           programPath        = ebusmain.__getpath();



           // The lower-cased names "linux" and "mac os x" give font size 12, "windows 7" and
           // "windows 10" give 17, and any other value gives 15.
           osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));


           if( ebusmain.__vgl(osName,1,ebus.getString("linux")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

           else
           if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);


           else
           if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
           else
           if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

           else
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
                
           ebusmain.__setSwitch(iournalmasknummer,this,142,1);
           ebusmain.__setSwitch(iournalmasknummer,this,150,1);



           ebusmain.__setSwitch(iournalmasknummer,this,169,1);

           ebusmain.__neucursor(2,ebus.getString("WAIT"));

          
         // Macro 39 sets the weekday abbreviation in tag.
         if( __macros(39, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

         ebusmain.eb_insnum              = addClientVar(1,0);

         ebusmain.eb_num_field_mode      =  2;

         ebusmain.eb_insalpha            = addClientVar(2,1);

         ebusmain.__setSwitch(iournalmasknummer,this,136,1);


         ebusmain.eb_hilitemode           = 8;

        // 40 sets the mouse cursor from the Mouse/Cursor profile entry, and 41 sets the header and
        // icon of error boxes.
        if( __macros(40, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        if( __macros(41, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        // RMOUSE is read from the Company section through macro 42. Its value decides count17
        // below, which macro 20 tests.
        profileSection  ="Company";
        profileKey ="RMOUSE";

        if( __macros(42, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        str             = fieldValue;

    
        // Only "N" switches the right-mouse mode off. An empty or any other value in fieldValue
        // after macro 42 gives mode 1.
        if(ebusmain.__vgl(str,1,ebus.getString("N")))
        mainprog.count17                = 0;
        else
        mainprog.count17                = 1;
 


        return 1;
     }
	private int __mac13(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[13];
return 1; }
	private int __mac14(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                double f;

                String 
 str;
                str=macroNames[14];
return 1; }
	private String firstUseMessage = "";
	private long neuerKunde = 0L;
	private String winHeaderBez = "";
	private String hotelNameBackup = "";
	private String newEmail = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";
	private String textValue249 = "";
	private String editorName = "";
	private String editorProgram = "";
	private String editorPath = "";
	private String pdfReaderName = "";
	private String pdfReaderProgram = "";
	private String pdfEditorPath = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String auswahl = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String aiHelpLabel = "";
	private String addressLine2Source = "";
	private String privatName = "";
	private String outputDir = "";
	private String clientFilePath = "";
	private String htmlBaseName = "";
	private String jj = "";
	private String dtextdir = "";
	private long lret = 0L;
	private String recive = "";
	private long bufferSize = 0L;
	private String serverIp = "";
	private double mailMicroseconds = 0.0;
	private double mailSeconds = 0.0;

	/**
	 * settings for the built-in html editor
	 */
	private int __mac15(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// These editor settings must be in place before mask 5 builds its word processor field.
		// Macro 1 runs this macro as its last step, before any mask opens.
		ebusmain.eb_center = 1;
		ebusmain.__einrueck(ebusmain.eb_center);
		ebusmain.eb_editor_fontname = ebus.getString("Dialog");
		ebusmain.eb_editor_lpscale = 1.0;
		ebusmain.eb_editor_fontheight = 14;
		ebusmain.eb_editor_toolbar = 1;
		ebusmain.eb_editor_type = 3;
		ebusmain.eb_editor_def_ext = ebus.getString("html");
		return 1;
	}

	/**
	 * reads the hotel record; shows the first use hint if no hotel has been set up yet
	 */
	private int __mac16(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// The first-use hint is built up front. It is only shown when no hotel record matches the
		// configured number and the main program name matches one of the two names checked below.
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// The test version forces amount22, amount23 and version 124992, so the version check
		// below takes its second branch.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		double version = mainprog.version;
		// Versions 0, 124992 and 70448 all read the hotel number from Company/Hotel into
		// amount139. Any other version shows an error and exits.
		if (version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(fieldValue);
		} else if (version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(fieldValue);
		} else {
			if (version != 70448.0) {
				if (ebusmain.__errmes(screenNo, 1, fieldNo,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(fieldValue);
		}
		neuerKunde = 0L;
		// The hotel file is locked from here on. The only early exit before the unlock, the -1
		// after the first-use message, also releases the lock with __readlock(30, 1, 0).
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// The first read is on key 0. A nonzero status calls I_HOTEL.reorg(0) before the read by
		// the real hotel number.
		I_HOTEL.read(1, 1, 0, 1, fieldNo, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		// This is the read by amount139. A miss with a nonzero hotel number sets neuerKunde to 1,
		// and for the two setup programs the first-use hint is shown first.
		I_HOTEL.read(0, 1, 0, 1, fieldNo, data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(screenNo, 1, fieldNo, firstUseMessage) == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// hotelName takes field 5 here, while macro 3 takes field 2. winHeaderBez gets field 2.
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		hotelNameBackup = newEmail;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// 43 copies the header name and fax number from the hotel record. 44 computes the hardware
		// digest and its hex chunks.
		if (__macros(43, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(44, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// An empty field 99 is filled with chunks 2 to 4 from macro 61, which macro 44 has just
		// run. No write call follows in this macro.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
		}
		// hotelInfo, trimmed, is the ID that macro 35 shows in the window header.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/**
	 * reads the configured user of the current hotel
	 */
	private int __mac17(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int state = 0;
		// This loop runs at most once. State 1 means no user record was found, and then the loop
		// leaves textValue249 unchanged.
		while (state >= 0) {
			if (state == 0) {
				profileSection = "User";
				profileKey = "Name";
				if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
					return -1;
				}
				// putenvValue first holds the profile user name. It is replaced by the record's
				// field 2 only when both reads succeed, and macro 50 signs the letter with it.
				mainprog.putenvValue = fieldValue;
				ebusmain.__initialize(31, 0);
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				// The probe with an empty name comes first. A nonzero status there ends the
				// search, keeping the profile name.
				I_USER001.read(1, 1, 0, 1, fieldNo, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					continue;
				}
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.putenvValue);
				I_USER001.read(0, 1, 0, 1, fieldNo, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					continue;
				}
				mainprog.putenvValue = I_USER001.get_feldwert(2);
				textValue249 = I_USER001.get_feldwert(2);
			}
			if (state == 0 || state == 1) {
			}
			break;
		}
		return 1;
	}

	/**
	 * reads the configured editor and pdf programs
	 */
	private int __mac18(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		profileSection = ebus.getString("Editor");
		profileKey = ebus.getString("Name");
		// Macro 45 takes profileSection and profileKey and leaves the result in fieldValue. After
		// this method, profileSection is still "PDF".
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// Each value is copied out of fieldValue right after its read, because the next read
		// overwrites it.
		editorName = fieldValue;
		profileKey = ebus.getString("Prog");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		editorProgram = fieldValue;
		profileKey = ebus.getString("Path");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		editorPath = fieldValue;
		// A blank name or a blank program marks the editor as missing and clears all three editor
		// values. The PDF block below applies the same rule.
		if (ebusmain.__isspace(editorProgram) != 0 || ebusmain.__isspace(editorName) != 0) {
			editorPath = "";
			editorProgram = "";
			editorName = ebus.getString("Nicht vorhanden!");
		}
		profileSection = ebus.getString("PDF");
		profileKey = ebus.getString("Name");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfReaderName = fieldValue;
		profileKey = ebus.getString("Prog");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfReaderProgram = fieldValue;
		profileKey = ebus.getString("Path");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfEditorPath = fieldValue;
		if (ebusmain.__isspace(pdfReaderProgram) != 0 || ebusmain.__isspace(pdfReaderName) != 0) {
			pdfEditorPath = "";
			pdfReaderProgram = "";
			pdfReaderName = ebus.getString("Nicht vorhanden!");
		}
		return 1;
	}

	private int __mac19(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Labels for buttons and menus. okLabel, h_15, uebernahme and hilfe become the captions of
		// fields 6 to 9 of mask 5; the other labels are only exposed through getVar.
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		h_15 = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		hilfe = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectLabel = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac20(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Macro 4 registers this macro for event 182. count17 is 1 unless the RMOUSE profile value
		// is "N" (macro 12).
		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * reads the address, checks the pdf file and builds the html and text file names for the mail
	 */
	private int __mac21(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// 46 reads the mail server settings and decrypts the password, 47 derives the domain, and
		// 48 builds the date line and the value jj.
		if (__macros(46, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// addressLine2Source is copied only after macro 46 has run.
		mainprog.text370 = addressLine2Source;
		if (__macros(47, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// The wait message is shown in field 13 before the address read.
		statusMessage = ebus.getString("Bitte warten ... ");
		__display(1, 13, 0);
		ebusmain.__initialize(56, 0);
		// The address lookup is scoped to the hotel in I_HOTEL field 1. A probe with address 0
		// comes first, then the read by mainprog.amount271.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		I_HADR1.read(1, 1, 0, 1, fieldNo, data);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.read(0, 1, 0, 1, fieldNo, data);
		// The customer name comes from field 3 and the private name from field 4 of the address
		// record, and fields 2 and 15 are redisplayed.
		kdName = I_HADR1.get_feldwert(3);
		privatName = I_HADR1.get_feldwert(4);
		__display(1, 2, 0);
		__display(1, 15, 0);
		// Document types 1 to 10 all take the same steps: the recipient from text369, a cleared
		// status and the PDF name from sharedText133. Any other type ends the program.
		double docType = mainprog.count350;
		if (docType == 1.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 2.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 3.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 4.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 5.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 6.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 7.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 8.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 9.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else if (docType == 10.0) {
			documentText = mainprog.text369;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.sharedText133 + ebus.getString(".pdf");
		} else {
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		// Macro 7 always returns -1 with endprog set, so both error branches below end the program
		// after their message.
		if (mainprog.errorFlag != 0L) {
			if (ebusmain.__errmes(screenNo, 1, fieldNo, ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			if (__macros(7, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
		}
		if (ebusmain.__file_exists_client(pdfFileName) == 0) {
			if (ebusmain.__errmes(screenNo, 1, fieldNo,
					ebus.getString("Es liegt keine Datei im PDF-Format vor.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			if (__macros(7, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
		}
		// outputDir takes clientFilePath, which macro 66 sets while macro 51 runs at the end of
		// this macro.
		outputDir = clientFilePath;
		// For example, prefix "K12_" gives "K12_Angebot", so with "/" as separator the path is
		// outputDir + "/K12_Angebot.html".
		htmlBaseName = jj + ebus.getString("Angebot");
		htmlBaseName = EbusStatic.__noblank(0, htmlBaseName);
		htmlBaseName = EbusStatic.__noblank(1, htmlBaseName);
		// text368 holds this html path until macro 5 stores the PDF path there.
		mainprog.text368 = outputDir + ebusmain.e_file_separator + htmlBaseName + ebus.getString(".html");
		// Fields 3 and 4 show the recipient and the subject.
		__display(1, 3, 0);
		__display(1, 4, 0);
		// Macro 49 collects the hotel's address parts, which macro 50 then puts into the letter.
		if (__macros(49, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// The name is keyed by I_USER001 field 4, which must hold a Long. For example, if __str
		// gives "7", the file is dtextdir + separator + "crm_daten_text_7.txt".
		mainprog.sharedText112 = dtextdir + ebusmain.e_file_separator + ebus.getString("crm_daten_text_")
				+ ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue()) + ebus.getString(".txt");
		// 50 writes the letter for mainprog.count288 into sharedText112, and 51 loads that file
		// into editor field 12.
		if (__macros(50, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(51, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac22(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		lret = 0L;
		recive = "";
		// These defaults are set first. mailMicroseconds and mailSeconds are then overwritten by
		// macro 46 (through 62) with the profile values, or with 400000 and 3 when the profile
		// gives 0.
		bufferSize = 8192L;
		serverIp = ebusmain.__stri(20, " ");
		mailMicroseconds = 10000.0;
		mailSeconds = 1.0;
		// Macro 52 runs macro 34 again, which resets version and the ini file path before the mail
		// profile is read.
		if (__macros(52, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(46, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(47, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	private String pathSpec = "";
	private String mailNickname = "";
	private String decryptedKey = "";
	private long countValue414 = 0L;
	private String textValue415 = "";
	private String textValue416 = "";
	private String textValue417 = "";
	private String textValue418 = "";
	private double outPort = 0.0;
	private double amountValue420 = 0.0;
	private double amountValue421 = 0.0;
	private double amountValue422 = 0.0;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String language = "";
	private String helpRelativePath = "";
	private String docdir = "";
	private double schriftStyle1 = 0.0;
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long countValue434 = 0L;

	/** Sends the e-mail with the invoice duplicate attached. */
	private int __mac23(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[23];

		// Version 124992 and count5 each block sending with a message. The macro returns 1, so the
		// mask stays open.
		if (mainprog.version == 124992.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		if (mainprog.count5 != 0L) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		// Subject, attachment list and recipient are trimmed, and so are sender, server, nickname
		// and password.
		mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
		mainprog.text371 = EbusStatic.__noblank(1, mainprog.text371);
		mainprog.text372 = EbusStatic.__noblank(0, mainprog.text372);
		mainprog.text372 = EbusStatic.__noblank(1, mainprog.text372);
		mainprog.text369 = EbusStatic.__noblank(0, mainprog.text369);
		mainprog.text369 = EbusStatic.__noblank(1, mainprog.text369);

		addressLine2Source = EbusStatic.__noblank(0, addressLine2Source);
		addressLine2Source = EbusStatic.__noblank(1, addressLine2Source);
		pathSpec = EbusStatic.__noblank(0, pathSpec);
		pathSpec = EbusStatic.__noblank(1, pathSpec);
		mailNickname = EbusStatic.__noblank(0, mailNickname);
		mailNickname = EbusStatic.__noblank(1, mailNickname);
		decryptedKey = EbusStatic.__noblank(0, decryptedKey);
		decryptedKey = EbusStatic.__noblank(1, decryptedKey);

		countValue414 = 0L;
		if (countValue414 != 0L) {
			if (ebusmain.__errmes(errlevel, 1, maskennr,
			    ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os + ebus.getString("Betreff = Email Betreff: ")
			    + textValue415 + ebusmain.e_linefeed_os + ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os
			    + ebus.getString("Empf\u00e4nger = EMail Name: ") + textValue416 + ebusmain.e_linefeed_os
			    + ebus.getString("Dateien = Email Anhang: ") + textValue417 + ebusmain.e_linefeed_os
			    + ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1) + ebusmain.e_linefeed_os
			    + ebus.getString("Absender = Out EMail: ") + addressLine2Source + ebusmain.e_linefeed_os
			    + ebus.getString("Mailserver = Out Name: ") + pathSpec + ebusmain.e_linefeed_os
			    + ebus.getString("\u00dcberschrift = Topic: ") + textValue418 + ebusmain.e_linefeed_os
			    + ebus.getString("Benutzername = Out Nickname: ") + mailNickname + ebusmain.e_linefeed_os
			    + ebus.getString("Passwort Out Pass: ") + decryptedKey + ebusmain.e_linefeed_os + ebus.getString("Trust = ")
			    + ebusmain.e_linefeed_os + ebusmain.e_linefeed + ebus.getString("Profile: ") + mainprog.iniFilePath
			    + ebusmain.e_linefeed + ebus.getString("Out Port: ") + ebusmain.__str(1, outPort) + ebusmain.e_linefeed
			    + ebus.getString("In Port: ") + ebusmain.__str(1, amountValue420) + ebusmain.e_linefeed + ebus.getString("SSL: ")
			    + ebusmain.__str(1, amountValue421) + ebusmain.e_linefeed) == -1){ return -1; }
		}

		// amountValue421 is the SSL value from the Postausgang profile, which macro 46 copies on.
		// A nonzero value adds the TLS protocol setting to the port property. With macro 62's
		// default port 25 and SSL 0, only the port part is set.
		if (amountValue421 != 0.0) {
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, outPort)
			    + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");
		} else {
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, outPort);
		}

		// The attachment list joins the PDF name in text267 and a second file with a comma. For
		// "A123.pdf" it becomes "A123.pdf,Rechnungsduplikat.pdf".
		mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnungsduplikat.pdf");
		amountValue422 = 1.0;
		ebusmain.__mess(errlevel, 0, maskennr, ebus.getString("Bitte warten ...  E-Mail wird gesendet."));

		// The arguments, in order, are: field, 1, subject text371, body editorResult, recipient
		// text369, attachments text372, amountValue422 (1), sender, server, dialog title, user
		// name, password and "*". The result code goes into countValue26.
		countValue26 = ebusmain.__send_mail(maskennr, 1, mainprog.text371, editorResult, mainprog.text369, mainprog.text372, (int) amountValue422, addressLine2Source, pathSpec, ebus.getString("Email senden"), mailNickname, decryptedKey, "*").i1;
		double result = countValue26;
		// 0 reports success in field 13 and in a box. 1080, -1, -2, -5 and -6 each clear the
		// message line and show their own error. Any other code shows nothing, and the macro still
		// returns 1.
		if (result == 0.0) {
			statusMessage = ebus.getString("E-Mail wurde erfolgreich gesendet.");
			__display(1, 13, 0);

			if (ebusmain.__errmes(errlevel, 1, maskennr, statusMessage) == -1){ return -1; }
		}
		else if (result == 1080.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
		}
		else if (result == -1.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Laufzeitfehler")) == -1){ return -1; }
		}
		else if (result == -2.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Empf\u00e4nger fehlt")) == -1){ return -1; }
		}
		else if (result == -5.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Absender fehlt")) == -1){ return -1; }
		}
		else if (result == -6.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Maildialog wurde abgebrochen")) == -1){ return -1; }
		}
		return 1;
	}


	/** Takes the text from the word processor field and writes it to the correspondence file. */
	private int __mac24(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		Object str = null;

		// Reads the text of the word processor field into editorResult. Any status other than -1, -2
		// or -3 from okMap_getOk1 is treated as success.
		editorResult = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double result = ebusmain.okMap_getOk1();

		if (result == -1.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -2.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -3.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		editorResult = EbusStatic.__noblank(0, editorResult);
		editorResult = EbusStatic.__noblank(1, editorResult);
		// A text that is empty after trimming ends the macro without touching the file.
		if (ebusmain.__isspace(editorResult) != 0)
		{erg.gotoMaske = 0;
		if (erg.gotoMaske == 0){ return 1; }}

		// Handle 9 opens sharedText112 with mode "o". After a successful open, every path closes
		// it again before returning.
		ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim \u00d6ffnen der Datei ") + mainprog.sharedText112) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		ebusmain.__pra(this, -1, 9, "", 1, editorResult, " ");
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + mainprog.sharedText112) == -1){ ebusmain.__ebclose(9); return -1; }
			ebusmain.__ebclose(9);
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		ebusmain.__ebclose(9);
		return 1;
	}


	/** Saves the current macro assignments and clears them. */
	private int __mac25(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		// The saved strings stay in checkinTaste and checkinFunkt until macro 27 puts them back. A
		// second run of 25 before 27 would replace them with the cleared assignments.
		checkinTaste = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 1);
		countValue26 = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, "", 0));
		countValue26 = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, "", 1));
		return 1;
	}


	/** Builds the path of the help file for the current locale and checks that it exists. */
	private int __mac26(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		mainprog.errorFlag = 0L;
		countValue26 = 0L;
		// Only the first comma-separated part of the locale is compared. Languages other than de,
		// en, it and fr use the en folder.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			helpRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			helpRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			helpRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// With docdir "/hotel/doc" (the default of macro 73) and the language "de", the path is
		// "/hotel/doc/de/" followed by helpFileName.
		documentPath = docdir + ebusmain.e_file_separator + helpRelativePath;
		if (EbusStatic.__file_exists(documentPath) == 0) {
			// errorFlag 1 marks the missing file for the caller. The macro still returns 1.
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(errlevel, 1, maskennr, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		// Macro 30 shows documentPath through macro 54.
		if (__macros(30, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }

		return 1;
	}


	/** Restores the macro assignments saved by macro 25. */
	private int __mac27(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		countValue26 = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, checkinTaste, 0));
		countValue26 = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, checkinFunkt, 1));
		return 1;
	}


	/** Shows a yes/no information box and closes it again. */
	private int __mac28(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		// Font style 2 and window position 0,0 are set before the box is shown.
		schriftStyle1 = 2.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The box result is offset by 999 and stored back minus 999, so a plain answer like 1
		// gives boxResult 1000 and mFlag 1. Only a raw result of -999 makes boxResult
		// 0, which leaves the macro with -1 and moves to mask -1.
		int boxResult = 999 + ebusmain.__mesbox(this, maskennr, 1, 0, ebusSubProg.id, ebus.getString("Information"), fehlerText,
		    ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) schriftStyle1, 0.9, 1.0, 10, 1,
		    -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		mFlag = boxResult - 999;
		if (boxResult == 0) {
			erg.gotoMaske = 1;
			erg.masknr = -1;
			return -1;
		}
		// The box is closed with the answer. Macro 10 then writes the text for 1 ("&Ja") and only
		// clears the change state for 2 ("&Nein"), following the paired lists "&Ja;&Nein" and
		// "1;2".
		ebusmain.__close_messagebox((int) mFlag);
		return 1;
	}


	/** Takes the text from the word processor field and continues with macro 53 if it is not empty. */
	private int __mac29(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		Object str = null;

		editorResult = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double result = ebusmain.okMap_getOk1();

		if (result == -1.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -2.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -3.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		if (ebusmain.__isspace(editorResult) != 0)
		{erg.gotoMaske = 0;
		if (erg.gotoMaske == 0){ return 1; }}

		// Macro 53 writes editorResult plus a line feed to sharedText112. Unlike macro 24, the
		// text is not trimmed first.
		if (__macros(53, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }
		return 1;
	}


	private int __mac30(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		if (__macros(54, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }
		return 1;
	}


	/** Sets the global character set from the operating system name. */
	private int __mac31(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The names are compared after lower-casing. unix, linux, debian and mac os x get UTF-8,
		// and any other name gets windows-1252.
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else { //Windows-Systems
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Both runtime character sets follow mainprog.charset, which macro 51 also uses to read
		// the letter text file.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}


	private int __mac32(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		return 1;
	}


	private int __mac33(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {

		if (ebusSubProg.id == 1) {}

		// Index 0 of each table is left unset, so months run from 1 to 12 and days from 1 (Mo) to
		// 7 (So). This matches getStringArray, which returns one element at index 1.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is stored with 29 days. monthDays[2] is also the factor that macro 55 reads
		// through countValue434.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;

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

		// countValue434 2 is set only after all tables are filled.
		countValue434 = 2L;
		return 1;
	}
	private String basePath2 = "";
	private String iniFileName = "";
	private long countValue437 = 0;
	private String firstPathPart = "";
	private String secondPathPart = "";
	private String pathLabel = "";
	private String textValue441 = "";
	private String headerText = "";
	private String fileSeparator = "";
	private String tag = "";
	private long cursorfarbe = 0;
	private String hotelId = "";
	private String myFaxNr = "";
	private String macAddress = "";
	private long countValue449 = 0;
	private String listBuffer = "";
	private long countValue451 = 0;
	private long countValue452 = 0;
	private String addressLine1Source = "";
	private String auxFieldB = "";
	private String auxFieldC = "";
	private long countValue456 = 0;
	private double amountValue457 = 0.0;
	private String domaine = "";

	private int __mac34(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[34];
		// The working path and computer name are refreshed, and the ini file is looked for in
		// basePath2.
		basePath2 = ebusmain.__getpath();			// Arbeitspfad speichern
		computerName = ebusmain.__get_computername();

		// count5 values 0, 1 and 2 preset decVersion and version, and with decVersion filled,
		// macro 55 returns at once. Only another count5 value makes macro 55 read the version from
		// the crypt file.
		number = mainprog.count5;
		if (number == 0)
		  {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (number == 1)
		  {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (number == 2)
		  {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if( __macros(55, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		// With a nonzero count5, version always ends up as 124992, whatever macro 55 did.
		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 124992;
		}
		// version picks the ini file: 0 and 124992 take the hotel file and 70448 the school file.
		// Any other value shows the error and exits.
		number = mainprog.version;
		if (number == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (number == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
			 ebusmain.e_linefeed +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// For example, basePath2 "/opt/app" with "/" as separator gives
		// "/opt/app/sh_hoteluser.ini". A missing file ends the program.
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	private int __mac35(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[35];
		userName = ebusmain.__get_username();
		// pathLabel shortens the ini path to the parts that substr returns for 0, for 2 and for
		// the separator count, joined with "..." between them.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			countValue437 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(countValue437)));
			pathLabel = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}
		if (mainprog.count3 != 0) { // Single-User-Lizenz
			textValue441 = ebus.getString("Single-User");
		}
		else { // Multi-User-Lizenz
			textValue441 = ebus.getString("Multi-User");
		}
		// A nonzero count5 sets version to 1 here, which selects the test header below. Macros 16
		// and 42 set it back to 124992 later.
		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 1;
		}
		number = mainprog.version;
		// The header lists the version text, prefix, suffix, user, licence mode, hotel info,
		// serial number, computer, paths, action code and I_HOTEL field 2. The order of the parts
		// differs between the versions.
		if (number == 0) {
			// VOLLVERSION
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textValue441 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (number == 1) {
			// TEST-VERSION
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathLabel + "   " + textValue441 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathLabel + "   " + textValue441 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
			 ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			// Any other version ends the program after the message.
			handle2.endprog = true;
			if (handle2.endprog) return -1;
		}
		// __header applies the text together with the current prefix and suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int __mac36(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		// fileSeparator copies the runtime separator for getVar 443.
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(msgOrResourceNumber, this, 120, 1);
		// 38 reads the paths (through 58) before 56, 37 and 57 hand userVerzeichnis, basePath and
		// tmpPfad to __ipath.
		if( __macros(38, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(56, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(37, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if( __macros(57, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int __mac37(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{


		// Every call passes the same basePath, so basePath must be set by macro 70 or 73 (through
		// 58) first. The list includes the numbers that __initialize uses in this class for
		// I_USER001 (31), I_HOTEL (30), I_HADR1 (56), I_HADR0 (57) and I_LKZ (35).
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);

		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);

		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(149, basePath);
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

	private int __mac38(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		// Macro 58 picks the demo or the normal path macros according to count5.
		if( __macros(58, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		// Macro 58 leaves a nonzero lret when the registry entry does not fit. The
		// program then ends after the message.
		if (lret != 0) {
			if (ebusmain.__errmes(msgOrResourceNumber, 1, handle1, ebus.getString("Registereintrag ung\u00fcltig.") +
			 ebusmain.e_linefeed_os +
			 ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			handle2.endprog = true;
			if (handle2.endprog) return -1;
		}
		return 1;
	}

	private int __mac39(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		double number = 0.0;

		// 1 is Monday and 7 is Sunday. Any other value leaves tag as it was.
		number = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (number == 1) tag = ebus.getString("Mo");
		else if (number == 2) tag = ebus.getString("Di");
		else if (number == 3) tag = ebus.getString("Mi");
		else if (number == 4) tag = ebus.getString("Do");
		else if (number == 5) tag = ebus.getString("Fr");
		else if (number == 6) tag = ebus.getString("Sa");
		else if (number == 7) tag = ebus.getString("So");
		return 1;
	}

	private int __mac40(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		double number = 0.0;

		// Macro 59 only returns 1. The Mouse/Cursor profile value is then turned into a number
		// with __val.
		if( __macros(59, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if( __macros(42, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		cursorfarbe = (long)(ebusmain.__val(fieldValue));
		number = cursorfarbe;
		if (number == 0) { // Weiss
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else if (number == 1) { // Schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if (number == 2) { // Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		else if (number == 3) { // Rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		}
		else if (number == 4) { // Gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		}
		else if (number == 5) { // Gruen
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		}
		else { // Blau
			// Values other than 0 to 5 get the blue cursor and "B", like 2. Macro 19 later sets
			// auswahl to "Datei" when macro 3 runs.
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}

	private int __mac41(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac42(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[42];
		// Every profile read redoes the version selection and rebuilds mainprog.iniFilePath from
		// the working path, so each read goes to the ini file that matches the current version.
		basePath2 = ebusmain.__getpath();         // Arbeitspfad
		computerName = ebusmain.__get_computername();

		// Forces the test values when count5 is nonzero, as macros 34 and 55 do.
		if (mainprog.count5 != 0)
		  {
			  mainprog.amount22 = 0xff;
			  mainprog.amount23 = 999;
			  mainprog.version = 124992;
		}
		number = mainprog.version;
		if (number == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (number == 70448) {
			// SCHOOL-VERSION
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (number == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			// For an unknown version the text is only stored in firstUseMessage. Nothing is shown
			// before the exit.
			firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" +
			 ebusmain.e_linefeed + "Vorgang wird beendet." ;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		// A missing ini file is printed only when debugLevel is set. The method then returns 1
		// without reading, so fieldValue keeps its earlier content.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			firstUseMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." +
			 ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)ebus.__stdout(firstUseMessage);
			handle2.gotoMaske = 0;
			if (handle2.gotoMaske == 0) { return 1; }
		}
		// Macro 45 does the actual read with profileSection and profileKey.
		if( __macros(45, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int __mac43(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		// Needs the hotel record that macro 16 read just before. Fields 2 and 16 are trimmed.
		hotelId = I_HOTEL.get_feldwert(2);
		hotelId = EbusStatic.__noblank(0, hotelId);
		hotelId = EbusStatic.__noblank(1, hotelId);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);
		return 1;
	}

	private int __mac44(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[44];
		// App-spezifischer uuid anhand von mac-address, wenn vorhanden
		if( __macros(60, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else {
			// A non-empty digest from macro 60 is turned into hexLicenseData by __get_uuid.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		// Macro 61 splits hexLicenseData into chunks and sums them into ddbsize, which macro 76
		// then limits.
		if( __macros(61, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int __mac45(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);

		fieldValue = ebusmain.__stri(512, " ");
		// Reads from mainprog.iniFilePath as left by the last run of macro 34 or 42. Macro 18
		// calls this macro directly, without the version selection of macro 42.
		fieldValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// mit chr(1) getrennte Eintraege als kommagetrennte Liste zusammensetzen
			countValue449 = 1;
			listBuffer = "";
			// Example with positions counted from 1, as the loop expects: entries A, B and C
			// joined by chr(1) have separators at 2 and 4. The piece at 1 and the piece at 3, each
			// of length 1, get ", " appended, and the rest from 5 is added, giving "A, B, C".
			while (countValue449 != 0) {
				countValue451 = ebusmain.__inst((int)(countValue449), fieldValue, EbusStatic.__chr(1));
				if (countValue451 != 0) {
					listBuffer = listBuffer + ebusmain.__mid(fieldValue, (int)(countValue449), (int)(countValue451 - countValue449)) + ", ";
					countValue449 = countValue451 + 1;
				}
				else {
					listBuffer = listBuffer + ebusmain.__mid(fieldValue, (int)(countValue449), -9999);
					countValue449 = 0;
				}
			}
			fieldValue = listBuffer;
		}
		return 1;
	}

	private int __mac46(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{
		int returnValue = 0;
		int index = 0;
		Object object = null;
		double number = 0.0;
		Object string = null;

		String macrocaller = macroNames[46];
		// Macro 62 reads server, port, nickname, password, sender address, SSL, web and incoming
		// settings from the profile.
		if( __macros(62, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		pathSpec = EbusStatic.__noblank(0, pathSpec);
		pathSpec = EbusStatic.__noblank(1, pathSpec);
		mailNickname = EbusStatic.__noblank(0, mailNickname);
		mailNickname = EbusStatic.__noblank(1, mailNickname);
		decryptedKey = EbusStatic.__noblank(0, decryptedKey);
		decryptedKey = EbusStatic.__noblank(1, decryptedKey);
		addressLine2Source = EbusStatic.__noblank(0, addressLine2Source);
		addressLine2Source = EbusStatic.__noblank(1, addressLine2Source);
		addressLine1Source = EbusStatic.__noblank(0, addressLine1Source);
		addressLine1Source = EbusStatic.__noblank(1, addressLine1Source);
		auxFieldB = EbusStatic.__noblank(0, auxFieldB);
		auxFieldB = EbusStatic.__noblank(1, auxFieldB);
		auxFieldC = EbusStatic.__noblank(0, auxFieldC);
		auxFieldC = EbusStatic.__noblank(1, auxFieldC);
		// The SSL value is copied as a whole number into countValue456 and unchanged into
		// amountValue421, which macro 23 tests.
		countValue456 = (long)(amountValue457);
		amountValue421 = amountValue457;
		// Macro 63 decrypts the mail password into decryptedKey.
		if( __macros(63, msgOrResourceNumber, handle1, handle2, comm) == -1 ) return -1;
		return 1;
	}

	private int __mac47(int msgOrResourceNumber, int handle1, EbusMacroRetcode handle2, EbusMacroData comm)
	{

		// The domain is what __lstrip leaves of mailNickname at the position of the first "%", or
		// of the first "@" when there is no "%".
		if (ebusmain.__inst(1, mailNickname, "%") != 0) {
			domaine = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1, mailNickname, "%"));
		}
		else {
			domaine = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1, mailNickname, "@"));
		}
		domaine = EbusStatic.__noblank(0, domaine);
		domaine = EbusStatic.__noblank(1, domaine);
		// When that leaves nothing, delsubstr on the server name pathSpec with "." and 1 gives the
		// domain.
		if (ebusmain.__isspace(domaine) != 0) {
			domaine = EbusStatic.delsubstr(pathSpec, ".", 1);
		}
		return 1;
	}
private String tn = "";
private String dayOfMonth = "";
private String monthName = "";
private String dateLine = "";
private String na = "";
private String countryCode = "";
private String hotelContactName = "";
private String hotelStreet = "";
private String hotelPostalCode = "";
private String hotelort = "";
private String countryUpper = "";
private String telephoneLine = "";
private String faxLine = "";
private String hotelweb = "";
private String hotelemail = "";
private String hotelsubunscribe = "";
private String zwHotelemail = "";
private String drivePrefix = "";
private long countValue477 = 0L;
private long wdepth5 = 0L;

    private int __mac48(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	// Day of week 1 maps to Mon through 7 to Sun. A value outside 1 to 7 leaves tn as it
	// was (empty on first use). The month table below behaves the same for values outside 1 to 12.
	double d1 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
    // Each weekday number is compared exactly with the values 1.0 to 7.0.
    if (d1 == 1.0) {
tn = "Mon";
} else if (d1 == 2.0) {
tn = "Tue";
} else if (d1 == 3.0) {
tn = "Wed";
} else if (d1 == 4.0) {
tn = "Thu";
} else if (d1 == 5.0) {
tn = "Fri";
} else if (d1 == 6.0) {
tn = "Sat";
} else if (d1 == 7.0) {
tn = "Sun";
}

// Day, month and year come from __get_ddmmyy modes 1, 2 and 3 on the same date. jj later becomes
// the prefix of the html file name in macro 21.
dayOfMonth = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(2))));

double d2 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(2)));
    if (d2 == 1.0) {
monthName = "Jan";
} else if (d2 == 2.0) {
monthName = "Feb";
} else if (d2 == 3.0) {
monthName = "Mar";
} else if (d2 == 4.0) {
monthName = "Apr";
} else if (d2 == 5.0) {
monthName = "May";
} else if (d2 == 6.0) {
monthName = "Jun";
} else if (d2 == 7.0) {
monthName = "Jul";
} else if (d2 == 8.0) {
monthName = "Aug";
} else if (d2 == 9.0) {
monthName = "Sep";
} else if (d2 == 10.0) {
monthName = "Oct";
} else if (d2 == 11.0) {
monthName = "Nov";
} else if (d2 == 12.0) {
monthName = "Dec";
}

jj = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(2))));
// dateLine joins the parts as "tn, day month jj".
dateLine = tn + ", " + dayOfMonth + " " + monthName + " " + jj;
 return(1);
	}

	private int __mac49(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	// 64 reads the sender and web addresses. na is the country key from I_HOTEL field 7, which
	// macro 65 uses for the I_LKZ read.
	if ( __macros(64,inst,extinst,retcode,data)==-1) { return(-1); }
na = I_HOTEL.get_feldwert(7);
if ( __macros(65,inst,extinst,retcode,data)==-1) { return(-1); }
// With locale "de" the country name comes from I_LKZ field 2, otherwise from field 8.
if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
} else {
countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
}
hotelContactName = I_HOTEL.get_feldwert(2);
hotelStreet = I_HOTEL.get_feldwert(3);
hotelPostalCode = I_HOTEL.get_feldwert(4);
hotelort = I_HOTEL.get_feldwert(5);
countryUpper = ebusmain.__upper(countryCode);
telephoneLine = I_HOTEL.get_feldwert(51);
faxLine = I_HOTEL.get_feldwert(16);
hotelweb = addressLine1Source;
hotelemail = addressLine2Source;
// The phone and fax lines get their "Tel: " or "Fax: " prefix only when the hotel field is not
// blank. Otherwise they are empty.
if ((ebusmain.__isspace(I_HOTEL.get_feldwert(51)))==0) {
telephoneLine = ebus.getString("Tel: ") + I_HOTEL.get_feldwert(51);
} else {
telephoneLine = "";
}
if ((ebusmain.__isspace(I_HOTEL.get_feldwert(16)))==0) {
faxLine = ebus.getString("Fax: ") + I_HOTEL.get_feldwert(16);
} else {
faxLine = "";
}
hotelsubunscribe = "";
// Every address part goes through __noblank in mode 0 and then mode 1. zwHotelemail is copied only
// after both passes, so it gets the processed hotelemail.
hotelContactName = EbusStatic.__noblank(0, hotelContactName);
hotelStreet = EbusStatic.__noblank(0, hotelStreet);
hotelPostalCode = EbusStatic.__noblank(0, hotelPostalCode);
hotelort = EbusStatic.__noblank(0, hotelort);
countryUpper = EbusStatic.__noblank(0, countryUpper);
telephoneLine = EbusStatic.__noblank(0, telephoneLine);
faxLine = EbusStatic.__noblank(0, faxLine);
hotelweb = EbusStatic.__noblank(0, hotelweb);
hotelemail = EbusStatic.__noblank(0, hotelemail);
hotelsubunscribe = EbusStatic.__noblank(0, hotelsubunscribe);
hotelContactName = EbusStatic.__noblank(1, hotelContactName);
hotelStreet = EbusStatic.__noblank(1, hotelStreet);
hotelPostalCode = EbusStatic.__noblank(1, hotelPostalCode);
hotelort = EbusStatic.__noblank(1, hotelort);
countryUpper = EbusStatic.__noblank(1, countryUpper);
telephoneLine = EbusStatic.__noblank(1, telephoneLine);
faxLine = EbusStatic.__noblank(1, faxLine);
hotelweb = EbusStatic.__noblank(1, hotelweb);
hotelemail = EbusStatic.__noblank(1, hotelemail);
hotelsubunscribe = EbusStatic.__noblank(1, hotelsubunscribe);
zwHotelemail = hotelemail;
 return(1);
	}

	private int __mac50(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	// the document type selects the letter text
	double d1 = mainprog.count288;
    // The type here is mainprog.count288, while macros 4 and 21 branch on count350. A value
    // outside 1 to 10 keeps the previous editorResult, which is still written to the file.
    if (d1 == 1.0) {
// Every variant has the same layout: contact name, then the subject with twenty filler characters
// before "city, den date", then greeting, body, closing from hotelort, putenvValue and the
// contact name. Only the subject and body sentence differ.
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Angebot") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen das gewünschte Angebot als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 2.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Auftragsbestätigung") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen den gewünschten Auftrag als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 3.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Stornobestätigung ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Stornobestätigung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 4.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Beratung ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Beratung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 5.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Exclusive ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Exclusive als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 6.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Neuheiten ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschten Neuheite als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 7.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Beschwerdbestätigung ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Beschwerdebestätigung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 8.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("After Sale ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte  After Sale Angebot als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 9.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Rückgewinnungsaktion ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die  Rückgewinnungsaktion als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 10.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Sonderkonditionen ") + ebusmain.__stri(20, " ") + hotelort + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen unsere Sonderkonditionen als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelort + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
}

// The whole letter is written in one __pra call to the file named by sharedText112, which macro 21
// sets just before.
ebusmain.__ebopen(2, mainprog.sharedText112, "o", 0L);
ebusmain.__pra(this, -1, 2, "", 1, editorResult, " ");
ebusmain.__ebclose(2);
 return(1);
	}

	private int __mac51(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	// The server-side text file decides the branch. Without it, the editor is loaded with a single
	// blank.
	if ((EbusStatic.__file_exists(mainprog.sharedText112))!=0) {
documentPath = mainprog.sharedText112;

// strip the drive prefix from the path
if ((ebusmain.__inst(1, mainprog.sharedText112, ":"))!=0) {
drivePrefix = EbusStatic.replstr(mainprog.sharedText112, ":", 2, "");
documentPath = EbusStatic.replace(mainprog.sharedText112, drivePrefix, "", 0);
}
// Macro 66 creates the client directory if needed and lower-cases documentPath.
if ( __macros(66,inst,extinst,retcode,data)==-1) { return(-1); }
// wdepth5 is passed as the value argument; the result kept in countValue477 is not read in
// these macros.
countValue477 = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 12, pnull, (int) wdepth5, null, 0).i1;
// The file is read with mainprog.charset from macro 31 and loaded into field 12 by editor mode 2.
// The status codes 0 to -4 only produce a message line.
editorResult = ebusmain.__get_filecontent(documentPath, mainprog.charset);
countValue26 = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 12, editorResult, -1, null, 0).i1;
    // result code of loading the text into the editor field
    double d1 = countValue26;
     if (d1 ==  0.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Datei gelesen."));
} else if (d1 == -1.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
} else if (d1 == -2.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
} else if (d1 == -3.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" konnte nicht geladen werden. ") + ebusmain.okMap_getErrortext());
} else if (d1 == -4.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" existiert nicht."));
}
} else {
countValue26 = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 12, " ", -1, null, 0).i1;

if ((countValue26)!=0) {
}
}

// Editor mode 5 with __str(0, 2.0) follows in both branches. Only -1 and -2 lead to an error box.
countValue26 = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 12, ebusmain.__str(0, 2.0), -1, null, 0).i1;
    double d1 = countValue26;
     if (d1 == -1.0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
if (macerror == -1) {
return(-1);
}
} else if (d1 == -2.0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
if (macerror == -1) {
return(-1);
}
}
 return(1);
	}

	private int __mac52(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	if ( __macros(34,inst,extinst,retcode,data)==-1) { return(-1); }
 return(1);
	}

	private int __mac53(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	// Handle 9 again. After a successful open, every path closes it.
	ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0L);
if ((ebusmain.okMap_getOk1())!=0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.okMap_getErrortext() + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112);
if (macerror == -1) {
return(-1);
}
retcode.gotoMaske = 0;
 if (retcode.gotoMaske==0) { return(1); }
}
// A line feed is added after the text.
ebusmain.__pra(this, -1, 9, "", 1, editorResult + ebusmain.e_linefeed_os, " ");

if ((ebusmain.okMap_getOk1())!=0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebusmain.okMap_getErrortext());
if (macerror == -1) {
ebusmain.__ebclose(9);
return(-1);
}
}
ebusmain.__ebclose(9);
 return(1);
	}
	private String cryptFilePath = "";
	private String licenseKey = "";
	private double amountValue481 = 0;
	private double amountValue482 = 0;
	private String licenseBuffer = "";
	private String encodedDemoDate = "";
	private String userVerzeichnis = "";
	private String tmpPfad = "";
	private String hexDigest = "";
	private String hexBuffer = "";
	private long chunkCount = 0;
	private long chunkPos = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double ddbsize = 0;
	private String hexChunk5 = "";
	private double defaultIncomingPort = 0;

private int __mac54(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// documentPath is trimmed and copied into mainprog.filePath. A missing file sets errorFlag
		// 1 and ends the macro with 1.
		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(m,1,mask, mainprog.filePath+ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
				return -1;
			else
			{
				retcode.gotoMaske =0;
				if(retcode.gotoMaske==0)
					return 1;
			}
		}
		// __show_document opens the file in "_blank". Its code stays in countValue26 for macro 67.
		countValue26=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if(__macros(67,m,mask, retcode, data) == -1) return -1;
		return 1;
}

private int __mac55(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[55];
		// A filled decVersion, which macro 34 sets for count5 0, 1 and 2, ends this macro at once.
		if(ebusmain.__isspace(mainprog.decVersion)==0)
		{
			retcode.gotoMaske =0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		else
		{
			// school.dat is looked for in the directory that __get_progpath derives from the code
			// source location of ebusmain.mainclass.
			cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath) ==0)
			{
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
				ebus.exit(0,0);
				return -1;
			}
			// Macro 68 decrypts the version text into decVersion. It clears decVersion first, so
			// any failure there leaves it empty.
			if(__macros(68,m,mask, retcode, data) == -1) return -1;
			// In this branch the box always shows the crypt file path, decVersion and
			// firstUseMessage.
			if(ebusmain.__errmes(m,1, mask, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage)==-1)return -1;
			// A nonzero errorFlag from macro 68 empties decVersion. The empty text matches none of
			// the three texts below and ends the program in the last branch.
			if(mainprog.errorFlag!=0)
			{
				ebusmain.__mess(m, 0, mask, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}
			// Only these three exact texts are accepted. They are the same texts that macro 34
			// presets.
			if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992"))
			{
				mainprog.version=0;
				mainprog.count5 =0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992"))
			{
				mainprog.version=70448;
				mainprog.count240 =0;
				mainprog.count5=0;
				mainprog.lastCryptPath="";
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0"))
			{
				mainprog.version=124992;
				mainprog.count5 =1;
				// Macro 34 runs again with count5 at 1. It fills decVersion, so its nested call of
				// macro 55 returns at once.
				if(__macros(34,m,mask, retcode, data) == -1) return -1;
				profileSection="Company";
				profileKey="License";
				if(__macros(42,m,mask, retcode, data) == -1) return -1;
				licenseKey= fieldValue;
				licenseKey=EbusStatic.__noblank(0, licenseKey);
				licenseKey=EbusStatic.__noblank(1, licenseKey);
				// __is_digit on the trimmed License entry decides here. A nonzero result ends the
				// program.
				if(EbusStatic.__is_digit(licenseKey)!=0)
				{
					if(ebusmain.__errmes(m,1, mask, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return -1;
					ebus.exit(0,0);
					return -1;
				}
				// Macro 69 checks the Lizenz entry and leaves the end date in amountValue481 and
				// the day count in amountValue482.
				if(__macros(69,m,mask, retcode, data) == -1) return -1;
				// When __datadd returns -1 for amountValue481, no warning is shown and a fresh 90-day
				// trial date is written below. Otherwise the method warns by amountValue482 and returns
				// 1 without writing.
				if(ebusmain.__datadd(1, (int) amountValue481, 0)  == -1)
				{
				}
				else
				{
					ebusmain.eb_errmes_header=ebus.getString("Testversion");
					// amountValue482 is compared exactly. Only -1 through 7 produce a message, and -1
					// also exits. Any other value returns 1 silently.
					if(amountValue482 == -1)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
						else
						{
							System.gc();
							ebus.exit(0,0);
							return -1;
						}
					}
					else if(amountValue482 == 0)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 1)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 2)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 3)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 4)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 5)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 6)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(amountValue482 == 7)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
						retcode.gotoMaske =0;
						if(retcode.gotoMaske==0)
							return 1;
					}
					retcode.gotoMaske =0;
					if(retcode.gotoMaske==0)
							return 1;
				}
				ebusmain.eb_filemode=0;
				licenseBuffer="";
				profileSection="Company";
				profileKey="License";
				// The new trial end is today plus 90 days, multiplied by
				// monthDays[countValue434], turned into hex, then base64. The same string goes
				// to the ini file and, below, to the registry.
				encodedDemoDate=ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) countValue434]), 1), pnull);
				if(ebusmain.__vgl(encodedDemoDate,1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4, ""))
				{
					if(ebusmain.__errmes(m,1, mask, "Fehler: " +ebusmain.okMap_getErrortext()) == -1)
						return -1;
				}
				mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection=EbusStatic.__noblank(1, profileSection);
				profileKey=EbusStatic.__noblank(1, profileKey);
				encodedDemoDate=EbusStatic.__noblank(1, encodedDemoDate);
				// The same encoded text goes into the ini file under Company/License.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoDate);
				osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// The registry is written only when the OS name is neither "linux" nor "mac os x".
				if( !ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
				{
					lret =ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoDate, 4).i1;
				}
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
					return -1;
			}
			else
			{
				// Any other decrypted text sets version to -1 and ends the program.
				mainprog.version=-1;
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
					return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
}

private int __mac56(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// Needs userVerzeichnis and basePath from the path macros that macro 38 runs.
		ebusmain.__ipath(199, userVerzeichnis);
		ebusmain.__ipath(200, basePath);
		ebusmain.__ipath(201, basePath);
		ebusmain.__ipath(202, basePath);
		return 1;
}

private int __mac57(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// tmpPfad comes from macro 71, 73 or 74, whichever ran last.
		ebusmain.__ipath(203, tmpPfad);
		ebusmain.__ipath(204, tmpPfad);
		return 1;
}

private int __mac58(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// A nonzero count5 reads the demo paths (70, 71, 72), otherwise the normal paths (73, 74,
		// 75). Each set reads Settings/Path, Settings/User and Settings/Backup.
		if(mainprog.count5!=0)
		{
			if(__macros(70,m,mask, retcode, data) == -1) return -1;
			if(__macros(71,m,mask, retcode, data) == -1) return -1;
			if(__macros(72,m,mask, retcode, data) == -1) return -1;
		}
		else
		{
			if(__macros(73,m,mask, retcode, data) == -1) return -1;
			if(__macros(74,m,mask, retcode, data) == -1) return -1;
			if(__macros(75,m,mask, retcode, data) == -1) return -1;
		}
		return 1;
}

private int __mac59(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		return 1;
}

private int __mac60(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[60];
		// macAddress starts empty and is only set after the digest succeeds. Any exception
		// therefore leaves it empty, and the macro still returns 1.
		macAddress="";
		StringBuilder sb = new StringBuilder();
    try 
    {
   		// The hardware addresses of all interfaces are appended with no gap between interfaces.
   		// Each byte becomes two upper-case hex digits with "-" between bytes, so a six-byte
   		// address adds 17 characters.
   		Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
   		while (networks.hasMoreElements()) 
   		{
	      NetworkInterface network = networks.nextElement();
	      byte[] mac = network.getHardwareAddress();

	      if (mac != null) 
	      {
	        for (int i = 0; i < mac.length; i++) 
	        {
	          // %02X prints a negative byte as its unsigned value, for example 0xAB as "AB".
	          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
	        }
	      }
	    }
	    
	    if (sb.length()==0) //if automatic mac discovery is not working, try to get it by ip
	    {
	    	// getByInetAddress returns null when no interface has that address, and the exception
	    	// that follows goes to the catch.
	    	InetAddress ip = InetAddress.getLocalHost();
	    	NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	    	byte[] mac = network.getHardwareAddress();
    	  for (int i = 0; i < mac.length; i++) 
        {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
        }
	    }
	    
      // SHA-256 over the address text, in the platform default charset, gives 32 bytes, printed as
      // 64 lower-case hex digits.
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      md.update(sb.toString().getBytes());
      byte[] mdbytes = md.digest();
      //convert the bytes to hex format
      sb = new StringBuilder();
      for (int i = 0; i < mdbytes.length; i++) 
      {
        sb.append(String.format("%02x", mdbytes[i]));
      }
      macAddress=sb.toString();
    }
    catch (Exception e) 
    {
		  e.printStackTrace();
		}
		return 1;
}

/**
 * Splits the first 30 upper-case hex characters of hexLicenseData into 6-character chunks and sums
 * their values into ddbsize. Example: 30 characters give chunks at positions 1, 7, 13, 19 and 25,
 * so 5 chunks. A 14-character digest gives chunks at 1, 7 and 13, and the last one holds only 2
 * characters.
 */
private int __mac61(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// hexLicenseData from macro 44 is converted and cut to at most 30 upper-case characters,
		// so there are never more than five chunks.
		hexDigest=ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexBuffer="";
		chunkCount=0;
		chunkPos=1;
		while(chunkPos<=hexDigest.length())
		{
			chunkCount+=1;
			if (chunkCount ==1)
			{
				chunk=ebusmain.__left(hexDigest, 6);
				firstChunk=chunk;
				// The first chunk sets ddbsize rather than adding to it, which clears any sum
				// left from an earlier call.
				ddbsize=ebusmain.__val(firstChunk);
			}
			else
			{
				chunk=ebusmain.__mid(hexDigest, (int) chunkPos, 6);
				if (chunkCount ==2)
				{
					hexChunk2=chunk;
					ddbsize+=ebusmain.__val(hexChunk2);
				}
				else if (chunkCount ==3)
				{
					hexChunk3=chunk;
					ddbsize+=ebusmain.__val(hexChunk3);
				}
				else if (chunkCount ==4)
				{
					hexChunk4=chunk;
					ddbsize+=ebusmain.__val(hexChunk4);
				}
				else if (chunkCount ==5)
				{
					hexChunk5=chunk;
					ddbsize+=ebusmain.__val(hexChunk5);
				}
			}
			chunkPos+=6;
		}
		// Macro 76 clamps and rounds the sum in ddbsize.
		if(__macros(76,m,mask, retcode, data) == -1) return -1;
		return 1;
}

private int __mac62(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;

		// Each read sets profileKey, and profileSection when it changes, calls macro 42 and copies
		// fieldValue at once. A 0 from __val is replaced by a default: 400000 microseconds, 3
		// seconds, outgoing port 25 and incoming port 110.
		profileSection="Mail-Server";
		profileKey="Mikrosekunden";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		mailMicroseconds=ebusmain.__val(fieldValue);
		if(mailMicroseconds == 0)
			mailMicroseconds = 400000;
		profileKey="Sekunden";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		mailSeconds=ebusmain.__val(fieldValue);
		if(mailSeconds==0)
			mailSeconds=3;
		profileSection="Postausgang";
		profileKey="Server";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		pathSpec= fieldValue;
		profileKey="Port";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		outPort=ebusmain.__val(fieldValue);
		if(outPort==0)
			outPort=25;
		profileKey="Nickname";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		mailNickname= fieldValue;
		// The password is decrypted right after the nickname is read.
		if(__macros(63,m,mask, retcode, data) == -1) return -1;
		profileKey="E-Mail";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		addressLine2Source= fieldValue;
		profileKey=ebus.getString("SSL");
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		// The SSL text becomes a number in amountValue457, which macro 46 copies on to
		// amountValue421.
		amountValue457=ebusmain.__val(fieldValue);
		profileKey="Web";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		addressLine1Source= fieldValue;
		profileSection="Posteingang";
		profileKey="Server";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		auxFieldB= fieldValue;
		profileKey="Servertype";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		auxFieldC= fieldValue;
		profileKey="Port";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		amountValue420=ebusmain.__val(fieldValue);
		if(amountValue420==0)
			amountValue420=110;
		return 1;
}
  private  String cryptKey = "";
  private  String cipherAlgorithm = "";
  private  String cipherKey = "";
  private   String drivePart = "";
  private   String directoryPart = "";
  private   String lowerCaseFileName = "";
  private  long countValue502 = 0;
  private  String schoolCryptKey = "";
  private double demoEndDate = 0;
  private double scaledDemoDate = 0;
  private double amountValue506 = 0;
  private   String demoElapsedTime = "";
  private   String demoElapsedEncoded = "";
  private   double amountValue509 = 0;
 

   private int __mac63(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [63];
    
    //unverschlüsseln Decrypt
    
    if ( __macros(77,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
    
    // The same school.dat that macros 55 and 68 use.
    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");   
    mainprog.errorFlag=0;
 	decryptedKey="";
 	/* OpenCrypt */
 	ebusmain.eb_filemode=0;
        // Handle 1 is opened for reading with record length 512. eb_filemode is 0 during the read
        // and is set back to 1 on each path that returns 1.
        ebusmain.__ebopen(1,cryptFilePath,"r",512);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Crypt - Datei nicht gefunden."))== -1)
 	      {
     	 return -1;
 	      }
 	    mainprog.errorFlag=1;
 	    ebusmain.eb_filemode=1;
            gotoMaske_global.gotoMaske=0;
            if (gotoMaske_global.gotoMaske==0)
              {
               return 1;
              }
          }
	/* read crypt */
        ebusmain.__field(1, 512, 496,this);
 	// The __field call just above names variable 496, the getVar and setVar ID of cryptKey, and
 	// the empty test below checks cryptKey. __get is called with 2 here, where macro 68 uses 1.
 	ebusmain.__get(1,2);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
           ebusmain.__ebclose(1);
           if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Get Decrypt"))== -1)
 	      {
     	 return -1;
 	      }
          mainprog.errorFlag=1;
 	  ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 
	/* CloseCrypt */
 	ebusmain.__ebclose(1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
          mainprog.errorFlag=1;
          if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Close Decrypt!"))== -1)
 	      {
     	 return -1;
 	      }
                mainprog.errorFlag=1;
 	        ebusmain.eb_filemode=1;
                gotoMaske_global.gotoMaske=0;
                if (gotoMaske_global.gotoMaske==0)
                  {
                   return 1;
                  }
              }
 	if (ebusmain.__isspace(cryptKey)!= 0)
 	  {
 	   if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Schlüssel nicht vorhanden!"))== -1)
 	      {
     	 return -1;
 	      }
          mainprog.errorFlag=1;
 	  ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
	/* DecryptInhalt */
 	cryptKey=EbusStatic.__noblank(0,cryptKey);
 	cryptKey=EbusStatic.__noblank(1,cryptKey);
 	// decrypt uses cipherAlgorithm and cipherKey, which macro 77 set at the start of this macro.
 	decryptedKey=EbusStatic.decrypt(ebus, cipherAlgorithm,cipherKey,cryptKey,1,0,pnull,0);
        ebusmain.eb_filemode=1;

    return 1;
   }
   
   
   
   private int __mac64(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    // E-Mail- und Web-Adresse aus dem Postausgang lesen
    profileSection=ebus.getString("Postausgang");
    // Sender address and web address are read from Postausgang and trimmed. Macro 49 copies them
    // into hotelemail and hotelweb.
    profileKey=ebus.getString("E-Mail");
    
    if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
	addressLine2Source=fieldValue;

    profileKey=ebus.getString("Web");
    
     if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
	addressLine1Source=fieldValue;
    addressLine2Source=EbusStatic.__noblank(0,addressLine2Source);
    addressLine2Source=EbusStatic.__noblank(1,addressLine2Source);
    addressLine1Source=EbusStatic.__noblank(0,addressLine1Source);
    addressLine1Source=EbusStatic.__noblank(1,addressLine1Source);


    return 1;
   }
   
   
   private int __mac65(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    
   // Datensatz in I_LKZ schreiben
    ebusmain.__initialize(35,0);

                   // na goes into field 1 between the read with mode 1 and the read with
                   // mode 0. The order of the three calls is kept.
                   I_LKZ.read(1,1,0,1,ebusMaskx,entityFile);
		   I_LKZ.set(1,na);

                   I_LKZ.read(0,1,0,1,ebusMaskx,entityFile);

    return 1;
   }
   
   
   private int __mac66(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    //URL-Datei nur einmal anlegen
    
    
    programPath=ebusmain.__get_property(2,ebus.getString("user.dir")); 
          
    // basePath2 is rebuilt from the drive and a part of user.dir and lower-cased. Macros 34 and 42
    // overwrite it on their next run.
    drivePart=EbusStatic.replstr(programPath,":",2,"");
    directoryPart=EbusStatic.substr(programPath,ebusmain.e_file_separator,2);
    basePath2=ebusmain.__lower(drivePart+ebusmain.e_file_separator+directoryPart);

    
    // The lower-cased path is used to find the client directory. documentPath takes it only at the
    // end.
    lowerCaseFileName=ebusmain.__lower(documentPath);
    clientFilePath=ebusmain.__get_filepath_client(lowerCaseFileName);
    if (ebusmain.__file_exists_client(clientFilePath)== 0)
      {
       // Missing directories are created by macro 78, which reports a failure through
       // countValue502.
       if ( __macros(78,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
          {
           return -1;
          }
       
       // When countValue502 is 1 the macro returns before documentPath is rewritten, so
       // documentPath keeps its original case.
       if (countValue502==1)
	 {
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
         }
       }
    
    documentPath=lowerCaseFileName;


    return 1;
   }
   
   
   
   private int __mac67(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    
    //Fehlermeldungen bei Internet Verbindung
    
if (countValue26==-1.0)
		{
		// The codes -1, -2 and -3 from __show_document in macro 54 each get a message that names
		// documentPath. Any other code gets no message.
		if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)== -1)
		    {
			return -1;
		    }
		}
	else
		{
		if (countValue26==-2.0)
		    {
		    	if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)== -1)
		        {
			    	return -1;
			    }
			}
		else
			{
			if (countValue26==-3.0)
			    {
			    if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)== -1)
			        {
				    	return -1;
				    }
			    }
            }
		}


    return 1;
   }
   
   
   
    private int __mac68(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [68];

//unverschlüsseln Decrypt

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");   
 	
 mainprog.errorFlag=0;
 // decVersion is cleared first, so every failure below leaves it empty for macro 55.
 mainprog.decVersion="";
 	/* OpenCrypt */
 	ebusmain.eb_filemode=0;
 	ebusmain.__ebopen(1,cryptFilePath,"r",512);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
  	 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Crypt - Datei nicht gefunden."))== -1)
 	      {
     	 return -1;
 	      }
 	 mainprog.errorFlag=1;
         ebusmain.eb_filemode=1;
         gotoMaske_global.gotoMaske=0;
         if (gotoMaske_global.gotoMaske==0)
           {
            return 1;
           }
         }
	/* read crypt */
    	ebusmain.__field(1, 512, 503,this);
 	// After the open, failures only go to the message line through __mess. errorFlag 1, or 2 for a
 	// key that is blank after trimming, tells macro 55 what happened.
 	ebusmain.__get(1,1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
 	  ebusmain.__ebclose(1);
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Get Decrypt"));
  	 mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
	/* CloseCrypt */
 	ebusmain.__ebclose(1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
 	  mainprog.errorFlag=1;
          ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Close Decrypt"));
  	  mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	if (ebusmain.__isspace(schoolCryptKey)!= 0)
 	  {
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
 	  mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	/* DecryptInhalt */
 	schoolCryptKey=EbusStatic.__noblank(0,schoolCryptKey);
 	schoolCryptKey=EbusStatic.__noblank(1,schoolCryptKey);
 	if (ebusmain.__isspace(schoolCryptKey)!= 0)
 	  {
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Leer"));
  	  mainprog.errorFlag=2;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	// Macro 55 compares the decrypted text with the three version texts.
 	mainprog.decVersion=EbusStatic.decrypt(ebus, cipherAlgorithm,cipherKey,schoolCryptKey,1,0,pnull,0);
        ebusmain.eb_filemode=1;

    return 1;
   }
            
    
   private int __mac69(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [69];
    
 
    //Demoversion	
    profileSection="Company";
    profileKey="Lizenz";
   
    if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
   
	fieldValue=EbusStatic.__noblank(0,fieldValue);
    	fieldValue=EbusStatic.__noblank(1,fieldValue);
	// A "Demoversion" entry is replaced by an encoded end date: today plus 21 days, times 7, times
	// 4, turned to text and base64, and written by macro 79 under Company/Lizenz.
	if (ebusmain.__vgl(fieldValue,1,ebus.getString("Demoversion"))==true)
		{
		demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		scaledDemoDate=demoEndDate*7;
		amountValue506=scaledDemoDate*4;
		demoElapsedTime=ebusmain.__str(0,amountValue506);
		demoElapsedEncoded=ebusmain.__base64(1,demoElapsedTime,pnull);
		profileSection="Company";
		profileKey="Lizenz";
        encodedDemoDate=demoElapsedEncoded;
		
        if ( __macros(79,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
           {
           return -1;
           }
		}
	
	// A blank entry ends the check with 1, leaving amountValue481 and amountValue482 as they were.
	if ((ebusmain.__isspace(fieldValue)!= 0)) {
  	 gotoMaske_global.gotoMaske=0;
         if (gotoMaske_global.gotoMaske==0)
           {
            return 1;
           }
         }
	
	// Macro 80 reads the entry back and divides by 4 and then by 7. An end date number of 1000 is
	// stored as the encoded text of 28000 and comes back as 1000.
	if (__macros(80,ebusMaske,ebusMaskx,gotoMaske_global,entityFile) == -1)
           {
           return -1;
           }

	/* Demoversion aktivieren */
	if ((ebusmain.__datadd(1,(int)amountValue481,0)== -1))
		{
		// When __datadd mode 1 returns -1 for the decoded end date, today is used as the end date
		// instead.
		amountValue481=ebusmain.__numdate(ebusmain.__get_date(3));
		}
	amountValue509 = (double)(ebusmain.__numdate(ebusmain.__get_date(3)));	
	// amountValue482 is the mode-2 difference plus 1, compared exactly. 0 ends the program, 1 to 7
	// give a warning, 8 to 22 pass silently, and anything else, including fractions and values
	// above 22, ends the program. A difference of 21 gives 22.
	double dayDifference = ebusmain.__datadd(2,(int)amountValue481,(int)amountValue509);
	amountValue482=dayDifference+1;
	if (amountValue482 == 0)
	
		{
        	ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
		if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
		    {
			return -1;
		    }
        System.gc();    
        ebus.exit(0,0);
		return -1;
		}
		else
		{
		if (amountValue482 == 1)
			{
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
	        if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
			    {
				return -1;
			    }
			}
			else
			    {
				if(amountValue482 == 2)
					{
                 	ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                 	if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
						    {
							return -1;
						    }
				        }
			        else
				        {
					        if(amountValue482 == 3)
						        {
                                ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
							           {
								        return -1;
							           }
						        }
					        else
						        {
							        if(amountValue482 == 4)
								        {
                                         ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
									        {
										    return -1;
									        }
								        }
							        else
								        {
									        if(amountValue482 == 5)
										        {
                                                 ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
												        {
													    return -1;
												        }
										        }
									        else
										        {
											        if(amountValue482 == 6)
												        {
                                                         ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
													        {
														    return -1;
													        }
												        }
											        else
												        {
													        if(amountValue482 == 7)
														        {
                                                                 ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                                 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
															        {
																    return -1;
															        }
														        }
													        else
														        {
															        if(amountValue482 == 8 || amountValue482 == 9 || amountValue482 == 10 || amountValue482 == 11 || amountValue482 == 12 ||amountValue482 == 13 || amountValue482 == 14 || amountValue482 == 15 || amountValue482 == 16 || amountValue482 == 17 ||amountValue482 == 18 || amountValue482 == 19 || amountValue482 == 20 || amountValue482 == 21 || amountValue482 == 22)
															            {
																        }
															        else
																        {
																	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");		
																                if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
																			{
																			return -1;
																			}
                                                                         System.gc();
						              	                                 ebus.exit(0,0);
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

    return 1;
   }
  private String      dbase           = "";
  private String      dcomponentsdir  = "";
  private String      djavadir        = "";
  private String      dkassenanbindungdir = "";
  private String      djournaldir     = "";
  private String      dcanceldir      = "";
  private String      deregdir        = "";
  private String      dlogsdir        = "";
  private String      dinitdir        = "";
  private String      dplugindir      = "";
  private String      dpicturedir     = "";
  private String      dpdfdir         = "";
  private String      dreportdir      = "";
  private String      dmaildir        = "";
  private String      dmimedir        = "";
  private String      dsenddir        = "";
  private String      danimationdir   = "";
  private String      dangebotdir     = "";
  private String      dsounddir       = "";
  private String      dhomepagedir    = "";
  private String      derhdir         = "";
  private String      dresdir         = "";
  private String      dnotizendir     = "";
  private String      darchivdir      = "";
  private String      ddatevdir       = "";
  private String      dkonsulentdir   = "";
  private String      dbenutzerdir    = "";
  private String      dtsedir         = "";
  private String      dcrmdir         = "";
  private String      dcrmkundenbindungdir = "";
  private String      dcrmangebotsdesigndir = "";
  private String      duserbasedir    = "";
  private String      dbackupdir      = "";
  private String      dchanneldir     = "";
  private String      dscandir        = "";

  private int __mac70(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Basisverzeichnis aus Settings/Path lesen
    profileSection = "Settings";
    profileKey      = "Path";
    // profileSection and profileKey are set before this call and fieldValue is read after it, so the three fields
    // must keep this order. On -1 the method returns at once and every path field keeps its
    // earlier value.
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbase = fieldValue;
    lret = 0;
    // A blank Path entry switches to the fixed demo folders. lret marks that case only for the
    // branch below.
    if (ebusmain.__isspace(dbase) != 0)
    {
      dbase = ebusmain.e_file_separator + "hotel-Demo";
      lret = 1;
    }
    else
    {
      // Forward slashes in the configured path become the runtime separator, so "D:/hotel" with
      // "\" as separator becomes "D:\hotel".
      dbase = EbusStatic.replace(dbase,"/",ebusmain.e_file_separator,0);
    }

//Verzeichnisse unterhalb des konfigurierten Basisverzeichnisses
    if (lret == 0d)
    {
      // Every folder is dbase plus the separator plus a fixed name. dbase "/srv/hotel" gives
      // dtextdir "/srv/hotel/texte", where macro 21 puts the letter text file.
      dcomponentsdir = dbase + ebusmain.e_file_separator + "components";
      djavadir = dbase + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = dbase + ebusmain.e_file_separator + "kassenanbindung";
      // basePath is the parent of the journal, cancel and e-registration folders built on the next
      // lines.
      basePath = dbase + ebusmain.e_file_separator + "files";
      djournaldir = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dlogsdir = dbase + ebusmain.e_file_separator + "logs";
      docdir = dbase + ebusmain.e_file_separator + "doc";
      dinitdir = dbase + ebusmain.e_file_separator + "init";
      dplugindir = dbase + ebusmain.e_file_separator + "plugins";
      dpicturedir = dbase + ebusmain.e_file_separator + "picture";
      dpdfdir = dbase + ebusmain.e_file_separator + "pdf";
      dreportdir = dbase + ebusmain.e_file_separator + "melde";
      dmaildir = dbase + ebusmain.e_file_separator + "mail";
      dmimedir = dbase + ebusmain.e_file_separator + "mime";
      dsenddir = dbase + ebusmain.e_file_separator + "send";
      dtextdir = dbase + ebusmain.e_file_separator + "texte";
      danimationdir = dbase + ebusmain.e_file_separator + "animation";
      dangebotdir = dbase + ebusmain.e_file_separator + "angebot";
      dsounddir = dbase + ebusmain.e_file_separator + "sound";
      dhomepagedir = dbase + ebusmain.e_file_separator + "homepage";
      derhdir = dbase + ebusmain.e_file_separator + "erh";
      dresdir = dbase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = dbase + ebusmain.e_file_separator + "notizen";
      darchivdir = dbase + ebusmain.e_file_separator + "archiv";
      ddatevdir = dbase + ebusmain.e_file_separator + "datev";
      dkonsulentdir = dbase + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = dbase + ebusmain.e_file_separator + "user";
      dtsedir = dbase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = dbase + ebusmain.e_file_separator + "crm";
      dcrmkundenbindungdir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      dcrmangebotsdesigndir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
//Kein Pfad konfiguriert: Demo-Standardverzeichnisse
    {
      // Without a Path entry, every folder sits below the separator plus "hotel-demo".
      dcomponentsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      djavadir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
      basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      djournaldir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dlogsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      dinitdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      dpdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      dplugindir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      dpicturedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      dreportdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      dmaildir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      dmimedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      dsenddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      dtextdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      danimationdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      dangebotdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      dsounddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      dhomepagedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      derhdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      dresdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      darchivdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      ddatevdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      dkonsulentdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      dtsedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      dcrmangebotsdesigndir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      dcrmkundenbindungdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  private int __mac71(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Benutzerverzeichnis aus Settings/User lesen
    profileSection = "Settings";
    profileKey      = "User";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    duserbasedir = fieldValue;
    lret = 0;
    // A blank User entry uses the separator plus "hotel-demo". Both branches give the components
    // and tmp folders below that user base, and lret ends as 0.
    if (ebusmain.__isspace(duserbasedir) != 0)
    {
      duserbasedir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      lret = 1;
    }

    if (lret == 0d)
    {
      userVerzeichnis = duserbasedir + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = duserbasedir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
//Kein Benutzerverzeichnis konfiguriert: Demo-Standard
    {
      userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      lret = 0;
    }
    return 1;
  }

  private int __mac72(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Backupverzeichnis aus Settings/Backup lesen
    profileSection = "Settings";
    profileKey      = "Backup";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbackupdir = fieldValue;
    lret = 0;
    // The result is the Backup entry or the separator plus "hotel-backup-demo", and lret is 0
    // afterwards.
    if (ebusmain.__isspace(dbackupdir) != 0)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      lret = 1;
    }

    if (lret != 0d)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      lret = 0;
    }
    return 1;
  }

  private int __mac73(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Basisverzeichnis aus Settings/Path lesen
    profileSection = "Settings";
    profileKey      = "Path";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbase = fieldValue;
    lret = 0;
    // Unlike macro 70, the configured path is used without replacing "/", and a blank entry gives
    // folders below the separator plus "hotel". This set also fills duserbasedir, dchanneldir,
    // dscandir and tmpPfad.
    if (ebusmain.__isspace(dbase) != 0)
    {
      dbase = ebusmain.e_file_separator + "hotel";
      lret = 1;
    }

//Verzeichnisse unterhalb des konfigurierten Basisverzeichnisses
    if (lret == 0d)
    {
      dcomponentsdir = dbase + ebusmain.e_file_separator + "components";
      djavadir = dbase + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = dbase + ebusmain.e_file_separator + "kassenanbindung";
      duserbasedir = dbase + ebusmain.e_file_separator + "user";
      dlogsdir = dbase + ebusmain.e_file_separator + "logs";
      docdir = dbase + ebusmain.e_file_separator + "doc";
      dinitdir = dbase + ebusmain.e_file_separator + "init";
      basePath = dbase + ebusmain.e_file_separator + "files";
      djournaldir = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dplugindir = dbase + ebusmain.e_file_separator + "plugins";
      dpicturedir = dbase + ebusmain.e_file_separator + "picture";
      dmaildir = dbase + ebusmain.e_file_separator + "mail";
      dmimedir = dbase + ebusmain.e_file_separator + "mime";
      dsenddir = dbase + ebusmain.e_file_separator + "send";
      dtextdir = dbase + ebusmain.e_file_separator + "texte";
      dpdfdir = dbase + ebusmain.e_file_separator + "pdf";
      dreportdir = dbase + ebusmain.e_file_separator + "melde";
      dchanneldir = dbase + ebusmain.e_file_separator + "channel";
      danimationdir = dbase + ebusmain.e_file_separator + "animation";
      dangebotdir = dbase + ebusmain.e_file_separator + "angebot";
      dsounddir = dbase + ebusmain.e_file_separator + "sound";
      dhomepagedir = dbase + ebusmain.e_file_separator + "homepage";
      derhdir = dbase + ebusmain.e_file_separator + "erh";
      dresdir = dbase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = dbase + ebusmain.e_file_separator + "notizen";
      darchivdir = dbase + ebusmain.e_file_separator + "archiv";
      ddatevdir = dbase + ebusmain.e_file_separator + "datev";
      dkonsulentdir = dbase + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = dbase + ebusmain.e_file_separator + "user";
      // loadUserPaths and loadDemoUserPaths also write tmpPfad, so whichever method runs last
      // decides the value.
      tmpPfad = dbase + ebusmain.e_file_separator + "tmp";
      dscandir = dbase + ebusmain.e_file_separator + "CardScan";
      dtsedir = dbase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = dbase + ebusmain.e_file_separator + "crm";
      dcrmkundenbindungdir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      dcrmangebotsdesigndir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
//Kein Pfad konfiguriert: Standardverzeichnisse
    {
      dcomponentsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      djavadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      duserbasedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      dlogsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      dinitdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      djournaldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dplugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      dpicturedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      dmaildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      dmimedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      dsenddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      dtextdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      dpdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      dreportdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      dchanneldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      danimationdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      dangebotdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      dsounddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      dhomepagedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      derhdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      dresdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      darchivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      ddatevdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      dkonsulentdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      dscandir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      dtsedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      dcrmangebotsdesigndir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      dcrmkundenbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  private int __mac74(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Benutzerverzeichnis aus Settings/User lesen
    profileSection = "Settings";
    profileKey      = "User";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    duserbasedir = fieldValue;
    lret = 0;
    // A blank User entry uses the separator plus "hotel". The components and tmp folders come out
    // the same in both branches, and lret ends as 0.
    if (ebusmain.__isspace(duserbasedir) != 0)
    {
      duserbasedir = ebusmain.e_file_separator + ebus.getString("hotel");
      lret = 1;
    }

    if (lret == 0d)
    {
      userVerzeichnis = duserbasedir + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = duserbasedir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
//Kein Benutzerverzeichnis konfiguriert: Standard
    {
      userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      lret = 0;
    }
    return 1;
  }

  private int __mac75(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;


//Backupverzeichnis aus Settings/Backup lesen
    profileSection = "Settings";
    profileKey      = "Backup";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbackupdir = fieldValue;
    lret = 0;
    // The result is the Backup entry or the separator plus "hotelbackup", and lret is 0
    // afterwards.
    if (ebusmain.__isspace(dbackupdir) != 0)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      lret = 1;
    }

    if (lret != 0d)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      lret = 0;
    }
    return 1;
  }

  private int __mac76(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {


//%Dispatcherpuffer

//%!Dispatcherpuffer nach unten beschränken
    if (ddbsize < 1000000)
    {
      // For example, a chunk sum of 500000 is raised to 1000000.
      ddbsize = 1000000;
    }

//%!Dispatcherpuffer nach oben beschränken
    if (ddbsize > 4000000)
    {
      ddbsize = 4000000;
    }

//%!Größe abhängig von ihrer Stellenzahl runden
    ddbsize = ebusmain.__ebround(ebusmain.__str(0,ddbsize).length() - 4,ddbsize);
    return 1;
  }

  private int __mac77(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {


//Verschluesselung

//!Algorithmus

    cipherAlgorithm = "AES";

//!Schlüssel The key is used for decryption and encryption
    if (ebusmain.__vgl(cipherAlgorithm,1,"AES"))
    {
      cipherKey = "YOUR_AES_KEY_16B";
    }
    else if (ebusmain.__vgl(cipherAlgorithm,1,"Blowfish"))
    {
      cipherKey = "YOUR_BLOWFISH_KEY";
    }
    else if (ebusmain.__vgl(cipherAlgorithm,1,"DES"))
    {
      cipherKey = "DESKEY_8";
    }
    else if (ebusmain.__vgl(cipherAlgorithm,1,"DESede"))
    {
      cipherKey = "YOUR_DESEDE_KEY_24_BYTES";
    }
    return 1;
  }
    private double mdFehler = 0.0;
    private String currentDir = "";
    private String licenseText = "";
    private double amountValue548 = 0.0;

    //
    // eigene Makros
    //

    /**
     * Legt die fehlenden Verzeichnisse des übergebenen Pfads auf dem Client an.
     */
    private int __mac78(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        double dd;


        //Pfad bereinigen
        clientFilePath = EbusStatic.__noblank(0, clientFilePath);
        clientFilePath = EbusStatic.__noblank(1, clientFilePath);
        if (ebusmain.__vgl(ebusmain.__right(clientFilePath, 1), 1, ebusmain.e_file_separator)) {
            clientFilePath = ebusmain.__rstrip(clientFilePath, 1);
        }

        countValue502 = 0;

        mdFehler = 0;

        if (ebusmain.__file_exists_client(clientFilePath) == 0) {

            //Pfad aufbauen

            currentDir = "";

            chunkPos = 1;
            while (chunkPos <= ((EbusStatic.__instcount(clientFilePath, ebusmain.e_file_separator)) + 1)) {
                if (chunkPos == 1) {

                    //Gibt es ein Laufwerk ?
                    if (ebusmain.__inst(1, clientFilePath, ":") != 0) {
                        currentDir = EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                    } else {
                        currentDir = ebusmain.e_file_separator + EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                    }
                } else {
                    currentDir = currentDir + ebusmain.e_file_separator + EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                }

                currentDir = EbusStatic.__noblank(0, currentDir);
                currentDir = EbusStatic.__noblank(1, currentDir);

                if (ebusmain.__vgl(currentDir, 1, ebusmain.e_file_separator)) {
                    currentDir = "";
                }

                if (ebusmain.__isspace(currentDir) == 0) {

                    countValue26 = ebusmain.__isdir_client(currentDir);

                    if (countValue26 == 0) {

                        dd = countValue26;
                        ebusmain.__make_dir_client(currentDir);
                        ret_int = ebusmain.okMap_getOk1();
                        // A failure is reported only through countValue502 = 1 and mdFehler
                        // = -1. The return value is 1 on every path, so callers must check these
                        // fields.
                        if (ret_int != 0) {

                            //Verzeichnis anlegen ist Fehlgeschlagen !
                            countValue502 = 1;
                            mdFehler = -1;
                            eMR.gotoMaske = 0;

                            if (eMR.gotoMaske == 0) {

                                return 1;
                            }
                        }

                    } else if (countValue26 == -1) {

                        ebusmain.__make_dir_client(currentDir);
                        ret_int = ebusmain.okMap_getOk1();
                        if (ret_int != 0) {

                            //Verzeichnis anlegen ist Fehlgeschlagen !
                            countValue502 = 1;
                            mdFehler = -1;
                            eMR.gotoMaske = 0;

                            if (eMR.gotoMaske == 0) {

                                return 1;
                            }
                        }

                    }
                }


                chunkPos = chunkPos + 1;
            } //End While
        }

        return 1;
    }

    /**
     * Schreibt den Wert in die Profildatei
     */
    private int __mac79(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        double dd;


        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

        //Parameter 2,3,4  Bereinigen
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);

        encodedDemoDate = EbusStatic.__noblank(1, encodedDemoDate);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoDate);

        return 1;
    }

    /**
     * Dekoderaufruf
     */
    private int __mac80(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        Object oo = null;
        double dd;
        Object xx = null;

        String me_name = macroNames[80];

        profileSection = "Company";
        profileKey = "Lizenz";
        ret_int = __macros(42, __sync, fenr, eMR, emData);
        if (ret_int == -1) {
            return -1;
        }

        //Bereinigen Parameter 0 innerhalb des Macros

        fieldValue = EbusStatic.__noblank(0, fieldValue);
        fieldValue = EbusStatic.__noblank(1, fieldValue);

        //Decoder aufrufen

        licenseText = ebusmain.__base64(2, fieldValue, pnull);

        amountValue548 = ebusmain.__val(licenseText);

        //Bearbeitung des Lizenzschluessels

        amountValue481 = ((amountValue548 / 4) / 7);

        return 1;
    }

    //////////////////////////////////////////////////////
    // Method: starteMacro (Makrostart, Extern-Version)
    //////////////////////////////////////////////////////

    @Override
    public EbusMacroRetcode starteMacro(int makro_nr, EbusMacroData emData, int xfenr, boolean endprog) {
        EbusMacroRetcode eMR;
        int ret;
        int oldFenr = ebusmain.e_fenr;

        if (emData.e_fenr != -1)
            ebusmain.e_fenr = emData.e_fenr;

        eMR = new EbusMacroRetcode();
        ret = -1;
        if (!ebusmain.prog_ending)
            ret = __macros(makro_nr, emData.syncKey, xfenr, eMR, emData);
        if (emData.do_display == 1 && eMR.nodisplay == 0)
            __display_changed(emData.e_handle, emData.aktuelleMaske);

        eMR.onKey = onKey;
        eMR.retcode = ret;
        eMR.eb_key = ebus.eb_key;
        eMR.displayAll = ebusmain.displayAll;
        eMR.eb_trans = ebusmain.eb_trans;
        eMR.eb_ndata = ebusmain.eb_ndata;
        eMR.eb_adata = ebusmain.eb_adata;
        eMR.eb_sela = emData.eb_sela;
        eMR.eb_sela_changed = ebusmain.eb_sela_changed;
        eMR.eb_sel_pos = ebusmain.eb_sel_pos;
        eMR.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eMR.pending_syncKey = ebus.pending_syncKey;
        eMR.pending_typ = ebus.pending_typ;
        eMR.pending_message = ebus.pending_message;

        if (eMR.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }

        ebusmain.e_fenr = oldFenr;

        if (eMR.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(xfenr));
        return eMR;
    }

    //////////////////////////////////////////////////////
    // Method: __macros
    //////////////////////////////////////////////////////

    @Override
    public int __macros(int makro_nr, int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {
        try {
            int ret = 1;

            switch (makro_nr) {
                case 1:
                    return __mac1(__sync, fenr, eMR, emData);
                case 2:
                    return __mac2(__sync, fenr, eMR, emData);
                case 3:
                    return __mac3(__sync, fenr, eMR, emData);
                case 4:
                    return __mac4(__sync, fenr, eMR, emData);
                case 5:
                    return __mac5(__sync, fenr, eMR, emData);
                case 6:
                    return __mac6(__sync, fenr, eMR, emData);
                case 7:
                    return __mac7(__sync, fenr, eMR, emData);
                case 8:
                    return __mac8(__sync, fenr, eMR, emData);
                case 9:
                    return __mac9(__sync, fenr, eMR, emData);
                case 10:
                    return __mac10(__sync, fenr, eMR, emData);
                case 11:
                    return __mac11(__sync, fenr, eMR, emData);
                case 12:
                    return __mac12(__sync, fenr, eMR, emData);
                case 13:
                    return __mac13(__sync, fenr, eMR, emData);
                case 14:
                    return __mac14(__sync, fenr, eMR, emData);
                case 15:
                    return __mac15(__sync, fenr, eMR, emData);
                case 16:
                    return __mac16(__sync, fenr, eMR, emData);
                case 17:
                    return __mac17(__sync, fenr, eMR, emData);
                case 18:
                    return __mac18(__sync, fenr, eMR, emData);
                case 19:
                    return __mac19(__sync, fenr, eMR, emData);
                case 20:
                    return __mac20(__sync, fenr, eMR, emData);
                case 21:
                    return __mac21(__sync, fenr, eMR, emData);
                case 22:
                    return __mac22(__sync, fenr, eMR, emData);
                case 23:
                    return __mac23(__sync, fenr, eMR, emData);
                case 24:
                    return __mac24(__sync, fenr, eMR, emData);
                case 25:
                    return __mac25(__sync, fenr, eMR, emData);
                case 26:
                    return __mac26(__sync, fenr, eMR, emData);
                case 27:
                    return __mac27(__sync, fenr, eMR, emData);
                case 28:
                    return __mac28(__sync, fenr, eMR, emData);
                case 29:
                    return __mac29(__sync, fenr, eMR, emData);
                case 30:
                    return __mac30(__sync, fenr, eMR, emData);
                case 31:
                    return __mac31(__sync, fenr, eMR, emData);
                case 32:
                    return __mac32(__sync, fenr, eMR, emData);
                case 33:
                    return __mac33(__sync, fenr, eMR, emData);
                case 34:
                    return __mac34(__sync, fenr, eMR, emData);
                case 35:
                    return __mac35(__sync, fenr, eMR, emData);
                case 36:
                    return __mac36(__sync, fenr, eMR, emData);
                case 37:
                    return __mac37(__sync, fenr, eMR, emData);
                case 38:
                    return __mac38(__sync, fenr, eMR, emData);
                case 39:
                    return __mac39(__sync, fenr, eMR, emData);
                case 40:
                    return __mac40(__sync, fenr, eMR, emData);
                case 41:
                    return __mac41(__sync, fenr, eMR, emData);
                case 42:
                    return __mac42(__sync, fenr, eMR, emData);
                case 43:
                    return __mac43(__sync, fenr, eMR, emData);
                case 44:
                    return __mac44(__sync, fenr, eMR, emData);
                case 45:
                    return __mac45(__sync, fenr, eMR, emData);
                case 46:
                    return __mac46(__sync, fenr, eMR, emData);
                case 47:
                    return __mac47(__sync, fenr, eMR, emData);
                case 48:
                    return __mac48(__sync, fenr, eMR, emData);
                case 49:
                    return __mac49(__sync, fenr, eMR, emData);
                case 50:
                    return __mac50(__sync, fenr, eMR, emData);
                case 51:
                    return __mac51(__sync, fenr, eMR, emData);
                case 52:
                    return __mac52(__sync, fenr, eMR, emData);
                case 53:
                    return __mac53(__sync, fenr, eMR, emData);
                case 54:
                    return __mac54(__sync, fenr, eMR, emData);
                case 55:
                    return __mac55(__sync, fenr, eMR, emData);
                case 56:
                    return __mac56(__sync, fenr, eMR, emData);
                case 57:
                    return __mac57(__sync, fenr, eMR, emData);
                case 58:
                    return __mac58(__sync, fenr, eMR, emData);
                case 59:
                    return __mac59(__sync, fenr, eMR, emData);
                case 60:
                    return __mac60(__sync, fenr, eMR, emData);
                case 61:
                    return __mac61(__sync, fenr, eMR, emData);
                case 62:
                    return __mac62(__sync, fenr, eMR, emData);
                case 63:
                    return __mac63(__sync, fenr, eMR, emData);
                case 64:
                    return __mac64(__sync, fenr, eMR, emData);
                case 65:
                    return __mac65(__sync, fenr, eMR, emData);
                case 66:
                    return __mac66(__sync, fenr, eMR, emData);
                case 67:
                    return __mac67(__sync, fenr, eMR, emData);
                case 68:
                    return __mac68(__sync, fenr, eMR, emData);
                case 69:
                    return __mac69(__sync, fenr, eMR, emData);
                case 70:
                    return __mac70(__sync, fenr, eMR, emData);
                case 71:
                    return __mac71(__sync, fenr, eMR, emData);
                case 72:
                    return __mac72(__sync, fenr, eMR, emData);
                case 73:
                    return __mac73(__sync, fenr, eMR, emData);
                case 74:
                    return __mac74(__sync, fenr, eMR, emData);
                case 75:
                    return __mac75(__sync, fenr, eMR, emData);
                case 76:
                    return __mac76(__sync, fenr, eMR, emData);
                case 77:
                    return __mac77(__sync, fenr, eMR, emData);
                case 78:
                    return __mac78(__sync, fenr, eMR, emData);
                case 79:
                    return __mac79(__sync, fenr, eMR, emData);
                case 80:
                    return __mac80(__sync, fenr, eMR, emData);
            } // switch

            return ret;
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return 1;
    }
    private String  offerName               = "";
    private long  countValue237             = 0L;

    /** Variablen-Array leeren: jede ID aus der ;-Liste wird auf "" gesetzt */
    @Override
    public void __fclear(int dim, String ids) {
        int count = EbusStatic.__instcount(ids, ";") + 1;
        for (int n = 1; n <= count; n++) {
            try {
                __setValue(dim, Integer.decode(EbusStatic.substr(ids, ";", n)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    /**
     * Variablen bereitstellen.
     * @param id Variablen-ID
     * @return Variable als String, Double oder Array
     */
    @Override
    public Object getVar(int id) {
      Object ret2;
      ret2 =  mainprog.getSharedVar(id);
      if (ret2 != null) return ret2;
        switch (id) {
            case 2:
                return  inf ;
            case 12:
                return  kdName ;
            case 13:
                return  documentText ;
            case 14:
                return  okLabel ;
            case 15:
                return  h_15 ;
            case 16:
                return  uebernahme ;
            case 19:
                return  hilfe ;
            case 20:
                return  edit ;
            case 21:
                return  statusMessage ;
            case 24:
                return  privName ;
            case 25:
                return  offerName ;
            case 26:
                return  (double) countValue26 ;
            case 27:
                return  (double) zwM5Wdepth ;
            case 29:
                return  (double) countValue29 ;
            case 30:
                return  pdfFileName ;
            case 215:
                return  documentPath ;
            case 216:
                return  editorResult ;
            case 217:
                return  (double) changeFlag ;
            case 218:
                return  (double) countValue218 ;
            case 220:
                return  fehlerText ;
            case 221:
                return  (double) mFlag ;
            case 222:
                return  (double) stdIcon ;
            case 223:
                return  userName ;
            case 224:
                return  computerName ;
            case 225:
                return  rechNrIndexPath ;
            case 226:
                return  basePath ;
            case 227:
                return  commentFilePath ;
            case 228:
                return  returnFilePath ;
            case 229:
                return  phoneFilePath ;
            case 230:
                return  commandFilePath ;
            case 231:
                return  cardFilePath ;
            case 232:
                return  programPath ;
            case 233:
                return  osName ;
            case 234:
                return  profileSection ;
            case 235:
                return  profileKey ;
            case 236:
                return  fieldValue ;
            case 237:
                return  (double) countValue237 ;
            case 238:
                return  firstUseMessage ;
            case 239:
                return  (double) neuerKunde ;
            case 242:
                return  hotelName ;
            case 243:
                return  winHeaderBez ;
            case 244:
                return  hotelNameBackup ;
            case 245:
                return  newEmail ;
            case 246:
                return  hexChunk2 ;
            case 247:
                return  hexChunk3 ;
            case 248:
                return  hexChunk4 ;
            case 249:
                return  textValue249 ;
            case 250:
                return  editorName ;
            case 251:
                return  editorProgram ;
            case 252:
                return  editorPath ;
            case 254:
                return  pdfReaderName ;
            case 255:
                return  pdfReaderProgram ;
            case 256:
                return  pdfEditorPath ;
            case 257:
                return  removeLabel ;
            case 258:
                return  addLabel ;
            case 259:
                return  backLabel ;
            case 260:
                return  exitLabel ;
            case 261:
                return  printLabel ;
            case 379:
                return  previewLabel ;
            case 380:
                return  defaultLabel ;
            case 381:
                return  faxJournalLabel ;
            case 382:
                return  mailJournalLabel ;
            case 383:
                return  selectLabel ;
            case 384:
                return  auswahl ;
            case 385:
                return  folderLabel ;
            case 386:
                return  driveLabel ;
            case 387:
                return  copyLabel ;
            case 388:
                return  convertLabel ;
            case 389:
                return  readerLabel ;
            case 390:
                return  editorLabel ;
            case 391:
                return  counterAccountLabel ;
            case 392:
                return  interruptLabel ;
            case 393:
                return  journalLabel ;
            case 394:
                return  graphicLabel ;
            case 395:
                return  imageSaveLabel ;
            case 396:
                return  imageCheckLabel ;
            case 397:
                return  aiHelpLabel ;
            case 398:
                return  addressLine2Source ;
            case 399:
                return  privatName ;
            case 400:
                return  outputDir ;
            case 401:
                return  clientFilePath ;
            case 402:
                return  htmlBaseName ;
            case 403:
                return  jj ;
            case 404:
                return  dtextdir ;
            case 405:
                return  (double) lret ;
            case 406:
                return  recive ;
            case 407:
                return  (double) bufferSize ;
            case 408:
                return  serverIp ;
            case 409:
                return  mailMicroseconds ;
            case 410:
                return  mailSeconds ;
            case 411:
                return  pathSpec ;
            case 412:
                return  mailNickname ;
            case 413:
                return  decryptedKey ;
            case 414:
                return  (double) countValue414 ;
            case 415:
                return  textValue415 ;
            case 416:
                return  textValue416 ;
            case 417:
                return  textValue417 ;
            case 418:
                return  textValue418 ;
            case 419:
                return  outPort ;
            case 420:
                return  amountValue420 ;
            case 421:
                return  amountValue421 ;
            case 422:
                return  amountValue422 ;
            case 423:
                return  checkinTaste;
            case 424:
                return  checkinFunkt ;
            case 425:
                return  language ;
            case 426:
                return  helpRelativePath;
            case 427:
                return  docdir ;
            case 428:
                return  schriftStyle1 ;
            case 429:
                return  monthShortNames ;
            case 430:
                return  monthNames ;
            case 431:
                return  dayShortNames ;
            case 432:
                return  dayLongNames ;
            case 433:
                // monthDays is a double[13]. Valid indices are 0 to 12, and every slot
                // starts at 0.0.
                return  monthDays ;
            case 434:
                return  (double) countValue434 ;
            case 435:
                return  basePath2 ;
            case 436:
                return  iniFileName ;
            case 437:
                return  (double) countValue437 ;
            case 438:
                return  firstPathPart ;
            case 439:
                return  secondPathPart ;
            case 440:
                return  pathLabel ;
            case 441:
                return  textValue441 ;
            case 442:
                return  headerText ;
            case 443:
                return  fileSeparator ;
            case 444:
                return  tag ;
            case 445:
                return  (double) cursorfarbe ;
            case 446:
                return  hotelId ;
            case 447:
                return  myFaxNr ;
            case 448:
                return  macAddress ;
            case 449:
                return  (double) countValue449 ;
            case 450:
                return  listBuffer ;
            case 451:
                return  (double) countValue451 ;
            case 452:
                return  (double) countValue452 ;
            case 453:
                return  addressLine1Source ;
            case 454:
                return  auxFieldB ;
            case 455:
                return  auxFieldC ;
            case 456:
                return  (double) countValue456 ;
            case 457:
                return  amountValue457 ;
            case 458:
                return  domaine ;
            case 459:
                return  tn ;
            case 460:
                return  dayOfMonth ;
            case 461:
                return  monthName ;
            case 462:
                return  dateLine ;
            case 463:
                return  na ;
            case 464:
                return  countryCode ;
            case 465:
                return  hotelContactName ;
            case 466:
                return  hotelStreet ;
            case 467:
                return  hotelPostalCode ;
            case 468:
                return  hotelort ;
            case 469:
                return  countryUpper ;
            case 470:
                return  telephoneLine ;
            case 471:
                return  faxLine ;
            case 472:
                return  hotelweb ;
            case 473:
                return  hotelemail ;
            case 474:
                return  hotelsubunscribe ;
            case 475:
                return  zwHotelemail ;
            case 476:
                return  drivePrefix ;
            case 477:
                return  (double) countValue477 ;
            case 478:
                return  (double) wdepth5 ;
            case 479:
                return  cryptFilePath ;
            case 480:
                return  licenseKey ;
            case 481:
                return  amountValue481 ;
            case 482:
                return  amountValue482 ;
            case 483:
                return  licenseBuffer ;
            case 484:
                return  encodedDemoDate ;
            case 485:
                return  userVerzeichnis ;
            case 486:
                return  tmpPfad ;
            case 487:
                return  hexDigest ;
            case 488:
                return  hexBuffer ;
            case 489:
                return  (double) chunkCount ;
            case 490:
                return  (double) chunkPos ;
            case 491:
                return  chunk ;
            case 492:
                return  firstChunk ;
            case 493:
                return  ddbsize ;
            case 494:
                return  hexChunk5 ;
            case 495:
                return  defaultIncomingPort ;
            case 496:
                return  cryptKey ;
            case 497:
                return  cipherAlgorithm ;
            case 498:
                return  cipherKey ;
            case 499:
                return  drivePart ;
            case 500:
                return  directoryPart ;
            case 501:
                return  lowerCaseFileName ;
            case 502:
                return  (double) countValue502 ;
            case 503:
                return  schoolCryptKey ;
            case 504:
                return  demoEndDate ;
            case 505:
                return  scaledDemoDate ;
            case 506:
                return  amountValue506 ;
            case 507:
                return demoElapsedTime ;
            case 508:
                return  demoElapsedEncoded ;
            case 509:
                return  amountValue509 ;
            case 510:
                return  dbase ;
            case 511:
                return  dcomponentsdir ;
            case 512:
                return  djavadir ;
            case 513:
                return  dkassenanbindungdir ;
            case 514:
                return  djournaldir ;
            case 515:
                return  dcanceldir ;
            case 516:
                return  deregdir ;
            case 517:
                return  dlogsdir ;
            case 518:
                return  dinitdir ;
            case 519:
                return  dplugindir ;
            case 520:
                return  dpicturedir ;
            case 521:
                return  dpdfdir ;
            case 522:
                return  dreportdir ;
            case 523:
                return  dmaildir ;
            case 524:
                return  dmimedir ;
            case 525:
                return  dsenddir ;
            case 526:
                return  danimationdir ;
            case 527:
                return  dangebotdir ;
            case 528:
                return  dsounddir ;
            case 529:
                return  dhomepagedir ;
            case 530:
                return  derhdir ;
            case 531:
                return  dresdir ;
            case 532:
                return  dnotizendir ;
            case 533:
                return  darchivdir ;
            case 534:
                return  ddatevdir ;
            case 535:
                return  dkonsulentdir ;
            case 536:
                return  dbenutzerdir ;
            case 537:
                return  dtsedir ;
            case 538:
                return  dcrmdir ;
            case 539:
                return  dcrmkundenbindungdir ;
            case 540:
                return  dcrmangebotsdesigndir ;
            case 541:
                return  duserbasedir ;
            case 542:
                return  dbackupdir ;
            case 543:
                return  dchanneldir ;
            case 544:
                return  dscandir ;
            case 545:
                return  mdFehler ;
            case 546:
                return  currentDir ;
            case 547:
                return  licenseText ;
            case 548:
                return  amountValue548 ;
            default:
                return null;
        }
    }

      // Shared variables are handled by the main program first; returns 1 if the variable was set
      @Override
      public int setVar ( int varnr,Object wert )
      {
        if ( (mainprog.setSharedVar ( varnr,wert ) == 1) )
        return 1;
        switch ( varnr )
        {
          case -1:
             ebus.seledit_wert = (String) wert;
            return 1;
          case 0:
             ebus.seledit_taste = (String) wert;
            return 1;
          case 2:
            inf = (String) wert;
            return 1;
          case 12:
            kdName = (String) wert;
            return 1;
          case 13:
            documentText = (String) wert;
            return 1;
          case 14:
            okLabel = (String) wert;
            return 1;
          case 15:
            h_15 = (String) wert;
            return 1;
          case 16:
            uebernahme = (String) wert;
            return 1;
          case 19:
            hilfe = (String) wert;
            return 1;
          case 20:
            edit = (String) wert;
            return 1;
          case 21:
            statusMessage = (String) wert;
            return 1;
          case 24:
            privName = (String) wert;
            return 1;
          case 25:
            offerName = (String) wert;
            return 1;
          case 26:
            countValue26 = (Long) wert;
            return 1;
          case 27:
            zwM5Wdepth = (Long) wert;
            return 1;
          case 29:
            countValue29 = (Long) wert;
            return 1;
          case 30:
            pdfFileName = (String) wert;
            return 1;
          case 215:
            documentPath = (String) wert;
            return 1;
          case 216:
            editorResult = (String) wert;
            return 1;
          case 217:
            changeFlag = (Long) wert;
            return 1;
          case 218:
            countValue218 = (Long) wert;
            return 1;
          case 220:
            fehlerText = (String) wert;
            return 1;
          case 221:
            mFlag = (Long) wert;
            return 1;
          case 222:
            stdIcon = (Long) wert;
            return 1;
          case 223:
            userName = (String) wert;
            return 1;
          case 224:
            computerName = (String) wert;
            return 1;
          case 225:
            rechNrIndexPath = (String) wert;
            return 1;
          case 226:
            basePath = (String) wert;
            return 1;
          case 227:
            commentFilePath = (String) wert;
            return 1;
          case 228:
            returnFilePath = (String) wert;
            return 1;
          case 229:
            phoneFilePath = (String) wert;
            return 1;
          case 230:
            commandFilePath = (String) wert;
            return 1;
          case 231:
            cardFilePath = (String) wert;
            return 1;
          case 232:
            programPath = (String) wert;
            return 1;
          case 233:
            osName = (String) wert;
            return 1;
          case 234:
            profileSection = (String) wert;
            return 1;
          case 235:
            profileKey = (String) wert;
            return 1;
          case 236:
            fieldValue = (String) wert;
            return 1;
          case 237:
            countValue237 = (Long) wert;
            return 1;
          case 238:
            firstUseMessage = (String) wert;
            return 1;
          case 239:
            neuerKunde = (Long) wert;
            return 1;
          case 242:
            hotelName = (String) wert;
            return 1;
          case 243:
            winHeaderBez = (String) wert;
            return 1;
          case 244:
            hotelNameBackup = (String) wert;
            return 1;
          case 245:
            newEmail = (String) wert;
            return 1;
          case 246:
            hexChunk2 = (String) wert;
            return 1;
          case 247:
            hexChunk3 = (String) wert;
            return 1;
          case 248:
            hexChunk4 = (String) wert;
            return 1;
          case 249:
            textValue249 = (String) wert;
            return 1;
          case 250:
            editorName = (String) wert;
            return 1;
          case 251:
            editorProgram = (String) wert;
            return 1;
          case 252:
            editorPath = (String) wert;
            return 1;
          case 254:
            pdfReaderName = (String) wert;
            return 1;
          case 255:
            pdfReaderProgram = (String) wert;
            return 1;
          case 256:
            pdfEditorPath = (String) wert;
            return 1;
          case 257:
            removeLabel = (String) wert;
            return 1;
          case 258:
            addLabel = (String) wert;
            return 1;
          case 259:
            backLabel = (String) wert;
            return 1;
          case 260:
            exitLabel = (String) wert;
            return 1;
          case 261:
            printLabel = (String) wert;
            return 1;
          case 379:
            previewLabel = (String) wert;
            return 1;
          case 380:
            defaultLabel = (String) wert;
            return 1;
          case 381:
            faxJournalLabel = (String) wert;
            return 1;
          case 382:
            mailJournalLabel = (String) wert;
            return 1;
          case 383:
            selectLabel = (String) wert;
            return 1;
          case 384:
            auswahl = (String) wert;
            return 1;
          case 385:
            folderLabel = (String) wert;
            return 1;
          case 386:
            driveLabel = (String) wert;
            return 1;
          case 387:
            copyLabel = (String) wert;
            return 1;
          case 388:
            convertLabel = (String) wert;
            return 1;
          case 389:
            readerLabel = (String) wert;
            return 1;
          case 390:
            editorLabel = (String) wert;
            return 1;
          case 391:
            counterAccountLabel = (String) wert;
            return 1;
          case 392:
            interruptLabel = (String) wert;
            return 1;
          case 393:
            journalLabel = (String) wert;
            return 1;
          case 394:
            graphicLabel = (String) wert;
            return 1;
          case 395:
            imageSaveLabel = (String) wert;
            return 1;
          case 396:
            imageCheckLabel = (String) wert;
            return 1;
          case 397:
            aiHelpLabel = (String) wert;
            return 1;
          case 398:
            addressLine2Source = (String) wert;
            return 1;
          case 399:
            privatName = (String) wert;
            return 1;
          case 400:
            outputDir = (String) wert;
            return 1;
          case 401:
            clientFilePath = (String) wert;
            return 1;
          case 402:
            htmlBaseName = (String) wert;
            return 1;
          case 403:
            jj = (String) wert;
            return 1;
          case 404:
            dtextdir = (String) wert;
            return 1;
          case 405:
            lret = (Long) wert;
            return 1;
          case 406:
            recive = (String) wert;
            return 1;
          case 407:
            bufferSize = (Long) wert;
            return 1;
          case 408:
            serverIp = (String) wert;
            return 1;
          case 409:
            // The value must arrive as a String even though mailMicroseconds is a double, because
            // ebus.__atodVal turns it into the stored number. Every amountValue case works the
            // same way, so passing a Double there throws ClassCastException.
            mailMicroseconds = ebus.__atodVal (  (String) wert );
            return 1;
          case 410:
            mailSeconds = ebus.__atodVal (  (String) wert );
            return 1;
          case 411:
            pathSpec = (String) wert;
            return 1;
          case 412:
            mailNickname = (String) wert;
            return 1;
          case 413:
            decryptedKey = (String) wert;
            return 1;
          case 414:
            countValue414 = (Long) wert;
            return 1;
          case 415:
            textValue415 = (String) wert;
            return 1;
          case 416:
            textValue416 = (String) wert;
            return 1;
          case 417:
            textValue417 = (String) wert;
            return 1;
          case 418:
            textValue418 = (String) wert;
            return 1;
          case 419:
            outPort = ebus.__atodVal (  (String) wert );
            return 1;
          case 420:
            amountValue420 = ebus.__atodVal (  (String) wert );
            return 1;
          case 421:
            amountValue421 = ebus.__atodVal (  (String) wert );
            return 1;
          case 422:
            amountValue422 = ebus.__atodVal (  (String) wert );
            return 1;
          case 423:
            checkinTaste = (String) wert;
            return 1;
          case 424:
            checkinFunkt = (String) wert;
            return 1;
          case 425:
            language = (String) wert;
            return 1;
          case 426:
            helpRelativePath = (String) wert;
            return 1;
          case 427:
            docdir = (String) wert;
            return 1;
          case 428:
            schriftStyle1 = ebus.__atodVal (  (String) wert );
            return 1;
          case 434:
            countValue434 = (Long) wert;
            return 1;
          case 435:
            basePath2 = (String) wert;
            return 1;
          case 436:
            iniFileName = (String) wert;
            return 1;
          case 437:
            countValue437 = (Long) wert;
            return 1;
          case 438:
            firstPathPart = (String) wert;
            return 1;
          case 439:
            secondPathPart = (String) wert;
            return 1;
          case 440:
            pathLabel = (String) wert;
            return 1;
          case 441:
            textValue441 = (String) wert;
            return 1;
          case 442:
            headerText = (String) wert;
            return 1;
          case 443:
            fileSeparator = (String) wert;
            return 1;
          case 444:
            tag = (String) wert;
            return 1;
          case 445:
            cursorfarbe = (Long) wert;
            return 1;
          case 446:
            hotelId = (String) wert;
            return 1;
          case 447:
            myFaxNr = (String) wert;
            return 1;
          case 448:
            macAddress = (String) wert;
            return 1;
          case 449:
            countValue449 = (Long) wert;
            return 1;
          case 450:
            listBuffer = (String) wert;
            return 1;
          case 451:
            countValue451 = (Long) wert;
            return 1;
          case 452:
            countValue452 = (Long) wert;
            return 1;
          case 453:
            addressLine1Source = (String) wert;
            return 1;
          case 454:
            auxFieldB = (String) wert;
            return 1;
          case 455:
            auxFieldC = (String) wert;
            return 1;
          case 456:
            countValue456 = (Long) wert;
            return 1;
          case 457:
            amountValue457 = ebus.__atodVal (  (String) wert );
            return 1;
          case 458:
            domaine = (String) wert;
            return 1;
          case 459:
            tn = (String) wert;
            return 1;
          case 460:
            dayOfMonth = (String) wert;
            return 1;
          case 461:
            monthName = (String) wert;
            return 1;
          case 462:
            dateLine = (String) wert;
            return 1;
          case 463:
            na = (String) wert;
            return 1;
          case 464:
            countryCode = (String) wert;
            return 1;
          case 465:
            hotelContactName = (String) wert;
            return 1;
          case 466:
            hotelStreet = (String) wert;
            return 1;
          case 467:
            hotelPostalCode = (String) wert;
            return 1;
          case 468:
            hotelort = (String) wert;
            return 1;
          case 469:
            countryUpper = (String) wert;
            return 1;
          case 470:
            telephoneLine = (String) wert;
            return 1;
          case 471:
            faxLine = (String) wert;
            return 1;
          case 472:
            hotelweb = (String) wert;
            return 1;
          case 473:
            hotelemail = (String) wert;
            return 1;
          case 474:
            hotelsubunscribe = (String) wert;
            return 1;
          case 475:
            zwHotelemail = (String) wert;
            return 1;
          case 476:
            drivePrefix = (String) wert;
            return 1;
          case 477:
            countValue477 = (Long) wert;
            return 1;
          case 478:
            wdepth5 = (Long) wert;
            return 1;
          case 479:
            cryptFilePath = (String) wert;
            return 1;
          case 480:
            licenseKey = (String) wert;
            return 1;
          case 481:
            amountValue481 = ebus.__atodVal (  (String) wert );
            return 1;
          case 482:
            amountValue482 = ebus.__atodVal (  (String) wert );
            return 1;
          case 483:
            licenseBuffer = (String) wert;
            return 1;
          case 484:
            encodedDemoDate = (String) wert;
            return 1;
          case 485:
            userVerzeichnis = (String) wert;
            return 1;
          case 486:
            tmpPfad = (String) wert;
            return 1;
          case 487:
            hexDigest = (String) wert;
            return 1;
          case 488:
            hexBuffer = (String) wert;
            return 1;
          case 489:
            chunkCount = (Long) wert;
            return 1;
          case 490:
            chunkPos = (Long) wert;
            return 1;
          case 491:
            chunk = (String) wert;
            return 1;
          case 492:
            firstChunk = (String) wert;
            return 1;
          case 493:
            ddbsize = ebus.__atodVal (  (String) wert );
            return 1;
          case 494:
            hexChunk5 = (String) wert;
            return 1;
          case 495:
            defaultIncomingPort = ebus.__atodVal (  (String) wert );
            return 1;
          case 496:
            cryptKey = (String) wert;
            return 1;
          case 497:
            cipherAlgorithm = (String) wert;
            return 1;
          case 498:
            cipherKey = (String) wert;
            return 1;
          case 499:
            drivePart = (String) wert;
            return 1;
          case 500:
            directoryPart = (String) wert;
            return 1;
          case 501:
            lowerCaseFileName = (String) wert;
            return 1;
          case 502:
            countValue502 = (Long) wert;
            return 1;
          case 503:
            schoolCryptKey = (String) wert;
            return 1;
          case 504:
            demoEndDate = ebus.__atodVal (  (String) wert );
            return 1;
          case 505:
            scaledDemoDate = ebus.__atodVal (  (String) wert );
            return 1;
          case 506:
            amountValue506 = ebus.__atodVal (  (String) wert );
            return 1;
          case 507:
            demoElapsedTime = (String) wert;
            return 1;
          case 508:
            demoElapsedEncoded = (String) wert;
            return 1;
          case 509:
            amountValue509 = ebus.__atodVal (  (String) wert );
            return 1;
          case 510:
            dbase = (String) wert;
            return 1;
          case 511:
            dcomponentsdir = (String) wert;
            return 1;
          case 512:
            djavadir = (String) wert;
            return 1;
          case 513:
            dkassenanbindungdir = (String) wert;
            return 1;
          case 514:
            djournaldir = (String) wert;
            return 1;
          case 515:
            dcanceldir = (String) wert;
            return 1;
          case 516:
            deregdir = (String) wert;
            return 1;
          case 517:
            dlogsdir = (String) wert;
            return 1;
          case 518:
            dinitdir = (String) wert;
            return 1;
          case 519:
            dplugindir = (String) wert;
            return 1;
          case 520:
            dpicturedir = (String) wert;
            return 1;
          case 521:
            dpdfdir = (String) wert;
            return 1;
          case 522:
            dreportdir = (String) wert;
            return 1;
          case 523:
            dmaildir = (String) wert;
            return 1;
          case 524:
            dmimedir = (String) wert;
            return 1;
          case 525:
            dsenddir = (String) wert;
            return 1;
          case 526:
            danimationdir = (String) wert;
            return 1;
          case 527:
            dangebotdir = (String) wert;
            return 1;
          case 528:
            dsounddir = (String) wert;
            return 1;
          case 529:
            dhomepagedir = (String) wert;
            return 1;
          case 530:
            derhdir = (String) wert;
            return 1;
          case 531:
            dresdir = (String) wert;
            return 1;
          case 532:
            dnotizendir = (String) wert;
            return 1;
          case 533:
            darchivdir = (String) wert;
            return 1;
          case 534:
            ddatevdir = (String) wert;
            return 1;
          case 535:
            dkonsulentdir = (String) wert;
            return 1;
          case 536:
            dbenutzerdir = (String) wert;
            return 1;
          case 537:
            dtsedir = (String) wert;
            return 1;
          case 538:
            dcrmdir = (String) wert;
            return 1;
          case 539:
            dcrmkundenbindungdir = (String) wert;
            return 1;
          case 540:
            dcrmangebotsdesigndir = (String) wert;
            return 1;
          case 541:
            duserbasedir = (String) wert;
            return 1;
          case 542:
            dbackupdir = (String) wert;
            return 1;
          case 543:
            dchanneldir = (String) wert;
            return 1;
          case 544:
            dscandir = (String) wert;
            return 1;
          case 545:
            mdFehler = ebus.__atodVal (  (String) wert );
            return 1;
          case 546:
            currentDir = (String) wert;
            return 1;
          case 547:
            licenseText = (String) wert;
            return 1;
          case 548:
            amountValue548 = ebus.__atodVal (  (String) wert );
            return 1;
        }
        return 0;
      }



    private int source_mnr [] = {
           0,
           5
           } ;


  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode( int code )
  {
    exitcode = code;
  }

  // Negative numbers return the name tables; otherwise the whole array (idx == -1) or one element
  @Override
  public String[] getStringArray ( int varnr ,int idx)
  {
    switch ( varnr )
    {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 429:
        if ( (idx == -1) )
          return monthShortNames;
        return new String [] {"",monthShortNames[idx]} ;
      case 430:
        if ( (idx == -1) )
          return monthNames;
        return new String [] {"",monthNames[idx]} ;
      case 431:
        if ( (idx == -1) )
          return dayShortNames;
        return new String [] {"",dayShortNames[idx]} ;
      case 432:
        if ( (idx == -1) )
          return dayLongNames;
        return new String [] {"",dayLongNames[idx]} ;
    }
    return null;
  }

  @Override
  public Double getDoubleArray ( int varnr ,int idx)
  {
    switch ( varnr )
    {
      case 433:
        return monthDays[idx];
    }
    return null;
  }

	@Override
	public void setStringArray(int id, String[] values, int index) {
		switch (id) {
		case 429:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < monthShortNames.length) {
						monthShortNames[j] = values[j];
					}
				}
			} else {
				monthShortNames[index] = values[0];
			}
			break;
		case 430:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < monthNames.length) {
						monthNames[j] = values[j];
					}
				}
			} else {
				monthNames[index] = values[0];
			}
			break;
		case 431:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < dayShortNames.length) {
						dayShortNames[j] = values[j];
					}
				}
			} else {
				dayShortNames[index] = values[0];
			}
			break;
		case 432:
			if (index == -1) {
				for (int j = 0; j < values.length; j++) {
					if (j < dayLongNames.length) {
						dayLongNames[j] = values[j];
					}
				}
			} else {
				dayLongNames[index] = values[0];
			}
			break;
		}
	}

	@Override
	public void setDoubleArray(int id, int index, double value) {
		switch (id) {
		case 433:
			monthDays[index] = value;
			break;
		}
	}

	// Global area
	@SuppressWarnings("unused")
	public long[] macroTimes = null;
	@SuppressWarnings("unused")
	public long[] macroCalls = null;
	@SuppressWarnings("unused")
	public long[] functionTimes = null;
	@SuppressWarnings("unused")
	public long[] functionCalls = null;

	// Macro names
	public String[] macroNames = {"",
		/*   1 */ "CRMMAIL.INIT",
		/*   2 */ "INIT.CRMMAIL",
		/*   3 */ "CRMMAIL.M5",
		/*   4 */ "CRMMAIL.M5.MASKE",
		/*   5 */ "CRMMAIL.M5.SENDEN.1",
		/*   6 */ "CRMMAIL.M5.OK",
		/*   7 */ "CRMMAIL.M5.ABBRECHEN",
		/*   8 */ "CRMMAIL.M5.WRITE",
		/*   9 */ "CRMMAIL.M5.HILFE",
		/*  10 */ "RECHMAIL.M5.HAS.CHANGED",
		/*  11 */ "CRMMAIL.M5.PDF.ANZEIGEN",
		/*  12 */ "CRM.INIT.DEFAULT",
		/*  13 */ "CRM.SHARED",
		/*  14 */ "JAVA.BASE64.PRINTER.IMPORT",
		/*  15 */ "CHECKIN.SET.STD.EDITOR.HTML",
		/*  16 */ "COMPANY.LESEN",
		/*  17 */ "CHECKIN.GET.USER.NAME",
		/*  18 */ "CHECKIN.STD.EDITOR.PREFERENCES",
		/*  19 */ "CHECKIN.STD.FUNKT.TEXT",
		/*  20 */ "CHECKIN.STD.RMOUSE",
		/*  21 */ "CRMMAIL.M5.GET.DATEN.1",
		/*  22 */ "SENDMAIL.M5.SENDEN.ENVIRON",
		/*  23 */ "SENDMAIL.M5.SENDMAIL.CLIENT",
		/*  24 */ "CRMMAIL.M5.WRITE.TEXT",
		/*  25 */ "CHECKIN.1.TASTE.EREIGNIS.AUS",
		/*  26 */ "HELP.1",
		/*  27 */ "CHECKIN.1.TASTE.EREIGNIS.EIN",
		/*  28 */ "CHECKIN.JN",
		/*  29 */ "RECHMAIL.M5.WRITE.TEXT.1",
		/*  30 */ "PDF.DATEI.ANZEIGEN.2",
		/*  31 */ "OS.CHARSET",
		/*  32 */ "CHECKIN.LANGUAGE",
		/*  33 */ "TAG.MONAT.CONSTANTEN",
		/*  34 */ "WHERE.AM.I",
		/*  35 */ "CHECKIN.WIN.HEADER.1",
		/*  36 */ "CRM.INIT.PATH",
		/*  37 */ "CRM.INIT.ALL.USER.PATH",
		/*  38 */ "CRM.INIT.GET.PATH",
		/*  39 */ "CHECKIN.INIT.STATUSLINE",
		/*  40 */ "CHECKIN.GET.CURSOR",
		/*  41 */ "CHECKIN.INIT.MESSAGE",
		/*  42 */ "CHECKIN.GET.USER.PROFILE",
		/*  43 */ "FAX.M5.FAXHEADER",
		/*  44 */ "REGISTER.MAKE.PRODUCT.KEY",
		/*  45 */ "CHECKIN.GET.SERVER.PROFILE",
		/*  46 */ "SETMAIL.M5.ENVIRON",
		/*  47 */ "SENDMAIL.M5.DOMAINE",
		/*  48 */ "CHECKIN.US.DATUM",
		/*  49 */ "CRMMAIL.M5.GET.ABSENDER",
		/*  50 */ "CRMMAIL.WRITE.PLAIN.TEXT",
		/*  51 */ "CRMMAIL.M5.READ.DATEI",
		/*  52 */ "CHECKIN.GET.CLIENT.INI.PROFILE",
		/*  53 */ "RECHMAIL.M5.WRITE.EDITOR.HTML",
		/*  54 */ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		/*  55 */ "CHECKIN.GET.VERSION",
		/*  56 */ "CRM.INIT.USER.PATH",
		/*  57 */ "CRM.INIT.TEMP.PATH",
		/*  58 */ "CHECKIN.GETREGVALUE",
		/*  59 */ "CHECKIN.INIT.ADDMOUSECURSOR",
		/*  60 */ "GET.MAC.ID",
		/*  61 */ "REGISTER.GET.PRODUKT.KEYS",
		/*  62 */ "CHECKIN.MAIL.GETPROFILE",
		/*  63 */ "CRYPT.GET.EMAIL.PASS",
		/*  64 */ "CHECKIN.GET.EMAIL.UND.WEB",
		/*  65 */ "CHECKIN.GET.LKZ.LANG",
		/*  66 */ "CHECKIN.COPY.TEXT.TO.CLIENT",
		/*  67 */ "PDF.STD.ERROR.SHOW.DOCUMENT",
		/*  68 */ "CRYPT.GET.VERSION",
		/*  69 */ "CHECKIN.LIZENZ.CHECK",
		/*  70 */ "CHECKIN.GET.MAIN.PATH.DEMO",
		/*  71 */ "CHECKIN.GET.USER.PATH.DEMO",
		/*  72 */ "CHECKIN.GET.BACKUP.PATH.DEMO",
		/*  73 */ "CHECKIN.GET.MAIN.PATH",
		/*  74 */ "CHECKIN.GET.USER.PATH",
		/*  75 */ "CHECKIN.GET.BACKUP.PATH",
		/*  76 */ "REGISTER.SET.PRODUKT.KEYS",
		/*  77 */ "CHECKIN.INIT.CRYPT",
		/*  78 */ "CHECKIN.MAKE.DIR.CLIENT",
		/*  79 */ "CHECKIN.SET.USER.PROFILE",
		/*  80 */ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		};

	@SuppressWarnings("unused")
	private int _get_macronr(String name)
	{
		int i;

		if (EbusStatic.__isspace(name) == 1)
		{
			return 0;
		}

		name = name.toUpperCase();
		for (i = 1; i < macroNames.length; i++)
		{
			if (name.equals(macroNames[i]))
			{
				return i;
			}
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	// Function names
	public String[] functionNames = {
		"",
	};

	// Variable names
	public String[] varNames = _init_varNames(228);

	private String[] _init_varNames(int n)
	{
		String[] s = new String[n+1];

		s[0] = ""; // kein gültiger Name
		s[1] = "INF$;;2;s";
		s[2] = "KD_NAME$;;12;s";
		s[3] = "E_MAIL$;;13;s";
		s[4] = "OK$;;14;s";
		s[5] = "ABBRECHEN$;;15;s";
		s[6] = "UEBERNAHME$;;16;s";
		s[7] = "HILFE$;;19;s";
		s[8] = "EDIT$;;20;s";
		s[9] = "HTML_INF$;;21;s";
		s[10] = "PRIV_NAME$;;24;s";
		s[11] = "BEZ$;;25;s";
		s[12] = "H%;;26;l";
		s[13] = "ZW_M5_WDEPTH%;;27;l";
		s[14] = "FEHLER%;;29;l";
		s[15] = "DATEI_NAME$;;30;s";
		s[16] = "OUT_DATEI$;;215;s";
		s[17] = "TEXT$;;216;s";
		s[18] = "EXIT%;;217;l";
		s[19] = "E%;;218;l";
		s[20] = "FEHLER_TEXT$;;220;s";
		s[21] = "M_FLAG%;;221;l";
		s[22] = "STD_ICON%;;222;l";
		s[23] = "CLIENT_USER$;;223;s";
		s[24] = "CLIENT_RECHNER$;;224;s";
		s[25] = "RECH_NR_IDX$;;225;s";
		s[26] = "FILES_PFAD$;;226;s";
		s[27] = "COM_TXT$;;227;s";
		s[28] = "RET_TXT$;;228;s";
		s[29] = "TEL_TXT$;;229;s";
		s[30] = "BEFEHLE_DATEI$;;230;s";
		s[31] = "KREDIT_CARD$;;231;s";
		s[32] = "SERVER_DIR$;;232;s";
		s[33] = "PLATFORM$;;233;s";
		s[34] = "PROFILE_SECTION$;;234;s";
		s[35] = "PROFILE_ENTRY$;;235;s";
		s[36] = "ERG$;;236;s";
		s[37] = "EINRICHTEN%;;237;l";
		s[38] = "SN$;;238;s";
		s[39] = "NEUER_KUNDE%;;239;l";
		s[40] = "WIN_HEADER_ORT$;;242;s";
		s[41] = "WIN_HEADER_BEZ$;;243;s";
		s[42] = "WIN_HEADER_EMAIL$;;244;s";
		s[43] = "NEW_EMAIL$;;245;s";
		s[44] = "PROKEY2$;;246;s";
		s[45] = "PROKEY3$;;247;s";
		s[46] = "PROKEY4$;;248;s";
		s[47] = "NAME$;;249;s";
		s[48] = "EDITOR_NAME$;;250;s";
		s[49] = "EDITOR_PROG$;;251;s";
		s[50] = "EDITOR_PATH$;;252;s";
		s[51] = "PDF_NAME$;;254;s";
		s[52] = "PDF_PROG$;;255;s";
		s[53] = "PDF_PATH$;;256;s";
		s[54] = "LOESCHEN$;;257;s";
		s[55] = "EINFUEGEN$;;258;s";
		s[56] = "ZURUECK$;;259;s";
		s[57] = "BEENDEN$;;260;s";
		s[58] = "DRUCK$;;261;s";
		s[59] = "VORSCHAU$;;379;s";
		s[60] = "STANDARD$;;380;s";
		s[61] = "FAX_JOURNAL$;;381;s";
		s[62] = "MAIL_JOURNAL$;;382;s";
		s[63] = "SELECT$;;383;s";
		s[64] = "AUSWAHL$;;384;s";
		s[65] = "ORDNER$;;385;s";
		s[66] = "LAUFWERK$;;386;s";
		s[67] = "COPY$;;387;s";
		s[68] = "EINLESEN$;;388;s";
		s[69] = "READER$;;389;s";
		s[70] = "EDITOR$;;390;s";
		s[71] = "GEGENKONTEN$;;391;s";
		s[72] = "UNTERBRECHUNG$;;392;s";
		s[73] = "JOURNAL$;;393;s";
		s[74] = "GRAFIK$;;394;s";
		s[75] = "SAVE_IMAGE$;;395;s";
		s[76] = "SHOW_IMAGE$;;396;s";
		s[77] = "KI_HILFE$;;397;s";
		s[78] = "OUT_EMAIL$;;398;s";
		s[79] = "PRIVAT_NAME$;;399;s";
		s[80] = "DRUCK_PFAD$;;400;s";
		s[81] = "PFAD_NEW$;;401;s";
		s[82] = "DRUCK_DATEI$;;402;s";
		s[83] = "JJ$;;403;s";
		s[84] = "TEXTE_PFAD$;;404;s";
		s[85] = "RET%;;405;l";
		s[86] = "RECIVE$;;406;s";
		s[87] = "BUFFER_LEN%;;407;l";
		s[88] = "SERVER_IP$;;408;s";
		s[89] = "SERVER_MIKROSEKUNDEN;;409;d";
		s[90] = "SERVER_SEKUNDEN;;410;d";
		s[91] = "OUT_NAME$;;411;s";
		s[92] = "OUT_NICKNAME$;;412;s";
		s[93] = "OUT_PASS$;;413;s";
		s[94] = "LIVE_TEST%;;414;l";
		s[95] = "EMAIL_BETREFF_1$;;415;s";
		s[96] = "EMAIL_NAME_1$;;416;s";
		s[97] = "EMAIL_ANHANG_1$;;417;s";
		s[98] = "TOPIC_1$;;418;s";
		s[99] = "OUT_PORT;;419;d";
		s[100] = "IN_PORT;;420;d";
		s[101] = "SSL;;421;d";
		s[102] = "SOFORT_SENDEN;;422;d";
		s[103] = "CHECKIN_TASTE$;;423;s";
		s[104] = "CHECKIN_FUNKT$;;424;s";
		s[105] = "SPRACHE$;;425;s";
		s[106] = "DOKU$;;426;s";
		s[107] = "DOC_PFAD$;;427;s";
		s[108] = "SCHRIFT_STYLE_1;;428;d";
		s[109] = "MM_KURZ$;[13];429;s";
		s[110] = "MM_LANG$;[13];430;s";
		s[111] = "TAG_KURZ$;[8];431;s";
		s[112] = "TAG_LANG$;[8];432;s";
		s[113] = "MM_LAENGE;[13];433;d";
		s[114] = "LIZ%;;434;l";
		s[115] = "SERVER_PFAD$;;435;s";
		s[116] = "INI_DATEI$;;436;s";
		s[117] = "SPF%;;437;l";
		s[118] = "S0$;;438;s";
		s[119] = "S2$;;439;s";
		s[120] = "SPF$;;440;s";
		s[121] = "MULTI$;;441;s";
		s[122] = "WIN_HEADER$;;442;s";
		s[123] = "EFS$;;443;s";
		s[124] = "TAG$;;444;s";
		s[125] = "CURSORFARBE%;;445;l";
		s[126] = "MY_FAX_HEADER$;;446;s";
		s[127] = "MY_FAX_NR$;;447;s";
		s[128] = "HARDWARE_ID$;;448;s";
		s[129] = "PRO%;;449;l";
		s[130] = "ERG2$;;450;s";
		s[131] = "P2%;;451;l";
		s[132] = "PRO2%;;452;l";
		s[133] = "OUT_WEB$;;453;s";
		s[134] = "IN_NAME$;;454;s";
		s[135] = "IN_SERVERTYPE$;;455;s";
		s[136] = "SSL%;;456;l";
		s[137] = "OUT_SSL;;457;d";
		s[138] = "DOMAINE$;;458;s";
		s[139] = "TN$;;459;s";
		s[140] = "TT$;;460;s";
		s[141] = "MM$;;461;s";
		s[142] = "US_DATUM$;;462;s";
		s[143] = "NA$;;463;s";
		s[144] = "NATION$;;464;s";
		s[145] = "HOTELNAME$;;465;s";
		s[146] = "HOTELSTRASSE$;;466;s";
		s[147] = "HOTELPLZ$;;467;s";
		s[148] = "HOTELORT$;;468;s";
		s[149] = "HOTELLAND$;;469;s";
		s[150] = "HOTELTELEFON$;;470;s";
		s[151] = "HOTELFAX$;;471;s";
		s[152] = "HOTELWEB$;;472;s";
		s[153] = "HOTELEMAIL$;;473;s";
		s[154] = "HOTELSUBUNSCRIBE$;;474;s";
		s[155] = "ZW_HOTELEMAIL$;;475;s";
		s[156] = "OUT$;;476;s";
		s[157] = "H1%;;477;l";
		s[158] = "WDEPTH5%;;478;l";
		s[159] = "CRYPT_DATEI$;;479;s";
		s[160] = "LIZENZ$;;480;s";
		s[161] = "ENDE_LIZENZ;;481;d";
		s[162] = "REST;;482;d";
		s[163] = "GET_TEST$;;483;s";
		s[164] = "PROFILE_VALUE$;;484;s";
		s[165] = "USER_VERZEICHNIS$;;485;s";
		s[166] = "TMP_PFAD$;;486;s";
		s[167] = "U0$;;487;s";
		s[168] = "X0$;;488;s";
		s[169] = "N%;;489;l";
		s[170] = "I%;;490;l";
		s[171] = "G0$;;491;s";
		s[172] = "PROKEY1$;;492;s";
		s[173] = "PROKEY;;493;d";
		s[174] = "PROKEY5$;;494;s";
		s[175] = "CLIENT_PORT;;495;d";
		s[176] = "GET_EMAIL_PASS$;;496;s";
		s[177] = "ALGO$;;497;s";
		s[178] = "SCHLU$;;498;s";
		s[179] = "SERVER_LW$;;499;s";
		s[180] = "SER2$;;500;s";
		s[181] = "OUT_DATEI_NEW$;;501;s";
		s[182] = "ABBRECHEN%;;502;l";
		s[183] = "GET_VERS$;;503;s";
		s[184] = "WERT1;;504;d";
		s[185] = "WERT2;;505;d";
		s[186] = "WERT3;;506;d";
		s[187] = "WERT0$;;507;s";
		s[188] = "ENCODE_BASE64$;;508;s";
		s[189] = "AKT_DATUM;;509;d";
		s[190] = "PFAD$;;510;s";
		s[191] = "PRGM_PFAD$;;511;s";
		s[192] = "JAVA_PFAD$;;512;s";
		s[193] = "KASSE_PFAD$;;513;s";
		s[194] = "JOUR_PFAD$;;514;s";
		s[195] = "STORNO_PFAD$;;515;s";
		s[196] = "E_REGISTRATION_PFAD$;;516;s";
		s[197] = "LOGS_PFAD$;;517;s";
		s[198] = "INI_PFAD$;;518;s";
		s[199] = "PLUGIN_PFAD$;;519;s";
		s[200] = "PIC_PFAD$;;520;s";
		s[201] = "PDF_PFAD$;;521;s";
		s[202] = "MELDE_PFAD$;;522;s";
		s[203] = "MAIL_PFAD$;;523;s";
		s[204] = "MIME_PFAD$;;524;s";
		s[205] = "FAX_PFAD$;;525;s";
		s[206] = "ANI_PFAD$;;526;s";
		s[207] = "ANGEBOT_PFAD$;;527;s";
		s[208] = "SOUND_PFAD$;;528;s";
		s[209] = "HOMEPAGE_PFAD$;;529;s";
		s[210] = "ERH_PFAD$;;530;s";
		s[211] = "IMG_PFAD$;;531;s";
		s[212] = "NOTIZEN_PFAD$;;532;s";
		s[213] = "ARCHIV_PFAD$;;533;s";
		s[214] = "DATEV_PFAD$;;534;s";
		s[215] = "CONSULTANT_PFAD$;;535;s";
		s[216] = "PASS_PFAD$;;536;s";
		s[217] = "TSE_PFAD$;;537;s";
		s[218] = "CRM_PFAD$;;538;s";
		s[219] = "CRM_KUNDENBINDUNG_PFAD$;;539;s";
		s[220] = "CRM_ANGEBOTSDESIGN_PFAD$;;540;s";
		s[221] = "USER_PFAD$;;541;s";
		s[222] = "BACKUP_PFAD$;;542;s";
		s[223] = "CHANNEL_PFAD$;;543;s";
		s[224] = "SCAN_PFAD$;;544;s";
		s[225] = "MD_FEHLER;;545;d";
		s[226] = "S1$;;546;s";
		s[227] = "DECODE_BASE64_TO_HEX$;;547;s";
		s[228] = "WERTX;;548;d";

		return s;
	}
}

 // Suite_junior_demo_crmmail
