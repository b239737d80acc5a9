/*
 * Shows one invoice of the journal file in a display-only mask and lets the user pick another
 * invoice, search for one, book invoices or quit. The constructor registers the sub-program and
 * binds three index files. subbegin runs init macro 1, opens the mask through callMaske, __masken
 * and __maske5, and then waits on upro_sync until every open mask has left mask_sync. The button
 * rows carry the numbers 4 to 7, matching macros SORT, SUCHE, VERBUCHEN and BEENDEN. Macros 4 to 6
 * run another sub-program and then macro 8, which reads the invoice named in mainprog.text324,
 * fills the display strings and redraws them. Those strings are also reachable by number through
 * getVar and setVar.
 */
import java.util.Vector;

/**
  * Unterprogramm Rechnungsjournal (Menue Kasse): waehlt eine Rechnung des Journals JOURNAL1
  * ueber die sortierte Auswahl (Suite_junior_demo_rech_journal_sort) oder die Suche
  * (Suite_junior_demo_rech_journal_search), die beide die Rechnungsnummer in RJ_RENR$ (324)
  * zurueckgeben, und zeigt sie mit der Rechnungsadresse aus REHADR1 an. Verbuchen startet
  * Suite_junior_demo_journal0_buchen.
  */
public class Suite_junior_demo_rech_jour extends EbusProg {

  /**
   * Copy of gotoMaske from the latest __masken call; subbegin resets it to 0 and opens the start
   * mask only while it is still 0.
   */
  private int initgoto = 0;
  /**
   * Passed as a string argument to __onfu in macro 3.
   */
  private String pnull = "";
  /**
   * Handle that the constructor registers with ebusmain; subbegin sets its id, which then tags
   * masks, display fields and saved on-key macros.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Set back to 1 on each subbegin; changed only through setExitCode and returned by subbegin.
   */
  public int exitcode = 1;

  /**
   * Short program name handed to EbusSubProg and to every EbusMask built here.
   */
  private String e_progname = "rech_jour";
  public EbusOnKey[] onKey;

  /**
   * Monitor that subbegin waits on; __notify, __notifyAll and starteMacro (on endprog with no open
   * mask) wake it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync entry per open mask; __maske5 adds entries and __notify or __notifyAll remove
   * them, each under this vector's lock.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented for each mask built, giving its mask_sync entry the id that __notify matches.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last value shown per field, indexed by field number 1 to 21 with slot 0 unused; display mode 2
   * uses it to skip unchanged fields.
   */
  private Object[] old_value5 = new Object[22];

  private int p_windowID = 1;

  /**
   * Set only by __programm_beendet and reported by __has_finished; nothing here resets it.
   */
  private boolean programm_beendet = false;
  /**
   * Stays true until the init macro has run and is passed to __onfu in macro 3.
   */
  private boolean initmacro = true;
    // I_JOURNAL1
    public EbusIndexFile I_JOURNAL1;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_REHADR1
    public EbusIndexFile I_REHADR1;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_rech_jour(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      // ebus must also be an EbusMain; a ClassCastException falls to the catch below and ends the
      // program.
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Same array that getStringArray(-3) returns.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // The class name given here is the name other code finds with ebusmain.getSubProg, as macros
      // 4 to 6 do for their own callees.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_rech_jour",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Needs ebusmain set above, because it reads ebusmain.indexFiles.
      __gdinit();
    }
    catch (Exception e) {
      // Any failure while constructing ends the whole program through exit(0,0) rather than
      // leaving a half-built sub-program.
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
    ebusSubProg.id = id;
    try {
      // Reset on every start so a second run does not inherit the exit code or goto of the first.
      exitcode = 1;
      initgoto = 0;
      this.p_windowID = p_windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Runs macro 1, RECH.JOUR.INIT, which sets the captions and clears the record fields.
      EbusMacroRetcode macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      // If init ended the program while no mask is open, there is nothing to wait for.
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
          // Mask number 1 is the only case __masken handles, and it builds mask 5.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      // From here on, macro 3 passes false to __onfu.
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        // do_notify is true, so callMaske blocks until the mask reports back through __notify or
        // __notifyAll.
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // Another thread may still hold masks open, so the loop runs until mask_sync is empty.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            // Size is checked again inside the lock: notifiers remove their entry first and then
            // need upro_sync, so a close that happens just before the wait is seen here rather
            // than lost.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // A failed wait ends this run with -1 instead of exitcode.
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
    // Without a sync object the defaults apply: wait for the result, not modal, visible, no exit
    // macro.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // Registered before macro 2 runs so that an endprog below can remove this very entry by its
      // sync_counter id.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    // Runs macro 2, RECH.JOUR.M5, which returns 1 and leaves endprog false.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // Removes the entry just added and wakes its waiter with return code 1.
      __notify(5,sync_counter,1,tabcontrolNr);
    }
    // Any of these -1 results makes callMaske skip its wait, since no mask was started.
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
    // Only a mask that is not inside a tab control starts mask access.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Kept so a mask started without waiting can put the earlier reference back afterwards.
    EbusMask parentmaske = this.maske5;
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,17,62,ebus.wy,ebus.wx,ebus.getString("Rechnungsjournal"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    // The 21 add calls follow the same order as cases 1 to 21 in __display5: labels and values
    // alternate for rows 2 to 9, then four buttons, then the status line. Adding, removing or
    // moving a field means changing that switch and the size of old_value5 too.
    synchronized(w.sync_add) {
w.add(false,'T',2.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Rechnungs-Nr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',2.0,19.0,1.0,39.0,0,"NANNN",invoiceText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',3.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',3.0,19.0,1.0,39.0,0,"NANNN",dateText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',4.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Kunde"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',4.0,19.0,1.0,39.0,0,"NANNN",customerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',5.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Text"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',5.0,19.0,1.0,39.0,0,"NANNN",journalText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',6.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Betrag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',6.0,19.0,1.0,39.0,0,"NANNN",amountText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',7.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Zahlungsweg"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',7.0,19.0,1.0,39.0,0,"NANNN",paymentText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',8.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Bearbeiter:in"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',8.0,19.0,1.0,39.0,0,"NANNN",clerkText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',9.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Verbucht"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',9.0,19.0,1.0,39.0,0,"NANNN",bookedText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// AUSWAHL_TEXT$ and the three names after it are listed in varNames with ids 12 to 15, the ids
// getVar and setVar use for the caption strings.
w.add(false,'B',11.5,4.0,1.5,12.5,0,"JANNN",selectCaption,"AUSWAHL_TEXT$","","","",ebus.getString("Rechnungsjournal sortiert anzeigen"),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',11.5,17.0,1.5,12.5,0,"JANNN",searchCaption,"SUCHEN$","","","",ebus.getString("Rechnung suchen"),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',11.5,30.0,1.5,12.5,0,"JANNN",bookCaption,"VERBUCHEN$","","","",ebus.getString("Rechnungen verbuchen"),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',11.5,45.5,1.5,12.5,0,"JANNN",cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
// Status text spans two rows at full width under the buttons.
w.add(false,'T',13.5,4.0,2.0,54.0,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // Must be set before drawing, because __display5 returns without drawing while maske5 is null.
    this.maske5 = w;
    // Maske anzeigen
    __display(1,-1,0);
    // Starts at macro_retcode.fieldnr, which callMaske has just set to 0.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    // A mask started without waiting leaves the earlier reference active again.
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Reached through __setValue with mask number 5; every field is text or a button, so input
   * values are dropped and the strings change only through macros and setVar.
   */
  private void __setValue5(int which,String val) {
    // die Maske zeigt nur an
  }
  /**
   * Mode 1 returns the first field's value without drawing, mode 2 pushes only values that
   * changed, and other modes push all values in the range. Example: field 4 in mode 1 returns
   * dateText; field 0 in mode 2 pushes only the strings that differ from old_value5.
   */
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // Handles above 1000 belong to another window and are passed to ebusmain, except for value
    // reads in mode 1.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // Field 0 or below means fields 1 to 21 and also resets ebusmain.displayAll.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 21;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    String __display_nur_val = "";
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          case 1: value = ebus.getString("Rechnungs-Nr"); break;
          case 2: value = invoiceText; break;
          case 3: value = ebus.getString("Datum"); break;
          case 4: value = dateText; break;
          case 5: value = ebus.getString("Kunde"); break;
          case 6: value = customerText; break;
          case 7: value = ebus.getString("Text"); break;
          case 8: value = journalText; break;
          case 9: value = ebus.getString("Betrag"); break;
          case 10: value = amountText; break;
          case 11: value = ebus.getString("Zahlungsweg"); break;
          case 12: value = paymentText; break;
          case 13: value = ebus.getString("Bearbeiter:in"); break;
          case 14: value = clerkText; break;
          case 15: value = ebus.getString("Verbucht"); break;
          case 16: value = bookedText; break;
          case 17: value = selectCaption; break;
          case 18: value = searchCaption; break;
          case 19: value = bookCaption; break;
          case 20: value = cancelCaption; break;
          case 21: value = statusText; break;
          // Only a field number above 21 asked for explicitly gets here; it is drawn empty.
          // Example: field 30 calls maske5.display(30,"").
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      // Compares with equals, so an equal new String also counts as unchanged.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      // The cache is updated before the mode-1 return, so a read also marks the value as shown.
      old_value5[fieldnr] = value;
      if (display_mode == 1) {
        // With a range of fields, mode 1 returns only the first, the label of field 1.
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }
    if (v.size() > 0) {
      // All collected fields go to the mask in one batched call.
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
    // gotoMaske is restored before returning, so callers see the value they passed in even though
    // initgoto keeps the copy.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    // A goto releases every waiting mask that is not waiting for a menu.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      // Only mask number 1 is known; any other number returns -1 without building a mask.
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      // Exceptions are reported and swallowed, and erg then stays -1.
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
    // Display mode 0 pushes every selected value, changed or not.
    __display(whichmask,field,0);
  }
  @Override
  public void __delete_ebusmask(int whichmask) {
    switch (whichmask) {
      // Numbered 5 here and in __setValue, while __display and __masken use 1 for the same mask.
      // After this, __display5 returns without drawing until __maske5 runs again.
      case 5:
        maske5 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    // Two passes: the first wakes each waiter with return code -1, the second removes the same
    // entries. Menu-waiting entries are skipped unless alle is true, and entries without a sync
    // object are removed without a wake-up.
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
      int i=0;
      // The index moves on only when nothing was removed, since removeElementAt shifts the
      // following entries down.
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
    // Lets subbegin check again whether mask_sync is empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    // Only the first entry matching both mask number and id is woken and removed, and only if it
    // is not waiting for a menu. Example: __maske5 calls __notify(5, n, 1, ...), and the waiter on
    // entry n sees return code 1.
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
    // Woken even when no entry matched.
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
    switch (whichmask) {
      case 1:
        // wd_handle 0 is never above 1000, so this path always works on the local mask.
        ret = __display5(field,display_mode,0);
      break;
    }
    return ret;
  }
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        // Mode 2 redraws only changed fields, for the window identified by handle.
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
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // The sync object is both the wait monitor and the carrier of the mask's return code.
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    // The three ebusmain values saved above are restored only after a waited-for mask has
    // finished.
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      // ownid and arrayix are passed in the slots for the two user options; subbegin uses -1 for
      // both.
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          if (retcode != -1) {
            // Waits only when a mask was started; a -1 from __masken means nobody would notify.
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
    // The code that __notify or __notifyAll stored in the sync object.
    return ((EbusSyncObject)object).returnCode;
  }
  /*  RECH.JOUR.INIT  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    selectCaption = ebus.getString("&Auswahl");
    searchCaption = ebus.getString("&Suchen");
    bookCaption = ebus.getString("&Verbuchen");
    cancelCaption = ebus.getString("&Beenden");
    statusText = ebus.getString("W\u00e4hlen Sie eine Rechnung \u00fcber die sortierte Auswahl oder die Suche.");
    // Macro 9 then clears the record fields; it always returns 1, so init reaches return 1 unless
    // __macros reports -1.
    if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  RECH.JOUR.M5  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    // Does nothing, so __maske5 goes on to build the mask.
    return 1;
  }
  /*  RECH.JOUR.M5.MASKE: Escape beendet  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    // 7 is the number of macro RECH.JOUR.M5.BEENDEN in macroNames.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,7,pnull,"");
    __display(1,0,0);
    return 1;
  }
  /*  RECH.JOUR.M5.SORT: Auswahl aus dem sortierten Journal  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    // Cleared first so that if the selection is cancelled, macro 8 finds nothing to read and keeps
    // the current display.
    mainprog.text324 = "";
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The callee may replace the on-key macros; they are saved here and put back after it returns.
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An existing instance is reused; only the first call constructs one, and that registers it
    // with ebusmain.
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_rech_journal_sort")) == null) {
      subProg = new Suite_junior_demo_rech_journal_sort(ebus,mainprog).ebusSubProg;
    }
    // On failure the saved on-key macros are not restored and the mask stops.
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    // Macro 8 reads the invoice whose number the selection left in text324.
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  RECH.JOUR.M5.SUCHE: Suche nach Rechnungsnummer, Kunde, Text oder Datum  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    mainprog.text324 = "";
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_rech_journal_search")) == null) {
      subProg = new Suite_junior_demo_rech_journal_search(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    // nicht gefunden oder abgebrochen
    if (mainprog.errorFlag != 0) mainprog.text324 = "";
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  RECH.JOUR.M5.VERBUCHEN: Rechnungen verbuchen  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    // Taken before the booking sub-program runs, because that program may change text324. With no
    // invoice shown this is empty, and macro 8 then just returns.
    String renr = invoiceNo;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_journal0_buchen")) == null) {
      subProg = new Suite_junior_demo_journal0_buchen(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    // die angezeigte Rechnung neu lesen (Verbucht)
    mainprog.text324 = renr;
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  RECH.JOUR.M5.BEENDEN  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 7;
    String macro_name = macroNames[mnr];
    // The -1 return goes back through __macros with endprog set, which is how the mask is closed.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  RECH.JOUR.JOURNAL1.LESEN: die Rechnung RJ_RENR$ aus JOURNAL1 und ihre Adresse aus REHADR1 lesen  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 8;
    String macro_name = macroNames[mnr];
    // Removes blanks with the two modes of __noblank before the emptiness test.
    String renr = EbusStatic.__noblank(0,mainprog.text324);
    renr = EbusStatic.__noblank(1,renr);
    // keine Rechnung gewaehlt: die Anzeige bleibt
    if (ebusmain.__isspace(renr) != 0) return 1;
    ebusmain.__initialize(13,0);
    // Journal key is the hotel number from I_HOTEL field 1 plus the invoice number in field 2.
    I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(2,renr);
    I_JOURNAL1.read(0,1,1,1,dise_mnr,macro_data);
    // A nonzero ok flag means the read failed: the fields are cleared first, so the redraw after
    // the message shows an empty record.
    if (ebusmain.okMap_getOk1() != 0) {
      if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Rechnungsnummer : ") + renr + ebus.getString(" nicht gefunden.")) == -1) return -1;
      __display(1,0,0);
      return 1;
    }
    // Set only after a successful read, so macro 6 re-reads only an invoice that was found.
    invoiceNo = renr;
    invoiceText = I_JOURNAL1.get_feldwert(2);
    // Storno: die stornierte Rechnung steht in STORNO.RENR$
    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) {
      invoiceText = invoiceText + ebus.getString("  Storno zu ") + I_JOURNAL1.get_feldwert(21);
    }
    // Date comes from the day number in field 5, followed by field 10 after two blanks.
    dateText = ebusmain.__strdate((int)((Long)I_JOURNAL1.value(5)).longValue(),1) + "  " + I_JOURNAL1.get_feldwert(10);
    journalText = I_JOURNAL1.get_feldwert(4);
    // The Double in field 24 is formatted by __strnum with the separators given and " Euro"
    // appended.
    amountText = ebusmain.__strnum((Double)I_JOURNAL1.value(24),12,2,",",".",0,1) + ebus.getString(" Euro");
    paymentText = I_JOURNAL1.get_feldwert(7);
    clerkText = I_JOURNAL1.get_feldwert(9);
    // Only "J" in field 11 counts as booked; the booking date comes from field 16 and is followed
    // by field 17.
    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(11),1,ebus.getString("J"))) {
      bookedText = ebus.getString("Ja, am ") + ebusmain.__strdate((int)((Long)I_JOURNAL1.value(16)).longValue(),1) + "  " + I_JOURNAL1.get_feldwert(17);
    }
    else {
      bookedText = ebus.getString("Nein");
    }
    // ohne Kundennummer ist es ein Barverkauf
    if (((Long)I_JOURNAL1.value(3)).longValue() <= 0) {
      customerText = ebus.getString("K A S S E");
    }
    else {
      ebusmain.__initialize(82,0);
      // Address key is the hotel number, the customer number and an invoice number; for a reversal
      // the reversed invoice's number from field 21 is used instead of the current one.
      I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
      I_REHADR1.set(1,((Long)I_JOURNAL1.value(3)).longValue());
      if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) {
        I_REHADR1.set(40,I_JOURNAL1.get_feldwert(21));
      }
      else {
        I_REHADR1.set(40,I_JOURNAL1.get_feldwert(2));
      }
      I_REHADR1.read(0,1,0,1,dise_mnr,macro_data);
      // The customer number always comes first, whether or not an address is found.
      customerText = ebusmain.__str(0,((Long)I_JOURNAL1.value(3)).longValue()) + "  ";
      if (ebusmain.okMap_getOk1() != 0) {
        customerText = customerText + ebus.getString("Adresse nicht vorhanden!");
      }
      else {
        customerText = customerText + EbusStatic.__noblank(1,I_REHADR1.get_feldwert(3));
      }
    }
    __display(1,0,0);
    return 1;
  }
  /*  RECH.JOUR.M5.LEEREN: keine Rechnung angezeigt  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Clears only the record fields; the captions and status line keep their text.
    int mnr = 9;
    String macro_name = macroNames[mnr];
    // With invoiceNo empty, a later booking run makes macro 8 keep the empty display.
    invoiceNo = "";
    invoiceText = "";
    dateText = "";
    customerText = "";
    journalText = "";
    amountText = "";
    paymentText = "";
    clerkText = "";
    bookedText = "";
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
    int retcode = -1;
    // ebusmain.e_fenr is replaced only when macro_data carries a field number other than -1, and
    // it is restored before return in either case.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
    // Once the program is ending no macro runs and the result is -1.
    if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
    if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
      // Only mask 1 reaches __display5; other mask numbers redraw nothing.
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
    }
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // Wakes subbegin when a macro ends the program and no mask is open to do it.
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
    // The syncKey argument arrives in each macro's macstart parameter.
    try {
      int ret = 1;
      // Numbers outside 1 to 9 run nothing and return 1.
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
      }
      return ret;
    }
    catch(Exception e) {
      ebus.exception(e);
      // A failing macro is reported and counts as 1, so an exception alone does not end the
      // program.
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  private void __gdinit() {
    // Zero-based positions in ebusmain.indexFiles; other sub-programs must use the same positions
    // to see the same files.
    I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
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
    // A non-null shared variable wins over a local one with the same id.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    // Ids match the third part of each varNames entry. Example: "RECHNUNG$;;17;s" maps id 17 to
    // invoiceText; ids not listed, such as 23, give null.
    switch (id) {
      case 2:
        return statusText;
      case 12:
        return selectCaption;
      case 13:
        return searchCaption;
      case 14:
        return bookCaption;
      case 15:
        return cancelCaption;
      case 16:
        return invoiceNo;
      case 17:
        return invoiceText;
      case 18:
        return dateText;
      case 19:
        return customerText;
      case 20:
        return journalText;
      case 21:
        return amountText;
      case 22:
        return paymentText;
      case 24:
        return clerkText;
      case 25:
        return bookedText;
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
    // Shared variables are tried first, so a shared id never reaches the local cases.
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }
    switch (id) {
      case -1:
        // Ids -1 and 0 write the selection edit value and key into ebus rather than into this
        // program.
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 2:
        // Each cast needs a String value; any other type throws ClassCastException.
        statusText = (String)wert;
        return 1;
      case 12:
        selectCaption = (String)wert;
        return 1;
      case 13:
        searchCaption = (String)wert;
        return 1;
      case 14:
        bookCaption = (String)wert;
        return 1;
      case 15:
        cancelCaption = (String)wert;
        return 1;
      case 16:
        invoiceNo = (String)wert;
        return 1;
      case 17:
        invoiceText = (String)wert;
        return 1;
      case 18:
        dateText = (String)wert;
        return 1;
      case 19:
        customerText = (String)wert;
        return 1;
      case 20:
        journalText = (String)wert;
        return 1;
      case 21:
        amountText = (String)wert;
        return 1;
      case 22:
        paymentText = (String)wert;
        return 1;
      case 24:
        clerkText = (String)wert;
        return 1;
      case 25:
        bookedText = (String)wert;
        return 1;
    }
    // Unknown ids return 0 and change nothing.
    return 0;
  }
  /**
   * Display strings read by __display5 and reachable by the ids in varNames; they start empty
   * until the macros fill them.
   */
  private String statusText = new String("");
  private String selectCaption = new String("");
  private String searchCaption = new String("");
  private String bookCaption = new String("");
  private String cancelCaption = new String("");
  private String invoiceNo = new String("");
  private String invoiceText = new String("");
  private String dateText = new String("");
  private String customerText = new String("");
  private String journalText = new String("");
  private String amountText = new String("");
  private String paymentText = new String("");
  private String clerkText = new String("");
  private String bookedText = new String("");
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
    // -1, -2 and -3 give the macro, local and shared name lists; any other number gives null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * Index is the macro number used in __macros, and each __macN reads its own name from slot N;
   * slot 0 stays empty.
   */
  public String[] macroNames =    {"",
    /* [1] */         "RECH.JOUR.INIT",
    /* [2] */         "RECH.JOUR.M5",
    /* [3] */         "RECH.JOUR.M5.MASKE",
    /* [4] */         "RECH.JOUR.M5.SORT",
    /* [5] */         "RECH.JOUR.M5.SUCHE",
    /* [6] */         "RECH.JOUR.M5.VERBUCHEN",
    /* [7] */         "RECH.JOUR.M5.BEENDEN",
    /* [8] */         "RECH.JOUR.JOURNAL1.LESEN",
    /* [9] */         "RECH.JOUR.M5.LEEREN"};
  /**
   * Holds 15 slots: an empty slot 0 plus the 14 variables.
   */
  public String[] varNames = _init_varNames(14);
  private String[] _init_varNames(int size) {
    // One extra slot keeps the list one-based like macroNames.
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    // Each entry is the name, then after ";;" the id that getVar and setVar use, e.g. INF$ to id
    // 2, statusText.
    name_strings[1] = "INF$;;2;s";
    name_strings[2] = "AUSWAHL_TEXT$;;12;s";
    name_strings[3] = "SUCHEN$;;13;s";
    name_strings[4] = "VERBUCHEN$;;14;s";
    name_strings[5] = "ABBRECHEN$;;15;s";
    name_strings[6] = "ANZEIGE_RENR$;;16;s";
    name_strings[7] = "RECHNUNG$;;17;s";
    name_strings[8] = "DATUM$;;18;s";
    name_strings[9] = "KUNDE$;;19;s";
    name_strings[10] = "TEXT$;;20;s";
    name_strings[11] = "BETRAG$;;21;s";
    name_strings[12] = "ZAHLWEG_TEXT$;;22;s";
    name_strings[13] = "BEARBEITER$;;24;s";
    name_strings[14] = "VERBUCHT$;;25;s";
    return name_strings;
  }
}
