/*
 * Runs the sub program "storno1" for Suite_junior_demo. It binds the shared index files, runs
 * start-up macros, and opens one dialog (ebus mask 5) with five radio buttons; a choice opens a
 * selection list over I_STORNO in one of five sort orders. subbegin drives the flow: macro 1 and
 * macro 2 prepare settings, callMaske opens the mask and blocks, and a final loop waits on
 * upro_sync until mask_sync is empty. Every macro is a private __macN method reached through the
 * __macros switch, and the macros share fields that setVar and getVar read and write by the slot
 * numbers listed in varNames. The radio fields, __setValue5 and __display5 all work on
 * mainprog.sharedText82, which holds the chosen letter A to E.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_storno1 extends EbusProg
{
    /**
     * Read only in subbegin, where a nonzero value would skip opening the first mask. No code in
     * this class assigns it after this initialiser.
     */
    private int nostartmask=0;
    /**
     * __masken sets this to the gotoMaske value of each mask request. subbegin resets it to 0 and
     * runs macro 2 and opens the first mask only while it is still 0.
     */
    private int initgoto=0;
    private String pnull="";

    /**
     * Registration record of this sub program, created in the constructor. subbegin copies the
     * caller's id into it, and that id is passed to the ebusmain calls that name this sub program.
     */
    public EbusSubProg ebusSubProg=null;
    /**
     * The value subbegin returns. Each subbegin resets it to 1, and otherwise only setExitCode
     * changes it.
     */
    public int exitcode = 1;
    private String e_progname = "storno1";
   
    /**
     * Holds one EbusOnKey per key slot, sized by ebusmain.onKeySize. The same array goes to
     * __getmacros, __putmacros and __onfu, and starteMacro puts it into every EbusMacroRetcode it
     * builds.
     */
    public EbusOnKey []onKey;
    /**
     * subbegin waits on this monitor while masks are open. __notify and __notifyAll call notifyAll
     * on it after they shrink mask_sync, and starteMacro does the same when a macro ends the
     * program with no mask open.
     */
    private java.lang.Object upro_sync = new java.lang.Object();
    public Suite_junior_demo mainprog;
    /**
     * Copied from the main program in the constructor and returned by getStringArray for id -3.
     */
    public String []sharedVarNames = null;
    /**
     * Holds one EbusMaskSync record per open mask. __maske5 appends a record, __notify and
     * __notifyAll remove them, and subbegin keeps waiting while any remain. Every change to it is
     * made while synchronized on the vector itself.
     */
    private Vector mask_sync = new Vector(10,10);
    /**
     * __maske5 increments this counter before each add to mask_sync. The new value goes into the
     * record, into the EbusMask and, on an early end, into __notify.
     */
    private int sync_counter = 0;

  
   /**
    * The mask now shown for ebus mask 5. It is null before the mask opens and after
    * __delete_ebusmask(5); __display5 and __display_box work on it.
    */
   public EbusMask maske5 = null;
   
    /**
     * Last value shown per field of mask 5, indexed by field number 1 to 10; slot 0 is not used.
     * In mode 2 __display5 compares against it to skip unchanged fields. __setValue5 also writes
     * it, so that a later mode-2 refresh treats the new value as already shown.
     */
    private Object[] old_value5 = new Object[11];
  
    // Supportvariablen fuer Controlevents
  
    private int p_windowID = 1;

    /**
     * __programm_beendet sets this and __has_finished reads it. No code here resets it to false.
     */
    private boolean programm_beendet = false;
    /**
     * True while subbegin runs the start-up macros and false from the first mask on. Its current
     * value is passed to __onfu and __setOnEvent.
     */
    private boolean initmacro = true;
    
   // Deklaration der Indexzeiger auf die Dateien
    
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
     * Hotel master file. Its key field 1 is the hotel number used to filter I_GRUND and I_STORNO,
     * and __mac2 positions it on mainprog.amount139.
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
    /**
     * Source of the selection lists in macros 17 to 21. Field 7 is set to the hotel number before
     * each list opens, and __mac47 tests field 9 of the current row.
     */
    public EbusIndexFile I_STORNO;
    /**
     * Reason records searched by macros 15 and 16. Field 1 holds the hotel number, field 4 the
     * code letter, and field 2 the number copied into fehlbuchungKz or noshowKz.
     */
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
     * Konstruktor für die Klasse
     * @param ueb  Die EbusMain Klasse
     * @param mainpr Das aufrufende Hauptprogramm
     */
    public Suite_junior_demo_storno1(Ebus ueb, Suite_junior_demo mainpr)
     {
        // ebus must be the EbusMain instance. Otherwise the cast below throws ClassCastException,
        // which the catch turns into an exception report and an exit.
        ebus = ueb;
        try
        {
          ebusmain = (EbusMain)ebus;
          this.mainprog = mainpr;
          sharedVarNames = mainprog.sharedVarNames;
          
          // Every key slot gets an empty EbusOnKey, so no element of onKey is null.
          onKey = new EbusOnKey[ebusmain.onKeySize];
          
          for (int i=0; i<ebusmain.onKeySize; i++)
          {
             onKey[i] = new EbusOnKey (i,0,"","");
          }
          // Registration comes before __gdinit. Because __gdinit reads ebusmain.indexFiles, the
          // main program must fill that list before it builds this class.
          ebusSubProg = new EbusSubProg (ebus,"Suite_junior_demo_storno1",e_progname,this);
          ebusmain.addSubProg (ebusSubProg);
          // __gdinit runs last. If it fails, the sub program is already registered with ebusmain
          // before the exit below.
          __gdinit();
         }
         catch (Exception E)
         {
             // Exceptions and Errors alike are reported and then end the whole application through
             // ebus.exit(0,0).
             ebus.exception (E);
             ebus.exit (0,0);
         }
         catch (Error Err)
         {
             ebus.exception (Err);
             ebus.exit (0,0);
         }
         
     }

  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
    // Each cast throws if an element is not an EbusIndexFile, and elementAt throws if the list
    // holds fewer than 219 elements. The constructor's catch blocks handle both.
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
 /* End of the constructor */

    
   private double addClientVar (int n,double l)
   {
      // Returns l unchanged and ignores n, so addClientVar(33, 1) yields 1. The int and String
      // overloads below behave the same way.
      return (l);
   }
   
   private int addClientVar (int n,int l)
   {
      return (l);
   }
   
   private String addClientVarStr (int n,String l)
   {
      return (l);
   }
 
    /**
     * Statements for the creation of the screen forms of the module.
     * @param  p_windowID  Window number of the screen.
     * @param  id  Id of the sub program.
     * @return  Exitcode of the module.
     */
    @Override
    public int subbegin (int p_windowID,int id)
    {
        // Stores the id the caller assigned. __mac8's test for id 1 and every ebusmain call that
        // passes ebusSubProg.id depend on this being set before the macros run.
        ebusSubProg.id = id;
        
        try
        {
            int x_reply= 0;

            exitcode = 1;
                        
            initgoto=0;
            // mreturn carries each macro's result. In the checks below, retcode -1 stops the
            // start, endprog asks for the program to end, and gotoMaske with masknr requests a
            // jump to a mask.
            EbusMacroRetcode mreturn = new EbusMacroRetcode();
            
                    this.p_windowID = p_windowID;
                
                    // The sub program is added to ebusmain.unterprogramme while holding
                    // ebusmain.sync_uprog.
                    synchronized (ebusmain.sync_uprog)
                    {
                       ebusmain.unterprogramme.add (ebusSubProg);
                    }
                    
                    // Macro 1 runs macro 8 and then macro 9. Macro 8 sets client options, charset,
                    // language, version, ini file, paths and the window title before anything is
                    // shown.
                    mreturn = starteMacro (1,new EbusMacroData (ebus,64,-1,true),this.p_windowID,false);
                    x_reply = mreturn.retcode;
                      
                      // If a macro ended the program and no mask is open, there is nothing to wait
                      // for, so the run ends with the current exitcode.
                      if (mreturn.endprog && mask_sync.size() == 0)
                      {
                         return (exitcode);
                      }
                      
                      // -1 means the macro chain was cut short, for example when an __errmes call
                      // returned -1 or a macro ended the application. The mask is not opened then.
                      if (x_reply == -1)
                      {
                         return exitcode;
                      }
                     
                       // Macro 2 reads the hotel number and the hotel record only on a plain
                       // start. A jump request (gotoMaske or initgoto nonzero) skips it.
                       if (mreturn.endprog == false && mreturn.gotoMaske == 0 && initgoto == 0)
                       {
                          mreturn = starteMacro (2,new EbusMacroData (ebus,64,-1,true),this.p_windowID,false);
                          x_reply = mreturn.retcode;
                          if (mreturn.endprog && mask_sync.size() == 0)
                          {
                               return (exitcode);
                          }
                          if (mreturn.retcode == -1)
                          {
                             return exitcode;
                          }
                          // When macro 2 gives no mask number, mask 1 is used, and __masken maps
                          // that to ebus mask 5.
                          if (mreturn.masknr <= 0)
                          {
                             mreturn.masknr = 1;
                          }
                       }
        

               // From here on initmacro is false, so __onfu and __setOnEvent calls made by mask
               // macros receive false.
               initmacro = false;
                
              // callMaske is called with wait true, so it blocks until the mask's sync object is
              // signalled. p_windowID is passed as the end-macro number, and mreturn.masknr
              // selects the mask.
              if (mreturn.endprog == false && mreturn.gotoMaske == 0 && initgoto == 0 && mreturn.masknr != 0 && nostartmask == 0)
              {
                callMaske (mreturn,true,false,false,p_windowID,mreturn.masknr,0,-1,-1,0);
              }
                
                // Wait until all open masks of this program are closed
                while (mask_sync.size() > 0)
                {
                   try
                   {
                       // The size is checked again while holding upro_sync. __notify and
                       // __notifyAll change mask_sync first and then need upro_sync to call
                       // notifyAll, so a wake-up cannot fall between this check and wait().
                       synchronized (upro_sync)
                       {
                            if (mask_sync.size() > 0) upro_sync.wait();
                       }
                   }
                                     catch (Exception E)
                                     {
                                          ebus.exception (E);
                                          return -1;
                                     }
                                     catch (OutOfMemoryError E)
                                     {
                                          ebus.outOfMemory (E);
                                          return -1;
                                     }
                  }

        }
               
                     
         catch (Exception E)
                  {
                       // Any exception or Error that escapes the start is reported and ends the
                       // application.
                       ebus.exception (E);
                       ebus.exit (0,0);
                  }
                catch (Error Err)
                  {
                       ebus.exception (Err);
                       ebus.exit (0,0);
                  }
                return (exitcode);
             }
  /**
   * Prompt text of field 1 of mask 5. __mac4 sets it, and setVar slot 2 can also set it.
   */
  private String inf= "";
  /**
   * Labels of the three buttons, fields 7 to 9. __mac13 fills them, and slots 12 to 14 of setVar
   * and getVar reach them.
   */
  private String btnOk= "";
  private String btnCancel= "";
  private String btnHelp= "";

/**
 * Opens ebus mask 5 and returns the code ebus.startMaske gives. It returns -1 when macro 3 ends
 * the program or asks for a mask other than 1. A mask_sync record is added before macro 3 runs, so
 * subbegin keeps waiting while this mask is open.
 */
private int __maske5(EbusSyncObject ebusSyncObject, int menue_wait, int id,
                 int tabcontrolNr, int absolute_fieldnr, int ende_macro_nr,
                 EbusMacroRetcode ret)
{
  int maske_returncode=-1;
  int exit_macro=0;
  boolean wait=true;
  boolean modal=false;
  boolean invisible=false;
  // A null sync object, as __mac5 passes, keeps the defaults: no exit macro, wait true, not modal,
  // visible.
  if (ebusSyncObject!=null) { exit_macro=ebusSyncObject.exitmacro; }
  if (ebusSyncObject!=null) { wait=ebusSyncObject.wait; }
  if (ebusSyncObject!=null) { modal=ebusSyncObject.modal; }
  if (ebusSyncObject!=null) { invisible=ebusSyncObject.invisible; }
  final int typ=1;
  int maske_tabanzahl=1;
synchronized(mask_sync){
  // ++sync_counter gives this mask a fresh number. The same number goes to the EbusMask below and
  // to __notify on an early end.
  mask_sync.add(new EbusMaskSync(5, ebusSyncObject, ++sync_counter, id));
}
  EbusMacroData macrodata = new EbusMacroData(ebus, 0, -1, false);
  // Macro 3 runs before the mask exists. It loads the button labels through macro 13, sets the
  // radio choice to A, and reads I_GRUND for the current hotel.
  EbusMacroRetcode retcode = starteMacro(3, macrodata, ende_macro_nr, false);
  // If macro 3 ends the program, the record just added is released through __notify, which also
  // wakes subbegin's loop. Both lines after this one then return -1.
  if (retcode.endprog) { __notify(5, sync_counter, 1, id); }
  if (retcode.endprog && menue_wait==1) { return -1; }
  if (retcode.endprog) { return -1; }
  // A jump to any mask other than 1 leaves without building this one.
  if (retcode.gotoMaske==1 && retcode.masknr!=1) { return -1; }
  // ebusmain.startMaskenZugriff is called only when id is 0.
  if (id==0) { ebusmain.startMaskenZugriff(); }
  // The previous mask is kept so that, on a non-waiting call, maske5 can point back at it once
  // startMaske returns.
  EbusMask old_pointer = maske5;
  EbusMask aktuelle_maske =
  new EbusMask(e_progname, 5, typ, this,
    ebus, ebusSubProg.id, maske_tabanzahl, 16, 50, ebus.wy, ebus.wx,
    ebus.getString("Storno Reservierung"),
    menue_wait, sync_counter, id, exit_macro, wait, modal, invisible,
    0, 0, 4, 0,
    null, tabcontrolNr, absolute_fieldnr, ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
    "", getOnKeyMacros(ende_macro_nr), ende_macro_nr);
  // Fields are added while holding the new mask's sync_add lock. The shown code treats add order
  // as field number: the first add is field 1 (inf), the radio fields are 2 to 6, and the buttons
  // are 7 to 9, the numbers that __display5, __setValue5 and __mac5 use.
  synchronized(aktuelle_maske.sync_add) {
      //BEGIN MASKENDEFINITION
      aktuelle_maske.add(false, 'T', 2.0, 8.0, 3.0, 40.0, 0, "NANNN", inf, "", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      // Radio field 2 with value A. All five radio fields bind STORNO$, and __setValue5 stores any
      // value set for fields 2 to 6 in sharedText82. Letters do not follow field order: 2 is A, 3
      // C, 4 B, 5 E and 6 D, and __mac5 places the cursor by the same pairs.
      aktuelle_maske.add(false, 'R', 7.0, 12.0, 1.0, 19.0, 1, "JANNN", ebus.getString("Zimmer, Anreise"), "STORNO$", "", "A", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 7.0, 31.0, 1.0, 20.0, 1, "JANNN", ebus.getString("Zimmer, Abreise"), "STORNO$", "", "C", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 9.0, 12.0, 1.0, 19.0, 1, "JANNN", ebus.getString("Anreise, Zimmer"), "STORNO$", "", "B", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 9.0, 31.0, 1.0, 20.0, 1, "JANNN", ebus.getString("Abreise, Zimmer"), "STORNO$", "", "E", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 11.0, 12.0, 1.0, 22.0, 1, "JANNN", ebus.getString("Gastname, Anreise"), "STORNO$", "", "D", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      // The button labels come from btnOk, btnCancel and btnHelp. ABBRECHEN$ and HILFE$ on the
      // next two buttons are the varNames entries for slots 13 and 14, which are btnCancel and
      // btnHelp.
      aktuelle_maske.add(false, 'B', 15.0, 17.0, 1.5, 10.0, 0, "JANNN", btnOk, "", "", "", "",
        ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'B', 15.0, 27.5, 1.5, 10.0, 0, "JANNN", btnCancel, "ABBRECHEN$", "", "", "",
        ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'B', 15.0, 38.0, 1.5, 10.0, 0, "JANNN", btnHelp, "HILFE$", "", "", "",
        ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      // Field 10 carries the Sortierreihenfolge caption. __display5's full range stops at 9, so
      // that method never refreshes field 10.
      aktuelle_maske.add(false, 'X', 6.0, 8.0, 7.0, 40.0, 0, "NANNN", ebus.getString("Sortierreihenfolge"), "", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      //ENDE MASKENDEFINITION
  }
  // maske5 must point at the new mask before __display runs, because __display5 returns early
  // while it is null.
  maske5=aktuelle_maske;
  // Sends fields 1 to 9 in mode 0, so every current value is shown and stored in old_value5 before
  // input starts.
  __display(1, -1, 0);
  // ret.fieldnr picks the start field. __mac5 sets it to the radio field of the chosen letter.
  maske_returncode = ebus.startMaske(maske_tabanzahl, aktuelle_maske, ret.fieldnr);
  // On a waiting call maske5 keeps the mask just shown; __delete_ebusmask(5) clears it later.
  if (!wait && old_pointer!=null)
  {
    maske5 = old_pointer;
  }
  return maske_returncode;
}

/**
 * Stores a value entered in radio fields 2 to 6 in mainprog.sharedText82 and in old_value5, so the
 * next mode-2 display sees no change for that field. Other field numbers are ignored.
 */
private void __setValue5(int fieldnr, String value)
{
  switch (fieldnr)
  {
    case 2: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 3: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 4: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 5: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 6: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
  }
}

/**
 * Shows fields of mask 5 and returns null, except in mode 1, where it returns the value of the
 * requested field. fieldnr 0 or below means fields 1 to 9; any other number means just that field.
 * Mode 2 sends only fields whose value differs from old_value5, and mode 0 sends all. Fields 2 to
 * 6 pass sharedText82 through ebusmain.__dalpha before storing it.
 */
private Object __display5(int fieldnr, int fieldmode, int wert_absolutefieldnr)
{
  // Absolute field numbers above 1000 go to ebusmain.__displayWithHandle instead, except in mode
  // 1. __display_changed passes its field number as this argument.
  if (fieldmode != 1 && wert_absolutefieldnr > 1000)
  {
    ebusmain.__displayWithHandle(this, ebusSubProg.id, wert_absolutefieldnr, 1, fieldnr, fieldmode, 1);
    return null;
  }
  boolean found=false;
  Vector maske_vector = new Vector(100, 100);
  int anfang;
  int ende;
  // There is nothing to draw before the mask exists or after it is deleted.
  if (maske5==null) { return null; }

  // A full refresh covers fields 1 to 9 and sets ebusmain.displayAll to 0.
  if (fieldnr<=0)
  {
    anfang=1;
    ende=9;
    ebusmain.displayAll = 0;
  }
  else
  {
    anfang=fieldnr;
    ende=fieldnr;

  }
  // Im Modus 2 werden nur geaenderte Felder neu angezeigt
  for (int i=anfang; i<=ende; i++)
  {
    found=true;
    switch (i)
    {
      // BEGIN ERZEUGUNG SONDERFELDER
      case 1:
        // Every case follows this pattern. In mode 2 an unchanged value is skipped with continue,
        // so it is neither returned nor sent; otherwise old_value5 takes the current value.
        // Example: in mode 2 with old_value5[1] equal to inf, field 1 is skipped.
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(inf))
        {
          continue;
        }
        else
        {
          old_value5[i] = inf;
        }
        break;
      case 2:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          // Fields 2 to 6 share one value, so a new radio choice refreshes all five. __dalpha runs
          // on each pass, and its result is written back to sharedText82.
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 3:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 4:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 5:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 6:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 7:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnOk))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnOk;
        }
        break;
      case 8:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnCancel))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnCancel;
        }
        break;
      case 9:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnHelp))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnHelp;
        }
        break;
      // Numbers outside 1 to 9 get an empty display and are not collected.
      default:
        if (maske5!=null)
        {
          maske5.display(i, "");
        }
        found=false;
        break;
    }
    // Mode 1 returns the first field handled, which for a single fieldnr is the requested one.
    // Example: __display5(2, 1, 0) returns the formatted sharedText82.
    if (found && i>0 && i<11)
    {
      if (fieldmode==1)
      {
        return old_value5[i];
      }
      if (maske5!=null)
      {
        maske_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
      }
    }
  }
  // A full refresh asked for with fieldnr exactly 0, outside mode 2, also calls display(0, "").
  // __maske5 passes -1 and so skips this call.
  if (fieldnr==0 && fieldmode!=2 && maske5!=null)
  {
    maske5.display(0, "");
  }
  // All collected fields go to the mask in one display_vector call.
  if (maske_vector.size()>0)
  {
    maske5.display_vector(maske_vector, fieldnr);
  }
  return null;
}

@Override
public boolean __has_finished()
{
  if (!programm_beendet)
  {
    return false;
  }
  return true;
}

@Override
public void __programm_beendet()
{
  programm_beendet=true;
}

/**
 * Opens a mask by local number b. Only b 1 exists, and it maps to __maske5 and ebus mask 5. A
 * nonzero gotoMaske first releases the non-menu waits through __notifyAll(false). Exceptions and
 * out-of-memory errors are reported, and -1 is returned. ret.gotoMaske is put back afterwards, so
 * a caller that set it to 1 still sees 1.
 */
@Override
public int __masken(int b, EbusSyncObject ebusSyncObject,
  int menue_wait, int id, int tabcontrolNr, int absolute_fieldnr,
  int ende_macro_nr, EbusMacroRetcode ret)
{
  int maske_returncode=-1;
  int old_initgoto = ret.gotoMaske;
  // initgoto mirrors the request, and subbegin tests it before running macro 2 and opening the
  // first mask.
  initgoto = ret.gotoMaske;
  if (ret.gotoMaske!=0)
  {
    __notifyAll(false);
  }
  try
  {
    switch (b)
    {
      case 1: maske_returncode = __maske5(ebusSyncObject, menue_wait,
        id, tabcontrolNr, absolute_fieldnr, ende_macro_nr, ret); break;

    }
  }
  catch(Exception e_inner) {
    ebus.exception(e_inner);
  }
  catch(OutOfMemoryError e_mem) {
    ebus.outOfMemory(e_mem);
  }
  ret.gotoMaske=old_initgoto;
  return maske_returncode;
}

/**
 * menue_wait is passed as the field number of __display, so a value of 0 or below shows the whole
 * of mask 5 for maskid 1.
 */
@Override
public void __displayAll(int maskid, int menue_wait)
{
  __display(maskid, menue_wait, 0);
}

/**
 * Only maskid 5 is known. Clearing maske5 makes later __display5 calls return at once.
 */
@Override
public void __delete_ebusmask(int maskid2)
{
  switch (maskid2)
  {
    case 5: maske5 = null; break;
  }
}

/**
 * Releases open masks: records whose menue_wait is false, or every record when da_gotomaske is
 * true. Each released record's sync object gets returnCode -1 and notifyAll, which ends the wait
 * in callMaske. The record is then removed, and upro_sync is notified so subbegin checks the count
 * again.
 */
@Override
public void __notifyAll(boolean da_gotomaske)
{
  synchronized(mask_sync)
  {
    EbusMaskSync ms = null;
    // The first pass only signals. Records without a sync object are skipped here, but the second
    // pass still removes them when they qualify.
    for (int i=0; i<mask_sync.size(); i++)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.object==null) { continue; }
      if (ms.menue_wait==false || da_gotomaske)
      {
        synchronized(ms.object)
        {
          ms.object.returnCode = -1;
          ms.object.notifyAll();
        }
      }
    }
    // i advances only when nothing was removed, so no record is skipped after the vector shifts.
    for (int i=0; i<mask_sync.size();)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.menue_wait==false || da_gotomaske)
      {
        mask_sync.removeElementAt(i);
      }
      else
      {
        i++;
      }
    }
  }
  synchronized(upro_sync){ upro_sync.notifyAll(); }
}

/**
 * Closes one mask. The first record with the given mask number and id whose menue_wait is false
 * gets returncode and is removed. When tabcontrolnr is nonzero, every remaining record with that
 * tab control number is signalled and removed as well. Example: records (5, id 3, tab 2) and (5,
 * id 4, tab 2) with __notify(5, 3, 1, 2) both get returnCode 1 and both leave mask_sync.
 */
@Override
public void __notify(int masknr, int syncid, int returncode, int tabcontrolnr)
{
  synchronized(mask_sync)
  {
    EbusMaskSync ms = null;
    for (int i=0; i<mask_sync.size(); i++)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.masknr==masknr && ms.id==syncid && ms.menue_wait==false)
      {
        if (ms.object!=null)
        {
          synchronized(ms.object)
          {
            ms.object.returnCode = returncode;
            ms.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        for (int j=0; j<mask_sync.size();) {
        ms = (EbusMaskSync)mask_sync.elementAt(j);
        if (tabcontrolnr!=0 && tabcontrolnr==ms.tabcontrolNr)
        {
          if (ms.object!=null)
          {
            synchronized(ms.object)
            {
              ms.object.returnCode = returncode;
              ms.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);
        }
        else
        {
          j++;
        }
        }
        // The search stops after the first match, so other records with the same mask number stay.
        break;
      }
    }
  }
  synchronized(upro_sync){ upro_sync.notifyAll(); }
}

/**
 * Local mask number 1 means ebus mask 5. x is the field mode passed on to __display5, and any
 * other maskid returns null.
 */
@Override
public Object __display(int maskid2, int fieldnr, int x)
{
  switch (maskid2)
  {
    case 1: return __display5(fieldnr, x, 0); 
  }
  return null;
}

/**
 * Refreshes the changed fields of mask 5 in mode 2. starteMacro calls it after a macro when
 * evd.do_display is 1, passing the event's handle as the absolute field number.
 */
private void __display_changed(int fieldnr, int maskid2)
{
  switch (maskid2)
  {
    case 1:
      __display5(0, 2, fieldnr); break;
  }
}

/**
 * Only target 1 exists. When anfangsmaske is 0 or more, the mask is looked up by handle through
 * ebusmain.getEbusmaskFromHandle, starting from maske5's number. The box is shown only when a mask
 * is found.
 */
private void __display_box(int maskid2, String allekomponenten, int anfangsmaske, int ziel, String vorbelegung, String message)
{
  String komponenten = allekomponenten;
  EbusMask mask=null;
  switch (ziel)
  {
    case 1:
      mask = maske5;
      if (anfangsmaske>=0)
      {
        mask = ebusmain.getEbusmaskFromHandle(anfangsmaske, komponenten, maskid2, mask.masknr, -1, true);
      }
      if (mask!=null)
      {
        mask.display_box(vorbelegung, message);
      }
      break;
  }
}

/**
 * Routes by ebus mask number, so only 5 reaches __setValue5. __fclear uses this method to blank
 * fields.
 */
@Override
public void __setValue(int maskid, int fieldnr, String value)
{
  switch (maskid)
  {
    case 5: __setValue5(fieldnr, value); break;
  }
}

/**
 * Opens mask b. When wait is true it blocks until __notify or __notifyAll signals the sync object
 * and then returns the returnCode stored there. ebusmain.displayAll, e_fenr and mnr are saved and
 * restored after the wait. mode 1, 2 or 3 also saves and clears on-key set 0, set 1 or both while
 * the mask is open.
 */
private int callMaske(EbusMacroRetcode ret, boolean wait, boolean invisible,
  boolean modal, int ende_macro_nr, int b,
  int vorbelegung_absolutefieldnr, int vorbelegung_fieldnr,
  int vorbelegung_tabcontrolnr, int mode)
{
  EbusSyncObject ebusSyncObject = new EbusSyncObject(
    vorbelegung_absolutefieldnr, wait, invisible, modal);
  int old_displayAll = ebusmain.displayAll;
  int old_e_fenr = ebusmain.e_fenr;
  int old_mnr = ebusmain.mnr;
  String save_on_key_macro_1 = "";
  String save_on_key_macro_2 = "";
  // ret.fieldnr is reset before the mask opens, and __maske5 reads it as the start field.
  ebusmain.displayAll = 0;
  ret.fieldnr = 0;
  ret.absolute_fieldnr = -1;
  if (mode==1 || mode==3)
  {
    save_on_key_macro_1 = ebusmain.__getmacros(ende_macro_nr, ebusSubProg.id, onKey, 0);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, "", 0);
  }
  if (mode==2 || mode==3)
  {
    save_on_key_macro_2 = ebusmain.__getmacros(ende_macro_nr, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, "", 1);
  }

  try
  {
    // The arguments shift here: vorbelegung_fieldnr lands in __masken's tabcontrolNr, and
    // vorbelegung_tabcontrolnr in absolute_fieldnr. menue_wait and id are fixed at 0.
    int return_value = __masken(b, ebusSyncObject, 0, 0,
      vorbelegung_fieldnr, vorbelegung_tabcontrolnr, ende_macro_nr, ret);
    // On the non-waiting path the method returns before the restore steps below, so displayAll
    // stays 0 and any on-key sets cleared above stay cleared.
    synchronized(ebusSyncObject)
    {
      // Ohne Warten kehrt der Aufruf sofort mit dem Maskenergebnis zurueck
      if (!wait)
      {
        return return_value;
      }
      // -1 from __masken means no mask was opened, so the wait is skipped.
      if (return_value!=-1)
      {
        ebusSyncObject.wait();
      }
    }
    ebusmain.displayAll = old_displayAll;
    ebusmain.e_fenr = old_e_fenr;
    ebusmain.mnr = old_mnr;
    if (mode==1 || mode==3)
    {
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, save_on_key_macro_1, 0);
    }
    if (mode==2 || mode==3)
    {
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, save_on_key_macro_2, 1);
    }
  }
  catch (Exception e)
  {
    ebus.exception(e);
  }
  catch (OutOfMemoryError oome)
  {
    ebus.outOfMemory(oome);
  }
  // After an exception is reported, the sync object's returnCode is still returned.
  return ebusSyncObject.returnCode;
}

/**
 * No report numbers are defined, so every call returns at once.
 */
private void __rprt(int reportnr, int anfang, int ende)
{
  switch (reportnr)
  {
    default:
      return;
  }
}

/**
 * Macro 1 (STORNO1.INIT) runs macro 8 and then macro 9, and stops at the first -1.
 */
private int __mac1(int macrozeile, int comandnr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  {
    if (__macros(8, macrozeile, comandnr, macroretcode, macrodata) == -1) 
    {
      return -1;
    }
  }
  {
    if (__macros(9, macrozeile, comandnr, macroretcode, macrodata) == -1)
    {
      return -1;
    }
  }
  return 1;
}
   /**
    * First-use text built in __mac2. __mac10 overwrites it with an error text, __mac52 shows it
    * after "SN: ", and setVar and getVar reach it as slot 15.
    */
   private String firstUseMessage = "";
   // Abfrage ueber __macros(10): Bereich, Schluessel und gelieferter Wert
   private String companyKey = "";
   /**
    * Profile key paired with companyKey. Callers set both just before each macro 10 call, and
    * macro 44 trims them and reads the ini file with them.
    */
   private String configKey = "";
   /**
    * Result of macro 44's profile lookup. Each caller copies or parses it right after macro 10
    * returns, since the next macro 10 call replaces it.
    */
   private String basePathInput = "";
   /**
    * __mac2 sets this to 1 when a read with a nonzero hotel number found no record, and to 0
    * otherwise. Slot 21 exposes it.
    */
   private long neuerKunde = 0L;
   private String hotelName = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   /**
    * Chunks two to four of the hex string cut by __mac46. __mac2 joins them to fill field 99 of
    * the hotel record when that field is blank.
    */
   private String keyPartOne = "";
   private String keyPartTwo = "";
   private String keyPartThree = "";
   /**
    * Window depth that __mac4 takes from ebusmain.__get_wdepth(1). Slot 216 exposes it.
    */
   private long zwM5Wdepth = 0L;
   /**
    * Receives the parsed results of __putmacros calls and the __sel results. Each assignment
    * overwrites the last, and slot 217 exposes it.
    */
   private long countSlot217 = 0L;
   private long stdIcon = 0L;
   private long countSlot220 = 0L;
   private String userName = "";
   private String computerName = "";
   /**
    * Fixed values set in __mac8 and exposed as slots 223 to 232. Apart from setVar and getVar, no
    * other member here reads them.
    */
   private long thresholdValue = 0L;
   // RGB-Werte
   private long messageBoxForgroundRot = 0L;
   private long messageBoxForgroundGruen = 0L;
   private long messageBoxForgroundBlau = 0L;
   private long colorRed = 0L;
   private long colorGreen = 0L;
   private long colorBlue = 0L;
   private long pushbuttonBackgroundRot = 0L;
   private long pushbuttonBackgroundGruen = 0L;
   private long pushbuttonBackgroundBlau = 0L;
   /**
    * Paths under filesDir that __mac8 builds once the path macros have set filesDir. Slots 233 to
    * 239 expose them, with slot 234 for filesDir itself.
    */
   private String rechNrIndexPath = "";
   private String filesDir = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String telFilePath = "";
   private String commandsFilePath = "";
   private String cardFilePath = "";
   private String serverDir = "";
   /**
    * Lower-cased os.name, set by macros 8, 25 and 52 and tested against platform names there.
    */
   private String osName = "";
   private String userPath = "";
   private String iniFileName = "";

   /**
    * Macro 2 (COMPANY.LESEN) reads the hotel number from the Company/Hotel profile entry and
    * positions I_HOTEL on it. It takes the hotel name, the header name and the info text from that
    * record. It also runs macros 11 and 12 and sets mainprog.amount253 to 1000. An unknown
    * mainprog.version shows an error and ends the application.
    */
   private int __mac2(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
	{
		int a = 0, b = 0;


         // The message is built on every call, whether or not it is shown later.
         firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("S4H User") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;

      // A nonzero mainprog.count5 forces the version 124992 values before the version test below,
      // so that branch is taken.
      if (mainprog.count5  != 0) {
        mainprog.amount22 = 255.0;
        mainprog.amount23  = 999.0;
        mainprog.version = 124992.0;
      }
      // amount139 starts at 0 and takes the parsed profile value only in the three accepted
      // version branches.
      mainprog.amount139= 0;
      
      // The three accepted versions run the same lookup: macro 10 with Company/Hotel, then __val
      // on the text it returns.
      if (mainprog.version == 0.0) {
    	  companyKey = "Company";
      configKey  = "Hotel";
      if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      mainprog.amount139 = ebusmain.__val(basePathInput);
      }
      else if (mainprog.version == 124992.0) {
    	  companyKey = "Company";
    	  configKey  = "Hotel";
    	  if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    	  mainprog.amount139 = ebusmain.__val(basePathInput);
      }
      else if (mainprog.version == 70448.0) {
          companyKey = "Company";
      configKey  = "Hotel";
          if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
          mainprog.amount139 = ebusmain.__val(basePathInput);
      }
      else
      {
      // Any other version value shows the message and ends the application, and -1 stops the macro
      // chain.
      if (ebusmain.__errmes(a_taskId, 1, a_veranIndex, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
    	  ebus.exit(0, 0);
    	  return(-1);
      }
                  // Speichert die HotelNr
                 neuerKunde = 0;
                 // The read lock taken here is released by __readlock(30, 1, 0) on every path
                 // below, including the early return after the first-use message. 30 is I_HOTEL's
                 // position in indexFiles plus one.
                 ebusmain.__readlock(30, 0, 0);
                 ebusmain.__initialize(30, 0);
                 // A first read with key 0. A nonzero okMap_getOk1() afterwards leads to
                 // I_HOTEL.reorg(0).
                 I_HOTEL.set(1, (long) 0);
                 I_HOTEL.read(1, 1, 0, 1, a_veranIndex, a_ebusMacroData);
                 if (ebusmain.okMap_getOk1() != 0)
                 {
                   I_HOTEL.reorg(0);
            	  }
                 // A second read with the hotel number from the profile. Its result decides
                 // whether the first-use branch runs.
                 I_HOTEL.set(1, (long) mainprog.amount139);
                 I_HOTEL.read(0, 1, 0, 1, a_veranIndex, a_ebusMacroData);
                 // A failed read with key 0 is not marked as not found. neuerKunde stays 0
                 // then.
                 if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0)) {
                 
                 // Only programs matching "hotstamm" or "einrichten" get the setup message and the
                 // 255/999 version values. neuerKunde is set for every program.
                 if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                	 if (ebusmain.__errmes(a_taskId, 1, a_veranIndex, firstUseMessage) == -1) { ebusmain.__readlock(30, 1, 0); return(-1); }
                	 mainprog.amount22 = 255.0;
                	 mainprog.amount23  = 999.0;
                     I_HOTEL.set(1, (long) mainprog.amount139);
                 }
                 neuerKunde = 1;
            
               }
                 ebusmain.__readlock(30, 1, 0);
                 // Field 5 feeds hotelName and field 2 feeds winHeaderBez, both from the record
                 // the reads above left current.
                 hotelName = I_HOTEL.get_feldwert(5);
  
                 winHeaderBez= I_HOTEL.get_feldwert(2);
                 winHeaderEmail = newEmail;
  
                 // Each value goes through __noblank mode 0 and then mode 1, the trimming pair
                 // this class uses throughout.
                 hotelName=EbusStatic.__noblank(0, hotelName);
                 hotelName = EbusStatic.__noblank(1, hotelName);
                 winHeaderBez=EbusStatic.__noblank(0, winHeaderBez);
                 winHeaderBez= EbusStatic.__noblank(1, winHeaderBez);
   
	// Macro 11 copies the fax header and number from I_HOTEL fields 2 and 16. Macro 12 builds the
	// hex key whose pieces land in keyPartOne to keyPartThree.
	if (__macros(11, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	// Both macros run before field 99 is checked, and field 99 is filled from keyPartOne..3.
	if (__macros(12, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	 // Infotext des Hotels (Feld 99) vorbelegen, falls leer
	 if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	  I_HOTEL.set(99, keyPartOne + keyPartTwo + keyPartThree);
	}
	 // hotelInfo is read back from field 99, so it holds the key parts only when the field was
	 // blank and the stored text otherwise.
	 mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

	  mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
  	  mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
	
	  mainprog.amount253 = 1000.0;
    
 return(1);

	}

/**
 * Macro 3 (STORNO1.M5) is run by __maske5 before the mask is built. It loads the button and menu
 * labels through macro 13, sets the radio choice to A, and reads I_GRUND keyed on the current
 * hotel number.
 */
private int __mac3(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


      if (__macros(13, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

       // This must follow macro 13, which leaves its own label text in sharedText82. The line
       // replaces it with the default letter A, the value of radio field 2.
       mainprog.sharedText82 = ebus.getString("A");
		I_GRUND.set(1, (long) I_HOTEL.value(1) );
		I_GRUND.set(2, (long) 0 );
		I_GRUND.read(1, 1, 0, 1, a_veranIndex, a_ebusMacroData);
      return(1);

}

/**
 * Macro 4 (STORNO1.M5.MASKE) shows the prompt in field 1, takes the window depth, and registers a
 * key handler and an event handler. It then shows the default choice A in field 2.
 */
private int __mac4(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


  // Vorbereitete Liste anzeigen
  inf = ebus.getString("Welche Sortierreihenfolge zur Ansicht möchten Sie wählen ?");
  // __display(1, 1, 0) sends only field 1 in mode 0, so the new inf text is shown even if the same
  // text was shown before.
  __display(1, 1, 0);
  zwM5Wdepth = ebusmain.__get_wdepth(1);
  // The numbers 6 here and 14 on the next line match the positions of STORNO1.M5.ABBRECHEN and
  // CHECKIN.STD.RMOUSE in macroNames.
  ebusmain.__onfu(23, a_taskId, ebusSubProg.id, a_veranIndex, onKey, initmacro, 6, pnull, "");
  ebusmain.__setOnEvent(182, a_taskId, ebusSubProg.id, a_veranIndex, 14, pnull, initmacro) ;
  
       // Resets the choice to A and refreshes field 2 only.
       mainprog.sharedText82 = ebus.getString("A");
       __display(1, 2, 0);

	return(1);

}



/**
 * Macro 5 (STORNO1.M5.RADIOBUTTON) looks up the F and S reason numbers with macros 15 and 16. It
 * then opens the list for the letter in sharedText82 through macros 17 to 21, and afterwards asks
 * for mask 1 again with the cursor on that letter's radio field. A letter other than A to E runs
 * no list and returns 1.
 */
private int __mac5(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


  // Je nach Kategorie in die passende Maske springen
  if (__macros(15, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  if (__macros(16, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

   // categoryLetter ist der Kategorie Buchstabe
   if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("A"))) {
   // Each branch has the same shape, and only the list macro and the cursor field differ: A uses
   // 17 and field 2, B 18 and 4, C 19 and 3, D 20 and 6, E 21 and 5. A -1 from the list macro, as
   // after a __sel result of -999, returns -1 at once.
   if (__macros(17, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 2;
    // The mask is reopened only when another mask is current. __masken(1, ...) maps to ebus mask 5
    // and passes a null sync object, so __maske5 uses its defaults.
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    // __masken puts back the gotoMaske value it found, which is the 1 set above. So this test
    // holds and the macro returns -1, passing the jump request on.
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("B"))) {
   
    if (__macros(18, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    
    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 4;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("C"))) {
   
    if (__macros(19, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 3;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("D"))) {
 
    if (__macros(20, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 6;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }                   
  
  else if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("E"))) {

    if (__macros(21, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 5;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  
	 return(1);

}

/**
 * Macro 6 (STORNO1.M5.ABBRECHEN) clears on-key set 0 and set 1 for this sub program and ends it.
 * endprog is set just before the test, so this macro always returns -1.
 */
private int __mac6(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


  // Both __putmacros calls run. Only the result of the second call, with last argument 1, stays in
  // countSlot217.
  countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(a_taskId, this, onKey, ebusSubProg.id, a_veranIndex, "", 0));

  countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(a_taskId, this, onKey, ebusSubProg.id, a_veranIndex, "", 1));

	 a_macroRetcode.endprog = true;
  if (a_macroRetcode.endprog) {
  
	return(-1);
  }
    
	return(1);

}
/**
 * Macro 7 (STORNO1.M5.HILFE) sets the help file name. Macro 22 then saves and clears the key
 * macros, 23 opens the help document for the current language, and 24 writes the saved macros
 * back. Macro 24 restores whatever 22 stored in checkinTaste and checkinFunkt, so 22 must come
 * first.
 */
private int __mac7(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


       // Hilfetexte initialisieren
       mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(22, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

      // If macro 23 returns -1, macro 24 does not run, and the key macros that 22 cleared stay
      // cleared.
      if (__macros(23, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      if (__macros(24, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      
  return(1);

}


/**
 * Macro 8 (CHECKIN.INIT.DEFAULT) sets client and display options on ebusmain. It runs the set-up
 * macros for charset (25), language (26), date names (27), version and ini file (28) and window
 * title (29), then the path macros. After that it builds file paths under filesDir, picks the
 * icon-help font size by OS, runs macros 34 to 36, and reads the right-mouse setting into
 * mainprog.count17.
 */
private int __mac8(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;


   mainprog.appVersion = "20.0.7";
  
  mainprog.sharedText131 = ebus.getString("X"); 
   mainprog.stornoText = ebus.getString("# - STORNO - ");

  
  ebusmain.tastaturPufferLoeschen();
  
  stdIcon = 0;
  countSlot220 = 0;
 
   ebusmain.__setSwitch(a_taskId, this, 205, 0);
   ebusmain.__setSwitch(a_taskId, this, 206, 0);
   ebusmain.__setSwitch(a_taskId, this, 211, 0);
   ebusmain.__setSwitch(a_taskId, this, 212, 0);
   ebusmain.__setSwitch(a_taskId, this, 136, 0);
   ebusmain.__setSwitch(a_taskId, this, 145, 0);
   ebusmain.__setSwitch(a_taskId, this, 139, 0);
   ebusmain.__setSwitch(a_taskId, this, 120, 1);
    ebusmain.__setSwitch(a_taskId, this, 170, 0);
   ebusmain.__setSwitch(a_taskId, this, 119, 0);
    ebusmain.__setSwitch(a_taskId, this, 169, 0);

  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  // addClientVar returns its second argument, so these lines assign 1, the __asc code of J, the
  // __asc code of N, and later 0 and 1 to eb_insnum and eb_insalpha.
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;

   // Standard Ja Wahl
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
   // Standard NEIN Wahl
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  // Standard PDFBOX Version
  ebusmain.eb_pdfbox_version = 2;
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
  
  // Macro 25 sets ebusmain's input and output charsets. Macro 26 sets the locale,
  // mainprog.count125 and mainprog.actionCode, which the window title of macro 29 includes.
  if (__macros(25, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
  if (__macros(26, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  // Username
  userName = ebusmain.__get_username();
  // Computername
  computerName = ebusmain.__get_computername();
  
  mainprog.count219 = 10000;
  thresholdValue = 9000;
  messageBoxForgroundRot = 0;
  messageBoxForgroundGruen = 0;
  messageBoxForgroundBlau = 0;
  colorRed = 253;
  colorGreen = 65;
  colorBlue = 2;
  pushbuttonBackgroundRot = 255;
  pushbuttonBackgroundGruen = 255;
  pushbuttonBackgroundBlau = 192;

  
  // Macro 27 fills the month and day tables. Macro 28 then resolves the version and the ini file
  // and ends the application when that file is missing. Macro 29 builds the window title, which
  // uses the iniFilePath from 28.
  if (__macros(27, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            if (__macros(28, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            if (__macros(29, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            
            // For sub program id 1, macro 30 runs (it calls 33, 53, 31 and 54), then 31 and 32 run
            // again. For other ids, 33 runs first and then 30. On both paths macro 33 sets
            // filesDir before the path lines below read it.
            if ((ebusSubProg.id == 1)) {
               if (__macros(30, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
               if (__macros(31, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
               if (__macros(32, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
             }
            
            else
            {
              if (__macros(33, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            	 if (__macros(30, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            }
             
	  // RECH-NR.idx
            rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	  
	  // COM.txt
            comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
	  
	  // RET.txt
            retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
	  
	  // TEL.txt
          telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	  
	  // BEFEHLE.txt
      commandsFilePath  = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	  
	  // Card.txt
      cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

           // serverDir takes ebusmain.__getpath(), the same call that __mac10 and __mac28 use for
           // userPath.
           serverDir = ebusmain.__getpath();
           
		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
          // linux and mac os x get size 12, windows 7 and windows 10 get 17, and any other name
          // gets 15.
          if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

         }
            else	if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		
				 }

            else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
           }
			else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	   }
        
            // Alle anderen
              else
              {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
              }   
   
    ebusmain.__setSwitch(a_taskId, this, 142, 1);
    ebusmain.__setSwitch(a_taskId, this, 150, 1);
    ebusmain.__setSwitch(a_taskId, this, 169, 1);
    // Cursor auf wait
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    
        // Macro 34 stores the weekday short name for today's date.
        if (__macros(34, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
  
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
  
	ebusmain.eb_insalpha = addClientVar(2, 1);
	
    ebusmain.__setSwitch(a_taskId, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
		// Macro 35 sets the mouse cursor from the Mouse/Cursor profile entry, and macro 36 sets
		// eb_errmes_header and eb_errmes_icon.
		if (__macros(35, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
				
    if (__macros(36, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            // Rechte Maustaste abfragen
             companyKey = "Company";
             configKey  = "RMOUSE";
            if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            // A Company/RMOUSE value that __vgl matches against N gives count17 0, and anything
            // else gives 1. A nonzero count17 makes macros 14 and 49 end the program.
            if (ebusmain.__vgl(basePathInput, 1, ebus.getString("N"))) {
              mainprog.count17  = 0;
            }
            else
            {
            	 mainprog.count17  = 1;
            }
            
            
  return(1);

}

/**
 * Macro 9 (CHECKIN.SHARED) runs macros 37 to 43 in order. Each of them returns 1 with no other
 * effect in this class, so this macro always returns 1.
 */
private int __mac9(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
{
		int a = 0, b = 0;


        if (__macros(37, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(38, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(39, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(40, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(41, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
		
		if (__macros(42, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(43, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	  
  return(1);

}


/**
 * Macro 10 (CHECKIN.GET.USER.PROFILE) chooses the ini file from mainprog.version and stores its
 * full path in mainprog.iniFilePath. Macro 44 then reads the entry named by companyKey and
 * configKey into basePathInput. Callers set those two keys just before calling it.
 */
private int __mac10(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[10];

	// Hier wird die Ini-Datei abhaengig von der Version bestimmt
         userPath  = ebusmain.__getpath();
         computerName = ebusmain.__get_computername();
         // The same override as in __mac2: a nonzero count5 becomes version 124992.
         if (mainprog.count5 != 0) {
         mainprog.amount22 = 255.0;
         mainprog.amount23  = 999.0;
         mainprog.version = 124992.0;
         }
	  
          // Versions 0 and 124992 use sh_hoteluser.ini, and 70448 uses sh_schooluser.ini. Each
          // branch also sets count5 to 0 or 1 to match the version.
          if (mainprog.version == 0.0) {
       mainprog.count5 = 0;
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		 }
		 
          else if (mainprog.version == 70448.0) {
		  // Version Schule
       mainprog.count5 = 0;
       mainprog.count240 = 0;
       mainprog.lastCryptPath = "";
       iniFileName = ebusmain.__lower("sh_schooluser.ini");
		 }
		 
        else if (mainprog.version == 124992.0) {
       mainprog.count5 = 1;
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		  }
		  
		  // Fehlerfall.....
         else
           {
            // firstUseMessage only carries the error text here. The application ends without
            // showing it.
            firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
       System.gc();
       ebus.exit(0, 0);
       return(-1);
           } 
           // userPath comes from ebusmain.__getpath() at the top of this macro.
           mainprog.iniFilePath  = userPath  + ebusmain.e_file_separator + iniFileName;
          if (ebusmain.__isspace(mainprog.iniFilePath ) != 0) {
            firstUseMessage  = userPath  + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel  != 0.0) {
      ebus.__stdout(firstUseMessage);
    }
      a_macroRetcode.gotoMaske = 0;
            if ((a_macroRetcode.gotoMaske == 0)) return(1);
          }
		if (__macros(44, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  return(1);

}
        /**
         * Fax header and fax number from the hotel record, set in __mac11 and exposed as slots 246
         * and 247.
         */
        private String myFaxHeader="";
        private String myFaxNr="";
        /**
         * Hex digest from macro 45, which __mac12 passes to ebusmain.__get_uuid to fill
         * mainprog.hexLicenseData. Slot 248 exposes it.
         */
        private String macAddress="";
        /**
         * Button and menu captions filled by __mac13 and exposed through slots 249 to 391.
         */
        private String loeschen="";
        private String einfuegen="";
        private String uebernahme="";
        private String menuJournal="";
        private String menuInterrupt="";
        private String druck="";
        private String vorschau="";
        private String standard="";
        private String faxJournal="";
        private String mailJournal="";
        private String menuFolder="";
        private String auswahl="";
        private String ordner="";
        private String laufwerk="";
        private String copy="";
        private String einlesen="";
        private String reader="";
        private String editor="";
        private String gegenkonten="";
        private String unterbrechung="";
        private String btnPrint="";
        private String grafik="";
        private String saveImage="";
        private String showImage="";
        private String kiHilfe="";
        /**
         * Code letter that macros 15 and 16 look for in I_GRUND field 4.
         */
        private String anker="";
        /**
         * I_GRUND field-2 numbers found for the F and S reasons, or 0 when none was found. __mac47
         * drops list rows whose I_STORNO field 9 matches either one.
         */
        private double fehlbuchungKz=0;
        private double noshowKz=0;
        /**
         * Window title and column headings of the current list, set by macros 17 to 21.
         */
        private String winUeb="";
        private String selUeb="";
        /**
         * Passed as an int to every __sel call. In this class only setVar slot 397 changes it.
         */
        private long hc=0;


    // Felder 2 und 16 des Hotelsatzes ohne Leerzeichen übernehmen
    private int __mac11(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
	int status = 0;


        // Both values come from the current I_HOTEL record, which __mac2 reads before it calls
        // this macro.
        myFaxHeader = I_HOTEL.get_feldwert(2);

        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

        myFaxNr = I_HOTEL.get_feldwert(16);

        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);


        status = 1;

        return (status);
    }

    // Adresse ermitteln und daraus die UUID ablegen
    private int __mac12(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 12 (REGISTER.MAKE.PRODUCT.KEY): macro 45 computes macAddress, __get_uuid turns it
        // into mainprog.hexLicenseData, and macro 46 cuts that value into the key parts used for
        // hotel field 99.
        int status = 0;
        double d = 0.0;
        String macroName = macroNames[12];


        if (__macros(45, T_handle, Sitzungsnr, Retcode, MArg) == (int) -1)
            return (int) (-1);


        // Eindeutige Adresse holen
        if (ebusmain.__isspace(macAddress) != 0)
        {
            macAddress = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(macAddress) != 0)
            {
                // nicht ermittelbar: Ersatzwert
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        else
        {
            // A non-empty macAddress left by macro 45 goes to __get_uuid as it is.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }


        // Macro 46 reads mainprog.hexLicenseData, so it has to run after the lines above.
        if (__macros(46, T_handle, Sitzungsnr, Retcode, MArg) == (int) -1)
            return (int) (-1);


        status = 1;

        return (status);

    }

    // Beschriftungen für Buttons und Menüs
    private int __mac13(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 13 (CHECKIN.STD.FUNKT.TEXT) assigns the caption texts through ebus.getString. The
        // three button labels reach mask fields 7 to 9 through __display5.
        int status = 0;

        // Buttons
        loeschen = ebus.getString("&Entfernen");
        einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
        btnOk = ebus.getString("&OK");
        btnCancel = ebus.getString("&Abbrechen");
        uebernahme = ebus.getString("&\u00dcbernehmen");
        menuJournal = ebus.getString("&Zur\u00fcck");
        btnHelp = ebus.getString("&Hilfe");
        menuInterrupt = ebus.getString("&Beenden");
        druck = ebus.getString("&Drucken");
        vorschau = ebus.getString("&Vorschau");
        standard = ebus.getString("&Standard ...");
        // This writes into the shared radio value. __mac3 overwrites it with A right after calling
        // this macro.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournal = ebus.getString("&Faxjournal");
        mailJournal = ebus.getString("&Mailjournal");

        // Menüs
        menuFolder = ebus.getString("Aus&wahl");
        auswahl = ebus.getString("Datei");
        // Standardmenüpunkte
        ordner = ebus.getString("Ord&ner");
        laufwerk = ebus.getString("Lau&fwerk");
        copy = ebus.getString("Ko&pieren");
        einlesen = ebus.getString("Convert");
        reader = ebus.getString("Reader Life");
        editor = ebus.getString("Editor");
        gegenkonten = ebus.getString("Gegen&konto");
        unterbrechung = ebus.getString("Unterbrechen");
        btnPrint = ebus.getString("Journal");
        grafik = ebus.getString("&Grafik");
        saveImage = ebus.getString("Image speichern");
        showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
        kiHilfe = ebus.getString("KI Hilfe");

        status = 1;

        return (status);

    }

    // Programm beenden, wenn der Zähler im Hauptprogramm gesetzt ist
    private int __mac14(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 14 (CHECKIN.STD.RMOUSE) ends the application when mainprog.count17 is nonzero and
        // otherwise returns 1. __mac4 passes 14 to __setOnEvent for event 182.
        int status = 0;


        if (mainprog.count17 != 0)
        {
            ebus.exit(0,0);
            status = -1;
            return (status);
        }


        status = 1;

        return (status);

    }

    // Grund mit Kennzeichen F zum aktuellen Hotel suchen und Wert übernehmen
    private int __mac15(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        int status = 0, state = 0;

        // State 0 positions on the hotel's reasons and state 1 reads on. The loop stops at the
        // first record of another hotel, the first record whose field 4 matches F, or a failed
        // read. With no match, fehlbuchungKz stays 0.
        while (state >= 0) {
            if (state == 0)
            {
                // Suchwert F
                anker = ebus.getString("F");

                // Total zurückstellen
                fehlbuchungKz = (0.00);

                // __initialize(73, 0) goes with I_GRUND, element 72 of ebusmain.indexFiles. The
                // file numbers given to ebusmain are list positions plus one, so I_HOTEL is 30 and
                // I_STORNO is 72.
                ebusmain.__initialize(73,0);
                I_GRUND.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_GRUND.set(2,(long) (0));
                I_GRUND.set(3,"");
                I_GRUND.set(4,anker);

                // read(1, ...) positions by the key set above. A nonzero okMap_getOk1() afterwards
                // ends the search with fehlbuchungKz still 0.
                I_GRUND.read(1, 1, 0, 1,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
		int i_d = 0;

                // Abbruch bei anderer Hotelnummer
                if (((Long) I_GRUND.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    continue;
                }

                // Example: if the hotel's first reason has field 4 "S" and the next has "F" with
                // field 2 = 3, the first pass reads on and the second sets fehlbuchungKz to 3.0.
                if (ebusmain.__vgl(I_GRUND.get_feldwert(4),1,anker) == true)
                {
                    fehlbuchungKz = (double) (((Long) I_GRUND.value(2)).longValue());
                    state = 2;
                    continue;
                }

                I_GRUND.readNext(1,0,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }

            if (state == 0 || state == 2)
            {
                int i_d = 0;
            }
            break;
        }



        status = 1;

        return (status);

    }

    // Grund mit Kennzeichen S zum aktuellen Hotel suchen und Wert übernehmen
    private int __mac16(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 16 (STORNO.M5.GRUND.1) works like macro 15 for the letter S and sets noshowKz, but
        // it ends each case with return 1 instead of a state change. Its key leaves field 4 empty
        // instead of setting it to the search letter.
        int status = 0, state = 0;

        while (state >= 0) {
            if (state == 0)
            {
                // Suchwert S
                anker = ebus.getString("S");

                // Total zurückstellen
                noshowKz = (0.00);

                ebusmain.__initialize(73,0);
                I_GRUND.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_GRUND.set(2,(long) (0));
                I_GRUND.set(3,"");
                I_GRUND.set(4,"");

                I_GRUND.read(1, 1, 0, 1,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    // gotoMaske is set to 0 and then tested, so this test always holds and the
                    // macro returns 1. The same pattern repeats at each exit below.
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
            }
            if (state == 0 || state == 1)
            {

                // Abbruch bei anderer Hotelnummer
                if (((Long) I_GRUND.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                {
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                if (ebusmain.__vgl(I_GRUND.get_feldwert(4),1,anker) == true)
                {
                    // With no S record for this hotel, noshowKz stays 0.
                    noshowKz = (double) (((Long) I_GRUND.value(2)).longValue());
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                I_GRUND.readNext(1,0,Sitzungsnr,MArg);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    Retcode.gotoMaske = 0;
                    if (Retcode.gotoMaske == 0)
                    {
                        status = 1;
                        return (status);
                    }
                }
                state = 1;
                continue;
            }
            break;
        }


        status = 1;

        return (status);

    }

    // Stornoliste, sortiert nach Zimmer und Anreisedatum
    private int __mac17(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 17 (STORNO1.M5.A) shows the I_STORNO records of the current hotel in order 0
        // through ebusmain.__sel, with headings Zimmer, Anreise, Name, Grund and Abreise. Macros
        // 18 to 21 follow the same steps with another order number, other key start values and
        // other headings.
        int status = 0;


        // Events 93, 123 and 480 get handler numbers 47, 48 and 49, the macroNames positions of
        // STORNO1.M5.ON.SELECT, STORNO1.M5.SELECT.ESC and CHECKIN.STD.SELECT.ESC.RMOUSE. They are
        // set back to 0 after the list.
        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==-1)
            return (-1);

        // __initialize(72) goes with I_STORNO, element 71. Field 7 takes the hotel number, and
        // fields 1, 2, 3 and 5 start at 0 before the list opens.
        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));
        // Anzahl an Stellen, die nicht mitschrollen
        ebusmain.eb_sel_fixcolumns = 2;
        // These size values go to __sel below. eb_sel_fixcolumns 2 is set back to 0 after a normal
        // end of the list.
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        winUeb = ebus.getString("Sortiert nach Zimmer und Anreisedatum.");
        // Five headings follow the leading ';', and the column string in the __sel call below also
        // has five ';'-separated entries in the same order.
        selUeb = ebus.getString(";Zimmer;Anreise;Name;Grund;Abreise");
        int selResult;
        // The __sel result is kept twice: selResult holds it plus 999, and countSlot217 holds the
        // plain value. Example: if __sel returns -999, selResult is 0 and the branch below asks
        // for the menu line; any other result carries on.
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,0,4,winUeb, selUeb,(int)hc,"",pnull,1,0,0,0,"3,6;1,10;10,20;11,0;2,0"))-999;
        // On this path the reset lines below are skipped, so the three event handlers and
        // eb_sel_fixcolumns 2 stay set. The caller receives gotoMaske 1 with masknr -1.
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Anreisedatum und Zimmer
    private int __mac18(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 18 (STORNO1.M5.B) shows the list in order 1 with headings Anreise, Zimmer, Name,
        // Grund and Abreise. Switch 146 is turned off before the list and on again after it, and
        // key field 1 starts at 99999999 instead of 0.
        int status = 0;


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);
        ebusmain.__setSwitch(T_handle,this,146,0);
        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==-1) return (-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (99999999));
        I_STORNO.set(2,(long) (0));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        winUeb = ebus.getString("Sortiert nach Anreisedatum und zimmer001.");
        selUeb = ebus.getString(";Anreise;Zimmer;Name;Grund;Abreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,1,4,winUeb, selUeb,(int)hc,"",pnull,1,0,0,0,"1,10;3,6;10,20;11,0;2,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (-1);
        }

        // On the -999 path this line is skipped, so switch 146 stays 0.
        ebusmain.__setSwitch(T_handle,this,146,1);
        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);

    }

    // Stornoliste, sortiert nach Zimmer und Abreisedatum
    private int __mac19(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 19 (STORNO1.M5.C) shows the list in order 2 with headings Zimmer, Abreise, Name,
        // Grund and Anreise. Every key field other than the hotel number starts at 0.
        int status = 0;


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==-1) return (-1);

        ebusmain.__initialize(72,0);

        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        winUeb = ebus.getString("Sortiert nach Zimmer und Abreisedatum.");
        selUeb = ebus.getString(";Zimmer;Abreise;Name;Grund;Anreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,2,4,winUeb, selUeb,(int)hc,"",pnull,1,0,0,0,"3,6;2,10;10,20;11,0;1,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Gast und Anreisedatum
    private int __mac20(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 20 (STORNO1.M5.D) shows the list in order 3 with headings Gast, Anreise, Grund,
        // Abreise and Zimmer, and uses a wider list (select_xmax 100 instead of 80).
        int status = 0;


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==-1) return (-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (0));
        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=100;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        winUeb = ebus.getString("Sortiert nach Gast und Anreisedatum.");
        selUeb = ebus.getString(";Gast;Anreise;Grund;Abreise;Zimmer");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,3,4,winUeb, selUeb,(int)hc,"",pnull,1,0,0,0,"10,35;1,10;11,0;2,10;3,6"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        status = 1;

        return (status);
    }

    // Stornoliste, sortiert nach Abreisedatum und Zimmer
    private int __mac21(int T_handle, int Sitzungsnr, EbusMacroRetcode Retcode, EbusMacroData MArg) {
        // Macro 21 (STORNO1.M5.E) shows the list in order 4 with headings Abreise, Zimmer, Gast,
        // Grund and Anreise. Like macro 18 it turns switch 146 off around the list, and key field
        // 2 starts at 99999999.
        int status = 0;


        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,47,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,48,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,49,pnull,initmacro);

        ebusmain.__setSwitch(T_handle,this,146,0);
        if(__macros(50,T_handle,Sitzungsnr,Retcode,MArg)==-1) return (-1);

        ebusmain.__initialize(72,0);
        ebusmain.__setSwitch(T_handle,this,153,1);
        I_STORNO.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,(long) (0));
        I_STORNO.set(5,(long) (0));
        I_STORNO.set(1,(long) (0));
        I_STORNO.set(2,(long) (99999999));

        ebusmain.eb_sel_fixcolumns = 2;
        ebusmain.select_ymax=15;
        ebusmain.select_xmax=80;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        winUeb = ebus.getString("Sortiert nach Abreisedatum und zimmer001.");
        selUeb = ebus.getString(";Abreise;Zimmer;Gast;Grund;Anreise");
        int selResult;
        countSlot217 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,  this, e_progname, ebusSubProg.id,Sitzungsnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,4,4,winUeb, selUeb,(int)hc,"",pnull,1,0,0,0,"2,10;3,6;10,20;11,0;1,0"))-999;
        if (selResult == 0)
        {
            // Zur Menüzeile
            Retcode.gotoMaske = 1;
            Retcode.masknr = -1;
            return (-1);
        }

        ebusmain.__setOnEvent(93,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(123,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,T_handle,ebusSubProg.id, Sitzungsnr,0,pnull,initmacro);
        ebusmain.eb_sel_fixcolumns = 0;

        ebusmain.__setSwitch(T_handle,this,146,1);

        status = 1;

        return (status);
    }
    /**
     * Last part of the ini path, used in the short path of the window title built by __mac29.
     */
    private String iniPathLastPart = "";
    private String titleDetail = "";
    /**
     * On-key strings that macro 22 saves and macro 24 writes back.
     */
    private String checkinTaste = "";
    private String checkinFunkt = "";
    /**
     * Language part of the locale, set by macros 23 and 26 and exposed as slot 400.
     */
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    /**
     * Full path of the help document. Macro 23 builds and checks it, and macro 59 trims and checks
     * it again.
     */
    private String documentName = "";
    /**
     * Base folder for help files, set by path macros 62 and 65.
     */
    private String docPfad = "";
    private long anzLanguage = 0;
    /**
     * Language names and codes indexed by mainprog.count125, from 1 to 13. Macro 26 fills only the
     * slot of the current language.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String currentLocale = "";
    /**
     * Month tables are filled at indexes 1 to 12 and day tables at 1 to 7. Macro 27 does not fill
     * index 0.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * Days per month, with 29 for February. Index 0 keeps its default 0.0, and __mac52 multiplies
     * a date by an entry of this table.
     */
    private double[] monthDays = new double[13];
    private long countSlot414 = 0;
    /**
     * Number of file separators in iniFilePath, used as the position of its last part.
     */
    private long separatorCount = 0;
    private String pathFirstPart = "";
    private String pathThirdPart = "";
    private String shortIniPath = "";
    /**
     * Single-User when mainprog.count3 is nonzero and Multi-User otherwise.
     */
    private String licenseMode = "";
    /**
     * Window title that __mac29 assembles and passes to ebusmain.__header.
     */
    private String headerTitle = "";
    private String fileSeparator = "";


    /**
     * Macro 22 (CHECKIN.1.TASTE.EREIGNIS.AUS) saves on-key set 0 and set 1 of this sub program
     * into checkinTaste and checkinFunkt, then clears both sets. j is the number that __macros
     * passes as aktuelleMaske.
     */
    private int __mac22(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        checkinTaste = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 1);

        countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, "", 0));
        countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, "", 1));

        return 1;
    }

    /**
     * Macro 23 (HELP.1) picks the help file under docPfad in the folder of the current language
     * (de, en, it or fr, else en) and shows it through macro 51. A missing file sets
     * mainprog.errorFlag, shows a message and returns 1 without opening anything.
     */
    private int __mac23(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        // Fehler  zurücksetzen
        mainprog.errorFlag = 0;
        countSlot217 = 0;

        //  aktuelle Sprache, sonst englisch
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {

            //  Hilfedatei  der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {

            //  Hilfedatei der entsprechenden Sprache nehmen
            helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        // Example: docPfad /hotel/doc, language de and help file Suite_reception.pdf give
        // /hotel/doc/de/Suite_reception.pdf when / is the separator.
        documentName = docPfad + ebusmain.e_file_separator + helpFileRelPath;

        if (EbusStatic.__file_exists(documentName) == 0) {

            // Fehler setzen
            mainprog.errorFlag = 1;

            //  Hilfefile vorhanden
            if (ebusmain.__errmes(i, 1, j, documentName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }

            // gotoMaske is cleared and then tested, so the macro always returns 1 here and the
            // caller carries on with macro 24.
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (__macros(51, i, j, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Macro 24 (CHECKIN.1.TASTE.EREIGNIS.EIN) writes the strings saved by macro 22 back into
     * on-key set 0 and set 1. Without a prior call to 22, it writes the initial values of those
     * two fields.
     */
    private int __mac24(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, checkinTaste, 0));
        countSlot217 = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, j, checkinFunkt, 1));

        return 1;
    }

    /**
     * Macro 25 (OS.CHARSET) chooses UTF-8 when os.name matches unix, linux, debian or mac os x,
     * and windows-1252 otherwise. The result goes to mainprog.charset and to both ebusmain
     * charsets.
     */
    private int __mac25(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        //  Betriebssystem abfragen
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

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
     * Macro 26 (CHECKIN.GET.LANGUAGE) maps the locale language to an index from 1 to 13 in
     * mainprog.count125 and a letter in mainprog.actionCode, and sets ebusmain's locale. Example:
     * language fr gives count125 3, actionCode F and locale fr/FR. Unknown languages fall back to
     * English at index 1.
     */
    private int __mac26(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        ebusmain.__setSwitch(i, this, 166, 1);

        //  Sprachauswahl
        anzLanguage = 13;
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        //  Vorbereitung
        mainprog.locale = localeLanguage;
        currentLocale = localeLanguage;

        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }

        // localeName and localeCode read the slot the branch above just filled, so they always get
        // the current language's entry.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];

        return 1;
    }

    /**
     * Macro 27 (TAG.MONAT.CONSTANTEN) fills the month short and long names and the days per month
     * at indexes 1 to 12, and the weekday names at 1 to 7. It also sets countSlot414 to 2. The
     * test on id 1 has an empty body.
     */
    private int __mac27(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        if (ebusSubProg.id == 1) {
        }

        //  Monats- und Wochentagsnamen, Tage je Monat
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
        monthDays[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        monthDays[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        monthDays[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        monthDays[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        monthDays[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        monthDays[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        monthDays[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        monthDays[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        monthDays[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        monthDays[12] = 31;
        dayShortNames[1] = ebus.getString("Mo");
        dayNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayNames[7] = ebus.getString("Sonntag");
        countSlot414 = 2;

        return 1;
    }

    /**
     * Macro 28 (WHERE.AM.I) sets decVersion and version from count5 (0 full, 1 test, 2 school) and
     * runs macro 52. It then selects the ini file for the resulting version and ends the
     * application when that file is missing. Example: count5 1 gives decVersion 124992;70448;0,
     * version 124992 and sh_hoteluser.ini.
     */
    private int __mac28(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[28];

        //  Pfad setzen
        userPath = ebusmain.__getpath();
        //  Computername
        computerName = ebusmain.__get_computername();

        // Vollversion
        if (mainprog.count5 == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }

        //  Testversion
        else if (mainprog.count5 == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        }

        //  SchoolVersion
        else if (mainprog.count5 == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // decVersion has just been set for count5 0, 1 and 2, so macro 52 returns at its first
        // test in those cases. __mac52 calls this macro after setting count5 to 1, and that early
        // return stops the nesting after one level.
        if (__macros(52, i, j, retcode, data) == -1) {
            return -1;
        }

        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        //  Standard, Ini-Datei Suchen
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Fehler
            if (ebusmain.__errmes(i, 1, j, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            } else {
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
        }

        mainprog.iniFilePath = userPath + ebusmain.e_file_separator + iniFileName;

        //  Inidatei vorhanden?
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(i, 1, j, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    private int __mac29(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {

        int k = 0;
        int l = 0;
        Object as = null;
        double d = 0.0D;
        Object obj = null;
        String s = macroNames[29];

        //  Anmeldename
        userName = ebusmain.__get_username();

        //  IniDatei
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            //  gekürzter Pfad der Ini-Datei für die Titelzeile
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            // The short path joins the pieces at positions 0 and 2 and the last piece, with ...
            // between them. It is built only when iniFilePath is not blank.
            pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThirdPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            iniPathLastPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortIniPath = pathFirstPart + ebusmain.e_file_separator + pathThirdPart + ebusmain.e_file_separator + "..."
                    + ebusmain.e_file_separator + iniPathLastPart;
        }

        //  Anzeige der Einzelplatz-/Multiuser-Lizenz
        if (mainprog.count3 != 0) {
            licenseMode = ebus.getString("Single-User");
        } else {
            licenseMode = ebus.getString("Multi-User");
        }

        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }

        //	Titel setzen
        if (mainprog.version == 0) {
            // The three titles differ in label and field order. The full-version title leaves out
            // shortIniPath but includes mainprog.serialNumber.
            headerTitle = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + licenseMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber +
            "   " + computerName + "   " + titleDetail + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 1) {
            headerTitle = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + licenseMode + "   " + computerName + "   " + mainprog.iniFilePath +
            "   " + titleDetail + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 70448) {
            headerTitle = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + licenseMode + "   " + computerName + "   " +
                    mainprog.iniFilePath + "   " + titleDetail + ebus.getString("   ID: ") +
                    mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // If __errmes returns -1, the macro ends with -1 at once. Otherwise endprog is set,
            // and the same -1 is returned.
            if (ebusmain.__errmes(i, 1, j, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            } else {
                retcode.endprog = true;
            }
            if (retcode.endprog == true) {
                return -1;
            }
        }

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerTitle, -1);
        return 1;
    }

    /**
     * Macro 30 (CHECKIN.INIT.PATH) records the file separator, sets switch 120, and then runs 33
     * (main paths), 53 (user paths), 31 (file paths) and 54 (temp paths) in that order. 53 and 31
     * use userComponentsDir and filesDir, which 33 sets through macro 56, so 33 must come first.
     */
    private int __mac30(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {


        //  sonstige Vorbereitungen ... 
        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(i, this, 120, 1);

        if (__macros(33, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(53, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(31, i, j, retcode, data) == -1) {
            return -1;
        }

        if (__macros(54, i, j, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }
	/**
	 * Macros 48 and 49 set this to 1 when a list is left by escape.
	 */
	private long selectionDone=0L;
	/**
	 * A nonzero value after macro 56 makes macro 33 end the program. Macros 62 and 63 and the
	 * registry write in macro 52 assign it.
	 */
	private long registryError=0L;
	private String weekdayName="";
	private long cursorfarbe=0L;
	/**
	 * Scan position and joined result of the loop in macro 44.
	 */
	private long scanPos=0L;
	private String joinedValues="";

	/**
	 * Position of the next Chr(1) that __inst finds in macro 44. A value of 0 sends the loop to
	 * its last piece.
	 */
	private long commaPos;

	private long countSlot428=0L;
	/**
	 * First 30 characters of the upper-cased hex form of mainprog.hexLicenseData, which macro 46
	 * cuts into five chunks of six.
	 */
	private String hexDigest="";
	private String textSlot430="";
	/**
	 * Chunk counter and start position of the next chunk in hexDigest.
	 */
	private long chunkIndex=0L;
	private long chunkPos=0L;
	private String currentChunk="";
	private String firstChunk="";
	/**
	 * Sum of the __val results of the five chunks, which macro 58 then clamps.
	 */
	private double amount=0.0;
	private String part5="";

/**
 * Macro 31 (CHECKIN.INIT.ALL.USER.PATH) hands filesDir to ebusmain.__ipath for one file number
 * after another. The numbers follow the list-position-plus-one scheme used elsewhere, where
 * I_HOTEL is 30, I_STORNO 72 and I_GRUND 73. Macro 55 adds 205 to 219 in the middle, and macros 53
 * and 54 cover 199 to 204 with other folders.
 */
private int __mac31(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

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
// Macro 55 runs between file 134 and file 135. A -1 from it skips the remaining numbers.
if ((__macros(55,mapno,view,mm,lm)==-1)) return -1;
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
return 1;}
/**
 * Macro 32 (CHECKIN.INIT.ADD.IMAGE) does nothing here and returns 1.
 */
private int __mac32(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
/**
 * Macro 33 (CHECKIN.INIT.GET.PATH) runs macro 56 to set the paths and ends the program when
 * registryError is nonzero afterwards. Macro 63 leaves registryError at 0 on every path through
 * it. Macros 65 to 67 do not touch it, so on that branch the test sees the value left by macro
 * 52's registry write.
 */
private int __mac33(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

if ((__macros(56,mapno,view,mm,lm)==-1)) return -1;
if (((registryError!=0))) {
if ((ebusmain.__errmes(mapno,1,view,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)) return -1;
// endprog is set and then tested, so the macro returns -1 after the message.
mm.endprog=true; if (mm.endprog) return -1;;
}
return 1;}
/**
 * Macro 34 (CHECKIN.INIT.STATUSLINE) stores today's weekday short name, from Mo for day 1 to So
 * for day 7. Any other value leaves weekdayName as it was.
 */
private int __mac34(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

helpb=(true);
h1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
helpb=false;
// helpb makes this chain of ifs act like else-if, so at most one branch assigns.
if (!helpb && (h1==1)) {
weekdayName=ebus.getString("Mo");;helpb=true;}
if (!helpb && (h1==2)) {
weekdayName=ebus.getString("Di");;helpb=true;}
if (!helpb && (h1==3)) {
weekdayName=ebus.getString("Mi");;helpb=true;}
if (!helpb && (h1==4)) {
weekdayName=ebus.getString("Do");;helpb=true;}
if (!helpb && (h1==5)) {
weekdayName=ebus.getString("Fr");;helpb=true;}
if (!helpb && (h1==6)) {
weekdayName=ebus.getString("Sa");;helpb=true;}
if (!helpb && (h1==7)) {
weekdayName=ebus.getString("So");;helpb=true;}
return 1;}
/**
 * Macro 35 (CHECKIN.GET.CURSOR) reads Mouse/Cursor from the profile and picks the cursor image and
 * a letter: 0 gives W, 1 S, 2 B, 3 R, 4 E, 5 G, and any other value B with the blue image. The
 * letter goes into auswahl, the field macro 13 fills with a menu text.
 */
private int __mac35(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

if ((__macros(57,mapno,view,mm,lm)==-1)) return -1;
companyKey="Mouse";
configKey="Cursor";
if ((__macros(10,mapno,view,mm,lm)==-1)) return -1;
// The parsed value is kept as a long in cursorfarbe and as a double in h1, which the chain tests.
// Example: a parsed value of 3 selects cur_rot_norm.png and R.
h1=cursorfarbe=(long)ebusmain.__val(basePathInput);
helpb=false;
if (!helpb && (h1==0)) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
auswahl="W";helpb=true;}
if (!helpb && (h1==1)) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
auswahl="S";helpb=true;}
if (!helpb && (h1==2)) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
auswahl="B";helpb=true;}
if (!helpb && (h1==3)) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
auswahl="R";helpb=true;}
if (!helpb && (h1==4)) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
auswahl="E";helpb=true;}
if (!helpb && (h1==5)) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
auswahl="G";helpb=true;}
if (!helpb) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
auswahl="B";helpb=true;}
return 1;}
/**
 * Macro 36 (CHECKIN.INIT.MESSAGE) sets eb_errmes_header and eb_errmes_icon on ebusmain.
 */
private int __mac36(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

ebusmain.eb_errmes_header=ebus.getString("Information");
ebusmain.eb_errmes_icon=ebus.getString("stop.png");
return 1;}
/**
 * Macros 37 to 43 are empty bodies that return 1, and macro 9 calls each of them.
 */
private int __mac37(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac38(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac39(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac40(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac41(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac42(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
private int __mac43(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

return 1;}
/**
 * Macro 44 (CHECKIN.GET.SERVER.PROFILE) trims iniFilePath, companyKey and configKey with __noblank
 * mode 1 and reads the matching profile entry into basePathInput through
 * ebusmain.__getprofilestring. Every macro 10 caller depends on this value.
 */
private int __mac44(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
companyKey=EbusStatic.__noblank(1,companyKey);
configKey=EbusStatic.__noblank(1,configKey);
basePathInput=ebusmain.__stri(512," ");
basePathInput=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
// join the Chr(1)-separated values of the profile entry with ", "
if (((ebusmain.__vgl(configKey,1,"")))) {
scanPos=1;joinedValues="";
while (true) {
if (!((scanPos)!=0)) break;
// commaPos is the position __inst reports for the next Chr(1) from scanPos. When it is nonzero,
// the piece before it is appended with ", " and the scan moves past the separator.
commaPos=ebusmain.__inst((int)scanPos,basePathInput,EbusStatic.__chr(1));
if (commaPos!=0) {
joinedValues=joinedValues+ebusmain.__mid(basePathInput,(int)scanPos,(int)(commaPos-scanPos))+", ";
scanPos=commaPos+1;
}
else {
// The tail from scanPos is taken with length -9999, and setting scanPos to 0 ends the loop.
joinedValues=joinedValues+ebusmain.__mid(basePathInput,(int)scanPos,-9999);
scanPos=0;
}
}
basePathInput=joinedValues;
}
return 1;}
/**
 * Macro 45 (GET.MAC.ID) stores in macAddress a 64-character lower-case hex SHA-256 digest of the
 * hardware addresses of the network interfaces. On any exception it prints the stack trace and
 * leaves macAddress empty.
 */
private int __mac45(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[45];

// SHA-256 over the hardware addresses of all network interfaces, as hex
macAddress="";
StringBuilder sb = new StringBuilder();
try {
// Interfaces come in the order NetworkInterface.getNetworkInterfaces yields them, so the digest
// depends on that order and on which interfaces report an address.
Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
while (networkInterfaces.hasMoreElements()) {
NetworkInterface networkInterface = networkInterfaces.nextElement();
byte[] macBytes = networkInterface.getHardwareAddress();

// getHardwareAddress returns null when an interface has no accessible address, and such interfaces
// add nothing.
if (macBytes != null) {
for (int i = 0; i < macBytes.length; i++) {
// Bytes of one address are joined with "-", and addresses follow each other with no separator.
// Example: bytes 0x0A, 0x1B and 0xFF become 0A-1B-FF.
sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
}
}
}
// Only when no interface reported an address is the interface of the local host address used
// instead.
if (sb.length() == 0) {
NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
byte[] macBytes = networkInterface.getHardwareAddress();

for (int i = 0; i < macBytes.length; i++) {
sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
}
}
MessageDigest digest = MessageDigest.getInstance("SHA-256");
// getBytes uses the platform default charset. The text is only hex digits and dashes, so
// ASCII-compatible charsets all give the same bytes.
byte[] hashBytes = digest.digest(sb.toString().getBytes());
StringBuilder hexadecim = new StringBuilder();

// Each of the 32 digest bytes becomes two hex digits, because %02x formats a negative byte as its
// unsigned value.
for (byte b : hashBytes) {
hexadecim.append(String.format("%02x", b));
}
macAddress = hexadecim.toString();
}
catch (Exception e) {
e.printStackTrace();
}
return 1;}
/**
 * Macro 46 (REGISTER.GET.PRODUKT.KEYS) cuts the first 30 characters of the upper-cased hex form of
 * mainprog.hexLicenseData into chunks of six. The first chunk goes to firstChunk, chunks two to
 * four to keyPartOne to keyPartThree, and the fifth to part5. amount sums the __val of every chunk
 * before macro 58 clamps it.
 */
private int __mac46(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

// split the hex string into chunks of 6 characters and sum their values
hexDigest=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),5*6);
textSlot430="";
chunkIndex=0;
// chunkPos runs 1, 7, 13, 19 and 25, and 31 then ends the loop for a 30-character string. A
// shorter string yields fewer chunks and leaves the later parts as they were.
chunkPos=1;
while (true) {
if (!(chunkPos<=hexDigest.length())) break;
chunkIndex=chunkIndex+1;
if (chunkIndex==1) {
currentChunk=ebusmain.__left(hexDigest,6);
firstChunk=currentChunk;
amount=ebusmain.__val(firstChunk);
}
else {
// __mid from chunkPos with length 6, so chunk 2 starts at position 7.
currentChunk=ebusmain.__mid(hexDigest,(int)chunkPos,6);
if (chunkIndex==2) {
keyPartOne=currentChunk;
amount=amount+ebusmain.__val(keyPartOne);
}
else if (chunkIndex==3) {
keyPartTwo=currentChunk;
amount=amount+ebusmain.__val(keyPartTwo);
}
else if (chunkIndex==4) {
keyPartThree=currentChunk;
amount=amount+ebusmain.__val(keyPartThree);
}
else if (chunkIndex==5) {
part5=currentChunk;
amount=amount+ebusmain.__val(part5);
}
}
chunkPos+=6;
}
if ((__macros(58,mapno,view,mm,lm)==-1)) return -1;
return 1;}
/**
 * Macro 47 (STORNO1.M5.ON.SELECT) is bound while a list is open. It sets ebusmain.eb_sel to 0 for
 * a row whose I_STORNO field 9 equals the F or S reason number. A reason number of 0 means none
 * was found and turns that test off. Example: with fehlbuchungKz 3, a row with field 9 = 3 gets
 * eb_sel 0.
 */
private int __mac47(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

if (fehlbuchungKz!=0 && ((Long)I_STORNO.value(9)).longValue()==fehlbuchungKz) {
ebusmain.eb_sel=0;}
if (noshowKz!=0 && ((Long)I_STORNO.value(9)).longValue()==noshowKz) {
ebusmain.eb_sel=0;}
return 1;}
/**
 * Macro 48 (STORNO1.M5.SELECT.ESC) sets mainprog.errorFlag, selectionDone and mm.endselect to 1.
 */
private int __mac48(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

mainprog.errorFlag=1;
selectionDone=1;
mm.endselect=1;
return 1;}
/**
 * Macro 49 does the same as macro 48, but only when mainprog.count17 is nonzero. It then ends the
 * application and returns -1.
 */
private int __mac49(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;

if (((mainprog.count17!=0))) {
mainprog.errorFlag=1;
selectionDone=1;
mm.endselect=1;
ebus.exit(0,0);return -1;}
return 1;}
	/**
	 * Licence value read from the Company/License profile entry and trimmed in __mac52.
	 */
	private String normalizedLicense="";
	private String emptyValue="";
	/**
	 * Encoded value that macros 52 and 69 write to the profile.
	 */
	private String encodedLicense="";
	/**
	 * userComponentsDir is set by macros 63 and 66, and secondaryPath by 63, 65 and 66. Macros 53
	 * and 54 hand them to __ipath.
	 */
	private String userComponentsDir="";
	private String secondaryPath="";
	/**
	 * Key text read from the crypt file by macro 60 through slot 445.
	 */
	private String cryptKey="";
	private String cryptParamOne="";
	private String cryptParamTwo="";
	private String cryptFilePath = "";
	/**
	 * Date value that macro 70 decodes from the licence entry by dividing the stored number by 28.
	 */
	private double entryValue9_3 = 0;
	/**
	 * Remaining-days value computed in macro 61 and tested in macros 52 and 61.
	 */
	private double bedRateValues = 0;
	private long showDocumentResult;
	private long selectionCount;
	private long dateFactorIndex;
	
	/**
	 * Macro 50 (CHECKIN.SET.STD.SELECT) resets the list settings on ebusmain: no fixed columns,
	 * selection mode 2, header row height 1.5, font height 0.9, row height 1.0, no column
	 * reordering, eb_sel_buttons 1 and zoom type 0. Macros 17 to 21 set eb_sel_fixcolumns to 2
	 * after calling it, so the 0 here is replaced for their lists.
	 */
	private int __mac50(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		selectionCount = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80,1.5d);
		ebusmain.eb_sela_font_height = addClientVar(39,0.9d);
		ebusmain.eb_sela_row_height = addClientVar(37,1.0d);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		
		return 1;
		
	}

	/**
	 * Macro 51 (PDF.DATEI.ANZEIGEN.2) only forwards to macro 59.
	 */
	private int __mac51(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		if(__macros(59,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		return 1;
	}

	// Reads the crypt file, determines the version and handles the trial licence
	private int __mac52(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[52];
		// A non-blank decVersion ends this macro with 1 at once. __mac28 sets decVersion for
		// count5 0, 1 and 2 before calling, so the rest runs only when decVersion is still blank
		// at that point.
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// A nonzero count5 takes the test-version values directly and skips the crypt file.
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}else{
			// school.dat is looked for in the folder of the running program's code source
			// location.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
				ebus.exit(0,0);
				return -1;
			}
			// Macro 60 reads and decrypts the crypt file into mainprog.decVersion, and it sets
			// errorFlag on each failure.
			if(__macros(60,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			// The message shows the crypt path, the decoded version string and firstUseMessage. A
			// -1 from __errmes ends the macro.
			if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1)return -1;
			// After a failure decVersion is cleared, so none of the three strings below matches
			// and the unknown-version branch ends the application.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String decVersion__str = mainprog.decVersion;
			// The number that comes first picks the version: 0 for the full version, 70448 for the
			// school version and 124992 for the test version.
			if (ebusmain.__vgl(decVersion__str,1,"0;70448;124992")){
				mainprog.version = (double)0;
				mainprog.count5 = 0;
			}else{
				if (ebusmain.__vgl(decVersion__str,1,"70448;0;124992")){
					mainprog.version = (double)70448;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				}else{
					if (ebusmain.__vgl(decVersion__str,1,"124992;70448;0")){
						mainprog.version = (double)124992;
						mainprog.count5 = 1;
						// Macro 28 resolves the ini file for the test version. Its own call back
						// into this macro returns at the first test, because decVersion is set
						// again by then.
						if(__macros(28,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						companyKey = "Company";
						configKey = "License";
						if(__macros(10,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						normalizedLicense = basePathInput;
						normalizedLicense = EbusStatic.__noblank(0,normalizedLicense);
						normalizedLicense = EbusStatic.__noblank(1,normalizedLicense);
						// A nonzero __is_digit result for the trimmed profile value ends the
						// application after a message.
						if (EbusStatic.__is_digit(normalizedLicense) != 0){
							if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)return -1;
							ebus.exit(0,0);
							return -1;
						}
						// Macro 61 sets entryValue9_3 from the stored licence and computes
						// bedRateValues from it and today's date.
						if(__macros(61,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						// A __datadd result other than -1 leads to the day-count messages.
						// Otherwise a new encoded licence is written further down.
						if (ebusmain.__datadd(1,(int)entryValue9_3,0) != -1){
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							// The exact double comparisons expect macro 61 to leave bedRateValues
							// as a whole number. -1 ends the program, 0 to 7 show a warning and
							// then return 1, and any other value returns 1 with no message.
							if (bedRateValues == (double)-1){
								if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
								System.gc();
								ebus.exit(0,0);
								return -1;
							}else{
								if (bedRateValues == (double)0){
									if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
								}else{
									if (bedRateValues == (double)1){
										if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
									}else{
										if (bedRateValues == (double)2){
											if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
										}else{
											if (bedRateValues == (double)3){
												if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
											}else{
												if (bedRateValues == (double)4){
													if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
												}else{
													if (bedRateValues == (double)5){
														if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
													}else{
														if (bedRateValues == (double)6){
															if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
														}else{
															if (bedRateValues == (double)7){
																if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
															}else{
																retcode.gotoMaske = 0;
																if (retcode.gotoMaske == 0) return 1;
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Reached after a warning for 0 to 7. gotoMaske is cleared and the
							// macro returns 1.
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) return 1;
						}
						ebusmain.eb_filemode = 0;
						emptyValue = "";
						companyKey = "Company";
						configKey = "License";
						// Takes the date 90 days after today, multiplies it by
						// monthDays[dateFactorIndex], then hex-encodes and Base64-encodes it.
						// dateFactorIndex must stay within 0 to 12, or the array access throws.
						encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)dateFactorIndex]),1),pnull);
						if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
						if (ebusmain.__errmes(dateiNr,1,satzNr,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)return -1;
						mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
						companyKey = EbusStatic.__noblank(1,companyKey);
						configKey = EbusStatic.__noblank(1,configKey);
						encodedLicense = EbusStatic.__noblank(1,encodedLicense);
						// The trimmed value is written under Company/License in the ini file.
						ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
						// When os.name is neither linux nor mac os x, the value is also written
						// with __set_reg_value under HKEY_LOCAL_MACHINE. The result goes to
						// registryError, which macro 33 checks.
						osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
						String osName__str = osName;
						if (!ebusmain.__vgl(osName__str,1,ebus.getString("linux")) && !ebusmain.__vgl(osName__str,1,ebus.getString("mac os x")))
						registryError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
						if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)return -1;
					}else{
						// version -1 marks an unknown decVersion. The message shows errorFlag, and
						// the application ends.
						mainprog.version = (double)-1;
						if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
						ebus.exit(0,0);
						return -1;
					}
				}
			}
		}
		
		return 1;
		
	}

	/**
	 * Macro 53 (CHECKIN.INIT.USER.PATH) gives file 199 userComponentsDir and files 200 to 202
	 * filesDir.
	 */
	private int __mac53(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		ebusmain.__ipath(199,userComponentsDir);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);
		
		return 1;
		
	}

	/**
	 * Macro 54 (CHECKIN.INIT.TEMP.PATH) gives files 203 and 204 secondaryPath.
	 */
	private int __mac54(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		ebusmain.__ipath(203,secondaryPath);
		ebusmain.__ipath(204,secondaryPath);
		
		return 1;
		
	}

	/**
	 * Macro 55 (CRM.INIT.DEFAULT.FILES) gives files 205 to 219 filesDir, and macro 31 calls it.
	 */
	private int __mac55(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		ebusmain.__ipath(205,filesDir);
		ebusmain.__ipath(206,filesDir);
		ebusmain.__ipath(207,filesDir);
		ebusmain.__ipath(208,filesDir);
		ebusmain.__ipath(209,filesDir);
		ebusmain.__ipath(210,filesDir);
		ebusmain.__ipath(211,filesDir);
		ebusmain.__ipath(212,filesDir);
		ebusmain.__ipath(213,filesDir);
		ebusmain.__ipath(214,filesDir);
		ebusmain.__ipath(215,filesDir);
		ebusmain.__ipath(216,filesDir);
		ebusmain.__ipath(217,filesDir);
		ebusmain.__ipath(218,filesDir);
		ebusmain.__ipath(219,filesDir);
		
		return 1;
		
	}

	/**
	 * Macro 56 (CHECKIN.GETREGVALUE) runs 62, 63 and 64 when count5 is nonzero; these fall back to
	 * hotel-demo folders. Otherwise it runs 65, 66 and 67, which fall back to hotel folders. Each
	 * one reads its folder from the Settings section of the profile.
	 */
	private int __mac56(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		if (mainprog.count5 != 0){
			if(__macros(62,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(63,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(64,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		}else{
			if(__macros(65,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(66,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(67,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		}
		
		return 1;
		
	}

	/**
	 * Macro 57 (CHECKIN.INIT.ADDMOUSECURSOR) does nothing and returns 1.
	 */
	private int __mac57(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		
		return 1;
		
	}

	/**
	 * Macro 58 (REGISTER.SET.PRODUKT.KEYS) clamps amount to the range 1,000,000 to 4,000,000, then
	 * rounds it with __ebround using the length of its __str(0) text minus 4. Example: a sum of
	 * 250,000 becomes 1,000,000 before rounding.
	 */
	private int __mac58(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		if (amount < 1000000)
		amount = 1000000;
		if (amount > 4000000)
		amount = 4000000;
		amount = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
		
		return 1;
		
	}

	/**
	 * Macro 59 trims documentName, copies it to mainprog.filePath, and opens the file with
	 * __show_document in target _blank when it exists; macro 68 follows. A missing file sets
	 * errorFlag, shows a message and returns 1.
	 */
	private int __mac59(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		other = null;
		documentName = EbusStatic.__noblank(0,documentName);
		documentName = EbusStatic.__noblank(1,documentName);
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) == 0){
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(dateiNr,1,satzNr,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// showDocumentResult keeps the i1 field of the __show_document result.
		showDocumentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(68,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		
		return 1;
		
	}

	/**
	 * Macro 60 (CRYPT.GET.VERSION) opens school.dat, reads one 512-byte record, closes the file,
	 * trims the key and decrypts it into mainprog.decVersion. Each failure returns 1 with
	 * decVersion still blank and errorFlag set: 2 for a key that is blank after trimming, 1
	 * otherwise.
	 */
	private int __mac60(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[60];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// The file is opened in mode r with record length 512. After each of open, get and close,
		// a nonzero okMap_getOk1() is handled as a failure.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Slot 445 is cryptKey in setVar and getVar, and cryptKey is the value tested right after
		// the read.
		ebusmain.__field(1,512,445,this);
		ebusmain.__get(1,(long)1);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamOne,cryptParamTwo,cryptKey,1,0,pnull,0);
		// eb_filemode is set back to 1 here, as on each failure path after the open.
		ebusmain.eb_filemode = 1;
		
		return 1;
		
	}
  /**
   * Steps of the demo licence value in macro 61: today plus 21 days, that times 7, that times 4,
   * then the text of the product and its Base64 form.
   */
  private double entryValue10_4 = 0;
  private double entryValue10_5 = 0;
  private double entryStatus10 = 0;
  private String numberField451 = "";
  private String amountValue452 = "";
  private double selectionLabel = 0;
  /**
   * Base folder read from Settings/Path by macros 62 and 65. The path fields below are built from
   * it or from the fallback folder.
   */
  private String basis_path = "";
  private String prgmPfad = "";
  private String javaPfad = "";
  private String kassePfad = "";
  private String jourPfad = "";
  private String stornoPfad = "";
  private String costValue = "";
  private String logsPfad = "";
  private String iniPfad = "";
  private String pluginPfad = "";
  private String picPfad = "";
  private String pdfPfad = "";
  private String meldePfad = "";
  private String mailPfad = "";
  private String mimePfad = "";
  private String faxPfad = "";
  private String textePfad = "";
  private String aniPfad = "";
  private String angebotPfad = "";
  private String soundPfad = "";
  private String homepagePfad = "";
  private String erhPfad = "";
  private String imgPfad = "";
  private String notizenPfad = "";
  private String archivPfad = "";
  private String datevPfad = "";
  private String consultantPfad = "";
  private String sourceLabel = "";
  private String tsePfad = "";
  private String crmPfad = "";
  private String crmKundenbindungPfad = "";
  private String keyNumber = "";
  /**
   * User folder from Settings/User, set by macros 63, 65 and 66.
   */
  private String local_user_path = "";

  // KLASSENVARIABLEN ENDE

  // PROGRAMMZWECK:
  // Prüft, ob es die Demoversion ist, zeigt die verbleibenden Tage an
  // und beendet das Programm nach Ablauf der Demozeit

  private int __mac61(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Macro 61 (CHECKIN.LIZENZ.CHECK): when the Company/Lizenz entry reads Demoversion, it writes
    // an encoded date 21 days ahead. It then decodes the stored date through macro 70 and turns
    // the days left into a warning, a normal start or an exit.
    int a=0, b=0;
    double d=0;
    String macroname = macroNames[61];

    // Abschnitt und Schluessel setzen, Makro 10 liest den Wert
    companyKey = "Company";
    configKey = "Lizenz";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    basePathInput = EbusStatic.__noblank(0, basePathInput);
    basePathInput = EbusStatic.__noblank(1, basePathInput);

    if ( ebusmain.__vgl(basePathInput, 1, ebus.getString("Demoversion")) ) {

      // Round trip: if __datadd gives D for today plus 21, the text of D × 28 is Base64-encoded
      // and stored, and macro 70 later divides the decoded number by 4 and by 7 to get D back.
      entryValue10_4 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      entryValue10_5 = entryValue10_4 * 7;
      entryStatus10 = entryValue10_5 * 4;

      // The product is formatted as a string and encoded before it is handed on in encodedLicense.
      numberField451 = ebusmain.__str(0, entryStatus10);
      amountValue452 = ebusmain.__base64(1, numberField451, pnull);
      // Section and key are set again right before macro 69, so it gets them together with the new
      // value in encodedLicense.
      companyKey = "Company";
      configKey = "Lizenz";
      encodedLicense = amountValue452;
      if (__macros(69, x, y, retcode, data) == -1) return -1;
    }

  //-----------------------------------------------------------------

   // Kein Lizenzeintrag: Maske verlassen
   if (ebusmain.__isspace(basePathInput) != 0)
   {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
   }

   // Macro 70 reads the entry again, so a value written just above is the one it decodes.
   if (__macros(70, x, y, retcode, data) == -1) return -1;

  // Installationsdatum auf heute setzen, wenn es ungueltig ist
  if (ebusmain.__datadd(1, (int) entryValue9_3, 0) == -1)
    entryValue9_3 = ebusmain.__numdate(ebusmain.__get_date(3));

      selectionLabel = ebusmain.__numdate(ebusmain.__get_date(3));
      // bedRateValues is the __datadd(2, ...) result for the stored date and today, plus 1. The
      // tests below treat 0 as expired, 1 to 7 as a warning, 8 to 22 as normal, and any other
      // value as expired.
      bedRateValues = ebusmain.__datadd(2, (int) entryValue9_3, (int) selectionLabel) + 1;


      if (bedRateValues == 0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }

      else if (bedRateValues == 1)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 2)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 3)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 4)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 5)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 6)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 7)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 8 || bedRateValues == 9 || bedRateValues == 10 || bedRateValues == 11 || bedRateValues == 12 || bedRateValues == 13 || bedRateValues == 14 || bedRateValues == 15 || bedRateValues == 16 || bedRateValues == 17 || bedRateValues == 18 || bedRateValues == 19 || bedRateValues == 20 || bedRateValues == 21 || bedRateValues == 22)
      {
          // 8 to 22 return 1 with no message. 1 to 7 show a warning and reach the final return 1.
          return 1; // ganz normaler Betrieb
      }
      else
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") +  ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }


    return 1; // Normaler Rückgabecode
  } // end macro 61


  // PROGRAMMZWECK:
  // Setzt alle Programmpfade aus dem eingestellten Basispfad

  private int __mac62(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Macro 62 (CHECKIN.GET.MAIN.PATH.DEMO) reads Settings/Path and builds every program folder
    // under it. When the entry is blank it uses hotel-demo and sets registryError to 1. Example: a
    // value /srv/hotel with / as separator gives filesDir /srv/hotel/files.
    int a=0, b=0;

    companyKey = "Settings";
    configKey = "Path";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    // Macro 10 leaves its result in basePathInput. It is copied before any further macro call can
    // overwrite it.
    basis_path = basePathInput;


    // registryError is cleared first, so only a blank entry leaves it at 1. Macro 63, which runs
    // next in macro 56, resets it again.
    registryError = 0;
    if (ebusmain.__isspace(basis_path) != 0) {
      //falls standardpath leer ist wird der Ordner "hotel-Demo" gesetzt
      basis_path = ebusmain.e_file_separator + "hotel-Demo";
      // In the default case the paths below are built from the literal "hotel-demo". The value
      // assigned to basis_path just above is not used for them.
      registryError = 1; }
    else {
      // Trennzeichen im String aktualisieren
      basis_path = EbusStatic.replace(basis_path, "/", ebusmain.e_file_separator , 0);

    }


      //zusammenbauen aller Wege
      if (registryError == 0)  // eingestellten Pfad verwenden
      {

        prgmPfad = basis_path + ebusmain.e_file_separator + "components";
        javaPfad = basis_path + ebusmain.e_file_separator + "java";
        kassePfad = basis_path + ebusmain.e_file_separator + "kassenanbindung";
        filesDir = basis_path + ebusmain.e_file_separator + "files";
        jourPfad = basis_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        stornoPfad = basis_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        costValue = basis_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsPfad = basis_path + ebusmain.e_file_separator + "logs";
        docPfad = basis_path + ebusmain.e_file_separator + "doc";
        iniPfad = basis_path + ebusmain.e_file_separator + "init";
        pluginPfad = basis_path + ebusmain.e_file_separator + "plugins";
        picPfad = basis_path + ebusmain.e_file_separator + "picture";
        pdfPfad = basis_path + ebusmain.e_file_separator + "pdf";
        meldePfad = basis_path + ebusmain.e_file_separator + "melde";
        mailPfad = basis_path + ebusmain.e_file_separator + "mail";
        mimePfad = basis_path + ebusmain.e_file_separator + "mime";
        faxPfad = basis_path + ebusmain.e_file_separator + "send";
        textePfad = basis_path + ebusmain.e_file_separator + "texte";
        aniPfad = basis_path + ebusmain.e_file_separator + "animation";
        angebotPfad = basis_path + ebusmain.e_file_separator + "angebot";
        soundPfad = basis_path + ebusmain.e_file_separator + "sound";
        homepagePfad = basis_path + ebusmain.e_file_separator + "homepage";
        erhPfad = basis_path + ebusmain.e_file_separator + "erh";
        imgPfad = basis_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenPfad = basis_path + ebusmain.e_file_separator + "notizen";
        archivPfad = basis_path + ebusmain.e_file_separator + "archiv";
        datevPfad = basis_path + ebusmain.e_file_separator + "datev";
        consultantPfad = basis_path + ebusmain.e_file_separator + "consultant";
        sourceLabel = basis_path + ebusmain.e_file_separator + "user";
        tsePfad = basis_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmPfad = basis_path + ebusmain.e_file_separator + "crm";
        crmKundenbindungPfad = basis_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        keyNumber = basis_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }

      else // Standardpfad "hotel-demo"
      {

        //zusammenbauen aller Wege (hotel-demo Bereich)
        prgmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
        // The default branch does not set kassePfad, so it keeps whatever value it held before.
        javaPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
        filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
        jourPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        stornoPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        costValue = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
        docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
        iniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
        pdfPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
        pluginPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
        picPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
        meldePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
        mailPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
        mimePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
        faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
        textePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
        aniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        angebotPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
        soundPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
        homepagePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        erhPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
        imgPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizenPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
        archivPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
        datevPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
        consultantPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        sourceLabel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
        tsePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        keyNumber = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        crmKundenbindungPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }


    return 1; // Normaler Rückgabecode
  } // end macro 62

  // PROGRAMMZWECK:
  // Setzt die Benutzerpfade (components, tmp)

  private int __mac63(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {


      // Macro 63 (CHECKIN.GET.USER.PATH.DEMO) reads Settings/User and sets userComponentsDir and
      // secondaryPath under it. When the entry is blank it falls back to hotel-demo/components and
      // hotel-demo/tmp. registryError is 0 when it returns.
      int a=0, b=0;

    companyKey = "Settings";
    configKey = "User";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    // The value is copied out of basePathInput right after macro 10, as in macro 62.
    local_user_path = basePathInput;
    registryError = 0;

    if (ebusmain.__isspace(local_user_path) != 0) {
      //falls der Benutzerpfad leer ist wird der Ordner "hotel-demo" gesetzt
      local_user_path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      registryError = 1; }

    if (registryError == 0)  // eingestellten Pfad verwenden
    {
    userComponentsDir = local_user_path + ebusmain.e_file_separator + ebus.getString("components");
    secondaryPath = local_user_path + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else // Standardpfad "hotel-demo"
    {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
    secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
    registryError = 0;
    }


    return 1; // Normaler Rückgabecode
  } // end macro 63

  //gelesener INI-Inhalt
private long error_nr = 0L;
/**
 * Used only by macro 68 for its message text.
 */
private String error_dateiname = "";
private long killcount = 0L; //Merker: Standardpfad verwendet
/**
 * Backup folder from Settings/Backup, with hotel-backup-demo or hotelbackup as the fallback.
 */
private String backup_path = "";
private String channel_path = "";
private String cardscan_path = "";
private String lizenz_text = ""; //dekodierter Lizenzinhalt
/**
 * Number that macro 70 parses from lizenz_text.
 */
private double lizenz_nummer = 0.0;

/**
 * Macro 64 (CHECKIN.GET.BACKUP.PATH.DEMO): a blank Settings/Backup gives hotel-backup-demo under
 * the root separator. Both fallback steps assign the same value, and killcount ends at 0.
 */
private int __mac64(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//Lade Inhalt Backup
companyKey = "Settings";
configKey = "Backup";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
backup_path = basePathInput;
killcount = 0;
if (ebusmain.__isspace(backup_path)!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
killcount = 1;
}
if (killcount!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
killcount = 0;
}
return 1;
}//Macro64

/**
 * Macro 65 (CHECKIN.GET.MAIN.PATH) works like macro 62 with hotel as the fallback, and it also
 * sets local_user_path, channel_path, cardscan_path and secondaryPath. Unlike macro 62 it does not
 * replace / in the entry, and killcount stays 1 after a fallback.
 */
private int __mac65(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//Lade Inhalt basis_path
companyKey = "Settings";
configKey = "Path";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
basis_path = basePathInput;
killcount = 0;
if (ebusmain.__isspace(basis_path)!=0) {
basis_path = ebusmain.e_file_separator+"hotel";
killcount = 1;
}
if (killcount==0) {
prgmPfad = basis_path+ebusmain.e_file_separator+"components";
javaPfad = basis_path+ebusmain.e_file_separator+"java";
kassePfad = basis_path+ebusmain.e_file_separator+"kassenanbindung";
local_user_path = basis_path+ebusmain.e_file_separator+"user";
logsPfad = basis_path+ebusmain.e_file_separator+"logs";
docPfad = basis_path+ebusmain.e_file_separator+"doc";
iniPfad = basis_path+ebusmain.e_file_separator+"init";
filesDir = basis_path+ebusmain.e_file_separator+"files";
// The journal, cancel and e-registration folders sit under filesDir. Changing the "files"
// segment here needs the same change for filesDir.
jourPfad = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
stornoPfad = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
costValue = basis_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pluginPfad = basis_path+ebusmain.e_file_separator+"plugins";
picPfad = basis_path+ebusmain.e_file_separator+"picture";
mailPfad = basis_path+ebusmain.e_file_separator+"mail";
mimePfad = basis_path+ebusmain.e_file_separator+"mime";
faxPfad = basis_path+ebusmain.e_file_separator+"send";
textePfad = basis_path+ebusmain.e_file_separator+"texte";
pdfPfad = basis_path+ebusmain.e_file_separator+"pdf";
meldePfad = basis_path+ebusmain.e_file_separator+"melde";
channel_path = basis_path+ebusmain.e_file_separator+"channel";
aniPfad = basis_path+ebusmain.e_file_separator+"animation";
angebotPfad = basis_path+ebusmain.e_file_separator+"angebot";
soundPfad = basis_path+ebusmain.e_file_separator+"sound";
homepagePfad = basis_path+ebusmain.e_file_separator+"homepage";
erhPfad = basis_path+ebusmain.e_file_separator+"erh";
imgPfad = basis_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notizenPfad = basis_path+ebusmain.e_file_separator+"notizen";
archivPfad = basis_path+ebusmain.e_file_separator+"archiv";
datevPfad = basis_path+ebusmain.e_file_separator+"datev";
consultantPfad = basis_path+ebusmain.e_file_separator+"consultant";
sourceLabel = basis_path+ebusmain.e_file_separator+"user";
secondaryPath = basis_path+ebusmain.e_file_separator+"tmp";
cardscan_path = basis_path+ebusmain.e_file_separator+"CardScan";
tsePfad = basis_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crmPfad = basis_path+ebusmain.e_file_separator+"crm";
crmKundenbindungPfad = basis_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
keyNumber = basis_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
else {
prgmPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
javaPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
kassePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
local_user_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
logsPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
docPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
iniPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";  //allgemeiner Pfad zu 'files' für Module
jourPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
stornoPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
costValue = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pluginPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
picPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
mailPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
mimePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
faxPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
textePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
pdfPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
meldePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
channel_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
aniPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
angebotPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
soundPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
homepagePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
erhPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
imgPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notizenPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
archivPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
datevPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
consultantPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
sourceLabel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
secondaryPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
cardscan_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
tsePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crmPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
keyNumber = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
crmKundenbindungPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
}
return 1;
}//Macro65

/**
 * Macro 66 (CHECKIN.GET.USER.PATH) works like macro 63 with hotel as the fallback. killcount is
 * reset on the fallback path.
 */
private int __mac66(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//Lade lokalen User-Pfad
companyKey = "Settings";
configKey = "User";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
local_user_path = basePathInput;
killcount = 0;
if (ebusmain.__isspace(local_user_path)!=0) {
local_user_path = ebusmain.e_file_separator+ebus.getString("hotel");
killcount = 1;
}
if (killcount==0) {
userComponentsDir = local_user_path+ebusmain.e_file_separator+ebus.getString("components");
secondaryPath = local_user_path+ebusmain.e_file_separator+ebus.getString("tmp");
}
else {
userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
killcount = 0;
}
return 1;
}//Macro66

/**
 * Macro 67 (CHECKIN.GET.BACKUP.PATH) works like macro 64 with hotelbackup as the fallback.
 */
private int __mac67(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//Lade Inhalt Backup
companyKey = "Settings";
configKey = "Backup";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
backup_path = basePathInput;
killcount = 0;
if (ebusmain.__isspace(backup_path)!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotelbackup");
killcount = 1;
}
if (killcount!=0) {
backup_path = ebusmain.e_file_separator+ebus.getString("hotelbackup");
killcount = 0;
}
return 1;
}//Macro67

/**
 * Macro 68 (PDF.STD.ERROR.SHOW.DOCUMENT) shows a message naming error_nr and error_dateiname when
 * error_nr equals -1.
 */
private int __mac68(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//Fehlermeldung zur Fehlernummer ausgeben
double fehler = error_nr;
if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Laufzeitfehler Datei: ")+error_dateiname) == -1) return -1;
}
else if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+error_dateiname) == -1) return -1;
}
else if (fehler == -1.0) {
if (ebusmain.__errmes(syncKey, 1, handle, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, error_nr)+ebus.getString(" Fehlerhafte URL Datei: ")+error_dateiname) == -1) return -1;
}
return 1;
}//Macro68

/**
 * Macro 69 (CHECKIN.SET.USER.PROFILE) trims the path, section, key and value with __noblank mode 1
 * and writes the value with __writeprofilestring. Callers set companyKey, configKey and
 * encodedLicense first, as __mac61 does.
 */
private int __mac69(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
//INI-Eintrag schreiben
mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
companyKey = EbusStatic.__noblank(1, companyKey);
configKey = EbusStatic.__noblank(1, configKey);
encodedLicense = EbusStatic.__noblank(1, encodedLicense);
ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);
return 1;
}//Macro69

/**
 * Macro 70 (CHECKIN.LIZENZ.CHECK.GET.LIZENZ) reads Company/Lizenz through macro 10, passes it to
 * __base64 mode 2, parses the result with __val, and divides it by 28 into entryValue9_3.
 */
private int __mac70(int syncKey, int handle, EbusMacroRetcode ev, EbusMacroData evd) {
int ei = 0;
int eib = 0;
Object eo = null;
double ef = 0.0;
Object evt = null;
final String e_fname = macroNames[70];
//Lizenz aus INI lesen und dekodieren
companyKey = "Company";
configKey = "Lizenz";
if (__macros(10,syncKey, handle, ev, evd) == -1) return -1; //holt obigen INI-Inhalt
basePathInput = EbusStatic.__noblank(0, basePathInput);
basePathInput = EbusStatic.__noblank(1, basePathInput);
lizenz_text = ebusmain.__base64(2, basePathInput, pnull);
lizenz_nummer = ebusmain.__val(lizenz_text);
// The decoded number is divided by 28; for example, a lizenz_nummer of 280 gives a entryValue9_3 of
// 10.
entryValue9_3 = lizenz_nummer / 4.0 / 7.0;
return 1;
}//Macro70

/**
 * Runs macro evn through __macros and packs the result, together with a snapshot of ebusmain and
 * ebus state, into a new EbusMacroRetcode. ebusmain.e_fenr is replaced by evd.e_fenr for the run
 * unless that is -1, and restored afterwards. While the program is ending no macro runs, and
 * retcode is -1.
 */
@Override
public EbusMacroRetcode starteMacro(int evn, EbusMacroData evd, int aktuelleMaske, boolean flag) {
int feoId = ebusmain.e_fenr;
if(evd.e_fenr != -1) ebusmain.e_fenr = evd.e_fenr;


EbusMacroRetcode ev = new EbusMacroRetcode();
int ei = -1;
if(!ebusmain.prog_ending) ei = __macros(evn, evd.syncKey, aktuelleMaske, ev, evd);

// When the caller asks for display and the macro did not set nodisplay, changed fields are
// refreshed in mode 2.
if(evd.do_display == 1 && ev.nodisplay == 0) {
__display_changed(evd.e_handle,evd.aktuelleMaske);
}

ev.onKey = onKey;
ev.retcode = ei;
ev.eb_key= ebus.eb_key;
ev.displayAll = ebusmain.displayAll;
ev.eb_trans = ebusmain.eb_trans;
ev.eb_ndata = ebusmain.eb_ndata;
ev.eb_adata = ebusmain.eb_adata;
ev.eb_sela = evd.eb_sela;
ev.eb_sela_changed = ebusmain.eb_sela_changed;
ev.eb_sel_pos = ebusmain.eb_sel_pos;
ev.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
ev.pending_syncKey = ebus.pending_syncKey;
ev.pending_typ = ebus.pending_typ;
ev.pending_message = ebus.pending_message;


// If the macro ended the program with no mask open, waiters on upro_sync are woken so they check
// mask_sync again.
if (ev.endprog && mask_sync.size() == 0) {
synchronized (upro_sync){
upro_sync.notifyAll();
}
}
ebusmain.e_fenr = feoId;
// When showIcons is set, the icons of on-key set 0 for this mask are shown.
if(ev.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
return ev;
}

/**
 * Sends macro number evn to __macN, where the numbers match the indexes of macroNames. syncKey and
 * aktuelleMaske arrive in each macro as its first two parameters. Unknown numbers return 1, and an
 * exception or OutOfMemoryError is reported and also returns 1, so callers that test for -1 carry
 * on.
 */
@Override
public int __macros(int evn, int syncKey, int aktuelleMaske, EbusMacroRetcode ev, EbusMacroData evd) {
try {
switch(evn) {
case 1:
return __mac1(syncKey,aktuelleMaske,ev,evd);
case 2:
return __mac2(syncKey,aktuelleMaske,ev,evd);
case 3:
return __mac3(syncKey,aktuelleMaske,ev,evd);
case 4:
return __mac4(syncKey,aktuelleMaske,ev,evd);
case 5:
return __mac5(syncKey,aktuelleMaske,ev,evd);
case 6:
return __mac6(syncKey,aktuelleMaske,ev,evd);
case 7:
return __mac7(syncKey,aktuelleMaske,ev,evd);
case 8:
return __mac8(syncKey,aktuelleMaske,ev,evd);
case 9:
return __mac9(syncKey,aktuelleMaske,ev,evd);
case 10:
return __mac10(syncKey,aktuelleMaske,ev,evd);
case 11:
return __mac11(syncKey,aktuelleMaske,ev,evd);
case 12:
return __mac12(syncKey,aktuelleMaske,ev,evd);
case 13:
return __mac13(syncKey,aktuelleMaske,ev,evd);
case 14:
return __mac14(syncKey,aktuelleMaske,ev,evd);
case 15:
return __mac15(syncKey,aktuelleMaske,ev,evd);
case 16:
return __mac16(syncKey,aktuelleMaske,ev,evd);
case 17:
return __mac17(syncKey,aktuelleMaske,ev,evd);
case 18:
return __mac18(syncKey,aktuelleMaske,ev,evd);
case 19:
return __mac19(syncKey,aktuelleMaske,ev,evd);
case 20:
return __mac20(syncKey,aktuelleMaske,ev,evd);
case 21:
return __mac21(syncKey,aktuelleMaske,ev,evd);
case 22:
return __mac22(syncKey,aktuelleMaske,ev,evd);
case 23:
return __mac23(syncKey,aktuelleMaske,ev,evd);
case 24:
return __mac24(syncKey,aktuelleMaske,ev,evd);
case 25:
return __mac25(syncKey,aktuelleMaske,ev,evd);
case 26:
return __mac26(syncKey,aktuelleMaske,ev,evd);
case 27:
return __mac27(syncKey,aktuelleMaske,ev,evd);
case 28:
return __mac28(syncKey,aktuelleMaske,ev,evd);
case 29:
return __mac29(syncKey,aktuelleMaske,ev,evd);
case 30:
return __mac30(syncKey,aktuelleMaske,ev,evd);
case 31:
return __mac31(syncKey,aktuelleMaske,ev,evd);
case 32:
return __mac32(syncKey,aktuelleMaske,ev,evd);
case 33:
return __mac33(syncKey,aktuelleMaske,ev,evd);
case 34:
return __mac34(syncKey,aktuelleMaske,ev,evd);
case 35:
return __mac35(syncKey,aktuelleMaske,ev,evd);
case 36:
return __mac36(syncKey,aktuelleMaske,ev,evd);
case 37:
return __mac37(syncKey,aktuelleMaske,ev,evd);
case 38:
return __mac38(syncKey,aktuelleMaske,ev,evd);
case 39:
return __mac39(syncKey,aktuelleMaske,ev,evd);
case 40:
return __mac40(syncKey,aktuelleMaske,ev,evd);
case 41:
return __mac41(syncKey,aktuelleMaske,ev,evd);
case 42:
return __mac42(syncKey,aktuelleMaske,ev,evd);
case 43:
return __mac43(syncKey,aktuelleMaske,ev,evd);
case 44:
return __mac44(syncKey,aktuelleMaske,ev,evd);
case 45:
return __mac45(syncKey,aktuelleMaske,ev,evd);
case 46:
return __mac46(syncKey,aktuelleMaske,ev,evd);
case 47:
return __mac47(syncKey,aktuelleMaske,ev,evd);
case 48:
return __mac48(syncKey,aktuelleMaske,ev,evd);
case 49:
return __mac49(syncKey,aktuelleMaske,ev,evd);
case 50:
return __mac50(syncKey,aktuelleMaske,ev,evd);
case 51:
return __mac51(syncKey,aktuelleMaske,ev,evd);
case 52:
return __mac52(syncKey,aktuelleMaske,ev,evd);
case 53:
return __mac53(syncKey,aktuelleMaske,ev,evd);
case 54:
return __mac54(syncKey,aktuelleMaske,ev,evd);
case 55:
return __mac55(syncKey,aktuelleMaske,ev,evd);
case 56:
return __mac56(syncKey,aktuelleMaske,ev,evd);
case 57:
return __mac57(syncKey,aktuelleMaske,ev,evd);
case 58:
return __mac58(syncKey,aktuelleMaske,ev,evd);
case 59:
return __mac59(syncKey,aktuelleMaske,ev,evd);
case 60:
return __mac60(syncKey,aktuelleMaske,ev,evd);
case 61:
return __mac61(syncKey,aktuelleMaske,ev,evd);
case 62:
return __mac62(syncKey,aktuelleMaske,ev,evd);
case 63:
return __mac63(syncKey,aktuelleMaske,ev,evd);
case 64:
return __mac64(syncKey,aktuelleMaske,ev,evd);
case 65:
return __mac65(syncKey,aktuelleMaske,ev,evd);
case 66:
return __mac66(syncKey,aktuelleMaske,ev,evd);
case 67:
return __mac67(syncKey,aktuelleMaske,ev,evd);
case 68:
return __mac68(syncKey,aktuelleMaske,ev,evd);
case 69:
return __mac69(syncKey,aktuelleMaske,ev,evd);
case 70:
return __mac70(syncKey,aktuelleMaske,ev,evd);
}
return 1;
}
catch(Exception e){ebus.exception(e);}
catch(OutOfMemoryError e){ebus.outOfMemory(e);}
return 1;
}

  /**
   * Blanks the fields listed in s, separated by ';', through __setValue with mask number progid.
   * The count of ';' decides how many parts are read. Integer.decode parses each part, so a 0x
   * prefix means hex and a leading 0 means octal: "010" is field 8, and "08" throws. Parse errors
   * are swallowed and that part is skipped.
   */
  @Override
  public void __fclear(int progid, String s) {
    int l=EbusStatic.__instcount(s,";");
    for (int i=1; i<=l; i++) {
	  try {
        __setValue(progid, Integer.decode(EbusStatic.substr(s, ";", i)), "");
      } catch (Exception err) {}
	    catch (OutOfMemoryError err) { ebus.outOfMemory(err); }
    }
  }

  /**
   * Returns on-key set 0 of this sub program for the given end-macro number.
   */
  @Override
  public String getOnKeyMacros(int key) {
    return(ebusmain.__getmacros(key,ebusSubProg.id,onKey,0));
  }

  /**
   * Writes a variable by slot number and returns 1 when the slot is known, else 0. The main
   * program's shared slots are tried first, so a slot it accepts never reaches the switch. Long
   * slots cast value to Long, and double slots parse a String with __atodVal; a value of another
   * type throws ClassCastException. Slots -1 and 0 write into ebus.
   */
  @Override
  public int setVar(int var, Object value) {
    if (mainprog.setSharedVar(var,value)==1) return 1;

    switch (var) {
      case -1: ebus.seledit_wert=(String)value; return 1;
      case 0: ebus.seledit_taste=(String)value; return 1;
      case 2: inf=(String)value; return 1;
      // Example: slot 393 with the String "3" parses it through __atodVal into fehlbuchungKz.
      case 393: fehlbuchungKz=ebus.__atodVal((String)value); return 1;
      case 394: noshowKz=ebus.__atodVal((String)value); return 1;
      case 395: winUeb=(String)value; return 1;
      case 396: selUeb=(String)value; return 1;
      // Example: slot 397 with a Long 5 sets hc to 5, while an Integer here throws
      // ClassCastException.
      case 397: hc=(Long)value; return 1;
      case 217: countSlot217=(Long)value; return 1;
      case 216: zwM5Wdepth=(Long)value; return 1;
      case 398: checkinTaste=(String)value; return 1;
      case 399: checkinFunkt=(String)value; return 1;
      case 404: anzLanguage=(Long)value; return 1;
      case 419: licenseMode=(String)value; return 1;
      case 424: cursorfarbe=(Long)value; return 1;
      case 434: firstChunk=(String)value; return 1;
      case 435: amount=ebus.__atodVal((String)value); return 1;
      case 433: currentChunk=(String)value; return 1;
      case 425: scanPos=(Long)value; return 1;
      case 442: encodedLicense=(String)value; return 1;
      case 16: companyKey=(String)value; return 1;
      case 29: keyPartOne=(String)value; return 1;
      case 30: keyPartTwo=(String)value; return 1;
      case 215: keyPartThree=(String)value; return 1;
      case 423: weekdayName=(String)value; return 1;
      case 444: secondaryPath=(String)value; return 1;
      case 12: btnOk=(String)value; return 1;
      case 13: btnCancel=(String)value; return 1;
      case 14: btnHelp=(String)value; return 1;
      case 402: documentName=(String)value; return 1;
      case 400: localeLanguage=(String)value; return 1;
      case 430: textSlot430=(String)value; return 1;
      case 445: cryptKey=(String)value; return 1;
      case 243: osName=(String)value; return 1;
      case 421: fileSeparator=(String)value; return 1;
      case 416: pathFirstPart=(String)value; return 1;
      case 417: pathThirdPart=(String)value; return 1;
      case 422: registryError=(Long)value; return 1;
      case 426: joinedValues=(String)value; return 1;
      case 428: countSlot428=(Long)value; return 1;
      case 418: shortIniPath=(String)value; return 1;
      case 437: cryptFilePath=(String)value; return 1;
      case 15: firstUseMessage=(String)value; return 1;
      case 19: configKey=(String)value; return 1;
      case 20: basePathInput=(String)value; return 1;
      case 21: neuerKunde=(Long)value; return 1;
      case 24: hotelName=(String)value; return 1;
      case 25: winHeaderBez=(String)value; return 1;
      case 26: winHeaderEmail=(String)value; return 1;
      case 27: newEmail=(String)value; return 1;
      case 218: stdIcon=(Long)value; return 1;
      case 220: countSlot220=(Long)value; return 1;
      case 221: userName=(String)value; return 1;
      case 222: computerName=(String)value; return 1;
      case 223: thresholdValue=(Long)value; return 1;
      case 224: messageBoxForgroundRot=(Long)value; return 1;
      case 225: messageBoxForgroundGruen=(Long)value; return 1;
      case 226: messageBoxForgroundBlau=(Long)value; return 1;
      case 227: colorRed=(Long)value; return 1;
      case 228: colorGreen=(Long)value; return 1;
      case 229: colorBlue=(Long)value; return 1;
      case 230: pushbuttonBackgroundRot=(Long)value; return 1;
      case 231: pushbuttonBackgroundGruen=(Long)value; return 1;
      case 232: pushbuttonBackgroundBlau=(Long)value; return 1;
      case 233: rechNrIndexPath=(String)value; return 1;
      case 234: filesDir=(String)value; return 1;
      case 235: comFilePath=(String)value; return 1;
      case 236: retFilePath=(String)value; return 1;
      case 237: telFilePath=(String)value; return 1;
      case 238: commandsFilePath=(String)value; return 1;
      case 239: cardFilePath=(String)value; return 1;
      case 242: serverDir=(String)value; return 1;
      case 244: userPath=(String)value; return 1;
      case 245: iniFileName=(String)value; return 1;
      case 246: myFaxHeader=(String)value; return 1;
      case 247: myFaxNr=(String)value; return 1;
      case 248: macAddress=(String)value; return 1;
      case 249: loeschen=(String)value; return 1;
      case 250: einfuegen=(String)value; return 1;
      case 251: uebernahme=(String)value; return 1;
      case 252: menuJournal=(String)value; return 1;
      case 254: menuInterrupt=(String)value; return 1;
      case 255: druck=(String)value; return 1;
      case 256: vorschau=(String)value; return 1;
      case 257: standard=(String)value; return 1;
      case 258: faxJournal=(String)value; return 1;
      case 259: mailJournal=(String)value; return 1;
      case 260: menuFolder=(String)value; return 1;
      case 261: auswahl=(String)value; return 1;
      case 379: ordner=(String)value; return 1;
      case 380: laufwerk=(String)value; return 1;
      case 381: copy=(String)value; return 1;
      case 382: einlesen=(String)value; return 1;
      case 383: reader=(String)value; return 1;
      case 384: editor=(String)value; return 1;
      case 385: gegenkonten=(String)value; return 1;
      case 386: unterbrechung=(String)value; return 1;
      case 387: btnPrint=(String)value; return 1;
      case 388: grafik=(String)value; return 1;
      case 389: saveImage=(String)value; return 1;
      case 390: showImage=(String)value; return 1;
      case 391: kiHilfe=(String)value; return 1;
      case 392: anker=(String)value; return 1;
      case 401: helpFileRelPath=(String)value; return 1;
      case 403: docPfad=(String)value; return 1;
      case 407: country=(String)value; return 1;
      case 408: currentLocale=(String)value; return 1;
      case 414: countSlot414=(Long)value; return 1;
      case 415: separatorCount=(Long)value; return 1;
      case 420: headerTitle=(String)value; return 1;
      case 427: commaPos=(Long)value; return 1;
      case 429: hexDigest=(String)value; return 1;
      case 431: chunkIndex=(Long)value; return 1;
      case 432: chunkPos=(Long)value; return 1;
      case 436: part5=(String)value; return 1;
      case 438: normalizedLicense=(String)value; return 1;
      case 439: entryValue9_3=ebus.__atodVal((String)value); return 1;
      case 440: bedRateValues=ebus.__atodVal((String)value); return 1;
      case 441: emptyValue=(String)value; return 1;
      case 443: userComponentsDir=(String)value; return 1;
      case 446: cryptParamOne=(String)value; return 1;
      case 447: cryptParamTwo=(String)value; return 1;
      case 448: entryValue10_4=ebus.__atodVal((String)value); return 1;
      case 449: entryValue10_5=ebus.__atodVal((String)value); return 1;
      case 450: entryStatus10=ebus.__atodVal((String)value); return 1;
      case 451: numberField451=(String)value; return 1;
      case 452: amountValue452=(String)value; return 1;
      case 453: selectionLabel=ebus.__atodVal((String)value); return 1;
      case 454: basis_path=(String)value; return 1;
      case 455: prgmPfad=(String)value; return 1;
      case 456: javaPfad=(String)value; return 1;
      case 457: kassePfad=(String)value; return 1;
      case 458: jourPfad=(String)value; return 1;
      case 459: stornoPfad=(String)value; return 1;
      case 460: costValue=(String)value; return 1;
      case 461: logsPfad=(String)value; return 1;
      case 462: iniPfad=(String)value; return 1;
      case 463: pluginPfad=(String)value; return 1;
      case 464: picPfad=(String)value; return 1;
      case 465: pdfPfad=(String)value; return 1;
      case 466: meldePfad=(String)value; return 1;
      case 467: mailPfad=(String)value; return 1;
      case 468: mimePfad=(String)value; return 1;
      case 469: faxPfad=(String)value; return 1;
      case 470: textePfad=(String)value; return 1;
      case 471: aniPfad=(String)value; return 1;
      case 472: angebotPfad=(String)value; return 1;
      case 473: soundPfad=(String)value; return 1;
      case 474: homepagePfad=(String)value; return 1;
      case 475: erhPfad=(String)value; return 1;
      case 476: imgPfad=(String)value; return 1;
      case 477: notizenPfad=(String)value; return 1;
      case 478: archivPfad=(String)value; return 1;
      case 479: datevPfad=(String)value; return 1;
      case 480: consultantPfad=(String)value; return 1;
      case 481: sourceLabel=(String)value; return 1;
      case 482: tsePfad=(String)value; return 1;
      case 483: crmPfad=(String)value; return 1;
      case 484: crmKundenbindungPfad=(String)value; return 1;
      case 485: keyNumber=(String)value; return 1;
      case 486: local_user_path=(String)value; return 1;
      case 487: backup_path=(String)value; return 1;
      case 488: channel_path=(String)value; return 1;
      case 489: cardscan_path=(String)value; return 1;
      case 490: lizenz_text=(String)value; return 1;
      case 491: lizenz_nummer=ebus.__atodVal((String)value); return 1;
    }
    // Array slots 405 to 413 are not handled here; setStringArray and setDoubleArray write them.
    return 0;
  }

  // long slots are handed out as double values
  @Override
  public Object getVar(int var) {
    Object value;
    // Shared slots win here too. A null result means the slot is unknown to both the main program
    // and this class.
    if ((value=mainprog.getSharedVar(var))!=null) return value;

    switch (var) {
      case 2: return inf;
      case 393: return fehlbuchungKz;
      case 394: return noshowKz;
      case 395: return winUeb;
      case 396: return selUeb;
      case 397: return (double)hc;
      case 217: return (double)countSlot217;
      case 216: return (double)zwM5Wdepth;
      case 398: return checkinTaste;
      case 399: return checkinFunkt;
      case 404: return (double)anzLanguage;
      case 419: return licenseMode;
      case 424: return (double)cursorfarbe;
      case 434: return firstChunk;
      case 435: return amount;
      case 433: return currentChunk;
      case 425: return (double)scanPos;
      case 442: return encodedLicense;
      case 16: return companyKey;
      case 29: return keyPartOne;
      case 30: return keyPartTwo;
      case 215: return keyPartThree;
      case 423: return weekdayName;
      case 444: return secondaryPath;
      case 12: return btnOk;
      case 13: return btnCancel;
      case 14: return btnHelp;
      case 402: return documentName;
      case 400: return localeLanguage;
      case 430: return textSlot430;
      case 445: return cryptKey;
      case 243: return osName;
      case 421: return fileSeparator;
      case 416: return pathFirstPart;
      case 417: return pathThirdPart;
      case 422: return (double)registryError;
      case 426: return joinedValues;
      case 428: return (double)countSlot428;
      case 418: return shortIniPath;
      case 437: return cryptFilePath;
      case 15: return firstUseMessage;
      case 19: return configKey;
      case 20: return basePathInput;
      case 21: return (double)neuerKunde;
      case 24: return hotelName;
      case 25: return winHeaderBez;
      case 26: return winHeaderEmail;
      case 27: return newEmail;
      case 218: return (double)stdIcon;
      case 220: return (double)countSlot220;
      case 221: return userName;
      case 222: return computerName;
      case 223: return (double)thresholdValue;
      case 224: return (double)messageBoxForgroundRot;
      case 225: return (double)messageBoxForgroundGruen;
      case 226: return (double)messageBoxForgroundBlau;
      case 227: return (double)colorRed;
      case 228: return (double)colorGreen;
      case 229: return (double)colorBlue;
      case 230: return (double)pushbuttonBackgroundRot;
      case 231: return (double)pushbuttonBackgroundGruen;
      case 232: return (double)pushbuttonBackgroundBlau;
      case 233: return rechNrIndexPath;
      case 234: return filesDir;
      case 235: return comFilePath;
      case 236: return retFilePath;
      case 237: return telFilePath;
      case 238: return commandsFilePath;
      case 239: return cardFilePath;
      case 242: return serverDir;
      case 244: return userPath;
      case 245: return iniFileName;
      case 246: return myFaxHeader;
      case 247: return myFaxNr;
      case 248: return macAddress;
      case 249: return loeschen;
      case 250: return einfuegen;
      case 251: return uebernahme;
      case 252: return menuJournal;
      case 254: return menuInterrupt;
      case 255: return druck;
      case 256: return vorschau;
      case 257: return standard;
      case 258: return faxJournal;
      case 259: return mailJournal;
      case 260: return menuFolder;
      case 261: return auswahl;
      case 379: return ordner;
      case 380: return laufwerk;
      case 381: return copy;
      case 382: return einlesen;
      case 383: return reader;
      case 384: return editor;
      case 385: return gegenkonten;
      case 386: return unterbrechung;
      case 387: return btnPrint;
      case 388: return grafik;
      case 389: return saveImage;
      case 390: return showImage;
      case 391: return kiHilfe;
      case 392: return anker;
      case 401: return helpFileRelPath;
      case 403: return docPfad;
      // Array slots return the field's array itself, so a caller that writes into it changes this
      // object's table.
      case 405: return languageNames;
      case 406: return languageCodes;
      case 407: return country;
      case 408: return currentLocale;
      case 409: return monthShortNames;
      case 410: return monthNames;
      case 411: return dayShortNames;
      case 412: return dayNames;
      case 413: return monthDays;
      case 414: return (double)countSlot414;
      case 415: return (double)separatorCount;
      case 420: return headerTitle;
      case 427: return (double)commaPos;
      case 429: return hexDigest;
      case 431: return (double)chunkIndex;
      case 432: return (double)chunkPos;
      case 436: return part5;
      case 438: return normalizedLicense;
      case 439: return entryValue9_3;
      case 440: return bedRateValues;
      case 441: return emptyValue;
      case 443: return userComponentsDir;
      case 446: return cryptParamOne;
      case 447: return cryptParamTwo;
      case 448: return entryValue10_4;
      case 449: return entryValue10_5;
      case 450: return entryStatus10;
      case 451: return numberField451;
      case 452: return amountValue452;
      case 453: return selectionLabel;
      case 454: return basis_path;
      case 455: return prgmPfad;
      case 456: return javaPfad;
      case 457: return kassePfad;
      case 458: return jourPfad;
      case 459: return stornoPfad;
      case 460: return costValue;
      case 461: return logsPfad;
      case 462: return iniPfad;
      case 463: return pluginPfad;
      case 464: return picPfad;
      case 465: return pdfPfad;
      case 466: return meldePfad;
      case 467: return mailPfad;
      case 468: return mimePfad;
      case 469: return faxPfad;
      case 470: return textePfad;
      case 471: return aniPfad;
      case 472: return angebotPfad;
      case 473: return soundPfad;
      case 474: return homepagePfad;
      case 475: return erhPfad;
      case 476: return imgPfad;
      case 477: return notizenPfad;
      case 478: return archivPfad;
      case 479: return datevPfad;
      case 480: return consultantPfad;
      case 481: return sourceLabel;
      case 482: return tsePfad;
      case 483: return crmPfad;
      case 484: return crmKundenbindungPfad;
      case 485: return keyNumber;
      case 486: return local_user_path;
      case 487: return backup_path;
      case 488: return channel_path;
      case 489: return cardscan_path;
      case 490: return lizenz_text;
      case 491: return lizenz_nummer;
    }
    return null;
  }

   @Override
   public int getExitCode()  {
       return exitcode;      
   };  
  
   @Override
   public void setExitCode(int dummy) {
      exitcode=dummy;
   };
   

   /**
    * Returns the name tables for ids -3, -2 and -1, or a string table by slot. n == -1 gives the
    * whole array, and any other n gives a new two-element array with the entry at index 1.
    * Example: getStringArray(410, 3) returns {"", monthNames[3]}. An n outside the table throws,
    * and unknown ids return null.
    */
   @Override
   public String[] getStringArray( int id, int n) {
   switch ( id)
   {
case -3: return this.sharedVarNames;
case -2: return varNames ;
case -1: return macroNames ;

case  405 :  if ( n == -1) return  languageNames;
{
String[] dimDummy = {"", languageNames[n] }; 
return dimDummy;

}
case  406 :  if ( n == -1) return  languageCodes;
{
String[] dimDummy = {"", languageCodes[n] }; 
return dimDummy;

}
case  409 :  if ( n == -1) return  monthShortNames;
{
String[] dimDummy = {"", monthShortNames[n] }; 
return dimDummy;

}
case  410 :  if ( n == -1) return  monthNames;
{
String[] dimDummy = {"", monthNames[n] }; 
return dimDummy;

}
case  411 :  if ( n == -1) return  dayShortNames;
{
String[] dimDummy = {"", dayShortNames[n] }; 
return dimDummy;

}
case  412 :  if ( n == -1) return  dayNames;
{
String[] dimDummy = {"", dayNames[n] }; 
return dimDummy;

}
    }
     return null;
    };

   /**
    * Only slot 413, monthDays, exists. The element is boxed into a Double, and other ids return
    * null.
    */
   @Override
   public Double getDoubleArray( int id,int  i) {
   switch ( id)
   {
case  413 :  return monthDays [ i];

    }
     return null;
   }

/**
 * Writes one element of monthDays for slot 413. Other ids are ignored.
 */
@Override
public void  setDoubleArray( int id,int index, double newvalue) {
   switch ( id)
   {
case 413: monthDays[index]=newvalue; break;

    }

}

/**
 * index -1 copies newvalue element by element from index 0 and stops at the shorter of the two
 * lengths. Any other index stores newvalue[0] at that index. Example: a 20-element array sent to
 * slot 405 fills only as many entries as languageNames holds.
 */
@Override
public void  setStringArray( int id, String[] newvalue,int index) {
   switch ( id)
   {
case 405:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< languageNames.length) languageNames[i]=newvalue[i];
                 
                 } else {
                      languageNames[index]=newvalue[0];
                


                 }
                 break;
case 406:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< languageCodes.length) languageCodes[i]=newvalue[i];
                 
                 } else {
                      languageCodes[index]=newvalue[0];
                


                 }
                 break;
case 409:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< monthShortNames.length) monthShortNames[i]=newvalue[i];
                 
                 } else {
                      monthShortNames[index]=newvalue[0];
                


                 }
                 break;
case 410:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< monthNames.length) monthNames[i]=newvalue[i];
                 
                 } else {
                      monthNames[index]=newvalue[0];
                


                 }
                 break;
case 411:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< dayShortNames.length) dayShortNames[i]=newvalue[i];
                 
                 } else {
                      dayShortNames[index]=newvalue[0];
                


                 }
                 break;
case 412:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< dayNames.length) dayNames[i]=newvalue[i];
                 
                 } else {
                      dayNames[index]=newvalue[0];
                


                 }
                 break;

    }

} //491



private int[] source_mnr = {0,5};

public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;




/**
 * Macro names by number. Index n is the macro that __macros runs for evn n, and _get_macronr maps
 * a name back to that number, so this order must stay in step with the __macros switch.
 */
public  String[] macroNames = {
"", // 0: no macro
"STORNO1.INIT", // 1
"COMPANY.LESEN", // 2
"STORNO1.M5", //3
"STORNO1.M5.MASKE", // 4
"STORNO1.M5.RADIOBUTTON", // 5
"STORNO1.M5.ABBRECHEN", // 6
"STORNO1.M5.HILFE", // 7
"CHECKIN.INIT.DEFAULT", // 8
"CHECKIN.SHARED", // 9
"CHECKIN.GET.USER.PROFILE", // 10
"FAX.M5.FAXHEADER", // 11
"REGISTER.MAKE.PRODUCT.KEY", // 12
"CHECKIN.STD.FUNKT.TEXT", // 13
"CHECKIN.STD.RMOUSE", // 14
"STORNO.M5.GRUND", // 15
"STORNO.M5.GRUND.1", // 16
"STORNO1.M5.A", // 17
"STORNO1.M5.B", // 18
"STORNO1.M5.C", // 19
"STORNO1.M5.D", // 20
"STORNO1.M5.E", // 21
"CHECKIN.1.TASTE.EREIGNIS.AUS", // 22
"HELP.1", // 23
"CHECKIN.1.TASTE.EREIGNIS.EIN", // 24
"OS.CHARSET", // 25
"CHECKIN.GET.LANGUAGE", // 26
"TAG.MONAT.CONSTANTEN", // 27
"WHERE.AM.I", // 28
"CHECKIN.WIN.HEADER.1", // 29
"CHECKIN.INIT.PATH", // 30
"CHECKIN.INIT.ALL.USER.PATH", // 31
"CHECKIN.INIT.ADD.IMAGE", // 32
"CHECKIN.INIT.GET.PATH", // 33
"CHECKIN.INIT.STATUSLINE", // 34
"CHECKIN.GET.CURSOR", // 35
"CHECKIN.INIT.MESSAGE", // 36
"CHECKIN.SHARED.RECHNUNG", // 37
"RECHBUCH.SHARED", // 38
"KASSBU.SHARED", // 39
"RECHNUNGSJOURNAL.SHARED", // 40
"CHECKIN.SHARED.STATISTIK", // 41
"SHARED.FAX", // 42
"SHARED.MAIL", // 43
"CHECKIN.GET.SERVER.PROFILE", // 44
"GET.MAC.ID", // 45
"REGISTER.GET.PRODUKT.KEYS", // 46
"STORNO1.M5.ON.SELECT", // 47
"STORNO1.M5.SELECT.ESC", // 48
"CHECKIN.STD.SELECT.ESC.RMOUSE", // 49
"CHECKIN.SET.STD.SELECT", // 50
"PDF.DATEI.ANZEIGEN.2", // 51
"CHECKIN.GET.VERSION", // 52
"CHECKIN.INIT.USER.PATH", // 53
"CHECKIN.INIT.TEMP.PATH", // 54
"CRM.INIT.DEFAULT.FILES", // 55
"CHECKIN.GETREGVALUE", // 56
"CHECKIN.INIT.ADDMOUSECURSOR", // 57
"REGISTER.SET.PRODUKT.KEYS", // 58
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 59
"CRYPT.GET.VERSION", // 60
"CHECKIN.LIZENZ.CHECK", // 61
"CHECKIN.GET.MAIN.PATH.DEMO", // 62
"CHECKIN.GET.USER.PATH.DEMO", // 63
"CHECKIN.GET.BACKUP.PATH.DEMO", // 64
"CHECKIN.GET.MAIN.PATH", // 65
"CHECKIN.GET.USER.PATH", // 66
"CHECKIN.GET.BACKUP.PATH", // 67
"PDF.STD.ERROR.SHOW.DOCUMENT", // 68
"CHECKIN.SET.USER.PROFILE", // 69
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // 70
};


 /**
  * Finds a macro number by name. Blank input gives 0. The name is upper-cased and compared exactly
  * with entries 1 onward, so "storno1.init" gives 1. An unknown name is reported through __sysmes
  * with ebus.T_MACRO_NICHT_GEFUNDEN and gives 0.
  */
 private int _get_macronr(String macrostring)
{
int i;
if (EbusStatic.__isspace   (macrostring) == 1) return  0;
macrostring = macrostring.toUpperCase ();

for   (i = 1 ; i < macroNames.length; i++ ) {
 if ( macrostring.equals ( macroNames [i ] ) ) {
return i;
}
}

ebusmain.__sysmes (ebus.T_MACRO_NICHT_GEFUNDEN + macrostring);
return 0;

}

public  String[] functionNames = {
""
};



/**
 * Variable table for macro code. Each entry reads name;dimension;slot;type, where slot is the
 * number setVar and getVar switch on, and type is s (String), l (long) or d (double). Example:
 * FEHLBUCHUNG_KZ;;393;d names fehlbuchungKz, which setVar fills by parsing text. Entry 0 is empty,
 * and _init_varNames(171) makes 172 entries.
 */
public    String[] varNames =  _init_varNames (171);
private String[] _init_varNames(int anz) {
 String[] varNames = new String[anz+1];
varNames[0]="";
varNames[1]=("INF$;;2;s");
varNames[2]=("OK$;;12;s");
varNames[3]=("ABBRECHEN$;;13;s");
varNames[4]=("HILFE$;;14;s");
varNames[5]=("SN$;;15;s");
varNames[6]=("PROFILE_SECTION$;;16;s");
varNames[7]=("PROFILE_ENTRY$;;19;s");
varNames[8]=("ERG$;;20;s");
varNames[9]=("NEUER_KUNDE%;;21;l");
varNames[10]=("WIN_HEADER_ORT$;;24;s");
varNames[11]=("WIN_HEADER_BEZ$;;25;s");
varNames[12]=("WIN_HEADER_EMAIL$;;26;s");
varNames[13]=("NEW_EMAIL$;;27;s");
varNames[14]=("PROKEY2$;;29;s");
varNames[15]=("PROKEY3$;;30;s");
varNames[16]=("PROKEY4$;;215;s");
varNames[17]=("ZW_M5_WDEPTH%;;216;l");
varNames[18]=("H%;;217;l");
varNames[19]=("STD_ICON%;;218;l");
varNames[20]=("EXIT%;;220;l");
varNames[21]=("CLIENT_USER$;;221;s");
varNames[22]=("CLIENT_RECHNER$;;222;s");
varNames[23]=("TISCH_VERSATZ%;;223;l");
varNames[24]=("MESSAGE_BOX_FORGROUND_ROT%;;224;l");
varNames[25]=("MESSAGE_BOX_FORGROUND_GRUEN%;;225;l");
varNames[26]=("MESSAGE_BOX_FORGROUND_BLAU%;;226;l");
varNames[27]=("MESSAGE_BOX_BACKGROUND_ROT%;;227;l");
varNames[28]=("MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l");
varNames[29]=("MESSAGE_BOX_BACKGROUND_BLAU%;;229;l");
varNames[30]=("PUSHBUTTON_BACKGROUND_ROT%;;230;l");
varNames[31]=("PUSHBUTTON_BACKGROUND_GRUEN%;;231;l");
varNames[32]=("PUSHBUTTON_BACKGROUND_BLAU%;;232;l");
varNames[33]=("RECH_NR_IDX$;;233;s");
varNames[34]=("FILES_PFAD$;;234;s");
varNames[35]=("COM_TXT$;;235;s");
varNames[36]=("RET_TXT$;;236;s");
varNames[37]=("TEL_TXT$;;237;s");
varNames[38]=("BEFEHLE_DATEI$;;238;s");
varNames[39]=("KREDIT_CARD$;;239;s");
varNames[40]=("SERVER_DIR$;;242;s");
varNames[41]=("PLATFORM$;;243;s");
varNames[42]=("SERVER_PFAD$;;244;s");
varNames[43]=("INI_DATEI$;;245;s");
varNames[44]=("MY_FAX_HEADER$;;246;s");
varNames[45]=("MY_FAX_NR$;;247;s");
varNames[46]=("HARDWARE_ID$;;248;s");
varNames[47]=("LOESCHEN$;;249;s");
varNames[48]=("EINFUEGEN$;;250;s");
varNames[49]=("UEBERNAHME$;;251;s");
varNames[50]=("ZURUECK$;;252;s");
varNames[51]=("BEENDEN$;;254;s");
varNames[52]=("DRUCK$;;255;s");
varNames[53]=("VORSCHAU$;;256;s");
varNames[54]=("STANDARD$;;257;s");
varNames[55]=("FAX_JOURNAL$;;258;s");
varNames[56]=("MAIL_JOURNAL$;;259;s");
varNames[57]=("SELECT$;;260;s");
varNames[58]=("AUSWAHL$;;261;s");
varNames[59]=("ORDNER$;;379;s");
varNames[60]=("LAUFWERK$;;380;s");
varNames[61]=("COPY$;;381;s");
varNames[62]=("EINLESEN$;;382;s");
varNames[63]=("READER$;;383;s");
varNames[64]=("EDITOR$;;384;s");
varNames[65]=("GEGENKONTEN$;;385;s");
varNames[66]=("UNTERBRECHUNG$;;386;s");
varNames[67]=("JOURNAL$;;387;s");
varNames[68]=("GRAFIK$;;388;s");
varNames[69]=("SAVE_IMAGE$;;389;s");
varNames[70]=("SHOW_IMAGE$;;390;s");
varNames[71]=("KI_HILFE$;;391;s");
varNames[72]=("ANKER$;;392;s");
varNames[73]=("FEHLBUCHUNG_KZ;;393;d");
varNames[74]=("NOSHOW_KZ;;394;d");
varNames[75]=("WIN_UEB$;;395;s");
varNames[76]=("SEL_UEB$;;396;s");
varNames[77]=("HC%;;397;l");
varNames[78]=("CHECKIN_TASTE$;;398;s");
varNames[79]=("CHECKIN_FUNKT$;;399;s");
varNames[80]=("SPRACHE$;;400;s");
varNames[81]=("DOKU$;;401;s");
varNames[82]=("OUT_DATEI$;;402;s");
varNames[83]=("DOC_PFAD$;;403;s");
varNames[84]=("ANZ_LANGUAGE%;;404;l");
// A bracketed dimension marks an array slot. LANGU$ with [14] is slot 405, served by
// getStringArray and setStringArray.
varNames[85]=("LANGU$;[14];405;s");
varNames[86]=("LANGU_KURZ$;[14];406;s");
varNames[87]=("LAND$;;407;s");
varNames[88]=("FIRST_CSS$;;408;s");
varNames[89]=("MM_KURZ$;[13];409;s");
varNames[90]=("MM_LANG$;[13];410;s");
varNames[91]=("TAG_KURZ$;[8];411;s");
varNames[92]=("TAG_LANG$;[8];412;s");
// MM_LAENGE, slot 413, is the only double array, served by getDoubleArray and setDoubleArray.
varNames[93]=("MM_LAENGE;[13];413;d");
varNames[94]=("LIZ%;;414;l");
varNames[95]=("SPF%;;415;l");
varNames[96]=("S0$;;416;s");
varNames[97]=("S2$;;417;s");
varNames[98]=("SPF$;;418;s");
varNames[99]=("MULTI$;;419;s");
varNames[100]=("WIN_HEADER$;;420;s");
varNames[101]=("EFS$;;421;s");
varNames[102]=("RET%;;422;l");
varNames[103]=("TAG$;;423;s");
varNames[104]=("CURSORFARBE%;;424;l");
varNames[105]=("PRO%;;425;l");
varNames[106]=("ERG2$;;426;s");
varNames[107]=("P2%;;427;l");
varNames[108]=("PRO2%;;428;l");
varNames[109]=("U0$;;429;s");
varNames[110]=("X0$;;430;s");
varNames[111]=("N%;;431;l");
varNames[112]=("I%;;432;l");
varNames[113]=("G0$;;433;s");
varNames[114]=("PROKEY1$;;434;s");
varNames[115]=("PROKEY;;435;d");
varNames[116]=("PROKEY5$;;436;s");
varNames[117]=("CRYPT_DATEI$;;437;s");
varNames[118]=("LIZENZ$;;438;s");
varNames[119]=("ENDE_LIZENZ;;439;d");
varNames[120]=("REST;;440;d");
varNames[121]=("GET_TEST$;;441;s");
varNames[122]=("PROFILE_VALUE$;;442;s");
varNames[123]=("USER_VERZEICHNIS$;;443;s");
varNames[124]=("TMP_PFAD$;;444;s");
varNames[125]=("GET_VERS$;;445;s");
varNames[126]=("ALGO$;;446;s");
varNames[127]=("SCHLU$;;447;s");
varNames[128]=("WERT1;;448;d");
varNames[129]=("WERT2;;449;d");
varNames[130]=("WERT3;;450;d");
varNames[131]=("WERT0$;;451;s");
varNames[132]=("ENCODE_BASE64$;;452;s");
varNames[133]=("AKT_DATUM;;453;d");
varNames[134]=("PFAD$;;454;s");
varNames[135]=("PRGM_PFAD$;;455;s");
varNames[136]=("JAVA_PFAD$;;456;s");
varNames[137]=("KASSE_PFAD$;;457;s");
varNames[138]=("JOUR_PFAD$;;458;s");
varNames[139]=("STORNO_PFAD$;;459;s");
varNames[140]=("E_REGISTRATION_PFAD$;;460;s");
varNames[141]=("LOGS_PFAD$;;461;s");
varNames[142]=("INI_PFAD$;;462;s");
varNames[143]=("PLUGIN_PFAD$;;463;s");
varNames[144]=("PIC_PFAD$;;464;s");
varNames[145]=("PDF_PFAD$;;465;s");
varNames[146]=("MELDE_PFAD$;;466;s");
varNames[147]=("MAIL_PFAD$;;467;s");
varNames[148]=("MIME_PFAD$;;468;s");
varNames[149]=("FAX_PFAD$;;469;s");
varNames[150]=("TEXTE_PFAD$;;470;s");
varNames[151]=("ANI_PFAD$;;471;s");
varNames[152]=("ANGEBOT_PFAD$;;472;s");
varNames[153]=("SOUND_PFAD$;;473;s");
varNames[154]=("HOMEPAGE_PFAD$;;474;s");
varNames[155]=("ERH_PFAD$;;475;s");
varNames[156]=("IMG_PFAD$;;476;s");
varNames[157]=("NOTIZEN_PFAD$;;477;s");
varNames[158]=("ARCHIV_PFAD$;;478;s");
varNames[159]=("DATEV_PFAD$;;479;s");
varNames[160]=("CONSULTANT_PFAD$;;480;s");
varNames[161]=("PASS_PFAD$;;481;s");
varNames[162]=("TSE_PFAD$;;482;s");
varNames[163]=("CRM_PFAD$;;483;s");
varNames[164]=("CRM_KUNDENBINDUNG_PFAD$;;484;s");
varNames[165]=("CRM_ANGEBOTSDESIGN_PFAD$;;485;s");
varNames[166]=("USER_PFAD$;;486;s");
varNames[167]=("BACKUP_PFAD$;;487;s");
varNames[168]=("CHANNEL_PFAD$;;488;s");
varNames[169]=("SCAN_PFAD$;;489;s");
varNames[170]=("DECODE_BASE64_TO_HEX$;;490;s");
varNames[171]=("WERTX;;491;d");
return varNames;
}
}

 /* End of program */

 // End junior-Suite Demo/Storno
