/*
 * Runs the setup menu of the hotel program and its two data masks. subbegin runs macro 1 to fill
 * the tree entries, captions and screen settings, opens mask 1 (macro 2 builds a split window,
 * macro 3 a treeview inside it), and then waits on upro_sync until mask_sync is empty. Choosing a
 * tree entry runs macro 5, which either starts another sub-program or opens mask 10 (hotel record)
 * or mask 15 (rooms) in its own window, saving and restoring the key and event macros around the
 * call. The runtime reaches the masks through __masken, __display and __setValue, which read and
 * write the I_HOTEL and I_ZIMMER001 record buffers and cache the values sent to the screen in the
 * old_value arrays. Handles, open flags and the hotel key amount139 are shared with the main
 * program through mainprog fields.
 */
import java.util.Vector;

/**
  * Unterprogramm Einrichten der Betriebsdaten (Menuekachel EINRICHTEN des Hauptprogramms): zeigt
  * im Hauptfenster links ein Splitwindow mit einem Treeview der Einrichtungsprogramme, gebaut wie
  * das Stammdaten-Menue (hotstamm). Ein gewaehlter Eintrag startet sein Programm; Escape schliesst
  * Treeview und Splitwindow und kehrt zum Hauptmenue zurueck. Gemeinsame Variablen:
  * EINRICHTEN_MEN% (einrichtenMen) 1 solange das Menue offen ist, TREEVIEW_M2% (treeviewM2) 1 solange
  * der Treeview steht, ASSISTENT_HANDLE% (assistentHandle) Handle des Treeviews,
  * EINRICHTEN_SPLIT_HANDLE% (einrichtenSplitHandle) Handle des Splitwindows.
  * <p>
  * Die Eintraege Hoteldaten und Zimmer sind Masken dieses Programms: Maske 10 zeigt den Satz
  * HOTEL des Mandanten aus sh_hoteluser.ini ([Company] Hotel=, amount139), legt ihn an, wenn er
  * fehlt, und aendert ihn sonst; Maske 15 legt Zimmer (ZIMMER001, Schluessel COMPANY + NR, COMPANY
  * ist HOTEL.COMPANY wie beim Lesen im Zimmerplan) an, aendert und loescht sie, die Auswahl zeigt
  * die Zimmer des Hotels.
  */
public class Suite_junior_demo_assistent extends EbusProg {

  /**
   * When nonzero, subbegin opens no start mask; no code in this class assigns it.
   */
  private int nostartmask = 0;
  /**
   * Copy of gotoMaske from the most recent __masken call. subbegin resets it to 0, so a mask jump
   * requested while the init macro runs keeps the start mask from opening.
   */
  private int initgoto = 0;
  /**
   * Empty string passed to the runtime calls (__setOnEvent, __onfu, __treeview, __mesbox, __sel)
   * in their optional string argument.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Returned by subbegin and getExitCode; subbegin resets it to 1 on each start and setExitCode
   * may change it in between.
   */
  public int exitcode = 1;

  private String e_progname = "assistent";
  /**
   * One EbusOnKey per key slot of the runtime; __onfu, __getmacros and __putmacros read and write
   * this program's key bindings through this array.
   */
  public EbusOnKey[] onKey;

  /**
   * Monitor that subbegin waits on while masks are open; __notify, __notifyAll and starteMacro
   * (when a macro ends the program with no mask left) wake it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync per mask opened and not yet released, guarded by its own monitor. An empty
   * list is the condition that lets subbegin return.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented each time a mask registers; the new value is that mask's id, which __notify
   * matches so it removes the right entry when the same mask number is open more than once.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske1 = null;
  /**
   * Cache of the last value sent to each field, indexed by field number: 2 slots for mask 1 (field
   * 1), 25 for mask 10 (fields 1 to 24), 36 for mask 15 (fields 1 to 35). Display mode 2 skips
   * fields whose value equals the cached one.
   */
  private Object[] old_value1 = new Object[2];
  public EbusMask maske10 = null;
  private Object[] old_value10 = new Object[25];
  public EbusMask maske15 = null;
  /**
   * Each array must be at least one longer than the highest field number its __display method
   * loops to, or the cache write throws.
   */
  private Object[] old_value15 = new Object[36];
  // I_HOTEL
  public EbusIndexFile I_HOTEL;
  // I_ZIMMER001
  public EbusIndexFile I_ZIMMER001;

  /**
   * Window the program was started in; subbegin stores it and __mac5 uses it to rebind the Escape
   * key in that window.
   */
  private int p_windowID = 1;

  /**
   * Set only by __programm_beendet and read by __has_finished.
   */
  private boolean programm_beendet = false;
  /**
   * Passed to __setOnEvent and __onfu; true while macro 1 runs, and subbegin clears it before the
   * start mask opens, so macros 2 and 3 already see false.
   */
  private boolean initmacro = true;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_assistent(Ebus ebus,Suite_junior_demo mainprog) {
    // The cast on the next line fails with ClassCastException if ebus is not an EbusMain; the
    // catch below then reports it and ends the whole program.
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // The shared variable names come from the main program, so getStringArray(-3) returns the
      // main program's list.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot starts empty (number i, no macro) so that __getmacros and __putmacros find a
      // defined entry for each key.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registering makes the instance findable by its class name through getSubProg, which is how
      // __mac5 here reuses sub-programs that were already created.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_assistent",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Must run after ebusmain is set, because it reads the index file list from it.
      __gdinit();
    }
    catch (Exception e) {
      // Any failure while constructing ends the program with exit(0,0); the Error branch below
      // does the same for errors such as OutOfMemoryError.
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
    // The same instance can be started again, so all per-run state is reset here rather than in
    // the constructor.
    ebusSubProg.id = id;
    try {
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // Adds this program to the runtime's list of running sub-programs under the runtime's lock.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Runs macro 1 (ASSISTENT.INIT) before any mask exists; it fills the tree entries and
      // captions that mask 1 and macro 3 read.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      // The init macro ended the program and no mask is waiting, so there is nothing to wait for.
      if (macro_retcode.endprog && (mask_sync.size() == 0)) {
        return exitcode;
      }
      // wenn init mit -1 zurueckkommt, abbrechen
      if (macro_retcode.retcode == -1) {
        return exitcode;
      }
      // ohne Zielmaske wird Maske 1 gestartet
      if (macro_retcode.endprog == false && macro_retcode.gotoMaske == 0 && initgoto == 0) {
        if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false && macro_retcode.gotoMaske == 0 && initgoto == 0
      && macro_retcode.masknr != 0 && nostartmask == 0) {
        // callMaske with do_notify true blocks until mask 1 is released through __notify or
        // __notifyAll, and mask 1 ends when macro 4 closes it.
        callMaske(macro_retcode,true,false,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // Masks opened from inside mask 1 may still be registered; the outer loop re-checks after
      // each wake-up, and the check inside the lock keeps a notify sent just before the wait from
      // being waited for.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          // An interrupted or failed wait ends the run with -1 instead of exitcode.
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
      // Any other failure during the run reports it and ends the whole program; exitcode is still
      // returned if exit returns.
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
    * Baut Maske 1 im Hauptfenster auf (vorher ASSISTENT.M5: das Splitwindow) und startet sie mit
    * <b>ebus.startMaske</b>; ihr Maskenmakro ASSISTENT.M5.MASKE legt den Treeview an.
    */
  private int __maske1(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int posY,int posX,int windowID,EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // With a null syncObject (as __goto passes) the mask runs with defaults: no exit macro,
    // waiting, not modal and visible.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 0;
    synchronized(mask_sync){
      // The mask registers before its macro runs, so the __notify below finds and removes this
      // entry if the macro ends the program.
      mask_sync.add(new EbusMaskSync(1,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 (ASSISTENT.M5) builds the split window before the mask itself is created.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    // Releases the entry registered above under its id, so subbegin does not wait for a mask that
    // never opened.
    if (macro_ebusretcode.endprog) {
      __notify(1,sync_counter,1,tabcontrolNr);
    }
    if (macro_ebusretcode.endprog) {
      return -1;
    }
    else if (macro_ebusretcode.gotoMaske == 1 && macro_ebusretcode.masknr != 1) {
      return -1;
    }
    // Only a mask outside a tab control starts mask access at the runtime.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Kept so that a mask started without waiting does not replace the reference the running one
    // uses.
    EbusMask parentmaske = this.maske1;
    // The argument 3 after the mask size matches macro 3, ASSISTENT.M5.MASKE, which builds the
    // treeview; masks 10 and 15 pass 7 and 11, their MASKE macros.
    EbusMask w = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,m,37,137,ebus.wy,ebus.wx,"",
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,posY,posX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// Field 1 of mask 1, the only one; it shows infoText and is bound to the variable ASSISTENT_INF$,
// id 2 in getVar.
w.add(false,'T',2.0,1.0,6.0,125.0,0,"NANNN",infoText,"ASSISTENT_INF$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske1 = w;
    // Maske anzeigen
    __display(1,-1,0);
    // The result of startMaske is what callMaske receives; -1 there means it does not wait.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske1 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Mask 1 has no input field, so there is nothing to write back.
   */
  private void __setValue1(int which,String val) {
  }
  private Object __display1(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 denotes a window outside the mask, so the runtime renders into that
    // window itself with this mask's index 1.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    Vector v = new Vector(10,10);
    if (maske1 == null) {
      return null;
    }
    // Field numbers 0 and below mean all fields and also reset the runtime's displayAll; field 1
    // is the info text.
    if (field_bwint <= 1) {
      if (field_bwint <= 0) ebusmain.displayAll = 0;
      // Mode 2 sends only changed values, so an unchanged infoText is skipped; mode 1 only returns
      // the value and shows nothing.
      if (!(display_mode == 2 && old_value1[1] != null && old_value1[1].equals(infoText))) {
        old_value1[1] = infoText;
        if (display_mode == 1) {
          return old_value1[1];
        }
        v.add(new EbusDisplayField(ebusSubProg.id,1,1,old_value1[1]));
      }
    }
    else {
      // Any other field number is drawn by the mask itself with an empty value.
      maske1.display(field_bwint,"");
    }
    // Field 0 outside mode 2 redraws the whole mask; field -1 does not.
    if (field_bwint == 0 && display_mode != 2) {
      maske1.display(0,"");
    }
    if (v.size() > 0) {
      maske1.display_vector(v,field_bwint);
    }
    return null;
  }
  /**
    * Baut Maske 10 (Hoteldaten, eigenes Fenster) auf, vorher ASSISTENT.M10: den Satz HOTEL des
    * Mandanten lesen; Felder wie __gdinit30_daten.
    */
  private int __maske10(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int posY,int posX,int windowID,EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Same defaults for a null syncObject as in __maske1.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // Entry is keyed by mask number 10, the same number __notify below and __delete_ebusmask
      // use.
      mask_sync.add(new EbusMaskSync(10,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 6 (ASSISTENT.M10) reads or prepares the HOTEL record before the fields are built, so
    // the first display shows its values.
    EbusMacroRetcode macro_ebusretcode = starteMacro(6,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      __notify(10,sync_counter,1,tabcontrolNr);
      return -1;
    }
    // Only a mask outside a tab control starts mask access.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask parentmaske = this.maske10;
    // Mask number 10 with index 2, the index that __masken, __display and __goto use for this
    // mask.
    EbusMask w = new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,m,21,78,ebus.wy,ebus.wx,ebus.getString("Hoteldaten"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,7,
        0,null,posY,posX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// Fields are numbered in the order they are added, 1 to 24; __display10 and __setValue10 use these
// numbers, e.g. HOTEL.STRASSE$ below is field 6.
w.add(false,'T',1.5,3.0,1.0,18.0,0,"NANNN",ebus.getString("Mandant"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 2 shows the hotel key; __setValue10 has no case for it, so input there does not reach the
// record.
w.add(false,'N',1.5,22.0,1.0,6.0,4,"NANNN","","HOTEL.COMPANY","$$$#","","",ebus.getString(""),0,0,30,0,-1,1,-1,"","",0,"","","","","");
w.add(false,'T',3.5,3.0,1.0,18.0,0,"NANNN",ebus.getString("Name"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// In each data field the number after -1 matches the I_HOTEL field that __setValue10 and
// __display10 use, e.g. 2 for HOTEL.BEZ$.
w.add(false,'A',3.5,22.0,1.0,42.0,35,"","","HOTEL.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,2,-1,"","",0,"","","","","");
w.add(false,'T',5.0,3.0,1.0,18.0,0,"NANNN",ebus.getString("Stra\u00dfe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',5.0,22.0,1.0,42.0,35,"","","HOTEL.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,3,-1,"","",0,"","","","","");
w.add(false,'T',6.5,3.0,1.0,18.0,0,"NANNN",ebus.getString("PLZ / Ort"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',6.5,22.0,1.0,8.0,5,"","","HOTEL.PLZ$","&&&&&","","",ebus.getString(""),0,0,30,0,-1,4,-1,"","",0,"","","","","");
w.add(false,'A',6.5,31.0,1.0,42.0,35,"","","HOTEL.ORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,5,-1,"","",0,"","","","","");
w.add(false,'T',8.0,3.0,1.0,18.0,0,"NANNN",ebus.getString("Land"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',8.0,22.0,1.0,6.0,3,"JGNNN","","HOTEL.NA$","&&&","","",ebus.getString(""),0,0,30,0,-1,7,-1,"","",0,"","","","","");
w.add(false,'T',10.0,3.0,1.0,18.0,0,"NANNN",ebus.getString("Steuernummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',10.0,22.0,1.0,31.0,25,"","","HOTEL.STEUERNUMMER$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,6,-1,"","",0,"","","","","");
w.add(false,'T',11.5,3.0,1.0,18.0,0,"NANNN",ebus.getString("USt-IdNr."),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',11.5,22.0,1.0,31.0,25,"","","HOTEL.UST.ID$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,9,-1,"","",0,"","","","","");
w.add(false,'T',13.0,3.0,1.0,18.0,0,"NANNN",ebus.getString("IBAN"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',13.0,22.0,1.0,31.0,25,"","","HOTEL.IBAN$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,12,-1,"","",0,"","","","","");
w.add(false,'T',14.5,3.0,1.0,18.0,0,"NANNN",ebus.getString("BIC"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',14.5,22.0,1.0,31.0,25,"","","HOTEL.BIC$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,13,-1,"","",0,"","","","","");
w.add(false,'T',16.0,3.0,1.0,18.0,0,"NANNN",ebus.getString("W\u00e4hrung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',16.0,22.0,1.0,4.0,1,"","","HOTEL.CURRENCY$","&","","",ebus.getString(""),0,0,30,0,-1,155,-1,"","",0,"","","","","");
// The button numbers 8 and 9 run macros 8 (ASSISTENT.M10.OK) and 9 (ASSISTENT.M10.ABBRECHEN).
w.add(false,'B',18.5,48.0,1.5,12.0,0,"JANNN",okCaption,"OK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',18.5,61.0,1.5,14.0,0,"JANNN",cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 24, the status line; macro 6 sets hotelInfoText to tell whether a new record is created or
// an existing one changed.
w.add(false,'T',18.5,3.0,1.0,44.0,0,"NANNN",hotelInfoText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske10 = w;
    // Maske anzeigen
    __display(2,-1,0);
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske10 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Maps a mask field to its HOTEL record field, e.g. field 6 (street) to record field 3, and
   * caches the formatted value so a later mode-2 display does not resend it.
   */
  private void __setValue10(int which,String val) {
    switch (which) {
      case 4: I_HOTEL.set(2,val); old_value10[which] = I_HOTEL.get_feldwert(2); break;
      case 6: I_HOTEL.set(3,val); old_value10[which] = I_HOTEL.get_feldwert(3); break;
      case 8: I_HOTEL.set(4,val); old_value10[which] = I_HOTEL.get_feldwert(4); break;
      case 9: I_HOTEL.set(5,val); old_value10[which] = I_HOTEL.get_feldwert(5); break;
      case 11: I_HOTEL.set(7,val); old_value10[which] = I_HOTEL.get_feldwert(7); break;
      case 13: I_HOTEL.set(6,val); old_value10[which] = I_HOTEL.get_feldwert(6); break;
      case 15: I_HOTEL.set(9,val); old_value10[which] = I_HOTEL.get_feldwert(9); break;
      case 17: I_HOTEL.set(12,val); old_value10[which] = I_HOTEL.get_feldwert(12); break;
      case 19: I_HOTEL.set(13,val); old_value10[which] = I_HOTEL.get_feldwert(13); break;
      case 21: I_HOTEL.set(155,val); old_value10[which] = I_HOTEL.get_feldwert(155); break;
    }
  }
  private Object __display10(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 is a window outside the mask, rendered by the runtime with this mask's
    // index 2.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,2,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    if (maske10 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // A field of 0 or less covers fields 1 to 24; any other number covers that one field.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 24;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          // Field 2 uses value() for the numeric key while text fields use get_feldwert.
          case 2: value = I_HOTEL.value(1); break;
          case 4: value = I_HOTEL.get_feldwert(2); break;
          case 6: value = I_HOTEL.get_feldwert(3); break;
          case 8: value = I_HOTEL.get_feldwert(4); break;
          case 9: value = I_HOTEL.get_feldwert(5); break;
          case 11: value = I_HOTEL.get_feldwert(7); break;
          case 13: value = I_HOTEL.get_feldwert(6); break;
          case 15: value = I_HOTEL.get_feldwert(9); break;
          case 17: value = I_HOTEL.get_feldwert(12); break;
          case 19: value = I_HOTEL.get_feldwert(13); break;
          case 21: value = I_HOTEL.get_feldwert(155); break;
          case 22: value = okCaption; break;
          case 23: value = cancelCaption; break;
          case 24: value = hotelInfoText; break;
          // Label fields fall through here and are not sent again.
          default:
              // Beschriftungen behalten ihren Text
              continue;
      }
      // Mode 2 sends only values that differ from the cache.
      if (display_mode == 2 && old_value10[fieldnr] != null && old_value10[fieldnr].equals(value)) {
          continue;
      }
      old_value10[fieldnr] = value;
      // Mode 1 returns the first value in range, e.g. __display10(4,1,0) returns
      // I_HOTEL.get_feldwert(2) and displays nothing.
      if (display_mode == 1) {
        return old_value10[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,10,fieldnr,old_value10[fieldnr]));
    }
    // Field 0 outside mode 2 redraws the whole mask before the changed values go out.
    if (field == 0 && display_mode != 2 && maske10 != null) {
      maske10.display(0,"");
    }
    if (v.size() > 0) {
      maske10.display_vector(v,field);
    }
    return null;
  }
  /**
    * Baut Maske 15 (Zimmer, eigenes Fenster) auf, vorher ASSISTENT.M15: ein neues Zimmer des
    * Hotels; die Felder sind die, die Zimmerplan, Empfang und Hausdame lesen (__gdinit61_daten).
    */
  private int __maske15(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int posY,int posX,int windowID,EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Same defaults for a null syncObject as in __maske1.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // Entry keyed by mask number 15.
      mask_sync.add(new EbusMaskSync(15,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 10 (ASSISTENT.M15) prepares an empty room of the current hotel before the mask is
    // built.
    EbusMacroRetcode macro_ebusretcode = starteMacro(10,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      __notify(15,sync_counter,1,tabcontrolNr);
      return -1;
    }
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask parentmaske = this.maske15;
    // Mask number 15 with index 3, the index that __masken, __display and __goto use for it.
    EbusMask w = new EbusMask(e_progname,15,3,this,ebus,ebusSubProg.id,m,25,82,ebus.wy,ebus.wx,ebus.getString("Zimmer"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,11,
        0,null,posY,posX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// Fields are numbered by add order, 1 to 35; field 5 is the room number (the target of
// __goto(3,5)) and field 7 the category (the target after a selection).
w.add(false,'T',1.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Hotel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Fields 2 and 3 show HOTEL values only; __setValue15 has no case for them.
w.add(false,'N',1.5,30.0,1.0,6.0,4,"NANNN","","HOTEL.COMPANY","$$$#","","",ebus.getString(""),0,0,30,0,-1,1,-1,"","",0,"","","","","");
w.add(false,'A',1.5,37.0,1.0,42.0,35,"NANNN","","HOTEL.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,30,0,-1,2,-1,"","",0,"","","","","");
w.add(false,'T',3.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Zimmer-Nr."),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// As in mask 10, the number after -1 matches the ZIMMER001 field used by __setValue15 and
// __display15, e.g. 1 for NR.
w.add(false,'N',3.5,30.0,1.0,7.0,4,"JANNN","","ZIMMER001.NR","$$$$","","",ebus.getString(""),0,0,61,0,-1,1,-1,"","",0,"","","","","");
w.add(false,'T',5.0,3.0,1.0,26.0,0,"NANNN",ebus.getString("Kategorie"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',5.0,30.0,1.0,8.0,5,"","","ZIMMER001.KAT$","&&&&&","","",ebus.getString(""),0,0,61,0,-1,2,-1,"","",0,"","","","","");
w.add(false,'T',6.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',6.5,30.0,1.0,42.0,35,"","","ZIMMER001.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,61,0,-1,6,-1,"","",0,"","","","","");
w.add(false,'T',8.0,3.0,1.0,26.0,0,"NANNN",ebus.getString("Name im Zimmerplan"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',8.0,30.0,1.0,26.0,20,"","","ZIMMER001.ROOM.NAME$","&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,61,0,-1,28,-1,"","",0,"","","","","");
w.add(false,'T',9.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Anzahl Betten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',9.5,30.0,1.0,5.0,2,"JANNN","","ZIMMER001.ANZ.BETTEN","$#","","",ebus.getString(""),0,0,61,0,-1,8,-1,"","",0,"","","","","");
w.add(false,'T',11.0,3.0,1.0,26.0,0,"NANNN",ebus.getString("Telefon-Nr."),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',11.0,30.0,1.0,7.0,4,"JANNN","","ZIMMER001.TELEFON.NR","$$$$","","",ebus.getString(""),0,0,61,0,-1,11,-1,"","",0,"","","","","");
w.add(false,'T',12.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Nichtraucher (J/N)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',12.5,30.0,1.0,4.0,1,"JGNNN","","ZIMMER001.NICHTRAUCHER$","&","JN","",ebus.getString(""),0,0,61,0,-1,10,-1,"","",0,"","","","","");
w.add(false,'T',14.0,3.0,1.0,26.0,0,"NANNN",ebus.getString("Tiere erlaubt (J/N)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',14.0,30.0,1.0,4.0,1,"JGNNN","","ZIMMER001.TIERE$","&","JN","",ebus.getString(""),0,0,61,0,-1,29,-1,"","",0,"","","","","");
w.add(false,'T',15.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Rollstuhlgerecht (J/N)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',15.5,30.0,1.0,4.0,1,"JGNNN","","ZIMMER001.ROLLSTUHL$","&","JN","",ebus.getString(""),0,0,61,0,-1,30,-1,"","",0,"","","","","");
w.add(false,'T',17.0,3.0,1.0,26.0,0,"NANNN",ebus.getString("W\u00e4schewechsel (Tage)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',17.0,30.0,1.0,5.0,2,"JANNN","","ZIMMER001.WAESCHEWECHSEL","$#","","",ebus.getString(""),0,0,61,0,-1,7,-1,"","",0,"","","","","");
w.add(false,'T',18.5,3.0,1.0,26.0,0,"NANNN",ebus.getString("Reinigung Bleibe (Min.)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',18.5,30.0,1.0,7.0,4,"JANNN","","ZIMMER001.BLEIBE.ZEIT","$$$#","","",ebus.getString(""),0,0,61,0,-1,16,-1,"","",0,"","","","","");
w.add(false,'T',18.5,39.0,1.0,9.0,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',18.5,49.0,1.0,7.0,4,"JANNN","","ZIMMER001.ABREISE.ZEIT","$$$#","","",ebus.getString(""),0,0,61,0,-1,17,-1,"","",0,"","","","","");
w.add(false,'T',18.5,58.0,1.0,9.0,0,"NANNN",ebus.getString("W\u00e4sche"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',18.5,68.0,1.0,7.0,4,"JANNN","","ZIMMER001.WAESCHE.ZEIT","$$$#","","",ebus.getString(""),0,0,61,0,-1,20,-1,"","",0,"","","","","");
// Button numbers 12, 14, 16, 15 and 13 run the macros of the same numbers: OK, EINFUEGEN, SELECT,
// LOESCHEN and ABBRECHEN.
w.add(false,'B',21.0,3.0,1.5,14.0,0,"JANNN",okCaption,"OK$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.0,18.0,1.5,14.0,0,"JANNN",newCaption,"EINFUEGEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.0,33.0,1.5,14.0,0,"JANNN",selectCaption,"SELECT$","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.0,48.0,1.5,14.0,0,"JANNN",deleteCaption,"LOESCHEN$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',21.0,63.0,1.5,14.0,0,"JANNN",cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
// Field 35, the status line set by macros 10, 12, 15 and 16.
w.add(false,'T',23.0,3.0,1.0,76.0,0,"NANNN",roomInfoText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske15 = w;
    // Maske anzeigen
    __display(3,-1,0);
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske15 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Numeric mask fields are parsed with __atolVal and cached with value(), text fields with
   * get_feldwert; e.g. field 5 sets record field 1, the room number.
   */
  private void __setValue15(int which,String val) {
    switch (which) {
      case 5: I_ZIMMER001.set(1,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(1); break;
      case 7: I_ZIMMER001.set(2,val); old_value15[which] = I_ZIMMER001.get_feldwert(2); break;
      case 9: I_ZIMMER001.set(6,val); old_value15[which] = I_ZIMMER001.get_feldwert(6); break;
      case 11: I_ZIMMER001.set(28,val); old_value15[which] = I_ZIMMER001.get_feldwert(28); break;
      case 13: I_ZIMMER001.set(8,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(8); break;
      case 15: I_ZIMMER001.set(11,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(11); break;
      case 17: I_ZIMMER001.set(10,val); old_value15[which] = I_ZIMMER001.get_feldwert(10); break;
      case 19: I_ZIMMER001.set(29,val); old_value15[which] = I_ZIMMER001.get_feldwert(29); break;
      case 21: I_ZIMMER001.set(30,val); old_value15[which] = I_ZIMMER001.get_feldwert(30); break;
      case 23: I_ZIMMER001.set(7,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(7); break;
      case 25: I_ZIMMER001.set(16,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(16); break;
      case 27: I_ZIMMER001.set(17,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(17); break;
      case 29: I_ZIMMER001.set(20,ebus.__atolVal(val)); old_value15[which] = I_ZIMMER001.value(20); break;
    }
  }
  private Object __display15(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 is a window outside the mask, rendered by the runtime with this mask's
    // index 3.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,3,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    if (maske15 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // A field of 0 or less covers fields 1 to 35.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 35;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          // Fields 2 and 3 come from the HOTEL buffer, so they show whatever hotel record it
          // holds.
          case 2: value = I_HOTEL.value(1); break;
          case 3: value = I_HOTEL.get_feldwert(2); break;
          case 5: value = I_ZIMMER001.value(1); break;
          case 7: value = I_ZIMMER001.get_feldwert(2); break;
          case 9: value = I_ZIMMER001.get_feldwert(6); break;
          case 11: value = I_ZIMMER001.get_feldwert(28); break;
          case 13: value = I_ZIMMER001.value(8); break;
          case 15: value = I_ZIMMER001.value(11); break;
          case 17: value = I_ZIMMER001.get_feldwert(10); break;
          case 19: value = I_ZIMMER001.get_feldwert(29); break;
          case 21: value = I_ZIMMER001.get_feldwert(30); break;
          case 23: value = I_ZIMMER001.value(7); break;
          case 25: value = I_ZIMMER001.value(16); break;
          case 27: value = I_ZIMMER001.value(17); break;
          case 29: value = I_ZIMMER001.value(20); break;
          case 30: value = okCaption; break;
          case 31: value = newCaption; break;
          case 32: value = selectCaption; break;
          case 33: value = deleteCaption; break;
          case 34: value = cancelCaption; break;
          case 35: value = roomInfoText; break;
          default:
              // Beschriftungen behalten ihren Text
              continue;
      }
      // Mode 2 sends only values that differ from the cache.
      if (display_mode == 2 && old_value15[fieldnr] != null && old_value15[fieldnr].equals(value)) {
          continue;
      }
      old_value15[fieldnr] = value;
      // Mode 1 returns the value of the first field in range and displays nothing.
      if (display_mode == 1) {
        return old_value15[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,15,fieldnr,old_value15[fieldnr]));
    }
    // Field 0 outside mode 2 redraws the whole mask.
    if (field == 0 && display_mode != 2 && maske15 != null) {
      maske15.display(0,"");
    }
    if (v.size() > 0) {
      maske15.display_vector(v,field);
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
  public int __masken(final int whichmask,EbusSyncObject syncObject,final int changemode,int tabcontrolNr,int posY,int posX,final int windowID,EbusMacroRetcode macro_retcode) {
    // Saved so the caller's gotoMaske is the same after the call, whatever the opened mask did to
    // it.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    // A pending jump releases every waiting mask that is not marked menue_wait, with return code
    // -1.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      // whichmask is the index 1 to 3, not the mask number; any other value opens nothing and
      // returns -1.
      switch (whichmask) {
        case 1:
          erg = __maske1(syncObject,changemode,tabcontrolNr,posY,posX,windowID,macro_retcode);
        break;
        case 2:
          erg = __maske10(syncObject,changemode,tabcontrolNr,posY,posX,windowID,macro_retcode);
        break;
        case 3:
          erg = __maske15(syncObject,changemode,tabcontrolNr,posY,posX,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      // A failure while building a mask is reported and the call returns -1.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    macro_retcode.gotoMaske = old_macro_retcode;
    return erg;
  }
  @Override
  public void __displayAll(int whichmask,int field) {
    // Display mode 0 always sends the values and refreshes the cache.
    __display(whichmask,field,0);
  }
  @Override
  public void __delete_ebusmask(int whichmask) {
    // Keyed by mask number (1, 10, 15), unlike __display and __masken, which take the index 1 to
    // 3.
    switch (whichmask) {
      case 1:
        maske1 = null;
      break;
      case 10:
        maske10 = null;
      break;
      case 15:
        maske15 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    // First pass wakes each released waiter with return code -1; menue_wait entries are spared
    // unless alle is true.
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
      // Second pass removes the same entries; the index only advances past kept entries because
      // removal shifts the rest down.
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
    // Wakes subbegin so it re-checks whether any mask is still registered.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    // Removes only the first entry whose mask number and id both match, and only if it is not
    // menue_wait.
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.masknr == whichmask && mask.id == getId) {
          if (mask.menue_wait == false) {
            if (mask.object != null) {
              // The waiter in callMaske receives returnCode as its result.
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
    // subbegin is woken even when no entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int whichmask,int field,int display_mode) {
    // Takes the mask index 1 to 3 and passes display_mode through with handle 0, so the mask
    // itself renders.
    switch (whichmask) {
      case 1:
        return __display1(field,display_mode,0);
      case 2:
        return __display10(field,display_mode,0);
      case 3:
        return __display15(field,display_mode,0);
    }
    return null;
  }
  /**
   * Called by starteMacro with display mode 2, so only fields changed by the macro are sent; a
   * handle above 1000 routes the output to that window.
   */
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        __display1(0,2,handle);
      break;
      case 2:
        __display10(0,2,handle);
      break;
      case 3:
        __display15(0,2,handle);
      break;
    }
  }
  @Override
  public void __setValue(int whichmask,int field,String val) {
    // Keyed by mask number (1, 10, 15); other numbers are ignored.
    switch (whichmask) {
      case 1:
        __setValue1(field,val);
      break;
      case 10:
        __setValue10(field,val);
      break;
      case 15:
        __setValue15(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // The sync object is the monitor this caller waits on and carries the return code set by
    // __notify.
    EbusSyncObject object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    // These runtime globals are saved so they can be restored after the mask has ended.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      // ownid and arrayix fill the posY and posX parameters of __masken; changemode and
      // tabcontrolNr are 0.
      int retcode = __masken(whichmask,object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          // A result of -1 means no mask opened and no notify will come, so waiting would block
          // forever.
          if (retcode != -1) {
            object.wait();
          }
        }
        else {
          // Es wird direkt weitergemacht
          return retcode;
        }
      }
      // Restored only after the mask has been released.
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
    // On the waiting path this is the code set by __notify or -1 from __notifyAll.
    return object.returnCode;
  }
  /*  ASSISTENT.INIT: Infotext, Eintraege des Treeviews und Bildschirmwerte aus der Ini-Datei  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Text of field 1 of mask 1.
    infoText = ebus.getString("Einrichten der Betriebsdaten");
    // Eintraege: Stufe;Bild;Text, der Text waehlt in ASSISTENT.M5.TREE.RETURN das Programm
    menuCount = 11;
    // Level 0 is the root, 1 the group and 2 the entries; __mac5 compares the third part of the
    // selected path with the entry texts.
    m3Texts[1] = ebus.getString("0;logo-small.png;Einrichten");
    m3Texts[2] = ebus.getString("1;ball-blue-16.png;Betriebsdaten");
    m3Texts[3] = ebus.getString("2;kartei-24-1.png;Hoteldaten");
    m3Texts[4] = ebus.getString("2;hotelstatus-24-1.png;Zimmer");
    m3Texts[5] = ebus.getString("2;euro-24-1.png;Konten erfassen");
    m3Texts[6] = ebus.getString("2;euro-24-1.png;Warenerl\u00f6skonten");
    m3Texts[7] = ebus.getString("2;kartei-24-1.png;Hotel Kontorahmen");
    m3Texts[8] = ebus.getString("2;gast-24-1.png;Benutzer");
    m3Texts[9] = ebus.getString("2;gast-24-1.png;Benutzerrechte");
    m3Texts[10] = ebus.getString("2;euro-24-1.png;Technische Sicherheitseinrichtung");
    m3Texts[11] = ebus.getString("2;einfuegen-24-1.png;Mauszeiger");
    // Captions of the buttons in masks 10 and 15.
    okCaption = ebus.getString("&OK");
    cancelCaption = ebus.getString("&Abbrechen");
    deleteCaption = ebus.getString("&L\u00f6schen");
    selectCaption = ebus.getString("A&uswahl");
    newCaption = ebus.getString("&Neu");
    // Splitwindow und Treeview wie CHECKIN.SCREEN.SPLITWINDOW/TREEVIEW.GETPROFILE, 0 = Standard
    dividerSize = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","divider_size"));
    if (dividerSize == 0) dividerSize = 10;
    fontHeight = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","divider_fontheight"));
    if (fontHeight == 0) fontHeight = 12;
    // amount8 is shared with the main program; 0 becomes 13 and is later passed to the split
    // window and the treeview.
    if (mainprog.amount8 == 0) mainprog.amount8 = 13;
    profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_font");
    // A blank treeview_font setting becomes 2, then converted to the runtime's treeview font.
    if (ebusmain.__isspace(profileValue) != 0) profileValue = "2";
    ebusmain.eb_treeview_font = (int)ebusmain.__val(profileValue);
    // Treeview font height defaults to 22 and icon size to 24 when the setting reads as 0.
    ebusmain.eb_treeview_fontheight = (int)ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_height"));
    if (ebusmain.eb_treeview_fontheight == 0) ebusmain.eb_treeview_fontheight = 22;
    treeviewIconSize = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_icon"));
    if (treeviewIconSize == 0) treeviewIconSize = 24;
    ebusmain.eb_treeview_fontname = ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_fontname");
    // A blank font name falls back to Dialog.
    if (ebusmain.__isspace(ebusmain.eb_treeview_fontname) != 0) ebusmain.eb_treeview_fontname = ebus.getString("Dialog");
    return 1;
  }
  /*  ASSISTENT.M5: linkes Splitwindow mit Kopfzeile (wie HOTSTAMM.SPLIT.WINDOW)  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    ebusmain.__split_header_fontheight((int)fontHeight);
    // Creates the split window; its handle is shared with the main program through
    // einrichtenSplitHandle.
    mainprog.einrichtenSplitHandle = ebusmain.__split_window(this,1000,2,83D,-1,-1,-1,-1,0,-1,-1,-1,-1);
    // A negative handle shows an error; only when __errmes returns -1 does the macro stop,
    // otherwise it continues with the header.
    if (mainprog.einrichtenSplitHandle < 0L)
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    ebus.__fontheight(0);
    // Header of the split window, titled Einrichten, in the font height chosen in macro 1.
    headerWindowHandle = ebusmain.__split_window_header(ebusSubProg.id,dise_mnr,0,(int)mainprog.einrichtenSplitHandle,ebus.getString("Einrichten"),"",ebus.getString("Arial"),(int)fontHeight,0,0,-1,1,186,254,102,255,255,255,3,0);
    if (headerWindowHandle < 0L)
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    // Three settings of the split window, passing 0.0, dividerSize and amount8; the results are
    // not checked.
    lastResult = (long)ebusmain.__split_window_info(6,(int)mainprog.einrichtenSplitHandle,0.0D);
    lastResult = (long)ebusmain.__split_window_info(4,(int)mainprog.einrichtenSplitHandle,dividerSize);
    lastResult = (long)ebusmain.__split_window_info(3,(int)mainprog.einrichtenSplitHandle,mainprog.amount8);
    // Marks the setup menu as open for the main program.
    mainprog.einrichtenMen = 1L;
    return 1;
  }
  /*  ASSISTENT.M5.MASKE: Treeview im Splitwindow (wie HOTSTAMM.M5.TREEVIEW)  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Stores the current window so macro 4 can return the focus there.
    focusField = ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)mainprog.einrichtenSplitHandle,-1,-1);
    // Event 137 runs macro 5 (tree selection) and event 123 runs macro 4 (close); __mac5 switches
    // both off and on again around each run.
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,5,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,4,pnull,initmacro);
    treeviewText = "";
    // 999 is added here and subtracted below, so assistentHandle is the raw result of __treeview;
    // a negative result, e.g. -1, means no treeview.
    int treeviewRet = 999 + ebusmain.__treeview(e_progname,ebusSubProg.id,dise_mnr,ebusmain.eb_treeview_font,ebusmain.eb_treeview_fontheight,ebusmain.eb_treeview_fontname,this,null,ebusmain.wy,ebusmain.wx,ebusmain.eb_treeview_keys,ebusmain.eb_tree_selection,ebusmain.eb_treeview_indent,ebusmain.eb_treeview_hori_lines,ebusmain.eb_treeview_verti_lines,ebusmain.eb_childwindow,0,45,(int)mainprog.einrichtenSplitHandle,m3Texts,239,treeviewText,(int)menuCount,";","",20D,mainprog.amount8,(int)treeviewIconSize,0,2,0,-1,-1,-1,pnull,0,128,128,128);
    mainprog.assistentHandle = treeviewRet - 999;
    if (mainprog.assistentHandle < 0L) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Treeview kann nicht angelegt werden!")) == -1) return -1;
      // Without a treeview, macro 4 takes down the split window and ends the mask.
      return __macros(4,macstart,dise_mnr,macro_retcode,macro_data);
    }
    // Marks the treeview as standing for the main program.
    mainprog.treeviewM2 = 1L;
    // Binds the key to macro 4, so Escape in the treeview closes the menu.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,4,pnull,"");
    return 1;
  }
  /*  ASSISTENT.M5.BEENDEN (Escape in Maske oder Treeview): Treeview und Splitwindow schliessen, zurueck zum Hauptmenue  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Both flags are cleared first, so the main program sees the menu as closed while it is taken
    // down.
    mainprog.einrichtenMen = 0L;
    mainprog.treeviewM2 = 0L;
    // Empty strings clear this program's key macros (0) and event macros (1), the same selectors
    // __mac5 uses to save them.
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",0));
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",1));
    // Drops pending keys so they do not reach the window that takes the focus next.
    ebusmain.tastaturPufferLoeschen();
    // A handle of 0 means no treeview was created, as after a failure in macro 3.
    if (mainprog.assistentHandle > 0L) {
      ebusmain.__set_focus(this,(int)mainprog.assistentHandle,-1,-1);
      ebusmain.__close_treeview((int)mainprog.assistentHandle,-1);
    }
    // Each element receives the focus before it is removed, header first and split window last.
    ebusmain.__set_focus(this,(int)mainprog.einrichtenSplitHandle,-1,-1);
    lastResult = ebusmain.__remove_split_window_header((int)mainprog.einrichtenSplitHandle);
    ebusmain.__set_focus(this,(int)mainprog.einrichtenSplitHandle,-1,-1);
    lastResult = ebusmain.__remove_split_window((int)mainprog.einrichtenSplitHandle);
    // Returns the focus to the window remembered in macro 3.
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    // Reset so that a later run does not reuse handles of windows already removed.
    mainprog.assistentHandle = 0L;
    mainprog.einrichtenSplitHandle = 0L;
    // auch aus dem Treeview (Escape dort) heraus die Maske beenden
    if (maske1 != null) lastResult = ebusmain.__close_mask(maske1.masken_id,0);
    // Ends the mask; returning -1 stops the macro.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  ASSISTENT.M5.TREE.RETURN: das Programm des gewaehlten Eintrags starten (wie HOTSTAMM.M5.TREE.RETURN)  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Ereignis 137 ruht, solange das gewaehlte Programm laeuft (wie HOTSTAMM.M5.TREE.RETURN), und
    // seine Fenster (Listen) erben nicht das Escape des Treeviews (123)
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,0,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,0,pnull,initmacro);
    // e_treeview ist der Pfad Wurzel;Gruppe;Eintrag
    treeviewEntry = EbusStatic.substr(ebusmain.e_treeview,";",3);
    subProgToRun = null;
    maskToRun = 0;
    if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Hoteldaten"))) {
      maskToRun = 2;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Zimmer"))) {
      maskToRun = 3;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Konten erfassen"))) {
      // An already registered instance is reused; otherwise a new one is created, and its
      // constructor registers it for the next lookup.
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_rahmen")) == null)
        subProgToRun = new Suite_junior_demo_rahmen(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Warenerl\u00f6skonten"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_warenkto")) == null)
        subProgToRun = new Suite_junior_demo_warenkto(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Hotel Kontorahmen"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_ktocopy")) == null)
        subProgToRun = new Suite_junior_demo_ktocopy(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Benutzer"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_user")) == null)
        subProgToRun = new Suite_junior_demo_user(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Benutzerrechte"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_rechte")) == null)
        subProgToRun = new Suite_junior_demo_rechte(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Technische Sicherheitseinrichtung"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_tse01dn")) == null)
        subProgToRun = new Suite_junior_demo_tse01dn(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Mauszeiger"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_mcursor")) == null)
        subProgToRun = new Suite_junior_demo_mcursor(ebus,mainprog).ebusSubProg;
    }
    if (subProgToRun != null) {
      // The sub-program opens at position 0,0 instead of the caller's window position.
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // die Tasten- und Ereignismakros dieses Programms bleiben ueber den Lauf des Unterprogramms erhalten
      String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
      String savedEvents = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,1);
      // A result of -1 stops this macro before the saved macros are put back.
      if (ebusmain.runSubProg(subProgToRun,dise_mnr,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedEvents,1);
      // The program is ending, so nothing is re-armed.
      if (ebusmain.prog_ending) return -1;
      // ein Programm, das im Fenster der Maske endet, leert dort die Tasten: Escape der Maske wieder
      // wie in ASSISTENT.M5.MASKE (sonst endet die Maske ohne Makro 4 und der Treeview bleibt stehen)
      ebusmain.__onfu(23,macstart,ebusSubProg.id,p_windowID,onKey,initmacro,4,pnull,"");
      // der Treeview nimmt die Tasten wieder (wie nach einer Maske): sonst erst nach einem Klick
      ebusmain.__set_focus(this,(int)mainprog.assistentHandle,-1,-1);
      // Tells the runtime to show the icons again after the sub-program.
      macro_retcode.showIcons = true;
    }
    if (maskToRun != 0) {
      // Maske dieses Programms im eigenen Fenster; Escape dort (auch in ihrer Auswahl, Ereignis
      // 123) gilt nur fuer die Maske, nicht fuer den Treeview
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
      ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,0,pnull,initmacro);
      // Waits for the mask, opened modal in the current window, until it is released.
      callMaske(macro_retcode,true,true,false,dise_mnr,maskToRun,0,-1,-1,0);
      // Only the key macros are saved and restored here; the events are re-armed below.
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
      if (ebusmain.prog_ending) return -1;
      ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,4,pnull,initmacro);
      ebusmain.__set_focus(this,(int)mainprog.assistentHandle,-1,-1);
    }
    // Every path through this macro ends with both events armed again, including a selection that
    // matched nothing.
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,5,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,4,pnull,initmacro);
    return 1;
  }
  /*  ASSISTENT.M10: Satz HOTEL des Mandanten aus sh_hoteluser.ini lesen, fehlt er, einen neuen  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The key field 1 is set to the hotel key amount139 before the read.
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,dise_mnr,macro_data);
    // Any nonzero read status is handled as a new record: the buffer is initialized again and the
    // key restored, so field values from a failed read do not carry over.
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,(long)mainprog.amount139);
      hotelInfoText = ebus.getString("Neues Hotel anlegen");
    }
    else {
      hotelInfoText = ebus.getString("Hoteldaten \u00e4ndern");
    }
    return 1;
  }
  /*  ASSISTENT.M10.MASKE: Escape bricht ab  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Binds the key to macro 9, so Escape in mask 10 cancels like the Abbrechen button.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,9,pnull,"");
    // Field 0 redraws the whole mask with the record read by macro 6.
    __display(2,0,0);
    return 1;
  }
  /*  ASSISTENT.M10.OK: Hotelsatz schreiben (neu oder geaendert), Maske beenden  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The key is set again so the record is written under amount139 whatever the buffer holds.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      // The message shows both status values; unless __errmes returns -1, the cursor goes back to
      // field 4, the name, and the mask stays open.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HOTEL")) == -1) return -1;
      return __goto(2,4,dise_mnr,macro_retcode,macro_data);
    }
    // A successful write ends the mask.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  ASSISTENT.M10.ABBRECHEN: gespeicherten Satz wieder lesen, Maske beenden  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Rereading with macro 6 drops the edits in the buffer, so other masks see the stored record.
    if (__macros(6,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    macro_retcode.endprog = true;
    return -1;
  }
  /*  ASSISTENT.M15: ein neues Zimmer des Hotels  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Empty room buffer.
    ebusmain.__initialize(61,0);
    // Room field 5 takes the hotel key from HOTEL field 1; value(1) must be a Long or the cast
    // throws, which __macros catches.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    roomInfoText = ebus.getString("Zimmer anlegen, oder \u00fcber Auswahl ein Zimmer \u00e4ndern oder l\u00f6schen.");
    return 1;
  }
  /*  ASSISTENT.M15.MASKE: Escape bricht ab  */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,13,pnull,"");
    __display(3,0,0);
    return 1;
  }
  /*  ASSISTENT.M15.OK: Zimmer speichern (neu oder geaendert), danach das naechste Zimmer  */
  private int __mac12 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Room number 0 is refused and the cursor goes back to field 5.
    if (((Long)I_ZIMMER001.value(1)).longValue() == 0L) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler in Zimmernummer.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      return __goto(3,5,dise_mnr,macro_retcode,macro_data);
    }
    // The hotel key is set again before writing so the room belongs to the hotel in the buffer.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei ZIMMER001")) == -1) return -1;
      return __goto(3,5,dise_mnr,macro_retcode,macro_data);
    }
    // Kept because macro 10 below clears the buffer; e.g. room 101 gives Zimmer 101 gespeichert.
    savedRoom = ((Long)I_ZIMMER001.value(1)).longValue();
    // Macro 10 starts the next empty room and sets its own text, which the next line replaces.
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    roomInfoText = ebus.getString("Zimmer ")+ebusmain.__str(0,savedRoom)+ebus.getString(" gespeichert.");
    return __goto(3,5,dise_mnr,macro_retcode,macro_data);
  }
  /*  ASSISTENT.M15.ABBRECHEN  */
  private int __mac13 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Ends the mask without writing; the buffer is left as it is.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  ASSISTENT.M15.EINFUEGEN: leeres Zimmer, Cursor auf die Zimmer-Nr.  */
  private int __mac14 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Clears the buffer and puts the cursor on the room number for the next entry.
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return __goto(3,5,dise_mnr,macro_retcode,macro_data);
  }
  /*  ASSISTENT.M15.DELETE: das angezeigte Zimmer nach Rueckfrage loeschen  */
  private int __mac15 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // With no room loaded there is nothing to delete; the cursor goes to field 5.
    if (((Long)I_ZIMMER001.value(1)).longValue() == 0L) {
      return __goto(3,5,dise_mnr,macro_retcode,macro_data);
    }
    int answer;
    // Buttons Ja and Nein return 1 and 2.
    answer = ebusmain.__mesbox(this,dise_mnr,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),
        ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
    // This result stops the macro and leaves the mask with masknr -1, handled the same way as in
    // macro 16.
    if (answer == -999) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    // Only Ja deletes; Nein or any other answer returns to field 5.
    if (answer != 1) return __goto(3,5,dise_mnr,macro_retcode,macro_data);
    // The key of the delete is hotel key plus room number, so the hotel key is set first.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.delete(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei ZIMMER001")) == -1) return -1;
      return __goto(3,5,dise_mnr,macro_retcode,macro_data);
    }
    // The number is kept for the message because macro 10 clears the buffer.
    savedRoom = ((Long)I_ZIMMER001.value(1)).longValue();
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    roomInfoText = ebus.getString("Zimmer ")+ebusmain.__str(0,savedRoom)+ebus.getString(" gel\u00f6scht.");
    return __goto(3,5,dise_mnr,macro_retcode,macro_data);
  }
  /*  ASSISTENT.M15.SELECT: Auswahl der Zimmer des Hotels  */
  private int __mac16 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int selResult;
    // The buffer is initialized and only the hotel key set, so the selection lists the rooms of
    // this hotel.
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    // The selection list opens 3 rows down.
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    // The column list names record fields 1, 2, 6 and 8, which __setValue15 uses for number,
    // category, description and beds, matching the column titles.
    selResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,dise_mnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,61,I_ZIMMER001,0,4,ebus.getString("Zimmer"),ebus.getString(";Zimmer-Nr.;Kategorie;Bezeichnung;Betten"),0,"",pnull,1,0,0,0,"1,0;2,0;6,0;8,0");
    // This result stops the macro and leaves the mask with masknr -1.
    if (selResult == -999) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    // -1 shows a message and then falls into the next branch, which starts a new room.
    if (selResult == -1) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Keine Zimmerdaten vorhanden!")) == -1) return -1;
    }
    // Any result other than 1, including a cancelled selection, runs macro 14.
    if (selResult != 1) {
      return __macros(14,macstart,dise_mnr,macro_retcode,macro_data);
    }
    // On success the chosen room is in the buffer; the cursor goes to field 7, the category, since
    // the number is already set.
    roomInfoText = ebus.getString("Zimmer ")+ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue())+ebus.getString(" \u00e4ndern oder l\u00f6schen.");
    return __goto(3,7,dise_mnr,macro_retcode,macro_data);
  }
  /*  goto Maske whichmask, Feld nr  */
  private int __goto(int whichmask,int nr,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Field 0 redraws the whole target mask with the current buffers.
    __display(whichmask,0,0);
    macro_retcode.gotoMaske = 1;
    macro_retcode.masknr = whichmask;
    // Maps the index to the mask number; any index but 2 gives 15.
    macro_retcode.ebus_masknr = whichmask == 2 ? 10 : 15;
    macro_retcode.absolute_fieldnr = -1;
    macro_retcode.fieldnr = nr;
    // The mask is opened, with changemode 1 and no sync object, only when it is not the current
    // one.
    if (macro_data.aktuelleEbusMask != macro_retcode.masknr) {
      __masken(whichmask,null,1,0,-1,-1,dise_mnr,macro_retcode);
    }
    // __masken restores gotoMaske to the 1 set above, so the call returns -1 and the macro that
    // called __goto stops.
    if (macro_retcode.gotoMaske == 1) return -1;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
    int retcode = -1;
    // Saved and restored at the end so a macro run with its own e_fenr leaves the runtime's value
    // unchanged.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
    // While the program is ending no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
    // Sends the fields changed by the macro, unless the macro asked for no display.
    if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
    }
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // Wakes subbegin when a macro ends the program and no mask is registered.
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
    * @param dise_mnr Fenster, in dem das Makro ausgefuehrt wird
    * @return Ergebnis des Makros, -1 bei Programmende
    */
  @Override
  public int __macros(int macstart,int syncKey,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    try {
      // Each __macN receives syncKey in its parameter named macstart, and passes it on to the
      // runtime calls.
      switch (macstart) {
        case 1: return __mac1(syncKey,dise_mnr,macro_retcode,macro_data);
        case 2: return __mac2(syncKey,dise_mnr,macro_retcode,macro_data);
        case 3: return __mac3(syncKey,dise_mnr,macro_retcode,macro_data);
        case 4: return __mac4(syncKey,dise_mnr,macro_retcode,macro_data);
        case 5: return __mac5(syncKey,dise_mnr,macro_retcode,macro_data);
        case 6: return __mac6(syncKey,dise_mnr,macro_retcode,macro_data);
        case 7: return __mac7(syncKey,dise_mnr,macro_retcode,macro_data);
        case 8: return __mac8(syncKey,dise_mnr,macro_retcode,macro_data);
        case 9: return __mac9(syncKey,dise_mnr,macro_retcode,macro_data);
        case 10: return __mac10(syncKey,dise_mnr,macro_retcode,macro_data);
        case 11: return __mac11(syncKey,dise_mnr,macro_retcode,macro_data);
        case 12: return __mac12(syncKey,dise_mnr,macro_retcode,macro_data);
        case 13: return __mac13(syncKey,dise_mnr,macro_retcode,macro_data);
        case 14: return __mac14(syncKey,dise_mnr,macro_retcode,macro_data);
        case 15: return __mac15(syncKey,dise_mnr,macro_retcode,macro_data);
        case 16: return __mac16(syncKey,dise_mnr,macro_retcode,macro_data);
      }
      // Unknown macro numbers do nothing and return 1.
      return 1;
    }
    catch(Exception e) {
      // A failing macro is reported and returns 1, so the mask keeps running.
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  private void __gdinit() {
    // Fixed positions in the runtime's index file list; they must hold the HOTEL and ZIMMER001
    // files, since every macro here uses them.
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
  }
  /**
    * Liest die OnKey-Events eines Windows ein.
    * @param windowID Das Window, aus dem die OnKey-Events geholt werden
    * @return OnKey-Macros
    */
  @Override
  public String getOnKeyMacros(int windowID) {
    // Selector 0 returns the key macros, as in __mac5.
    return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
  }
  @Override
  public Object getVar(int id) {
    // A shared variable of the main program wins; only when it returns null are this program's ids
    // checked.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 2:
        return infoText;
      case 3:
        return m3Texts;
      case 4:
        // menuCount goes out as a Double, e.g. 11 becomes 11.0.
        return new Double((double)menuCount);
      case 5:
        return okCaption;
      case 6:
        return cancelCaption;
      case 7:
        return deleteCaption;
      case 8:
        return selectCaption;
      case 9:
        return newCaption;
      case 10:
        return hotelInfoText;
      case 11:
        return roomInfoText;
      default:
        return null;
    }
  }
  @Override
  public int setVar(int id,Object wert) {
    // The main program handles shared ids first; a result of 1 means it took the value.
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }
    switch (id) {
      // -1 and 0 write the runtime's seledit_wert and seledit_taste.
      case -1:
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 2:
        infoText = (String)wert;
        return 1;
      case 4:
        // The value must be a Long; another type throws ClassCastException.
        menuCount = ((Long)wert).longValue();
        return 1;
      case 5:
        okCaption = (String)wert;
        return 1;
      case 6:
        cancelCaption = (String)wert;
        return 1;
      case 7:
        deleteCaption = (String)wert;
        return 1;
      case 8:
        selectCaption = (String)wert;
        return 1;
      case 9:
        newCaption = (String)wert;
        return 1;
      case 10:
        hotelInfoText = (String)wert;
        return 1;
      case 11:
        roomInfoText = (String)wert;
        return 1;
    }
    // 0 means the id is unknown; id 3, the tree array, is set through setStringArray instead.
    return 0;
  }
  private String infoText = new String("");
  /**
    * Eintraege des Treeviews ab Index 1, je "Stufe;Bild;Text".
    */
  private String[] m3Texts = EbusStatic.dimString(12);
  /**
   * Number of tree entries passed to the treeview; set to 11 in macro 1.
   */
  private long menuCount = 0;
  private String treeviewText = "";
  /**
   * Third part of the selected tree path, set in macro 5.
   */
  private String treeviewEntry = "";
  private double treeviewIconSize = 0.0;
  private double dividerSize = 0.0;
  private double fontHeight = 0.0;
  private String profileValue = "";
  /**
   * Handle of the split window header from macro 2; not read afterwards in this class.
   */
  private long headerWindowHandle = 0;
  private long lastResult = 0;
  /**
   * Window that had the focus before macro 3; macro 4 returns the focus to it.
   */
  private long focusField = 0;
  /**
   * Set by macro 5: a sub-program to run, or a mask index (2 or 3) to open, or neither.
   */
  private EbusSubProg subProgToRun = null;
  private int maskToRun = 0;
  /**
   * Room number kept across the buffer reset for the status message.
   */
  private long savedRoom = 0;
  private String okCaption = "";
  private String cancelCaption = "";
  private String deleteCaption = "";
  private String selectCaption = "";
  private String newCaption = "";
  /**
   * Status lines, the last field of masks 10 and 15.
   */
  private String hotelInfoText = "";
  private String roomInfoText = "";

  @Override
  public int getExitCode() {
    return exitcode;
  }
  @Override
  public void setExitCode(int e_code) {
    exitcode = e_code;
  }
  @Override
  public String[] getStringArray(int array,int id) {
    // -1 macro names, -2 variable names, -3 shared names of the main program, 3 the tree entries;
    // id is ignored and other arrays give null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
      case 3: return m3Texts;
    }
    return null;
  }
  @Override
  public void setStringArray(int array,String[] tmp,int id) {
    // Only array 3 can be replaced; the new array is taken as the tree entries, and other ids are
    // ignored.
    switch (array) {
      case 3:
        m3Texts = tmp;
      break;
    }
  }
  /**
   * Index is the macro number used by __macros, starteMacro and the button and mask numbers in the
   * masks; index 0 is empty.
   */
  public String[] macroNames =    {"",
    /* [1] */         "ASSISTENT.INIT",
    /* [2] */         "ASSISTENT.M5",
    /* [3] */         "ASSISTENT.M5.MASKE",
    /* [4] */         "ASSISTENT.M5.BEENDEN",
    /* [5] */         "ASSISTENT.M5.TREE.RETURN",
    /* [6] */         "ASSISTENT.M10",
    /* [7] */         "ASSISTENT.M10.MASKE",
    /* [8] */         "ASSISTENT.M10.OK",
    /* [9] */         "ASSISTENT.M10.ABBRECHEN",
    /* [10] */        "ASSISTENT.M15",
    /* [11] */        "ASSISTENT.M15.MASKE",
    /* [12] */        "ASSISTENT.M15.OK",
    /* [13] */        "ASSISTENT.M15.ABBRECHEN",
    /* [14] */        "ASSISTENT.M15.EINFUEGEN",
    /* [15] */        "ASSISTENT.M15.DELETE",
    /* [16] */        "ASSISTENT.M15.SELECT"};
  /**
   * Each entry reads name;size;id;type: the id is the one getVar and setVar take, [12] gives the
   * size of M3$ like m3Texts, and the type letter is s for the String variables and l for the long
   * menuCount.
   */
  public String[] varNames = _init_varNames(10);
  private String[] _init_varNames(int size) {
    // Size 10 gives 11 slots, since index 0 stays empty.
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "ASSISTENT_INF$;;2;s";
    name_strings[2] = "M3$;[12];3;s";
    name_strings[3] = "ANZ_MENU%;;4;l";
    name_strings[4] = "OK$;;5;s";
    name_strings[5] = "ABBRECHEN$;;6;s";
    name_strings[6] = "LOESCHEN$;;7;s";
    name_strings[7] = "SELECT$;;8;s";
    name_strings[8] = "EINFUEGEN$;;9;s";
    name_strings[9] = "HOTEL_INF$;;10;s";
    name_strings[10] = "ZIMMER_INF$;;11;s";
    return name_strings;
  }
}
