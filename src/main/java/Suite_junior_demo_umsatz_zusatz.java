/*
 * Runs one sub-program of the Ebus runtime that rebuilds per-hotel extra-sales totals in
 * I_ZUSATZVERKAUF for a chosen date range and prints them as a report. subbegin runs the start
 * macros, opens form 5 through callMaske and then waits on upro_sync until mask_sync is empty.
 * Form 5 collects the from and to dates, its OK button opens form 10, and form 10 prints, cancels
 * or shows help. Every form and button action reaches code through starteMacro and the __macros
 * switch, which calls the numbered __macN methods, and many of those call further macros by
 * number. State is shared through fields that the runtime reads and writes by number in getVar and
 * setVar, and through fields of mainprog. Call order matters: macro 44 reads the ini entry named
 * by companyKey and cursorName into cursorColorValue, so callers set those two fields first and
 * read the result afterwards.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The runtime calls the overridden hooks (subbegin, __masken, __display, __notify, __notifyAll,
 * getVar, setVar and the rest), and this class answers them with its own two forms, its macros and
 * its numbered variables.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

  /**
   * argument
   */
  private int nostartmask = 0; // set from EBUS begin
  /**
   * Reset to 0 at the start of subbegin and set by __masken to the incoming gotoMaske. A nonzero
   * value after macro 1 skips macro 2 and the start mask.
   */
  private int initgoto = 0; // set from EBUS begin
  /**
   * Passed as the string argument in calls such as __onfu, __setOnEvent, __base64 and __mesbox
   * that take one. Nothing in this class assigns it.
   */
  private String pnull = ""; // Global register
  /**
   * local EBUS system
   */
   public EbusSubProg ebusSubProg = null;
   /**
    * Value that subbegin returns. It is set back to 1 at each start and is otherwise changed only
    * through setExitCode.
    */
   public int exitcode = 1;
  /**
   * Program name handed to each EbusMask and to the report; macro 75 compares it with the program
   * name of each open mask to find the ones belonging to this program.
   */
  private String e_progname = "umsatz_zusatz";
  /**
   * One EbusOnKey per key slot, sized from ebusmain.onKeySize in the constructor. __getmacros and
   * __putmacros read and replace its contents whenever key macros are saved, cleared and restored.
   */
  public EbusOnKey[] onKey;
  /**
   * synchronisation object
   */
  private Object upro_sync = new Object();
  /**
   * Main program whose shared variables getVar and setVar consult before the local ones; its
   * fields (kalDatum, errorFlag, version, count5, count17 and more) carry values between this
   * program and the others.
   */
  public Suite_junior_demo mainprog;
  /**
   * Taken from the main program in the constructor, so getStringArray(-3) returns the main
   * program's table.
   */
  public String[] sharedVarNames = null;

  /**
   * dynamisch, Synchronisieren der Threads
   */
  private Vector mask_sync = new Vector(10, 10); 
  /**
   * Incremented before each mask entry is added, so the first mask gets id 1. __notify matches on
   * this id together with the mask number, and the EbusMask receives the same value.
   */
  private int sync_counter = 0; 

  /**
   * Form 5 while it is open. It is set just before the first display and cleared by
   * __delete_ebusmask(5); __display5 returns without output while it is null.
   */
  public EbusMask maske5 = null; 
  public EbusMask maske10 = null;
  /**
   * Last value shown per section of form 5, indexed 1 to 10 with index 0 unused, so a changed-only
   * display can skip sections whose value still matches.
   */
  private Object[] old_value5 = new Object[11];
  /**
   * Same role for the four sections of form 10, indexed 1 to 4.
   */
  private Object[] old_value10 = new Object[5];

  /**
   * Window id passed to subbegin. It becomes the key index for macros 1 and 2 and the nr argument
   * of the start mask.
   */
  private int p_windowID = 1; 
  /**
   * Set by __programm_beendet and reported by __has_finished; nothing in this class clears it
   * again.
   */
  private boolean programm_beendet = false; 
  /**
   * True while the start macros of subbegin run and false afterwards. It is handed to __onfu and
   * __setOnEvent, so bindings made during start-up are registered in that mode.
   */
  private boolean initmacro = true; 
  /**
   * INDEXFILES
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
   * Client value
   */
  private double addClientVar(int pos, double value) {
    // Returns value unchanged; pos is not used, so addClientVar(33, 1) gives 1 and
    // addClientVar(80, 1.5) gives 1.5.
    return value;}

  /**
   * Integer variant with the same pass-through.
   */
  private int addClientVar(int pos, int value) {
    return value;
  }

  /**
   * String variant with the same pass-through.
   */
  private String addClientVarStr(int pos, String value) {
    return value;
  }

  /**
   * construktor Program
   */
  public Suite_junior_demo_umsatz_zusatz(Ebus p_ebus, Suite_junior_demo p_emain) {
      // Keeps the runtime, casts it to EbusMain, takes over the main program's shared variable
      // names, fills one empty EbusOnKey per slot, registers a new EbusSubProg and binds all index
      // files in __gdinit. Any exception or error here, including a failed cast or too few index
      // files, is reported and the runtime exits.
      ebus = p_ebus;
    try {
        // The cast throws when the runtime passed in is not an EbusMain; the catch below then
        // reports it and exits.
        ebusmain = (EbusMain)ebus;
        mainprog = p_emain;
        // A reference assignment, so both programs see the same array object.
        sharedVarNames = mainprog.sharedVarNames;
        
      // Each slot starts as an EbusOnKey built from its own index with no macro number and empty
      // texts; onKeySize decides how many slots exist.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int bi = 0; bi < ebusmain.onKeySize; bi++)
        onKey[bi] = new EbusOnKey(bi, 0, "", "");
      // The EbusSubProg carries the class name, e_progname and this object. addSubProg registers
      // it before __gdinit runs, so the registration exists even when the binding step fails.
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_umsatz_zusatz", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      // __gdinit reads indexFiles at fixed positions 0 to 218, so the runtime must have loaded at
      // least 219 files or elementAt throws into the catch below.
      __gdinit();
    } catch (Exception e) {
        // Construction failures end the whole runtime, not only this program.
        ebus.exception(e);
        ebus.exit(0,0);
    } catch (Error e) {
        ebus.exception(e);
        ebus.exit(0,0);
    }
  }


  /**
   * Program Start
   */
  @Override
  public int subbegin(int window, int id) {
     // Records the id, registers the subprogram, runs macro 1 and, when nothing redirects, macro
     // 2, opens the start mask and then blocks until mask_sync is empty. The result is exitcode,
     // or -1 when the wait is interrupted or memory runs out.
     ebusSubProg.id = id;
     
    try {
      // Both values are reset here because the same object can be started again; __masken may set
      // initgoto while a macro runs.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      int retcode_act = 0;
      // window becomes the key index for macros 1 and 2 and the nr passed to callMaske.
      p_windowID = window;
      // Added under ebusmain.sync_uprog so that other threads walking unterprogramme see a
      // complete list.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      
      // Initialisierung
      retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      // Macro 1 (__mac1) ran just above with a new EbusMacroData. retcode.retcode holds the
      // __macros result and is -1 when a macro failed or prog_ending was already set.
      retcode_act = retcode.retcode;
      // Stops here only when the macro asked to end and no mask is open; with masks still open the
      // code goes on to the wait loop below.
      if (retcode.endprog && mask_sync.size()==0)
        return exitcode;
      // A macro result of -1 returns exitcode at once without opening any mask.
      if (retcode_act == -1)
        return exitcode; // System-Fehler


      // Macro 2 runs only when macro 1 did not end the program, did not request a jump to a mask,
      // and no __masken call has set initgoto in the meantime.
      if (!(retcode.endprog) && retcode.gotoMaske==0 && initgoto==0) {
        retcode = starteMacro(2, new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        retcode_act = retcode.retcode;
        if (retcode.endprog && mask_sync.size()==0)
          return exitcode;
        if (retcode.retcode == -1)
          return exitcode;
        // A masknr of 0 or less becomes 1, which callMaske passes to __masken as zugriffsart 1,
        // i.e. form 5.
        if(retcode.masknr<=0)
          retcode.masknr=1;
      }
        // From here on initmacro is false, so bindings made by later macros are no longer
        // registered as start-up bindings.
        initmacro = false;
      // Opens the start mask with wait true and posi 0, so callMaske blocks until the mask is
      // released and leaves the key macros untouched. When macro 2 did not run, masknr is whatever
      // macro 1 left, and 0 opens nothing.
      if (!(retcode.endprog) && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr != 0 && nostartmask==0) {
          // Startmaske öffnen
          callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
      }
      // warten, bis alle offenen Masken beendet sind
      while (mask_sync.size()>0) {
        // Each pass waits on upro_sync until __notify, __notifyAll or starteMacro wakes it, then
        // tests mask_sync again; the loop ends once every mask entry is gone.
        try {
          synchronized (upro_sync) {
            // The size is tested again while holding upro_sync. The notifiers remove entries
            // before they take upro_sync, so a removal before this lock is seen here, and a
            // removal after it ends in a notify that reaches this wait.
            if (mask_sync.size()>0) upro_sync.wait();
          }
        } catch (Exception e) {
            // An interrupted wait or any other exception ends subbegin with -1 instead of
            // exitcode.
            ebus.exception(e);
        	return -1;
        } catch (OutOfMemoryError e) {
        	ebus.outOfMemory(e);
        	return -1;
        }
      }//while
    } catch (Exception e) {
        // Failures outside the wait loop are reported and end the runtime through ebus.exit;
        // exitcode is still returned afterwards.
        ebus.exception(e);
        ebus.exit(0,0);
    } catch (Error e) {
        ebus.exception(e);
        ebus.exit(0,0);
    }
    return exitcode;
  } // subbegin


  /**
   * Text of section 1 on form 5; macro 4 sets it and redraws section 1.
   */
  private String inf = "";
  /**
   * Start of the date range as a __numdate number. Macro 3 presets it to January 1 of the current
   * year, macro 5 and typed input in section 4 change it, and macros 24 and 25 start their journal
   * walk from it.
   */
  private double startDate = 0.0;
  /**
   * Label of the OK button (section 6 of form 5), set to "&OK" by macro 18.
   */
  private String fromDate = "";
  /**
   * Label of the cancel button on both forms: form 5 section 7 and form 10 section 3.
   */
  private String cancelButtonText = "";
  /**
   * End of the date range, preset to today by macro 3 and changed through section 9 or macro 8;
   * the first journal entry dated after it ends the walk in macros 24 and 25.
   */
  private double bisDatum = 0.0;
  /**
   * Section 1 text of form 10, set to "Kategorie" by macro 9.
   */
  private String inf10 = "";
  /**
   * Label of the print button on form 10, set by macro 18.
   */
  private String printButtonText = "";
  /**
   * Label of the help button on form 10, set by macro 18.
   */
  private String helpButtonText = "";

/**
 * Opens form 5: registers a mask entry, runs macro 3 as the form's init macro, builds the ten
 * elements and starts the mask. Returns -1 when macro 3 ends the program or asks for a mask other
 * than 1, otherwise the result of ebus.startMaske. Without an EbusSyncObject the form waits, is
 * not modal and is visible.
 */
private int __maske5(EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int sync_exitmacro = 0; boolean sync_wait = true; boolean sync_modal = false; boolean sync_invisible = false;
if (sync != null) sync_exitmacro = sync.exitmacro; if (sync != null) sync_wait = sync.wait; 
if (sync != null) sync_modal = sync.modal; if (sync != null) sync_invisible = sync.invisible; int sub_data=1; 
// The entry is added before macro 3 runs so that an end request from the macro can remove it again
// through __notify with the same id.
synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, wait)); }
//----initmacro Maske vor dem Start ausführen----
EbusMacroRetcode retcode=starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);
// Macro 3 ran just above. On endprog the entry is released with return code 1 and the form is not
// built; both returns give -1, with or without by_key.
if (retcode.endprog==true)__notify(5, sync_counter, 1, wait); if ((retcode.endprog==true) && (by_key==1)) return -1;//abbruch durch initmacro
// A jump request to any mask other than 1 returns -1 without building the form. With wait 0, mask
// access is opened through startMaskenZugriff before the form is built.
if (retcode.endprog==true) return -1; if (retcode.gotoMaske==1) if (retcode.masknr != 1) return -1; if (wait == 0) ebusmain.startMaskenZugriff();
 // The previous form 5 is kept so that a start that does not wait can put it back afterwards.
 int return_value; EbusMask back_maske = maske5; 
 // The form gets sizes 10 and 40 at ebus.wy and ebus.wx, the title "Umsatz der Leistungen im
 // Zeitraum", sync_counter as its id and 4, the number of macro UMSATZZUSATZ.M5.MASKE;
 // getOnKeyMacros supplies the key macros of startmacro.
 EbusMask maske =new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, sub_data, 10, 40, ebus.wy, ebus.wx, ebus.getString("Umsatz der Leistungen im Zeitraum"), by_key, sync_counter, wait, sync_exitmacro, sync_wait, sync_modal, sync_invisible, 0, 0, 4, 0, null, macro, exitmacro, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, ""  , getOnKeyMacros(startmacro), startmacro );
// Elements are added under maske.sync_add, and their order gives the section numbers 1 to 10 that
// __display5 and __setValue5 use.
synchronized(maske.sync_add)
{
 // Section 1: text element showing inf.
 maske.add(false, 'T', 2.0, 2.0, 2.0, 38.0, 0, "NANNN", inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 2: the label text "Zeitraum".
 maske.add(false, 'T', 4.5, 3.0, 1.0, 7.5, 0, "NANNN", ebus.getString("Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 3: text element in front of the from date.
 maske.add(false, 'T', 6.5, 5.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 4: date field bound to variable 12 (VON_DATUM, startDate) with the edit pattern
 // ^^.^^.^^^^.
 maske.add(false, 'N', 6.5, 10.0, 1.0, 10.0, 8, "JANNN", "", "VON_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 5: button running macro 5, the from-date calendar.
 maske.add(false, 'B', 6.5, 21.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 6: OK button labelled fromDate, running macro 6.
 maske.add(false, 'B', 6.5, 28.5, 1.5, 10.0, 0, "JANNN", fromDate, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 7: cancel button bound to ABBRECHEN$ and running macro 7.
 maske.add(false, 'B', 8.0, 28.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 8: text element in front of the to date.
 maske.add(false, 'T', 8.5, 5.5, 1.0, 3.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 9: date field bound to variable 15 (BIS_DATUM, bisDatum).
 maske.add(false, 'N', 8.5, 10.0, 1.0, 10.0, 8, "JANNN", "", "BIS_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 10: button running macro 8, the to-date calendar.
 maske.add(false, 'B', 8.5, 21.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
}
 // maske5 must be set before the display call, since __display5 returns without output while it is
 // null.
 maske5 = maske; 
// __display(1, -1, 0) reaches __display5 with section -1, which pushes all ten sections with
// action 0.
__display(1, -1, 0);
// startMaske shows the form from field mrc.fieldnr. When the sync object does not wait, maske5
// goes back to the form that was open before, if there was one.
return_value =ebus.startMaske(sub_data, maske, mrc.fieldnr); if (sync_wait == false) { if (back_maske != null) maske5 = back_maske; }
// The startMaske result is passed back through __masken to callMaske.
return return_value; }
 
/**
 * Takes a typed value for an input section of form 5. Sections 4 and 9 convert the text with
 * __atodVal into startDate or bisDatum and store it in old_value5, so the next changed-only
 * display does not redraw it; other sections are ignored.
 */
private void __setValue5(int section, String value)
{ switch(section) { 
 // Example: typing a from date stores its number both in startDate and in old_value5[4], so
 // display action 2 then skips section 4.
 case 4: startDate = ebus.__atodVal(value); old_value5[section] = startDate; break;
 case 9: bisDatum = ebus.__atodVal(value); old_value5[section] = bisDatum; break;
default: break; } 
}

/**
 * Shows sections of form 5. A section of 0 or less means all ten, otherwise only that one.
 * d_action 1 returns the value of the first section handled instead of drawing, 2 skips sections
 * whose stored value still matches, and any other value draws every chosen section.
 */
private Object __display5(int section, int d_action, int window) {
 // For a window above 1000 and any action but 1, the work goes to ebusmain.__displayWithHandle and
 // nothing is drawn here.
 if ((d_action != 1) && (window > 1000)) { 
 ebusmain.__displayWithHandle(this, ebusSubProg.id, window, 1, section, d_action, 1); return null;   }
 // Fields are collected first and sent in one display_vector call at the end.
 int from, to; Vector dis = new Vector(100, 100); if ((maske5 == null)) return null;
 // Showing all sections also resets ebusmain.displayAll to 0.
 if (section <=0) { 
 from = 1; to = 10;  ebusmain.displayAll = 0;
  } else {   to = section; from = section; }
 for (int a = from; a <= to; a++) { boolean displayit = true; 
switch (a)
 {
// Example for d_action 2: with old_value5[1] equal to inf, section 1 is skipped; after inf
// changes, the new text is stored and sent again.
case 1: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(inf))) continue; 
 old_value5[a]=inf; break;
case 2: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("Zeitraum")))) continue; 
 old_value5[a]=ebus.getString("Zeitraum"); break;
case 3: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("")))) continue; 
 old_value5[a]=ebus.getString(""); break;
// Numeric sections compare the stored Double with the current value; the cast works because both
// __setValue5 and the assignment below store a boxed double.
case 4: if ((d_action == 2) && (old_value5[a] != null) && (((Double)old_value5[a]).doubleValue() == startDate)) continue; 
 old_value5[a]=startDate; break;
case 5: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(""))) continue; 
 old_value5[a]=""; break;
case 6: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(fromDate))) continue; 
 old_value5[a]=fromDate; break;
case 7: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(cancelButtonText))) continue; 
 old_value5[a]=cancelButtonText; break;
case 8: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("")))) continue; 
 old_value5[a]=ebus.getString(""); break;
case 9: if ((d_action == 2) && (old_value5[a] != null) && (((Double)old_value5[a]).doubleValue() == bisDatum)) continue; 
 old_value5[a]=bisDatum; break;
case 10: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(""))) continue; 
 old_value5[a]=""; break;
// Section numbers outside 1 to 10 only blank that element through maske5.display(a, "") and send
// nothing.
default: if (maske5 != null) maske5.display(a, ""); displayit = false; break; }
// Skips the default case and any index outside the array range.
if((displayit == false) || (a <= 0) || (a >= 11)) continue; 
 // For d_action 1 the first section reached is returned at once, e.g. section 9 returns bisDatum
 // as a Double, and section 0 returns the value of section 1.
 if (d_action == 1) return old_value5[a];
 if (maske5 != null) dis.add(new EbusDisplayField(ebusSubProg.id, 5, a, old_value5[a])); } 
 // A full redraw (section 0 and not action 2) first calls display(0, "") on the form; a section of
 // -1 does not.
 if ((section == 0) && (d_action != 2)) { if (maske5 != null) maske5.display(0, "");  }
 // Sends all collected fields in one call, tagged with the section argument.
 if (dis.size() > 0) maske5.display_vector(dis,  section);
 return null;  }
 
/**
 * Opens form 10 the same way as __maske5 but without an init macro: mask entry, optional mask
 * access, four elements, first display and start. It returns the result of ebus.startMaske.
 */
private int __maske10(EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int sync_exitmacro = 0; boolean sync_wait = true; boolean sync_modal = false; boolean sync_invisible = false;
if (sync != null) sync_exitmacro = sync.exitmacro; if (sync != null) sync_wait = sync.wait; 
if (sync != null) sync_modal = sync.modal; if (sync != null) sync_invisible = sync.invisible; int sub_data=1; 
// The entry ties this form to the caller's sync object, so __notify can wake callMaske when form
// 10 ends.
synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(10, sync, ++sync_counter, wait)); }
 // With wait 0, as callMaske passes it, mask access is opened before the form is built.
 if (wait == 0) ebusmain.startMaskenZugriff();
 // Kept so a start that does not wait can put back the previous form 10.
 int return_value; EbusMask back_maske = maske10; 
 // Form 10 gets sizes 23 and 40 and passes 9, the number of macro UMSATZZUSATZ.M10.MASKE.
 EbusMask maske =new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, sub_data, 23, 40, ebus.wy, ebus.wx, ebus.getString(""), by_key, sync_counter, wait, sync_exitmacro, sync_wait, sync_modal, sync_invisible, 0, 0, 9, 0, null, macro, exitmacro, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, ""  , getOnKeyMacros(startmacro), startmacro );
synchronized(maske.sync_add)
{
 // Section 1: text element showing inf10.
 maske.add(false, 'T', 1.5, 2.0, 2.0, 37.0, 0, "NANNN", inf10, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 2: print button bound to DRUCK$ and running macro 10.
 maske.add(false, 'B', 22.5, 4.0, 1.0, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 3: cancel button running macro 11.
 maske.add(false, 'B', 22.5, 16.0, 1.0, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 // Section 4: help button bound to HILFE$ and running macro 12.
 maske.add(false, 'B', 22.5, 28.0, 1.0, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
}
 // Set before the display call for the same reason as in __maske5.
 maske10 = maske; 
// __display(2, -1, 0) pushes all four sections of form 10.
__display(2, -1, 0);
// Same restore rule as form 5 when the sync object does not wait.
return_value =ebus.startMaske(sub_data, maske, mrc.fieldnr); if (sync_wait == false) { if (back_maske != null) maske10 = back_maske; }
return return_value; }
 
/**
 * Form 10 has no editable sections, so every call returns without change.
 */
private void __setValue10(int section, String value)
{ switch(section) { 

default: return; } 
}

/**
 * Same display rules as __display5, for the four sections of form 10 and old_value10.
 */
private Object __display10(int section, int d_action, int window) {
 if ((d_action != 1) && (window > 1000)) { 
 ebusmain.__displayWithHandle(this, ebusSubProg.id, window, 1, section, d_action, 1); return null;   }
 // Nothing is drawn while form 10 is not open.
 int from, to; Vector dis = new Vector(100, 100); if ((maske10 == null)) return null;
 if (section <=0) { 
 // All four sections when section is 0 or less.
 from = 1; to = 4;  ebusmain.displayAll = 0;
  } else {   to = section; from = section; }
 for (int a = from; a <= to; a++) { boolean displayit = true; 
switch (a)
 {
case 1: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(inf10))) continue; 
 old_value10[a]=inf10; break;
case 2: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(printButtonText))) continue; 
 old_value10[a]=printButtonText; break;
case 3: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(cancelButtonText))) continue; 
 old_value10[a]=cancelButtonText; break;
case 4: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(helpButtonText))) continue; 
 old_value10[a]=helpButtonText; break;
default: if (maske10 != null) maske10.display(a, ""); displayit = false; break; }
// Anything outside 1 to 4 is skipped.
if((displayit == false) || (a <= 0) || (a >= 5)) continue; 
 if (d_action == 1) return old_value10[a];
 if (maske10 != null) dis.add(new EbusDisplayField(ebusSubProg.id, 10, a, old_value10[a])); } 
 if ((section == 0) && (d_action != 2)) { if (maske10 != null) maske10.display(0, "");  }
 if (dis.size() > 0) maske10.display_vector(dis,  section);
 return null;  }
 
@Override
public boolean __has_finished() { if (programm_beendet == false) return false;
return true; }
@Override
public void __programm_beendet() { programm_beendet = true; }
@Override
public int __masken(int zugriffsart, EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int returnfield = mrc.gotoMaske; int retcode = -1; 
initgoto = mrc.gotoMaske;
if (mrc.gotoMaske != 0) __notifyAll(false);

try { switch(zugriffsart) { 	case 1: retcode = __maske5(sync, by_key, wait, macro, exitmacro, startmacro, mrc); break; 	case 2: retcode = __maske10(sync, by_key, wait, macro, exitmacro, startmacro, mrc); break; default: break; } 
} catch (Exception e) { ebus.exception(e); }
 catch (OutOfMemoryError o) { ebus.outOfMemory(o); } mrc.gotoMaske = returnfield; return retcode; }

@Override
public void __displayAll(int section_ext, int window) { __display(section_ext, window, 0); }
@Override
public void __delete_ebusmask(int mask_number)
{ switch (mask_number)
 {
case 5: maske5 = null; break;
case 10: maske10 = null; break;
default: break; }
}
    private String programm = "";
    private long tabcontrolFlag = 0L;
    private long jj = 0L;
    private long windowDepth = 0L;

    @Override
    public void __notifyAll(boolean dis) {
        synchronized (mask_sync) {
            for (int count = 0; count < mask_sync.size(); count++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if (sync.object != null) {
                    if (sync.menue_wait && !dis) {
                        continue;
                    }
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int count = 0;
            while (count < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if (sync.menue_wait && !dis) {
                    count++;
                } else {
                    mask_sync.removeElementAt(count);
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int maskNr, int id, int return_code, int tabcontrolNr) {
        synchronized (mask_sync) {
            int count = 0;
            while (count < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if ((sync.masknr == maskNr) && (sync.id == id) && !sync.menue_wait) {
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = return_code;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(count);
                    int count2 = 0;
                    while (count2 < mask_sync.size()) {
                        sync = (EbusMaskSync) mask_sync.elementAt(count2);
                        if ((tabcontrolNr != 0) && (tabcontrolNr == sync.tabcontrolNr)) {
                            if (sync.object != null) {
                                synchronized (sync.object) {
                                    sync.object.returnCode = return_code;
                                    sync.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(count2);
                        }
                        else {
                            count2++;
                        }
                    }
                    break;
                }
                count++;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int maskNr, int idx, int lng) {
        Object disp = null;
        switch (maskNr) {
            case 1:
                disp = __display5(idx, lng, 0);
                break;
            case 2:
                disp = __display10(idx, lng, 0);
                break;
        }
        return disp;
    }

    private void __display_changed(int idx, int maskNr) {
        switch (maskNr) {
            case 1:
                __display5(0, 2, idx);
                break;
            case 2:
                __display10(0, 2, idx);
                break;
        }
    }

    private void __display_box(int tabpos, String comp_name, int tnr, int maske, String value, String hlp_text) {
        EbusMask m = null;
        switch (maske) {
            case 1:
                m = maske5;
                break;
            case 2:
                m = maske10;
                break;
            default:
                return;
        }
        if (tnr >= 0) {
            m = ebusmain.getEbusmaskFromHandle(tnr, comp_name, tabpos, m.masknr, -1, true);
        }
        if (m != null) {
            m.display_box(value, hlp_text);
        }
    }

    @Override
    public void __setValue(int maskNr, int mode, String value) {
        switch (maskNr) {
            case 5:
                __setValue5(mode, value);
                break;
            case 10:
                __setValue10(mode, value);
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean nocurr, boolean niz, int nr, int masknr, int id, int lng, int idx,
                          int posi) {
        EbusSyncObject object = new EbusSyncObject(id, wait, nocurr, niz);
        int _displayall = ebusmain.displayAll;
        int e_fenr_ = ebusmain.e_fenr;
        int mnr_ = ebusmain.mnr;
        String SMacrostr_dis = "";
        String SMacrostr_ena = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // the current macro sets are saved and cleared while the mask is open
        if ((posi == 1) || (posi == 3)) {
            SMacrostr_dis = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, "", 0);
        }
        if ((posi == 2) || (posi == 3)) {
            SMacrostr_ena = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, "", 1);
        }
        try {
            int _return_code = __masken(masknr, object, 0, 0, lng, idx, nr, retcode);
            synchronized (object) {
                if (!wait) {
                    return _return_code;
                }
                if (_return_code != -1) {
                    object.wait();
                }
            }
            ebusmain.displayAll = _displayall;
            ebusmain.e_fenr = e_fenr_;
            ebusmain.mnr = mnr_;
            if ((posi == 1) || (posi == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, SMacrostr_dis, 0);
            }
            if ((posi == 2) || (posi == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, SMacrostr_ena, 1);
            }
        }
        catch (Exception e) {
            ebus.exception(e);
        }
        catch (OutOfMemoryError m) {
            ebus.outOfMemory(m);
        }
        return object.returnCode;
    }

    private void __rep50(int idx, int lng) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 86;
        EbusReport report = new EbusReport
                (e_progname, this, ebus, ebusmain, ebusSubProg.id, lng, "");
        report.kopf_zeilen = 10;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 4;
        report.ende_zeilen = 4;
        report.makeZeilen(86);
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.start(I_ZUSATZVERKAUF, 1, idx);
    }

    private void __rprt(int type, int idx, int lng) {
        switch (type) {
            case 1:
                __rep50(idx, lng);
                break;
        }
    }

    private int __mac1(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        EbusMenuItem[] mentrans = null;
        programm = ebus.getString("");
        ebusmain.eb_header_prefix = programm;
        if (__macros(15, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        if (__macros(16, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        tabcontrolFlag = 0L;
        return 1;
    }

    private int __mac2(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        EbusMenuItem[] mentrans = null;
        if (__macros(17, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac3(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        EbusMenuItem[] mentrans = null;
        if (__macros(18, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        jj = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        startDate = ebusmain.__numdate("01.01." + ebusmain.__str(0, jj));
        bisDatum = ebusmain.__numdate(ebusmain.__get_date(3));
        return 1;
    }

    private int __mac4(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        EbusMenuItem[] mentrans = null;
        inf = ebus.getString("");
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(19, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, posi, ebusSubProg.id, nr, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, posi, ebusSubProg.id, nr, 20, pnull, initmacro);
        __display(1, 1, 0);
        return 1;
    }

    private int __mac5(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        EbusMenuItem[] mentrans = null;
        mainprog.kalDatum = startDate;
        ebusmain.__setSwitch(posi, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(21, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        String stmp = "";
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        stmp = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg = ebusmain.getSubProg("");
        if (subProg == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        ret = ebusmain.runSubProg(subProg, nr, 0);
        if (ret == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, stmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(22, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        startDate = mainprog.kalDatum;
        __display(1, 4, 0);
        return 1;
    }

    private int __mac6(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        EbusMenuItem[] mentrans = null;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        mainprog.errorFlag = 0L;
        ret = callMaske(retcode, true, false, false, nr, 2, 0, -1, -1, 0);
        if (ret == -1) {
            return -1;
        }
        // The called form's Abbrechen (macro 11) sets errorFlag and ends the program, not only that form
        if (mainprog.errorFlag != 0L) {
            retcode.endprog = true;
            return -1;
        }
        return 1;
    }

    private int __mac7(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        EbusMenuItem[] mentrans = null;
        mainprog.errorFlag = 1L;
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac8(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        EbusMenuItem[] mentrans = null;
        mainprog.kalDatum = bisDatum;
        ebusmain.__setSwitch(posi, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(21, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        String stmp = "";
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        stmp = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg = ebusmain.getSubProg("");
        if (subProg == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        ret = ebusmain.runSubProg(subProg, nr, 0);
        if (ret == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, stmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(22, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        bisDatum = mainprog.kalDatum;
        __display(1, 9, 0);
        return 1;
    }

    private String ankerKat="";

    private long nurFruehstueck=0;
    private long gruppen=0;
    private long fehlerZusatzverkauf=0;
    private double firmenUmsatz=0;
    private double firmenMenge=0;
    private String gruppe="";
    private String zwGruppe="";
    private String listenName="";
    private String listText="";
    private long mHandle=0;
    private long selectH=0;
    private long countSlot226=0;
    private long stdIcon=0;
    private long abortFlag=0;
    private String textSlot229="";

    private String computerName="";

    private long countSlot231=0;
    private long messageBoxForgroundRot=0;
    private long messageBoxForgroundGruen=0;
    private long messageBoxForgroundBlau=0;

    private long colorRed=0;
    private long colorGreen=0;
    private long messageBoxBackgroundBlau=0;
    private long pushbuttonBackgroundRot=0;
    private long pushbuttonBackgroundGruen=0;
    private long pushbuttonBackgroundBlau=0;

    private String rechNrIndexFile="";
    private String w_datapath="";
    private String comFile="";
    private String retFile="";
    private String telFile="";
    private String befehleFile="";
    private String cardFile="";
    private String programPath="";
    private String osName="";
    private String companyKey="";
    private String cursorName="";

    private String cursorColorValue="";


    private int __mac9(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        // Category and the "V" code are read before any macro runs. runMacro10 compares ankerKat to
        // decide whether to skip the list.
        inf10= ebus.getString("Kategorie");
        ankerKat= ebus.getString("V");
        windowDepth=ebusmain.__get_wdepth(1 );
        if (__macros(19 ,slot,_mparm, retcode, retink)==-1) return -1;
        ebusmain.__onfu(23 ,slot, ebusSubProg.id,_mparm,onKey,initmacro,11,pnull,"");
        ebusmain.__setOnEvent(182,slot,ebusSubProg.id,_mparm,20,pnull,initmacro);
        __display(2 ,1 ,0);
        if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(24 ,slot,_mparm, retcode, retink)==-1) return -1;

    nurFruehstueck = 0;
    gruppen = 0;
    if (nurFruehstueck!=0)
    {
            if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(25 ,slot,_mparm, retcode, retink)==-1) return -1;

            fehlerZusatzverkauf = 0;
            ebusmain.__initialize(109 ,0);
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.set(3 ,"");
            I_ZUSATZVERKAUF.read(1 ,1 ,0 ,1 , _mparm, retink);
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.read(0 ,1 ,0 ,1 , _mparm, retink);
            // A non-zero okMap_getOk1 after the second read means the group record was not found.
            // The flag fehlerZusatzverkauf=1 makes runMacro10 return early later.
            if (ebusmain.okMap_getOk1()!=0)
            {
                if (ebusmain.__errmes(slot,1,_mparm, ebus.getString("Gruppe Verpflegung nicht vorhanden."))==-1) return -1;
                fehlerZusatzverkauf = 1;
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
            }
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.write(1 , _mparm, retink);
    }
    else
    {
            if (__macros(26 ,slot,_mparm, retcode, retink)==-1) return -1;

    }

        return 1;
    }


    private int __mac10(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        if (ebusmain.__vgl(ankerKat,4, ebus.getString("V")))
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }

        // A failed group read in runMacro9, or at the end of this macro, sets fehlerZusatzverkauf to 1.
        // The list is then skipped until a later read succeeds.
        if (fehlerZusatzverkauf==1)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }

        if (__macros(27 ,slot,_mparm, retcode, retink)==-1) return -1;

        firmenUmsatz = 0;
        firmenMenge = 0;
        gruppe = "";
        zwGruppe = "";
        ebusmain.__initialize(109 ,0);
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
        I_ZUSATZVERKAUF.set(2 ,"");
        I_ZUSATZVERKAUF.set(3 ,"");
        I_ZUSATZVERKAUF.read(1 ,1 ,1 ,1 , _mparm, retink);
        // gruppe and zwGruppe take the first record's field 2 only when its field 6 equals "J".
        // Otherwise both stay empty.
        if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6),1, ebus.getString("J")))
        {
            gruppe = I_ZUSATZVERKAUF.get_feldwert(2);
            zwGruppe = gruppe;
        }
        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        listenName = ebus.getString("Zusatzleitungen");
        ebusmain.eb_preview_title = listenName;
        ebusmain.__printcmd(0,this,"");
        listText = ebus.getString("Ich erstelle eine Liste.");
        if (__macros(28 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(29 ,slot,_mparm, retcode, retink)==-1) return -1;

        __rprt(1, 0,_mparm);
        if (__macros(30 ,slot,_mparm, retcode, retink)==-1) return -1;

        ebusmain.__close_messagebox((int)mHandle);
        if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(25 ,slot,_mparm, retcode, retink)==-1) return -1;

        fehlerZusatzverkauf = 0;
        // This repeats the group check and write from runMacro9. Any failure here leaves
        // fehlerZusatzverkauf at 1 for the next run.
        ebusmain.__initialize(109 ,0);
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
        I_ZUSATZVERKAUF.set(3 ,"");
        I_ZUSATZVERKAUF.read(1 ,1 ,0 ,1 , _mparm, retink);
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
        I_ZUSATZVERKAUF.read(0 ,1 ,0 ,1 , _mparm, retink);
        if (ebusmain.okMap_getOk1()!=0)
        {
            if (ebusmain.__errmes(slot,1,_mparm, ebus.getString("Fehler beim lesen der Gruppe Verpflegung."))==-1) return -1;
            fehlerZusatzverkauf = 1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
        I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
        I_ZUSATZVERKAUF.write(1 , _mparm, retink);

        return 1;
    }


    private int __mac11(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        ebusmain.__close_select((int)selectH ,-1);
        mainprog.errorFlag = 1;
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(slot,this,onKey, ebusSubProg.id, _mparm, "",0));
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(slot,this,onKey, ebusSubProg.id, _mparm, "",1));
    retcode.endprog=true;
    if (retcode.endprog) return -1;

        return 1;
    }


    private int __mac12(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(21 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(31 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(22 ,slot,_mparm, retcode, retink)==-1) return -1;

        return 1;
    }


    private int __mac13(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6),4, ebus.getString("J")))
        {
            // zwGruppe keeps the key that has just ended, and gruppe is cleared for the next
            // group.
            zwGruppe = gruppe;
            gruppe = "";
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag!=0) return -1;
        }

        return 1;
    }


    private int __mac14(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag!=0) return -1;

        return 1;
    }


    private int __mac15(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        abortFlag = 0;
        ebusmain.__setSwitch(slot,this,205,0);
        ebusmain.__setSwitch(slot,this,206,0);
        ebusmain.__setSwitch(slot,this,211,0);
        ebusmain.__setSwitch(slot,this,212,0);
        ebusmain.__setSwitch(slot,this,136,0);
        ebusmain.__setSwitch(slot,this,145,0);
        ebusmain.__setSwitch(slot,this,139,0);
        ebusmain.__setSwitch(slot,this,120,1);
        ebusmain.__setSwitch(slot,this,170,0);
        ebusmain.__setSwitch(slot,this,119,0);
        ebusmain.__setSwitch(slot,this,169,0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(32 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(33 ,slot,_mparm, retcode, retink)==-1) return -1;

        textSlot229 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        countSlot231 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        colorRed = 253;
        colorGreen = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;
        if (__macros(34 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(35 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(36 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (ebusSubProg.id==1)
        {
            if (__macros(37 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(38 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(39 ,slot,_mparm, retcode, retink)==-1) return -1;
        }
        else
        {
            if (__macros(40 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(37 ,slot,_mparm, retcode, retink)==-1) return -1;
        }
        // These paths are built from w_datapath as it stands after the macros above. Move them only
        // together with whatever sets w_datapath.
        rechNrIndexFile = w_datapath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = w_datapath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = w_datapath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFile = w_datapath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        befehleFile = w_datapath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = w_datapath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        osName = ebusmain.__lower(ebusmain.__get_property(1 ,ebus.getString("os.name")));
        String currentOs=osName;
        if (ebusmain.__vgl(currentOs,1, ebus.getString("linux")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("mac os x")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("windows 7")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("windows 10")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
        ebusmain.__setSwitch(slot,this,142,1);
        ebusmain.__setSwitch(slot,this,150,1);
        ebusmain.__setSwitch(slot,this,169,1);
        ebusmain.__neucursor(2 ,ebus.getString("WAIT"));
        if (__macros(41 ,slot,_mparm, retcode, retink)==-1) return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(slot,this,136,1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(42 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(43 ,slot,_mparm, retcode, retink)==-1) return -1;

        companyKey = "Company";
        cursorName = "RMOUSE";
        if (__macros(44 ,slot,_mparm, retcode, retink)==-1) return -1;

        String colorValue=cursorColorValue;
        if (ebusmain.__vgl(colorValue,1, ebus.getString("N")))
        {
            mainprog.count17 = 0;
        }
        else
        {
            mainprog.count17 = 1;
        }

        return 1;
    }


    private int __mac16(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        if (__macros(45 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(46 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(47 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(48 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(49 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(50 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(51 ,slot,_mparm, retcode, retink)==-1) return -1;

        return 1;
    }
    private long	salesCount = 0L;
    private String	selectionKey = "";
    private long putMacrosResult = 0L;
    private String errorMessage = "";
    private long	neuerKunde = 0L;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String defaultKeyPart1 = "";
    private String defaultKeyPart2 = "";
    private String defaultKeyPart3 = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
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
    private long	countSlot406 = 0L;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String selectHeader = "";
    private String selectHint = "";
    private long	hc = 0L;

//
// macro 17: first-use text, version check and reading of the hotel record
//
private int  __mac17(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    errorMessage = ebus.getString("Erstbenutzung") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Hierzu 2 Schritte:") +
	    ebusmain.e_linefeed_os + 
	    ebusmain.e_linefeed_os +
	ebus.getString("1. Schritt") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Einrichten der Hoteldaten") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Wählen Sie S4H Suite") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Menü -> Einrichten") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
	    ebusmain.e_linefeed_os +
	    ebusmain.e_linefeed_os +
	ebus.getString("2. Schritt") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Benutzer anlegen") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Wählen Sie im Start") +
	    ebusmain.e_linefeed_os +
	ebus.getString("S4H User") +
	    ebusmain.e_linefeed_os +
	    ebusmain.e_linefeed_os;

    if (mainprog.count5 != 0L) {
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
    }
    
    mainprog.amount139 = 0.0;
    
    // Only versions 0, 124992 and 70448 are accepted; each reads the hotel number from section
    // Company, key Hotel. configSection and cursorName must be set before macro 44, and cursorColorValue
    // is read after it.
    if (mainprog.version == 0.0) {
	companyKey = "Company";
	cursorName = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.amount139 = ebusmain.__val(cursorColorValue);
    }
    else	
    if (mainprog.version == 124992.0) {
	companyKey = "Company";
	cursorName = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.amount139 = ebusmain.__val(cursorColorValue);
    }
    else	
    if (mainprog.version == 70448.0) {
	companyKey = "Company";
	cursorName = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.amount139 = ebusmain.__val(cursorColorValue);
    }
    else {
	if (ebusmain.__errmes(mask, 1, focus,
		ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
		+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	ebus.exit(0, 0);
	return -1;
    }

    neuerKunde = 0L;
    
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    // reorganize the hotel file when not even a first record can be read
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, focus, data);
    if (ebusmain.okMap_getOk1() != 0) { 
	I_HOTEL.reorg(0);
    }
    
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, focus, data);

    // A missing record is flagged only for a nonzero hotel number. The first-use text and full
    // rights are given only when the main program name matches "hotstamm" or "einrichten", but
    // neuerKunde is set for every program.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
		ebus.getString("hotstamm")) ||
	    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
		ebus.getString("einrichten")) ) {
	    if (ebusmain.__errmes(mask, 1, focus, errorMessage) == -1) { ebusmain.__readlock(30, 1, 0); return -1; }
	    mainprog.amount22 = 255.0;
	    mainprog.amount23 = 999.0;
	    I_HOTEL.set(1, (long) mainprog.amount139);
	}
	
	neuerKunde = 1L;
    }

    ebusmain.__readlock(30, 1, 0);

    winHeaderOrt = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    
    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);

    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

    // Macros 52 and 53 run before the default for field 99 is built from defaultKeyPart1,
    // defaultKeyPart2 and defaultKeyPart3.
    if (__macros(52, mask, focus, retcode, data) == -1) return -1;

    if (__macros(53, mask, focus, retcode, data) == -1) return -1;
    
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	I_HOTEL.set(99, defaultKeyPart1 + defaultKeyPart2 + defaultKeyPart3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.amount253 = 1000.0;
	return(1);
}
//
// macro 18: button and menu texts
//
private int  __mac18(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    fromDate = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    
    helpButtonText = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printButtonText = ebus.getString("&Drucken");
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
    checkImageLabel = ebus.getString("Image überprüfen");
  aiHelpLabel = ebus.getString("KI Hilfe");

	return(1);
}
//
// macro 19: set the focus to the current window
//
private int  __mac19(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    windowDepth = ebusmain.__get_wdepth(1);

    // wait for the window, retrying up to ten times
    if ( ebusSubProg.id > 1 ) {
	countSlot406 = 0;
	do {
	    if ( windowDepth != 0L ) {
		ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
		return(1);
	    }
	    ebus.__sleep(300);
	    windowDepth = ebusmain.__get_wdepth(1);
	    countSlot406 ++;
	} while ( countSlot406 <= 10L );
	ebusmain.__mess(mask, 0, focus, ebus.getString("Focus kann nicht hergestellt werden!"));
    }

    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);

	return(1);
}
//
// macro 20: leave the program when the main program asks for it
//
private int  __mac20(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    if (mainprog.count17 != 0L) {
	ebus.exit(0, 0);
	return -1;
    }

	return(1);
}
//
// macro 21: save the key macros and clear them
//
private int  __mac21(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    checkinTaste = ebusmain.__getmacros(focus, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(focus, ebusSubProg.id, onKey, 1);

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	"", 0));

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	"", 1));
	return(1);
}
//
// macro 22: restore the saved key macros
//
private int  __mac22(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	checkinTaste, 0));

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	checkinFunkt, 1));

	return(1);
}
//
// macro 23: delete the additional sales of the current hotel
//
private int  __mac23(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {


  for (int state = 0; state >= 0; state = 1) {
      if ( state == 0 ) {
	  ebusmain.__initialize(109, 0);

	  I_ZUSATZVERKAUF.set(1, (long) I_HOTEL.value(1));
	  I_ZUSATZVERKAUF.set(2, "");
	  I_ZUSATZVERKAUF.set(3, "");

	  I_ZUSATZVERKAUF.read(1, 1, 0, 1, focus, data);
      }

      if ( state != 0 && state != 1 )
	  break;
      if ( ((long) I_ZUSATZVERKAUF.value(1)) != ((long) I_HOTEL.value(1)) ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 )
	      return 1;
      }

      I_ZUSATZVERKAUF.delete(1, focus, data);

      I_ZUSATZVERKAUF.readNext(1, 0, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
  }


	return(1);
}
//
// macro 24: run macro 54 for every journal entry of the hotel in the date range
//
private int  __mac24(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, state=0;

  while ( state >= 0 ) {
      if ( state == 0 ) {
	  ebusmain.__initialize(13, 0);

	  // The start key is hotel, startDate and an empty field 2, read on index 3.
	  I_JOURNAL1.set(13, (long) I_HOTEL.value(1));
	  I_JOURNAL1.set(5, (long) startDate);
	  I_JOURNAL1.set(2, "");

	  I_JOURNAL1.read(1, 1, 3, 1, focus, data);
	  if ( ebusmain.okMap_getOk1() != 0 ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }
      }

      if ( state == 0 || state == 1 ) {
	  state = 0;
	  if ( ((long) I_JOURNAL1.value(13)) != ((long) I_HOTEL.value(1)) ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 )
		  return 1;
	  }

	  // entries before the start date are skipped
	  if ( ((long) I_JOURNAL1.value(5)) < startDate ) {
	      state = 2;
	      continue;
	  }
	
	  if ( ((long) I_JOURNAL1.value(5)) > bisDatum ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }

	  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
	      mainprog.text328 = I_JOURNAL1.get_feldwert(21);
	  }
	  else {
	      mainprog.text328 = I_JOURNAL1.get_feldwert(2);
	  }
	
	  if ( __macros(54, mask, focus, retcode, data) == -1 ) return -1;
      }

      if ( state != 0 && state != 2 )
	  break;
      I_JOURNAL1.readNext(1, 3, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
      state = 1;
  }


 
	return(1);
}
//
// macro 25: run macro 55 for every journal entry of the hotel in the date range
//
private int  __mac25(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, state=0;

  while ( state >= 0 ) {
      if ( state == 0 ) {
	  ebusmain.__initialize(13, 0);

	  I_JOURNAL1.set(13, (long) I_HOTEL.value(1));
	  I_JOURNAL1.set(5, (long) startDate);
	  I_JOURNAL1.set(2, "");

	  I_JOURNAL1.read(1, 1, 3, 1, focus, data);
	  if ( ebusmain.okMap_getOk1() != 0 ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }
      }

      if ( state == 0 || state == 1 ) {
	  state = 0;
	  if ( ((long) I_JOURNAL1.value(13)) != ((long) I_HOTEL.value(1)) ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 )
		  return 1;
	  }

	  // entries before the start date are skipped
	  if ( ((long) I_JOURNAL1.value(5)) < startDate ) {
	      state = 2;
	      continue;
	  }
	
	  if ( ((long) I_JOURNAL1.value(5)) > bisDatum ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }


	  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
	      mainprog.text328 = I_JOURNAL1.get_feldwert(21);
	  }
	  else {
	      mainprog.text328 = I_JOURNAL1.get_feldwert(2);
	  }
	
	  if ( __macros(55, mask, focus, retcode, data) == -1 ) return -1;
      }

      if ( state != 0 && state != 2 )
	  break;
      I_JOURNAL1.readNext(1, 3, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
      state = 1;
  }


 
	return(1);
}
//
// macro 26: rebuild the additional sales and show the group selection
//
private int  __mac26(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;

    if ( __macros(23, mask, focus, retcode, data) == -1 ) return -1;

    if ( __macros(25, mask, focus, retcode, data) == -1 ) return -1;

    if ( salesCount == 0L ) {
	if (ebusmain.__errmes(mask, 1, focus, ebus.getString("Keine Daten eines Verkaufs vorhanden.")) == -1) return -1;
	retcode.gotoMaske = 0;
	if ( retcode.gotoMaske == 0 ) return 1;
    }

    selectionKey = "";

    ebusmain.__setOnEvent(93, mask, ebusSubProg.id, focus, 56, pnull, initmacro);
    ebusmain.__setOnEvent(137, mask, ebusSubProg.id, focus, 57, pnull, initmacro);
    ebusmain.__setOnEvent(480, mask, ebusSubProg.id, focus, 58, pnull, initmacro);
    ebusmain.__setOnEvent(123, mask, ebusSubProg.id, focus, 59, pnull, initmacro);


    ebusmain.eb_childwindow = 1;

    ebusmain.__setSwitch(mask, this, 153, 1);

    if ( __macros(60, mask, focus, retcode, data) == -1 ) return -1;

    ebusmain.eb_sel_transparentmode = 1;
    ebusmain.eb_sel_checkboxchar = "#";

    ebusmain.__initialize(109, 0);

    I_ZUSATZVERKAUF.set(1, (long) I_HOTEL.value(1));
    I_ZUSATZVERKAUF.set(2, "");
    I_ZUSATZVERKAUF.set(3, "");

    selectHeader = ebus.getString(";#;Gruppe;Artikel");
    selectHint = ebus.getString("Gruppen -- Zum Selektieren linke Kästchen markieren.");

    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 34.0;
    ebusmain.wy = 4.0;
    ebusmain.wx = 4.0;

    int selected;
    // selected holds the __sel result plus 999, and countSlot226 holds the plain result, so
    // selected is 0 only when __sel returned -999; e.g. a return of 3 gives selected 1002 and
    // countSlot226 3.
    countSlot226 = (selected = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
																	ebusSubProg.id, focus, ebusmain.select_ymax,
																	ebusmain.select_xmax, ebusmain.select_ascending_fl,
																	ebusmain.eb_sel_checkboxchar, 0,	61,
																	ebusmain.__get_wdepth(1), 109, 
																	I_ZUSATZVERKAUF, 0, 4, selectHint, selectHeader,
																	(int) hc, "", 
																	"#;", 2, 0, 0, 0,
																	"6,5;2,25")) - 999;

    if (selected == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
    }

    return(1);
}
    
    private long helpFileState = 0;
  
    private long cpError = 0;
    private String bildDatei = "";
    private String waitMessage = "";
    private double amountSlot415 = 0d;
    private long printDone = 0;

    private String printerDevice = "";
    private String reportFileName = "";
    private String imagePath = "";
    private String paperMedian = "";
    private double paperboxnumber = 0d;
    
    private long previewResult = 0;
    private long rechNrFehler = 0;
    private long lpNoShow = 0;
    private long lprintLprecorderError = 0;
    
    private String language = "";
 	private String localizedFilePath = "";
 	private String documentPath = "";
    private String baseDirectory = "";
    private long anzLanguage = 0;
	
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	
	private String country = "";
	
    private String currentLanguage = "";

	// Flags every additional sale of the current hotel whose key (field 2) matches an entry already flagged "J"
	private int __mac27( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

    int macStep = 0;
		
    while( true )
    {
switch( macStep )
{

 
  case 0:
  
  gruppe  = "";
  ebusmain.__initialize(109,0);
  I_ZUSATZVERKAUF.set( 1,((Long)I_HOTEL.value( 1)).longValue() ) ;


  I_ZUSATZVERKAUF.set( 2,"") ;


  I_ZUSATZVERKAUF.set( 3,"") ;


  I_ZUSATZVERKAUF.read( 1,1,0,1,m, startpos  );



  case 1:
  if( ((Long)I_ZUSATZVERKAUF.value( 1)).longValue() != ((Long)I_HOTEL.value( 1)).longValue()  )
  {
    
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  // gruppe takes the key of a "J" entry before the compare below, so that entry matches itself
  // and is written again too. Only entries read after a "J" entry are flagged; one with the same
  // key read earlier stays as it is.
  if( ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6) , 1, ebus.getString("J")) )
  {
  gruppe  =I_ZUSATZVERKAUF.get_feldwert(2) ;
  }

  if( ebusmain.__vgl(gruppe, 1,I_ZUSATZVERKAUF.get_feldwert(2) ))
  {
     I_ZUSATZVERKAUF.read(0,1,0,1,m, startpos  );



    I_ZUSATZVERKAUF.set( 6,ebus.getString("J")) ;
 I_ZUSATZVERKAUF.write(1,m, startpos  );

  }

  I_ZUSATZVERKAUF.readNext( 1,0,m, startpos  );



  if( ebusmain.okMap_getOk1()  != 0 )
  {
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  macStep = 1;
  break;
}  // switch
if (macStep > 1) break;
} // macro main loop


return(1);		

} 

	// Shows the "please wait" box, with the logo unless cpError is set
	private int __mac28( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

  cpError  = 0 ;


  bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif")) ;


  // cpError is set to 0 just above, so as written the version with the logo is built.
  if( cpError != 0 )
  {
    waitMessage  = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +listText + ebus.getString("<font></b></td></tr></table></html>") ;


  }
  else
  {
    waitMessage  = ebus.getString("<html><table><tr><td><img src=") +bildDatei + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +listText + ebus.getString("<font></b></td></tr></table></html>") ;


  }

  ebusmain.wy  =0.0 ;

  ebusmain.wx  =0.0 ;

  // the check below uses the sum before 999 is subtracted again
  int shiftedResult;
  mHandle  =(shiftedResult = 999+ ebusmain.__mesbox( 
                             this,
												 m,
												 0,
												 62,
												 
													ebusSubProg.id ,
												 ebus.getString("Information") , // Titel
													waitMessage , 
												 "" , 
													"1" ,
												 "|" ,
												 "" ,
													0 ,
											  	0 , 
												 (int)amountSlot415 ,
												 1.0 , 
												 1.5,
												 12 ,
												 1 ,
												 -1,
													-1 , 
												 -1 ,
											  	-1,
												 -1 ,
												 -1 ,
												 pnull ,
												 0 ,
												 0 )) -999;


  // The branch runs only when __mesbox returns -999. A return of 0 gives shiftedResult 999 and
  // mHandle 0, while -999 gives 0 and -999. Here the caller gets -1 with gotoMaske 1 and
  // masknr -1.
  if( shiftedResult  == 0 )
  {
     retcode.gotoMaske = 1;
    retcode.masknr =-1;
    return(-1);
  }


  return(1);		

} 

	// Starts printing: to the stored printer, or else to the configured or default printer through a recorder file
	private int __mac29( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

 if( ebusmain.__isspace(mainprog.lastCryptPath)  == 0)
  
  {
	ebusmain.__setSwitch(c, this, 159,0) ;

  ebusmain.__printcmd(0,this,mainprog.lastCryptPath )  ;


   printDone  =1 ;

 }
  else
  {
     ebusmain.__printcmd(0,this,"" )  ;

  companyKey  = "Printer" ;

  cursorName  = "Name" ;

   if( __macros( 44,c,m, retcode , startpos ) == -1)
   return(-1);

  if( ebusmain.__isspace(cursorColorValue) != 0 )
  {
    printerDevice  =EbusStatic.substr( ebusmain.__get_default_printername( 0,1 ) , ";" , 1 ) ;

 }
  else
  {
    printerDevice  =cursorColorValue ;

 }

  printerDevice  =EbusStatic.__noblank(0,printerDevice) ;

  printerDevice  =EbusStatic.__noblank(1,printerDevice) ;

 // A blank reportFileName takes listenName before the recorder path is built.
 if( ebusmain.__isspace(reportFileName) != 0 )
  reportFileName  =listenName ;

  ebusmain.eb_lp_recorder_file  =imagePath + ebusmain.e_file_separator + reportFileName + ebus.getString(".lst") ;

  ebusmain.__kill( ebusmain.eb_lp_recorder_file ) ;

  ebusmain.eb_lprint_to_pdf  =0 ;

  ebusmain.eb_save_preview  =addClientVar( 44,1) ;

   if( __macros( 63,c,m, retcode , startpos ) == -1)
   return(-1);
  ebusmain.eb_lp_medium  =paperMedian ;

  ebusmain.eb_lp_paperbox  =(int)paperboxnumber ;

  ebusmain.eb_preview_title  =listenName ;

  ebusmain.__printcmd(0,this,"@" + printerDevice)  ;


  ebusmain.__printcmd(9,this,"1") ;



  if( __macros( 64,c,m, retcode , startpos ) == -1)
  return(-1);
}


return(1);		

} 

	// Ends printing and shows or prints the recorded file depending on the program version and print settings
	private int __mac30( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

  previewResult  =0 ;

   // count5 is derived from version only while it is 0. Version 0 gives 0 and 124992 gives 1.
   // Version 70448 clears count5, count240, lastCryptPath and rechNrFehler, and any other version
   // returns 1 before anything is shown.
   if(mainprog.count5 == 0 )
    {

   if( mainprog.version  == 0)
    mainprog.count5  =0 ;

   else if(mainprog.version == 124992 )
    {
    mainprog.count5  =1 ;

  }

   else if(mainprog.version == 70448 )
    {
    mainprog.count5  =0 ;

    mainprog.count240  =0 ;

    mainprog.lastCryptPath  ="" ;

    rechNrFehler  =0 ;

 }

   else
    {
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  }

   if(mainprog.count240 == 0.0)
    {

  if( ebusmain.__isspace(mainprog.lastCryptPath) !=0 )
    {
  ebusmain.__printcmd(9,this,"0") ;



 ebusmain.__printcmd(0,this,"" )  ;


  previewResult  =ebusmain.__show_lprecorder_file( 1,ebusmain.eb_lp_recorder_file,0) ;

   printDone  =0 ;

  }

 }

   else
    {
   ebusmain.eb_preview_title  =listenName ;

  if( ebusmain.__isspace(mainprog.lastCryptPath) !=0 )
    {

  if( lpNoShow  ==1 )
    {
  ebusmain.__printcmd(9,this,"0") ;



 ebusmain.__printcmd(0,this,"" )  ;


  previewResult  =ebusmain.__show_lprecorder_file( 0,ebusmain.eb_lp_recorder_file,0) ;

   lpNoShow  =0 ;

       if(previewResult == 0) 
    {
  printDone  =1 ;

   }   // ifend

   else
    {
  printDone  =0 ;

 }

  }

   else
    {
  ebusmain.__printcmd(9,this,"0") ;



   if(mainprog.count5  !=0)
    {
  previewResult  =ebusmain.__show_lprecorder_file( 1,ebusmain.eb_lp_recorder_file,0) ;

  }

   else
    { 

   if( lprintLprecorderError  != 0 )
    {
  // Only the third argument differs from the call below: 0 when lprintLprecorderError is set, 1 otherwise.
  previewResult  =ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0) ;

  }

   else
    {

  previewResult  =ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1) ;

 }

 }  // ifend

      if(previewResult == 0 )
    {
  printDone  =0 ;

   }  // ifend

   else if(previewResult == 1)
    {
  printDone  =1 ;

 }

   else
    {
  printDone  =0 ;

 }

  } // ifend

 }

 }

return(1);		

} 

	// Checks that the help file exists in the folder of the current language
	private int __mac31( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

  mainprog.errorFlag  =0 ;

  helpFileState  =0 ;

  language  =EbusStatic.substr( ebusmain.__get_locale() , "," , 1 ) ;

   if( ebusmain.__vgl(language,1,ebus.getString("de")))
    {
  localizedFilePath  =ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,1,ebus.getString("en")))
    {
  localizedFilePath  =ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,1,ebus.getString("it")))
    {
  localizedFilePath  =ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,1,ebus.getString("fr")))
    {
  localizedFilePath  =ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else
    {
  localizedFilePath  =ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;

 }

  documentPath  =baseDirectory + ebusmain.e_file_separator + localizedFilePath ;

   if( EbusStatic.__file_exists(documentPath)==0 )
    {
  mainprog.errorFlag  =1 ;

   if( ebusmain.__errmes( c,1,m,documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
   return(-1);
    retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
 }



   if( __macros( 65,c,m, retcode , startpos ) == -1)
   return(-1);

return(1);		

} 

	// Chooses the input and output charset from the operating system name
	private int __mac32( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

  osName  = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;

   if( ebusmain.__vgl(osName,1,ebus.getString("unix")))
    {
  mainprog.charset  = ebus.getString("UTF-8") ;

  }
  else if( ebusmain.__vgl(osName,1,ebus.getString("linux")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }


  else if( ebusmain.__vgl(osName,1,ebus.getString("debian")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }
  else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }
  else
  {
    mainprog.charset  = ebus.getString("windows-1252") ;

 }
  ebusmain.input_charset  = mainprog.charset ;

  ebusmain.output_charset  =mainprog.charset ;

return(1);		

} 

	// Sets the program language and locale from the system locale, English by default
	private int __mac33( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{

  ebusmain.__setSwitch(c, this, 166,1) ;

  anzLanguage  =13 ;

  language  =EbusStatic.substr( ebusmain.__get_locale() , "," , 1 ) ;

  country  =EbusStatic.substr( ebusmain.__get_locale() , "," , 2 ) ;

  mainprog.locale  =language ;

  currentLanguage  =language ;

   if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")) )
	{
    mainprog.count125  =1 ;

    mainprog.actionCode  =ebus.getString("E") ;

    languageNames[1]  = ebus.getString("Englisch") ;

    languageCodes[1]  = ebus.getString("en") ;

   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) )
	{
    mainprog.count125  =2 ;

    mainprog.actionCode  =ebus.getString("D") ;

    languageNames[2]  = ebus.getString("Deutsch") ;

    languageCodes[2]  = ebus.getString("de") ;

   ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")) )
	{
    mainprog.count125  =3 ;

    mainprog.actionCode  =ebus.getString("F") ;

    languageNames[3]  = ebus.getString("Französisch") ;

    languageCodes[3]  = ebus.getString("fr") ;

   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")) )
	{
    mainprog.count125  =4 ;

    mainprog.actionCode  =ebus.getString("I") ;

    languageNames[4]  = ebus.getString("Italienisch") ;

    languageCodes[4]  = ebus.getString("it") ;

   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")) )
	{
    mainprog.count125  =5 ;

    mainprog.actionCode  =ebus.getString("S") ;

    languageNames[5]  = ebus.getString("Spanisch") ;

    languageCodes[5]  = ebus.getString("es") ;

   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")) )
	{
    mainprog.count125  =6 ;

    mainprog.actionCode  =ebus.getString("P") ;

    languageNames[6]  = ebus.getString("Portogiesisch") ;

    languageCodes[6]  = ebus.getString("pt") ;

   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")) )
	{
    mainprog.count125  =7 ;

    mainprog.actionCode  =ebus.getString("W") ;

    languageNames[7]  = ebus.getString("Chinesisch") ;

    languageCodes[7]  = ebus.getString("tw") ;

   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")) )
	{
    mainprog.count125  =8 ;

    mainprog.actionCode  =ebus.getString("A") ;

    languageNames[8]  = ebus.getString("Arabisch") ;

    languageCodes[8]  = ebus.getString("sa") ;

   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")) )
	{
    mainprog.count125  =9 ;

    mainprog.actionCode  =ebus.getString("R") ;

    languageNames[9]  = ebus.getString("Russisch") ;

    languageCodes[9]  = ebus.getString("ru") ;

   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")) )
	{
    mainprog.count125  =10 ;

    mainprog.actionCode  =ebus.getString("J") ;

    languageNames[10]  = ebus.getString("Japanisch") ;

    languageCodes[10]  = ebus.getString("jp") ;

   ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")) )
	{
    mainprog.count125  =11 ;

    mainprog.actionCode  =ebus.getString("H") ;

    languageNames[11]  = ebus.getString("Hindi") ;

    languageCodes[11]  = ebus.getString("hi") ;

   ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")) )
	{
    mainprog.count125  =12 ;

    mainprog.actionCode  =ebus.getString("B") ;

    languageNames[12]  = ebus.getString("Bengalisch") ;

    languageCodes[12]  = ebus.getString("bd") ;

   ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
  }
  else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")) )
	{
    mainprog.count125  =13 ;

    mainprog.actionCode  =ebus.getString("K") ;

    languageNames[13]  = ebus.getString("Koreanisch") ;

    languageCodes[13]  = ebus.getString("kr") ;

   ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
  }
  else
    {
    mainprog.count125  =1 ;

    mainprog.actionCode  =ebus.getString("E") ;

    languageNames[1]  = ebus.getString("Englisch") ;

    languageCodes[1]  = ebus.getString("en") ;

   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
  mainprog.localeName  =languageNames[(int)mainprog.count125] ;

  mainprog.localeCode  =languageCodes[(int)mainprog.count125] ;

return(1);		

}
  private String w_fehltext = "";
  // Monatsnamen kurz/lang, Tage je Monat, Wochentage kurz/lang (Index ab 1)
  private String[] liste1 = EbusStatic.dimString(13);
  private String[] liste2 = EbusStatic.dimString(13);
  private String[] liste3 = EbusStatic.dimString(8);
  private String[] liste4 = EbusStatic.dimString(8);
  private double[] wt = new double[13];
  private long countSlot440 = 0L;
  private String appPath = "";
  private String w_liste1 = "";
  private long w_count2 = 0L;
  private String firstPathSegment = "";
  private String secondPathSegment = "";
  private String w_liste4 = "";
  private String w_text2 = "";
  private String w_head1 = "";
  private String savedFileSeparator = "";
  private long countSlot450 = 0L;

  //---------------------------------------------------------------------------
  // Macros
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // Vorbelegungen (Konstanten)
  //---------------------------------------------------------------------------
  private int __mac34(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    if (ebusSubProg.id == 1) {}

    liste1[1] = ebus.getString("Jan");
    liste2[1] = ebus.getString("Januar");
    wt[1] = 31;

    liste1[2] = ebus.getString("Feb");
    liste2[2] = ebus.getString("Februar");
    wt[2] = 29;

    liste1[3] = ebus.getString("Mar");
    liste2[3] = ebus.getString("M\u00e4rz");
    wt[3] = 31;

    liste1[4] = ebus.getString("Apr");
    liste2[4] = ebus.getString("April");
    wt[4] = 30;

    liste1[5] = ebus.getString("Mai");
    liste2[5] = ebus.getString("Mai");
    wt[5] = 31;

    liste1[6] = ebus.getString("Jun");
    liste2[6] = ebus.getString("Juni");
    wt[6] = 30;

    liste1[7] = ebus.getString("Jul");
    liste2[7] = ebus.getString("Juli");
    wt[7] = 31;

    liste1[8] = ebus.getString("Aug");
    liste2[8] = ebus.getString("August");
    wt[8] = 31;

    liste1[9] = ebus.getString("Sep");
    liste2[9] = ebus.getString("September");
    wt[9] = 30;

    liste1[10] = ebus.getString("Okt");
    liste2[10] = ebus.getString("Oktober");
    wt[10] = 31;

    liste1[11] = ebus.getString("Nov");
    liste2[11] = ebus.getString("November");
    wt[11] = 30;

    liste1[12] = ebus.getString("Dez");
    liste2[12] = ebus.getString("Dezember");
    wt[12] = 31;

    liste3[1] = ebus.getString("Mo");
    liste4[1] = ebus.getString("Montag");

    liste3[2] = ebus.getString("Di");
    liste4[2] = ebus.getString("Dienstag");

    liste3[3] = ebus.getString("Mi");
    liste4[3] = ebus.getString("Mittwoch");

    liste3[4] = ebus.getString("Do");
    liste4[4] = ebus.getString("Donnerstag");

    liste3[5] = ebus.getString("Fr");
    liste4[5] = ebus.getString("Freitag");

    liste3[6] = ebus.getString("Sa");
    liste4[6] = ebus.getString("Samstag");

    liste3[7] = ebus.getString("So");
    liste4[7] = ebus.getString("Sonntag");

    countSlot440 = 2;
    return 1;
  }
  //---------------------------------------------------------------------------
  // Benutzer-ini ermitteln
  //---------------------------------------------------------------------------
  private int __mac35(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[35];

    // Pfad ermitteln
    appPath = ebusmain.__getpath();

    // Computername
    computerName = ebusmain.__get_computername();

    // Version (mainprog.version) aus count5 setzen
    if (mainprog.count5==0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (mainprog.count5==1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (mainprog.count5==2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (__macros(66, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    // user.ini-Dateiname setzen je nach Version
    if (mainprog.version == 0) { // Voll
      mainprog.count5=0;
      w_liste1= ebus.getString("sh_hoteluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else if (mainprog.version == 70448) { // School
      mainprog.count5=0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      w_liste1= ebus.getString("sh_schooluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else if (mainprog.version == 124992) { // Test
      mainprog.count5=1;
      w_liste1= ebus.getString("sh_hoteluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else {
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // user.ini mit Pfadangabe
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + w_liste1;

    // Existiert die user.ini?
    if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) { //FALSE=0
      if(ebusmain.__errmes(llevel, 1, l_recsub, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      System.gc();
      ebus.exit(0,0);
      return -1;
    };
    return 1;
  }
  //---------------------------------------------------------------------------
  // Header
  //---------------------------------------------------------------------------
  private int __mac36(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[36];

    // Benutzername holen
    textSlot229 = ebusmain.__get_username();

    // Verkürzten Pfad der ini-Datei bilden, falls belegt
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      w_count2 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

      firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      w_fehltext = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)w_count2));

      w_liste4 = firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+w_fehltext;

    };

    // Einzel- oder Mehrplatzversion
    if (mainprog.count3 != 0) {
      w_text2 = ebus.getString("Single-User");
    } else {
      w_text2=ebus.getString("Multi-User");
    }

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    // Headertext setzen je nach Version
    if (mainprog.version == 0) { // Voll
      w_head1 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot229+"   "+w_text2+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+w_datapath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) { // Test
      w_head1 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot229+"   "+w_liste4+"   "+w_text2+"   "+computerName+"   "+mainprog.iniFilePath+"   "+w_datapath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) { // School
      w_head1 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot229+"       "+w_liste4+"   "+w_text2+"   "+computerName+"   "+mainprog.iniFilePath+"   "+w_datapath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      RetCode.endprog = true;
      if (RetCode.endprog) {
        return -1;
      }
    }

    // Header setzen
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, w_head1, -1);
    return 1;
  }
  //---------------------------------------------------------------------------
  // Allgemein
  //---------------------------------------------------------------------------
  private int __mac37(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {

    // Pfadtrenner merken
    savedFileSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(llevel, this, 120, 1);

    if (__macros(40, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    if (__macros(67, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };

    // Dateipfade registrieren
    if (__macros(38, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    if (__macros(68, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };
    return 1;
  }
  //---------------------------------------------------------------------------
  // Verzeichnisbearbeitung
  //---------------------------------------------------------------------------
  private int __mac38(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {

    // ipath-Aufruf für jede einzelne Datei
    ebusmain.__ipath(31, w_datapath);
    ebusmain.__ipath(59, w_datapath);
    ebusmain.__ipath(60, w_datapath);
    ebusmain.__ipath(30, w_datapath);
    ebusmain.__ipath(61, w_datapath);
    ebusmain.__ipath(62, w_datapath);
    ebusmain.__ipath(63, w_datapath);
    ebusmain.__ipath(64, w_datapath);
    ebusmain.__ipath(65, w_datapath);
    ebusmain.__ipath(53, w_datapath);
    ebusmain.__ipath(66, w_datapath);
    ebusmain.__ipath(67, w_datapath);
    ebusmain.__ipath(68, w_datapath);
    ebusmain.__ipath(69, w_datapath);
    ebusmain.__ipath(70, w_datapath);
    ebusmain.__ipath(71, w_datapath);
    ebusmain.__ipath(72, w_datapath);
    ebusmain.__ipath(73, w_datapath);
    ebusmain.__ipath(54, w_datapath);
    ebusmain.__ipath(74, w_datapath);
    ebusmain.__ipath(75, w_datapath);
    ebusmain.__ipath(66, w_datapath);
    ebusmain.__ipath(76, w_datapath);
    ebusmain.__ipath(77, w_datapath);
    ebusmain.__ipath(78, w_datapath);
    ebusmain.__ipath(79, w_datapath);
    ebusmain.__ipath(57, w_datapath);
    ebusmain.__ipath(56, w_datapath);
    ebusmain.__ipath(34, w_datapath);
    ebusmain.__ipath(80, w_datapath);
    ebusmain.__ipath(81, w_datapath);
    ebusmain.__ipath(82, w_datapath);
    ebusmain.__ipath(83, w_datapath);
    ebusmain.__ipath(84, w_datapath);
    ebusmain.__ipath(85, w_datapath);
    ebusmain.__ipath(86, w_datapath);
    ebusmain.__ipath(87, w_datapath);
    ebusmain.__ipath(58, w_datapath);
    ebusmain.__ipath(88, w_datapath);
    ebusmain.__ipath(89, w_datapath);
    ebusmain.__ipath(90, w_datapath);
    ebusmain.__ipath(35, w_datapath);
    ebusmain.__ipath(91, w_datapath);
    ebusmain.__ipath(36, w_datapath);
    ebusmain.__ipath(92, w_datapath);
    ebusmain.__ipath(93, w_datapath);
    ebusmain.__ipath(94, w_datapath);
    ebusmain.__ipath(32, w_datapath);
    ebusmain.__ipath(13, w_datapath);
    ebusmain.__ipath(95, w_datapath);
    ebusmain.__ipath(96, w_datapath);
    ebusmain.__ipath(97, w_datapath);
    ebusmain.__ipath(98, w_datapath);
    ebusmain.__ipath(99, w_datapath);
    ebusmain.__ipath(100, w_datapath);
    ebusmain.__ipath(33, w_datapath);
    ebusmain.__ipath(101, w_datapath);
    ebusmain.__ipath(102, w_datapath);
    ebusmain.__ipath(1, w_datapath);
    ebusmain.__ipath(103, w_datapath);
    ebusmain.__ipath(2, w_datapath);
    ebusmain.__ipath(3, w_datapath);
    ebusmain.__ipath(47, w_datapath);
    ebusmain.__ipath(48, w_datapath);
    ebusmain.__ipath(46, w_datapath);
    ebusmain.__ipath(44, w_datapath);
    ebusmain.__ipath(104, w_datapath);
    ebusmain.__ipath(6, w_datapath);
    ebusmain.__ipath(105, w_datapath);
    ebusmain.__ipath(106, w_datapath);
    ebusmain.__ipath(7, w_datapath);
    ebusmain.__ipath(8, w_datapath);
    ebusmain.__ipath(9, w_datapath);
    ebusmain.__ipath(107, w_datapath);
    ebusmain.__ipath(52, w_datapath);
    ebusmain.__ipath(42, w_datapath);
    ebusmain.__ipath(43, w_datapath);
    ebusmain.__ipath(40, w_datapath);
    ebusmain.__ipath(41, w_datapath);
    ebusmain.__ipath(11, w_datapath);
    ebusmain.__ipath(37, w_datapath);
    ebusmain.__ipath(38, w_datapath);
    ebusmain.__ipath(49, w_datapath);
    ebusmain.__ipath(108, w_datapath);
    ebusmain.__ipath(39, w_datapath);
    ebusmain.__ipath(51, w_datapath);
    ebusmain.__ipath(50, w_datapath);
    ebusmain.__ipath(4, w_datapath);
    ebusmain.__ipath(12, w_datapath);
    ebusmain.__ipath(109, w_datapath);
    ebusmain.__ipath(110, w_datapath);
    ebusmain.__ipath(111, w_datapath);
    ebusmain.__ipath(112, w_datapath);
    ebusmain.__ipath(113, w_datapath);
    ebusmain.__ipath(114, w_datapath);
    ebusmain.__ipath(45, w_datapath);
    ebusmain.__ipath(115, w_datapath);
    ebusmain.__ipath(116, w_datapath);
    ebusmain.__ipath(117, w_datapath);
    ebusmain.__ipath(118, w_datapath);
    ebusmain.__ipath(119, w_datapath);
    ebusmain.__ipath(120, w_datapath);
    ebusmain.__ipath(121, w_datapath);
    ebusmain.__ipath(122, w_datapath);
    ebusmain.__ipath(123, w_datapath);
    ebusmain.__ipath(124, w_datapath);
    ebusmain.__ipath(125, w_datapath);
    ebusmain.__ipath(126, w_datapath);
    ebusmain.__ipath(127, w_datapath);
    ebusmain.__ipath(128, w_datapath);
    ebusmain.__ipath(129, w_datapath);
    ebusmain.__ipath(130, w_datapath);
    ebusmain.__ipath(131, w_datapath);
    ebusmain.__ipath(132, w_datapath);
    ebusmain.__ipath(133, w_datapath);
    ebusmain.__ipath(5, w_datapath);
    ebusmain.__ipath(134, w_datapath);
    if (__macros(69, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }
    ebusmain.__ipath(135, w_datapath);
    ebusmain.__ipath(136, w_datapath);
    ebusmain.__ipath(137, w_datapath);
    ebusmain.__ipath(138, w_datapath);
    ebusmain.__ipath(55, w_datapath);
    ebusmain.__ipath(139, w_datapath);
    ebusmain.__ipath(140, w_datapath);
    ebusmain.__ipath(141, w_datapath);
    ebusmain.__ipath(142, w_datapath);
    ebusmain.__ipath(143, w_datapath);
    ebusmain.__ipath(144, w_datapath);
    ebusmain.__ipath(145, w_datapath);
    ebusmain.__ipath(146, w_datapath);
    ebusmain.__ipath(147, w_datapath);
    ebusmain.__ipath(148, w_datapath);
    ebusmain.__ipath(149, w_datapath);
    ebusmain.__ipath(150, w_datapath);
    ebusmain.__ipath(151, w_datapath);
    ebusmain.__ipath(152, w_datapath);
    ebusmain.__ipath(153, w_datapath);
    ebusmain.__ipath(154, w_datapath);
    ebusmain.__ipath(155, w_datapath);
    ebusmain.__ipath(156, w_datapath);
    ebusmain.__ipath(157, w_datapath);
    ebusmain.__ipath(158, w_datapath);
    ebusmain.__ipath(159, w_datapath);
    ebusmain.__ipath(160, w_datapath);
    ebusmain.__ipath(161, w_datapath);
    ebusmain.__ipath(162, w_datapath);
    ebusmain.__ipath(163, w_datapath);
    ebusmain.__ipath(164, w_datapath);
    ebusmain.__ipath(165, w_datapath);
    ebusmain.__ipath(166, w_datapath);
    ebusmain.__ipath(167, w_datapath);
    ebusmain.__ipath(168, w_datapath);
    ebusmain.__ipath(169, w_datapath);
    ebusmain.__ipath(170, w_datapath);
    ebusmain.__ipath(171, w_datapath);
    ebusmain.__ipath(172, w_datapath);
    ebusmain.__ipath(173, w_datapath);
    ebusmain.__ipath(174, w_datapath);
    ebusmain.__ipath(175, w_datapath);
    ebusmain.__ipath(176, w_datapath);
    ebusmain.__ipath(177, w_datapath);
    ebusmain.__ipath(178, w_datapath);
    ebusmain.__ipath(179, w_datapath);
    ebusmain.__ipath(180, w_datapath);
    ebusmain.__ipath(181, w_datapath);
    ebusmain.__ipath(182, w_datapath);
    ebusmain.__ipath(183, w_datapath);
    ebusmain.__ipath(184, w_datapath);
    ebusmain.__ipath(185, w_datapath);
    ebusmain.__ipath(186, w_datapath);
    ebusmain.__ipath(187, w_datapath);
    ebusmain.__ipath(188, w_datapath);
    ebusmain.__ipath(189, w_datapath);
    ebusmain.__ipath(190, w_datapath);
    ebusmain.__ipath(191, w_datapath);
    ebusmain.__ipath(192, w_datapath);
    ebusmain.__ipath(193, w_datapath);
    ebusmain.__ipath(194, w_datapath);
    ebusmain.__ipath(195, w_datapath);
    ebusmain.__ipath(196, w_datapath);
    ebusmain.__ipath(197, w_datapath);
    ebusmain.__ipath(198, w_datapath);
    return 1;
  }
  //---------------------------------------------------------------------------
  // Leeres Makro
  //---------------------------------------------------------------------------
  private int __mac39(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    return 1;
  }
  //---------------------------------------------------------------------------
  // Registereintrag prüfen
  //---------------------------------------------------------------------------
  private int __mac40(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {

    // Macro 70 must run before the countSlot450 test, because the test reads its result. A nonzero
    // countSlot450 afterwards means the register entry is rejected.
    if(__macros(70, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };

    if (countSlot450 != 0) {
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
        return -1;
      };
      RetCode.endprog = true;
      if (RetCode.endprog) {
        return -1;
      }
    }
    return 1;
  }
	private String tag = "";
	private long cursorfarbe = 0;
	private String myFaxHeader = "";
	private String hotelAddress = "";
	private String macAddress = "";

	// Sets the short name of today's weekday
	private int __mac41(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// 1 maps to "Mo" through 7 to "So". Any other value leaves tag as it was.
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayOfWeek == 1.0) {
			tag = ebus.getString("Mo");
		} else if (dayOfWeek == 2.0) {
			tag = ebus.getString("Di");
		} else if (dayOfWeek == 3.0) {
			tag = ebus.getString("Mi");
		} else if (dayOfWeek == 4.0) {
			tag = ebus.getString("Do");
		} else if (dayOfWeek == 5.0) {
			tag = ebus.getString("Fr");
		} else if (dayOfWeek == 6.0) {
			tag = ebus.getString("Sa");
		} else if (dayOfWeek == 7.0) {
			tag = ebus.getString("So");
		}

		return 1;
	}

	// Reads the configured cursor colour and activates the matching cursor
	private int __mac42(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		if (__macros(71, macroNo, mode, retcode, data) == -1)
			return -1;

		companyKey = "Mouse";
		cursorName = "Cursor";
		if (__macros(44, macroNo, mode, retcode, data) == -1)
			return -1;

		cursorfarbe = (long) ebusmain.__val(cursorColorValue);
		double colorIndex = cursorfarbe;
		if (colorIndex == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else if (colorIndex == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		} else if (colorIndex == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		} else if (colorIndex == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		} else if (colorIndex == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		} else if (colorIndex == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}

		return 1;
	}

	private int __mac43(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	// Chooses the user ini file for the installed version
	private int __mac44(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[44];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		double versionCode = mainprog.version;
		if (versionCode == 0.0) {
			mainprog.count5 = 0L;
			w_liste1 = ebusmain.__lower("sh_hoteluser.ini");
		} else if (versionCode == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			w_liste1 = ebusmain.__lower("sh_schooluser.ini");
		} else {
			if (versionCode != 124992.0) {
				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.count5 = 1L;
			w_liste1 = ebusmain.__lower("sh_hoteluser.ini");
		}

		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + w_liste1;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errorMessage = appPath + ebusmain.e_file_separator + w_liste1 + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (__macros(72, macroNo, mode, retcode, data) == -1)
			return -1;

		return 1;
	}

	private int __mac45(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac46(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac47(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac48(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac49(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac50(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac51(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac52(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		hotelAddress = I_HOTEL.get_feldwert(16);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);

		return 1;
	}

	// Derives the machine UUID
	private int __mac53(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[53];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		if (__macros(73, macroNo, mode, retcode, data) == -1)
			return -1;

		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}

		if (__macros(74, macroNo, mode, retcode, data) == -1)
			return -1;

		return 1;
	}

	// Adds the quantities and amounts of the hotel's invoice lines to the extra sales file
	private int __mac54(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		for (int first_subroutine_pass = 0; first_subroutine_pass >= 0; first_subroutine_pass = 1) {
			if (first_subroutine_pass == 0) {
				ebusmain.__initialize(32, 0);

				I_RECH.set(1, ((long)I_HOTEL.value(1)));
				I_RECH.set(3, mainprog.text263);
				I_RECH.set(4, 0L);
				I_RECH.set(12, 0L);
				I_RECH.set(11, 0L);
				I_RECH.set(2, 0L);
				I_RECH.set(7, 0L);
				I_RECH.set(22, 0L);
				I_RECH.read(1, 1, 2, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				ebusmain.__initialize(109, 0);

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, "");
				I_ZUSATZVERKAUF.set(3, "");
				I_ZUSATZVERKAUF.read(1, 1, 0, 1, mode, data);
			}

			if (first_subroutine_pass == 0 || first_subroutine_pass == 1) {
				first_subroutine_pass = 0;
				if ((long)I_RECH.value(1) != (long)I_HOTEL.value(1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, mainprog.text263)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
				I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
				I_ZUSATZVERKAUF.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					I_ZUSATZVERKAUF.set(4, 0L);
					I_ZUSATZVERKAUF.set(3, "");
					I_ZUSATZVERKAUF.set(7, 0.0);
				}

				// Lines with quantity 0 change nothing and are not written, and they do not set
				// gruppen.
				if ((long)I_RECH.value(9) != 0L) {
					I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
					I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
					I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
					I_ZUSATZVERKAUF.set(4, ((long)I_ZUSATZVERKAUF.value(4) + (long)I_RECH.value(9)));
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) - ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					} else {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) + ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					}
					I_ZUSATZVERKAUF.write(1, mode, data);

					gruppen = 1;
				}
			}

			if (first_subroutine_pass != 0 && first_subroutine_pass != 2) {
				break;
			}

			I_RECH.readNext(1, 2, mode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	private int __mac55(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		for (int first_subroutine_pass = 0; first_subroutine_pass >= 0; first_subroutine_pass = 1) {
			if (first_subroutine_pass == 0) {
				ebusmain.__initialize(32, 0);

				I_RECH.set(1, ((long)I_HOTEL.value(1)));
				I_RECH.set(3, mainprog.text263);
				I_RECH.set(4, 0L);
				I_RECH.set(12, 0L);
				I_RECH.set(11, 0L);
				I_RECH.set(2, 0L);
				I_RECH.set(7, 0L);
				I_RECH.set(22, 0L);
				I_RECH.read(1, 1, 2, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				ebusmain.__initialize(109, 0);

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, "");
				I_ZUSATZVERKAUF.set(3, "");
				I_ZUSATZVERKAUF.read(1, 1, 0, 1, mode, data);
			}

			if (first_subroutine_pass == 0 || first_subroutine_pass == 1) {
				first_subroutine_pass = 0;
				if ((long)I_RECH.value(1) != (long)I_HOTEL.value(1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, mainprog.text263)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
				I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
				I_ZUSATZVERKAUF.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					I_ZUSATZVERKAUF.set(4, 0L);
					I_ZUSATZVERKAUF.set(3, "");
					I_ZUSATZVERKAUF.set(7, 0.0);
				}

				if ((long)I_RECH.value(9) != 0L) {
					I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
					I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
					I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
					I_ZUSATZVERKAUF.set(4, ((long)I_ZUSATZVERKAUF.value(4) + (long)I_RECH.value(9)));
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) - ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					} else {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) + ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					}
					I_ZUSATZVERKAUF.write(1, mode, data);

					gruppen = 1;
				}
			}

			if (first_subroutine_pass != 0 && first_subroutine_pass != 2) {
				break;
			}

			I_RECH.readNext(1, 2, mode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	// Highlights selected rows and groups rows with the same key
	private int __mac56(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6), 1, ebus.getString("J"))) {
			ebusmain.eb_sel_color = ";<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>";
		}

		// Compares with the previous row's key, so gruppe is updated only after this test.
		// Consecutive rows with the same key get eb_sel 0.
		if (ebusmain.__vgl(gruppe, 1, I_ZUSATZVERKAUF.get_feldwert(2))) {
			ebusmain.eb_sel = 0;
		}

		gruppe = I_ZUSATZVERKAUF.get_feldwert(2);

		return 1;
	}

	// Toggles the selection mark of the chosen row
	private int __mac57(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		ebusmain.__rdsel(macroNo, false);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6), 1, ebus.getString("J"))) {
			I_ZUSATZVERKAUF.set(6, ebus.getString("N"));
			countSlot406 = (countSlot406 - 1);
		} else {
			I_ZUSATZVERKAUF.set(6, ebus.getString("J"));
			countSlot406 = (countSlot406 + 1);
		}

		I_ZUSATZVERKAUF.write(1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		ebus.__selrfr(1, (int)selectH);

		return 1;
	}

	private int __mac58(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		if (mainprog.count17 != 0L) {
			mainprog.errorFlag = 1L;
			abortFlag = 1;
			retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}
  private long selectionCount = 0L;
  private String pagePath = "";
  private long licenseFactorIndex = 0L;
  private long selHandle = 0L;
  private double amountSlot457 = 0.0;
  private double amountSlot458 = 0.0;
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double footer = 0.0;
  private double ptFooter = 0.0;
  private double marginLeft = 0.0;
  private double ptMarginLeft = 0.0;
  private double marginRight = 0.0;
  private double ptMarginRight = 0.0;
  private double schriftschnitt = 0.0;
  private String cryptFilePath = "";
  private String trimmedLicense = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String emptyText = "";
  private String encodedLicense = "";
  private String rootDir = "";

  // Closes the open selection, refreshes the macros and sets the focus back
  private int __mac59(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    abortFlag = 1L;
    ebusmain.__close_select((int) selHandle, -1);
    // __putmacros runs with last argument 0 and then with 1. Only the second result stays in
    // countSlot226.
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(fun, this, onKey, ebusSubProg.id, prgmodus, "", 0));
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(fun, this, onKey, ebusSubProg.id, prgmodus, "", 1));
    // Focus goes back to windowDepth, cast to int, before macro 75 runs.
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    if (__macros(75, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  // Layout settings of the selection list
  private int __mac60(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    selectionCount = 0L;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int __mac61(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int state = 0;
    if (state >= 0 && (state == 0 || state == 1)) {
    }
    return 1;
  }

  private int __mac62(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int state = 0;
    if (state >= 0 && (state == 0 || state == 1)) {
    }
    return 1;
  }

  // Resets the totals and recalculates the page
  private int __mac63(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    amountSlot457 = 0.0;
    amountSlot458 = 0.0;
    jheader = 0.0;
    ptJheader = 0.0;
    footer = 0.0;
    ptFooter = 0.0;
    marginLeft = 0.0;
    ptMarginLeft = 0.0;
    marginRight = 0.0;
    ptMarginRight = 0.0;
    mainprog.schriftgrad = 0.0;
    schriftschnitt = 0.0;
    if (__macros(76, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
    {
      mainprog.sideError = 0L;
      if (__macros(77, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      mainprog.sideError = 1L;
    }
    if (__macros(78, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  private int __mac64(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    if (__macros(79, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    if (__macros(80, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    if (__macros(81, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  private int __mac65(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    if (__macros(82, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    return 1;
  }

  // Determines the version from the crypt file and checks or grants the license
  private int __mac66(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    int count = 0;
    int state = 0;
    Object valfeld = null;
    double wert = 0.0;
    Object valfeldOld = null;
    String macroName = macroNames[66];
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (mainprog.count5 != 0L)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
      {
        if (ebusmain.__errmes(fun, 1, prgmodus,
            ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
        ebus.exit(0, 0);
        return (-1);
      }
      if (__macros(83, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      // This message shows versionKey and errorMessage as they stand after macro 83.
      if (ebusmain.__errmes(fun, 1, prgmodus,
          ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
          + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return (-1);
      if (mainprog.errorFlag != 0L)
      {
        ebusmain.__mess(fun, 0, prgmodus, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      String versionKey = mainprog.decVersion;
      if (ebusmain.__vgl(versionKey, 1, "0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      }
      else if (ebusmain.__vgl(versionKey, 1, "70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else
      {
        if (!ebusmain.__vgl(versionKey, 1, "124992;70448;0"))
        {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(fun, 1, prgmodus,
              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
              + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
          ebus.exit(0, 0);
          return (-1);
        }
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        if (__macros(35, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        companyKey = "Company";
        cursorName = "License";
        if (__macros(44, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        trimmedLicense = cursorColorValue;
        trimmedLicense = EbusStatic.__noblank(0, trimmedLicense);
        trimmedLicense = EbusStatic.__noblank(1, trimmedLicense);
        if (EbusStatic.__is_digit(trimmedLicense) != 0)
        {
          if (ebusmain.__errmes(fun, 1, prgmodus,
              ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.")) == -1) return (-1);
          ebus.exit(0, 0);
          return (-1);
        }
        if (__macros(84, fun, prgmodus, retcode, datensatz) == -1) return (-1);
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1)
        {
          // Trial license: warn about the remaining days
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          double daysLeft = this.demoDaysLeft;
          if (daysLeft == -1.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
            System.gc();
            ebus.exit(0, 0);
            return (-1);
          }
          if (daysLeft == 0.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 1.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 2.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 3.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 4.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 5.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 6.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else if (daysLeft == 7.0)
          {
            if (ebusmain.__errmes(fun, 1, prgmodus,
                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma Support")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) return (-1);
          }
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // No trial date: grant the license for 90 days and store it
        ebusmain.eb_filemode = 0;
        emptyText = "";
        companyKey = "Company";
        cursorName = "License";
        // Stored value: the date 90 days after today, multiplied by
        // wt[licenseFactorIndex], as a string, then hex, then base64. The index must
        // stay within 0..12 or the array access throws.
        encodedLicense = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
            ebusmain.__str(0,
            ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * wt[(int) licenseFactorIndex]), 1),
            pnull);
        if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
            && ebusmain.__errmes(fun, 1, prgmodus, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return (-1);
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        cursorName = EbusStatic.__noblank(1, cursorName);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorName, encodedLicense);
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
          countSlot450 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes(fun, 1, prgmodus, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return (-1);
      }
    }
    return 1;
  }

  private int __mac67(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    // Slot 199 takes rootDir and slots 200 to 202 take w_datapath, so both must be set before this
    // call.
    ebusmain.__ipath(199, rootDir);
    ebusmain.__ipath(200, w_datapath);
    ebusmain.__ipath(201, w_datapath);
    ebusmain.__ipath(202, w_datapath);
    return 1;
  }

  private int __mac68(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    ebusmain.__ipath(203, pagePath);
    ebusmain.__ipath(204, pagePath);
    return 1;
  }

  private int __mac69(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    // Slots 205 to 219 all take the current w_datapath.
    ebusmain.__ipath(205, w_datapath);
    ebusmain.__ipath(206, w_datapath);
    ebusmain.__ipath(207, w_datapath);
    ebusmain.__ipath(208, w_datapath);
    ebusmain.__ipath(209, w_datapath);
    ebusmain.__ipath(210, w_datapath);
    ebusmain.__ipath(211, w_datapath);
    ebusmain.__ipath(212, w_datapath);
    ebusmain.__ipath(213, w_datapath);
    ebusmain.__ipath(214, w_datapath);
    ebusmain.__ipath(215, w_datapath);
    ebusmain.__ipath(216, w_datapath);
    ebusmain.__ipath(217, w_datapath);
    ebusmain.__ipath(218, w_datapath);
    ebusmain.__ipath(219, w_datapath);
    return 1;
  }

  // Runs the macros of the full or the demo version
  private int __mac70(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    if (mainprog.count5 != 0L)
    {
      if (__macros(85, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(86, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(87, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    }
    else
    {
      if (__macros(88, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(89, fun, prgmodus, retcode, datensatz) == -1) return (-1);
      if (__macros(90, fun, prgmodus, retcode, datensatz) == -1) return (-1);
    }
    return 1;
  }

  private int __mac71(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    return 1;
  }
	private long countSlot475=0;
	private String formattedList="";
	private long separatorIndex=0;
	private long nextSeparatorIndex=0;
	private String hexDigest="";
	private String emptyBuffer="";
	private long digestOffset=0;
	private String hexSegment="";
	private String hexSegmentCopy="";
	private double checksumSum=0;
	private String hexSegment5="";
	private String tabInfo="";
	private long tabIndex=0;
	private long currentTabNumber=0;
	private String maskList="";
	private long maskCount=0;
	private String maskEntry="";
	private long maskNumber=0;
	private long maskTabNumber=0;
	private String maskProgName="";
	private String fontFamily="";
	private String jobNameBuffer="";
	private long headerFooter=0;
	private double seitenAnzZeilen=0;
	private double seitenAnzSpalten=0;

	// Wert aus der INI-Datei lesen; ohne Schluessel werden die mit CHR(1) getrennten Eintraege mit ", " verbunden --->
	private int __mac72(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey=EbusStatic.__noblank(1,companyKey);
		cursorName=EbusStatic.__noblank(1,cursorName);
		cursorColorValue =ebusmain.__stri(512," ");
		cursorColorValue=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey, cursorName);
		if (ebusmain.__vgl(cursorName,1,"")){
			countSlot475=1;
			formattedList="";
			while(countSlot475!=0){
				nextSeparatorIndex=ebusmain.__inst((int)countSlot475,cursorColorValue,EbusStatic.__chr(1));
				if (nextSeparatorIndex!=0){
					formattedList=formattedList+ ebusmain.__mid(cursorColorValue,(int)countSlot475,(int) (nextSeparatorIndex-countSlot475))+ ", ";
					countSlot475=nextSeparatorIndex+1;
				}else{
					formattedList=formattedList+ ebusmain.__mid(cursorColorValue,(int)countSlot475,-9999);
					countSlot475=0;
				}
			}
			cursorColorValue=formattedList;
		}
		return 1;
	}

	// Rechnerkennung als SHA-256-Hash der MAC-Adressen --->
	private int __mac73(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[73];
		macAddress = "";
		StringBuilder result = new StringBuilder();
		try {
			// alle Adapter durchlaufen
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				NetworkInterface networkInterface = interfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						result.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Falls keine Adapter gefunden wurden, lokale Adresse verwenden
			if (result.length() == 0) {
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = networkInterface.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					result.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// SHA-256-Hash berechnen
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(result.toString().getBytes());
			// Hash als Hex-Zeichenkette
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	// Hex-Wert in Sechserbloecke zerlegen und deren Werte summieren --->
	private int __mac74(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;

		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		emptyBuffer="";
		countSlot406=0;
		digestOffset=1;
		while (digestOffset<=hexDigest.length()){
			countSlot406++;
			if (countSlot406==1){
				hexSegment=ebusmain.__left(hexDigest,6);
				hexSegmentCopy=hexSegment;
				checksumSum=ebusmain.__val(hexSegmentCopy);
			}else{
				hexSegment=ebusmain.__mid(hexDigest,(int)digestOffset,6);
				if (countSlot406==2){
					defaultKeyPart1=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart1);
				}else if (countSlot406==3){
					defaultKeyPart2=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart2);
				}else if (countSlot406==4){
					defaultKeyPart3=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart3);
				}else if (countSlot406==5){
					hexSegment5=hexSegment;
					checksumSum+=ebusmain.__val(hexSegment5);
				}
			}
			digestOffset+=6;
		}
		i_rc = __macros(91,hgmode,progmode,retcode,eventdata);
		if (i_rc==-1) return -1;
		return 1;
	}
	// Masken dieses Programms im aktuellen Tab schliessen und Programm beenden --->
	private int __mac75(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int PHMLOOP = 0;

		for (PHMLOOP = 0; PHMLOOP >= 0;) {
			if (PHMLOOP == 0) {
				tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
				currentTabNumber = (long)ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
				maskList = ebusmain.__get_current_masks(";");
				maskCount = EbusStatic.__instcount(maskList, ";") + 1;
				for (digestOffset = 1; digestOffset <= maskCount; digestOffset++) {
					maskEntry = EbusStatic.substr(maskList, ";", (int) digestOffset);
					maskNumber = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
					maskTabNumber = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
					maskProgName = EbusStatic.substr(maskEntry, ",", 3);
					if(ebusmain.__vgl(maskProgName,1,e_progname)) {
						if(maskTabNumber==currentTabNumber) {
							// Rueckgabe von __close_mask: 1 = geschlossen, sonst Fehlercode
							countSlot226=ebusmain.__close_mask((int)maskNumber,0);
							if(countSlot226==1) {
								break;
							} else if(countSlot226==0) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Der Maske wurde nicht gefunden."));
								if(i_rc==-1)
									return -1;
								break;
							} else if(countSlot226==-1) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
								if(i_rc==-1)
									return -1;
								break;
							} else if(countSlot226==-2) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
								if(i_rc==-1)
									return -1;
								break;
							}
							break;
						}
					}	
				}
			}

			if ( PHMLOOP == 0 || PHMLOOP == 1) {
				tabcontrolFlag=0;
				retcode.endprog=true;
				if (retcode.endprog)
					return -1;
			}

			break;
		}
		return 1;
	}

	// Seitenbeschreibung einlesen und Jobnamen setzen --->
	private int __mac76(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int PHMLOOP = 0;

		for (PHMLOOP = 0; PHMLOOP >= 0;) {

			if (PHMLOOP == 0) {
				mainprog.sideError=0;
				// A blank title becomes "Default" and its default page description is written.
				// Then only the job-name section runs, with sideError left at 0.
				if(ebusmain.__isspace(listenName)!=0) {
					listenName=ebus.getString("Default");
					// Standard-Seitenbeschreibung anlegen
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					PHMLOOP=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first lookup uses an empty page name. A nonzero ok flag writes defaults for
				// listenName and skips the named lookup.
				I_SEITEN001.read(1,1,0,1,progmode,eventdata);
				if (ebusmain.okMap_getOk1()!=0){
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					mainprog.sideError=1;
					PHMLOOP=1;
					continue;
				}
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,listenName);
				I_SEITEN001.read(0,1,0,1,progmode,eventdata);
				if (ebusmain.okMap_getOk1()!=0){
					errorMessage=ebus.getString("Seitenbeschreibung ist für ") +
							listenName +ebus.getString(" nicht vorhanden!");
					i_rc = ebusmain.__errmes(hgmode,1,progmode,errorMessage + ebusmain.e_linefeed_os+
							ebus.getString(" set to default."));
					if(i_rc==-1)
						return -1;
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					mainprog.sideError=1;
				}
				errorMessage=ebus.getString(" R E A D")+ ebusmain.e_linefeed_os+
						ebus.getString("Company: ")+	ebusmain.__str(0,(long)I_SEITEN001.value(1))+ ebusmain.e_linefeed_os+
						ebus.getString("Computername: ")+	I_SEITEN001.get_feldwert(2)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenname: ")+	I_SEITEN001.get_feldwert(3)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenbreite: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(5))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenheader: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(6))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenfooter: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(7))+ ebusmain.e_linefeed_os+
						ebus.getString("Seiten Marin left: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(8))+ ebusmain.e_linefeed_os+
						ebus.getString("Seiten Marin right: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(9))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenbundsteg: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(10))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenformat: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(11))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenmedian: ")+	I_SEITEN001.get_feldwert(15)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenschriftart: ")+	I_SEITEN001.get_feldwert(12)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitengrad: ")+	ebusmain.__str(1,(double)I_SEITEN001.value(13))+ ebusmain.e_linefeed_os+
						ebus.getString("Schriftschnitt: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(14))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenpaperboxnumber: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(16))+ ebusmain.e_linefeed_os;
			}

			// Reached directly and after every defaults path, so the job name always comes from
			// listenName.
			if ( PHMLOOP == 0 || PHMLOOP == 1) {
				fontFamily=I_SEITEN001.get_feldwert(12);
				fontFamily=EbusStatic.__noblank(0,fontFamily);
				fontFamily=EbusStatic.__noblank(1,fontFamily);
				jobNameBuffer=listenName;
				jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
				jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
				// Umlaute im Jobnamen ersetzen
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ü"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ü"),ebus.getString("ue"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ö"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ö"),ebus.getString("oe"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ä"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ä"),ebus.getString("ae"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ü"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ü"),ebus.getString("UE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ö"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ö"),ebus.getString("OE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ä"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ä"),ebus.getString("AE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ß"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ß"),ebus.getString("ss"),0);
				jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
				jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);

				ebusmain.jobName=jobNameBuffer;
			}
			break;
		}

		return 1;
	}
	// Standard-Seitenbeschreibung schreiben --->
	private int __mac77(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {

		I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.read(0,1,0,1,progmode,eventdata);
		I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.set(11,(long)0);//  --->Hochformat
		I_SEITEN001.set(4,(long)297);// --->Seitenlänge
		I_SEITEN001.set(5,(long)210);// --->Seitenbreite
		I_SEITEN001.set(6,(long)57);// --->Seitenheader
		I_SEITEN001.set(7,(long)20);// --->Seitenfooter
		I_SEITEN001.set(8,(long)25);// --->Marin left
		I_SEITEN001.set(9,(long)30);// --->Marin Right
		I_SEITEN001.set(10,(long)0);// --->Bundsteg
		I_SEITEN001.set(12,ebus.getString("Arial"));// --->Schriftart
		I_SEITEN001.set(14,(long)0);// --->Schriftschnitt
		I_SEITEN001.set(13,(double)10);// --->Schriftgrad
		I_SEITEN001.set(15,"");// --->Seitenmedian
		I_SEITEN001.set(16,(long)1);// --->Paperboxnumber
		I_SEITEN001.write(1,progmode,eventdata);					

		return 1;
	}

	// Druckparameter aus der Seitenbeschreibung setzen --->
	private int __mac78(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {


		fontFamily=I_SEITEN001.get_feldwert(12);
		schriftschnitt =(long)I_SEITEN001.value(14);
		mainprog.schriftgrad =(double)I_SEITEN001.value(13);
		paperMedian =I_SEITEN001.get_feldwert(15);
		paperboxnumber =(long)I_SEITEN001.value(16);
		fontFamily=EbusStatic.__noblank(0,fontFamily);
		fontFamily=EbusStatic.__noblank(1,fontFamily);
		paperMedian=EbusStatic.__noblank(0,paperMedian);
		paperMedian=EbusStatic.__noblank(1,paperMedian);
		// Standardwerte
		if(mainprog.schriftgrad ==0)
			mainprog.schriftgrad=11;
		if(ebusmain.__isspace(fontFamily)!=0)
			fontFamily=ebus.getString("Arial");
		ebusmain.__setSwitch(hgmode,this,159,1);
		if((long)I_SEITEN001.value(11)==0) {// ---> Hochformat
			ebusmain.eb_lp_orientation =1;
			ebusmain.__printcmd(10,this,pnull); 
			if(ebusmain.eb_lprint_to_pdf!=0){// ---> Lprint to pdf
				if(headerFooter!=0){
					seitenAnzZeilen =65;
					seitenAnzSpalten =80;
				}else {
					seitenAnzZeilen =65;
					seitenAnzSpalten =80;
				}
			}else{// ---> Lprint to printer
				if(headerFooter!=0){
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten =80;
				}else {
					seitenAnzZeilen =65;
					seitenAnzSpalten =80;
				}
			}
		}else {// ---> Querformat
			ebusmain.eb_lp_orientation =2;
			ebusmain.__printcmd(10,this,pnull);
			if(ebusmain.eb_lprint_to_pdf!=0){// ---> Lprint to pdf
				if(headerFooter!=0){
					seitenAnzZeilen =40;
					seitenAnzSpalten =130;
				}else {
					seitenAnzZeilen =40;
					seitenAnzSpalten =130;
				}
			}else{// ---> Lprint to printer
				if(headerFooter!=0){
					seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
					seitenAnzSpalten =130;
				}else {
					seitenAnzZeilen =40;
					seitenAnzSpalten =130;
				}
			}			
		}

		return 1;
	}
	private long documentResult = 0;
	private double pdfSchriftgrad = 0.0;
	private double enlargePdfSchriftgrad = 0.0;
	private String cryptKey = "";
	private String cryptIv = "";
	private String cryptSalt = "";
	private double demoExpiryBase = 0.0;
	private double demoDaysScaled = 0.0;
	private double demoDaysScaledTotal = 0.0;
	private String demoCheckString = "";
	private String demoCheckToken = "";
	private double todayNumber = 0.0;
	 
	    
	private int __mac79(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		
		if(mainprog.schriftgrad<=0)
		{
		mainprog.schriftgrad=10;
		
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1){
		return -1;
		}
		}
		
		if(ebusmain.__isspace(fontFamily)!=0)
		{
		fontFamily=ebus.getString("Arial");
		}
		
		ebusmain.__printcmd(1,this,fontFamily);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));
		if(ebusmain.eb_lprint_to_pdf==0)
		{
		ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20)));
		}
		else
		{
		
		if((((Long)I_HOTEL.value(143)).longValue())==0)
		{
		I_HOTEL.set(143,2L);
		}
		
		if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		  {
		// Macro 92 runs with pdfSchriftgrad preset to the raw size. For sizes above 48 the value sent
		// is whatever macro 92 left there, without the ×20 step.
		pdfSchriftgrad=mainprog.schriftgrad;
		if((__macros(92,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		if(mainprog.schriftgrad<=48)
		{
		pdfSchriftgrad=(mainprog.schriftgrad/10) * (((Long)I_HOTEL.value(143)).longValue());
		enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
		pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad) * 20;
		}
		ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
		}
		else
		{
		pdfSchriftgrad=(mainprog.schriftgrad/10) * (((Long)I_HOTEL.value(143)).longValue());
		enlargePdfSchriftgrad=ebusmain.__ebround(0,pdfSchriftgrad);
		pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad) * 20;
		ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
		}
		}
		return(1);
		}
	    

	private int __mac80(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		
		if((__macros(93,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		if((__macros(94,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		return(1);
		}
	    

	private int __mac81(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		
		// Programm-Steuerung
		
		ebusmain.__setSwitch(p_context,this,159,1);
		
		if(ebusmain.eb_lprint_to_pdf==0)
		{
		if(headerFooter!=0)
		{
		if(ebusmain.eb_rep_lg==0)
		{
		ebusmain.eb_rep_lg=65;
		ebusmain.eb_rep_lg=(65);
		}
		ebusmain.__lpgridsetting((ebusmain.eb_rep_lg),(ebusmain.e_rep_br));
		}
		else
		{
		ebusmain.__lpgridsetting((int)(seitenAnzZeilen),(int)(seitenAnzSpalten));
		}
		}
		
		return(1);
		}
	    

	private int __mac82(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		
	    mainprog.filePath=documentPath;
		
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
		mainprog.errorFlag=1;
		if((ebusmain.__errmes(p_context,1,p_form,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")))==-1){
		return -1;
		}
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
	  countSlot226=(ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull)).i1;
		if((__macros(95,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		return(1);
		}
	    

	private int __mac83(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[83];
		
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0;
		mainprog.decVersion="";
		
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		
		// CHK - Crypt Datei
		if(ebusmain.okMap_getOk1()!=0)
		{
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Crypt - Datei nicht gefunden."))) ==-1)
		{
		return -1;
		}
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		ebusmain.__field(1,512,(int)(502),this);
		
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0)
		{
		mainprog.errorFlag=1;
		
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		// CHK - Schlüssel
		if(ebusmain.__isspace(cryptKey)!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		cryptKey=EbusStatic.__noblank(0,cryptKey);
		cryptKey=EbusStatic.__noblank(1,cryptKey);
		if((ebusmain.__isspace(cryptKey))!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Leer"));
		mainprog.errorFlag=2;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		mainprog.decVersion=EbusStatic.decrypt(ebus,cryptIv,cryptSalt,cryptKey,1,0,pnull,0);
		
	    ebusmain.eb_filemode=1;
		
		return(1);
		}
	    

	private int __mac84(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[84];
		
		companyKey="Company";
		cursorName="Lizenz";
		
		if((__macros(44,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		cursorColorValue=EbusStatic.__noblank(0,cursorColorValue);
		cursorColorValue=EbusStatic.__noblank(1,cursorColorValue);
		
		// DEMO-CHECK
		if(ebusmain.__vgl(cursorColorValue,1,ebus.getString("Demoversion")))
		{
		demoExpiryBase=ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),21);
		demoDaysScaled=demoExpiryBase * 7;
		demoDaysScaledTotal=demoDaysScaled * 4;
		demoCheckString=ebusmain.__str(0,demoDaysScaledTotal);
		demoCheckToken=ebusmain.__base64(1,demoCheckString,pnull);
		// These are reassigned so they hold these values when macro 96 runs, together with
		// encodedLicense.
		companyKey="Company";
		cursorName="Lizenz";
		encodedLicense=demoCheckToken;
		
		if((__macros(96,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		}
		
		if(ebusmain.__isspace(cursorColorValue)!=0)
		{
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		if((__macros(97,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		
		if((ebusmain.__datadd(1,(int)(demoStartDate),0))==-1)
		{
		demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumber=(ebusmain.__numdate(ebusmain.__get_date(3)));
		demoDaysLeft=ebusmain.__datadd(2,(int)(demoStartDate),(int)(todayNumber))+1;
		
		if(demoDaysLeft==0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
			{
			return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(demoDaysLeft==1)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==2)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==3)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==4)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==5)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==6)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==7)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==8||demoDaysLeft==9||demoDaysLeft==10||demoDaysLeft==11||demoDaysLeft==12||demoDaysLeft==13||demoDaysLeft==14||demoDaysLeft==15||demoDaysLeft==16||demoDaysLeft==17||demoDaysLeft==18||demoDaysLeft==19||demoDaysLeft==20||demoDaysLeft==21||demoDaysLeft==22)
		{
		// still within the demo period: no message
		}
		else
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Die 21 Tage der Demoversion Musterhaus Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		
		System.gc();
		ebus.exit(0,0);
		return -1;
		}
		return(1);
		}
   private String componentsUserDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String kassenanbindungDir = "";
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
   private String texteDir = "";
   private String animationDir = "";
   private String angebotDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveresImgDir = "";
   private String notizenDir = "";
   private String archivDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String userDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String kundenbindungDir = "";
   private String angebotsdesignDir = "";
   private String userRootDir = "";
   private String backupPath = "";
   private String channelDir = "";
   private String cardScanDir = "";

   private int __mac85(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      companyKey =  "Settings";
      cursorName =  "Path";
      
      // macro 44 reads the setting named by companyKey/cursorName into cursorColorValue
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      rootDir = this.cursorColorValue;
      
      this.countSlot450 = 0;
      
      
      if (ebusmain.__isspace (rootDir) != 0) {
         rootDir = (ebusmain.e_file_separator + "hotel-Demo");
         this.countSlot450 = 1;
         
         }
      else 
         rootDir = EbusStatic.replace (rootDir, "/", ebusmain.e_file_separator, 0);
       
      if (this.countSlot450 == 0) {
         componentsDir = (((rootDir + ebusmain.e_file_separator) + "components"));
         
         javaDir = (((rootDir + ebusmain.e_file_separator) + "java"));
         
         kassenanbindungDir = (((rootDir + ebusmain.e_file_separator) + "kassenanbindung"));
         
         w_datapath = (((rootDir + ebusmain.e_file_separator) + "files"));
         
         // journalDir, cancelDir and eRegistrationDir sit below w_datapath ("files"). Changing
         // w_datapath's leaf name means changing all three.
         journalDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "journal");
         
         cancelDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "cancel");
         
         eRegistrationDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "e-registration");
         
         logsDir = (((rootDir + ebusmain.e_file_separator) + "logs"));
         
         baseDirectory = (((rootDir + ebusmain.e_file_separator) + "doc"));
         
         initDir = (((rootDir + ebusmain.e_file_separator) + "init"));
         
         pluginsDir = (((rootDir + ebusmain.e_file_separator) + "plugins"));
         
         pictureDir = (((rootDir + ebusmain.e_file_separator) + "picture"));
         
         pdfDir = (((rootDir + ebusmain.e_file_separator) + "pdf"));
         
         meldeDir = (((rootDir + ebusmain.e_file_separator) + "melde"));
         
         mailDir = (((rootDir + ebusmain.e_file_separator) + "mail"));
         
         mimeDir = (((rootDir + ebusmain.e_file_separator) + "mime"));
         
         sendDir = (((rootDir + ebusmain.e_file_separator) + "send"));
         
         texteDir = (((rootDir + ebusmain.e_file_separator) + "texte"));
         
         animationDir = (((rootDir + ebusmain.e_file_separator) + "animation"));
         
         angebotDir = (((rootDir + ebusmain.e_file_separator) + "angebot"));
         
         soundDir = (((rootDir + ebusmain.e_file_separator) + "sound"));
         
         homepageDir = (((rootDir + ebusmain.e_file_separator) + "homepage"));
         
         erhDir = (((rootDir + ebusmain.e_file_separator) + "erh"));
         
         liveresImgDir = ((((rootDir + ebusmain.e_file_separator) + "liveres")) + ebusmain.e_file_separator) + "img";
         
         notizenDir = (((rootDir + ebusmain.e_file_separator) + "notizen"));
         
         archivDir = (((rootDir + ebusmain.e_file_separator) + "archiv"));
         
         datevDir = (((rootDir + ebusmain.e_file_separator) + "datev"));
         
         consultantDir = (((rootDir + ebusmain.e_file_separator) + "consultant"));
         
         userDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         tseDir = ((((rootDir + ebusmain.e_file_separator) + "kassenanbindung")) + ebusmain.e_file_separator) + "tse";
         
         crmDir = ((rootDir + ebusmain.e_file_separator) + "crm");
         
         kundenbindungDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         
         angebotsdesignDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         
         }
         
      else 
         {         
         componentsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "components");
         
         javaDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "java");
         
         w_datapath = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files");
         
         journalDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "journal";
         
         cancelDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "cancel";
         
         eRegistrationDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "files") + ebusmain.e_file_separator + "e-registration";
         
         logsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "logs");
         
         baseDirectory = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "doc");
         
         initDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "init");
         
         pdfDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "pdf");
         
         pluginsDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "plugins");
         
         pictureDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "picture");
         
         meldeDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "melde");
         
         mailDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "mail");
         
         mimeDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "mime");
         
         sendDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "send");
         
         texteDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "texte");
         
         animationDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "animation");
         
         angebotDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "angebot");
         
         soundDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "sound");
         
         homepageDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "homepage");
         
         erhDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "erh");
         
         liveresImgDir = ((((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "liveres") + ebusmain.e_file_separator) + "img");
         
         notizenDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "notizen");
         
         archivDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "archiv");
         
         datevDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "datev");
         
         consultantDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "consultant");
         
         userDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "user");
         
         tseDir = (((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "kassenanbindung") + ebusmain.e_file_separator) + "tse";
         
         crmDir = (((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator) + "crm");
         
         angebotsdesignDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "crm") + ebusmain.e_file_separator + "angebotsdesign";
         
         kundenbindungDir = ((((ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator)) + "crm") + ebusmain.e_file_separator + "kundenbindung";
         
         }
         
      return 1;
      }
   private int __mac86(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      companyKey =  "Settings";
      cursorName =  "User";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      userRootDir = this.cursorColorValue;
      
      this.countSlot450 = 0;
      
      if (ebusmain.__isspace (userRootDir) != 0) {
         userRootDir = (ebusmain.e_file_separator + ebus.getString ("hotel-demo"));
         
         this.countSlot450 = 1;
         }
      if (this.countSlot450 == 0) {
         this.componentsUserDir = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("components"))));
         
         this.imagePath = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("tmp"))));
         
         }
      else {
         componentsUserDir = (((((ebusmain.e_file_separator + (ebus.getString ("hotel-demo"))) + ebusmain.e_file_separator)) + (ebus.getString ("components"))));
         
         this.imagePath = (((((ebusmain.e_file_separator + (ebus.getString ("hotel-demo"))) + ebusmain.e_file_separator)) + (ebus.getString ("tmp"))));
         
         this.countSlot450 = 0;
         }
      return 1;
      }
   private int __mac87(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      companyKey =  "Settings";
      cursorName =  "Backup";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      backupPath = this.cursorColorValue;
      
      
      this.countSlot450 = 0;
      
      
      if (ebusmain.__isspace (backupPath) != 0) {
         backupPath = (ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo"));
         
         this.countSlot450 = 1;
         }
        
      if (this.countSlot450 != 0) {
         backupPath = (ebusmain.e_file_separator + (ebus.getString ("hotel-backup-demo")));
         
         this.countSlot450 = 0;
         }
      return 1;
      }
   private int __mac88(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      companyKey =  "Settings";
      cursorName =  "Path";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      rootDir = this.cursorColorValue;
      
      this.countSlot450 = 0;
      
      
      if (ebusmain.__isspace (rootDir) != 0) {
         rootDir = (ebusmain.e_file_separator + "hotel");
         this.countSlot450 = 1;
         
         }
       
      if (this.countSlot450 == 0) {
         componentsDir = (((rootDir + ebusmain.e_file_separator) + "components"));
         
         javaDir = (((rootDir + ebusmain.e_file_separator) + "java"));
         
         kassenanbindungDir = (((rootDir + ebusmain.e_file_separator) + "kassenanbindung"));
         
         userRootDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         logsDir = (((rootDir + ebusmain.e_file_separator) + "logs"));
         
         baseDirectory = (((rootDir + ebusmain.e_file_separator) + "doc"));
         
         initDir = (((rootDir + ebusmain.e_file_separator) + "init"));
         
         w_datapath = (((rootDir + ebusmain.e_file_separator) + "files"));
         
         journalDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "journal");
         
         cancelDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "cancel");
         
         eRegistrationDir = (((((rootDir + ebusmain.e_file_separator) + "files")) + ebusmain.e_file_separator) + "e-registration");
         
         pluginsDir = (((rootDir + ebusmain.e_file_separator) + "plugins"));
         
         pictureDir = (((rootDir + ebusmain.e_file_separator) + "picture"));
         
         mailDir = (((rootDir + ebusmain.e_file_separator) + "mail"));
         
         mimeDir = (((rootDir + ebusmain.e_file_separator) + "mime"));
         
         sendDir = (((rootDir + ebusmain.e_file_separator) + "send"));
         
         texteDir = (((rootDir + ebusmain.e_file_separator) + "texte"));
         
         pdfDir = (((rootDir + ebusmain.e_file_separator) + "pdf"));
         
         meldeDir = (((rootDir + ebusmain.e_file_separator) + "melde"));
         
         channelDir = (((rootDir + ebusmain.e_file_separator) + "channel"));
         
         animationDir = (((rootDir + ebusmain.e_file_separator) + "animation"));
         
         angebotDir = (((rootDir + ebusmain.e_file_separator) + "angebot"));
         
         soundDir = (((rootDir + ebusmain.e_file_separator) + "sound"));
         
         homepageDir = (((rootDir + ebusmain.e_file_separator) + "homepage"));
         
         erhDir = (((rootDir + ebusmain.e_file_separator) + "erh"));
         
         liveresImgDir = ((((rootDir + ebusmain.e_file_separator) + "liveres")) + ebusmain.e_file_separator) + "img";
         
         notizenDir = (((rootDir + ebusmain.e_file_separator) + "notizen"));
         
         archivDir = (((rootDir + ebusmain.e_file_separator) + "archiv"));
         
         datevDir = (((rootDir + ebusmain.e_file_separator) + "datev"));
         
         consultantDir = (((rootDir + ebusmain.e_file_separator) + "consultant"));
         
         userDir = (((rootDir + ebusmain.e_file_separator) + "user"));
         
         imagePath = (((rootDir + ebusmain.e_file_separator) + "tmp"));
         
         cardScanDir = (((rootDir + ebusmain.e_file_separator) + "CardScan"));
         
         tseDir = (((((rootDir + ebusmain.e_file_separator) + "kassenanbindung")) + ebusmain.e_file_separator) + "tse");
         
         crmDir = (((rootDir + ebusmain.e_file_separator) + "crm"));
         
         kundenbindungDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         
         angebotsdesignDir = (((rootDir + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         }
         
      else {         
         componentsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "components");
         
         javaDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "java");
         
         kassenanbindungDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "kassenanbindung");
         
         userRootDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "user");
         
         logsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "logs");
         
         baseDirectory = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "doc");
         
         initDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "init");
         
         w_datapath = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files");
         
         journalDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "journal";
         
         cancelDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "cancel";
         
         eRegistrationDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "files") + ebusmain.e_file_separator + "e-registration";
         
         pluginsDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "plugins");
        
         pictureDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "picture");
         
         mailDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "mail");
         
         mimeDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "mime");
         
         sendDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "send");
         
         texteDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "texte");
         
         pdfDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "pdf");
         
         meldeDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "melde");
         
         channelDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "channel");
         
         animationDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "animation");
         
         angebotDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "angebot");
         
         soundDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "sound");
         
         homepageDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "homepage");
         
         erhDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "erh");
         
         liveresImgDir = ((((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "liveres") + ebusmain.e_file_separator) + "img");
         
         notizenDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "notes");
         
         archivDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "archiv");
         
         datevDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "datev");
         
         consultantDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "consultant");
         
         userDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "user");
         
         imagePath = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "tmp");
        
         cardScanDir = ((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "CardScan");
         
         tseDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "kassenanbindung") + ebusmain.e_file_separator) + "tse";
         
         crmDir = (((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm";
         
         angebotsdesignDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "angebotsdesign";
         
         kundenbindungDir = (((((ebusmain.e_file_separator + "hotel")) + ebusmain.e_file_separator) + "crm") + ebusmain.e_file_separator) + "kundenbindung";
         }
         
      return 1;
      }
   private int __mac89(int macroIndex, int eventType, EbusMacroRetcode mr, EbusMacroData md) {
      companyKey =  "Settings";
      cursorName =  "User";
      
      if (__macros (44, macroIndex, eventType, mr, md) == -1)
         return -1;
         
      userRootDir = this.cursorColorValue;
      this.countSlot450 = 0;
      
      if (ebusmain.__isspace (userRootDir) != 0) {
         userRootDir = (ebusmain.e_file_separator + ebus.getString ("hotel"));
         this.countSlot450 = 1;
         }
      if (this.countSlot450 == 0) {
         this.componentsUserDir = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("components"))));
         this.imagePath = (((userRootDir + ebusmain.e_file_separator) + (ebus.getString ("tmp"))));
         }
      else {
         componentsUserDir = (((((ebusmain.e_file_separator + (ebus.getString ("hotel"))) + ebusmain.e_file_separator)) + (ebus.getString ("components"))));
         this.imagePath = (((((ebusmain.e_file_separator + (ebus.getString ("hotel"))) + ebusmain.e_file_separator)) + (ebus.getString ("tmp"))));
         this.countSlot450 = 0;
         }
      return 1;
      }

    private int __mac90(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[90];
		companyKey = "Settings";
		cursorName = "Backup";
		if (__macros(44, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
			return -1;
		// backupPath ends as the configured "Backup" value or the productive default, with
		// countSlot450 at 0. On -1 it keeps its earlier value.
		backupPath = cursorColorValue;
		countSlot450 =  0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countSlot450 = 1;
		}
		// backupPath already holds this default when the test is true, so the visible effect is
		// clearing countSlot450.
		if (countSlot450 != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countSlot450 = 0;
		}
		return 1;
	}

  private int __mac91(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    
    //- IIf(checksumSum<1000000;checksumSum:=1000000;Nop())
    if (checksumSum < 1000000) {
      checksumSum = 1000000;
    }
    else {
    }
    //- IIf(checksumSum>4000000;checksumSum:=4000000;Nop())
    if (checksumSum > 4000000) {
      checksumSum = 4000000;
    }
    else {
    }
    //- checksumSum:=ebround(len(str(checksumSum))-4;checksumSum)
    checksumSum = ebusmain.__ebround(ebusmain.__str(0, checksumSum).length()-4, checksumSum);

    // ---------- RETURN ----------
    return 1;
  }

	private int __mac92(int mode, int opt, EbusMacroRetcode retcode, EbusMacroData inpar) {
		// Ermittlung von aktuellen Daten zu Drucker und Seitenformat

		int rcs=0, inv=0;
		Object wro1=null, wro2=null;

	rcl150:
	  { //label rcl150
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
			{
				numVar547 = ebusmain.__get_pageheight_width(2,2);
				// Example: numVar547 1000 and e_rep_br 80 give spaltenBreitePunkt (1000 - 100 - 100) /
				// 80 = 10 and diffX 100 / 10 = 10. The column values are computed the same way
				// from hoe and eb_rep_lg.
				spaltenBreitePunkt = (numVar547 - (100) -(100))/ebusmain.e_rep_br;
				diffX = 100 /spaltenBreitePunkt;
				hoe = ebusmain.__get_pageheight_width(1,2);
				zeilenHoehePunkt = (hoe - (100) -(100))/ebusmain.eb_rep_lg ;
				diffY = 100 /zeilenHoehePunkt;
				pdfSeitenAnzSpalten = ebusmain.e_rep_br + 2 * diffX;
				pdfSeitenAnzZeilen = ebusmain.eb_rep_lg + 2 * diffY;
				pdfSeitenAnzSpalten = ebusmain.__ebround(0, pdfSeitenAnzSpalten);
				pdfSeitenAnzZeilen = ebusmain.__ebround(0,pdfSeitenAnzZeilen);
				// The values left in pdfSeitenAnzSpalten and pdfSeitenAnzZeilen are the ones read here with
				// argument 5. rowMargin and diffY keep the values computed above.
				pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);    // Rows
				pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);     // Columns
			}
		}
		} //end of label rcl150
		return 1;
	}

	private int __mac93(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// - <b>(P) jheader</b> = breite pruefung abweichung 1
		jheader = 0.0;
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = 0.0;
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
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		// - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
		marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

  private int __mac94(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    // seitenHeader, seitenMarginLeft, seitenMarginRight and seitenFooter are only set in __mac93, so that macro
    // has to run first for these offsets to follow the page setup.
    int i = 0, j=0;
//<"Druckersteuerung"> 
    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;      
    // falls nichts eingetragen ist -> vorbelegen mit 10
    if(((Double)I_HOTEL.value(79)).doubleValue() == 0)
        I_HOTEL.set(79,10.0);
    if(((Double)I_HOTEL.value(82)).doubleValue() == 0)
        I_HOTEL.set(82,10.0);
    if(((Double)I_HOTEL.value(80)).doubleValue() == 0)
        I_HOTEL.set(80,10.0);
    if(((Double)I_HOTEL.value(81)).doubleValue() == 0)
        I_HOTEL.set(81,10.0);           
    // Each offset takes one stored margin, subtracts the matching I_HOTEL field and scales by 72 /
    // 25.4 (millimetres to points). The pairing is ptHeader from seitenHeader, ptFooter from
    // seitenFooter, ptMarginLeft from seitenMarginLeft and ptMarginRight from seitenMarginRight. Example:
    // seitenHeader 57 with field 79 at 10 gives 47 * 72 / 25.4 = about 133.2283.
    ptHeader = ebusmain.__ebround(-4,((seitenHeader  - (double)I_HOTEL.value(79)) * 72) / 25.4);     
    ptFooter = ebusmain.__ebround(-4,((seitenFooter - (double)I_HOTEL.value(82)) * 72) / 25.4);      
    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft - (double)I_HOTEL.value(80)) * 72) / 25.4);      
    ptMarginRight = ebusmain.__ebround(-4,((seitenMarginRight - (double)I_HOTEL.value(81)) * 72) / 25.4);  
      
    // EPSON-Matrixdrucker
    if( headerFooter != 0) {
        // For a matrix printer, ptHeader and ptFooter are replaced by fixed values. leftOffset
        // and ptMarginRight keep the values computed above unless the top-reference branch runs.
        ptHeader =  -28.4;
        ptFooter = -14.2;
        // Fuer 2hoch
        if(ebusmain.eb_lprint_to_pdf != 0)   { 
            // Bezugpunkt oben
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0)   {
                // With top reference, the offsets use the margins alone without subtracting the
                // I_HOTEL fields, and the left margin gets 7 added. Example: seitenHeader 57 gives
                // 64 * 72 / 25.4 = about 181.4173.
                ptHeader =  ebusmain.__ebround(-4,((seitenHeader + 7) * 72) / 25.4);                         
                ptFooter =  0 ;
                ptMarginLeft = ebusmain.__ebround(-4,(seitenMarginLeft * 72) / 25.4);                             
                ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight * 72) / 25.4);                         
            }else  {
                // Without top reference, only ptHeader and ptFooter change.
                ptHeader =  0;
                ptFooter = 34.08;
            }
        }
    }      
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "" ); 
    return (1);
}

   private int __mac95(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    // A message is shown only when countSlot226 is -1. Any other value returns 1 without output.
    // Both countSlot226 and documentPath must be set before this macro runs. A -1 from __errmes
    // aborts this macro with -1.
    if (countSlot226==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot226)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
    }
    else if (countSlot226==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot226)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
    }
    else if (countSlot226==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countSlot226)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
    }
    return 1;
  }

   private int __mac96(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    // All four values are normalized in place before writing. The ini path on the main program and
    // the key fields stay normalized afterwards for every later user. Callers must set companyKey,
    // cursorName and encodedLicense before calling this macro.
    mainprog.iniFilePath      = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey                    = EbusStatic.__noblank(1,companyKey);
    cursorName                     = EbusStatic.__noblank(1,cursorName);
    encodedLicense                    = EbusStatic.__noblank(1,encodedLicense);
    // encodedLicense is the value written under section companyKey and key cursorName in the file
    // mainprog.iniFilePath.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedLicense);
    return 1;
  }

  private int __mac97(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[97];
    
    //- companyKey:="Company"
    companyKey = "Company";
    //- cursorName:="Lizenz"
    cursorName = "Lizenz";
    // companyKey and cursorName must be set before macro 44 runs, because cursorColorValue is used
    // right after it.
    if (__macros(44,item,bln,retcode,data)==-1) return -1;
    //- cursorColorValue:=noblank(0;cursorColorValue)
    cursorColorValue = EbusStatic.__noblank(0, cursorColorValue);
    //- cursorColorValue:=noblank(1;cursorColorValue)
    cursorColorValue = EbusStatic.__noblank(1, cursorColorValue);
    //- textVar570:=base64(2;cursorColorValue)
    textVar570 = ebusmain.__base64(2, cursorColorValue, pnull);
    //- numVar571:=val(textVar570)
    numVar571 = ebusmain.__val(textVar570);
    //- demoStartDate:=numVar571/4/7
    demoStartDate = (((numVar571)/4)/7);

    // ---------- RETURN ----------
    return 1;
  }


@SuppressWarnings("deprecation")
private void __gdinit()
	{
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

  // Shared variables of the main program take precedence over local ones.
  @Override
  public Object getVar(int i)
  {
    Object h=mainprog.getSharedVar(i);
    if(h!=null) return h;
    switch(i)
    {
       case 2 : return inf;
       case 12:return (Double)startDate;
       case 13: return fromDate;
       case 14: return cancelButtonText;
       case 15:  return (Double)bisDatum;
       case 16:  return inf10;
       case 19: return printButtonText;
       case 20: return helpButtonText;
       case 21:  return (Double)rep;
       case 24:  return programm;
       case 25:     return (double)tabcontrolFlag;
       case 26:     return (double)jj;
       case 27:     return (double)windowDepth;
       case 29: return ankerKat;
       case 30:     return (double)nurFruehstueck;
       case 215:     return (double)gruppen;
       case 216:     return (double)fehlerZusatzverkauf;
       case 217:  return (Double)firmenUmsatz;
       case 218:  return (Double)firmenMenge;
       case 220: return gruppe;
       case 221: return zwGruppe;
       case 222: return listenName;
       case 223: return listText;
       case 224:     return (double)mHandle;
       case 225:     return (double)selectH;
       case 226:     return (double)countSlot226;
       case 227:     return (double)stdIcon;
       case 228:     return (double)abortFlag;
       case 229: return textSlot229;
       case 230:  return computerName;
       case 231:     return (double)countSlot231;
       case 232:     return (double)messageBoxForgroundRot;
       case 233:     return (double)messageBoxForgroundGruen;
       case 234:     return (double)messageBoxForgroundBlau;
       case 235:     return (double)colorRed;
       case 236:     return (double)colorGreen;
       case 237:     return (double)messageBoxBackgroundBlau;
       case 238:     return (double)pushbuttonBackgroundRot;
       case 239:     return (double)pushbuttonBackgroundGruen;
       case 242:     return (double)pushbuttonBackgroundBlau;
       case 243: return rechNrIndexFile;
       case 244: return w_datapath;
       case 245: return comFile;
       case 246: return retFile;
       case 247: return telFile;
       case 248: return befehleFile;
       case 249: return cardFile;
       case 250: return programPath;
       case 251: return osName;
       case 252: return companyKey;
       case 254:  return cursorName;
       case 255: return cursorColorValue;
       case 256:  return errorMessage;
       case 257:     return (double)neuerKunde;
       case 258: return winHeaderOrt;
       case 259: return winHeaderBez;
       case 260: return winHeaderEmail;
       case 261: return newEmail;
       case 379: return defaultKeyPart1;
       case 380: return defaultKeyPart2;
       case 381: return defaultKeyPart3;
       case 382: return removeLabel;
       case 383: return addLabel;
       case 384: return applyLabel;
       case 385: return backLabel;
       case 386: return exitLabel;
       case 387: return previewLabel;
       case 388: return defaultLabel;
       case 389: return faxJournalLabel;
       case 390: return mailJournalLabel;
       case 391: return selectionLabel;
       case 392: return auswahl;
       case 393: return folderLabel;
       case 394: return driveLabel;
       case 395: return copyLabel;
       case 396: return convertLabel;
       case 397: return readerLifeLabel;
       case 398: return editorLabel;
       case 399: return counterAccountLabel;
       case 400: return interruptLabel;
       case 401: return journalLabel;
       case 402: return graphicLabel;
       case 403: return saveImageLabel;
       case 404: return checkImageLabel;
       case 405: return aiHelpLabel;
       case 406:     return (double)countSlot406;
       case 407: return checkinTaste;
       case 408: return checkinFunkt;
       case 409: return selectHeader;
       case 410: return selectHint;
       case 411:     return (double)hc;
       case 412:     return (double)cpError;
       case 413:  return bildDatei;
       case 414: return waitMessage;
       case 415:     return (Double)amountSlot415;
       case 416:     return (double)printDone;
       case 417: return printerDevice;
       case 418: return reportFileName;
       case 419: return imagePath;
       case 420: return paperMedian;
       case 421:     return (Double)paperboxnumber;
       case 422:     return (double)previewResult;
       case 423:     return (double)rechNrFehler;
       case 424:     return (double)lpNoShow;
       case 425:     return (double)lprintLprecorderError;
       case 426: return language;
       case 427: return localizedFilePath;
       case 428: return documentPath;
       case 429:  return baseDirectory;
       case 430:     return (double)anzLanguage;
       case 431: return languageNames;
       case 432: return languageCodes;
       case 433: return country;
       case 434: return currentLanguage;
       case 435: return liste1;
       case 436:  return liste2;
       case 437:  return liste3;
       case 438:  return liste4;
       case 439:  return wt;
       case 440:     return (double)countSlot440;
       case 441: return appPath;
       case 442: return w_liste1;
       case 443:     return (double)w_count2;
       case 444: return firstPathSegment;
       case 445: return secondPathSegment;
       case 446: return w_liste4;
       case 447: return w_text2;
       case 448: return w_head1;
       case 449: return savedFileSeparator;
       case 450:     return (double)countSlot450;
       case 451: return tag;
       case 452:     return (double)cursorfarbe;
       case 453: return myFaxHeader;
       case 454: return hotelAddress;
       case 455: return macAddress;
       case 456:     return (double)selHandle;
       case 457: return (Double)amountSlot457;
       case 458:  return (Double)amountSlot458;
       case 459:  return (Double)jheader;
       case 460:  return (Double)ptJheader;
       case 461:  return (Double)footer;
       case 462:  return (Double)ptFooter;
       case 463:  return (Double)marginLeft;
       case 464:  return (Double)ptMarginLeft;
       case 465:  return (Double)marginRight;
       case 466:  return (Double)ptMarginRight;
       case 467:  return (Double)schriftschnitt;
       case 468: return cryptFilePath;
       case 469: return trimmedLicense;
       case 470:  return (Double)demoStartDate;
       case 471:  return (Double)demoDaysLeft;
       case 472: return emptyText;
       case 473: return encodedLicense;
       case 474: return componentsUserDir;
       case 475:     return (double)countSlot475;
       case 476: return formattedList;
       case 477:     return (double)separatorIndex;
       case 478:     return (double)nextSeparatorIndex;
       case 479: return hexDigest;
       case 480: return emptyBuffer;
       case 481:     return (double)digestOffset;
       case 482: return hexSegment;
       case 483: return hexSegmentCopy;
       case 484:  return (Double)checksumSum;
       case 485: return hexSegment5;
       case 486: return tabInfo;
       case 487:     return (double)tabIndex;
       case 488:     return (double)currentTabNumber;
       case 489: return maskList;
       case 490:     return (double)maskCount;
       case 491: return maskEntry;
       case 492:     return (double)maskNumber;
       case 493:     return (double)maskTabNumber;
       case 494: return maskProgName;
       case 495: return fontFamily;
       case 496: return jobNameBuffer;
       case 497:     return (double)headerFooter;
       case 498:  return (Double)seitenAnzZeilen;
       case 499:  return (Double)seitenAnzSpalten;
       case 500:  return (Double)pdfSchriftgrad;
       case 501:  return (Double)enlargePdfSchriftgrad;
       case 502: return cryptKey;
       case 503: return cryptIv;
       case 504: return cryptSalt;
       case 505:  return (Double)demoExpiryBase;
       case 506:  return (Double)demoDaysScaled;
       case 507:  return (Double)demoDaysScaledTotal;
       case 508: return demoCheckString;
       case 509: return demoCheckToken;
       case 510:  return (Double)todayNumber;
       case 511: return rootDir;
       case 512: return componentsDir;
       case 513: return javaDir;
       case 514: return kassenanbindungDir;
       case 515: return journalDir;
       case 516: return cancelDir;
       case 517: return eRegistrationDir;
       case 518: return logsDir;
       case 519: return initDir;
       case 520: return pluginsDir;
       case 521: return pictureDir;
       case 522: return pdfDir;
       case 523: return meldeDir;
       case 524: return mailDir;
       case 525: return mimeDir;
       case 526: return sendDir;
       case 527: return texteDir;
       case 528: return animationDir;
       case 529: return angebotDir;
       case 530: return soundDir;
       case 531: return homepageDir;
       case 532: return erhDir;
       case 533: return liveresImgDir;
       case 534: return notizenDir;
       case 535: return archivDir;
       case 536: return datevDir;
       case 537: return consultantDir;
       case 538: return userDir;
       case 539: return tseDir;
       case 540: return crmDir;
       case 541: return kundenbindungDir;
       case 542: return angebotsdesignDir;
       case 543: return userRootDir;
       case 544: return backupPath;
       case 545: return channelDir;
       case 546: return cardScanDir;
       case 547:  return (Double)numVar547;
       case 548:  return (Double)spaltenBreitePunkt;
       case 549:  return (Double)diffX;
       case 550:  return (Double)hoe;
       case 551:  return (Double)zeilenHoehePunkt;
       case 552:  return (Double)diffY;
       case 553:  return (Double)pdfSeitenAnzSpalten;
       case 554:  return (Double)pdfSeitenAnzZeilen;
       case 555:  return (Double)seitenLaenge;
       case 556:  return (Double)seitenBreite;
       case 557:  return (Double)mmProZeile;
       case 558:  return (Double)mmProSpalte;
       case 559:  return (Double)mmPageHeight;
       case 560:  return (Double)mmPageWidth;
       case 561:  return (Double)rowPageHeight;
       case 562:  return (Double)colPageWidth;
       case 563:  return (Double)seitenHeader;
       case 564:  return (Double)seitenMarginLeft;
       case 565:  return (Double)seitenMarginRight;
       case 566:  return (Double)seitenFooter;
       case 567:     return (double)pdfDruck;
       case 568:  return (Double)ptHeader;
       case 569:     return (double)pdfRechnung;
       case 570: return textVar570;
       case 571:  return (Double)numVar571;
    }
    return(null);
  }
  
  // Resets every variable whose number appears in the ';'-separated list.
  @Override
  public void __fclear(int type,String nlist)
  {
    int length = EbusStatic.__instcount(nlist,";");    
    for(int i =1;i <= length;i++)
      {
       try
        {
         __setValue(type,Integer.decode(EbusStatic.substr(nlist,";",i)) ,"");
        }
       catch(Exception e)
        {
        } 
       catch(OutOfMemoryError e1)
        {      ebus.outOfMemory(e1);
        }
      }
    return;   
  }
  
  @Override
  public String getOnKeyMacros(int i)
  {
    return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
  }
   private double rep=0;


//############################### KOMMANDOS #############################################
@Override
public int setVar(int feldnr, Object value) {
	// Variablen der Eltern-Klasse an die globalen Variablen zuweisen
	if(mainprog.setSharedVar(feldnr, value) == 1) return 1;
	// Variablen der lokalen Klasse zuweisen
	switch(feldnr) {
	case -1:
		ebus.seledit_wert = (String)value;
		return 1;
	case 0:
		ebus.seledit_taste = (String)value;
		return 1;
	case 2:
		inf = (String)value;
		return 1;
	case 12:
		startDate = ebus.__atodVal((String)value);
		return 1;
	case 13:
		fromDate = (String)value;
		return 1;
	case 14:
		cancelButtonText = (String)value;
		return 1;
	case 15:
		bisDatum = ebus.__atodVal((String)value);
		return 1;
	case 16:
		inf10 = (String)value;
		return 1;
	case 19:
		printButtonText = (String)value;
		return 1;
	case 20:
		helpButtonText = (String)value;
		return 1;
	case 21:
		rep = ebus.__atodVal((String)value);
		return 1;
	case 24:
		programm = (String)value;
		return 1;
	case 25:
		tabcontrolFlag = (Long)value;
		return 1;
	case 26:
		jj = (Long)value;
		return 1;
	case 27:
		windowDepth = (Long)value;
		return 1;
	case 29:
		ankerKat = (String)value;
		return 1;
	case 30:
		nurFruehstueck = (Long)value;
		return 1;
	case 215:
		gruppen = (Long)value;
		return 1;
	case 216:
		fehlerZusatzverkauf = (Long)value;
		return 1;
	case 217:
		firmenUmsatz = ebus.__atodVal((String)value);
		return 1;
	case 218:
		firmenMenge = ebus.__atodVal((String)value);
		return 1;
	case 220:
		gruppe = (String)value;
		return 1;
	case 221:
		zwGruppe = (String)value;
		return 1;
	case 222:
		listenName = (String)value;
		return 1;
	case 223:
		listText = (String)value;
		return 1;
	case 224:
		mHandle = (Long)value;
		return 1;
	case 225:
		selectH = (Long)value;
		return 1;
	case 226:
		countSlot226 = (Long)value;
		return 1;
	case 227:
		stdIcon = (Long)value;
		return 1;
	case 228:
		abortFlag = (Long)value;
		return 1;
	case 229:
		textSlot229 = (String)value;
		return 1;
	case 230:
		computerName = (String)value;
		return 1;
	case 231:
		countSlot231 = (Long)value;
		return 1;
	case 232:
		messageBoxForgroundRot = (Long)value;
		return 1;
	case 233:
		messageBoxForgroundGruen = (Long)value;
		return 1;
	case 234:
		messageBoxForgroundBlau = (Long)value;
		return 1;
	case 235:
		colorRed = (Long)value;
		return 1;
	case 236:
		colorGreen = (Long)value;
		return 1;
	case 237:
		messageBoxBackgroundBlau = (Long)value;
		return 1;
	case 238:
		pushbuttonBackgroundRot = (Long)value;
		return 1;
	case 239:
		pushbuttonBackgroundGruen = (Long)value;
		return 1;
	case 242:
		pushbuttonBackgroundBlau = (Long)value;
		return 1;
	case 243:
		rechNrIndexFile = (String)value;
		return 1;
	case 244:
		w_datapath = (String)value;
		return 1;
	case 245:
		comFile = (String)value;
		return 1;
	case 246:
		retFile = (String)value;
		return 1;
	case 247:
		telFile = (String)value;
		return 1;
	case 248:
		befehleFile = (String)value;
		return 1;
	case 249:
		cardFile = (String)value;
		return 1;
	case 250:
		programPath = (String)value;
		return 1;
	case 251:
		osName = (String)value;
		return 1;
	case 252:
		companyKey = (String)value;
		return 1;
	case 254:
		cursorName = (String)value;
		return 1;
	case 255:
		cursorColorValue = (String)value;
		return 1;
	case 256:
		errorMessage = (String)value;
		return 1;
	case 257:
		neuerKunde = (Long)value;
		return 1;
	case 258:
		winHeaderOrt = (String)value;
		return 1;
	case 259:
		winHeaderBez = (String)value;
		return 1;
	case 260:
		winHeaderEmail = (String)value;
		return 1;
	case 261:
		newEmail = (String)value;
		return 1;
	case 379:
		defaultKeyPart1 = (String)value;
		return 1;
	case 380:
		defaultKeyPart2 = (String)value;
		return 1;
	case 381:
		defaultKeyPart3 = (String)value;
		return 1;
	case 382:
		removeLabel = (String)value;
		return 1;
	case 383:
		addLabel = (String)value;
		return 1;
	case 384:
		applyLabel = (String)value;
		return 1;
	case 385:
		backLabel = (String)value;
		return 1;
	case 386:
		exitLabel = (String)value;
		return 1;
	case 387:
		previewLabel = (String)value;
		return 1;
	case 388:
		defaultLabel = (String)value;
		return 1;
	case 389:
		faxJournalLabel = (String)value;
		return 1;
	case 390:
		mailJournalLabel = (String)value;
		return 1;
	case 391:
		selectionLabel = (String)value;
		return 1;
	case 392:
		auswahl = (String)value;
		return 1;
	case 393:
		folderLabel = (String)value;
		return 1;
	case 394:
		driveLabel = (String)value;
		return 1;
	case 395:
		copyLabel = (String)value;
		return 1;
	case 396:
		convertLabel = (String)value;
		return 1;
	case 397:
		readerLifeLabel = (String)value;
		return 1;
	case 398:
		editorLabel = (String)value;
		return 1;
	case 399:
		counterAccountLabel = (String)value;
		return 1;
	case 400:
		interruptLabel = (String)value;
		return 1;
	case 401:
		journalLabel = (String)value;
		return 1;
	case 402:
		graphicLabel = (String)value;
		return 1;
	case 403:
		saveImageLabel = (String)value;
		return 1;
	case 404:
		checkImageLabel = (String)value;
		return 1;
	case 405:
		aiHelpLabel = (String)value;
		return 1;
	case 406:
		countSlot406 = (Long)value;
		return 1;
	case 407:
		checkinTaste = (String)value;
		return 1;
	case 408:
		checkinFunkt = (String)value;
		return 1;
	case 409:
		selectHeader = (String)value;
		return 1;
	case 410:
		selectHint = (String)value;
		return 1;
	case 411:
		hc = (Long)value;
		return 1;
	case 412:
		cpError = (Long)value;
		return 1;
	case 413:
		bildDatei = (String)value;
		return 1;
	case 414:
		waitMessage = (String)value;
		return 1;
	case 415:
		amountSlot415 = ebus.__atodVal((String)value);
		return 1;
	case 416:
		printDone = (Long)value;
		return 1;
	case 417:
		printerDevice = (String)value;
		return 1;
	case 418:
		reportFileName = (String)value;
		return 1;
	case 419:
		imagePath = (String)value;
		return 1;
	case 420:
		paperMedian = (String)value;
		return 1;
	case 421:
		paperboxnumber = ebus.__atodVal((String)value);
		return 1;
	case 422:
		previewResult = (Long)value;
		return 1;
	case 423:
		rechNrFehler = (Long)value;
		return 1;
	case 424:
		lpNoShow = (Long)value;
		return 1;
	case 425:
		lprintLprecorderError = (Long)value;
		return 1;
	case 426:
		language = (String)value;
		return 1;
	case 427:
		localizedFilePath = (String)value;
		return 1;
	case 428:
		documentPath = (String)value;
		return 1;
	case 429:
		baseDirectory = (String)value;
		return 1;
	case 430:
		anzLanguage = (Long)value;
		return 1;
	case 433:
		country = (String)value;
		return 1;
	case 434:
		currentLanguage = (String)value;
		return 1;
	case 440:
		countSlot440 = (Long)value;
		return 1;
	case 441:
		appPath = (String)value;
		return 1;
	case 442:
		w_liste1 = (String)value;
		return 1;
	case 443:
		w_count2 = (Long)value;
		return 1;
	case 444:
		firstPathSegment = (String)value;
		return 1;
	case 445:
		secondPathSegment = (String)value;
		return 1;
	case 446:
		w_liste4 = (String)value;
		return 1;
	case 447:
		w_text2 = (String)value;
		return 1;
	case 448:
		w_head1 = (String)value;
		return 1;
	case 449:
		savedFileSeparator = (String)value;
		return 1;
	case 450:
		countSlot450 = (Long)value;
		return 1;
	case 451:
		tag = (String)value;
		return 1;
	case 452:
		cursorfarbe = (Long)value;
		return 1;
	case 453:
		myFaxHeader = (String)value;
		return 1;
	case 454:
		hotelAddress = (String)value;
		return 1;
	case 455:
		macAddress = (String)value;
		return 1;
	case 456:
		selHandle = (Long)value;
		return 1;
	case 457:
		amountSlot457 = ebus.__atodVal((String)value);
		return 1;
	case 458:
		amountSlot458 = ebus.__atodVal((String)value);
		return 1;
	case 459:
		jheader = ebus.__atodVal((String)value);
		return 1;
	case 460:
		ptJheader = ebus.__atodVal((String)value);
		return 1;
	case 461:
		footer = ebus.__atodVal((String)value);
		return 1;
	case 462:
		ptFooter = ebus.__atodVal((String)value);
		return 1;
	case 463:
		marginLeft = ebus.__atodVal((String)value);
		return 1;
	case 464:
		ptMarginLeft = ebus.__atodVal((String)value);
		return 1;
	case 465:
		marginRight = ebus.__atodVal((String)value);
		return 1;
	case 466:
		ptMarginRight = ebus.__atodVal((String)value);
		return 1;
	case 467:
		schriftschnitt = ebus.__atodVal((String)value);
		return 1;
	case 468:
		cryptFilePath = (String)value;
		return 1;
	case 469:
		trimmedLicense = (String)value;
		return 1;
	case 470:
		demoStartDate = ebus.__atodVal((String)value);
		return 1;
	case 471:
		demoDaysLeft = ebus.__atodVal((String)value);
		return 1;
	case 472:
		emptyText = (String)value;
		return 1;
	case 473:
		encodedLicense = (String)value;
		return 1;
	case 474:
		componentsUserDir = (String)value;
		return 1;
	case 475:
		countSlot475 = (Long)value;
		return 1;
	case 476:
		formattedList = (String)value;
		return 1;
	case 477:
		separatorIndex = (Long)value;
		return 1;
	case 478:
		nextSeparatorIndex = (Long)value;
		return 1;
	case 479:
		hexDigest = (String)value;
		return 1;
	case 480:
		emptyBuffer = (String)value;
		return 1;
	case 481:
		digestOffset = (Long)value;
		return 1;
	case 482:
		hexSegment = (String)value;
		return 1;
	case 483:
		hexSegmentCopy = (String)value;
		return 1;
	case 484:
		checksumSum = ebus.__atodVal((String)value);
		return 1;
	case 485:
		hexSegment5 = (String)value;
		return 1;
	case 486:
		tabInfo = (String)value;
		return 1;
	case 487:
		tabIndex = (Long)value;
		return 1;
	case 488:
		currentTabNumber = (Long)value;
		return 1;
	case 489:
		maskList = (String)value;
		return 1;
	case 490:
		maskCount = (Long)value;
		return 1;
	case 491:
		maskEntry = (String)value;
		return 1;
	case 492:
		maskNumber = (Long)value;
		return 1;
	case 493:
		maskTabNumber = (Long)value;
		return 1;
	case 494:
		maskProgName = (String)value;
		return 1;
	case 495:
		fontFamily = (String)value;
		return 1;
	case 496:
		jobNameBuffer = (String)value;
		return 1;
	case 497:
		headerFooter = (Long)value;
		return 1;
	case 498:
		seitenAnzZeilen = ebus.__atodVal((String)value);
		return 1;
	case 499:
		seitenAnzSpalten = ebus.__atodVal((String)value);
		return 1;
	case 500:
		pdfSchriftgrad = ebus.__atodVal((String)value);
		return 1;
	case 501:
		enlargePdfSchriftgrad = ebus.__atodVal((String)value);
		return 1;
	case 502:
		cryptKey = (String)value;
		return 1;
	case 503:
		cryptIv = (String)value;
		return 1;
	case 504:
		cryptSalt = (String)value;
		return 1;
	case 505:
		demoExpiryBase = ebus.__atodVal((String)value);
		return 1;
	case 506:
		demoDaysScaled = ebus.__atodVal((String)value);
		return 1;
	case 507:
		demoDaysScaledTotal = ebus.__atodVal((String)value);
		return 1;
	case 508:
		demoCheckString = (String)value;
		return 1;
	case 509:
		demoCheckToken = (String)value;
		return 1;
	case 510:
		todayNumber = ebus.__atodVal((String)value);
		return 1;
	case 511:
		rootDir = (String)value;
		return 1;
	case 512:
		componentsDir = (String)value;
		return 1;
	case 513:
		javaDir = (String)value;
		return 1;
	case 514:
		kassenanbindungDir = (String)value;
		return 1;
	case 515:
		journalDir = (String)value;
		return 1;
	case 516:
		cancelDir = (String)value;
		return 1;
	case 517:
		eRegistrationDir = (String)value;
		return 1;
	case 518:
		logsDir = (String)value;
		return 1;
	case 519:
		initDir = (String)value;
		return 1;
	case 520:
		pluginsDir = (String)value;
		return 1;
	case 521:
		pictureDir = (String)value;
		return 1;
	case 522:
		pdfDir = (String)value;
		return 1;
	case 523:
		meldeDir = (String)value;
		return 1;
	case 524:
		mailDir = (String)value;
		return 1;
	case 525:
		mimeDir = (String)value;
		return 1;
	case 526:
		sendDir = (String)value;
		return 1;
	case 527:
		texteDir = (String)value;
		return 1;
	case 528:
		animationDir = (String)value;
		return 1;
	case 529:
		angebotDir = (String)value;
		return 1;
	case 530:
		soundDir = (String)value;
		return 1;
	case 531:
		homepageDir = (String)value;
		return 1;
	case 532:
		erhDir = (String)value;
		return 1;
	case 533:
		liveresImgDir = (String)value;
		return 1;
	case 534:
		notizenDir = (String)value;
		return 1;
	case 535:
		archivDir = (String)value;
		return 1;
	case 536:
		datevDir = (String)value;
		return 1;
	case 537:
		consultantDir = (String)value;
		return 1;
	case 538:
		userDir = (String)value;
		return 1;
	case 539:
		tseDir = (String)value;
		return 1;
	case 540:
		crmDir = (String)value;
		return 1;
	case 541:
		kundenbindungDir = (String)value;
		return 1;
	case 542:
		angebotsdesignDir = (String)value;
		return 1;
	case 543:
		userRootDir = (String)value;
		return 1;
	case 544:
		backupPath = (String)value;
		return 1;
	case 545:
		channelDir = (String)value;
		return 1;
	case 546:
		cardScanDir = (String)value;
		return 1;
	case 547:
		numVar547 = ebus.__atodVal((String)value);
		return 1;
	case 548:
		spaltenBreitePunkt = ebus.__atodVal((String)value);
		return 1;
	case 549:
		diffX = ebus.__atodVal((String)value);
		return 1;
	case 550:
		hoe = ebus.__atodVal((String)value);
		return 1;
	case 551:
		zeilenHoehePunkt = ebus.__atodVal((String)value);
		return 1;
	case 552:
		diffY = ebus.__atodVal((String)value);
		return 1;
	case 553:
		pdfSeitenAnzSpalten = ebus.__atodVal((String)value);
		return 1;
	case 554:
		pdfSeitenAnzZeilen = ebus.__atodVal((String)value);
		return 1;
	case 555:
		seitenLaenge = ebus.__atodVal((String)value);
		return 1;
	case 556:
		seitenBreite = ebus.__atodVal((String)value);
		return 1;
	case 557:
		mmProZeile = ebus.__atodVal((String)value);
		return 1;
	case 558:
		mmProSpalte = ebus.__atodVal((String)value);
		return 1;
	case 559:
		mmPageHeight = ebus.__atodVal((String)value);
		return 1;
	case 560:
		mmPageWidth = ebus.__atodVal((String)value);
		return 1;
	case 561:
		rowPageHeight = ebus.__atodVal((String)value);
		return 1;
	case 562:
		colPageWidth = ebus.__atodVal((String)value);
		return 1;
	case 563:
		seitenHeader = ebus.__atodVal((String)value);
		return 1;
	case 564:
		seitenMarginLeft = ebus.__atodVal((String)value);
		return 1;
	case 565:
		seitenMarginRight = ebus.__atodVal((String)value);
		return 1;
	case 566:
		seitenFooter = ebus.__atodVal((String)value);
		return 1;
	case 567:
		pdfDruck = (Long)value;
		return 1;
	case 568:
		ptHeader = ebus.__atodVal((String)value);
		return 1;
	case 569:
		pdfRechnung = (Long)value;
		return 1;
	case 570:
		textVar570 = (String)value;
		return 1;
	case 571:
		numVar571 = ebus.__atodVal((String)value);
		return 1;

	default:
		return 0;
	}
}
  private double numVar547=0;
  private double spaltenBreitePunkt=0;
  private double diffX=0;
  private double hoe=0;
  private double zeilenHoehePunkt=0;
  private double diffY=0;
  private double pdfSeitenAnzSpalten=0;
  private double pdfSeitenAnzZeilen=0;
  private double seitenLaenge=0;
  private double seitenBreite=0;
  private double mmProZeile=0;
  private double mmProSpalte=0;
  private double mmPageHeight=0;
  private double mmPageWidth=0;
  private double rowPageHeight=0;
  private double colPageWidth=0;
  private double seitenHeader=0;
  private double seitenMarginLeft=0;
  private double seitenMarginRight=0;
  private double seitenFooter=0;
  private long pdfDruck=0;
  private double ptHeader=0;
  private long pdfRechnung=0;
  private String textVar570="";
  private double numVar571=0;
  private int[] source_mnr={0,5,10};

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int ec) {exitcode=ec;}

/**
 * Liefere ein String-Array zurück
 */
  @Override
  public String[] getStringArray(int scalar_mnr,int row) {
    switch (scalar_mnr) {
      case -2: return varNames;
      case -3: return sharedVarNames;
      case -1: return macroNames;

      case 431:
          if (row==-1) return languageNames;
          else return new String[] {"",languageNames[row]};
      case 432:
          if (row==-1) return languageCodes;
          else return new String[] {"",languageCodes[row]};
      case 435:
          if (row==-1) return liste1;
          else return new String[] {"",liste1[row]};
      case 436:
          if (row==-1) return liste2;
          else return new String[] {"",liste2[row]};
      case 437:
          if (row==-1) return liste3;
          else return new String[] {"",liste3[row]};
      case 438:
          if (row==-1) return liste4;
          else return new String[] {"",liste4[row]};


      default: {
          return null;}
    }
  }

/**
 * Liefere ein Double-Array zurück
 */
  @Override
  public Double getDoubleArray(int scalar_mnr, int row) {
    switch (scalar_mnr) {
      case 439: return wt[row];
      default:
        return null;
    }
  }

 /**
 * Setze Daten in ein String-Array
 */
  @Override
  public void setStringArray(int scalar_mnr,String[] dim,int row) {
    switch (scalar_mnr) {


      case 431:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<languageNames.length) languageNames[zeile]=dim[zeile];
             }
          else languageNames[row]=dim[0];
          break;

      case 432:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<languageCodes.length) languageCodes[zeile]=dim[zeile];
             }
          else languageCodes[row]=dim[0];
          break;


      case 435:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<liste1.length) liste1[zeile]=dim[zeile];
             }
          else liste1[row]=dim[0];
          break;

      case 436:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<liste2.length) liste2[zeile]=dim[zeile];
             }
          else liste2[row]=dim[0];
          break;

      case 437:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<liste3.length) liste3[zeile]=dim[zeile];
             }
          else liste3[row]=dim[0];
          break;

      case 438:
          if (row==-1)
             for (int zeile=0;zeile<dim.length;zeile++) {
               if (zeile<liste4.length) liste4[zeile]=dim[zeile];
             }
          else liste4[row]=dim[0];
          break;

      default:
          break;
    }
  }

  /**
  * Setze Daten in ein Double-Array
 */
  @Override
  public void setDoubleArray(int scalar_mnr,int zeile,double dim) {
    switch (scalar_mnr) {
      case 439: wt[zeile]=dim; break;
    } /* Ende switch */
  }
  public long[] macroTimes=null;
  public long[] macroCalls=null;

  public long[] functionTimes=null;
  public long[] functionCalls=null;

  public String[] macroNames={
/*0000*/ "",
/*0001*/ "UMSATZZUSATZ.INIT",
/*0002*/ "INIT.UMSATZZUSATZ",
/*0003*/ "UMSATZZUSATZ.M5",
/*0004*/ "UMSATZZUSATZ.M5.MASKE",
/*0005*/ "UMSATZ.M5.KAL.VON",
/*0006*/ "UMSATZZUSATZ.M5.OK",
/*0007*/ "UMSATZZUSATZ.M5.ABBRECHEN",
/*0008*/ "UMSATZ.M5.KAL.BIS",
/*0009*/ "UMSATZZUSATZ.M10.MASKE",
/*0010*/ "UMSATZZUSATZ.M10.DRUCKEN",
/*0011*/ "UMSATZZUSATZ.M10.ABBRECHEN",
/*0012*/ "UMSATZZUSATZ.M10.HILFE",
/*0013*/ "UMSATZZUSATZ.R50.PRF.1",
/*0014*/ "ENDREP",
/*0015*/ "CHECKIN.INIT.DEFAULT",
/*0016*/ "CHECKIN.SHARED",
/*0017*/ "COMPANY.LESEN",
/*0018*/ "CHECKIN.STD.FUNKT.TEXT",
/*0019*/ "CHECKIN.GET.FOCUS",
/*0020*/ "CHECKIN.STD.RMOUSE",
/*0021*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
/*0022*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
/*0023*/ "UMSATZZUSATZ.M5.SELECT.LOESCHEN",
/*0024*/ "UMSATZZUSATZ.M5.GRUPPEN.SELECT.ADD.SUMMEN",
/*0025*/ "UMSATZZUSATZ.M5.SELECT.ADD.SUMMEN",
/*0026*/ "UMSATZZUSATZ.M5.SELECT.GRUPPEN",
/*0027*/ "UMSATZZUSATZ.M10.SELECT.CLEAR",
/*0028*/ "CHECKIN.BITTE.WARTEN.MSG",
/*0029*/ "CHECKIN.PRINTER.START",
/*0030*/ "CHECKIN.PRINTER.CLOSE",
/*0031*/ "HELP.1",
/*0032*/ "OS.CHARSET",
/*0033*/ "CHECKIN.GET.LANGUAGE",
/*0034*/ "TAG.MONAT.CONSTANTEN",
/*0035*/ "WHERE.AM.I",
/*0036*/ "CHECKIN.WIN.HEADER.1",
/*0037*/ "CHECKIN.INIT.PATH",
/*0038*/ "CHECKIN.INIT.ALL.USER.PATH",
/*0039*/ "CHECKIN.INIT.ADD.IMAGE",
/*0040*/ "CHECKIN.INIT.GET.PATH",
/*0041*/ "CHECKIN.INIT.STATUSLINE",
/*0042*/ "CHECKIN.GET.CURSOR",
/*0043*/ "CHECKIN.INIT.MESSAGE",
/*0044*/ "CHECKIN.GET.USER.PROFILE",
/*0045*/ "CHECKIN.SHARED.RECHNUNG",
/*0046*/ "RECHBUCH.SHARED",
/*0047*/ "KASSBU.SHARED",
/*0048*/ "RECHNUNGSJOURNAL.SHARED",
/*0049*/ "CHECKIN.SHARED.STATISTIK",
/*0050*/ "SHARED.FAX",
/*0051*/ "SHARED.MAIL",
/*0052*/ "FAX.M5.FAXHEADER",
/*0053*/ "REGISTER.MAKE.PRODUCT.KEY",
/*0054*/ "UMSATZZUSATZ.M5.GRUPPEN.SELECT.ADD.SUMMEN.1",
/*0055*/ "UMSATZZUSATZ.M5.SELECT.ADD.SUMMEN.1",
/*0056*/ "UMSATZZUSATZ.M5.FARBE",
/*0057*/ "UMSATZZUSATZ.M5.MARKIEREN",
/*0058*/ "CHECKIN.STD.SELECT.ESC.RMOUSE",
/*0059*/ "UMSATZZUSATZ.M5.SELECT.ESC",
/*0060*/ "CHECKIN.SET.STD.SELECT",
/*0061*/ "ZUSATZVERKAUF.M5.NOWAIT",
/*0062*/ "MESSAGEBOX.NOWAIT",
/*0063*/ "CHECKIN.SEITEN.EINSTELLUNG",
/*0064*/ "CHECKIN.PRINTER.LPGRID",
/*0065*/ "PDF.DATEI.ANZEIGEN.2",
/*0066*/ "CHECKIN.GET.VERSION",
/*0067*/ "CHECKIN.INIT.USER.PATH",
/*0068*/ "CHECKIN.INIT.TEMP.PATH",
/*0069*/ "CRM.INIT.DEFAULT.FILES",
/*0070*/ "CHECKIN.GETREGVALUE",
/*0071*/ "CHECKIN.INIT.ADDMOUSECURSOR",
/*0072*/ "CHECKIN.GET.SERVER.PROFILE",
/*0073*/ "GET.MAC.ID",
/*0074*/ "REGISTER.GET.PRODUKT.KEYS",
/*0075*/ "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
/*0076*/ "CHECKIN.SEITEN.PARAM.LESEN",
/*0077*/ "SEITENBESCHREIBUNG.DEFAULT",
/*0078*/ "CHECKIN.PRINTER.SCHRIFT",
/*0079*/ "CHECKIN.SET.LPFONT",
/*0080*/ "CHECKIN.PRINTER.SEITENFORMAT",
/*0081*/ "CHECKIN.SET.LPGRID",
/*0082*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
/*0083*/ "CRYPT.GET.VERSION",
/*0084*/ "CHECKIN.LIZENZ.CHECK",
/*0085*/ "CHECKIN.GET.MAIN.PATH.DEMO",
/*0086*/ "CHECKIN.GET.USER.PATH.DEMO",
/*0087*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
/*0088*/ "CHECKIN.GET.MAIN.PATH",
/*0089*/ "CHECKIN.GET.USER.PATH",
/*0090*/ "CHECKIN.GET.BACKUP.PATH",
/*0091*/ "REGISTER.SET.PRODUKT.KEYS",
/*0092*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
/*0093*/ "CHECKIN.PRINTER.SEITENFORMAT.1",
/*0094*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
/*0095*/ "PDF.STD.ERROR.SHOW.DOCUMENT",
/*0096*/ "CHECKIN.SET.USER.PROFILE",
/*0097*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    };

  public String[] functionNames={""};


/**
 * Macro-Namen in Nummern wandeln
 */
  private int _get_macronr(String macroname) {
    if (EbusStatic.__isspace(macroname)==1) return 0;
    macroname=macroname.toUpperCase();

    for (int i=1; i<macroNames.length; i++) {
      if (macroname.equals(macroNames[i])) return i;
    }
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
    return 0;
  }

/**
 * Variablennamen
 */
  public String[] varNames=_init_varNames(251);
	private String[] _init_varNames(int num_var)
	{
		String varNames[] = new String[num_var + 1];
		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "VON_DATUM;;12;d";
		varNames[3] = "OK$;;13;s";
		varNames[4] = "ABBRECHEN$;;14;s";
		varNames[5] = "BIS_DATUM;;15;d";
		varNames[6] = "INF_10$;;16;s";
		varNames[7] = "DRUCK$;;19;s";
		varNames[8] = "HILFE$;;20;s";
		varNames[9] = "REP;;21;d";
		varNames[10] = "PROGRAMM$;;24;s";
		varNames[11] = "TABCONTROL_FLAG%;;25;l";
		varNames[12] = "JJ%;;26;l";
		varNames[13] = "ZW_M5_WDEPTH%;;27;l";
		varNames[14] = "ANKER_KAT$;;29;s";
		varNames[15] = "NUR_FRUEHSTUECK%;;30;l";
		varNames[16] = "GRUPPEN%;;215;l";
		varNames[17] = "FEHLER_ZUSATZVERKAUF%;;216;l";
		varNames[18] = "FIRMEN_UMSATZ;;217;d";
		varNames[19] = "FIRMEN_MENGE;;218;d";
		varNames[20] = "GRUPPE$;;220;s";
		varNames[21] = "ZW_GRUPPE$;;221;s";
		varNames[22] = "LISTEN_NAME$;;222;s";
		varNames[23] = "MSG$;;223;s";
		varNames[24] = "M_HANDLE%;;224;l";
		varNames[25] = "SELECT_H%;;225;l";
		varNames[26] = "H%;;226;l";
		varNames[27] = "STD_ICON%;;227;l";
		varNames[28] = "EXIT%;;228;l";
		varNames[29] = "CLIENT_USER$;;229;s";
		varNames[30] = "CLIENT_RECHNER$;;230;s";
		varNames[31] = "TISCH_VERSATZ%;;231;l";
		varNames[32] = "MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		varNames[33] = "MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		varNames[34] = "MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		varNames[35] = "MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		varNames[36] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		varNames[37] = "MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		varNames[38] = "PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		varNames[39] = "PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		varNames[40] = "PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		varNames[41] = "RECH_NR_IDX$;;243;s";
		varNames[42] = "FILES_PFAD$;;244;s";
		varNames[43] = "COM_TXT$;;245;s";
		varNames[44] = "RET_TXT$;;246;s";
		varNames[45] = "TEL_TXT$;;247;s";
		varNames[46] = "BEFEHLE_DATEI$;;248;s";
		varNames[47] = "KREDIT_CARD$;;249;s";
		varNames[48] = "SERVER_DIR$;;250;s";
		varNames[49] = "PLATFORM$;;251;s";
		varNames[50] = "PROFILE_SECTION$;;252;s";
		varNames[51] = "PROFILE_ENTRY$;;254;s";
		varNames[52] = "ERG$;;255;s";
		varNames[53] = "SN$;;256;s";
		varNames[54] = "NEUER_KUNDE%;;257;l";
		varNames[55] = "WIN_HEADER_ORT$;;258;s";
		varNames[56] = "WIN_HEADER_BEZ$;;259;s";
		varNames[57] = "WIN_HEADER_EMAIL$;;260;s";
		varNames[58] = "NEW_EMAIL$;;261;s";
		varNames[59] = "PROKEY2$;;379;s";
		varNames[60] = "PROKEY3$;;380;s";
		varNames[61] = "PROKEY4$;;381;s";
		varNames[62] = "LOESCHEN$;;382;s";
		varNames[63] = "EINFUEGEN$;;383;s";
		varNames[64] = "UEBERNAHME$;;384;s";
		varNames[65] = "ZURUECK$;;385;s";
		varNames[66] = "BEENDEN$;;386;s";
		varNames[67] = "VORSCHAU$;;387;s";
		varNames[68] = "STANDARD$;;388;s";
		varNames[69] = "FAX_JOURNAL$;;389;s";
		varNames[70] = "MAIL_JOURNAL$;;390;s";
		varNames[71] = "SELECT$;;391;s";
		varNames[72] = "AUSWAHL$;;392;s";
		varNames[73] = "ORDNER$;;393;s";
		varNames[74] = "LAUFWERK$;;394;s";
		varNames[75] = "COPY$;;395;s";
		varNames[76] = "EINLESEN$;;396;s";
		varNames[77] = "READER$;;397;s";
		varNames[78] = "EDITOR$;;398;s";
		varNames[79] = "GEGENKONTEN$;;399;s";
		varNames[80] = "UNTERBRECHUNG$;;400;s";
		varNames[81] = "JOURNAL$;;401;s";
		varNames[82] = "GRAFIK$;;402;s";
		varNames[83] = "SAVE_IMAGE$;;403;s";
		varNames[84] = "SHOW_IMAGE$;;404;s";
		varNames[85] = "KI_HILFE$;;405;s";
		varNames[86] = "N%;;406;l";
		varNames[87] = "CHECKIN_TASTE$;;407;s";
		varNames[88] = "CHECKIN_FUNKT$;;408;s";
		varNames[89] = "UEB$;;409;s";
		varNames[90] = "SEL_ADR$;;410;s";
		varNames[91] = "HC%;;411;l";
		varNames[92] = "CP_ERROR%;;412;l";
		varNames[93] = "BILD_DATEI$;;413;s";
		varNames[94] = "TEXT$;;414;s";
		varNames[95] = "O;;415;d";
		varNames[96] = "PRINTER_RET%;;416;l";
		varNames[97] = "DRUCKER$;;417;s";
		varNames[98] = "DRUCK_DATEI$;;418;s";
		varNames[99] = "TMP_PFAD$;;419;s";
		varNames[100] = "MEDIAN$;;420;s";
		varNames[101] = "PAPERBOXNUMBER;;421;d";
		varNames[102] = "LP_RET%;;422;l";
		varNames[103] = "RECH_NR_FEHLER%;;423;l";
		varNames[104] = "LP_NO_SHOW%;;424;l";
		varNames[105] = "LPRINT_LPRECORDER_ERROR%;;425;l";
		varNames[106] = "SPRACHE$;;426;s";
		varNames[107] = "DOKU$;;427;s";
		varNames[108] = "OUT_DATEI$;;428;s";
		varNames[109] = "DOC_PFAD$;;429;s";
		varNames[110] = "ANZ_LANGUAGE%;;430;l";
		varNames[111] = "LANGU$;[14];431;s";
		varNames[112] = "LANGU_KURZ$;[14];432;s";
		varNames[113] = "LAND$;;433;s";
		varNames[114] = "FIRST_CSS$;;434;s";
		varNames[115] = "MM_KURZ$;[13];435;s";
		varNames[116] = "MM_LANG$;[13];436;s";
		varNames[117] = "TAG_KURZ$;[8];437;s";
		varNames[118] = "TAG_LANG$;[8];438;s";
		varNames[119] = "MM_LAENGE;[13];439;d";
		varNames[120] = "LIZ%;;440;l";
		varNames[121] = "SERVER_PFAD$;;441;s";
		varNames[122] = "INI_DATEI$;;442;s";
		varNames[123] = "SPF%;;443;l";
		varNames[124] = "S0$;;444;s";
		varNames[125] = "S2$;;445;s";
		varNames[126] = "SPF$;;446;s";
		varNames[127] = "MULTI$;;447;s";
		varNames[128] = "WIN_HEADER$;;448;s";
		varNames[129] = "EFS$;;449;s";
		varNames[130] = "RET%;;450;l";
		varNames[131] = "TAG$;;451;s";
		varNames[132] = "CURSORFARBE%;;452;l";
		varNames[133] = "MY_FAX_HEADER$;;453;s";
		varNames[134] = "MY_FAX_NR$;;454;s";
		varNames[135] = "HARDWARE_ID$;;455;s";
		varNames[136] = "SEL_HANDLE%;;456;l";
		varNames[137] = "HOEHE;;457;d";
		varNames[138] = "BREITE;;458;d";
		varNames[139] = "JHEADER;;459;d";
		varNames[140] = "PT_JHEADER;;460;d";
		varNames[141] = "FOOTER;;461;d";
		varNames[142] = "PT_FOOTER;;462;d";
		varNames[143] = "MARGIN_LEFT;;463;d";
		varNames[144] = "PT_MARGIN_LEFT;;464;d";
		varNames[145] = "MARGIN_RIGHT;;465;d";
		varNames[146] = "PT_MARGIN_RIGHT;;466;d";
		varNames[147] = "SCHRIFTSCHNITT;;467;d";
		varNames[148] = "CRYPT_DATEI$;;468;s";
		varNames[149] = "LIZENZ$;;469;s";
		varNames[150] = "ENDE_LIZENZ;;470;d";
		varNames[151] = "REST;;471;d";
		varNames[152] = "GET_TEST$;;472;s";
		varNames[153] = "PROFILE_VALUE$;;473;s";
		varNames[154] = "USER_VERZEICHNIS$;;474;s";
		varNames[155] = "PRO%;;475;l";
		varNames[156] = "ERG2$;;476;s";
		varNames[157] = "P2%;;477;l";
		varNames[158] = "PRO2%;;478;l";
		varNames[159] = "U0$;;479;s";
		varNames[160] = "X0$;;480;s";
		varNames[161] = "I%;;481;l";
		varNames[162] = "G0$;;482;s";
		varNames[163] = "PROKEY1$;;483;s";
		varNames[164] = "PROKEY;;484;d";
		varNames[165] = "PROKEY5$;;485;s";
		varNames[166] = "INFO$;;486;s";
		varNames[167] = "TABCONTROL_HANDLE%;;487;l";
		varNames[168] = "MASKNR%;;488;l";
		varNames[169] = "MASKEN$;;489;s";
		varNames[170] = "ANZ%;;490;l";
		varNames[171] = "H$;;491;s";
		varNames[172] = "MASKEN_ID%;;492;l";
		varNames[173] = "MASKEN_NR%;;493;l";
		varNames[174] = "PROGNAME$;;494;s";
		varNames[175] = "SCHRIFTART$;;495;s";
		varNames[176] = "SEITEN_NAME$;;496;s";
		varNames[177] = "HEADER_FOOTER%;;497;l";
		varNames[178] = "SEITEN_ANZ_ZEILEN;;498;d";
		varNames[179] = "SEITEN_ANZ_SPALTEN;;499;d";
		varNames[180] = "PDF_SCHRIFTGRAD;;500;d";
		varNames[181] = "ENLARGE_PDF_SCHRIFTGRAD;;501;d";
		varNames[182] = "GET_VERS$;;502;s";
		varNames[183] = "ALGO$;;503;s";
		varNames[184] = "SCHLU$;;504;s";
		varNames[185] = "WERT1;;505;d";
		varNames[186] = "WERT2;;506;d";
		varNames[187] = "WERT3;;507;d";
		varNames[188] = "WERT0$;;508;s";
		varNames[189] = "ENCODE_BASE64$;;509;s";
		varNames[190] = "AKT_DATUM;;510;d";
		varNames[191] = "PFAD$;;511;s";
		varNames[192] = "PRGM_PFAD$;;512;s";
		varNames[193] = "JAVA_PFAD$;;513;s";
		varNames[194] = "KASSE_PFAD$;;514;s";
		varNames[195] = "JOUR_PFAD$;;515;s";
		varNames[196] = "STORNO_PFAD$;;516;s";
		varNames[197] = "E_REGISTRATION_PFAD$;;517;s";
		varNames[198] = "LOGS_PFAD$;;518;s";
		varNames[199] = "INI_PFAD$;;519;s";
		varNames[200] = "PLUGIN_PFAD$;;520;s";
		varNames[201] = "PIC_PFAD$;;521;s";
		varNames[202] = "PDF_PFAD$;;522;s";
		varNames[203] = "MELDE_PFAD$;;523;s";
		varNames[204] = "MAIL_PFAD$;;524;s";
		varNames[205] = "MIME_PFAD$;;525;s";
		varNames[206] = "FAX_PFAD$;;526;s";
		varNames[207] = "TEXTE_PFAD$;;527;s";
		varNames[208] = "ANI_PFAD$;;528;s";
		varNames[209] = "ANGEBOT_PFAD$;;529;s";
		varNames[210] = "SOUND_PFAD$;;530;s";
		varNames[211] = "HOMEPAGE_PFAD$;;531;s";
		varNames[212] = "ERH_PFAD$;;532;s";
		varNames[213] = "IMG_PFAD$;;533;s";
		varNames[214] = "NOTIZEN_PFAD$;;534;s";
		varNames[215] = "ARCHIV_PFAD$;;535;s";
		varNames[216] = "DATEV_PFAD$;;536;s";
		varNames[217] = "CONSULTANT_PFAD$;;537;s";
		varNames[218] = "PASS_PFAD$;;538;s";
		varNames[219] = "TSE_PFAD$;;539;s";
		varNames[220] = "CRM_PFAD$;;540;s";
		varNames[221] = "CRM_KUNDENBINDUNG_PFAD$;;541;s";
		varNames[222] = "CRM_ANGEBOTSDESIGN_PFAD$;;542;s";
		varNames[223] = "USER_PFAD$;;543;s";
		varNames[224] = "BACKUP_PFAD$;;544;s";
		varNames[225] = "CHANNEL_PFAD$;;545;s";
		varNames[226] = "SCAN_PFAD$;;546;s";
		varNames[227] = "BR;;547;d";
		varNames[228] = "SPALTEN_BREITE_PUNKT;;548;d";
		varNames[229] = "DIFF_X;;549;d";
		varNames[230] = "HOE;;550;d";
		varNames[231] = "ZEILEN_HOEHE_PUNKT;;551;d";
		varNames[232] = "DIFF_Y;;552;d";
		varNames[233] = "PDF_SEITEN_ANZ_SPALTEN;;553;d";
		varNames[234] = "PDF_SEITEN_ANZ_ZEILEN;;554;d";
		varNames[235] = "SEITEN_LAENGE;;555;d";
		varNames[236] = "SEITEN_BREITE;;556;d";
		varNames[237] = "MM_PRO_ZEILE;;557;d";
		varNames[238] = "MM_PRO_SPALTE;;558;d";
		varNames[239] = "MM_PAGE_HEIGHT;;559;d";
		varNames[240] = "MM_PAGE_WIDTH;;560;d";
		varNames[241] = "ROW_PAGE_HEIGHT;;561;d";
		varNames[242] = "COL_PAGE_WIDTH;;562;d";
		varNames[243] = "SEITEN_HEADER;;563;d";
		varNames[244] = "SEITEN_MARGIN_LEFT;;564;d";
		varNames[245] = "SEITEN_MARGIN_RIGHT;;565;d";
		varNames[246] = "SEITEN_FOOTER;;566;d";
		varNames[247] = "PDF_DRUCK%;;567;l";
		varNames[248] = "PT_HEADER;;568;d";
		varNames[249] = "PDF_RECHNUNG%;;569;l";
		varNames[250] = "DECODE_BASE64_TO_HEX$;;570;s";
		varNames[251] = "WERTX;;571;d";
		return varNames;
	}

  public EbusMacroRetcode starteMacro(int nr, EbusMacroData caller, int keyIndex, boolean ignorePending)
  {
    int alt_eb_fenr = ebusmain.e_fenr;
    if (caller.e_fenr != -1)
      ebusmain.e_fenr = caller.e_fenr;
    EbusMacroRetcode retc = new EbusMacroRetcode();
    int retcode = -1;
    if (!ebusmain.prog_ending)
      retcode = __macros(nr, caller.syncKey, keyIndex, retc, caller);
    if (caller.do_display == 1 && retc.nodisplay == 0)
      __display_changed(caller.e_handle, caller.aktuelleMaske);
    retc.onKey = onKey;
    retc.retcode = retcode;
    retc.eb_key = ebus.eb_key;
    retc.displayAll = ebusmain.displayAll;
    retc.eb_trans = ebusmain.eb_trans;
    retc.eb_ndata = ebusmain.eb_ndata;
    retc.eb_adata = ebusmain.eb_adata;
    retc.eb_sela = caller.eb_sela;
    retc.eb_sela_changed = ebusmain.eb_sela_changed;
    retc.eb_sel_pos = ebusmain.eb_sel_pos;
    retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retc.pending_syncKey = ebus.pending_syncKey;
    retc.pending_typ = ebus.pending_typ;
    retc.pending_message = ebus.pending_message;
    if (retc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    ebusmain.e_fenr = alt_eb_fenr;
    if (retc.showIcons) {
      String ons = getOnKeyMacros(keyIndex);
      ebusmain.__showOnKeyIcons(ons);
    }
    return retc;
  }


  public int __macros(int nr, int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    try {
     switch (nr) {
      case 1:return __mac1(syncKey, keyIndex, retc, caller);
      case 2:return __mac2(syncKey, keyIndex, retc, caller);
      case 3:return __mac3(syncKey, keyIndex, retc, caller);
      case 4:return __mac4(syncKey, keyIndex, retc, caller);
      case 5:return __mac5(syncKey, keyIndex, retc, caller);
      case 6:return __mac6(syncKey, keyIndex, retc, caller);
      case 7:return __mac7(syncKey, keyIndex, retc, caller);
      case 8:return __mac8(syncKey, keyIndex, retc, caller);
      case 9:return __mac9(syncKey, keyIndex, retc, caller);
      case 10:return __mac10(syncKey, keyIndex, retc, caller);
      case 11:return __mac11(syncKey, keyIndex, retc, caller);
      case 12:return __mac12(syncKey, keyIndex, retc, caller);
      case 13:return __mac13(syncKey, keyIndex, retc, caller);
      case 14:return __mac14(syncKey, keyIndex, retc, caller);
      case 15:return __mac15(syncKey, keyIndex, retc, caller);
      case 16:return __mac16(syncKey, keyIndex, retc, caller);
      case 17:return __mac17(syncKey, keyIndex, retc, caller);
      case 18:return __mac18(syncKey, keyIndex, retc, caller);
      case 19:return __mac19(syncKey, keyIndex, retc, caller);
      case 20:return __mac20(syncKey, keyIndex, retc, caller);
      case 21:return __mac21(syncKey, keyIndex, retc, caller);
      case 22:return __mac22(syncKey, keyIndex, retc, caller);
      case 23:return __mac23(syncKey, keyIndex, retc, caller);
      case 24:return __mac24(syncKey, keyIndex, retc, caller);
      case 25:return __mac25(syncKey, keyIndex, retc, caller);
      case 26:return __mac26(syncKey, keyIndex, retc, caller);
      case 27:return __mac27(syncKey, keyIndex, retc, caller);
      case 28:return __mac28(syncKey, keyIndex, retc, caller);
      case 29:return __mac29(syncKey, keyIndex, retc, caller);
      case 30:return __mac30(syncKey, keyIndex, retc, caller);
      case 31:return __mac31(syncKey, keyIndex, retc, caller);
      case 32:return __mac32(syncKey, keyIndex, retc, caller);
      case 33:return __mac33(syncKey, keyIndex, retc, caller);
      case 34:return __mac34(syncKey, keyIndex, retc, caller);
      case 35:return __mac35(syncKey, keyIndex, retc, caller);
      case 36:return __mac36(syncKey, keyIndex, retc, caller);
      case 37:return __mac37(syncKey, keyIndex, retc, caller);
      case 38:return __mac38(syncKey, keyIndex, retc, caller);
      case 39:return __mac39(syncKey, keyIndex, retc, caller);
      case 40:return __mac40(syncKey, keyIndex, retc, caller);
      case 41:return __mac41(syncKey, keyIndex, retc, caller);
      case 42:return __mac42(syncKey, keyIndex, retc, caller);
      case 43:return __mac43(syncKey, keyIndex, retc, caller);
      case 44:return __mac44(syncKey, keyIndex, retc, caller);
      case 45:return __mac45(syncKey, keyIndex, retc, caller);
      case 46:return __mac46(syncKey, keyIndex, retc, caller);
      case 47:return __mac47(syncKey, keyIndex, retc, caller);
      case 48:return __mac48(syncKey, keyIndex, retc, caller);
      case 49:return __mac49(syncKey, keyIndex, retc, caller);
      case 50:return __mac50(syncKey, keyIndex, retc, caller);
      case 51:return __mac51(syncKey, keyIndex, retc, caller);
      case 52:return __mac52(syncKey, keyIndex, retc, caller);
      case 53:return __mac53(syncKey, keyIndex, retc, caller);
      case 54:return __mac54(syncKey, keyIndex, retc, caller);
      case 55:return __mac55(syncKey, keyIndex, retc, caller);
      case 56:return __mac56(syncKey, keyIndex, retc, caller);
      case 57:return __mac57(syncKey, keyIndex, retc, caller);
      case 58:return __mac58(syncKey, keyIndex, retc, caller);
      case 59:return __mac59(syncKey, keyIndex, retc, caller);
      case 60:return __mac60(syncKey, keyIndex, retc, caller);
      case 61:return __mac61(syncKey, keyIndex, retc, caller);
      case 62:return __mac62(syncKey, keyIndex, retc, caller);
      case 63:return __mac63(syncKey, keyIndex, retc, caller);
      case 64:return __mac64(syncKey, keyIndex, retc, caller);
      case 65:return __mac65(syncKey, keyIndex, retc, caller);
      case 66:return __mac66(syncKey, keyIndex, retc, caller);
      case 67:return __mac67(syncKey, keyIndex, retc, caller);
      case 68:return __mac68(syncKey, keyIndex, retc, caller);
      case 69:return __mac69(syncKey, keyIndex, retc, caller);
      case 70:return __mac70(syncKey, keyIndex, retc, caller);
      case 71:return __mac71(syncKey, keyIndex, retc, caller);
      case 72:return __mac72(syncKey, keyIndex, retc, caller);
      case 73:return __mac73(syncKey, keyIndex, retc, caller);
      case 74:return __mac74(syncKey, keyIndex, retc, caller);
      case 75:return __mac75(syncKey, keyIndex, retc, caller);
      case 76:return __mac76(syncKey, keyIndex, retc, caller);
      case 77:return __mac77(syncKey, keyIndex, retc, caller);
      case 78:return __mac78(syncKey, keyIndex, retc, caller);
      case 79:return __mac79(syncKey, keyIndex, retc, caller);
      case 80:return __mac80(syncKey, keyIndex, retc, caller);
      case 81:return __mac81(syncKey, keyIndex, retc, caller);
      case 82:return __mac82(syncKey, keyIndex, retc, caller);
      case 83:return __mac83(syncKey, keyIndex, retc, caller);
      case 84:return __mac84(syncKey, keyIndex, retc, caller);
      case 85:return __mac85(syncKey, keyIndex, retc, caller);
      case 86:return __mac86(syncKey, keyIndex, retc, caller);
      case 87:return __mac87(syncKey, keyIndex, retc, caller);
      case 88:return __mac88(syncKey, keyIndex, retc, caller);
      case 89:return __mac89(syncKey, keyIndex, retc, caller);
      case 90:return __mac90(syncKey, keyIndex, retc, caller);
      case 91:return __mac91(syncKey, keyIndex, retc, caller);
      case 92:return __mac92(syncKey, keyIndex, retc, caller);
      case 93:return __mac93(syncKey, keyIndex, retc, caller);
      case 94:return __mac94(syncKey, keyIndex, retc, caller);
      case 95:return __mac95(syncKey, keyIndex, retc, caller);
      case 96:return __mac96(syncKey, keyIndex, retc, caller);
      case 97:return __mac97(syncKey, keyIndex, retc, caller);
     }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }
}
