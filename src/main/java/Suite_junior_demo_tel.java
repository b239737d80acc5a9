/*
 * Runs a dialog that edits a phone number held in the main program's sharedText171. It splits the
 * number into country prefix, area code and local number, shows those parts in one mask, and joins
 * the edited parts back into sharedText171. subbegin runs macro 1, opens the mask through
 * callMaske, __masken and __maske5, and then sleeps on upro_sync until mask_sync, the list of open
 * masks, is empty. __notify and __notifyAll remove entries from that list and wake both the
 * callers waiting on a sync object and subbegin. Macro 2 fills the parts before the mask is built,
 * macro 4 validates and reassembles them and then ends through macro 5, and __display5 pushes
 * changed values to the mask. The runtime reads and writes variables by number through getVar and
 * setVar, which defer first to the main program's shared variables.
 */
import java.util.Vector;

/**
  * Unterprogramm
  */
public class Suite_junior_demo_tel extends EbusProg {

  /**
   * Holds the gotoMaske value that __masken received last. subbegin resets it to 0, and it opens
   * the start mask only while it is still 0 after macro 1 has run.
   */
  private int initgoto = 0;
  private String pnull = "";
  /**
   * Created by the constructor and handed to ebusmain twice: through addSubProg at construction,
   * and into ebusmain.unterprogramme on each subbegin. Its id is set by subbegin and is passed
   * along with every mask and macro call.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value that subbegin returns on most paths. It starts at 1 and is reset to 1 at the start of
   * each subbegin; in this class only setExitCode changes it.
   */
  public int exitcode = 1;

  /**
   * Empty program name that is passed to EbusSubProg and to every EbusMask this class builds.
   */
  private String e_progname = "";
  /**
   * One EbusOnKey per ebusmain.onKeySize slot. The array is handed to ebusmain whenever key macros
   * are read or replaced, and it is returned in every EbusMacroRetcode from starteMacro.
   */
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin sleeps until mask_sync is empty. __notify, __notifyAll and
   * starteMacro (on endprog with no open mask) call notifyAll on it so that subbegin re-checks the
   * list.
   */
  private Object upro_sync = new Object();
  /**
   * Owner of the state shared with this dialog: sharedText171 holds the full number, and
   * errorFlag, count17, jarName and the shared variables used by getVar and setVar also live here.
   */
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync per open mask, guarded by synchronizing on the Vector itself. __maske5 adds
   * entries, and __notify and __notifyAll remove them. subbegin returns only once the list is
   * empty.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented for each mask built. The new value becomes the entry's id in mask_sync, which
   * __notify later matches against its getId argument.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last value sent to the mask, indexed by field number. Size 12 lets index 11, the frame, pass
   * the bound check in __display5. Display mode 2 compares against these values to skip unchanged
   * fields, and __setValue5 updates them so that a value set from outside is not sent again as
   * changed.
   */
  private Object[] old_value5 = new Object[12];

  /**
   * Window passed to subbegin. Macro 1 and the start mask run in it.
   */
  private int p_windowID = 1;

  /**
   * Set by __programm_beendet and reported by __has_finished; nothing else in this class changes
   * it.
   */
  private boolean programm_beendet = false;
  /**
   * Stays true until macro 1 has run in subbegin. __mac3 passes it to ebusmain.__onfu and
   * __setOnEvent, so those calls can tell whether they happen during initialisation.
   */
  private boolean initmacro = true;
    // I_TERMINE
    public EbusIndexFile I_TERMINE;
    // I_SCHEDULE
    public EbusIndexFile I_SCHEDULE;
    // I_PHASEN
    public EbusIndexFile I_PHASEN;
    // I_WERBKOST
    public EbusIndexFile I_WERBKOST;
    // I_REPAIR
    public EbusIndexFile I_REPAIR;
    // I_KTOSALDO
    public EbusIndexFile I_KTOSALDO;
    // I_KASSBU03
    public EbusIndexFile I_KASSBU03;
    // I_KASSBU04
    public EbusIndexFile I_KASSBU04;
    // I_KASSVORL
    public EbusIndexFile I_KASSVORL;
    // I_CHRIST
    public EbusIndexFile I_CHRIST;
    // I_PREISE01
    public EbusIndexFile I_PREISE01;
    // I_PREISE02
    public EbusIndexFile I_PREISE02;
    // I_JOURNAL1
    public EbusIndexFile I_JOURNAL1;
    // I_CRMKADR
    public EbusIndexFile I_CRMKADR;
    // I_DPREISE
    public EbusIndexFile I_DPREISE;
    // I_EINTRITT
    public EbusIndexFile I_EINTRITT;
    // I_KOMBI
    public EbusIndexFile I_KOMBI;
    // I_GETRAENK
    public EbusIndexFile I_GETRAENK;
    // I_HADR7
    public EbusIndexFile I_HADR7;
    // I_REHADR7
    public EbusIndexFile I_REHADR7;
    // I_LIVERES03
    public EbusIndexFile I_LIVERES03;
    // I_PACKET
    public EbusIndexFile I_PACKET;
    // I_RESERV02
    public EbusIndexFile I_RESERV02;
    // I_ROOMKTO
    public EbusIndexFile I_ROOMKTO;
    // I_SAMMEL001
    public EbusIndexFile I_SAMMEL001;
    // I_SAVELEISTG02
    public EbusIndexFile I_SAVELEISTG02;
    // I_VCOMBEDIENER
    public EbusIndexFile I_VCOMBEDIENER;
    // I_VCOMJOURNAL
    public EbusIndexFile I_VCOMJOURNAL;
    // I_VERTRAG
    public EbusIndexFile I_VERTRAG;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_USER001
    public EbusIndexFile I_USER001;
    // I_RECH
    public EbusIndexFile I_RECH;
    // I_KREDITOR
    public EbusIndexFile I_KREDITOR;
    // I_HADR2
    public EbusIndexFile I_HADR2;
    // I_LKZ
    public EbusIndexFile I_LKZ;
    // I_PLZ
    public EbusIndexFile I_PLZ;
    // I_EINHEIT
    public EbusIndexFile I_EINHEIT;
    // I_GRUPPEN
    public EbusIndexFile I_GRUPPEN;
    // I_LAGERGRP
    public EbusIndexFile I_LAGERGRP;
    // I_KGRUPPEN
    public EbusIndexFile I_KGRUPPEN;
    // I_KSUMMEN
    public EbusIndexFile I_KSUMMEN;
    // I_REZEPT
    public EbusIndexFile I_REZEPT;
    // I_ZUTATEN
    public EbusIndexFile I_ZUTATEN;
    // I_KONTEN
    public EbusIndexFile I_KONTEN;
    // I_VAT001
    public EbusIndexFile I_VAT001;
    // I_KTOKLASS
    public EbusIndexFile I_KTOKLASS;
    // I_BILANZ
    public EbusIndexFile I_BILANZ;
    // I_KTOGRP
    public EbusIndexFile I_KTOGRP;
    // I_PREISE
    public EbusIndexFile I_PREISE;
    // I_DISPOS
    public EbusIndexFile I_DISPOS;
    // I_BESTAND
    public EbusIndexFile I_BESTAND;
    // I_WINVENT
    public EbusIndexFile I_WINVENT;
    // I_RESERV
    public EbusIndexFile I_RESERV;
    // I_LEISTUNG001
    public EbusIndexFile I_LEISTUNG001;
    // I_MAILRES
    public EbusIndexFile I_MAILRES;
    // I_HADR1
    public EbusIndexFile I_HADR1;
    // I_HADR0
    public EbusIndexFile I_HADR0;
    // I_ORGANI
    public EbusIndexFile I_ORGANI;
    // I_USER002
    public EbusIndexFile I_USER002;
    // I_LOCK
    public EbusIndexFile I_LOCK;
    // I_ZIMMER001
    public EbusIndexFile I_ZIMMER001;
    // I_ROOMFREE001
    public EbusIndexFile I_ROOMFREE001;
    // I_ABTEILNG
    public EbusIndexFile I_ABTEILNG;
    // I_LANGRECH
    public EbusIndexFile I_LANGRECH;
    // I_BELEGUNG001
    public EbusIndexFile I_BELEGUNG001;
    // I_LEISTG03
    public EbusIndexFile I_LEISTG03;
    // I_PAUSE001
    public EbusIndexFile I_PAUSE001;
    // I_RESBELEG
    public EbusIndexFile I_RESBELEG;
    // I_SAMMEL
    public EbusIndexFile I_SAMMEL;
    // I_WAITLIST
    public EbusIndexFile I_WAITLIST;
    // I_ANGEBOT
    public EbusIndexFile I_ANGEBOT;
    // I_STORNO
    public EbusIndexFile I_STORNO;
    // I_GRUND
    public EbusIndexFile I_GRUND;
    // I_LEISTG01
    public EbusIndexFile I_LEISTG01;
    // I_LEISTG02
    public EbusIndexFile I_LEISTG02;
    // I_ABSCHLAG
    public EbusIndexFile I_ABSCHLAG;
    // I_LEISTGKA
    public EbusIndexFile I_LEISTGKA;
    // I_TISCHE
    public EbusIndexFile I_TISCHE;
    // I_KASSE
    public EbusIndexFile I_KASSE;
    // I_HADR3
    public EbusIndexFile I_HADR3;
    // I_PADR1
    public EbusIndexFile I_PADR1;
    // I_REHADR1
    public EbusIndexFile I_REHADR1;
    // I_ETIKETTE
    public EbusIndexFile I_ETIKETTE;
    // I_FREIKUND
    public EbusIndexFile I_FREIKUND;
    // I_KDNRIDX
    public EbusIndexFile I_KDNRIDX;
    // I_HADR1PRE
    public EbusIndexFile I_HADR1PRE;
    // I_PERS
    public EbusIndexFile I_PERS;
    // I_NOTIZEN
    public EbusIndexFile I_NOTIZEN;
    // I_FIRMEN
    public EbusIndexFile I_FIRMEN;
    // I_REISEADR
    public EbusIndexFile I_REISEADR;
    // I_COUNTRY
    public EbusIndexFile I_COUNTRY;
    // I_CARDSCAN
    public EbusIndexFile I_CARDSCAN;
    // I_HADR0Q
    public EbusIndexFile I_HADR0Q;
    // I_HADR1Q
    public EbusIndexFile I_HADR1Q;
    // I_JOURNAL01
    public EbusIndexFile I_JOURNAL01;
    // I_ABSCHLUS
    public EbusIndexFile I_ABSCHLUS;
    // I_ABSCHLU1
    public EbusIndexFile I_ABSCHLU1;
    // I_ABRECHNG
    public EbusIndexFile I_ABRECHNG;
    // I_ABRECH02
    public EbusIndexFile I_ABRECH02;
    // I_DEBITOR001
    public EbusIndexFile I_DEBITOR001;
    // I_TELEFON
    public EbusIndexFile I_TELEFON;
    // I_TELGRP
    public EbusIndexFile I_TELGRP;
    // I_TODO
    public EbusIndexFile I_TODO;
    // I_KONTO
    public EbusIndexFile I_KONTO;
    // I_KASSBU
    public EbusIndexFile I_KASSBU;
    // I_KASSBU02
    public EbusIndexFile I_KASSBU02;
    // I_KASSBUPROT
    public EbusIndexFile I_KASSBUPROT;
    // I_GRUPPENPREISE
    public EbusIndexFile I_GRUPPENPREISE;
    // I_ZUSATZVERKAUF
    public EbusIndexFile I_ZUSATZVERKAUF;
    // I_RATES
    public EbusIndexFile I_RATES;
    // I_SPEZIAL
    public EbusIndexFile I_SPEZIAL;
    // I_PREISCOD
    public EbusIndexFile I_PREISCOD;
    // I_SAISON
    public EbusIndexFile I_SAISON;
    // I_ZAHLWEG
    public EbusIndexFile I_ZAHLWEG;
    // I_MWST001
    public EbusIndexFile I_MWST001;
    // I_OPLISTE
    public EbusIndexFile I_OPLISTE;
    // I_PROTOKOL
    public EbusIndexFile I_PROTOKOL;
    // I_CLIENT
    public EbusIndexFile I_CLIENT;
    // I_STATUS
    public EbusIndexFile I_STATUS;
    // I_STATIST
    public EbusIndexFile I_STATIST;
    // I_ERHEBUNG001
    public EbusIndexFile I_ERHEBUNG001;
    // I_ROOMRATE
    public EbusIndexFile I_ROOMRATE;
    // I_STATKDNR
    public EbusIndexFile I_STATKDNR;
    // I_WORK
    public EbusIndexFile I_WORK;
    // I_ZEITERFA
    public EbusIndexFile I_ZEITERFA;
    // I_LOHN
    public EbusIndexFile I_LOHN;
    // I_FUND
    public EbusIndexFile I_FUND;
    // I_POST
    public EbusIndexFile I_POST;
    // I_POSTSEARCH
    public EbusIndexFile I_POSTSEARCH;
    // I_RECHBUCH
    public EbusIndexFile I_RECHBUCH;
    // I_KASSBUCH
    public EbusIndexFile I_KASSBUCH;
    // I_PAKET
    public EbusIndexFile I_PAKET;
    // I_PAKETINHALT
    public EbusIndexFile I_PAKETINHALT;
    // I_ROOMREP
    public EbusIndexFile I_ROOMREP;
    // I_FAXJOUR
    public EbusIndexFile I_FAXJOUR;
    // I_FAXORDER
    public EbusIndexFile I_FAXORDER;
    // I_BUCHEN000
    public EbusIndexFile I_BUCHEN000;
    // I_BUCHEN001
    public EbusIndexFile I_BUCHEN001;
    // I_MAILRES1
    public EbusIndexFile I_MAILRES1;
    // I_MAILRES2
    public EbusIndexFile I_MAILRES2;
    // I_CLOSED
    public EbusIndexFile I_CLOSED;
    // I_MASSMAIL
    public EbusIndexFile I_MASSMAIL;
    // I_MIME
    public EbusIndexFile I_MIME;
    // I_GETRES
    public EbusIndexFile I_GETRES;
    // I_ERH
    public EbusIndexFile I_ERH;
    // I_ERHMM
    public EbusIndexFile I_ERHMM;
    // I_VERTEILERINTER
    public EbusIndexFile I_VERTEILERINTER;
    // I_VERTEILERINTERSU
    public EbusIndexFile I_VERTEILERINTERSU;
    // I_WAEHRUNG
    public EbusIndexFile I_WAEHRUNG;
    // I_TICKETSEINTRITT
    public EbusIndexFile I_TICKETSEINTRITT;
    // I_TICKETSGUTSCHEIN
    public EbusIndexFile I_TICKETSGUTSCHEIN;
    // I_TICKETSKOMBI
    public EbusIndexFile I_TICKETSKOMBI;
    // I_TICKETSPROTOKOL
    public EbusIndexFile I_TICKETSPROTOKOL;
    // I_CHANNEL01
    public EbusIndexFile I_CHANNEL01;
    // I_CHANNEL001
    public EbusIndexFile I_CHANNEL001;
    // I_CHANNEL002
    public EbusIndexFile I_CHANNEL002;
    // I_CHANNEL003
    public EbusIndexFile I_CHANNEL003;
    // I_CHANNEL004
    public EbusIndexFile I_CHANNEL004;
    // I_CHANNEL005
    public EbusIndexFile I_CHANNEL005;
    // I_INVPROPERTY
    public EbusIndexFile I_INVPROPERTY;
    // I_INVCHANNELS
    public EbusIndexFile I_INVCHANNELS;
    // I_INVRATES
    public EbusIndexFile I_INVRATES;
    // I_INVROOMS
    public EbusIndexFile I_INVROOMS;
    // I_INVCHILDREN
    public EbusIndexFile I_INVCHILDREN;
    // I_INVROOMREQUEST
    public EbusIndexFile I_INVROOMREQUEST;
    // I_RESRESERVATION
    public EbusIndexFile I_RESRESERVATION;
    // I_RESARRIVAL
    public EbusIndexFile I_RESARRIVAL;
    // I_RESCHANNEL
    public EbusIndexFile I_RESCHANNEL;
    // I_RESCOMMENTS
    public EbusIndexFile I_RESCOMMENTS;
    // I_RESCOMMENT
    public EbusIndexFile I_RESCOMMENT;
    // I_RESCREDITCARD
    public EbusIndexFile I_RESCREDITCARD;
    // I_RESORIGINAL
    public EbusIndexFile I_RESORIGINAL;
    // I_RESSUBSTITUDE
    public EbusIndexFile I_RESSUBSTITUDE;
    // I_RESDEPATURE
    public EbusIndexFile I_RESDEPATURE;
    // I_RESMESSAGES
    public EbusIndexFile I_RESMESSAGES;
    // I_RESNUMBER
    public EbusIndexFile I_RESNUMBER;
    // I_RESPAYMENT
    public EbusIndexFile I_RESPAYMENT;
    // I_RESPREPAYMENT
    public EbusIndexFile I_RESPREPAYMENT;
    // I_RESPROFILEINFO
    public EbusIndexFile I_RESPROFILEINFO;
    // I_RESADDRESS
    public EbusIndexFile I_RESADDRESS;
    // I_RESCOUNTRY
    public EbusIndexFile I_RESCOUNTRY;
    // I_RESAFFILIATES
    public EbusIndexFile I_RESAFFILIATES;
    // I_RESPROGRAM
    public EbusIndexFile I_RESPROGRAM;
    // I_RESCOMMUNICATION
    public EbusIndexFile I_RESCOMMUNICATION;
    // I_RESCOMPANY
    public EbusIndexFile I_RESCOMPANY;
    // I_RESPERSONAL
    public EbusIndexFile I_RESPERSONAL;
    // I_RESPROPERTY
    public EbusIndexFile I_RESPROPERTY;
    // I_RESREFERRER
    public EbusIndexFile I_RESREFERRER;
    // I_RESROOM
    public EbusIndexFile I_RESROOM;
    // I_RESADDON
    public EbusIndexFile I_RESADDON;
    // I_RESADULT
    public EbusIndexFile I_RESADULT;
    // I_RESCHILD
    public EbusIndexFile I_RESCHILD;
    // I_RESURLS
    public EbusIndexFile I_RESURLS;
    // I_RESOCCUPANCY
    public EbusIndexFile I_RESOCCUPANCY;
    // I_RESROOMS
    public EbusIndexFile I_RESROOMS;
    // I_RESRATES
    public EbusIndexFile I_RESRATES;
    // I_RESPERDAY
    public EbusIndexFile I_RESPERDAY;
    // I_RESROOMREQUEST
    public EbusIndexFile I_RESROOMREQUEST;
    // I_OPOS
    public EbusIndexFile I_OPOS;
    // I_SEITEN001
    public EbusIndexFile I_SEITEN001;
    // I_ALARM
    public EbusIndexFile I_ALARM;
    // I_RECHTE001
    public EbusIndexFile I_RECHTE001;
    // I_ADRFIND
    public EbusIndexFile I_ADRFIND;
    // I_CRMFIND
    public EbusIndexFile I_CRMFIND;
    // I_CRMGRP
    public EbusIndexFile I_CRMGRP;
    // I_CRMART
    public EbusIndexFile I_CRMART;
    // I_CRMABTL
    public EbusIndexFile I_CRMABTL;
    // I_CRMSTAT
    public EbusIndexFile I_CRMSTAT;
    // I_CRMKSEG
    public EbusIndexFile I_CRMKSEG;
    // I_CRMSEQ
    public EbusIndexFile I_CRMSEQ;
    // I_CRMADES
    public EbusIndexFile I_CRMADES;
    // I_CRMPRGM
    public EbusIndexFile I_CRMPRGM;
    // I_CRMSTRUC
    public EbusIndexFile I_CRMSTRUC;
    // I_CRMKDBIND
    public EbusIndexFile I_CRMKDBIND;
    // I_CRMVK
    public EbusIndexFile I_CRMVK;
    // I_CRMADR1
    public EbusIndexFile I_CRMADR1;
    // I_CRMADR2
    public EbusIndexFile I_CRMADR2;
    // I_CRMADR3
    public EbusIndexFile I_CRMADR3;
    // I_CRMADR4
    public EbusIndexFile I_CRMADR4;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_tel(Ebus ebus,Suite_junior_demo mainprog) {

    // ebus is stored before the try so that both catch blocks can report through it even if the
    // cast or a later step fails.
    this.ebus = ebus;
    try {
      // The cast requires the driver to be an EbusMain. Any other Ebus throws ClassCastException,
      // which the catch below reports before calling exit(0,0).
      ebusmain = (EbusMain)ebus;

      this.mainprog = mainprog;
      // Takes the main program's array reference, so getStringArray(-3) returns the same names the
      // main program holds.
      sharedVarNames = this.mainprog.sharedVarNames;

      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Fills every slot with an EbusOnKey numbered by its index and carrying empty macro texts,
      // so that later __getmacros and __putmacros calls find no null entries.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }

      // The EbusSubProg links this instance to ebusmain. subbegin later sets its id and adds it to
      // ebusmain.unterprogramme.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_tel",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      // Binds the index-file fields by position, so ebusmain.indexFiles must already hold its
      // entries at positions 0 through 218 when this constructor runs.
      __gdinit();

    }
    catch (Exception e) {
      // Any Exception or Error during construction is reported and the program exits, which leaves
      // no half-built subprogram in use.
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }

  }


  /**
   * Returns val unchanged and ignores id; the int and String variants below behave the same way.
   */
  private double addClientVar(int id,double val) {
    return val;
  }

  private int addClientVar(int id,int val) {
    return val;
  }

  private String addClientVarStr(int id,String val) {
    return val;
  }

  /**
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
 // retcode is only used for the -1 test after macro 1; on all other paths the method returns
 // exitcode, or -1 if waiting fails.
 int retcode = 1;
    // The id is set first so that every mask and macro started below carries this run's id.
    ebusSubProg.id = id;

    try {

      // exitcode and initgoto are reset so that a repeated subbegin does not inherit the previous
      // run's result or goto state.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();

      this.p_windowID = p_windowID;

      // Registration is done under ebusmain.sync_uprog, the lock that guards the shared list of
      // running subprograms.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      // Runs macro 1. __mac1 does no work and returns 1, so retcode is 1 unless
      // ebusmain.prog_ending is set; in that case starteMacro skips the macro and leaves retcode
      // at -1.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      // With endprog set and no mask registered there is nothing to wait for, so the run ends at
      // once with exitcode.
      if (macro_retcode.endprog && (mask_sync.size() == 0)) {
        return exitcode;
      }

      // wenn init mit -1 zurueckkommt, abbrechen
      if (retcode == -1) {
        // A -1 from macro 1, which includes the prog_ending case, ends the run before any mask is
        // opened.
        return exitcode;
      }

      // ohne Zielmaske wird Maske 1 gestartet
      if (macro_retcode.endprog == false &&
          macro_retcode.gotoMaske == 0 &&
          initgoto == 0) {
          // Without a goto, the start mask defaults to number 1, the only number __masken handles.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      // From here on __mac3 passes initmacro as false to ebusmain.
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0 && nostartmask == 0) {
        // do_notify is true, so callMaske blocks on the new sync object until the mask is closed.
        // sub_id 0 and ownid/arrayix -1 are forwarded, and old_retcode 0 leaves the key macros
        // untouched. The mask opens only when no goto occurred and nostartmask is 0.
        callMaske(macro_retcode,true,false,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // Waits until every mask has been removed from mask_sync. The size is tested again inside
      // upro_sync: a removal that finished before this check is seen as an empty list, and one
      // that comes later can only call notifyAll after this thread has started waiting. So no
      // wake-up is lost.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          // An interrupted or failed wait ends the run with -1, leaving any masks still listed in
          // mask_sync.
          ebus.exception(e);
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      // Any other failure is reported and the program exits. The method still falls through and
      // returns exitcode.
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }

    return exitcode;
  }

  /**
    * Baut Maske 5 auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {

    // Without a syncObject the mask uses these defaults: exit macro 0, notify on close, not modal
    // and visible.
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;

    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;

    // m is the local mask number (1). __display and ebus.startMaske use it, while mask_sync and
    // EbusMask record the number 5.
    int m = 1;
    synchronized(mask_sync){
      // The entry is registered before macro 2 runs so that the endprog path below can find it
      // through __notify by sync_counter.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 runs __mac6, which splits sharedText171 into the three part fields, and __mac7,
    // which loads the button captions. The fields built below therefore start with the split
    // values.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // Removes the entry just added with return code 1 and wakes whoever waits on syncObject. In
      // callMaske the waiter sees retcode -1 and does not wait.
      __notify(5,sync_counter,1,tabcontrolNr);
    }

    // Every endprog result, in change mode 1 or not, ends here with -1 before any mask is built.
    // The same happens for a goto that names a mask number other than 1.
    if (macro_ebusretcode.endprog && changemode == 1) {
      return -1;
    }
    else if (macro_ebusretcode.endprog) {
      // es wurde ein endprog zurueckgemeldet, der nicht in der Maske abgefangen wurde
      return -1;
    }
    else if (macro_ebusretcode.gotoMaske == 1 && macro_ebusretcode.masknr != 1) {
        // ein goto an die gerade angelegte Maske ist kein Fehler
        return -1;
    }
    
    
    // Mask access is started only for a mask that is not part of a tab control.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    
    // Keeps the current mask so that a non-waiting open can put it back after startMaske returns.
    EbusMask parentmaske = this.maske5;
    // Builds mask 5 with this run's sync_counter, tabcontrolNr, exit macro, notify, modal and
    // invisible flags, and the key macros for windowID. When the mask closes it can then report
    // back through __notify with matching values.
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,16,67,ebus.wy,ebus.wx,mainprog.jarName,
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    // Elements are added under w.sync_add. Their order defines field numbers 1 to 11, as used by
    // __display5 and __setValue5: 1 status, 2 caption button, 3 full number, 4 cancel button, 5 to
    // 7 the three parts, 8 to 10 labels, 11 frame.
    synchronized(w.sync_add) {
// Field 1 shows statusText, which __mac3 fills.
w.add(false,'T',2.0,5.5,2.0,49.0,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 2 is a button whose caption is captionText; __mac7 sets that caption empty.
w.add(false,'B',5.0,57.0,1.5,10.0,0,"JANNN",captionText,"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 3 edits the full number, variable 171, which is mainprog.sharedText171, 35 characters
// wide.
w.add(false,'A',6.0,7.5,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,171,-1,-1,"","",0,"","","","","");
// Field 4 is a button captioned cancelCaption and tied to the name ABBRECHEN$.
w.add(false,'B',6.5,57.0,1.5,10.0,0,"JANNN",cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
// Fields 5 to 7 are 30 characters wide and bound to variables 14, 15 and 16, which hold prefix,
// area code and local number. Each is given the string " 0123456789".
w.add(false,'A',8.0,21.5,1.0,30.0,30,"","","REGION$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
w.add(false,'A',10.0,21.5,1.0,30.0,30,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
w.add(false,'A',12.0,21.5,1.0,30.0,30,"","","ANSCHLUSS$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
// Fields 8 to 10 are fixed labels; __display5 compares their text against ebus.getString of the
// same literal.
w.add(false,'T',8.0,7.5,1.0,14.0,0,"NANNN",ebus.getString("Land / Region"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',10.0,7.5,1.0,14.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',12.0,7.5,1.0,14.0,0,"NANNN",ebus.getString("Ortsanschluss"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 11 is the frame. __display5 loops over fields 1 to 10 only, so the frame is redrawn only
// when it is asked for by number.
w.add(false,'X',4.5,5.0,10.0,50.0,0,"NANNN",ebus.getString("Details"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // The new mask becomes maske5 before the display and startMaske calls, because __display5
    // draws into maske5.
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    // startMaske receives macro_retcode.fieldnr. __mac4 sets it to 6, the area-code field, before
    // reopening the mask on an error.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    // When the caller does not wait, the previous mask is put back so that later displays still
    // target it.
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }

  /**
   * Only the input fields 3, 5, 6 and 7 can be set, each through __dalpha with its field width.
   * Any other field number is ignored.
   */
  private void __setValue5(int which,String val) {

    switch (which) {
      case 3:
        mainprog.sharedText171 = ebusmain.__dalpha(val,35);
        old_value5[which] = mainprog.sharedText171;
      break;
      case 5:
        amountValue14 = ebusmain.__dalpha(val,30);
        old_value5[which] = amountValue14;
      break;
      case 6:
        textField15 = ebusmain.__dalpha(val,30);
        old_value5[which] = textField15;
      break;
      case 7:
        errorMessage = ebusmain.__dalpha(val,30);
        old_value5[which] = errorMessage;
      break;
    }
  }

  /**
   * Sends field values of mask 5 in one of three modes. Mode 1 returns the cached value of the
   * first field handled without drawing. Mode 2 sends only values that differ from old_value5. Any
   * other mode sends every requested field.
   */
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {

    // A handle above 1000 refers to a display outside this mask, so ebusmain draws it through
    // __displayWithHandle. Mode 1 never goes this way because it needs the local value.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(100,100);

    // With no mask open (never built, or cleared by __delete_ebusmask) nothing can be drawn or
    // read.
    if (maske5 == null) {
      return null;
    }

    int startfieldnr,lastfieldnr;
    // A field of 0 or below means all fields 1 to 10, and it resets ebusmain.displayAll.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 10;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    // The empty string is what maske5.display receives in the direct calls below.
    String __display_nur_val = "";
    boolean refreshed;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      refreshed = false;
      switch (fieldnr) {
          case 1:
              // In mode 2, continue skips both the cache update and the collection step, so an
              // unchanged field adds nothing to v.
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(statusText)) {
                  continue;
              }
              old_value5[fieldnr] = statusText;
          break;
          case 2:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(captionText)) {
                  continue;
              }
              old_value5[fieldnr] = captionText;
          break;
          case 3:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(mainprog.sharedText171)) {
                  continue;
              }
              // The stored text is passed through __dalpha with width 35 and written back to the
              // main program before it is cached. The shared value therefore changes as a side
              // effect of displaying it.
              mainprog.sharedText171 = ebusmain.__dalpha(mainprog.sharedText171,35);
              old_value5[fieldnr] = mainprog.sharedText171;
          break;
          case 4:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(cancelCaption)) {
                  continue;
              }
              old_value5[fieldnr] = cancelCaption;
          break;
          case 5:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(amountValue14)) {
                  continue;
              }
              // The three part fields go through __dalpha with width 30, matching the width their
              // mask elements were added with.
              amountValue14 = ebusmain.__dalpha(amountValue14,30);
              old_value5[fieldnr] = amountValue14;
          break;
          case 6:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(textField15)) {
                  continue;
              }
              textField15 = ebusmain.__dalpha(textField15,30);
              old_value5[fieldnr] = textField15;
          break;
          case 7:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(errorMessage)) {
                  continue;
              }
              errorMessage = ebusmain.__dalpha(errorMessage,30);
              old_value5[fieldnr] = errorMessage;
          break;
          case 8:
              // Label text is fetched again through ebus.getString on each pass, so a changed
              // translation counts as changed in mode 2.
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(ebus.getString("Land / Region"))) {
                  continue;
              }
              old_value5[fieldnr] = ebus.getString("Land / Region");
          break;
          case 9:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(ebus.getString(""))) {
                  continue;
              }
              old_value5[fieldnr] = ebus.getString("");
          break;
          case 10:
              if (display_mode == 2 && old_value5[fieldnr] != null && ((String)old_value5[fieldnr]).equals(ebus.getString("Ortsanschluss"))) {
                  continue;
              }
              old_value5[fieldnr] = ebus.getString("Ortsanschluss");
          break;
          // Numbers outside 1 to 10, such as 11 for the frame, go straight to maske5.display. They
          // are marked refreshed so that they are not also collected.
          default:
              if (maske5 != null) {
                  maske5.display(fieldnr,__display_nur_val);
              }
              refreshed = true;
          break;
      }

      // The cache index and the field number are the same, so the bound 12 matches the length of
      // old_value5.
      if (!refreshed && fieldnr > 0 && fieldnr < 12) {
        if (display_mode == 1) {
          // Mode 1 returns on the first field reached. With field 0 or below that is field 1,
          // statusText.
          return old_value5[fieldnr];
        }
        else if (maske5 != null) {
          v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
        }
      }
    }

    // A whole-mask refresh is sent only when field is exactly 0 and the mode is not 2. The -1 used
    // by __maske5 collects every field but skips this call.
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }

    // Collected fields go to the mask in one display_vector call.
    if (v.size() > 0) {
      maske5.display_vector(v,field);
    }

    return null;
  }

  /**
    * Ist das Unterprogramm beendet (true) oder
    * laeuft es noch (false)?
    *
    * @return Ist das eigene Unterprogramm beendet?
    */
  @Override
  public boolean __has_finished() {
    // Reports the flag set by __programm_beendet.
    if (programm_beendet == false) {
      return false;
    }
    return true;
  }

  /**
    * Markiert das Unterprogramm als beendet.
    */
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(final int whichmask,EbusSyncObject syncObject,final int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,final int windowID,EbusMacroRetcode macro_retcode) {
    // gotoMaske is saved here and restored before returning, so changes made while the mask runs
    // do not leak to the caller. Example: __mac4 sets gotoMaske to 1, calls __masken, and still
    // sees 1 afterwards.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;

    // A goto releases every waiting mask that is not a menu wait, handing -1 to each waiter.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }

    try {
      // Only local mask number 1 exists. Any other number leaves erg at -1.
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      // An exception is reported and erg is returned as it stands, which is -1 if __maske5 did not
      // finish.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    macro_retcode.gotoMaske = old_macro_retcode;
    return erg;
  }

  /**
    * <b>__displayAll</b>.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer, 0 oder kleiner bedeutet alle Felder
    */
  @Override
  public void __displayAll(int whichmask,int field) {
    // Display mode 0 sends every requested field, whether it changed or not.
    __display(whichmask,field,0);
  }

  @Override
  public void __delete_ebusmask(int whichmask) {

    // This method, like __setValue, uses the number 5, while __masken, __display and __display_box
    // use the local number 1 for the same mask.
    switch (whichmask) {
      case 5:
        maske5 = null;
      break;
    }
  }

  @Override
  public void __notifyAll(boolean alle) {
    // Two passes under the mask_sync lock: the first wakes each waiter with -1, the second removes
    // the same entries. Entries with a null object are removed without a wake-up.
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.object != null) {
          // With alle set, menu-wait entries are released too; otherwise they stay listed.
          if (mask.menue_wait == false || alle) {
            synchronized (mask.object) {
              mask.object.returnCode = -1;
              mask.object.notifyAll();
            }
          }
        }
      }
      // i advances only when an entry is kept, because removeElementAt shifts the following
      // entries down one place.
      int i=0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.menue_wait == false || alle) {
          mask_sync.removeElementAt(i);
        }
        else {
          i++;
        }
      }
    }
    // Wakes subbegin so that it sees the shortened list.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    // Finds the entry with the given mask number and id, hands returnCode to its waiter, and
    // removes it. It then does the same for every other entry sharing the same non-zero tab
    // control.
    int n;
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        // getId is the sync_counter value that __maske5 gave the entry, so each opened mask is
        // matched exactly.
        if (mask.masknr == whichmask && mask.id == getId) {
          // A matching menu-wait entry is skipped and stays in the list; the search continues past
          // it.
          if (mask.menue_wait == false) {

            if (mask.object != null) {
              synchronized (mask.object) {
                mask.object.returnCode = returnCode;
                mask.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);

            // Example: closing a mask with tabcontrolNr 3 also releases and removes every other
            // entry with tabcontrolNr 3. A tabcontrolNr of 0 releases nothing more.
            n=0;
            while (n < mask_sync.size()) {
              mask = (EbusMaskSync)mask_sync.elementAt(n);
              if (tabcontrolNr != 0 && tabcontrolNr == mask.tabcontrolNr) {
                if (mask.object != null) {
                  synchronized (mask.object) {
                    mask.object.returnCode = returnCode;
                    mask.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(n);
              }
              else {
                n++;
              }
            }

            // Only the first matching entry is handled. The break also skips the i++ below.
            break;
          }
        }
        i++;
      }
    }
    // Always wakes subbegin, even when no entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
    * <b>__display</b> zeigt Felder einer Maske an.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer, 0 oder kleiner bedeutet alle Felder
    */
  @Override
  public Object __display(int whichmask,int field,int display_mode) {
 // Local mask number 1 maps to __display5 with handle 0, so the outside-handle branch there is
 // never taken from here.
 Object ret = null;

    switch (whichmask) {
      case 1:
        ret = __display5(field,display_mode,0);
      break;
    }
    return ret;
  }

  private void __display_changed(int handle,int mnr) {
    // Redraws changed fields only (mode 2) for the handle from a macro call. A handle above 1000
    // is redrawn by ebusmain instead.
    switch (mnr) {
      case 1:
        __display5(0,2,handle);
      break;
    }
  }

  /**
   * With a handle of 0 or more, maske5 must be set, since its masknr is read to look the mask up
   * through ebusmain.
   */
  private void __display_box(int windowID,String p_name,int handle,int mnr,String type,String text) {
 EbusMask maske = null;

    switch (mnr) {
    case 1:
      maske = maske5;
      if (handle >= 0) {
        maske = ebusmain.getEbusmaskFromHandle (
          handle,
          p_name,
          windowID,
          maske.masknr,
          -1,
          true);
      }
      // The lookup may yield null, in which case the box is not shown.
      if (maske != null) maske.display_box(type,text);
    break;
    }
  }

  /**
    * <b>setValue</b>.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer
    * @param val Neuer Wert
    */
  @Override
  public void __setValue(int whichmask,int field,String val) {
    // Only mask number 5 has settable fields.
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }

  /**
   * Opens a mask and, when do_notify is set, blocks until __notify or __notifyAll signals its sync
   * object. Around the call it saves and restores ebusmain's display and field state and,
   * depending on old_retcode, the key macros.
   */
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // A fresh sync object per call carries the flags into __maske5 and receives the return code
    // from whoever closes the mask.
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);

    // The mask may change these ebusmain values, so they are saved here and restored after it
    // closes.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    String onkey_macro = "";
    String onkey_fmacro = "";
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    // old_retcode 1 or 3 clears macro set 0 for the time the mask is open, and 2 or 3 clears set
    // 1. subbegin passes 0, so nothing is cleared.
    if (old_retcode == 1
    || old_retcode == 3) {
      onkey_macro = ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,"",0);
    }
    if (old_retcode == 2
    || old_retcode == 3) {
      onkey_fmacro = ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,"",1);
    }
    try {
      // Change mode and tab control are both 0. ownid and arrayix arrive in __masken as
      // userOptionEditMode and userOptionBuchMode.
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      // A -1 means the mask was not started, so there is no close to wait for. Without do_notify
      // the mask's own return value is given back at once and no state is restored.
      synchronized (object) {
        if (do_notify) {
          if (retcode != -1) {
            object.wait();
          }
        }
        else {
          // Es wird direkt weitergemacht
          return retcode;
        }
      }
      // State is restored only after a waited-for close or a -1 start, so the caller sees its own
      // values again.
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if (old_retcode == 1
      || old_retcode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,onkey_macro,0);
      }
      if (old_retcode == 2
      || old_retcode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,onkey_fmacro,1);
      }
    }
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    // The code comes from the notifier: -1 from __notifyAll, or the value passed to __notify, such
    // as 1 when macro 2 ended the program.
    return ((EbusSyncObject)object).returnCode;
  }

  private void __rprt(int nr,int user_button_anz,int messagebox) {
    switch (nr) {
      default:
      break;
    }
  }

  /**
   * Macro 1 does nothing and returns 1. Its macstart parameter receives the syncKey that __macros
   * passes on, not a macro number.
   */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 1;
    int retcode;
    int __on_handle;
    // Reads this macro's entry in macroNames, so that array needs at least 12 entries for macros
    // up to 11.
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC1 -------------------------------------  */
    return 1;
    /*  Ende Makro MAC1 ---------------------------------------  */
  }

  /**
   * Macro 2 runs macro 6 (split the number) and then macro 7 (captions), and stops with -1 if
   * either of them returns -1.
   */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden */
    int mnr = 2;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC2 -------------------------------------  */
    if (__macros(6,macstart,dise_mnr,macro_retcode,macro_data) == -1) {
      return -1;
    }
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) {
      return -1;
    }
    return 1;
    /*  Ende Makro MAC2 ---------------------------------------  */
  }

  /**
   * Macro 3 sets the status line from the main program's jarName, draws field 1, records the
   * window depth, and registers two ebusmain event entries.
   */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden */
    int mnr = 3;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC3 -------------------------------------  */

/*  Statuszeile  */
   statusText = ebus.getString("Bitte die ") + mainprog.jarName + ".";

  // Redraws only field 1 of local mask 1 so that the new status shows.
  __display(1,1,0);
  // The depth of local mask 1 is kept in zwM5Wdepth, readable as variable 19.
  zwM5Wdepth = ebusmain.__get_wdepth(1);

  // Both registrations pass initmacro, which is still true while macro 1 runs inside subbegin and
  // false afterwards.
  ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,5,pnull,"");
  ebusmain.__setOnEvent(182,macstart,ebusSubProg.id,dise_mnr,8,pnull,initmacro);

    /*  Ende Makro MAC3 ---------------------------------------  */
    return 1;
  }

  /**
   * Macro 4 checks and joins the three parts into sharedText171 and then runs macro 5. jump
   * selects where the loop resumes: 0 runs every block, and 2 skips to the final macro-5 block.
   * The loop runs at most twice.
   */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 4;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    // Einsprungstelle innerhalb des Makros
    int jump = 0;
    /*  Beginn Makro MAC4 -------------------------------------  */
    while (jump >= 0) {
      // Block 1 trims the three parts and normalises the country prefix.
      if (jump == 0) {

/*  Leerzeichen entfernen   */

amountValue14 = EbusStatic.__noblank(0,amountValue14);
// Each part goes through __noblank with mode 0 and then mode 1.
amountValue14 = EbusStatic.__noblank(1,amountValue14);
textField15 = EbusStatic.__noblank(0,textField15);
textField15 = EbusStatic.__noblank(1,textField15);
errorMessage = EbusStatic.__noblank(0,errorMessage);
errorMessage = EbusStatic.__noblank(1,errorMessage);

/*  wenn Laendervorwahl leer, +49 einfuegen   */

if (ebusmain.__isspace(amountValue14) == 0)
{
// For a non-blank prefix: when __vgl with code 4 holds for its first character against "+",
// leading characters matching "0" under code 1 are dropped and a "+" is put in front.
if (ebusmain.__vgl(ebusmain.__left(amountValue14,1),4,"+")){
// __right keeps length-1 characters, so each pass drops exactly one leading character.
while (ebusmain.__vgl(ebusmain.__left(amountValue14,1),1,"0")){
amountValue14 = ebusmain.__right(amountValue14,amountValue14.length()-1);
  }
// noteText serves only as scratch and is cleared again after use.
noteText = "+" + amountValue14;
amountValue14=noteText;
noteText="";
}
}
else if (ebusmain.__isspace(textField15) == 0)
{
// Example: prefix "", area code "030" gives prefix "+49". If both are blank, the prefix stays
// blank.
amountValue14 = "+49";
}
      }
      // Block 2 rejects a prefix without an area code, handles the case of both being blank, and
      // builds the joined number.
      if (jump == 0 || jump == 1) {
        jump = 0;

/*  wenn Ortsvorwahl leer, Fehlermeldung   */

if (ebusmain.__isspace(amountValue14) == 0
&& ebusmain.__isspace(textField15) != 0)
{
 // A -1 from __errmes ends the macro at once, before the goto is set up.
 if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Vorwahl des Ortes eingeben.")) == -1) {
 return -1;}
// Sets up a goto into local mask 1 (mask 5) at field 6, the area-code field, so that the user is
// sent back there.
macro_retcode.gotoMaske = 1;
macro_retcode.masknr = 1;
macro_retcode.ebus_masknr =5;
macro_retcode.absolute_fieldnr = -1;
macro_retcode.fieldnr = 6;
// The mask is reopened in change mode 1 only if it is not already the current one.
if (macro_data.aktuelleEbusMask != macro_retcode.masknr)
{
  __masken(1,null,1,0,-1,-1,dise_mnr,macro_retcode);
}
// __masken restores gotoMaske to the 1 it had on entry, so this test holds and the macro returns
// -1 without running macro 5.
if (macro_retcode.gotoMaske == 1)
return -1;
}
// With prefix and area code both blank, the full number is the local part alone. Example: "", "",
// "1234" gives "1234". Jump 2 then skips the building step.
if (ebusmain.__isspace(amountValue14) != 0
&& ebusmain.__isspace(textField15) != 0)
{
  mainprog.sharedText171 = errorMessage;
  jump = 2;
  continue;
}

/*  das vollstaendige Rufnummernfeld zusammenbauen   */

if (ebusmain.__vgl(amountValue14,4,"+49"))
{
// When __vgl with code 4 holds for the prefix against "+49", leading characters of the area code
// matching "0" are dropped one at a time.
while (ebusmain.__vgl(ebusmain.__left(textField15,1),1,"0")){
textField15 = ebusmain.__right(textField15,textField15.length()-1);
  }
}

// Example: "+49", "30" and "1234" give "+49(30)1234", which the reading side in __mac6 and __mac9
// splits again at the brackets.
mainprog.sharedText171 = amountValue14 + "(" + textField15 + ")" + errorMessage;

      }
      // Both routes end in macro 5, whose -1 ends this macro too.
      if (jump == 0 || jump == 2) {
        retcode = __macros(5,macstart,dise_mnr,macro_retcode,macro_data);
        if (retcode == -1) return -1;
      }
      break;
    }
    /*  Ende Makro MAC4 ---------------------------------------  */
    return 1;
  }

  /**
   * Macro 5 flags the main program, clears labelText (variable 21), empties both key-macro sets
   * through __putmacros, and requests program end.
   */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 5;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC5 -------------------------------------  */
mainprog.errorFlag = 1;
// numberField24 receives the __atoi result of both __putmacros calls, so only the value from set 1
// remains.
labelText = 0;
numberField24 = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",0));
numberField24 = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",1));

// endprog is set unconditionally, so the test below is taken and the macro returns -1 unless an
// earlier call throws.
macro_retcode.endprog = true;
    /*  Ende Makro MAC5 ---------------------------------------  */
    if (macro_retcode.endprog) {
      return -1;
    }
    return 1;
  }

  /**
   * Macro 6 splits sharedText171 into prefix, area code and local number. It picks the split by
   * where "+" and "(" appear, filters each part through macro 11, and redraws fields 5 to 7.
   */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 6;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC6 -------------------------------------  */
/*  Rufnummer aus dem Feld in die Teilfelder aufteilen  */

amountValue14 = "";
// All parts and positions are cleared first so that no values from a previous split survive.
textField15 = "";
errorMessage = "";
plus = 0;
minus = 0;
space = 0;
slash = 0;
klammerAuf = 0;
klammerZu = 0;
monthlyRevenue = 0;

// The full number goes through both __noblank modes before it is searched.
mainprog.sharedText171 = EbusStatic.__noblank(0,mainprog.sharedText171);
mainprog.sharedText171 = EbusStatic.__noblank(1,mainprog.sharedText171);


// A blank full number leaves all three parts empty. The gotoMaske test right after the assignment
// always holds, so the macro returns here.
if (ebusmain.__isspace(mainprog.sharedText171) != 0)
{
macro_retcode.gotoMaske = 0;
if (macro_retcode.gotoMaske == 0)
{
return 1;
}
}


// __inst gives the position of the searched text. The tests below treat 1 as "at the start" and 0
// as "absent".
plus = ebusmain.__inst(1,mainprog.sharedText171,"+");
// monthlyRevenue holds the position of "0"; in this class it is only exposed as variable 216.
monthlyRevenue = ebusmain.__inst(1,mainprog.sharedText171,"0");
klammerAuf = ebusmain.__inst(1,mainprog.sharedText171,"(");

//  Internationale Vorwahl (+...)   
if (plus == 1)
{
// A number starting with "+" is split by macro 9.
if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) {
return -1;}
}

//  Vorwahl in Klammern (...)   
if (klammerAuf == 1)
{
// A number starting with "(" is split by macro 10.
if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) {
return -1;}
}


// With neither "+" nor "(" anywhere, the whole text is the local number. If one of them appears
// only later in the text, no branch fires and all three parts stay empty, e.g. "030 (12)".
if (plus == 0 && klammerAuf == 0)
{
errorMessage = mainprog.sharedText171;
}

// numberField217 is the in/out register of macro 11. Each part is copied in, filtered, and copied
// back.
numberField217=amountValue14;
if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1)
{
return -1;
}
amountValue14=numberField217;

numberField217=textField15;
if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1)
{
return -1;
}
textField15=numberField217;

numberField217=errorMessage;
if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1)
{
return -1;
}
errorMessage=numberField217;


// Only the three part fields are redrawn; field 3 keeps the full number as it was.
__display(1,5,0);
__display(1,6,0);
__display(1,7,0);
    /*  Ende Makro MAC6 ---------------------------------------  */
    return 1;
  }

  /**
   * Macro 7 loads translated button captions into variables 218 to 246 and into
   * mainprog.sharedText82. Of these, only captionText (field 2) and cancelCaption (field 4) appear
   * in this mask.
   */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 7;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC7 -------------------------------------  */
    minimumValue = ebus.getString("&Entfernen");
amountValue220 = ebus.getString("&Hinzuf\u00fcgen ");
// An empty caption for field 2 leaves that button without text.
captionText = ebus.getString("");
cancelCaption = ebus.getString("&Abbrechen");
countValue221 = ebus.getString("&\u00dcbernehmen");
countValue222 = ebus.getString("&Zur\u00fcck");
countValue223 = ebus.getString("&Hilfe");
numberArrayField224 = ebus.getString("&Beenden");
countValue225 = ebus.getString("&Drucken");
periodLabel = ebus.getString("&Vorschau");
amountValue227 = ebus.getString("&Standard ...");
mainprog.sharedText82 = ebus.getString("S&tornieren");
amountValue228 = ebus.getString("&Faxjournal");
guestNumber = ebus.getString("&Mailjournal");
firmGuestNumber = ebus.getString("");                 
bookingMode = ebus.getString("Datei");
countValue232 = ebus.getString("");
correlationValue = ebus.getString("Lau&fwerk"); 
progressLimit = ebus.getString("Ko&pieren");
leftMargin = ebus.getString("Convert");
numberField236 = ebus.getString("Reader Life");
longField237 = ebus.getString("Editor");   
countValue238 = ebus.getString("Gegen&konto");
bottomMargin = ebus.getString("Unterbrechen");
nightCounts = ebus.getString("Journal");           
numberField243 = ebus.getString("&Grafik");        
filePath = ebus.getString("Image speichern");       
longField245 = ebus.getString("Image \u00fcberpr\u00fcfen"); 
columnCount = ebus.getString("KI Hilfe");
    /*  Ende Makro MAC7 ---------------------------------------  */
    return 1;
  }

/**
 * Macro 8 ends the whole program through ebus.exit when the main program's count17 is non-zero;
 * otherwise it returns 1.
 */
private int __mac8(int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data){
    int mnr = 8;
    String macro_name = macroNames[mnr];

  if (mainprog.count17 != 0) {
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}


  /**
   * Macro 9 handles a number that starts with "+". If "(" follows, the parts are cut around the
   * brackets; otherwise the number is cut at the first "/" or, failing that, the first space.
   */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {

    /*  Standard-Anweisungen die vorne und hinten angestellt werden 
*/
    int mnr = 9;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC9 -------------------------------------  */
 klammerZu = ebusmain.__inst(1,mainprog.sharedText171,")");
// plus is 1 here, so this test holds whenever "(" appears anywhere in the text.
if (klammerAuf > plus)
{
// Example "+49(30)1234": the positions are plus 1, klammerAuf 4 and klammerZu 7, and the calls are
// __mid(text,1,3), __mid(text,5,2) and __mid(text,8,4). These are the pieces before, between and
// after the brackets.
amountValue14 = ebusmain.__mid(mainprog.sharedText171,(int)plus,(int)(klammerAuf-1));
// Without a ")" after the "(", only the prefix is set.
if (klammerZu > klammerAuf)
{
textField15 = ebusmain.__mid(mainprog.sharedText171,(int)(klammerAuf+1),(int)(klammerZu-(klammerAuf+1)));
errorMessage = ebusmain.__mid(mainprog.sharedText171,(int)(klammerZu+1),(int)(mainprog.sharedText171.length()-klammerZu));
}
}
else
{
// A "/" takes precedence over a space. In both cases the prefix stays empty and the text before
// the separator, including its "+", becomes the area code.
slash = ebusmain.__inst(1,mainprog.sharedText171,"/");
space = ebusmain.__inst(1,mainprog.sharedText171, " ");
// Example "+49/123": slash is 4, the area code is __left(text,3) and the local part is
// __mid(text,5,3).
if (slash != 0)
{
amountValue14 = "";
textField15 = ebusmain.__left(mainprog.sharedText171,(int)(slash-1));
errorMessage = ebusmain.__mid(mainprog.sharedText171,(int)(slash+1),(int)(mainprog.sharedText171.length()-slash));
}
else if (space != 0)
{
amountValue14 = "";
textField15 = ebusmain.__left(mainprog.sharedText171,(int)(space-1));
errorMessage = ebusmain.__mid(mainprog.sharedText171,(int)(space+1),(int)(mainprog.sharedText171.length()-space));}
}
    /*  Ende Makro MAC9 ---------------------------------------  */
    return 1;
  }

/**
 * Macro 10 handles a number starting with "(". Example "(030)1234": klammerZu is 5, the area code
 * is __mid(text,2,3), the local part is __mid(text,6,4), and the prefix stays empty. Without a ")"
 * after the "(", no part is set.
 */
private int __mac10(int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data){
    int mnr = 10;
    String macro_name = macroNames[mnr];

 klammerZu = ebusmain.__inst(1,mainprog.sharedText171,")");
if (klammerZu > klammerAuf)
{
amountValue14 = "";
textField15 = ebusmain.__mid(mainprog.sharedText171,(int)(klammerAuf+1),(int)(klammerZu-(klammerAuf+1)));
errorMessage = ebusmain.__mid(mainprog.sharedText171,(int)(klammerZu+1),(int)(mainprog.sharedText171.length()-klammerZu));
}
  return 1;
}


  /**
   * Macro 11 filters numberField217 in place, keeping only the characters that pass its character
   * test. It uses countValue247 and longField248, both class fields exposed as variables 247 and
   * 248.
   */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {


    /*  Standard-Anweisungen die vorne und hinten angestellt werden  */
    int mnr = 11;
    int retcode;
    int __on_handle;
    String macro_name = macroNames[mnr];
    /*  Beginn Makro MAC11 -------------------------------------  */
if (ebusmain.__isspace(numberField217) != 0)
{
// A blank input is left as it is; the gotoMaske test after the assignment always holds.
macro_retcode.gotoMaske = 0;
if (macro_retcode.gotoMaske == 0)
{
return 1;
}
}

countValue247= "";

// The position runs from 1 to the length, the same 1-based positions this class passes to __mid
// elsewhere.
for(longField248=1; longField248<=numberField217.length(); longField248++ )
{
// A character is kept only when both __vgl comparisons hold, code 3 against __chr(47) and code 2
// against __chr(58).
if (ebusmain.__vgl(ebusmain.__mid(numberField217,(int)longField248,1),3,EbusStatic.__chr(47))
&& ebusmain.__vgl(ebusmain.__mid(numberField217,(int)longField248,1),2,EbusStatic.__chr(58)))
{
countValue247 = countValue247 + ebusmain.__mid(numberField217,(int)longField248,1);
}
}

// If no character passed, the input is kept unchanged instead of being emptied.
if (ebusmain.__isspace(countValue247) == 0)
{
numberField217=countValue247;
}

    /*  Ende Makro MAC11 ---------------------------------------  */
    return 1;
  }

  /**
   * Runs one macro for ebusmain and packs the result together with a snapshot of ebusmain's key
   * and selection state into a new EbusMacroRetcode. ebusmain.e_fenr is switched only for the
   * duration of the call.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    // Saved so that a field number given in macro_data applies only while this macro runs.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();

// Once ebusmain.prog_ending is set, no macro runs and retcode stays -1.
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
// After the macro, changed fields of the current mask are redrawn, unless the macro set nodisplay.
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    // These values are copied after the macro ran, so the caller sees any changes the macro made.
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    macro_retcode.eb_trans = ebusmain.eb_trans;
    macro_retcode.eb_ndata = ebusmain.eb_ndata;
    macro_retcode.eb_adata = ebusmain.eb_adata;
    macro_retcode.eb_sela = macro_data.eb_sela;
    macro_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macro_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macro_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macro_retcode.pending_syncKey = ebus.pending_syncKey;
    macro_retcode.pending_typ = ebus.pending_typ;
    macro_retcode.pending_message = ebus.pending_message;
    // An endprog with no mask open would otherwise leave subbegin waiting, so it is woken here.
    if (macro_retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
          upro_sync.notifyAll();
      }
    }
    // Restores ebusmain.e_fenr even when the macro changed it.
    ebusmain.e_fenr = e_fenr;
    // The icons are rebuilt from key-macro set 0 of the given window.
    if (macro_retcode.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(dise_mnr));
    }

    return macro_retcode;
  }

  /**
    * Fuehrt das Makro mit der angegebenen Nummer aus.
    *
    * @param macstart Makronummer
    * @param syncKey Synchronisationsschluessel
    * @param dise_mnr Nummer der Maske, in der das Makro ausgef&uuml;hrt werden soll
    * @return Ergebnis des Makros, -1 bei Programmende
    */
  @Override
  public int __macros(int macstart,int syncKey,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Dispatches macro numbers 1 to 11. An unknown number does nothing and returns 1.
    try {
      int ret = 1;
      
      switch (macstart) {
          case 1:
            ret = __mac1(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 2:
            ret = __mac2(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 3:
            ret = __mac3(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 4:
            ret = __mac4(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 5:
            ret = __mac5(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 6:
            ret = __mac6(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 7:
            ret = __mac7(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 8:
            ret = __mac8(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 9:
            ret = __mac9(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 10:
            ret = __mac10(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
          case 11:
            ret = __mac11(syncKey,dise_mnr,macro_retcode,macro_data);
          break;
      }
      // -1 from a macro means stop, and callers such as __mac2 and __mac6 pass it on.
      return ret;
    }
    catch(Exception e) {
      // A failing macro is reported and counted as 1, so callers carry on instead of ending.
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }

  /**
   * Binds each index-file field to ebusmain.indexFiles by fixed position 0 to 218. Reordering
   * either side would silently bind the wrong file, and fewer entries would throw from elementAt.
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
    * Feldvariablen eines Feldkommandos loeschen.<br>
    * FCLEAR<br>
    *
    * @param whichmask Maskennummer
    * @param data Semikolongetrennte Liste der zu loeschenden Felder
    */
  @Override
  public void __fclear(int whichmask,String data) {
    // The loop bound is the count that __instcount returns for ";" in data. Each step decodes the
    // i-th entry as a field number and clears that field through __setValue, which acts only for
    // mask 5.
    int c = EbusStatic.__instcount(data,";");
    for (int i=1;i<=c;i++) {
      try {
        // A malformed entry, such as a non-numeric one, throws from Integer.decode and is skipped
        // silently; the remaining entries are still processed.
        __setValue(whichmask,Integer.decode(EbusStatic.substr(data,";",i)).intValue(),"");
      }
      catch(Exception e) {
      }
      catch(OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }

  }

  /**
    * Liest die OnKey-Events eines Windows ein.
    * @param windowID Das Window, aus dem die OnKey-Events geholt werden
    * @return OnKey-Macros
    */
  @Override
  public String getOnKeyMacros(int windowID) {
    // Reads key-macro set 0 of the given window, the same set that callMaske saves and restores.
    return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
  }

  /**
    * Gibt den Wert einer Variable zurueck.
    * @param id Variablennummer
    * @return Variablenwert
    */
  @Override
  public Object getVar(int id) {
    // A non-null shared value from the main program wins, so a local id also used there is never
    // read from this class.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 2:
        return statusText;
      case 12:
        return captionText;
      case 13:
        return cancelCaption;
      case 14:
        return amountValue14;
      case 15:
        return textField15;
      case 16:
        return errorMessage;
      case 19:
        // Whole-number variables are returned as Double.
        return new Double((double)zwM5Wdepth);
      case 20:
        return noteText;
      case 21:
        return new Double((double)labelText);
      case 24:
        return new Double((double)numberField24);
      case 25:
        return new Double((double)plus);
      case 26:
        return new Double((double)minus);
      case 27:
        return new Double((double)space);
      case 29:
        return new Double((double)slash);
      case 30:
        return new Double((double)klammerAuf);
      case 215:
        return new Double((double)klammerZu);
      case 216:
        return new Double((double)monthlyRevenue);
      case 217:
        return numberField217;
      case 218:
        return minimumValue;
      case 220:
        return amountValue220;
      case 221:
        return countValue221;
      case 222:
        return countValue222;
      case 223:
        return countValue223;
      case 224:
        return numberArrayField224;
      case 225:
        return countValue225;
      case 226:
        return periodLabel;
      case 227:
        return amountValue227;
      case 228:
        return amountValue228;
      case 229:
        return guestNumber;
      case 230:
        return firmGuestNumber;
      case 231:
        return bookingMode;
      case 232:
        return countValue232;
      case 233:
        return correlationValue;
      case 234:
        return progressLimit;
      case 235:
        return leftMargin;
      case 236:
        return numberField236;
      case 237:
        return longField237;
      case 238:
        return countValue238;
      case 239:
        return bottomMargin;
      case 242:
        return nightCounts;
      case 243:
        return numberField243;
      case 244:
        return filePath;
      case 245:
        return longField245;
      case 246:
        return columnCount;
      case 247:
        return countValue247;
      case 248:
        return new Double((double)longField248);
      // Unknown ids return null, for example 17 or 240.
      default:
        return null;
    }
  }

  /**
    * Setzt einen Wert in eine Variable.
    * @param id Variablennummer
    * @param wert Wert der Variablen
    * @return 1 wenn die Variable gesetzt wurde, sonst 0
    */
  @Override
  public int setVar(int id,Object wert) {
    // The main program gets the first chance. Only if it does not accept the id is the local
    // switch tried.
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }

    switch (id) {
      case -1:
        // Ids -1 and 0 write straight into the driver's seledit value and key.
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 2:
        statusText = (String)wert;
        return 1;
      case 12:
        captionText = (String)wert;
        return 1;
      case 13:
        cancelCaption = (String)wert;
        return 1;
      case 14:
        amountValue14 = (String)wert;
        return 1;
      case 15:
        textField15 = (String)wert;
        return 1;
      case 16:
        errorMessage = (String)wert;
        return 1;
      case 19:
        // Whole-number variables must be passed as Long. Any other type fails the cast with
        // ClassCastException, which includes the Double that getVar returns for the same id.
        zwM5Wdepth = ((Long)wert).longValue();
        return 1;
      case 20:
        noteText = (String)wert;
        return 1;
      case 21:
        labelText = ((Long)wert).longValue();
        return 1;
      case 24:
        numberField24 = ((Long)wert).longValue();
        return 1;
      case 25:
        plus = ((Long)wert).longValue();
        return 1;
      case 26:
        minus = ((Long)wert).longValue();
        return 1;
      case 27:
        space = ((Long)wert).longValue();
        return 1;
      case 29:
        slash = ((Long)wert).longValue();
        return 1;
      case 30:
        klammerAuf = ((Long)wert).longValue();
        return 1;
      case 215:
        klammerZu = ((Long)wert).longValue();
        return 1;
      case 216:
        monthlyRevenue = ((Long)wert).longValue();
        return 1;
      case 217:
        numberField217 = (String)wert;
        return 1;
      case 218:
        minimumValue = (String)wert;
        return 1;
      case 220:
        amountValue220 = (String)wert;
        return 1;
      case 221:
        countValue221 = (String)wert;
        return 1;
      case 222:
        countValue222 = (String)wert;
        return 1;
      case 223:
        countValue223 = (String)wert;
        return 1;
      case 224:
        numberArrayField224 = (String)wert;
        return 1;
      case 225:
        countValue225 = (String)wert;
        return 1;
      case 226:
        periodLabel = (String)wert;
        return 1;
      case 227:
        amountValue227 = (String)wert;
        return 1;
      case 228:
        amountValue228 = (String)wert;
        return 1;
      case 229:
        guestNumber = (String)wert;
        return 1;
      case 230:
        firmGuestNumber = (String)wert;
        return 1;
      case 231:
        bookingMode = (String)wert;
        return 1;
      case 232:
        countValue232 = (String)wert;
        return 1;
      case 233:
        correlationValue = (String)wert;
        return 1;
      case 234:
        progressLimit = (String)wert;
        return 1;
      case 235:
        leftMargin = (String)wert;
        return 1;
      case 236:
        numberField236 = (String)wert;
        return 1;
      case 237:
        longField237 = (String)wert;
        return 1;
      case 238:
        countValue238 = (String)wert;
        return 1;
      case 239:
        bottomMargin = (String)wert;
        return 1;
      case 242:
        nightCounts = (String)wert;
        return 1;
      case 243:
        numberField243 = (String)wert;
        return 1;
      case 244:
        filePath = (String)wert;
        return 1;
      case 245:
        longField245 = (String)wert;
        return 1;
      case 246:
        columnCount = (String)wert;
        return 1;
      case 247:
        countValue247 = (String)wert;
        return 1;
      case 248:
        longField248 = ((Long)wert).longValue();
        return 1;
    }
    // 0 tells the caller that no variable with this id exists.
    return 0;
  }

  /**
   * Not assigned anywhere else in this class, so the start-mask test in subbegin passes.
   */
  private int nostartmask = 0;
  /**
   * statusText, captionText and cancelCaption back fields 1, 2 and 4, and are variables 2, 12 and
   * 13.
   */
  private String statusText = new String("");
  private String captionText = new String("");
  private String cancelCaption = new String("");
  /**
   * The three number parts: prefix (field 5, variable 14), area code (field 6, variable 15) and
   * local number (field 7, variable 16).
   */
  private String amountValue14 = new String("");
  private String textField15 = new String("");
  private String errorMessage = new String("");
  private long zwM5Wdepth = 0;
  private String noteText = new String("");
  private long labelText = 0;
  private long numberField24 = 0;
  /**
   * Positions found by __inst in the full number; 0 means the character is absent.
   */
  private long plus = 0;
  private long minus = 0;
  private long space = 0;
  private long slash = 0;
  private long klammerAuf = 0;
  private long klammerZu = 0;
  private long monthlyRevenue = 0;
  /**
   * In/out register of macro 11, variable 217.
   */
  private String numberField217 = new String("");
  private String minimumValue = new String("");
  private String amountValue220 = new String("");
  private String countValue221 = new String("");
  private String countValue222 = new String("");
  private String countValue223 = new String("");
  private String numberArrayField224 = new String("");
  private String countValue225 = new String("");
  private String periodLabel = new String("");
  private String amountValue227 = new String("");
  private String amountValue228 = new String("");
  private String guestNumber = new String("");
  private String firmGuestNumber = new String("");
  private String bookingMode = new String("");
  private String countValue232 = new String("");
  private String correlationValue = new String("");
  private String progressLimit = new String("");
  private String leftMargin = new String("");
  private String numberField236 = new String("");
  private String longField237 = new String("");
  private String countValue238 = new String("");
  private String bottomMargin = new String("");
  private String nightCounts = new String("");
  private String numberField243 = new String("");
  private String filePath = new String("");
  private String longField245 = new String("");
  private String columnCount = new String("");
  /**
   * Scratch fields of macro 11 that stay readable after it returns.
   */
  private String countValue247 = new String("");
  private long longField248 = 0;

  /**
   * Holds 5 at index 1, the number under which the mask is registered in mask_sync and addressed
   * by __setValue.
   */
  private int[] source_mnr = {0,5};

  /**
    * Gibt den Exitcode zur&uuml;ck.
    *
    * @return Exitcode
    */
  @Override
  public int getExitCode() {
    // Returns the value subbegin will return; setExitCode below changes it.
    return exitcode;
  }

  /**
    * Setzt den Exitcode.
    *
    * @param e_code Exitcode
    */
  @Override
  public void setExitCode(int e_code) {
    exitcode = e_code;
  }

  /**
    * Stringliste der lokalen Variablen.
    * @return Stringvariablen des Unterprogrammes
    */
  @Override
  public String[] getStringArray(int array,int id) {
    // -1, -2 and -3 return the name arrays. Any other number returns null, and id is ignored.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }

  /**
    * Doublelist der lokalen Variablen.
    * @return Doublevariablen des Unterprogrammes
    */
  @Override
  public Double getDoubleArray(int array,int id) {
    // There are no local double arrays, so every call returns null.
    switch (array) {
    }
    return null;
  }

  /**
    * Setzt einen String in der Stringlist der lokalen Variablen.
    * @param val Wert, der im Stringarray gespeichert werden soll.
    * @param array Nummer des Arrays
    */
  @Override
  public void setStringArray(int array,String val[],int id) {
    // There are no local arrays, so this and setDoubleArray store nothing.
    switch (array) {
    }
  }

  /**
    * Setzt einen Wert in der Doublelist der lokalen Variablen.
    * @param val Wert, der im Doublearray gespeichert werden soll.
    * @param array Nummer des Arrays
    */
  @Override
  public void setDoubleArray(int array,int id,double val) {
    switch (array) {
    }
  }


  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Indexed by macro number 0 to 11. Each __macN reads its own entry, so the array must keep at
   * least 12 entries.
   */
  public String[] macroNames =    {"",
    /* [1] */         "",
    /* [2] */         "",
    /* [3] */         "",
    /* [4] */         "",
    /* [5] */         "",
    /* [6] */         "",
    /* [7] */         "",
    /* [8] */         "",
    /* [9] */         "",
    /* [10] */        "",
    /* [11] */        ""};
  public String[] functionNames = {""};

  /**
   * Looks up a macro number by name, ignoring case. A blank name returns 0 without a message.
   * Every entry of macroNames is empty, so a non-blank name matches none and yields 0 after the
   * message.
   */
  private int _get_macronr(String p_macro) {

    if (EbusStatic.__isspace(p_macro) == 1) return 0;
    int i = 0;
    int mnr = 0;

    p_macro = p_macro.toUpperCase();
    for (i=1;i<macroNames.length;i++) {
      if (p_macro.equals(macroNames[i])) {
        mnr = i;
        break;
      }
    }

    // i equals the length only when the loop ran out without a match.
    if (i == macroNames.length) {
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + p_macro);
    }

    return mnr;

  }

  /**
   * Built once at construction with 47 slots (indexes 0 to 46).
   */
  public String[] varNames = _init_varNames(46);
  /**
   * Each entry reads "NAME;;id;type". The id matches the number used by getVar and setVar, and the
   * type s or l matches a String or long field. Empty entries have no name.
   */
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];

    name_strings[0] = "";
    name_strings[1] = "";
    name_strings[2] = "";
    // Example: ABBRECHEN$ maps to id 13, cancelCaption, a String. ZW_M5_WDEPTH% maps to id 19,
    // zwM5Wdepth, a long.
    name_strings[3] = "ABBRECHEN$;;13;s";
    name_strings[4] = "REGION$;;14;s";
    name_strings[5] = "";
    name_strings[6] = "ANSCHLUSS$;;16;s";
    name_strings[7] = "ZW_M5_WDEPTH%;;19;l";
    name_strings[8] = "PLUS$;;20;s";
    name_strings[9] = "EXIT%;;21;l";
    name_strings[10] = "";
    name_strings[11] = "PLUS%;;25;l";
    name_strings[12] = "MINUS%;;26;l";
    name_strings[13] = "SPACE%;;27;l";
    name_strings[14] = "SLASH%;;29;l";
    name_strings[15] = "KLAMMER_AUF%;;30;l";
    name_strings[16] = "KLAMMER_ZU%;;215;l";
    name_strings[17] = "NULL%;;216;l";
    name_strings[18] = "";
    name_strings[19] = "LOESCHEN$;;218;s";
    name_strings[20] = "EINFUEGEN$;;220;s";
    name_strings[21] = "UEBERNAHME$;;221;s";
    name_strings[22] = "ZURUECK$;;222;s";
    name_strings[23] = "HILFE$;;223;s";
    name_strings[24] = "BEENDEN$;;224;s";
    name_strings[25] = "DRUCK$;;225;s";
    name_strings[26] = "VORSCHAU$;;226;s";
    name_strings[27] = "STANDARD$;;227;s";
    name_strings[28] = "FAX_JOURNAL$;;228;s";
    name_strings[29] = "MAIL_JOURNAL$;;229;s";
    name_strings[30] = "SELECT$;;230;s";
    name_strings[31] = "";
    name_strings[32] = "ORDNER$;;232;s";
    name_strings[33] = "LAUFWERK$;;233;s";
    name_strings[34] = "COPY$;;234;s";
    name_strings[35] = "EINLESEN$;;235;s";
    name_strings[36] = "READER$;;236;s";
    name_strings[37] = "EDITOR$;;237;s";
    name_strings[38] = "GEGENKONTEN$;;238;s";
    name_strings[39] = "UNTERBRECHUNG$;;239;s";
    name_strings[40] = "JOURNAL$;;242;s";
    name_strings[41] = "GRAFIK$;;243;s";
    name_strings[42] = "SAVE_IMAGE$;;244;s";
    name_strings[43] = "SHOW_IMAGE$;;245;s";
    name_strings[44] = "KI_HILFE$;;246;s";
    name_strings[45] = "";
    name_strings[46] = "";

    return name_strings;
  }

}
