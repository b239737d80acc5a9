/*
 * Edits one reservation in one mask. INIT either keeps the buffer the caller prepared in I_RESERV
 * (count143 equal to 1) or reads the stored record under ziNr and anreise, and keeps that key in
 * previousRoom and previousArrival. The mask buttons run macros through __macros. OK validates the
 * entries, checks the room's occupancies for overlap and deletes the old key when room or arrival
 * changed. It then writes reservation, occupancy, lodging and board, and returns arrival,
 * departure and guest via mainprog. Other buttons delete or park the reservation, or start sibling
 * programs and reread it afterwards, while subbegin, callMaske, __notify and mask_sync let the
 * caller wait until the mask closes.
 */
import java.util.Vector;

/**
  * Unterprogramm Reservierung der Zimmerjournale (MLEFT01.M5.RESERVIEREN, MLEFT01.M5.RSEARCH.RESERVIEREN,
  * Buchen aus mleft04): eine Einzelreservierung neu anlegen, aendern oder loeschen.
  * Der Aufrufer stellt den Satz in RESERV bereit und meldet mit FLAG% (count143) 1 = neu, 2 = bestehend;
  * ZI_NR$ (ziNr) und ANREISE (anreise) sind Zimmer und Anreise der bestehenden Reservierung.
  * OK schreibt RESERV (Schluessel COMPANY, ZIMMER, ANREISE) und die Belegung in BELEGUNG001
  * (COMPANY, ZIMMER, ANREISE, ABREISE, GAST, KZ$) wie MLEFT01.M5.WRITE.RESERV/.WRITE.BELEGUNG;
  * danach stehen ANREISE/ABREISE (anreise/abreise) und KDNR (amount271) der Reservierung im
  * Hauptprogramm, RESERV und BELEGUNG001 auf ihrem Satz. Dazu schreibt OK die Leistungen der Reservierung,
  * wie MAILRES6 sie fuer eine Einzelreservierung schreibt (CHECKIN.M15.LOGIS1: Logis des Gastes als
  * Position 0 in LEISTUNG001; BUCHEN.STD.WRITE.LEISTG02: je Nacht ein Satz mit dem Zimmerpreis in
  * LEISTG02), aus denen die Rechnung (SPLITRE1) ihre offenen Posten bildet, und mit einem Preis der
  * Verpflegung je Nacht die Verpflegung in LEISTG01 fuer die Verpflegungsliste (AV) und deren Artikel in
  * RESERV.ARTIKEL.KOST$ (SPLITLOG teilt damit die Kosten); Loeschen entfernt die
  * Leistungen mit der Reservierung.
  * Die Knoepfe unten starten die Programme zur gespeicherten Reservierung (MLEFT02.M5.PROGRAMM: sie
  * steht in RESERV/BELEGUNG001, ZI_NR$/ANREISE gesetzt, danach wird sie neu gelesen), Firma und
  * Sendeadresse des Gastes, freie Zimmer, Parken (Vorlage tmp/Parken_<Rechner>.txt) und das
  * Einfuegen einer geparkten Reservierung mit PARKEN.
  */
public class Suite_junior_demo_mleft02 extends EbusProg {

  /**
   * Target of a goto reported while masks run; __masken copies macro_retcode.gotoMaske here, and
   * subbegin opens the start mask only while it is still 0.
   */
  private int initgoto = 0;
  /**
   * Empty string handed to __onfu and __mesbox where those calls take a text that is not used
   * here.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns; it is reset to 1 at every start, and within this class only
   * setExitCode changes it.
   */
  public int exitcode = 1;

  private String e_progname = "mleft02";
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin waits until mask_sync is empty; __notify, __notifyAll and
   * starteMacro (on endprog with no open mask) call notifyAll on it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * Entries (EbusMaskSync) of opened masks that callers may still wait on. __maske5 adds one per
   * mask, __notify and __notifyAll remove them, and subbegin returns only once the vector is
   * empty. Adding and removing are done while holding the vector's own monitor.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Running id for mask entries: __maske5 increments it before adding an entry, and the same value
   * later lets __notify find that entry again. Example: the second mask opened in one run gets id
   * 2.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last value shown per mask field, indexed by field number 1 to 42 with slot 0 unused, hence 43
   * slots. Display mode 2 skips a field whose new value equals its entry here, and __setValue5
   * stores typed values so they are not sent back to the mask.
   */
  private Object[] old_value5 = new Object[43];

  private int p_windowID = 1;

  /**
   * Set by __programm_beendet, reported by __has_finished, and cleared again at every subbegin.
   */
  private boolean programm_beendet = false;
  /**
   * True only while subbegin runs the INIT macro; __mac3 passes it on to __onfu.
   */
  private boolean initmacro = true;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_USER001
    public EbusIndexFile I_USER001;
    // I_RESERV
    public EbusIndexFile I_RESERV;
    // I_HADR1
    public EbusIndexFile I_HADR1;
    // I_BELEGUNG001
    public EbusIndexFile I_BELEGUNG001;
    // I_FREIKUND
    public EbusIndexFile I_FREIKUND;
    // I_ADRFIND
    public EbusIndexFile I_ADRFIND;
    // I_ZIMMER001
    public EbusIndexFile I_ZIMMER001;
    // I_ROOMFREE001
    public EbusIndexFile I_ROOMFREE001;
    // I_GRUPPEN
    public EbusIndexFile I_GRUPPEN;
    // I_PREISE
    public EbusIndexFile I_PREISE;
    // I_LEISTUNG001
    public EbusIndexFile I_LEISTUNG001;
    // I_LEISTG01
    public EbusIndexFile I_LEISTG01;
    // I_LEISTG02
    public EbusIndexFile I_LEISTG02;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_mleft02(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // The shared variable names come from the main program, so getStringArray(-3) here returns
      // the same array the main program uses.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // One empty key slot per key the driver knows (onKeySize); __mac3 fills slots through
      // __onfu, and the launch macros save and restore them with __getmacros and __putmacros.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registers this object as a subprogram under its class name; getSubProg calls with that
      // name, like the ones in __mac20, then find it instead of building a new instance.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_mleft02",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Binds the index file fields before any macro can run, because every macro reads and writes
      // the record buffers through them.
      __gdinit();
    }
    catch (Exception e) {
      // A failure while wiring up is reported and the whole program ends through ebus.exit; an
      // Error is handled the same way below.
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }
  /**
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
 int retcode = 1;
    // The driver's id is stored first, since mask construction, displays and the key macro calls
    // all pass ebusSubProg.id.
    ebusSubProg.id = id;
    try {
      // Per-run state is reset because an instance found by getSubProg is reused and may have run
      // before.
      exitcode = 1;
      initgoto = 0;
      programm_beendet = false;
      initmacro = true;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      synchronized (ebusmain.sync_uprog) {
        // The subprogram is listed among the running ones under the driver's lock before the INIT
        // macro starts.
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Runs macro 1 (MLEFT02.INIT) with no mask open yet. If it ends the program, for example
      // because the stored reservation cannot be read, subbegin returns at once while mask_sync is
      // still empty.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      if (macro_retcode.endprog && (mask_sync.size() == 0)) {
        return exitcode;
      }
      // wenn init mit -1 zurueckkommt, abbrechen
      if (retcode == -1) {
        return exitcode;
      }
      // ohne Zielmaske wird Maske 1 gestartet
      if (macro_retcode.endprog == false &&
          macro_retcode.gotoMaske == 0 &&
          initgoto == 0) {
          // Without a goto and without a chosen mask the start mask is 1, which __masken maps to
          // __maske5.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      // From here on macros no longer run as part of INIT, which __mac3 passes on to __onfu.
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        // Opens the mask and, because do_notify is true, blocks inside callMaske until the mask
        // reports back through __notify or __notifyAll.
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // The size is checked again inside the upro_sync monitor. A removal before that check is
      // seen directly, and one after it is followed by notifyAll on the same monitor, so the wait
      // always ends.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An interrupted or failed wait makes subbegin return -1 instead of exitcode.
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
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
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Without a sync object the mask uses exit macro 0 and is notifying, non-modal and visible.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    // Window number handed to EbusMask, __display and startMaske; it stays 1 although __setValue
    // and __delete_ebusmask address this mask as 5.
    int m = 1;
    synchronized(mask_sync){
      // The entry is registered before macro 2 runs, so an endprog from that macro can still be
      // reported through __notify with the same id.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 (MLEFT02.M5) runs before the mask is built; it returns 1 without setting endprog, so
    // normally the mask is created below.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // Wakes the caller blocked on the sync object and drops the entry, so an aborted start does
      // not leave subbegin waiting for a mask that never opened.
      __notify(5,sync_counter,1,tabcontrolNr);
    }
    // Every abort branch returns -1; callMaske treats -1 as "no mask open" and skips its wait.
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
    // Only a top-level mask, not one placed in a tab control, starts mask access on the driver.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // The current mask reference is kept so that a non-waiting start can put it back after
    // startMaske returns.
    EbusMask parentmaske = this.maske5;
    // Mask of 25 rows by 72 columns titled Reservierung, created with this sync_counter as its id;
    // the key macros come from getOnKeyMacros for this window.
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,25,72,ebus.wy,ebus.wx,ebus.getString("Reservierung"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    // Fields are added in display order, and the position in this list is the field number that
    // __display5 and __setValue5 switch on. Example: the Anreise input is the 12th add and case 12
    // in both.
    synchronized(w.sync_add) {
w.add(false,'T',2.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Room number and category have no __setValue5 case, so typing cannot change them; the room
// changes only through Freie Zimmer (macro 36).
w.add(false,'N',2.0,16.0,1.0,6.0,4,"NANNN","","RESERV.ZIMMER","$$$#","","",ebus.getString(""),0,0,53,0,-1,1,-1,"","",0,"","","","","");
w.add(false,'T',2.0,36.0,1.0,12.0,0,"NANNN",ebus.getString("Kategorie"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',2.0,49.0,1.0,8.0,5,"NANNN","","RESERV.KAT$","&&&&&","","",ebus.getString(""),0,0,53,0,-1,29,-1,"","",0,"","","","","");
w.add(false,'T',4.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Gast"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Guest name (HADR1) and guest number (KDNR1) have no __setValue5 case either; the three buttons
// below replace the guest.
w.add(false,'A',4.0,16.0,1.0,40.0,60,"NANNN","","HADR1.NAME3$","","","",ebus.getString(""),0,0,56,0,-1,5,-1,"","",0,"","","","","");
w.add(false,'N',4.0,58.0,1.0,8.0,6,"NANNN","","RESERV.KDNR1","$$$$$#","","",ebus.getString(""),0,0,53,0,-1,4,-1,"","",0,"","","","","");
// The number after the tooltip on each button matches the macro of the same action in macroNames.
// Here it is 4 for MLEFT02.M5.GAST.NEU, and below 7 for OK, 8 for delete and 9 for cancel.
w.add(false,'B',5.5,16.0,1.0,15.0,0,"JANNN",ebus.getString("&Neuer Gast"),"","","","",ebus.getString("Gastname erfassen"),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',5.5,32.0,1.0,15.0,0,"JANNN",ebus.getString("&Adresse"),"","","","",ebus.getString("Adresse erfassen oder \u00e4ndern"),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',5.5,48.0,1.0,15.0,0,"JANNN",ebus.getString("&Volltextsuche"),"","","","",ebus.getString("Adresse suchen"),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',7.5,3.0,1.0,12.0,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Dates are entered with the mask ^^.^^.^^^^ and reach I_RESERV field 2 (arrival) or 3 (departure)
// through __setValue5 cases 12 and 14.
w.add(false,'N',7.5,16.0,1.0,10.0,8,"JANNN","","RESERV.ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,53,0,-1,2,-1,"","",0,"","","","","");
w.add(false,'T',7.5,36.0,1.0,12.0,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',7.5,49.0,1.0,10.0,8,"JANNN","","RESERV.ABREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,53,0,-1,3,-1,"","",0,"","","","","");
w.add(false,'T',9.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Erwachsene"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',9.0,16.0,1.0,3.0,1,"JANNN","","RESERV.ERWACHSENE","#","","",ebus.getString(""),0,0,53,0,-1,18,-1,"","",0,"","","","","");
w.add(false,'T',9.0,36.0,1.0,12.0,0,"NANNN",ebus.getString("Kinder"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',9.0,49.0,1.0,3.0,1,"JANNN","","RESERV.KINDER","#","","",ebus.getString(""),0,0,53,0,-1,19,-1,"","",0,"","","","","");
w.add(false,'T',10.5,3.0,1.0,12.0,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',10.5,16.0,1.0,6.0,3,"JANNN","","RESERV.VERPFL$","&&&","","",ebus.getString(""),0,0,53,0,-1,17,-1,"","",0,"","","","","");
w.add(false,'T',10.5,36.0,1.0,12.0,0,"NANNN",ebus.getString("Zimmerpreis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Room price per night with two decimals; __mac12 multiplies it by the nights to get the lodging
// total.
w.add(false,'N',10.5,49.0,1.0,11.0,10,"JANNN","","RESERV.ZIMMER.PREIS","$$$$$$#.##","","",ebus.getString(""),0,0,53,0,-1,88,-1,"","",0,"","","","","");
w.add(false,'T',12.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Status"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Status is not a file field: __display5 shows statusText, which __mac16 derives from the
// reservation status.
w.add(false,'A',12.0,16.0,1.0,28.0,34,"NANNN","","STATUS_TEXT$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
w.add(false,'B',14.5,16.0,1.5,15.0,0,"JANNN",ebus.getString("&OK"),"","","","",ebus.getString("Reservierung speichern"),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',14.5,32.0,1.5,15.0,0,"JANNN",ebus.getString("&L\u00f6schen"),"","","","",ebus.getString("Reservierung l\u00f6schen"),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',14.5,48.0,1.5,15.0,0,"JANNN",ebus.getString("Abbre&chen"),"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
// The buttons from here on call macros 22 to 36. Most of them go through macro 19 or check
// reservationNew themselves, and refuse while the reservation is new.
w.add(false,'B',17.0,3.0,1.2,21.0,0,"JANNN",ebus.getString("Anreise \u00e4ndern"),"","","","",ebus.getString(""),0,22,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',17.0,26.0,1.2,21.0,0,"JANNN",ebus.getString("Zimmer tauschen"),"","","","",ebus.getString(""),0,23,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',17.0,49.0,1.2,21.0,0,"JANNN",ebus.getString("Umzugsdatum"),"","","","",ebus.getString(""),0,24,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',18.5,3.0,1.2,21.0,0,"JANNN",ebus.getString("Zusammenziehen"),"","","","",ebus.getString(""),0,25,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',18.5,26.0,1.2,21.0,0,"JANNN",ebus.getString("Parken"),"","","","",ebus.getString(""),0,26,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',18.5,49.0,1.2,21.0,0,"JANNN",ebus.getString("Geparkte einf\u00fcgen"),"","","","",ebus.getString(""),0,27,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',20.0,3.0,1.2,21.0,0,"JANNN",ebus.getString("Zimmerkosten teilen"),"","","","",ebus.getString(""),0,28,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',20.0,26.0,1.2,21.0,0,"JANNN",ebus.getString("Weckauftrag"),"","","","",ebus.getString(""),0,29,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',20.0,49.0,1.2,21.0,0,"JANNN",ebus.getString("R\u00fcckruf"),"","","","",ebus.getString(""),0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.5,3.0,1.2,21.0,0,"JANNN",ebus.getString("Anzahlung (Deposit)"),"","","","",ebus.getString(""),0,31,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.5,26.0,1.2,21.0,0,"JANNN",ebus.getString("Zahlweg \u00e4ndern"),"","","","",ebus.getString(""),0,34,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.5,49.0,1.2,21.0,0,"JANNN",ebus.getString("Zimmerinformation"),"","","","",ebus.getString(""),0,35,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',23.0,3.0,1.2,21.0,0,"JANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,32,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',23.0,26.0,1.2,21.0,0,"JANNN",ebus.getString("Sendeadresse"),"","","","",ebus.getString(""),0,33,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',23.0,49.0,1.2,21.0,0,"JANNN",ebus.getString("Freie Zimmer"),"","","","",ebus.getString(""),0,36,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // Published before startMaske, so macros running from the mask reach it through maske5.
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    // The wait for the mask to close is done afterwards in callMaske on the sync object, not here.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    // A non-waiting start restores the mask reference that was current before.
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  private void __setValue5(int which,String val) {
    // Copies a typed value into I_RESERV: whole numbers go through __atolVal and the price through
    // __atodVal. The stored value is recorded in old_value5, so the next change display leaves the
    // field alone. Only the six input fields (arrival, departure, adults, children, board, price)
    // have a case, and other numbers are ignored.
    switch (which) {
      case 12:
        I_RESERV.set(2,ebus.__atolVal(val));
        old_value5[which] = I_RESERV.value(2);
      break;
      case 14:
        I_RESERV.set(3,ebus.__atolVal(val));
        old_value5[which] = I_RESERV.value(3);
      break;
      case 16:
        I_RESERV.set(18,ebus.__atolVal(val));
        old_value5[which] = I_RESERV.value(18);
      break;
      case 18:
        I_RESERV.set(19,ebus.__atolVal(val));
        old_value5[which] = I_RESERV.value(19);
      break;
      case 20:
        I_RESERV.set(17,val);
        old_value5[which] = I_RESERV.get_feldwert(17);
      break;
      case 22:
        I_RESERV.set(88,ebus.__atodVal(val));
        old_value5[which] = I_RESERV.value(88);
      break;
    }
  }
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 refers to a window outside this mask, and the driver displays there
    // instead. Mode 1, which reads a single value, always stays inside this mask.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    // Before the mask exists, or after __delete_ebusmask, nothing can be shown or read, and null
    // is returned.
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // Field 0 or less means all 42 fields and resets the driver's displayAll flag; a positive
    // number displays only that field.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 42;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    String __display_nur_val = "";
    Object value;
    // Labels are fetched through ebus.getString and data fields from the index buffers on every
    // call, so a redisplay always reflects the current record buffers.
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          case 1: value = ebus.getString("Zimmer"); break;
          case 2: value = I_RESERV.value(1); break;
          case 3: value = ebus.getString("Kategorie"); break;
          case 4: value = I_RESERV.get_feldwert(29); break;
          case 5: value = ebus.getString("Gast"); break;
          case 6: value = I_HADR1.get_feldwert(5); break;
          case 7: value = I_RESERV.value(4); break;
          case 8: value = ebus.getString("&Neuer Gast"); break;
          case 9: value = ebus.getString("&Adresse"); break;
          case 10: value = ebus.getString("&Volltextsuche"); break;
          case 11: value = ebus.getString("Anreise"); break;
          case 12: value = I_RESERV.value(2); break;
          case 13: value = ebus.getString("Abreise"); break;
          case 14: value = I_RESERV.value(3); break;
          case 15: value = ebus.getString("Erwachsene"); break;
          case 16: value = I_RESERV.value(18); break;
          case 17: value = ebus.getString("Kinder"); break;
          case 18: value = I_RESERV.value(19); break;
          case 19: value = ebus.getString("Verpflegung"); break;
          case 20: value = I_RESERV.get_feldwert(17); break;
          case 21: value = ebus.getString("Zimmerpreis"); break;
          case 22: value = I_RESERV.value(88); break;
          case 23: value = ebus.getString("Status"); break;
          // Status shows statusText formatted by __dalpha with the length 34 the status field is
          // declared with; the formatted text is kept in statusText.
          case 24: value = statusText = ebusmain.__dalpha(statusText,34); break;
          case 25: value = ebus.getString("&OK"); break;
          case 26: value = ebus.getString("&L\u00f6schen"); break;
          case 27: value = ebus.getString("Abbre&chen"); break;
          case 28: value = ebus.getString("Anreise \u00e4ndern"); break;
          case 29: value = ebus.getString("Zimmer tauschen"); break;
          case 30: value = ebus.getString("Umzugsdatum"); break;
          case 31: value = ebus.getString("Zusammenziehen"); break;
          case 32: value = ebus.getString("Parken"); break;
          case 33: value = ebus.getString("Geparkte einf\u00fcgen"); break;
          case 34: value = ebus.getString("Zimmerkosten teilen"); break;
          case 35: value = ebus.getString("Weckauftrag"); break;
          case 36: value = ebus.getString("R\u00fcckruf"); break;
          case 37: value = ebus.getString("Anzahlung (Deposit)"); break;
          case 38: value = ebus.getString("Zahlweg \u00e4ndern"); break;
          case 39: value = ebus.getString("Zimmerinformation"); break;
          case 40: value = ebus.getString("Firma"); break;
          case 41: value = ebus.getString("Sendeadresse"); break;
          case 42: value = ebus.getString("Freie Zimmer"); break;
          // Only a field number above 42 reaches this branch; that field is displayed with an
          // empty value.
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      // Mode 2 sends changes only, so a field equal to its old_value5 entry is skipped. Example:
      // if a macro changed only room and category, only fields 2 and 4 are sent.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      // Mode 1 returns the first computed value without displaying anything, which with a single
      // field number is that field's value.
      if (display_mode == 1) {
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    // A full display (field 0, not mode 2) also refreshes the mask as a whole through field 0
    // before the values go out.
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }
    if (v.size() > 0) {
      // The collected fields go to the mask in a single call.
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
    return programm_beendet;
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
    // Maps mask number 1 to __maske5 and returns its startMaske result, or -1 on failure. A goto
    // in progress first releases every waiting mask. The caller's gotoMaske is restored at the
    // end, so a goto raised while this mask runs does not leak out.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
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
    __display(whichmask,field,0);
  }
  @Override
  public void __delete_ebusmask(int whichmask) {
    // Mask 5 is the only mask this program builds; dropping the reference makes later __display5
    // calls return without effect.
    switch (whichmask) {
      case 5:
        maske5 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    // Releases every waiting caller with returnCode -1. Entries of masks waiting for a menu
    // (menue_wait) stay listed unless alle is true, and all other entries are removed. subbegin is
    // woken afterwards so it can check mask_sync again.
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.object != null) {
          if (mask.menue_wait == false || alle) {
            synchronized (mask.object) {
              mask.object.returnCode = -1;
              mask.object.notifyAll();
            }
          }
        }
      }
      // Removal uses a manual index, because removing an element shifts the later ones down into
      // the current slot.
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
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    // Ends one mask: the first entry with this mask number and sync id that is not waiting for a
    // menu gets returnCode, is woken and is removed. Example: __maske5 passes 5 and its
    // sync_counter when macro 2 ends the program.
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.masknr == whichmask && mask.id == getId) {
          if (mask.menue_wait == false) {
            if (mask.object != null) {
              synchronized (mask.object) {
                mask.object.returnCode = returnCode;
                mask.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            break;
          }
        }
        i++;
      }
    }
    // subbegin is woken even when no entry matched, so it checks mask_sync again.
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
 Object ret = null;
    // Only mask 1 is handled; any other number returns null.
    switch (whichmask) {
      case 1:
        ret = __display5(field,display_mode,0);
      break;
    }
    return ret;
  }
  private void __display_changed(int handle,int mnr) {
    // Used after a macro in display mode 2, so only changed fields are sent; the handle allows a
    // display outside the mask.
    switch (mnr) {
      case 1:
        __display5(0,2,handle);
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
    // __setValue dispatches on 5, the first number the mask was created with in EbusMask, whereas
    // __display and __masken use 1.
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // Creates the object the mask reports back to. The driver's displayAll, e_fenr and mnr are
    // saved here and restored after a waiting call, so the opened mask cannot leave them changed.
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          // A -1 from __masken means no mask opened, so nothing would wake this wait; after an
          // endprog in macro 2, __notify has already set returnCode to 1.
          if (retcode != -1) {
            object.wait();
          }
        }
        else {
          // Es wird direkt weitergemacht
          return retcode;
        }
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
    }
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return ((EbusSyncObject)object).returnCode;
  }
  /*  MLEFT02.INIT: neue Reservierung (FLAG% 1) aus dem vom Zimmerjournal vorbereiteten Satz,
      sonst die Reservierung ZI_NR$/ANREISE lesen  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    // count143 is the caller's FLAG%: 1 marks a new reservation, any other value an existing one
    // to be read.
    reservationNew = (mainprog.count143 == 1) ? 1 : 0;
    if (reservationNew == 1) {
      /*  nur die Felder uebernehmen, die MLEFT01 (JOURNAL.M5.ZIMMER.NEU) und MLEFT04 vorbelegen  */
      long room = ((Long)I_RESERV.value(1)).longValue();
      // Only the fields MLEFT01 and MLEFT04 fill in are copied to locals, because
      // __initialize(53,0) below resets the buffer they are read from before they are put back.
      long arrival = ((Long)I_RESERV.value(2)).longValue();
      long departure = ((Long)I_RESERV.value(3)).longValue();
      String status = I_RESERV.get_feldwert(16);
      String board = I_RESERV.get_feldwert(17);
      long adults = ((Long)I_RESERV.value(18)).longValue();
      long children = ((Long)I_RESERV.value(19)).longValue();
      String printFlag = I_RESERV.get_feldwert(24);
      String category = I_RESERV.get_feldwert(29);
      String priceCode = I_RESERV.get_feldwert(39);
      double price = ((Double)I_RESERV.value(88)).doubleValue();
      ebusmain.__initialize(53,0);
      // The hotel number comes from I_HOTEL; every key built in this program starts with it.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      // A zero room, arrival or departure falls back to the main program's ziNr, anreise or
      // abreise. Example: room 0 with ziNr "104" gives room 104 through __val.
      I_RESERV.set(1,(room != 0) ? room : (long)ebusmain.__val(mainprog.ziNr));
      I_RESERV.set(2,(arrival != 0) ? arrival : (long)mainprog.anreise);
      I_RESERV.set(3,(departure != 0) ? departure : (long)mainprog.abreise);
      // A blank status becomes R, so the entry counts as a reservation for __mac8, __mac12 and
      // __mac16.
      I_RESERV.set(16,(ebusmain.__isspace(status) != 0) ? ebus.getString("R") : status);
      I_RESERV.set(17,board);
      I_RESERV.set(18,adults);
      I_RESERV.set(19,children);
      I_RESERV.set(24,printFlag);
      I_RESERV.set(29,category);
      /*  ohne Preis des Zimmers (PREISE) laesst MLEFT01 die Kategorie leer: die des Zimmers, wie MLEFT04 und ROOMFREI sie setzen  */
      if (ebusmain.__isspace(category) != 0) {
        // A blank category is looked up in ZIMMER001 under hotel and room, and field 2 of that
        // record becomes the category.
        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(0,1,0,1,dise_mnr,macro_data);
        I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));
      }
      I_RESERV.set(39,priceCode);
      I_RESERV.set(88,price);
    }
    else {
      // For an existing reservation the exact key (hotel, room from ziNr via __val, arrival) is
      // read. A failed read shows an error and ends the run: during INIT subbegin then returns
      // without opening the mask, and from a button the mask closes.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(1,(long)ebusmain.__val(mainprog.ziNr));
      I_RESERV.set(2,(long)mainprog.anreise);
      I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler beim lesen der Reservierungsdatei") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
        macro_retcode.endprog = true;
        return -1;
      }
    }
    // The key as read becomes the old key, and three steps depend on it. OK compares against it to
    // detect a key change. Delete, park and program launches use it to find the stored record even
    // after arrival or room were edited in the mask. For a new entry it is the prepared key, not
    // yet on file.
    previousRoom = ((Long)I_RESERV.value(1)).longValue();
    previousArrival = ((Long)I_RESERV.value(2)).longValue();
    previousDeparture = ((Long)I_RESERV.value(3)).longValue();
    /*  die Belegung der Reservierung steht wie beim Aufrufer im Satzpuffer  */
    if (reservationNew == 0) {
      // For an existing reservation the occupancy under the same room and arrival is loaded too,
      // as the callers expect it in the buffer.
      ebusmain.__initialize(65,0);
      I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3,(long)previousRoom);
      I_BELEGUNG001.set(1,(long)previousArrival);
      I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    }
    // Loads the guest address (macro 15) and the status text (macro 16) that the mask shows.
    if (__macros(15,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(16,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  MLEFT02.M5  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    // Runs when the mask opens; returning 1 without endprog lets __maske5 build the mask.
    return 1;
  }
  /*  MLEFT02.M5.MASKE: Escape bricht ab  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    // Registers macro 9 (ABBRECHEN) for this subprogram through __onfu, which per the macro
    // comment lets Escape cancel, then shows all fields.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,9,pnull,"");
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.GAST.NEU: Gastname ueber ADRNAME erfassen und als neue Adresse anlegen
      (wie VERRESERVIERUNG.M25.WRITE.HADR1)  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    // The reservation buffer is saved so it can be put back after ADRNAME, whatever that program
    // leaves in it.
    savedReservation = ebusmain.__recrd(53,0);
    mainprog.adrName3 = "";
    mainprog.adrName2 = "";
    mainprog.sharedText130 = ebus.getString("Name des Gastes aus Zimmer ") + ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue());
    // Window position is reset before each child start and before the message box, as every such
    // call in this class does.
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // Key macros are saved before the child and restored after it, so the child's bindings do not
    // stay on this mask.
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An instance already registered under that name is reused; otherwise a new one is built.
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_adrname")) == null) subProg = new Suite_junior_demo_adrname(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    // If the program began ending while the child ran, this macro stops too with -1.
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    ebusmain.__setRecord(53,0,savedReservation);
    // Both names are stripped with __noblank in both of its modes before the blank test below.
    mainprog.adrName3 = EbusStatic.__noblank(0,mainprog.adrName3);
    mainprog.adrName3 = EbusStatic.__noblank(1,mainprog.adrName3);
    mainprog.adrName2 = EbusStatic.__noblank(0,mainprog.adrName2);
    mainprog.adrName2 = EbusStatic.__noblank(1,mainprog.adrName2);
    /*  ohne Namen bleibt der bisherige Gast  */
    if (ebusmain.__isspace(mainprog.adrName3) != 0 && ebusmain.__isspace(mainprog.adrName2) != 0) {
      // Both names blank means no name was entered, so the current guest stays.
      __display(1,0,0);
      return 1;
    }
    // Macro 17 picks the next free customer number and leaves an empty HADR1 buffer keyed on it.
    // The first name then goes into fields 4, 5 and 44 and the second into field 42.
    if (__macros(17,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(4,mainprog.adrName3);
    I_HADR1.set(5,mainprog.adrName3);
    I_HADR1.set(44,mainprog.adrName3);
    I_HADR1.set(42,mainprog.adrName2);
    // A failed write keeps the old guest; the reservation fields are not touched.
    I_HADR1.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE HADR1")) == -1) return -1;
      __display(1,0,0);
      return 1;
    }
    // The new address number becomes the guest (field 4) and amount271 in the main program; RESERV
    // itself is written only by OK.
    I_RESERV.set(4,((Long)I_HADR1.value(1)).longValue());
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.ADR.NEU: Adresse des Gastes im Adressprogramm erfassen (ADR_NEU% 1) oder,
      wenn die Reservierung einen Gast hat, aendern (wie VERRESERVIERUNG02.M5.ADR.NEU)  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    // Both buffers are saved: the address for cancel or failure, the reservation so it can be put
    // back whatever NAME leaves in it.
    savedAddress = ebusmain.__recrd(56,0);
    savedReservation = ebusmain.__recrd(53,0);
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    // adrNeu asks NAME to create (1, no guest yet) or edit (4) the address. nameAdrNeu is preset
    // to 1, so a cancel, which sets it to 0 per the comment, can be told apart.
    mainprog.adrNeu = (mainprog.amount271 == 0) ? 1L : 4L;
    mainprog.nameAdrNeu = 1L;
    mainprog.amount186 = 0.0;
    mainprog.errorFlag = 0L;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_name")) == null) subProg = new Suite_junior_demo_name(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    ebusmain.__setRecord(53,0,savedReservation);
    /*  NAME.M5.ABBRECHEN setzt NAME_ADR_NEU% auf 0: die bisherige Adresse bleibt  */
    if (mainprog.nameAdrNeu == 0L) {
      // Cancel restores the previous address buffer and changes nothing else.
      ebusmain.__setRecord(56,0,savedAddress);
      __display(1,0,0);
      return 1;
    }
    // The number NAME left in HADR1 field 1 is read again under this hotel; a failed read or
    // number 0 counts as no address and restores the old one.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0 || ((Long)I_HADR1.value(1)).longValue() == 0) {
      ebusmain.__mess(macstart,0,dise_mnr,ebus.getString("Konnte keine Adresse lesen"));
      ebusmain.__setRecord(56,0,savedAddress);
      __display(1,0,0);
      return 1;
    }
    // Only a successfully read address becomes the guest of the reservation.
    I_RESERV.set(4,((Long)I_HADR1.value(1)).longValue());
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.ADR.SEARCH: Gast ueber die Volltextsuche waehlen (wie JOURNAL.M5.GAST.SUCHEN)  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    savedAddress = ebusmain.__recrd(56,0);
    savedReservation = ebusmain.__recrd(53,0);
    // count154 and errorFlag are cleared first, so values from an earlier search are not taken for
    // a result; count154 of 0 after the search means nothing found.
    mainprog.count154 = 0;
    mainprog.errorFlag = 0L;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_suche")) == null) subProg = new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    ebusmain.__setRecord(53,0,savedReservation);
    /*  nichts gefunden: die bisherige Adresse bleibt  */
    if (mainprog.count154 == 0 || mainprog.errorFlag != 0L) {
      // No hit or an error restores the previous address buffer; the reservation buffer was
      // already put back above.
      ebusmain.__setRecord(56,0,savedAddress);
      __display(1,0,0);
      return 1;
    }
    // The chosen hit is in ADRFIND, whose hotel (field 29) and number form the HADR1 key.
    mainprog.amount271 = ((Long)I_ADRFIND.value(1)).longValue();
    I_HADR1.set(29,((Long)I_ADRFIND.value(29)).longValue());
    I_HADR1.set(1,(long)mainprog.amount271);
    I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1 ") + ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue())) == -1) return -1;
      ebusmain.__setRecord(56,0,savedAddress);
      __display(1,0,0);
      return 1;
    }
    // Only the guest number in RESERV changes here; it is stored with OK.
    I_RESERV.set(4,((Long)I_HADR1.value(1)).longValue());
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.OK: pruefen, Belegung pruefen, RESERV und BELEGUNG001 schreiben  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 7;
    String macro_name = macroNames[mnr];
    // Macro 10 checks the entries; checkError set means a message was shown and the mask stays
    // open with return 1.
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (checkError != 0) return 1;
    // Macro 11 scans the room's occupancies for an overlap with the stay now in the mask.
    if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (roomTaken != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    /*  mit Zimmer oder Anreise aendert sich der Schluessel: den alten Satz entfernen  */
    if (reservationNew == 0 && (((Long)I_RESERV.value(2)).longValue() != previousArrival
        || ((Long)I_RESERV.value(1)).longValue() != previousRoom)) {
      // On an existing reservation whose room or arrival changed, macro 14 deletes reservation,
      // occupancy and services under the old key before anything is written under the new one;
      // otherwise the old records would stay. Example: moving arrival from the 10th to the 11th
      // removes the record on the 10th.
      if (__macros(14,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    // Macro 12 writes RESERV; checkError set afterwards means that write failed, and nothing
    // further is written.
    if (__macros(12,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (checkError != 0) return 1;
    // Then come occupancy (13), lodging (38) and board (40), each keyed on the room and arrival
    // now in RESERV.
    if (__macros(13,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(38,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(40,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    // Arrival, departure and guest go back to the caller through shared variables before the mask
    // closes.
    mainprog.anreise = ((Long)I_RESERV.value(2)).longValue();
    mainprog.abreise = ((Long)I_RESERV.value(3)).longValue();
    mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
    // endprog with -1 closes the mask after a completed save.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  MLEFT02.M5.LOESCHEN: nur eine Reservierung (Status R) wird mit ihrer Belegung geloescht  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 8;
    String macro_name = macroNames[mnr];
    /*  eine neue Reservierung ist noch nicht gespeichert  */
    if (reservationNew == 1) {
      // A new reservation has nothing on file, so delete only closes the mask.
      macro_retcode.endprog = true;
      return -1;
    }
    // The status is compared to R through __vgl mode 4. When that holds, deletion is refused with
    // the STORNO message, which matches the macro comment limiting deletion to status R.
    if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("S T O R N O") + ebusmain.e_linefeed_os + ebus.getString("Nur bei Reservierung m\u00f6glich!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    // The confirmation text is shown by macro 18, and only answer 1 (Ja) goes on to the deletion.
    confirmMessage = ebus.getString("Wollen Sie diese Reservierung wirklich l\u00f6schen?");
    if (__macros(18,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (answer != 1) return 1;
    // Deletion uses the old key, so unsaved edits of room or arrival in the mask do not matter.
    if (__macros(14,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    macro_retcode.endprog = true;
    return -1;
  }
  /*  MLEFT02.M5.ABBRECHEN  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 9;
    String macro_name = macroNames[mnr];
    // Closes the mask without writing anything to the files.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  MLEFT02.M5.PRUEFEN: Gast, Anreise, Abreise und Personen  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 10;
    String macro_name = macroNames[mnr];
    // checkError starts at 1, so every early return leaves it set, and it is cleared only when all
    // checks pass. They run in this order: guest, arrival, departure, departure after arrival,
    // persons.
    checkError = 1;
    if (((Long)I_RESERV.value(4)).longValue() == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Adresse fehlt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    if (((Long)I_RESERV.value(2)).longValue() == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Anreise eintragen.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    if (((Long)I_RESERV.value(3)).longValue() == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Abreise eintragen.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    // Departure on or before arrival is rejected, so at least one night remains; dates are
    // compared as stored numbers. Example: arrival equal to departure fails here.
    if (((Long)I_RESERV.value(3)).longValue() <= ((Long)I_RESERV.value(2)).longValue()) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Abreise berichtigen.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return 1;
    }
    // Zero adults together with zero children fail; one person of either kind is enough.
    if (((Long)I_RESERV.value(18)).longValue() == 0 && ((Long)I_RESERV.value(19)).longValue() == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + ebus.getString("Bitte Erwachsenen- und Kindereintrag \u00fcberpr\u00fcfen.")) == -1) return -1;
      return 1;
    }
    checkError = 0;
    return 1;
  }
  /*  MLEFT02.M5.BELEGT: liegt eine andere Belegung des Zimmers im Zeitraum Anreise bis Abreise?  */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 11;
    String macro_name = macroNames[mnr];
    // roomTaken stays 0 unless a conflicting occupancy is found.
    roomTaken = 0;
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,((Long)I_RESERV.value(1)).longValue());
    I_BELEGUNG001.set(1,0L);
    // The scan starts at arrival 0 for this hotel and room with read mode 1, as the other range
    // scans in this class do, and then walks forward with readNext.
    I_BELEGUNG001.read(1,1,0,1,dise_mnr,macro_data);
    // The scan ends at another hotel, another room or the first occupancy arriving on or after the
    // new departure, since none of those can overlap.
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_BELEGUNG001.value(7)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_BELEGUNG001.value(3)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_BELEGUNG001.value(1)).longValue() < ((Long)I_RESERV.value(3)).longValue()) {
      /*  die eigene Belegung zaehlt nicht  */
      boolean own = reservationNew == 0 && ((Long)I_BELEGUNG001.value(3)).longValue() == previousRoom
          && ((Long)I_BELEGUNG001.value(1)).longValue() == previousArrival;
      // Overlap means an occupancy arriving earlier leaves after the new arrival. Example: for a
      // new stay from the 10th to the 13th, the 12th to the 14th conflicts, but the 8th to the
      // 10th does not, since departure may equal arrival. The reservation's own occupancy under
      // the old key is skipped.
      if (!own && ((Long)I_BELEGUNG001.value(2)).longValue() > ((Long)I_RESERV.value(2)).longValue()) {
        roomTaken = 1;
        break;
      }
      I_BELEGUNG001.readNext(1,0,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  MLEFT02.M5.WRITE.RESERV (wie MLEFT01.M5.WRITE.RESERV): Logis = Zimmerpreis mal Naechte  */
  private int __mac12 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 12;
    String macro_name = macroNames[mnr];
    // checkError is cleared here and set again only when the write fails; __mac7 reads it right
    // after this macro.
    checkError = 0;
    // Nights come from __datadd mode 2 on departure and arrival, e.g. 3 for a three-night stay;
    // __mac38 and __mac40 compute them the same way.
    nights = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
    // A reservation in status R with blank field 24 gets RES there.
    if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")) && ebusmain.__isspace(I_RESERV.get_feldwert(24)) != 0) {
      I_RESERV.set(24,ebus.getString("RES"));
    }
    // Field 25 is set to today on every save, field 53 only while still zero, so it keeps the date
    // of the first save.
    I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3)));
    if (((Long)I_RESERV.value(53)).longValue() == 0) {
      I_RESERV.set(53,ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    // When fields 45 and 46 are both zero, fields 43 and 44 take a copy of arrival and departure.
    if (((Long)I_RESERV.value(45)).longValue() == 0 && ((Long)I_RESERV.value(46)).longValue() == 0) {
      I_RESERV.set(43,((Long)I_RESERV.value(2)).longValue());
      I_RESERV.set(44,((Long)I_RESERV.value(3)).longValue());
    }
    // Field 37 takes field 2 of the current user record.
    I_RESERV.set(37,I_USER001.get_feldwert(2));
    // Lodging total = room price × nights. Example: 80.00 for 3 nights gives 240.00 in field 73.
    I_RESERV.set(73,((Double)I_RESERV.value(88)).doubleValue() * nights);
    // Field 87 is the sum of fields 73 to 84, and field 86 that sum minus field 85; __mac40 later
    // adjusts both for the board cost.
    I_RESERV.set(87,(Double)I_RESERV.value(73)+(Double)I_RESERV.value(74)+(Double)I_RESERV.value(75)+(Double)I_RESERV.value(76)+
        (Double)I_RESERV.value(77)+(Double)I_RESERV.value(78)+(Double)I_RESERV.value(79)+(Double)I_RESERV.value(80)+
        (Double)I_RESERV.value(81)+(Double)I_RESERV.value(82)+(Double)I_RESERV.value(83)+(Double)I_RESERV.value(84));
    I_RESERV.set(86,(Double)I_RESERV.value(87)-(Double)I_RESERV.value(85));
    // The edited buffer is saved before the record under the same key is read, since that read may
    // replace the buffer. The edit is then put back, so the write stores what the mask holds.
    savedReservation = ebusmain.__recrd(53,0);
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    ebusmain.__setRecord(53,0,savedReservation);
    I_RESERV.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      checkError = 1;
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler OK:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebus.getString(" OK2:") + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" WRITE RESERV") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      return 1;
    }
    // Rereading after the write leaves the buffer as stored.
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    return 1;
  }
  /*  MLEFT02.M5.WRITE.BELEGUNG (wie MLEFT01.M5.WRITE.BELEGUNG)  */
  private int __mac13 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 13;
    String macro_name = macroNames[mnr];
    // The occupancy under hotel, room and arrival is read first. Key, departure and field 4 (0)
    // are then set again, so the write goes to exactly this key whatever the read left.
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,((Long)I_RESERV.value(1)).longValue());
    I_BELEGUNG001.set(1,((Long)I_RESERV.value(2)).longValue());
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,((Long)I_RESERV.value(1)).longValue());
    I_BELEGUNG001.set(1,((Long)I_RESERV.value(2)).longValue());
    I_BELEGUNG001.set(2,((Long)I_RESERV.value(3)).longValue());
    I_BELEGUNG001.set(4,0L);
    /*  Gruppenzimmer tragen die Firma (FIRMA, FIRMA.KZ$) ein, sonst Gast und Status  */
    if (ebusmain.__isspace(I_RESERV.get_feldwert(34)) != 0) {
      // With field 34 blank the occupancy carries guest and status. Otherwise it carries fields 33
      // and 34, which per the comment mark a group room.
      I_BELEGUNG001.set(5,((Long)I_RESERV.value(4)).longValue());
      I_BELEGUNG001.set(6,I_RESERV.get_feldwert(16));
    }
    else {
      I_BELEGUNG001.set(5,((Long)I_RESERV.value(33)).longValue());
      I_BELEGUNG001.set(6,I_RESERV.get_feldwert(34));
    }
    I_BELEGUNG001.write(1,dise_mnr,macro_data);
    // A failed write shows the error, but the macro still returns 1, so OK goes on with the
    // services.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler bei write Belegung001") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + " - " + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    return 1;
  }
  /*  MLEFT02.M5.DEL.RESERVIERUNG: Reservierung und Belegung unter dem gelesenen Schluessel loeschen  */
  private int __mac14 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 14;
    String macro_name = macroNames[mnr];
    // The current, possibly edited buffer is saved and restored after the deletion, because __mac7
    // still writes it under the new key.
    savedReservation = ebusmain.__recrd(53,0);
    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
    // Room and arrival come from the old key, not from the mask.
    I_RESERV.set(1,(long)previousRoom);
    I_RESERV.set(2,(long)previousArrival);
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    // A missing record is not an error; only a failed delete is reported.
    if (ebusmain.okMap_getOk1() == 0) {
      I_RESERV.delete(1,dise_mnr,macro_data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler beim l\u00f6chen der Reserv Datei")) == -1) return -1;
      }
    }
    ebusmain.__setRecord(53,0,savedReservation);
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,(long)previousRoom);
    I_BELEGUNG001.set(1,(long)previousArrival);
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    // The occupancy is removed only when it was found.
    if (ebusmain.okMap_getOk1() == 0) {
      I_BELEGUNG001.delete(1,dise_mnr,macro_data);
    }
    // Macro 39 removes every service record under the old key as well.
    if (__macros(39,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  MLEFT02.M5.READ.HADR1: Adresse des Gastes (KDNR1) lesen  */
  private int __mac15 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 15;
    String macro_name = macroNames[mnr];
    // amount271 mirrors the guest number; when that guest reads successfully, the address stays in
    // the buffer.
    mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
    if (mainprog.amount271 != 0) {
      I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,(long)mainprog.amount271);
      I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
      if (ebusmain.okMap_getOk1() == 0) return 1;
    }
    // No guest, or no such address: the buffer is reset with only the hotel set, so the name field
    // shows empty.
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    return 1;
  }
  /*  MLEFT02.M5.STATUS: Text zum Status (RESERV.STATUS$)  */
  private int __mac16 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 16;
    String macro_name = macroNames[mnr];
    String status = I_RESERV.get_feldwert(16);
    // The first status that matches through __vgl mode 1 picks the text; a code not listed shows
    // Unbekannt.
    if (ebusmain.__vgl(status,1,ebus.getString("R"))) {
      statusText = ebus.getString("Reserviert");
    }
    else if (ebusmain.__vgl(status,1,ebus.getString("B"))) {
      statusText = ebus.getString("Belegt");
    }
    else if (ebusmain.__vgl(status,1,ebus.getString("O"))) {
      statusText = ebus.getString("Ausgecheckt");
    }
    else if (ebusmain.__vgl(status,1,ebus.getString("C"))) {
      statusText = ebus.getString("Rechnung erstellt");
    }
    else if (ebusmain.__vgl(status,1,ebus.getString("F"))) {
      statusText = ebus.getString("Abgereist Rechnung erstellt");
    }
    else if (ebusmain.__vgl(status,1,ebus.getString("S"))) {
      statusText = ebus.getString("Rechnung wg. Storno");
    }
    else {
      statusText = ebus.getString("Unbekannt");
    }
    return 1;
  }
  /*  MLEFT02.FREIE.KDNR (wie VERRESERVIERUNG.M25.FREIE.KDNR): freie Nummer aus FREIKUND,
      sonst die nach der hoechsten; der Adresssatz steht leer auf dieser Nummer  */
  private int __mac17 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 17;
    String macro_name = macroNames[mnr];
    // 0 means no number has been found yet.
    nextCustomerNo = 0;
    I_FREIKUND.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_FREIKUND.set(2,0L);
    // FREIKUND holds candidate numbers per hotel; the scan starts at number 0 with read mode 1.
    I_FREIKUND.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0 && ((Long)I_FREIKUND.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {
      I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,((Long)I_FREIKUND.value(2)).longValue());
      I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
      // A number for which no HADR1 record can be read is unused, so it is taken.
      if (ebusmain.okMap_getOk1() != 0) {
        nextCustomerNo = ((Long)I_FREIKUND.value(2)).longValue();
        break;
      }
      /*  die Nummer ist vergeben: Eintrag entfernen  */
      I_FREIKUND.delete(1,dise_mnr,macro_data);
      // An entry whose number is in use was just deleted, and the scan restarts from the first
      // entry. Each pass therefore either yields a number or shortens the list.
      I_FREIKUND.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_FREIKUND.set(2,0L);
      I_FREIKUND.read(1,1,0,1,dise_mnr,macro_data);
    }
    if (nextCustomerNo == 0) {
      I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
      // With no usable entry, the read positions at 999999 and steps back to the highest number of
      // this hotel. Example: highest 1234 gives 1235.
      I_HADR1.set(1,999999L);
      I_HADR1.read(1,1,0,1,dise_mnr,macro_data);
      I_HADR1.readPrevious(1,0,dise_mnr,macro_data);
      // No record, another hotel, or 999999 itself counts as none, so numbering starts at 1.
      if (ebusmain.okMap_getOk1() != 0 || ((Long)I_HADR1.value(29)).longValue() != ((Long)I_HOTEL.value(1)).longValue()
          || ((Long)I_HADR1.value(1)).longValue() == 999999L) {
        I_HADR1.set(1,0L);
      }
      nextCustomerNo = ((Long)I_HADR1.value(1)).longValue() + 1L;
    }
    // The reset buffer, keyed on hotel and new number, is what __mac4 then fills and writes.
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long)nextCustomerNo);
    return 1;
  }
  /*  CHECKIN.JN: Ja (1) / Nein (2) zu confirmMessage  */
  private int __mac18 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 18;
    String macro_name = macroNames[mnr];
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The buttons Ja and Nein answer 1 and 2, as the value list 1;2 maps them.
    answer = ebusmain.__mesbox(this,dise_mnr,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,2,0.9d,1.0d,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    // -999 from the message box ends the call with a goto to mask 1 and masknr -1, and the caller
    // returns -1 in turn.
    if (answer == -999) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    // Otherwise the box is closed with the given answer.
    ebusmain.__close_messagebox((int)answer);
    return 1;
  }
  /*  MLEFT02.M5.PROGRAMM: das Programm PROGRAMM$ auf der gespeicherten Reservierung starten (es liest
      sie mit ZI_NR$/ANREISE oder aus dem Satzpuffer) und sie danach neu lesen  */
  private int __mac19 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 19;
    String macro_name = macroNames[mnr];
    if (reservationNew == 1) {
      // A new reservation has no stored record for the launched program to act on.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Reservierung zuerst speichern.")) == -1) return -1;
      return 1;
    }
    // The old key is handed over, and macro 1 with count143 = 2 reloads the stored reservation and
    // occupancy. Unsaved edits in the mask are therefore dropped before the launch.
    mainprog.ziNr = ebusmain.__str(0,(long)previousRoom);
    mainprog.anreise = previousArrival;
    mainprog.count143 = 2;
    if (__macros(1,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    mainprog.errorFlag = 0L;
    // Runs the program named in programName.
    if (__macros(20,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    /*  ANREISE gibt ANREISE neu zurueck, das Zimmer bleibt  */
    mainprog.ziNr = ebusmain.__str(0,(long)previousRoom);
    // ziNr is set back to the old room, while anreise stays as the program left it, so macro 21
    // rereads under a moved arrival. Example: a shift from the 10th to the 12th rereads the same
    // room on the 12th.
    return __macros(21,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.AUFRUF: das Programm PROGRAMM$ starten  */
  private int __mac20 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 20;
    String macro_name = macroNames[mnr];
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    // An instance registered as Suite_junior_demo plus programName is reused when present.
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_" + programName);
    if (subProg == null) {
      switch (programName) {
        case "anreise": subProg = new Suite_junior_demo_anreise(ebus,mainprog).ebusSubProg; break;
        case "tauschen": subProg = new Suite_junior_demo_tauschen(ebus,mainprog).ebusSubProg; break;
        case "umzug": subProg = new Suite_junior_demo_umzug(ebus,mainprog).ebusSubProg; break;
        case "move_together": subProg = new Suite_junior_demo_move_together(ebus,mainprog).ebusSubProg; break;
        case "parken": subProg = new Suite_junior_demo_parken(ebus,mainprog).ebusSubProg; break;
        case "splitlog": subProg = new Suite_junior_demo_splitlog(ebus,mainprog).ebusSubProg; break;
        case "wecken": subProg = new Suite_junior_demo_wecken(ebus,mainprog).ebusSubProg; break;
        case "meldung": subProg = new Suite_junior_demo_meldung(ebus,mainprog).ebusSubProg; break;
        case "gastkto": subProg = new Suite_junior_demo_gastkto(ebus,mainprog).ebusSubProg; break;
        case "firma": subProg = new Suite_junior_demo_firma(ebus,mainprog).ebusSubProg; break;
        case "sendadr": subProg = new Suite_junior_demo_sendadr(ebus,mainprog).ebusSubProg; break;
        case "journal2": subProg = new Suite_junior_demo_journal2(ebus,mainprog).ebusSubProg; break;
        case "roominf": subProg = new Suite_junior_demo_roominf(ebus,mainprog).ebusSubProg; break;
        // Any name not listed, including roomfrei, gets the free-room program.
        default: subProg = new Suite_junior_demo_roomfrei(ebus,mainprog).ebusSubProg; break;
      }
    }
    // runSubProg returning -1 ends this macro with -1 too.
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    return 1;
  }
  /*  MLEFT02.M5.NEU.LESEN: die Reservierung ZI_NR$/ANREISE neu lesen und zeigen; gibt es sie nicht
      mehr (geparkt, zusammengelegt), endet die Maske, eine neue bleibt wie sie war  */
  private int __mac21 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 21;
    String macro_name = macroNames[mnr];
    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
    // Rereads under ziNr and anreise as the launched program left them.
    I_RESERV.set(1,(long)ebusmain.__val(mainprog.ziNr));
    I_RESERV.set(2,(long)mainprog.anreise);
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    // Only the park-insert path reaches here with a new reservation. When nothing is on file, the
    // buffer saved before the launch is restored and the mask stays open.
    if (ebusmain.okMap_getOk1() != 0 && reservationNew == 1) {
      ebusmain.__setRecord(53,0,savedReservation);
      __display(1,0,0);
      return 1;
    }
    // An existing reservation that is gone, e.g. parked or merged, ends the mask.
    if (ebusmain.okMap_getOk1() != 0) {
      macro_retcode.endprog = true;
      return -1;
    }
    // When found, macro 1 runs as for an existing reservation, so reservationNew becomes 0 and the
    // old key moves to the record just read.
    mainprog.count143 = 2;
    if (__macros(1,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.ANREISE: Anreise aendern  */
  private int __mac22 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 22;
    String macro_name = macroNames[mnr];
    programName = "anreise";
    /*  ANREISE verschiebt eine Zimmerbelegung ohne Reservierung (KZ$ = MARKER$) allein und
        verlangt die gespeicherte Reservierung als uebernommen (UEBERNAHME_FLAG% 2)  */
    String cellCode = mainprog.sharedText150;
    // sharedText150 takes the value of sharedText131 and uebernahmeFlag is set to 2 only for the
    // ANREISE call. Both are restored afterwards, so the shared values are unchanged once this
    // macro returns.
    long takenOver = mainprog.uebernahmeFlag;
    mainprog.sharedText150 = mainprog.sharedText131;
    mainprog.uebernahmeFlag = 2;
    int ret = __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
    mainprog.sharedText150 = cellCode;
    mainprog.uebernahmeFlag = takenOver;
    return ret;
  }
  /*  MLEFT02.M5.TAUSCHEN: Zimmer tauschen  */
  private int __mac23 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 23;
    String macro_name = macroNames[mnr];
    // Like the other launch buttons routed through macro 19, only programName differs; macro 19
    // checks, reloads, launches and rereads.
    programName = "tauschen";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.UMZUG: Umzugsdatum  */
  private int __mac24 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 24;
    String macro_name = macroNames[mnr];
    programName = "umzug";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.ZUSAMMENZIEHEN: Zusammenziehen  */
  private int __mac25 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 25;
    String macro_name = macroNames[mnr];
    programName = "move_together";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.PARK: die gespeicherte Reservierung parken: Belegung, Reservierung und Leistungen als Vorlage
      tmp/Parken_<Rechner>.txt ablegen, wie PARKEN sie wieder einliest, und aus dem Zimmerplan nehmen  */
  private int __mac26 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 26;
    String macro_name = macroNames[mnr];
    if (reservationNew == 1) {
      // Parking needs a reservation that is already stored.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte die Reservierung zuerst speichern.")) == -1) return -1;
      return 1;
    }
    confirmMessage = ebus.getString("Wollen Sie diese Reservierung parken?");
    if (__macros(18,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (answer != 1) return 1;
    // The stored reservation is reloaded under the old key first, so the template holds what is on
    // file, not unsaved edits.
    mainprog.ziNr = ebusmain.__str(0,(long)previousRoom);
    mainprog.anreise = previousArrival;
    mainprog.count143 = 2;
    if (__macros(1,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    // The folder is the User entry of section Settings in the main program's ini file, stripped of
    // blanks, and a blank entry falls back to hotel-demo under the file separator. Example: User
    // /data gives /data/tmp/Parken_ plus computer name plus .txt.
    parkFile = EbusStatic.__noblank(1,EbusStatic.__noblank(0,ebusmain.__getprofilestring(mainprog.iniFilePath,"Settings","User")));
    if (ebusmain.__isspace(parkFile) != 0) parkFile = ebusmain.e_file_separator + ebus.getString("hotel-demo");
    parkFile = parkFile + ebusmain.e_file_separator + ebus.getString("tmp") + ebusmain.e_file_separator + ebus.getString("Parken_") + ebusmain.__get_computername() + ebus.getString(".txt");
    // Channel 4 is opened with mode o; a failure shows an error and leaves every record in place.
    ebusmain.__ebopen(4,parkFile,"o",0);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Vorlage kann nicht geschrieben werden: ") + parkFile) == -1) return -1;
      return 1;
    }
    // Each line is a label, a colon and a record buffer: occupancy first, then reservation, then
    // the services.
    ebusmain.__pra(this,-1,4,"",1,ebus.getString("Belegung") + ":" + ebusmain.__recrd(65,0)," ");
    ebusmain.__pra(this,-1,4,"",1,ebus.getString("Reservierung") + ":" + ebusmain.__recrd(53,0)," ");
    /*  die Leistungen (LEISTUNG001), das Logis (LEISTG02) und die Verpflegung (LEISTG01, PARKEN schreibt beide fuer jede Nacht) nimmt die Vorlage mit  */
    ebusmain.__initialize(54,0);
    // Every LEISTUNG001 line of the old key is written, scanned with read mode 1 and readNext.
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,(long)previousRoom);
    I_LEISTUNG001.set(2,(long)previousArrival);
    I_LEISTUNG001.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0 && ((Long)I_LEISTUNG001.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(1)).longValue() == (long)previousRoom && ((Long)I_LEISTUNG001.value(2)).longValue() == (long)previousArrival) {
      ebusmain.__pra(this,-1,4,"",1,ebus.getString("Leistung-1") + ":" + ebusmain.__recrd(54,0)," ");
      I_LEISTUNG001.readNext(1,0,dise_mnr,macro_data);
    }
    ebusmain.__initialize(75,0);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,(long)previousRoom);
    I_LEISTG02.set(4,(long)previousArrival);
    I_LEISTG02.read(1,1,0,1,dise_mnr,macro_data);
    // Only the first LEISTG02 record and the first LEISTG01 record of the key are written; per the
    // comment, PARKEN writes both again for each night.
    if (ebusmain.okMap_getOk1() == 0 && ((Long)I_LEISTG02.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG02.value(2)).longValue() == (long)previousRoom && ((Long)I_LEISTG02.value(4)).longValue() == (long)previousArrival) {
      ebusmain.__pra(this,-1,4,"",1,ebus.getString("Logis-1") + ":" + ebusmain.__recrd(75,0)," ");
    }
    ebusmain.__initialize(74,0);
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,(long)previousRoom);
    I_LEISTG01.set(2,(long)previousArrival);
    I_LEISTG01.read(1,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() == 0 && ((Long)I_LEISTG01.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG01.value(1)).longValue() == (long)previousRoom && ((Long)I_LEISTG01.value(2)).longValue() == (long)previousArrival) {
      ebusmain.__pra(this,-1,4,"",1,ebus.getString("Breakfast-1") + ":" + ebusmain.__recrd(74,0)," ");
    }
    ebusmain.__ebclose(4);
    // After the file is closed, macro 14 removes reservation, occupancy and services under the old
    // key, and the mask ends.
    if (__macros(14,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    macro_retcode.endprog = true;
    return -1;
  }
  /*  MLEFT02.M5.PARK.EINFUEGEN: die geparkte Reservierung mit PARKEN in ein freies Zimmer ab der
      Anreise dieser Reservierung einfuegen  */
  private int __mac27 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 27;
    String macro_name = macroNames[mnr];
    // Saved so macro 21 can put the buffer back if this reservation, for example a new one, is not
    // on file afterwards.
    savedReservation = ebusmain.__recrd(53,0);
    // Old room and arrival tell PARKEN where to start; for a new reservation these are the
    // prepared key.
    mainprog.ziNr = ebusmain.__str(0,(long)previousRoom);
    mainprog.anreise = previousArrival;
    programName = "parken";
    if (__macros(20,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return __macros(21,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.SPLITLOG: Zimmerkosten teilen  */
  private int __mac28 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 28;
    String macro_name = macroNames[mnr];
    programName = "splitlog";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.WECKEN: Weckauftrag  */
  private int __mac29 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 29;
    String macro_name = macroNames[mnr];
    programName = "wecken";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.MELDUNG: Rueckruf  */
  private int __mac30 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 30;
    String macro_name = macroNames[mnr];
    programName = "meldung";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.GASTKTO: Anzahlung (Deposit)  */
  private int __mac31 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 31;
    String macro_name = macroNames[mnr];
    programName = "gastkto";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.FIRMA: Firma des Gastes  */
  private int __mac32 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 32;
    String macro_name = macroNames[mnr];
    programName = "firma";
    // Firma and Sendeadresse go through macro 37 rather than 19, so they also work on a new
    // reservation and act on the guest's address.
    return __macros(37,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.SENDADR: Sendeadresse des Gastes  */
  private int __mac33 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 33;
    String macro_name = macroNames[mnr];
    programName = "sendadr";
    return __macros(37,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.JOURNAL2: Zahlweg der Rechnung aendern  */
  private int __mac34 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 34;
    String macro_name = macroNames[mnr];
    programName = "journal2";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.ROOMINF: Zimmerinformation fuer den Reinigungsplan  */
  private int __mac35 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 35;
    String macro_name = macroNames[mnr];
    programName = "roominf";
    return __macros(19,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  MLEFT02.M5.ROOMFREI: freie Zimmer im Zeitraum der Reservierung; das gewaehlte (ROOMFREE001.ZIMMER)
      wird ihr Zimmer, OK schreibt sie dorthin  */
  private int __mac36 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 36;
    String macro_name = macroNames[mnr];
    // Saved before the free-room program and restored after it, so only room and category change
    // here.
    savedReservation = ebusmain.__recrd(53,0);
    mainprog.errorFlag = 0L;
    programName = "roomfrei";
    if (__macros(20,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    ebusmain.__setRecord(53,0,savedReservation);
    // A room is taken only when no error is flagged and ROOMFREE001 field 4 is not zero; the
    // category becomes field 2 of that room's ZIMMER001 record. Nothing is stored until OK, where
    // the changed room counts as a key change.
    if (mainprog.errorFlag == 0L && ((Long)I_ROOMFREE001.value(4)).longValue() != 0) {
      I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,((Long)I_ROOMFREE001.value(4)).longValue());
      I_ZIMMER001.read(0,1,0,1,dise_mnr,macro_data);
      I_RESERV.set(1,((Long)I_ROOMFREE001.value(4)).longValue());
      I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));
    }
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.ADR.PROGRAMM: Firma oder Sendeadresse des Gastes im Programm PROGRAMM$, gestartet wie
      NAME es tut (ADR_NEU% 2, ohne Gast 1: neue Adresse); eine neue Adresse wird Gast der Reservierung  */
  private int __mac37 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 37;
    String macro_name = macroNames[mnr];
    savedAddress = ebusmain.__recrd(56,0);
    savedReservation = ebusmain.__recrd(53,0);
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    // adrNeu is 1 without a guest (create a new address) and 2 with one.
    mainprog.adrNeu = (mainprog.amount271 == 0) ? 1L : 2L;
    mainprog.errorFlag = 0L;
    if (__macros(20,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    ebusmain.__setRecord(53,0,savedReservation);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    // Whatever number amount271 holds after the program is read; a failed read or number 0
    // restores the previous address.
    I_HADR1.set(1,(long)mainprog.amount271);
    I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0 || mainprog.amount271 == 0) {
      ebusmain.__setRecord(56,0,savedAddress);
      __display(1,0,0);
      return 1;
    }
    // A read address becomes the guest, including one the program has just created.
    I_RESERV.set(4,(long)mainprog.amount271);
    __display(1,0,0);
    return 1;
  }
  /*  MLEFT02.M5.WRITE.LEISTUNG (wie CHECKIN.M15.LOGIS1 und BUCHEN.STD.WRITE.LEISTG02 in MAILRES6):
      die bisherigen Logis-Saetze der Reservierung entfernen, dann das Logis des Gastes (KDNR1) als
      Position 0 in LEISTUNG001 (Preis je Nacht, Naechte) und je Nacht einen Satz in LEISTG02 mit dem
      Zimmerpreis schreiben; Konto, Mehrwertsteuer, Lagerort und Mengeneinheit aus PREISE der
      Zimmergruppe (Anker Z), Kategorie und Preiscode. Gruppenzimmer (FIRMA) rechnet die Gruppe ab.  */
  private int __mac38 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 38;
    String macro_name = macroNames[mnr];
    ebusmain.__initialize(75,0);
    // Clears the LEISTG02 nights of the current key: the scan is positioned with read mode 1, and
    // each hit is read exactly, deleted, and followed by readNext.
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG02.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG02.value(2)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTG02.value(4)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      I_LEISTG02.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG02.delete(1,dise_mnr,macro_data);
      I_LEISTG02.readNext(1,0,dise_mnr,macro_data);
    }
    // In LEISTUNG001 only lines with position 0 (the lodging) are deleted; other positions of the
    // key stay.
    ebusmain.__initialize(54,0);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTUNG001.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(2)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      if (((Long)I_LEISTUNG001.value(4)).longValue() == 0) {
        I_LEISTUNG001.read(0,1,0,1,dise_mnr,macro_data);
        I_LEISTUNG001.delete(1,dise_mnr,macro_data);
      }
      I_LEISTUNG001.readNext(1,0,dise_mnr,macro_data);
    }
    // The old lines are gone already at this point. Group rooms (field 33 set), reservations
    // without guest and a zero room price get no new lodging, so switching to a group room leaves
    // none.
    if (((Long)I_RESERV.value(33)).longValue() != 0 || ((Long)I_RESERV.value(4)).longValue() == 0
        || ((Double)I_RESERV.value(88)).doubleValue() == 0.0) return 1;
    // Group and price buffers are saved and restored at the end, since the lookups below overwrite
    // them.
    savedGroup = ebusmain.__recrd(38,0);
    savedPrice = ebusmain.__recrd(49,0);
    ebusmain.__initialize(38,0);
    I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
    // The price group is the GRUPPEN record with anchor Z for this hotel; PREISE is then looked up
    // by that group, the category and the price code (field 39).
    I_GRUPPEN.set(3,ebus.getString("Z"));
    I_GRUPPEN.read(0,1,1,1,dise_mnr,macro_data);
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,I_RESERV.get_feldwert(29));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(0,1,2,1,dise_mnr,macro_data);
    nights = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
    ebusmain.__initialize(54,0);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(4)).longValue());
    I_LEISTUNG001.set(4,0L);
    I_LEISTUNG001.set(5,I_GRUPPEN.get_feldwert(1));
    I_LEISTUNG001.set(6,ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
    // Unit price = lodging total / nights and quantity = nights. Example: 240.00 over 3 nights
    // gives 80.00 × 3.
    I_LEISTUNG001.set(17,((Double)I_RESERV.value(73)).doubleValue() / nights);
    I_LEISTUNG001.set(8,(long)nights);
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    // PREISE fields 11, 6, 16 and 17 go into the line; the same four fields fill each LEISTG02
    // night below.
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Logis")) == -1) return -1;
    }
    // One LEISTG02 record per night: the day starts at arrival, stops before departure and
    // advances one day through __datadd mode 1. Example: arrival on the 10th and departure on the
    // 13th give days 10, 11 and 12.
    serviceDay = ((Long)I_RESERV.value(2)).longValue();
    while (serviceDay < ((Long)I_RESERV.value(3)).longValue()) {
      ebusmain.__initialize(75,0);
      I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
      I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
      I_LEISTG02.set(15,((Long)I_RESERV.value(4)).longValue());
      I_LEISTG02.set(3,(long)serviceDay);
      I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));
      I_LEISTG02.set(6,I_RESERV.get_feldwert(39));
      I_LEISTG02.set(7,I_RESERV.get_feldwert(29));
      I_LEISTG02.set(16,((Double)I_RESERV.value(88)).doubleValue());
      I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());
      I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());
      I_LEISTG02.set(11,I_PREISE.get_feldwert(16));
      I_LEISTG02.set(12,I_PREISE.get_feldwert(17));
      I_LEISTG02.set(13,1L);
      I_LEISTG02.set(14,ebus.getString("N"));
      I_LEISTG02.write(1,dise_mnr,macro_data);
      // A failed night write is only shown as a message, and the loop goes on with the next day.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(macstart,0,dise_mnr,ebus.getString("Fehler bei WRITE LEISTG02:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
      }
      serviceDay = ebusmain.__datadd(1,(int)serviceDay,1);
    }
    ebusmain.__setRecord(38,0,savedGroup);
    ebusmain.__setRecord(49,0,savedPrice);
    return 1;
  }
  /*  MLEFT02.M5.DEL.LEISTUNG: die Leistungen (LEISTUNG001, LEISTG01, LEISTG02) der Reservierung unter dem
      gelesenen Schluessel (ZIMMER_ALT, ANREISE_ALT) loeschen  */
  private int __mac39 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 39;
    String macro_name = macroNames[mnr];
    // Removes every LEISTUNG001, LEISTG01 and LEISTG02 record under hotel, old room and old
    // arrival, each with the same steps: position with read mode 1, read exactly, delete,
    // readNext.
    ebusmain.__initialize(54,0);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,(long)previousRoom);
    I_LEISTUNG001.set(2,(long)previousArrival);
    I_LEISTUNG001.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTUNG001.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(1)).longValue() == (long)previousRoom
        && ((Long)I_LEISTUNG001.value(2)).longValue() == (long)previousArrival) {
      I_LEISTUNG001.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTUNG001.delete(1,dise_mnr,macro_data);
      I_LEISTUNG001.readNext(1,0,dise_mnr,macro_data);
    }
    ebusmain.__initialize(74,0);
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,(long)previousRoom);
    I_LEISTG01.set(2,(long)previousArrival);
    I_LEISTG01.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG01.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG01.value(1)).longValue() == (long)previousRoom
        && ((Long)I_LEISTG01.value(2)).longValue() == (long)previousArrival) {
      I_LEISTG01.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG01.delete(1,dise_mnr,macro_data);
      I_LEISTG01.readNext(1,0,dise_mnr,macro_data);
    }
    ebusmain.__initialize(75,0);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,(long)previousRoom);
    I_LEISTG02.set(4,(long)previousArrival);
    I_LEISTG02.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG02.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG02.value(2)).longValue() == (long)previousRoom
        && ((Long)I_LEISTG02.value(4)).longValue() == (long)previousArrival) {
      I_LEISTG02.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG02.delete(1,dise_mnr,macro_data);
      I_LEISTG02.readNext(1,0,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  MLEFT02.M5.WRITE.LEISTG01 (wie BUCHEN01.M15.DELETE.BREAKFAST, CHECKIN.M15.GET.VERPFL.PREIS und
      CHECKIN.M15.WRITE.LEISTG01.1): die Verpflegung der Reservierung in LEISTG01 entfernen; hat PREISE
      der Verpflegungsgruppe (Anker V) einen Artikel mit der Verpflegung (VERPFL$) als Kurzbezeichnung
      (KAT$), je Nacht einen Satz fuer den Morgen danach (Position 1.., Datum, Erwachsene, Verkaufspreis),
      den AV.R80.READ.DATUM.LEISTG01 fuer die Verpflegungsliste liest. Gruppenzimmer (FIRMA) rechnet die Gruppe ab.  */
  private int __mac40 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 40;
    String macro_name = macroNames[mnr];
    // Group rooms and reservations without guest return at once, so their LEISTG01 records and
    // cost fields are left untouched.
    if (((Long)I_RESERV.value(33)).longValue() != 0 || ((Long)I_RESERV.value(4)).longValue() == 0) return 1;
    ebusmain.__initialize(74,0);
    // Board records of the current key are removed before any new ones are written.
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG01.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG01.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTG01.value(2)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      I_LEISTG01.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG01.delete(1,dise_mnr,macro_data);
      I_LEISTG01.readNext(1,0,dise_mnr,macro_data);
    }
    // A blank board code (field 17) means no board.
    boolean boarded = ebusmain.__isspace(I_RESERV.get_feldwert(17)) == 0;
    savedGroup = ebusmain.__recrd(38,0);
    savedPrice = ebusmain.__recrd(49,0);
    ebusmain.__initialize(38,0);
    I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
    // The board price is the PREISE record in the group with anchor V whose field 7 matches the
    // board code.
    I_GRUPPEN.set(3,ebus.getString("V"));
    I_GRUPPEN.read(0,1,1,1,dise_mnr,macro_data);
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,I_RESERV.get_feldwert(17));
    I_PREISE.read(0,1,1,1,dise_mnr,macro_data);
    nights = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
    /*  die Verpflegung mit ihrem Artikel (ARTIKEL.KOST$), Kuerzel (VERPFL1$) und Kosten (KOST1: Preis mal Personen mal Naechte)
        in der Reservierung, wie MAILRES6 sie mit der Verpflegung schreibt: SPLITLOG teilt damit die Kosten  */
    boolean priced = boarded && ebusmain.okMap_getOk1() == 0;
    // priced needs a board code and a successful PREISE read; otherwise article and board code in
    // RESERV are cleared and the board cost becomes 0.
    I_RESERV.set(40,priced ? I_PREISE.get_feldwert(3) : "");
    I_RESERV.set(47,priced ? I_RESERV.get_feldwert(17) : "");
    // Field 87 swaps the old board cost for the new one instead of summing again. Example: 87 =
    // 300.00 and old 77 = 60.00, new 77 = 12.50 × (2 + 1) × 3 = 112.50, so 87 becomes 352.50.
    I_RESERV.set(87,(Double)I_RESERV.value(87)-(Double)I_RESERV.value(77));
    I_RESERV.set(77,priced ? ((Double)I_PREISE.value(30)).doubleValue() * (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue()) * nights : 0.0);
    I_RESERV.set(87,(Double)I_RESERV.value(87)+(Double)I_RESERV.value(77));
    I_RESERV.set(86,(Double)I_RESERV.value(87)-(Double)I_RESERV.value(85));
    // The reservation is written a second time, now with the board cost and article.
    I_RESERV.write(1,dise_mnr,macro_data);
    // Positions run from 1 to nights. The condition also requires the last status to be success,
    // so a failed write of the reservation or of a position stops further positions while that
    // status holds.
    for (long position = 1; priced && ebusmain.okMap_getOk1() == 0 && position <= nights; position++) {
      ebusmain.__initialize(74,0);
      I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,((Long)I_RESERV.value(4)).longValue());
      I_LEISTG01.set(4,position);
      I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
      I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
      I_LEISTG01.set(15,((Double)I_PREISE.value(30)).doubleValue());
      // Quantity is the number of adults, while the cost above counts children too.
      I_LEISTG01.set(8,((Long)I_RESERV.value(18)).longValue());
      // Date = arrival + position days, the morning after each night. Example: arrival on the 10th
      // with 3 nights gives the 11th, 12th and 13th.
      I_LEISTG01.set(9,(long)ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)position));
      I_LEISTG01.set(10,((Long)I_PREISE.value(11)).longValue());
      I_LEISTG01.set(12,((Long)I_PREISE.value(6)).longValue());
      I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
      I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
      I_LEISTG01.write(1,dise_mnr,macro_data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE leistg01")) == -1) return -1;
      }
    }
    ebusmain.__setRecord(38,0,savedGroup);
    ebusmain.__setRecord(49,0,savedPrice);
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    // The driver's current field number is replaced by the one in macro_data while the macro runs,
    // and restored at the end.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
// No macro runs while the program is ending, and retcode then stays -1.
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
// With do_display 1, the fields changed by the macro are shown unless the macro set nodisplay.
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // An endprog with no open mask wakes subbegin so it can return.
    if (macro_retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
          upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = e_fenr;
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
    try {
      int ret = 1;
      // syncKey is passed as each macro's macstart, which the macros hand on to __errmes and
      // __mess.
      switch (macstart) {
          case 1: ret = __mac1(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 2: ret = __mac2(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 3: ret = __mac3(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 4: ret = __mac4(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 5: ret = __mac5(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 6: ret = __mac6(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 7: ret = __mac7(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 8: ret = __mac8(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 9: ret = __mac9(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 10: ret = __mac10(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 11: ret = __mac11(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 12: ret = __mac12(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 13: ret = __mac13(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 14: ret = __mac14(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 15: ret = __mac15(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 16: ret = __mac16(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 17: ret = __mac17(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 18: ret = __mac18(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 19: ret = __mac19(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 20: ret = __mac20(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 21: ret = __mac21(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 22: ret = __mac22(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 23: ret = __mac23(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 24: ret = __mac24(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 25: ret = __mac25(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 26: ret = __mac26(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 27: ret = __mac27(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 28: ret = __mac28(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 29: ret = __mac29(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 30: ret = __mac30(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 31: ret = __mac31(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 32: ret = __mac32(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 33: ret = __mac33(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 34: ret = __mac34(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 35: ret = __mac35(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 36: ret = __mac36(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 37: ret = __mac37(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 38: ret = __mac38(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 39: ret = __mac39(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 40: ret = __mac40(syncKey,dise_mnr,macro_retcode,macro_data); break;
      }
      return ret;
    }
    catch(Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  private void __gdinit() {
    // Index files are taken by position from the driver's list; every macro works through these
    // fields, so this runs from the constructor.
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
    I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
    I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
    I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
    I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
    I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
    I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
    I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
    I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
    I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
    I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
    I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
  }
  /**
    * Liest die OnKey-Events eines Windows ein.
    * @param windowID Das Window, aus dem die OnKey-Events geholt werden
    * @return OnKey-Macros
    */
  @Override
  public String getOnKeyMacros(int windowID) {
    return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
  }
  /**
    * Gibt den Wert einer Variable zurueck.
    * @param id Variablennummer
    * @return Variablenwert
    */
  @Override
  public Object getVar(int id) {
    // A shared variable of the main program takes precedence, and a local is returned only when
    // mainprog has no value for the id. Ids follow varNames (e.g. 27 is NAECHTE), and numeric
    // locals come back as Double.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 12:
        return statusText;
      case 13:
        return confirmMessage;
      case 14:
        return new Double(previousRoom);
      case 15:
        return new Double(previousArrival);
      case 16:
        return new Double(previousDeparture);
      case 19:
        return new Double((double)reservationNew);
      case 20:
        return new Double((double)checkError);
      case 21:
        return new Double((double)roomTaken);
      case 24:
        return savedReservation;
      case 25:
        return savedAddress;
      case 26:
        return new Double(nextCustomerNo);
      case 27:
        return new Double(nights);
      case 29:
        return new Double(answer);
      case 30:
        return programName;
      case 31:
        return new Double(serviceDay);
      case 32:
        return savedGroup;
      case 33:
        return savedPrice;
      case 215:
        return parkFile;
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
    // The main program gets the first chance. Ids -1 and 0 set the driver's seledit value and key.
    // Types must match: d variables take Double and l variables (19 to 21) take Long, otherwise
    // the cast throws ClassCastException.
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }
    switch (id) {
      case -1:
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 12:
        statusText = (String)wert;
        return 1;
      case 13:
        confirmMessage = (String)wert;
        return 1;
      case 14:
        previousRoom = ((Double)wert).doubleValue();
        return 1;
      case 15:
        previousArrival = ((Double)wert).doubleValue();
        return 1;
      case 16:
        previousDeparture = ((Double)wert).doubleValue();
        return 1;
      case 19:
        reservationNew = ((Long)wert).longValue();
        return 1;
      case 20:
        checkError = ((Long)wert).longValue();
        return 1;
      case 21:
        roomTaken = ((Long)wert).longValue();
        return 1;
      case 24:
        savedReservation = (String)wert;
        return 1;
      case 25:
        savedAddress = (String)wert;
        return 1;
      case 26:
        nextCustomerNo = ((Double)wert).doubleValue();
        return 1;
      case 27:
        nights = ((Double)wert).doubleValue();
        return 1;
      case 29:
        answer = ((Double)wert).doubleValue();
        return 1;
      case 30:
        programName = (String)wert;
        return 1;
      case 31:
        serviceDay = ((Double)wert).doubleValue();
        return 1;
      case 32:
        savedGroup = (String)wert;
        return 1;
      case 33:
        savedPrice = (String)wert;
        return 1;
      case 215:
        parkFile = (String)wert;
        return 1;
    }
    return 0;
  }
  private String statusText = new String("");
  private String confirmMessage = new String("");
  /**
   * Old key and departure of the reservation as set by __mac1; delete, park and launch macros use
   * it. It is kept as double for getVar and cast to long for keys.
   */
  private double previousRoom = 0;
  private double previousArrival = 0;
  private double previousDeparture = 0;
  /**
   * 1 while the reservation is not on file yet; __mac1 sets it from count143.
   */
  private long reservationNew = 0;
  private long checkError = 0;
  private long roomTaken = 0;
  private String savedReservation = new String("");
  private String savedAddress = new String("");
  private double nextCustomerNo = 0;
  private double nights = 0;
  private double answer = 0;
  private String programName = new String("");
  private String parkFile = new String("");
  private double serviceDay = 0;
  private String savedGroup = new String("");
  private String savedPrice = new String("");
  /**
    * Gibt den Exitcode zur&uuml;ck.
    *
    * @return Exitcode
    */
  @Override
  public int getExitCode() {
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
    // -1 gives the macro names, -2 the local variable names, -3 the shared names, and any other
    // value null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * The index is the macro number __macros switches on; slot 0 is empty.
   */
  public String[] macroNames =    {"",
    /* [1] */         "MLEFT02.INIT",
    /* [2] */         "MLEFT02.M5",
    /* [3] */         "MLEFT02.M5.MASKE",
    /* [4] */         "MLEFT02.M5.GAST.NEU",
    /* [5] */         "MLEFT02.M5.ADR.NEU",
    /* [6] */         "MLEFT02.M5.ADR.SEARCH",
    /* [7] */         "MLEFT02.M5.OK",
    /* [8] */         "MLEFT02.M5.LOESCHEN",
    /* [9] */         "MLEFT02.M5.ABBRECHEN",
    /* [10] */        "MLEFT02.M5.PRUEFEN",
    /* [11] */        "MLEFT02.M5.BELEGT",
    /* [12] */        "MLEFT02.M5.WRITE.RESERV",
    /* [13] */        "MLEFT02.M5.WRITE.BELEGUNG",
    /* [14] */        "MLEFT02.M5.DEL.RESERVIERUNG",
    /* [15] */        "MLEFT02.M5.READ.HADR1",
    /* [16] */        "MLEFT02.M5.STATUS",
    /* [17] */        "MLEFT02.FREIE.KDNR",
    /* [18] */        "CHECKIN.JN",
    /* [19] */        "MLEFT02.M5.PROGRAMM",
    /* [20] */        "MLEFT02.M5.AUFRUF",
    /* [21] */        "MLEFT02.M5.NEU.LESEN",
    /* [22] */        "MLEFT02.M5.ANREISE",
    /* [23] */        "MLEFT02.M5.TAUSCHEN",
    /* [24] */        "MLEFT02.M5.UMZUG",
    /* [25] */        "MLEFT02.M5.ZUSAMMENZIEHEN",
    /* [26] */        "MLEFT02.M5.PARK",
    /* [27] */        "MLEFT02.M5.PARK.EINFUEGEN",
    /* [28] */        "MLEFT02.M5.SPLITLOG",
    /* [29] */        "MLEFT02.M5.WECKEN",
    /* [30] */        "MLEFT02.M5.MELDUNG",
    /* [31] */        "MLEFT02.M5.GASTKTO",
    /* [32] */        "MLEFT02.M5.FIRMA",
    /* [33] */        "MLEFT02.M5.SENDADR",
    /* [34] */        "MLEFT02.M5.JOURNAL2",
    /* [35] */        "MLEFT02.M5.ROOMINF",
    /* [36] */        "MLEFT02.M5.ROOMFREI",
    /* [37] */        "MLEFT02.M5.ADR.PROGRAMM",
    /* [38] */        "MLEFT02.M5.WRITE.LEISTUNG",
    /* [39] */        "MLEFT02.M5.DEL.LEISTUNG",
    /* [40] */        "MLEFT02.M5.WRITE.LEISTG01"};
  /**
   * Each entry is NAME;;id;type, with the id used by getVar and setVar and the type s, d or l
   * matching a String, double or long field.
   */
  public String[] varNames = _init_varNames(18);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "STATUS_TEXT$;;12;s";
    name_strings[2] = "MESSAGE$;;13;s";
    name_strings[3] = "ZIMMER_ALT;;14;d";
    name_strings[4] = "ANREISE_ALT;;15;d";
    name_strings[5] = "ABREISE_ALT;;16;d";
    name_strings[6] = "RES_NEU%;;19;l";
    name_strings[7] = "FEHLER%;;20;l";
    name_strings[8] = "BELEGT%;;21;l";
    name_strings[9] = "RESERV_SATZ$;;24;s";
    name_strings[10] = "HADR1_SATZ$;;25;s";
    name_strings[11] = "NEUE_KDNR;;26;d";
    name_strings[12] = "NAECHTE;;27;d";
    name_strings[13] = "ANTWORT;;29;d";
    name_strings[14] = "PROGRAMM$;;30;s";
    name_strings[15] = "LEISTUNG_TAG;;31;d";
    name_strings[16] = "GRUPPEN_SATZ$;;32;s";
    name_strings[17] = "PREISE_SATZ$;;33;s";
    name_strings[18] = "PARK_DATEI$;;215;s";
    return name_strings;
  }
}
