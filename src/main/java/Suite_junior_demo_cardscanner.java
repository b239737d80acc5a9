@SuppressWarnings(value = {"unchecked"})


  public class Suite_junior_demo_cardscanner extends EbusProg {
    /** Startmaske soll nicht aufgerufen werden
    */
    private int nostartmask = 0;
    /** Programm wurde mit ,goto gestartet"
    */
    private int initgoto = 0;
    /** Nullstring 
    */
    private String pnull = "";
    /** Interne Variablen zum Ablauf
    */
    public EbusSubProg ebusSubProg = null;
    /** Exitcode des Programms
    */
    public int exitcode = 1;
    /** Programmname
    */
    private java.lang.String e_progname = "cardscanner";
    /** Verwaltung für function OnKey wird hiermit definiert
    */
    public EbusOnKey onKey[];
    /** Referenz für die synchronisierte Variable
    */
    private Object upro_sync = new Object();
    /** Referenz zum Hauptprogramm
    */
    public Suite_junior_demo mainprog = null;

    /** Übergebene Hostvariablen
    */
    public java.lang.String[] sharedVarNames = null;

    // Masks still open for this program. While it is not empty, subbegin blocks on upro_sync
    // instead of returning.
    private java.util.Vector mask_sync = new java.util.Vector(10, 10);
    private int sync_counter = 0;
 /**
 * Maske 5
 */
 public EbusMask maske5=null;
 /**
 * Container für Variablen
 */
  private java.lang.Object old_value5[]=new Object[37];
    /** Fenster
    */
    private int p_windowID = 1;
    private boolean programm_beendet  = false;

    // Stays true during macros 1 and 2, and is cleared just before the start mask is decided.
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

 public Suite_junior_demo_cardscanner(Ebus ebus, Suite_junior_demo mainprog) {
  this.ebus = ebus;
  try {
   // A failed cast or a null main program ends up in the handlers below, which report the error
   // and exit.
   ebusmain = (EbusMain) ebus;
   // HOST - Variablen werden uebernommen
   this.mainprog = mainprog;
   // The main program's array reference is shared, not copied, so changes through either side are
   // seen by both.
   sharedVarNames = this.mainprog.sharedVarNames;

   // Array OnKey
   onKey = new EbusOnKey[ebusmain.onKeySize];
   // Every slot gets an EbusOnKey with key code 0 and empty strings, so no entry is ever null.
   for (int Pi = 0; Pi < ebusmain.onKeySize; Pi++) {
    onKey[Pi] = new EbusOnKey(Pi, 0, "", "");
   }

   // new ebusSubProgramm
   ebusSubProg =
    new EbusSubProg(this.ebus, "Suite_junior_demo_cardscanner", e_progname, this);
   // Registered with the main program before __gdinit runs, so initialisation already sees the
   // subprogram attached.
   ebusmain.addSubProg(ebusSubProg);

   __gdinit();

  }  catch (Exception e) {
   this.ebus.exception(e); //Unbekannter Fehler
   this.ebus.exit(0, 0);
  }  catch (Error e) {
   // Errors are handled the same way as exceptions: reported, then the program exits with 0, 0.
   this.ebus.exception(e); //Unbekannter Fehler
   this.ebus.exit(0, 0);
  }
  }

 /**
 * Client-Variablen werden unveraendert durchgereicht
 */
 private double addClientVar(int i, double d) {
  // The index is ignored and the value passes through unchanged, for example addClientVar(3, 2.5)
  // gives 2.5.
  return d;
 }

 // Same pass-through for int values, for example addClientVar(0, 7) gives 7.
 private int addClientVar(int i, int i1) {
  return i1;
 }

 // Same pass-through for strings; a null argument comes back as null.
 private String addClientVarStr(int i, String s) {
  return s;
 }

 /**
 * Subbegin fuer EbusMacros
 */
 public int subbegin(int p_windowID, int id) {
  int i = 1;
  ebusSubProg.id = id;
  try {
   // Reset on every call so an exit code or goto flag left by an earlier run does not carry over.
   exitcode = 1;
   initgoto = 0;
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   this.p_windowID = p_windowID;
   // jetzt noch im UserProgrammVektor "einhaengen"
    synchronized(ebusmain.sync_uprog){
     // The subprogram is added to the shared list only while holding ebusmain.sync_uprog.
     ebusmain.unterprogramme.add(ebusSubProg);
    }

   //Macro 1
    retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID,false );
    int returnvalue = retcode.retcode;
    // An end request returns at once only when no mask is open. With masks still open, it skips
    // macro 2 and the start mask and falls through to the wait loop below.
    if (retcode.endprog && mask_sync.size() == 0) {
     return (exitcode);
    }
    // A return code of -1 from macro 1 ends the call even if masks are still open, and skips the
    // wait loop.
    if (returnvalue == -1) {
     return (exitcode);
    }

   // Macro 2
   if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0){
    retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID,false );
     if (retcode.endprog && mask_sync.size() == 0) {
      return (exitcode);
     }
     if (retcode.retcode == -1) {
      return (exitcode);
     }
     // A mask number of zero or below after macro 2 becomes 1, so the start mask defaults to mask
     // 1. If macro 2 was skipped, the number from macro 1 stays unchanged.
     if (retcode.masknr <= 0) {
      retcode.masknr = 1;
     }
   }

   // Startmaske, wenn das Programm nicht beendet wurde, kein goto erfolgte
   // und die Startmaske nicht unterdrueckt ist
   initmacro = false;
   // A mask number of exactly 0 can only come from macro 1, and it suppresses the start mask.
   if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0
     && nostartmask == 0) {
    callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
   }


    // Warten bis zum EndeProgramm
    while (mask_sync.size() > 0) {
     try {
      // The size is checked again after every wake-up, so a spurious return from wait() loops back
      // and waits again until no mask is open.
      synchronized (upro_sync) {
       upro_sync.wait();
      }

     }  catch (Exception e) {
      ebus.exception(e);
      // A failure while waiting returns -1 without calling ebus.exit, unlike the outer handler.
      return -1;
     }  catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return -1;
     }
    }

  }  catch (Exception e) {
   ebus.exception(e); //Unbekannter Fehler
   // After exit, control still reaches the final return, which gives the current exitcode.
   ebus.exit(0, 0);
  }  catch (Error e) {
   ebus.exception(e); //Unbekannter Fehler
   ebus.exit(0, 0);
  }
  return (exitcode);
 }


}
