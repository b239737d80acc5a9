/*
 * Runs one sub-program of the Ebus runtime: a form (mask 5, routed as mask 1) that edits page
 * layout values per client and number range in the I_SEITEN001 index file, preceded by a long
 * chain of numbered start-up macros. The constructor registers with ebusmain and binds the index
 * files; subbegin runs macros 1 and 2, opens the form through callMaske, __masken and __maske5,
 * and then waits on upro_sync until mask_sync is empty. Every macro is reached by number through
 * __macros, and macros pass data through shared fields, such as companyKey and cursorType into
 * macro 41 and confirmFlag out of it.
 */
import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The runtime drives this class only through the overridden hooks (subbegin, __masken, __display,
 * __setValue, __notify, __notifyAll, starteMacro, __macros, getVar, setVar and the array
 * accessors); everything else is private and reached from those.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
  private int nostartmask = 0; //wenn nostartmask != 0, wird keine Startmaske aufgerufen
  /**
   * Copied from retcode.gotoMaske on every __masken call and reset to 0 at the start of subbegin;
   * a nonzero value keeps subbegin from running macro 2 and from opening the form.
   */
  private int initgoto=0;
  private String pnull = "";
  /**
   * Runtime registration of this sub-program. subbegin stores the runtime's id in it before any
   * macro runs, and that id is used for display fields, on-key macro lookups and mask
   * construction; __mac13 also branches on whether the id is 1.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns. It is reset to 1 at the start of each subbegin call and otherwise
   * changes only through setExitCode.
   */
  public int exitcode = 1;
  private String e_progname = "prnseite_nrkreis";
  /**
   * One EbusOnKey per runtime key slot, created in the constructor. callMaske saves and clears its
   * macro sets around a form, getOnKeyMacros reads it, and starteMacro hands the same array back
   * in every return code.
   */
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on while forms are open. __notify, __notifyAll and starteMacro
   * call notifyAll on it after mask_sync may have shrunk, so subbegin re-checks the list size.
   */
  private Object upro_sync = new Object();
  /**
   * Main program whose public fields (version, count5, decVersion, iniFilePath, schriftgrad and
   * others) the macros read and write as state shared across programs; getVar and setVar also ask
   * it first for shared variables.
   */
  public  Suite_junior_demo mainprog = null;
  public String[] sharedVarNames  = null;
  /**
   * Stack of EbusMaskSync entries, one per opened form that has not been released yet. Entries are
   * added and removed while holding this vector's own lock, and subbegin stays in its wait loop
   * for as long as the vector is not empty.
   */
  private Vector mask_sync  = new Vector(10,10);
  /**
   * Incremented by __maske5 for each form it opens, inside the mask_sync lock. The new value
   * becomes the entry's id and the counter value handed to EbusMask, and __maske5 later passes the
   * same value to __notify to release that entry.
   */
  private int sync_counter = 0;
    /**
     * Form currently shown for mask 5, or null. __display5 draws into it and returns early while
     * it is null; __delete_ebusmask clears it when the runtime drops the form.
     */
    public EbusMask maske5 = null;
  /**
   * Last value shown per form field, indexed 1 to 36 in the order __maske5 adds the fields; slot 0
   * is never written. Label and alpha slots hold String and numeric slots hold Double, and
   * __display5 casts by slot, so the type kept in each slot must not change.
   */
  private Object[] old_value5 = new Object[37];
  /**
   * Window id handed to subbegin. It is passed as aktuelleMaske to macros 1 and 2 and as oldMnr to
   * callMaske, which turns it into __maske5's vcomponent.
   */
  private int p_windowID = 1;
  /**
   * Set by __programm_beendet and reported by __has_finished; nothing sets it back to false.
   */
  private boolean programm_beendet = false;
  /**
   * Cleared by subbegin once macros 1 and 2 have run, just before the form is opened.
   */
  private boolean initmacro = true;


//*************************************************************************
//*************************************************************************
//  Konstruktor des Unterprogramms
//*************************************************************************
//*************************************************************************

  public Suite_junior_demo_prnseite_nrkreis(Ebus ebus, Suite_junior_demo mainprog) {
    // The inherited field is filled first, because __gdinit and every later macro reach the
    // runtime through this.ebus and ebusmain.
    this.ebus = ebus;
    try{

      // The runtime object must be an EbusMain; if it is not, the ClassCastException lands in the
      // catch below, which reports it and ends the program.
      ebusmain = (EbusMain) ebus;

      this.mainprog = mainprog;
      // Takes over the main program's shared-variable names; getStringArray returns them under id
      // -3.
      this.sharedVarNames  = this.mainprog.sharedVarNames;

//-- create OnKey structure
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Creates one empty EbusOnKey per slot, numbered by its position, so no element of onKey is
      // null when callMaske or getOnKeyMacros hands the array to ebusmain.
      for (int i=0;i<ebusmain.onKeySize;i++) { onKey[i] = new EbusOnKey(i,0,"",""); }

        // Registers under the class name and the program name prnseite_nrkreis; the numeric id is
        // only assigned later, in subbegin.
        ebusSubProg = new EbusSubProg (ebus, "Suite_junior_demo_prnseite_nrkreis", e_progname, this);
        ebusmain.addSubProg(ebusSubProg);

   //-- init Bereich
      __gdinit();

    }catch(Exception ex1){
            // Any failure during construction, including an indexFiles vector with fewer elements
            // than __gdinit reads, is reported and then ends the whole program through
            // ebus.exit(0, 0).
            ebus.exception(ex1);
            ebus.exit(0,0);
    }catch(Error ex2){
            // Errors such as OutOfMemoryError are handled the same way as exceptions here.
            ebus.exception(ex2);
            ebus.exit(0,0);
    }
  }//ENDE

    /**
     * Returns value unchanged; the slot number n takes no part in the result, so a call like
     * addClientVar(33, 1) in __mac13 simply yields 1.
     */
    private double addClientVar(int n, double value){
        return value;
    }

    /**
     * Int overload of the same pass-through; __mac13 sends the 0 or 1 derived from boolean
     * literals for eb_insnum and eb_insalpha through it.
     */
    private int addClientVar(int n, int value){
        return value;
    }

    /**
     * String overload of the same pass-through, returning value as given.
     */
    private String addClientVarStr(int n, String value){
        return value;
    }


  //************************************************************************
  //************************************************************************
  //************************************************************************
  @Override
  public int subbegin(int p_windowID, int sub_id){
        // Result of the last macro run; only the -1 test after macro 1 reads it.
        int lastMacro = 1;
        // The runtime's id for this run must be in place before any macro runs, since
        // getOnKeyMacros, __display5 and the EbusMask constructor all read ebusSubProg.id.
        ebusSubProg.id = sub_id;

      try{
          // Both values are reset on every call so that an exit code or jump flag left by an
          // earlier run cannot block macro 2 or the form.
          exitcode    = 1;
          initgoto    = 0;
          EbusMacroRetcode retcode = new EbusMacroRetcode();

          this.p_windowID = p_windowID;

          // The runtime's list of running sub-programs is shared, so the add happens under
          // ebusmain.sync_uprog.
          synchronized(ebusmain.sync_uprog){
            ebusmain.unterprogramme.add(ebusSubProg);
          }

          //*** Makro 1 starten
          retcode = starteMacro(1,new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
          // Macro 1 is the start-up chain in __mac1; its result decides whether anything else
          // runs.
          lastMacro = retcode.retcode;
          // Returns early only when a macro requested program end and no form is pending; with
          // forms still pending, the -1 test below decides instead.
          if (retcode.endprog == true && mask_sync.size() == 0) {
            return exitcode;
          }
          // -1 comes from any macro in the chain that returned -1, for example after __errmes
          // returned -1, after a failed licence or version check, or from __mac7; subbegin then
          // returns without opening the form.
          if (lastMacro == -1) {
            return exitcode;
          }


          //*** Makro 2 nur starten, wenn kein Sprung auf eine Maske erfolgt ist
          if(retcode.endprog==false && retcode.gotoMaske==0 && this.initgoto == 0){
            retcode = starteMacro(2,new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
            lastMacro = retcode.retcode;
            if (retcode.endprog == true && mask_sync.size() == 0) {
              return exitcode;
            }
            if (retcode.retcode == -1) {
              return exitcode;
            }
            // A mask number of 0 or less falls back to 1, the only mask name __masken routes to a
            // form.
            if (retcode.masknr <= 0) retcode.masknr = 1;
          }


          this.initmacro = false;
          // Opens the form and blocks until it is released, because wait is true. The arguments
          // shift names on the way down: masknr becomes __masken's maskenName, the two -1 values
          // become __maske5's fieldnr and virtualfeld, and p_windowID becomes its vcomponent; mid
          // 0 leaves the on-key macro sets untouched.
          if(retcode.endprog==false && retcode.gotoMaske==0 && this.initgoto == 0 && retcode.masknr != 0 && nostartmask==0){
            callMaske(retcode,true,false,false, this.p_windowID,retcode.masknr,0,-1,-1,0);
          }


          //init Waiting-Loop
        while(mask_sync.size()>0){
          // Keeps waiting until mask_sync is empty; each wake-up re-tests the size, because
          // notifyAll is also sent when only some entries were removed.
          try{
            synchronized(upro_sync){
              // The size is tested again while holding upro_sync, so the wait is skipped if the
              // last entry was removed between the loop test and taking the lock; notifiers take
              // upro_sync only after they have changed mask_sync.
              if(mask_sync.size()>0)
              upro_sync.wait();
            }
          }catch(Exception ex1){
            // An interrupt or other failure while waiting ends subbegin with -1 instead of
            // exitcode.
            ebus.exception(ex1);
                return -1;
          }catch(OutOfMemoryError ex2){
            ebus.outOfMemory(ex2);
                return -1;
          }
        }//ENDE while
      }catch(Exception ex1){
              // Failures outside the wait loop end the whole program via ebus.exit(0, 0); exitcode
              // is still returned afterwards.
              ebus.exception(ex1);
              ebus.exit(0,0);
      }catch(Error ex2){
              ebus.exception(ex2);
              ebus.exit(0,0);
      }

      // 1 unless setExitCode changed it while the form was open.
      return exitcode;

  }//End subbegin






//------------------------------------------------------------------------









//*********************************************************************************
//*********************************************************************************
//*********************************************************************************
//**** Variablen Definitionen des Unterprogramms
//*********************************************************************************
//*********************************************************************************

public EbusIndexFile I_TERMINE              = null;
/**
 * Each index-file field here is bound by __gdinit to one element of ebusmain.indexFiles; of all of
 * them, the methods of this class read and write only I_HOTEL and I_SEITEN001.
 */
public EbusIndexFile I_SCHEDULE             = null;
public EbusIndexFile I_PHASEN               = null;
public EbusIndexFile I_WERBKOST             = null;
public EbusIndexFile I_REPAIR               = null;
public EbusIndexFile I_KTOSALDO             = null;
public EbusIndexFile I_KASSBU03             = null;
public EbusIndexFile I_KASSBU04             = null;
public EbusIndexFile I_KASSVORL             = null;
public EbusIndexFile I_CHRIST               = null;
public EbusIndexFile I_PREISE01             = null;
public EbusIndexFile I_PREISE02             = null;
public EbusIndexFile I_JOURNAL1             = null;
public EbusIndexFile I_CRMKADR              = null;
public EbusIndexFile I_DPREISE              = null;
public EbusIndexFile I_EINTRITT             = null;
public EbusIndexFile I_KOMBI                = null;
public EbusIndexFile I_GETRAENK             = null;
public EbusIndexFile I_HADR7                = null;
public EbusIndexFile I_REHADR7              = null;
public EbusIndexFile I_LIVERES03            = null;
public EbusIndexFile I_PACKET               = null;
public EbusIndexFile I_RESERV02             = null;
public EbusIndexFile I_ROOMKTO              = null;
public EbusIndexFile I_SAMMEL001            = null;
public EbusIndexFile I_SAVELEISTG02         = null;
public EbusIndexFile I_VCOMBEDIENER         = null;
public EbusIndexFile I_VCOMJOURNAL          = null;
public EbusIndexFile I_VERTRAG              = null;
/**
 * Hotel file. Its field 1 is the hotel id that every I_SEITEN001 lookup copies into key field 1,
 * field 2 is shown as form position 2, and fields 5, 16 and 99 feed __mac18 and __mac44.
 */
public EbusIndexFile I_HOTEL                = null;
public EbusIndexFile I_USER001              = null;
public EbusIndexFile I_RECH                 = null;
public EbusIndexFile I_KREDITOR             = null;
public EbusIndexFile I_HADR2                = null;
public EbusIndexFile I_LKZ                  = null;
public EbusIndexFile I_PLZ                  = null;
public EbusIndexFile I_EINHEIT              = null;
public EbusIndexFile I_GRUPPEN              = null;
public EbusIndexFile I_LAGERGRP             = null;
public EbusIndexFile I_KGRUPPEN             = null;
public EbusIndexFile I_KSUMMEN              = null;
public EbusIndexFile I_REZEPT               = null;
public EbusIndexFile I_ZUTATEN              = null;
public EbusIndexFile I_KONTEN               = null;
public EbusIndexFile I_VAT001               = null;
public EbusIndexFile I_KTOKLASS             = null;
public EbusIndexFile I_BILANZ               = null;
public EbusIndexFile I_KTOGRP               = null;
public EbusIndexFile I_PREISE               = null;
public EbusIndexFile I_DISPOS               = null;
public EbusIndexFile I_BESTAND              = null;
public EbusIndexFile I_WINVENT              = null;
public EbusIndexFile I_RESERV               = null;
public EbusIndexFile I_LEISTUNG001          = null;
public EbusIndexFile I_MAILRES              = null;
public EbusIndexFile I_HADR1                = null;
public EbusIndexFile I_HADR0                = null;
public EbusIndexFile I_ORGANI               = null;
public EbusIndexFile I_USER002              = null;
public EbusIndexFile I_LOCK                 = null;
public EbusIndexFile I_ZIMMER001            = null;
public EbusIndexFile I_ROOMFREE001          = null;
public EbusIndexFile I_ABTEILNG             = null;
public EbusIndexFile I_LANGRECH             = null;
public EbusIndexFile I_BELEGUNG001          = null;
public EbusIndexFile I_LEISTG03             = null;
public EbusIndexFile I_PAUSE001             = null;
public EbusIndexFile I_RESBELEG             = null;
public EbusIndexFile I_SAMMEL               = null;
public EbusIndexFile I_WAITLIST             = null;
public EbusIndexFile I_ANGEBOT              = null;
public EbusIndexFile I_STORNO               = null;
public EbusIndexFile I_GRUND               = null;
public EbusIndexFile I_LEISTG01             = null;
public EbusIndexFile I_LEISTG02             = null;
public EbusIndexFile I_ABSCHLAG             = null;
public EbusIndexFile I_LEISTGKA             = null;
public EbusIndexFile I_TISCHE               = null;
public EbusIndexFile I_KASSE               = null;
public EbusIndexFile I_HADR3                = null;
public EbusIndexFile I_PADR1               = null;
public EbusIndexFile I_REHADR1                 = null;
public EbusIndexFile I_ETIKETTE                 = null;
public EbusIndexFile I_FREIKUND                 = null;
public EbusIndexFile I_KDNRIDX             = null;
public EbusIndexFile I_HADR1PRE             = null;
public EbusIndexFile I_PERS             = null;
public EbusIndexFile I_NOTIZEN             = null;
public EbusIndexFile I_FIRMEN             = null;
public EbusIndexFile I_REISEADR             = null;
public EbusIndexFile I_COUNTRY             = null;
public EbusIndexFile I_CARDSCAN                 = null;
public EbusIndexFile I_HADR0Q                 = null;
public EbusIndexFile I_HADR1Q                 = null;
public EbusIndexFile I_JOURNAL01                 = null;
public EbusIndexFile I_ABSCHLUS                = null;
public EbusIndexFile I_ABSCHLU1                = null;
public EbusIndexFile I_ABRECHNG                = null;
public EbusIndexFile I_ABRECH02                = null;
public EbusIndexFile I_DEBITOR001                = null;
public EbusIndexFile I_TELEFON                = null;
public EbusIndexFile I_TELGRP                = null;
public EbusIndexFile I_TODO                = null;
public EbusIndexFile I_KONTO               = null;
public EbusIndexFile I_KASSBU              = null;
public EbusIndexFile I_KASSBU02              = null;
public EbusIndexFile I_KASSBUPROT              = null;
public EbusIndexFile I_GRUPPENPREISE              = null;
public EbusIndexFile I_ZUSATZVERKAUF              = null;
public EbusIndexFile I_RATES              = null;
public EbusIndexFile I_SPEZIAL              = null;
public EbusIndexFile I_PREISCOD              = null;
public EbusIndexFile I_SAISON              = null;
public EbusIndexFile I_ZAHLWEG              = null;
public EbusIndexFile I_MWST001              = null;
public EbusIndexFile I_OPLISTE              = null;
public EbusIndexFile I_PROTOKOL             = null;
public EbusIndexFile I_CLIENT               = null;
public EbusIndexFile I_STATUS               = null;
public EbusIndexFile I_STATIST              = null;
public EbusIndexFile I_ERHEBUNG001          = null;
public EbusIndexFile I_ROOMRATE             = null;
public EbusIndexFile I_STATKDNR             = null;
public EbusIndexFile I_WORK             = null;
public EbusIndexFile I_ZEITERFA             = null;
public EbusIndexFile I_LOHN             = null;
public EbusIndexFile I_FUND             = null;
public EbusIndexFile I_POST             = null;
public EbusIndexFile I_POSTSEARCH             = null;
public EbusIndexFile I_RECHBUCH             = null;
public EbusIndexFile I_KASSBUCH             = null;
public EbusIndexFile I_PAKET             = null;
public EbusIndexFile I_PAKETINHALT             = null;
public EbusIndexFile I_ROOMREP             = null;
public EbusIndexFile I_FAXJOUR             = null;
public EbusIndexFile I_FAXORDER             = null;
public EbusIndexFile I_BUCHEN000             = null;
public EbusIndexFile I_BUCHEN001             = null;
public EbusIndexFile I_MAILRES1             = null;
public EbusIndexFile I_MAILRES2             = null;
public EbusIndexFile I_CLOSED             = null;
public EbusIndexFile I_MASSMAIL             = null;
public EbusIndexFile I_MIME             = null;
public EbusIndexFile I_GETRES             = null;
public EbusIndexFile I_ERH             = null;
public EbusIndexFile I_ERHMM             = null;
public EbusIndexFile I_VERTEILERINTER             = null;
public EbusIndexFile I_VERTEILERINTERSU           = null;
public EbusIndexFile I_WAEHRUNG             = null;
public EbusIndexFile I_TICKETSEINTRITT            = null;
public EbusIndexFile I_TICKETSGUTSCHEIN            = null;
public EbusIndexFile I_TICKETSKOMBI            = null;
public EbusIndexFile I_TICKETSPROTOKOL            = null;

public EbusIndexFile I_CHANNEL01                = null;
public EbusIndexFile I_CHANNEL001                = null;
public EbusIndexFile I_CHANNEL002                = null;
public EbusIndexFile I_CHANNEL003                = null;
public EbusIndexFile I_CHANNEL004                = null;
public EbusIndexFile I_CHANNEL005                = null;
public EbusIndexFile I_INVPROPERTY                = null;
public EbusIndexFile I_INVCHANNELS                = null;
public EbusIndexFile I_INVRATES                = null;
public EbusIndexFile I_INVROOMS                = null;
public EbusIndexFile I_INVCHILDREN                = null;
public EbusIndexFile I_INVROOMREQUEST                = null;
public EbusIndexFile I_RESRESERVATION                = null;
public EbusIndexFile I_RESARRIVAL                = null;
public EbusIndexFile I_RESCHANNEL                = null;
public EbusIndexFile I_RESCOMMENTS                = null;
public EbusIndexFile I_RESCOMMENT                = null;
public EbusIndexFile I_RESCREDITCARD                 = null;
public EbusIndexFile I_RESORIGINAL                = null;
public EbusIndexFile I_RESSUBSTITUDE                = null;
public EbusIndexFile I_RESDEPATURE                = null;
public EbusIndexFile I_RESMESSAGES                = null;
public EbusIndexFile I_RESNUMBER                = null;
public EbusIndexFile I_RESPAYMENT                = null;
public EbusIndexFile I_RESPREPAYMENT                = null;
public EbusIndexFile I_RESPROFILEINFO                = null;
public EbusIndexFile I_RESADDRESS                = null;
public EbusIndexFile I_RESCOUNTRY                = null;
public EbusIndexFile I_RESAFFILIATES                = null;
public EbusIndexFile I_RESPROGRAM                = null;
public EbusIndexFile I_RESCOMMUNICATION                = null;
public EbusIndexFile I_RESCOMPANY                = null;
public EbusIndexFile I_RESPERSONAL                = null;
public EbusIndexFile I_RESPROPERTY                = null;
public EbusIndexFile I_RESREFERRER                = null;
public EbusIndexFile I_RESROOM                = null;
public EbusIndexFile I_RESADDON                = null;
public EbusIndexFile I_RESADULT                = null;
public EbusIndexFile I_RESCHILD                = null;
public EbusIndexFile I_RESURLS                 = null;
public EbusIndexFile I_RESOCCUPANCY                 = null;
public EbusIndexFile I_RESROOMS               = null;
public EbusIndexFile I_RESRATES               = null;
public EbusIndexFile I_RESPERDAY               = null;
public EbusIndexFile I_RESROOMREQUEST               = null;

public EbusIndexFile I_OPOS               = null;
/**
 * Page file edited by the form. Field 1 holds the hotel id, 2 the client name, 3 a page text, 4 to
 * 11 the numeric layout values, 12 schriftart, 13 schriftgrad as Double, 14 schriftschnitt, 15 the
 * median name, 16 the paper box number and 18 the number range; 1, 2 and 18 serve as lookup keys.
 */
public EbusIndexFile I_SEITEN001               = null;
public EbusIndexFile I_ALARM               = null;
public EbusIndexFile I_RECHTE001                 = null;

//CRM
public EbusIndexFile I_ADRFIND            = null;
public EbusIndexFile I_CRMFIND            = null;
public EbusIndexFile I_CRMGRP            = null;
public EbusIndexFile I_CRMART            = null;
public EbusIndexFile I_CRMABTL            = null;
public EbusIndexFile I_CRMSTAT            = null;
public EbusIndexFile I_CRMKSEG            = null;
public EbusIndexFile I_CRMSEQ            = null;
public EbusIndexFile I_CRMADES            = null;
public EbusIndexFile I_CRMPRGM            = null;
public EbusIndexFile I_CRMSTRUC            = null;
public EbusIndexFile I_CRMKDBIND            = null;
public EbusIndexFile I_CRMVK            = null;
public EbusIndexFile I_CRMADR1            = null;
public EbusIndexFile I_CRMADR2            = null;
public EbusIndexFile I_CRMADR3            = null;
public EbusIndexFile I_CRMADR4            = null; //Einstellungen f\u00fcr Nummernkreis
  /**
   * Text shown at form position 5. __mac4 fills it with a two-line help text, and getVar and
   * setVar reach it as id 12, which varNames lists as INF$.
   */
  private String contactName = "";

  private int __maske5(EbusSyncObject sync, int mask_action, int e_sync,
                    int fieldnr, int virtualfeld, int vcomponent,
                    EbusMacroRetcode mask_retco) {
    EbusMask tempMaske;
    // maske_nr is fixed at 1 and goes to both EbusMask and ebus.startMaske; exitmacro comes from
    // the sync object when one was passed.
    int exitmacro = 0, retco = 0, maske_nr = 1;
    boolean wait, modal, invisible, processevents = false;
    EbusMacroRetcode macro_retco = null;
    // Without a sync object the form waits, is not modal and is visible; with one, all three flags
    // and exitmacro come from the EbusSyncObject that callMaske built.
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    else wait = true;
    if (sync != null) modal = sync.modal;
    else modal = false;
    if (sync != null) invisible = sync.invisible;
    else invisible = false;

    // The entry is pushed before anything else, so subbegin keeps waiting for the whole life of
    // the form until __notify or __notifyAll removes it. The counter is incremented under the same
    // lock, so each entry gets a distinct id.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, e_sync)); /* Sync Stack */
    }
    // Macro 3 runs before the form exists, without event processing and with startup false.
    processevents = false;
    boolean startup = false;

    macro_retco = starteMacro(3, new EbusMacroData(ebus, 0, -1, processevents), vcomponent, startup);
    // If macro 3 ended the program, the entry just pushed is removed again through __notify with
    // the same mask number, counter and e_sync, which also wakes subbegin.
    if (macro_retco.endprog) __notify(5, sync_counter, 1, e_sync);

    // Both endprog branches return -1 whatever mask_action is; a jump to a mask other than 1 also
    // returns -1 without building the form. A -1 here tells callMaske not to wait.
    if (macro_retco.endprog && mask_action == 1) return -1;
    else if (macro_retco.endprog) return -1;
    else if (macro_retco.gotoMaske == 1 && macro_retco.masknr != 1)
      return -1;

    // Only calls with e_sync 0 start mask access in the runtime; the call that comes from subbegin
    // passes 0.
    if (e_sync == 0) ebusmain.startMaskenZugriff();

    // previous mask, restored below when the call does not wait
    tempMaske = maske5;
    EbusMask new_maske = null;
    // Builds the form object for program prnseite_nrkreis and mask 5. Among the arguments are
    // maske_nr 1, the numbers 28 and 80, the runtime's ebus.wy and ebus.wx, the counter value that
    // identifies the mask_sync entry, e_sync, the wait, modal and invisible flags, fieldnr,
    // virtualfeld, the display modes and the on-key macros of vcomponent.
    new_maske = new EbusMask(e_progname, 5, 1, this, ebus,
        ebusSubProg.id, maske_nr, 28, 80, ebus.wy, ebus.wx, ebus.getString(""), mask_action,
        sync_counter, e_sync, exitmacro, wait, modal, invisible, 0, 0, 4,
        0, null, fieldnr, virtualfeld, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "", getOnKeyMacros(vcomponent), vcomponent);
    // Fields are added while holding the form's sync_add lock. Their order fixes the positions 1
    // to 36 that __display5, __setValue5 and old_value5 use, so inserting a field shifts every
    // later position in those methods too.
    synchronized (new_maske.sync_add) {
      // Maskenbeschreibung
      new_maske.add(false,
          'T', 1.5, 5.0, 1, 12.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""),
                    0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Position 2, alpha field HOTEL.BEZ$ with a 35-character mask. Its 30 matches the file
      // number the code locks before reading I_HOTEL, and its 2 matches the I_HOTEL field that
      // __display5 and __setValue5 use for this position.
      new_maske.add(false,
          'A', 1.5, 18.0, 1, 46.0, 35, "", "", "HOTEL.BEZ$",
            "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 30, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
            'T', 2.5, 5.0, 1, 12.0, 0, "NANNN", ebus.getString("Client"),	"", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Position 4, COMPUTERNAME$, 52 characters. varNames maps that name to id 2, which getVar
      // and setVar keep in clientName, and __display5 and __setValue5 fit the text to the same 52
      // positions with __dalpha.
      new_maske.add(false,
            'A', 2.5, 18.0, 1, 52.0, 52, "", "", "COMPUTERNAME$",
            "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
            0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
      // Position 5 shows contactName; it is the only label whose text comes from a variable rather
      // than from a fixed ebus.getString text, and its height value is 2.5 where other fields have
      // 1.
      new_maske.add(false,
          'T', 4, 5.0, 2.5, 73.0, 0, "NANNN", contactName, "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    	new_maske.add(false,
            'T', 7.5, 5.0, 1, 17.0, 0, "NANNN", ebus.getString("Nummernkreis"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // Position 7, NUMMERNKREIS, a numeric field with format $# and length 2; varNames maps it
        // to id 13, which appears in the same slot here. It and the two buttons are the only
        // fields with a nonzero value in the slot after the first 0 of the number row: 5 here, 6
        // and 7 on the buttons.
        new_maske.add(false,
            'N', 7.5, 24.0, 1, 6.0, 2, "JANNN", "", "NUMMERNKREIS", "$#", "", "",
            ebus.getString(""),
            0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 10.0, 5.0, 1, 44.0, 0, "NANNN", ebus.getString("Einstellungen f\u00fcr Nummernkreis"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 11.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Laenge"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // The layout values at positions 10 to 22 all use the format $$$# with length 4, and each
        // carries its varNames id (14, 15, 16, 19, 20, 21, 24) in the same slot that NUMMERNKREIS
        // uses for 13.
        new_maske.add(false,
            'N', 11.5, 19, 1, 4.0, 4, "JANNN", "", "LAENGE", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 12.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Breite"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 12.5, 19.0, 1, 4.0, 4, "JANNN", "", "BREITE", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 13.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Header"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 13.5, 19.0, 1, 4.0, 4, "JANNN", "", "JHEADER", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 14.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Footer"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 14.5, 19.0, 1, 4.0, 4, "JANNN", "", "FOOTER", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 15.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Margin-Left"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 15.5, 19.0, 1, 4.0, 4, "JANNN", "", "MARGIN_LEFT", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 16.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Margin-Right"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 16.5, 19.0, 1, 4.0, 4, "JANNN", "", "MARGIN_RIGHT", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 17.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Bundsteg"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 17.5, 19.0, 1, 4.0, 4, "JANNN", "", "BUNDSTEG", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 18.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Format"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        // FORMAT takes one digit (format #, length 1) and carries id 25.
        new_maske.add(false,
          'N', 18.5, 19.0, 1, 4.0, 1, "JANNN", "", "FORMAT", "#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 19.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftart"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // SCHRIFTART$ is 30 characters wide, matching __dalpha(..., 30) in __setValue5 and
      // __display5; it carries id 26.
      new_maske.add(false,
          'A', 19.5, 19, 1, 30.0, 30, "", "", "SCHRIFTART$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 20.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftgrad"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // SCHRIFTGRAD carries id 189, for which getVar and setVar have no local case, so only
      // mainprog's shared variables can serve it; __display5 and __setValue5 use
      // mainprog.schriftgrad for this position. Its format $#.# allows one decimal digit.
      new_maske.add(false,
          'N', 20.5, 19.0, 1, 4.0, 3, "JANNN", "", "SCHRIFTGRAD", "$#.#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 189, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 21.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftschnitt"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'N', 21.5, 19.0, 1, 4.0, 1, "JANNN", "", "SCHRIFTSCHNITT", "#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 22.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Median"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // MEDIAN$ is 60 characters wide, matching __dalpha(..., 60); it carries id 29.
      new_maske.add(false,
          'A', 22.5, 19.0, 1, 60.0, 60, "", "", "MEDIAN$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 23.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Paperboxnumber"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // PAPERBOXNUMBER takes two digits (format $#) and carries id 30.
      new_maske.add(false,
          'N', 23.5, 19.0, 1, 4.0, 2, "JANNN", "", "PAPERBOXNUMBER", "$#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 30, -1, -1, "", "", 0, "", "", "", "", "");
        // Positions 35 and 36 are the two buttons; this one carries 6 and the Beenden button 7 in
        // the slot where NUMMERNKREIS carries 5.
        new_maske.add(false,
                      'B', 26.5, 5.0, 1.5, 34.0, 0, "JANNN", ebus.getString("Nummernkreis Einstellung \u00fcbertragen"),
                      "", "", "", "", ebus.getString(""),
                      0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
                      'B', 26.5, 61.0, 1.5, 18.0, 0, "JANNN", ebus.getString("Beenden"), "", "", "", "", ebus.getString(""),
                      0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
     }


    // Published before the first display, because __display5 returns at once while maske5 is null.
    maske5 = new_maske;
      // __display passes its second and third arguments on as __display5's first and second, so
      // this call reaches __display5 with fieldNr -1 and op 0: every position from 1 to 36 is
      // filled before the form starts, and the extra position-0 display is skipped because fieldNr
      // is not 0.
      __display(1, -1, 0);
      // Starts the form at the field number held in the caller's return code, which callMaske has
      // set to 0; the result goes back through __masken to callMaske, where -1 means there is
      // nothing to wait for.
      retco = ebus.startMaske(maske_nr, new_maske, mask_retco.fieldnr);
    	if (!wait && tempMaske != null) maske5 = tempMaske;

      return retco;
  }
  /**
   * Client name used as key field 2 of I_SEITEN001, shown at form position 4 and reachable as var
   * id 2.
   */
  private String clientName = "";
  /**
   * The numeric layout values are kept as doubles although I_SEITEN001 stores most of them as
   * long; __mac22 casts them with (long), which drops any fraction, so 12.7 is stored as 12.
   */
  private double nummernkreisValue = 0.0;
  private double laengeValue = 0.0;
  private double breiteValue = 0.0;
  private double jheader = 0.0;
  private double footerValue = 0.0;
  private double marginLeftValue = 0.0;
  private double marginRightValue = 0.0;
  private double bundstegValue = 0.0;
  private double formatValue = 0.0;
  private String schriftart = "";
  private double schriftschnitt = 0.0;
  private String medianName = "";
  private double paperboxnumber = 0.0;

  private void __setValue5(int fieldNr, String value) {
    // Stores text typed into the form in the variable behind that position. Only the editable
    // positions 2, 4, 7, 10, 12 and so on up to 34 have cases, and any other number is ignored.
    // Each case also refreshes old_value5, so the next changed-only display treats the field as
    // already shown.
    switch(fieldNr) {
      case 2:
        // Position 2 writes straight into the current I_HOTEL record buffer, field 2, and caches
        // what the file reports back for that field.
        I_HOTEL.set(2,value);
        old_value5[fieldNr] = I_HOTEL.get_feldwert(2); 
        
        break;
      case 4:
        // Fitted with __dalpha to 52 positions, the width of form position 4.
        clientName = ebusmain.__dalpha(value,52);
        old_value5[fieldNr] = clientName;
        
        break;
      case 7:
        // Numeric text is converted with __atodVal; the cache receives the converted value boxed
        // as Double, which is what __display5 compares against.
        nummernkreisValue = ebus.__atodVal(value);
        old_value5[fieldNr] = nummernkreisValue;
        
        break;
      case 10:
        laengeValue = ebus.__atodVal(value);
        old_value5[fieldNr] = laengeValue;
        
        break;
      case 12:
        breiteValue = ebus.__atodVal(value);
        old_value5[fieldNr] = breiteValue;
        
        break;
      case 14:
        jheader = ebus.__atodVal(value);
        old_value5[fieldNr] = jheader;
        
        break;
      case 16:
        footerValue = ebus.__atodVal(value);
        old_value5[fieldNr] = footerValue;
        
        break;
      case 18:
        marginLeftValue = ebus.__atodVal(value);
        old_value5[fieldNr] = marginLeftValue;
        
        break;
      case 20:
        marginRightValue = ebus.__atodVal(value);
        old_value5[fieldNr] = marginRightValue;
        
        break;
      case 22:
        bundstegValue = ebus.__atodVal(value);
        old_value5[fieldNr] = bundstegValue;
        
        break;
      case 24:
        formatValue = ebus.__atodVal(value);
        old_value5[fieldNr] = formatValue;
        
        break;
      case 26:
        schriftart = ebusmain.__dalpha(value,30);
        old_value5[fieldNr] = schriftart;
        
        break;
      case 28:
        // The schriftgrad value lives in the main program, so an edit here changes what every
        // other user of mainprog.schriftgrad sees.
        mainprog.schriftgrad = ebus.__atodVal(value);
        old_value5[fieldNr] = mainprog.schriftgrad;
        
        break;
      case 30:
        schriftschnitt = ebus.__atodVal(value);
        old_value5[fieldNr] = schriftschnitt;
        
        break;
      case 32:
        medianName = ebusmain.__dalpha(value,60);
        old_value5[fieldNr] = medianName;
        
        break;
      case 34:
        paperboxnumber = ebus.__atodVal(value);
        old_value5[fieldNr] = paperboxnumber;
        
        break;
    }
  }

  /**
   * Sends field values to the form or reads one back. fieldNr 0 or less means positions 1 to 36,
   * any other value just that position; op 1 returns the value of the first position processed, op
   * 2 sends only positions whose value differs from old_value5, and other ops send every position.
   * Values go out together in one display_vector call.
   */
  private Object __display5(int fieldNr, int op, int main_hd) {
    boolean isempty = false;
    EbusDisplayField d;
    Vector v = new Vector(100,100);
    int max_field;
    int first_field;
    int i;
    
    // op 1 reads a value, op 2 redisplays only changed fields
    if(op != 1 && main_hd > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, main_hd, 1, fieldNr, op, 1);
      return null;
    }
    
    // Without a form nothing is drawn, and an op-1 read returns null as well.
    if(maske5 == null)
      return null;
    
    // A full pass also resets ebusmain.displayAll to 0.
    if(fieldNr <= 0) {
      first_field = 1;
      max_field = 36;
      ebusmain.displayAll = 0;
    }
    else
      first_field = max_field = fieldNr;
    // Example: an op-2 pass over all positions after only laengeValue changed from 0 to 21 sends a
    // single EbusDisplayField, for position 10; every other case ends in continue because its
    // cached value still matches.
    for(i = first_field; i <= max_field; i++) {
      isempty = false;
      switch(i) {
        case 1:
          // Each case follows the same pattern: in op 2 it skips the position when the cached
          // value equals the current one, otherwise the cache takes the current value, which is
          // then sent or returned below.
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Company")))
            continue;
          old_value5[i] = ebus.getString("Company");
          
          break;
      case 2:
          // I_HOTEL field 2 comes from the current record buffer, so the form shows whichever
          // hotel record was read last.
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HOTEL.get_feldwert(2)))
            continue;
          old_value5[i] = I_HOTEL.get_feldwert(2);
          
          break;
      case 3:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Client")))
            continue;
          old_value5[i] = ebus.getString("Client");
          
          break;
      case 4:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(clientName))
            continue;
          // Besides caching, this case rewrites clientName itself in its 52-position form, so a
          // display changes the variable as well.
          clientName = ebusmain.__dalpha(clientName,52);
          old_value5[i] = clientName;
          
          break;
      case 5:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(contactName))
            continue;
          old_value5[i] = contactName;
          
          break;
      case 6:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nummernkreis")))
            continue;
          old_value5[i] = ebus.getString("Nummernkreis");
          
          break;
      case 7:
          // Numeric positions unbox the cache as Double; anything else stored in such a slot would
          // throw ClassCastException here.
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == nummernkreisValue)
            continue;
          old_value5[i] = nummernkreisValue;
          
          break;
      case 8:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Einstellungen für Nummernkreis")))
            continue;
          old_value5[i] = ebus.getString("Einstellungen für Nummernkreis");
          
          break;
      case 9:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Laenge")))
            continue;
          old_value5[i] = ebus.getString("Laenge");
          
          break;
      case 10:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == laengeValue)
            continue;
          old_value5[i] = laengeValue;
          
          break;
      case 11:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Breite")))
            continue;
          old_value5[i] = ebus.getString("Breite");
          
          break;
      case 12:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == breiteValue)
            continue;
          old_value5[i] = breiteValue;
          
          break;
      case 13:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Header")))
            continue;
          old_value5[i] = ebus.getString("Header");
          
          break;
      case 14:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == jheader)
            continue;
          old_value5[i] = jheader;
          
          break;
      case 15:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Footer")))
            continue;
          old_value5[i] = ebus.getString("Footer");
          
          break;
      case 16:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == footerValue)
            continue;
          old_value5[i] = footerValue;
          
          break;
      case 17:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Margin-Left")))
            continue;
          old_value5[i] = ebus.getString("Margin-Left");
          
          break;
      case 18:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == marginLeftValue)
            continue;
          old_value5[i] = marginLeftValue;
          
          break;
      case 19:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Margin-Right")))
            continue;
          old_value5[i] = ebus.getString("Margin-Right");
          
          break;
      case 20:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == marginRightValue)
            continue;
          old_value5[i] = marginRightValue;
          
          break;
      case 21:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Bundsteg")))
            continue;
          old_value5[i] = ebus.getString("Bundsteg");
          
          break;
      case 22:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == bundstegValue)
            continue;
          old_value5[i] = bundstegValue;
          
          break;
      case 23:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Format")))
            continue;
          old_value5[i] = ebus.getString("Format");
          
          break;
      case 24:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == formatValue)
            continue;
          old_value5[i] = formatValue;
          
          break;
      case 25:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftart")))
            continue;
          old_value5[i] = ebus.getString("Schriftart");
          
          break;
      case 26:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftart))
            continue;
          schriftart = ebusmain.__dalpha(schriftart,30);
          old_value5[i] = schriftart;
          
          break;
      case 27:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftgrad")))
            continue;
          old_value5[i] = ebus.getString("Schriftgrad");
          
          break;
      case 28:
          // Position 28 compares against and caches mainprog.schriftgrad, the main program's
          // value.
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.schriftgrad)
            continue;
          old_value5[i] = mainprog.schriftgrad;
          
          break;
      case 29:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftschnitt")))
            continue;
          old_value5[i] = ebus.getString("Schriftschnitt");
          
          break;
      case 30:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == schriftschnitt)
            continue;
          old_value5[i] = schriftschnitt;
          
          break;
      case 31:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Median")))
            continue;
          old_value5[i] = ebus.getString("Median");
          
          break;
      case 32:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(medianName))
            continue;
          medianName = ebusmain.__dalpha(medianName,60);
          old_value5[i] = medianName;
          
          break;
      case 33:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Paperboxnumber")))
            continue;
          old_value5[i] = ebus.getString("Paperboxnumber");
          
          break;
      case 34:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == paperboxnumber)
            continue;
          old_value5[i] = paperboxnumber;
          
          break;
      case 35:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nummernkreis Einstellung übertragen")))
            continue;
          old_value5[i] = ebus.getString("Nummernkreis Einstellung übertragen");
          
          break;
      case 36:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Beenden")))
            continue;
          old_value5[i] = ebus.getString("Beenden");
          
          break;
        default:
          // Positions without a case, 0 or above 36, are blanked in the form and then skipped.
          isempty = true;
          if(maske5 != null)
            maske5.display(i,"");
          break;
      }
      // Skips blanked positions; the bounds also keep the old_value5 index inside its 37 slots for
      // the steps below.
      if(isempty || i <= 0 || i >= 37)
        continue;
      // op 1 returns at the first position reached, since the op-2 skips do not apply; with a
      // single fieldNr that is the requested position, with fieldNr 0 it would be position 1.
      if(op == 1)
        return old_value5[i];
      if(maske5 == null)
        continue;
      // Each position to send becomes one EbusDisplayField carrying the sub-program id, mask 5,
      // the position and its value.
      d = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
      v.add(d);
    }
    
    // A full pass with fieldNr exactly 0 and an op other than 2 first sends position 0 with an
    // empty text; the fieldNr -1 pass from __maske5 skips this step.
    if(fieldNr == 0 && op != 2 && maske5 != null)
      maske5.display(0,"");
    
    // display_vector is called only when something is to be sent, so an op-2 pass without changes
    // sends nothing.
    if(v.size() > 0)
      maske5.display_vector(v, fieldNr);
    
    return null;
  }

  @Override
  public boolean __has_finished() {
  
    // Returns true once __programm_beendet has run and from then on.
    if(!programm_beendet)
      return false;
    return true;
  }

  @Override
  public void __programm_beendet() {

    programm_beendet = true;  
  }

  private void __rprt(int op, int fieldNr, int main_hd) {

    // The only case is default, so every op returns at once without output.
    switch(op) {
      default:
        return;
    }
  }

  @Override
  public int __masken(int maskenName, EbusSyncObject s, int curx, int cury, int oldMnr, int col, int itemClientNum, EbusMacroRetcode retcode) {
    // The caller's gotoMaske is saved here and written back after the form call, so the value the
    // caller sees afterwards is the one it passed in.
    int oldMnr1 = retcode.gotoMaske;
    int retval = -1;
    
    // initgoto records the jump request so that subbegin skips macro 2 and the form; a pending
    // jump also releases every waiting entry that is not a menu wait, through __notifyAll(false).
    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0)
      this.__notifyAll(false);
    try {
     switch(maskenName) {
      case 1:
         retval = __maske5(s, curx, cury, oldMnr, col, itemClientNum, retcode);
        break;
      default:
        break;
     }
    }
    catch(Exception e) {
      // Failures are reported and retval stays -1, so callMaske does not wait on its sync object.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // Restores the caller's value; together with the saved copy above, a gotoMaske set inside
    // __maske5 is visible only in initgoto.
    retcode.gotoMaske = oldMnr1;
    return(retval);
  }

  @Override
  public void __displayAll(int fieldNr, int op) {
    // Uses fieldNr as the mask name and 0 as the field argument, so only fieldNr 1 draws; through
    // __display this becomes __display5(op, 0, 0). __mac5's call with op 0 therefore redraws all
    // 36 positions and then sends position 0.
    __display(fieldNr, op, 0); 
  }

  @Override
  public void __delete_ebusmask(int name) {
    // Called with the runtime's mask number 5, not the routing number 1; afterwards __display5
    // draws nothing.
    switch(name) {
     case 5:
       maske5 = null;
       break;
    }
  }

  @Override
  public void __notifyAll(boolean delall) {
    EbusMaskSync m;
    int i;
    
    synchronized(mask_sync) {      
      for(i = 0;i < mask_sync.size();i++) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        // Entries without a sync object are not woken, but the second pass below still removes
        // them when they are eligible.
        if(m.object == null)
          continue;
        if(!m.menue_wait || delall) {
          synchronized(m.object) {
            // -1 becomes callMaske's return value for a form that was released this way.
            m.object.returnCode = -1;
            m.object.notifyAll();
          }
        }
      }
      i = 0;
      // Removal runs as a separate pass with a manual index that advances only when an entry is
      // kept, so removing elementAt(i) never skips the entry that moves into its place.
      while(i < mask_sync.size()) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        if(m.menue_wait && !delall)
          i++;
        else
          mask_sync.removeElementAt(i);
      }
    }
    // Wakes subbegin, which re-checks mask_sync.size() and leaves its wait loop once the list is
    // empty.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int mnr, int fenr, int retcode, int zone) {
    EbusMaskSync m;
    int i;
    
    synchronized(mask_sync) {
      for(i = 0;i < mask_sync.size();i++) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        // mnr is the mask number the entry was created with (5 for this form) and fenr the counter
        // value it received in __maske5. A matching entry that is a menu wait is passed over and
        // the search continues.
        if(m.masknr != mnr || m.id != fenr)
          continue;
        // The first matching entry that is not a menu wait gets retcode on its sync object and is
        // removed; the break below ends the search, so at most one entry is matched this way.
        if(!m.menue_wait) {
          if(m.object != null) {
            synchronized(m.object) {
              m.object.returnCode = retcode;
              m.object.notifyAll();
            }
          }
          // After the removal the index is restarted for the zone pass; the for loop does not
          // continue, because the break follows.
          mask_sync.removeElementAt(i);
          i = 0;
          while(i < mask_sync.size()) {
            m = (EbusMaskSync) mask_sync.elementAt(i);
            // Example: zone 3 wakes and removes every other entry whose tabcontrolNr is 3 and
            // keeps the rest, while zone 0 keeps them all.
            if(zone == 0 || zone != m.tabcontrolNr)
              i++;
            else {
              if(m.object != null) {
                synchronized(m.object) {
                  m.object.returnCode = retcode;
                  m.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
            }
          }
          break;
        }
      }
    }
    // Sent even when no entry matched, so subbegin always re-tests the list.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskenName, int op, int fieldNr) {
    // Only mask name 1 is routed; the second and third arguments reach __display5 as its first and
    // second, so __display(1, -1, 0) means all positions with op 0. Other mask names return null.
    switch(maskenName) {
     case 1:
       return __display5(op, fieldNr, 0);
    }
    return null;
  }// __display

  private void __display_changed(int fieldNr, int op) { 
  
    // starteMacro calls this with the display handle and the current mask; only mask 1 redraws, as
    // an op-2 pass over all positions with the handle passed on, so a handle above 1000 sends the
    // redraw through ebusmain.__displayWithHandle.
    switch(op) {
      case 1:
        __display5(0, 2, fieldNr);
        break;
    }
  }

  private void __display_box(int fieldNr, String text, int main_hd, int op, String cbox, String defName) {
    EbusMask m = null;
    
    // op 1 passes cbox and defName to display_box on the form, or, for a handle of 0 or more, on
    // the form found through that handle.
    switch(op) {
      case 1:
        m = maske5;
        // maske5 must be set on this path, because its masknr is read for the handle lookup.
        if(main_hd >= 0)
          m = ebusmain.getEbusmaskFromHandle(main_hd, text, fieldNr, m.masknr, -1, true);
        if(m != null)
          m.display_box(cbox, defName); 
        break;
    }
  }

  @Override
  public void __setValue(int maskNr, int fieldNr, String value) { 
  
    // Mask 5 is the only mask with values; other mask numbers are ignored.
    switch(maskNr) {
      case 5:
        __setValue5(fieldNr, value);
        break;
    }
  }    

  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean forceStop, boolean menuewait, int oldMnr, int col, int itemNum, int dispAll, int initTab, int mid) {
    String olddocksess1 = "";
    String olddocksess2 = "";
    EbusSyncObject s;
    int dispall1;
    int f_enr, attributeMnr;
    int ret;
        
    // The sync object carries the wait, force-stop and menu-wait flags down to __maske5, which
    // stores it in the form's mask_sync entry; this method later waits on it.
    s = new EbusSyncObject(itemNum, wait, forceStop, menuewait);
    // Saves three pieces of runtime state that opening a form can change; they are put back only
    // on the waiting path below.
    dispall1 = ebusmain.displayAll;
    f_enr = ebusmain.e_fenr;
    attributeMnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    // Resetting the field numbers makes startMaske in __maske5 begin at field 0.
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // mid selects which macro sets (0, 1 or both) are suspended while the mask runs
    if(mid == 1 || mid == 3) {
      // __getmacros saves set 0 of the calling mask before __putmacros clears it with an empty
      // string; set 1 is handled the same way below. subbegin passes mid 0, which leaves both sets
      // untouched.
      olddocksess1 = ebusmain.__getmacros(oldMnr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, "", 0);
    }
    if(mid == 2 || mid == 3) {
      olddocksess2 = ebusmain.__getmacros(oldMnr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, "", 1);  
    }
    try {
      // Opens the form; -1 means it was not started, for example because macro 3 ended the
      // program, so there is nothing to wait for.
      ret = __masken(col, s, 0, 0, dispAll, initTab, oldMnr, retcode);
      // The wait happens while holding s, the same object __notify and __notifyAll lock before
      // calling notifyAll on an entry's sync object.
      synchronized(s) {
        // A non-waiting call returns the start code at once and leaves displayAll, e_fenr, mnr and
        // any cleared macro sets as the form left them.
        if(!wait)
          return ret;
        if(ret != -1)
          s.wait();
      }
      // Reached after the form was released: the saved runtime values and macro sets come back in
      // the order they were saved.
      ebusmain.displayAll = dispall1;
      ebusmain.e_fenr = f_enr;
      ebusmain.mnr = attributeMnr;
      if(mid == 1 || mid == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, olddocksess1, 0);
      if(mid == 2 || mid == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, olddocksess2, 1);
    } 
    catch(Exception e) {
      // An exception skips the restore steps; the method still returns s.returnCode.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // returnCode is what __notify or __notifyAll stored when releasing the form, for example -1
    // after __notifyAll; without such a release it keeps the value it had after construction.
    return s.returnCode;
  }
    /**
     * Long fields such as this one are returned as Double by getVar but must be given as a Long to
     * setVar, e.g. setVar(215, 5L); any other type throws ClassCastException.
     */
    private long counter215 = 0L;
    /**
     * Double fields such as this one take a String in setVar, which parses it with ebus.__atodVal
     * (here id 216).
     */
    private double openFehler = 0.0;
    private long runProg = 0L;
    private long changeCount = 0L;
    private String foundClient = "";
    private long stdIcon = 0L;
    private long keyCount236 = 0L;
    private String userName = "";
    /**
     * Name of this machine from ebusmain, refreshed by macros 13, 33 and 41; __mac3 uses the same
     * source directly as the client key of I_SEITEN001.
     */
    private String computerName = "";
    private long timeout = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long backRed = 0L;
    private long backGreen = 0L;
    private long backBlue = 0L;
    /**
     * These six file paths are built in __mac13 from filesPath after macro 35 or 37 has set it;
     * until then they stay empty.
     */
    private String recNrIndexPath = "";
    private String filesPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    /**
     * Lower-cased os.name, written again by macros 13, 15, 17 and 30 each time they run.
     */
    private String osName = "";
    /**
     * companyKey, cursorType and confirmFlag form the profile lookup: a caller puts the section
     * into companyKey and the entry into cursorType, runs macro 41, and reads the value from
     * confirmFlag. varNames names them PROFILE_SECTION$, PROFILE_ENTRY$ and ERG$.
     */
    private String companyKey = "";
    private String cursorType = "";
    /**
     * Also used as the source of the licence number in __mac17, so its value means something only
     * right after the macro-41 call that filled it.
     */
    private String confirmFlag = "";

    //METHOD SECTIONS ========================================================

    //------------------------------------------------------------------
    //    * first macro after start
    //------------------------------------------------------------------
    private int __mac1(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start-up chain run by subbegin as macro 1. It resets shared counters in mainprog and
        // then runs macros 8 to 15 in a fixed order; a -1 from any of them stops the chain, and
        // subbegin returns without the form. decVersion is emptied here and refilled by macro 33
        // inside macro 13.
        mainprog.decVersion = "";
        mainprog.count6 = 0;
        mainprog.count7 = 1;
        mainprog.amount8 = 13;
        mainprog.count9 = 0;
        mainprog.alternateMwst = 0;
        mainprog.serverBaseUrl = "https://www.vendor.example";
        counter215 = 0;
        mainprog.count10 = 1;
        // Running this form as the main program sets count5 to 0, which __mac33 maps to the
        // decVersion string starting with 0 and to version 0.
        if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("prnseite_nrkreis")))
        mainprog.count5 = 0;
        // Macro 8 sets mainprog.appVersion; macro 13 assigns it again later in this chain, so that
        // later value is the one left after start-up.
        if (__macros(8, win_index, contextNum, retcode, data) == -1) return -1;
        // count3 1 makes __mac34 label the window header Single-User.
        mainprog.count3 = 1;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
        // Macros 9, 10 and 11 return 1 without doing anything, and macro 12 runs 23 to 29, which
        // do the same; the chain still calls them in this order.
        if (__macros(9, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(10, win_index, contextNum, retcode, data) == -1) return -1;
//* S4-Objekte holen
        if (__macros(11, win_index, contextNum, retcode, data) == -1) return -1;
//* LLISTE1_TEXT in s4-Objekte schreiben
        if (__macros(12, win_index, contextNum, retcode, data) == -1) return -1;
//* MEMO2 in s4-Objekte schreiben
        if (__macros(13, win_index, contextNum, retcode, data) == -1) return -1;
//* AKZ_MITARBEITER in s4-Objekte schreiben
        if (__macros(14, win_index, contextNum, retcode, data) == -1) return -1;
        // These resets happen after macro 14; debugLevel 1 makes __mac41 print its message about
        // an absent ini file in later calls, while the calls made inside macro 13 ran with the
        // earlier value.
        openFehler = 0;
        runProg = 0;
        mainprog.debugLevel = 1;
        if (__macros(15, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * after main program loaded
    //------------------------------------------------------------------
    private int __mac2(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        //* s4-Objekte aufbauen
        if (__macros(16, win_index, contextNum, retcode, data) == -1) return -1;
        // Macro 2 runs after macro 1 when no jump was requested: 16 re-applies the language setup
        // (macro 31), 17 checks the version, 18 reads the hotel record and 19 loads the button
        // labels. Macro 18 relies on mainprog.version having been set by then.
        if (__macros(17, win_index, contextNum, retcode, data) == -1) return -1;
//* s4demo-globale-Objekte aufbauen
        if (__macros(18, win_index, contextNum, retcode, data) == -1) return -1;
//* MEMO3 aufbauen
        if (__macros(19, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Mandant im Objekt-Hauptfenster evtl. vorgeben
    //------------------------------------------------------------------
    private int __mac3(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        //* Initialisieren
        ebusmain.__initialize(200, 0);
//* Anfang lesen
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        // The lookup key is hotel id plus this machine's name in field 2. The file number 200
        // cleared just before is one more than I_SEITEN001's zero-based element 199 in __gdinit,
        // as 30 is for I_HOTEL at 29.
        I_SEITEN001.set(2, ebusmain.__get_computername());
        // Reads with mode 1 first and mode 0 after, the same pair of steps __mac5 and __mac6 use;
        // okMap_getOk1() reports the outcome, nonzero meaning no record was found.
        I_SEITEN001.read(1, 1, 0, 1, contextNum, data);
//* keinen Client gefunden, Formular anzeigen
        if (ebusmain.okMap_getOk1() != 0) {
            // This set-then-test pair appears throughout the macros: with gotoMaske just set to 0
            // the test always holds, so it works as return 1 without a jump, and __maske5 goes on
            // to build the form.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        ;
        // A record exists: it is read as current and its client name taken over.
        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
//* sonst Client übernehmen
        clientName = I_SEITEN001.get_feldwert(2);
//* Sprungmakro (bewirkt, dass aktuelle Seite neu gelesen wird)
        if (__macros(20, win_index, contextNum, retcode, data) == -1) return -1;
        // After macro 20 every layout value is 0 or empty while clientName keeps the name just
        // read.
        return 1;
    }

    //------------------------------------------------------------------
    //    * Popup-Hilfetext vorbereiten
    //------------------------------------------------------------------
    private int __mac4(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Builds the two-line help text for form position 5, joined by the runtime's line feed for
        // this system; macro 21 then loads the values of the current I_SEITEN001 record.
        contactName = ebus.getString("Druckvorlage je Nummernkreis.") + ebusmain.e_linefeed_os
                + ebus.getString(" 0:Allgemeine Listen   1:Rechnungen/Angebote/Reservierungen    3:Grafiken");
//* Popup-Hilfetext vorbereiten und Vorgang beenden
        if (__macros(21, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Seitenanzeige neu lesen (nach Hauptmenü-Eingabe)
    //------------------------------------------------------------------
    private int __mac5(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        //* Initialisieren
        ebusmain.__initialize(200, 0);
//* Anfang lesen
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        // The key is hotel id, client and number range in field 18; nummernkreisValue is cast to
        // long, so 2.0 looks up 2.
        I_SEITEN001.set(2, clientName);
        I_SEITEN001.set(18, (long) nummernkreisValue);
        // The key fields are set again before the mode-0 read exactly as before the mode-1 read;
        // both reads pass 3 where __mac3 and __mac6 pass 0.
        I_SEITEN001.read(1, 1, 3, 1, contextNum, data);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, clientName);
        I_SEITEN001.set(18, (long) nummernkreisValue);
        // Macro 21 runs whatever the reads reported, copying the fields of the record buffer as it
        // stands.
        I_SEITEN001.read(0, 1, 3, 1, contextNum, data);
//* Popup-Hilfetext vorbereiten und Formular anzeigen
        if (__macros(21, win_index, contextNum, retcode, data) == -1) return -1;
        // With aktuelleMaske 1 this redraws all 36 positions; see __displayAll.
        __displayAll(data.aktuelleMaske, 0);
        return 1;
    }

    //------------------------------------------------------------------
    //    * überschreibt eine Seite für mehrere Clients
    //------------------------------------------------------------------
    private int __mac6(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // state 0: first record, 1: process current record, 2: read next record
        int mac6state = 0;
        for (; mac6state >= 0; ) {
            switch (mac6state) {
                case 0: {
                    // Overwrites every page of the chosen client whose number range equals
                    // nummernkreisValue with the values now in the form, counting the changes.
                    // Records are walked in key order from hotel, client and an empty page text,
                    // and the walk stops at the first record of another company or client, or at
                    // the end of the file; each stop shows a message with the count.
                    changeCount = 0;
                    // Blanks are stripped in both modes so that the key matches the stored names,
                    // which foundClient below is stripped the same way for.
                    clientName = EbusStatic.__noblank(0, clientName);
//* führende Blanks entfernen
                    clientName = EbusStatic.__noblank(1, clientName);
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, (long) I_HOTEL.value(1));
//* Client
                    I_SEITEN001.set(2, clientName);
//* Seite
                    I_SEITEN001.set(3, "");
                    // Mode 1 finds the first record at this key; if there is none, the message
                    // below is shown and the macro ends with 1.
                    I_SEITEN001.read(1, 1, 0, 1, contextNum, data);
                    if (ebusmain.okMap_getOk1() == 0) {
                        mac6state = 1;
                        break;
                    }
                    // __errmes returning -1 stops the macro with -1; this holds for every message
                    // in this macro.
                    if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Keine Daten vorhanden")) == -1)
                        return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                case 1: {
                    // The next state is set first, so every path through this case that does not
                    // return moves on to reading the next record, either through continue or by
                    // falling into case 2.
                    mac6state = 2;
                    foundClient = I_SEITEN001.get_feldwert(2);
                    foundClient = EbusStatic.__noblank(0, foundClient);
//* führende Blanks entfernen
                    foundClient = EbusStatic.__noblank(1, foundClient);
//* Company unverändert
                    if ((long) I_SEITEN001.value(1) == (long) I_HOTEL.value(1)) {
                    }
//* nicht gewählte Company erreicht
                    else {
                        // A record of another hotel ends the walk, reporting the count, e.g. 3
                        // changes.
                        if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Company ende ")
                                + ebusmain.__str(0, changeCount) + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
//* gefundener Client ungleich gewählter Client
                    if (ebusmain.__vgl(foundClient, 4, clientName)) {
//* Client Ende
                        if (ebusmain.__errmes(win_index, 1, contextNum, ebus.getString("Client ende ")
                                + ebusmain.__str(0, changeCount) + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
//* nicht gewählter Nummernkreis: überspringen
                    if ((long) I_SEITEN001.value(18) != nummernkreisValue) {
                        // Pages of other number ranges are skipped; continue re-enters the switch
                        // in state 2.
                        mac6state = 2;
                        continue;
                    } else {
//* sonst Seite überschreiben
                        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                        // The current record is re-read by key before it is changed, so the write
                        // below targets it.
                        I_SEITEN001.set(2, clientName);
                        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
                        // Macro 22 copies the form values into the buffer but leaves fields 3 and
                        // 18 alone, so each page keeps its own page text and number range.
                        if (__macros(22, win_index, contextNum, retcode, data) == -1) return -1;
                        // Writes the changed record and reads it again before moving on with
                        // readNext.
                        I_SEITEN001.write(1, contextNum, data);
                        I_SEITEN001.read(0, 1, 0, 1, contextNum, data);
//* Anzahl Änderungen erhöhen
                        changeCount = changeCount + 1;
                    }
                }
                case 2: {
//* Direct-Read mit Blanks
//* nächsten Satz holen
                    I_SEITEN001.readNext(1, 0, contextNum, data);
                    // Another record: back to state 1 through break and the for loop.
                    if (ebusmain.okMap_getOk1() == 0) {
                        mac6state = 1;
                        break;
                    }
                    // End of file ends the walk with only the count in the message, e.g. two pages
                    // of the chosen range changed.
                    if (ebusmain.__errmes(win_index, 1, contextNum, ebusmain.__str(0, changeCount)
                            + ebus.getString(" Änderungen durchgeführt")) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
            }
        }
        return 1;
    }

    //------------------------------------------------------------------
    //    * Ende
    //------------------------------------------------------------------
    private int __mac7(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        //* Programm
        retcode.endprog = true;
        // endprog is set before -1 is returned; starteMacro then wakes subbegin when no form is
        // pending, and every caller stops on the -1.
        if (retcode.endprog) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * Version
    //------------------------------------------------------------------
    private int __mac8(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.appVersion = "24.09.0";
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac9(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Returns 1, so macro 1 and, for sub-program id 1, macro 13 carry on.
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac10(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Returns 1, so macro 1 moves on to macro 11.
        return 1;
    }

    //------------------------------------------------------------------
    //    * Platzhalter (nur für Hauptprogramm)
    //------------------------------------------------------------------
    private int __mac11(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Returns 1, so macro 1 moves on to macro 12.
        return 1;
    }

    //------------------------------------------------------------------
    //    * before form window
    //------------------------------------------------------------------
    private int __mac12(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data) {
        // Runs macros 23 to 29 in order. Each returns 1, and an exception inside one of them is
        // also turned into 1 by __macros, so this macro returns 1.
        if (__macros(23, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(24, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(25, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(26, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(27, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(28, win_index, contextNum, retcode, data) == -1) return -1;
        if (__macros(29, win_index, contextNum, retcode, data) == -1) return -1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * __start
    //------------------------------------------------------------------
    private int __mac13(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        //* Version bevor Hauptprogramm gestartet wird
        mainprog.appVersion = "20.0.7";
//* System-Initialisierung vor erstem Aufruf
        mainprog.sharedText131 = ebus.getString("X");
        // Sets runtime switches, flags, colours, paths and the cursor, and runs the macros that
        // read charset, language, version, paths and profile values. Order matters: macro 33 sets
        // version and iniFilePath before macros 35 or 37 read profile values through macro 41, and
        // filesPath must be set before the file paths further down are built.
        mainprog.stornoText = ebus.getString("# - STORNO - ");
//* Vorbereitung für neue Eingabewerte
//* aktuelle Tasteneingaben löschen
        ebusmain.tastaturPufferLoeschen();
        // stdIcon and keyCount236 are exposed as ids 235 and 236.
        stdIcon = 0;
        keyCount236 = 0;
//*  Switch seq_mailnow
        ebusmain.__setSwitch(win_index, this, 205, 0);
//*  Switch seq_mailmode
        ebusmain.__setSwitch(win_index, this, 206, 0);
//*  Switch seq_fastmode
        ebusmain.__setSwitch(win_index, this, 211, 0);
//*  Switch seq_repright
        ebusmain.__setSwitch(win_index, this, 212, 0);
//*  Switch setup_data_failed
        ebusmain.__setSwitch(win_index, this, 136, 0);
//*  Switch showheader2_linecode
        ebusmain.__setSwitch(win_index, this, 145, 0);
//*  Switch showheader_no_logo
        ebusmain.__setSwitch(win_index, this, 139, 0);
//*  Switch print_landscape
        ebusmain.__setSwitch(win_index, this, 120, 1);
//*  Switch ch_pre_insert
        ebusmain.__setSwitch(win_index, this, 170, 0);
//*  Switch print_flowed_text_fields
        ebusmain.__setSwitch(win_index, this, 119, 0);
//*  Switch mopslist_field_print_param
        ebusmain.__setSwitch(win_index, this, 169, 0);
//* Kennzeichen dass aktuelles Fenster kein Unterfenster ist
        ebusmain.eb_childwindow = 0;
//* Kennzeichen dass kein zweidimensionaler Indexbereich gewählt ist
        ebusmain.eb_save_select = 0;
//* 2t-Datenfelder optimieren
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
//* Statuszeile belegen
        ebusmain.eb_client_feedback = 10;
//* jn-Check-Felder initialisieren: j,n oder Ja,Nein
        ebusmain.eb_check_y = ((char) addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
        // __asc gives the character code of the getString text, which passes unchanged through
        // addClientVar and is cast back to char.
        ebusmain.eb_check_n = ((char) addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
//* Sequenz Einzelfunktion
        ebusmain.eb_seq_opmode = 1;
//* error message icon
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
//* displaymode
        ebusmain.eb_displaymode = 1;
//  Feedback for file upload forms
        ebusmain.eb_message_interval = 1000;
//* pdfbox-Version
        ebusmain.eb_pdfbox_version = 2;
//* Text- und Rahmenfarben
//* Feld 1 Text
        ebusmain.__textcolor(this, 11, 255, 255, 255);
//* Feld 2 Hintergrund
        ebusmain.__textcolor(this, 12, 0, 0, 0);
//* vorherige Hauptversion
        if (__macros(30, win_index, contextNum, retcode, data) == -1) return -1;
//* Hotel-Parameterdatei
        if (__macros(31, win_index, contextNum, retcode, data) == -1) return -1;
//* Username
        userName = ebusmain.__get_username();
//  Computername für Server-Zugriff
        computerName = ebusmain.__get_computername();
//* Faktor für verschiedene Sleeptimes
        mainprog.count219 = 10000;
//  Datums-Timeout in ms
        timeout = 9000;
//* Gutschein-Flags
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
//  Username-Farben: Rot, Gruen, Blau für Text
        textRed = 253;
        // Red, green and blue components on a 0 to 255 scale, exposed through getVar ids 245 to
        // 250.
        textGreen = 65;
        textBlue = 2;
//  Rot, Gruen, Blau für Username-Textfeld
        backRed = 255;
        backGreen = 255;
        backBlue = 192;
//* Tastatur-Kurztexte übersetzen
        if (__macros(32, win_index, contextNum, retcode, data) == -1) return -1;
//*  Systemtexte übersetzen
        if (__macros(33, win_index, contextNum, retcode, data) == -1) return -1;
//* hla offline programme übersetzen
        if (__macros(34, win_index, contextNum, retcode, data) == -1) return -1;
        // Sub-program 1 runs macro 35, which reads the paths and registers them, then macro 36 a
        // second time and macro 9; other sub-programs run macro 37 first and then macro 35, which
        // runs 37 again, so they read the path settings twice.
        if (ebusSubProg.id == 1) {
//* Fensterkoordinaten lesen
            if (__macros(35, win_index, contextNum, retcode, data) == -1) return -1;
//* Feld-Labels als Hilfetext vorbereiten
            if (__macros(36, win_index, contextNum, retcode, data) == -1) return -1;
//* Suchhilfen als Hilfetext vorbereiten
            if (__macros(9, win_index, contextNum, retcode, data) == -1) return -1;
        } else {
//* Server-Pfad lesen
            if (__macros(37, win_index, contextNum, retcode, data) == -1) return -1;
//* Fensterkoordinaten lesen
            if (__macros(35, win_index, contextNum, retcode, data) == -1) return -1;
        }
//* file path
        recNrIndexPath = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        // Each name is joined to filesPath with the runtime's separator; with filesPath
        // /srv/h/files and separator / this gives /srv/h/files/COM.txt.
        comFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        // Program directory from the runtime, exposed as id 259.
        programPath = ebusmain.__getpath();
//* icon help font size depends on the operating system
        String var_condition = (this.osName = ebusmain.__lower(
                ebusmain.__get_property(1, ebus.getString("os.name"))));
        // Linux and macOS get size 12, Windows 7 and Windows 10 get 17, any other system 15; a
        // lower-cased os.name of windows 11 therefore gets 15.
        if (ebusmain.__vgl(var_condition, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(var_condition, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
//*  Switch language_flag_on_menu
        ebusmain.__setSwitch(win_index, this, 142, 1);
//*  Switch ch_company_groups
        ebusmain.__setSwitch(win_index, this, 150, 1);
//*  Switch mopslist_field_print_param
        ebusmain.__setSwitch(win_index, this, 169, 1);
//  Cursor auf busy
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
//  Nächstes 2t-Feld durch Enter anspringen
        if (__macros(38, win_index, contextNum, retcode, data) == -1) return -1;
//* keine Nullen in numerische Argumente (optimiert für 2t)
        ebusmain.eb_insnum = addClientVar(1, false ? 1 : 0);
//* Nummernfelder (arithmetisch) erlauben Berechnungen
        ebusmain.eb_num_field_mode = 2;
//* Nur Großbuchstaben 2t-Firmenfelder
        ebusmain.eb_insalpha = addClientVar(2, true ? 1 : 0);
//  Für longint-indizierte Dateien 2t-Satznummernfeld vor Überschrieben durch Stringfeld sichern (2 t)
        ebusmain.__setSwitch(win_index, this, 136, 1);
//* 8: Abfangen von Rücksprung nach Syntax-Fehler in RUN Statement
        ebusmain.eb_hilitemode = 8;
//  Tarifcodes, je Client,IDENT = Defaultwert für alle Company
        if (__macros(39, win_index, contextNum, retcode, data) == -1) return -1;
//* Dateien zur Laufzeit öffnen
        if (__macros(40, win_index, contextNum, retcode, data) == -1) return -1;
//  Testflag Company, Cursor Rechte Maustaste
        companyKey = "Company";
        // Reads entry RMOUSE of section Company; the result decides count17.
        cursorType = "RMOUSE";
//  Flag, ob bestaetigt werden soll
        if (__macros(41, win_index, contextNum, retcode, data) == -1) return -1;
        // N in the profile gives count17 0, any other value gives 1; if the ini file was absent,
        // confirmFlag still holds the result of the previous lookup.
        var_condition = this.confirmFlag;
        if (ebusmain.__vgl(var_condition, 1, ebus.getString("N"))) mainprog.count17 = 0;
         else mainprog.count17 = 1;
        return 1;
    }

    //------------------------------------------------------------------
    //    * vor Dateien-Öffnen
    //------------------------------------------------------------------
    private int __mac14(int win_index, int contextNum, EbusMacroRetcode retcode, EbusMacroData data)
    // BEFORE FILE OPEN, FOR INITIALIZATION PROCEDURES
    {
        //* ipaths
        ebusmain.__ipath(1, filesPath);
        // Sets path slots 1 to 29 to filesPath; slots 4 to 8, 10 and 16 are set twice with the
        // same value. This must run after macro 13 has set filesPath, otherwise every slot gets an
        // empty path.
        ebusmain.__ipath(2, filesPath);
        ebusmain.__ipath(3, filesPath);
        ebusmain.__ipath(4, filesPath);
        ebusmain.__ipath(5, filesPath);
        ebusmain.__ipath(6, filesPath);
        ebusmain.__ipath(7, filesPath);
        ebusmain.__ipath(8, filesPath);
        ebusmain.__ipath(9, filesPath);
        ebusmain.__ipath(10, filesPath);
        ebusmain.__ipath(11, filesPath);
        ebusmain.__ipath(12, filesPath);
        ebusmain.__ipath(4, filesPath);
        ebusmain.__ipath(5, filesPath);
        ebusmain.__ipath(6, filesPath);
        ebusmain.__ipath(7, filesPath);
        ebusmain.__ipath(8, filesPath);
        ebusmain.__ipath(13, filesPath);
        ebusmain.__ipath(10, filesPath);
        ebusmain.__ipath(14, filesPath);
        ebusmain.__ipath(15, filesPath);
        ebusmain.__ipath(16, filesPath);
        ebusmain.__ipath(16, filesPath);
        ebusmain.__ipath(17, filesPath);
        ebusmain.__ipath(18, filesPath);
        ebusmain.__ipath(19, filesPath);
        ebusmain.__ipath(20, filesPath);
        ebusmain.__ipath(21, filesPath);
        ebusmain.__ipath(22, filesPath);
        ebusmain.__ipath(23, filesPath);
        ebusmain.__ipath(24, filesPath);
        ebusmain.__ipath(25, filesPath);
        ebusmain.__ipath(26, filesPath);
        ebusmain.__ipath(27, filesPath);
        ebusmain.__ipath(28, filesPath);
        ebusmain.__ipath(29, filesPath);
        return 1;
    }
	/**
	 * Path of school.dat beside the program's code source, set by macros 17 and 42.
	 */
	private String cryptFilePath = "";
	private String errorMessage = "";
	private String licenseNumber = "";
	/**
	 * Day number decoded from the Lizenz profile entry by macro 53; __mac43 counts the remaining
	 * days from it.
	 */
	private double demoStartDate = 0.0;
	/**
	 * Remaining-days value computed by __mac43; __mac17 reads the same field for its own messages.
	 */
	private double demoDaysLeft = 0.0;
	private String pendingValue = "";
	private String encodedLicense = "";
	/**
	 * Indexed 1 to 12 by month and filled by __mac32; index 0 stays 0. __mac17 indexes it with
	 * calendarType, which __mac32 sets to 2.
	 */
	private double daysInMonth[] = new double[13];
	private long calendarType = 0L;
	private long errorCode = 0L;
	private long hotelFound = 0L;
	private String hotelName = "";
	private String hotelSecondField = "";
	private String savedValue = "";
	private String defaultValue = "";
	/**
	 * The three parts receive hex chunks 2 to 4 from __mac55; __mac18 joins them into I_HOTEL
	 * field 99 when that field is blank.
	 */
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";

	// Sets the mail properties and, outside Linux and macOS, the Windows root trust store.
	private int __mac15(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {

		// Stores the mail settings as one semicolon-separated string of standard JavaMail property
		// keys in ebusmain.eb_mail_properties; STARTTLS is enabled while implicit SSL is disabled.
		ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;"
		    + "mail.smtp.auth=true;"
		    + "mail.smtp.ssl.protocols=TLSv1.2;"
		    + "mail.smtp.ssl.enable=false;"
		    + "mail.smtp.starttls.enable=true;"
		    + "mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
		    || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
		} else {
			Properties systemProperties = new Properties();
			String trustStorePath = "NUL";
			// System.setProperty changes these settings for the whole JVM, so every TLS connection
			// opened later in the process uses them; on Linux and macOS nothing is changed.
			System.setProperty("javax.net.ssl.trustStore", trustStorePath);
			// Windows-ROOT is the JDK keystore type backed by the Windows root certificate store.
			System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
		}
		return 1;
	}

	private int __mac16(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {

		// Runs macro 31 again, re-applying language and locale; a -1 from it would stop macro 2.
		if (__macros(31, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		return 1;
	}

	// Checks the decrypted version and, for the test version, the remaining license days.
	private int __mac17(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {
		int h = 0;
		int macroInt = 0;
		Object macroObject = null;
		double h1 = 0.0;
		Object ausgabe = null;

		String macroName = macroNames[17];
		// Returns at once when decVersion is already set. __mac33 fills it for count5 0, 1 and 2
		// before calling this macro, so the checks below run only when decVersion is blank, for
		// example for another count5 value.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			okMap.gotoMaske = 0;
			if (okMap.gotoMaske == 0) {
				return 1;
			}
		}
		// A nonzero count5 takes the values used for the test version throughout (amount22 255,
		// amount23 999, version 124992) without reading the crypt file.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			// school.dat is looked for in the directory that __get_progpath derives from the main
			// class's code source location.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			// An absent file shows a message and ends the whole program through ebus.exit before
			// returning -1.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			// Macro 42 reads and decrypts the file into mainprog.decVersion and sets
			// mainprog.errorFlag on failure.
			if (__macros(42, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			// Shows the file path, decVersion and errorMessage before the version is matched.
			if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
				return -1;
			}
			// A nonzero errorFlag blanks decVersion, so none of the three known strings match and
			// the final branch ends the program.
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(funcno, 0, mdelement, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Three decVersion strings are recognised; each sets mainprog.version to its first
			// number, 0, 70448 or 124992, the values __mac33 labels Vollversion, School Version
			// and Testversion.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				// The school version clears count240 and lastCryptPath, as __mac33 and __mac41
				// also do for 70448.
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				// Macro 33 runs again with count5 1 and re-derives version, iniFilePath and
				// decVersion before the licence entry is read.
				if (__macros(33, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				// Reads entry License of section Company through macro 41; the trimmed result
				// becomes licenseNumber.
				companyKey = "Company";
				cursorType = "License";
				if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				// When EbusStatic.__is_digit reports nonzero for the trimmed value, the program
				// shows an error and exits.
				licenseNumber = confirmFlag;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0) {
					if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				// Macro 43 checks the Lizenz entry and sets demoStartDate and demoDaysLeft.
				if (__macros(43, funcno, mdelement, okMap, macroData) == -1) {
					return -1;
				}
				// __datadd(1, demoStartDate, 0) returning -1 leads to writing a new 90-day value
				// instead of reporting the remaining days.
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
					// License valid for 90 days from today, stored in the profile file
					ebusmain.eb_filemode = 0;
					pendingValue = "";
					companyKey = "Company";
					cursorType = "License";
					// The stored value is built from the day number 90 days ahead, multiplied by
					// daysInMonth[calendarType] (29, since __mac32 sets calendarType 2), written
					// as text, hex-encoded and then base64-encoded.
					encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) calendarType]), 1), pnull);
					if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if (ebusmain.__errmes(funcno, 1, mdelement, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
							return -1;
						}
					}
					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
					companyKey = EbusStatic.__noblank(1, companyKey);
					cursorType = EbusStatic.__noblank(1, cursorType);
					encodedLicense = EbusStatic.__noblank(1, encodedLicense);
					// Written to the ini file under the same section and entry that macro 41
					// reads, as macro 52 does for __mac43.
					ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorType, encodedLicense);
					// Outside Linux and macOS the value also goes to a registry entry under
					// HKEY_LOCAL_MACHINE, and errorCode takes the i1 result of that call.
					osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
					    || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
					} else {
						/*
						 * Für Windows wird diese Information in die Registry
						 * geschrieben.
						 */
						errorCode = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
					}
					if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
						return -1;
					}
				} else {
					// The message is chosen by exact value: -1 ends the program after a message, 0
					// to 7 only warn, and any other value returns 1 without a message.
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (demoDaysLeft == -1) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (demoDaysLeft == 0) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 1) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 2) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 3) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 4) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 5) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 6) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 7) {
						if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else {
						okMap.gotoMaske = 0;
						if (okMap.gotoMaske == 0) {
							return 1;
						}
					}
					okMap.gotoMaske = 0;
					if (okMap.gotoMaske == 0) {
						return 1;
					}
				}
			} else {
				mainprog.version = -1.0;
				if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	// Reads the hotel record for the configured version and prepares the hotel info text.
	private int __mac18(int funcno, int mdelement, EbusMacroRetcode okMap, EbusMacroData macroData) {

		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		if (mainprog.version == 0) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 124992) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 70448) {
			companyKey = "Company";
			cursorType = "Hotel";
			if (__macros(41, funcno, mdelement, okMap, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else {
			if (ebusmain.__errmes(funcno, 1, mdelement, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		hotelFound = 0L;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mdelement, macroData);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mdelement, macroData);
		if (ebusmain.okMap_getOk1() != 0
		    && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
			    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(funcno, 1, mdelement, errorMessage) == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelSecondField = I_HOTEL.get_feldwert(2);
		savedValue = defaultValue;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelSecondField = EbusStatic.__noblank(0, hotelSecondField);
		hotelSecondField = EbusStatic.__noblank(1, hotelSecondField);
		if (__macros(44, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		if (__macros(45, funcno, mdelement, okMap, macroData) == -1) {
			return -1;
		}
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

private String removeButtonLabel = "";
private String addButtonLabel = "";
private String okLabel = "";
private String cancelLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String helpLabel = "";
private String exitLabel = "";
private String printLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String auswahl = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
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
private String pageNote = "";
private String schriftgrad = "";
private double pageNumber = 0.00;
private long anzLanguage = 0L;
private String[] languNames = EbusStatic.dimString(14);
private String[] languShortNames = EbusStatic.dimString(14);
private String localeLanguage = "";
private String localeCountry = "";
private String localeCode = "";
private String[] mmShortNames = EbusStatic.dimString(13);
private String[] mmLongNames = EbusStatic.dimString(13);
private String[] tagShortNames = EbusStatic.dimString(8);
private String[] tagLongNames = EbusStatic.dimString(8);


/** This macro loads the labels of the push buttons.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac19 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

  // Each macro takes its own slot of macroNames, from 19 here up to 32 in __mac32.
   
   removeButtonLabel = ebus.getString("&Entfernen");
   addButtonLabel = ebus.getString("&Hinzuf"+"\u00fc"+"gen ");
   okLabel = ebus.getString("&OK");
   cancelLabel = ebus.getString("&Abbrechen");
   applyLabel = ebus.getString("&"+"\u00dc"+"bernehmen");
   backLabel = ebus.getString("&Zur"+"\u00fc"+"ck");
   helpLabel = ebus.getString("&Hilfe");
   exitLabel = ebus.getString("&Beenden");
   printLabel = ebus.getString("&Drucken");
   previewLabel = ebus.getString("&Vorschau");
   defaultLabel = ebus.getString("&Standard ...");
   mainprog.sharedText82 = ebus.getString("S&tornieren");
   faxJournalLabel = ebus.getString("&Faxjournal");
   mailJournalLabel = ebus.getString("&Mailjournal");
   selectionLabel = ebus.getString("Aus&wahl");
   auswahl = ebus.getString("Datei");
   folderLabel = ebus.getString("Ord&ner");
   driveLabel = ebus.getString("Lau&fwerk");
   copyLabel = ebus.getString("Ko&pieren");
   convertLabel = ebus.getString("Convert");
   readerLifeLabel = ebus.getString("Reader Life");
   editorLabel = ebus.getString("Editor");
   counterAccountLabel = ebus.getString("Gegen&konto");
   interruptLabel = ebus.getString("Unterbrechen");
   journalLabel = ebus.getString("Journal");
   graphicLabel = ebus.getString("&Grafik");
   saveImageLabel = ebus.getString("Image speichern");
   checkImageLabel = ebus.getString("Image "+"\u00fc"+"berpr"+"\u00fc"+"fen");
   aiHelpLabel = ebus.getString("KI Hilfe");
   return 1;
}

/** This macro resets the local page values.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac20 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   // Clears the same page fields that __mac21 fills, except pageNumber and clientName,
   // which keep their last values.
   pageNote = "";
   laengeValue = 0.0;
   breiteValue = 0.0;
   jheader = 0.0;
   footerValue = 0.0;
   marginLeftValue = 0.0;
   marginRightValue = 0.0;
   bundstegValue = 0.0;
   formatValue = 0.0;
   medianName = "";
   schriftart = "";
   mainprog.schriftgrad = 0.0;
   schriftschnitt = 0.0;
   paperboxnumber = 0.0;
   schriftgrad = "";
   nummernkreisValue = 0.0;
   return 1;
}

/** This macro reads the page values from the index file I_SEITEN001.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac21 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   //** we read all values from index-file */
   pageNumber = (Long)I_SEITEN001.value (1);
   clientName = I_SEITEN001.get_feldwert (2);
   nummernkreisValue = (Long)I_SEITEN001.value (18);
   pageNote = I_SEITEN001.get_feldwert (3);
   laengeValue = (Long)I_SEITEN001.value (4);
   breiteValue = (Long)I_SEITEN001.value (5);
   jheader = (Long)I_SEITEN001.value (6);
   footerValue = (Long)I_SEITEN001.value (7);
   marginLeftValue = (Long)I_SEITEN001.value (8);
   marginRightValue = (Long)I_SEITEN001.value (9);
   bundstegValue = (Long)I_SEITEN001.value (10);
   formatValue = (Long)I_SEITEN001.value (11);
   medianName = I_SEITEN001.get_feldwert (15);
   schriftart = I_SEITEN001.get_feldwert (12);
   mainprog.schriftgrad = (Double)I_SEITEN001.value (13);
   schriftschnitt = (Long)I_SEITEN001.value (14);
   paperboxnumber = (Long)I_SEITEN001.value (16);
   mainprog.schriftgrad = (Double)I_SEITEN001.value (13);
   return 1;
}

/** This macro writes the page values back to the index file I_SEITEN001.
    The key of the record is taken from the index file I_HOTEL.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac22 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   //** we need to write one record to the index-file */
   I_SEITEN001.set (1, ((Long)I_HOTEL.value (1)).longValue());
   I_SEITEN001.set (2, clientName);
   I_SEITEN001.set (4, (long)laengeValue);
   I_SEITEN001.set (5, (long)breiteValue);
   I_SEITEN001.set (6, (long)jheader);
   I_SEITEN001.set (7, (long)footerValue);
   I_SEITEN001.set (8, (long)marginLeftValue);
   I_SEITEN001.set (9, (long)marginRightValue);
   I_SEITEN001.set (10, (long)bundstegValue);
   I_SEITEN001.set (11, (long)formatValue);
   I_SEITEN001.set (15, medianName);
   I_SEITEN001.set (12, schriftart);
   // pageAmount is stored as a double, unlike the other numeric fields, matching the Double read
   // in __mac21.
   I_SEITEN001.set (13, mainprog.schriftgrad);
   I_SEITEN001.set (14, (long)schriftschnitt);
   I_SEITEN001.set (16, (long)paperboxnumber);
   I_SEITEN001.set (13, mainprog.schriftgrad);
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac23 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac24 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac25 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac26 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac27 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac28 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac29 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   return 1;
}

/** This macro initializes the charset from the os name:
    UTF-8 on unix, linux, debian and mac os x, windows-1252 otherwise.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac30 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   //** initialize charset from os.name */
   
   this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
   
   if (ebusmain.__vgl (this.osName, 1, ebus.getString("unix")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("linux")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("debian")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("mac os x")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else
   {
      mainprog.charset = ebus.getString("windows-1252");
   }
   ebusmain.input_charset = mainprog.charset;
   ebusmain.output_charset = mainprog.charset;
   
   return 1;
}

/** This macro initializes the language from the current locale.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac31 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   //** initialize locale from java jre-locale */
   ebusmain.__setSwitch (switchId, this, 166, 1);
   
   anzLanguage = 13;
   localeLanguage = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
   
   localeCountry = EbusStatic.substr (ebusmain.__get_locale (), ",", 2);
   
   //** initiate from locale */
   
   mainprog.locale = localeLanguage;
   //** initiate from locale */
   
   localeCode = localeLanguage;
   //** initialize languageIndex from the locale language */
   
   if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("en")))
   {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languNames[1] = ebus.getString("Englisch");
      languShortNames[1] = ebus.getString("en");
      //** set locale country */
      ebusmain.__set_locale (ebus.getString("en"), ebus.getString("US"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("de")))
   {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      languNames[2] = ebus.getString("Deutsch");
      languShortNames[2] = ebus.getString("de");
      ebusmain.__set_locale (ebus.getString("de"), ebus.getString("DE"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("fr")))
   {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      languNames[3] = ebus.getString("Franz"+"\u00f6"+"sisch");
      languShortNames[3] = ebus.getString("fr");
      ebusmain.__set_locale (ebus.getString("fr"), ebus.getString("FR"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("it")))
   {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      languNames[4] = ebus.getString("Italienisch");
      languShortNames[4] = ebus.getString("it");
      ebusmain.__set_locale (ebus.getString("it"), ebus.getString("IT"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("es")))
   {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      languNames[5] = ebus.getString("Spanisch");
      languShortNames[5] = ebus.getString("es");
      ebusmain.__set_locale (ebus.getString("es"), ebus.getString("ES"));
   }
   
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("pt")))
   {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      languNames[6] = ebus.getString("Portogiesisch");
      languShortNames[6] = ebus.getString("pt");
      ebusmain.__set_locale (ebus.getString("pt"), ebus.getString("PT"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("tw")))
   {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      languNames[7] = ebus.getString("Chinesisch");
      languShortNames[7] = ebus.getString("tw");
      ebusmain.__set_locale (ebus.getString("tw"), ebus.getString("TW"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("sa")))
   {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      languNames[8] = ebus.getString("Arabisch");
      languShortNames[8] = ebus.getString("sa");
      ebusmain.__set_locale (ebus.getString("sa"), ebus.getString("SA"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("ru")))
   {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      languNames[9] = ebus.getString("Russisch");
      languShortNames[9] = ebus.getString("ru");
      ebusmain.__set_locale (ebus.getString("ru"), ebus.getString("RU"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("jp")))
   {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      languNames[10] = ebus.getString("Japanisch");
      languShortNames[10] = ebus.getString("jp");
      ebusmain.__set_locale (ebus.getString("jp"), ebus.getString("JP"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("hi")))
   {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      languNames[11] = ebus.getString("Hindi");
      languShortNames[11] = ebus.getString("hi");
      ebusmain.__set_locale (ebus.getString("hi"), ebus.getString("HI"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("bd")))
   {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      languNames[12] = ebus.getString("Bengalisch");
      languShortNames[12] = ebus.getString("bd");
      ebusmain.__set_locale (ebus.getString("bd"), ebus.getString("BD"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("kr")))
   {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      languNames[13] = ebus.getString("Koreanisch");
      languShortNames[13] = ebus.getString("kr");
      ebusmain.__set_locale (ebus.getString("kr"), ebus.getString("KR"));
   }
   else
   {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languNames[1] = ebus.getString("Englisch");
      languShortNames[1] = ebus.getString("en");
      //** set locale country */
      ebusmain.__set_locale (ebus.getString("en"), ebus.getString("US"));
   }
   
   mainprog.localeName = languNames[(int)mainprog.count125];
   mainprog.localeCode = languShortNames[(int)mainprog.count125];

   return 1;
}

/** This macro initializes the month names, the days per month and the day of week names.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int __mac32 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{

   if (ebusSubProg.id == 1)
   {
   }
   mmShortNames[1] = ebus.getString("Jan");
   mmLongNames[1] = ebus.getString("Januar");
   daysInMonth[1] = 31;
   
   mmShortNames[2] = ebus.getString("Feb");
   mmLongNames[2] = ebus.getString("Februar");
   daysInMonth[2] = 29;
   
   mmShortNames[3] = ebus.getString("Mar");
   mmLongNames[3] = ebus.getString("M"+"\u00e4"+"rz");
   daysInMonth[3] = 31;
   
   mmShortNames[4] = ebus.getString("Apr");
   mmLongNames[4] = ebus.getString("April");
   daysInMonth[4] = 30;
   
   mmShortNames[5] = ebus.getString("Mai");
   mmLongNames[5] = ebus.getString("Mai");
   daysInMonth[5] = 31;
   
   mmShortNames[6] = ebus.getString("Jun");
   mmLongNames[6] = ebus.getString("Juni");
   daysInMonth[6] = 30;
   
   mmShortNames[7] = ebus.getString("Jul");
   mmLongNames[7] = ebus.getString("Juli");
   daysInMonth[7] = 31;
   
   mmShortNames[8] = ebus.getString("Aug");
   mmLongNames[8] = ebus.getString("August");
   daysInMonth[8] = 31;
   
   mmShortNames[9] = ebus.getString("Sep");
   mmLongNames[9] = ebus.getString("September");
   daysInMonth[9] = 30;
   
   mmShortNames[10] = ebus.getString("Okt");
   mmLongNames[10] = ebus.getString("Oktober");
   daysInMonth[10] = 31;
   
   mmShortNames[11] = ebus.getString("Nov");
   mmLongNames[11] = ebus.getString("November");
   daysInMonth[11] = 30;
   
   mmShortNames[12] = ebus.getString("Dez");
   mmLongNames[12] = ebus.getString("Dezember");
   daysInMonth[12] = 31;
   
   tagShortNames[1] = ebus.getString("Mo");
   tagLongNames[1] = ebus.getString("Montag");
   
   tagShortNames[2] = ebus.getString("Di");
   tagLongNames[2] = ebus.getString("Dienstag");
   
   tagShortNames[3] = ebus.getString("Mi");
   tagLongNames[3] = ebus.getString("Mittwoch");
   
   tagShortNames[4] = ebus.getString("Do");
   tagLongNames[4] = ebus.getString("Donnerstag");
   
   tagShortNames[5] = ebus.getString("Fr");
   tagLongNames[5] = ebus.getString("Freitag");
   
   tagShortNames[6] = ebus.getString("Sa");
   tagLongNames[6] = ebus.getString("Samstag");
   
   tagShortNames[7] = ebus.getString("So");
   tagLongNames[7] = ebus.getString("Sonntag");
   
   calendarType = 2;
   
   return 1;
}
	private String programPath2 = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0;
	private String driveName = "";
	private String secondFolder = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";
	private String weekdayName = "";
	private long cursorIndex = 0;

	private int __mac33(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[33];

		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		//TVersion festlegen
		if(mainprog.count5==0) {
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		} else if(mainprog.count5==1) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		} else if(mainprog.count5==2) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}

		if(__macros(17, handle, magic_number, retcode, data) == -1) return -1;

		//TVersion ?
		if(mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		//Versionsauswahl
		if(mainprog.version==0) {
			//Vollversion
			mainprog.count5=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version==70448) {
			//School Version
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version==124992) {
			//Testversion
			mainprog.count5=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		//Die ini muss vorhanden sein
		mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if(ebusmain.__errmes(handle, 1, magic_number, mainprog.iniFilePath+ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	} // end of macro __mac33

	private int __mac34(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_number = 0;
		int active_count = 0;
		Object action_type = null;
		double return_code = 0.0;
		Object message_id = null;
		String current_macro = macroNames[34];

		userName=ebusmain.__get_username();

		if(ebusmain.__isspace(mainprog.iniFilePath)==0) {
			pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			secondFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));
			shortPath=driveName+ebusmain.e_file_separator+secondFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}

		if(mainprog.count3!=0) {
			userMode=ebus.getString("Single-User");
		} else {
			userMode=ebus.getString("Multi-User");
		}


		//TVersion ?
		if(mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}

		if(mainprog.version==0) {
			//Vollversion
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if(mainprog.version==1) {
			//TestVersion
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else if(mainprog.version==70448) {
			//School Version
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} else {
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) {
				return -1;
			}
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

		return 1;
	} // end of macro __mac34

	private int __mac35(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		separator=ebusmain.e_file_separator;

		ebusmain.__setSwitch(handle, this, 120, 1);

		if(__macros(37, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(46, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(36, handle, magic_number, retcode, data) == -1) return -1;
		if(__macros(47, handle, magic_number, retcode, data) == -1) return -1;

		return 1;
	} // end of macro __mac35

	private int __mac36(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {

		// Every path slot is set to the same filesPath.
		ebusmain.__ipath(31, filesPath);
		ebusmain.__ipath(59, filesPath);
		ebusmain.__ipath(60, filesPath);
		ebusmain.__ipath(30, filesPath);
		ebusmain.__ipath(61, filesPath);
		ebusmain.__ipath(62, filesPath);
		ebusmain.__ipath(63, filesPath);
		ebusmain.__ipath(64, filesPath);
		ebusmain.__ipath(65, filesPath);

		ebusmain.__ipath(53, filesPath);
		ebusmain.__ipath(66, filesPath);
		ebusmain.__ipath(67, filesPath);
		ebusmain.__ipath(68, filesPath);
		ebusmain.__ipath(69, filesPath);
		ebusmain.__ipath(70, filesPath);

		ebusmain.__ipath(71, filesPath);
		ebusmain.__ipath(72, filesPath);
		ebusmain.__ipath(73, filesPath);
		ebusmain.__ipath(54, filesPath);
		ebusmain.__ipath(74, filesPath);
		ebusmain.__ipath(75, filesPath);
		ebusmain.__ipath(66, filesPath);
		ebusmain.__ipath(76, filesPath);

		ebusmain.__ipath(77, filesPath);
		ebusmain.__ipath(78, filesPath);
		ebusmain.__ipath(79, filesPath);
		ebusmain.__ipath(57, filesPath);
		ebusmain.__ipath(56, filesPath);
		ebusmain.__ipath(34, filesPath);
		ebusmain.__ipath(80, filesPath);
		ebusmain.__ipath(81, filesPath);

		ebusmain.__ipath(82, filesPath);
		ebusmain.__ipath(83, filesPath);
		ebusmain.__ipath(84, filesPath);
		ebusmain.__ipath(85, filesPath);
		ebusmain.__ipath(86, filesPath);
		ebusmain.__ipath(87, filesPath);
		ebusmain.__ipath(58, filesPath);

		ebusmain.__ipath(88, filesPath);
		ebusmain.__ipath(89, filesPath);
		ebusmain.__ipath(90, filesPath);
		ebusmain.__ipath(35, filesPath);
		ebusmain.__ipath(91, filesPath);
		ebusmain.__ipath(36, filesPath);
		ebusmain.__ipath(92, filesPath);
		ebusmain.__ipath(93, filesPath);

		ebusmain.__ipath(94, filesPath);
		ebusmain.__ipath(32, filesPath);
		ebusmain.__ipath(13, filesPath);
		ebusmain.__ipath(95, filesPath);
		ebusmain.__ipath(96, filesPath);
		ebusmain.__ipath(97, filesPath);
		ebusmain.__ipath(98, filesPath);
		ebusmain.__ipath(99, filesPath);
		ebusmain.__ipath(100, filesPath);
		ebusmain.__ipath(33, filesPath);
		ebusmain.__ipath(101, filesPath);
		ebusmain.__ipath(102, filesPath);
		ebusmain.__ipath(1, filesPath);
		ebusmain.__ipath(103, filesPath);
		ebusmain.__ipath(2, filesPath);
		ebusmain.__ipath(3, filesPath);

		ebusmain.__ipath(47, filesPath);
		ebusmain.__ipath(48, filesPath);
		ebusmain.__ipath(46, filesPath);
		ebusmain.__ipath(44, filesPath);
		ebusmain.__ipath(104, filesPath);
		ebusmain.__ipath(6, filesPath);
		ebusmain.__ipath(105, filesPath);
		ebusmain.__ipath(106, filesPath);

		ebusmain.__ipath(7, filesPath);
		ebusmain.__ipath(8, filesPath);
		ebusmain.__ipath(9, filesPath);
		ebusmain.__ipath(107, filesPath);
		ebusmain.__ipath(52, filesPath);
		ebusmain.__ipath(42, filesPath);
		ebusmain.__ipath(43, filesPath);
		ebusmain.__ipath(40, filesPath);

		ebusmain.__ipath(41, filesPath);
		ebusmain.__ipath(11, filesPath);
		ebusmain.__ipath(37, filesPath);
		ebusmain.__ipath(38, filesPath);
		ebusmain.__ipath(49, filesPath);
		ebusmain.__ipath(108, filesPath);
		ebusmain.__ipath(39, filesPath);
		ebusmain.__ipath(51, filesPath);

		ebusmain.__ipath(50, filesPath);
		ebusmain.__ipath(4, filesPath);
		ebusmain.__ipath(12, filesPath);
		ebusmain.__ipath(109, filesPath);
		ebusmain.__ipath(110, filesPath);
		ebusmain.__ipath(111, filesPath);
		ebusmain.__ipath(112, filesPath);
		ebusmain.__ipath(113, filesPath);

		ebusmain.__ipath(114, filesPath);
		ebusmain.__ipath(45, filesPath);
		ebusmain.__ipath(115, filesPath);
		ebusmain.__ipath(116, filesPath);
		ebusmain.__ipath(117, filesPath);
		ebusmain.__ipath(118, filesPath);
		ebusmain.__ipath(119, filesPath);
		ebusmain.__ipath(120, filesPath);

		ebusmain.__ipath(121, filesPath);
		ebusmain.__ipath(122, filesPath);
		ebusmain.__ipath(123, filesPath);
		ebusmain.__ipath(124, filesPath);
		ebusmain.__ipath(125, filesPath);
		ebusmain.__ipath(126, filesPath);
		ebusmain.__ipath(127, filesPath);

		ebusmain.__ipath(128, filesPath);
		ebusmain.__ipath(129, filesPath);
		ebusmain.__ipath(130, filesPath);
		ebusmain.__ipath(131, filesPath);
		ebusmain.__ipath(132, filesPath);
		ebusmain.__ipath(133, filesPath);
		ebusmain.__ipath(5, filesPath);
		ebusmain.__ipath(134, filesPath);

		if(__macros(48, handle, magic_number, retcode, data) == -1) return -1;

		ebusmain.__ipath(135, filesPath);
		ebusmain.__ipath(136, filesPath);
		ebusmain.__ipath(137, filesPath);
		ebusmain.__ipath(138, filesPath);
		ebusmain.__ipath(55, filesPath);
		ebusmain.__ipath(139, filesPath);
		ebusmain.__ipath(140, filesPath);

		ebusmain.__ipath(141, filesPath);
		ebusmain.__ipath(142, filesPath);
		ebusmain.__ipath(143, filesPath);
		ebusmain.__ipath(144, filesPath);
		ebusmain.__ipath(145, filesPath);
		ebusmain.__ipath(146, filesPath);
		ebusmain.__ipath(147, filesPath);

		ebusmain.__ipath(148, filesPath);
		ebusmain.__ipath(149, filesPath);
		ebusmain.__ipath(150, filesPath);
		ebusmain.__ipath(151, filesPath);
		ebusmain.__ipath(152, filesPath);
		ebusmain.__ipath(153, filesPath);
		ebusmain.__ipath(154, filesPath);

		ebusmain.__ipath(155, filesPath);
		ebusmain.__ipath(156, filesPath);
		ebusmain.__ipath(157, filesPath);
		ebusmain.__ipath(158, filesPath);
		ebusmain.__ipath(159, filesPath);
		ebusmain.__ipath(160, filesPath);
		ebusmain.__ipath(161, filesPath);

		ebusmain.__ipath(162, filesPath);
		ebusmain.__ipath(163, filesPath);
		ebusmain.__ipath(164, filesPath);
		ebusmain.__ipath(165, filesPath);
		ebusmain.__ipath(166, filesPath);
		ebusmain.__ipath(167, filesPath);
		ebusmain.__ipath(168, filesPath);

		ebusmain.__ipath(169, filesPath);
		ebusmain.__ipath(170, filesPath);
		ebusmain.__ipath(171, filesPath);
		ebusmain.__ipath(172, filesPath);
		ebusmain.__ipath(173, filesPath);
		ebusmain.__ipath(174, filesPath);
		ebusmain.__ipath(175, filesPath);

		ebusmain.__ipath(176, filesPath);
		ebusmain.__ipath(177, filesPath);
		ebusmain.__ipath(178, filesPath);
		ebusmain.__ipath(179, filesPath);
		ebusmain.__ipath(180, filesPath);
		ebusmain.__ipath(181, filesPath);
		ebusmain.__ipath(182, filesPath);

		ebusmain.__ipath(183, filesPath);
		ebusmain.__ipath(184, filesPath);
		ebusmain.__ipath(185, filesPath);
		ebusmain.__ipath(186, filesPath);
		ebusmain.__ipath(187, filesPath);
		ebusmain.__ipath(188, filesPath);
		ebusmain.__ipath(189, filesPath);

		ebusmain.__ipath(190, filesPath);
		ebusmain.__ipath(191, filesPath);
		ebusmain.__ipath(192, filesPath);
		ebusmain.__ipath(193, filesPath);
		ebusmain.__ipath(194, filesPath);
		ebusmain.__ipath(195, filesPath);
		ebusmain.__ipath(196, filesPath);

		ebusmain.__ipath(197, filesPath);
		ebusmain.__ipath(198, filesPath);

		return 1;
	} // end of macro __mac36

	private int __mac37(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {

		//RegisterDaten laden
		if(__macros(49, handle, magic_number, retcode, data) == -1) return -1;

		//RegisterInfo auswerten
		if(errorCode!=0) {
			if(ebusmain.__errmes(handle, 1, magic_number, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) {
				return -1;
			}
		}

		return 1;
	} // end of macro __mac37

	private int __mac38(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {
		double return_code = 0.0;

		//Wochentage in lesbare Form wandeln
		return_code = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(return_code==1) {
			weekdayName=ebus.getString("Mo");
		} else if(return_code==2) {
			weekdayName=ebus.getString("Di");
		} else if(return_code==3) {
			weekdayName=ebus.getString("Mi");
		} else if(return_code==4) {
			weekdayName=ebus.getString("Do");
		} else if(return_code==5) {
			weekdayName=ebus.getString("Fr");
		} else if(return_code==6) {
			weekdayName=ebus.getString("Sa");
		} else if(return_code==7) {
			weekdayName=ebus.getString("So");
		}
		return 1;
	} // end of macro __mac38

	private int __mac39(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {

		if(__macros(50, handle, magic_number, retcode, data) == -1) return -1;

		companyKey="Mouse";
		cursorType="Cursor";
		//Cursorindex laden
		if(__macros(41, handle, magic_number, retcode, data) == -1) return -1;

		cursorIndex=(long)ebusmain.__val(confirmFlag);
		if(cursorIndex==0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="W";
		} else if(cursorIndex==1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="S";
		} else if(cursorIndex==2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="B";
		} else if(cursorIndex==3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="R";
		} else if(cursorIndex==4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="E";
		} else if(cursorIndex==5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="G";
		} else {
			//Blau ist Standard
			ebusmain.__neucursor(1, "cur_blau_norm.png");  //ACHTUNG: Resourcenamen
			auswahl="B";
		}
		return 1;
	} // end of macro __mac39

	private int __mac40(int handle, int magic_number, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");

		return 1;
	} // end of macro __mac40


  private String decryptKey="";
  private String decryptParam1="";
  private String decryptParam2="";
  private double expiryDate=0D;
  private double expiryScaled=0D;
  private double expiryScaledTwice=0D;
  private String expiryText="";
  private String encodedExpiry="";
  private double currentDate=0D;
  private String myFaxHeader="";
  private String myFaxNr="";
  private String macAddress="";
  private String componentsUserDir="";
  private String ipPathSecondary="";
  
  
  private int __mac41(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[41];
    //41 - Initialisierung
	    programPath2 = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();
    if (mainprog.count5!=0) {
      mainprog.amount22=255D;
      mainprog.amount23=999D;
      mainprog.version=124992D;
    }
    
    if (mainprog.version==0) {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version==70448) {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version==124992) {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";

      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
      
    }
    
    mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
    // If this file is missing, macro 51 is skipped and the method still returns 1. The message is
    // printed only when debugLevel is nonzero.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      errorMessage=programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) {
        ebus.__stdout( errorMessage );
      }
      
      
   		macro_retcode.gotoMaske=0;
   		if (macro_retcode.gotoMaske==0) return 1;
      
    }
    
    if (__macros(51,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;	
   		return 1;
  }
  /* Ende 41 */
  
  private int __mac42(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[42];
    //42 - crypt
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen( 1, cryptFilePath,"r", 512);
    if (ebusmain.okMap_getOk1() !=0) {
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
      ebusmain.__field (1,512,451,this );
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1() !=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() !=0) {
      mainprog.errorFlag=1;
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    decryptKey=EbusStatic.__noblank(0,decryptKey);
    decryptKey=EbusStatic.__noblank(1,decryptKey);
    
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Leer"));
      mainprog.errorFlag=2;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    mainprog.decVersion=EbusStatic.decrypt( ebus, decryptParam1, decryptParam2, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode=1;
    
    return 1;
  }
  /* Ende 42 */
  
  private int __mac43(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[43];
    //43 - key
    companyKey="Company";
    cursorType="Lizenz";
    if (__macros(41,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))) {
      expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryScaled=expiryDate*7;
      expiryScaledTwice=expiryScaled*4;
      expiryText=ebusmain.__str(0,expiryScaledTwice);
      encodedExpiry=ebusmain.__base64(1,expiryText,pnull);
      companyKey="Company";
      cursorType="Lizenz";
      encodedLicense=encodedExpiry;
      if (__macros(52,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    }
    
    if (ebusmain.__isspace(confirmFlag)!=0) {
   		macro_retcode.gotoMaske=0;
   		if (macro_retcode.gotoMaske==0) return 1;
    }
    
    if (__macros(53,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    currentDate=ebusmain.__numdate(ebusmain.__get_date(3));
    demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate)+1;
    if (demoDaysLeft==0D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
    } else if (demoDaysLeft==1D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==2D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==3D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==4D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==5D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==6D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==7D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if ( (demoDaysLeft==8D) || (demoDaysLeft==9D) || (demoDaysLeft==10D) || (demoDaysLeft==11D) || (demoDaysLeft==12D) || (demoDaysLeft==13D) || (demoDaysLeft==14D) || (demoDaysLeft==15D) || (demoDaysLeft==16D) || (demoDaysLeft==17D) || (demoDaysLeft==18D) || (demoDaysLeft==19D) || (demoDaysLeft==20D) || (demoDaysLeft==21D) || (demoDaysLeft==22D) ) {
    } else {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Die 21 Tage der Demoversion Nordwind Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
    }
    
    return 1;
  }
  /* Ende 43 */
  
  private int __mac44(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
    myFaxHeader=I_HOTEL.get_feldwert(2);
    myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
    myFaxNr=I_HOTEL.get_feldwert(16);
    myFaxNr=EbusStatic.__noblank(0,myFaxNr);
    myFaxNr=EbusStatic.__noblank(1,myFaxNr);
    
    return 1;
  }
  /* Ende 44 */
  
  private int __mac45(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[45];

    if (__macros(54,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    if (ebusmain.__isspace(macAddress)!=0) {
	      {
   		macAddress = ebusmain.__get_mac_address(1,pnull).str;
   		if (ebusmain.__isspace(macAddress)!=0) {
   		     macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
   		}
   		macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
   		mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
   		} 	    	 
    } else {
    	mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    if (__macros(55,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    
    return 1;
  }
  /* Ende 45 */
  
  private int __mac46(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
    // Slot 199 takes the components user directory. Slots 200 to 202 all take the same filesPath.
    ebusmain.__ipath(199,componentsUserDir );
    ebusmain.__ipath(200,filesPath );
    ebusmain.__ipath(201,filesPath );
    ebusmain.__ipath(202,filesPath );
    return 1;
  }
  /* Ende 46 */
  
  private int __mac47(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
    ebusmain.__ipath(203,ipPathSecondary );
    ebusmain.__ipath(204,ipPathSecondary );
    
    return 1;
  }
  /* Ende 47 */
  

 private long listIndex=0;
 private String joinedList="";
 private long separatorPos=0;
 private long nextSeparatorPos=0;
 private String licenseDecoded="";
 private double licenseValue=0.00;
 private String hardwareHex="";
 private String hexRest="";
 private long chunkCount=0;
 private long charPos=0;
 private String currentChunk="";
 private String firstChunk="";
 private double chunkSum=0.00;
 private String chunk5="";
 private String baseDir="";
 private String componentsDir="";
 private String javaDir="";
 private String cashRegisterDir="";
 private String journalDir="";
 private String cancelDir="";
 private String eRegistrationDir="";
 private String logsDir="";
 private String docDir="";
 private String initDir="";
 private String pluginsDir="";
 private String pictureDir="";
 private String pdfDir="";
 private String meldeDir="";
 private String mailDir="";
 private String mimeDir="";
 private String sendDir="";
 private String textDir="";
 private String animationDir="";
 private String angebotDir="";
 private String soundDir="";
 private String homepageDir="";
 private String erhDir="";
 private String liveResImgDir="";
 private String notesDir="";
 private String archivDir="";
 private String datevDir="";
 private String consultantDir="";
 private String userDataDir="";
 private String tseDir="";
 private String crmDir="";
 private String customerBindingDir="";
 private String angebotsdesignDir="";
 private String userBase="";
 private String backupDir="";

 /************************************************************************/
 private int __mac48(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  // Registers slots 205 to 219 to filesPath. basePath starts empty and is only set by macro 56, so
  // this must run after macro 56.
  ebusmain.__ipath(205,filesPath);
  ebusmain.__ipath(206,filesPath);
  ebusmain.__ipath(207,filesPath);
  ebusmain.__ipath(208,filesPath);
  ebusmain.__ipath(209,filesPath);
  ebusmain.__ipath(210,filesPath);
  ebusmain.__ipath(211,filesPath);
  ebusmain.__ipath(212,filesPath);
  ebusmain.__ipath(213,filesPath);
  ebusmain.__ipath(214,filesPath);
  ebusmain.__ipath(215,filesPath);
  ebusmain.__ipath(216,filesPath);
  ebusmain.__ipath(217,filesPath);
  ebusmain.__ipath(218,filesPath);
  ebusmain.__ipath(219,filesPath);
  return 1;
 }
 /************************************************************************/
 private int __mac49(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  if (mainprog.count5!=0)
  {
   if (__macros(56,p0,p1,p2,p3)==-1) return -1;
   if (__macros(57,p0,p1,p2,p3)==-1) return -1;
   if (__macros(58,p0,p1,p2,p3)==-1) return -1;
  }
  else
  {
   if (__macros(59,p0,p1,p2,p3)==-1) return -1;
   if (__macros(60,p0,p1,p2,p3)==-1) return -1;
   if (__macros(61,p0,p1,p2,p3)==-1) return -1;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac50(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  return 1;
 }
 /************************************************************************/
 private int __mac51(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);companyKey=EbusStatic.__noblank(1,companyKey);cursorType=EbusStatic.__noblank(1,cursorType);
  confirmFlag=ebusmain.__stri(512," ");
  confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorType);
  // join chr(1)-separated entries into a comma-separated list
  if (ebusmain.__vgl(cursorType,1,""))
  {
   listIndex=1;
   joinedList="";
   while (listIndex!=0)
   {
    nextSeparatorPos=ebusmain.__inst((int)(listIndex),confirmFlag,EbusStatic.__chr(1));
    if (nextSeparatorPos!=0)
    {
     joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)(listIndex),(int)(nextSeparatorPos-(listIndex)))+", ";
     listIndex=nextSeparatorPos+1;
    }
    else
    {
     joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)(listIndex),-9999);
     listIndex=0;
    }
   }
   confirmFlag=joinedList;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac52(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);companyKey=EbusStatic.__noblank(1,companyKey);cursorType=EbusStatic.__noblank(1,cursorType);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorType,encodedLicense);
  return 1;
 }
 /************************************************************************/
 private int __mac53(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[53];
  companyKey="Company";
  cursorType="Lizenz";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  confirmFlag=EbusStatic.__noblank(0,confirmFlag);confirmFlag=EbusStatic.__noblank(1,confirmFlag);
  licenseDecoded=ebusmain.__base64(2,confirmFlag,pnull);
  licenseValue=ebusmain.__val(licenseDecoded);
  demoStartDate=licenseValue/4/7;
  return 1;
 }
 /************************************************************************/
 private int __mac54(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[54];
  macAddress="";
  StringBuilder macAddrStr=new StringBuilder();
  // SHA-256 hex digest of all hardware addresses found on this machine
  try
  {
   Enumeration<NetworkInterface> nis=NetworkInterface.getNetworkInterfaces();
   while (nis.hasMoreElements())
   {
    NetworkInterface ni=nis.nextElement();
    byte[] mac=ni.getHardwareAddress();
    if (mac!=null)
    {
     for (int i=0;i<mac.length;i++)
     {
      macAddrStr.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
     }
    }
   }
   if (macAddrStr.length()==0)
   {
    InetAddress ip=InetAddress.getLocalHost();
    NetworkInterface network=NetworkInterface.getByInetAddress(ip);
    byte[] mac=network.getHardwareAddress();
    for (int i=0;i<mac.length;i++)
    {
     macAddrStr.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
    }
   }
   MessageDigest md=MessageDigest.getInstance("SHA-256");
   byte[] hashBytes=md.digest(macAddrStr.toString().getBytes());
   StringBuilder hexHash=new StringBuilder();
   for (byte b:hashBytes)
   {
    hexHash.append(String.format("%02x",b));
   }
   macAddress=hexHash.toString();
  }
  catch (Exception e)
  {
   e.printStackTrace();
  }
  return 1;
 }
 /************************************************************************/
 private int __mac55(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[55];
  hardwareHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  hexRest="";
  chunkCount=0;
  charPos=1;
  // split into 6-character chunks and sum their values
  while (!(charPos>hardwareHex.length()))
  {
   chunkCount=chunkCount+1;
   if (chunkCount==1)
   {
    currentChunk=ebusmain.__left(hardwareHex,6);
    firstChunk=currentChunk;
    chunkSum=ebusmain.__val(firstChunk);
   }
   else
   {
    currentChunk=ebusmain.__mid(hardwareHex,(int)(charPos),6);
    if (chunkCount==2)
    {
     addressPartOne=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartOne);
    }
    else if (chunkCount==3)
    {
     addressPartTwo=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartTwo);
    }
    else if (chunkCount==4)
    {
     addressPartThree=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartThree);
    }
    else if (chunkCount==5)
    {
     chunk5=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(chunk5);
    }
   }
   charPos=charPos+6;
  }
  if (__macros(62,p0,p1,p2,p3)==-1) return -1;
  return 1;
 }
 /************************************************************************/
 private int __mac56(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  companyKey="Settings";
  cursorType="Path";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  baseDir=confirmFlag;
  errorCode=0;
  if (ebusmain.__isspace(baseDir)!=0)
  {
   baseDir=ebusmain.e_file_separator+"hotel-Demo";
   errorCode=1;
  }
  else
  {
   baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
  }
  if (!(errorCode!=0))
  {
   componentsDir=baseDir+ebusmain.e_file_separator+"components";
   javaDir=baseDir+ebusmain.e_file_separator+"java";
   cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
   filesPath=baseDir+ebusmain.e_file_separator+"files";
   journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
   cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
   eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
   logsDir=baseDir+ebusmain.e_file_separator+"logs";
   docDir=baseDir+ebusmain.e_file_separator+"doc";
   initDir=baseDir+ebusmain.e_file_separator+"init";
   pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
   pictureDir=baseDir+ebusmain.e_file_separator+"picture";
   pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
   meldeDir=baseDir+ebusmain.e_file_separator+"melde";
   mailDir=baseDir+ebusmain.e_file_separator+"mail";
   mimeDir=baseDir+ebusmain.e_file_separator+"mime";
   sendDir=baseDir+ebusmain.e_file_separator+"send";
   textDir=baseDir+ebusmain.e_file_separator+"texte";
   animationDir=baseDir+ebusmain.e_file_separator+"animation";
   angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
   soundDir=baseDir+ebusmain.e_file_separator+"sound";
   homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
   erhDir=baseDir+ebusmain.e_file_separator+"erh";
   liveResImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
   notesDir=baseDir+ebusmain.e_file_separator+"notizen";
   archivDir=baseDir+ebusmain.e_file_separator+"archiv";
   datevDir=baseDir+ebusmain.e_file_separator+"datev";
   consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
   userDataDir=baseDir+ebusmain.e_file_separator+"user";
   tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
   crmDir=baseDir+ebusmain.e_file_separator+"crm";
   customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
   angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  }
  else
  {
   componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
   javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
   filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
   journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
   cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
   eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
   logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
   docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
   initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
   pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
   pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
   pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
   meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
   mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
   mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
   sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
   textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
   animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
   angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
   soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
   homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
   erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
   liveResImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
   notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
   archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
   datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
   consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
   userDataDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
   tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
   crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
   angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
   customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }
  
  return 1;
 }
 /************************************************************************/
 private int __mac57(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  companyKey="Settings";
  cursorType="User";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  userBase=confirmFlag;
  errorCode=0;
  if (ebusmain.__isspace(userBase)!=0)
  {
   userBase=ebusmain.e_file_separator+ebus.getString("hotel-demo");
   errorCode=1;
  }
  if (!(errorCode!=0))
  {
   componentsUserDir=userBase+ebusmain.e_file_separator+ebus.getString("components");
   ipPathSecondary=userBase+ebusmain.e_file_separator+ebus.getString("tmp");
  }
  else
  {
   componentsUserDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
   ipPathSecondary=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
   errorCode=0;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac58(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  companyKey="Settings";
  cursorType="Backup";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  backupDir=confirmFlag;
  errorCode=0;
  if (ebusmain.__isspace(backupDir)!=0)
  {
   backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
   errorCode=1;
  }
  if (errorCode!=0)
  {
   backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
   errorCode=0;
  }
  return 1;
 }
 /************************************************************************/


  private String channelPath="";
  private String cardScanPath="";

    /**
     * Sets baseDir and every directory below it. It also writes userBase and ipPathSecondary, which macro
     * 60 writes as well, so whichever of the two runs later decides their values.
     */
    private int __mac59( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/Path and derive the program directories, falling back to /hotel */
        // companyKey and cursorType are set before macro 41 runs, and confirmFlag is read after it
        // returns. Keep this order when adding keys.
        companyKey="Settings";
        cursorType="Path";
        // Only -1 aborts. Any other result of macro 41, including the 1 that __macros returns
        // after an exception, continues with whatever confirmFlag holds.
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        baseDir=confirmFlag;
        errorCode=0L;
        if (ebusmain.__isspace(baseDir)!=0)
            {
              baseDir=ebusmain.e_file_separator + "hotel";
              errorCode=1L;
            }
        // Each path is baseDir, the separator and the subdirectory. With a separator of "/" and
        // baseDir "/srv/h", journalDir becomes "/srv/h/files/journal" and tseDir
        // "/srv/h/kassenanbindung/tse".
        if (errorCode==0.0)
            {
              componentsDir = baseDir + ebusmain.e_file_separator + "components";
              javaDir = baseDir + ebusmain.e_file_separator + "java";
              cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
              userBase = baseDir + ebusmain.e_file_separator + "user";
              logsDir = baseDir + ebusmain.e_file_separator + "logs";
              docDir = baseDir + ebusmain.e_file_separator + "doc";
              initDir = baseDir + ebusmain.e_file_separator + "init";
              filesPath = baseDir + ebusmain.e_file_separator + "files";
              journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
              cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
              eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
              pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
              pictureDir = baseDir + ebusmain.e_file_separator + "picture";
              mailDir = baseDir + ebusmain.e_file_separator + "mail";
              mimeDir = baseDir + ebusmain.e_file_separator + "mime";
              sendDir = baseDir + ebusmain.e_file_separator + "send";
              textDir = baseDir + ebusmain.e_file_separator + "texte";
              pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
              meldeDir = baseDir + ebusmain.e_file_separator + "melde";
              channelPath = baseDir + ebusmain.e_file_separator + "channel";
              animationDir = baseDir + ebusmain.e_file_separator + "animation";
              angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
              soundDir = baseDir + ebusmain.e_file_separator + "sound";
              homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
              erhDir = baseDir + ebusmain.e_file_separator + "erh";
              liveResImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
              notesDir = baseDir + ebusmain.e_file_separator + "notizen";
              archivDir = baseDir + ebusmain.e_file_separator + "archiv";
              datevDir = baseDir + ebusmain.e_file_separator + "datev";
              consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
              // userDataDir and userBase name the same directory.
              userDataDir = baseDir + ebusmain.e_file_separator + "user";
              ipPathSecondary = baseDir + ebusmain.e_file_separator + "tmp";
              cardScanPath = baseDir + ebusmain.e_file_separator + "CardScan";
              tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
              crmDir = baseDir + ebusmain.e_file_separator + "crm";
              customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
              angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            }
        else
            {
              componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
              javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
              cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
              userBase = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
              logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
              docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
              initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
              filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
              journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "journal";
              cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "cancel";
              eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                      + ebusmain.e_file_separator + "e-registration";
              pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
              pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
              mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
              mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
              sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
              textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
              pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
              meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
              channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
              animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
              angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
              soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
              homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
              erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
              liveResImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
              notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
              archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
              datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
              consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
              userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
              ipPathSecondary = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
              cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
              tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                      + ebusmain.e_file_separator + "tse";
              crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
              angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                      + "angebotsdesign";
              customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                      + "kundenbindung";
            }
        return(1);
    }

    /**
     * Sets userBase, componentsUserDir and ipPathSecondary. It always leaves errorCode at 0.
     */
    private int __mac60( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/User and derive the user component and tmp directories */
        companyKey="Settings";
        cursorType="User";
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        userBase=confirmFlag;
        errorCode=0L;
        if (ebusmain.__isspace(userBase)!=0)
            {
              userBase=ebusmain.e_file_separator + ebus.getString("hotel");
              errorCode=1L;
            }
        if (errorCode==0.0)
            {
              componentsUserDir = userBase + ebusmain.e_file_separator + ebus.getString("components");
              ipPathSecondary = userBase + ebusmain.e_file_separator + ebus.getString("tmp");
            }
        else
            {
              componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                      + ebus.getString("components");
              ipPathSecondary = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                      + ebus.getString("tmp");
              errorCode=0L;
            }
        return(1);
    }

    /**
     * Sets backupDir. It always leaves errorCode at 0, whether or not the default was taken.
     */
    private int __mac61( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Read Settings/Backup, falling back to the hotelbackup directory */
        companyKey="Settings";
        cursorType="Backup";
        if(__macros(41,syncKey,aktuelleMaske,macroRetcode,ebusMacroData) == -1 )
           return -1;
        backupDir=confirmFlag;
        errorCode=0L;
        if (ebusmain.__isspace(backupDir)!=0)
            {
              backupDir=ebusmain.e_file_separator + ebus.getString("hotelbackup");
              errorCode=1L;
            }
        if (errorCode!=0.0)
            {
              backupDir=ebusmain.e_file_separator + ebus.getString("hotelbackup");
              errorCode=0L;
            }
        return(1);
    }

    private int __mac62( int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        /* Clamp the number range to 1000000..4000000 and round it */
        if (chunkSum < 1E06)
            {
              chunkSum = 1E06;
            }
        if (chunkSum > 4E06)
            {
              chunkSum = 4E06;
            }
        chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
        return(1);
    }

    @Override
    public EbusMacroRetcode starteMacro( int macroNumber, EbusMacroData ebusMacroData, int aktuelleMaske, boolean flag )
    {
        int e_fenr = ebusmain.e_fenr;
        if (ebusMacroData.e_fenr != -1)
            {
              ebusmain.e_fenr = ebusMacroData.e_fenr;
            }
        EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
        int macroResult = -1;
        if (!ebusmain.prog_ending)
            {
              macroResult = __macros(macroNumber, ebusMacroData.syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
            }
        if (ebusMacroData.do_display == 1 && macroRetcode.nodisplay == 0)
            {
              __display_changed(ebusMacroData.e_handle, ebusMacroData.aktuelleMaske);
            }
        macroRetcode.onKey = onKey;
        macroRetcode.retcode = macroResult;
        macroRetcode.eb_key = ebus.eb_key;
        macroRetcode.displayAll = ebusmain.displayAll;
        macroRetcode.eb_trans = ebusmain.eb_trans;
        macroRetcode.eb_ndata = ebusmain.eb_ndata;
        macroRetcode.eb_adata = ebusmain.eb_adata;
        macroRetcode.eb_sela = ebusMacroData.eb_sela;
        macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
        macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
        macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        macroRetcode.pending_syncKey = ebus.pending_syncKey;
        macroRetcode.pending_typ = ebus.pending_typ;
        macroRetcode.pending_message = ebus.pending_message;
        /* Wake threads waiting for the program end once no mask is pending */
        if (macroRetcode.endprog && mask_sync.size() == 0)
            {
              synchronized (upro_sync)
                  {
                    upro_sync.notifyAll();
                  }
            }
        ebusmain.e_fenr = e_fenr;
        if (macroRetcode.showIcons)
            {
              ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
            }
        return macroRetcode;
    }

    @Override
    public int __macros( int macroNumber, int syncKey, int aktuelleMaske, EbusMacroRetcode macroRetcode, EbusMacroData ebusMacroData )
    {
        try
            {
              int result;
              switch (macroNumber)
                  {
                    case 1:
                        return __mac1(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 2:
                        return __mac2(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 3:
                        return __mac3(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 4:
                        return __mac4(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 5:
                        return __mac5(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 6:
                        return __mac6(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 7:
                        return __mac7(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 8:
                        return __mac8(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 9:
                        return __mac9(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 10:
                        return __mac10(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 11:
                        return __mac11(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 12:
                        return __mac12(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 13:
                        return __mac13(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 14:
                        return __mac14(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 15:
                        return __mac15(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 16:
                        return __mac16(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 17:
                        return __mac17(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 18:
                        return __mac18(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 19:
                        return __mac19(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 20:
                        return __mac20(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 21:
                        return __mac21(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 22:
                        return __mac22(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 23:
                        return __mac23(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 24:
                        return __mac24(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 25:
                        return __mac25(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 26:
                        return __mac26(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 27:
                        return __mac27(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 28:
                        return __mac28(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 29:
                        return __mac29(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 30:
                        return __mac30(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 31:
                        return __mac31(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 32:
                        return __mac32(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 33:
                        return __mac33(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 34:
                        return __mac34(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 35:
                        return __mac35(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 36:
                        return __mac36(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 37:
                        return __mac37(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 38:
                        return __mac38(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 39:
                        return __mac39(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 40:
                        return __mac40(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 41:
                        return __mac41(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 42:
                        return __mac42(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 43:
                        return __mac43(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 44:
                        return __mac44(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 45:
                        return __mac45(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 46:
                        return __mac46(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 47:
                        return __mac47(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 48:
                        return __mac48(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 49:
                        return __mac49(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 50:
                        return __mac50(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 51:
                        return __mac51(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 52:
                        return __mac52(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 53:
                        return __mac53(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 54:
                        return __mac54(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 55:
                        return __mac55(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 56:
                        return __mac56(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 57:
                        return __mac57(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 58:
                        return __mac58(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 59:
                        return __mac59(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 60:
                        return __mac60(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 61:
                        return __mac61(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                    case 62:
                        result = __mac62(syncKey, aktuelleMaske, macroRetcode, ebusMacroData);
                        break;
                    default:
                        return 1;
                  }
              return result;
            }
        catch (Exception e)
            {
              ebus.exception(e);
              return 1;
            }
        catch (OutOfMemoryError e)
            {
              ebus.outOfMemory(e);
              return 1;
            }
    }
  private String[] menuNames = EbusStatic.dimString(21);
  private String[] txt1Texts = EbusStatic.dimString(21);
  private String   currentClientName ="";
  private long       splitTermin =0;
  private long       datum =0;
  private double     uhrzeit =0.0;
  private double     dateiKz =0.0;
  private String     notiz ="";
  private String     anlass ="";
  private double     icoZeile =0.0;
  private double     icoSpalte =0.0;
  private long       icoAnzeige =0;
  private long       kalWdepth =0;
  private long       maskeWdepth =0;
  private String     dateiName ="";

  // Clears every variable whose id is listed in the ';'-separated list
  @Override
  public void __fclear(int    id,
                         String  linkList) {

    int elem_i = EbusStatic.__instcount(linkList,";");
    for (int j = 1; j <= elem_i; j++){
      try { __setValue(id,Integer.decode(EbusStatic.substr(linkList,";",j)),""); }
      catch (Exception ne) {}
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }  
  }

  @Override
  public String getOnKeyMacros(int id) {
    return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
  }

  @Override
  public Object getVar(int id) {

    Object shv = mainprog.getSharedVar(id);
    if (shv != null) return shv;
    
    switch (id) {
      case 2: return clientName;
      case 12: return contactName;
      case 13: return (double)nummernkreisValue;
      case 14: return (double)laengeValue;
      case 15: return (double)breiteValue;
      case 16: return (double)jheader;
      case 19: return (double)footerValue;
      case 20: return (double)marginLeftValue;
      case 21: return (double)marginRightValue;
      case 24: return (double)bundstegValue;
      case 25: return (double)formatValue;
      case 26: return schriftart;
      case 27: return (double)schriftschnitt;
      case 29: return medianName;
      case 30: return (double)paperboxnumber;
      case 215: return (double)counter215;
      case 216: return (double)openFehler;
      case 217: return (double)runProg;
      case 218: return menuNames;
      case 220: return txt1Texts;
      case 221: return (double)changeCount;
      case 222: return currentClientName;
      case 223: return (double)splitTermin;
      case 224: return (double)datum;
      case 225: return uhrzeit;
      case 226: return dateiKz;
      case 227: return notiz;
      case 228: return anlass;
      case 229: return icoZeile;
      case 230: return icoSpalte;
      case 231: return (double)icoAnzeige;
      case 232: return (double)kalWdepth;
      case 233: return (double)maskeWdepth;
      case 234: return dateiName;
      case 235: return (double)stdIcon;
      case 236: return (double)keyCount236;
      case 237: return userName;
      case 238: return computerName;
      case 239: return (double)timeout;
      case 242: return (double)messageBoxForgroundRot;
      case 243: return (double)messageBoxForgroundGruen;
      case 244: return (double)messageBoxForgroundBlau;
      case 245: return (double)textRed;
      case 246: return (double)textGreen;
      case 247: return (double)textBlue;
      case 248: return (double)backRed;
      case 249: return (double)backGreen;
      case 250: return (double)backBlue;
      case 251: return recNrIndexPath;
      case 252: return filesPath;
      case 254: return comFilePath;
      case 255: return retFilePath;
      case 256: return telFilePath;
      case 257: return commandsFilePath;
      case 258: return cardFilePath;
      case 259: return programPath;
      case 260: return osName;
      case 261: return companyKey;
      case 379: return cursorType;
      case 380: return confirmFlag;
      case 381: return cryptFilePath;
      case 382: return errorMessage;
      case 383: return licenseNumber;
      case 384: return (double)demoStartDate;
      case 385: return (double)demoDaysLeft;
      case 386: return pendingValue;
      case 387: return encodedLicense;
      case 388: return daysInMonth;
      case 389: return (double)calendarType;
      case 390: return (double)errorCode;
      case 391: return (double)hotelFound;
      case 392: return hotelName;
      case 393: return hotelSecondField;
      case 394: return savedValue;
      case 395: return defaultValue;
      case 396: return addressPartOne;
      case 397: return addressPartTwo;
      case 398: return addressPartThree;
      case 399: return removeButtonLabel;
      case 400: return addButtonLabel;
      case 401: return okLabel;
      case 402: return cancelLabel;
      case 403: return applyLabel;
      case 404: return backLabel;
      case 405: return helpLabel;
      case 406: return exitLabel;
      case 407: return printLabel;
      case 408: return previewLabel;
      case 409: return defaultLabel;
      case 410: return faxJournalLabel;
      case 411: return mailJournalLabel;
      case 412: return selectionLabel;
      case 413: return auswahl;
      case 414: return folderLabel;
      case 415: return driveLabel;
      case 416: return copyLabel;
      case 417: return convertLabel;
      case 418: return readerLifeLabel;
      case 419: return editorLabel;
      case 420: return counterAccountLabel;
      case 421: return interruptLabel;
      case 422: return journalLabel;
      case 423: return graphicLabel;
      case 424: return saveImageLabel;
      case 425: return checkImageLabel;
      case 426: return aiHelpLabel;
      case 427: return pageNote;
      case 428: return schriftgrad;
      case 429: return (double)pageNumber;
      case 430: return (double)anzLanguage;
      case 431: return languNames;
      case 432: return languShortNames;
      case 433: return localeLanguage;
      case 434: return localeCountry;
      case 435: return localeCode;
      case 436: return mmShortNames;
      case 437: return mmLongNames;
      case 438: return tagShortNames;
      case 439: return tagLongNames;
      case 440: return programPath2;
      case 441: return iniFileName;
      case 442: return (double)pathSegmentCount;
      case 443: return driveName;
      case 444: return secondFolder;
      case 445: return shortPath;
      case 446: return userMode;
      case 447: return headerText;
      case 448: return separator;
      case 449: return weekdayName;
      case 450: return (double)cursorIndex;
      case 451: return decryptKey;
      case 452: return decryptParam1;
      case 453: return decryptParam2;
      case 454: return (double)expiryDate;
      case 455: return (double)expiryScaled;
      case 456: return (double)expiryScaledTwice;
      case 457: return expiryText;
      case 458: return encodedExpiry;
      case 459: return (double)currentDate;
      case 460: return myFaxHeader;
      case 461: return myFaxNr;
      case 462: return macAddress;
      case 463: return componentsUserDir;
      case 464: return ipPathSecondary;
      case 465: return (double)listIndex;
      case 466: return joinedList;
      case 467: return (double)separatorPos;
      case 468: return (double)nextSeparatorPos;
      case 469: return licenseDecoded;
      case 470: return licenseValue;
      case 471: return hardwareHex;
      case 472: return hexRest;
      case 473: return (double)chunkCount;
      case 474: return (double)charPos;
      case 475: return currentChunk;
      case 476: return firstChunk;
      case 477: return chunkSum;
      case 478: return chunk5;
      case 479: return baseDir;
      case 480: return componentsDir;
      case 481: return javaDir;
      case 482: return cashRegisterDir;
      case 483: return journalDir;
      case 484: return cancelDir;
      case 485: return eRegistrationDir;
      case 486: return logsDir;
      case 487: return docDir;
      case 488: return initDir;
      case 489: return pluginsDir;
      case 490: return pictureDir;
      case 491: return pdfDir;
      case 492: return meldeDir;
      case 493: return mailDir;
      case 494: return mimeDir;
      case 495: return sendDir;
      case 496: return textDir;
      case 497: return animationDir;
      case 498: return angebotDir;
      case 499: return soundDir;
      case 500: return homepageDir;
      case 501: return erhDir;
      case 502: return liveResImgDir;
      case 503: return notesDir;
      case 504: return archivDir;
      case 505: return datevDir;
      case 506: return consultantDir;
      case 507: return userDataDir;
      case 508: return tseDir;
      case 509: return crmDir;
      case 510: return customerBindingDir;
      case 511: return angebotsdesignDir;
      case 512: return userBase;
      case 513: return backupDir;
      case 514: return channelPath;
      case 515: return cardScanPath;
    }
    return null;
  }

    @Override
    public int setVar(int id, Object val) {
        if (mainprog.setSharedVar(id, val) == 1) return 1;

        switch (id) {
            case -1: ebus.seledit_wert = (String)val; return 1;
            case 0: ebus.seledit_taste = (String)val; return 1;
            case 2: clientName = (String)val; return 1;
            case 12: contactName = (String)val; return 1;
            case 13: nummernkreisValue = ebus.__atodVal((String)val); return 1;
            case 14: laengeValue = ebus.__atodVal((String)val); return 1;
            case 15: breiteValue = ebus.__atodVal((String)val); return 1;
            case 16: jheader = ebus.__atodVal((String)val); return 1;
            case 19: footerValue = ebus.__atodVal((String)val); return 1;
            case 20: marginLeftValue = ebus.__atodVal((String)val); return 1;
            case 21: marginRightValue = ebus.__atodVal((String)val); return 1;
            case 24: bundstegValue = ebus.__atodVal((String)val); return 1;
            case 25: formatValue = ebus.__atodVal((String)val); return 1;
            case 26: schriftart = (String)val; return 1;
            case 27: schriftschnitt = ebus.__atodVal((String)val); return 1;
            case 29: medianName = (String)val; return 1;
            case 30: paperboxnumber = ebus.__atodVal((String)val); return 1;
            case 215: counter215 = (Long)val; return 1;
            case 216: openFehler = ebus.__atodVal((String)val); return 1;
            case 217: runProg = (Long)val; return 1;
            case 221: changeCount = (Long)val; return 1;
            case 222: currentClientName = (String)val; return 1;
            case 223: splitTermin = (Long)val; return 1;
            case 224: datum = (Long)val; return 1;
            case 225: uhrzeit = ebus.__atodVal((String)val); return 1;
            case 226: dateiKz = ebus.__atodVal((String)val); return 1;
            case 227: notiz = (String)val; return 1;
            case 228: anlass = (String)val; return 1;
            case 229: icoZeile = ebus.__atodVal((String)val); return 1;
            case 230: icoSpalte = ebus.__atodVal((String)val); return 1;
            case 231: icoAnzeige = (Long)val; return 1;
            case 232: kalWdepth = (Long)val; return 1;
            case 233: maskeWdepth = (Long)val; return 1;
            case 234: dateiName = (String)val; return 1;
            case 235: stdIcon = (Long)val; return 1;
            case 236: keyCount236 = (Long)val; return 1;
            case 237: userName = (String)val; return 1;
            case 238: computerName = (String)val; return 1;
            case 239: timeout = (Long)val; return 1;
            case 242: messageBoxForgroundRot = (Long)val; return 1;
            case 243: messageBoxForgroundGruen = (Long)val; return 1;
            case 244: messageBoxForgroundBlau = (Long)val; return 1;
            case 245: textRed = (Long)val; return 1;
            case 246: textGreen = (Long)val; return 1;
            case 247: textBlue = (Long)val; return 1;
            case 248: backRed = (Long)val; return 1;
            case 249: backGreen = (Long)val; return 1;
            case 250: backBlue = (Long)val; return 1;
            case 251: recNrIndexPath = (String)val; return 1;
            case 252: filesPath = (String)val; return 1;
            case 254: comFilePath = (String)val; return 1;
            case 255: retFilePath = (String)val; return 1;
            case 256: telFilePath = (String)val; return 1;
            case 257: commandsFilePath = (String)val; return 1;
            case 258: cardFilePath = (String)val; return 1;
            case 259: programPath = (String)val; return 1;
            case 260: osName = (String)val; return 1;
            case 261: companyKey = (String)val; return 1;
            case 379: cursorType = (String)val; return 1;
            case 380: confirmFlag = (String)val; return 1;
            case 381: cryptFilePath = (String)val; return 1;
            case 382: errorMessage = (String)val; return 1;
            case 383: licenseNumber = (String)val; return 1;
            case 384: demoStartDate = ebus.__atodVal((String)val); return 1;
            case 385: demoDaysLeft = ebus.__atodVal((String)val); return 1;
            case 386: pendingValue = (String)val; return 1;
            case 387: encodedLicense = (String)val; return 1;
            case 389: calendarType = (Long)val; return 1;
            case 390: errorCode = (Long)val; return 1;
            case 391: hotelFound = (Long)val; return 1;
            case 392: hotelName = (String)val; return 1;
            case 393: hotelSecondField = (String)val; return 1;
            case 394: savedValue = (String)val; return 1;
            case 395: defaultValue = (String)val; return 1;
            case 396: addressPartOne = (String)val; return 1;
            case 397: addressPartTwo = (String)val; return 1;
            case 398: addressPartThree = (String)val; return 1;
            case 399: removeButtonLabel = (String)val; return 1;
            case 400: addButtonLabel = (String)val; return 1;
            case 401: okLabel = (String)val; return 1;
            case 402: cancelLabel = (String)val; return 1;
            case 403: applyLabel = (String)val; return 1;
            case 404: backLabel = (String)val; return 1;
            case 405: helpLabel = (String)val; return 1;
            case 406: exitLabel = (String)val; return 1;
            case 407: printLabel = (String)val; return 1;
            case 408: previewLabel = (String)val; return 1;
            case 409: defaultLabel = (String)val; return 1;
            case 410: faxJournalLabel = (String)val; return 1;
            case 411: mailJournalLabel = (String)val; return 1;
            case 412: selectionLabel = (String)val; return 1;
            case 413: auswahl = (String)val; return 1;
            case 414: folderLabel = (String)val; return 1;
            case 415: driveLabel = (String)val; return 1;
            case 416: copyLabel = (String)val; return 1;
            case 417: convertLabel = (String)val; return 1;
            case 418: readerLifeLabel = (String)val; return 1;
            case 419: editorLabel = (String)val; return 1;
            case 420: counterAccountLabel = (String)val; return 1;
            case 421: interruptLabel = (String)val; return 1;
            case 422: journalLabel = (String)val; return 1;
            case 423: graphicLabel = (String)val; return 1;
            case 424: saveImageLabel = (String)val; return 1;
            case 425: checkImageLabel = (String)val; return 1;
            case 426: aiHelpLabel = (String)val; return 1;
            case 427: pageNote = (String)val; return 1;
            case 428: schriftgrad = (String)val; return 1;
            case 429: pageNumber = ebus.__atodVal((String)val); return 1;
            case 430: anzLanguage = (Long)val; return 1;
            case 433: localeLanguage = (String)val; return 1;
            case 434: localeCountry = (String)val; return 1;
            case 435: localeCode = (String)val; return 1;
            case 440: programPath2 = (String)val; return 1;
            case 441: iniFileName = (String)val; return 1;
            case 442: pathSegmentCount = (Long)val; return 1;
            case 443: driveName = (String)val; return 1;
            case 444: secondFolder = (String)val; return 1;
            case 445: shortPath = (String)val; return 1;
            case 446: userMode = (String)val; return 1;
            case 447: headerText = (String)val; return 1;
            case 448: separator = (String)val; return 1;
            case 449: weekdayName = (String)val; return 1;
            case 450: cursorIndex = (Long)val; return 1;
            case 451: decryptKey = (String)val; return 1;
            case 452: decryptParam1 = (String)val; return 1;
            case 453: decryptParam2 = (String)val; return 1;
            case 454: expiryDate = ebus.__atodVal((String)val); return 1;
            case 455: expiryScaled = ebus.__atodVal((String)val); return 1;
            case 456: expiryScaledTwice = ebus.__atodVal((String)val); return 1;
            case 457: expiryText = (String)val; return 1;
            case 458: encodedExpiry = (String)val; return 1;
            case 459: currentDate = ebus.__atodVal((String)val); return 1;
            case 460: myFaxHeader = (String)val; return 1;
            case 461: myFaxNr = (String)val; return 1;
            case 462: macAddress = (String)val; return 1;
            case 463: componentsUserDir = (String)val; return 1;
            case 464: ipPathSecondary = (String)val; return 1;
            case 465: listIndex = (Long)val; return 1;
            case 466: joinedList = (String)val; return 1;
            case 467: separatorPos = (Long)val; return 1;
            case 468: nextSeparatorPos = (Long)val; return 1;
            case 469: licenseDecoded = (String)val; return 1;
            case 470: licenseValue = ebus.__atodVal((String)val); return 1;
            case 471: hardwareHex = (String)val; return 1;
            case 472: hexRest = (String)val; return 1;
            case 473: chunkCount = (Long)val; return 1;
            case 474: charPos = (Long)val; return 1;
            case 475: currentChunk = (String)val; return 1;
            case 476: firstChunk = (String)val; return 1;
            case 477: chunkSum = ebus.__atodVal((String)val); return 1;
            case 478: chunk5 = (String)val; return 1;
            case 479: baseDir = (String)val; return 1;
            case 480: componentsDir = (String)val; return 1;
            case 481: javaDir = (String)val; return 1;
            case 482: cashRegisterDir = (String)val; return 1;
            case 483: journalDir = (String)val; return 1;
            case 484: cancelDir = (String)val; return 1;
            case 485: eRegistrationDir = (String)val; return 1;
            case 486: logsDir = (String)val; return 1;
            case 487: docDir = (String)val; return 1;
            case 488: initDir = (String)val; return 1;
            case 489: pluginsDir = (String)val; return 1;
            case 490: pictureDir = (String)val; return 1;
            case 491: pdfDir = (String)val; return 1;
            case 492: meldeDir = (String)val; return 1;
            case 493: mailDir = (String)val; return 1;
            case 494: mimeDir = (String)val; return 1;
            case 495: sendDir = (String)val; return 1;
            case 496: textDir = (String)val; return 1;
            case 497: animationDir = (String)val; return 1;
            case 498: angebotDir = (String)val; return 1;
            case 499: soundDir = (String)val; return 1;
            case 500: homepageDir = (String)val; return 1;
            case 501: erhDir = (String)val; return 1;
            case 502: liveResImgDir = (String)val; return 1;
            case 503: notesDir = (String)val; return 1;
            case 504: archivDir = (String)val; return 1;
            case 505: datevDir = (String)val; return 1;
            case 506: consultantDir = (String)val; return 1;
            case 507: userDataDir = (String)val; return 1;
            case 508: tseDir = (String)val; return 1;
            case 509: crmDir = (String)val; return 1;
            case 510: customerBindingDir = (String)val; return 1;
            case 511: angebotsdesignDir = (String)val; return 1;
            case 512: userBase = (String)val; return 1;
            case 513: backupDir = (String)val; return 1;
            case 514: channelPath = (String)val; return 1;
            case 515: cardScanPath = (String)val; return 1;
            default: return 0;
        }
    }

    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int id, int idx) {
        switch (id) {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;
            case 218: return (idx== -1) ? this.menuNames : new String[]{ "", menuNames[(idx) ] };
            case 220: return (idx== -1) ? this.txt1Texts : new String[]{ "", txt1Texts[(idx) ] };
            case 431: return (idx== -1) ? this.languNames : new String[]{ "", languNames[(idx) ] };
            case 432: return (idx== -1) ? this.languShortNames : new String[]{ "", languShortNames[(idx) ] };
            case 436: return (idx== -1) ? this.mmShortNames : new String[]{ "", mmShortNames[(idx) ] };
            case 437: return (idx== -1) ? this.mmLongNames : new String[]{ "", mmLongNames[(idx) ] };
            case 438: return (idx== -1) ? this.tagShortNames : new String[]{ "", tagShortNames[(idx) ] };
            case 439: return (idx== -1) ? this.tagLongNames : new String[]{ "", tagLongNames[(idx) ] };
        }
        return null;
    }

    @Override
    public Double getDoubleArray(int id, int idx) {
        switch (id) {
            case 388: return daysInMonth[(idx) ];
        }
        return null;
    }

  @Override
  public void setStringArray(int id,String[] id_array,int ei) {
    switch(id) {
      case 218:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<menuNames.length)
            menuNames[i]=id_array[i];
          }
        } else {
        menuNames[ei]=id_array[0];
        }
        break;
      case 220:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<txt1Texts.length)
            txt1Texts[i]=id_array[i];
          }
        } else {
        txt1Texts[ei]=id_array[0];
        }
        break;
      case 431:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<languNames.length)
            languNames[i]=id_array[i];
          }
        } else {
        languNames[ei]=id_array[0];
        }
        break;
      case 432:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<languShortNames.length)
            languShortNames[i]=id_array[i];
          }
        } else {
        languShortNames[ei]=id_array[0];
        }
        break;
      case 436:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<mmShortNames.length)
            mmShortNames[i]=id_array[i];
          }
        } else {
        mmShortNames[ei]=id_array[0];
        }
        break;
      case 437:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<mmLongNames.length)
            mmLongNames[i]=id_array[i];
          }
        } else {
        mmLongNames[ei]=id_array[0];
        }
        break;
      case 438:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<tagShortNames.length)
            tagShortNames[i]=id_array[i];
          }
        } else {
        tagShortNames[ei]=id_array[0];
        }
        break;
      case 439:
        if(ei==-1) {
          for (int i=0;i<id_array.length;i++) {
            if (i<tagLongNames.length)
            tagLongNames[i]=id_array[i];
          }
        } else {
        tagLongNames[ei]=id_array[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int id,int ei,double id_array) {
    switch(id) {
      case 388:
        daysInMonth[ei]=id_array;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  public String[] macroNames = {"","SUITE.ADVANCED.INIT","INIT.PRNSEITE.NRKREIS","PRNSEITE.NRKREIS.M5","PRNSEITE.NRKREIS.M5.MASKE",
     "PRNSEITE.NRKREIS.START.NUMMERNKREIS","PRNSEITE.NRKREIS.OK","SEITEN001NRKREIS.BEENDEN",
     "VERSION","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED",
     "CHECKIN.INIT.DEFAULT","CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","CHECKIN.GET.LANGUAGE.INDEX",
     "CHECKIN.GET.VERSION","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","SEITEN001NRKREIS.M5.VARS.LOESCHEN",
     "SEITEN001NRKREIS.M5.VARS.BESCHICKEN","SEITEN001NRKREIS.M5.SEITEN001.BESCHICKEN",
     "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
     "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
     "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
     "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
     "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CRYPT.GET.VERSION",
     "CHECKIN.LIZENZ.CHECK","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.INIT.USER.PATH",
     "CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
     "CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","CHECKIN.SET.USER.PROFILE",
     "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
     "CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
     "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH",
     "REGISTER.SET.PRODUKT.KEYS"};
  public String[] functionNames = {""};

  private int _get_macronr(String s) {
    if (EbusStatic.__isspace(s)==1) return 0;
    s=s.toUpperCase();
    for (int i=1; i<macroNames.length; i++) {
      if (s.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+s);
    return 0;
  }

  public String[] varNames = _init_varNames(195);

  private String[] _init_varNames(int nr) {
    String[] n = new String[nr+1];
    n[0]="";
    n[1]="COMPUTERNAME$;;2;s";
    n[2]="INF$;;12;s";
    n[3]="NUMMERNKREIS;;13;d";
    n[4]="LAENGE;;14;d";
    n[5]="BREITE;;15;d";
    n[6]="JHEADER;;16;d";
    n[7]="FOOTER;;19;d";
    n[8]="MARGIN_LEFT;;20;d";
    n[9]="MARGIN_RIGHT;;21;d";
    n[10]="BUNDSTEG;;24;d";
    n[11]="FORMAT;;25;d";
    n[12]="SCHRIFTART$;;26;s";
    n[13]="SCHRIFTSCHNITT;;27;d";
    n[14]="MEDIAN$;;29;s";
    n[15]="PAPERBOXNUMBER;;30;d";
    n[16]="LIVE_TEST%;;215;l";
    n[17]="OPEN_FEHLER;;216;d";
    n[18]="RUN_PROG%;;217;l";
    n[19]="MEN$;[21];218;s";
    n[20]="TXT1$;[21];220;s";
    n[21]="NR%;;221;l";
    n[22]="CLIENTNAME$;;222;s";
    n[23]="SPLIT_TERMIN%;;223;l";
    n[24]="DATUM%;;224;l";
    n[25]="UHRZEIT;;225;d";
    n[26]="DATEI_KZ;;226;d";
    n[27]="NOTIZ$;;227;s";
    n[28]="ANLASS$;;228;s";
    n[29]="ICO_ZEILE;;229;d";
    n[30]="ICO_SPALTE;;230;d";
    n[31]="ICO_ANZEIGE%;;231;l";
    n[32]="KAL_WDEPTH%;;232;l";
    n[33]="MASKE_WDEPTH%;;233;l";
    n[34]="DATEI_NAME$;;234;s";
    n[35]="STD_ICON%;;235;l";
    n[36]="EXIT%;;236;l";
    n[37]="CLIENT_USER$;;237;s";
    n[38]="CLIENT_RECHNER$;;238;s";
    n[39]="TISCH_VERSATZ%;;239;l";
    n[40]="MESSAGE_BOX_FORGROUND_ROT%;;242;l";
    n[41]="MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
    n[42]="MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
    n[43]="MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
    n[44]="MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
    n[45]="MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
    n[46]="PUSHBUTTON_BACKGROUND_ROT%;;248;l";
    n[47]="PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
    n[48]="PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
    n[49]="RECH_NR_IDX$;;251;s";
    n[50]="FILES_PFAD$;;252;s";
    n[51]="COM_TXT$;;254;s";
    n[52]="RET_TXT$;;255;s";
    n[53]="TEL_TXT$;;256;s";
    n[54]="BEFEHLE_DATEI$;;257;s";
    n[55]="KREDIT_CARD$;;258;s";
    n[56]="SERVER_DIR$;;259;s";
    n[57]="PLATFORM$;;260;s";
    n[58]="PROFILE_SECTION$;;261;s";
    n[59]="PROFILE_ENTRY$;;379;s";
    n[60]="ERG$;;380;s";
    n[61]="CRYPT_DATEI$;;381;s";
    n[62]="SN$;;382;s";
    n[63]="LIZENZ$;;383;s";
    n[64]="ENDE_LIZENZ;;384;d";
    n[65]="REST;;385;d";
    n[66]="GET_TEST$;;386;s";
    n[67]="PROFILE_VALUE$;;387;s";
    n[68]="MM_LAENGE;[13];388;d";
    n[69]="LIZ%;;389;l";
    n[70]="RET%;;390;l";
    n[71]="NEUER_KUNDE%;;391;l";
    n[72]="WIN_HEADER_ORT$;;392;s";
    n[73]="WIN_HEADER_BEZ$;;393;s";
    n[74]="WIN_HEADER_EMAIL$;;394;s";
    n[75]="NEW_EMAIL$;;395;s";
    n[76]="PROKEY2$;;396;s";
    n[77]="PROKEY3$;;397;s";
    n[78]="PROKEY4$;;398;s";
    n[79]="LOESCHEN$;;399;s";
    n[80]="EINFUEGEN$;;400;s";
    n[81]="OK$;;401;s";
    n[82]="ABBRECHEN$;;402;s";
    n[83]="UEBERNAHME$;;403;s";
    n[84]="ZURUECK$;;404;s";
    n[85]="HILFE$;;405;s";
    n[86]="BEENDEN$;;406;s";
    n[87]="DRUCK$;;407;s";
    n[88]="VORSCHAU$;;408;s";
    n[89]="STANDARD$;;409;s";
    n[90]="FAX_JOURNAL$;;410;s";
    n[91]="MAIL_JOURNAL$;;411;s";
    n[92]="SELECT$;;412;s";
    n[93]="AUSWAHL$;;413;s";
    n[94]="ORDNER$;;414;s";
    n[95]="LAUFWERK$;;415;s";
    n[96]="COPY$;;416;s";
    n[97]="EINLESEN$;;417;s";
    n[98]="READER$;;418;s";
    n[99]="EDITOR$;;419;s";
    n[100]="GEGENKONTEN$;;420;s";
    n[101]="UNTERBRECHUNG$;;421;s";
    n[102]="JOURNAL$;;422;s";
    n[103]="GRAFIK$;;423;s";
    n[104]="SAVE_IMAGE$;;424;s";
    n[105]="SHOW_IMAGE$;;425;s";
    n[106]="KI_HILFE$;;426;s";
    n[107]="NAME$;;427;s";
    n[108]="SCHRIFTGRAD$;;428;s";
    n[109]="COMPANY;;429;d";
    n[110]="ANZ_LANGUAGE%;;430;l";
    n[111]="LANGU$;[14];431;s";
    n[112]="LANGU_KURZ$;[14];432;s";
    n[113]="SPRACHE$;;433;s";
    n[114]="LAND$;;434;s";
    n[115]="FIRST_CSS$;;435;s";
    n[116]="MM_KURZ$;[13];436;s";
    n[117]="MM_LANG$;[13];437;s";
    n[118]="TAG_KURZ$;[8];438;s";
    n[119]="TAG_LANG$;[8];439;s";
    n[120]="SERVER_PFAD$;;440;s";
    n[121]="INI_DATEI$;;441;s";
    n[122]="SPF%;;442;l";
    n[123]="S0$;;443;s";
    n[124]="S2$;;444;s";
    n[125]="SPF$;;445;s";
    n[126]="MULTI$;;446;s";
    n[127]="WIN_HEADER$;;447;s";
    n[128]="EFS$;;448;s";
    n[129]="TAG$;;449;s";
    n[130]="CURSORFARBE%;;450;l";
    n[131]="GET_VERS$;;451;s";
    n[132]="ALGO$;;452;s";
    n[133]="SCHLU$;;453;s";
    n[134]="WERT1;;454;d";
    n[135]="WERT2;;455;d";
    n[136]="WERT3;;456;d";
    n[137]="WERT0$;;457;s";
    n[138]="ENCODE_BASE64$;;458;s";
    n[139]="AKT_DATUM;;459;d";
    n[140]="MY_FAX_HEADER$;;460;s";
    n[141]="MY_FAX_NR$;;461;s";
    n[142]="HARDWARE_ID$;;462;s";
    n[143]="USER_VERZEICHNIS$;;463;s";
    n[144]="TMP_PFAD$;;464;s";
    n[145]="PRO%;;465;l";
    n[146]="ERG2$;;466;s";
    n[147]="P2%;;467;l";
    n[148]="PRO2%;;468;l";
    n[149]="DECODE_BASE64_TO_HEX$;;469;s";
    n[150]="WERTX;;470;d";
    n[151]="U0$;;471;s";
    n[152]="X0$;;472;s";
    n[153]="N%;;473;l";
    n[154]="I%;;474;l";
    n[155]="G0$;;475;s";
    n[156]="PROKEY1$;;476;s";
    n[157]="PROKEY;;477;d";
    n[158]="PROKEY5$;;478;s";
    n[159]="PFAD$;;479;s";
    n[160]="PRGM_PFAD$;;480;s";
    n[161]="JAVA_PFAD$;;481;s";
    n[162]="KASSE_PFAD$;;482;s";
    n[163]="JOUR_PFAD$;;483;s";
    n[164]="STORNO_PFAD$;;484;s";
    n[165]="E_REGISTRATION_PFAD$;;485;s";
    n[166]="LOGS_PFAD$;;486;s";
    n[167]="DOC_PFAD$;;487;s";
    n[168]="INI_PFAD$;;488;s";
    n[169]="PLUGIN_PFAD$;;489;s";
    n[170]="PIC_PFAD$;;490;s";
    n[171]="PDF_PFAD$;;491;s";
    n[172]="MELDE_PFAD$;;492;s";
    n[173]="MAIL_PFAD$;;493;s";
    n[174]="MIME_PFAD$;;494;s";
    n[175]="FAX_PFAD$;;495;s";
    n[176]="TEXTE_PFAD$;;496;s";
    n[177]="ANI_PFAD$;;497;s";
    n[178]="ANGEBOT_PFAD$;;498;s";
    n[179]="SOUND_PFAD$;;499;s";
    n[180]="HOMEPAGE_PFAD$;;500;s";
    n[181]="ERH_PFAD$;;501;s";
    n[182]="IMG_PFAD$;;502;s";
    n[183]="NOTIZEN_PFAD$;;503;s";
    n[184]="ARCHIV_PFAD$;;504;s";
    n[185]="DATEV_PFAD$;;505;s";
    n[186]="CONSULTANT_PFAD$;;506;s";
    n[187]="PASS_PFAD$;;507;s";
    n[188]="TSE_PFAD$;;508;s";
    n[189]="CRM_PFAD$;;509;s";
    n[190]="CRM_KUNDENBINDUNG_PFAD$;;510;s";
    n[191]="CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
    n[192]="USER_PFAD$;;512;s";
    n[193]="BACKUP_PFAD$;;513;s";
    n[194]="CHANNEL_PFAD$;;514;s";
    n[195]="SCAN_PFAD$;;515;s";
    return n;
  }
//</EBUS-DECL>

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
  private void __gdinit() {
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
}
