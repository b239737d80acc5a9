/*
 * Searches address records for a term typed into one dialog and hands the chosen record back to
 * the main program, as a sub-program driven by the framework in ebusmain. The constructor binds
 * the shared index files, and subbegin runs macros 1 and 2 to load date names, folder paths from
 * the ini profile, licence data and the hotel record; it then opens dialog 5 and blocks on
 * upro_sync until mask_sync is empty. The framework calls back into __masken, __setValue,
 * __display and __macros, and every macro is reached by number through __macros, where a -1 result
 * stops the calling chain. Macro 5 runs the search through macro 16 (HADR1 or HADR0 into a
 * per-user result file), copies the hits into ADRFIND (macro 38 or 45), lets the user pick one
 * (macro 52 or 53), and then returns the pick in mainprog.count154. getVar and setVar expose the
 * fields by numeric local id, and the main program's shared variables take precedence.
 */
import java.util.Vector;

/**
 * Overrides the EbusProg hooks: subbegin, __masken, __macros, __display, __setValue, the notify
 * methods, getVar and setVar. This lets the code behind ebusmain start the sub-program, open its
 * one dialog and run its numbered macros, all through the same object.
 */
public class Suite_junior_demo_suche1 extends EbusProg {

  /**
   * When non-zero, subbegin runs the init macros but does not open the first mask. Only that check
   * reads it, and nothing in this class assigns it.
   */
  private int nostartmask = 0;
  /**
   * Copy of the gotoMaske value last passed into __masken. subbegin resets it to 0 at each start
   * and requires it to still be 0 before it runs macro 2 and before it opens the first mask.
   */
  private int initgoto = 0;
  /**
   * Empty string passed as a filler argument to __onfu, __setOnEvent and __sel.
   */
  private String pnull = "";

  /**
   * Registration record of this sub-program in ebusmain. subbegin stores the framework-given id in
   * it, and that id is then passed to masks, key tables, __putmacros and __sel.
   */
  public EbusSubProg ebusSubProg = null;

  /**
   * Result of subbegin, also read and written through getExitCode and setExitCode. subbegin sets
   * it back to 1 at every start.
   */
  public int exitcode = 1;
  /**
   * Program name passed to EbusSubProg, to each EbusMask and to __sel.
   */
  private String e_progname = "suche1";
  /**
   * Key-macro table with one EbusOnKey per slot, sized to ebusmain.onKeySize in the constructor.
   * __getmacros and __putmacros read and write it, and it is copied into every EbusMacroRetcode
   * returned by starteMacro.
   */
  public EbusOnKey [] onKey;

  /**
   * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
   * call notifyAll on it, so the waiter can recheck mask_sync.
   */
  private Object upro_sync = new Object();

  /**
   * Main program that owns this sub-program. Search term, result key, error flag, version and
   * paths are exchanged through its fields.
   */
  public Suite_junior_demo mainprog;

  /**
   * Variable-name table taken from mainprog in the constructor and handed out by getStringArray
   * for id -3.
   */
  public String [] sharedVarNames = null;

  /**
   * One EbusMaskSync per mask that is open or being opened. __maske5 adds entries; __notify and
   * __notifyAll remove them. The Vector itself is the lock for these edits, and subbegin keeps
   * waiting while it is not empty.
   */
  private Vector mask_sync = new Vector(10,10);

  /**
   * Incremented for each mask opened. The new value is the id stored in the EbusMaskSync entry and
   * passed to EbusMask, and __notify needs the same value to find that entry again.
   */
  private int sync_counter =0;
  /**
   * Mask object of dialog 5. It is null before the first open and after __delete_ebusmask(5), and
   * __display5 returns at once while it is null.
   */
  public EbusMask   maske5        = null;

  /**
   * Last value pushed per field number of mask 5. In change mode __display5 skips a field whose
   * entry equals the current value. Field numbers 1 to 13 are used, and the size 17 matches the
   * lauf < 17 bound there.
   */
  private Object [] old_value5 = new Object [17];

  /**
   * Window id given to subbegin, used as the level when macros 1 and 2 run and when the first mask
   * opens.
   */
  private int p_windowID = 1;

  /**
   * Set by __programm_beendet and reported by __has_finished; nothing in this class sets it back
   * to false.
   */
  private boolean programm_beendet = false;

  /**
   * True while subbegin is still running macros 1 and 2. It is passed to __onfu and __setOnEvent,
   * so those calls can tell init-time setup from later calls.
   */
  private boolean initmacro = true;

/**
 * Handles on the main program's index files, assigned in __gdinit from fixed positions of
 * ebusmain.indexFiles. The macros of this class use only I_HOTEL, I_HADR1, I_HADR0 and I_ADRFIND.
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
 * File that macro 2 reads by the key in mainprog.amount139. Its value 1 is the hotel key stamped
 * into every ADRFIND record of this class.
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
 * Searched by macros 32 to 37. Macro 5 reads it by the chosen ADRFIND key, and macro 45 scans it
 * for each HADR0 hit.
 */
public EbusIndexFile I_HADR1;
/**
 * Searched by macros 39 to 44. Macro 45 loads its records from the result file, and macro 5 reads
 * the record a picked HADR1 row belongs to.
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
 * Holds the search hits per hotel (field 29) and client user (field 85). Macro 15 deletes old
 * rows, macros 38 and 45 write new ones, and macros 52 and 53 list them for selection.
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

  /**
   * Returns d unchanged and ignores id. Macro 61 wraps its row and font heights in it, so those
   * values pass through as written.
   */
  private double addClientVar(int id,double d){return d;}

  /**
   * Integer form of the pass-through above; k comes back unchanged.
   */
  private int addClientVar(int id,int k){return k;}

  /**
   * Returns s unchanged.
   */
  private String addClientVarStr(int id,String s){return s;}



  /**
   * Binds the sub-program to the shared EbusMain, builds one empty EbusOnKey per key slot,
   * registers an EbusSubProg and binds the index files. Any Exception or Error is reported through
   * ebus and ends the whole program with exit(0,0).
   */
  public Suite_junior_demo_suche1(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      // The cast requires ebus to be an EbusMain; a ClassCastException goes to the catch below and
      // ends the program.
      this.ebusmain = (EbusMain) this.ebus;
      this.mainprog = mainprog;
      // mainprog must be non-null here, since its sharedVarNames are read at once.
      this.sharedVarNames = this.mainprog.sharedVarNames;
      // The array length equals ebusmain.onKeySize, so slot numbers used with __getmacros and
      // __putmacros stay in range. Each slot starts with code 0 and empty strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i =0;i<ebusmain.onKeySize;i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // The EbusSubProg keeps a reference to this object and is then registered with ebusmain;
      // subbegin later stores the framework's id in it.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_suche1",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
  
// Must run after ebusmain is assigned, because it reads ebusmain.indexFiles; a shorter vector
// throws and lands in the catch.
__gdinit();
    }
    catch (Exception ex) {
      // Any failure during construction is reported and the program exits with exit(0,0).
      this.ebus.exception(ex);
      this.ebus.exit(0,0);      
    }
    catch(Error er) {
      this.ebus.exception(er);
      this.ebus.exit(0,0);      
    }
  }



  /**
   * Runs the sub-program. Macros 1 and 2 set up state, then mask 1 opens unless a macro asked to
   * end or redirect, or nostartmask is set, and the thread waits until mask_sync is empty. Returns
   * exitcode, or -1 if the wait fails; other failures are reported and end the program.
   */
  @Override
  public int subbegin(int windowID,int subid) {
    // The framework-given subid becomes this sub-program's id for masks, key tables and __sel.
    ebusSubProg.id = subid;
    try {
      // Both are reset per start, so a second subbegin does not inherit an exit code or a recorded
      // goto from the first.
      exitcode = 1;
      initgoto = 0;
  
      EbusMacroRetcode mrc = new EbusMacroRetcode();
      p_windowID = windowID;
  
      // The list of running sub-programs is shared, so it is only changed while holding
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
      }
  
      // Macro 1 chains macros 8, 9 and 10: date names, folder paths with the licence check, and an
      // empty shared chain. The returned retcode decides what happens next.
      mrc = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),p_windowID,false);
  
      int lastret = mrc.retcode;
      // An end request returns here only while no mask is open. With masks still open the code
      // falls through to the wait loop below, because the checks that follow all require endprog
      // to be false.
      if (mrc.endprog && (mask_sync.size() == 0)) return exitcode;
      // A -1 from macro 1 returns the current exit code at once; macro 2 does not run and no mask
      // opens.
      if (lastret == -1) return exitcode;
  
      // Macro 2 reads the company record and runs only if macro 1 neither ended, redirected to a
      // mask, nor caused __masken to record a goto.
      if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0) {
        mrc = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),p_windowID,false);
        lastret = mrc.retcode;
        if (mrc.endprog && (mask_sync.size() == 0)) return exitcode;
        if (mrc.retcode == -1) return exitcode;
        // A macro that names no mask leaves masknr at 0 or below, so 1 is used and the search
        // dialog opens. Example: masknr 0 becomes 1.
        if (mrc.masknr <= 0) mrc.masknr = 1;
      }
      // From here on, __onfu and __setOnEvent calls from the macros see initmacro as false.
      initmacro = false;
      // callMaske runs with nolevel true, so it blocks until the status object of the new mask is
      // notified. mrc.masknr arrives there as the __masken selector, and only 1 opens a mask.
      if (!mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr != 0 && this.nostartmask == 0) {
    /*** mdialog initialisieren ***/
      callMaske(mrc,true,false,false,p_windowID,mrc.masknr,0,-1,-1,0);
    }
    /*** warten, bis alle offenen Masken beendet sind ***/
    while (mask_sync.size() > 0) {
      // mask_sync is checked again while holding upro_sync. Notifiers change mask_sync first and
      // only then take upro_sync to notify, so a wake-up cannot fall between this test and wait().
      try {
            synchronized (upro_sync) {if (mask_sync.size() > 0) upro_sync.wait();}
      } catch (Exception ex)      {
        ebus.exception(ex);
          return -1;
      }  catch (OutOfMemoryError oex)  {
        ebus.outOfMemory(oex);
          return -1;
      }
    }
    } catch (Exception ex)  {
      // Any other failure during the run is reported and ends the program, while the usual exit
      // code is still returned.
      this.ebus.exception(ex);
      this.ebus.exit(0,0);
  }
    catch (Error err)  { this.ebus.exception(err);
      this.ebus.exit(0,0);
  }
    return exitcode;
  }
  /**
   * Text of the first element of mask 5 (field 1). Macro 3 sets the prompt text here before the
   * mask is built.
   */
  private String headerText = "";
  /**
   * Code of the selected search field, shared by the six QUICK$ radios (fields 2 to 7). Macro 4
   * sets "A", and macro 16 picks its search macro by this code.
   */
  private String quick = "";
  /**
   * Code of the AND_OR$ choice, shared by the two radios in fields 9 and 10. Macro 3 sets "A", and
   * macro 16 sets flagFive to 0 only when it matches "O".
   */
  private String modeLabelB = "";
  /**
   * Captions of the three buttons of mask 5, set by macro 14. Macro 3 runs macro 14 before
   * __maske5 builds the mask, which is how the buttons get their texts.
   */
  private String labelOk = "";
  private String cancelButton = "";
  private String helpButton = "";
  
  /**
   * Opens dialog 5. It registers a sync entry, runs macro 3, builds an EbusMask with sixteen
   * elements and starts it. Returns the startMaske result, or -1 when macro 3 asked to end or
   * redirected to a mask other than 1.
   */
  private int __maske5(EbusSyncObject ebustab, int masken_mode, int tabcontrolNr, int x, int y, int key_slot, EbusMacroRetcode modemsg)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    // Without an EbusSyncObject the defaults apply: no exit macro, wait true, not modal, visible.
    if (ebustab != null) {
      exitmacro = ebustab.exitmacro;
    }
    if (ebustab != null) {
      wait = ebustab.wait;
    }
    if (ebustab != null) {
      modal = ebustab.modal;
    }
    if (ebustab != null) {
      invisible = ebustab.invisible;
    }
    // The mask number is always 1 here, while 5 identifies the dialog in mask_sync, EbusMask and
    // __delete_ebusmask.
    int masknr = 1;
    
    // The entry goes in under dialog 5 and the next counter value before macro 3 runs. An end
    // request from macro 3 can then remove it through __notify with the same pair.
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5, ebustab, ++sync_counter, tabcontrolNr));
    }
    // Macro 3 builds the result-file path, the button captions, the AND_OR$ default and
    // headerText, and clears old ADRFIND rows, so it must run before the mask elements are
    // created.
    EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), key_slot, false);
    // On an end request the waiter of the new entry gets return code 1 and the entry is removed
    // before this method returns -1.
    if (macroRetcode.endprog) {
      __notify(5, sync_counter, 1, tabcontrolNr);
    }
    if ((macroRetcode.endprog) && (masken_mode == 1)) {
      return -1;
    }
    if (macroRetcode.endprog) {
      return -1;
    }
    // A redirect to a mask other than 1 returns -1 before anything is created or shown.
    if ((macroRetcode.gotoMaske == 1) && (macroRetcode.masknr != 1)) {
      return -1;
    }
    // Only a top-level open (tabcontrolNr 0) calls startMaskenZugriff; a mask inside a tab control
    // does not.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // The previous mask object is kept so that a non-waiting open can make it current again once
    // startMaske returns.
    EbusMask old_maske = maske5;
    // The mask is tied to this sub-program's id, the current sync_counter (the id __notify will
    // need) and the key macros of key_slot, and it is positioned at x and y. The title goes
    // through ebus.getString.
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, masknr, 22, 49, ebus.wy, ebus.wx, ebus.getString("Volltextsuche eines Gastes HADR0"), masken_mode, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, x, y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(key_slot), key_slot);
    // Elements are added while holding mask.sync_add, so code that also locks sync_add cannot see
    // a partly filled element list.
    synchronized (mask.sync_add)
    {
      // The add order fixes the field numbers used by __setValue5 and __display5. 1 is this
      // headerText element, 2 to 7 the QUICK$ radios, 8 the SUCHE1$ entry, 9 and 10 the AND_OR$
      // radios and 11 to 13 the OK, cancel and help buttons; the three captioned 'X' elements come
      // last.
      mask.add(false, 'T', 2.0D, 9.0D, 3.0D, 39.0D, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // Each QUICK$ radio carries 12, the local id under which getVar returns quick. The six
      // radios therefore write one shared value.
      mask.add(false, 'R', 7.0D, 11.0D, 1.0D, 9.0D, 1, "JANNN", ebus.getString("Name"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 7.0D, 26.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 8.0D, 11.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 8.0D, 26.0D, 1.0D, 16.0D, 1, "JANNN", ebus.getString("Telefon/Fax"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 9.0D, 11.0D, 1.0D, 12.0D, 1, "JANNN", ebus.getString("Strasse"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 9.0D, 26.0D, 1.0D, 10.0D, 1, "JANNN", ebus.getString("Alles"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      // The entry field shows 35 columns but holds 60 characters, the length __setValue5 and
      // __display5 pass to __dalpha for suche1. It carries 174 where the radios carry their
      // variable ids.
      mask.add(false, 'A', 13.0D, 11.0D, 1.0D, 35.0D, 60, "", "", "SUCHE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 174, -1, -1, "", "", 0, "", "", "", "", "");
      // Both AND_OR$ radios carry 13, the local id of modeLabelB. The second radio is labelled
      // "Oder".
      mask.add(false, 'R', 17.0D, 11.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "AND_OR$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 17.0D, 20.0D, 1.0D, 9.0D, 1, "JANNN", ebus.getString("Oder"), "AND_OR$", "", "", "", ebus.getString("Oder"), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      // The OK, cancel and help buttons carry 5, 6 and 7 in the same argument position, and macros
      // 5, 6 and 7 are not called from anywhere in this class.
      mask.add(false, 'B', 20.0D, 16.0D, 1.5D, 10.0D, 0, "JANNN", labelOk, "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 20.0D, 26.5D, 1.5D, 10.0D, 0, "JANNN", cancelButton, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 20.0D, 37.0D, 1.5D, 10.0D, 0, "JANNN", helpButton, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 6.0D, 9.0D, 5.0D, 39.0D, 0, "NANNN", ebus.getString("Durchsuchen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 12.0D, 9.0D, 3.0D, 39.0D, 0, "NANNN", ebus.getString("Suchtext"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 16.0D, 9.0D, 3.0D, 20.0D, 0, "NANNN", ebus.getString("Verknüpfung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    // maske5 is set before the first display, because __display5 returns early while it is null.
    maske5 = mask;
    
    // __display(1, -1, 0) reaches __display5 with mode -1 and feld 0. All thirteen fields are
    // pushed in one batch without the change check.
    __display(1, -1, 0);
    // The focus field comes from modemsg.fieldnr; macro 4 sets it to 8, the search entry.
    int returncode = ebus.startMaske(masknr, mask, modemsg.fieldnr);
    // For a non-waiting open the earlier mask becomes maske5 again as soon as startMaske returns,
    // so later displays go to it.
    if ((!wait) && (old_maske != null)) {
      maske5 = old_maske;
    }
    return returncode;
  }
  
  /**
   * Stores a value the framework reports for a field of mask 5 and records it in old_value5, so
   * the next change-mode display does not send it back. Fields 2 to 7 all write quick and 9 to 10
   * write modeLabelB, so the last radio reported wins. Other field numbers are ignored.
   */
  private void __setValue5(int fieldnr, String value)
  {
    switch (fieldnr)
    {
    case 2: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 3: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 4: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 5: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 6: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 7: 
      quick = value;
      old_value5[fieldnr] = quick;
      break;
    case 8: 
      // The term lives in mainprog.suche1, where macro 16 reads it; __dalpha is applied with
      // length 60, matching the entry field.
      mainprog.suche1 = ebusmain.__dalpha(value, 60);
      old_value5[fieldnr] = mainprog.suche1;
      break;
    case 9: 
      modeLabelB = value;
      old_value5[fieldnr] = modeLabelB;
      break;
    case 10: 
      modeLabelB = value;
      old_value5[fieldnr] = modeLabelB;
      break;
    default: 
      break;
    }
  }
  
  /**
   * Pushes values of mask 5 to the screen. mode <= 0 covers fields 1 to 13 and a positive mode
   * only that field. feld 2 skips fields whose old_value5 entry already equals the current value,
   * and feld 1 returns the value of the first field handled instead of displaying. Otherwise it
   * returns null.
   */
  private Object __display5(int mode, int feld, int displayall_mode)
  {
    // A handle above 1000 in displayall_mode, with any mode except 1, goes to
    // ebusmain.__displayWithHandle instead and nothing else is done here.
    if ((mode != 1) && (displayall_mode > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, displayall_mode, 1, mode, feld, 1);
      return null;
    }
    int from = 0;
    int to = 0;
    
    Vector display_array = new Vector(100, 100);
    // Nothing is shown before the mask exists or after it has been deleted.
    if (maske5 == null) {
      return null;
    }
    if (mode <= 0)
    {
      from = 1;
      to = 13;
      // A full pass clears ebusmain.displayAll.
      ebusmain.displayAll = 0;
    }
    else
    {
      // A single field is handled alone; for example, mode 8 sets both bounds to 8, so only the
      // search entry is checked and sent.
      from = mode;
      to = mode;
    }
    for (int lauf = from; lauf <= to; lauf++)
    {
      boolean next = false;
      // in change mode (feld == 2) unchanged fields are skipped
      switch (lauf)
      {
      case 1: 
        // In change mode a field is skipped only when its old value is set and equal. A null
        // entry, as before the first display, always sends.
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(headerText))) {
          continue;
        }
        old_value5[lauf] = headerText;
        break;
      case 2: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        // Fields 2 to 7 all pass quick through __dalpha with length 1 before recording it. Each
        // radio therefore gets the same value and compares it with its own old entry.
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 3: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 4: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 5: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 6: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 7: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(quick))) {
          continue;
        }
        quick = ebusmain.__dalpha(quick, 1);
        old_value5[lauf] = quick;
        break;
      case 8: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(mainprog.suche1))) {
          continue;
        }
        // suche1 goes through __dalpha with length 60 both here and in __setValue5, so both paths
        // record it in the same form.
        mainprog.suche1 = ebusmain.__dalpha(mainprog.suche1, 60);
        old_value5[lauf] = mainprog.suche1;
        break;
      case 9: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(modeLabelB))) {
          continue;
        }
        // The two AND_OR$ radios share modeLabelB, passed through __dalpha with length 1 like
        // quick.
        modeLabelB = ebusmain.__dalpha(modeLabelB, 1);
        old_value5[lauf] = modeLabelB;
        break;
      case 10: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(modeLabelB))) {
          continue;
        }
        modeLabelB = ebusmain.__dalpha(modeLabelB, 1);
        old_value5[lauf] = modeLabelB;
        break;
      case 11: 
        // Button captions are recorded as they are, without __dalpha.
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(labelOk))) {
          continue;
        }
        old_value5[lauf] = labelOk;
        break;
      case 12: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(cancelButton))) {
          continue;
        }
        old_value5[lauf] = cancelButton;
        break;
      case 13: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(helpButton))) {
          continue;
        }
        old_value5[lauf] = helpButton;
        break;
      default: 
        // Reached only for a single field number above 13. That field gets an empty display and is
        // not added to the batch.
        if (maske5 != null) {
          maske5.display(lauf, "");
        }
        next = true;
      }
      // The 0 < lauf < 17 bound matches the length of old_value5.
      if ((!next) && (lauf > 0) && (lauf < 17))
      {
        // With feld 1 this works as a getter. For example, mode 8 returns the current suche1, and
        // nothing is displayed.
        if (feld == 1) {
          return old_value5[lauf];
        }
        if (maske5 != null)
        {
          // Fields are collected here and sent in one display_vector call after the loop.
          display_array.add(new EbusDisplayField(ebusSubProg.id, 5, lauf, old_value5[lauf]));
        }
      }
    }
    // Only a full pass started with mode 0 outside change mode also calls display(0, ""); the mode
    // -1 pass from __maske5 does not.
    if ((mode == 0) && (feld != 2) && (maske5 != null)) {
      maske5.display(0, "");
    }
    // An empty batch, for example when change mode found nothing new, sends nothing.
    if (display_array.size() > 0) {
      maske5.display_vector(display_array, mode);
    }
    return null;
  }
  
  /**
   * Reports whether __programm_beendet has been called on this object.
   */
  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }
  
  /**
   * Marks the sub-program as finished for __has_finished.
   */
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }
  
  /**
   * Opens the mask chosen by subprog_nr (only 1 exists and opens dialog 5) and returns its result,
   * or -1 when nothing opened or an error was reported. A pending goto first releases the waiting
   * masks, and modemsg.gotoMaske is restored before returning.
   */
  @Override
  public int __masken(int subprog_nr, EbusSyncObject ebustab, int masken_mode, int tabcontrolNr, int x, int y, int key_slot, EbusMacroRetcode modemsg)
  {
    int ret = -1;
    int old_goto = modemsg.gotoMaske;
    // initgoto keeps the goto so subbegin can test it after this call, even though
    // modemsg.gotoMaske is restored below.
    initgoto = modemsg.gotoMaske;
    if (modemsg.gotoMaske != 0) {
      // With a goto pending, every open mask not waiting on the menu is released with -1 before
      // the new one opens.
      __notifyAll(false);
    }
    try
    {
      switch (subprog_nr)
      {
      case 1: 
        ret = __maske5(ebustab, masken_mode, tabcontrolNr, x, y, key_slot, modemsg);
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    // The caller gets its own gotoMaske back whatever the mask's macros did. For example, macro 4
    // sets 1 before calling and still finds 1 afterwards, so it returns -1.
    modemsg.gotoMaske = old_goto;
    return ret;
  }
  
  /**
   * flag1 selects the mask (only 1 shows anything) and flag2 becomes the display mode; sub is
   * always 0, so nothing is returned.
   */
  @Override
  public void __displayAll(int flag1, int flag2)
  {
    __display(flag1, flag2, 0);
  }
  
  /**
   * Drops the reference to dialog 5 when the framework deletes that mask; other ids change
   * nothing.
   */
  @Override
  public void __delete_ebusmask(int maskenId)
  {
    switch (maskenId)
    {
    case 5: 
      maske5 = null; break;
    }
  }
  
  /**
   * Releases every open mask with return code -1 and removes its entry, then wakes subbegin.
   * Entries flagged menue_wait are left alone unless fromMenue is true.
   */
  @Override
  public void __notifyAll(boolean fromMenue)
  {
    synchronized (mask_sync)
    {
      for (int lauf = 0; lauf < mask_sync.size(); lauf++)
      {
        EbusMaskSync se = (EbusMaskSync)mask_sync.elementAt(lauf);
        if ((se.object != null) && ((!se.menue_wait) || (fromMenue)))
        {
          synchronized (se.object)
          {
            se.object.returnCode = -1;
            se.object.notifyAll();
          }
        }
      }
      // The index only moves past kept entries; after a removal the next entry has shifted into
      // the same index. Example: with entries [menu, plain, menu] and fromMenue false, only the
      // plain entry goes.
      for (int lauf = 0; lauf < mask_sync.size();)
      {
        if ((((EbusMaskSync)mask_sync.elementAt(lauf)).menue_wait) && (!fromMenue)) {
          lauf++;
        } else {
          mask_sync.removeElementAt(lauf);
        }
      }
    }
    // subbegin wakes, rechecks mask_sync and returns once it is empty.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  /**
   * Closes the first non-menu entry matching masken_nr and mask_sync_id: its waiter gets
   * returncode and the entry is removed. With a non-zero tabcontrolNr, every other entry of that
   * tab control is released the same way. subbegin is woken in every case, also when nothing
   * matched.
   */
  @Override
  public void __notify(int masken_nr, int mask_sync_id, int returncode, int tabcontrolNr)
  {
    synchronized (mask_sync)
    {
      for (int lauf = 0; lauf < mask_sync.size(); lauf++)
      {
        EbusMaskSync se = (EbusMaskSync)mask_sync.elementAt(lauf);
        if ((se.masknr == masken_nr) && (se.id == mask_sync_id) && (!se.menue_wait))
        {
          if (se.object != null) {
            synchronized (se.object)
            {
              se.object.returnCode = returncode;
              se.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(lauf);
          // Example: tabcontrolNr 3 with remaining entries on tab controls 3, 0 and 3 notifies and
          // removes both 3s and keeps the 0. With tabcontrolNr 0 nothing more is removed.
          for (int i = 0; i < mask_sync.size();)
          {
            EbusMaskSync se1 = (EbusMaskSync)mask_sync.elementAt(i);
            if ((tabcontrolNr == 0) || (tabcontrolNr != se1.tabcontrolNr)) {
              i++;
            } else {
              if (se1.object != null) {
                synchronized (se1.object)
                {
                  se1.object.returnCode = returncode;
                  se1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i); }
          }
          // Only the first match is handled; the outer loop stops here because the Vector has
          // changed under it.
          break;
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  /**
   * Routes a display request by mask number; only 1 maps to __display5, whose result (a field
   * value when sub is 1) is returned. Any other number returns null.
   */
  @Override
  public Object __display(int masken_number, int mode, int sub)
  {
    switch (masken_number)
    {
    case 1: 
      return __display5(mode, sub, 0);
    }
    return null;
  }
  
  /**
   * For typ 1, runs __display5 in change mode over all fields. fieldnr arrives as displayall_mode,
   * so a value above 1000 is forwarded as a handle instead.
   */
  private void __display_changed(int fieldnr, int typ)
  {
    switch (typ)
    {
    case 1: 
      __display5(0, 2, fieldnr); break;
    }
  }
  
  /**
   * For typ 1, shows a box on mask 5, or on the mask found from parent_handle when that is 0 or
   * more; nothing is shown when no mask is found.
   */
  private void __display_box(int seite, String parent, int parent_handle, int typ, String cmd_string, String text)
  {
    EbusMask tmpMaske = null;
    switch (typ)
    {
    case 1: 
      tmpMaske = maske5;
      if (parent_handle >= 0)
      {
        tmpMaske = ebusmain.getEbusmaskFromHandle(parent_handle, parent, seite, tmpMaske.masknr, -1, true);
      }
      if (tmpMaske != null) {
        tmpMaske.display_box(cmd_string, text);
      }
      return;
    }
  }
  
  /**
   * Routes a field value to the dialog; only 5 is handled, unlike __masken and __display, which
   * use 1 for the same dialog.
   */
  @Override
  public void __setValue(int subprog_nr, int feld, String val)
  {
    switch (subprog_nr)
    {
    case 5: 
      __setValue5(feld, val);
    }
  }
  /**
   * Text built by macro 2 for the first-use message. Macro 11 also stores its error texts here.
   */
  private String firstUseMessage ="";
  /**
   * Section and key for the profile read. Callers set both, run macro 11 and read erg right after,
   * so these three steps must stay together.
   */
  private String profileSection ="";
  private String settingsKey ="";
  /**
   * Profile value returned by macro 29. Callers copy it right after macro 11, before another
   * profile read replaces it.
   */
  private String erg ="";
  /**
   * Set to 1 by macro 2 only when the hotel read reports a non-zero ok flag and the hotel key is
   * non-zero.
   */
  private long neuerKunde =0;
  /**
   * Hotel field 5 and field 2, each passed through __noblank 0 and 1 by macro 2.
   */
  private String hotelName ="";
  private String winHeaderBez ="";
  /**
   * Copied from newEmail by macro 2; newEmail is set only through setVar(30, ...) and is "" by
   * default.
   */
  private String winHeaderEmail ="";
  private String newEmail ="";
  /**
   * Chunks 2, 3 and 4 of the licence hex string, set by macro 31. Macro 2 joins them into hotel
   * field 99 when that field is blank.
   */
  private String addressPart1 ="";
  private String addressPart2 ="";
  private String addressPart3 ="";
  /**
   * Login name from __get_username, set by macro 3. It is stamped into ADRFIND field 85 and is
   * part of the result-file name.
   */
  private String clientUser ="";
  /**
   * Per-user result file: dataDirectory, separator, "Gefunden_", user, ".txt". The search calls
   * pass 220, the local id of this field, and macros 38 and 45 read the file back.
   */
  private String foundFilePath ="";
  /**
   * Temp folder from the User profile entry (macros 56 and 59) or the Path entry (macro 58). Macro
   * 21 places ADRFIND (file 203) there, and the result file lives in it too.
   */
  private String dataDirectory ="";
  /**
   * Scratch result of framework calls: __set_modal, __putmacros and __show_document. Macro 65
   * tests the value left by __show_document.
   */
  private long documentStatus =0;
  /**
   * Result of the list selection in macro 52 or 53. Macro 5 treats exactly 1 as a chosen row.
   */
  private long addressFound =0;
  /**
   * Month and weekday names filled by macro 8 from index 1 upward; index 0 stays as created by
   * dimString. Through getStringArray and setStringArray other code can read or replace them.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  /**
   * Days per month for indexes 1 to 12, set by macro 8, with February as 29; index 0 stays 0.0.
   */
  private double[] daysInMonth=new double[13];
  /**
   * Set to 2 by macro 8 and exposed as local id 229.
   */
  private long dateFormat =0;
  /**
   * Copy of ebusmain.e_file_separator made by macro 9.
   */
  private String fileSeparator ="";
  /**
   * Base folder of the ini file from __getpath, set in macro 11.
   */
  private String systemPath ="";
  private String computerName ="";
  /**
   * Ini file name chosen by version in macro 11. It is joined to systemPath to form
   * mainprog.iniFilePath.
   */
  private String iniFileName ="";
  /**
   * Hotel fields 2 and 16, each trimmed with __noblank 0 and 1 by macro 12.
   */
  private String hotelKey ="";
  private String secondaryHotelField ="";
  /**
   * SHA-256 hex of the network hardware addresses from macro 30, or "" when that failed. Macro 13
   * turns it into mainprog.hexLicenseData.
   */
  private String machineAddress ="";

  /**
   * Opens a mask through __masken. With nolevel true it blocks until the mask's status object is
   * notified, then restores ebusmain.displayAll, e_fenr and mnr and any key macros it cleared, and
   * returns status.returnCode. With nolevel false it returns the __masken result at once and
   * restores nothing.
   */
  private int callMaske(EbusMacroRetcode retcode,
                        boolean nolevel,
                        boolean startup,
                        boolean model,
                        int level,
                        int ebuspara,
                        int masknr,
                        int f_anfang,
                        int f_ende,
                        int pufferSave)
    {
    // The status object is the lock, the wait target and the carrier of the result; __notify and
    // __notifyAll write its returnCode before calling notifyAll.
    EbusSyncObject status=new EbusSyncObject(masknr,nolevel,startup,model);
    int osave=ebusmain.displayAll;
    int ssave=ebusmain.e_fenr;
    int msave=ebusmain.mnr;
    String rsave="";
    String bsave="";
    int rc;
    // displayAll is cleared while the mask runs and set back afterwards, as are e_fenr and mnr.
    ebusmain.displayAll=0;
    retcode.fieldnr=0;
    retcode.absolute_fieldnr=-1;
    // pufferSave 1 saves and clears the macro set with index 0 for this level, 2 the set with
    // index 1, 3 both and 0 neither. subbegin passes 0.
    if(pufferSave==1||pufferSave==3){
      rsave=ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,"",0);
      }
    if(pufferSave==2||pufferSave==3){
      bsave=ebusmain.__getmacros(level,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,"",1);
      }
    rc=0;
    try{
      // ebuspara selects the mask, status is the object to notify, and f_anfang and f_ende land in
      // the x and y parameters of __masken. level becomes the key slot.
      rc=__masken(ebuspara,status,0,0,f_anfang,f_ende,level,retcode);
      synchronized(status){
        // Without a level to wait on, the mask's own result goes back to the caller.
        if(nolevel==false){
          return(rc);
          }
        // wait until the mask signals that it has finished
        if(rc!=-1){
          status.wait();
          }
        }
      ebusmain.displayAll=osave;
      ebusmain.e_fenr=ssave;
      ebusmain.mnr=msave;
      // The saved macro strings are put back for the same level and index they were taken from.
      if(pufferSave==1||pufferSave==3){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,rsave,0);
        }
      if(pufferSave==2||pufferSave==3){
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,bsave,1);
        }
      }
    catch(Exception x){
      ebus.exception(x);
      }
    catch(OutOfMemoryError xx){
      ebus.outOfMemory(xx);
      }
    // After a wait this is the code the mask was closed with, for example -1 from __notifyAll or
    // the value passed to __notify.
    return(status.returnCode);
    }

  /**
   * Switch with only an empty default, so every e leaves without effect.
   */
  private void __rprt(int e,int level,int dfunr)
    {
    switch(e){
    default:
      break;
      }
    }


  /**
   * Chains macros 8 (month and weekday names), 9 (folder paths and licence check) and 10 (an empty
   * chain of shared steps). The first -1 stops the chain and is passed on.
   */
  private int __mac1(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
 		if(__macros(8,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
 		if(__macros(9,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
 		if(__macros(10,level,dfunr,retcode,macrodata)==-1){
      return(-1);
      }
    return(1);
    }


  /**
   * Reads the company data. It takes the hotel key from the profile for an accepted version, reads
   * the hotel record under a read lock and may show the first-use message. It then fills the fax
   * header fields, the licence data and mainprog.hotelInfo. Returns -1 when a called macro or a
   * message aborts, or when the version is not accepted.
   */
  private int __mac2(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    // Lines are joined with e_linefeed_os, and each one goes through ebus.getString. The text is
    // shown only in the first-use branch below.
    firstUseMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os+
                    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                    ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                    ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os+
                    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                    ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                    ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                    ebusmain.e_linefeed_os;
    // A non-zero count5 forces the 124992 path and sets amount22 and amount23 to 255 and 999, the
    // same pair the first-use branch sets.
    if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
      }
    // Cleared here; each accepted version sets it again from erg after macro 11.
    mainprog.amount139=0;
    // The three accepted values 0, 124992 and 70448 read the same Company/Hotel profile entry
    // through macro 11. Any other version shows an error and exits the program.
    if(mainprog.version==  0)
      {
        profileSection="Company";
        settingsKey="Hotel";
        if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
          return(-1);
          }
        // amount139 takes the numeric value of erg after macro 11 has run. It is the key of
        // the hotel read below.
        mainprog.amount139= ebusmain.__val(erg);
      } 
    else
      {
        if(mainprog.version== 124992)
          {
            profileSection="Company";
            settingsKey="Hotel";
            if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
              return(-1);
              }
            mainprog.amount139= ebusmain.__val(erg);
          } 
        else
          {
            if(mainprog.version== 70448)
              {
                profileSection="Company";
                settingsKey="Hotel";
                if(__macros(11,level,dfunr,retcode,macrodata)==-1) {
                  return(-1);
                  }
                mainprog.amount139= ebusmain.__val(erg);
              } 
            else
              {
                // If the message is aborted (-1) nothing else happens; otherwise the program still
                // exits, and -1 is returned either way.
                if(ebusmain.__errmes(level,1,dfunr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
                                 ebus.getString("Vorgang wird beendet.."))==-1)
                  {
                    return(-1);
                  }
                ebus.exit(0,0);
                return(-1);
              }
          }
      }
    neuerKunde=0;
    
    // __readlock(30, 0, 0) here and __readlock(30, 1, 0) below enclose the hotel reads. The early
    // return inside releases the lock first, so every path out of this block releases it.
    ebusmain.__readlock(30,0,0);
    // File number 30 is I_HOTEL, one above its position 29 in indexFiles. Its buffer is cleared
    // before the keys are set.
    ebusmain.__initialize(30,0);
    // A read with key 0 on index 1 comes first; a non-zero ok flag from it leads to reorg(0)
    // before the keyed read.
    I_HOTEL.set(1,(long)0);
    I_HOTEL.read(1,1,0,1,dfunr,macrodata);
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
      }
    // Then the record with key amount139 is read directly (mode 0). The ok flag of this read
    // drives the new-customer test that follows.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,dfunr,macrodata);
    // neuerKunde becomes 1 only when the read's ok flag is non-zero and amount139 is non-zero.
    if(ebusmain.okMap_getOk1()!=0&&  mainprog.amount139!=0)
      {
        // The first-use text appears only when the lower-cased main program name passes __vgl mode
        // 4 against "hotstamm" or "einrichten". An abort of the message releases the lock and
        // returns -1.
        if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||
           (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))
          {
            if(ebusmain.__errmes(level,1,dfunr,firstUseMessage)==-1)
              {
                ebusmain.__readlock(30,1,0);
                return(-1);
              }
            // After the message the same 255 and 999 pair is set, and the hotel key is set again
            // on the record buffer.
            mainprog.amount22=255;
            mainprog.amount23=999;
            I_HOTEL.set(1,(long)mainprog.amount139);
          }
        neuerKunde=1;
      }
    // The lock is released before fields are copied out of the record buffer.
    ebusmain.__readlock(30,1,0);
    // Each copied value is passed through __noblank with 0 and then with 1, the pair used for
    // every trimmed value in this class.
    hotelName=I_HOTEL.get_feldwert(5);
    winHeaderBez=I_HOTEL.get_feldwert(2);
    winHeaderEmail=newEmail;
    hotelName= EbusStatic.__noblank(0,hotelName);
    hotelName= EbusStatic.__noblank(1,hotelName);
    winHeaderBez= EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez= EbusStatic.__noblank(1,winHeaderBez);
 		// Macro 12 copies hotel fields 2 and 16, and macro 13 builds the licence data; macro 13
 		// also sets addressPart1 to 3 through macro 31, which the next step needs.
 		if(__macros(12,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(13,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // A blank hotel field 99 is filled with the three licence chunks joined. For example,
    // "A1B2C3", "D4E5F6" and "0789AB" give "A1B2C3D4E5F60789AB".
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
      {
        I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
      }
    // hotelInfo in mainprog gets field 99, trimmed the same way.
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo= EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo= EbusStatic.__noblank(1,mainprog.hotelInfo);
    // amount253 in mainprog is set to 1000 on every successful run of this macro.
    mainprog.amount253=1000;
    return(1);
    }


  /**
   * Prepares dialog 5: the result-file path, the button captions (macro 14), the AND_OR$ default
   * and the prompt text. Macro 15 then removes old ADRFIND rows, and the ADRFIND buffer is
   * positioned at key 0 for this hotel and user.
   */
  private int __mac3(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    clientUser= ebusmain.__get_username();
    // Example: dataDirectory "/h/tmp", separator "/" and user "u1" give "/h/tmp/Gefunden_u1.txt".
    // dataDirectory must already be set by macro 56 or 59.
    foundFilePath= dataDirectory+ebusmain.e_file_separator+ebus.getString("Gefunden_")+clientUser+ebus.getString(".txt");
 		if(__macros(14,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // "A" is the AND_OR$ default; macro 16 sets flagFive to 0 only for "O", so the default keeps
    // flagFive at 1.
    modeLabelB=ebus.getString("A");
    // The prompt wraps the separator in chr(34) quotes, matching the ";" listSeparator that macro
    // 16 passes to every search.
    headerText= ebus.getString("Welchen Suchbegriff für eine Firma möchten Sie wählen. Es können mehrer Suchbegriffe durch ")+ EbusStatic.__chr(34)+ ";"+ EbusStatic.__chr(34)+ebus.getString(" Semikolon getrennt eingegeben werden.");
 		if(__macros(15,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // count154 in mainprog is cleared before a new search starts.
    mainprog.count154=0;
    ebusmain.__initialize(203,0);
    // Leaves the ADRFIND buffer on key 0 of index 1 for this hotel and user, the same position
    // macro 15 starts its scan from.
    I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_ADRFIND.set(85,clientUser);
    I_ADRFIND.set(1,(long)0);
    I_ADRFIND.read(1,1,0,1,dfunr,macrodata);
    return(1);
    }


  /**
   * Shows the dialog with focus on the search entry. It sets the modal depth and __onfu entry 23,
   * preselects quick "A" and opens mask 1 through __masken unless it is already current. On both
   * paths it returns -1, because gotoMaske is set to 1 and __masken hands that value back.
   */
  private int __mac4(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int feldnummer=0;
    // documentStatus holds the result of __set_modal for the current window depth.
    documentStatus=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
    // Entry 23 gets 6 here; macros 5 and 6 pass -1 in the same position when the dialog ends.
    ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,6,pnull,"");
    // "A" is the code macro 16 maps to the unrestricted search (macro 37 or 44). Field 7, the last
    // QUICK$ radio, is then displayed.
    quick=ebus.getString("A");
    __display(1,7,0);
 		// Goto data: mask 1, dialog 5, focus field 8 (the search entry) and no absolute field.
 		retcode.gotoMaske=1;
    retcode.masknr=1;
    retcode.ebus_masknr=5;
    retcode.absolute_fieldnr=-1;
    retcode.fieldnr=8;

    // If mask 1 is already the current mask, no new one opens and the goto is left to the caller.
    if(macrodata.aktuelleEbusMask!=(retcode.masknr))
      {
        feldnummer=__masken(1,null,1,0,-1,-1,dfunr,retcode);
      }
    if(retcode.gotoMaske==1)
      {
        return(-1);
      }
    return(1);
    }


  /**
   * Finishes the search. It runs macro 16 (search, copy, select). If a row was picked
   * (addressFound 1), it reads that HADR1 record and its HADR0 record, returns the HADR0 key in
   * mainprog.count154 and asks to end the program. Otherwise it sets errorFlag 1 and redirects to
   * field 1 of mask 1.
   */
  private int __mac5(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int feldnummer=0;

    // Any priv other than "J" makes macro 16 take the HADR0 branch (macros 39 to 45), so "N"
    // always searches HADR0.
    mainprog.priv=ebus.getString("N");
 		if(__macros(16,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    if(addressFound==1)
      {
        // The picked ADRFIND row supplies the HADR1 key (hotel key plus ADRFIND field 1). HADR1
        // field 59 then keys the HADR0 read.
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,((Long)I_ADRFIND.value(1)).longValue());
        I_HADR1.read(0,1,0,1,dfunr,macrodata);
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
        I_HADR0.read(0,1,0,1,dfunr,macrodata);

        // errorFlag 0 marks success, and __onfu entry 23 is reset with -1.
        mainprog.errorFlag=0;
        ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,-1,pnull,pnull);
        // count154 carries the HADR0 key of the chosen address, HADR1 field 59, back to the main
        // program.
        mainprog.count154=(Long)I_HADR1.value(59);

//* Ende;
        retcode.endprog=true;
        // endprog has just been set, so -1 is returned and the caller ends the sub-program.
        if(retcode.endprog==true)
          {
            return(-1);
          }
      } 
    else
      {
        // No pick: count154 0 and errorFlag 1 mark the failed search, and the goto puts the focus
        // back on field 1.
        mainprog.count154=0;
        mainprog.errorFlag=1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=0;
        retcode.fieldnr=1;

        // As in macro 4, __masken restores gotoMaske 1, so this branch also returns -1.
        if(macrodata.aktuelleEbusMask!=(retcode.masknr))
          {
            feldnummer=__masken(1,null,1,0,-1,-1,dfunr,retcode);
          }
        if(retcode.gotoMaske==1)
          {
            return(-1);
          }
      }
    return(1);
    }


  /**
   * Cancels the dialog: it resets __onfu entry 23, clears count154 and requests the end of the
   * program. It always returns -1 through the end request.
   */
  private int __mac6(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {

    ebusmain.__onfu(23,level,ebusSubProg.id,dfunr,onKey,initmacro,-1,pnull,pnull);
    mainprog.count154=0;

//* Ende;
    retcode.endprog=true;
    if(retcode.endprog==true)
      {
        return(-1);
      }
    return(1);
    }


  /**
   * Help: runs macro 17 and passes on its -1.
   */
  private int __mac7(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
 		if(__macros(17,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  /**
   * Fills the month and weekday tables from index 1 upward, each text through ebus.getString, plus
   * the days per month and dateFormat 2. Always returns 1.
   */
  private int __mac8(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {

    if(ebusSubProg.id==1)
      {
      }
    monthShortNames[1]= ebus.getString("Jan");
//@ Januar
    monthLongNames[1]= ebus.getString("Januar");
//@ 31
    daysInMonth[1]=31;

    // February is stored as 29 days, the longest it can be.
    monthShortNames[2]= ebus.getString("Feb");
//@ Februar
    monthLongNames[2]= ebus.getString("Februar");
//@ 29
    daysInMonth[2]=29;

    monthShortNames[3]= ebus.getString("Mar");
//@ März
    monthLongNames[3]= ebus.getString("März");
//@ 31
    daysInMonth[3]=31;

    monthShortNames[4]= ebus.getString("Apr");
//@ April
    monthLongNames[4]= ebus.getString("April");
//@ 30
    daysInMonth[4]=30;

    monthShortNames[5]= ebus.getString("Mai");
//@ Mai
    monthLongNames[5]= ebus.getString("Mai");
//@ 31
    daysInMonth[5]=31;

    monthShortNames[6]= ebus.getString("Jun");
//@ Juni
    monthLongNames[6]= ebus.getString("Juni");
//@ 30
    daysInMonth[6]=30;

    monthShortNames[7]= ebus.getString("Jul");
//@ Juli
    monthLongNames[7]= ebus.getString("Juli");
//@ 31
    daysInMonth[7]=31;

    monthShortNames[8]= ebus.getString("Aug");
//@ August
    monthLongNames[8]= ebus.getString("August");
//@ 31
    daysInMonth[8]=31;

    monthShortNames[9]= ebus.getString("Sep");
//@ September
    monthLongNames[9]= ebus.getString("September");
//@ 30
    daysInMonth[9]=30;

    monthShortNames[10]= ebus.getString("Okt");
//@ Oktober
    monthLongNames[10]= ebus.getString("Oktober");
//@ 31
    daysInMonth[10]=31;

    monthShortNames[11]= ebus.getString("Nov");
//@ November
    monthLongNames[11]= ebus.getString("November");
//@ 30
    daysInMonth[11]=30;

    monthShortNames[12]= ebus.getString("Dez");
//@ Dezember
    monthLongNames[12]= ebus.getString("Dezember");
//@ 31
    daysInMonth[12]=31;

    weekdayShortNames[1]= ebus.getString("Mo");
//@ Montag
    weekdayLongNames[1]= ebus.getString("Montag");
//@ Di
    weekdayShortNames[2]= ebus.getString("Di");
//@ Dienstag
    weekdayLongNames[2]= ebus.getString("Dienstag");
//@ Mi
    weekdayShortNames[3]= ebus.getString("Mi");
//@ Mittwoch
    weekdayLongNames[3]= ebus.getString("Mittwoch");
//@ Do
    weekdayShortNames[4]= ebus.getString("Do");
//@ Donnerstag
    weekdayLongNames[4]= ebus.getString("Donnerstag");
//@ Fr
    weekdayShortNames[5]= ebus.getString("Fr");
//@ Freitag
    weekdayLongNames[5]= ebus.getString("Freitag");
//@ Sa
    weekdayShortNames[6]= ebus.getString("Sa");
//@ Samstag
    weekdayLongNames[6]= ebus.getString("Samstag");
//@ So
    weekdayShortNames[7]= ebus.getString("So");
//@ Sonntag
    weekdayLongNames[7]= ebus.getString("Sonntag");
    // dateFormat is left at 2 on every run.
    dateFormat=2;
    return(1);
    }


  /**
   * Sets fileSeparator and switch 120, then runs macros 18 to 21: main and user paths with the
   * licence check, the file paths for user files, the file paths for data files, and the temp
   * files. Macro 18 must come first, because 19 to 21 use the folders it sets.
   */
  private int __mac9(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    
    // fileSeparator is a copy kept for getVar id 230; the macros below use
    // ebusmain.e_file_separator directly.
    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(level,this,120,1);
 		if(__macros(18,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(19,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(20,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(21,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }

    return(1);
    }


  /**
   * Chains macros 22 to 28 in order and stops at the first -1; each of them only returns 1.
   */
  private int __mac10(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
 		if(__macros(22,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(23,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(24,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(25,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(26,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(27,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
 		if(__macros(28,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  /**
   * Reads one profile value. It derives the ini file from the version and __getpath, and if the
   * file exists runs macro 29 with the section and key the caller set. A missing file returns 1
   * without macro 29, so erg keeps its previous content; an unknown version exits the program.
   */
  private int __mac11(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[11];
    systemPath= ebusmain.__getpath();
    computerName= ebusmain.__get_computername();
    // As in macro 2, a non-zero count5 forces version 124992.
    if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
      }
    // pick the user ini file for the installed version
    if(mainprog.version==  0)
      {
        // Versions 0 and 124992 both use sh_hoteluser.ini and 70448 uses sh_schooluser.ini. count5
        // ends at 1 only for 124992, which makes macro 49 choose the demo path macros 55 to 57.
        mainprog.count5=0;
        iniFileName= ebusmain.__lower("sh_hoteluser.ini");
      } 
    else
      {
        if(mainprog.version== 70448)
          {
            mainprog.count5=0;
            // Version 70448 also clears count240 and lastCryptPath in mainprog.
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName= ebusmain.__lower("sh_schooluser.ini");
          } 
        else
          if(mainprog.version== 124992)
            {
              mainprog.count5=1;
              iniFileName= ebusmain.__lower("sh_hoteluser.ini");
            } 
          else
            {
              // Any other version stores a message in firstUseMessage and exits the program with
              // -1.
              firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+
												   "Vorgang wird beendet.";
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }
      }
    // Example: systemPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath=systemPath+ebusmain.e_file_separator+iniFileName;
    // For a missing file the message goes to stdout only when debugLevel is non-zero. The macro then
    // returns 1 without running macro 29.
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
      {
        // The message goes to stdout only when debugLevel is non-zero. gotoMaske is set to 0 and
        // the macro returns 1, so the caller continues with the old erg.
        firstUseMessage=systemPath+ebusmain.e_file_separator+iniFileName+ " fehlt."+ebusmain.e_linefeed+
											      "Vorgang wird beendet..";
        if(mainprog.debugLevel!=0)
          {
            ebus.__stdout(firstUseMessage);
          }
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
          {
            return(1);
          }
      }
 		// Macro 29 reads profileSection and settingsKey exactly as the caller left them.
 		if(__macros(29,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }


  /**
   * Copies hotel field 2 into hotelKey and field 16 into secondaryHotelField, each passed through
   * __noblank 0 and 1. It reads whatever I_HOTEL holds, so macro 2's hotel read must come first.
   */
  private int __mac12(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    hotelKey=I_HOTEL.get_feldwert(2);
    hotelKey= EbusStatic.__noblank(0,hotelKey);
    hotelKey= EbusStatic.__noblank(1,hotelKey);
    secondaryHotelField=I_HOTEL.get_feldwert(16);
    secondaryHotelField= EbusStatic.__noblank(0,secondaryHotelField);
    secondaryHotelField= EbusStatic.__noblank(1,secondaryHotelField);
    return(1);
    }


  /**
   * Builds mainprog.hexLicenseData. Macro 30 hashes the network hardware addresses into
   * machineAddress, __get_uuid turns the result into the licence data, and macro 31 splits that
   * into chunks and a checksum.
   */
  private int __mac13(int level,int dfunr,EbusMacroRetcode retcode,EbusMacroData macrodata)
    {
    int masknummer=0;
    int feldnummer=0;
    Object pruefe=null;
    double zahl=0;
    Object os=null;
    String macroName=macroNames[13];
 		if(__macros(30,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    // derive the machine UUID, falling back to the MAC address when no value is set
    if(ebusmain.__isspace(machineAddress)!=0)
      {
        // Only when macro 30 left machineAddress blank, for example after an exception, does this
        // branch replace it before __get_uuid.
        machineAddress= ebusmain.__get_mac_address(1,pnull).str;
        if(ebusmain.__isspace(machineAddress)!=0)
          {
            machineAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
	       machineAddress= EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	       mainprog.hexLicenseData= ebusmain.__get_uuid(machineAddress);
      } 
    else
      {
        // A non-blank hash from macro 30 goes straight to __get_uuid.
        mainprog.hexLicenseData= ebusmain.__get_uuid(machineAddress);
      }
 		// Macro 31 needs hexLicenseData, so it runs only after it has been set on either branch.
 		if(__macros(31,level,dfunr,retcode,macrodata)==-1) {
      return(-1);
      }
    return(1);
    }

  /**
   * Captions set by macro 14 and exposed through getVar ids 237 to 261 and 379 to 381. Most of
   * them are not used elsewhere in this class.
   */
  private String labelRemove="";
  private String labelAdd="";
  private String labelApply="";
  private String labelBack="";
  private String labelExit="";
  private String labelPrint="";
  private String labelPreview="";
  private String labelDefault="";
  private String labelFaxJournal="";
  private String labelMailJournal="";
  private String labelSelection="";
  private String auswahl="";
  private String labelFolder="";
  private String labelDrive="";
  private String labelCopy="";
  private String einlesen="";
  private String labelReaderLife="";
  private String labelEditor="";
  private String labelCounterAccount="";
  private String labelInterrupt="";
  private String labelJournal="";
  private String labelGraphic="";
  private String labelSaveImage="";
  private String labelCheckImage="";
  private String labelAiHelp="";

  /**
   * User name of the ADRFIND row being examined, trimmed, set in macro 15.
   */
  private String zwClientUser="";
  /**
   * Search options set by macro 16 before each search and passed, in this order, to every search()
   * call in macros 32 to 44.
   */
  private long suchArt=0;
  private long flagTwo=0;
  private long grossKlein=0;
  private long nurZaehlen=0;
  /**
   * Term separator for the search; macro 16 sets ";", so several terms can be typed in one entry.
   */
  private String listSeparator="";
  private long flagFive=0;
  private long randomDatei=0;
  private long pdfFlag=0;
  /**
   * Set to 1 by the path macros when a profile value was blank and a default folder was used.
   * Macro 18 ends the program if it is non-zero after macro 49.
   */
  private long defaultBaseFlag=0;
  /**
   * Components folder from the User profile entry (macro 56 or 59). Macro 19 registers file 199
   * under it.
   */
  private String componentsDir="";
  /**
   * Data folder derived from the Path entry by macro 55 or 58. Macros 19, 20 and 50 register most
   * file numbers under it.
   */
  private String filesDir="";
  /**
   * Sets the localized captions of the standard buttons, among them labelOk, cancelButton and
   * helpButton, which mask 5 uses, plus mainprog.sharedText82. The loop body returns 1 on its
   * first pass.
   */
  private int __mac14(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _rc=0;
    while (_rc>=0)
    {
      if (_rc==0)
      {
        labelRemove=ebus.getString("&Entfernen");
        labelAdd=ebus.getString("&Hinzufügen ");
        labelOk=ebus.getString("&OK");
        cancelButton=ebus.getString("&Abbrechen");
        labelApply=ebus.getString("&Übernehmen");
        labelBack=ebus.getString("&Zurück");
        helpButton=ebus.getString("&Hilfe");
        labelExit=ebus.getString("&Beenden");
        labelPrint=ebus.getString("&Drucken");
        labelPreview=ebus.getString("&Vorschau");
        labelDefault=ebus.getString("&Standard ...");
        mainprog.sharedText82=ebus.getString("S&tornieren");
        labelFaxJournal=ebus.getString("&Faxjournal");
        labelMailJournal=ebus.getString("&Mailjournal");
        labelSelection=ebus.getString("Aus&wahl");
        auswahl=ebus.getString("Datei");
        labelFolder=ebus.getString("Ord&ner");
        labelDrive=ebus.getString("Lau&fwerk");
        labelCopy=ebus.getString("Ko&pieren");
        einlesen=ebus.getString("Convert");
        labelReaderLife=ebus.getString("Reader Life");
        labelEditor=ebus.getString("Editor");
        labelCounterAccount=ebus.getString("Gegen&konto");
        labelInterrupt=ebus.getString("Unterbrechen");
        labelJournal=ebus.getString("Journal");
        labelGraphic=ebus.getString("&Grafik");
        labelSaveImage=ebus.getString("Image speichern");
        labelCheckImage=ebus.getString("Image überprüfen");
        labelAiHelp=ebus.getString("KI Hilfe");
        return 1; // normalfinish
      } // _rc 0 - 0
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac14

  /**
   * This walks index 1 of I_ADRFIND for the current I_HOTEL record and deletes each record in that
   * run that fails the clientUser comparison.
   */
  private int __mac15(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    // _rc drives a small state machine: 0 starts the scan, 1 checks one row, 2 reads the next row
    // and 3 ends. A continue jumps back to the loop test with the new state.
    int _rc=0;
    while (_rc>=0)
    {
      // suche
      if (_rc==0)
      {
        // __kill is called on the previous result file before the scan, so each search starts
        // without old results.
        ebusmain.__kill(foundFilePath);
        ebusmain.__initialize(203, 0);
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(85,clientUser);
        I_ADRFIND.set(1,0l);
        // The scan starts on index 1 at this hotel, this user and key 0, the same position macro 3
        // prepares.
        I_ADRFIND.read(1, 1, 0, 1, __chain,  __data);
      } // _rc 0 - 0

      // lese
      if (_rc==0 || _rc==1)
      {
        // A row from another hotel ends the scan through state 3.
        _rc=0;
        { if (((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { _rc=3; continue; }
        } // clause #0
        // A row whose trimmed user passes __vgl mode 4 against clientUser is kept (state 2). Any
        // other row is re-read by key (mode 0) and deleted.
        zwClientUser=I_ADRFIND.get_feldwert(85);
        zwClientUser=EbusStatic.__noblank(0,zwClientUser);
        zwClientUser=EbusStatic.__noblank(1,zwClientUser);
        { if (ebusmain.__vgl(zwClientUser,4,clientUser)) { _rc=2; continue; }
        } // clause #0
        I_ADRFIND.read(0, 1, 0, 1,__chain,  __data);
        I_ADRFIND.delete(1,__chain,  __data);
      } // _rc 1 - 1

      // naechster
      if (_rc==0 || _rc==2)
      {
        // readNext moves on index 1, and a non-zero ok flag ends the scan. Otherwise state 1
        // examines the row just read.
        _rc=0;
        I_ADRFIND.readNext(1, 0,__chain,  __data);
        { if (ebusmain.okMap_getOk1()!=0) { _rc=3; continue; }
        } // clause #0
        _rc=1; continue;
      } // _rc 2 - 2

      if (_rc==0 || _rc==3)
      {
        _rc=0;
      } // _rc 3 - 3
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac15

  /**
   * This runs the search, then prepares suchbegriff and dispatches to further macros by
   * priv and quick.
   */
  private int __mac16(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    // _rc has the same meaning as in macro 15, but here the body runs once and the loop then
    // breaks.
    int _key=0;
    int _rc=0;
    while (_rc>=0)
    {
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        // errorFlag and count154 are reset at the start of each search.
        mainprog.errorFlag=0;
        mainprog.count154=0;
        // Macro 15 runs the search before suche1 is checked, so the search also runs when
        // that input is blank.
        if (__macros(15, __level, __chain, _retcode, __data)==-1) return -1;
        // suchbegriff is cleared first, so a blank term leaves it empty.
        mainprog.suchbegriff="";
        // A blank suche1 returns 1 here with gotoMaske 0. That leaves suchbegriff empty
        // and skips the flag setup and the dispatch below.
        if (ebusmain.__isspace(mainprog.suche1)!=0) { _key=0; _retcode.gotoMaske=0; if (_retcode.gotoMaske==0) return 1; }
        // Example: suche1 "abc;xyz" becomes suchbegriff "abc;xyz", which the search splits at the
        // ";" listSeparator.
        mainprog.suchbegriff=mainprog.suche1;
        mainprog.suchbegriff=EbusStatic.__noblank(0,mainprog.suchbegriff);
        mainprog.suchbegriff=EbusStatic.__noblank(1,mainprog.suchbegriff);
        // The same option values are used for every search: suchArt 1, flagTwo 0, grossKlein 0,
        // nurZaehlen 0 and randomDatei 0, with listSeparator ";".
        suchArt=1;
        flagTwo=0;
        grossKlein=0;
        nurZaehlen=0;
        listSeparator=";";
        flagFive=1;
        randomDatei=0;
        // Only "O" in modeLabelB sets flagFive to 0; macro 3 sets "A", which keeps it at 1.
        if (ebusmain.__vgl(modeLabelB,1,ebus.getString("O"))) flagFive=0;
        // If priv matches "J", macros 32 to 38 are used; anything else uses 39 to 45.
        // Within each branch, quick N, O, S, P, T and A is tested in that order and picks one
        // macro. An unmatched code runs none of them, and the closing macro, 38 or 45, runs in
        // every case.
        if (ebusmain.__vgl(mainprog.priv,1,ebus.getString("J")))
        {
          // The first matching code runs one search macro. Example: quick "S" with priv "J" runs
          // 34 and then 38.
          if (ebusmain.__vgl(quick,1,ebus.getString("N")))
          {
            if (__macros(32, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("O")))
          {
            if (__macros(33, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("S")))
          {
            if (__macros(34, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("P")))
          {
            if (__macros(35, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("T")))
          {
            if (__macros(36, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("A")))
          {
            if (__macros(37, __level, __chain, _retcode, __data)==-1) return -1;
          } // ifcase 1 #0 # 9
          // Macro 38 imports the HADR1 hits into ADRFIND and runs the selection (52); it follows
          // every HADR1 search.
          if (__macros(38, __level, __chain, _retcode, __data)==-1) return -1;
        }
        else
        {
          if (ebusmain.__vgl(quick,1,ebus.getString("N")))
          {
            if (__macros(39, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("O")))
          {
            if (__macros(40, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("S")))
          {
            if (__macros(41, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("P")))
          {
            if (__macros(42, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("T")))
          {
            if (__macros(43, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(quick,1,ebus.getString("A")))
          {
            if (__macros(44, __level, __chain, _retcode, __data)==-1) return -1;
          } // ifcase 2 #0 # 9
          // Macro 45 copies the HADR1 rows of each HADR0 hit into ADRFIND and runs the selection
          // (53); it follows every HADR0 search.
          if (__macros(45, __level, __chain, _retcode, __data)==-1) return -1;
        } // ifcase 1 # 18
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac16

  /**
   * Help: sets the help file name, then macro 46 saves and clears the key macros, 47 finds the
   * localized document and shows it through 54 and 64, and 48 restores the key macros. A -1 at any
   * step skips the restore.
   */
  private int __mac17(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _rc=0;
    while (_rc>=0)
    {
      // help
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        // Only the file name is set here; macro 47 adds the language folder and the doc folder.
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros(46, __level, __chain, _retcode, __data)==-1) return -1;
        if (__macros(47, __level, __chain, _retcode, __data)==-1) return -1;
        if (__macros(48, __level, __chain, _retcode, __data)==-1) return -1;
        // pdfFlag is cleared after the document has been handled.
        pdfFlag=0;
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac17

  /**
   * Runs macro 49 (profile paths). If defaultBaseFlag is non-zero afterwards, it shows an
   * invalid-registry message and asks to end the program.
   */
  private int __mac18(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _rc=0;
    while (_rc>=0)
    {
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        if (__macros(49, __level, __chain, _retcode, __data)==-1) return -1;
        if (defaultBaseFlag!=0)
        {
          if (ebusmain.__errmes(__level, 1, __chain, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
          // The end request is returned as -1, so macros 9 and 1 stop too.
          _retcode.endprog=true; if (_retcode.endprog) return -1;
        } // ifcase #0 # 2
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac18

  /**
   * Registers componentsDir for file number 199 and filesDir for 200 to 202. Both folders must
   * already have been set by macro 18.
   */
  private int __mac19(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    ebusmain.__ipath(199, componentsDir);
    ebusmain.__ipath(200, filesDir);
    ebusmain.__ipath(201, filesDir);
    ebusmain.__ipath(202, filesDir);
    return 1; // normalfinish
  } // __mac19

  /**
   * Registers filesDir for the file numbers listed, in no particular order. Among them are 30
   * (I_HOTEL), 56 (I_HADR1) and 57 (I_HADR0), so those files live under filesDir.
   */
  private int __mac20(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    ebusmain.__ipath(31, filesDir);
    ebusmain.__ipath(59, filesDir);
    ebusmain.__ipath(60, filesDir);
    // 30 is the hotel file read by macro 2.
    ebusmain.__ipath(30, filesDir);
    ebusmain.__ipath(61, filesDir);
    ebusmain.__ipath(62, filesDir);
    ebusmain.__ipath(63, filesDir);
    ebusmain.__ipath(64, filesDir);
    ebusmain.__ipath(65, filesDir);
    ebusmain.__ipath(53, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(67, filesDir);
    ebusmain.__ipath(68, filesDir);
    ebusmain.__ipath(69, filesDir);
    ebusmain.__ipath(70, filesDir);
    ebusmain.__ipath(71, filesDir);
    ebusmain.__ipath(72, filesDir);
    ebusmain.__ipath(73, filesDir);
    ebusmain.__ipath(54, filesDir);
    ebusmain.__ipath(74, filesDir);
    ebusmain.__ipath(75, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(76, filesDir);
    ebusmain.__ipath(77, filesDir);
    ebusmain.__ipath(78, filesDir);
    ebusmain.__ipath(79, filesDir);
    ebusmain.__ipath(57, filesDir);
    ebusmain.__ipath(56, filesDir);
    ebusmain.__ipath(34, filesDir);
    ebusmain.__ipath(80, filesDir);
    ebusmain.__ipath(81, filesDir);
    ebusmain.__ipath(82, filesDir);
    ebusmain.__ipath(83, filesDir);
    ebusmain.__ipath(84, filesDir);
    ebusmain.__ipath(85, filesDir);
    ebusmain.__ipath(86, filesDir);
    ebusmain.__ipath(87, filesDir);
    ebusmain.__ipath(58, filesDir);
    ebusmain.__ipath(88, filesDir);
    ebusmain.__ipath(89, filesDir);
    ebusmain.__ipath(90, filesDir);
    ebusmain.__ipath(35, filesDir);
    ebusmain.__ipath(91, filesDir);
    ebusmain.__ipath(36, filesDir);
    ebusmain.__ipath(92, filesDir);
    ebusmain.__ipath(93, filesDir);
    ebusmain.__ipath(94, filesDir);
    ebusmain.__ipath(32, filesDir);
    ebusmain.__ipath(13, filesDir);
    ebusmain.__ipath(95, filesDir);
    ebusmain.__ipath(96, filesDir);
    ebusmain.__ipath(97, filesDir);
    ebusmain.__ipath(98, filesDir);
    ebusmain.__ipath(99, filesDir);
    ebusmain.__ipath(100, filesDir);
    ebusmain.__ipath(33, filesDir);
    ebusmain.__ipath(101, filesDir);
    ebusmain.__ipath(102, filesDir);
    ebusmain.__ipath(1, filesDir);
    ebusmain.__ipath(103, filesDir);
    ebusmain.__ipath(2, filesDir);
    ebusmain.__ipath(3, filesDir);
    ebusmain.__ipath(47, filesDir);
    ebusmain.__ipath(48, filesDir);
    ebusmain.__ipath(46, filesDir);
    ebusmain.__ipath(44, filesDir);
    ebusmain.__ipath(104, filesDir);
    ebusmain.__ipath(6, filesDir);
    ebusmain.__ipath(105, filesDir);
    ebusmain.__ipath(106, filesDir);
    ebusmain.__ipath(7, filesDir);
    ebusmain.__ipath(8, filesDir);
    ebusmain.__ipath(9, filesDir);
    ebusmain.__ipath(107, filesDir);
    ebusmain.__ipath(52, filesDir);
    ebusmain.__ipath(42, filesDir);
    ebusmain.__ipath(43, filesDir);
    ebusmain.__ipath(40, filesDir);
    ebusmain.__ipath(41, filesDir);
    ebusmain.__ipath(11, filesDir);
    ebusmain.__ipath(37, filesDir);
    ebusmain.__ipath(38, filesDir);
    ebusmain.__ipath(49, filesDir);
    ebusmain.__ipath(108, filesDir);
    ebusmain.__ipath(39, filesDir);
    ebusmain.__ipath(51, filesDir);
    ebusmain.__ipath(50, filesDir);
    ebusmain.__ipath(4, filesDir);
    ebusmain.__ipath(12, filesDir);
    ebusmain.__ipath(109, filesDir);
    ebusmain.__ipath(110, filesDir);
    ebusmain.__ipath(111, filesDir);
    ebusmain.__ipath(112, filesDir);
    ebusmain.__ipath(113, filesDir);
    ebusmain.__ipath(114, filesDir);
    ebusmain.__ipath(45, filesDir);
    ebusmain.__ipath(115, filesDir);
    ebusmain.__ipath(116, filesDir);
    ebusmain.__ipath(117, filesDir);
    ebusmain.__ipath(118, filesDir);
    ebusmain.__ipath(119, filesDir);
    ebusmain.__ipath(120, filesDir);
    ebusmain.__ipath(121, filesDir);
    ebusmain.__ipath(122, filesDir);
    ebusmain.__ipath(123, filesDir);
    ebusmain.__ipath(124, filesDir);
    ebusmain.__ipath(125, filesDir);
    ebusmain.__ipath(126, filesDir);
    ebusmain.__ipath(127, filesDir);
    ebusmain.__ipath(128, filesDir);
    ebusmain.__ipath(129, filesDir);
    ebusmain.__ipath(130, filesDir);
    ebusmain.__ipath(131, filesDir);
    ebusmain.__ipath(132, filesDir);
    ebusmain.__ipath(133, filesDir);
    ebusmain.__ipath(5, filesDir);
    ebusmain.__ipath(134, filesDir);
    // Macro 50 runs between 134 and 135 and registers 205 to 219 the same way.
    if (__macros(50, __level, __chain, _retcode, __data)==-1) return -1;
    ebusmain.__ipath(135, filesDir);
    ebusmain.__ipath(136, filesDir);
    ebusmain.__ipath(137, filesDir);
    ebusmain.__ipath(138, filesDir);
    ebusmain.__ipath(55, filesDir);
    ebusmain.__ipath(139, filesDir);
    ebusmain.__ipath(140, filesDir);
    ebusmain.__ipath(141, filesDir);
    ebusmain.__ipath(142, filesDir);
    ebusmain.__ipath(143, filesDir);
    ebusmain.__ipath(144, filesDir);
    ebusmain.__ipath(145, filesDir);
    ebusmain.__ipath(146, filesDir);
    ebusmain.__ipath(147, filesDir);
    ebusmain.__ipath(148, filesDir);
    ebusmain.__ipath(149, filesDir);
    ebusmain.__ipath(150, filesDir);
    ebusmain.__ipath(151, filesDir);
    ebusmain.__ipath(152, filesDir);
    ebusmain.__ipath(153, filesDir);
    ebusmain.__ipath(154, filesDir);
    ebusmain.__ipath(155, filesDir);
    ebusmain.__ipath(156, filesDir);
    ebusmain.__ipath(157, filesDir);
    ebusmain.__ipath(158, filesDir);
    ebusmain.__ipath(159, filesDir);
    ebusmain.__ipath(160, filesDir);
    ebusmain.__ipath(161, filesDir);
    ebusmain.__ipath(162, filesDir);
    ebusmain.__ipath(163, filesDir);
    ebusmain.__ipath(164, filesDir);
    ebusmain.__ipath(165, filesDir);
    ebusmain.__ipath(166, filesDir);
    ebusmain.__ipath(167, filesDir);
    ebusmain.__ipath(168, filesDir);
    ebusmain.__ipath(169, filesDir);
    ebusmain.__ipath(170, filesDir);
    ebusmain.__ipath(171, filesDir);
    ebusmain.__ipath(172, filesDir);
    ebusmain.__ipath(173, filesDir);
    ebusmain.__ipath(174, filesDir);
    ebusmain.__ipath(175, filesDir);
    ebusmain.__ipath(176, filesDir);
    ebusmain.__ipath(177, filesDir);
    ebusmain.__ipath(178, filesDir);
    ebusmain.__ipath(179, filesDir);
    ebusmain.__ipath(180, filesDir);
    ebusmain.__ipath(181, filesDir);
    ebusmain.__ipath(182, filesDir);
    ebusmain.__ipath(183, filesDir);
    ebusmain.__ipath(184, filesDir);
    ebusmain.__ipath(185, filesDir);
    ebusmain.__ipath(186, filesDir);
    ebusmain.__ipath(187, filesDir);
    ebusmain.__ipath(188, filesDir);
    ebusmain.__ipath(189, filesDir);
    ebusmain.__ipath(190, filesDir);
    ebusmain.__ipath(191, filesDir);
    ebusmain.__ipath(192, filesDir);
    ebusmain.__ipath(193, filesDir);
    ebusmain.__ipath(194, filesDir);
    ebusmain.__ipath(195, filesDir);
    ebusmain.__ipath(196, filesDir);
    ebusmain.__ipath(197, filesDir);
    ebusmain.__ipath(198, filesDir);
    return 1; // normalfinish
  } // __mac20

  /**
   * ADRFIND (file 203) and file 204 go under dataDirectory, the temp folder that also holds the
   * result file.
   */
  private int __mac21(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    ebusmain.__ipath(203, dataDirectory);
    ebusmain.__ipath(204, dataDirectory);
    return 1; // normalfinish
  } // __mac21

  /**
   * Macros 22 to 28 only return 1; macro 10 chains them.
   */
  private int __mac22(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac22

  private int __mac23(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac23

  private int __mac24(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac24

  private int __mac25(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac25

  private int __mac26(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac26

  private int __mac27(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac27

  private int __mac28(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    return 1; // normalfinish
  } // __mac28


  /**
   * State of macro 29's list join: listPosition is the 1-based scan position, separatorIndex the
   * found chr(1), and joinedList the result so far.
   */
  private long listPosition = 0L;
  private String joinedList = "";
  private long separatorIndex = 0L;
  private long nextSeparatorIndex = 0L;
  /**
   * State of macro 31's chunking: hexDigits is the upper-cased hex string, hexOffset the 1-based
   * start of the next chunk and chunkIndex the chunk count.
   */
  private String hexDigits = "";
  private String hexBuffer = "";
  private long chunkIndex = 0L;
  private long hexOffset = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  /**
   * Sum of the __val of the five chunks; macro 51 clamps and rounds it.
   */
  private double checksumTotal = 0.0D;
  private String hexChunk5 = "";
  /**
   * Character range of the searched field in the record, set before each search call; 0 to 0 is
   * used for the unrestricted searches.
   */
  private long fieldStart = 0L;
  private long fieldEnd = 0L;
  /**
   * Rows written to ADRFIND by macro 38 or 45, shown in the list title of macro 52 or 53.
   */
  private long addressCount = 0L;
  /**
   * Current line read from the result file by macro 38 or 45.
   */
  private String recordLine = "";
  private String hadr0Line = "";
  /**
   * Key-macro sets saved by macro 46 and put back by macro 48.
   */
  private String helpTaste = "";
  private String helpFunkt = "";
  /**
   * Language and relative path of the help document, built by macro 47.
   */
  private String localeLanguage = "";
  private String localizedPath = "";
  /**
   * Full path of the help document; macro 64 opens it and macro 65 names it in error texts.
   */
  private String documentFile = "";
  /**
   * Doc folder set by macro 55 or 58; macro 47 joins the language folder to it.
   */
  private String baseDirectory = "";

  /** Macro 29: read a profile value; with an empty key the returned list is joined with ", ". */
  private int __mac29(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Reads mainprog.iniFilePath, profileSection and settingsKey, all trimmed with __noblank 1,
    // into erg. Always returns 1.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    mainprog.iniFilePath=EbusStatic.__noblank( 1, mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank( 1, profileSection);
    settingsKey=EbusStatic.__noblank( 1, settingsKey);
    erg=ebusmain.__stri( 512," ");
    // <= blank filled into erg
    erg=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,settingsKey);
    // In the list case every chr(1) between entries becomes ", ". Example: "ab", chr(1), "cd"
    // gives "ab, cd".
    if (ebusmain.__vgl( settingsKey, 1,""))
    {
        // entries are separated by chr(1)
        listPosition = 1;
        // joinedList starts empty; the loop ends once __inst finds no further chr(1) and
        // listPosition is set to 0.
        joinedList = "";
        while (listPosition!=0)
        {
            // __inst searches from listPosition; the part before the separator is appended with ",
            // ", and listPosition jumps past it.
            separatorIndex=ebusmain.__inst( (int)listPosition, erg,EbusStatic.__chr( 1));
            if (separatorIndex!=0)
            {
                joinedList=joinedList+ebusmain.__mid( erg, (int)listPosition, (int)(separatorIndex-listPosition))+", ";
                listPosition=separatorIndex+1;
            }
            else
            {
                // The rest from listPosition, taken with length -9999, is appended without a
                // trailing separator.
                joinedList=joinedList+ebusmain.__mid( erg, (int)listPosition, -9999);
                listPosition=0;
            }
        }
        {
            erg=joinedList;
        }
    } 
    return 1;
    }
  }

  /** Macro 30: compute a fixed-length SHA-256 hash of the machine's MAC address(es). */
  private int __mac30(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Builds machineAddress from the network interfaces and always returns 1; on any exception the
    // stack trace is printed and machineAddress stays blank.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[30];

    {
    // Cleared first, so a failure leaves it blank, and macro 13 then takes its fallback branch.
    machineAddress = "";
    StringBuilder sb = new StringBuilder();
    try
    {
      // Every interface with a hardware address adds its bytes as two-digit upper-case hex joined
      // by "-", and consecutive interfaces run together. Example: bytes 0x0A and 0xFF give
      // "0A-FF".
      java.util.Enumeration<java.net.NetworkInterface> e = java.net.NetworkInterface.getNetworkInterfaces();
      while (e.hasMoreElements())
      {
        java.net.NetworkInterface interf = e.nextElement();
        byte[] mac = interf.getHardwareAddress();
        if (mac!=null)
        {
          for (int i=0;i<mac.length;i++)
          {
            sb.append(String.format("%02X%s",mac[i],i<mac.length-1?"-":""));
          }
        }
      }
      // generate fallback address
      if (sb.length()==0)
      {
        // When no interface reported an address, the interface of the local host address is used.
        // A null interface or address throws and ends in the catch.
        java.net.InetAddress ip = java.net.InetAddress.getLocalHost();
        java.net.NetworkInterface netinf = java.net.NetworkInterface.getByInetAddress(ip);
        byte[] mac = netinf.getHardwareAddress();
        for (int i=0;i<mac.length;i++)
        {
          sb.append(String.format("%02X%s",mac[i],i<mac.length-1?"-":""));
        }
      }
      // fixed length address
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      // SHA-256 over the default-charset bytes of the joined string gives 32 bytes, written as 64
      // lower-case hex digits. A successful run therefore always sets a 64-character
      // machineAddress.
      byte[] messageDigest = md.digest(sb.toString().getBytes());
      StringBuilder hash = new StringBuilder();
      for (byte b : messageDigest)
      {
        hash.append(String.format("%02x", b));
      }
      machineAddress=hash.toString();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return 1;
    }
  }

  /** Macro 31: split the hex license data into 6-character chunks and sum their values. */
  private int __mac31(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Cuts the licence hex string into up to five 6-character chunks, keeps chunks 2 to 4 in
    // addressPart1 to 3, sums their __val in checksumTotal and lets macro 51 normalize the sum.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    {
    // hexLicenseData goes through __valstr_from_hex and __hexstr, is upper-cased and is cut to its
    // first 30 characters, so at most five chunks are formed.
    hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus,EbusStatic.__valstr_from_hex( mainprog.hexLicenseData),0)),30);
    hexBuffer="";
    chunkIndex=0;
    hexOffset = 1;
    // Chunk k starts at offset 1 + 6 * (k - 1): 1, 7, 13, 19 and 25. A 30-digit string yields
    // exactly five chunks.
    while (hexOffset <= hexDigits.length())
    {
        chunkIndex+=1;
        if (chunkIndex==1)
        {
            // The first chunk starts the sum; the later ones add to it.
            currentChunk=ebusmain.__left(hexDigits,6);
            firstChunk=currentChunk;
            checksumTotal=ebusmain.__val(firstChunk);
        }
        else
        {
            currentChunk=ebusmain.__mid(hexDigits,(int)hexOffset,6);
            if (chunkIndex==2)
            {
                addressPart1=currentChunk;
                checksumTotal+=ebusmain.__val(addressPart1);
            }
            else
            {
                if (chunkIndex==3)
                {
                    addressPart2=currentChunk;
                    checksumTotal+=ebusmain.__val(addressPart2);
                }
                else
                {
                    if (chunkIndex==4)
                    {
                        addressPart3=currentChunk;
                        checksumTotal+=ebusmain.__val(addressPart3);
                    }
                    else
                    {
                        if (chunkIndex==5)
                        {
                            hexChunk5=currentChunk;
                            checksumTotal+=ebusmain.__val(hexChunk5);
                        }
                    }
                }
            }
        }
        hexOffset+=6;
    }
    {
      // Macro 51 clamps and rounds the sum.
      if (__macros( 51, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    }
    return 1;
    }
  }

  /** Macro 32: search HADR1 by the private first name field. */
  private int __mac32(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 for suchbegriff in the range from the VORNAME.PRIV$ field start, storing the
    // hit count in count154. Always returns 1.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
    // The end is always 180 past the start: a start of 101 gives 281.
    fieldEnd=fieldStart+180;
    // Every search call passes this sub-program, the options set by macro 16, 220 (the local id of
    // foundFilePath) and the field range. Its return value becomes mainprog.count154.
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 33: search HADR1 by the private city field. */
  private int __mac33(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 within the ORT.PRIV$ field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
    // The end is start plus length minus 1. For example, a start of 200 and a length of 30 give
    // 229, the last character of the field.
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 34: search HADR1 by the private street field. */
  private int __mac34(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 within the STRASSE.PRIV$ field, with the end computed the same way.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 35: search HADR1 by the private zip code field. */
  private int __mac35(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 within the PLZ.PRIV$ field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 36: search HADR1 by the private fax number field. */
  private int __mac36(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 over 70 characters from the fax.PRIV$ field start.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
    // 70 characters including the start: a start of 300 gives 369.
    fieldEnd=fieldStart+70-1;
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 37: search HADR1 without a field range. */
  private int __mac37(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR1 with the range 0 to 0.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    fieldStart=0;
    fieldEnd=0;
    mainprog.count154=I_HADR1.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 38: import the lines of the search file into ADRFIND. */
  private int __mac38(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Imports the result file into ADRFIND and then runs macro 52 for the selection. The selection
    // also runs when the file could not be opened.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // Counts the imported rows for the list title.
    addressCount=0;
    // open search file
    ebusmain.__ebopen(5,foundFilePath,"i",0L);
    {
    // On this branch nothing is imported, but channel 5 is still closed and macro 52 still shows
    // the ADRFIND rows of this hotel and user.
    if (ebusmain.okMap_getOk1()!=0) 
    { 
      // not found - nothing to do
    }
    else
    {
      // read each line into an ADRFIND record
      while (ebusmain.__eof( 5)==0)
      {
        // Each line is read from channel 5; a non-zero ok flag after the read leaves the loop.
        recordLine=ebusmain.__linp(5);
        {
        if (ebusmain.okMap_getOk1()!=0) 
        {
          // file read error
          break;
        }
        }
        // The line is loaded as the raw ADRFIND record (file 203) so that its field 44 can be
        // tested before anything is written.
        ebusmain.__initialize(203, 0);
        ebusmain.__setRecord(203, 0, recordLine);
        {
        // only lines with field 44 filled
        if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0)
        {
          // Every imported record gets the hotel key from I_HOTEL value 1 and the current
          // clientUser, so one import can be told apart from another.
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          // The keyed read (mode 0) replaces the buffer. The line is therefore loaded again, and
          // the hotel and user are stamped again before the write.
          I_ADRFIND.set(85, clientUser);
          I_ADRFIND.read(0,1,0,1,fnkt_modus,$_data);
          ebusmain.__setRecord(203, 0, recordLine);
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, clientUser);
          addressCount+=1;
          // write(1, ...) stores the row stamped with this hotel and user, the rows that macros 15
          // and 52 look for.
          I_ADRFIND.write(1,fnkt_modus,$_data);
        } 
        }
      }
    } 
    }
    // close search file
    ebusmain.__ebclose(5);
    {
      // Macro 52 shows the imported rows for selection, and its -1 on cancel is passed on.
      if (__macros( 52, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 39: search HADR0 by name and report the number of records found. */
  private int __mac39(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 within the NAME1$ field and shows the hit count in a message.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    {
    // The message is the count formatted by __str(1, ...) followed by " Datensätze gefunden"; an
    // abort returns -1.
    if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,(ebusmain.__str( 1,mainprog.count154)+ebus.getString(" Datens\u00e4tze gefunden")))==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 40: search HADR0 by city. */
  private int __mac40(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 within the ORT$ field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 41: search HADR0 by street. */
  private int __mac41(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 within the STRASSE$ field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 42: search HADR0 by zip code. */
  private int __mac42(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 within the PLZ$ field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 43: search HADR0 by fax number. */
  private int __mac43(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 within the fax field.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 44: search HADR0 without a field range. */
  private int __mac44(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Searches HADR0 with the range 0 to 0.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    fieldStart=0;
    fieldEnd=0;
    mainprog.count154=I_HADR0.search(this,  (int) suchArt, mainprog.suchbegriff, (int) flagTwo, (int) grossKlein, (int) nurZaehlen, 220, -1, listSeparator, (int) flagFive, (int) randomDatei, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 45: for each HADR0 line of the search file, copy the matching HADR1 records into ADRFIND. */
  private int __mac45(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Reads each HADR0 line of the result file, copies all HADR1 rows of that HADR0 entry into
    // ADRFIND and then runs macro 53. A file that cannot be opened shows "No Search File" first.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // Counts every HADR1 row copied, over all HADR0 lines.
    addressCount=0;
    ebusmain.__ebopen(5,foundFilePath,"i",0L);
    {
    // After the message, unless it is aborted, the code still closes channel 5 and runs macro 53.
    if (ebusmain.okMap_getOk1()!=0) 
    { 
      {
      if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,ebus.getString("No Search File"))==-1) return -1;
      }
    }
    else
    {
      // copy the HADR1 records belonging to each HADR0 line into ADRFIND
      while (ebusmain.__eof( 5)==0)
      {
        hadr0Line=ebusmain.__linp(5);
        {
        if (ebusmain.okMap_getOk1()!=0) 
        {
          // file read error
          break;
        }
        }
        // Each line becomes the HADR0 record buffer (file 57). Its values 1 and 2 key the HADR1
        // scan.
        ebusmain.__setRecord(57, 0, hadr0Line);
        // The HADR1 buffer (file 56) is cleared, and the index-1 read starts at the HADR0 hotel,
        // the HADR0 key and record 0.
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29,((Long)(I_HADR0.value( 1))).longValue()); 
        I_HADR1.set(59,((Long)(I_HADR0.value( 2))).longValue()); 
        I_HADR1.set(1,0L);
        I_HADR1.read(1,1,8,1,fnkt_modus,$_data);
        {
        while (true)
        { 
          // stop at the first record of another HADR0 entry
          {
          // The scan stops at the first HADR1 row from another hotel or another HADR0 key, so only
          // the rows of this entry are copied.
          if (((Long)(I_HADR1.value( 29))).longValue()!=((Long)(I_HADR0.value( 1))).longValue())
          { 
            break;
          }
          }
          {
          if (((Long)(I_HADR1.value( 59))).longValue()!=((Long)(I_HADR0.value( 2))).longValue())
          { 
            break;
          }
          }
          ebusmain.__initialize(203, 0);
          // mask-1: adr1 -> adrfind
          ebusmain.__setRecord(203, 0, ebusmain.__recrd(56,0));
          // As in macro 38, the keyed read replaces the buffer, so the HADR1 record and the hotel
          // and user stamps are applied again before the write.
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, clientUser);
          I_ADRFIND.read(0,1,0,1,fnkt_modus,$_data);
          ebusmain.__setRecord(203, 0, ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, clientUser);
          I_ADRFIND.write(1,fnkt_modus,$_data);
          addressCount+=1;
          // next
          I_HADR1.readNext(1,8,fnkt_modus,$_data);
          // A non-zero ok flag after readNext ends the inner loop for this HADR0 line.
          if (ebusmain.okMap_getOk1()!=0)
          {
            break;
          }
        } 
        }
      }
    } 
    }
    // close search file
    ebusmain.__ebclose(5);
    {
      // Macro 53 shows the copied rows for selection, and its -1 on cancel is passed on.
      if (__macros( 53, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 46: read the key macros of this sub-program and put them back. */
  private int __mac46(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Saves both key-macro sets of this sub-program and clears them before the help document is
    // shown.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // Set 0 goes to helpTaste and set 1 to helpFunkt, for macro 48 to restore.
    helpTaste = ebusmain.__getmacros(fnkt_modus,ebusSubProg.id,onKey,0);
    helpFunkt = ebusmain.__getmacros(fnkt_modus,ebusSubProg.id,onKey,1);
    // Putting "" clears each set; documentStatus keeps only the __atoi of the second result.
    documentStatus = ebusmain.__atoi( ebusmain.__putmacros(fnkt_nr,this,onKey,ebusSubProg.id,fnkt_modus,"",0));
    documentStatus = ebusmain.__atoi( ebusmain.__putmacros(fnkt_nr,this,onKey,ebusSubProg.id,fnkt_modus,"",1));
    return 1;
    }
  }

  /** Macro 47: build the localized help file path and check that the file exists. */
  private int __mac47(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    // Builds the localized path of the help document and checks that it exists. When it exists,
    // macro 54 shows it; when it is absent, errorFlag is set, a message is shown and 1 is
    // returned.
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;

    {
    // show the correct helpfile
    mainprog.errorFlag=0;
    documentStatus=0;
    // The language is the part before the first "," of __get_locale.
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    // Only de, en, it and fr have their own folder; any other language uses en. Example: "fr"
    // gives "fr" + separator + helpFileName.
    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))==true)
    {
        localizedPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))==true)
    {
        localizedPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))==true)
    {
        localizedPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))==true)
    {
        localizedPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {
        localizedPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    // Example: baseDirectory "/hotel/doc" with separator "/" and language "de" gives
    // "/hotel/doc/de/Suite_reception.pdf".
    documentFile=baseDirectory+ebusmain.e_file_separator+localizedPath;
    if (EbusStatic.__file_exists(documentFile)==0)
    {
        // errorFlag 1 marks the absent document, and macro 54 is skipped.
        mainprog.errorFlag=1;
        {
          if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,documentFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
        }
        $_retcode.gotoMaske=0;
        if ($_retcode.gotoMaske==0) 
        {
            return 1;
        }
    }
    {
      if (__macros( 54, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }

    private long __adressFound = 0L;
    /**
     * Title and column headers of the selection list, built by macro 52 or 53.
     */
    private String resultTitle = "";
    private String resultHeader = "";
    /**
     * Rows of the selection list before the OS adjustment in macro 52 or 53.
     */
    private long screenRows = 0L;
    private String osName = "";
    /**
     * Set to 0 by macro 61 and passed to __sel.
     */
    private long hc = 0L;
    /**
     * Base folder from the Path profile entry, or a default when that entry is blank.
     */
    private String baseDir = "";

    /**
     * Folders derived from baseDir by macro 55 or 58; through getVar ids 423 to 457 other code can
     * read them.
     */
    private String componentsPath = "";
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
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String ehrDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    /**
     * Folder from the User profile entry (macros 56 and 59); macro 58 also sets it, and the later
     * macro 59 replaces it.
     */
    private String userPath = "";
    /**
     * Folder from the Backup profile entry (macros 57 and 60), with a default when blank.
     */
    private String backupPath = "";

    /**
     * Puts back the two key-macro sets that macro 46 saved, so the keys work as before the help
     * document was shown.
     */
    private int __mac48(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        documentStatus = ebusmain.__atoi(ebusmain.__putmacros(actualHole, this, onKey, this.ebusSubProg.id, sub_level, this.helpTaste, 0));
        // Both calls write to documentStatus, so only the result for helpFunkt (index 1) remains
        // afterwards.
        documentStatus = ebusmain.__atoi(ebusmain.__putmacros(actualHole, this, onKey, this.ebusSubProg.id, sub_level, this.helpFunkt, 1));
        return 1;
    }

    /**
     * Chooses the path macros. A non-zero count5 (version 124992 in macro 11) runs 55 to 57 with
     * the demo defaults; otherwise 58 to 60 run with the hotel defaults. Each chain stops at the
     * first -1.
     */
    private int __mac49(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

        if (this.mainprog.count5 != 0) {
            if (__macros(55, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(56, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(57, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
        }
        else {
            if (__macros(58, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(59, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(60, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
        }

        return 1;
    }

    /**
     * Registers filesDir for file numbers 205 to 219; macro 20 calls it part way through its own
     * list.
     */
    private int __mac50(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

//path defaults
        ebusmain.__ipath(205, filesDir);
        ebusmain.__ipath(206, filesDir);
        ebusmain.__ipath(207, filesDir);
        ebusmain.__ipath(208, filesDir);
        ebusmain.__ipath(209, filesDir);
        ebusmain.__ipath(210, filesDir);
        ebusmain.__ipath(211, filesDir);
        ebusmain.__ipath(212, filesDir);
        ebusmain.__ipath(213, filesDir);
        ebusmain.__ipath(214, filesDir);
        ebusmain.__ipath(215, filesDir);
        ebusmain.__ipath(216, filesDir);
        ebusmain.__ipath(217, filesDir);
        ebusmain.__ipath(218, filesDir);
        ebusmain.__ipath(219, filesDir);
        return 1;
    }

    /**
     * Clamps checksumTotal to 1,000,000 through 4,000,000 and rounds it; the precision passed to
     * __ebround is the length of __str(0, sum) minus 4. Example: if 2,345,678 prints as seven
     * characters, the precision is 3.
     */
    private int __mac51(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

// clamp to 1E06..4E06, then round
        if (checksumTotal < 1000000)
            checksumTotal = 1000000;
        if (checksumTotal > 4000000)
            checksumTotal = 4000000;
        checksumTotal = ebusmain.__ebround(ebusmain.__str(0, checksumTotal).length() - 4,
                                           checksumTotal);
        return 1;
    }

    /**
     * Lists the ADRFIND rows of a HADR1 search for selection. It resets the buffer, builds the
     * title from addressCount and the term, applies the table settings (macro 61), hooks events
     * 123 and 480 to macros 62 and 63, sizes the list for the OS and runs __sel. A zero result
     * redirects and returns -1; otherwise the hooks are reset and 1 is returned.
     */
    private int __mac52(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

        // Event 137 is unhooked before the list opens.
        ebusmain.__setOnEvent(137, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__initialize(203, 0);
        // The buffer is set to key 0 for this hotel and user with an empty field 5, the start
        // position __sel lists from.
        this.I_ADRFIND.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_ADRFIND.set(85, clientUser);
        this.I_ADRFIND.set(1, 0L);
        this.I_ADRFIND.set(5, "");
        // The title uses addressCount as it stood before this selection, not the result of __sel
        // below.
        resultTitle = ebusmain.__str(0, addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") +
                      this.mainprog.suchbegriff +
                      ebus.getString("]   Bitte auswählen ...");
        // The leading ";" leaves the first header empty. The nine names line up with the nine
        // number pairs in the last __sel argument.
        resultHeader = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

        if (__macros(61, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 62, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 63, pnull, initmacro);
        // The list gets 18 rows by default.
        this.screenRows = 18L;
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        int hitt_selection = 0;
        // Linux and Mac OS X get one row less (17 instead of 18); the width is 70 on every system.
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 70.0D;
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 70.0D;
        }
        else {
            ebusmain.select_ymax = this.screenRows;
            ebusmain.select_xmax = 70.0D;
        }
        // The window offsets are reset before the list opens.
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;

        // __sel lists file 203 (I_ADRFIND) and passes 9 and 43 where macro 53 passes 4 and 43.
        hitt_selection = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname,
                                              this.ebusSubProg.id, sub_level,
                                              ebusmain.select_ymax,
                                              ebusmain.select_xmax,
                                              ebusmain.select_ascending_fl,
                                              ebusmain.eb_sel_checkboxchar, 1,
                                              0, -1, 203, this.I_ADRFIND, 9,
                                              43, this.resultTitle,
                                              this.resultHeader,
                                              (int)this.hc,
                                              "", this.pnull, 1, 0, 0, 0,
                                              "44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
        // addressFound receives exactly what __sel returned, because the 999 added above is taken
        // off again. It is set before the zero check, so on the cancel path it holds -999.
        this.addressFound = hitt_selection - 999;
        // On a zero result the caller is redirected (gotoMaske 1, masknr -1), and the -1 travels
        // back through macros 38 and 16, so macro 5 stops before it tests addressFound.
        if (hitt_selection == 0) {
            macroret.gotoMaske = 1;
            macroret.masknr = -1;
            return -1;
        }
        // After a pick, events 123 and 480 are unhooked by setting 0.
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        return 1;
    }

    /**
     * Same steps as macro 52 for a HADR0 search, with eight named columns and a list width of 95.
     */
    private int __mac53(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

        ebusmain.__setOnEvent(137, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__initialize(203, 0);
        this.I_ADRFIND.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_ADRFIND.set(85, clientUser);
        this.I_ADRFIND.set(1, 0L);
        this.I_ADRFIND.set(5, "");
        resultTitle = ebusmain.__str(0, addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") +
                      this.mainprog.suchbegriff +
                      ebus.getString("]   Bitte auswählen ...");
        // The eight header names line up with the eight number pairs in the last __sel argument.
        resultHeader = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

        if (__macros(61, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 62, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 63, pnull, initmacro);
        this.screenRows = 18L;
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        int hitt_selection = 0;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 95.0D;
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 95.0D;
        }
        else {
            ebusmain.select_ymax = this.screenRows;
            ebusmain.select_xmax = 95.0D;
        }
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;

        hitt_selection = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname,
                                              this.ebusSubProg.id, sub_level,
                                              ebusmain.select_ymax,
                                              ebusmain.select_xmax,
                                              ebusmain.select_ascending_fl,
                                              ebusmain.eb_sel_checkboxchar, 1,
                                              0, -1, 203, this.I_ADRFIND,
                                              4,
                                              43,
                                              this.resultTitle,
                                              this.resultHeader,
                                              (int)this.hc,
                                              "", this.pnull,
                                              1,
                                              0,
                                              0, 0,
                                              "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");
        // As in macro 52, addressFound gets the raw __sel result back after 999 is subtracted.
        this.addressFound = hitt_selection - 999;
        if (hitt_selection == 0) {
            macroret.gotoMaske = 1;
            macroret.masknr = -1;
            return -1;
        }
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        return 1;
    }

    /**
     * Shows the help document through macro 64 and passes on its -1.
     */
    private int __mac54(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

        if (__macros(64, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        return 1;
    }

    /**
     * Demo variant of the main paths. It reads Settings/Path through macro 11; a value has "/"
     * replaced by the platform separator and every folder hangs off it, and a blank value uses
     * separator + "hotel-demo" folders and leaves defaultBaseFlag at 1. channelPath, cardScanPath,
     * userPath and dataDirectory are not set here.
     */
    private int __mac55(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

/* compenentspath */
        this.profileSection = "Settings";
        this.settingsKey = "Path";
        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        // erg is copied right after macro 11, before any other profile read can change it.
        baseDir = erg;
        defaultBaseFlag = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultBaseFlag = 1;
        }
        else
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        if (defaultBaseFlag == 0) {
            componentsPath = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashBindingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";

            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            reportDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            ehrDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDataPath = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            cashBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            ehrDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Demo variant of the user paths. It reads Settings/User; componentsDir and dataDirectory hang
     * off that value or, when it is blank, off separator + "hotel-demo". The flag is always 0 on
     * return.
     */
    private int __mac56(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

/* compenentspath */
        this.profileSection = "Settings";
        this.settingsKey = "User";
        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        userPath = erg;
        defaultBaseFlag = 0;
        if (ebusmain.__isspace(userPath) != 0) {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultBaseFlag = 1;
        }
        if (defaultBaseFlag == 0) {
            componentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
            // dataDirectory is the folder macro 21 registers ADRFIND under and macro 3 puts the
            // result file in. Example: "/u/h" gives "/u/h/tmp".
            dataDirectory = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultBaseFlag = 0;
        }
        return 1;
    }

    /**
     * Demo variant of the backup path. It reads Settings/Backup, and a blank value becomes
     * separator + "hotel-backup-demo". The flag is always 0 on return.
     */
    private int __mac57(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {

        this.profileSection = "Settings";
        this.settingsKey = "Backup";

        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        backupPath = erg;
        defaultBaseFlag = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultBaseFlag = 1;
        }
        if (defaultBaseFlag != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultBaseFlag = 0;
        }
        // channelPath and cardScanPath are set only by macro 58 and exposed as local ids 456 and
        // 457.
        return 1;
    } private String channelPath=""; private String cardScanPath="";

  /**
   * Runs macro nr unless the program is ending, with ebusmain.e_fenr temporarily taken from data.
   * It may then redisplay changed fields, copy key, transfer and selection state into a new
   * EbusMacroRetcode, and return it; retcode.retcode is -1 when the macro did not run.
   */
  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int mepo,boolean wait)
  {
    int fenr=ebusmain.e_fenr;
    // e_fenr is saved and restored below, so the value from data holds only while this macro runs.
    if (data.e_fenr != -1) ebusmain.e_fenr=data.e_fenr;
    EbusMacroRetcode retcode=new EbusMacroRetcode();
    int retcd=-1;
    // Once prog_ending is set, no macro runs and retcd stays -1.
    if (ebusmain.prog_ending == false)
      retcd=__macros(nr,data.syncKey,mepo,retcode,data);
    // With do_display 1, and unless the macro set nodisplay, fields the macro changed are
    // redisplayed in change mode; e_handle arrives as the field and aktuelleMaske as the mask
    // type.
    if (data.do_display == 1 && retcode.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
    retcode.onKey=onKey;
    // The copies give the caller the key, display, transfer and selection state as the macro left
    // it.
    retcode.retcode=retcd; retcode.eb_key=ebus.eb_key; retcode.displayAll=ebusmain.displayAll; retcode.eb_trans=ebusmain.eb_trans; retcode.eb_ndata=ebusmain.eb_ndata; retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=data.eb_sela; retcode.eb_sela_changed=ebusmain.eb_sela_changed; retcode.eb_sel_pos=ebusmain.eb_sel_pos; retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey; retcode.pending_typ=ebus.pending_typ; retcode.pending_message=ebus.pending_message;
    // An end request with no open masks wakes subbegin, which then returns its exit code.
    if (retcode.endprog && mask_sync.size() == 0)
    {
      synchronized (upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    // e_fenr is restored before the key icons are refreshed for slot mepo.
    ebusmain.e_fenr=fenr;
    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mepo));
    return retcode;
  }


  /**
   * Dispatches macro numbers 1 to 65 to their methods; any other number returns 1 without effect.
   * Exceptions and out-of-memory errors of a macro are reported here and turned into 1, so they do
   * not stop the calling chain the way a -1 does.
   */
  @Override
  public int __macros(int nummer,int syncKey,int mepo,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int ret;
    try
    {
  switch (nummer)
  {
  case 1:
    ret=__mac1(syncKey,mepo,retcode,data);
    break;
  case 2:
    ret=__mac2(syncKey,mepo,retcode,data);
    break;
  case 3:
    ret=__mac3(syncKey,mepo,retcode,data);
    break;
  case 4:
    ret=__mac4(syncKey,mepo,retcode,data);
    break;
  case 5:
    ret=__mac5(syncKey,mepo,retcode,data);
    break;
  case 6:
    ret=__mac6(syncKey,mepo,retcode,data);
    break;
  case 7:
    ret=__mac7(syncKey,mepo,retcode,data);
    break;
  case 8:
    ret=__mac8(syncKey,mepo,retcode,data);
    break;
  case 9:
    ret=__mac9(syncKey,mepo,retcode,data);
    break;
  case 10:
    ret=__mac10(syncKey,mepo,retcode,data);
    break;
  case 11:
    ret=__mac11(syncKey,mepo,retcode,data);
    break;
  case 12:
    ret=__mac12(syncKey,mepo,retcode,data);
    break;
  case 13:
    ret=__mac13(syncKey,mepo,retcode,data);
    break;
  case 14:
    ret=__mac14(syncKey,mepo,retcode,data);
    break;
  case 15:
    ret=__mac15(syncKey,mepo,retcode,data);
    break;
  case 16:
    ret=__mac16(syncKey,mepo,retcode,data);
    break;
  case 17:
    ret=__mac17(syncKey,mepo,retcode,data);
    break;
  case 18:
    ret=__mac18(syncKey,mepo,retcode,data);
    break;
  case 19:
    ret=__mac19(syncKey,mepo,retcode,data);
    break;
  case 20:
    ret=__mac20(syncKey,mepo,retcode,data);
    break;
  case 21:
    ret=__mac21(syncKey,mepo,retcode,data);
    break;
  case 22:
    ret=__mac22(syncKey,mepo,retcode,data);
    break;
  case 23:
    ret=__mac23(syncKey,mepo,retcode,data);
    break;
  case 24:
    ret=__mac24(syncKey,mepo,retcode,data);
    break;
  case 25:
    ret=__mac25(syncKey,mepo,retcode,data);
    break;
  case 26:
    ret=__mac26(syncKey,mepo,retcode,data);
    break;
  case 27:
    ret=__mac27(syncKey,mepo,retcode,data);
    break;
  case 28:
    ret=__mac28(syncKey,mepo,retcode,data);
    break;
  case 29:
    ret=__mac29(syncKey,mepo,retcode,data);
    break;
  case 30:
    ret=__mac30(syncKey,mepo,retcode,data);
    break;
  case 31:
    ret=__mac31(syncKey,mepo,retcode,data);
    break;
  case 32:
    ret=__mac32(syncKey,mepo,retcode,data);
    break;
  case 33:
    ret=__mac33(syncKey,mepo,retcode,data);
    break;
  case 34:
    ret=__mac34(syncKey,mepo,retcode,data);
    break;
  case 35:
    ret=__mac35(syncKey,mepo,retcode,data);
    break;
  case 36:
    ret=__mac36(syncKey,mepo,retcode,data);
    break;
  case 37:
    ret=__mac37(syncKey,mepo,retcode,data);
    break;
  case 38:
    ret=__mac38(syncKey,mepo,retcode,data);
    break;
  case 39:
    ret=__mac39(syncKey,mepo,retcode,data);
    break;
  case 40:
    ret=__mac40(syncKey,mepo,retcode,data);
    break;
  case 41:
    ret=__mac41(syncKey,mepo,retcode,data);
    break;
  case 42:
    ret=__mac42(syncKey,mepo,retcode,data);
    break;
  case 43:
    ret=__mac43(syncKey,mepo,retcode,data);
    break;
  case 44:
    ret=__mac44(syncKey,mepo,retcode,data);
    break;
  case 45:
    ret=__mac45(syncKey,mepo,retcode,data);
    break;
  case 46:
    ret=__mac46(syncKey,mepo,retcode,data);
    break;
  case 47:
    ret=__mac47(syncKey,mepo,retcode,data);
    break;
  case 48:
    ret=__mac48(syncKey,mepo,retcode,data);
    break;
  case 49:
    ret=__mac49(syncKey,mepo,retcode,data);
    break;
  case 50:
    ret=__mac50(syncKey,mepo,retcode,data);
    break;
  case 51:
    ret=__mac51(syncKey,mepo,retcode,data);
    break;
  case 52:
    ret=__mac52(syncKey,mepo,retcode,data);
    break;
  case 53:
    ret=__mac53(syncKey,mepo,retcode,data);
    break;
  case 54:
    ret=__mac54(syncKey,mepo,retcode,data);
    break;
  case 55:
    ret=__mac55(syncKey,mepo,retcode,data);
    break;
  case 56:
    ret=__mac56(syncKey,mepo,retcode,data);
    break;
  case 57:
    ret=__mac57(syncKey,mepo,retcode,data);
    break;
  case 58:
    ret=__mac58(syncKey,mepo,retcode,data);
    break;
  case 59:
    ret=__mac59(syncKey,mepo,retcode,data);
    break;
  case 60:
    ret=__mac60(syncKey,mepo,retcode,data);
    break;
  case 61:
    ret=__mac61(syncKey,mepo,retcode,data);
    break;
  case 62:
    ret=__mac62(syncKey,mepo,retcode,data);
    break;
  case 63:
    ret=__mac63(syncKey,mepo,retcode,data);
    break;
  case 64:
    ret=__mac64(syncKey,mepo,retcode,data);
    break;
  case 65:
    ret=__mac65(syncKey,mepo,retcode,data);
    break;
  default:
    ret=1;
  }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError l)
    {
      ebus.outOfMemory(l);
      return 1;
    }

    return ret;
  }


  /**
   * Non-demo main paths, run by macro 49 when count5 is 0. Besides the folders of macro 55, it
   * also sets userPath, channelPath, cardScanPath and dataDirectory; macro 59 runs after it and
   * replaces userPath and dataDirectory from the User entry.
   */
  private int __mac58(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Pfadangaben
// Allgemeine Einstellungen
// Verzeichnisnamen angeben
    profileSection ="Settings";
    settingsKey  ="Path";
    // Macro 11 runs with profileSection and settingsKey set just above, and erg is read right
    // after it, so these three steps must stay in this order. A -1 from macro 11 aborts this macro
    // and is passed on.
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    baseDir=erg; defaultBaseFlag=0;
    // A blank erg falls back to the separator plus "hotel". Unlike macros 59 and 60, this
    // macro leaves defaultBaseFlag at 1 after the fallback.
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir=ebusmain.e_file_separator+"hotel";
      defaultBaseFlag=1;
    }
    if (defaultBaseFlag == 0)
    {
      // Every directory is derived from baseDir. For example, with separator "/" and erg
      // "/srv/h", journalDir becomes "/srv/h/files/journal" and tseDir becomes
      // "/srv/h/kassenanbindung/tse".
      componentsPath=baseDir+ebusmain.e_file_separator+"components";
      javaDir=baseDir+ebusmain.e_file_separator+"java"; cashBindingDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"; userPath=baseDir+ebusmain.e_file_separator+"user"; logsDir=baseDir+ebusmain.e_file_separator+"logs"; baseDirectory=baseDir+ebusmain.e_file_separator+"doc"; initDir=baseDir+ebusmain.e_file_separator+"init"; filesDir=baseDir+ebusmain.e_file_separator+"files"; journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal"; cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel"; eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration"; pluginsDir=baseDir+ebusmain.e_file_separator+"plugins"; pictureDir=baseDir+ebusmain.e_file_separator+"picture"; mailDir=baseDir+ebusmain.e_file_separator+"mail"; mimeDir=baseDir+ebusmain.e_file_separator+"mime"; sendDir=baseDir+ebusmain.e_file_separator+"send"; textDir=baseDir+ebusmain.e_file_separator+"texte"; pdfDir=baseDir+ebusmain.e_file_separator+"pdf"; reportDir=baseDir+ebusmain.e_file_separator+"melde"; channelPath=baseDir+ebusmain.e_file_separator+"channel"; animationDir=baseDir+ebusmain.e_file_separator+"animation"; offerDir=baseDir+ebusmain.e_file_separator+"angebot"; soundDir=baseDir+ebusmain.e_file_separator+"sound"; homepageDir=baseDir+ebusmain.e_file_separator+"homepage"; ehrDir=baseDir+ebusmain.e_file_separator+"erh"; liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img"; notesDir=baseDir+ebusmain.e_file_separator+"notizen"; archiveDir=baseDir+ebusmain.e_file_separator+"archiv"; datevDir=baseDir+ebusmain.e_file_separator+"datev"; consultantDir=baseDir+ebusmain.e_file_separator+"consultant"; userDataPath=baseDir+ebusmain.e_file_separator+"user"; dataDirectory=baseDir+ebusmain.e_file_separator+"tmp"; cardScanPath=baseDir+ebusmain.e_file_separator+"CardScan"; tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse"; crmDir=baseDir+ebusmain.e_file_separator+"crm"; customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";; ;
    }
    else
    {
      componentsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java"; cashBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"; userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user"; logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs"; baseDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc"; initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init"; filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"; journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal"; cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel"; eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration"; pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins"; pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture"; mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail"; mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime"; sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send"; textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte"; pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf"; reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde"; channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel"; animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation"; offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot"; soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound"; homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage"; ehrDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh"; liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img"; notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes"; archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv"; datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev"; consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant"; userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user"; dataDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp"; cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan"; tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse"; crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"; offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";;
    }
    return(1);
  }

  /**
   * Reads Settings/User. componentsDir and dataDirectory hang off that value or, when it is blank,
   * off separator + "hotel". The flag is reset to 0 in the fallback. Example: "/u/h" gives
   * dataDirectory "/u/h/tmp".
   */
  private int __mac59(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Pfadangaben
// Benutzereinstellungen
    profileSection ="Settings";
    settingsKey  ="User";
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    userPath=erg; defaultBaseFlag=0;
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath=ebusmain.e_file_separator+ebus.getString("hotel");
      defaultBaseFlag=1;
    }
    if (defaultBaseFlag == 0)
    {
      componentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components"); dataDirectory=userPath+ebusmain.e_file_separator+ebus.getString("tmp");; ;
    }
	else
    {
      componentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"); dataDirectory=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");; ;defaultBaseFlag=0;
    }
    return(1);
  }

  /**
   * Reads Settings/Backup into backupPath; a blank value becomes separator + "hotelbackup". The
   * flag is always 0 on return.
   */
  private int __mac60(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Pfadangaben
// Backup
    profileSection ="Settings";
    settingsKey  ="Backup";
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    backupPath=erg; defaultBaseFlag=0;
    if (ebusmain.__isspace(backupPath) != 0)
    {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultBaseFlag=1;
    }
	if (defaultBaseFlag != 0)
    {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");; defaultBaseFlag=0;
    }
    return(1);
  }

  /**
   * Standard settings for the __sel list, run by macros 52 and 53 before each list. It sets hc 0,
   * no fixed columns, selection mode 2, no saved selection and no column reordering; the header,
   * font and row heights 1.5, 0.9 and 1.0 pass unchanged through addClientVar.
   */
  private int __mac61(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// erweiterte Tabelle global
    hc=0;
// Einstellungen für erweiterte Tabellen
    ebusmain.eb_sel_fixcolumns=0; ebusmain.eb_sela_selection=2; ebusmain.eb_save_select=0; ebusmain.eb_sela_row_height_header=addClientVar(80,1.5); ebusmain.eb_sela_font_height=addClientVar(39,0.9); ebusmain.eb_sela_row_height=addClientVar(37,1.0); ebusmain.eb_sel_column_reordering=0; ebusmain.eb_sel_buttons=1; ebusmain.eb_sel_zoom_type=0;; 
    return(1);
  }

  /**
   * Hooked to event 123 while a list is open: it sets errorFlag 1 and endselect 1 in the retcode
   * it is given.
   */
  private int __mac62(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Programmende
    mainprog.errorFlag=1;
    e_retcode.endselect = 1;
    return(1);
  }

  /**
   * Hooked to event 480 while a list is open. Only when mainprog.count17 is non-zero does it end
   * the list and the whole program and return -1; otherwise it does nothing.
   */
  private int __mac63(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Programmende
    if (mainprog.count17 != 0)
    {
      mainprog.errorFlag=1;
      e_retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    }
    return(1);
  }

  /**
   * Trims documentFile, copies it into mainprog.filePath and opens it with __show_document in
   * "_blank"; macro 65 then checks the i1 result kept in documentStatus. If the file does not
   * exist, a message is shown and 1 is returned without macro 65.
   */
  private int __mac64(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// show Document
// Dokument
    documentFile=EbusStatic.__noblank(0,documentFile);
    // documentFile and mainprog.filePath are each trimmed with __noblank 0 and 1 before the
    // existence check.
    documentFile=EbusStatic.__noblank(1,documentFile);
    mainprog.filePath=documentFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(e_handle,1,e_pnum,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      e_retcode.gotoMaske = 0;
      if (e_retcode.gotoMaske == 0) return(1);
    }
    documentStatus=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(65,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    return(1);
  }

  /**
   * Reports a failed __show_document: when documentStatus is -1, it shows a message with the
   * number and the document path. An abort of the message returns -1.
   */
  private int __mac65(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int sendusr,select=0;
    Object[] row=null;
// Fehlermeldung zum Ergebnis von show Document
    if (documentStatus == -1)
    {
      if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Laufzeitfehler Datei: ")+documentFile) == -1) return -1;
    }
     else if (documentStatus == -1)
    {
      if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentFile) == -1) return -1;
    }
     else if (documentStatus == -1) if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Fehlerhafte URL Datei: ")+documentFile) == -1) return -1;
    return(1);
  }
    /**
     * Variable descriptors "name;dimension;local id;type" for indexes 1 to 137; getStringArray
     * hands them out for id -2. Example: "QUICK$;;12;s" describes quick, the String field behind
     * local id 12.
     */
    public String[] varNames = _init_varNames(137);
    /**
     * Clears the listed fields of dialog var by setting each to "" through __setValue; vars is a
     * ";"-separated list of field numbers, visited as many times as __instcount counts ";".
     * Integer.decode also accepts "0x" and "#" hex, and entries it cannot parse are skipped.
     */
    @Override
    public void __fclear(int var,String vars){
      int cnt = EbusStatic.__instcount(vars,";");
      for(int i=1;i<=cnt;i++){
         try{
           __setValue(var,Integer.decode(EbusStatic.substr(vars,";",i)).intValue(),"");
           } catch(Exception __ex){
           } catch(OutOfMemoryError __ex){
             ebus.outOfMemory(__ex);
           }
         }
      }
    /**
     * Returns the macro set with index 0 of slot onkeyid for this sub-program; __maske5 passes it
     * to each new mask, and starteMacro uses it to refresh the key icons.
     */
    @Override
    public String getOnKeyMacros(int onkeyid) {
         return ebusmain.__getmacros(onkeyid, ebusSubProg.id, onKey,0);
    }
    /**
     * Exit code that subbegin returns; setExitCode changes it for the current run.
     */
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int _exitcode) {
        exitcode = _exitcode;
    }
    /**
     * Returns name tables by id: -2 for varNames, -3 for sharedVarNames, -1 for macroNames, and
     * 224 to 227 for the month and weekday names. With index -1 the array itself comes back, so
     * writes through it change this object; otherwise a two-element copy with "" at 0 and the
     * entry at 1. Unknown ids give null.
     */
    @Override
    public String[] getStringArray(int varid,int index) {
      switch(varid) {
        case -2: 
          return varNames;
        case -3:
          return sharedVarNames;
        case -1:
          return macroNames;
        case 224: 
          if(index==-1) 
            return monthShortNames;
          else 
            return new String[]{"",monthShortNames[index]};
        case 225: 
          if(index==-1) 
            return monthLongNames;
          else 
            return new String[]{"",monthLongNames[index]};
        case 226: 
          if(index==-1) 
            return weekdayShortNames;
          else 
            return new String[]{"",weekdayShortNames[index]};
        case 227: 
          if(index==-1) 
            return weekdayLongNames;
          else 
            return new String[]{"",weekdayLongNames[index]};
      }
      return null;
    }
    /**
     * Only id 228 is known: it returns daysInMonth[i1] boxed, for example 29.0 for index 2. Any
     * other id gives null.
     */
    @Override
    public Double getDoubleArray(int varid,int i1) {
      switch(varid) {
        case 228: 
          return Double.valueOf(daysInMonth[i1]);
      }
      return null;
    }
    /**
     * With index -1, copies arr element by element up to the target length; for example, a
     * 20-element arr fills only indexes 0 to 12 of a month table. Any other index takes arr[0].
     */
    @Override
    public void setStringArray(int varid,String[] arr,int index) {
      switch(varid) {
        case 224: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < monthShortNames.length) 
                 monthShortNames[lbl] = arr[lbl]; 
            }
          } else 
          monthShortNames[index] = arr[0];
          break;
        case 225: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < monthLongNames.length) 
                 monthLongNames[lbl] = arr[lbl]; 
            }
          } else 
          monthLongNames[index] = arr[0];
          break;
        case 226: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < weekdayShortNames.length) 
                 weekdayShortNames[lbl] = arr[lbl]; 
            }
          } else 
          weekdayShortNames[index] = arr[0];
          break;
        case 227: 
          if(index == -1) {
            for(int lbl=0;lbl<arr.length;lbl++) {
              if(lbl < weekdayLongNames.length) 
                 weekdayLongNames[lbl] = arr[lbl]; 
            }
          } else 
          weekdayLongNames[index] = arr[0];
          break;
      }
    }
    /**
     * Only id 228 is stored, into daysInMonth at index; other ids are ignored.
     */
    @Override
    public void setDoubleArray(int varid,int index,double val) {
      switch(varid) {
        case 228: 
          daysInMonth[index] = val;
          break;
      }
    }
    /**
     * Returns the current value for a local id. Numeric fields come back boxed as Double even
     * though most are stored as long, so a neuerKunde of 3 is returned as 3.0. String fields start
     * as "". The array ids 224 to 228 hand out the array itself, so writes through it change this
     * object's state. Unknown ids, including -1 and 0, yield null.
     */
    @Override
    public Object getVar(int localId){
      // A shared variable of the main program takes precedence; only a null from getSharedVar
      // falls through to the local switch.
      Object _mainvar = mainprog.getSharedVar(localId);
      if(_mainvar != null) 
         return _mainvar;
      switch(localId) {
        case 2: 
          return headerText;
        case 12: 
          return quick;
        case 13: 
          return modeLabelB;
        case 14: 
          return labelOk;
        case 15: 
          return cancelButton;
        case 16: 
          return helpButton;
        case 19: 
          return firstUseMessage;
        case 20: 
          return profileSection;
        case 21: 
          return settingsKey;
        case 24: 
          return erg;
        case 25: 
          return Double.valueOf(neuerKunde);
        case 26: 
          return hotelName;
        case 27: 
          return winHeaderBez;
        case 29: 
          return winHeaderEmail;
        case 30: 
          return newEmail;
        case 215: 
          return addressPart1;
        case 216: 
          return addressPart2;
        case 217: 
          return addressPart3;
        case 218: 
          return clientUser;
        case 220: 
          return foundFilePath;
        case 221: 
          return dataDirectory;
        case 222: 
          return Double.valueOf(documentStatus);
        case 223: 
          return Double.valueOf(addressFound);
        case 224: 
          return monthShortNames;
        case 225: 
          return monthLongNames;
        case 226: 
          return weekdayShortNames;
        case 227: 
          return weekdayLongNames;
        case 228: 
          return daysInMonth;
        case 229: 
          return Double.valueOf(dateFormat);
        case 230: 
          return fileSeparator;
        case 231: 
          return systemPath;
        case 232: 
          return computerName;
        case 233: 
          return iniFileName;
        case 234: 
          return hotelKey;
        case 235: 
          return secondaryHotelField;
        case 236: 
          return machineAddress;
        case 237: 
          return labelRemove;
        case 238: 
          return labelAdd;
        case 239: 
          return labelApply;
        case 242: 
          return labelBack;
        case 243: 
          return labelExit;
        case 244: 
          return labelPrint;
        case 245: 
          return labelPreview;
        case 246: 
          return labelDefault;
        case 247: 
          return labelFaxJournal;
        case 248: 
          return labelMailJournal;
        case 249: 
          return labelSelection;
        case 250: 
          return auswahl;
        case 251: 
          return labelFolder;
        case 252: 
          return labelDrive;
        case 254: 
          return labelCopy;
        case 255: 
          return einlesen;
        case 256: 
          return labelReaderLife;
        case 257: 
          return labelEditor;
        case 258: 
          return labelCounterAccount;
        case 259: 
          return labelInterrupt;
        case 260: 
          return labelJournal;
        case 261: 
          return labelGraphic;
        case 379: 
          return labelSaveImage;
        case 380: 
          return labelCheckImage;
        case 381: 
          return labelAiHelp;
        case 382: 
          return zwClientUser;
        case 383: 
          return Double.valueOf(suchArt);
        case 384: 
          return Double.valueOf(flagTwo);
        case 385: 
          return Double.valueOf(grossKlein);
        case 386: 
          return Double.valueOf(nurZaehlen);
        case 387: 
          return listSeparator;
        case 388: 
          return Double.valueOf(flagFive);
        case 389: 
          return Double.valueOf(randomDatei);
        case 390: 
          return Double.valueOf(pdfFlag);
        case 391: 
          return Double.valueOf(defaultBaseFlag);
        case 392: 
          return componentsDir;
        case 393: 
          return filesDir;
        case 394: 
          return Double.valueOf(listPosition);
        case 395: 
          return joinedList;
        case 396: 
          return Double.valueOf(separatorIndex);
        case 397: 
          return Double.valueOf(nextSeparatorIndex);
        case 398: 
          return hexDigits;
        case 399: 
          return hexBuffer;
        case 400: 
          return Double.valueOf(chunkIndex);
        case 401: 
          return Double.valueOf(hexOffset);
        case 402: 
          return currentChunk;
        case 403: 
          return firstChunk;
        case 404: 
          return Double.valueOf(checksumTotal);
        case 405: 
          return hexChunk5;
        case 406: 
          return Double.valueOf(fieldStart);
        case 407: 
          return Double.valueOf(fieldEnd);
        case 408: 
          return Double.valueOf(addressCount);
        case 409: 
          return recordLine;
        case 410: 
          return hadr0Line;
        case 411: 
          return helpTaste;
        case 412: 
          return helpFunkt;
        case 413: 
          return localeLanguage;
        case 414: 
          return localizedPath;
        case 415: 
          return documentFile;
        case 416: 
          return baseDirectory;
        case 417: 
          return resultTitle;
        case 418: 
          return resultHeader;
        case 419: 
          return Double.valueOf(screenRows);
        case 420: 
          return osName;
        case 421: 
          return Double.valueOf(hc);
        case 422: 
          return baseDir;
        case 423: 
          return componentsPath;
        case 424: 
          return javaDir;
        case 425: 
          return cashBindingDir;
        case 426: 
          return journalDir;
        case 427: 
          return cancelDir;
        case 428: 
          return eRegistrationDir;
        case 429: 
          return logsDir;
        case 430: 
          return initDir;
        case 431: 
          return pluginsDir;
        case 432: 
          return pictureDir;
        case 433: 
          return pdfDir;
        case 434: 
          return reportDir;
        case 435: 
          return mailDir;
        case 436: 
          return mimeDir;
        case 437: 
          return sendDir;
        case 438: 
          return textDir;
        case 439: 
          return animationDir;
        case 440: 
          return offerDir;
        case 441: 
          return soundDir;
        case 442: 
          return homepageDir;
        case 443: 
          return ehrDir;
        case 444: 
          return liveImageDir;
        case 445: 
          return notesDir;
        case 446: 
          return archiveDir;
        case 447: 
          return datevDir;
        case 448: 
          return consultantDir;
        case 449: 
          return userDataPath;
        case 450: 
          return tseDir;
        case 451: 
          return crmDir;
        case 452: 
          return customerBindingDir;
        case 453: 
          return offerDesignDir;
        case 454: 
          return userPath;
        case 455: 
          return backupPath;
        case 456: 
          return channelPath;
        case 457: 
          return cardScanPath;
      }
      return null;
    }
    /**
     * Mirrors getVar: the main program is tried first, and a 1 from setSharedVar means it took the
     * value. Numeric ids expect a Long, and any other type throws ClassCastException. Array ids
     * 224 to 228 cannot be set here and, like unknown ids, return 0.
     */
    @Override
    public int setVar(int localId,Object value){
      if(mainprog.setSharedVar(localId,value) == 1) 
         return 1;
      switch(localId) {
        case 2: 
          headerText = (String) value;
          return 1;
        case 12: 
          quick = (String) value;
          return 1;
        case 13: 
          modeLabelB = (String) value;
          return 1;
        case 14: 
          labelOk = (String) value;
          return 1;
        case 15: 
          cancelButton = (String) value;
          return 1;
        case 16: 
          helpButton = (String) value;
          return 1;
        case 19: 
          firstUseMessage = (String) value;
          return 1;
        case 20: 
          profileSection = (String) value;
          return 1;
        case 21: 
          settingsKey = (String) value;
          return 1;
        case 24: 
          erg = (String) value;
          return 1;
        case 25: 
          // The cast unboxes a Long; null throws NullPointerException and a Double throws
          // ClassCastException.
          neuerKunde = (Long) value;
          return 1;
        case 26: 
          hotelName = (String) value;
          return 1;
        case 27: 
          winHeaderBez = (String) value;
          return 1;
        case 29: 
          winHeaderEmail = (String) value;
          return 1;
        case 30: 
          newEmail = (String) value;
          return 1;
        case 215: 
          addressPart1 = (String) value;
          return 1;
        case 216: 
          addressPart2 = (String) value;
          return 1;
        case 217: 
          addressPart3 = (String) value;
          return 1;
        case 218: 
          clientUser = (String) value;
          return 1;
        case 220: 
          foundFilePath = (String) value;
          return 1;
        case 221: 
          dataDirectory = (String) value;
          return 1;
        case 222: 
          documentStatus = (Long) value;
          return 1;
        case 223: 
          addressFound = (Long) value;
          return 1;
        case 229: 
          dateFormat = (Long) value;
          return 1;
        case 230: 
          fileSeparator = (String) value;
          return 1;
        case 231: 
          systemPath = (String) value;
          return 1;
        case 232: 
          computerName = (String) value;
          return 1;
        case 233: 
          iniFileName = (String) value;
          return 1;
        case 234: 
          hotelKey = (String) value;
          return 1;
        case 235: 
          secondaryHotelField = (String) value;
          return 1;
        case 236: 
          machineAddress = (String) value;
          return 1;
        case 237: 
          labelRemove = (String) value;
          return 1;
        case 238: 
          labelAdd = (String) value;
          return 1;
        case 239: 
          labelApply = (String) value;
          return 1;
        case 242: 
          labelBack = (String) value;
          return 1;
        case 243: 
          labelExit = (String) value;
          return 1;
        case 244: 
          labelPrint = (String) value;
          return 1;
        case 245: 
          labelPreview = (String) value;
          return 1;
        case 246: 
          labelDefault = (String) value;
          return 1;
        case 247: 
          labelFaxJournal = (String) value;
          return 1;
        case 248: 
          labelMailJournal = (String) value;
          return 1;
        case 249: 
          labelSelection = (String) value;
          return 1;
        case 250: 
          auswahl = (String) value;
          return 1;
        case 251: 
          labelFolder = (String) value;
          return 1;
        case 252: 
          labelDrive = (String) value;
          return 1;
        case 254: 
          labelCopy = (String) value;
          return 1;
        case 255: 
          einlesen = (String) value;
          return 1;
        case 256: 
          labelReaderLife = (String) value;
          return 1;
        case 257: 
          labelEditor = (String) value;
          return 1;
        case 258: 
          labelCounterAccount = (String) value;
          return 1;
        case 259: 
          labelInterrupt = (String) value;
          return 1;
        case 260: 
          labelJournal = (String) value;
          return 1;
        case 261: 
          labelGraphic = (String) value;
          return 1;
        case 379: 
          labelSaveImage = (String) value;
          return 1;
        case 380: 
          labelCheckImage = (String) value;
          return 1;
        case 381: 
          labelAiHelp = (String) value;
          return 1;
        case 382: 
          zwClientUser = (String) value;
          return 1;
        case 383: 
          suchArt = (Long) value;
          return 1;
        case 384: 
          flagTwo = (Long) value;
          return 1;
        case 385: 
          grossKlein = (Long) value;
          return 1;
        case 386: 
          nurZaehlen = (Long) value;
          return 1;
        case 387: 
          listSeparator = (String) value;
          return 1;
        case 388: 
          flagFive = (Long) value;
          return 1;
        case 389: 
          randomDatei = (Long) value;
          return 1;
        case 390: 
          pdfFlag = (Long) value;
          return 1;
        case 391: 
          defaultBaseFlag = (Long) value;
          return 1;
        case 392: 
          componentsDir = (String) value;
          return 1;
        case 393: 
          filesDir = (String) value;
          return 1;
        case 394: 
          listPosition = (Long) value;
          return 1;
        case 395: 
          joinedList = (String) value;
          return 1;
        case 396: 
          separatorIndex = (Long) value;
          return 1;
        case 397: 
          nextSeparatorIndex = (Long) value;
          return 1;
        case 398: 
          hexDigits = (String) value;
          return 1;
        case 399: 
          hexBuffer = (String) value;
          return 1;
        case 400: 
          chunkIndex = (Long) value;
          return 1;
        case 401: 
          hexOffset = (Long) value;
          return 1;
        case 402: 
          currentChunk = (String) value;
          return 1;
        case 403: 
          firstChunk = (String) value;
          return 1;
        case 404: 
          // The only numeric id given as a String; __atodVal parses it into the double.
          checksumTotal = ebus.__atodVal((String) value);
          return 1;
        case 405: 
          hexChunk5 = (String) value;
          return 1;
        case 406: 
          fieldStart = (Long) value;
          return 1;
        case 407: 
          fieldEnd = (Long) value;
          return 1;
        case 408: 
          addressCount = (Long) value;
          return 1;
        case 409: 
          recordLine = (String) value;
          return 1;
        case 410: 
          hadr0Line = (String) value;
          return 1;
        case 411: 
          helpTaste = (String) value;
          return 1;
        case 412: 
          helpFunkt = (String) value;
          return 1;
        case 413: 
          localeLanguage = (String) value;
          return 1;
        case 414: 
          localizedPath = (String) value;
          return 1;
        case 415: 
          documentFile = (String) value;
          return 1;
        case 416: 
          baseDirectory = (String) value;
          return 1;
        case 417: 
          resultTitle = (String) value;
          return 1;
        case 418: 
          resultHeader = (String) value;
          return 1;
        case 419: 
          screenRows = (Long) value;
          return 1;
        case 420: 
          osName = (String) value;
          return 1;
        case 421: 
          hc = (Long) value;
          return 1;
        case 422: 
          baseDir = (String) value;
          return 1;
        case 423: 
          componentsPath = (String) value;
          return 1;
        case 424: 
          javaDir = (String) value;
          return 1;
        case 425: 
          cashBindingDir = (String) value;
          return 1;
        case 426: 
          journalDir = (String) value;
          return 1;
        case 427: 
          cancelDir = (String) value;
          return 1;
        case 428: 
          eRegistrationDir = (String) value;
          return 1;
        case 429: 
          logsDir = (String) value;
          return 1;
        case 430: 
          initDir = (String) value;
          return 1;
        case 431: 
          pluginsDir = (String) value;
          return 1;
        case 432: 
          pictureDir = (String) value;
          return 1;
        case 433: 
          pdfDir = (String) value;
          return 1;
        case 434: 
          reportDir = (String) value;
          return 1;
        case 435: 
          mailDir = (String) value;
          return 1;
        case 436: 
          mimeDir = (String) value;
          return 1;
        case 437: 
          sendDir = (String) value;
          return 1;
        case 438: 
          textDir = (String) value;
          return 1;
        case 439: 
          animationDir = (String) value;
          return 1;
        case 440: 
          offerDir = (String) value;
          return 1;
        case 441: 
          soundDir = (String) value;
          return 1;
        case 442: 
          homepageDir = (String) value;
          return 1;
        case 443: 
          ehrDir = (String) value;
          return 1;
        case 444: 
          liveImageDir = (String) value;
          return 1;
        case 445: 
          notesDir = (String) value;
          return 1;
        case 446: 
          archiveDir = (String) value;
          return 1;
        case 447: 
          datevDir = (String) value;
          return 1;
        case 448: 
          consultantDir = (String) value;
          return 1;
        case 449: 
          userDataPath = (String) value;
          return 1;
        case 450: 
          tseDir = (String) value;
          return 1;
        case 451: 
          crmDir = (String) value;
          return 1;
        case 452: 
          customerBindingDir = (String) value;
          return 1;
        case 453: 
          offerDesignDir = (String) value;
          return 1;
        case 454: 
          userPath = (String) value;
          return 1;
        case 455: 
          backupPath = (String) value;
          return 1;
        case 456: 
          channelPath = (String) value;
          return 1;
        case 457: 
          cardScanPath = (String) value;
          return 1;
        case -1: 
          // Ids -1 and 0 write the selection-edit value and key into ebus instead of a local
          // field.
          ebus.seledit_wert = (String) value;
          return 1;
        case 0: 
          ebus.seledit_taste = (String) value;
          return 1;
      }
      return 0;
    }
    /**
     * Mask numbers known to this sub-program, index 1 being dialog 5.
     */
    private int[] source_mnr = {0,5};
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

	/**
	 * Macro names by number, index 0 empty, matching the case numbers of __macros. _get_macronr
	 * maps a name back to its number, and getStringArray(-1) hands the table out.
	 */
	public String macroNames[] = { "",
				       "SUCHE1.INIT",                              /*  1 */
				       "COMPANY.LESEN",                            /*  2 */
				       "SUCHE1.M5",                                /*  3 */
				       "SUCHE1.M5.MASKE",                          /*  4 */
				       "SUCHE1.M5.ENDE.1",                         /*  5 */
				       "SUCHE1.M5.ENDPROG",                        /*  6 */
				       "SUCHE1.M5.HELP",                           /*  7 */
				       "TAG.MONAT.CONSTANTEN",                     /*  8 */
				       "CHECKIN.INIT.PATH",                        /*  9 */
				       "CHECKIN.SHARED",                           /* 10 */
				       "CHECKIN.GET.USER.PROFILE",                 /* 11 */
				       "FAX.M5.FAXHEADER",                         /* 12 */
				       "REGISTER.MAKE.PRODUCT.KEY",                /* 13 */
				       "CHECKIN.STD.FUNKT.TEXT",                   /* 14 */
				       "SUCHEN.M5.LOESCHEN",                       /* 15 */
				       "SUCHE.M5.ENDE.ANZEIGE",                    /* 16 */
				       "CHECKIN.HILFE",                            /* 17 */
				       "CHECKIN.INIT.GET.PATH",                    /* 18 */
				       "CHECKIN.INIT.USER.PATH",                   /* 19 */
				       "CHECKIN.INIT.ALL.USER.PATH",               /* 20 */
				       "CHECKIN.INIT.TEMP.PATH",                   /* 21 */
				       "CHECKIN.SHARED.RECHNUNG",                  /* 22 */
				       "RECHBUCH.SHARED",                          /* 23 */
				       "KASSBU.SHARED",                            /* 24 */
				       "RECHNUNGSJOURNAL.SHARED",                  /* 25 */
				       "CHECKIN.SHARED.STATISTIK",                 /* 26 */
				       "SHARED.FAX",                               /* 27 */
				       "SHARED.MAIL",                              /* 28 */
				       "CHECKIN.GET.SERVER.PROFILE",               /* 29 */
				       "GET.MAC.ID",                               /* 30 */
				       "REGISTER.GET.PRODUKT.KEYS",                /* 31 */
				       "SUCHE.M5.NAME.PRIV",                       /* 32 */
				       "SUCHE.M5.ORT.PRIV",                        /* 33 */
				       "SUCHE.M5.STRASSE.PRIV",                    /* 34 */
				       "SUCHE.M5.PLZ.PRIV",                        /* 35 */
				       "SUCHE.M5.TEL.FAX.PRIV",                    /* 36 */
				       "SUCHE.M5.ALLES.PRIV",                      /* 37 */
				       "SUCHE.M5.ENDE.HADR1.ANZEIGEN",             /* 38 */
				       "SUCHE.M5.NAME",                            /* 39 */
				       "SUCHE.M5.ORT",                             /* 40 */
				       "SUCHE.M5.STRASSE",                         /* 41 */
				       "SUCHE.M5.PLZ",                             /* 42 */
				       "SUCHE.M5.TEL.FAX",                         /* 43 */
				       "SUCHE.M5.ALLES",                           /* 44 */
				       "SUCHE.M5.ENDE.HADR0.ANZEIGEN",             /* 45 */
				       "CHECKIN.3.TASTE.EREIGNIS.AUS",             /* 46 */
				       "HELP.1",                                   /* 47 */
				       "CHECKIN.3.TASTE.EREIGNIS.EIN",             /* 48 */
				       "CHECKIN.GETREGVALUE",                      /* 49 */
				       "CRM.INIT.DEFAULT.FILES",                   /* 50 */
				       "REGISTER.SET.PRODUKT.KEYS",                /* 51 */
				       "CHECKIN.SUCHEN.HADR1.ANZEIGEN",            /* 52 */
				       "CHECKIN.SUCHEN.ANZEIGEN",                  /* 53 */
				       "PDF.DATEI.ANZEIGEN.2",                     /* 54 */
				       "CHECKIN.GET.MAIN.PATH.DEMO",               /* 55 */
				       "CHECKIN.GET.USER.PATH.DEMO",               /* 56 */
				       "CHECKIN.GET.BACKUP.PATH.DEMO",             /* 57 */
				       "CHECKIN.GET.MAIN.PATH",                    /* 58 */
				       "CHECKIN.GET.USER.PATH",                    /* 59 */
				       "CHECKIN.GET.BACKUP.PATH",                  /* 60 */
				       "CHECKIN.SET.STD.SELECT",                   /* 61 */
				       "SUCHE.M5.SELECT.ESC",                      /* 62 */
				       "SUCHE.M5.SELECT.ESC.RMOUSE",               /* 63 */
				       "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",        /* 64 */
				       "PDF.STD.ERROR.SHOW.DOCUMENT"               /* 65 */
				   };
    
    public String functionNames[] = { ""
		                            };

    /**
     * Returns the index of name in macroNames after upper-casing. For example, "suche1.init" gives
     * 1. A blank name gives 0, and an unknown name gives 0 after a system message.
     */
    private int _get_macronr(String name)
    {
	if(EbusStatic.__isspace(name) == 1) return(0);
	name = name.toUpperCase();
	for (int i = 1; i < macroNames.length; i++)
	{
		if (name.equals(macroNames[i])) return(i);
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
	return(0);
    }
    /**
     * Builds the descriptor list, whose type letters s, l and d match the String, long and double
     * fields behind each local id. max must be at least 137, or the fixed assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[] _init_varNames(int max)
    {
	String list[] = new String[max + 1];
	list[  0] = "";
	// INF$ names local id 2, headerText, the text of field 1 of mask 5.
	list[  1] = "INF$;;2;s";
	list[  2] = "QUICK$;;12;s";
	list[  3] = "AND_OR$;;13;s";
	list[  4] = "OK$;;14;s";
	list[  5] = "ABBRECHEN$;;15;s";
	list[  6] = "HILFE$;;16;s";
	list[  7] = "SN$;;19;s";
	list[  8] = "PROFILE_SECTION$;;20;s";
	list[  9] = "PROFILE_ENTRY$;;21;s";
	list[ 10] = "ERG$;;24;s";
	list[ 11] = "NEUER_KUNDE%;;25;l";
	list[ 12] = "WIN_HEADER_ORT$;;26;s";
	list[ 13] = "WIN_HEADER_BEZ$;;27;s";
	list[ 14] = "WIN_HEADER_EMAIL$;;29;s";
	list[ 15] = "NEW_EMAIL$;;30;s";
	list[ 16] = "PROKEY2$;;215;s";
	list[ 17] = "PROKEY3$;;216;s";
	list[ 18] = "PROKEY4$;;217;s";
	list[ 19] = "CLIENT_USER$;;218;s";
	list[ 20] = "SEARCH$;;220;s";
	list[ 21] = "TMP_PFAD$;;221;s";
	list[ 22] = "H%;;222;l";
	list[ 23] = "H1%;;223;l";
	// Array descriptors carry their size in brackets: [13] for months and [8] for weekdays, index
	// 0 included.
	list[ 24] = "MM_KURZ$;[13];224;s";
	list[ 25] = "MM_LANG$;[13];225;s";
	list[ 26] = "TAG_KURZ$;[8];226;s";
	list[ 27] = "TAG_LANG$;[8];227;s";
	list[ 28] = "MM_LAENGE;[13];228;d";
	list[ 29] = "LIZ%;;229;l";
	list[ 30] = "EFS$;;230;s";
	list[ 31] = "SERVER_PFAD$;;231;s";
	list[ 32] = "CLIENT_RECHNER$;;232;s";
	list[ 33] = "INI_DATEI$;;233;s";
	list[ 34] = "MY_FAX_HEADER$;;234;s";
	list[ 35] = "MY_FAX_NR$;;235;s";
	list[ 36] = "HARDWARE_ID$;;236;s";
	list[ 37] = "LOESCHEN$;;237;s";
	list[ 38] = "EINFUEGEN$;;238;s";
	list[ 39] = "UEBERNAHME$;;239;s";
	list[ 40] = "ZURUECK$;;242;s";
	list[ 41] = "BEENDEN$;;243;s";
	list[ 42] = "DRUCK$;;244;s";
	list[ 43] = "VORSCHAU$;;245;s";
	list[ 44] = "STANDARD$;;246;s";
	list[ 45] = "FAX_JOURNAL$;;247;s";
	list[ 46] = "MAIL_JOURNAL$;;248;s";
	list[ 47] = "SELECT$;;249;s";
	list[ 48] = "AUSWAHL$;;250;s";
	list[ 49] = "ORDNER$;;251;s";
	list[ 50] = "LAUFWERK$;;252;s";
	list[ 51] = "COPY$;;254;s";
	list[ 52] = "EINLESEN$;;255;s";
	list[ 53] = "READER$;;256;s";
	list[ 54] = "EDITOR$;;257;s";
	list[ 55] = "GEGENKONTEN$;;258;s";
	list[ 56] = "UNTERBRECHUNG$;;259;s";
	list[ 57] = "JOURNAL$;;260;s";
	list[ 58] = "GRAFIK$;;261;s";
	list[ 59] = "SAVE_IMAGE$;;379;s";
	list[ 60] = "SHOW_IMAGE$;;380;s";
	list[ 61] = "KI_HILFE$;;381;s";
	list[ 62] = "ZW_CLIENT_USER$;;382;s";
	list[ 63] = "SUCH_ART%;;383;l";
	list[ 64] = "MAX%;;384;l";
	list[ 65] = "GROSS_KLEIN%;;385;l";
	list[ 66] = "NUR_ZAEHLEN%;;386;l";
	list[ 67] = "TRENNZEICHEN$;;387;s";
	list[ 68] = "AND_OR%;;388;l";
	list[ 69] = "RANDOM_DATEI%;;389;l";
	list[ 70] = "JOUR_FLAG%;;390;l";
	list[ 71] = "RET%;;391;l";
	list[ 72] = "USER_VERZEICHNIS$;;392;s";
	list[ 73] = "FILES_PFAD$;;393;s";
	list[ 74] = "PRO%;;394;l";
	list[ 75] = "ERG2$;;395;s";
	list[ 76] = "P2%;;396;l";
	list[ 77] = "PRO2%;;397;l";
	list[ 78] = "U0$;;398;s";
	list[ 79] = "X0$;;399;s";
	list[ 80] = "N%;;400;l";
	list[ 81] = "I%;;401;l";
	list[ 82] = "G0$;;402;s";
	list[ 83] = "PROKEY1$;;403;s";
	// PROKEY is the only scalar double here; setVar fills it from a String.
	list[ 84] = "PROKEY;;404;d";
	list[ 85] = "PROKEY5$;;405;s";
	list[ 86] = "POS%;;406;l";
	list[ 87] = "LAENGE%;;407;l";
	list[ 88] = "ANZ_FOUND%;;408;l";
	list[ 89] = "RECORD_HADR1$;;409;s";
	list[ 90] = "RECORD_HADR0$;;410;s";
	list[ 91] = "HELP_TASTE$;;411;s";
	list[ 92] = "HELP_FUNKT$;;412;s";
	list[ 93] = "SPRACHE$;;413;s";
	list[ 94] = "DOKU$;;414;s";
	list[ 95] = "OUT_DATEI$;;415;s";
	list[ 96] = "DOC_PFAD$;;416;s";
	list[ 97] = "WIN_UEB$;;417;s";
	list[ 98] = "SEL_UEB$;;418;s";
	list[ 99] = "ZEILEN%;;419;l";
	list[100] = "PLATFORM$;;420;s";
	list[101] = "HC%;;421;l";
	list[102] = "PFAD$;;422;s";
	list[103] = "PRGM_PFAD$;;423;s";
	list[104] = "JAVA_PFAD$;;424;s";
	list[105] = "KASSE_PFAD$;;425;s";
	list[106] = "JOUR_PFAD$;;426;s";
	list[107] = "STORNO_PFAD$;;427;s";
	list[108] = "E_REGISTRATION_PFAD$;;428;s";
	list[109] = "LOGS_PFAD$;;429;s";
	list[110] = "INI_PFAD$;;430;s";
	list[111] = "PLUGIN_PFAD$;;431;s";
	list[112] = "PIC_PFAD$;;432;s";
	list[113] = "PDF_PFAD$;;433;s";
	list[114] = "MELDE_PFAD$;;434;s";
	list[115] = "MAIL_PFAD$;;435;s";
	list[116] = "MIME_PFAD$;;436;s";
	list[117] = "FAX_PFAD$;;437;s";
	list[118] = "TEXTE_PFAD$;;438;s";
	list[119] = "ANI_PFAD$;;439;s";
	list[120] = "ANGEBOT_PFAD$;;440;s";
	list[121] = "SOUND_PFAD$;;441;s";
	list[122] = "HOMEPAGE_PFAD$;;442;s";
	list[123] = "ERH_PFAD$;;443;s";
	list[124] = "IMG_PFAD$;;444;s";
	list[125] = "NOTIZEN_PFAD$;;445;s";
	list[126] = "ARCHIV_PFAD$;;446;s";
	list[127] = "DATEV_PFAD$;;447;s";
	list[128] = "CONSULTANT_PFAD$;;448;s";
	list[129] = "PASS_PFAD$;;449;s";
	list[130] = "TSE_PFAD$;;450;s";
	list[131] = "CRM_PFAD$;;451;s";
	list[132] = "CRM_KUNDENBINDUNG_PFAD$;;452;s";
	list[133] = "CRM_ANGEBOTSDESIGN_PFAD$;;453;s";
	list[134] = "USER_PFAD$;;454;s";
	list[135] = "BACKUP_PFAD$;;455;s";
	list[136] = "CHANNEL_PFAD$;;456;s";
	// Last descriptor; index 137 is why _init_varNames is called with 137.
	list[137] = "SCAN_PFAD$;;457;s";
        return(list);
    }

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      // Positions are 0-based. The file numbers used with __initialize, __setRecord and __ipath in
      // this class are these positions plus one: I_HOTEL at 29 is file 30, I_HADR1 at 55 is 56,
      // I_HADR0 at 56 is 57, and I_ADRFIND at 202 is 203.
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
      // Position 29, file 30, the file macro 2 locks and reads.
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
      // Positions 55 and 56 hold the two address files that the searches in macros 32 to 44 run
      // over.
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
      // Position 202, file 203: the per-hotel, per-user hit list that macro 21 places under
      // dataDirectory.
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

 // Suite_junior_demo_suche1
