import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

 public class Suite_junior_demo_journal0_buchen extends EbusProg {
    /**
     * subbegin opens the start mask only while this is 0, and nothing in this class assigns it
     * after this declaration, so the start mask is opened whenever the other conditions in
     * subbegin allow it.
     */
    private int nostartmask = 0;
    /**
     * Text of field 1 on mask 5. __mac3 builds it from three lines joined by
     * ebusmain.e_linefeed_os, and getVar/setVar reach it as number 2, which varNames calls INF$.
     */
    private String helpText = "";
    /**
     * Shared by both radio buttons, display fields 2 and 3, which are bound to BUCHEN_RADIOBUTTON$
     * (variable 12). __mac3 sets it to "Z", and __mac4 uses a match with "Z" to choose read index
     * 6 and the Zahlweg-first column layout. Any other value chooses index 3.
     */
    private String buchenRadiobutton = "";
    /**
     * Bound to the checkbox (variable 13). __mac3 sets it to "J", and in __mac4 a match with "J"
     * makes the journal read start from the highest key. Any other value makes it start from the
     * lowest key.
     */
    private String buchenCheckbox = "";
    /**
     * Copy of retcode.gotoMaske taken by __masken. subbegin resets it to 0, and when a start macro
     * has opened a mask that asked for a jump, a nonzero value makes subbegin skip macro 2 and the
     * start mask.
     */
    private int initgoto = 0;
    /**
     * Empty string passed as the trailing argument to __setOnEvent, __base64 and
     * __get_mac_address. It is never reassigned.
     */
    private String pnull = "";
    /**
     * Registration handle made in the constructor and handed to ebusmain.addSubProg. subbegin
     * stores the caller's sub_id in its id, and every mask, event and macro call then passes that
     * id.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Value returned by subbegin. It is reset to 1 at each start and can be changed from outside
     * through setExitCode.
     */
    public int exitcode = 1;
    /**
     * Name passed to EbusSubProg, to every EbusMask and to __sel, so masks and selection lists of
     * this program are labelled with it.
     */
    private String e_progname = "journal0_buchen";
    /**
     * One EbusOnKey per slot of ebusmain.onKeySize, built in the constructor. callMaske and
     * getOnKeyMacros pass the array to __getmacros and __putmacros, and starteMacro hands it back
     * in each result.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor on which subbegin waits while masks are open. __notify, __notifyAll and starteMacro
     * (when a macro ends the program with no masks open) call notifyAll on it.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
    /**
     * One EbusMaskSync per mask opened by __maske5, removed again by __notify or __notifyAll.
     * Changes are made while synchronized on the vector itself, and subbegin keeps waiting as long
     * as it holds any entry.
     */
    private Vector mask_sync = new Vector(10, 10);
    /**
     * Raised by one for every mask opened. The new value becomes both the id of the EbusMaskSync
     * entry and an argument of EbusMask, so __notify can find the entry again by mask number 5 and
     * this id.
     */
    private int sync_counter = 0;
    /**
     * The mask 5 object now on screen. It is null until __maske5 runs and again after
     * __delete_ebusmask(5), which is why every display method tests it for null first.
     */
    public EbusMask maske5 = null;
    /**
     * Last value shown for each field of mask 5, indexed by field number. __display5 writes
     * indexes 1 to 6 and __setValue5 writes 2 to 4, so index 0 and the last two slots are never
     * filled. __display5 compares against it in action 2 to skip unchanged fields and returns it
     * in action 1.
     */
    private Object[] old_value5 = new Object[9];
    /**
     * Window id received by subbegin. It is passed to both start macros and, as formNr, to
     * callMaske, which passes it on to __masken and then to __maske5 as the on-key mask number.
     */
    private int p_windowID = 1;
    /**
     * Set by __programm_beendet and reported by __has_finished. Nothing here ever sets it back to
     * false.
     */
    private boolean programm_beendet = false;
    /**
     * True while subbegin runs the start macros and false from then on. __mac4 passes it to each
     * __setOnEvent call, so that call can tell start-up registration from later use.
     */
    private boolean initmacro = true;
    /**
     * Each I_ field is filled by __gdinit from one fixed position of ebusmain.indexFiles. All of
     * them stay null until the constructor has run __gdinit, and the macros here use only
     * I_JOURNAL1, I_HOTEL, I_USER001 and I_LANGRECH.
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
              * Both addClientVar overloads and addClientVarStr return val unchanged and ignore
              * index. A call such as addClientVar(33, 1) in __mac6 therefore simply yields 1, and
              * the index only labels the setting at the call site.
              */
             private double addClientVar(int index, double val) {
          return val;
      } private int addClientVar(int index, int val) {
          return val;
      } private String addClientVarStr(int index, String val) {
          return val;
      }
      /**
       * Connects this sub-program to the running main program: it stores the Ebus object, shares
       * the main program's variable names, prepares the on-key table, registers an EbusSubProg and
       * binds the index files. Any Exception or Error on the way is reported and ends the program
       * through ebus.exit, so a half-built object is never used.
       */
      public Suite_junior_demo_journal0_buchen(Ebus edv,Suite_junior_demo mainprog) {
          ebus = edv;
          try {
              // edv must really be the EbusMain instance. A ClassCastException here is caught
              // below and ends the program.
              ebusmain = (EbusMain)edv;
                              this.mainprog = mainprog;
                                                                   // The reference itself is shared, not copied, so
                                                                   // getStringArray(-3) returns the main program's
                                                                   // array.
                                                                   sharedVarNames = this.mainprog.sharedVarNames;
                                       // Every slot gets an empty EbusOnKey numbered by its
                                       // position, so later __getmacros and __putmacros calls
                                       // never meet a null entry. For example, an onKeySize of 3
                                       // gives entries 0, 1 and 2.
                                       onKey = new EbusOnKey[ebusmain.onKeySize]; for(int onloop = 0;onloop < ebusmain.onKeySize; onloop++) {onKey[onloop] = new EbusOnKey(onloop,0,"","");}
                              // Registration must come before __gdinit and before subbegin,
                              // because subbegin writes its id into this object and adds it to
                              // ebusmain.unterprogramme.
                              ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_journal0_buchen",e_progname,this);
              ebusmain.addSubProg(ebusSubProg);
            // Must run after ebusmain is set, since it reads ebusmain.indexFiles. An index list
            // shorter than 219 elements makes elementAt throw, and the catch below then exits.
            __gdinit();
          }
          catch(Exception e) {
              // The program exits here instead of going on with fields that may be null.
              ebus.exception(e);
              ebus.exit(0,0);
          }
          catch(Error e) {
              ebus.exception(e);
              ebus.exit(0,0);
          }
      }

  // Binds each index file to its slot in ebusmain.indexFiles, where the main program keeps every
  // file at the same position for all sub-programs.
  private void __gdinit() {
    // Element 0 feeds I_TERMINE. Other calls count files from 1, one higher than the element
    // index: __initialize(13, 0) precedes work on I_JOURNAL1 (element 12), __initialize(31, 0) on
    // I_USER001 (element 30) and __initialize(64, 0) on I_LANGRECH (element 63).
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
    // I_JOURNAL1 is the journal that __mac4 reads for the selection list and that __mac12 and
    // __mac13 write back with a changed field 19.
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
    // I_HOTEL holds the hotel record. Its field 1 is copied into the key of every I_JOURNAL1,
    // I_USER001 and I_LANGRECH read in this class, so it must have been read (by __mac10) before
    // those reads take place.
    I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
    // I_USER001 is read by __mac9 with the hotel key plus a user name.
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
    // I_LANGRECH is read by __mac11 with the hotel key plus a language code. __mac41 then copies
    // its fields 3 to 53 into the langrech texts.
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
    // The last position used is 218, so ebusmain.indexFiles must hold at least 219 entries.
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }


      // Subroutine wird vom Main-Programm gestartet

      @Override
      public int subbegin(int inwid,
                          int sub_id) {
          // Entry point the main program calls with a window id and a sub-program id. It runs
          // macro 1 and, unless that ended, jumped or failed, macro 2. It then opens mask 1, which
          // is built by __maske5, and waits on upro_sync until mask_sync is empty, finally
          // returning exitcode. A macro return code of -1, or endprog with no mask open, returns
          // at once.
          ebusSubProg.id = sub_id;

          try {
              // Reset on every call so that values from an earlier run of this object do not carry
              // over into the decisions below.
              exitcode = 1;
              initgoto = 0;
              EbusMacroRetcode mrt = new EbusMacroRetcode();
              this.p_windowID = inwid;
              // The list is shared with other sub-programs, so it is changed only under
              // ebusmain.sync_uprog.
              synchronized(ebusmain.sync_uprog) {
                  ebusmain.unterprogramme.add(ebusSubProg);
              }

              // Macro 1 (__mac1) sets the header prefix and runs the shared start-up chain, macros
              // 6 and 7. starteMacro returns a fresh EbusMacroRetcode that carries retcode,
              // endprog, gotoMaske and masknr.
              mrt = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
              int mretcode = mrt.retcode;
              // When a start macro ends the program and no mask is open, there is nothing to wait
              // for, so exitcode (normally 1) is returned directly.
              if (mrt.endprog && this.mask_sync.size() == 0) {
              return exitcode; }
              // A failed start macro, for example one of the chains in __mac6 returning -1, stops
              // here without opening any mask.
              if (mretcode == -1) return exitcode;
              // Macro 2 (__mac2) runs only when macro 1 neither ended, asked for a mask jump, nor
              // opened a mask whose goto __masken recorded in initgoto.
              if (! mrt.endprog && mrt.gotoMaske == 0 && 
                   this.initgoto == 0) {
                  mrt = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
                  mretcode = mrt.retcode;
                  if (mrt.endprog && this.mask_sync.size() == 0) {
                      return exitcode; }
                  if (mrt.retcode == -1) return exitcode;
                  // Any masknr of 0 or below becomes 1, the only mask id __masken handles. For
                  // example, a fresh retcode with masknr 0 still opens mask 5 through id 1.
                  if (mrt.masknr <= 0) mrt.masknr = 1;
              }
              // From here on __mac4 passes false to __setOnEvent, marking its event registrations
              // as made outside start-up.
              this.initmacro = false;
              // The empty statement means no start mask is opened after an end, a jump or a
              // recorded goto. The mask opens only in the else branch.
              if ((mrt.endprog || mrt.gotoMaske != 0) || 
                   this.initgoto != 0) ;
              else {
                  if (mrt.masknr != 0) {
                      if (this.nostartmask == 0) {
                          // Waits for the mask: wait is true, menue and closable are false, formNr
                          // is the window id, ab_gfelix is 0, maskx and masky are -1 and mfnr is
                          // 0. Through __masken this reaches __maske5 with parentMaskId 0, syncId
                          // 0 and maskOwnerID and dtid both -1, and mfnr 0 leaves the on-key
                          // macros untouched.
                          callMaske(mrt,true,false,false,this.p_windowID,mrt.masknr,0,-1,-1,0);
                      }
                  }
              }
              // Warte bis alle Masken dieses Programms beendet sind
              while (this.mask_sync.size() > 0) {
                  try {
                  {synchronized(this.upro_sync) {if (this.mask_sync.size() > 0) this.upro_sync.wait();}}}
                  catch(Exception e) {
                      // An interrupted or failed wait is reported and subbegin returns -1 instead
                      // of exitcode.
                      ebus.exception(e);
                      return -1;
                  }
                  catch(OutOfMemoryError ex) {
                      this.ebus.outOfMemory(ex);
                      return -1;
                  }

              }
          }
          catch(Exception e) {
              // Anything thrown outside the wait loop ends the whole program through ebus.exit,
              // not just this sub-program.
              ebus.exception(e);
              ebus.exit(0,0);
          }
          catch(Error e) {
              ebus.exception(e);
              ebus.exit(0,0);
          }
          return exitcode;
      }
      // *********************  Dialog: __maske5........................... ************
      //
      // __maske5
      //
      // Masken-ID: 5
      // Fenster-ID: 1
      // Programmname: journal0_buchen
      //
      private int __maske5(EbusSyncObject parObj,
                         int parentMaskId,
                         int syncId,
                         int maskOwnerID,
                         int dtid,
                         int onkeymask_no,
                         EbusMacroRetcode retcode) {
          // Builds and shows mask 5: a help text, two radio buttons for the sort order, a checkbox
          // for descending order, an OK and a cancel button, and two labelled boxes. The mask is
          // registered in mask_sync first, and the result of ebus.startMaske is returned. With a
          // null parObj the defaults apply: no exit macro, waiting, not modal and visible.
          int macRetcode = 0;
          boolean parWait = true;
          boolean modal = false;
          boolean windowInvisible = false;
          // parObj is the EbusSyncObject made by callMaske. Its exitmacro, wait, modal and
          // invisible settings are copied into the mask, and it is the same object that __notify
          // later wakes.
          if (parObj != null) macRetcode = parObj.exitmacro;
          if (parObj != null) parWait = parObj.wait;
          if (parObj != null) modal = parObj.modal;
          if (parObj != null) windowInvisible = parObj.invisible;
          int windowID = 1;

          synchronized(mask_sync) {
              // The entry goes in before the mask is shown, so subbegin's wait loop already counts
              // this mask. Its id is the incremented sync_counter, which is also given to
              // EbusMask, so __notify(5, id, …) can remove exactly this entry.
              mask_sync.add(new EbusMaskSync(5,parObj,++sync_counter,syncId));
          }
          // Only a top-level mask (syncId 0, as when opened from subbegin) starts mask access.
          // Nested masks carry the syncId of the mask that owns them.
          if (syncId == 0) ebusmain.startMaskenZugriff();
          // Bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
          EbusMask m = maske5;
          // The mask is 16 by 40 and titled through ebus.getString, so the title can be
          // translated. It gets this program's name, mask number 5, the sub-program id, the sync
          // ids above and the on-key macros of onkeymask_no.
          EbusMask mask = new EbusMask(e_progname,5,
                                       1,this,ebus,ebusSubProg.id,windowID,
                                       16,40,ebus.wy,ebus.wx,
                                       ebus.getString("Rechnungsjournal Zahlungseingang buchen"),
                                       parentMaskId,sync_counter,syncId,macRetcode,parWait,
                                       modal,windowInvisible,0,0,
                                       3,0,null,maskOwnerID,dtid,
                                       ebus.eb_hilitemode,
                                       ebusmain.eb_num_field_mode,
                                       ebusmain.eb_date_field_mode,
                                       "",getOnKeyMacros(onkeymask_no),onkeymask_no);

          // Fields are added under the mask's sync_add lock so that the mask is not used while
          // half built.
          synchronized (mask.sync_add) {
              // Type 'T' field bound to helpText, the text __mac3 builds. It is display field 1 in
              // __display5.
              mask.add(false,'T',2.5,4.0,2.5,34.0,0,
              "NANNN",helpText,"","","","",
              ebus.getString(""),0,0,
              0,-1,-1,-1,-1,
              "","",0,"","","","","");

              // Both radio buttons are bound to BUCHEN_RADIOBUTTON$, variable 12. Whichever one is
              // chosen therefore ends up in buchenRadiobutton through __setValue5 columns 2 or 3.
              mask.add(false,'R',8.5,5.0,1.0,33.0,1,
              "JANNN",ebus.getString("Nach Zahlweg und Datum sortieren"),"BUCHEN_RADIOBUTTON$","","","",
              ebus.getString(""),0,0,
              0,-1,12,-1,-1,
              "","",0,"","","","","");

              mask.add(false,'R',9.5,5.0,1.0,33.0,1,
              "JANNN",ebus.getString("Nach Datum und Rechnungsnummer sortieren"),"BUCHEN_RADIOBUTTON$","","","",
              ebus.getString(""),0,0,
              0,-1,12,-1,-1,
              "","",0,"","","","","");

              // The checkbox is bound to BUCHEN_CHECKBOX$, variable 13, which is buchenCheckbox.
              mask.add(false,'C',10.5,5.0,1.0,33.0,1,
              "JANNN",ebus.getString("Absteigend sortieren"),"BUCHEN_CHECKBOX$","","","",
              ebus.getString(""),0,0,
              0,-1,13,-1,-1,
              "","",0,"","","","","");

              // This button carries 4 where the cancel button carries 5, the numbers of macro 4
              // (__mac4, the selection) and macro 5 (__mac5, which ends the program).
              mask.add(false,'B',14.5,3.0,1.5,11.0,0,
              "JANNN",ebus.getString(""),"","","","",
              ebus.getString(""),0,4,
              0,-1,-1,-1,-1,
              "","",0,"","","","","");

              mask.add(false,'B',14.5,28.0,1.5,11.0,0,
              "JANNN",ebus.getString("Abbrechen"),"","","","",
              ebus.getString(""),0,5,
              0,-1,-1,-1,-1,
              "","",0,"","","","","");

              // Two labelled boxes ('X'): one around the help text and one around the sort
              // choices. They are bound to no variable.
              mask.add(false,'X',1.5,3.0,4.0,36.0,0,
              "NANNN",ebus.getString("Information"),"","","","",
              ebus.getString(""),0,0,
              0,-1,-1,-1,-1,
              "","",0,"","","","","");

              mask.add(false,'X',7.0,3.0,5.5,36.0,0,
              "NANNN",ebus.getString("Auswahl des Sort zur Selektion"),"","","","",
              ebus.getString(""),0,0,
              0,-1,-1,-1,-1,
              "","",0,"","","","","");


          }
          // Must be set before __display runs, since __display5 returns without doing anything
          // while maske5 is null.
          maske5 = mask;

          // __display(1, -1, 0) reaches __display5 with i_fenr -1. Because that is 0 or below,
          // fields 1 to 6 are all drawn, and action 0 means none of them is skipped for being
          // unchanged.
          __display(1,-1,0);
          // Blocks for as long as ebus.startMaske keeps the mask open, starting at
          // retcode.fieldnr, which callMaske has set to 0.
          int retcodema = ebus.startMaske(windowID,mask,retcode.fieldnr);
          // A non-waiting mask puts the previous maske5 back, so the display methods keep
          // addressing the mask that was there before.
          if (! parWait && m != null)
          maske5 = m;
          return retcodema;
      }


      /**
       * Stores a value the user entered on mask 5 into its variable and into old_value5. Columns 2
       * and 3, the two radio buttons, both write buchenRadiobutton, and column 4 writes
       * buchenCheckbox. Storing into old_value5 as well means the next changed-only display
       * (action 2) sees no difference and skips the field. All other columns, including the help
       * text and the buttons, are ignored.
       */
      private void __setValue5(int columnno,
                               String value) {
          switch(columnno) {
              case 2 : buchenRadiobutton = value;
              old_value5[columnno] = value;
             break;
              case 3 : buchenRadiobutton = value;
              old_value5[columnno] = value;
             break;
              case 4 : buchenCheckbox = value;
              old_value5[columnno] = value;
             break;
              default : break;
          }
      }
    /**
     * Hint line that __mac4 passes to __sel. getVar/setVar number 14.
     */
    private String selectHint="";
    /**
     * Column header string that __mac4 builds for the chosen sort order and passes to __sel.
     * Number 15.
     */
    private String columnHeaders="";
    /**
     * Result of __sel in __mac4 after removing the 999 offset. A value of -1 makes __mac4 report
     * that no records were found.
     */
    private long selectResult=0;
    /**
     * Reset to 0 by __mac16 and passed to __sel as an int.
     */
    private long hc=0;

    /**
     * Draws fields of mask 5 or reads one back. i_fenr 0 or less means fields 1 to 6, any other
     * value means that one field. Action 1 returns the prepared value of the first field handled
     * instead of drawing it, action 2 draws only fields whose value differs from old_value5, and
     * any other action draws every field. Fields to draw are collected and sent in one
     * display_vector call.
     */
    private Object __display5(int i_fenr,int i_action,int ab_index) {
        int  i_index;
        int  from;
        int  to;
        
        // An ab_index above 1000 names a mask by handle, so drawing is delegated to
        // ebusmain.__displayWithHandle. A read (action 1) is never delegated.
        if (i_action!=1 && ab_index>1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,ab_index,1,i_fenr,i_action,1);
            return null;
        }
        Vector d_fields = new Vector(100,100); 
       
        // Until __maske5 has run, or after __delete_ebusmask, there is nothing to draw, and reads
        // return null.
        if (this.maske5==null) {
            return null;
        }

        if (i_fenr<= 0) {
            from=1; to=6;
            // A full redraw also clears ebusmain.displayAll.
            ebusmain.displayAll=0;
        }else{
            from=i_fenr; to=i_fenr;
        }
        for (i_index=from;i_index<=to;i_index++) {
           boolean process=true;
            switch (i_index) {
                case    1: /* Hinweistext */
                    // Example: with action 2 and helpText unchanged since the last draw, process
                    // becomes false and field 1 is neither redrawn nor returned. Any change, or
                    // the first draw when old_value5[1] is null, records the new text and draws
                    // it.
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.helpText))
                        process = false;
                    else
                        old_value5[i_index]=this.helpText;
                    break;
                case    2:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.buchenRadiobutton))
                        process = false;
                    else
                        old_value5[i_index]=this.buchenRadiobutton = ebusmain.__dalpha(this.buchenRadiobutton,1);
                    break;
                case    3:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.buchenRadiobutton))
                        process = false;
                    else
                        old_value5[i_index]=this.buchenRadiobutton = ebusmain.__dalpha(this.buchenRadiobutton,1);
                    break;
                case    4:
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(this.buchenCheckbox))
                        process = false;
                    else
                        old_value5[i_index]=this.buchenCheckbox = ebusmain.__dalpha(this.buchenCheckbox,1);
                    break;
                case    5: /* OK */
                    // The button labels are compared against freshly translated texts, so they are
                    // redrawn only when the translation changes.
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(ebus.getString("OK")))
                        process = false;
                    else
                        old_value5[i_index]=ebus.getString("OK");
                    break;
                case    6: /* Abbruch */
                    if(i_action==2 && old_value5[i_index]!=null && ((String)old_value5[i_index]).equals(ebus.getString("Abbrechen")))
                        process = false;
                    else
                        old_value5[i_index]=ebus.getString("Abbrechen");
                    break;
                // Numbers without a case, such as 7, are shown with an empty text and never
                // returned or batched.
                default:
                    process = false;
                    if (this.maske5!=null) {
                        this.maske5.display(i_index,"");
                    }
            }
            // The bound of 9 matches the size of old_value5. With action 1 the first processed
            // field returns here, so __display(1, 4, 1) yields buchenCheckbox after __dalpha.
            if(process && i_index>0 && i_index<9) {
                if (i_action==1) {
                    return old_value5[i_index];
                }else{
                    if (this.maske5!=null) {
                        d_fields.add(new EbusDisplayField(ebusSubProg.id,5, i_index,old_value5[i_index]));
                    }
                }
            }
        } /* ende for display Schleife */
        // After a full redraw (i_fenr 0, not changed-only) the mask gets a final display(0, "")
        // call. A single-field draw skips it.
        if (i_fenr==0 && i_action!=2) {
            if (this.maske5!=null) {
                this.maske5.display(0,"");
            }
        }
        if (d_fields.size()>0) {
            // All collected fields go to the mask in one call, together with the requested field
            // number.
            this.maske5.display_vector(d_fields,i_fenr);
        }
        return null;
    }

    /**
     * Reports whether __programm_beendet has been called for this object.
     */
    @Override
    public boolean __has_finished() {
        if (this.programm_beendet) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Marks the program as finished for __has_finished. The flag is never cleared.
     */
    @Override
    public void __programm_beendet() {
        this.programm_beendet=true;
    }

    /* */
    /* display methods */
    /* */

    @Override
    public int __masken(int maskid,EbusSyncObject sync_object,
                        int xp,int yp,
                        int maskx,int masky,
                        int form_typ,EbusMacroRetcode retcode) {
        // Opens a mask by id for callMaske. Only id 1 is known and it builds mask 5, so any other
        // id returns -1. A pending gotoMaske is saved, copied into initgoto and, when nonzero,
        // first closes the waiting masks through __notifyAll(false). The saved value is put back
        // into retcode at the end, so opening the mask cannot change the jump the caller sees.
        int wrkretcode;
        int z1=-1;
       
        wrkretcode       = retcode.gotoMaske;
        initgoto         = retcode.gotoMaske;
        if (retcode.gotoMaske!=0) {
            // A jump closes every mask entry that is not waiting for a menu. Each of their waiters
            // gets returnCode -1.
            this.__notifyAll(false);
        }
        try {
        switch(maskid){
            // The parameters shift on the way in: xp becomes parentMaskId, yp syncId, maskx
            // maskOwnerID, masky dtid and form_typ the on-key mask number.
            case  1   : z1 = this.__maske5(sync_object,xp,yp,maskx,masky,
                                           form_typ,retcode);
                        break;
        }
        }catch(Exception e){
            // An exception while building the mask is reported, and z1 keeps -1, which callMaske
            // treats as "do not wait".
            ebus.exception (e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske=wrkretcode;
        return z1;
    }

    /**
     * Redraws all fields of the given mask by passing maskid as __display's mask number with
     * display type 0, so nothing is skipped as unchanged.
     */
    @Override
    public void __displayAll(int maskid,int field_nr) {
        this.__display(maskid,field_nr,0);
    }

    /**
     * Drops the reference to mask 5 when it is deleted. The display methods then do nothing until
     * __maske5 builds a new mask.
     */
    @Override
    public void __delete_ebusmask(int maskid) {
        switch(maskid) {
            case 5: 
                    this.maske5=null;
                    break;
        }
    }

    /**
     * Releases every waiter at once: each entry not waiting for a menu (or every entry when
     * menuetoo is true) gets returnCode -1 and is woken, then removed. upro_sync is notified last
     * so subbegin can re-check whether any mask is left.
     */
    @Override
    public void __notifyAll(boolean menuetoo) {
        synchronized (mask_sync) {
            // Waking and removing are two passes, so the first pass never has to deal with indexes
            // shifting under it.
            for (int i=0;i<mask_sync.size();i++) {
                EbusMaskSync sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
                if (sync_obj.object!=null && (!sync_obj.menue_wait || menuetoo)) {
                    synchronized (sync_obj.object) {
                        sync_obj.object.returnCode=-1;
                        sync_obj.object.notifyAll();
                    }
                }
            }
            // The index advances only when an entry is kept. After removeElementAt(i) the next
            // entry has moved to position i. Example: with entries A (menu), B and C and menuetoo
            // false, B and C are removed and A stays at 0.
            for (int i=0;i<mask_sync.size();) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait
                 || menuetoo) {
                    mask_sync.removeElementAt(i);
                }else{
                    i++;
                }
            }
        }
        synchronized(upro_sync) {
           upro_sync.notifyAll();
        }
    }

    /**
     * Wakes the waiter of one closed mask. The first entry that matches mask number and id and is
     * not a menu wait gets returnCode and is removed. When tabcontrolNr is nonzero, every other
     * entry with the same tabcontrolNr is woken with the same code and removed as well. Only the
     * first match is handled, and upro_sync is notified at the end.
     */
    @Override
    public void __notify(int maskid,int id,
                         int returnCode,int tabcontrolNr) {
        synchronized (mask_sync) {
            for (int i=0;i<mask_sync.size();i++) {
                EbusMaskSync sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
                if (sync_obj.masknr==maskid &&
                    sync_obj.id      ==id &&
                    sync_obj.menue_wait==false) {
                    if (sync_obj.object!=null) {
                        synchronized (sync_obj.object) {
                            // This is the value callMaske returns after its wait, so the code
                            // given to __notify becomes the mask's result.
                            sync_obj.object.returnCode=returnCode;
                            sync_obj.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // This inner loop, too, only moves on when it keeps an entry. It runs over the
                    // list after the matched entry has been removed.
                    for (int j=0;j<mask_sync.size();) {
                        EbusMaskSync sync_obj1 = (EbusMaskSync)
                                                 mask_sync.elementAt(j);
                        if (tabcontrolNr!=0 &&
                            tabcontrolNr==sync_obj1.tabcontrolNr) {
                            if (sync_obj1.object!=null) {
                                synchronized (sync_obj1.object) {
                                    sync_obj1.object.returnCode
                                          =returnCode;
                                    sync_obj1.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        }else { j++; }

                    }
                    // break ends the search after one match, so a later duplicate entry with the
                    // same mask number and id stays registered.
                    break;
                }
            }
        } /* ende synchronized(mask_sync) */
        // subbegin wakes and leaves its loop once the removals have left mask_sync empty.
        synchronized(upro_sync) {
           upro_sync.notifyAll();
        }
    }

    /**
     * Draws or reads fields of a mask by number. Only number 1 is handled here and it means mask
     * 5; any other number returns null. The same mask is addressed as 5 in __setValue and
     * __delete_ebusmask.
     */
    @Override
    public Object __display(int mnr,int feld,int type) {
        switch(mnr) {
           case  1: return this.__display5(feld,type,0);
           default: return null;
        }
    }

    /**
     * Called by starteMacro after a macro that allows display. For form 1 it redraws only the
     * changed fields of mask 5, passing the macro's e_handle as ab_index, so a handle above 1000
     * is delegated to __displayWithHandle.
     */
    private void __display_changed(int mask_index,int formNr) {
        switch (formNr) {
            case  1: this.__display5(0,2,mask_index);
                     break;
        }
    }

    /**
     * Shows a message box on mask 5 when feldnr is 1. A gfelix of 0 or more swaps in the mask
     * found by handle through getEbusmaskFromHandle. A null result shows nothing, and any other
     * feldnr does nothing.
     */
    private void __display_box(int formNr,String formName,
                                      int gfelix,int feldnr,
                                      String boxtext,String messagetext) {
         EbusMask maske_hierzu=null;

         switch (feldnr) {
            case  1:
                maske_hierzu=this.maske5;
                if (gfelix>=0) {
                    // maske_hierzu.masknr is read before the handle lookup replaces the reference,
                    // so maske5 must not be null at this point.
                    maske_hierzu = ebusmain.getEbusmaskFromHandle(gfelix,formName,
                                             formNr,maske_hierzu.masknr,
                                             -1,true);
                }
                if (maske_hierzu!=null) {
                    maske_hierzu.display_box(boxtext,messagetext);
                }
                break;
         }
    }

    /**
     * Routes an entered value to the field variables of mask 5. Other mask ids are ignored.
     */
    @Override
    public void __setValue(int maskid,int field_nr,String val) {
           switch (maskid) {
              case  5: this.__setValue5(field_nr,val);
                       break;
           }
    }

    /* */
    /* Helpers */
    /* */

    private int callMaske(EbusMacroRetcode retcode,
                          boolean wait,boolean menue,boolean closable,
                          int formNr,int maskid,int ab_gfelix,int maskx,int masky,
                          int mfnr) {
        // Opens mask maskid and, when wait is true, blocks until __notify or __notifyAll releases
        // it, returning the returnCode they set. ebusmain.displayAll, e_fenr and mnr are saved,
        // and for mfnr 1 or 3 (on-key set 0) and 2 or 3 (set 1) the on-key macros are cleared for
        // the time the mask is open. All of these are restored after the wait.
        EbusSyncObject sync_object=
                      new EbusSyncObject(ab_gfelix,wait,menue,closable);
        int            wrkdisplayAll=ebusmain.displayAll;
        int            wrke_fenr=ebusmain.e_fenr;
        int            wrkmnr=ebusmain.mnr;
        int i=0;
        String            wrk1="";
        String            wrk2="";
       
        // The mask starts on its first field and with no absolute field number.
        ebusmain.displayAll=0;
        retcode.fieldnr=0;
        retcode.absolute_fieldnr=-1;
        if (mfnr==1 || mfnr==3) {
            // The current on-key macros are kept in wrk1 and then replaced by an empty set. The
            // same is done for set 1 in wrk2 when mfnr is 2 or 3.
            wrk1=ebusmain.__getmacros(formNr,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                  formNr,"",
                                  0);
         }
        if (mfnr==2 || mfnr==3) {
            wrk2=ebusmain.__getmacros(formNr,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                  formNr,"",
                                  1);
        }
        try{
            // The EbusSyncObject made above travels through __masken into __maske5 and into
            // mask_sync, so the later notify reaches this very object.
            i=this.__masken(maskid,sync_object,0,0,maskx,masky,formNr,retcode);
            synchronized(sync_object) {
                // A non-waiting call returns the mask result at once, before the restore steps
                // below.
                if (!wait) {
                    return i;
                }
                // When the mask could not be built (-1), there is nothing to wait for. The method
                // goes on with the returnCode the sync object already holds.
                if (i!=-1) {
                    sync_object.wait();
                }
            }
            // Restoring after the wait gives the caller back the display state and on-key macros
            // it had before the mask opened.
            ebusmain.displayAll=wrkdisplayAll;
            ebusmain.e_fenr=wrke_fenr;
            ebusmain.mnr=wrkmnr;
            if (mfnr==1 || mfnr==3) {
                ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                      formNr,wrk1,0);
            }
            if (mfnr==2 || mfnr==3) {
                ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,
                                      formNr,wrk2,1);
            }
            return sync_object.returnCode;
        }catch(Exception e){
             ebus.exception(e);
             // On an exception the returnCode is whatever the sync object holds at that moment.
             return sync_object.returnCode;
        } catch (OutOfMemoryError e) {
             ebus.outOfMemory(e);
             return sync_object.returnCode;
        }
    }

    /**
     * Report event handler. Every event code falls into the empty default, so nothing happens
     * here.
     */
    private void __rprt(int eventCode,
                             int x,int y) {
        switch(eventCode) {
            default: break;
        }
    }

    /**
     * Macro 1, the first start macro run by subbegin. It sets the header prefix and then runs the
     * shared start-up chains, macro 6 (__mac6) and macro 7 (__mac7), stopping with -1 as soon as
     * one of them fails.
     */
    private int __mac1(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int tmpInt = 0;



        /* functional calls */
        ebusmain.eb_header_prefix = ebus.getString("Rechnungsjournal Sort");
        // The prefix must be set before macro 6, because macro 6 runs macro 21, which puts
        // ebusmain.eb_header_prefix into the window header.
        tmpInt = this.__macros(6, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(7, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        return 1;
    }

    /**
     * Macro 2, run by subbegin after macro 1. It runs macro 8 (empty), 9 (user name), 10 (version
     * check and hotel record) and 11 (language texts), and stops with -1 on the first failure. It
     * then sets the yes/no check characters again, the same way __mac6 does.
     */
    private int __mac2(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int tmpInt = 0;



        /* functional calls */
        tmpInt = this.__macros(8, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(9, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(10, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        tmpInt = this.__macros(11, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        // eb_check_y and eb_check_n become the character codes of the translated "J" and "N".
        // addClientVar passes the value through unchanged.
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        return 1;
    }

    /**
     * Sets the start values of mask 5: the help text and the defaults "Z" for the sort radio
     * button and "J" for descending order. With these defaults __mac4 reads by Zahlweg and date,
     * starting from the highest key.
     */
    private int __mac3(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {



        /* functional calls */
        this.helpText = ebus.getString("Buchen des Zahlungseingang.")
               + ebusmain.e_linefeed_os
               + ebus.getString("   o  Bezahlte Rechnungen in der Selektion markieren.")
               + ebusmain.e_linefeed_os
               + ebus.getString("   o  Rote Schrift steht für unbezahlte Rechnungen.");
        this.buchenRadiobutton = ebus.getString("Z");
        this.buchenCheckbox = ebus.getString("J");
        return 1;
    }

    /**
     * Macro 4, started by the OK button of mask 5. It prepares the colours and the select events,
     * starts the read of I_JOURNAL1 at the top or bottom key of the chosen index and opens the
     * selection list through __sel. If the list is left with -999, it jumps back to the mask. A
     * result of -1 shows "no records found". The select events are set back to 0 at the end.
     */
    private int __mac4(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {
        int tmpInt = 0;



        /* functional calls */
        this.mainprog.errorFlag=0L;
        // Colour slot 4 is the one __mac12 writes into eb_sel_color for rows whose field 19 is not
        // "N"; slot 0 is used for rows marked "N".
        ebusmain.__rgb(this,       0,    0,    0,    0 );
        ebusmain.__rgb(this,       4,  255,   16,   12 );
        ebusmain.__setOnEvent(93, formNr, this.ebusSubProg.id, subProgId, 12, this.pnull, initmacro);
        ebusmain.__setOnEvent(137, formNr, this.ebusSubProg.id, subProgId, 13, this.pnull, initmacro);
        ebusmain.__setOnEvent(123, formNr, this.ebusSubProg.id, subProgId, 14, this.pnull, initmacro);
        ebusmain.__setOnEvent(480, formNr, this.ebusSubProg.id, subProgId, 15, this.pnull, initmacro);
        ebusmain.eb_childwindow = 0;
        ebusmain.__setSwitch(formNr, this, 153, 1);
        // Macro 16 resets the list layout settings (header and row heights, font height,
        // multi-select) before every selection.
        tmpInt = this.__macros(16, formNr, subProgId, macroRetcode, clientData);
        if (tmpInt == -1) { return -1; }
        ebusmain.eb_sel_transparentmode = 1;
        // "#" is the checkbox character passed to __sel and also the first column header in both
        // layouts.
        ebusmain.eb_sel_checkboxchar = "#";
        this.selectHint = ebus.getString("Markieren des linken Kästchen mit Mouse-Click oder Return.");
        ebusmain.__setSwitch(formNr, this, 147, 1);
        // The buchenRadiobutton decides both the read index (6 or 3) and the column order, and __sel
        // receives the same index number. The column header string and the layout string must stay
        // in step.
        if (ebusmain.__vgl(this.buchenRadiobutton, 1, ebus.getString("Z"))) {
           if (ebusmain.__vgl(this.buchenCheckbox, 1, ebus.getString("J"))) {
              // Switch 146 is set to 0 for the descending start from the highest key and to 1 for
              // the ascending start from the lowest key. The same pairing is used in the index 3
              // branch.
              ebusmain.__setSwitch(formNr, this, 146, 0);
              // File number 13 is I_JOURNAL1 (element 12 in __gdinit). The record is cleared
              // before the key fields are set.
              ebusmain.__initialize(13, 0);
              // Field 13 holds the hotel key taken from field 1 of I_HOTEL, so only journal
              // entries of the current hotel are read.
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              // A string of z characters and a date far in the future form the highest possible
              // key after the hotel, so a descending read starts at the newest entry.
              I_JOURNAL1.set(7,  ebus.getString("zzzzzzzzzzzzzzzzzzzzzzzzz"));
              I_JOURNAL1.set(5,  ebusmain.__numdate("31.12.2999"));
           }else{
              ebusmain.__setSwitch(formNr, this, 146, 1);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              // An empty Zahlweg and date 0 form the lowest key, the start for an ascending read.
              I_JOURNAL1.set(7,  "");
              I_JOURNAL1.set(5,  0L);
           }
           // Reads by index 6. __sel is then given index 6 as well and continues from this
           // position.
           I_JOURNAL1.read(1, 1, 6, 1, subProgId, clientData);
           // Each field,width-style pair in the last __sel argument starts with a field number of
           // I_JOURNAL1 and appears in the same order as these headers: 19 under "#", 7 under
           // Zahlweg, 2 under Rech-Nr, 5 under Datum, 3 under Kdnr, 4 under Text and 24 under
           // Betrag.
           this.columnHeaders = ebus.getString(";#;Zahlweg;Rech-Nr;Datum;Kdnr;Text;Betrag");
           // The list is limited to 20 by 72 units, and the window origin is reset to 0 before
           // __sel opens it.
           ebusmain.select_ymax = 20.0;
           ebusmain.select_xmax = 72.0;
           ebusmain.wy = 0.0;
           ebusmain.wx = 0.0;
           // Adding 999 turns one special result into 0. If __sel returns -999, tmpInt is 0 and
           // the branch below jumps back to mask 1. If it returns -1, tmpInt is 998 and
           // selectResult becomes -1.
           tmpInt = 999 + ebusmain.__sel (ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, subProgId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13, I_JOURNAL1, 6, 4, this.selectHint, this.columnHeaders, (int)this.hc, "", "#;", 2, 0, 0, 0, "19,5;7,10;2,8;5,10;3,5;4,25;24,8");
           this.selectResult = tmpInt - 999;
           // Leaving the list this way asks for mask 1 again. Returning -1 also keeps this macro
           // from resetting the select events.
           if (tmpInt == 0) {
              macroRetcode.gotoMaske = 1;
              macroRetcode.masknr = -1;
              return -1;
           }
           tmpInt = 0;
        }else{
           // Same steps as the branch above, but using index 3: field 2 (Rech-Nr) takes the place
           // of field 7 in the key, and the Zahlweg column moves to the end.
           if (ebusmain.__vgl(this.buchenCheckbox, 1, ebus.getString("J"))) {
              ebusmain.__setSwitch(formNr, this, 146, 0);
              ebusmain.__initialize(13, 0);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              // The far-future date followed by a string of z characters in field 2 forms the
              // highest key of index 3.
              I_JOURNAL1.set(5,  ebusmain.__numdate("31.12.2999"));
              I_JOURNAL1.set(2,  ebus.getString("zzzzzzzzzzz"));
           }else{
              ebusmain.__setSwitch(formNr, this, 146, 1);
              I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
              I_JOURNAL1.set(5,  0L);
              I_JOURNAL1.set(2,  "");
           }
           // Reads by index 3, which is also the index passed to __sel below.
           I_JOURNAL1.read(1, 1, 3, 1, subProgId, clientData);
           this.columnHeaders = ebus.getString(";#;Rech-Nr;Datum;Kdnr;Text;Betrag;Zahlweg");
           ebusmain.select_ymax = 20.0;
           ebusmain.select_xmax = 72.0;
           ebusmain.wy = 0.0;
           ebusmain.wx = 0.0;
           // In this layout field 7 (Zahlweg) is the last pair, matching the last header.
           tmpInt = 999 + ebusmain.__sel (ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, subProgId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13, I_JOURNAL1, 3, 4, this.selectHint, this.columnHeaders, (int)this.hc, "", "#;", 2, 0, 0, 0, "19,5;2,8;5,10;3,5;4,25;24,8;7,10");
           this.selectResult = tmpInt - 999;
           if (tmpInt == 0) {
              macroRetcode.gotoMaske = 1;
              macroRetcode.masknr = -1;
              return -1;
           }
           tmpInt = 0;
        }
        // A selectResult of -1, that is a __sel result of -1, shows the "no records" message.
        // Cancelling that message returns -1 before the events are reset.
        if (this.selectResult == -1) {
           tmpInt = ebusmain.__errmes(formNr, 1, subProgId, ebus.getString("keine Datensätze gefunden"));
           if (tmpInt == -1) { return -1; }
        }
        ebusmain.__setOnEvent(93, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(137, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(123, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        ebusmain.__setOnEvent(480, formNr, this.ebusSubProg.id, subProgId, 0, this.pnull, initmacro);
        return 1;
    }

    /**
     * Macro 5, started by the cancel button of mask 5. It sets endprog and returns -1. starteMacro
     * then passes endprog back and, if no mask is registered any more, wakes subbegin.
     */
    private int __mac5(int formNr, int subProgId, EbusMacroRetcode macroRetcode, EbusMacroData clientData) {



        /* functional calls */
        macroRetcode.endprog = true;
        if (macroRetcode.endprog) { return -1; }
        return 1;
    }
	/**
	 * stdIcon and fertig: __mac6 clears both, and fertig is set to 1 by __mac14 and __mac15 when
	 * the selection ends.
	 */
	private long stdIcon = 0;
	private long fertig = 0;

	/**
	 * Filled from ebusmain.__get_username and __get_computername by __mac6, __mac20, __mac21 and
	 * __mac29, and used in the window header built by __mac21.
	 */
	private String userName = "";
	private String computerName = "";

	/**
	 * __mac6 starts this counter at 9000. varNames calls it TISCH_VERSATZ%.
	 */
	private long slot26Number = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;

	/**
	 * Colours that __mac6 sets for message boxes (bg) and push buttons (fg). getVar numbers 215 to
	 * 221 expose them.
	 */
	private long bgRed = 0;
	private long bgGreen = 0;
	private long bgBlue = 0;
	private long fgRed = 0;
	private long fgGreen = 0;
	private long fgBlue = 0;

	/**
	 * File paths that __mac6 builds from dataDir once macro 25 has set dataDir.
	 */
	private String rechNrIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String slot226Text = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String path = "";
	private String os = "";
	/**
	 * Holds the result of every profile read through macro 29. Callers read it right after that
	 * call, before another macro can overwrite it.
	 */
	private String configBaseValue = "";

	/**
	 * Section and key names for macro 29 and macro 61. Each caller sets both just before the call,
	 * because every read overwrites configBaseValue.
	 */
	private String configKey = "";

	/**
	 * Also used as scratch: __mac21 stores the last path segment of the ini file here, and __mac43
	 * shows it after "SN: ".
	 */
	private String errorMessage = "";

	/**
	 * Set to 1 by __mac10 when the hotel named in the profile was not found. getVar number 236,
	 * NEUER_KUNDE%.
	 */
	private long gefunden = 0;
	private String companyKey = "";
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * Set by __mac51 from the second to fourth six-character chunks of the hash text. __mac10
	 * joins hashPart2 to hashPart4 into field 99 of I_HOTEL when that field is blank.
	 */
	private String hashPart2 = "";
	private String hashPart3 = "";
	private String hashPart4 = "";
	private String langValue = "";

	/**
	 * Name and code per language number 1 to 13. __mac18 fills only the slot of the detected
	 * language, so every other slot keeps whatever dimString put there.
	 */
	private String[] langNames = EbusStatic.dimString(14);
	private String[] langCodes = EbusStatic.dimString(14);

	private String slot234Text = "";
	/**
	 * Payment type of the current journal row, lower-cased and trimmed by __mac12. "bar" marks a
	 * cash row.
	 */
	private String szahlart = "";
	/**
	 * __mac13 lowers it by one for each entry marked "J" and raises it by one for each marked "N".
	 * It starts at 0 and is never reset here.
	 */
	private long journal1Idx = 0;

	/**
	 * init vars, configurations (string, path)
	 * check files, db open and access (get config)
	 * 
	 * @param winid
	 * int window ID
	 * @param retval
	 * ebus retval
	 * @param data
	 * mapRecord
	 */
	private int __mac6(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		// The start-up chain shared by this program (macro 6, "CHECKIN.INIT.DEFAULT"): it stores
		// fixed texts in mainprog, sets many display switches and input modes, then runs macros 17
		// to 29 in a fixed order. Each step may return -1, which stops the chain at once and makes
		// subbegin return. Order matters because later steps use the values earlier ones set, such
		// as the charset, the ini file path and dataDir.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X"); 
		mainprog.stornoText = ebus.getString("# - STORNO - "); 

		// Clears any keys typed before the program started, so they do not reach the first mask.
		ebusmain.tastaturPufferLoeschen();  

		stdIcon = 0;
		fertig = 0; 

		// Switches 205, 206, 211, 212, 136, 145, 139, 170, 119 and 169 are turned off and 120 on.
		// Later steps turn 136, 142, 150 and 169 on again.
		ebusmain.__setSwitch(winid, this, 205, 0);
		ebusmain.__setSwitch(winid, this, 206, 0);
		ebusmain.__setSwitch(winid, this, 211, 0);
		ebusmain.__setSwitch(winid, this, 212, 0);
		ebusmain.__setSwitch(winid, this, 136, 0);
		ebusmain.__setSwitch(winid, this, 145, 0);
		ebusmain.__setSwitch(winid, this, 139, 0);
		ebusmain.__setSwitch(winid, this, 120, 1);
		ebusmain.__setSwitch(winid, this, 170, 0);
		ebusmain.__setSwitch(winid, this, 119, 0);
		ebusmain.__setSwitch(winid, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;

		// addClientVar only passes its value through, so eb_optimize_2t becomes 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif"); 
		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		// farbe abbruch
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Macro 17 sets mainprog.charset and the input and output charsets from the operating
		// system name. It runs first so that later file and profile reads use it.
		if (__macros(17, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// check environment
		if (__macros(18, winid, retval, retcode, data) == -1) {
			return -1;
		}

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// Starting values for the counters. count78 and messageBoxForgroundGruen count currency tuples, as the
		// field comments say.
		mainprog.count219 = 10000; // Startwert setzen
		slot26Number = 9000; 
		messageBoxForgroundRot = 0; // Waehrungstupel Anzahl
		messageBoxForgroundGruen = 0; // Tupel Nummer der aktuellen Waehrung
		messageBoxForgroundBlau = 0; // log/speicher

		bgRed = 253;
		bgGreen = 65;
		bgBlue = 2;
		fgRed = 255;
		fgGreen = 255;
		fgBlue = 192;

		// check Necessity of setup, check computername by setup, check files
		if (__macros(19, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// process setup
		if (__macros(20, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// check environment
		if (__macros(21, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Sub-program id 1 runs macro 22, which itself runs 25, 44, 23 and 45, then macro 23 again
		// and the empty macro 24. Any other id runs macro 25 first and then 22, which runs macro
		// 25 a second time.
		if (ebusSubProg.id == 1) {
			// im Smartphone Modus Pfad verdrahten
			if (__macros(22, winid, retval, retcode, data) == -1) {
				return -1;
			}

			if (__macros(23, winid, retval, retcode, data) == -1) {
				return -1;
			}

			if (__macros(24, winid, retval, retcode, data) == -1) {
				return -1;
			}
		}
		else {
			// check setup
			if (__macros(25, winid, retval, retcode, data) == -1) {
				return -1;
			}

			// get path Hotel, user
			if (__macros(22, winid, retval, retcode, data) == -1) {
				return -1;
			}
		}

		// dataDir must already be set here. Macro 25 sets it through macro 47, which runs __mac54
		// or __mac57. Example: with the profile path "/srv/h" on a system whose separator is "/",
		// this becomes "/srv/h/files/RECH-NR.idx".
		rechNrIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"); 

		comFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt"); 
		retFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt"); 

		slot226Text = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt"); 

		commandsFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"); 

		cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt"); 

		path = ebusmain.__getpath();

		// The os.name property is lower-cased before every comparison below, so the matches do not
		// depend on case.
		os = ebusmain.__get_property(1, ebus.getString("os.name")); 
		os = ebusmain.__lower(os);

		// Linux and Mac OS X get font size 12, Windows 7 and Windows 10 get 17, and any other
		// system gets 15, always with Arial.
		if (ebusmain.__vgl(os,1, ebus.getString("linux"))) {
			// wenn keine Symbole angezeigt werden:
			// ueber Konsole: sudo apt-get install ttf-mscorefonts-installer
			// oder wenn nicht verfuegbar...: sudo apt-get install ttf-liberation
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("mac os x"))) {
			// Mac verfuegen standardmaessig ueber Arial;
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(winid, this, 142, 1);
		ebusmain.__setSwitch(winid, this, 150, 1);
		ebusmain.__setSwitch(winid, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT")); 

		/**
		 * NUMERISCHE FELDER ZENTRIEREN und ggf zweizeilig
		 * 0 = FELD NICHT ERWEITERT
		 * 1 = FELD SCHALTET BEI > 9 AUF 2 ZEILEN UM, FALLS MEHRERE FELDER IN EINER ZEILE UEBER ANDERE
		 * 2 = FELD ERWEITERN, KEIN ZWEIZEILIGE ANZEIGE
		 * 3 = FELD ERWEITERN UND KEIN ZWEIZEILIGE ANZEIGE UND LABELBESCHREIBUNG WIRD UNTERHALB DES LABELS ANGEZEIGT /USE WITH LABEL BELOW FIELD
		 * !!NUMERIC FIELDS UP TO DIGIT 9
		 */
		if (__macros(26, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// kein typ
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;

		// alpha nur selectierte Felder auf Grossbuchstaben umwandeln
		ebusmain.eb_insalpha = addClientVar(2, 1);

		// enter = tab
		ebusmain.__setSwitch(winid, this, 136, 1);
		// insert mode in schweizer farben
		ebusmain.eb_hilitemode = 8;  

		// Macro 27 sets the mouse cursor from the Mouse/Cursor profile entry. Macro 28 then sets
		// the header and icon of message boxes.
		if (__macros(27, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// maske charset test mit umlauten
		if (__macros(28, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Section Company, key RMOUSE, read through macro 29 into configBaseValue.
		companyKey = "Company";
		configKey = "RMOUSE";
		// Every call to macro 29 sets companyKey and configKey just before it and reads
		// configBaseValue right after it.
		if (__macros(29, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Only an RMOUSE value of "N" sets count17 to 0. Any other value, including a missing
		// entry, sets 1, and with 1 the right-mouse event (macro 15) ends the program.
		if (ebusmain.__vgl(configBaseValue,1, ebus.getString("N"))) {
			mainprog.count17 = 0;  
		}
		else {
			mainprog.count17 = 1; // Maus rechts
		}

		return 1;
	}

	/**
	 * init (browser disable)
	 */
	private int __mac7(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 7 runs macros 30 to 36 in turn. As written here each of them only returns 1, so
		// this chain always ends with 1.
		if (__macros(30, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(31, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(32, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(33, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(34, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(35, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(36, winid, retval, retcode, data) == -1) {
			return -1;
		}

		return 1; 
	}

	/**
	 * init3 (empty)
	 */
	private int __mac8(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 8 does nothing and returns 1. __mac2 calls it first in its chain.
		return 1;
	}

	/**
	 * read user data (USER)
	 */
	private int __mac9(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 9 reads the user name. It takes the User/Name profile entry into
		// mainprog.putenvValue, checks with a first read that the hotel has any user, and with a
		// second read looks up that exact name. A hit copies field 2 of the record into
		// putenvValue and slot234Text. The while loop runs exactly once, because both cases of the
		// second switch end it.
		int state = 0;

		while (state >=0) {
			switch (state) { 
			case 0:
				// Section User, key Name. The value comes back in configBaseValue.
				companyKey = "User";
				configKey = "Name";
				if (__macros(29, winid, retval, retcode, data) == -1) {
					return -1;
				}

				mainprog.putenvValue = configBaseValue;

				// read user data 
				ebusmain.__initialize(31, 0);
				I_USER001.set(1, (long)I_HOTEL.value(1));
				I_USER001.set(2,  ""); // select first user

				I_USER001.read(1, 1, 0, 1, retval, data);
				// No record for this hotel at all: the lookup below is skipped and both values
				// stay as they were.
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					break;
				}

				I_USER001.set(1, (long)I_HOTEL.value(1));
				I_USER001.set(2, mainprog.putenvValue);

				// The second read looks for the user whose key equals the environment value. On a
				// miss, putenvValue and slot234Text stay unchanged.
				I_USER001.read(0, 1, 0, 1, retval, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					break;
				}

				// On a hit, field 2 replaces the profile value, so putenvValue holds the name as
				// stored in the user record.
				mainprog.putenvValue = I_USER001.get_feldwert(2);

				slot234Text = I_USER001.get_feldwert(2);
			case 1:
			}

			// The break inside case 0 leaves only the first switch. This second switch then sets
			// state to -1 from either state, which ends the while loop.
			switch (state) { 
			case 0:
			case 1:
				state = -1;
				break;
			}
		}	// while

		return 1;
	}

	/**
	 * check version and read hotel data
	 */
	private int __mac10(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 10 checks the version and reads the hotel record. errorMessage gets the first-use
		// instructions in advance, shown only when the named hotel is missing in the setup
		// programs. The hotel number comes from Company/Hotel for versions 0, 124992 and 70448,
		// and any other version exits. After the reads it trims the header texts, runs macros 37
		// and 38 and fills field 99 of I_HOTEL if blank.
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os; 

		// A nonzero count5 forces version 124992 before the comparison, as __mac20, __mac29 and
		// __mac43 also do. This matters because __mac21 sets version to 1 in that case.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		mainprog.amount139 = 0; 

		// The three accepted versions take the same steps: read Company/Hotel and turn the text
		// into a number with __val. Example: a profile value "3" gives amount139 3.
		if (mainprog.version == 0) {
			companyKey = "Company";
			configKey = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(configBaseValue);	
		}
		else if (mainprog.version == 124992) {
			companyKey = "Company";
			configKey = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(configBaseValue);	
		}
		else if (mainprog.version == 70448) {
			companyKey = "Company";
			configKey = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(configBaseValue);	
		}
		else {
			// Any other version shows a message and ends the program. A cancelled message returns
			// -1 before the exit.
			if (ebusmain.__errmes(winid, 1, retval, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;	
			}

			ebus.exit(0, 0);
			return -1;
		}

		gefunden = 0;

		// File number 30 is I_HOTEL, element 29. __readlock is called with 0 before the reads and
		// with 1 after them.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);

		I_HOTEL.set(1, 0L); 

		// Looks up key 0 with read mode 1. If even that fails, the hotel file is reorganised
		// before the exact read below.
		I_HOTEL.read(1, 1, 0, 1, retval, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}

		I_HOTEL.set(1, (long)mainprog.amount139);	
		// Mode 0 is the exact lookup of the hotel number from the profile.
		I_HOTEL.read(0, 1, 0, 1, retval, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// Hotel 0 never counts as missing. For any other number, the setup programs whose
			// lower-cased name is compared with "hotstamm" or "einrichten" show the first-use
			// instructions and set amount22 and amount23. gefunden becomes 1 in every case.
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(winid, 1, retval, errorMessage) == -1) {
						return -1;
					}

					mainprog.amount22 = 255;
					mainprog.amount23 = 999;

					I_HOTEL.set(1, (long)mainprog.amount139);	
				}

				gefunden = 1;
			}
		}

		ebusmain.__readlock(30, 1, 0);

		// Field 5 and field 2 of the hotel record feed the window header. Each is passed through
		// __noblank with 0 and then 1.
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;

		winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);

		// Macro 37 takes the fax header and number from fields 2 and 16 of I_HOTEL.
		if (__macros(37, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Macro 38 works out the hardware hash, then macro 51 splits it into hashPart2 to
		// hashPart5, which are needed by the field 99 check below.
		if (__macros(38, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Only a blank field 99 gets the text built from hashPart2..4. A stored value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99,  hashPart2 + hashPart3 + hashPart4); 
		}

		// hotelInfo follows field 99, so it is the stored text or the newly joined hash parts. It
		// appears after "ID:" in the window header.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253 = 1000;  

		return 1;	
	}

	/**
	 * prepare data record (get next number,date, langage)
	 */
	private int __mac11(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 11 loads the invoice texts for the current language. Macro 39 does nothing, macro
		// 40 runs macro 18 again to detect the language, then I_LANGRECH is read with the hotel
		// key and the language code, and macros 41 and 42 copy and trim its fields into the
		// langrech texts.
		if (__macros(39, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(40, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// count125 indexes both langNames and langCodes. It must be in range for these 14-sized
		// arrays, or the lookup throws.
		langValue = langNames[(int)mainprog.count125];

		// read language data
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, (long)I_HOTEL.value(1));
		I_LANGRECH.set(2, langCodes[(int)mainprog.count125]); 
		// The read's result is not tested, so macro 41 runs either way.
		I_LANGRECH.read(0, 1, 0, 1, retval, data);

		if (__macros(41, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(42, winid, retval, retcode, data) == -1) {
			return -1;
		}

		return 1;  
	}

	/**
	 * get selected data( prepare columns, ... ) 
	 */
	private int __mac12(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 12, bound by __mac4 to list event 93: it prepares the row of the current journal
		// record. Cash rows ("bar") get status "N", are written back, get eb_sel 0 and return
		// before any colour is set. A blank status becomes "J" and is written. Then eb_sel_color
		// is set to colour 0 for "N" rows and colour 4 for all others, in eight groups of
		// ";<colour,-1>".
		szahlart = ebusmain.__lower(I_JOURNAL1.get_feldwert(7));
		szahlart = EbusStatic.__noblank(0, szahlart);
		szahlart = EbusStatic.__noblank(1, szahlart);

		// szahlart was lower-cased and trimmed first, so "BAR" and " Bar " also count as cash.
		if (ebusmain.__vgl(szahlart,1, ebus.getString("bar"))) {
			I_JOURNAL1.set(19, ebus.getString("N")); // bar bezahlt
			I_JOURNAL1.write(1, retval, data);
			// A failed write returns 1 too, so the macro ends either way without setting eb_sel.
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;

				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// setzen
			ebusmain.eb_sel = 0;
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Only a blank status is set to "J". A status already set is left alone, so a row toggled
		// by __mac13 keeps its state.
		if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(19)) !=0) {
			// bisher unverbucht = rechnung			
			I_JOURNAL1.set(19, ebus.getString("J")); // Rechnung
			I_JOURNAL1.write(1, retval, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}

		// Zeilenfarbe nach Feld 19 setzen
		String status = I_JOURNAL1.get_feldwert(19);

		// Example: a row with status "N" gets eight groups of ";<0,-1>", one with "J" eight groups
		// of ";<4,-1>", and slot 4 is the colour __mac4 set with __rgb.
		if (ebusmain.__vgl(status,1, ebus.getString("N"))) {
			// kassenbon -> bar bezahlt
			ebusmain.eb_sel_color = ";<" + "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" +
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" +
					";<"+ "0" + "," + "-1" + ">";
		}
		else {
			//Rechnung
			ebusmain.eb_sel_color = ";<" + "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" +
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" +
					";<"+ "4" + "," + "-1" + ">";
		}

		return 1;
	}

	/**
	 * change invoice state (rechnung/"offen", rechnung/"verbucht")
	 */
	private int __mac13(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// If reading the selected row fails, the method returns without touching the status or
		// journal1Idx.
		ebusmain.__rdsel(winid, false);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Toggles field 19 between "N" and "J". journal1Idx drops by one when an entry becomes "J"
		// and rises by one when it becomes "N".
		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1, ebus.getString("N"))) {
			I_JOURNAL1.set(19, ebus.getString("J")); // Rechnung	
			journal1Idx -= 1;
		}
		else {
			I_JOURNAL1.set(19, ebus.getString("N"));
			journal1Idx = journal1Idx + 1;
		}

		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(19) ,1, ebus.getString("J"))) {
			// Only the change to "J" shows a message. Cancelling it returns -1 before the record
			// is written, though journal1Idx has already been changed.
			if (ebusmain.__errmes(winid, 1, retval, ebus.getString("Markiert als offene Rechnung.")) == -1) {
				return -1;
			}
		}

		// A failed write returns 1 and skips the list refresh below.
		I_JOURNAL1.write(1, retval, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Redraws the selection list so the row shows its new status and colour.
		ebus.__selrfr(1, ebusmain.__get_wdepth(1));

		return 1;
	}

	/**
	 * finished
	 */
	private int __mac14(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 14, bound to list event 123: it marks the work as done, sets mainprog.errorFlag to
		// 1 and closes the list through endselect.
		fertig = 1;
		mainprog.errorFlag = 1;			
		retcode.endselect = 1;

		return 1; 
	}

	/**
	 * cancel  
	 */
	private int __mac15(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 15, bound to list event 480: it acts only when count17 is nonzero, that is when
		// the RMOUSE profile value is not "N". In that case it closes the list and ends the whole
		// program.
		if (mainprog.count17 != 0) {
			mainprog.errorFlag = 1;
			fertig = 1;
			retcode.endselect = 1;
			ebus.exit(0,0);
			return -1;
		}

		return 1; 
	}

	/**
	 * init select screen/grid respectively...
	 */
	private int __mac16(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 16 resets the layout settings of the selection list: no fixed columns,
		// multi-select with drag, header row height 1.5, font height 0.9, row height 1.0, no
		// column reordering, buttons shown and zoom type 0.
		hc = 0;

		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;  //	mehrfachaswahl und drag moeglich	
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0; 

		return 1;
	}

	/**
	 * init24 (charset by operating system) 
	 */
	private int __mac17(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macro 17 picks UTF-8 for Unix, Linux, Debian and Mac OS X names and windows-1252 for any
		// other system. Both input and output charsets take the result.
		os = ebusmain.__get_property(1, ebus.getString("os.name")); 
		os = ebusmain.__lower(os);
		if (ebusmain.__vgl(os,1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			// Standard bei Windows
			mainprog.charset = ebus.getString("windows-1252");
		}

		ebusmain.input_charset = mainprog.charset;	
		ebusmain.output_charset = mainprog.charset;  

		return 1;
	}
// language selection from the system locale
private int __mac18(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    // Splits the locale into language and country, keeps the language in langValue,
    // mainprog.locale and localeLanguageCopy, and picks the language number count125 from 1 to 13.
    ebusmain.__setSwitch(callerId, this,166,1);
    // Matches the highest language number used below, 13.
    languageCount=13L;
    langValue=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=langValue;
    localeLanguageCopy=langValue;
    // Each matched language sets count125, the action code letter, its own slot in langNames and
    // langCodes, and the Java locale. Example: a locale of "de,DE" gives count125 2, action code
    // "D", langNames[2] "Deutsch" and locale de/DE.
    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        langNames[1] = ebus.getString("Englisch");
        langCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
        mainprog.count125 = 2L;
        mainprog.actionCode = ebus.getString("D");
        langNames[2] = ebus.getString("Deutsch");
        langCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
        mainprog.count125 = 3L;
        mainprog.actionCode = ebus.getString("F");
        langNames[3] = ebus.getString("Französisch");
        langCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
        mainprog.count125 = 4L;
        mainprog.actionCode = ebus.getString("I");
        langNames[4] = ebus.getString("Italienisch");
        langCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
        mainprog.count125 = 5L;
        mainprog.actionCode = ebus.getString("S");
        langNames[5] = ebus.getString("Spanisch");
        langCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
        mainprog.count125 = 6L;
        mainprog.actionCode = ebus.getString("P");
        langNames[6] = ebus.getString("Portogiesisch");
        langCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
        mainprog.count125 = 7L;
        mainprog.actionCode = ebus.getString("W");
        langNames[7] = ebus.getString("Chinesisch");
        langCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
        mainprog.count125 = 8L;
        mainprog.actionCode = ebus.getString("A");
        langNames[8] = ebus.getString("Arabisch");
        langCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
        mainprog.count125 = 9L;
        mainprog.actionCode = ebus.getString("R");
        langNames[9] = ebus.getString("Russisch");
        langCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
        mainprog.count125 = 10L;
        mainprog.actionCode = ebus.getString("J");
        langNames[10] = ebus.getString("Japanisch");
        langCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
        mainprog.count125 = 11L;
        mainprog.actionCode = ebus.getString("H");
        langNames[11] = ebus.getString("Hindi");
        langCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
        mainprog.count125 = 12L;
        mainprog.actionCode = ebus.getString("B");
        langNames[12] = ebus.getString("Bengalisch");
        langCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
        mainprog.count125 = 13L;
        mainprog.actionCode = ebus.getString("K");
        langNames[13] = ebus.getString("Koreanisch");
        langCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        langNames[1] = ebus.getString("Englisch");
        langCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // Read back from the slot just filled, so localeName and localeCode always belong to the
    // branch taken.
    mainprog.localeName=langNames[(int)mainprog.count125];
    mainprog.localeCode=langCodes[(int)mainprog.count125];
    return 1;
}

// month and weekday names, days per month
private int __mac19(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    // The test has no body, so both sub-program ids fill the same tables.
    if (ebusSubProg.id==1) {
    }
    // Months use indexes 1 to 12 and weekdays 1 to 7, with Monday as 1. Index 0 of each array is
    // not set here.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    // February is given 29 days, the most it can have.
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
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
    // __mac43 reads dayFactors[calendarVariant], so with this value it uses dayFactors[2], which
    // is 29.
    calendarVariant = 2L;
    return 1;
}

// picks the user ini file for the version and checks that it exists
private int __mac20(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    // Macro 20 picks the user ini file for the version and checks that it exists. count5 selects
    // one of three decVersion orderings and a start version, then macro 43 runs. After that a
    // nonzero count5 forces version 124992, and the version picks sh_hoteluser.ini or
    // sh_schooluser.ini next to the program path. An unknown version or a missing file shows a
    // message and ends the program.
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[20];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // Setting decVersion here, whenever count5 is 0, 1 or 2, makes the call of macro 43 below
    // return at once, because __mac43 stops as soon as decVersion is not blank. __mac43 in turn
    // calls this macro, and this ordering keeps that inner call from going round again.
    if (mainprog.count5==0) {
        mainprog.decVersion="0;70448;124992";
        mainprog.version=0.0;
    } else if (mainprog.count5==1) {
        mainprog.decVersion="124992;70448;0";
        mainprog.version=124992.0;
    } else if (mainprog.count5==2) {
        mainprog.decVersion="70448;0;124992";
        mainprog.version=70448.0;
    }
    if (__macros(43,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (mainprog.count5!=0L) {
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=124992.0;
    }
    // Version 0 and 124992 both use sh_hoteluser.ini but set count5 to 0 and 1. Version 70448 uses
    // sh_schooluser.ini and also clears count240 and lastCryptPath.
    if (mainprog.version==0.0) {
        mainprog.count5=0L;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version==70448.0) {
        mainprog.count5=0L;
        mainprog.count240=0L;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version==124992.0) {
        mainprog.count5=1L;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
        if (ebusmain.__errmes(callerId,1,callerLine,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        System.gc(); ebus.exit(0,0);
        return -1;
    }
    // Example: with a program path of "/opt/app" and "/" as separator, the path becomes
    // "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    // A missing ini file ends the program, because every later profile read through macro 29 uses
    // this path.
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
        if (ebusmain.__errmes(callerId,1,callerLine,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        System.gc(); ebus.exit(0,0);
        return -1;
    }
    return 1;
}

// builds and shows the header line
private int __mac21(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    // Macro 21 builds the window header. It shortens the ini path for display, chooses
    // "Single-User" or "Multi-User" from count3, and composes a full, test or school header by
    // version. Any other version shows a message and sets endprog. The header is shown through
    // ebusmain.__header.
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[21];
    userName=ebusmain.__get_username();
    // Keeps the first segment, the third segment (index 2) and the last segment of the ini path,
    // joined by separators around "...", for the test and school headers.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
        pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
        firstPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
        slot382Text=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
        errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount));
        shortPath=firstPathSegment+ebusmain.e_file_separator+slot382Text+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
    }
    if (mainprog.count3!=0L) {
        userModeText=ebus.getString("Single-User");
    } else {
        userModeText=ebus.getString("Multi-User");
    }
    // Any nonzero count5 sets version to 1, which chooses the test header below. Later version
    // checks reset it to 124992 first.
    if (mainprog.count5!=0L) {
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=1.0;
    }
    if (mainprog.version==0.0) {
        headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==1.0) {
        headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==70448.0) {
        headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
        // A cancelled message returns -1 directly. Otherwise endprog is set and -1 is returned as
        // well.
        if (ebusmain.__errmes(callerId,1,callerLine,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        retcode.endprog=true;
        if (retcode.endprog) {
            return -1;
        }
    }
    // Shown in window 1 with the prefix set by __mac1 and the suffix ebusmain holds.
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
}

/**
 * Macro 22 sets the file paths in a fixed order: macro 25 reads the main, user and backup
 * directories (dataDir, userComponentsDir, backupPath), then 44, 23 and 45 hand them to
 * ebusmain.__ipath. The order matters, since 44, 23 and 45 only read the fields that 25 fills.
 */
private int __mac22(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    pathSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(callerId, this,120,1);
    if (__macros(25,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(44,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(23,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(45,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    return 1;
}


/**
 * Set to 13 by __mac18, the number of languages it knows.
 */
private long languageCount=0L;

/**
 * Country part of the locale, the text after the comma.
 */
private String localeCountry="";

private String localeLanguageCopy="";

/**
 * Month tables with indexes 1 to 12 used, filled by __mac19. getStringArray returns them as
 * numbers 255 and 256.
 */
private String[] monthShortNames=EbusStatic.dimString(13);


private String[] monthLongNames=EbusStatic.dimString(13);


/**
 * Weekday tables with indexes 1 to 7 used, Monday first, filled by __mac19.
 */
private String[] weekdayShortNames=EbusStatic.dimString(8);


private String[] weekdayLongNames=EbusStatic.dimString(8);


/**
 * Days per month by index 1 to 12, with February as 29. getDoubleArray and setDoubleArray reach it
 * as number 259.
 */
private double[] dayFactors=new double[13];

/**
 * Set to 2 by __mac19 and used by __mac43 as the index into dayFactors.
 */
private long calendarVariant=0L;

/**
 * Program directory from ebusmain.__getpath, the folder where __mac20 and __mac29 look for the ini
 * file.
 */
private String programPath="";

private String iniFileName="";

/**
 * Filled by __mac21: number of separators in the ini path, the first segment, the third segment
 * and the shortened path built from them.
 */
private long pathSegmentCount=0L;

private String firstPathSegment="";

private String slot382Text="";

private String shortPath="";

private String userModeText="";

private String headerText="";

private String pathSeparator="";
    /**
     * Status flag of this object, separate from mainprog.errorFlag. The path macros 54 to 59 set
     * it while they decide on fallbacks, and __mac25 tests it after macro 47.
     */
    private long errorFlag = 0;
    private String weekdayName = "";
    /**
     * Cursor colour number read by __mac27. Values 0 to 5 choose a cursor image and auswahl
     * letter, and anything else falls back to blue.
     */
    private long cursorColorIndex = 0;
    private String auswahl = "";
    private String myFaxHeader = "";
    private String myFaxNr = "";
    /**
     * Hardware text used for licensing: __mac50 puts a 64-digit lower-case SHA-256 hex string
     * here, or leaves it empty on failure.
     */
    private String macAddress = "";

    /**
     * Macro 23 points the data files at dataDir by file number, counted the way __initialize
     * counts, so 31 is I_USER001 and 30 is I_HOTEL. Midway it runs macro 46, which adds files 205
     * to 219. dataDir must already be set, which __mac22 makes sure of by running macro 25 first.
     */
    private int __mac23(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        // Dateipfade setzen
        ebusmain.__ipath(31, dataDir);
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
        // Macro 46 sets files 205 to 219 to dataDir in the middle of this list. A -1 from it stops
        // the macro before files 135 onward are set.
        if (__macros(46, ctx, ctxFlag, retcode, data) == -1) {return -1;}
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
        // The last file set here is 198. Files 199 to 204 are set by __mac44 and __mac45.
        return 1;
        }

    /**
     * Macro 24 does nothing and returns 1. __mac6 runs it last on the sub-program 1 path.
     */
    private int __mac24(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 25 runs macro 47, which reads the main, user and backup directories for the demo or
     * full version. If errorFlag is still nonzero after that, it shows a message and ends the
     * program through endprog.
     */
    private int __mac25(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        if (__macros(47, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // The check reads errorFlag as the last sub-macro run by macro 47 left it.
        if (errorFlag != 0)
            {
            if (ebusmain.__errmes(ctx, 1, ctxFlag, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
            retcode.endprog = true;
            if (retcode.endprog) {return -1;}
            }
        return 1;
        }

    /**
     * Macro 26 turns today's weekday number, 1 for Monday to 7 for Sunday, into the short German
     * name in weekdayName. Example: 3 gives "Mi". Any other number leaves weekdayName unchanged.
     */
    private int __mac26(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        double dx = 0;

        // Wochentag ermitteln
        dx = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (dx == 1)
            weekdayName = ebus.getString("Mo");
        else if (dx == 2)
            weekdayName = ebus.getString("Di");
        else if (dx == 3)
            weekdayName = ebus.getString("Mi");
        else if (dx == 4)
            weekdayName = ebus.getString("Do");
        else if (dx == 5)
            weekdayName = ebus.getString("Fr");
        else if (dx == 6)
            weekdayName = ebus.getString("Sa");
        else if (dx == 7)
            weekdayName = ebus.getString("So");
        return 1;
        }

    /**
     * Macro 27 runs the empty macro 48, reads the Mouse/Cursor profile entry and sets the mouse
     * cursor image and the letter in auswahl. Example: a stored "3" gives cur_rot_norm.png and
     * "R". Any number outside 0 to 5 gives the blue cursor and "B", the same as 2.
     */
    private int __mac27(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        double dx = 0;

        if (__macros(48, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // Cursorfarbe setzen, falls schon mal gespeichert
        companyKey = "Mouse";
        configKey = "Cursor";
        if (__macros(29, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // __val turns the profile text into a number before it is cast to long, so a fractional
        // value is cut.
        cursorColorIndex = (long) ebusmain.__val(configBaseValue);
        dx = cursorColorIndex;
        if (dx == 0)
            {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            auswahl = "W";
            }
        else if (dx == 1)
            {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            auswahl = "S";
            }
        else if (dx == 2)
            {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
            }
        else if (dx == 3)
            {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            auswahl = "R";
            }
        else if (dx == 4)
            {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            auswahl = "E";
            }
        else if (dx == 5)
            {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            auswahl = "G";
            }
        else
            {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            auswahl = "B";
            }
        return 1;
        }

    /**
     * Macro 28 sets the header text and icon that every later __errmes box shows, until __mac43 or
     * __mac53 replaces the header for their own messages.
     */
    private int __mac28(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        // Kopf und Symbol der Meldungsfenster setzen
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
        }

    /**
     * Macro 29 reads one profile value: section companyKey, key configKey, result in
     * configBaseValue. Each time it works out the ini file path again from the program path and
     * the version, as __mac20 does but without checking that the file exists. Macro 49 then does
     * the actual read. An unknown version ends the program.
     */
    private int __mac29(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[29];

        // Programmpfad holen
        programPath = ebusmain.__getpath();

        // Computername holen
        computerName = ebusmain.__get_computername();

        // version heruntersiegeln
        if (mainprog.count5 != 0)
            {
            // A nonzero count5 forces version 124992 before the choice, so the header value 1 set
            // by __mac21 does not reach the branches below.
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
            }
        dx = mainprog.version;
        // The same version-to-file mapping as __mac20: 0 and 124992 use sh_hoteluser.ini, 70448
        // uses sh_schooluser.ini.
        if (dx == 0)
            { // normale hotelversion
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            }
        else if (dx == 70448)
            { // Schulversion
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
            }
        else if (dx == 124992)
            { // Demo-Hotelversion
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            }
        else
            {
            // For an unknown version the text is stored in errorMessage and the program ends
            // through ebus.exit.
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
            }

        // Pfad der INI-Datei setzen und prüfen
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
        // A blank path only prints errorMessage when debugLevel is set, and then returns 1 without
        // reading, so configBaseValue keeps its old value.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
            {
            errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {ebus.__stdout(errorMessage);}
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {return 1;}
            }

        // Macro 49 does the read and writes configBaseValue.
        if (__macros(49, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }

    /**
     * Macro 30 returns 1 and does nothing else. __mac7 runs it first in its chain.
     */
    private int __mac30(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 31 returns 1 and does nothing else, in __mac7's chain.
     */
    private int __mac31(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 32 returns 1 and does nothing else, in __mac7's chain.
     */
    private int __mac32(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 33 returns 1 and does nothing else, in __mac7's chain.
     */
    private int __mac33(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 34 returns 1 and does nothing else, in __mac7's chain.
     */
    private int __mac34(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 35 returns 1 and does nothing else, in __mac7's chain.
     */
    private int __mac35(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 36 returns 1 and does nothing else. It is the last step of __mac7's chain.
     */
    private int __mac36(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 37 takes the hotel name from field 2 and the fax number from field 16 of the hotel
     * record read by __mac10. Each is passed through __noblank with 0 and then 1.
     */
    private int __mac37(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);
        return 1;
        }

    /**
     * Macro 38 sets the hardware id: macro 50 first computes macAddress. mainprog.hexLicenseData
     * is then derived from macAddress through __get_uuid, and macro 51 splits the result into the
     * hash parts.
     */
    private int __mac38(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;
        Object ox = null;
        double dx = 0;
        Object o1xx = null;
        String method = macroNames[38];

        // MAC-Adresse ermitteln, falls noch leer
        if (__macros(50, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        // __mac50 leaves macAddress empty only when computing the hash failed. That case tries
        // ebusmain.__get_mac_address and reassigns macAddress before it goes to __get_uuid.
        if (ebusmain.__isspace(macAddress) != 0)
            {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0)
                {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
            }
        else
            {
            // The usual path: the SHA-256 hex text from __mac50 goes straight to __get_uuid.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
            }

        // Macro 51 fills hashPart2 to hashPart5 and hashSum, which __mac10 needs right after this
        // macro returns.
        if (__macros(51, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }

    /**
     * Macro 39 returns 1 and does nothing else. __mac11 runs it first.
     */
    private int __mac39(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        return 1;
        }

    /**
     * Macro 40 runs macro 18 again, so the language number used by __mac11 reflects the current
     * locale.
     */
    private int __mac40(int ctx, int ctxFlag, EbusMacroRetcode retcode, EbusMacroData data)
        {
        int ix = 0, i1xx = 0;

        if (__macros(18, ctx, ctxFlag, retcode, data) == -1) {return -1;}
        return 1;
        }


/**
 * The texts keep their initial values until __mac41 runs. Every text appears in both macros,
 * so a text added here must be added to both of them.
 */
private String langrechRechnung = "";
private String langrechBuchungsNr = "";
private String langrechRechnungNr = "";
private String langrechSteuerNr = "";
private String langrechUstId = "";
private String langrechAnreise = "";
private String langrechAbreise = "";
private String langrechZimmer = "";
private String langrechNummer = "";
private String langrechAnzahl = "";
private String langrechUn = "";
private String langrechNetto = "";
private String langrechEinzel = "";
private String langrechPreis = "";
private String langrechGesamt = "";
private String langrechMehrwertsteuer = "";
private String langrechSatz = "";
private String langrechBetrag = "";
private String langrechBrutto = "";
private String langrechRechnungsbetrag = "";
private String langrechAufteilung = "";
private String langrechDer = "";
private String langrechUnd = "";
private String langrechUstBeitraege = "";
private String langrechUst = "";
private String langrechAbschlagzahlung = "";
private String langrechZahlbetrag = "";
private String langrechBeitraegeMit = "";
private String langrechArtikel = "";
private String langrechSummen = "";
private String langrechLeistungen = "";
private String langrechAnzahlPersonen = "";
private String langrechProPersonTag = "";
private String langrechPreisProTag = "";
private String langrechFreiplatz = "";
private String langrechUebernachtungen = "";
private String langrechDamenUndHerren = "";
private String langrechFamilie = "";
private String langrechFrau = "";
private String langrechHerr = "";
private String langrechIhr = "";
private String langrechAngebot = "";
private String langrechAngebotBefristet = "";
private String langrechAngebotDanke = "";
private String langrechAngebotMfg = "";
private String langrechReservierung = "";
private String langrechReservierungDanke = "";
private String langrechReservierungMfg = "";
private String langrechStorno = "";
private String langrechStornoMfg = "";


/* Langtextfelder lesen */
// MACRO 41
private int __mac41(int ebusProgGlobalUsageVar, int ebusMacroParamset, EbusMacroRetcode ebusProgGlobalUsageRetcode, EbusMacroData ebusMacroData)
{
// Copies fields 3 to 53 of I_LANGRECH, except field 33, into langrechRechnung to langrechStornoMfg. Fields 0
// to 2 are not read. I_LANGRECH must be assigned before this runs, or the first get_feldwert call
// throws a NullPointerException.
int k= 0, n = 0;

// Fields 3 to 27 go in order to the texts with getVar numbers 394 to 418, so field k lands on
// number k + 391. Example: field 3 goes to 394, langrechRechnung.
langrechRechnung = I_LANGRECH.get_feldwert(3);
langrechBuchungsNr = I_LANGRECH.get_feldwert(4);
langrechRechnungNr = I_LANGRECH.get_feldwert(5);
langrechSteuerNr = I_LANGRECH.get_feldwert(6);
langrechUstId = I_LANGRECH.get_feldwert(7);
langrechAnreise = I_LANGRECH.get_feldwert(8);
langrechAbreise = I_LANGRECH.get_feldwert(9);
langrechZimmer = I_LANGRECH.get_feldwert(10);
langrechNummer = I_LANGRECH.get_feldwert(11);
langrechAnzahl = I_LANGRECH.get_feldwert(12);
langrechUn = I_LANGRECH.get_feldwert(13);
langrechNetto = I_LANGRECH.get_feldwert(14);
langrechEinzel = I_LANGRECH.get_feldwert(15);
langrechPreis = I_LANGRECH.get_feldwert(16);
langrechGesamt = I_LANGRECH.get_feldwert(17);
langrechMehrwertsteuer = I_LANGRECH.get_feldwert(18);
langrechSatz = I_LANGRECH.get_feldwert(19);
langrechBetrag = I_LANGRECH.get_feldwert(20);
langrechBrutto = I_LANGRECH.get_feldwert(21);
langrechRechnungsbetrag = I_LANGRECH.get_feldwert(22);
langrechAufteilung = I_LANGRECH.get_feldwert(23);
langrechDer = I_LANGRECH.get_feldwert(24);
langrechUnd = I_LANGRECH.get_feldwert(25);
langrechUstBeitraege = I_LANGRECH.get_feldwert(26);
langrechUst = I_LANGRECH.get_feldwert(27);
// The field index is not simply the text number minus 391 here: langrechAbschlagzahlung to langrechArtikel read
// fields 29 to 32, and field 28 goes to langrechSummen further down. Keep this pairing when adding or
// renumbering texts.
langrechAbschlagzahlung = I_LANGRECH.get_feldwert(29);
langrechZahlbetrag = I_LANGRECH.get_feldwert(30);
langrechBeitraegeMit = I_LANGRECH.get_feldwert(31);
langrechArtikel = I_LANGRECH.get_feldwert(32);
langrechSummen = I_LANGRECH.get_feldwert(28);
// Field 33 is never read, and fields 34 to 36 are out of order: 35 and 36 go to langrechLeistungen and
// langrechAnzahlPersonen, and 34 goes to langrechProPersonTag.
langrechLeistungen = I_LANGRECH.get_feldwert(35);
langrechAnzahlPersonen = I_LANGRECH.get_feldwert(36);
langrechProPersonTag = I_LANGRECH.get_feldwert(34);
// From field 37 to 53 a text's getVar number is the field plus 390. Example: field 37 goes to 427,
// langrechPreisProTag, and field 53 goes to 443, langrechStornoMfg.
langrechPreisProTag = I_LANGRECH.get_feldwert(37);
langrechFreiplatz = I_LANGRECH.get_feldwert(38);
langrechUebernachtungen = I_LANGRECH.get_feldwert(39);
langrechDamenUndHerren = I_LANGRECH.get_feldwert(40);
langrechFamilie = I_LANGRECH.get_feldwert(41);
langrechFrau = I_LANGRECH.get_feldwert(42);
langrechHerr = I_LANGRECH.get_feldwert(43);
langrechIhr = I_LANGRECH.get_feldwert(44);
langrechAngebot = I_LANGRECH.get_feldwert(45);
langrechAngebotBefristet = I_LANGRECH.get_feldwert(46);
langrechAngebotDanke = I_LANGRECH.get_feldwert(47);
langrechAngebotMfg = I_LANGRECH.get_feldwert(48);
langrechReservierung = I_LANGRECH.get_feldwert(49);
langrechReservierungDanke = I_LANGRECH.get_feldwert(50);
langrechReservierungMfg = I_LANGRECH.get_feldwert(51);
langrechStorno = I_LANGRECH.get_feldwert(52);
langrechStornoMfg = I_LANGRECH.get_feldwert(53);

return 1;


}

// MACRO 42
private int __mac42(int ebusProgGlobalUsageVar, int ebusMacroParamset, EbusMacroRetcode ebusProgGlobalUsageRetcode, EbusMacroData ebusMacroData)
{
// Applies __noblank to each of the fifty texts twice, first with argument 0 and then with argument
// 1, writing each result back into its field. It only works on what __mac41 stored, so it
// must run after that macro. Otherwise it processes the initial values.
int k= 0, n = 0;

// Each text is handled on its own, so the lines can come in any order. The second block repeats
// the same fifty texts with argument 1.
langrechRechnung = EbusStatic.__noblank(0, langrechRechnung);
langrechBuchungsNr = EbusStatic.__noblank(0, langrechBuchungsNr);
langrechRechnungNr = EbusStatic.__noblank(0, langrechRechnungNr);
langrechSteuerNr = EbusStatic.__noblank(0, langrechSteuerNr);
langrechUstId = EbusStatic.__noblank(0, langrechUstId);
langrechAnreise = EbusStatic.__noblank(0, langrechAnreise);
langrechAbreise = EbusStatic.__noblank(0, langrechAbreise);
langrechZimmer = EbusStatic.__noblank(0, langrechZimmer);
langrechNummer = EbusStatic.__noblank(0, langrechNummer);
langrechAnzahl = EbusStatic.__noblank(0, langrechAnzahl);
langrechUn = EbusStatic.__noblank(0, langrechUn);
langrechNetto = EbusStatic.__noblank(0, langrechNetto);
langrechEinzel = EbusStatic.__noblank(0, langrechEinzel);
langrechPreis = EbusStatic.__noblank(0, langrechPreis);
langrechGesamt = EbusStatic.__noblank(0, langrechGesamt);
langrechMehrwertsteuer = EbusStatic.__noblank(0, langrechMehrwertsteuer);
langrechSatz = EbusStatic.__noblank(0, langrechSatz);
langrechBetrag = EbusStatic.__noblank(0, langrechBetrag);
langrechBrutto = EbusStatic.__noblank(0, langrechBrutto);
langrechRechnungsbetrag = EbusStatic.__noblank(0, langrechRechnungsbetrag);
langrechAufteilung = EbusStatic.__noblank(0, langrechAufteilung);
langrechDer = EbusStatic.__noblank(0, langrechDer);
langrechUnd = EbusStatic.__noblank(0, langrechUnd);
langrechUstBeitraege = EbusStatic.__noblank(0, langrechUstBeitraege);
langrechUst = EbusStatic.__noblank(0, langrechUst);
langrechAbschlagzahlung = EbusStatic.__noblank(0, langrechAbschlagzahlung);
langrechZahlbetrag = EbusStatic.__noblank(0, langrechZahlbetrag);
langrechBeitraegeMit = EbusStatic.__noblank(0, langrechBeitraegeMit);
langrechArtikel = EbusStatic.__noblank(0, langrechArtikel);
langrechSummen = EbusStatic.__noblank(0, langrechSummen);
langrechLeistungen = EbusStatic.__noblank(0, langrechLeistungen);
langrechAnzahlPersonen = EbusStatic.__noblank(0, langrechAnzahlPersonen);
langrechProPersonTag = EbusStatic.__noblank(0, langrechProPersonTag);
langrechPreisProTag = EbusStatic.__noblank(0, langrechPreisProTag);
langrechFreiplatz = EbusStatic.__noblank(0, langrechFreiplatz);
langrechUebernachtungen = EbusStatic.__noblank(0, langrechUebernachtungen);
langrechDamenUndHerren = EbusStatic.__noblank(0, langrechDamenUndHerren);
langrechFamilie = EbusStatic.__noblank(0, langrechFamilie);
langrechFrau = EbusStatic.__noblank(0, langrechFrau);
langrechHerr = EbusStatic.__noblank(0, langrechHerr);
langrechIhr = EbusStatic.__noblank(0, langrechIhr);
langrechAngebot = EbusStatic.__noblank(0, langrechAngebot);
langrechAngebotBefristet = EbusStatic.__noblank(0, langrechAngebotBefristet);
langrechAngebotDanke = EbusStatic.__noblank(0, langrechAngebotDanke);
langrechAngebotMfg = EbusStatic.__noblank(0, langrechAngebotMfg);
langrechReservierung = EbusStatic.__noblank(0, langrechReservierung);
langrechReservierungDanke = EbusStatic.__noblank(0, langrechReservierungDanke);
langrechReservierungMfg = EbusStatic.__noblank(0, langrechReservierungMfg);
langrechStorno = EbusStatic.__noblank(0, langrechStorno);
langrechStornoMfg = EbusStatic.__noblank(0, langrechStornoMfg);

// The second pass starts only when every text has had its first pass. A text added to one block
// must be added to the other as well.
langrechRechnung = EbusStatic.__noblank(1, langrechRechnung);
langrechBuchungsNr = EbusStatic.__noblank(1, langrechBuchungsNr);
langrechRechnungNr = EbusStatic.__noblank(1, langrechRechnungNr);
langrechSteuerNr = EbusStatic.__noblank(1, langrechSteuerNr);
langrechUstId = EbusStatic.__noblank(1, langrechUstId);
langrechAnreise = EbusStatic.__noblank(1, langrechAnreise);
langrechAbreise = EbusStatic.__noblank(1, langrechAbreise);
langrechZimmer = EbusStatic.__noblank(1, langrechZimmer);
langrechNummer = EbusStatic.__noblank(1, langrechNummer);
langrechAnzahl = EbusStatic.__noblank(1, langrechAnzahl);
langrechUn = EbusStatic.__noblank(1, langrechUn);
langrechNetto = EbusStatic.__noblank(1, langrechNetto);
langrechEinzel = EbusStatic.__noblank(1, langrechEinzel);
langrechPreis = EbusStatic.__noblank(1, langrechPreis);
langrechGesamt = EbusStatic.__noblank(1, langrechGesamt);
langrechMehrwertsteuer = EbusStatic.__noblank(1, langrechMehrwertsteuer);
langrechSatz = EbusStatic.__noblank(1, langrechSatz);
langrechBetrag = EbusStatic.__noblank(1, langrechBetrag);
langrechBrutto = EbusStatic.__noblank(1, langrechBrutto);
langrechRechnungsbetrag = EbusStatic.__noblank(1, langrechRechnungsbetrag);
langrechAufteilung = EbusStatic.__noblank(1, langrechAufteilung);
langrechDer = EbusStatic.__noblank(1, langrechDer);
langrechUnd = EbusStatic.__noblank(1, langrechUnd);
langrechUstBeitraege = EbusStatic.__noblank(1, langrechUstBeitraege);
langrechUst = EbusStatic.__noblank(1, langrechUst);
langrechAbschlagzahlung = EbusStatic.__noblank(1, langrechAbschlagzahlung);
langrechZahlbetrag = EbusStatic.__noblank(1, langrechZahlbetrag);
langrechBeitraegeMit = EbusStatic.__noblank(1, langrechBeitraegeMit);
langrechArtikel = EbusStatic.__noblank(1, langrechArtikel);
langrechSummen = EbusStatic.__noblank(1, langrechSummen);
langrechLeistungen = EbusStatic.__noblank(1, langrechLeistungen);
langrechAnzahlPersonen = EbusStatic.__noblank(1, langrechAnzahlPersonen);
langrechProPersonTag = EbusStatic.__noblank(1, langrechProPersonTag);
langrechPreisProTag = EbusStatic.__noblank(1, langrechPreisProTag);
langrechFreiplatz = EbusStatic.__noblank(1, langrechFreiplatz);
langrechUebernachtungen = EbusStatic.__noblank(1, langrechUebernachtungen);
langrechDamenUndHerren = EbusStatic.__noblank(1, langrechDamenUndHerren);
langrechFamilie = EbusStatic.__noblank(1, langrechFamilie);
langrechFrau = EbusStatic.__noblank(1, langrechFrau);
langrechHerr = EbusStatic.__noblank(1, langrechHerr);
langrechIhr = EbusStatic.__noblank(1, langrechIhr);
langrechAngebot = EbusStatic.__noblank(1, langrechAngebot);
langrechAngebotBefristet = EbusStatic.__noblank(1, langrechAngebotBefristet);
langrechAngebotDanke = EbusStatic.__noblank(1, langrechAngebotDanke);
langrechAngebotMfg = EbusStatic.__noblank(1, langrechAngebotMfg);
langrechReservierung = EbusStatic.__noblank(1, langrechReservierung);
langrechReservierungDanke = EbusStatic.__noblank(1, langrechReservierungDanke);
langrechReservierungMfg = EbusStatic.__noblank(1, langrechReservierungMfg);
langrechStorno = EbusStatic.__noblank(1, langrechStorno);
langrechStornoMfg = EbusStatic.__noblank(1, langrechStornoMfg);

return 1;


}
    /**
     * Path of the crypt file next to the program's code source. __mac43 and __mac52 both build it.
     */
    private String cryptFilePath = "";
    private String cleanedLicense = "";
    /**
     * Day number read from the licence by __mac62. __mac53 replaces it with today when __datadd
     * rejects it.
     */
    private double demoStartDate = 0.0;
    /**
     * Days result that __mac53 computes and __mac43 tests. Values from 0 to 7 bring warnings, and
     * -1 in __mac43 ends the program.
     */
    private double demoDaysLeft = 0.0;
    private String resultText = "";
    /**
     * Licence text written to the profile by __mac43 and __mac61, base64 produced by
     * ebusmain.__base64.
     */
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String backupPath = "";
    /**
     * Positions, counters and texts that __mac49 and __mac51 use while scanning strings.
     */
    private long scanPos = 0L;
    private String joinedEntries = "";
    private long separatorPos = 0L;
    private long slot455Number = 0L;
    private String hashHex = "";
    private String hashBuilder = "";
    private long chunkIndex = 0L;
    private long hashPos = 0L;
    private String hashChunk = "";
    private String firstChunk = "";
    private double hashSum = 0.0;
    private String hashPart5 = "";
    /**
     * keyText is filled by __get in __mac52 through variable 464. cipherKey and cipherSalt are
     * passed to EbusStatic.decrypt.
     */
    private String keyText = "";
    private String cipherKey = "";
    private String cipherSalt = "";

    /**
     * Macro 43 settles the version. It returns at once when decVersion is already set, for example
     * by __mac20. A nonzero count5 only forces the demo numbers. Otherwise the crypt file must
     * exist; macro 52 decrypts it into decVersion, and the ordering found picks version 0, 70448
     * or 124992. For 124992 the stored licence is checked through macro 53, and a new one valid
     * for 90 days is written when needed.
     */
    private int __mac43(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[43];
        // __isspace returns 0 for a non-blank text, so any decVersion already present ends the
        // macro here with 1.
        if (ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;
        }
        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        } else {
            // The file sits in the program folder worked out from the location of
            // ebusmain.mainclass's code source.
            this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // A missing crypt file ends the program. A cancelled message returns -1 first.
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                if (ebusmain.__errmes(errlev, 1, nKnoten,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                                ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            // Macro 52 reads and decrypts the file into mainprog.decVersion, or sets
            // mainprog.errorFlag and leaves decVersion empty.
            if (__macros(52, errlev, nKnoten, retVal, prev) == -1) return -1;
            // Shows the crypt path, the decrypted ordering and errorMessage after "SN: " before
            // deciding.
            if (ebusmain.__errmes(errlev, 1, nKnoten,
                    ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os +
                            ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os +
                            ebus.getString("SN: ") + this.errorMessage) == -1) return -1;
            // Any read error reported by macro 52 clears decVersion, so the ordering test below
            // reaches the final branch and the program ends with the "cannot be assigned" message.
            if (this.mainprog.errorFlag != 0L) {
                ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
                this.mainprog.decVersion = "";
            }
            String decVersion = this.mainprog.decVersion;
            // The three accepted orderings are the same texts __mac20 sets for count5 0, 2 and 1.
            // Anything else sets version -1 and exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                this.mainprog.version = 0.0;
                this.mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                this.mainprog.version = 70448.0;
                this.mainprog.count240 = 0L;
                this.mainprog.count5 = 0L;
                this.mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    this.mainprog.version = -1.0;
                    if (ebusmain.__errmes(errlev, 1, nKnoten,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                    ebusmain.__str(1, this.mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                    ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                // Becomes the demo version. Macro 20 then runs with count5 1, sets decVersion to
                // "124992;70448;0" and chooses the ini file, and its own call of this macro
                // returns at once.
                this.mainprog.version = 124992.0;
                this.mainprog.count5 = 1L;
                if (__macros(20, errlev, nKnoten, retVal, prev) == -1) return -1;
                // Section Company, key License, read through macro 29.
                this.companyKey = "Company";
                this.configKey = "License";
                if (__macros(29, errlev, nKnoten, retVal, prev) == -1) return -1;
                this.cleanedLicense = this.configBaseValue;
                this.cleanedLicense = EbusStatic.__noblank(0, this.cleanedLicense);
                this.cleanedLicense = EbusStatic.__noblank(1, this.cleanedLicense);
                // The licence text is trimmed by __noblank with 0 and 1 before the test. A nonzero
                // __is_digit result ends the program with the licence message.
                if (EbusStatic.__is_digit(this.cleanedLicense) != 0) {
                    if (ebusmain.__errmes(errlev, 1, nKnoten,
                            ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                                    ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }

                // Macro 53 reads Company/Lizenz, decodes it into demoStartDate and sets
                // demoDaysLeft. It may end the program itself.
                if (__macros(53, errlev, nKnoten, retVal, prev) == -1) return -1;
                // When __datadd accepts demoStartDate, the days left decide the message: -1 ends
                // the program, 0 to 7 show a warning, and any other value returns 1 without one.
                // After a warning, the macro also returns 1.
                if (ebusmain.__datadd(1, (int) this.demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if ((this.demoDaysLeft == -1.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }

                    if ((this.demoDaysLeft == 0.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 1.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 2.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 3.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 4.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 5.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 6.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 7.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                        retVal.gotoMaske = 0;
                        if (retVal.gotoMaske == 0) return 1;
                    }

                    retVal.gotoMaske = 0;
                    if (retVal.gotoMaske == 0) return 1;
                }

                // Reached when __datadd returns -1 for demoStartDate. A new licence is written and
                // shown as valid for 90 days.
                ebusmain.eb_filemode = 0;
                this.resultText = "";
                this.companyKey = "Company";
                this.configKey = "License";
                // The licence number is today plus 90 days (through __datadd) times
                // dayFactors[calendarVariant]. With calendarVariant 2 the factor is 29, so a day
                // number N becomes 29 times (N + 90 days), turned into hex by __hexstr and then
                // into base64.
                this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.dayFactors[(int) this.calendarVariant]), 1), this.pnull);
                // An empty result together with an error text from okMap shows that error, and the
                // write below still goes ahead.
                if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(errlev, 1, nKnoten, ("Fehler: " + ebusmain.okMap_getErrortext())) == -1) return -1;
                }

                // The path, section, key and value are each passed through __noblank with 1 before
                // __writeprofilestring writes the licence into the ini file.
                this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                this.configKey = EbusStatic.__noblank(1, this.configKey);
                this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey, this.encodedLicense);
                // The operating system name is read again here, so this check does not depend on
                // the earlier value of os.
                this.os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                // The registry is only written on Windows
                if (!ebusmain.__vgl(this.os, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(this.os, 1, ebus.getString("mac os x"))) {
                    // __set_reg_value's i1 result goes into this object's errorFlag, the flag
                    // __mac25 tests after macro 47.
                    this.errorFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
                }

                if (ebusmain.__errmes(errlev, 1, nKnoten,
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
        }

        return 1;
    }

    /**
     * Macro 44 gives file 199 the user components directory and files 200 to 202 dataDir. Both
     * fields must have been set by macro 25, which __mac22 runs first.
     */
    private int __mac44(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        ebusmain.__ipath(199, this.userComponentsDir);
        ebusmain.__ipath(200, this.dataDir);
        ebusmain.__ipath(201, this.dataDir);
        ebusmain.__ipath(202, this.dataDir);
        return 1;
    }

    /**
     * Macro 45 gives files 203 and 204 the backupPath set by __mac55 or __mac58.
     */
    private int __mac45(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        ebusmain.__ipath(203, this.backupPath);
        ebusmain.__ipath(204, this.backupPath);
        return 1;
    }

    /**
     * Macro 46 gives files 205 to 219 dataDir. It is run from the middle of __mac23.
     */
    private int __mac46(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        ebusmain.__ipath(205, this.dataDir);
        ebusmain.__ipath(206, this.dataDir);
        ebusmain.__ipath(207, this.dataDir);
        ebusmain.__ipath(208, this.dataDir);
        ebusmain.__ipath(209, this.dataDir);
        ebusmain.__ipath(210, this.dataDir);
        ebusmain.__ipath(211, this.dataDir);
        ebusmain.__ipath(212, this.dataDir);
        ebusmain.__ipath(213, this.dataDir);
        ebusmain.__ipath(214, this.dataDir);
        ebusmain.__ipath(215, this.dataDir);
        ebusmain.__ipath(216, this.dataDir);
        ebusmain.__ipath(217, this.dataDir);
        ebusmain.__ipath(218, this.dataDir);
        ebusmain.__ipath(219, this.dataDir);
        return 1;
    }

    /**
     * Macro 47 reads the three directories: when count5 is nonzero (demo) macros 54, 55 and 56,
     * otherwise macros 57, 58 and 59. The order matters, because the user macro (55 or 58)
     * replaces the backupPath the main path macro (57) set, and every one of them changes
     * errorFlag.
     */
    private int __mac47(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        if (this.mainprog.count5 != 0L) {
            if (__macros(54, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(55, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(56, errlev, nKnoten, retVal, prev) == -1) return -1;
        } else {
            if (__macros(57, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(58, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(59, errlev, nKnoten, retVal, prev) == -1) return -1;
        }

        return 1;
    }

    /**
     * Macro 48 returns 1 and does nothing else. __mac27 runs it first.
     */
    private int __mac48(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        return 1;
    }

    /**
     * Macro 49 reads configKey from section companyKey of the ini file into configBaseValue. Each
     * of the three texts is first passed through __noblank with 1. When configKey is empty the
     * value is treated as a list whose entries are separated by chr(1) and joined with ", ".
     */
    private int __mac49(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
        this.configKey = EbusStatic.__noblank(1, this.configKey);
        // The 512 spaces are replaced by the next line, which overwrites configBaseValue with the
        // profile result.
        this.configBaseValue = ebusmain.__stri(512, " ");
        this.configBaseValue = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey);
        if (ebusmain.__vgl(this.configKey, 1, "")) {
            // Join the entries separated by chr(1) into a comma separated list
            this.scanPos = 1L;
            this.joinedEntries = "";
            // Example: "A" chr(1) "B" gives separatorPos 2 for scanPos 1, so "A, " is appended and
            // scanPos becomes 3. The next search finds no separator, "B" is appended and scanPos
            // becomes 0, giving "A, B". The loop relies on __inst returning 0 when nothing is
            // found.
            while (this.scanPos != 0L) {
                this.separatorPos = ebusmain.__inst((int) this.scanPos, this.configBaseValue, EbusStatic.__chr(1));
                if (this.separatorPos != 0L) {
                    this.joinedEntries = this.joinedEntries + ebusmain.__mid(this.configBaseValue, (int) this.scanPos, (int) (this.separatorPos - this.scanPos)) + ", ";
                    this.scanPos = this.separatorPos + 1L;
                } else {
                    this.joinedEntries = this.joinedEntries + ebusmain.__mid(this.configBaseValue, (int) this.scanPos, -9999);
                    this.scanPos = 0L;
                }

            }

            this.configBaseValue = this.joinedEntries;
        }

        return 1;
    }

    /**
     * Macro 50 puts into macAddress the SHA-256 of the hardware addresses of all network
     * interfaces, as 64 lower-case hex digits. When no interface reports an address, the interface
     * of the local host address is used. Any exception prints its stack trace and leaves
     * macAddress empty, which __mac38 then checks.
     */
    private int __mac50(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[50];
        // Cleared first, so a failed run leaves an empty text and not an earlier value.
        this.macAddress = "";
        // SHA-256 over the hardware addresses of all network interfaces
        try {
            StringBuilder sb = new StringBuilder();
            Enumeration networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface network = (NetworkInterface) networks.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits, with "-" between bytes of
                        // the same interface. Example: bytes 0x00 and 0x1A give "00-1A".
                        // Interfaces are joined with nothing between them.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }

                }

            }

            // Interfaces such as loopback often report no address. A null network or address here
            // throws and is caught below.
            if (sb.length() == 0) {
                InetAddress address = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(address);
                byte[] mac = network.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }

            }

            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // getBytes uses the platform default charset, which does not matter because the text
            // holds only hex digits and dashes.
            byte[] hash = md.digest(sb.toString().getBytes());
            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : hash) {
                hexStringBuilder.append(String.format("%02x", b));
            }

            // 32 hash bytes give 64 hex characters, each written with "%02x", so leading zeros are
            // kept.
            this.macAddress = hexStringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    private int __mac51(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        // The text from hexLicenseData is upper-cased and cut to 30 characters, which at steps of
        // 6 gives at most five chunks.
        this.hashHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
        this.hashBuilder = "";
        this.chunkIndex = 0L;
        // Split into chunks of six characters and sum their values
        for (this.hashPos = 1; this.hashPos <= this.hashHex.length(); this.hashPos += 6) {
            // Chunk 1 starts hashSum, and chunks 2 to 5 are stored in hashPart2 to hashPart5 and
            // added to it. Positions go 1, 7, 13, 19 and 25. A shorter hashHex yields fewer
            // chunks, and the parts not reached keep their earlier values.
            this.chunkIndex = (this.chunkIndex + 1);
            if (this.chunkIndex == 1) {
                this.hashChunk = ebusmain.__left(this.hashHex, 6);
                this.firstChunk = this.hashChunk;
                this.hashSum = ebusmain.__val(this.firstChunk);
            } else {
                this.hashChunk = ebusmain.__mid(this.hashHex, (int) this.hashPos, 6);
                if ((this.chunkIndex == 2)) {
                    this.hashPart2 = this.hashChunk;
                    this.hashSum = this.hashSum + ebusmain.__val(this.hashPart2);
                } else {
                    if ((this.chunkIndex == 3)) {
                        this.hashPart3 = this.hashChunk;
                        this.hashSum = this.hashSum + ebusmain.__val(this.hashPart3);
                    } else {
                        if ((this.chunkIndex == 4)) {
                            this.hashPart4 = this.hashChunk;
                            this.hashSum = this.hashSum + ebusmain.__val(this.hashPart4);
                        } else {
                            if ((this.chunkIndex == 5)) {
                                this.hashPart5 = this.hashChunk;
                                this.hashSum = this.hashSum + ebusmain.__val(this.hashPart5);
                            }

                        }

                    }

                }

            }

        }

        // Macro 60 then limits and rounds hashSum.
        if (__macros(60, errlev, nKnoten, retVal, prev) == -1) return -1;
        return 1;
    }

    /**
     * Macro 52 reads the first 512-byte record of the crypt file into keyText and decrypts it into
     * mainprog.decVersion. Each failure shows a message, sets mainprog.errorFlag (1 for file
     * errors, 2 for an empty key after trimming) and returns 1 with decVersion empty.
     */
    private int __mac52(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[52];
        this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        // Cleared first, so that __mac43 sees an empty version and a zero flag unless this run
        // succeeds.
        this.mainprog.errorFlag = 0L;
        this.mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;
        // eb_filemode is 0 while the file is open. The error paths put it back to 1, as the
        // success path does at the end.
        ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(errlev, 1, nKnoten, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // Binds a 512-byte record of channel 1 to variable 464, which getVar and setVar map to
        // keyText, so the __get of record 1 below fills keyText.
        ebusmain.__field(1, 512, 464, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Get Decrypt"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // Closing is checked as well; a failed close counts as a read error.
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            this.mainprog.errorFlag = 1L;
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Close Decrypt"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        if (ebusmain.__isspace(this.keyText) != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // keyText is passed through __noblank with 0 and 1 and tested again, because a record of
        // blanks only becomes empty after trimming.
        this.keyText = EbusStatic.__noblank(0, this.keyText);
        this.keyText = EbusStatic.__noblank(1, this.keyText);
        if (ebusmain.__isspace(this.keyText) != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Leer"));
            this.mainprog.errorFlag = 2L;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // Decrypts keyText with cipherKey and cipherSalt. __mac43 compares the result with the
        // three known orderings.
        this.mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherKey, this.cipherSalt, this.keyText, 1, 0, this.pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
	/**
	 * Intermediate values of __mac53 (var WERT1 to WERT3, WERT0$, ENCODE_BASE64$, AKT_DATUM) used
	 * while building a new demo licence.
	 */
	private double slot467Number = (double)0;
	private double slot468Number = (double)0;
	private double slot469Number = (double)0;
	private String slot470Text = "";
	private String slot471Text = "";
	private double slot472Number = (double)0;
	/**
	 * Base directory from Settings/Path and the directories derived from it by __mac54 or __mac57.
	 * getVar numbers 473 to 509 expose them.
	 */
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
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
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	/**
	 * Macro 53 checks the demo period. If the Company/Lizenz entry reads "Demoversion", it is
	 * replaced by an encoded end day 21 days ahead. A blank entry skips the check. Otherwise macro
	 * 62 decodes the entry into demoStartDate, and the days between that day and today decide the
	 * message. The program ends when the period is over.
	 */
	private int __mac53(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		int __en_o_nomask = (int)0;
		int i = (int)0;
		Object xcont = null;
		double xnodeid = (double)0;
		Object xrsref = null;
		_stt: {
			String macroName = macroNames[53];
			companyKey = "Company";
			configKey = "Lizenz";
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			configBaseValue = EbusStatic.__noblank(0, configBaseValue);
			configBaseValue = EbusStatic.__noblank(1, configBaseValue);
			// The branch runs only when the stored value matches "Demoversion" after trimming. Any
			// other value, blank or not, skips straight to the check below.
			if (!ebusmain.__vgl(configBaseValue, 1, ebus.getString("Demoversion"))) {
				break _stt;
			}
			// The stored number is the day 21 days ahead times 7 times 4. Example: for a day
			// number N the text is the base64 of the string of 28N, and __mac62 divides by 4 and
			// then 7 to get N back.
			slot467Number = (double)ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			slot468Number = (double)((slot467Number)*(7.0));
			slot469Number = (double)((slot468Number)*(4.0));
			slot470Text = ebusmain.__str(0, slot469Number);
			slot471Text = ebusmain.__base64(1, slot470Text, pnull);
			companyKey = "Company";
			configKey = "Lizenz";
			encodedLicense = slot471Text;
			// Macro 61 writes encodedLicense under Company/Lizenz, the section and key set just
			// above.
			if (__macros(61, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
		}
		// A blank entry means no demo licence is stored, so the macro returns 1 without checking
		// dates.
		if (ebusmain.__isspace(configBaseValue) != (int)0) {
			__retcode.gotoMaske = (int)0;
			if (__retcode.gotoMaske == (int)0) {
				return (int)1;
			}
		}
		// Macro 62 reads the entry again and sets demoStartDate to the decoded day number.
		if (__macros(62, __ex_id, __button_id, __retcode, d) == -1) {
			return -1;
		}
		// A day number that __datadd rejects is replaced by today, so the check below still has a
		// date to work from.
		if (ebusmain.__datadd(1, (int)demoStartDate, (int)0) == -1) {
			demoStartDate = (double)ebusmain.__numdate(ebusmain.__get_date(3));
		}
		slot472Number = (double)ebusmain.__numdate(ebusmain.__get_date(3));
		// demoDaysLeft is one more than the __datadd mode 2 result for demoStartDate and today.
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)slot472Number) + 1;
		// Warn during the last week of the demo period; quit once it has run out.
		if (demoDaysLeft == (double)0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int)0, 0);
			return -1;
		} else if (demoDaysLeft == (double)1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == (double)7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Ihre Demoversion der Beispiel Software l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((demoDaysLeft != (double)8) && (demoDaysLeft != (double)9) && (demoDaysLeft != (double)10) && (demoDaysLeft != (double)11) && (demoDaysLeft != (double)12) && (demoDaysLeft != (double)13) && (demoDaysLeft != (double)14) && (demoDaysLeft != (double)15) && (demoDaysLeft != (double)16) && (demoDaysLeft != (double)17) && (demoDaysLeft != (double)18) && (demoDaysLeft != (double)19) && (demoDaysLeft != (double)20) && (demoDaysLeft != (double)21) && (demoDaysLeft != (double)22)) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(__ex_id, 1, __button_id, ebus.getString("Die 21 Tage der Demoversion Beispiel Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int)0, 0);
			return -1;
		}
		return (int)1;
	}

	/**
	 * Macro 54 sets the demo directories. With a non-blank Settings/Path, it turns each "/" into
	 * the system separator and derives every directory from that base, returning early. A blank
	 * entry sets errorFlag to 1 and falls through to a fixed set of directories under a
	 * "hotel-demo" folder at the root.
	 */
	private int __mac54(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		_stt: {
			companyKey = "Settings";
			configKey = "Path";
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			basePath = configBaseValue;
			errorFlag = (long)0;
			if (ebusmain.__isspace(basePath) != 0) {
				basePath = ebusmain.e_file_separator + "hotel-Demo";
				errorFlag = (long)1;
			} else {
				// Example: on Windows a stored "C:/demo" becomes "C:\demo" before the directories
				// are derived.
				basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
			}
			if (errorFlag != (double)0) {
				break _stt;
			}
			// Example: a base of "/srv/h" with "/" as separator gives dataDir "/srv/h/files" and
			// journalDir "/srv/h/files/journal".
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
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
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			return 1;
		}
		// Reached only after a blank profile entry. errorFlag keeps the 1 set above.
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
		liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		return 1;
	}

	/**
	 * Macro 55 sets userComponentsDir and backupPath for the demo from Settings/User, or, when
	 * that is blank, from a "hotel-demo" folder at the root. It runs after macro 54, so its
	 * backupPath is the one that stays.
	 */
	private int __mac55(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		_stt: {
			companyKey = "Settings";
			configKey = "User";
			if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
				return -1;
			}
			userBaseDir = configBaseValue;
			errorFlag = (long)0;
			if (ebusmain.__isspace(userBaseDir) != 0) {
				userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
				errorFlag = (long)1;
			}
			if (errorFlag != (double)0) {
				break _stt;
			}
			// Example: a user base of "/u" gives "/u/components" and "/u/tmp".
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
			return 1;
		}
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
		backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
		// Unlike __mac54, the fallback clears errorFlag, so callers always see 0 after a
		// 1 return.
		errorFlag = (long)0;
		return 1;
	}

	/**
	 * Macro 56 sets backupDir from Settings/Backup, falling back to a "hotel-backup-demo" folder
	 * at the root when the entry is blank. errorFlag ends as 0 either way.
	 */
	private int __mac56(int __ex_id, int __button_id, EbusMacroRetcode __retcode, EbusMacroData d) {
		companyKey = "Settings";
		configKey = "Backup";
		if (__macros(29, __ex_id, __button_id, __retcode, d) == -1) {
			return -1;
		}
		backupDir = configBaseValue;
		errorFlag = (long)0;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			errorFlag = (long)1;
		}
		if (errorFlag != (double)0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			errorFlag = (long)0;
		}
		return 1;
	}
	/**
	 * Set only by __mac57: the channel and card scan directories, which the demo path macro
	 * __mac54 does not set.
	 */
	private String channelDir="";
	private String cardScanDir="";
	/**
	 * Text and number from which __mac62 derives demoStartDate.
	 */
	private String decodedLicense="";
	private double licenseNumber=0.0;

	/**
	 * Macro 57 sets the full-version directories from Settings/Path, or from a fixed "hotel"
	 * folder at the root when that entry is blank. Unlike __mac54 it keeps "/" as stored, also
	 * sets channelDir, cardScanDir, userBaseDir and backupPath, and leaves errorFlag at 1 after a
	 * blank entry.
	 */
	private int __mac57(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[57];
		companyKey = "Settings";
		configKey = "Path";
		// macro 29 reads the profile entry companyKey/configKey into configBaseValue
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		basePath = configBaseValue;
		errorFlag = 0L;
		if(ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel";
			errorFlag = 1L;
		}

		// errorFlag is a long, compared here with 0.0, so the test is simply whether it is zero.
		if(errorFlag == 0.0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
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
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			// backupPath from here is replaced by __mac58, which macro 47 runs right after this
			// one.
			backupPath = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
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
			userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			backupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return(1);
	}
	/**
	 * Macro 58 sets userBaseDir from Settings/User, or "hotel" at the root when blank, and derives
	 * userComponentsDir and backupPath from it. The blank case clears errorFlag again.
	 */
	private int __mac58(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[58];
		companyKey = "Settings";
		configKey = "User";
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		userBaseDir = configBaseValue;
		errorFlag = 0L;
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			errorFlag = 1L;
		}

		if(errorFlag == 0.0)
		{
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			errorFlag = 0L;
		}
		return(1);
	}
	/**
	 * Macro 59 sets backupDir from Settings/Backup, falling back to a "hotelbackup" folder at the
	 * root, and always ends with errorFlag 0.
	 */
	private int __mac59(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[59];
		companyKey = "Settings";
		configKey = "Backup";
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		backupDir = configBaseValue;
		errorFlag = 0L;
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			errorFlag = 1L;
		}

		if(errorFlag != 0.0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			errorFlag = 0L;
		}
		return(1);
	}
	/**
	 * Macro 60 keeps hashSum between 1,000,000 and 4,000,000 and rounds it. Example: 500000
	 * becomes 1000000 and 5000000 becomes 4000000. The rounding place count is four less than the
	 * length of hashSum's text from __str.
	 */
	private int __mac60(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[60];
		if(hashSum < 1.0E6)
		hashSum = 1.0E6;
		if(hashSum > 4.0E6)
		hashSum = 4.0E6;
		hashSum = ebusmain.__ebround(ebusmain.__str(0,hashSum).length() - 4,hashSum);
		return(1);
	}
	/**
	 * Macro 61 writes encodedLicense under companyKey/configKey into the ini file. The caller sets
	 * section and key first, and each text is passed through __noblank with 1.
	 */
	private int __mac61(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[61];
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
		return(1);
	}
	/**
	 * Macro 62 reads Company/Lizenz, decodes it from base64 and divides the number by 4 and then
	 * by 7. This is the reverse of how __mac53 builds the stored value, so a value stored as 28N
	 * yields demoStartDate N.
	 */
	private int __mac62(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[62];
		companyKey = "Company";
		configKey = "Lizenz";
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		configBaseValue = EbusStatic.__noblank(0,configBaseValue);
		configBaseValue = EbusStatic.__noblank(1,configBaseValue);
		decodedLicense = ebusmain.__base64(2,configBaseValue,pnull);
		licenseNumber = ebusmain.__val(decodedLicense);
		demoStartDate = licenseNumber / 4.0 / 7.0;
		return(1);
	}
	/**
	 * Runs macro nr for the framework and packs the result with the current ebus and ebusmain
	 * state into a new EbusMacroRetcode. While the macro runs, e_fenr is switched to data.e_fenr
	 * unless that is -1, and it is put back afterwards. When the program is already ending, the
	 * macro is skipped and retcode stays -1.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int i,boolean queue)
	{
		int e_fenr_old = ebusmain.e_fenr;
		if(data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;
		if(ebusmain.prog_ending == false)
		retcode = __macros(nr,data.syncKey,i,ret,data);
		// Changed fields of the current mask are redrawn only when the caller asked for display
		// and the macro did not set nodisplay.
		if(data.do_display == 1 && ret.nodisplay == 0)
		__display_changed(data.e_handle,data.aktuelleMaske);
		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = data.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;
		// A macro that ended the program with no mask open wakes subbegin, which checks mask_sync
		// again and returns.
		if(ret.endprog && mask_sync.size() == 0)
		{
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = e_fenr_old;
		// When the macro asks for it, the on-key icons of window i are shown again.
		if(ret.showIcons)
		ebusmain.__showOnKeyIcons(getOnKeyMacros(i));
		return(ret);
	}
	/**
	 * Dispatches macro numbers 1 to 62 to their __macN methods. An Exception or OutOfMemoryError
	 * is reported, and like an unknown number it gives 1, so callers that only test for -1 go on
	 * after a failed macro.
	 */
	@Override
	public int __macros(int nr,int syncKey,int keynew,EbusMacroRetcode ret,EbusMacroData data)
	{
		try
		{
			switch(nr)
			{
				case 1:
				return(__mac1(syncKey,keynew,ret,data));
				case 2:
				return(__mac2(syncKey,keynew,ret,data));
				case 3:
				return(__mac3(syncKey,keynew,ret,data));
				case 4:
				return(__mac4(syncKey,keynew,ret,data));
				case 5:
				return(__mac5(syncKey,keynew,ret,data));
				case 6:
				return(__mac6(syncKey,keynew,ret,data));
				case 7:
				return(__mac7(syncKey,keynew,ret,data));
				case 8:
				return(__mac8(syncKey,keynew,ret,data));
				case 9:
				return(__mac9(syncKey,keynew,ret,data));
				case 10:
				return(__mac10(syncKey,keynew,ret,data));
				case 11:
				return(__mac11(syncKey,keynew,ret,data));
				case 12:
				return(__mac12(syncKey,keynew,ret,data));
				case 13:
				return(__mac13(syncKey,keynew,ret,data));
				case 14:
				return(__mac14(syncKey,keynew,ret,data));
				case 15:
				return(__mac15(syncKey,keynew,ret,data));
				case 16:
				return(__mac16(syncKey,keynew,ret,data));
				case 17:
				return(__mac17(syncKey,keynew,ret,data));
				case 18:
				return(__mac18(syncKey,keynew,ret,data));
				case 19:
				return(__mac19(syncKey,keynew,ret,data));
				case 20:
				return(__mac20(syncKey,keynew,ret,data));
				case 21:
				return(__mac21(syncKey,keynew,ret,data));
				case 22:
				return(__mac22(syncKey,keynew,ret,data));
				case 23:
				return(__mac23(syncKey,keynew,ret,data));
				case 24:
				return(__mac24(syncKey,keynew,ret,data));
				case 25:
				return(__mac25(syncKey,keynew,ret,data));
				case 26:
				return(__mac26(syncKey,keynew,ret,data));
				case 27:
				return(__mac27(syncKey,keynew,ret,data));
				case 28:
				return(__mac28(syncKey,keynew,ret,data));
				case 29:
				return(__mac29(syncKey,keynew,ret,data));
				case 30:
				return(__mac30(syncKey,keynew,ret,data));
				case 31:
				return(__mac31(syncKey,keynew,ret,data));
				case 32:
				return(__mac32(syncKey,keynew,ret,data));
				case 33:
				return(__mac33(syncKey,keynew,ret,data));
				case 34:
				return(__mac34(syncKey,keynew,ret,data));
				case 35:
				return(__mac35(syncKey,keynew,ret,data));
				case 36:
				return(__mac36(syncKey,keynew,ret,data));
				case 37:
				return(__mac37(syncKey,keynew,ret,data));
				case 38:
				return(__mac38(syncKey,keynew,ret,data));
				case 39:
				return(__mac39(syncKey,keynew,ret,data));
				case 40:
				return(__mac40(syncKey,keynew,ret,data));
				case 41:
				return(__mac41(syncKey,keynew,ret,data));
				case 42:
				return(__mac42(syncKey,keynew,ret,data));
				case 43:
				return(__mac43(syncKey,keynew,ret,data));
				case 44:
				return(__mac44(syncKey,keynew,ret,data));
				case 45:
				return(__mac45(syncKey,keynew,ret,data));
				case 46:
				return(__mac46(syncKey,keynew,ret,data));
				case 47:
				return(__mac47(syncKey,keynew,ret,data));
				case 48:
				return(__mac48(syncKey,keynew,ret,data));
				case 49:
				return(__mac49(syncKey,keynew,ret,data));
				case 50:
				return(__mac50(syncKey,keynew,ret,data));
				case 51:
				return(__mac51(syncKey,keynew,ret,data));
				case 52:
				return(__mac52(syncKey,keynew,ret,data));
				case 53:
				return(__mac53(syncKey,keynew,ret,data));
				case 54:
				return(__mac54(syncKey,keynew,ret,data));
				case 55:
				return(__mac55(syncKey,keynew,ret,data));
				case 56:
				return(__mac56(syncKey,keynew,ret,data));
				case 57:
				return(__mac57(syncKey,keynew,ret,data));
				case 58:
				return(__mac58(syncKey,keynew,ret,data));
				case 59:
				return(__mac59(syncKey,keynew,ret,data));
				case 60:
				return(__mac60(syncKey,keynew,ret,data));
				case 61:
				return(__mac61(syncKey,keynew,ret,data));
				case 62:
				return(__mac62(syncKey,keynew,ret,data));
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError err)
		{
			ebus.outOfMemory(err);
		}
		return(1);
	} // Reguestvariable

    /**
     * Clears fields of mask bindex by setting each listed field number to "". The numbers come
     * from the ";"-separated text len, and text that does not parse as a number is skipped.
     */
    @Override
    public void __fclear(int bindex,String len) {
        int count=EbusStatic.__instcount(len,";"),i;
        for (i=1;i<=count;i++)
            try {
                __setValue(bindex,Integer.decode(EbusStatic.substr(len,";",i)),"");
            }
            catch (Exception e) {
            } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
           }
    }

    /**
     * Returns the on-key macros of set 0 for window i and this sub-program, the text starteMacro
     * uses to show the on-key icons.
     */
    @Override
    public String getOnKeyMacros(int i) {
        return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
    }

    /**
     * Returns a variable by its number. Shared variables of the main program win, so a number
     * mainprog knows is never looked up here. Long fields come back as Double, double fields as
     * Double, texts as String and arrays as the array itself. Unknown numbers give null. Example:
     * 16 returns selectResult as a Double.
     */
    @Override
    public Object getVar(int par) {
        Object val=null;

        val=mainprog.getSharedVar(par);
        if (val!=null) return(val);
        return switch (par) {
            case 2 -> helpText;
            case 12 -> buchenRadiobutton;
            case 13 -> buchenCheckbox;
            case 14 -> selectHint;
            case 15 -> columnHeaders;
            case 16 -> (double)selectResult;
            case 19 -> (double)hc;
            case 20 -> (double)stdIcon;
            case 21 -> (double)fertig;
            case 24 -> userName;
            case 25 -> computerName;
            case 26 -> (double)slot26Number;
            case 27 -> (double)messageBoxForgroundRot;
            case 29 -> (double)messageBoxForgroundGruen;
            case 30 -> (double)messageBoxForgroundBlau;
            case 215 -> (double)bgRed;
            case 216 -> (double)bgGreen;
            case 217 -> (double)bgBlue;
            case 218 -> (double)fgRed;
            case 220 -> (double)fgGreen;
            case 221 -> (double)fgBlue;
            case 222 -> rechNrIndexPath;
            case 223 -> dataDir;
            case 224 -> comFilePath;
            case 225 -> retFilePath;
            case 226 -> slot226Text;
            case 227 -> commandsFilePath;
            case 228 -> cardFilePath;
            case 229 -> path;
            case 230 -> os;
            case 231 -> companyKey;
            case 232 -> configKey;
            case 233 -> configBaseValue;
            case 234 -> slot234Text;
            case 235 -> errorMessage;
            case 236 -> (double)gefunden;
            case 237 -> winHeaderOrt;
            case 238 -> winHeaderBez;
            case 239 -> winHeaderEmail;
            case 242 -> newEmail;
            case 243 -> hashPart2;
            case 244 -> hashPart3;
            case 245 -> hashPart4;
            case 246 -> langValue;
            case 247 -> langNames;
            case 248 -> langCodes;
            case 249 -> szahlart;
            case 250 -> (double)journal1Idx;
            case 251 -> (double)languageCount;
            case 252 -> localeCountry;
            case 254 -> localeLanguageCopy;
            case 255 -> monthShortNames;
            case 256 -> monthLongNames;
            case 257 -> weekdayShortNames;
            case 258 -> weekdayLongNames;
            case 259 -> dayFactors;
            case 260 -> (double)calendarVariant;
            case 261 -> programPath;
            case 379 -> iniFileName;
            case 380 -> (double)pathSegmentCount;
            case 381 -> firstPathSegment;
            case 382 -> slot382Text;
            case 383 -> shortPath;
            case 384 -> userModeText;
            case 385 -> headerText;
            case 386 -> pathSeparator;
            case 387 -> (double)errorFlag;
            case 388 -> weekdayName;
            case 389 -> (double)cursorColorIndex;
            case 390 -> auswahl;
            case 391 -> myFaxHeader;
            case 392 -> myFaxNr;
            case 393 -> macAddress;
            case 394 -> langrechRechnung;
            case 395 -> langrechBuchungsNr;
            case 396 -> langrechRechnungNr;
            case 397 -> langrechSteuerNr;
            case 398 -> langrechUstId;
            case 399 -> langrechAnreise;
            case 400 -> langrechAbreise;
            case 401 -> langrechZimmer;
            case 402 -> langrechNummer;
            case 403 -> langrechAnzahl;
            case 404 -> langrechUn;
            case 405 -> langrechNetto;
            case 406 -> langrechEinzel;
            case 407 -> langrechPreis;
            case 408 -> langrechGesamt;
            case 409 -> langrechMehrwertsteuer;
            case 410 -> langrechSatz;
            case 411 -> langrechBetrag;
            case 412 -> langrechBrutto;
            case 413 -> langrechRechnungsbetrag;
            case 414 -> langrechAufteilung;
            case 415 -> langrechDer;
            case 416 -> langrechUnd;
            case 417 -> langrechUstBeitraege;
            case 418 -> langrechUst;
            case 419 -> langrechAbschlagzahlung;
            case 420 -> langrechZahlbetrag;
            case 421 -> langrechBeitraegeMit;
            case 422 -> langrechArtikel;
            case 423 -> langrechSummen;
            case 424 -> langrechLeistungen;
            case 425 -> langrechAnzahlPersonen;
            case 426 -> langrechProPersonTag;
            case 427 -> langrechPreisProTag;
            case 428 -> langrechFreiplatz;
            case 429 -> langrechUebernachtungen;
            case 430 -> langrechDamenUndHerren;
            case 431 -> langrechFamilie;
            case 432 -> langrechFrau;
            case 433 -> langrechHerr;
            case 434 -> langrechIhr;
            case 435 -> langrechAngebot;
            case 436 -> langrechAngebotBefristet;
            case 437 -> langrechAngebotDanke;
            case 438 -> langrechAngebotMfg;
            case 439 -> langrechReservierung;
            case 440 -> langrechReservierungDanke;
            case 441 -> langrechReservierungMfg;
            case 442 -> langrechStorno;
            case 443 -> langrechStornoMfg;
            case 444 -> cryptFilePath;
            case 445 -> cleanedLicense;
            case 446 -> demoStartDate;
            case 447 -> demoDaysLeft;
            case 448 -> resultText;
            case 449 -> encodedLicense;
            case 450 -> userComponentsDir;
            case 451 -> backupPath;
            case 452 -> (double)scanPos;
            case 453 -> joinedEntries;
            case 454 -> (double)separatorPos;
            case 455 -> (double)slot455Number;
            case 456 -> hashHex;
            case 457 -> hashBuilder;
            case 458 -> (double)chunkIndex;
            case 459 -> (double)hashPos;
            case 460 -> hashChunk;
            case 461 -> firstChunk;
            case 462 -> hashSum;
            case 463 -> hashPart5;
            case 464 -> keyText;
            case 465 -> cipherKey;
            case 466 -> cipherSalt;
            case 467 -> slot467Number;
            case 468 -> slot468Number;
            case 469 -> slot469Number;
            case 470 -> slot470Text;
            case 471 -> slot471Text;
            case 472 -> slot472Number;
            case 473 -> basePath;
            case 474 -> componentsDir;
            case 475 -> javaDir;
            case 476 -> cashRegisterDir;
            case 477 -> journalDir;
            case 478 -> cancelDir;
            case 479 -> eRegistrationDir;
            case 480 -> logsDir;
            case 481 -> docDir;
            case 482 -> initDir;
            case 483 -> pluginsDir;
            case 484 -> pictureDir;
            case 485 -> pdfDir;
            case 486 -> meldeDir;
            case 487 -> mailDir;
            case 488 -> mimeDir;
            case 489 -> sendDir;
            case 490 -> textDir;
            case 491 -> animationDir;
            case 492 -> angebotDir;
            case 493 -> soundDir;
            case 494 -> homepageDir;
            case 495 -> erhDir;
            case 496 -> liveImageDir;
            case 497 -> notesDir;
            case 498 -> archivDir;
            case 499 -> datevDir;
            case 500 -> consultantDir;
            case 501 -> userDataDir;
            case 502 -> tseDir;
            case 503 -> crmDir;
            case 504 -> kundenbindungDir;
            case 505 -> angebotsdesignDir;
            case 506 -> userBaseDir;
            case 507 -> backupDir;
            case 508 -> channelDir;
            case 509 -> cardScanDir;
            case 510 -> decodedLicense;
            case 511 -> licenseNumber;
            default -> null;
        };
    }
    
    /**
     * Sets a variable by number and returns 1, or 0 if the number is unknown. Shared variables go
     * to mainprog first. Long fields need a Long value, or the cast throws; double fields (446,
     * 447, 462, 467 to 469, 472, 511) need a String, parsed with __atodVal. Numbers 0 and -1 set
     * the selection edit key and value in ebus.
     */
    @Override
    public int setVar(int nr, Object v) {
        if (mainprog.setSharedVar(nr, v)==1) return 1;
        switch (nr) {
            case 12:
                buchenRadiobutton = (String) (v);
                return 1;
            case 13:
                buchenCheckbox = (String) (v);
                return 1;
            case 14:
                selectHint = (String) (v);
                return 1;
            case 15:
                columnHeaders = (String) (v);
                return 1;
            case 16:
                selectResult = (long) (Long) (v);
                return 1;
            case 19:
                hc = (long) (Long) (v);
                return 1;
            case 20:
                stdIcon = (long) (Long) (v);
                return 1;
            case 21:
                fertig = (long) (Long) (v);
                return 1;
            case 2:
                helpText = (String) (v);
                return 1;
            case 27:
                messageBoxForgroundRot = (long) (Long) (v);
                return 1;
            case 29:
                messageBoxForgroundGruen = (long) (Long) (v);
                return 1;
            case 30:
                messageBoxForgroundBlau = (long) (Long) (v);
                return 1;
            case 24:
                userName = (String) (v);
                return 1;
            case 25:
                computerName = (String) (v);
                return 1;
            case 26:
                slot26Number = (long) (Long) (v);
                return 1;
            case 215:
                bgRed = (long) (Long) (v);
                return 1;
            case 216:
                bgGreen = (long) (Long) (v);
                return 1;
            case 217:
                bgBlue = (long) (Long) (v);
                return 1;
            case 218:
                fgRed = (long) (Long) (v);
                return 1;
            case 220:
                fgGreen = (long) (Long) (v);
                return 1;
            case 221:
                fgBlue = (long) (Long) (v);
                return 1;
            case 222:
                rechNrIndexPath = (String) (v);
                return 1;
            case 223:
                dataDir = (String) (v);
                return 1;
            case 224:
                comFilePath = (String) (v);
                return 1;
            case 225:
                retFilePath = (String) (v);
                return 1;
            case 226:
                slot226Text = (String) (v);
                return 1;
            case 227:
                commandsFilePath = (String) (v);
                return 1;
            case 228:
                cardFilePath = (String) (v);
                return 1;
            case 229:
                path = (String) (v);
                return 1;
            case 230:
                os = (String) (v);
                return 1;
            case 231:
                companyKey = (String) (v);
                return 1;
            case 232:
                configKey = (String) (v);
                return 1;
            case 233:
                configBaseValue = (String) (v);
                return 1;
            case 234:
                slot234Text = (String) (v);
                return 1;
            case 0:
                ebus.seledit_taste = (String) (v);
                return 1;
            case -1:
                ebus.seledit_wert = (String) (v);
                return 1;
            case 235:
                errorMessage = (String) (v);
                return 1;
            case 236:
                gefunden = (long) (Long) (v);
                return 1;
            case 237:
                winHeaderOrt = (String) (v);
                return 1;
            case 238:
                winHeaderBez = (String) (v);
                return 1;
            case 239:
                winHeaderEmail = (String) (v);
                return 1;
            case 242:
                newEmail = (String) (v);
                return 1;
            case 243:
                hashPart2 = (String) (v);
                return 1;
            case 244:
                hashPart3 = (String) (v);
                return 1;
            case 245:
                hashPart4 = (String) (v);
                return 1;
            case 246:
                langValue = (String) (v);
                return 1;
            case 249:
                szahlart = (String) (v);
                return 1;
            case 250:
                journal1Idx = (long) (Long) (v);
                return 1;
            case 251:
                languageCount = (long) (Long) (v);
                return 1;
            case 252:
                localeCountry = (String) (v);
                return 1;
            case 254:
                localeLanguageCopy = (String) (v);
                return 1;
            case 260:
                calendarVariant = (long) (Long) (v);
                return 1;
            case 261:
                programPath = (String) (v);
                return 1;
            case 379:
                iniFileName = (String) (v);
                return 1;
            case 380:
                pathSegmentCount = (long) (Long) (v);
                return 1;
            case 381:
                firstPathSegment = (String) (v);
                return 1;
            case 382:
                slot382Text = (String) (v);
                return 1;
            case 383:
                shortPath = (String) (v);
                return 1;
            case 384:
                userModeText = (String) (v);
                return 1;
            case 385:
                headerText = (String) (v);
                return 1;
            case 386:
                pathSeparator = (String) (v);
                return 1;
            case 387:
                errorFlag = (long) (Long) (v);
                return 1;
            case 388:
                weekdayName = (String) (v);
                return 1;
            case 389:
                cursorColorIndex = (long) (Long) (v);
                return 1;
            case 390:
                auswahl = (String) (v);
                return 1;
            case 391:
                myFaxHeader = (String) (v);
                return 1;
            case 392:
                myFaxNr = (String) (v);
                return 1;
            case 393:
                macAddress = (String) (v);
                return 1;
            case 394:
                langrechRechnung = (String) (v);
                return 1;
            case 395:
                langrechBuchungsNr = (String) (v);
                return 1;
            case 396:
                langrechRechnungNr = (String) (v);
                return 1;
            case 397:
                langrechSteuerNr = (String) (v);
                return 1;
            case 398:
                langrechUstId = (String) (v);
                return 1;
            case 399:
                langrechAnreise = (String) (v);
                return 1;
            case 400:
                langrechAbreise = (String) (v);
                return 1;
            case 401:
                langrechZimmer = (String) (v);
                return 1;
            case 402:
                langrechNummer = (String) (v);
                return 1;
            case 403:
                langrechAnzahl = (String) (v);
                return 1;
            case 404:
                langrechUn = (String) (v);
                return 1;
            case 405:
                langrechNetto = (String) (v);
                return 1;
            case 406:
                langrechEinzel = (String) (v);
                return 1;
            case 407:
                langrechPreis = (String) (v);
                return 1;
            case 408:
                langrechGesamt = (String) (v);
                return 1;
            case 409:
                langrechMehrwertsteuer = (String) (v);
                return 1;
            case 410:
                langrechSatz = (String) (v);
                return 1;
            case 411:
                langrechBetrag = (String) (v);
                return 1;
            case 412:
                langrechBrutto = (String) (v);
                return 1;
            case 413:
                langrechRechnungsbetrag = (String) (v);
                return 1;
            case 414:
                langrechAufteilung = (String) (v);
                return 1;
            case 415:
                langrechDer = (String) (v);
                return 1;
            case 416:
                langrechUnd = (String) (v);
                return 1;
            case 417:
                langrechUstBeitraege = (String) (v);
                return 1;
            case 418:
                langrechUst = (String) (v);
                return 1;
            case 419:
                langrechAbschlagzahlung = (String) (v);
                return 1;
            case 420:
                langrechZahlbetrag = (String) (v);
                return 1;
            case 421:
                langrechBeitraegeMit = (String) (v);
                return 1;
            case 422:
                langrechArtikel = (String) (v);
                return 1;
            case 423:
                langrechSummen = (String) (v);
                return 1;
            case 424:
                langrechLeistungen = (String) (v);
                return 1;
            case 425:
                langrechAnzahlPersonen = (String) (v);
                return 1;
            case 426:
                langrechProPersonTag = (String) (v);
                return 1;
            case 427:
                langrechPreisProTag = (String) (v);
                return 1;
            case 428:
                langrechFreiplatz = (String) (v);
                return 1;
            case 429:
                langrechUebernachtungen = (String) (v);
                return 1;
            case 430:
                langrechDamenUndHerren = (String) (v);
                return 1;
            case 431:
                langrechFamilie = (String) (v);
                return 1;
            case 432:
                langrechFrau = (String) (v);
                return 1;
            case 433:
                langrechHerr = (String) (v);
                return 1;
            case 434:
                langrechIhr = (String) (v);
                return 1;
            case 435:
                langrechAngebot = (String) (v);
                return 1;
            case 436:
                langrechAngebotBefristet = (String) (v);
                return 1;
            case 437:
                langrechAngebotDanke = (String) (v);
                return 1;
            case 438:
                langrechAngebotMfg = (String) (v);
                return 1;
            case 439:
                langrechReservierung = (String) (v);
                return 1;
            case 440:
                langrechReservierungDanke = (String) (v);
                return 1;
            case 441:
                langrechReservierungMfg = (String) (v);
                return 1;
            case 442:
                langrechStorno = (String) (v);
                return 1;
            case 443:
                langrechStornoMfg = (String) (v);
                return 1;
            case 444:
                cryptFilePath = (String) (v);
                return 1;
            case 445:
                cleanedLicense = (String) (v);
                return 1;
            case 446:
                demoStartDate = ebus.__atodVal((String) v);
                return 1;
            case 447:
                demoDaysLeft = ebus.__atodVal((String) v);
                return 1;
            case 448:
                resultText = (String) (v);
                return 1;
            case 449:
                encodedLicense = (String) (v);
                return 1;
            case 450:
                userComponentsDir = (String) (v);
                return 1;
            case 451:
                backupPath = (String) (v);
                return 1;
            case 452:
                scanPos = (long) (Long) (v);
                return 1;
            case 453:
                joinedEntries = (String) (v);
                return 1;
            case 454:
                separatorPos = (long) (Long) (v);
                return 1;
            case 455:
                slot455Number = (long) (Long) (v);
                return 1;
            case 456:
                hashHex = (String) (v);
                return 1;
            case 457:
                hashBuilder = (String) (v);
                return 1;
            case 458:
                chunkIndex = (long) (Long) (v);
                return 1;
            case 459:
                hashPos = (long) (Long) (v);
                return 1;
            case 460:
                hashChunk = (String) (v);
                return 1;
            case 461:
                firstChunk = (String) (v);
                return 1;
            case 462:
                hashSum = ebus.__atodVal((String) v);
                return 1;
            case 463:
                hashPart5 = (String) (v);
                return 1;
            case 464:
                keyText = (String) (v);
                return 1;
            case 465:
                cipherKey = (String) (v);
                return 1;
            case 466:
                cipherSalt = (String) (v);
                return 1;
            case 467:
                slot467Number = ebus.__atodVal((String) v);
                return 1;
            case 468:
                slot468Number = ebus.__atodVal((String) v);
                return 1;
            case 469:
                slot469Number = ebus.__atodVal((String) v);
                return 1;
            case 470:
                slot470Text = (String) (v);
                return 1;
            case 471:
                slot471Text = (String) (v);
                return 1;
            case 472:
                slot472Number = ebus.__atodVal((String) v);
                return 1;
            case 473:
                basePath = (String) (v);
                return 1;
            case 474:
                componentsDir = (String) (v);
                return 1;
            case 475:
                javaDir = (String) (v);
                return 1;
            case 476:
                cashRegisterDir = (String) (v);
                return 1;
            case 477:
                journalDir = (String) (v);
                return 1;
            case 478:
                cancelDir = (String) (v);
                return 1;
            case 479:
                eRegistrationDir = (String) (v);
                return 1;
            case 480:
                logsDir = (String) (v);
                return 1;
            case 481:
                docDir = (String) (v);
                return 1;
            case 482:
                initDir = (String) (v);
                return 1;
            case 483:
                pluginsDir = (String) (v);
                return 1;
            case 484:
                pictureDir = (String) (v);
                return 1;
            case 485:
                pdfDir = (String) (v);
                return 1;
            case 486:
                meldeDir = (String) (v);
                return 1;
            case 487:
                mailDir = (String) (v);
                return 1;
            case 488:
                mimeDir = (String) (v);
                return 1;
            case 489:
                sendDir = (String) (v);
                return 1;
            case 490:
                textDir = (String) (v);
                return 1;
            case 491:
                animationDir = (String) (v);
                return 1;
            case 492:
                angebotDir = (String) (v);
                return 1;
            case 493:
                soundDir = (String) (v);
                return 1;
            case 494:
                homepageDir = (String) (v);
                return 1;
            case 495:
                erhDir = (String) (v);
                return 1;
            case 496:
                liveImageDir = (String) (v);
                return 1;
            case 497:
                notesDir = (String) (v);
                return 1;
            case 498:
                archivDir = (String) (v);
                return 1;
            case 499:
                datevDir = (String) (v);
                return 1;
            case 500:
                consultantDir = (String) (v);
                return 1;
            case 501:
                userDataDir = (String) (v);
                return 1;
            case 502:
                tseDir = (String) (v);
                return 1;
            case 503:
                crmDir = (String) (v);
                return 1;
            case 504:
                kundenbindungDir = (String) (v);
                return 1;
            case 505:
                angebotsdesignDir = (String) (v);
                return 1;
            case 506:
                userBaseDir = (String) (v);
                return 1;
            case 507:
                backupDir = (String) (v);
                return 1;
            case 508:
                channelDir = (String) (v);
                return 1;
            case 509:
                cardScanDir = (String) (v);
                return 1;
            case 510:
                decodedLicense = (String) (v);
                return 1;
            case 511:
                licenseNumber = ebus.__atodVal((String) v);
                return 1;
        }
        return 0;
    }
    //$$PROGRAMM KONSTANTEN
    private int[] source_mnr = { 0, 5 };
    /**
     * Returns the code subbegin will hand back to the main program.
     */
    @Override
    public int getExitCode() {
        return exitcode;
    }
    /**
     * Changes the code subbegin returns. subbegin resets it to 1 at its next start.
     */
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }
    /**
     * Returns a whole string array when index is -1, or a new two-element array with "" at 0 and
     * the requested entry at 1. Example: getStringArray(255, 3) returns "", "Mar". Numbers -1, -2
     * and -3 return macroNames, varNames and sharedVarNames, and unknown numbers give null. An
     * index outside the array throws.
     */
    @Override
    public String[] getStringArray(int nr, int index) {
        switch(nr){
            case 247:
                if(index == -1){
                    return langNames;
                }
                return new String[]{"", langNames[index]};
            case 248:
                if(index == -1){
                    return langCodes;
                }
                return new String[]{"", langCodes[index]};
            case 255:
                if(index == -1){
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[index]};
            case 256:
                if(index == -1){
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[index]};
            case 257:
                if(index == -1){
                    return weekdayShortNames;
                }
                return new String[]{"", weekdayShortNames[index]};
            case 258:
                if(index == -1){
                    return weekdayLongNames;
                }
                return new String[]{"", weekdayLongNames[index]};
            case -2:
                return varNames;
            case -3:
                return sharedVarNames;
            case -1:
                return macroNames;
        }
        return null;
    }
    /**
     * Returns one entry of dayFactors for number 259, for example 29.0 for index 2. Every other
     * number gives null.
     */
    @Override
    public Double getDoubleArray(int nr, int index) {
        switch(nr){
            case 259:
                return dayFactors[index];
        }
        return null;
    }
    /**
     * With index -1 it copies values into the array from position 0, up to the shorter of the two
     * lengths. Otherwise it puts values[0] at index. Example: setStringArray(247, {"x"}, 5) sets
     * langNames[5] to "x".
     */
    @Override
    public void setStringArray(int v, String[] values, int index) {
        switch(v){
            case 247:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < langNames.length){
                            langNames[ii] = values[ii];
                        }
                    }
                }else{
                    langNames[index] = values[0];
                }
                break;
            case 248:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < langCodes.length){
                            langCodes[ii] = values[ii];
                        }
                    }
                }else{
                    langCodes[index] = values[0];
                }
                break;
            case 255:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < monthShortNames.length){
                            monthShortNames[ii] = values[ii];
                        }
                    }
                }else{
                    monthShortNames[index] = values[0];
                }
                break;
            case 256:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < monthLongNames.length){
                            monthLongNames[ii] = values[ii];
                        }
                    }
                }else{
                    monthLongNames[index] = values[0];
                }
                break;
            case 257:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < weekdayShortNames.length){
                            weekdayShortNames[ii] = values[ii];
                        }
                    }
                }else{
                    weekdayShortNames[index] = values[0];
                }
                break;
            case 258:
                if(index == -1){
                    for(int ii = 0; ii < values.length; ii++){
                        if(ii < weekdayLongNames.length){
                            weekdayLongNames[ii] = values[ii];
                        }
                    }
                }else{
                    weekdayLongNames[index] = values[0];
                }
                break;
        }
    }
    /**
     * Sets one entry of dayFactors for number 259 and ignores all other numbers.
     */
    @Override
    public void setDoubleArray(int v, int index, double d) {
        switch(v){
            case 259:
                dayFactors[index] = d;
                break;
        }
    }
    //$$PROGRAMM MAKROS
    public long[] macroTimes = null;
    /**
     * These timing and counting arrays stay null; nothing in this class fills or reads them.
     */
    public long[] macroCalls = null;
    //$$PROGRAMM FUNKTIONEN
    public long[] functionTimes = null;
    /**
     * Stays null like the macro arrays above.
     */
    public long[] functionCalls = null;

	/**
	 * Macro names by number. The index equals the number __macros dispatches, so macroNames[20]
	 * names __mac20 and index 0 is left empty. _get_macronr searches this array, and
	 * getStringArray(-1) returns it.
	 */
	public String macroNames [] =
	{
		"",
		"JOURNAL0.BUCHEN.INIT",
		"INIT.JOURNAL0.BUCHEN",
		"JOURNAL0.BUCHEN.M5.MASKE",
		"JOURNAL0.RECHNUNGEN.BUCHEN.SELECT",
		"JOURNAL0.BEENDEN",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.SHARED",
		"MAINSIZE.HTML",
		"CHECKIN.GET.USER.NAME",
		"COMPANY.LESEN",
		"GET.LANGRECH.DEFAULT",
		"JOURNAL0.RECHNUNGEN.BUCHEN.FARBE",
		"JOURNAL0.RECHNUNGEN.BUCHEN.MARKIEREN",
		"CHECKIN.STD.SELECT.ESC",
		"CHECKIN.STD.SELECT.ESC.RMOUSE",
		"CHECKIN.SET.STD.SELECT",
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
		"CHECKIN.LANGUAGE",
		"CHECKIN.LANGUAGE.GET.DEFAULT",
		"LANGRECH.TO.VAR",
		"NOBLANK.LANGRECH.VAR",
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

	/**
	 * Holds only the empty entry 0, since this program defines no functions.
	 */
	public String functionNames [] =
	{"" };
	

	/**
	 * Finds a macro number by name. A blank name gives 0. Otherwise the name is upper-cased and
	 * compared from index 1, so "journal0.beenden" gives 5. An unknown name reports a system
	 * message and also gives 0.
	 */
	private int _get_macronr (String name)
	{
		int i;
		if (EbusStatic.__isspace(name) == 1) return 0; 
		name = name.toUpperCase();
		for (i = 1; i < macroNames.length; i++) 
			if (name.equals(macroNames[i])) return i;
		ebusmain.__sysmes (ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}
	
/**
 * VARIABLEN-NAMEN
 */

	public String varNames[] = _init_varNames(191);

	/**
	 * Builds the variable table with entry 0 empty. Each entry reads "NAME;dimension;number;type":
	 * the number is the one getVar and setVar use, the dimension in brackets marks an array, and
	 * the type is s for String, l for long and d for double. Example: "LANGU$;[14];247;s" is
	 * langNames.
	 */
	private String[] _init_varNames(int size) { 
		String v[] = new String[size+1]; 
			v[0] = ""; 
// Entries must stay in step with getVar and setVar: changing a number here without changing the
// matching case there breaks lookups by name.
v[1]="INF$;;2;s";
v[2]="BUCHEN_RADIOBUTTON$;;12;s";
v[3]="BUCHEN_CHECKBOX$;;13;s";
v[4]="SEL_ADR$;;14;s";
v[5]="UEB$;;15;s";
v[6]="SELECT_H%;;16;l";
v[7]="HC%;;19;l";
v[8]="STD_ICON%;;20;l";
v[9]="EXIT%;;21;l";
v[10]="CLIENT_USER$;;24;s";
v[11]="CLIENT_RECHNER$;;25;s";
v[12]="TISCH_VERSATZ%;;26;l";
v[13]="MESSAGE_BOX_FORGROUND_ROT%;;27;l";
v[14]="MESSAGE_BOX_FORGROUND_GRUEN%;;29;l";
v[15]="MESSAGE_BOX_FORGROUND_BLAU%;;30;l";
v[16]="MESSAGE_BOX_BACKGROUND_ROT%;;215;l";
v[17]="MESSAGE_BOX_BACKGROUND_GRUEN%;;216;l";
v[18]="MESSAGE_BOX_BACKGROUND_BLAU%;;217;l";
v[19]="PUSHBUTTON_BACKGROUND_ROT%;;218;l";
v[20]="PUSHBUTTON_BACKGROUND_GRUEN%;;220;l";
v[21]="PUSHBUTTON_BACKGROUND_BLAU%;;221;l";
v[22]="RECH_NR_IDX$;;222;s";
v[23]="FILES_PFAD$;;223;s";
v[24]="COM_TXT$;;224;s";
v[25]="RET_TXT$;;225;s";
v[26]="TEL_TXT$;;226;s";
v[27]="BEFEHLE_DATEI$;;227;s";
v[28]="KREDIT_CARD$;;228;s";
v[29]="SERVER_DIR$;;229;s";
v[30]="PLATFORM$;;230;s";
v[31]="PROFILE_SECTION$;;231;s";
v[32]="PROFILE_ENTRY$;;232;s";
v[33]="ERG$;;233;s";
v[34]="NAME$;;234;s";
v[35]="SN$;;235;s";
v[36]="NEUER_KUNDE%;;236;l";
v[37]="WIN_HEADER_ORT$;;237;s";
v[38]="WIN_HEADER_BEZ$;;238;s";
v[39]="WIN_HEADER_EMAIL$;;239;s";
v[40]="NEW_EMAIL$;;242;s";
v[41]="PROKEY2$;;243;s";
v[42]="PROKEY3$;;244;s";
v[43]="PROKEY4$;;245;s";
v[44]="SPRACHE$;;246;s";
v[45]="LANGU$;[14];247;s";
v[46]="LANGU_KURZ$;[14];248;s";
v[47]="JOURNAL1_ZAHLWEG$;;249;s";
v[48]="JOURNAL1_IDX%;;250;l";
v[49]="ANZ_LANGUAGE%;;251;l";
v[50]="LAND$;;252;s";
v[51]="FIRST_CSS$;;254;s";
v[52]="MM_KURZ$;[13];255;s";
v[53]="MM_LANG$;[13];256;s";
v[54]="TAG_KURZ$;[8];257;s";
v[55]="TAG_LANG$;[8];258;s";
v[56]="MM_LAENGE;[13];259;d";
v[57]="LIZ%;;260;l";
v[58]="SERVER_PFAD$;;261;s";
v[59]="INI_DATEI$;;379;s";
v[60]="SPF%;;380;l";
v[61]="S0$;;381;s";
v[62]="S2$;;382;s";
v[63]="SPF$;;383;s";
v[64]="MULTI$;;384;s";
v[65]="WIN_HEADER$;;385;s";
v[66]="EFS$;;386;s";
v[67]="RET%;;387;l";
v[68]="TAG$;;388;s";
v[69]="CURSORFARBE%;;389;l";
v[70]="AUSWAHL$;;390;s";
v[71]="MY_FAX_HEADER$;;391;s";
v[72]="MY_FAX_NR$;;392;s";
v[73]="HARDWARE_ID$;;393;s";
v[74]="LANGRECH_RECHNUNG$;;394;s";
v[75]="LANGRECH_BUCHUNGS_NR$;;395;s";
v[76]="LANGRECH_RECHNUNG_NR$;;396;s";
v[77]="LANGRECH_STEUER_NR$;;397;s";
v[78]="LANGRECH_UST_ID$;;398;s";
v[79]="LANGRECH_ANREISE$;;399;s";
v[80]="LANGRECH_ABREISE$;;400;s";
v[81]="LANGRECH_ZIMMER$;;401;s";
v[82]="LANGRECH_NUMMER$;;402;s";
v[83]="LANGRECH_ANZAHL$;;403;s";
v[84]="LANGRECH_UN$;;404;s";
v[85]="LANGRECH_NETTO$;;405;s";
v[86]="LANGRECH_EINZEL$;;406;s";
v[87]="LANGRECH_PREIS$;;407;s";
v[88]="LANGRECH_GESAMT$;;408;s";
v[89]="LANGRECH_MEHRWERTSTEUER$;;409;s";
v[90]="LANGRECH_SATZ$;;410;s";
v[91]="LANGRECH_BETRAG$;;411;s";
v[92]="LANGRECH_BRUTTO$;;412;s";
v[93]="LANGRECH_RECHNUNGSBETRAG$;;413;s";
v[94]="LANGRECH_AUFTEILUNG$;;414;s";
v[95]="LANGRECH_DER$;;415;s";
v[96]="LANGRECH_UND$;;416;s";
v[97]="LANGRECH_UST_BEITRAEGE$;;417;s";
v[98]="LANGRECH_UST$;;418;s";
v[99]="LANGRECH_ABSCHLAGZAHLUNG$;;419;s";
v[100]="LANGRECH_ZAHLBETRAG$;;420;s";
v[101]="LANGRECH_BEITRAEGE_MIT$;;421;s";
v[102]="LANGRECH_ARTIKEL$;;422;s";
v[103]="LANGRECH_SUMMEN$;;423;s";
v[104]="LANGRECH_LEISTUNGEN$;;424;s";
v[105]="LANGRECH_ANZAHL_PERSONEN$;;425;s";
v[106]="LANGRECH_PRO_PERSON_TAG$;;426;s";
v[107]="LANGRECH_PREIS_PRO_TAG$;;427;s";
v[108]="LANGRECH_FREIPLATZ$;;428;s";
v[109]="LANGRECH_UEBERNACHTUNGEN$;;429;s";
v[110]="LANGRECH_DAMEN_UND_HERREN$;;430;s";
v[111]="LANGRECH_FAMILIE$;;431;s";
v[112]="LANGRECH_FRAU$;;432;s";
v[113]="LANGRECH_HERR$;;433;s";
v[114]="LANGRECH_IHR$;;434;s";
v[115]="LANGRECH_ANGEBOT$;;435;s";
v[116]="LANGRECH_ANGEBOT_BEFRISTET$;;436;s";
v[117]="LANGRECH_ANGEBOT_DANKE$;;437;s";
v[118]="LANGRECH_ANGEBOT_MFG$;;438;s";
v[119]="LANGRECH_RESERVIERUNG$;;439;s";
v[120]="LANGRECH_RESERVIERUNG_DANKE$;;440;s";
v[121]="LANGRECH_RESERVIERUNG_MFG$;;441;s";
v[122]="LANGRECH_STORNO$;;442;s";
v[123]="LANGRECH_STORNO_MFG$;;443;s";
v[124]="CRYPT_DATEI$;;444;s";
v[125]="LIZENZ$;;445;s";
v[126]="ENDE_LIZENZ;;446;d";
v[127]="REST;;447;d";
v[128]="GET_TEST$;;448;s";
v[129]="PROFILE_VALUE$;;449;s";
v[130]="USER_VERZEICHNIS$;;450;s";
v[131]="TMP_PFAD$;;451;s";
v[132]="PRO%;;452;l";
v[133]="ERG2$;;453;s";
v[134]="P2%;;454;l";
v[135]="PRO2%;;455;l";
v[136]="U0$;;456;s";
v[137]="X0$;;457;s";
v[138]="N%;;458;l";
v[139]="I%;;459;l";
v[140]="G0$;;460;s";
v[141]="PROKEY1$;;461;s";
v[142]="PROKEY;;462;d";
v[143]="PROKEY5$;;463;s";
v[144]="GET_VERS$;;464;s";
v[145]="ALGO$;;465;s";
v[146]="SCHLU$;;466;s";
v[147]="WERT1;;467;d";
v[148]="WERT2;;468;d";
v[149]="WERT3;;469;d";
v[150]="WERT0$;;470;s";
v[151]="ENCODE_BASE64$;;471;s";
v[152]="AKT_DATUM;;472;d";
v[153]="PFAD$;;473;s";
v[154]="PRGM_PFAD$;;474;s";
v[155]="JAVA_PFAD$;;475;s";
v[156]="KASSE_PFAD$;;476;s";
v[157]="JOUR_PFAD$;;477;s";
v[158]="STORNO_PFAD$;;478;s";
v[159]="E_REGISTRATION_PFAD$;;479;s";
v[160]="LOGS_PFAD$;;480;s";
v[161]="DOC_PFAD$;;481;s";
v[162]="INI_PFAD$;;482;s";
v[163]="PLUGIN_PFAD$;;483;s";
v[164]="PIC_PFAD$;;484;s";
v[165]="PDF_PFAD$;;485;s";
v[166]="MELDE_PFAD$;;486;s";
v[167]="MAIL_PFAD$;;487;s";
v[168]="MIME_PFAD$;;488;s";
v[169]="FAX_PFAD$;;489;s";
v[170]="TEXTE_PFAD$;;490;s";
v[171]="ANI_PFAD$;;491;s";
v[172]="ANGEBOT_PFAD$;;492;s";
v[173]="SOUND_PFAD$;;493;s";
v[174]="HOMEPAGE_PFAD$;;494;s";
v[175]="ERH_PFAD$;;495;s";
v[176]="IMG_PFAD$;;496;s";
v[177]="NOTIZEN_PFAD$;;497;s";
v[178]="ARCHIV_PFAD$;;498;s";
v[179]="DATEV_PFAD$;;499;s";
v[180]="CONSULTANT_PFAD$;;500;s";
v[181]="PASS_PFAD$;;501;s";
v[182]="TSE_PFAD$;;502;s";
v[183]="CRM_PFAD$;;503;s";
v[184]="CRM_KUNDENBINDUNG_PFAD$;;504;s";
v[185]="CRM_ANGEBOTSDESIGN_PFAD$;;505;s";
v[186]="USER_PFAD$;;506;s";
v[187]="BACKUP_PFAD$;;507;s";
v[188]="CHANNEL_PFAD$;;508;s";
v[189]="SCAN_PFAD$;;509;s";
v[190]="DECODE_BASE64_TO_HEX$;;510;s";
v[191]="WERTX;;511;d";
		return v; }
}
