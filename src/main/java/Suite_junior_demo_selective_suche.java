/*
 * Runs a search sub-program inside a larger host program: it opens one form, lets the user type a
 * search term and choose which part of an address to search, searches the hotel address index
 * files and shows the hits in a selection list to pick from. subbegin runs start macro 1 and, when
 * that neither ended nor jumped, macro 2, then opens the form through callMaske, __masken and
 * __maske5 and blocks on upro_sync until every entry in mask_sync has been released by __notify or
 * __notifyAll. Macros are private methods reached by number through __macros, and they chain by
 * calling __macros again; a -1 from any of them cancels the rest of the chain. Fields of this
 * class and of mainprog carry state from macro to macro, so many macros only work after the ones
 * that set their inputs, such as the path macros that set basePath and pfad_a. Form values live in
 * plain fields and in old_value5: __setValue5 fills them on input, and __display5 compares them so
 * that only changed values are sent.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

@SuppressWarnings("javadoc")
public class Suite_junior_demo_selective_suche extends EbusProg
{

  //Globale Variablen
  private int nostartmask = 0;
  /**
   * Copy of the jump request seen by the most recent __masken call. subbegin clears it before the
   * start macros run. A nonzero value left by a macro that jumped to a mask stops subbegin from
   * running macro 2 and from opening the mask a second time itself.
   */
  private int initgoto = 0;

  /**
   * Handed to ebusmain and EbusStatic calls in the slot for an optional string argument, for
   * example in __onfu, __setOnEvent, __get_mac_address, __base64, __sel and __show_document.
   */
  private String pnull = "";


  /**
   * Handle under which ebusmain knows this sub-program. subbegin stores the caller's program id in
   * it, and that id is then passed to every mask, key, event and selection call the macros make;
   * __mac9 also branches on it.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns on a normal end. It starts at 1, is set back to 1 at the start of each
   * subbegin, and the host can read or change it through getExitCode and setExitCode.
   */
  public int exitcode = 1; 

  /**
   * Program name handed to the EbusSubProg handle, to every EbusMask built for mask 5 and to the
   * selection lists opened by __sel.
   */
  private String e_progname = "selective_suche";

  /**
   * One EbusOnKey per key slot, created in the constructor. __getmacros and __putmacros read and
   * replace the macros bound to these slots, and starteMacro hands the array back to the framework
   * in every retcode.
   */
  public EbusOnKey onKey[];
  /**
   * Monitor that subbegin waits on while mask_sync is not empty. __notify, __notifyAll and
   * starteMacro (when a macro ends the program with no mask open) call notifyAll on it so subbegin
   * wakes and checks again.
   */
  private Object upro_sync = new Object();
  
  /**
   * Owning main program. Many values this sub-program works with are public fields there
   * (count154, suche1, priv, version, count5, errorFlag and others), and getVar and setVar ask it
   * first for every variable number before looking at this class.
   */
  public Suite_junior_demo mainprog; 
  
  /**
   * Name table of the variables shared with the main program, taken over in the constructor;
   * getStringArray(-3) returns this same array.
   */
  public String sharedVarNames[] = null; 
  
  /**
   * Entries of type EbusMaskSync, one for each mask call that is still open. __maske5 adds one
   * every time it runs, __notify and __notifyAll remove them, and subbegin keeps waiting while any
   * remain. Every read and write of the vector happens inside synchronized(mask_sync).
   */
  private Vector mask_sync = new Vector(10, 10); //Masken Synchronisations Vector 
  /**
   * Incremented before each new mask_sync entry, so every mask call gets a fresh id; __notify uses
   * this id, passed as f_nr, to find the entry it has to release.
   */
  private int sync_counter = 0; //Zähler für mask_sync 
  
  //Definition der Masken
  public EbusMask maske5 = null;  
  
  //Definition der Felder in den Masken 
  private Object old_value5[] = new Object[19]; 
  
  //Parameter zur Zwischenspeicherung der Parameter aus dem Startprogramm 
  private int p_windowID = 1;
  
  /**
   * Set to true by __programm_beendet and reported by __has_finished; no other code in this class
   * reads or writes it.
   */
  private boolean programm_beendet = false;
  
  /**
   * True while the start macros run; subbegin sets it to false just before it opens the first
   * mask. The value is passed to __onfu and __setOnEvent, so those calls receive whether a binding
   * is made during the start macros or later.
   */
  private boolean initmacro = true;
  
  //Definition der angebundenen INDIZES

  public EbusIndexFile I_TERMINE;
  /**
   * Each I_ field is bound by __gdinit to the indexFiles entry at its position in this list order.
   * The search code uses I_HOTEL, I_REHADR1, I_HADR0, I_HADR1 and I_ADRFIND; the record numbers
   * that the macros pass to __initialize, __setRecord and __readlock (30, 56, 57, 82 and 203)
   * match those positions plus one, as with I_ADRFIND at position 202 and record 203.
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
  /**
   * Hotel master index. Its field 1 holds the hotel number that every address search and every
   * I_ADRFIND key uses as field 29, so the searches depend on __mac2 having read the hotel record
   * while macro 2 ran.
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
   * Read by __mac6 from record 56 after that record is loaded from suchZeile, within the current
   * hotel.
   */
  public EbusIndexFile I_HADR1;
  /**
   * Address index searched by macros 23 to 28 when mainprog.priv is not "J"; __mac63 also uses its
   * fields 1 and 2 as the key into I_REHADR1.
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
  /**
   * Address index searched by macros 17 to 22 when mainprog.priv is "J"; __mac5 and __mac8 read it
   * again from record 82 when a hit is confirmed.
   */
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
   * Per-user hit list. Its records are keyed by the hotel number in field 29 and the user name in
   * field 85; __mac5, __mac62 and __mac63 fill it from the hit file, __mac16 and __mac61 clear it,
   * and __mac72 and __mac73 show it through __sel.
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

  /** Der Konstruktor 
   *  @param ebus Die Referenz auf die Ebus-Basisklasse
   */
  public Suite_junior_demo_selective_suche(Ebus ebus,Suite_junior_demo mainprog)
  {
    // Set before the try block, so the catch clauses below can still report through this.ebus when
    // the cast on the next lines fails.
    this.ebus = ebus;
    try {
      // The host passes an EbusMain as its Ebus; any other type raises a ClassCastException, which
      // the catch below reports before ending the program.
      ebusmain = (EbusMain) this.ebus;
      this.mainprog = mainprog;
      // Must follow the mainprog assignment, since the shared name table is read from the main
      // program.
      this.sharedVarNames = this.mainprog.sharedVarNames;
      //Definiere Funktionstasten
      this.onKey = new EbusOnKey[ebusmain.onKeySize];
      // One slot per key number from 0 to onKeySize - 1; each slot starts with its own index, 0
      // and two empty texts, so no macro is bound yet.
      for (int i = 0; i < ebusmain.onKeySize; i++)
      {//for_i
        this.onKey[i] = new EbusOnKey(i, 0, "", "");
      }//for_i

      //Definition des SubProgs 
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_selective_suche", e_progname, this);
      // Registers the handle with ebusmain. subbegin later adds the same handle to
      // ebusmain.unterprogramme each time it is called.
      ebusmain.addSubProg(ebusSubProg);


      // Binds all I_ fields by position. It has to run before any macro, since the macros read
      // I_HOTEL, I_ADRFIND and the other index fields directly; if indexFiles holds fewer than 219
      // entries, elementAt throws and the catch below ends the program.
      __gdinit();


    } catch (Exception e) {
      // Any failure while building the object is reported and ends the whole program with exit(0,
      // 0); the constructor never returns a partly set-up sub-program to the host.
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }



  }

  /**
   * The three addClientVar overloads return val unchanged and ignore id; __mac9, __mac57 and
   * __mac83 use them to pass their default values through, so addClientVar(80, 1.5) simply yields
   * 1.5.
   */
  private double addClientVar(int id, double val)
  {
    return val;
  }

  private int addClientVar(int id, int val)
  {
    return val;
  }

  private String addClientVarStr(int id, String val)
  {
    return val;
  }

  /**Unterprogrammtart: Unterprogramm
   *@param p_windowID Fenster - ID die beim Aufruf mitgegeben wird
   *@param id Programm ID des Unterprogramms
   */
  @Override
  public int subbegin(int p_windowID, int id)
  {
    // The id is stored before any macro runs, because the macros pass ebusSubProg.id to key,
    // event, mask and selection calls, and __mac9 chooses its path macros by it.
    ebusSubProg.id = id;

    try {

      /* Programm zurücksetzen*/
      exitcode = 1;
      // Clears state left by an earlier run: exitcode back to 1 and initgoto to 0; __masken sets
      // initgoto again if a macro jumps to a mask during the start macros.
      initgoto = 0;
      EbusMacroRetcode macroretcode = new EbusMacroRetcode();

      //Zuweisen der Parameter 
      this.p_windowID = p_windowID;

      //Füge das Unterprogramm der Ebusmain - Liste hinzu
      synchronized (ebusmain.sync_uprog) {
        // Adds this sub-program to ebusmain.unterprogramme while holding ebusmain.sync_uprog, the
        // lock that guards that shared list.
        ebusmain.unterprogramme.add(ebusSubProg);
      }


      //Start-File 
      macroretcode = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), this.p_windowID, false);
      // Start macro 1 (__mac1, which runs the set-up macros 9 and 10) has just run; its retcode
      // carries the exit flag, jump flag and mask number the chain left behind, and
      // retcode.retcode is -1 if a macro cancelled.
      int retcode = macroretcode.retcode;

      // The sub-program ends here only if the macros asked to end and no mask call is open; with
      // an open mask it falls through to the wait loop below instead.
      if ((macroretcode.endprog) && (mask_sync.size() == 0)) {
        return exitcode;
      }

      // -1 means a macro in the chain cancelled, so neither macro 2 nor the mask runs, and
      // exitcode is returned as it is.
      if (retcode == -1) {
        return exitcode;
      }

      // Macro 2 (__mac2, which reads the version, the hotel record and the header data) runs only
      // when macro 1 neither ended the program nor jumped to a mask, and no __masken call set
      // initgoto.
      if ((!macroretcode.endprog) && (macroretcode.gotoMaske == 0) && (initgoto == 0)) {
        macroretcode = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true),
            this.p_windowID, false);
        retcode = macroretcode.retcode;

        if ((macroretcode.endprog) && (mask_sync.size() == 0)) {
          return exitcode;
        }

        if (macroretcode.retcode == -1) {
          return exitcode;
        }

        // A macro chain that leaves no mask number gets mask 1, the only number __masken knows.
        // For example, masknr 0 becomes 1, and callMaske below then opens __maske5.
        if (macroretcode.masknr <= 0) macroretcode.masknr = 1;
      }

      // From here on, key and event bindings made by the macros receive initmacro false.
      initmacro = false;
      // The same three conditions as above, checked again on macro 2's result. When macro 2 ran,
      // masknr is at least 1 here because of the coercion above; when it did not run, this test
      // uses macro 1's retcode.
      if ((!macroretcode.endprog) && (macroretcode.gotoMaske == 0) && (initgoto == 0) && (macroretcode.masknr != 0)) {
        // callMaske runs in scenario mode (second argument true), so it waits on its sync object
        // until the mask entry is released and then restores the display and key state it saved.
        if (nostartmask == 0)
          callMaske(macroretcode, true, false, false, this.p_windowID, macroretcode.masknr, 0, -1, -1, 0);
      }

      // Blocks until every open mask call has been released. The size is checked again inside
      // synchronized(upro_sync) before wait; the notifiers take the same lock to call notifyAll,
      // so a release that happens between the two checks cannot be missed.
      while (mask_sync.size() > 0) {
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception er) {
          // A failing wait, such as an interrupt, ends subbegin with -1 instead of exitcode.
          ebus.exception(er);
          return -1;
        } catch (OutOfMemoryError err) {
          ebus.outOfMemory(err);
          return -1;
        }
      }
    } catch (Exception e) {
      // Any other failure during the start sequence is reported and ends the whole program.
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    } catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0, 0);
    }
    return exitcode;
  }
   /**
    * Text of form field 1, the hint that __mac4 fills in before the mask is shown.
    */
   private String inf="";
   /**
    * Search mode shared by the radio fields 2 to 7 (QUICK$). __mac4 sets it to "A", and __mac5 and
    * __mac34 choose the search macro by comparing it with N, O, S, P, T and A.
    */
   private String quick="";
   /**
    * Value of the radio fields 9 and 10 (AND_OR$). __mac3 sets it to "U"; only a value that __vgl
    * matches with "O" makes __mac5 and __mac34 pass flagO 0 to the search.
    */
   private String h_13="";
   /**
    * Captions of the cancel and help buttons, fields 11 and 12, set by __mac14 each time macro 3
    * runs.
    */
   private String abbrechen="";
   private String hilfe="";
   /**
    * Numeric fields 14 and 15. __mac5 resets both to 0 and redisplays them; setVar 16 and 19 parse
    * them from text with __atodVal.
    */
   private double suche=0.0;
   private double allSearch=0.0;


   /**
    *  definition of masks and the corresponding action
    **/
   private int __maske5(EbusSyncObject sync_obj, int caller, int calltype, int mode, int pos_name_mode, int cancelmacronr, EbusMacroRetcode retcode) {
      // Timing, wait, modal and visibility options come from sync_obj when one is given. A null
      // sync_obj, as passed by __mac4, __mac5 and __mac8 when they jump to the mask, keeps the
      // defaults 0, true, false and false.
      int mindelay=0;
      boolean menue_wait=true;
      boolean modal=false;
      boolean invis=false;
      if(sync_obj!=null) {
         mindelay=sync_obj.exitmacro;
      }
      if(sync_obj!=null) {
         menue_wait=sync_obj.wait;
      }
      if(sync_obj!=null) {
         modal=sync_obj.modal;
      }
      if(sync_obj!=null) {
         invis=sync_obj.invisible;
      }
      // Window id 1 is used both for the EbusMask object and for ebus.startMaske below.
      int wmid=1;
      synchronized(mask_sync) {
         // The entry is registered before macro 3 runs, so that a macro 3 which ends the program
         // can release it at once through __notify with this same counter value.
         mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,calltype));
      }
   // Macro 3 (__mac3: user name, button captions and hit file name) runs every time the mask is
   // about to open; cancelmacronr is passed as its mask number argument.
   EbusMacroRetcode ret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),cancelmacronr,false);
      if(ret.endprog) {
         // __notify(5, sync_counter, 1, calltype) gives the waiting caller return code 1; __notify
         // only releases entries whose menue_wait flag is false.
         __notify(5,sync_counter,1,calltype);
      }
      // Whenever macro 3 ends the program, the mask is not built and -1 is returned, whatever the
      // caller value is.
      if(ret.endprog
         && caller==1) {
         // Cancel even for the caller
         return -1;
         }
         if(ret.endprog) {
            // Cancel incall pgm
            return -1;
         }
         // A jump that macro 3 requests to another mask number also stops here with -1; a jump to
         // mask 1 itself goes on and builds this mask.
         if(ret.gotoMaske==1
         && ret.masknr!=1) {
         // Go to an other mask (not this mask)
         return -1;
         }
         // Only a direct call (calltype 0) starts ebusmain's mask access; calls with another
         // calltype skip it.
         if(calltype==0) {
            ebusmain.startMaskenZugriff();
         }
         // The mask stored before this call, kept so it can be put back below when the caller does
         // not wait for the new one.
         EbusMask prevMask=maske5;
         // The numbers after the window id and the title are passed on unchanged; the caller, the
         // sync counter, calltype and the options read above tie this mask object to its mask_sync
         // entry.
         EbusMask imask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id/*progid*/,
            wmid,25,49,
            ebus.wy,ebus.wx,ebus.getString("Volltextsuche  REHADR1"),
             caller, sync_counter, calltype, mindelay, menue_wait, modal, invis, 
             0, 0, 4, 0,null, mode,
             pos_name_mode,ebus.eb_hilitemode,
             ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(cancelmacronr),cancelmacronr);
         // Fields are added while holding imask.sync_add. Their add order fixes the field numbers
         // 1 to 18 that __setValue5, __display5 and old_value5 use: 1 the hint text, 2 to 7 the
         // mode radios, 8 the search text, 9 and 10 the link radios, 11 to 13 buttons, 14 and 15
         // counters, 16 to 18 frames.
         synchronized(imask.sync_add) {
            imask.add(false, 'T', 2.0, 8.0, 4.0, 39.0, 0, "NANNN", 
               inf /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            // Fields 2 to 7 all name QUICK$ and pass 12, the variable number getVar and setVar use
            // for quick, so whichever radio is chosen writes quick.
            imask.add(false, 'R', 7.5, 11.0, 1.0, 9.0, 1, "JANNN", 
               ebus.getString("Name") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 7.5, 26.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 8.5, 11.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 8.5, 26.0, 1.0, 16.0, 1, "JANNN", 
               ebus.getString("Telefon/Fax") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 9.5, 11.0, 1.0, 12.0, 1, "JANNN", 
               ebus.getString("Strasse") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 9.5, 26.0, 1.0, 10.0, 1, "JANNN", 
               ebus.getString("Alles") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            // Field 8, the search text. It names SUCHE1$ and passes 174, a variable number with no
            // case in this class, so only mainprog can answer it; it also carries 5, the same
            // number as __mac5, the search macro. __setValue5 normalizes its input with
            // __dalpha(value, 99).
            imask.add(false, 'A', 16.5, 11.0, 1.0, 35.0, 99, "", 
               "" /*value*/, "SUCHE1$", 
               "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","", 
               ebus.getString(""), 0, 5, 0, 
            -1, 174, -1, -1, "","", 0, "", "", "", "", ""
            );
            // Fields 9 and 10 share AND_OR$ and variable 13, so both write h_13; field 10 carries
            // the caption "Oder".
            imask.add(false, 'R', 13.0, 11.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "AND_OR$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 13, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 13.0, 20.0, 1.0, 9.0, 1, "JANNN", 
               ebus.getString("Oder") /*value*/, "AND_OR$", "", "", "",
               ebus.getString("Oder"), 0, 0, 0, 
            -1, 13, -1, -1, "","", 0, "", "", "", "", ""
            );
            // The three buttons carry 6, 7 and 8, the numbers of __mac6 (read the chosen address
            // and end), __mac7 (help) and __mac8 (search again and show the list); their captions
            // come from abbrechen, hilfe and the fixed text "Suchen".
            imask.add(false, 'B', 21.5, 27.0, 1.5, 10.0, 0, "JANNN", 
               abbrechen /*value*/, "ABBRECHEN$", "", "", "",
               ebus.getString(""), 0, 6, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'B', 21.5, 37.5, 1.5, 10.0, 0, "JANNN", 
               hilfe /*value*/, "HILFE$", "", "", "",
               ebus.getString(""), 0, 7, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'B', 21.5, 16.5, 1.5, 10.0, 0, "JANNN", 
               ebus.getString("Suchen") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 8, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            // Fields 14 and 15 are numeric and pass 16 and 19, the variable numbers of suche and
            // allSearch; __mac5 zeroes both before redisplaying these two fields.
            imask.add(false, 'N', 18.0, 37.0, 1.0, 10.0, 10, "NANNN", 
               "" /*value*/, "SUCHE", "$$$$$$$$$$", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 16, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'N', 18.0, 11.5, 1.0, 10.0, 12, "NANNN", 
               "" /*value*/, "ALL_SEARCH", "$$$$$$$$$$$$", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 19, -1, -1, "","", 0, "", "", "", "", ""
            );
            // Fields 16 to 18 are captioned frames only; __display5 stops at field 15, so they
            // never receive a value.
            imask.add(false, 'X', 6.5, 8.0, 5.0, 40.0, 0, "NANNN", 
               ebus.getString("Durchsuchen") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'X', 15.5, 8.0, 4.0, 40.0, 0, "NANNN", 
               ebus.getString("Suchtext") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'X', 12.0, 8.0, 3.0, 40.0, 0, "NANNN", 
               ebus.getString("Verkn\u00fcpfung") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
         }
         // maske5 has to be set before the __display call below, since __display5 returns early
         // while maske5 is null.
         maske5=imask;
         // __display(1, -1, 0) reaches __display5 with pos -1 and forcemode 0: every field from 1
         // to 15 is sent once, and because pos is not 0 the extra display(0, "") is not issued.
         __display(1,-1,0);
         // Opens the mask in window wmid with retcode.fieldnr as the start field, so a jump that
         // set fieldnr 8, as __mac4 does, puts the cursor in the search text.
         int retval=ebus.startMaske(wmid,imask,retcode.fieldnr);
         // When the caller does not wait, maske5 goes back to the mask stored before, so later
         // display calls keep going to that one.
         if(!menue_wait
            && prevMask!=null)
         {
            // not waiting: the previous mask stays the current one
            maske5=prevMask;
         }
         // The result of startMaske is passed back to __masken and, through it, to callMaske or to
         // the macro that jumped here.
         return retval;
      }

   /**
    * Stores text typed into field pos of mask 5 in the matching variable and in old_value5, so the
    * next change-only redisplay treats it as already shown. Example: pos 14 with "3" sets suche to
    * the value __atodVal returns for "3"; positions 1 and 11 to 13 and unknown positions change
    * nothing.
    */
   private void __setValue5(int pos, String value) {
      switch(pos) {
      case 2:
         quick=value;
         old_value5[pos]=value;
         break;
      case 3:
         quick=value;
         old_value5[pos]=value;
         break;
      case 4:
         quick=value;
         old_value5[pos]=value;
         break;
      case 5:
         quick=value;
         old_value5[pos]=value;
         break;
      case 6:
         quick=value;
         old_value5[pos]=value;
         break;
      case 7:
         quick=value;
         old_value5[pos]=value;
         break;
      case 8:
         mainprog.suche1=ebusmain.__dalpha(value,99);
         old_value5[pos]=mainprog.suche1;
         break;
      case 9:
         h_13=value;
         old_value5[pos]=value;
         break;
      case 10:
         h_13=value;
         old_value5[pos]=value;
         break;
      case 14:
         suche=ebus.__atodVal(value);
         old_value5[pos]=suche;
         break;
      case 15:
         allSearch=ebus.__atodVal(value);
         old_value5[pos]=allSearch;
         break;
      default:
         break;
      }
   }

   /**
    * Sends field values of mask 5 to the client. pos picks one field, or all fields 1 to 15 when
    * it is 0 or less; forcemode 2 sends only values that differ from old_value5, forcemode 1
    * returns the first value instead of sending it, and any other forcemode sends every value in
    * range.
    */
   private Object __display5(int pos, int forcemode, int mode) {
      // A mode above 1000 is treated as a handle: the work is handed to
      // ebusmain.__displayWithHandle and nothing is shown here, unless forcemode 1 asks for a
      // value.
      if(forcemode!=1 && mode>1000) {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,mode,1,pos,forcemode,1);
         return null;
      }
      Vector vector=new Vector(100,100);
      if(maske5==null) {
         return null;
      }
      int from;
      int to;
      // A full redisplay also resets ebusmain.displayAll to 0.
      if(pos<=0) {
         from=1;
         to=15;
         ebusmain.displayAll=0;
      } else {
         to=pos;
         from=pos;
      }
      for(int field=from;field<=to;field++) {
         // set to 1 for fields that carry no value
         int noValue=0;
         switch(field) {
         case 1:
            // Each case first skips its field under forcemode 2 when the stored value equals the
            // current one, so with old_value5[1] and inf both "abc" field 1 is not sent; otherwise
            // it records the current value in old_value5.
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(inf)) continue;
            old_value5[field]=inf;
            break;
         case 2:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            // Fields 2 to 7 all show quick, passed through __dalpha with length 1 before it is
            // stored, so every radio of the group receives the same value.
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 3:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 4:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 5:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 6:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 7:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(quick)) continue;
            quick=ebusmain.__dalpha(quick,1);
            old_value5[field]=quick;
            break;
         case 8:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(mainprog.suche1)) continue;
            // The search text lives in mainprog.suche1 and is normalized with __dalpha to length
            // 99, the same length __setValue5 uses.
            mainprog.suche1=ebusmain.__dalpha(mainprog.suche1,99);
            old_value5[field]=mainprog.suche1;
            break;
         case 9:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_13)) continue;
            h_13=ebusmain.__dalpha(h_13,1);
            old_value5[field]=h_13;
            break;
         case 10:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_13)) continue;
            h_13=ebusmain.__dalpha(h_13,1);
            old_value5[field]=h_13;
            break;
         case 11:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(abbrechen)) continue;
            old_value5[field]=abbrechen;
            break;
         case 12:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(hilfe)) continue;
            old_value5[field]=hilfe;
            break;
         case 13:
            // Field 13 has no variable behind it; its caption text is compared and stored instead.
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(ebus.getString("Suchen"))) continue;
            old_value5[field]=ebus.getString("Suchen");
            break;
         case 14:
            // The numeric fields keep a boxed Double in old_value5, stored by __setValue5 or by
            // the line below, so the comparison unboxes it and compares with ==.
            if(forcemode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==suche) continue;
            old_value5[field]=suche;
            break;
         case 15:
            if(forcemode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==allSearch) continue;
            old_value5[field]=allSearch;
            break;
         // A position with no case gets a blank display and is left out of the batch, because
         // noValue is set.
         default:
            if(maske5!=null) {
               maske5.display(field,"");
            }
            noValue=1;
            break;
         }
         // field < 19 keeps the index inside old_value5, which has 19 slots.
         if(noValue==0 && field>0 && field<19) {
            if(forcemode==1) {
               // Returns at the first field in range, so with pos 0 forcemode 1 yields field 1's
               // value and nothing is sent.
               return old_value5[field];
            }
            if(maske5!=null) {
               vector.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
            }
         }
      }
      // Only pos 0, not a negative pos, with a forcemode other than 2 also sends display(0, "") to
      // the mask.
      if(pos==0 && forcemode!=2 && maske5!=null) {
         maske5.display(0,"");
      }
      // The changed values go to the mask in one display_vector call rather than one call per
      // field.
      if(vector.size()>0) {
         maske5.display_vector(vector,pos);
      }
      return null;
   }
     
   /**
    * Called when a mask is destroyed; only number 5 is known, and clearing maske5 turns later
    * display calls for it into no-ops.
    */
   @Override
   public void __delete_ebusmask(int maskenr) {
      switch(maskenr) {
      case 5: 
         maske5=null;
         break;
      default:
         break;
      }
   }
     
   /**
    * Reports whether __programm_beendet has been called.
    */
   @Override
   public boolean __has_finished() {
      if(!programm_beendet)
         return false;
      else return true;
   } 
     
   @Override
   public void __programm_beendet() {
      programm_beendet=true;
   }

   @Override
   public int __masken(int nr, EbusSyncObject syncobj, int caller, int calltype, int mode, int pos_name_mode, int cancelmacronr, EbusMacroRetcode retcode) {
      // The incoming jump flag is saved here and put back after the mask call, so opening the mask
      // does not change what the caller's retcode says about jumping.
      int gotoMaske=retcode.gotoMaske; 
         // saved here
      int ret=-1;
      // initgoto records the jump for subbegin, which then skips macro 2 and its own mask call.
      initgoto=retcode.gotoMaske;
      // A jump first releases every mask call that is not waiting, through __notifyAll(false).
      if(retcode.gotoMaske!=0) 
         __notifyAll(false);
      try {
         // Mask number 1 is the only one; any other nr leaves ret at -1.
         switch(nr) {
         case 1:
            ret=__maske5(syncobj,caller,calltype,mode,pos_name_mode,cancelmacronr,retcode);
            break;
         default:
            break;
         }
      } catch(Exception e) {
         // A failure while building the mask is reported and the method returns -1; the saved jump
         // flag is still restored below.
         ebus.exception(e);
      } catch(OutOfMemoryError e) {
         ebus.outOfMemory(e);
      }
      retcode.gotoMaske=gotoMaske; 
         // put back
      return ret;
   }
   /**
    * Redraws mask 5 through __display, with pos and forcemode meaning what they mean for
    * __display5.
    */
   @Override
   public void __displayAll(int pos, int forcemode) {
      __display(pos,forcemode,0);
   }
   @Override
   public void __notifyAll(boolean end) {
      // With end false, only entries whose menue_wait is false are woken with returnCode -1 and
      // then removed, and waiting entries stay; with end true, every entry is woken and removed.
      // Example: entries [waiting, not waiting] and end false leave only the waiting one.
      synchronized(mask_sync) {
         for(int i=0;i<mask_sync.size();i++) {
            EbusMaskSync h=(EbusMaskSync)mask_sync.elementAt(i);
            if(h.object!=null) {
               if(!h.menue_wait
                  || end) {
                  synchronized(h.object) {
                     h.object.returnCode=-1;
                     h.object.notifyAll();
                  }
               }
            }
         }
         int i=0;
         // i advances only past entries that are kept, since removeElementAt shifts the later
         // entries down.
         while(i<mask_sync.size()) {
            if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait
               && !end) i++;
            else mask_sync.removeElementAt(i);
         }
      }

      // subbegin is woken in every case so it checks mask_sync again.
      synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
   }
	/**
	 * Reused text: __mac2 stores the first-use instructions here, __mac11 a missing-file text,
	 * __mac39 the last part of the ini path, and __mac64 shows it after "SN: " in its diagnostic
	 * dialog.
	 */
	private String errorMessage = "" ;
	/**
	 * profileSection and profileKey are the inputs of macro 11 and confirmFlag its output: callers
	 * set the section and key, run macro 11 and then read the profile value from confirmFlag, as
	 * __mac2, __mac9, __mac45, __mac64 and __mac75 to __mac81 do.
	 */
	private String profileSection = "" ;
	private String profileKey = "" ;
	private String confirmFlag = "" ;
	/**
	 * Set to 1 by __mac2 when a nonzero configured hotel number is not found in I_HOTEL, else 0;
	 * exposed as variable 26.
	 */
	private long neuerKunde = 0 ;
	/**
	 * Field 5 and field 2 of the hotel record, stored by __mac2 after __noblank; winHeaderEmail
	 * takes newEmail, which only setVar 215 changes in this class.
	 */
	private String hotelName = "" ;
	private String winHeaderBez = "" ;
	private String winHeaderEmail = "" ;
	private String newEmail = "" ;
	private String addrPart1 = "" ;
	private String addrPart2 = "" ;
	private String addrPart3 = "" ;
	private String userName = "" ;
	/**
	 * Hit file of the current user, built by __mac3 as pfad_a + separator + "Gefunden_" + userName
	 * + ".txt". Its variable number 221 is the number the search macros pass to search, and
	 * __mac5, __mac62 and __mac63 read it line by line afterwards.
	 */
	private String foundFilePath = "" ;
	/**
	 * Temporary folder set by the user path macros (77, 79 or 80) during macro 1; __mac3 needs it
	 * to build foundFilePath, and __mac66 registers file numbers 203 and 204 with it.
	 */
	private String pfad_a = "" ;
	/**
	 * Snapshot of record 82 that __mac3 takes before any search; __mac5 and __mac8 load it back
	 * into record 82 before the final read of I_REHADR1.
	 */
	private String recordLine = "" ;
	private long zwM5Wdepth = 0 ;
	/**
	 * The search settings suchArt to randomDatei are set by __mac5 and __mac34 just before a
	 * search macro runs and passed to search as ints: kind 1, max 0, case flag 0, count-only 0,
	 * separator ";", flagO 1 or 0 from h_13, and random-file flag 0.
	 */
	private long suchArt = 0 ;
	private long max = 0 ;
	private long grossKlein = 0 ;
	private long nurZaehlen = 0 ;
	private String listSeparator = "" ;
	private long flagO = 0 ;
	private long randomDatei = 0 ;
	private String currentLine = "" ;
	/**
	 * Result of __sel in __mac72 and __mac73. -999 leaves through a jump with mask -1, 1 confirms
	 * the chosen line, and 0 and -1 jump back to mask field 1; __mac8 reads whatever value the
	 * last selection left here.
	 */
	private long hotelSearchMode = 0 ;
	private long errorCode = 0 ;
	private String recordKey = "" ;

    /**
     * Releases the mask call that finished: the first entry with mask number mnr and id f_nr that
     * is not waiting gets returnCode retval and is removed, then every other entry with the same
     * nonzero tabcontrol number is released the same way.
     */
    @Override
    public void __notify (int mnr, int f_nr, int retval, int tabcontrol_nr)
    {
        synchronized(mask_sync)
        {
            for (int i=0; i < mask_sync.size(); i++)
            {
                EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(i);
                // Entries with menue_wait set are skipped here; only __notifyAll with end true
                // removes them.
                if (m_sync.masknr != mnr || m_sync.id != f_nr || m_sync.menue_wait) continue;
                if (m_sync.object != null)
                {
                    synchronized(m_sync.object)
                    {
                        m_sync.object.returnCode = retval;
                        m_sync.object.notifyAll();
                    }
                }
                // After the match is removed, the loop variable i is reused for the inner scan and
                // the outer loop ends with break, so at most one matching entry is handled per
                // call.
                mask_sync.removeElementAt(i);
                // Fuer alle Objekte, die auf ein Ergebnis des selben Tabcontrols warten
                // wurden notify aufgerufen
                for (i=0; i < mask_sync.size(); i++)
                {
                    m_sync = (EbusMaskSync)mask_sync.elementAt(i);
                    // tabcontrol_nr 0 releases nothing beyond the matched entry.
                    if (tabcontrol_nr == 0 || tabcontrol_nr != m_sync.tabcontrolNr) continue;
                    if (m_sync.object != null)
                    {
                        synchronized(m_sync.object)
                        {
                            m_sync.object.returnCode = retval;
                            m_sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // Steps back because removeElementAt moved the next entry into slot i.
                    i--;
                }
                break;
            }
        }
        // immer alle wach ruetteln
        synchronized(upro_sync)
        {
            // Wakes subbegin even when nothing matched, so it checks mask_sync again.
            upro_sync.notifyAll();
        }
    }

    /**
     * Display entry used by the framework and the macros: zus 1 means mask 5, with p1 as the field
     * (0 or less for all) and p2 as the forcemode; any other zus does nothing and returns null.
     */
    @Override
    public Object __display (int zus, int p1, int p2)
    {
        Object retval = null;
        switch (zus)
        {
        case 1: retval = __display5(p1,p2,0);       // Maske 5
                break;
        }
        return retval;
    }

    /**
     * Called by starteMacro after a macro when display is on; feld 1 sends only the changed fields
     * of mask 5, and screen is passed on as the mode, so a handle above 1000 goes to
     * __displayWithHandle.
     */
    private void __display_changed (int screen, int feld)
    {
        switch (feld)
        {
        case 1: __display5(0,2,screen);       // Maske 5
                break;
        }
    }

    /**
     * Shows a titled text box on mask 5, or, when unteranwendung is 0 or more, on the mask
     * ebusmain finds for that handle, menu name and mask number.
     */
    private void __display_box (int mnr, String menue_name, int unteranwendung, int zus, String titel, String text)
    {
        EbusMask msk;
        switch (zus)
        {
        case 1: msk = maske5;                // Maske 5
                if (unteranwendung >= 0)
                    msk = ebusmain.getEbusmaskFromHandle(unteranwendung, menue_name, mnr, msk.masknr, -1, true);
                if (msk != null) msk.display_box(titel, text);
                break;
        }
    }

    // Reports: keine vorhanden
    private void __rprt (int repnr, int feld_nr, int wert)
    {
        // This program has no reports, so the switch has no cases and the call does nothing.
        switch (repnr)
        {
        }
    }

    // Setzt einen Feldwert in der angegebenen Maske
    @Override
    public void __setValue (int mnr, int feldnr, String val)
    {
        // Routes a typed value to the setter of its mask; only mask 5 exists.
        switch (mnr)
        {
        case 5: __setValue5(feldnr, val);
                break;
        }
    }

	// Ruft eine Maske auf, wartet ggf. auf deren Ende und stellt danach den alten Zustand wieder her
	private int callMaske (EbusMacroRetcode retcode, boolean szenarienModus, boolean waitOnNotify, boolean report, int unter_appnr, int masknr, int paraBundle, int tabControl, int startfeld, int modus)
	{
        // The sync object carries paraBundle and the three flags; the notifier later writes its
        // returnCode, and that code is what this method returns.
        EbusSyncObject object = new EbusSyncObject (paraBundle, szenarienModus, waitOnNotify, report);
		int return_val = -1;
		// displayAll, e_fenr and mnr are saved here and put back once the mask has been released,
		// so ebusmain gets back the values it had before the call.
		int alterDisplayAll = ebusmain.displayAll;
		int alterEFenr = ebusmain.e_fenr;
		int alterMnr = ebusmain.mnr;
		String alterMacrosAsync = "";
		String alterMacrosBatch = "";
		// fieldnr 0 and absolute_fieldnr -1 are the start-field values that __maske5 then passes
		// on to startMaske.
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		// Modus 1 or 3 saves and clears the key macros of set 0, modus 2 or 3 those of set 1;
		// subbegin passes modus 0, so nothing is saved or cleared on that path.
		if (modus == 1 || modus == 3)
		{
			alterMacrosAsync  = ebusmain.__getmacros(unter_appnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, "", 0);
		}
		if (modus == 2 || modus == 3)
		{
			alterMacrosBatch = ebusmain.__getmacros(unter_appnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, "", 1);
		}
		// __masken receives caller 0 and calltype 0, tabControl as mode, startfeld as
		// pos_name_mode and unter_appnr as cancelmacronr, so the window id from subbegin becomes
		// the mask number argument of macro 3.
		try
		{
			/* Masken-Aufruf bearbeiten */
			return_val = __masken  (masknr, object, 0, 0, tabControl,
			                        startfeld, unter_appnr, retcode);

			synchronized(object)
			{
				// Without scenario mode the method returns __masken's result at once and does not
				// restore the saved state.
				if (!szenarienModus) return return_val;
				// Waits on the sync object only when the mask was opened; __notify or __notifyAll
				// wakes it after setting returnCode, and the wait sits inside synchronized(object)
				// as Object.wait requires.
				if (return_val != -1) object.wait();
			}
			// Restores the values saved before the call, and below them the key macros when modus
			// asked for that.
			ebusmain.displayAll = alterDisplayAll;
			ebusmain.e_fenr = alterEFenr;
			ebusmain.mnr = alterMnr;
			if (modus == 1 || modus == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, alterMacrosAsync, 0);
			if (modus == 2 || modus == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, unter_appnr, alterMacrosBatch, 1);
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
		}
		catch(OutOfMemoryError exo)
		{
			ebus.outOfMemory(exo);
		}
		// The result is the returnCode the notifier stored, not return_val: __notify passes its
		// retval, and __notifyAll passes -1.
		return object.returnCode ;
	};

    // Feldmacro 1: ruft die Macros 9 und 10 auf
    private int __mac1 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[1];
        // Macro 9 does the general set-up and macro 10 runs the shared chain after it; a -1 from
        // either reaches subbegin as retcode -1, which stops it before macro 2.
        if (__macros(9, masknr,subnr, retcode, md) == -1)
            return -1;
        if (__macros(10, masknr,subnr, retcode, md) == -1)
            return -1;
        return 1;
    }

    // Feldmacro 2: prueft die Version und liest die Hoteldaten
    private int __mac2 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[2];
        // The first-use instructions are built up front but shown only further down, when a new
        // installation is detected while the main program name matches hotstamm or einrichten.
        errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
        // A nonzero count5 forces the version value 124992, which __mac11 labels as the demo
        // hotel, together with amount22 255 and amount23 999.
        if (mainprog.count5!=0)
        {
        mainprog.amount22=Double.parseDouble("255");
        mainprog.amount23=Double.parseDouble("999");
        mainprog.version=Double.parseDouble("124992");
        }
        // amount139 is the hotel number to read; it stays 0 unless the profile entry Company/Hotel
        // supplies one. The three accepted versions 0, 124992 and 70448 read that entry the same
        // way, and any other version shows a message and ends the program.
        mainprog.amount139=Double.parseDouble("0");
        if (mainprog.version==Double.parseDouble("0"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        // __val turns the profile text into the number, so an entry "3" selects hotel 3.
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else if (mainprog.version==Double.parseDouble("124992"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else if (mainprog.version==Double.parseDouble("70448"))
        {
        profileSection="Company";
        profileKey="Hotel";
        if (__macros(11, masknr,subnr, retcode, md) == -1)
            return -1;
        mainprog.amount139=ebusmain.__val(confirmFlag);
        }else 
        {
            if (ebusmain.__errmes(masknr, 1, subnr, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")   ) == -1)
                return -1;
            ebus.exit(0,0);
            return -1;
        }
        neuerKunde=Long.parseLong("0");
        // The I_HOTEL reads happen under read lock 30 (its position 29 plus one); the lock is
        // released after the reads, and also on the cancel path inside the new-installation
        // branch.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A first read with key 0 tests the index; if it fails, the index is reorganized before
        // the real read.
        I_HOTEL.set(1, Long.parseLong("0"));
        I_HOTEL.read(1, 1, 0, 1, subnr, md);
        if (ebusmain.okMap_getOk1()!=0)
        {
        I_HOTEL.reorg( 0 );
        }
        // Reads the configured hotel. A failed read with a nonzero number counts as a new
        // installation and sets neuerKunde to 1; a failed read for number 0 does not.
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, subnr, md);
        if (ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0)
        {
            // Only for these two main programs is the first-use text shown; a -1 answer to the
            // dialog releases the lock and cancels.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(masknr, 1, subnr, errorMessage   ) == -1)
                { ebusmain.__readlock(30, 1, 0); return -1; }
                mainprog.amount22=Double.parseDouble("255");
                mainprog.amount23=Double.parseDouble("999");
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            neuerKunde=Long.parseLong("1");
        }
        ebusmain.__readlock(30, 1, 0);
        // Fields 5 and 2 of the hotel record become hotelName and winHeaderBez, each passed
        // through __noblank with mode 0 and then mode 1.
        hotelName=I_HOTEL.get_feldwert(5);
        winHeaderBez=I_HOTEL.get_feldwert(2);
        winHeaderEmail=newEmail;
        hotelName=EbusStatic.__noblank(0,hotelName);
        hotelName=EbusStatic.__noblank(1,hotelName);
        winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
        winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
        // Macro 12 copies the fax header and number from I_HOTEL, and macro 13 builds the product
        // key parts addrPart1 to addrPart3 that the next step uses.
        if (__macros(12, masknr,subnr, retcode, md) == -1)
            return -1;
        if (__macros(13, masknr,subnr, retcode, md) == -1)
            return -1;
        // A blank field 99 is filled with the three key parts joined, which are characters 7 to 24
        // of the hex digest built by __mac56; a field that already holds a value is kept.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
        {
        I_HOTEL.set(99, addrPart1+addrPart2+addrPart3);
        }
        // hotelInfo feeds the window header that __mac39 builds.
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253=Double.parseDouble("1000");
        return 1;
    }

    // Feldmacro 3: Benutzername und Dateiname der Suchergebnisse
    private int __mac3 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[3];
        // Runs every time the mask is about to open, as macro 3 in __maske5; macro 14 below also
        // sets the button captions abbrechen and hilfe that fields 11 and 12 show.
        userName=ebusmain.__get_username();
        if (__macros(14, masknr,subnr, retcode, md) == -1)
            return -1;
        // h_13 starts at "U", so flagO stays 1 unless field 9 or 10 later sets it to "O".
        h_13=ebus.getString("U");
        // Example: pfad_a "/hotel/tmp", separator "/" and userName "demo" give
        // "/hotel/tmp/Gefunden_demo.txt". pfad_a comes from the path macros that run during macro
        // 1, so this line depends on macro 1 having run first.
        foundFilePath=pfad_a+ebusmain.e_file_separator+ebus.getString("Gefunden_")+userName+ebus.getString(".txt");
        // The shared hit counter starts at 0 each time the mask opens.
        mainprog.count154=Long.parseLong("0");
        // Keeps record 82 as it is now, so the confirm paths can load it back before they read
        // I_REHADR1.
        recordLine=ebusmain.__recrd(82, 0);
        return 1;
    }

    // Feldmacro 4: Suchmaske vorbereiten und anspringen
    private int __mac4 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[4];
        // Hint text for field 1; EbusStatic.__chr(34) puts quote marks around the semicolon that
        // separates several search terms.
        inf=ebus.getString("Rechnungs-Adressen suchen")+ebusmain.e_linefeed_os+ebus.getString("Es können mehrere Suchbegriffe getrennt durch ")+EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+ebus.getString(" Semikolon eingegeben werden."   );
        // __display(1, 1, 0) sends field 1 only.
        __display(1, 1, 0);
        // Window depth saved for later; in this class only getVar 224 reads it.
        zwM5Wdepth=ebusmain.__get_wdepth(1);
        // __onfu receives 23 and 6, the same number as __mac6, the macro that reads the chosen
        // address and ends the program.
        ebusmain.__onfu(23, masknr,ebusSubProg.id, subnr, onKey, initmacro, 6, pnull, "");
        // Event 182 gets 15, the same number as __mac15, which ends the program when
        // mainprog.count17 is nonzero.
        ebusmain.__setOnEvent(182,
                masknr, ebusSubProg.id, subnr,15, pnull, initmacro);
        // priv "J" selects the I_REHADR1 search macros 17 to 22 and list 72; quick "A" preselects
        // the whole-record search.
        mainprog.priv=ebus.getString("J");
        quick=ebus.getString("A");
        // Redisplays field 7 after quick changed, so the radios show the new value.
        __display(1, 7, 0);
        // Jumps to mask 1 with the cursor on field 8, the search text. If mask 1 is not the
        // current one it is opened here; the method returns -1 while the jump flag is still set,
        // which stops the caller's chain.
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 8;
        if (md.aktuelleEbusMask !=  retcode.masknr)
            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
        if (retcode.gotoMaske == 1)
        return -1;
        return 1;
    }

    // Feldmacro 5: Suche starten und Ergebnisse in den Index uebernehmen
    private int __mac5 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[5];
        _row_n = 0;
        // _row_n steers a flat state loop: 0 runs the search and copies the hit file, 1 skips to
        // closing file 5 after an open or read error. After closing, _row_n is 0 again, so the
        // list block below runs in both cases and the loop then breaks.
        l1:
        while (_row_n >= 0)
        {
            if (_row_n == 0)
            {
                // Block: Gefunden_Merker_Auf_Null
                {
                mainprog.count154=Long.parseLong("0");
                suche=Double.parseDouble("0");
                allSearch=Double.parseDouble("0");
                // Macro 16 deletes the old hit file and this hotel's earlier I_ADRFIND records
                // before the new search.
                if (__macros(16, masknr,subnr, retcode, md) == -1)
                    return -1;
                // I_ADRFIND (record 203) and I_REHADR1 (record 82) are cleared and positioned by
                // hotel number and 0 with key 1 before the search.
                ebusmain.__initialize(203, 0);
                I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, Long.parseLong("0"));
                I_ADRFIND.set(5, "");
                I_ADRFIND.read(1, 1, 0, 1, subnr, md);
                ebusmain.__initialize(82, 0);
                I_REHADR1.set(29, (long)I_HOTEL.value(1));
                I_REHADR1.set(1, Long.parseLong("0"));
                I_REHADR1.read(1, 1, 0, 1, subnr, md);
                mainprog.suchbegriff="";
                // A blank search term runs no search: the macro returns 1 with the jump flag
                // cleared.
                if (ebusmain.__isspace(mainprog.suche1)!=0)
                {
                retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                    return 1;
                }
                // The term is lowercased, so "Hotel" is searched as "hotel", and then passed
                // through __noblank with mode 0 and mode 1.
                mainprog.suchbegriff=ebusmain.__lower(mainprog.suche1);
                mainprog.suchbegriff=EbusStatic.__noblank(0,mainprog.suchbegriff);
                mainprog.suchbegriff=EbusStatic.__noblank(1,mainprog.suchbegriff);
                suchArt=Long.parseLong("1");
                max=Long.parseLong("0");
                grossKlein=Long.parseLong("0");
                nurZaehlen=Long.parseLong("0");
                // ";" separates several terms in one input, matching the hint shown in field 1.
                listSeparator=";";
                flagO=Long.parseLong("1");
                randomDatei=Long.parseLong("0");
                // Only h_13 "O" clears flagO. __mac3 sets "U", which keeps 1.
                if (ebusmain.__vgl(h_13, 1, ebus.getString("O")))
                {
                flagO=Long.parseLong("0");
                }
                // With priv "J", modes N/O/S/P/T/A call macros 17 to 22. Otherwise they
                // call 23 to 28. Any other mode calls none.
                if (ebusmain.__vgl(mainprog.priv, 1, ebus.getString("J")))
                {
                    if (ebusmain.__vgl(quick, 1, ebus.getString("N")))
                    {
                        if (__macros(17, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("O")))
                    {
                        if (__macros(18, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("S")))
                    {
                        if (__macros(19, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("P")))
                    {
                        if (__macros(20, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("T")))
                    {
                        if (__macros(21, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("A")))
                    {
                        if (__macros(22, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }
                }else 
                {
                    if (ebusmain.__vgl(quick, 1, ebus.getString("N")))
                    {
                        if (__macros(23, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("O")))
                    {
                        if (__macros(24, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("S")))
                    {
                        if (__macros(25, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("P")))
                    {
                        if (__macros(26, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("T")))
                    {
                        if (__macros(27, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }else if (ebusmain.__vgl(quick, 1, ebus.getString("A")))
                    {
                        if (__macros(28, masknr,subnr, retcode, md) == -1)
                            return -1;
                    }
                }
                // count154 is the hit count the search macro stored; 0 shows "Nicht gefunden" and
                // returns before the hit file is opened.
                if (mainprog.count154==Long.parseLong("0"))
                {
                    if (ebusmain.__errmes(masknr, 1, subnr, ebus.getString("Nicht gefunden")   ) == -1)
                        return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                // Block: Gefundene_Datei_Oeffnen?
                {
                // The hit file is opened as file 5 for input; a failed open jumps to the close
                // step, after which the list block still runs.
                ebusmain.__ebopen(5, foundFilePath, "i", 0);
                if (ebusmain.okMap_getOk1()!=0)
                {
                    _row_n = 1; continue;
                }else 
                    // Block: Gefundene_Saetze_In_Index_uebernehmen
                    {
                    // Each line is one I_ADRFIND record. It is loaded into record 203, keyed by
                    // hotel and user, read by that key, loaded again because the read can replace
                    // record 203's content, and then written, so every line ends up stored under
                    // this hotel and user.
                    while (ebusmain.__eof(5) == 0)
                    {
                        currentLine=ebusmain.__linp(5);
                        if (ebusmain.okMap_getOk1()!=0)
                        {
                            // A read error leaves both loops through label l1 with state 1, which
                            // goes straight to closing file 5.
                            _row_n = 1; continue l1;
                        }
                        ebusmain.__setRecord(203, 0, currentLine);
                        I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                        I_ADRFIND.set(85, userName);
                        I_ADRFIND.read(0, 1, 0, 1, subnr, md);
                        ebusmain.__setRecord(203, 0, currentLine);
                        I_ADRFIND.set(29, (long)I_HOTEL.value(1));
                        I_ADRFIND.set(85, userName);
                        I_ADRFIND.write(1, subnr, md);
                    }
                    }
                }}
            }
            if (_row_n == 0 || _row_n == 1)
            {
                _row_n = 0;
                ebusmain.__ebclose(5);
            }
            if (_row_n == 0 || _row_n == 2)
            {
                _row_n = 0;
                // Block: Index_vorhanden?
                {
                // The list is shown only when hits exist; macro 29 opens it and the selection's
                // result lands in hotelSearchMode.
                if (mainprog.count154!=Long.parseLong("0"))
                {
                    suche=Double.parseDouble("0");
                    allSearch=Double.parseDouble("0");
                    __display(1, 14, 0);
                    __display(1, 15, 0);
                    mainprog.errorFlag=Long.parseLong("0");
                    if (__macros(29, masknr,subnr, retcode, md) == -1)
                        return -1;
                    // -1 and 0 reset the counters and jump back to mask field 1 for a new search.
                    if (hotelSearchMode==Double.parseDouble("-1"))
                    {
                        mainprog.count154=Long.parseLong("0");
                        mainprog.errorFlag=Long.parseLong("0");
                        suche=Double.parseDouble("0");
                        allSearch=Double.parseDouble("0");
                        __display(1, 14, 0);
                        __display(1, 15, 0);
                        retcode.gotoMaske = 1;
                        retcode.masknr = 1;
                        retcode.ebus_masknr = 5;
                        retcode.absolute_fieldnr = 0;
                        retcode.fieldnr = 1;
                        if (md.aktuelleEbusMask !=  retcode.masknr)
                            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
                        if (retcode.gotoMaske == 1)
                        return -1;
                    }else if (hotelSearchMode==Double.parseDouble("1"))
                    {
                        // 1 confirms: count154 becomes field 1 of the chosen I_ADRFIND line,
                        // record 82 is restored from recordLine and read again within the hotel,
                        // both key macro sets are cleared and the program ends with errorFlag 0.
                        mainprog.count154=(Long)I_ADRFIND.value(1);
                        ebusmain.__setRecord(82, 0, recordLine);
                        I_REHADR1.set(29, (long)I_HOTEL.value(1));
                        I_REHADR1.read(0, 1, 0, 1, subnr, md);
                        mainprog.errorFlag=Long.parseLong("0");
                        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 0));
                        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 1));
                        retcode.endprog=true;
                        if (retcode.endprog)
                        return -1;
                    }else if (hotelSearchMode==Double.parseDouble("0"))
                    {
                        mainprog.count154=Long.parseLong("0");
                        mainprog.errorFlag=Long.parseLong("0");
                        suche=Double.parseDouble("0");
                        allSearch=Double.parseDouble("0");
                        __display(1, 14, 0);
                        __display(1, 15, 0);
                        retcode.gotoMaske = 1;
                        retcode.masknr = 1;
                        retcode.ebus_masknr = 5;
                        retcode.absolute_fieldnr = 0;
                        retcode.fieldnr = 1;
                        if (md.aktuelleEbusMask !=  retcode.masknr)
                            __masken (retcode.masknr, null, 1, 0, -1, -1,subnr, retcode);
                        if (retcode.gotoMaske == 1)
                        return -1;
                    }
                }}
            }
            // Values other than -1, 0 and 1 fall through to here, and the macro returns 1.
            break;
        }
        return 1;
    }

    // Feldmacro 6: gewaehlte Adresse lesen und Programm beenden
    private int __mac6 (int masknr, int subnr, EbusMacroRetcode retcode, EbusMacroData md)
    {
        int _row_old = 0, _row_n = 0;
        String _f_name = "";
        _f_name = macroNames[6];
        // Macro 30 does nothing; the step after it reads I_HADR1 from suchZeile, which in this
        // class only setVar 235 sets.
        if (__macros(30, masknr,subnr, retcode, md) == -1)
            return -1;
        // Loads the chosen address by suchZeile within the current hotel.
        ebusmain.__setRecord(56, 0, suchZeile);
        I_HADR1.set(29, (long)I_HOTEL.value(1));
        I_HADR1.read(1, 1, 0, 1, subnr, md);
        // errorFlag 1, as on __mac8's cancel path, marks an end without a confirmed hit for the
        // calling program; the confirm paths set 0 instead.
        mainprog.errorFlag=Long.parseLong("1");
        mainprog.count154=Long.parseLong("0");
        // Both key macro sets are cleared and endprog is set, so the -1 returned next ends the
        // program.
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, subnr, "", 1));
        retcode.endprog=true;
        if (retcode.endprog)
        return -1;
        return 1;
    }
     /**
      * stdIcon and longValue237 are zeroed by __mac9; they and the colour values set there are
      * exposed through getVar 236 to 250.
      */
     private long stdIcon = 0L;
     private long longValue237 = 0L;
     private String computerName = "";
     private long longValue239 = 0L;
     private long messageBoxForgroundRot = 0L;
     private long messageBoxForgroundGruen = 0L;
     private long messageBoxForgroundBlau = 0L;
     private long buttonColorRed = 0L;
     private long buttonColorGreen = 0L;
     private long buttonColorBlue = 0L;
     private long pushbuttonBackgroundRot = 0L;
     private long pushbuttonBackgroundGruen = 0L;
     private long pushbuttonBackgroundBlau = 0L;

     /**
      * Files under basePath, built by __mac9 after macro 40 has set basePath.
      */
     private String rechnrIndexPath = "";
     /**
      * Root folder for most file numbers: set by __mac76 or __mac79 as path + separator + "files",
      * and registered by __mac41, __mac65 and __mac67.
      */
     private String basePath = "";

     /**
      * The comFilePath to cardFilePath names below are built by __mac9 from basePath and exposed
      * only through getVar 254 to 258.
      */
     private String comFilePath = "";

     private String retFilePath = "";

     private String telFilePath = "";
     private String commandFilePath = "";

     private String cardFilePath = "";
     private String currentPath = "";

     private String osName = "";
     private String appPath = "";

     private String iniFileName = "";
     private String myFaxHeader = "";
     private String myFaxNr = "";
     /**
      * Machine hash from __mac55, 64 lowercase hex characters, or empty when that failed; __mac13
      * turns it into mainprog.hexLicenseData.
      */
     private String hardwareAddress = "";

     private String removeButtonText = "";
     private String addButtonText = "";
     private String okButtonText = "";
     private String applyButtonText = "";
     private String backButtonText = "";
     private String exitButtonText = "";
     private String printButtonText = "";
     private String previewButtonText = "";
     private String defaultButtonText = "";
     private String faxJournalText = "";
     private String mailJournalText = "";
     private String selectionText = "";
     private String auswahl = "";
     private String folderText = "";
     private String driveText = "";
     private String copyText = "";
     private String convertText = "";
     private String readerLifeText = "";
     private String editorText = "";
     private String counterAccountText = "";
     private String interruptText = "";
     private String journalText = "";
     private String graphicText = "";
     private String saveImageText = "";
     private String checkImageText = "";
     private String aiHelpText = "";
     private String zwClientUser = "";
     /**
      * Start and end of the record range the search macros pass to search; __mac22 and __mac28 set
      * both to 0.
      */
     private long fieldOffset = 0L;

     private long fieldEnd = 0L;

private int __mac7(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

// The help file name must be set before macro 32, which builds the document path from it.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");



         // Macro 31 saves and clears the key macros, 32 opens the help file and 33 puts the saved
         // macros back; if 32 returns -1, 33 is not reached and the keys stay cleared.
         i = __macros(31, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(32, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(33, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
    }
   return 1;
} /*  end of  __mac7() */

private int __mac8(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      // Macro 34 searches again with the current form values and shows the list, which sets
      // hotelSearchMode; if 34 returns early (blank term or no hits), hotelSearchMode still holds
      // the last selection's value, 0 before any selection.
      i = __macros(34, __masknr, __choice, __r, __d);
      if(i == -1) {
         return -1;
   }

    // 1 confirms the chosen line the same way __mac5 does; any other value is handled as cancel.
    if(hotelSearchMode==1.0){

          // The Long from I_ADRFIND field 1 is unboxed into the hit counter shared with the main
          // program.
          mainprog.count154= ((Long) (I_ADRFIND.value(1))).longValue();
          ebusmain.__setRecord(82, 0, recordLine);

          I_REHADR1.set(29,((Long) (I_HOTEL.value(1))).longValue());
          I_REHADR1.read(0,1,0, 1, __choice, __d);
          mainprog.errorFlag=0;
          __r.endprog=true;
      if(__r.endprog) {
         return -1;
      }

       } else
      {

      // Cancel path: no hit, errorFlag 1 and a jump back to mask field 1.
      mainprog.count154=0;
    /**** Fehlerflag fuer andere Programme ****/
        mainprog.errorFlag=1;
    __r.gotoMaske = 1;                  /* neue Maske wird angesprungen */
    __r.masknr = 1;                 /* Wert von neuer Maskennummer */
    __r.ebus_masknr = 5;            /* Wert von interner Maskennummer */
    __r.absolute_fieldnr = 0;       /* Absolute Feldnummer */
    __r.fieldnr = 1;            /* Relative Feldnummer */
          if(__d.aktuelleEbusMask != __r.masknr) {

            __masken(1,(EbusSyncObject)null,1,0,-1,-1,__choice,__r);

         }
      if(__r.gotoMaske==1) {
         return -1;
      }
      }

   }
   return 1;
} /*  end of  __mac8() */

private int __mac9(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

 mainprog.appVersion = "20.0.7";
       mainprog.sharedText131=ebus.getString("X");
       mainprog.stornoText = ebus.getString("# - STORNO - ");
       ebusmain.tastaturPufferLoeschen();

   stdIcon=0;
   /***** Variablen initialisieren *****/

   longValue237 = 0;

   /****** Schalter zuruecksetzen *****/
   ebusmain.__setSwitch(__masknr, this, 205, 0);
   // The switch numbers are framework settings passed on unchanged; the ones here are reset to 0
   // at start, and 136 and 169 are set to 1 again further down.
   ebusmain.__setSwitch(__masknr, this, 206, 0);
   ebusmain.__setSwitch(__masknr, this, 211, 0);
   ebusmain.__setSwitch(__masknr, this, 212, 0);
   ebusmain.__setSwitch(__masknr, this, 136, 0);
   ebusmain.__setSwitch(__masknr, this, 145, 0);
   ebusmain.__setSwitch(__masknr, this, 139, 0);

   /****** soll das actFeld bei jeder Maske wieder auf Feldnummer 1 gesetzt werden? *****/
   ebusmain.__setSwitch(__masknr, this, 120, 1);
   /***** Sind die Defaultbuttons auf Linux und Windows gleich anzuordnen?  ****/
   ebusmain.__setSwitch(__masknr, this, 170, 0);
   /***** scroll_mode = "vertikal" oder "horizontal" *****/
   ebusmain.__setSwitch(__masknr, this, 119, 0);
   /***** Standardabfrage in die, die mit Buchstaben beginnt  *****/
   ebusmain.__setSwitch(__masknr, this, 169, 0);
   /*******  Child-Window *****/
   ebusmain.eb_childwindow = 0;
   /*******  Soll die Maske gespeichert werden *****/
   ebusmain.eb_save_select = 0;
   /*******  Sollen noch mehr 2T-Mehrfachfelder optimiert werden *****/
   ebusmain.eb_optimize_2t = addClientVar( 33, 1);
   /*******  Client Feedbackzeile *****/
   ebusmain.eb_client_feedback = 10;
   // The check characters come from __asc of "J" and "N"; addClientVar passes them through
   // unchanged before the cast to char.
   ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc(ebus.getString("J")));
   ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc(ebus.getString("N")));
   ebusmain.eb_seq_opmode = 1;
   /*******  Icon fuer das errMessage-Fenster *****/
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
   /******* kontextsensitives oder einfaches Disabling *****/
   ebusmain.eb_displaymode = 1;
   /*******  Zeit in Millisekunden, bis das nächste Nachrichtenfenster eingelesen wird *****/
   ebusmain.eb_message_interval = 1000;
/***** Bibliothek für das PDF in der Vorbereitung verwenden  PDFBOX oder ITEXT *****/
   ebusmain.eb_pdfbox_version = 2;

    /**** Textcolor einstellen ****/
    /**** soll die Hintergrundfarbe verändert werden ****/
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    /*( es wird die Textfarbe eingestellt ****/
    ebusmain.__textcolor(this, 12, 0, 0, 0);

          // Macro 35 picks the file charset from the OS name, macro 36 the language and locale.
          i = __macros(35, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(36, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

      /**** Benutzername holen ****/
   userName = ebusmain.__get_username();
   // computerName is read again by __mac11 and __mac38; the header in __mac39 shows it.
   computerName= ebusmain.__get_computername();

    mainprog.count219 = 10000;
    longValue239 = 9000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    buttonColorRed = (long)253;
    buttonColorGreen = (long)65;
    buttonColorBlue = (long)2;
    pushbuttonBackgroundRot = (long)255;
    pushbuttonBackgroundGruen = (long)255;
    pushbuttonBackgroundBlau = (long)192;

          // Macros 37 (month and day tables), 38 (version and ini file) and 39 (window header) run
          // in that order; 39 relies on iniFilePath and version set by 38.
          i= __macros(37, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(38, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(39, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

    // Sub-program id 1 runs 40, 41 and 42; any other id runs 43 and then 40. Since 40 itself runs
    // 43, 65, 41 and 66, id 1 runs macro 41 twice and other ids run macro 43 twice.
    if(ebusSubProg.id==1){
          i= __macros(40, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
         i = __macros(41, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
         i= __macros(42, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
   } else {

        i = __macros(43, __masknr, __choice, __r, __d);
           if(i == -1) {
              return -1;
           }
    i = __macros(40, __masknr, __choice, __r, __d);
       if(i == -1) {
          return -1;
  }}

   /**** Pfadangaben etc zwischenspeichern ****/

   rechnrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
   // These names hang off basePath, which macro 40 set through 43, 68 and then 76 or 79, so they
   // have to be built after that macro.
   comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
   retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
   telFilePath = basePath +   ebusmain.e_file_separator + ebus.getString("TEL.txt");
   commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath = basePath +  ebusmain.e_file_separator + ebus.getString("Card.txt");
   currentPath = ebusmain.__getpath();


      /* setzen der Betriebssystemabhaengigen Schriftart und Pitchangaben */
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      // os.name is lowercased before the comparisons; Linux and mac os x get icon help font size
      // 12, Windows 7 and 10 get 17, and any other system 15.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);

      } else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);

      } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);

      } else  if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);

      } else {
          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15);
          }
      /**** beim setzen des Cursors die Masse der Maske beachten ****/
      ebusmain.__setSwitch(__masknr, this, 142, 1);
      ebusmain.__setSwitch(__masknr, this, 150, 1);
      ebusmain.__setSwitch(__masknr, this, 169, 1);
      // Shows the wait cursor while the rest of the set-up runs.
      ebusmain.__neucursor(2,  ebus.getString("WAIT"));

          i= __macros(44, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

    // addClientVar returns its second argument, so eb_insnum becomes 0 and eb_insalpha 1.
    ebusmain.eb_insnum = addClientVar( 1,0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar( 2,1);
    ebusmain.__setSwitch(__masknr, this, 136, 1);

    ebusmain.eb_hilitemode = 8;

          // Macro 45 sets the mouse cursor from the profile, and 46 the message header and icon.
          i= __macros(45, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(46, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      profileSection = "Company";
      profileKey = "RMOUSE";
      // Reads Company/RMOUSE through macro 11: a value __vgl matches with "N" clears count17, and
      // anything else, a blank included, sets it to 1, which makes __mac15, __mac59 and __mac85
      // end the program when they run.
      i = __macros(11, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
      if(ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {

          mainprog.count17=0;

      } else {

          mainprog.count17=1;
      }

   }
   return 1;
} /*  end of  __mac9() */

private int __mac10(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      // Macros 47 to 53 each return 1 without further work in this class, and __macros also turns
      // exceptions into 1, so this chain always ends with 1.
      i= __macros(47, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(48, __masknr, __choice, __r, __d);
        if(i == -1) {
              return -1;
              }

        i= __macros(49, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

        i = __macros(50, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }

        i = __macros(51, __masknr, __choice, __r, __d);
               if(i == -1) {
                  return -1;
               }

          i = __macros(52, __masknr, __choice, __r, __d);
                 if(i == -1) {
                    return -1;
                 }

            i = __macros(53, __masknr, __choice, __r, __d);
                   if(i == -1) {
                      return -1;
                   }



   }
   return 1;
} /*  end of  __mac10() */

private int __mac11(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[11];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

// Macro 11 is the profile reader: callers set profileSection and profileKey, and this macro picks
// the ini file for the version and reads the value into confirmFlag through macro 54.
appPath =  ebusmain.__getpath();

computerName = ebusmain.__get_computername();

 /******Version überschreiben ***/

if(mainprog.count5 != 0){

  // A nonzero count5 forces version 124992, so the demo branch below is taken.
  mainprog.amount22 = 255.0;

  mainprog.amount23 = 999.0;

  mainprog.version = 124992.0;

}

// Versions 0 and 124992 use sh_hoteluser.ini, 70448 uses sh_schooluser.ini and also clears
// count240 and lastCryptPath; count5 ends as 1 only for 124992.
if( mainprog.version  == 0){
  /*NUR HOTEL*/
    mainprog.count5 = 0L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

   } else if ( mainprog.version  == 70448 ){
        /*SCHULEN Abrechnung  */
     mainprog.count5 = 0L;
     mainprog.count240=0L;
     mainprog.lastCryptPath ="";
     iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if ( mainprog.version  == 124992){/* DEMO Hotel  */
      mainprog.count5 = 1L;
     iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {

      // An unknown version ends the program; errorMessage receives the text, and the program exits
      // without a dialog.
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
            return -1;
     }
              /** Wie lautet die ini-Datei **/

mainprog.iniFilePath =  appPath +   ebusmain.e_file_separator +  iniFileName;

    // When the file is missing, the message is printed only if debugLevel is nonzero, and the method
    // returns 1 without running macro 54.
    if(EbusStatic.__file_exists( mainprog.iniFilePath ) == 0){

        errorMessage = appPath + ebusmain.e_file_separator + iniFileName  +  " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        if(mainprog.debugLevel!=0.0){
        ebus.__stdout(errorMessage);}
        __r.gotoMaske=0;

        if(__r.gotoMaske==0) {
        return 1;
        }
    }

   // Macro 54 reads profileKey from profileSection of the ini file into confirmFlag.
   i= __macros(54, __masknr, __choice, __r, __d);
        if(i == -1) {
          return -1;
       }

   }
   return 1;
} /*  end of  __mac11() */

private int __mac12(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // Fax header from hotel field 2 and fax number from field 16, each passed through __noblank
   // with mode 0 and mode 1; I_HOTEL already holds the hotel record because __mac2 reads it first.
   myFaxHeader =I_HOTEL.get_feldwert(2);
   myFaxHeader =EbusStatic.__noblank(0,myFaxHeader);
   myFaxHeader =EbusStatic.__noblank(1,myFaxHeader);
   myFaxNr=I_HOTEL.get_feldwert(16);
   myFaxNr=EbusStatic.__noblank(0,myFaxNr);
   myFaxNr=EbusStatic.__noblank(1,myFaxNr);

   }
   return 1;
} /*  end of  __mac12() */

private int __mac13(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[13];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // Macro 55 hashes the network hardware addresses into hardwareAddress; it stays empty when that
   // fails.
   i = __macros(55, __masknr, __choice, __r, __d);
                if(i == -1) {
                   return -1;
                }
   // A blank result from macro 55, as its catch path leaves it, takes this branch.
   if(ebusmain.__isspace(hardwareAddress) != 0) {

           hardwareAddress = ebusmain.__get_mac_address(1, pnull).str;

        if(ebusmain.__isspace(hardwareAddress) != 0) {

           hardwareAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

        }

         hardwareAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

     // The UUID made from hardwareAddress becomes mainprog.hexLicenseData, which macro 56 splits
     // into the key parts.
     mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareAddress);

    } else {

     mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareAddress);
    }


 // Macro 56 derives addrPart1 to addrPart3 and amount from hexLicenseData.
 i=__macros(56, __masknr, __choice, __r, __d);
                if(i==-1) {
                   return-1;
                }



   }
   return 1;
} /*  end of  __mac13() */

private int __mac14(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // Button and menu captions through ebus.getString; abbrechen and hilfe label mask fields 11 and
   // 12, and the auswahl set here replaces the letter __mac45 stored during macro 1.
   removeButtonText = ebus.getString("&Entfernen");
   addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
   okButtonText = ebus.getString("&OK");
   abbrechen = ebus.getString("&Abbrechen");
   applyButtonText = ebus.getString("&\u00dcbernehmen");
   backButtonText = ebus.getString("&Zur\u00fcck");
   hilfe = ebus.getString("&Hilfe");
   exitButtonText = ebus.getString("&Beenden");
   printButtonText = ebus.getString("&Drucken");
   previewButtonText = ebus.getString("&Vorschau");
   defaultButtonText = ebus.getString("&Standard ...");
   mainprog.sharedText82 = ebus.getString("S&tornieren");
   faxJournalText = ebus.getString("&Faxjournal");
   mailJournalText = ebus.getString("&Mailjournal");
   selectionText = ebus.getString("Aus&wahl");
   auswahl = ebus.getString("Datei");
   folderText = ebus.getString("Ord&ner");
   driveText = ebus.getString("Lau&fwerk");
   copyText = ebus.getString("Ko&pieren");
   convertText = ebus.getString("Convert");
   readerLifeText = ebus.getString("Reader Life");
   editorText = ebus.getString("Editor");
   counterAccountText = ebus.getString("Gegen&konto");
   interruptText = ebus.getString("Unterbrechen");
   journalText = ebus.getString("Journal");
   graphicText = ebus.getString("&Grafik");
   saveImageText = ebus.getString("Image speichern");
   checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");
   aiHelpText = ebus.getString("KI Hilfe");

   }
   return 1;
} /*  end of  __mac14() */

private int __mac15(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      // Runs on event 182, bound in __mac4: with count17 nonzero, set from the RMOUSE profile
      // entry in __mac9, the program ends at once.
      if(mainprog.count17!=0L){

            ebus.exit(0,0);
            return -1;
      }

   }
   return 1;
} /*  end of  __mac15() */

private int __mac16(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // i is the state: 0 start, 1 test the current record, 2 read the next one, 3 stop. The blocks
   // below run in order within one pass, so state 0 runs start, test and read-next in turn, and
   // each continue re-enters the loop with the state just set.
   statement_block_1:
      for ( ; ; ) {
         if ( i<0 )
            break;

         /*** === Statement-Block 1, 1 === ***/
         if ( i==0 ) {
            /*** === Statement-Block 1, 2 === ***/
            ebusmain.__kill(foundFilePath);
            // After the hit file is deleted, I_ADRFIND is positioned at this hotel with the user
            // name and number 0, read with mode 1 on key 1.
            ebusmain.__initialize(203, 0);
            I_ADRFIND.set(29,((Long) (I_HOTEL.value(1))).longValue());
            I_ADRFIND.set(85,userName);
            I_ADRFIND.set(1, 0L);
            I_ADRFIND.read(1,1,0,1,__choice, __d);
         }

         /*** === Statement-Block 1, 3 === ***/
         if ( i==0 || i==1 ) {
            i = 0;
            /*** === Statement-Block 1, 4 === ***/
            /*** === IF-Block, If 1.4, Else 1.5, Ok 1.6 === ***/
            if ( ( (Long) (I_ADRFIND.value(29)) ).longValue() != ( (Long) (I_HOTEL.value(1)) ).longValue() ) {
               // A record of another hotel ends the scan.
               i = 3;
               continue;
            }

            /*** === Statement-Block 1, 7 === ***/
            zwClientUser=I_ADRFIND.get_feldwert(85);
                zwClientUser=EbusStatic.__noblank(0,zwClientUser);
                zwClientUser=EbusStatic.__noblank(1,zwClientUser);
                // Records for which __vgl mode 4 matches field 85 with userName are skipped; all
                // other records of this hotel are read by key and deleted.
                if(ebusmain.__vgl(zwClientUser,4,userName)) {
                    i=2;
                    continue;
                }
                I_ADRFIND.read(0,1,0,1,__choice, __d);
                I_ADRFIND.delete(1, __choice, __d);
            /*** === IF-Block, If 1.6, Else 1.7, Ok 1.8 === ***/

         }

         /*** === Statement-Block 1, 6 === ***/
         if ( i==0 || i==2 ) {
            i = 0;
            /*** === Statement-Block 1, 10 === ***/
            I_ADRFIND.readNext(1,0, __choice, __d);
            /*** === IF-Block, If 1.10, Else 1.11, Ok 1.12 === ***/
            if ( ebusmain.okMap_getOk1()!=0 ) {
               // When readNext fails, state 3 ends the scan; otherwise state 1 tests the new
               // record.
               i = 3;
               continue;
            }

            /*** === Statement-Block 1, 12 === ***/
            i = 1;
            continue;
            /*** === END IF-BLOCK === ***/
         }

         /*** === Statement-Block 1, 5 === ***/
         if ( i==0 || i==3 ) {
            i = 0;
            /*** === Statement-Block 1, 13 === ***/
            /*** === END Statement-BLOCK === ***/
         }

         break statement_block_1;
      } /*** === Ende des Statement-Blocks 1 === ***/

   }
   return 1;
} /*  end of  __mac16() */

private int __mac17(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   /*=== ALKEMVWSUCH-Pointer-Block ===*/
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("VORNAME.PRIV$") );
   // The range is the offset of VORNAME.PRIV$ and the next 180 positions; the other macros use
   // offset + length - 1 of a single field.
   fieldEnd = fieldOffset + (long) 180;

      // search returns the hit count into count154; 221 is the variable number of foundFilePath,
      // the file __mac5 then reads the hits from.
      mainprog.count154=I_REHADR1.search(this,(int)suchArt,
         mainprog.suchbegriff,(int)max,
         (int)grossKlein,(int)nurZaehlen,221,-1,
         listSeparator,(int)flagO,(int)randomDatei,
         (int)fieldOffset,(int)fieldEnd);

   /*=== END ALKEMVWSUCH-Pointer-Block ===*/

   }
   return 1;
} /*  end of  __mac17() */

private int __mac18(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   /*=== ALKEMVWSUCH-Pointer-Block ===*/
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("ORT.PRIV$") );
   // End is offset + field length - 1, so the search covers exactly the ORT.PRIV$ field; an offset
   // of 120 with length 30 gives end 149.
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("ORT.PRIV$") ) - (long) 1;

      mainprog.count154=I_REHADR1.search(this,(int)suchArt,
         mainprog.suchbegriff,(int)max,
         (int)grossKlein,(int)nurZaehlen,221,-1,
         listSeparator,(int)flagO,(int)randomDatei,
         (int)fieldOffset,(int)fieldEnd);

   /*=== END ALKEMVWSUCH-Pointer-Block ===*/

   }
   return 1;
} /*  end of  __mac18() */

private int __mac19(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
       fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("STRASSE.PRIV$") );
       // Same range rule for STRASSE.PRIV$: an offset of 200 with length 40 gives end 239.
       fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("STRASSE.PRIV$") ) - (long) 1;

         mainprog.count154=I_REHADR1.search(this,(int)suchArt,
            mainprog.suchbegriff,(int)max,
            (int)grossKlein,(int)nurZaehlen,221,-1,
            listSeparator,(int)flagO,(int)randomDatei,
            (int)fieldOffset,(int)fieldEnd);

   }
   return 1;
} /*  end of  __mac19() */

private int __mac20(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
       fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("PLZ.PRIV$") );
       // Same range rule for PLZ.PRIV$.
       fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("PLZ.PRIV$") ) - (long) 1;

        mainprog.count154=I_REHADR1.search(this,(int)suchArt,
            mainprog.suchbegriff,(int)max,
            (int)grossKlein,(int)nurZaehlen,221,-1,
            listSeparator,(int)flagO,(int)randomDatei,
            (int)fieldOffset,(int)fieldEnd);
   }
   return 1;
} /*  end of  __mac20() */

private int __mac21(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   EbusDate arg5 = null;



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
     fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("fax.PRIV$") );
     // Fixed range of 70 positions from fax.PRIV$ onward, offset to offset + 69.
     fieldEnd = fieldOffset + (long) 69;

         mainprog.count154=I_REHADR1.search(this,(int)suchArt,
            mainprog.suchbegriff,(int)max,
            (int)grossKlein,(int)nurZaehlen,221,-1,
            listSeparator,(int)flagO,(int)randomDatei,
            (int)fieldOffset,(int)fieldEnd);
   }
   return 1;
} /*  end of  __mac21() */

/*
 * Macros 22 to 35 (named in macroNames, called by the macros above) follow this class's own
 * macros 17 to 21, 5, 62, 63, 72 and 73 and the same-named macros of Suite_junior_demo_suche
 * (52 to 57, 16 to 21).
 */
private int __mac22(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Both bounds are zero: the whole record is searched.
   fieldOffset = 0L;
   fieldEnd = 0L;
   // This is the search for quick "A", the default that __mac4 sets.
   mainprog.count154=I_REHADR1.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac22() */

private int __mac23(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Same pattern as macros 17 to 21 but on I_HADR0, whose field names carry no .PRIV suffix; used
   // when priv is not "J".
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("hadr0"), ebus.getString("NAME1$") );
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("hadr0"), ebus.getString("NAME1$") ) - (long) 1;
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac23() */

private int __mac24(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Searches only the ORT$ field of I_HADR0.
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("hadr0"), ebus.getString("ORT$") );
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("hadr0"), ebus.getString("ORT$") ) - (long) 1;
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac24() */

private int __mac25(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Searches only the STRASSE$ field of I_HADR0.
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("hadr0"), ebus.getString("STRASSE$") );
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("hadr0"), ebus.getString("STRASSE$") ) - (long) 1;
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac25() */

private int __mac26(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Searches only the PLZ$ field of I_HADR0.
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("hadr0"), ebus.getString("PLZ$") );
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("hadr0"), ebus.getString("PLZ$") ) - (long) 1;
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac26() */

private int __mac27(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Searches only the FAX$ field of I_HADR0, with the length from __fieldinfo rather than a fixed
   // size as in __mac21.
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("hadr0"), ebus.getString("FAX$") );
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("hadr0"), ebus.getString("FAX$") ) - (long) 1;
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac27() */

private int __mac28(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Both bounds are zero: the whole record is searched.
   fieldOffset = 0L;
   fieldEnd = 0L;
   // Quick "A" without priv: the whole I_HADR0 record.
   mainprog.count154=I_HADR0.search(this,(int)suchArt,
      mainprog.suchbegriff,(int)max,
      (int)grossKlein,(int)nurZaehlen,221,-1,
      listSeparator,(int)flagO,(int)randomDatei,
      (int)fieldOffset,(int)fieldEnd);
   return 1;
} /*  end of  __mac28() */

private int __mac29(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   int i = 0;
   // Shows the hits __mac5 copied into ADRFIND; the list macro sets hotelSearchMode.
   anzFound = mainprog.count154;
   // priv "J" opens list 72 with I_REHADR1 columns, anything else list 73 with I_HADR0 columns; a
   // -1 from the list, such as the -999 exit, stops __mac5 too.
   if (ebusmain.__vgl(mainprog.priv, 1, ebus.getString("J")))
      i = __macros(72, __masknr, __choice, __r, __d);
   else
      i = __macros(73, __masknr, __choice, __r, __d);
   if (i == -1)
      return -1;
   return 1;
} /*  end of  __mac29() */

private int __mac30(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   return 1;
} /*  end of  __mac30() */

private int __mac31(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // The current key macros are kept and cleared.
   checkinTaste = ebusmain.__getmacros(__choice, ebusSubProg.id, onKey, 0);
   // checkinTaste and checkinFunkt keep sets 0 and 1 until __mac33 puts them back.
   checkinFunkt = ebusmain.__getmacros(__choice, ebusSubProg.id, onKey, 1);
   errorCode = ebusmain.__atoi(ebusmain.__putmacros(__masknr, this, onKey, ebusSubProg.id, __choice, "", 0));
   errorCode = ebusmain.__atoi(ebusmain.__putmacros(__masknr, this, onKey, ebusSubProg.id, __choice, "", 1));
   return 1;
} /*  end of  __mac31() */

private int __mac32(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Flags are reset first, so an earlier failure does not carry over into this help call.
   mainprog.errorFlag = 0;
   errorCode = 0;
   // The language of the locale picks the help subfolder; other languages fall back to en.
   language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
   // Example: locale "de,DE" gives language "de" and doku "de" + separator + helpFileName; "es,ES"
   // falls back to "en".
   if (ebusmain.__vgl(language, 1, ebus.getString("de")))
      doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
   else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
      doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
   else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
      doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
   else
      doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
   // doc comes from the path macros 76 or 79; fileName is also the file macro 71 opens through
   // macro 60.
   fileName = doc + ebusmain.e_file_separator + doku;
   // A missing help file sets errorFlag 1, shows the path and returns 1 without opening anything.
   if (EbusStatic.__file_exists(fileName) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(__masknr, 1, __choice, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
         return -1;
      __r.gotoMaske = 0;
      return 1;
   }
   if (__macros(60, __masknr, __choice, __r, __d) == -1)
      return -1;
   return 1;
} /*  end of  __mac32() */

private int __mac33(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // The key macros kept by macro 31 are put back.
   errorCode = ebusmain.__atoi(ebusmain.__putmacros(__masknr, this, onKey, ebusSubProg.id, __choice, checkinTaste, 0));
   errorCode = ebusmain.__atoi(ebusmain.__putmacros(__masknr, this, onKey, ebusSubProg.id, __choice, checkinFunkt, 1));
   return 1;
} /*  end of  __mac33() */

private int __mac34(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   mainprog.errorFlag = 0;
   mainprog.count154 = 0;
   // Macro 16 deletes the previous hit file and records before the new search.
   if (__macros(16, __masknr, __choice, __r, __d) == -1)
      return -1;
   mainprog.suchbegriff = "";
   // A blank term returns 1 at once, leaving hotelSearchMode as it was for __mac8 to read.
   if (ebusmain.__isspace(mainprog.suche1) != 0) {
      __r.gotoMaske = 0;
      return 1;
   }
   mainprog.suchbegriff = ebusmain.__lower(mainprog.suche1);
   mainprog.suchbegriff = EbusStatic.__noblank(0, mainprog.suchbegriff);
   mainprog.suchbegriff = EbusStatic.__noblank(1, mainprog.suchbegriff);
   suchArt = 1;
   max = 0;
   grossKlein = 0;
   nurZaehlen = 0;
   listSeparator = ";";
   flagO = 1;
   randomDatei = 0;
   if (ebusmain.__vgl(h_13, 1, ebus.getString("O")))
      flagO = 0;
   // Modes N/O/S/P/T/A: macros 17 to 22 then 62 with priv "J", else 23 to 28 then 63.
   String[] modes = { "N", "O", "S", "P", "T", "A" };
   // Example: priv "J" and quick "P" give first 17 and m 3, so macro 20 runs; with another priv it
   // is macro 26.
   int first = ebusmain.__vgl(mainprog.priv, 1, ebus.getString("J")) ? 17 : 23;
   for (int m = 0; m < modes.length; m++) {
      if (ebusmain.__vgl(quick, 1, ebus.getString(modes[m]))) {
         if (__macros(first + m, __masknr, __choice, __r, __d) == -1)
            return -1;
         break;
      }
   }
   // As macro 5: a search without hits says so and leaves the list unshown.
   if (mainprog.count154 == 0) {
      if (ebusmain.__errmes(__masknr, 1, __choice, ebus.getString("Nicht gefunden")) == -1)
         return -1;
      return 1;
   }
   // Macros 62 and 63 copy the hit file into I_ADRFIND and then open list 72 or 73.
   if (__macros(first == 17 ? 62 : 63, __masknr, __choice, __r, __d) == -1)
      return -1;
   return 1;
} /*  end of  __mac34() */

private int __mac35(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
{
   // Unix-like systems get UTF-8; every other system, Windows included, gets windows-1252.
   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
   if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))
         || ebusmain.__vgl(osName, 1, ebus.getString("linux"))
         || ebusmain.__vgl(osName, 1, ebus.getString("debian"))
         || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
      mainprog.charset = ebus.getString("UTF-8");
   else
      mainprog.charset = ebus.getString("windows-1252");
   // ebusmain's input and output charsets both take the chosen value.
   ebusmain.input_charset = mainprog.charset;
   ebusmain.output_charset = mainprog.charset;
   return 1;
} /*  end of  __mac35() */



  /**
   * Language code from the locale; __mac36 and __mac32 take the text before the first comma of
   * __get_locale.
   */
  private String language = "";
  private long anzLanguage = 0L;
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLanguage = "";
  private String monthShortNames[] = EbusStatic.dimString(13);
  private String monthLongNames[] = EbusStatic.dimString(13);
  private String dayShortNames[] = EbusStatic.dimString(8);
  private String dayLongNames[] = EbusStatic.dimString(8);
  private double daysInMonth[] = new double[13];
  private long calendarMode = 0L;
  private long longValue433 = 0L;
  private String pathDrive = "";
  private String pathFolder = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String fileSeparator = "";

  private int __mac36(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    ebusmain.__setSwitch(id, this, 166, 1);

  // ------------------------------------------------------------------------
  // dynamischer Language-Umschalter
  // ------------------------------------------------------------------------

    anzLanguage = 13; // Anzahl dynamische Sprachen (ohne Index 0)

    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1); // locale Value vor eventueller Umstellung holen
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    mainprog.locale = language;

  // -- ermittelt die Standard-Sprache --

    currentLanguage = language;

    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) { // 1 = Englisch
      mainprog.count125 = 1L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) { // 2 = Deutsch
      mainprog.count125 = 2L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) { // 3 = Französisch
      mainprog.count125 = 3L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Französisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) { // 4 = Italienisch
      mainprog.count125 = 4L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) { // 5 = Spanisch
      mainprog.count125 = 5L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) { // 6 = Portugiesisch
      mainprog.count125 = 6L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) { // 7 = Chinesisch
      mainprog.count125 = 7L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) { // 8 = Arabisch
      mainprog.count125 = 8L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) { // 9 Russisch
      mainprog.count125 = 9L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) { // 10 Japanisch
      mainprog.count125 = 10L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) { // 11 Hindi
      mainprog.count125 = 11L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) { // 12 Bengalisch
      mainprog.count125 = 12L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) { // 13 Koreanisch
      mainprog.count125 = 13L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      // Standard: Englisch
      mainprog.count125 = 1L; // index für languageNames/languageCodes
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    mainprog.localeName = languageNames[((int)(mainprog.count125))];
    mainprog.localeCode = languageCodes[((int)(mainprog.count125))];

    // ------------------------------------------------------------------------
    // dynamischer Language-Umschalter Ende
    // ------------------------------------------------------------------------
    return 1;
  }

  private int __mac37(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {

    if ( ebusSubProg.id == 1 ) {
    }


    // Deutsch --------------------------------------------------------------
    monthShortNames[1] =  ebus.getString("Jan");  // Monatsbezeichnungen
    monthLongNames[1]  =  ebus.getString("Januar");
    daysInMonth[1]   = 31;
    monthShortNames[2] =  ebus.getString("Feb");
    monthLongNames[2]  =  ebus.getString("Februar");
    daysInMonth[2]   = 29; // = 29 Tage wg Schaltjahre
    monthShortNames[3] =  ebus.getString("Mar");
    monthLongNames[3]  =  ebus.getString("März");
    daysInMonth[3]   = 31;
    monthShortNames[4] =  ebus.getString("Apr");
    monthLongNames[4]  =  ebus.getString("April");
    daysInMonth[4]   = 30;
    monthShortNames[5] =  ebus.getString("Mai");
    monthLongNames[5]  =  ebus.getString("Mai");
    daysInMonth[5]   = 31;
    monthShortNames[6] =  ebus.getString("Jun");
    monthLongNames[6]  =  ebus.getString("Juni");
    daysInMonth[6]   = 30;
    monthShortNames[7] =  ebus.getString("Jul");
    monthLongNames[7]  =  ebus.getString("Juli");
    daysInMonth[7]   = 31;
    monthShortNames[8] =  ebus.getString("Aug");
    monthLongNames[8]  =  ebus.getString("August");
    daysInMonth[8]   = 31;
    monthShortNames[9] =  ebus.getString("Sep");
    monthLongNames[9]  =  ebus.getString("September");
    daysInMonth[9]   = 30;
    monthShortNames[10] =  ebus.getString("Okt");
    monthLongNames[10]  =  ebus.getString("Oktober");
    daysInMonth[10]   = 31;
    monthShortNames[11] =  ebus.getString("Nov");
    monthLongNames[11]  =  ebus.getString("November");
    daysInMonth[11]   = 30;
    monthShortNames[12] =  ebus.getString("Dez");
    monthLongNames[12]  =  ebus.getString("Dezember");
    daysInMonth[12]   = 31;

    dayShortNames[1] =  ebus.getString("Mo"); // Wochentage
    dayLongNames[1]  =  ebus.getString("Montag");
    dayShortNames[2] =  ebus.getString("Di");
    dayLongNames[2]  =  ebus.getString("Dienstag");
    dayShortNames[3] =  ebus.getString("Mi");
    dayLongNames[3]  =  ebus.getString("Mittwoch");
    dayShortNames[4] =  ebus.getString("Do");
    dayLongNames[4]  =  ebus.getString("Donnerstag");
    dayShortNames[5] =  ebus.getString("Fr");
    dayLongNames[5]  =  ebus.getString("Freitag");
    dayShortNames[6] =  ebus.getString("Sa");
    dayLongNames[6]  =  ebus.getString("Samstag");
    dayShortNames[7] =  ebus.getString("So");
    dayLongNames[7]  =  ebus.getString("Sonntag");
    calendarMode   =  2;

    return 1;
  }

  private int __mac38(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[38];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;

    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;

    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (this.__macros(64, id, line, retcode, __md) == -1) { return -1; }

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version  = 124992;
    }

    // Zuordnung USER-Verzeichnis ...-----------------------------------------------------------------------------------------------------------------

    double version = mainprog.version;
    if ( version == 0 ) { // Hotel
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
    } else if ( version == 70448 ) { // School
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = ""; // initialisieren
      iniFileName = ebusmain.__lower (ebus.getString("sh_schooluser.ini"));
    } else if ( version == 124992 ) { // Hotel
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
    } else {
      if ( ebusmain.__errmes ( id, 1, line, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) { return -1; }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

    if ( EbusStatic.__file_exists (mainprog.iniFilePath) == 0 ) { // ini-Datei vorhanden?
      if (ebusmain.__errmes ( id, 1, line, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) {
        return -1;
      } else {
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
    }

    return 1;
  }

  private int __mac39(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    int flag = 0;
    int index = 0;
    Object oldValue = null;
    double number = 0.0;
    Object oldObject = null;
    String macroName = macroNames[39];
    userName = ebusmain.__get_username();
    if ( ebusmain.__isspace ( mainprog.iniFilePath ) == 0 ) {
      // verkürzte Pfadanzeige: erster und dritter Pfadteil, "..." und Dateiname
      longValue433 = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);
      pathDrive = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathFolder = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorMessage here holds the file-name part, taken at index longValue433, not an error
      // text.
      errorMessage = ebusmain.__lower ( EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)(longValue433)));
      shortPath = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }

    // Anzeige Single-/Multi-User
    if ( mainprog.count3 != 0 )
    { userModeText = ebus.getString("Single-User"); }
    else
    { userModeText = ebus.getString("Multi-User"); }

    // Any non-zero region forces version 1, so the test header is used; region 0 keeps 0 or 70448
    // from __mac38.
    if ( mainprog.count5 != 0 ) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;
    if ( version == 0 ) {
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                     + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath
                     + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if ( version == 1 ) {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath
                     + "   " +  basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if ( version == 70448 ) {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
                     + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   "
                     +  basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
        if (ebusmain.__errmes ( id, 1, line, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet.."))==-1) {
          return -1;
        } else  {
          retcode.endprog = true;
        }
        if ((retcode.endprog))
        { return -1; }
    }

    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
  }

  private int __mac40(int id, int line, EbusMacroRetcode retcode, EbusMacroData __md) {
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(id, this, 120, 1);

    // Teilmakros 43, 65, 41 und 66 nacheinander ausführen, Abbruch bei -1
    if ( this.__macros(43, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(65, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(41, id, line, retcode, __md) == -1 ) { return -1; };
    if ( this.__macros(66, id, line, retcode, __md) == -1 ) { return -1; };

    return 1;
  }
    private long hc = 0;
    private long key = 0;
    private String weekdayName = "";
    private long cursorIndex = 0;
    private long scanPos = 0;
    private String joinedList = "";
    private long nextSeparatorPos = 0;
    private String hexDigest = "";
    private String hexBuffer = "";
    private long segmentIndex = 0;
    private long hexPos = 0;
    private String segmentText = "";
    private String segmentCopy = "";
    private double amount = 0.0;
    private String checksumPart5 = "";


    private int __mac41(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            ebusmain.__ipath(31, basePath);


            ebusmain.__ipath(59, basePath);


            ebusmain.__ipath(60, basePath);




            ebusmain.__ipath(30, basePath);


            ebusmain.__ipath(61, basePath);


            ebusmain.__ipath(62, basePath);


            ebusmain.__ipath(63, basePath);


            ebusmain.__ipath(64, basePath);


            ebusmain.__ipath(65, basePath);


            ebusmain.__ipath(53, basePath);


            ebusmain.__ipath(66, basePath);


            ebusmain.__ipath(67, basePath);


            ebusmain.__ipath(68, basePath);


            ebusmain.__ipath(69, basePath);


            ebusmain.__ipath(70, basePath);


            ebusmain.__ipath(71, basePath);


            ebusmain.__ipath(72, basePath);


            ebusmain.__ipath(73, basePath);


            ebusmain.__ipath(54, basePath);


            ebusmain.__ipath(74, basePath);


            ebusmain.__ipath(75, basePath);


            ebusmain.__ipath(66, basePath);


            ebusmain.__ipath(76, basePath);


            ebusmain.__ipath(77, basePath);


            ebusmain.__ipath(78, basePath);


            ebusmain.__ipath(79, basePath);


            ebusmain.__ipath(57, basePath);


            ebusmain.__ipath(56, basePath);


            ebusmain.__ipath(34, basePath);


            ebusmain.__ipath(80, basePath);


            ebusmain.__ipath(81, basePath);


            ebusmain.__ipath(82, basePath);


            ebusmain.__ipath(83, basePath);


            ebusmain.__ipath(84, basePath);


            ebusmain.__ipath(85, basePath);


            ebusmain.__ipath(86, basePath);


            ebusmain.__ipath(87, basePath);


            ebusmain.__ipath(58, basePath);


            ebusmain.__ipath(88, basePath);


            ebusmain.__ipath(89, basePath);


            ebusmain.__ipath(90, basePath);


            ebusmain.__ipath(35, basePath);


            ebusmain.__ipath(91, basePath);


            ebusmain.__ipath(36, basePath);


            ebusmain.__ipath(92, basePath);


            ebusmain.__ipath(93, basePath);


            ebusmain.__ipath(94, basePath);


            ebusmain.__ipath(32, basePath);


            ebusmain.__ipath(13, basePath);


            ebusmain.__ipath(95, basePath);


            ebusmain.__ipath(96, basePath);


            ebusmain.__ipath(97, basePath);


            ebusmain.__ipath(98, basePath);


            ebusmain.__ipath(99, basePath);


            ebusmain.__ipath(100, basePath);


            ebusmain.__ipath(33, basePath);


            ebusmain.__ipath(101, basePath);


            ebusmain.__ipath(102, basePath);


            ebusmain.__ipath(1, basePath);


            ebusmain.__ipath(103, basePath);


            ebusmain.__ipath(2, basePath);


            ebusmain.__ipath(3, basePath);


            ebusmain.__ipath(47, basePath);


            ebusmain.__ipath(48, basePath);


            ebusmain.__ipath(46, basePath);


            ebusmain.__ipath(44, basePath);


            ebusmain.__ipath(104, basePath);


            ebusmain.__ipath(6, basePath);


            ebusmain.__ipath(105, basePath);


            ebusmain.__ipath(106, basePath);


            ebusmain.__ipath(7, basePath);


            ebusmain.__ipath(8, basePath);


            ebusmain.__ipath(9, basePath);


            ebusmain.__ipath(107, basePath);


            ebusmain.__ipath(52, basePath);


            ebusmain.__ipath(42, basePath);


            ebusmain.__ipath(43, basePath);


            ebusmain.__ipath(40, basePath);


            ebusmain.__ipath(41, basePath);


            ebusmain.__ipath(11, basePath);


            ebusmain.__ipath(37, basePath);


            ebusmain.__ipath(38, basePath);


            ebusmain.__ipath(49, basePath);


            ebusmain.__ipath(108, basePath);


            ebusmain.__ipath(39, basePath);


            ebusmain.__ipath(51, basePath);


            ebusmain.__ipath(50, basePath);


            ebusmain.__ipath(4, basePath);


            ebusmain.__ipath(12, basePath);


            ebusmain.__ipath(109, basePath);


            ebusmain.__ipath(110, basePath);


            ebusmain.__ipath(111, basePath);


            ebusmain.__ipath(112, basePath);


            ebusmain.__ipath(113, basePath);


            ebusmain.__ipath(114, basePath);


            ebusmain.__ipath(45, basePath);


            ebusmain.__ipath(115, basePath);


            ebusmain.__ipath(116, basePath);


            ebusmain.__ipath(117, basePath);


            ebusmain.__ipath(118, basePath);


            ebusmain.__ipath(119, basePath);


            ebusmain.__ipath(120, basePath);


            ebusmain.__ipath(121, basePath);


            ebusmain.__ipath(122, basePath);


            ebusmain.__ipath(123, basePath);


            ebusmain.__ipath(124, basePath);


            ebusmain.__ipath(125, basePath);


            ebusmain.__ipath(126, basePath);


            ebusmain.__ipath(127, basePath);


            ebusmain.__ipath(128, basePath);


            ebusmain.__ipath(129, basePath);


            ebusmain.__ipath(130, basePath);


            ebusmain.__ipath(131, basePath);


            ebusmain.__ipath(132, basePath);


            ebusmain.__ipath(133, basePath);


            ebusmain.__ipath(5, basePath);


            ebusmain.__ipath(134, basePath);

        }

        {
            int result = __macros(67, curPcode, pcodePointer, retcode, plainData);
            if (result == -1) return -1;
        }

        switch(0)
        {
        default:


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


            ebusmain.__ipath(145, basePath);


            ebusmain.__ipath(146, basePath);


            ebusmain.__ipath(147, basePath);


            ebusmain.__ipath(148, basePath);


            ebusmain.__ipath(149, basePath);


            ebusmain.__ipath(150, basePath);


            ebusmain.__ipath(151, basePath);


            ebusmain.__ipath(152, basePath);


            ebusmain.__ipath(153, basePath);


            ebusmain.__ipath(154, basePath);


            ebusmain.__ipath(155, basePath);


            ebusmain.__ipath(156, basePath);


            ebusmain.__ipath(157, basePath);


            ebusmain.__ipath(158, basePath);


            ebusmain.__ipath(159, basePath);


            ebusmain.__ipath(160, basePath);


            ebusmain.__ipath(161, basePath);


            ebusmain.__ipath(162, basePath);


            ebusmain.__ipath(163, basePath);


            ebusmain.__ipath(164, basePath);


            ebusmain.__ipath(165, basePath);


            ebusmain.__ipath(166, basePath);


            ebusmain.__ipath(167, basePath);


            ebusmain.__ipath(168, basePath);


            ebusmain.__ipath(169, basePath);


            ebusmain.__ipath(170, basePath);


            ebusmain.__ipath(171, basePath);


            ebusmain.__ipath(172, basePath);


            ebusmain.__ipath(173, basePath);


            ebusmain.__ipath(174, basePath);


            ebusmain.__ipath(175, basePath);


            ebusmain.__ipath(176, basePath);


            ebusmain.__ipath(177, basePath);


            ebusmain.__ipath(178, basePath);


            ebusmain.__ipath(179, basePath);


            ebusmain.__ipath(180, basePath);


            ebusmain.__ipath(181, basePath);


            ebusmain.__ipath(182, basePath);


            ebusmain.__ipath(183, basePath);


            ebusmain.__ipath(184, basePath);


            ebusmain.__ipath(185, basePath);


            ebusmain.__ipath(186, basePath);


            ebusmain.__ipath(187, basePath);


            ebusmain.__ipath(188, basePath);


            ebusmain.__ipath(189, basePath);


            ebusmain.__ipath(190, basePath);


            ebusmain.__ipath(191, basePath);


            ebusmain.__ipath(192, basePath);


            ebusmain.__ipath(193, basePath);


            ebusmain.__ipath(194, basePath);


            ebusmain.__ipath(195, basePath);


            ebusmain.__ipath(196, basePath);


            ebusmain.__ipath(197, basePath);


            ebusmain.__ipath(198, basePath);

        }

        return 1;
    }

    private int __mac42(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac43(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            {
                int result = __macros(68, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }


            // Macro 68 runs first. A nonzero key then shows the message and ends the program.
            if (key != 0)
            {


                if (ebusmain.__errmes(curPcode, 1, pcodePointer, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;



                retcode.endprog = true;
                if (retcode.endprog) return -1;
            }



            return 1;
        }
    }

    private int __mac44(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            double weekday = ebusmain.__dayOfWeek(
                ebusmain.__numdate(
                    ebusmain.__get_date(3)
                    )
                );
            if (weekday == 1.0)
            {



                weekdayName = ebus.getString("Mo");
            }


            else if (weekday == 2.0)
            {



                weekdayName = ebus.getString("Di");
            }


            else if (weekday == 3.0)
            {



                weekdayName = ebus.getString("Mi");
            }


            else if (weekday == 4.0)
            {



                weekdayName = ebus.getString("Do");
            }


            else if (weekday == 5.0)
            {



                weekdayName = ebus.getString("Fr");
            }


            else if (weekday == 6.0)
            {



                weekdayName = ebus.getString("Sa");
            }


            else if (weekday == 7.0)
            {



                weekdayName = ebus.getString("So");
            }



            return 1;
        }
    }

    private int __mac45(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            {
                int result = __macros(69, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            // profileSection and profileKey must be set before macro 11 runs. Its result is then
            // read from confirmFlag.
            profileSection = "Mouse";



            profileKey = "Cursor";

            {
                int result = __macros(11, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            cursorIndex = (long)ebusmain.__val(confirmFlag);

            if (cursorIndex == 0)
            {


                ebusmain.__neucursor(1, "cur_weiss_norm.png");



                auswahl = "W";

            }


            else if (cursorIndex == 1)
            {


                ebusmain.__neucursor(1, "cur_schwarz_norm.png");



                auswahl = "S";

            }


            else if (cursorIndex == 2)
            {


                ebusmain.__neucursor(1, "cur_blau_norm.png");



                auswahl = "B";

            }


            else if (cursorIndex == 3)
            {


                ebusmain.__neucursor(1, "cur_rot_norm.png");



                auswahl = "R";

            }


            else if (cursorIndex == 4)
            {


                ebusmain.__neucursor(1, "cur_gelb_norm.png");



                auswahl = "E";

            }


            else if (cursorIndex == 5)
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
    }

    private int __mac46(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            ebusmain.eb_errmes_header = ebus.getString("Information");



            ebusmain.eb_errmes_icon = ebus.getString("stop.png");



            return 1;
        }
    }

    private int __mac47(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac48(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac49(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac50(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac51(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac52(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac53(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac54(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);



            profileSection = EbusStatic.__noblank(1, profileSection);



            profileKey = EbusStatic.__noblank(1, profileKey);



            confirmFlag = ebusmain.__stri(512, " ");



            confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);


            // Join the chr(1)-separated entries into one comma-separated list
            if (ebusmain.__vgl(profileKey, 1, ""))
            {


                scanPos = 1;


                joinedList = "";


                // Setting scanPos to 0 is what ends this loop. The joined text replaces
                // confirmFlag only after the loop finishes.
                while (scanPos != 0)
                {


                    nextSeparatorPos = ebusmain.__inst((int)scanPos, confirmFlag, EbusStatic.__chr(1));


                    if (nextSeparatorPos != 0)
                    {


                        joinedList = (joinedList+ebusmain.__mid(confirmFlag, (int)scanPos, (int)(nextSeparatorPos-scanPos))+", ");


                        scanPos = nextSeparatorPos+1;
                        continue;

                    }



                    joinedList = (joinedList+ebusmain.__mid(confirmFlag, (int)scanPos, -9999));


                    scanPos = 0;



                }


                confirmFlag = joinedList;



            }



            return 1;
        }
    }

    private int __mac55(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[55];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            hardwareAddress = "";


            // Machine id: SHA-256 over all interface MAC addresses
            if (true)
            {
                StringBuilder hexString = new StringBuilder();
                try {


                    Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    while (en.hasMoreElements()) {
                        NetworkInterface netIface = en.nextElement();
                        byte[] mac = netIface.getHardwareAddress();
                        if (mac != null) {
                            for (int i = 0; i < mac.length; i++) {
                                hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                            }
                        }
                    }
                    
                    if (hexString.length() == 0) {
                        InetAddress localHost = InetAddress.getLocalHost();
                        NetworkInterface netIface = NetworkInterface.getByInetAddress(localHost);
                        byte[] mac = netIface.getHardwareAddress();
                        for (int i = 0; i < mac.length; i++) {
                            hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                        }
                    }
                    
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] hash = digest.digest(hexString.toString().getBytes());
                    
                    StringBuilder hexHash = new StringBuilder();
                    for (byte b : hash) {
                        hexHash.append(String.format("%02x", b));
                    }
                    hardwareAddress = hexHash.toString();

                    
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }




            return 1;
        }
    }

    private int __mac56(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:

            hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);


            hexBuffer = "";
            segmentIndex = 0;
            hexPos = 1;


            // Split into 6-character segments and sum their values
            while (hexPos <= hexDigest.length())
            {



                segmentIndex = segmentIndex+1;


                if (segmentIndex == 1)
                {



                    segmentText = ebusmain.__left(hexDigest, 6);



                    segmentCopy = segmentText;



                    amount = ebusmain.__val(segmentCopy);

                }


                else
                {


                    segmentText = ebusmain.__mid(hexDigest, (int)hexPos, 6);


                    if (segmentIndex == 2)
                    {



                        addrPart1 = segmentText;



                        amount = amount+ebusmain.__val(addrPart1);

                    }


                    else if (segmentIndex == 3)
                    {



                        addrPart2 = segmentText;



                        amount = amount+ebusmain.__val(addrPart2);

                    }


                    else if (segmentIndex == 4)
                    {



                        addrPart3 = segmentText;



                        amount = amount+ebusmain.__val(addrPart3);

                    }


                    else if (segmentIndex == 5)
                    {



                        checksumPart5 = segmentText;



                        amount = amount+ebusmain.__val(checksumPart5);

                    }

                }







                hexPos = hexPos+6;

            }



            {
                int result = __macros(70, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            return 1;
        }
    }

    private int __mac57(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            // hc is reset here so that every selection setup starts from 0.
            hc = 0;



            ebusmain.eb_sel_fixcolumns = 0;



            ebusmain.eb_sela_selection = 2;



            ebusmain.eb_save_select = 0;



            ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);



            ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);



            ebusmain.eb_sela_font_height = addClientVar(39, 0.9);



            ebusmain.eb_sel_column_reordering = -2;



            ebusmain.eb_selaedit_abort = 0;



            ebusmain.eb_save_select = 0;



            ebusmain.eb_sela_buttons = 1;



            ebusmain.eb_sel_zoom_type = 0;



            return 1;
        }
    }

    private int __mac58(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:



            mainprog.errorFlag = 1;



            retcode.endselect = 1;
            return +1;
        }
    }

    private int __mac59(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            if (mainprog.count17 != 0)
            {


                mainprog.errorFlag = 1;



                retcode.endselect = 1;
                ebus.exit(0, 0);
                return -1;
            }



            return 1;
        }
    }

    private int __mac60(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {


        switch (0)
        {
        default:


            {
                int result = __macros(71, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            return 1;
        }
    }
  private String            user_komponent                            = new String("");
  private String            suchZeile                           = new String("");
  private long              anzFound                               = 0;
  private String            cryptFilePath                           = new String("");
  private String            lizenz                              = new String("");
  private double            licenseStartDate                             = 0;
  private double            daysRemaining                             = 0;
  private String            lizenz4                             = new String("");
  private String            lizenz5                             = new String("");

  /**
   * Removes the I_ADRFIND records of the current hotel whose trimmed field 85 fails the mode 4
   * comparison with userName.
   */
  private int __mac61(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    lducon:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      // The foundFilePath file is removed and record 203 is cleared before the scan starts.
      ebusmain.__kill(foundFilePath);
      ebusmain.__initialize(203,0);
      I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
      I_ADRFIND.set(85,userName);
      I_ADRFIND.set(1,0L);
      I_ADRFIND.read(1,1,0,1,macroflag,data);
      
      case 1:
      rcode = 0;
      if (!(((Long)I_ADRFIND.value(29)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        rcode = 3;
        continue lducon;
      }
      zwClientUser = I_ADRFIND.get_feldwert(85);
      zwClientUser = EbusStatic.__noblank(0,zwClientUser);
      zwClientUser = EbusStatic.__noblank(1,zwClientUser);
      if (ebusmain.__vgl(zwClientUser,4,userName))
      {
        rcode = 2;
        continue lducon;
      }
      I_ADRFIND.read(0,1,0,1,macroflag,data);
      I_ADRFIND.delete(1,macroflag,data);
      
      case 2:
      colid = 0;
      I_ADRFIND.readNext(1,0,macroflag,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        rcode = 1;
        continue lducon;
      }
      
      case 3:
      colid = 0;
      break lducon;
      
    }
    return(1);
  }
  
  /**
   * Loads each line of foundFilePath into record 203 and writes the lines with a non-blank field 44 under
   * the current hotel and userName; anzFound counts them.
   */
  private int __mac62(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         recmode  = 0,rcode   = 0;
    
    lduif:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      anzFound = 0;
      ebusmain.__ebopen(5,foundFilePath,"i",0L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        rcode = 1;
        continue lduif;
      }
      while(!(ebusmain.__eof(5) != 0))
      {
        currentLine = ebusmain.__linp(5);
        if (ebusmain.okMap_getOk1() != 0)
        {
          rcode = 1;
          continue lduif;
        }
        ebusmain.__initialize(203,0);
        ebusmain.__setRecord(203,0,currentLine);
        // Lines whose field 44 __isspace reports as blank are skipped and not counted in anzFound.
        if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44)) == 0)
        {
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          I_ADRFIND.read(0,1,0,1,macroflag,data);
          ebusmain.__setRecord(203,0,currentLine);
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          anzFound += 1;
          I_ADRFIND.write(1,macroflag,data);
        }
      }
      
      case 1:
      recmode = 0;
      ebusmain.__ebclose(5);
      if (__macros(72,mode,macroflag,retcode,data) == -1)
      return(-1);
      
      break lduif;
    }
    return(1);
  }
  
  /**
   * For each line of the search file, copies every matching I_REHADR1 entry into I_ADRFIND; anzFound
   * counts the writes.
   */
  private int __mac63(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         recmode  = 0,rcode   = 0;
    
    lduphif:
    while(rcode >= 0)
    switch (rcode)
    {
      case 0:
      anzFound = 0;
      ebusmain.__ebopen(5,foundFilePath,"i",0L);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("No Search File")) == -1)
        return(-1);
        rcode = 3;
        continue lduphif;
        
      }
      while(!(ebusmain.__eof(5) != 0))
      {
        recordKey = ebusmain.__linp(5);
        if (ebusmain.okMap_getOk1() != 0)
        {
          rcode = 3;
          continue lduphif;
        }
        rcode = 0;
        test:
        while(rcode >= 0)
        switch (rcode)
        {
          case 0:
          ebusmain.__setRecord(57,0,recordKey);
          ebusmain.__initialize(82,0);
          I_REHADR1.set(29,((Long)I_HADR0.value(1)).longValue());
          I_REHADR1.set(59,((Long)I_HADR0.value(2)).longValue());
          I_REHADR1.set(1,0L);
          I_REHADR1.read(1,1,3,1,macroflag,data);
          
          case 1:
          rcode = 0;
          if (!(((Long)I_REHADR1.value(29)).longValue() == ((Long)I_HADR0.value(1)).longValue()))
          {
            rcode = 2;
            continue test;
          }
          if (!(((Long)I_REHADR1.value(59)).longValue() == ((Long)I_HADR0.value(2)).longValue()))
          {
            rcode = 2;
            continue test;
          }
          ebusmain.__initialize(203,0);
          ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          I_ADRFIND.read(0,1,0,1,macroflag,data);
          ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          I_ADRFIND.write(1,macroflag,data);
          anzFound += 1;
          I_REHADR1.readNext(1,3,macroflag,data);
          if (!(ebusmain.okMap_getOk1() == 0))
          {
            rcode = 2;
            continue test;
          }
          rcode = 1;
          continue test;
          
          case 2:
          rcode = 0;
          break test;
          
        }
      }
      
      case 3:
      recmode = 0;
      ebusmain.__ebclose(5);
      if (__macros(73,mode,macroflag,retcode,data) == -1)
      return(-1);
      
      break lduphif;
    }
    return(1);
  }
  
  private int __mac64(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    Object      retfname = null;
    double      mhotel   = 0;
    Object      muser    = null;
    
    String macro = macroNames[64];
    if (!(ebusmain.__isspace(mainprog.decVersion) != 0))
    {
      retcode.gotoMaske = 0;
      if (!(retcode.gotoMaske != 0))
      return(1);
      
    }
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
      {
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return(-1);
        ebus.exit(0,0);
        return(-1);
        
      }
      if (__macros(74,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
      return(-1);
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(mode,0,macroflag,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      String tmp = mainprog.decVersion;
      if (ebusmain.__vgl(tmp,1,"0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      }
      else
      if (ebusmain.__vgl(tmp,1,"70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else
      if (ebusmain.__vgl(tmp,1,"124992;70448;0"))
      {
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        // Macro 11 runs with profileSection and profileKey set to the section and key names "Company" and "License".
        if (__macros(38,mode,macroflag,retcode,data) == -1)
        return(-1);
        profileSection = "Company";
        profileKey = "License";
        if (__macros(11,mode,macroflag,retcode,data) == -1)
        return(-1);
        lizenz = confirmFlag;
        lizenz = EbusStatic.__noblank(0,lizenz);
        lizenz = EbusStatic.__noblank(1,lizenz);
        if (EbusStatic.__is_digit(lizenz) != 0)
        {
          if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
          return(-1);
          ebus.exit(0,0);
          return(-1);
          
        }
        if (__macros(75,mode,macroflag,retcode,data) == -1)
        return(-1);
        if (ebusmain.__datadd(1,(int) licenseStartDate,0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // daysRemaining is compared as a day count: -1 ends the program, 0 to 7 show a matching
          // warning, and any other value returns silently.
          if (!(daysRemaining != -1))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
            
          }
          if (!(daysRemaining != 0))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 1))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 2))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 3))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 4))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 5))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 6))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          if (!(daysRemaining != 7))
          {
            if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
            return(-1);
          }
          else
          {
            retcode.gotoMaske = 0;
            if (!(retcode.gotoMaske != 0))
            return(1);
            
          }
          retcode.gotoMaske = 0;
          if (!(retcode.gotoMaske != 0))
          return(1);
          
        }
        ebusmain.eb_filemode = 0;
        lizenz4 = "";
        profileSection = "Company";
        profileKey = "License";
        // The stored value is built from today's date plus 90 days, multiplied by
        // daysInMonth[calendarMode], turned into a hex string and then base64. struktur must lie in
        // 0..12 or the array index throws.
        lizenz5 = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * daysInMonth[(int) calendarMode]),1),pnull);
        if ((ebusmain.__vgl(lizenz5,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
        {
          if (ebusmain.__errmes(mode,1,macroflag,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          return(-1);
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);
        lizenz5 = EbusStatic.__noblank(1,lizenz5);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,lizenz5);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String catCache114 = osName;
        if (ebusmain.__vgl(catCache114,1,ebus.getString("linux")))
        {
        }
        else
        if (ebusmain.__vgl(catCache114,1,ebus.getString("mac os x")))
        {
        }
        else
        {
          key = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz5,4).i1;
        }
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
        return(-1);
      }
      else
      {
        mainprog.version = -1.0;
        if (ebusmain.__errmes(mode,1,macroflag,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
        return(-1);
        ebus.exit(0,0);
        return(-1);
      }
    }
    return(1);
  }
  
  /**
   * Assigns channel 199 to user_komponent and 200 to 202 to basePath.
   */
  private int __mac65(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    ebusmain.__ipath(199,user_komponent);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);
    
    return(1);
  }
  
  /**
   * Assigns channels 203 and 204 to pfad_a; 203 is the same number the I_ADRFIND macros
   * initialize.
   */
  private int __mac66(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    ebusmain.__ipath(203,pfad_a);
    ebusmain.__ipath(204,pfad_a);
    
    return(1);
  }
  
  private int __mac67(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    ebusmain.__ipath(205,basePath);
    ebusmain.__ipath(206,basePath);
    ebusmain.__ipath(207,basePath);
    ebusmain.__ipath(208,basePath);
    ebusmain.__ipath(209,basePath);
    ebusmain.__ipath(210,basePath);
    ebusmain.__ipath(211,basePath);
    ebusmain.__ipath(212,basePath);
    ebusmain.__ipath(213,basePath);
    ebusmain.__ipath(214,basePath);
    ebusmain.__ipath(215,basePath);
    ebusmain.__ipath(216,basePath);
    ebusmain.__ipath(217,basePath);
    ebusmain.__ipath(218,basePath);
    ebusmain.__ipath(219,basePath);
    
    return(1);
  }
  
  private int __mac68(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    if (mainprog.count5 != 0)
    {
      if (__macros(76,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(77,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(78,mode,macroflag,retcode,data) == -1)
      return(-1);
    }
    else
    {
      if (__macros(79,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(80,mode,macroflag,retcode,data) == -1)
      return(-1);
      if (__macros(81,mode,macroflag,retcode,data) == -1)
      return(-1);
    }
    return(1);
  }
  
  private int __mac69(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    return(1);
  }
  
  /**
   * Clamps amount to 1000000 to 4000000 and then rounds it. If __str yields seven characters, the
   * first argument is 7 - 4 = 3.
   */
  private int __mac70(int mode, int macroflag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int         colid    = 0,rcode   = 0;
    
    if (amount < 1000000)
    amount = 1000000;
    if (amount > 4000000)
    amount = 4000000;
    amount = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
    
    return(1);
  }
	private String statusMessage = "";
	private String columnHeaders = "";
	private long selectRowCount = 0;
	private String fileName = "";
	private String decryptKey = "";
	private String textValue465 = "";
	private String textValue466 = "";
	private double decimalValue467 = 0.0;
	private double decimalValue468 = 0.0;
	private double decimalValue469 = 0.0;
	private String textValue470 = "";
	private String textValue471 = "";
	private double decimalValue472 = 0.0;
	
	
	private int __mac71(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int mrc = 0;
		String macro_name = "";
		
		macro_name = macroNames[71];
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(window,1,maske,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
			{return -1;}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		errorCode = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		mrc = __macros(82, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		return 1;
	}
	private int __mac72(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		
		macro_name = macroNames[72];
		//Adressen selectieren
		ebusmain.__setOnEvent(137,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());/* hotel */
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		statusMessage = ebusmain.__str(0,anzFound)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		mrc = __macros(83, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,84,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,85,pnull,initmacro);
		/* list height, one row less on Linux and Mac OS X */
		selectRowCount = 18;
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 70;
		} 
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 70;
		}
		else
		{
			ebusmain.select_ymax = selectRowCount;
			ebusmain.select_xmax = 70;
		}
		
		
		
		
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		hotelSearchMode = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,9,43,statusMessage,columnHeaders,(int)hc,"",pnull,1,0,0,0,"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");/* field,width pairs of the columns */
		
		
		
		if(hotelSearchMode==-999)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		rc = 0;
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,0,pnull,initmacro);
		return 1;
	}
	private int __mac73(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		
		macro_name = macroNames[73];
		//Adressen selectieren
		ebusmain.__setOnEvent(137,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());/* hotel */
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		statusMessage = ebusmain.__str(0,anzFound)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		mrc = __macros(83, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,84,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,85,pnull,initmacro);
		/* list height, one row less on Linux and Mac OS X */
		selectRowCount = 18;
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 95;
		} 
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 95;
		}
		else
		{
			ebusmain.select_ymax = selectRowCount;
			ebusmain.select_xmax = 95;
		}
		
		
		
		
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Same selection as __mac72, but with key 4 and a single Name column,
		// which is why the list is wider (95).
		hotelSearchMode = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,4,43,statusMessage,columnHeaders,(int)hc,"",pnull,1,0,0,0,"5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");/* field,width pairs of the columns */
		
		
		
		if(hotelSearchMode==-999)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		rc = 0;
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,0,pnull,initmacro);
		return 1;
	}
	private int __mac74(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[74];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
			{return -1;}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		ebusmain.__field(1,512,464,this);/* fills decryptKey (field no. 464) */
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__ebclose(1);
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		if(ebusmain.__isspace(decryptKey)!=0)
		{
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		if(ebusmain.__isspace(decryptKey)!=0)
		{
			ebusmain.__mess(window,0,maske,ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus,textValue465,textValue466,decryptKey,1,0,pnull,0);/* Entschlüsseln */
		ebusmain.eb_filemode = 1;
		return 1;
	}
	private int __mac75(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[75];
		profileSection = "Company";
		profileKey = "Lizenz";
		mrc = __macros(11, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		
		if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))){
			/* store the encoded expiry date (today + 21 days) as licence entry */
			decimalValue467 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			decimalValue468 = decimalValue467 * 7;
			decimalValue469 = decimalValue468 * 4;
			textValue470 = ebusmain.__str(0,decimalValue469);
			textValue471 = ebusmain.__base64(1,textValue470,pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			lizenz5 = textValue471;
			mrc = __macros(86, window, maske,  retcode, data );
			if(mrc==-1){return -1;}
		}
		if(ebusmain.__isspace(confirmFlag)!=0)
		{
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		
		mrc = __macros(87, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		if(ebusmain.__datadd(1,(int) licenseStartDate,0)==-1)
		{
			licenseStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		decimalValue472 = ebusmain.__numdate(ebusmain.__get_date(3));
		daysRemaining = ebusmain.__datadd(2,(int) licenseStartDate,(int) decimalValue472) + 1;
		if(daysRemaining==0.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(daysRemaining==1.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==2.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==3.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==4.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==5.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==6.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==7.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==8.0){
		}
		else if(daysRemaining==9.0){
		}
		else if(daysRemaining==10.0){
		}
		else if(daysRemaining==11.0){
		}
		else if(daysRemaining==12.0){
		}
		else if(daysRemaining==13.0){
		}
		else if(daysRemaining==14.0){
		}
		else if(daysRemaining==15.0){
		}
		else if(daysRemaining==16.0){
		}
		else if(daysRemaining==17.0){
		}
		else if(daysRemaining==18.0){
		}
		else if(daysRemaining==19.0){
		}
		else if(daysRemaining==20.0){
		}
		else if(daysRemaining==21.0){
		}
		else if(daysRemaining==22.0){
		}
		else{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
     private String  doc = "";
     private String path = "";
     private String path_komponent = "";
     private String path_java = "";
     private String kassenpath = "";
     private String path_journal = "";
     private String path_kassenstorno = "";
     private String path_e_registration = "";
     private String log_protokoll = "";
     private String init_path = ""; 
     private String plugins = "";
     private String picture = "";
     private String pdf = ""; 
     private String meldePfad = "";
     private String E_mail = "";
     private String mimePfad = "";
     private String faxPfad = "";
     private String texte = "";
     private String animation = "";
     private String pathAngebotsvorlage = "";
     private String sound = "";
     private String homepage = "";
     private String erh = "";
     private String pathLiveres = "";
     private String pathNotizvorlage = "";
     private String path_archiv = "";
     private String pathDatev = "";
     private String pathConsultant = "";
     private String pathUser = "";
     private String TSEPath = "";
     private String pfad_c = "";
     private String pathKundenbindung = "";
     private String pathAngebotsdesign = "";
     private String userPfad = "";
     private String backupPfad = "";
     private String pathChannel = "";
     private String pfad = "";


    /*********************************************************************************************************************************************************** 
    *                                                                                   Pfad Settings                                                                                           * 
    *                                                                                                                                              *  
    ***********************************************************************************************************************************************************/
  
   private int __mac76(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";

      macroName = macroNames[76]; 
      profileSection = "Settings"; 
      profileKey = "Path"; 
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;     
       path = confirmFlag;

       key = 0;
       if(ebusmain.__isspace(path) != 0)
       {
           path = ebusmain.e_file_separator + "hotel-Demo";
           key = 1;
       }
       else 
       {
           path = EbusStatic.replace(path,"/",ebusmain.e_file_separator,0); 
       }

      if(key == 0)
      { 

     
      path_komponent = path+ebusmain.e_file_separator+ "components";
      path_java = path+ebusmain.e_file_separator+"java";
      kassenpath = path+ebusmain.e_file_separator+"kassenanbindung";
      init_path = path+ebusmain.e_file_separator+"init";


      basePath = path+ebusmain.e_file_separator+"files";
      path_journal = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      path_kassenstorno= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      path_e_registration= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      log_protokoll = path+ebusmain.e_file_separator+"logs";

      doc = path+ebusmain.e_file_separator+"doc";
      plugins = path+ebusmain.e_file_separator+"plugins";
      picture = path+ebusmain.e_file_separator+"picture";
      E_mail = path+ebusmain.e_file_separator+"mail";
      mimePfad = path+ebusmain.e_file_separator+"mime";
      faxPfad = path+ebusmain.e_file_separator+"send";
      texte = path+ebusmain.e_file_separator+"texte";
      pdf = path+ebusmain.e_file_separator+"pdf";
      meldePfad = path+ebusmain.e_file_separator+"melde";
      animation = path+ebusmain.e_file_separator+"animation";
      pathAngebotsvorlage = path+ebusmain.e_file_separator+"angebot";
      sound = path+ebusmain.e_file_separator+"sound";
      homepage = path+ebusmain.e_file_separator+"homepage";
      erh = path+ebusmain.e_file_separator+"erh";
      pathLiveres = path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      pathNotizvorlage = path+ebusmain.e_file_separator+"notizen";
      path_archiv = path+ebusmain.e_file_separator+"archiv";
      pathDatev= path+ebusmain.e_file_separator+"datev";
      pathConsultant = path+ebusmain.e_file_separator+"consultant";
      pathUser = path+ebusmain.e_file_separator+"user";
      TSEPath = path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

      pfad_c = path+ebusmain.e_file_separator+"crm";
      pathKundenbindung = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      pathAngebotsdesign = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }
     else
     {

         path_komponent = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";
         path_java = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
         kassenpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung";
         basePath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";

         pfad_c = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
         pathKundenbindung = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         pathAngebotsdesign = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

         path_journal = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         path_kassenstorno= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         path_e_registration = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         log_protokoll = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
         doc = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
         init_path = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
         pdf = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
         plugins = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
         picture = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
         meldePfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
         E_mail = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
         mimePfad= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
         faxPfad= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
         texte = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
         animation = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
         pathAngebotsvorlage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
         sound = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
         homepage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
         erh = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";

         pathLiveres = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         pathNotizvorlage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
         path_archiv = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
         pathDatev = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
         pathConsultant = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
         pathUser = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
         TSEPath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

     }
      return 1; 
   }



   

   private int __mac77(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[77]; 
      profileSection = "Settings"; 
      profileKey = "User"; 
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      userPfad = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(userPfad) != 0)
       {
           userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
           key = 1;
       }
       if (key == 0)
       { 

              user_komponent = userPfad+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = userPfad+ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
              user_komponent = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator + ebus.getString("tmp");
              key = 0;

      }
      return 1; 
   }




   private int __mac78(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[78]; 
      profileSection = "Settings"; 
      profileKey = "Backup"; 
      // Reads the Backup setting into backupPfad. A -1 from the read returns with backupPfad unchanged.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      backupPfad = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(backupPfad) != 0)
       {
          backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
          key = 1;
       }
       if (key != 0)
       {
          backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
          key = 0;
       }
      return 1; 
   }

   



   private int __mac79(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[79]; 
      profileSection = "Settings"; 
      profileKey = "Path"; 
      // Reads the same Path entry as __mac76 and overwrites the same fields. It also sets userPfad,
      // pfad_a, pfad and pathChannel, so the method that runs last decides these values.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;     
       path = confirmFlag;

       key = 0;
       if(ebusmain.__isspace(path) != 0)
       {
           path = ebusmain.e_file_separator + "hotel";
           key = 1;
       }
       if(key == 0)
       { 


      path_komponent = path+ebusmain.e_file_separator+ "components";
      path_java = path+ebusmain.e_file_separator+"java";
      kassenpath = path+ebusmain.e_file_separator+"kassenanbindung";
      // userPfad and pfad_a set here are replaced if __mac77 or __mac80 runs afterwards, since both
      // of those write these fields from the User setting.
      userPfad = path+ebusmain.e_file_separator+"user";

      log_protokoll = path+ebusmain.e_file_separator+"logs";
      doc = path+ebusmain.e_file_separator+"doc";
      init_path = path+ebusmain.e_file_separator+"init";

      basePath = path+ebusmain.e_file_separator+"files";
      path_journal = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      path_kassenstorno= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      path_e_registration = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      plugins = path+ebusmain.e_file_separator+"plugins";
      picture = path+ebusmain.e_file_separator+"picture";
      E_mail = path+ebusmain.e_file_separator+"mail";
      mimePfad= path+ebusmain.e_file_separator+"mime";
      faxPfad= path+ebusmain.e_file_separator+"send";
      texte = path+ebusmain.e_file_separator+"texte";
      pdf = path+ebusmain.e_file_separator+"pdf";
      meldePfad = path+ebusmain.e_file_separator+"melde";
      pathChannel = path+ebusmain.e_file_separator+"channel";
      animation = path+ebusmain.e_file_separator+"animation";
      pathAngebotsvorlage = path+ebusmain.e_file_separator+"angebot";
      sound = path+ebusmain.e_file_separator+"sound";
      homepage = path+ebusmain.e_file_separator+"homepage";
      erh = path+ebusmain.e_file_separator+"erh";

      pathLiveres = path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      pathNotizvorlage = path+ebusmain.e_file_separator+"notizen";
      path_archiv = path+ebusmain.e_file_separator+"archiv";
      pathDatev = path+ebusmain.e_file_separator+"datev";
      pathConsultant = path+ebusmain.e_file_separator+"consultant";
      pathUser = path+ebusmain.e_file_separator+"user";
      pfad_a = path+ebusmain.e_file_separator+"tmp";
      pfad = path+ebusmain.e_file_separator+"CardScan";
      TSEPath = path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

      pfad_c = path+ebusmain.e_file_separator+"crm";
      pathKundenbindung = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      pathAngebotsdesign = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

   }
     else
     {



         path_komponent = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"components";
         path_java = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"java";
         kassenpath = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung";
         userPfad = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         log_protokoll = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"logs";
         doc = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"doc";
         init_path = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"init";
         basePath = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files";
         path_journal = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         path_kassenstorno= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         path_e_registration = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         plugins = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"plugins";
         picture = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"picture";
         E_mail = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mail";
         mimePfad= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mime";
         faxPfad= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"send";
         texte = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"texte";
         pdf = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"pdf";
         meldePfad = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"melde";
         pathChannel = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"channel";
         animation = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"animation";
         pathAngebotsvorlage = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"angebot";
         sound = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"sound";
         homepage = ebusmain.e_file_separator +  "hotel"+ebusmain.e_file_separator+"homepage";
         erh = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"erh";

         pathLiveres = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         pathNotizvorlage = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"notes";
         path_archiv = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"archiv";

         pathDatev = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"datev";
         pathConsultant = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"consultant";
         pathUser = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         pfad_a = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"tmp";
         pfad = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"CardScan";
         TSEPath = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         pfad_c = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm";
         pathAngebotsdesign = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         pathKundenbindung = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

     }
      return 1; 
   }

   


   private int __mac80(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[80]; 
      profileSection = "Settings"; 
      profileKey = "User"; 
      // Same steps as __mac77 but with a different default root. A -1 from the read returns before
      // userPfad changes.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      userPfad = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(userPfad) != 0)
       {
           userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
           key = 1;
       }
       if (key == 0)
       { 

              user_komponent = userPfad+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = userPfad+ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
              user_komponent = ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator + ebus.getString("tmp");
              key = 0;

      }
      return 1; 
   }


   private int __mac81(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[81]; 
      profileSection = "Settings"; 
      profileKey = "Backup"; 
      // Same steps as __mac78 with a different default folder. backupPfad keeps the configured value
      // unless it is blank.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      backupPfad = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(backupPfad) != 0)
       {
          backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          key = 1;
       }
       if (key != 0)
       {
          backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          key = 0;
       }
      return 1; 
   }


   private int __mac82(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      macroName = macroNames[82]; 
      // errorCode is copied to a double before the comparison. Integral longs in this range convert
      // exactly, so -1L compares equal to -1.
      double keyd = errorCode;

      if(keyd == -1)
      {
         // The message joins the number from errorCode with the file name in fileName. If __errmes
         // returns -1, that result is passed up as -1; otherwise the method returns 1.
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Laufzeitfehler Datei: ")+fileName) == -1) return -1;
      }
      else
      if(keyd == -1)
      {
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName) == -1) return -1;
      }
      else
      if(keyd == -1)
      {
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName) == -1) return -1;
      }
      return 1; 
   }
	 private String decodedLicense = "";
	 private double licenseNumber = 0.0;
	 //macro to define options that have to be set before display of any mask of a program. 
	private int __mac83(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 83
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		/////macro definition starts///

		hc=0L;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);	
		
		//Add clientvar for row height
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		
		return 1;	
		}

//macro to flag the main program and end the selection
	private int __mac84(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 84
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		/////macro definition starts///
		
		mainprog.errorFlag = 1;
		
		retcode.endselect = 1;		
		return 1;
		}

	//macro to end the program if the main program's counter is set
	private int __mac85(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 85
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		/////macro definition starts///
		if(mainprog.count17 !=0)
			{
			mainprog.errorFlag = 1;
		
			retcode.endselect = 1;		
			ebus.exit(0,0); 
			return -1;
			}
		
		return 1;
		}

	//macro to write Lizenz to the profile file
	private int __mac86(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 86
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[86];
		/////macro definition starts///
              
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1, profileSection);
	    profileKey = EbusStatic.__noblank(1, profileKey);
        lizenz5 = EbusStatic.__noblank(1, lizenz5);

	    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, lizenz5);
		
		return 1;
		}


	//macro to read and decode the license
	private int __mac87(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 87
		//////////////////////

		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[87];
		/////macro definition starts///

		profileSection = "Company";
	    profileKey = "Lizenz";
        
        //Lese Lizenz
        retc = this.__macros(11, key, aktuelleMaske, retcode, upp);
		
		// On -1 this macro stops before decoding, so confirmFlag, decodedLicense, licenseNumber
		// and licenseStartDate keep their values from any earlier run.
		if(retc == -1) 
		  return -1;
        		
		// Both __noblank passes, mode 0 and then mode 1, run on confirmFlag before it is decoded.
		confirmFlag = EbusStatic.__noblank(0, confirmFlag);
		confirmFlag = EbusStatic.__noblank(1, confirmFlag);
		
        decodedLicense = ebusmain.__base64( 2,confirmFlag,pnull);  //decode license number
		
		licenseNumber = ebusmain.__val(decodedLicense);
		
        licenseStartDate = licenseNumber / 4.0 / 7.0;
			
		   return 1;
	   }



  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData upp,int maskenNr,boolean sync) {
	int _fenr;
	
      _fenr = ebusmain.e_fenr;
      if( upp.e_fenr != -1 ) { ebusmain.e_fenr = upp.e_fenr; }	 
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      int retc = -1;
      if( !ebusmain.prog_ending ){
         retc = __macros(macroNo,upp.syncKey,maskenNr,retcode,upp);       
      }
      if( upp.do_display == 1 && retcode.nodisplay == 0 ){
         __display_changed(upp.e_handle,upp.aktuelleMaske);
      }
      retcode.onKey = onKey;
      retcode.retcode = retc;
      retcode.eb_key  = ebus.eb_key;
      retcode.displayAll  = ebusmain.displayAll;
      retcode.eb_trans  = ebusmain.eb_trans;
      retcode.eb_ndata = ebusmain.eb_ndata;
      retcode.eb_adata = ebusmain.eb_adata;
      retcode.eb_sela = upp.eb_sela;
      retcode.eb_sela_changed = ebusmain.eb_sela_changed;
      retcode.eb_sel_pos = ebusmain.eb_sel_pos;
      retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	  retcode.pending_syncKey = ebus.pending_syncKey;
	  retcode.pending_typ = ebus.pending_typ;
	  retcode.pending_message = ebus.pending_message;
      if( retcode.endprog && mask_sync.size() == 0 ){
         synchronized( upro_sync ){
            upro_sync.notifyAll();
         }
      }
      ebusmain.e_fenr = _fenr;
      
	  if( retcode.showIcons ) ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskenNr));
		
      return retcode;
  }

  @Override
  public int __macros(int macroNo,int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp) {
    try{
     switch(macroNo){
        case 1:
          return __mac1(key,aktuelleMaske,retcode,upp);
        case 2:
          return __mac2(key,aktuelleMaske,retcode,upp);
        case 3:
          return __mac3(key,aktuelleMaske,retcode,upp);
        case 4:
          return __mac4(key,aktuelleMaske,retcode,upp);
        case 5:
          return __mac5(key,aktuelleMaske,retcode,upp);
        case 6:
          return __mac6(key,aktuelleMaske,retcode,upp);
        case 7:
          return __mac7(key,aktuelleMaske,retcode,upp);
        case 8:
          return __mac8(key,aktuelleMaske,retcode,upp);
        case 9:
          return __mac9(key,aktuelleMaske,retcode,upp);
        case 10:
          return __mac10(key,aktuelleMaske,retcode,upp);
        case 11:
          return __mac11(key,aktuelleMaske,retcode,upp);
        case 12:
          return __mac12(key,aktuelleMaske,retcode,upp);
        case 13:
          return __mac13(key,aktuelleMaske,retcode,upp);
        case 14:
          return __mac14(key,aktuelleMaske,retcode,upp);
        case 15:
          return __mac15(key,aktuelleMaske,retcode,upp);
        case 16:
          return __mac16(key,aktuelleMaske,retcode,upp);
        case 17:
          return __mac17(key,aktuelleMaske,retcode,upp);
        case 18:
          return __mac18(key,aktuelleMaske,retcode,upp);
        case 19:
          return __mac19(key,aktuelleMaske,retcode,upp);
        case 20:
          return __mac20(key,aktuelleMaske,retcode,upp);
        case 21:
          return __mac21(key,aktuelleMaske,retcode,upp);
        case 22:
          return __mac22(key,aktuelleMaske,retcode,upp);
        case 23:
          return __mac23(key,aktuelleMaske,retcode,upp);
        case 24:
          return __mac24(key,aktuelleMaske,retcode,upp);
        case 25:
          return __mac25(key,aktuelleMaske,retcode,upp);
        case 26:
          return __mac26(key,aktuelleMaske,retcode,upp);
        case 27:
          return __mac27(key,aktuelleMaske,retcode,upp);
        case 28:
          return __mac28(key,aktuelleMaske,retcode,upp);
        case 29:
          return __mac29(key,aktuelleMaske,retcode,upp);
        case 30:
          return __mac30(key,aktuelleMaske,retcode,upp);
        case 31:
          return __mac31(key,aktuelleMaske,retcode,upp);
        case 32:
          return __mac32(key,aktuelleMaske,retcode,upp);
        case 33:
          return __mac33(key,aktuelleMaske,retcode,upp);
        case 34:
          return __mac34(key,aktuelleMaske,retcode,upp);
        case 35:
          return __mac35(key,aktuelleMaske,retcode,upp);
        case 36:
          return __mac36(key,aktuelleMaske,retcode,upp);
        case 37:
          return __mac37(key,aktuelleMaske,retcode,upp);
        case 38:
          return __mac38(key,aktuelleMaske,retcode,upp);
        case 39:
          return __mac39(key,aktuelleMaske,retcode,upp);
        case 40:
          return __mac40(key,aktuelleMaske,retcode,upp);
        case 41:
          return __mac41(key,aktuelleMaske,retcode,upp);
        case 42:
          return __mac42(key,aktuelleMaske,retcode,upp);
        case 43:
          return __mac43(key,aktuelleMaske,retcode,upp);
        case 44:
          return __mac44(key,aktuelleMaske,retcode,upp);
        case 45:
          return __mac45(key,aktuelleMaske,retcode,upp);
        case 46:
          return __mac46(key,aktuelleMaske,retcode,upp);
        case 47:
          return __mac47(key,aktuelleMaske,retcode,upp);
        case 48:
          return __mac48(key,aktuelleMaske,retcode,upp);
        case 49:
          return __mac49(key,aktuelleMaske,retcode,upp);
        case 50:
          return __mac50(key,aktuelleMaske,retcode,upp);
        case 51:
          return __mac51(key,aktuelleMaske,retcode,upp);
        case 52:
          return __mac52(key,aktuelleMaske,retcode,upp);
        case 53:
          return __mac53(key,aktuelleMaske,retcode,upp);
        case 54:
          return __mac54(key,aktuelleMaske,retcode,upp);
        case 55:
          return __mac55(key,aktuelleMaske,retcode,upp);
        case 56:
          return __mac56(key,aktuelleMaske,retcode,upp);
        case 57:
          return __mac57(key,aktuelleMaske,retcode,upp);
        case 58:
          return __mac58(key,aktuelleMaske,retcode,upp);
        case 59:
          return __mac59(key,aktuelleMaske,retcode,upp);
        case 60:
          return __mac60(key,aktuelleMaske,retcode,upp);
        case 61:
          return __mac61(key,aktuelleMaske,retcode,upp);
        case 62:
          return __mac62(key,aktuelleMaske,retcode,upp);
        case 63:
          return __mac63(key,aktuelleMaske,retcode,upp);
        case 64:
          return __mac64(key,aktuelleMaske,retcode,upp);
        case 65:
          return __mac65(key,aktuelleMaske,retcode,upp);
        case 66:
          return __mac66(key,aktuelleMaske,retcode,upp);
        case 67:
          return __mac67(key,aktuelleMaske,retcode,upp);
        case 68:
          return __mac68(key,aktuelleMaske,retcode,upp);
        case 69:
          return __mac69(key,aktuelleMaske,retcode,upp);
        case 70:
          return __mac70(key,aktuelleMaske,retcode,upp);
        case 71:
          return __mac71(key,aktuelleMaske,retcode,upp);
        case 72:
          return __mac72(key,aktuelleMaske,retcode,upp);
        case 73:
          return __mac73(key,aktuelleMaske,retcode,upp);
        case 74:
          return __mac74(key,aktuelleMaske,retcode,upp);
        case 75:
          return __mac75(key,aktuelleMaske,retcode,upp);
        case 76:
          return __mac76(key,aktuelleMaske,retcode,upp);
        case 77:
          return __mac77(key,aktuelleMaske,retcode,upp);
        case 78:
          return __mac78(key,aktuelleMaske,retcode,upp);
        case 79:
          return __mac79(key,aktuelleMaske,retcode,upp);
        case 80:
          return __mac80(key,aktuelleMaske,retcode,upp);
        case 81:
          return __mac81(key,aktuelleMaske,retcode,upp);
        case 82:
          return __mac82(key,aktuelleMaske,retcode,upp);
        case 83:
          return __mac83(key,aktuelleMaske,retcode,upp);
        case 84:
          return __mac84(key,aktuelleMaske,retcode,upp);
        case 85:
          return __mac85(key,aktuelleMaske,retcode,upp);
        case 86:
          return __mac86(key,aktuelleMaske,retcode,upp);
        case 87:
          return __mac87(key,aktuelleMaske,retcode,upp);
        default :
          return 1;
        }
      }
      catch(Exception e){
    	ebus.exception(e);
    	return 1;
      }
      catch(OutOfMemoryError e){
    	ebus.outOfMemory(e);
    	return 1;
      }
    }
    private String checkinTaste="";
    private String checkinFunkt="";
    private String doku="";
    private long longValue446=0;
    @Override
    public void __fclear(int id,String fldlist)
    {
    int cnt,i1;
        cnt=EbusStatic.__instcount(fldlist,";");
        for (i1=1;i1<=cnt;i1++)
        {
          try
          {
            __setValue(id,Integer.decode(EbusStatic.substr(fldlist,";",i1)).intValue(),"");
          } 
          catch (Exception e) {}
          catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);}
        }
    }
    @Override
    public String getOnKeyMacros(int index)
    {
      return(ebusmain.__getmacros(index,ebusSubProg.id,onKey,0));
    }
    @Override
    public Object getVar(int id)
    {
      Object obj=mainprog.getSharedVar(id);
      if (obj!=null) return(obj);
      switch(id)
      {
        case 2: return(inf);
        case 12: return(quick);
        case 13: return(h_13);
        case 14: return(abbrechen);
        case 15: return(hilfe);
        case 16: return(suche);
        case 19: return(allSearch);
        case 20: return(errorMessage);
        case 21: return(profileSection);
        case 24: return(profileKey);
        case 25: return(confirmFlag);
        case 26: return((double)neuerKunde);
        case 27: return(hotelName);
        case 29: return(winHeaderBez);
        case 30: return(winHeaderEmail);
        case 215: return(newEmail);
        case 216: return(addrPart1);
        case 217: return(addrPart2);
        case 218: return(addrPart3);
        case 220: return(userName);
        case 221: return(foundFilePath);
        case 222: return(pfad_a);
        case 223: return(recordLine);
        case 224: return((double)zwM5Wdepth);
        case 225: return((double)suchArt);
        case 226: return((double)max);
        case 227: return((double)grossKlein);
        case 228: return((double)nurZaehlen);
        case 229: return(listSeparator);
        case 230: return((double)flagO);
        case 231: return((double)randomDatei);
        case 232: return(currentLine);
        case 233: return((double)hotelSearchMode);
        case 234: return((double)errorCode);
        case 235: return(suchZeile);
        case 236: return((double)stdIcon);
        case 237: return((double)longValue237);
        case 238: return(computerName);
        case 239: return((double)longValue239);
        case 242: return((double)messageBoxForgroundRot);
        case 243: return((double)messageBoxForgroundGruen);
        case 244: return((double)messageBoxForgroundBlau);
        case 245: return((double)buttonColorRed);
        case 246: return((double)buttonColorGreen);
        case 247: return((double)buttonColorBlue);
        case 248: return((double)pushbuttonBackgroundRot);
        case 249: return((double)pushbuttonBackgroundGruen);
        case 250: return((double)pushbuttonBackgroundBlau);
        case 251: return(rechnrIndexPath);
        case 252: return(basePath);
        case 254: return(comFilePath);
        case 255: return(retFilePath);
        case 256: return(telFilePath);
        case 257: return(commandFilePath);
        case 258: return(cardFilePath);
        case 259: return(currentPath);
        case 260: return(osName);
        case 261: return(appPath);
        case 379: return(iniFileName);
        case 380: return(myFaxHeader);
        case 381: return(myFaxNr);
        case 382: return(hardwareAddress);
        case 383: return(removeButtonText);
        case 384: return(addButtonText);
        case 385: return(okButtonText);
        case 386: return(applyButtonText);
        case 387: return(backButtonText);
        case 388: return(exitButtonText);
        case 389: return(printButtonText);
        case 390: return(previewButtonText);
        case 391: return(defaultButtonText);
        case 392: return(faxJournalText);
        case 393: return(mailJournalText);
        case 394: return(selectionText);
        case 395: return(auswahl);
        case 396: return(folderText);
        case 397: return(driveText);
        case 398: return(copyText);
        case 399: return(convertText);
        case 400: return(readerLifeText);
        case 401: return(editorText);
        case 402: return(counterAccountText);
        case 403: return(interruptText);
        case 404: return(journalText);
        case 405: return(graphicText);
        case 406: return(saveImageText);
        case 407: return(checkImageText);
        case 408: return(aiHelpText);
        case 409: return(zwClientUser);
        case 410: return((double)fieldOffset);
        case 411: return((double)fieldEnd);
        case 412: return(statusMessage);
        case 413: return(columnHeaders);
        case 414: return((double)selectRowCount);
        case 415: return((double)hc);
        case 416: return(checkinTaste);
        case 417: return(checkinFunkt);
        case 418: return(language);
        case 419: return(doku);
        case 420: return(fileName);
        case 421: return(doc);
        case 422: return((double)anzLanguage);
        case 423: return(languageNames);
        case 424: return(languageCodes);
        case 425: return(localeCountry);
        case 426: return(currentLanguage);
        case 427: return(monthShortNames);
        case 428: return(monthLongNames);
        case 429: return(dayShortNames);
        case 430: return(dayLongNames);
        case 431: return(daysInMonth);
        case 432: return((double)calendarMode);
        case 433: return((double)longValue433);
        case 434: return(pathDrive);
        case 435: return(pathFolder);
        case 436: return(shortPath);
        case 437: return(userModeText);
        case 438: return(headerText);
        case 439: return(fileSeparator);
        case 440: return((double)key);
        case 441: return(weekdayName);
        case 442: return((double)cursorIndex);
        case 443: return((double)scanPos);
        case 444: return(joinedList);
        case 445: return((double)nextSeparatorPos);
        case 446: return((double)longValue446);
        case 447: return(hexDigest);
        case 448: return(hexBuffer);
        case 449: return((double)segmentIndex);
        case 450: return((double)hexPos);
        case 451: return(segmentText);
        case 452: return(segmentCopy);
        case 453: return(amount);
        case 454: return(checksumPart5);
        case 455: return((double)anzFound);
        case 456: return(recordKey);
        case 457: return(cryptFilePath);
        case 458: return(lizenz);
        case 459: return(licenseStartDate);
        case 460: return(daysRemaining);
        case 461: return(lizenz4);
        case 462: return(lizenz5);
        case 463: return(user_komponent);
        case 464: return(decryptKey);
        case 465: return(textValue465);
        case 466: return(textValue466);
        case 467: return(decimalValue467);
        case 468: return(decimalValue468);
        case 469: return(decimalValue469);
        case 470: return(textValue470);
        case 471: return(textValue471);
        case 472: return(decimalValue472);
        case 473: return(path);
        case 474: return(path_komponent);
        case 475: return(path_java);
        case 476: return(kassenpath);
        case 477: return(path_journal);
        case 478: return(path_kassenstorno);
        case 479: return(path_e_registration);
        case 480: return(log_protokoll);
        case 481: return(init_path);
        case 482: return(plugins);
        case 483: return(picture);
        case 484: return(pdf);
        case 485: return(meldePfad);
        case 486: return(E_mail);
        case 487: return(mimePfad);
        case 488: return(faxPfad);
        case 489: return(texte);
        case 490: return(animation);
        case 491: return(pathAngebotsvorlage);
        case 492: return(sound);
        case 493: return(homepage);
        case 494: return(erh);
        case 495: return(pathLiveres);
        case 496: return(pathNotizvorlage);
        case 497: return(path_archiv);
        case 498: return(pathDatev);
        case 499: return(pathConsultant);
        case 500: return(pathUser);
        case 501: return(TSEPath);
        case 502: return(pfad_c);
        case 503: return(pathKundenbindung);
        case 504: return(pathAngebotsdesign);
        case 505: return(userPfad);
        case 506: return(backupPfad);
        case 507: return(pathChannel);
        case 508: return(pfad);
        case 509: return(decodedLicense);
        case 510: return(licenseNumber);
      }
      return(null);
    }
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode()
    {
        return exitcode;
    }

    @Override
    public void setExitCode(int ectmp)
    {
        exitcode=ectmp;
    }

    @Override
    public String[] getStringArray(int varnr,int idx)
    {
        switch(varnr)
        {
        case 423:
            if (idx==-1) return languageNames;
            return new String[]{"",languageNames[idx]};
        case 424:
            if (idx==-1) return languageCodes;
            return new String[]{"",languageCodes[idx]};
        case 427:
            if (idx==-1) return monthShortNames;
            return new String[]{"",monthShortNames[idx]};
        case 428:
            if (idx==-1) return monthLongNames;
            return new String[]{"",monthLongNames[idx]};
        case 429:
            if (idx==-1) return dayShortNames;
            return new String[]{"",dayShortNames[idx]};
        case 430:
            if (idx==-1) return dayLongNames;
            return new String[]{"",dayLongNames[idx]};
        case -1:
            return macroNames;
        case -2:
            return varNames;
        case -3:
            return sharedVarNames;
        }
        return null;
    }

    @Override
    public Double getDoubleArray(int varnr,int idx)
    {
        switch(varnr)
        {
        case 431:
            return daysInMonth[idx];
        }
        return null;
    }

    @Override
    public void setStringArray(int varnr,String[]values,int index)
    {
        switch(varnr)
        {
        case 423:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<languageNames.length) languageNames[l]=values[l];
                }
            }
            else languageNames[index]=values[0];
            break;
        case 424:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<languageCodes.length) languageCodes[l]=values[l];
                }
            }
            else languageCodes[index]=values[0];
            break;
        case 427:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<monthShortNames.length) monthShortNames[l]=values[l];
                }
            }
            else monthShortNames[index]=values[0];
            break;
        case 428:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<monthLongNames.length) monthLongNames[l]=values[l];
                }
            }
            else monthLongNames[index]=values[0];
            break;
        case 429:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<dayShortNames.length) dayShortNames[l]=values[l];
                }
            }
            else dayShortNames[index]=values[0];
            break;
        case 430:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<dayLongNames.length) dayLongNames[l]=values[l];
                }
            }
            else dayLongNames[index]=values[0];
            break;
        default:
            break;
        }
    }

    @Override
    public void setDoubleArray(int varnr,int idx,double val)
    {
        switch(varnr)
        {
        case 431:
            daysInMonth[idx]=val;
            break;
        default:
            break;
        }
    }

    // Assigns a variable by its number; returns 1 if this program (or the main program) owns it, else 0.
    @Override
    public int setVar(int varid,Object val)
    {
        if (mainprog.setSharedVar(varid,val)==1) return 1;
        switch(varid)
        {
        case -1:ebus.seledit_wert=(String)val;return 1;
        case 0:ebus.seledit_taste=(String)val;return 1;
        case 2:inf=(String)val;return 1;
        case 12:quick=(String)val;return 1;
        case 13:h_13=(String)val;return 1;
        case 14:abbrechen=(String)val;return 1;
        case 15:hilfe=(String)val;return 1;
        case 16:suche=ebus.__atodVal((String)val);return 1;
        case 19:allSearch=ebus.__atodVal((String)val);return 1;
        case 20:errorMessage=(String)val;return 1;
        case 21:profileSection=(String)val;return 1;
        case 24:profileKey=(String)val;return 1;
        case 25:confirmFlag=(String)val;return 1;
        case 26:neuerKunde=(Long)val;return 1;
        case 27:hotelName=(String)val;return 1;
        case 29:winHeaderBez=(String)val;return 1;
        case 30:winHeaderEmail=(String)val;return 1;
        case 215:newEmail=(String)val;return 1;
        case 216:addrPart1=(String)val;return 1;
        case 217:addrPart2=(String)val;return 1;
        case 218:addrPart3=(String)val;return 1;
        case 220:userName=(String)val;return 1;
        case 221:foundFilePath=(String)val;return 1;
        case 222:pfad_a=(String)val;return 1;
        case 223:recordLine=(String)val;return 1;
        case 224:zwM5Wdepth=(Long)val;return 1;
        case 225:suchArt=(Long)val;return 1;
        case 226:max=(Long)val;return 1;
        case 227:grossKlein=(Long)val;return 1;
        case 228:nurZaehlen=(Long)val;return 1;
        case 229:listSeparator=(String)val;return 1;
        case 230:flagO=(Long)val;return 1;
        case 231:randomDatei=(Long)val;return 1;
        case 232:currentLine=(String)val;return 1;
        case 233:hotelSearchMode=(Long)val;return 1;
        case 234:errorCode=(Long)val;return 1;
        case 235:suchZeile=(String)val;return 1;
        case 236:stdIcon=(Long)val;return 1;
        case 237:longValue237=(Long)val;return 1;
        case 238:computerName=(String)val;return 1;
        case 239:longValue239=(Long)val;return 1;
        case 242:messageBoxForgroundRot=(Long)val;return 1;
        case 243:messageBoxForgroundGruen=(Long)val;return 1;
        case 244:messageBoxForgroundBlau=(Long)val;return 1;
        case 245:buttonColorRed=(Long)val;return 1;
        case 246:buttonColorGreen=(Long)val;return 1;
        case 247:buttonColorBlue=(Long)val;return 1;
        case 248:pushbuttonBackgroundRot=(Long)val;return 1;
        case 249:pushbuttonBackgroundGruen=(Long)val;return 1;
        case 250:pushbuttonBackgroundBlau=(Long)val;return 1;
        case 251:rechnrIndexPath=(String)val;return 1;
        case 252:basePath=(String)val;return 1;
        case 254:comFilePath=(String)val;return 1;
        case 255:retFilePath=(String)val;return 1;
        case 256:telFilePath=(String)val;return 1;
        case 257:commandFilePath=(String)val;return 1;
        case 258:cardFilePath=(String)val;return 1;
        case 259:currentPath=(String)val;return 1;
        case 260:osName=(String)val;return 1;
        case 261:appPath=(String)val;return 1;
        case 379:iniFileName=(String)val;return 1;
        case 380:myFaxHeader=(String)val;return 1;
        case 381:myFaxNr=(String)val;return 1;
        case 382:hardwareAddress=(String)val;return 1;
        case 383:removeButtonText=(String)val;return 1;
        case 384:addButtonText=(String)val;return 1;
        case 385:okButtonText=(String)val;return 1;
        case 386:applyButtonText=(String)val;return 1;
        case 387:backButtonText=(String)val;return 1;
        case 388:exitButtonText=(String)val;return 1;
        case 389:printButtonText=(String)val;return 1;
        case 390:previewButtonText=(String)val;return 1;
        case 391:defaultButtonText=(String)val;return 1;
        case 392:faxJournalText=(String)val;return 1;
        case 393:mailJournalText=(String)val;return 1;
        case 394:selectionText=(String)val;return 1;
        case 395:auswahl=(String)val;return 1;
        case 396:folderText=(String)val;return 1;
        case 397:driveText=(String)val;return 1;
        case 398:copyText=(String)val;return 1;
        case 399:convertText=(String)val;return 1;
        case 400:readerLifeText=(String)val;return 1;
        case 401:editorText=(String)val;return 1;
        case 402:counterAccountText=(String)val;return 1;
        case 403:interruptText=(String)val;return 1;
        case 404:journalText=(String)val;return 1;
        case 405:graphicText=(String)val;return 1;
        case 406:saveImageText=(String)val;return 1;
        case 407:checkImageText=(String)val;return 1;
        case 408:aiHelpText=(String)val;return 1;
        case 409:zwClientUser=(String)val;return 1;
        case 410:fieldOffset=(Long)val;return 1;
        case 411:fieldEnd=(Long)val;return 1;
        case 412:statusMessage=(String)val;return 1;
        case 413:columnHeaders=(String)val;return 1;
        case 414:selectRowCount=(Long)val;return 1;
        case 415:hc=(Long)val;return 1;
        case 416:checkinTaste=(String)val;return 1;
        case 417:checkinFunkt=(String)val;return 1;
        case 418:language=(String)val;return 1;
        case 419:doku=(String)val;return 1;
        case 420:fileName=(String)val;return 1;
        case 421:doc=(String)val;return 1;
        case 422:anzLanguage=(Long)val;return 1;
        case 425:localeCountry=(String)val;return 1;
        case 426:currentLanguage=(String)val;return 1;
        case 432:calendarMode=(Long)val;return 1;
        case 433:longValue433=(Long)val;return 1;
        case 434:pathDrive=(String)val;return 1;
        case 435:pathFolder=(String)val;return 1;
        case 436:shortPath=(String)val;return 1;
        case 437:userModeText=(String)val;return 1;
        case 438:headerText=(String)val;return 1;
        case 439:fileSeparator=(String)val;return 1;
        case 440:key=(Long)val;return 1;
        case 441:weekdayName=(String)val;return 1;
        case 442:cursorIndex=(Long)val;return 1;
        case 443:scanPos=(Long)val;return 1;
        case 444:joinedList=(String)val;return 1;
        case 445:nextSeparatorPos=(Long)val;return 1;
        case 446:longValue446=(Long)val;return 1;
        case 447:hexDigest=(String)val;return 1;
        case 448:hexBuffer=(String)val;return 1;
        case 449:segmentIndex=(Long)val;return 1;
        case 450:hexPos=(Long)val;return 1;
        case 451:segmentText=(String)val;return 1;
        case 452:segmentCopy=(String)val;return 1;
        case 453:amount=ebus.__atodVal((String)val);return 1;
        case 454:checksumPart5=(String)val;return 1;
        case 455:anzFound=(Long)val;return 1;
        case 456:recordKey=(String)val;return 1;
        case 457:cryptFilePath=(String)val;return 1;
        case 458:lizenz=(String)val;return 1;
        case 459:licenseStartDate=ebus.__atodVal((String)val);return 1;
        case 460:daysRemaining=ebus.__atodVal((String)val);return 1;
        case 461:lizenz4=(String)val;return 1;
        case 462:lizenz5=(String)val;return 1;
        case 463:user_komponent=(String)val;return 1;
        case 464:decryptKey=(String)val;return 1;
        case 465:textValue465=(String)val;return 1;
        case 466:textValue466=(String)val;return 1;
        case 467:decimalValue467=ebus.__atodVal((String)val);return 1;
        case 468:decimalValue468=ebus.__atodVal((String)val);return 1;
        case 469:decimalValue469=ebus.__atodVal((String)val);return 1;
        case 470:textValue470=(String)val;return 1;
        case 471:textValue471=(String)val;return 1;
        case 472:decimalValue472=ebus.__atodVal((String)val);return 1;
        case 473:path=(String)val;return 1;
        case 474:path_komponent=(String)val;return 1;
        case 475:path_java=(String)val;return 1;
        case 476:kassenpath=(String)val;return 1;
        case 477:path_journal=(String)val;return 1;
        case 478:path_kassenstorno=(String)val;return 1;
        case 479:path_e_registration=(String)val;return 1;
        case 480:log_protokoll=(String)val;return 1;
        case 481:init_path=(String)val;return 1;
        case 482:plugins=(String)val;return 1;
        case 483:picture=(String)val;return 1;
        case 484:pdf=(String)val;return 1;
        case 485:meldePfad=(String)val;return 1;
        case 486:E_mail=(String)val;return 1;
        case 487:mimePfad=(String)val;return 1;
        case 488:faxPfad=(String)val;return 1;
        case 489:texte=(String)val;return 1;
        case 490:animation=(String)val;return 1;
        case 491:pathAngebotsvorlage=(String)val;return 1;
        case 492:sound=(String)val;return 1;
        case 493:homepage=(String)val;return 1;
        case 494:erh=(String)val;return 1;
        case 495:pathLiveres=(String)val;return 1;
        case 496:pathNotizvorlage=(String)val;return 1;
        case 497:path_archiv=(String)val;return 1;
        case 498:pathDatev=(String)val;return 1;
        case 499:pathConsultant=(String)val;return 1;
        case 500:pathUser=(String)val;return 1;
        case 501:TSEPath=(String)val;return 1;
        case 502:pfad_c=(String)val;return 1;
        case 503:pathKundenbindung=(String)val;return 1;
        case 504:pathAngebotsdesign=(String)val;return 1;
        case 505:userPfad=(String)val;return 1;
        case 506:backupPfad=(String)val;return 1;
        case 507:pathChannel=(String)val;return 1;
        case 508:pfad=(String)val;return 1;
        case 509:decodedLicense=(String)val;return 1;
        case 510:licenseNumber=ebus.__atodVal((String)val);return 1;
        default:break;
        }return 0;
    }

    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null; 

	public String[] macroNames = {

	"",                          //  0
	"SELECTIVE.SUCHE.INIT",   	 //  1
	"COMPANY.LESEN",   	 //  2
	"SELECTIVE.SUCHE.M5",   	 //  3
	"SELECTIVE.SUCHE.M5.MASKE",   	 //  4
	"SELECTIVE.SUCHE.M5.ENDE",   	 //  5
	"SELECTIVE.SUCHE.M5.ENDPROG",   	 //  6
	"SELECTIVE.SUCHE.M5.HELP",   	 //  7
	"SELECTIVE.SUCHE.M5.ENDE.1",   	 //  8
	"CHECKIN.INIT.DEFAULT",   	 //  9
	"CHECKIN.SHARED",   	 //  10
	"CHECKIN.GET.USER.PROFILE",   	 //  11
	"FAX.M5.FAXHEADER",   	 //  12
	"REGISTER.MAKE.PRODUCT.KEY",   	 //  13
	"CHECKIN.STD.FUNKT.TEXT",   	 //  14
	"CHECKIN.STD.RMOUSE",   	 //  15
	"SELECTIVE.SUCHEN.M5.LOESCHEN",   	 //  16
	"SENSITIVE.SUCHE.M5.NAME.PRIV",   	 //  17
	"SENSITIVE.SUCHE.M5.ORT.PRIV",   	 //  18
	"SENSITIVE.SUCHE.M5.STRASSE.PRIV",   	 //  19
	"SENSITIVE.SUCHE.M5.PLZ.PRIV",   	 //  20
	"SENSITIVE.SUCHE.M5.TEL.FAX.PRIV",   	 //  21
	"SENSITIVE.SUCHE.M5.ALLES.PRIV",   	 //  22
	"SENSITIVE.SUCHE.M5.NAME",   	 //  23
	"SENSITIVE.SUCHE.M5.ORT",   	 //  24
	"SENSITIVE.SUCHE.M5.STRASSE",   	 //  25
	"SENSITIVE.SUCHE.M5.PLZ",   	 //  26
	"SENSITIVE.SUCHE.M5.TEL.FAX",   	 //  27
	"SENSITIVE.SUCHE.M5.ALLES",   	 //  28
	"CHECKIN.SUCHEN.ANZEIGEN.SELECTION",   	 //  29
	"CHECKIN.ALWAYS.ON.TOP.RESET",   	 //  30
	"CHECKIN.1.TASTE.EREIGNIS.AUS",   	 //  31
	"HELP.1",   	 //  32
	"CHECKIN.1.TASTE.EREIGNIS.EIN",   	 //  33
	"SELECTIVE.SUCHE.M5.ENDE.ANZEIGE",   	 //  34
	"OS.CHARSET",   	 //  35
	"CHECKIN.GET.LANGUAGE",   	 //  36
	"TAG.MONAT.CONSTANTEN",   	 //  37
	"WHERE.AM.I",   	 //  38
	"CHECKIN.WIN.HEADER.1",   	 //  39
	"CHECKIN.INIT.PATH",   	 //  40
	"CHECKIN.INIT.ALL.USER.PATH",   	 //  41
	"CHECKIN.INIT.ADD.IMAGE",   	 //  42
	"CHECKIN.INIT.GET.PATH",   	 //  43
	"CHECKIN.INIT.STATUSLINE",   	 //  44
	"CHECKIN.GET.CURSOR",   	 //  45
	"CHECKIN.INIT.MESSAGE",   	 //  46
	"CHECKIN.SHARED.RECHNUNG",   	 //  47
	"RECHBUCH.SHARED",   	 //  48
	"KASSBU.SHARED",   	 //  49
	"RECHNUNGSJOURNAL.SHARED",   	 //  50
	"CHECKIN.SHARED.STATISTIK",   	 //  51
	"SHARED.FAX",   	 //  52
	"SHARED.MAIL",   	 //  53
	"CHECKIN.GET.SERVER.PROFILE",   	 //  54
	"GET.MAC.ID",   	 //  55
	"REGISTER.GET.PRODUKT.KEYS",   	 //  56
	"CHECKIN.SET.STD.SELECTA",   	 //  57
	"SUCHE.M5.SELECT.ESC",   	 //  58
	"SUCHE.M5.SELECT.ESC.RMOUSE",   	 //  59
	"PDF.DATEI.ANZEIGEN.2",   	 //  60
	"SUCHEN.M5.LOESCHEN",   	 //  61
	"SENSITIVE.SUCHE.M5.ENDE.REHADR1.ANZEIGEN",   	 //  62
	"SENSITIVE.SUCHE.M5.ENDE.HADR0.ANZEIGEN",   	 //  63
	"CHECKIN.GET.VERSION",   	 //  64
	"CHECKIN.INIT.USER.PATH",   	 //  65
	"CHECKIN.INIT.TEMP.PATH",   	 //  66
	"CRM.INIT.DEFAULT.FILES",   	 //  67
	"CHECKIN.GETREGVALUE",   	 //  68
	"CHECKIN.INIT.ADDMOUSECURSOR",   	 //  69
	"REGISTER.SET.PRODUKT.KEYS",   	 //  70
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",   	 //  71
	"SELECTIVE.SUCHEN.RE.HADR1.ANZEIGEN",   	 //  72
	"SELECTIVE.SUCHEN.ANZEIGEN",   	 //  73
	"CRYPT.GET.VERSION",   	 //  74
	"CHECKIN.LIZENZ.CHECK",   	 //  75
	"CHECKIN.GET.MAIN.PATH.DEMO",   	 //  76
	"CHECKIN.GET.USER.PATH.DEMO",   	 //  77
	"CHECKIN.GET.BACKUP.PATH.DEMO",   	 //  78
	"CHECKIN.GET.MAIN.PATH",   	 //  79
	"CHECKIN.GET.USER.PATH",   	 //  80
	"CHECKIN.GET.BACKUP.PATH",   	 //  81
	"PDF.STD.ERROR.SHOW.DOCUMENT",   	 //  82
	"CHECKIN.SET.STD.SELECT",   	 //  83
	"SELECTIVE.SUCHE.M5.SELECT.ESC",   	 //  84
	"SELECTIVE.SUCHE.M5.SELECT.ESC.RMOUSE",   	 //  85
	"CHECKIN.SET.USER.PROFILE",   	 //  86
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	}; 
	
    public String[] functionNames = {""};

    // Returns the index of the named macro in macroNames, or 0 if the name is blank or unknown.
    private int _get_macronr(String makroName) {
		if(EbusStatic.__isspace(makroName) == 1) return(0);
		makroName = makroName.toUpperCase();

		for(int i=1;i < macroNames.length;i++)
			if(makroName.equals(macroNames[i])) return(i);

		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + makroName);
		return(0);
    }

    public String[] varNames = _init_varNames(190);

    private String[] _init_varNames(int varNum) {
		String[] _tmpMemory = new String[varNum + 1];

		_tmpMemory[0] = "";
        	_tmpMemory[1] = "INF$;;2;s";
        	_tmpMemory[2] = "QUICK$;;12;s";
        	_tmpMemory[3] = "AND_OR$;;13;s";
        	_tmpMemory[4] = "ABBRECHEN$;;14;s";
        	_tmpMemory[5] = "HILFE$;;15;s";
        	_tmpMemory[6] = "SUCHE;;16;d";
        	_tmpMemory[7] = "ALL_SEARCH;;19;d";
        	_tmpMemory[8] = "SN$;;20;s";
        	_tmpMemory[9] = "PROFILE_SECTION$;;21;s";
        	_tmpMemory[10] = "PROFILE_ENTRY$;;24;s";
        	_tmpMemory[11] = "ERG$;;25;s";
        	_tmpMemory[12] = "NEUER_KUNDE%;;26;l";
        	_tmpMemory[13] = "WIN_HEADER_ORT$;;27;s";
        	_tmpMemory[14] = "WIN_HEADER_BEZ$;;29;s";
        	_tmpMemory[15] = "WIN_HEADER_EMAIL$;;30;s";
        	_tmpMemory[16] = "NEW_EMAIL$;;215;s";
        	_tmpMemory[17] = "PROKEY2$;;216;s";
        	_tmpMemory[18] = "PROKEY3$;;217;s";
        	_tmpMemory[19] = "PROKEY4$;;218;s";
        	_tmpMemory[20] = "CLIENT_USER$;;220;s";
        	_tmpMemory[21] = "SEARCH$;;221;s";
        	_tmpMemory[22] = "TMP_PFAD$;;222;s";
        	_tmpMemory[23] = "RECORD_REHADR1$;;223;s";
        	_tmpMemory[24] = "ZW_M5_WDEPTH%;;224;l";
        	_tmpMemory[25] = "SUCH_ART%;;225;l";
        	_tmpMemory[26] = "MAX%;;226;l";
        	_tmpMemory[27] = "GROSS_KLEIN%;;227;l";
        	_tmpMemory[28] = "NUR_ZAEHLEN%;;228;l";
        	_tmpMemory[29] = "TRENNZEICHEN$;;229;s";
        	_tmpMemory[30] = "AND_OR%;;230;l";
        	_tmpMemory[31] = "RANDOM_DATEI%;;231;l";
        	_tmpMemory[32] = "RECORD_ADRFIND$;;232;s";
        	_tmpMemory[33] = "H1%;;233;l";
        	_tmpMemory[34] = "H%;;234;l";
        	_tmpMemory[35] = "RECORD_HADR1$;;235;s";
        	_tmpMemory[36] = "STD_ICON%;;236;l";
        	_tmpMemory[37] = "EXIT%;;237;l";
        	_tmpMemory[38] = "CLIENT_RECHNER$;;238;s";
        	_tmpMemory[39] = "TISCH_VERSATZ%;;239;l";
        	_tmpMemory[40] = "MESSAGE_BOX_FORGROUND_ROT%;;242;l";
        	_tmpMemory[41] = "MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
        	_tmpMemory[42] = "MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
        	_tmpMemory[43] = "MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
        	_tmpMemory[44] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
        	_tmpMemory[45] = "MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
        	_tmpMemory[46] = "PUSHBUTTON_BACKGROUND_ROT%;;248;l";
        	_tmpMemory[47] = "PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
        	_tmpMemory[48] = "PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
        	_tmpMemory[49] = "RECH_NR_IDX$;;251;s";
        	_tmpMemory[50] = "FILES_PFAD$;;252;s";
        	_tmpMemory[51] = "COM_TXT$;;254;s";
        	_tmpMemory[52] = "RET_TXT$;;255;s";
        	_tmpMemory[53] = "TEL_TXT$;;256;s";
        	_tmpMemory[54] = "BEFEHLE_DATEI$;;257;s";
        	_tmpMemory[55] = "KREDIT_CARD$;;258;s";
        	_tmpMemory[56] = "SERVER_DIR$;;259;s";
        	_tmpMemory[57] = "PLATFORM$;;260;s";
        	_tmpMemory[58] = "SERVER_PFAD$;;261;s";
        	_tmpMemory[59] = "INI_DATEI$;;379;s";
        	_tmpMemory[60] = "MY_FAX_HEADER$;;380;s";
        	_tmpMemory[61] = "MY_FAX_NR$;;381;s";
        	_tmpMemory[62] = "HARDWARE_ID$;;382;s";
        	_tmpMemory[63] = "LOESCHEN$;;383;s";
        	_tmpMemory[64] = "EINFUEGEN$;;384;s";
        	_tmpMemory[65] = "OK$;;385;s";
        	_tmpMemory[66] = "UEBERNAHME$;;386;s";
        	_tmpMemory[67] = "ZURUECK$;;387;s";
        	_tmpMemory[68] = "BEENDEN$;;388;s";
        	_tmpMemory[69] = "DRUCK$;;389;s";
        	_tmpMemory[70] = "VORSCHAU$;;390;s";
        	_tmpMemory[71] = "STANDARD$;;391;s";
        	_tmpMemory[72] = "FAX_JOURNAL$;;392;s";
        	_tmpMemory[73] = "MAIL_JOURNAL$;;393;s";
        	_tmpMemory[74] = "SELECT$;;394;s";
        	_tmpMemory[75] = "AUSWAHL$;;395;s";
        	_tmpMemory[76] = "ORDNER$;;396;s";
        	_tmpMemory[77] = "LAUFWERK$;;397;s";
        	_tmpMemory[78] = "COPY$;;398;s";
        	_tmpMemory[79] = "EINLESEN$;;399;s";
        	_tmpMemory[80] = "READER$;;400;s";
        	_tmpMemory[81] = "EDITOR$;;401;s";
        	_tmpMemory[82] = "GEGENKONTEN$;;402;s";
        	_tmpMemory[83] = "UNTERBRECHUNG$;;403;s";
        	_tmpMemory[84] = "JOURNAL$;;404;s";
        	_tmpMemory[85] = "GRAFIK$;;405;s";
        	_tmpMemory[86] = "SAVE_IMAGE$;;406;s";
        	_tmpMemory[87] = "SHOW_IMAGE$;;407;s";
        	_tmpMemory[88] = "KI_HILFE$;;408;s";
        	_tmpMemory[89] = "ZW_CLIENT_USER$;;409;s";
        	_tmpMemory[90] = "POS%;;410;l";
        	_tmpMemory[91] = "LAENGE%;;411;l";
        	_tmpMemory[92] = "WIN_UEB$;;412;s";
        	_tmpMemory[93] = "SEL_UEB$;;413;s";
        	_tmpMemory[94] = "ZEILEN%;;414;l";
        	_tmpMemory[95] = "HC%;;415;l";
        	_tmpMemory[96] = "CHECKIN_TASTE$;;416;s";
        	_tmpMemory[97] = "CHECKIN_FUNKT$;;417;s";
        	_tmpMemory[98] = "SPRACHE$;;418;s";
        	_tmpMemory[99] = "DOKU$;;419;s";
        	_tmpMemory[100] = "OUT_DATEI$;;420;s";
        	_tmpMemory[101] = "DOC_PFAD$;;421;s";
        	_tmpMemory[102] = "ANZ_LANGUAGE%;;422;l";
        	_tmpMemory[103] = "LANGU$;[14];423;s";
        	_tmpMemory[104] = "LANGU_KURZ$;[14];424;s";
        	_tmpMemory[105] = "LAND$;;425;s";
        	_tmpMemory[106] = "FIRST_CSS$;;426;s";
        	_tmpMemory[107] = "MM_KURZ$;[13];427;s";
        	_tmpMemory[108] = "MM_LANG$;[13];428;s";
        	_tmpMemory[109] = "TAG_KURZ$;[8];429;s";
        	_tmpMemory[110] = "TAG_LANG$;[8];430;s";
        	_tmpMemory[111] = "MM_LAENGE;[13];431;d";
        	_tmpMemory[112] = "LIZ%;;432;l";
        	_tmpMemory[113] = "SPF%;;433;l";
        	_tmpMemory[114] = "S0$;;434;s";
        	_tmpMemory[115] = "S2$;;435;s";
        	_tmpMemory[116] = "SPF$;;436;s";
        	_tmpMemory[117] = "MULTI$;;437;s";
        	_tmpMemory[118] = "WIN_HEADER$;;438;s";
        	_tmpMemory[119] = "EFS$;;439;s";
        	_tmpMemory[120] = "RET%;;440;l";
        	_tmpMemory[121] = "TAG$;;441;s";
        	_tmpMemory[122] = "CURSORFARBE%;;442;l";
        	_tmpMemory[123] = "PRO%;;443;l";
        	_tmpMemory[124] = "ERG2$;;444;s";
        	_tmpMemory[125] = "P2%;;445;l";
        	_tmpMemory[126] = "PRO2%;;446;l";
        	_tmpMemory[127] = "U0$;;447;s";
        	_tmpMemory[128] = "X0$;;448;s";
        	_tmpMemory[129] = "N%;;449;l";
        	_tmpMemory[130] = "I%;;450;l";
        	_tmpMemory[131] = "G0$;;451;s";
        	_tmpMemory[132] = "PROKEY1$;;452;s";
        	_tmpMemory[133] = "PROKEY;;453;d";
        	_tmpMemory[134] = "PROKEY5$;;454;s";
        	_tmpMemory[135] = "ANZ_FOUND%;;455;l";
        	_tmpMemory[136] = "RECORD_HADR0$;;456;s";
        	_tmpMemory[137] = "CRYPT_DATEI$;;457;s";
        	_tmpMemory[138] = "LIZENZ$;;458;s";
        	_tmpMemory[139] = "ENDE_LIZENZ;;459;d";
        	_tmpMemory[140] = "REST;;460;d";
        	_tmpMemory[141] = "GET_TEST$;;461;s";
        	_tmpMemory[142] = "PROFILE_VALUE$;;462;s";
        	_tmpMemory[143] = "USER_VERZEICHNIS$;;463;s";
        	_tmpMemory[144] = "GET_VERS$;;464;s";
        	_tmpMemory[145] = "ALGO$;;465;s";
        	_tmpMemory[146] = "SCHLU$;;466;s";
        	_tmpMemory[147] = "WERT1;;467;d";
        	_tmpMemory[148] = "WERT2;;468;d";
        	_tmpMemory[149] = "WERT3;;469;d";
        	_tmpMemory[150] = "WERT0$;;470;s";
        	_tmpMemory[151] = "ENCODE_BASE64$;;471;s";
        	_tmpMemory[152] = "AKT_DATUM;;472;d";
        	_tmpMemory[153] = "PFAD$;;473;s";
        	_tmpMemory[154] = "PRGM_PFAD$;;474;s";
        	_tmpMemory[155] = "JAVA_PFAD$;;475;s";
        	_tmpMemory[156] = "KASSE_PFAD$;;476;s";
        	_tmpMemory[157] = "JOUR_PFAD$;;477;s";
        	_tmpMemory[158] = "STORNO_PFAD$;;478;s";
        	_tmpMemory[159] = "E_REGISTRATION_PFAD$;;479;s";
        	_tmpMemory[160] = "LOGS_PFAD$;;480;s";
        	_tmpMemory[161] = "INI_PFAD$;;481;s";
        	_tmpMemory[162] = "PLUGIN_PFAD$;;482;s";
        	_tmpMemory[163] = "PIC_PFAD$;;483;s";
        	_tmpMemory[164] = "PDF_PFAD$;;484;s";
        	_tmpMemory[165] = "MELDE_PFAD$;;485;s";
        	_tmpMemory[166] = "MAIL_PFAD$;;486;s";
        	_tmpMemory[167] = "MIME_PFAD$;;487;s";
        	_tmpMemory[168] = "FAX_PFAD$;;488;s";
        	_tmpMemory[169] = "TEXTE_PFAD$;;489;s";
        	_tmpMemory[170] = "ANI_PFAD$;;490;s";
        	_tmpMemory[171] = "ANGEBOT_PFAD$;;491;s";
        	_tmpMemory[172] = "SOUND_PFAD$;;492;s";
        	_tmpMemory[173] = "HOMEPAGE_PFAD$;;493;s";
        	_tmpMemory[174] = "ERH_PFAD$;;494;s";
        	_tmpMemory[175] = "IMG_PFAD$;;495;s";
        	_tmpMemory[176] = "NOTIZEN_PFAD$;;496;s";
        	_tmpMemory[177] = "ARCHIV_PFAD$;;497;s";
        	_tmpMemory[178] = "DATEV_PFAD$;;498;s";
        	_tmpMemory[179] = "CONSULTANT_PFAD$;;499;s";
        	_tmpMemory[180] = "PASS_PFAD$;;500;s";
        	_tmpMemory[181] = "TSE_PFAD$;;501;s";
        	_tmpMemory[182] = "CRM_PFAD$;;502;s";
        	_tmpMemory[183] = "CRM_KUNDENBINDUNG_PFAD$;;503;s";
        	_tmpMemory[184] = "CRM_ANGEBOTSDESIGN_PFAD$;;504;s";
        	_tmpMemory[185] = "USER_PFAD$;;505;s";
        	_tmpMemory[186] = "BACKUP_PFAD$;;506;s";
        	_tmpMemory[187] = "CHANNEL_PFAD$;;507;s";
        	_tmpMemory[188] = "SCAN_PFAD$;;508;s";
        	_tmpMemory[189] = "DECODE_BASE64_TO_HEX$;;509;s";
        	_tmpMemory[190] = "WERTX;;510;d";

		return(_tmpMemory);
    }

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
}
