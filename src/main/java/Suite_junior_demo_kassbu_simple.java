/*
 * Shows and maintains one cash account's cash book for one month. subbegin runs macro 1, which
 * takes account, year and month from shared mainprog fields. It then opens mask 5 and blocks on
 * upro_sync until __notify or __notifyAll have emptied mask_sync. Macro 7 walks the KASSBU index
 * to get the carried-forward balance, the month's sums and one tab-separated line per booking, and
 * macro 8 puts these lines into the list. New and reversing bookings reach the cash register
 * subprogram through mainprog's kass* fields, while changes go through mask 6 and are copied into
 * KASSBUPROT.
 */
import java.util.Vector;

/**
  * Unterprogramm Kassenbuch eines Monats (KASSBU.SIMPLE; KASSBU.SIMPLE.M2.OK von kassbu01_simple,
  * Kachel KASSENBUCH des Hauptprogramms, nach der Wahl von Monat und Jahr in JAHR/MONAT): die
  * Buchungen des Geldkontos KASS_GELD_KTO im Kassenbuch KASSBU fuer den Monat mit dem Saldovortrag
  * aus den Monaten davor, Einnahmen, Ausgaben und Endbestand. "Neu" bucht ueber die
  * Registrierkasse (kasse), "Stornieren" bucht dort die Gegenbuchung (Rueckzahlung Einnahme bzw.
  * Ausgabe), "Aendern" aendert Beleg-Nr. und Buchungstext einer Buchung (mit Protokoll in
  * KASSBUPROT), "Drucken" druckt den Monat.
  */
public class Suite_junior_demo_kassbu_simple extends EbusProg {

  /**
   * Goto target reported by the latest __masken call. subbegin resets it to 0 and opens the start
   * mask only while it is still 0 after the init macro.
   */
  private int initgoto = 0;
  /**
   * Empty string passed as the trailing name argument to __onfu and __listbox_add.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value that subbegin returns. It is reset to 1 at each start and can be changed through
   * setExitCode.
   */
  public int exitcode = 1;

  private String e_progname = "kassbu_simple";
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin waits until all masks are closed. __notify and __notifyAll call
   * notifyAll on it, and so does starteMacro after an endprog with no mask open.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * Holds one EbusMaskSync per opened mask, keyed by mask number 5 or 6 and a sync_counter id.
   * __maske5 and __maske6 add the entries, __notify and __notifyAll remove them, and subbegin
   * returns only once the vector is empty.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Pre-incremented for every mask that opens, so each mask_sync entry gets a distinct id, which
   * __notify matches together with the mask number.
   */
  private int sync_counter = 0;

  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_KONTEN = null;
  public EbusIndexFile I_KASSBU = null;
  public EbusIndexFile I_KASSBUPROT = null;

  /**
    * &lt;eBUS&gt;-Masken
    */
  public EbusMask maske5 = null;
  /**
   * Last value sent to each field of mask 5, indexed by field number 1 to 15. Display mode 2 skips
   * fields whose new value equals this cache, and __setValue5 stores user input here as well.
   */
  private Object[] old_value5 = new Object[18];
  public EbusMask maske6 = null;
  /**
   * Same per-field cache for the seven fields of mask 6.
   */
  private Object[] old_value6 = new Object[8];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  /**
   * True until subbegin has run the init macro; macros 3 and 16 pass it to __onfu when they bind
   * keys.
   */
  private boolean initmacro = true;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_kassbu_simple(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      // ebus must be an EbusMain; a ClassCastException is caught below, reported, and ends the
      // program through exit.
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Creates one empty key binding per slot the main program defines. Macros 3 and 16 bind keys
      // into this array, and macro 12 saves and restores its bindings around the cash register.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registers this object with the main program under its class name; macro 12 later looks up
      // the cash register subprogram by its class name through getSubProg.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kassbu_simple",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }
  /**
    * Die Indexdateien des Hauptprogrammes.
    */
  private void __gdinit() {
    // Only references are assigned: the four index files are the main program's own objects, so
    // key fields, positions and record buffers set through them are shared with it.
    I_HOTEL = mainprog.I_HOTEL;
    I_KONTEN = mainprog.I_KONTEN;
    I_KASSBU = mainprog.I_KASSBU;
    I_KASSBUPROT = mainprog.I_KASSBUPROT;
  }
  /**
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
 int retcode = 1;
    // The id must be set first, because every mask and every EbusDisplayField built later carries
    // ebusSubProg.id.
    ebusSubProg.id = id;
    try {
      // Resetting exitcode and initgoto lets the same object be started again, for example for
      // another month.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // The list of running subprograms is only changed under the main program's sync_uprog lock.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Runs macro 1 before any mask exists. The retcode and the endprog, gotoMaske and masknr
      // fields it returns decide below whether a mask opens at all.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      // When init ended the program and no mask is open, nothing needs waiting for, so the method
      // returns at once.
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
          // Example: init leaves masknr 0, so masknr becomes 1, the ordinal that __masken maps to
          // __maske5.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        // With do_notify true, callMaske blocks until mask 5 is reported closed through __notify
        // or __notifyAll.
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            // __notify wakes upro_sync after each single removal, so the size is re-checked after
            // every wake-up. Checking again inside the lock avoids waiting when the last mask
            // closed just before.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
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
    * Baut Maske 5 (Kassenbuch des Monats) auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Without a sync object the mask defaults to waiting for notification, non-modal and visible,
    // with exitmacro 0.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // The entry is registered before macro 2 runs, so that the endprog branch below can find and
      // remove it again through __notify.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 runs macro 7, so the balances and booking lines exist before the fields below are
    // first displayed.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // Removes the entry just added, with return code 1. callMaske skips its wait on -1 and then
      // returns this code 1 from the sync object.
      __notify(5,sync_counter,1,tabcontrolNr);
    }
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
    // Every call made through callMaske passes tabcontrolNr 0, so this branch runs for each mask
    // opened from this file.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // The current maske5 is kept so that a second, non-waiting opening can put the old mask object
    // back after startMaske.
    EbusMask parentmaske = this.maske5;
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,30,104,ebus.wy,ebus.wx,ebus.getString("Kassenbuch"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    // __display5 numbers the fields in the order they are added here: 1 header, 2 label, 3 opening
    // balance, 4 booking list, 5 to 10 labels and sums, 11 to 15 buttons.
    synchronized(w.sync_add) {
w.add(false,'T',1.5,3.0,1.0,98.0,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',3.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Saldovortrag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// The 13 is ANFANGSSALDO's variable id in varNames and getVar/setVar. The other amount fields use
// ids 15, 16 and 17 in the same way.
w.add(false,'N',3.0,20.0,1.0,14.0,12,"NANNN","","ANFANGSSALDO","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
// The selected list row reaches this object through __setValue5 field 4 as selectedLine, which
// macro 4 parses for the booking number.
w.add(false,'L',5.0,3.0,17.0,98.0,0,"JANNN","","BUCHUNG$","","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
w.add(false,'T',23.0,3.0,1.0,11.0,0,"NANNN",ebus.getString("Einnahmen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',23.0,15.0,1.0,14.0,12,"NANNN","","EINNAHME","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
w.add(false,'T',23.0,36.0,1.0,11.0,0,"NANNN",ebus.getString("Ausgaben"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',23.0,48.0,1.0,14.0,12,"NANNN","","AUSGABE","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
w.add(false,'T',23.0,69.0,1.0,13.0,0,"NANNN",ebus.getString("Endbestand"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',23.0,87.0,1.0,14.0,12,"NANNN","","ENDSALDO","$$$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,17,-1,-1,"","",0,"","","","","");
// The number after each tooltip equals the index in macroNames of the macro of the same name: 5
// NEU, 6 AENDERN, 9 STORNO, 10 DRUCK and 11 BEENDEN.
w.add(false,'B',26.0,3.0,1.5,12.0,0,"JANNN",newCaption,"NEU$","","","",ebus.getString("Neue Kassenbewegung in der Registrierkasse"),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',26.0,16.0,1.5,12.0,0,"JANNN",changeCaption,"AENDERN$","","","",ebus.getString("Beleg-Nr. und Buchungstext der gew\u00e4hlten Buchung \u00e4ndern"),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',26.0,29.0,1.5,12.0,0,"JANNN",cancelCaption,"STORNO$","","","",ebus.getString("Gegenbuchung zur gew\u00e4hlten Buchung"),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',26.0,42.0,1.5,12.0,0,"JANNN",printCaption,"DRUCK$","","","",ebus.getString("Kassenbuch des Monats drucken"),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',26.0,89.0,1.5,12.0,0,"JANNN",endCaption,"BEENDEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // From here on, __display5 and __setValue5 work on this new mask.
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    // The preceding __display(m,-1,0) sends all fields, and field -1 skips the extra display(0)
    // call of __display5. startMaske then receives the field number from macro_retcode, which
    // callMaske has reset to 0.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    // A mask opened without waiting leaves maske5 on the previous object whenever one existed.
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  private void __setValue5(int which,String val) {
    switch (which) {
      // The booking list, field 4, is the only input field of mask 5.
      case 4:
        selectedLine = val;
        old_value5[which] = val;
      break;
    }
  }
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 refers to a window outside this mask, so the update is delegated with
    // ordinal 1 instead of being built here.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(20,10);
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // Example: field 0 or -1 covers fields 1 to 15 and resets displayAll, while field 10 updates
    // only the closing balance.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 15;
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
          case 1: value = headerText; break;
          case 2: value = ebus.getString("Saldovortrag"); break;
          case 3: value = new Double(openingBalance); break;
          // The list gets its rows from __listbox_add in macro 8, not from a field value, so it is
          // skipped here.
          case 4: continue;
          case 5: value = ebus.getString("Einnahmen"); break;
          case 6: value = new Double(incomeSum); break;
          case 7: value = ebus.getString("Ausgaben"); break;
          case 8: value = new Double(expenseSum); break;
          case 9: value = ebus.getString("Endbestand"); break;
          case 10: value = new Double(closingBalance); break;
          case 11: value = newCaption; break;
          case 12: value = changeCaption; break;
          case 13: value = cancelCaption; break;
          case 14: value = printCaption; break;
          case 15: value = endCaption; break;
          // A field number outside 1 to 15 gets an empty display instead of a cached value.
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      // Mode 2, which __display_changed uses after a macro, sends only values that differ from the
      // cache. For example, a re-read that changes nothing but the closing balance sends field 10
      // alone.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      // Mode 1 reads instead of displaying: it caches and returns the first field's value and
      // sends nothing.
      if (display_mode == 1) {
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    // Only an explicit field 0 triggers display(0). Calls with -1, such as the one in __maske5,
    // skip it.
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }
    if (v.size() > 0) {
      maske5.display_vector(v,field);
    }
    return null;
  }
  /**
    * Baut Maske 6 (Buchung aendern) auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske6(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(6,syncObject,++sync_counter,tabcontrolNr));
    }
    // Unlike __maske5, no macro runs before this mask is built, because macro 6 has already filled
    // changeHeader, changedReceipt and changedText.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask parentmaske = this.maske6;
    EbusMask w = new EbusMask(e_progname,6,2,this,ebus,ebusSubProg.id,m,12,74,ebus.wy,ebus.wx,ebus.getString("Buchung \u00e4ndern"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,16,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
w.add(false,'T',1.5,3.0,1.0,68.0,0,"NANNN",changeHeader,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',4.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Beleg-Nr."),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Editable receipt number, 11 characters long, bound to variable 20. The text field that follows
// is 60 characters long and bound to 21. Input from both reaches the variables through __setValue6
// fields 3 and 5.
w.add(false,'A',4.0,20.0,1.0,12.0,11,"JAJNN","","BELEG_NR$","&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
w.add(false,'T',6.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Buchungstext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',6.0,20.0,1.0,51.0,60,"JAJNN","","BUCH_TEXT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
// The two buttons run macro 13 (UEBERNAHME) and macro 14 (ABBRECHEN), and both end the mask with
// endprog.
w.add(false,'B',9.0,46.0,1.5,12.0,0,"JANNN",applyCaption,"UEBERNAHME$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',9.0,59.0,1.5,12.0,0,"JANNN",abortCaption,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske6 = w;
    // Maske anzeigen
    __display(2,-1,0);
    // All seven fields have been sent through __display(2,-1,0) just before; ordinal 2 is this
    // mask.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske6 = parentmaske;
    }
    return toReturn;
  }
  private void __setValue6(int which,String val) {
    switch (which) {
      // Only the receipt number (field 3) and the booking text (field 5) take input on mask 6.
      case 3:
        changedReceipt = val;
        old_value6[which] = val;
      break;
      case 5:
        changedText = val;
        old_value6[which] = val;
      break;
    }
  }
  private Object __display6(int field_bwint, int display_mode, int wd_handle) {
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,2,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    if (maske6 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // Example: field 0 or below covers fields 1 to 7, and field 5 updates only the booking text.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 7;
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
          case 1: value = changeHeader; break;
          case 2: value = ebus.getString("Beleg-Nr."); break;
          case 3: value = changedReceipt; break;
          case 4: value = ebus.getString("Buchungstext"); break;
          case 5: value = changedText; break;
          case 6: value = applyCaption; break;
          case 7: value = abortCaption; break;
          default:
              maske6.display(fieldnr,__display_nur_val);
              continue;
      }
      if (display_mode == 2 && old_value6[fieldnr] != null && old_value6[fieldnr].equals(value)) {
          continue;
      }
      old_value6[fieldnr] = value;
      if (display_mode == 1) {
        return old_value6[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,6,fieldnr,old_value6[fieldnr]));
    }
    if (field == 0 && display_mode != 2 && maske6 != null) {
      maske6.display(0,__display_nur_val);
    }
    if (v.size() > 0) {
      maske6.display_vector(v,field);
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
    // The caller's gotoMaske is put back after the mask returns, so the goto value seen here does
    // not remain in the caller's retcode.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    // Stored so that subbegin can tell whether a goto happened while its init macro ran.
    initgoto = macro_retcode.gotoMaske;
    // A non-zero goto releases the masks waiting in callMaske with return code -1, except entries
    // flagged menue_wait.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      // An unknown ordinal, or an exception inside the mask, leaves erg at -1.
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
        break;
        case 2:
          erg = __maske6(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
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
    switch (whichmask) {
      case 5:
        maske5 = null;
      break;
      case 6:
        maske6 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    synchronized(mask_sync) {
      // First pass: signals every entry that is not flagged menue_wait, or every entry when alle
      // is true, with return code -1, waking its callMaske thread.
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
      // Second pass: removes the same entries. The index only advances when an entry stays,
      // because removeElementAt shifts the later entries down. Example: with [A, B flagged
      // menue_wait, C] and alle false, A and C go and B stays.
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
    // Wakes subbegin so it re-checks whether mask_sync is empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        // Only the first entry with this mask number and id that is not flagged menue_wait is
        // signalled and removed. A matching entry that is flagged is kept and the search goes on.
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
        ret = __display5(field,display_mode,0);
      break;
      case 2:
        ret = __display6(field,display_mode,0);
      break;
    }
    return ret;
  }
  /**
   * Runs after a macro when do_display is 1, and sends only changed fields through mode 2.
   */
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        __display5(0,2,handle);
      break;
      case 2:
        __display6(0,2,handle);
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
      case 6:
        __setValue6(field,val);
      break;
    }
  }
  /**
   * Opens a mask through __masken and, when do_notify is set, blocks the calling thread until the
   * mask's sync object is notified. It returns the code that the notifier stored.
   */
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    // The global display state is saved here and restored only after a waiting mask has closed.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      // ownid and arrayix fill the userOptionEditMode and userOptionBuchMode positions; every call
      // in this file passes -1 for both.
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        // When not waiting, the method returns startMaske's result directly and does not restore
        // the saved display state.
        if (do_notify) {
          // A retcode of -1 means the mask did not open, for example after endprog from macro 2,
          // so there is no close to wait for.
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
    // Either the code set by __notify (1 after endprog in __maske5) or the -1 set by __notifyAll.
    return ((EbusSyncObject)object).returnCode;
  }
  /*  KASSBU.SIMPLE.INIT: Geldkonto, Monat und Jahr aus kassbu01_simple  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    newCaption = ebus.getString("&Neu");
    changeCaption = ebus.getString("\u00c4&ndern");
    cancelCaption = ebus.getString("S&tornieren");
    printCaption = ebus.getString("&Drucken");
    endCaption = ebus.getString("&Beenden");
    applyCaption = ebus.getString("&\u00dcbernehmen");
    abortCaption = ebus.getString("&Abbrechen");
    /*  Vorgabe, falls noch nicht gesetzt  */
    if (mainprog.amount253 == 0.0) {
      // Example: with amount253 and kassGeldKto both 0, amount253 becomes 1000 and the cash
      // account becomes 1000.
      mainprog.amount253 = 1000.0;
    }
    if (mainprog.kassGeldKto == 0.0) {
      mainprog.kassGeldKto = mainprog.amount253;
    }
    cashAccount = mainprog.kassGeldKto;
    year = mainprog.amount318;
    month = mainprog.amount319;
    // If either value is missing, both are taken from the current date, so a stored year is not
    // kept when the stored month is 0.
    if (year == 0 || month == 0) {
      year = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
      month = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    // Macro 15 must run first so that cashAccountName is filled for the header. A -1 from it ends
    // the init.
    if (__macros(15,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    // Example: account 1000 named Kasse in month 3 gives "Kassenbuch 1000 Kasse  --  Monat 3 / "
    // followed by the year, with each number formatted by __str.
    headerText = ebus.getString("Kassenbuch ") + ebusmain.__str(0,cashAccount) + " " + cashAccountName + ebus.getString("  --  Monat ") + ebusmain.__str(0,month) + " / " + ebusmain.__str(0,year);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5: die Buchungen des Monats lesen  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    // Runs before mask 5 is built, so the sums exist for the first display. The list itself is
    // filled later, by macro 3 through macro 8.
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.MASKE: Escape beendet, Liste fuellen  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    // Registers macro 11 (BEENDEN) as the handler for key event 23 on mask 5.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,11,pnull,"");
    // Sets the tab stops of field 4 of mask 5 before any rows arrive, because every list row is
    // tab-separated.
    drawResult = ebusmain.__set_tab_stops(e_progname,ebusSubProg.id,5,4,7,-1);
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.GET.BUCHUNG: den Kassenbuchsatz der gewaehlten Zeile lesen  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    // Takes the first tab-separated column of the selected row. Example: a row starting "17\t"
    // gives 17, while an empty selection or the header row gives no positive number and leads to
    // the message.
    selectedNumber = ebusmain.__val(EbusStatic.__noblank(0,EbusStatic.substr(selectedLine,"\t",1)));
    recordFound = 0;
    // After the message, the gotoMaske assignment makes the following test always true. The macro
    // therefore returns 1 with recordFound still 0, which macros 6 and 9 check before going on.
    if (selectedNumber <= 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte w\u00e4hlen Sie eine Buchung.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__initialize(105,0);
    // Builds the full key of the cash book record: hotel, account, year, month and booking number,
    // with the month's booking number taken from the list.
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(7,(long)cashAccount);
    I_KASSBU.set(20,(long)year);
    I_KASSBU.set(19,(long)month);
    I_KASSBU.set(1,(long)selectedNumber);
    I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
    // A non-zero ok flag means that no record has this key any more, for example because it
    // changed after the list was built.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Die Buchung ist nicht mehr vorhanden.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    recordFound = 1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.NEU: neue Buchung ueber die Registrierkasse  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    // The booking type is left empty, unlike macro 9, which presets a reversal type before
    // starting the cash register.
    mainprog.kassArt = "";
    if (__macros(12,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.AENDERN: Beleg-Nr. und Buchungstext der gewaehlten Buchung  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    if (__macros(4,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    // Nothing was selected or found, so mask 6 is not opened.
    if (recordFound == 0) return 1;
    changedReceipt = EbusStatic.__noblank(1,I_KASSBU.get_feldwert(3));
    changedText = EbusStatic.__noblank(1,I_KASSBU.get_feldwert(17));
    // Example header: "Buchung 17  Einnahme  50.00", built from the number, the booking type field
    // and the amount formatted and trimmed.
    changeHeader = ebus.getString("Buchung ") + ebusmain.__str(0,selectedNumber) + "  " + EbusStatic.__noblank(1,I_KASSBU.get_feldwert(4)) + "  " + ebusmain.__strformat(ebusmain.eb_num_field_mode,((Double)I_KASSBU.value(25)).doubleValue(),"$$$$$$$#.##").trim();
    // Blocks until mask 6 closes through macro 13 or 14.
    int cRet = callMaske(macro_retcode,true,false,false,dise_mnr,2,0,-1,-1,0);
    if (ebusmain.prog_ending == true) return -1;
    // Re-reads and re-lists the month so that a changed receipt or text shows in the list. This
    // also clears the selection.
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.READ: Saldovortrag und Buchungen des Monats (KASSBU.SIMPLE.M5.SACH.KTO)  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 7;
    String macro_name = macroNames[mnr];
    // All sums and lines start again from zero, so the macro can run again after every change.
    openingBalance = 0;
    incomeSum = 0;
    expenseSum = 0;
    bookingLines = new Vector(50,50);
    ebusmain.__initialize(105,0);
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(7,(long)cashAccount);
    // Year, month and number 0 position the read at the first record of this hotel and account.
    // readNext then walks on in key order.
    I_KASSBU.set(20,0L);
    I_KASSBU.set(19,0L);
    I_KASSBU.set(1,0L);
    I_KASSBU.read(1,1,0,1,dise_mnr,macro_data);
    // Stops at the end of the index, or at the first record that belongs to another hotel or
    // another account.
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_KASSBU.value(21)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_KASSBU.value(7)).longValue() == (long)cashAccount) {
      long recYear = ((Long)I_KASSBU.value(20)).longValue();
      long recMonth = ((Long)I_KASSBU.value(19)).longValue();
      // The loop relies on key order by year, then month: the first record after the chosen month
      // ends the walk.
      if (recYear > year || (recYear == year && recMonth > month)) break;
      double amount = ((Double)I_KASSBU.value(25)).doubleValue();
      // cashSign gives +1, -1 or 0 from the booking type. Example: an Ausgabe of 30 gives -30.
      double signedAmount = cashSign(I_KASSBU.get_feldwert(4)) * amount;
      // Only records up to the chosen month get here, so an earlier year, or an earlier month of
      // the same year, goes into the carried-forward balance. Example for month 3: a month 2
      // record adds to openingBalance, and a month 3 record is listed.
      if (recYear < year || recMonth < month) {
        openingBalance = openingBalance + signedAmount;
      }
      else {
        // A negative amount adds its absolute value to expenseSum. A type with sign 0 adds nothing
        // but is still listed, with 0 in the income column.
        if (signedAmount >= 0) incomeSum = incomeSum + signedAmount;
        else expenseSum = expenseSum - signedAmount;
        // The seven columns are number, date, receipt, income, expense, running balance, and the
        // type with its cashKind text followed by the booking text. Example: an opening balance of
        // 100 followed by +50 and -30 shows balances of 150 and 120.
        String line = ebusmain.__str(0,((Long)I_KASSBU.value(1)).longValue())
            + "\t" + ebusmain.__strdate((int)((Long)I_KASSBU.value(2)).longValue(),2)
            + "\t" + EbusStatic.__noblank(1,I_KASSBU.get_feldwert(3))
            + "\t" + (signedAmount >= 0 ? formatAmount(signedAmount) : "")
            + "\t" + (signedAmount < 0 ? formatAmount(-signedAmount) : "")
            + "\t" + formatAmount(openingBalance + incomeSum - expenseSum)
            + "\t" + EbusStatic.__noblank(1,I_KASSBU.get_feldwert(4)) + ": " + cashKind(((Long)I_KASSBU.value(12)).longValue())
            + "  " + EbusStatic.__noblank(1,I_KASSBU.get_feldwert(17));
        bookingLines.add(line);
      }
      I_KASSBU.readNext(1,0,dise_mnr,macro_data);
    }
    // Only the opening balance is rounded to two decimals here. The closing balance is then
    // derived from the rounded value, for example 100.004 + 50 - 30 gives 120.00.
    openingBalance = ebusmain.__ebround(-2,openingBalance);
    closingBalance = ebusmain.__ebround(-2,openingBalance + incomeSum - expenseSum);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.LISTE: die Buchungen in die Liste  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 8;
    String macro_name = macroNames[mnr];
    // The selection is cleared because the rebuilt list may show different rows at the old
    // position.
    selectedLine = "";
    // The call with mode 2 and empty text comes first. The mode 1 calls then add the column header
    // row and each booking line in the order read.
    drawResult = ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,5,4,"",-1,pnull);
    drawResult = ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,5,4,ebus.getString("Nr.\tDatum\tBeleg-Nr.\tEinnahme\tAusgabe\tBestand\tVorgang, Text"),-1,pnull);
    for (int i = 0; i < bookingLines.size(); i++) {
      drawResult = ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,5,4,(String)bookingLines.elementAt(i),-1,pnull);
    }
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.STORNO: Gegenbuchung der gewaehlten Buchung in der Registrierkasse  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 9;
    String macro_name = macroNames[mnr];
    // Macro 4 supplies the selected record in I_KASSBU, or leaves recordFound 0.
    if (__macros(4,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (recordFound == 0) return 1;
    String bookingType = EbusStatic.__noblank(1,I_KASSBU.get_feldwert(4));
    // Only Einnahme and Ausgabe can be reversed. Their reversal types get the opposite sign in
    // cashSign, so an Einnahme of 50 and its reversal together net 0.
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Einnahme"))) mainprog.kassArt = ebus.getString("R\u00fcckzahlung Einnahme");
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("Ausgabe"))) mainprog.kassArt = ebus.getString("R\u00fcckzahlung Ausgabe");
    else {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Eine Buchung der Art ") + bookingType + ebus.getString(" wird nicht storniert.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    // Cash register input: the same contra account (field 12), today's date, the same positive
    // amount and receipt, the text with a STORNO prefix, and field 18.
    mainprog.kassSachKto = ((Long)I_KASSBU.value(12)).longValue();
    mainprog.kassDatum = ebusmain.__numdate(ebusmain.__get_date(3));
    mainprog.kassBetrag = ((Double)I_KASSBU.value(25)).doubleValue();
    mainprog.kassBelegNr = EbusStatic.__noblank(1,I_KASSBU.get_feldwert(3));
    mainprog.kassBuchText = ebus.getString("STORNO -- ") + EbusStatic.__noblank(1,I_KASSBU.get_feldwert(17));
    mainprog.kassRechNr = EbusStatic.__noblank(1,I_KASSBU.get_feldwert(18));
    // Macro 12 runs the cash register with these values and then re-reads the month.
    if (__macros(12,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.DRUCK: das Kassenbuch des Monats drucken  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 10;
    String macro_name = macroNames[mnr];
    // The month is re-read so the printout uses current totals. The list on screen is not rebuilt.
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    ebusmain.eb_preview_title = headerText;
    /*  Druck in die Vorschau, von dort auf Drucker oder PDF  */
    ebusmain.autorecorder_fl = 1;
    // Output goes between __printcmd(0) and __printcmd(-1), with autorecorder_fl set to 1 only for
    // the time of printing.
    drawResult = ebusmain.__printcmd(0,this,"");
    // The first line holds field 2 of the hotel record, trimmed, followed by the header and the
    // print time.
    ebusmain.__repline(I_HOTEL.get_feldwert(2).trim());
    ebusmain.__repline(headerText);
    ebusmain.__repline(ebus.getString("Gedruckt am: ") + ebusmain.__get_date(3) + " " + ebusmain.__time());
    ebusmain.__repline("");
    ebusmain.__repline(printLine(ebus.getString("Nr."),ebus.getString("Datum"),ebus.getString("Beleg-Nr."),ebus.getString("Einnahme"),ebus.getString("Ausgabe"),ebus.getString("Bestand"),ebus.getString("Vorgang, Text")));
    // The carried-forward balance stands alone in the balance column, before the first booking.
    ebusmain.__repline(printLine("","","","","",formatAmount(openingBalance),ebus.getString("Saldovortrag")));
    for (int i = 0; i < bookingLines.size(); i++) {
      String s = (String)bookingLines.elementAt(i);
      // Each list line is split at its tabs back into the seven printed columns.
      ebusmain.__repline(printLine(EbusStatic.substr(s,"\t",1),EbusStatic.substr(s,"\t",2),EbusStatic.substr(s,"\t",3),EbusStatic.substr(s,"\t",4),EbusStatic.substr(s,"\t",5),EbusStatic.substr(s,"\t",6),EbusStatic.substr(s,"\t",7)));
    }
    ebusmain.__repline("");
    // The totals row puts the income sum, expense sum and closing balance under their columns.
    ebusmain.__repline(printLine("","",ebus.getString("Summe"),formatAmount(incomeSum),formatAmount(expenseSum),formatAmount(closingBalance),ebus.getString("Endbestand")));
    drawResult = ebusmain.__printcmd(-1,this,"");
    // The flag goes back to 0 after printing.
    ebusmain.autorecorder_fl = 0;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.BEENDEN  */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 11;
    String macro_name = macroNames[mnr];
    mainprog.kassArt = "";
    // Year and month are written back so that the next start of the cash book returns to this
    // month without asking again.
    mainprog.amount318 = year;
    mainprog.amount319 = month;
    // endprog together with -1 ends mask 5 and, through subbegin, this subprogram.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  KASSBU.SIMPLE.M5.KASSE: Registrierkasse starten, danach den Monat neu lesen  */
  private int __mac12 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 12;
    String macro_name = macroNames[mnr];
    // Saves the mask's key bindings before the cash register runs; __putmacros restores them
    // afterwards.
    savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    // An existing cash register subprogram is reused; otherwise one is created, and its
    // ebusSubProg is run.
    EbusSubProg suite_junior_demo_kasse = ebusmain.getSubProg("Suite_junior_demo_kasse");
    if (suite_junior_demo_kasse == null) {
      Suite_junior_demo_kasse progObj = new Suite_junior_demo_kasse(ebus,mainprog);
      suite_junior_demo_kasse = progObj.ebusSubProg;
    }
    int cRet = ebusmain.runSubProg(suite_junior_demo_kasse,dise_mnr,0);
    // The bindings are restored whatever cRet is.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    // The shared kass* and month fields are reset to this cash book's values before cRet is
    // checked, so they hold them on every path.
    mainprog.kassArt = "";
    mainprog.kassGeldKto = cashAccount;
    mainprog.amount318 = year;
    mainprog.amount319 = month;
    // A -1 from the cash register, or a program end, stops here without re-reading.
    if (cRet == -1) return -1;
    if (ebusmain.prog_ending == true) return -1;
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M6.UEBERNAHME: Beleg-Nr. und Text schreiben, Protokoll  */
  private int __mac13 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 13;
    String macro_name = macroNames[mnr];
    ebusmain.__initialize(105,0);
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(7,(long)cashAccount);
    I_KASSBU.set(20,(long)year);
    I_KASSBU.set(19,(long)month);
    I_KASSBU.set(1,(long)selectedNumber);
    // Reads the record again with the key from macro 4. selectedNumber has not changed while mask
    // 6 was open.
    I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() == 0) {
      // Only the receipt number and the booking text are changed in the record.
      I_KASSBU.set(3,EbusStatic.__noblank(0,changedReceipt));
      I_KASSBU.set(17,EbusStatic.__noblank(0,changedText));
      I_KASSBU.write(1,dise_mnr,macro_data);
      // Reads back after writing, so the protocol copy holds the stored record.
      I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
      // The whole record as read is kept in recordKassbu for the protocol.
      recordKassbu = ebusmain.__recrd(105,0);
      /*  KASSBU.SIMPLE.M5.WRITE.PROTOKOLL  */
      ebusmain.__initialize(107,0);
      // The record is copied into the buffer that is written to I_KASSBUPROT. The hotel field is
      // then set explicitly.
      ebusmain.__setRecord(107,0,recordKassbu);
      I_KASSBUPROT.set(21,((Long)I_HOTEL.value(1)).longValue());
      I_KASSBUPROT.write(1,dise_mnr,macro_data);
    }
    // endprog closes mask 6 even when the record was not found. Macro 6 then continues after its
    // callMaske and re-reads.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  KASSBU.SIMPLE.M6.ABBRECHEN  */
  private int __mac14 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 14;
    String macro_name = macroNames[mnr];
    // Closes mask 6 without writing anything; macro 6 still re-reads and re-lists.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  KASSBU.M5.GET.GELDKONTO.NAME  */
  private int __mac15 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 15;
    String macro_name = macroNames[mnr];
    // If no account record is found, the name stays empty and the header shows only the account
    // number.
    cashAccountName = "";
    ebusmain.__initialize(44,0);
    I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1,(long)cashAccount);
    I_KONTEN.read(0,1,0,1,dise_mnr,macro_data);
    // The assignment makes the test always true, so a missing account returns 1 without ending the
    // init.
    if (ebusmain.okMap_getOk1() != 0) {
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    // Field 2 of the account record supplies the name.
    cashAccountName = EbusStatic.__noblank(1,I_KONTEN.get_feldwert(2));
    return 1;
  }
  /*  KASSBU.SIMPLE.M6.MASKE: Escape bricht ab  */
  private int __mac16 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 16;
    String macro_name = macroNames[mnr];
    // Registers macro 14 (ABBRECHEN) as the handler for key event 23 on mask 6.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,14,pnull,"");
    return 1;
  }
  /*  Vorzeichen der Buchungsart fuer das Geldkonto (wie KASSBU.SIMPLE.M5.SALDO.GELD.WRITE)  */
  private double cashSign(String bookingType) {
    // The booking type is compared with names padded to 20 characters; Ausgabe and Rückzahlung
    // Einnahme reduce the cash balance.
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Ausgabe             "))) return -1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Einnahme"))) return -1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Einnahme            "))) return 1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Freie Buchung       "))) return 1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Ausgabe "))) return 1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Saldovortragsbuchung"))) return 1;
    // An unknown type gives 0, so the booking changes no sum but is still listed.
    return 0;
  }
  /*  KASSBU.SIMPLE.M5.SACH.KTO: Vorgang zum Sachkonto  */
  private String cashKind(long konto) {
    // Pairs of account numbers share one text. Example: 8300 and 8305 both give "Kasseneinnahme
    // 7%".
    if (konto == 8300 || konto == 8305) return ebus.getString("Kasseneinnahme 7%");
    if (konto == 8400 || konto == 8420) return ebus.getString("Kasseneinnahme 19%");
    if (konto == 3302 || konto == 3305) return ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]");
    if (konto == 3400 || konto == 3420) return ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]");
    if (konto == 4910) return ebus.getString("Kassenausgabe Porto");
    if (konto == 1800) return ebus.getString("Privatentnahme");
    if (konto == 1890) return ebus.getString("Privateinlage");
    if (konto == 1200) return ebus.getString("Kasseneinzahlung [aus Bank]");
    if (konto == 1210) return ebus.getString("Kassenentnahme [an Bank]");
    if (konto == 4100) return ebus.getString("Kassenentnahme [an Personal]");
    // An account without a text is shown as its number, formatted by __str.
    return ebusmain.__str(0,konto);
  }
  private String formatAmount(double d) {
    // Uses the same "$$$$$$$#.##" mask as the change header and trims the padding, for example for
    // list and print columns.
    return ebusmain.__strformat(ebusmain.eb_num_field_mode,d,"$$$$$$$#.##").trim();
  }
  /*  eine Druckzeile in festen Spalten  */
  private String printLine(String nr,String datum,String beleg,String ein,String aus,String bestand,String text) {
    // Number, date and receipt are left-aligned in fields of 5, 11 and 11 blanks. The three
    // amounts are right-aligned in 12 characters by rechts, and the text follows after two spaces.
    return ebusmain.__lset(ebusmain.__stri(5," "),nr) + " " + ebusmain.__lset(ebusmain.__stri(11," "),datum) + " " + ebusmain.__lset(ebusmain.__stri(11," "),beleg) + " "
        + rechts(ein,12) + " " + rechts(aus,12) + " " + rechts(bestand,12) + "  " + text;
  }
  private String rechts(String s,int laenge) {
    // Pads with leading blanks to the given length. Example: "50.00" in 12 gets 7 blanks, and a
    // longer string is returned unchanged.
    return s.length() >= laenge ? s : ebusmain.__stri(laenge - s.length()," ") + s;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    // The caller's e_fenr is saved and restored at the end, so macro_data's field number applies
    // only while this macro runs.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
// When the program is ending, no macro runs and retcode stays -1.
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
// With do_display 1, changed fields are sent in mode 2, unless the macro set nodisplay.
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // After endprog with no mask open, subbegin may be waiting, so it is woken here.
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
      // An unknown macro number returns 1. An exception inside a macro is reported and also
      // returns 1, so it does not end the program.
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
      }
      return ret;
    }
    catch(Exception e) {
      // Exceptions and OutOfMemoryError are both reported through ebus and turned into a return of
      // 1.
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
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
    // A non-null shared variable of the main program takes precedence. Local ids 12 to 27 follow
    // the order of varNames, and numbers are returned as Double, including the long recordFound.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 12: return headerText;
      case 13: return new Double(openingBalance);
      case 14: return selectedLine;
      case 15: return new Double(incomeSum);
      case 16: return new Double(expenseSum);
      case 17: return new Double(closingBalance);
      case 18: return cashAccountName;
      case 19: return changeHeader;
      case 20: return changedReceipt;
      case 21: return changedText;
      case 22: return new Double(cashAccount);
      case 23: return new Double(year);
      case 24: return new Double(month);
      case 25: return new Double(selectedNumber);
      case 26: return new Double((double)recordFound);
      case 27: return recordKassbu;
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
    // Shared variables come first. Ids -1 and 0 set ebus selection fields. A value of the wrong
    // type throws ClassCastException, for example a String for id 13.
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
      case 12: headerText = (String)wert; return 1;
      case 13: openingBalance = ((Number)wert).doubleValue(); return 1;
      case 14: selectedLine = (String)wert; return 1;
      case 15: incomeSum = ((Number)wert).doubleValue(); return 1;
      case 16: expenseSum = ((Number)wert).doubleValue(); return 1;
      case 17: closingBalance = ((Number)wert).doubleValue(); return 1;
      case 18: cashAccountName = (String)wert; return 1;
      case 19: changeHeader = (String)wert; return 1;
      case 20: changedReceipt = (String)wert; return 1;
      case 21: changedText = (String)wert; return 1;
      case 22: cashAccount = ((Number)wert).doubleValue(); return 1;
      case 23: year = ((Number)wert).doubleValue(); return 1;
      case 24: month = ((Number)wert).doubleValue(); return 1;
      case 25: selectedNumber = ((Number)wert).doubleValue(); return 1;
      case 26: recordFound = ((Number)wert).longValue(); return 1;
      case 27: recordKassbu = (String)wert; return 1;
    }
    return 0;
  }
  /**
   * Screen and working variables of both masks. getVar and setVar reach them by ids 12 to 27, in
   * varNames order, while button captions and helpers have no id.
   */
  private String headerText = "";
  private double openingBalance = 0;
  private String selectedLine = "";
  private double incomeSum = 0;
  private double expenseSum = 0;
  private double closingBalance = 0;
  private String cashAccountName = "";
  private String changeHeader = "";
  private String changedReceipt = "";
  private String changedText = "";
  private double cashAccount = 0;
  private double year = 0;
  private double month = 0;
  private double selectedNumber = 0;
  private long recordFound = 0;
  private String recordKassbu = "";
  private String newCaption = "";
  private String changeCaption = "";
  private String cancelCaption = "";
  private String printCaption = "";
  private String endCaption = "";
  private String applyCaption = "";
  private String abortCaption = "";
  private String savedMacros = "";
  private long drawResult = 0;
  /**
   * The booking lines of the chosen month, tab-separated, as macro 7 builds them for the list and
   * for printing.
   */
  private Vector bookingLines = new Vector(50,50);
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
    // The id argument is not used; -1 gives the macro names, -2 the variable names and -3 the
    // shared names.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * Index 0 is empty, so each macro's number in __macros is its index here.
   */
  public String[] macroNames =    {"",
    /* [1] */         "KASSBU.SIMPLE.INIT",
    /* [2] */         "KASSBU.SIMPLE.M5",
    /* [3] */         "KASSBU.SIMPLE.M5.MASKE",
    /* [4] */         "KASSBU.SIMPLE.M5.GET.BUCHUNG",
    /* [5] */         "KASSBU.SIMPLE.M5.NEU",
    /* [6] */         "KASSBU.SIMPLE.M5.AENDERN",
    /* [7] */         "KASSBU.SIMPLE.M5.READ",
    /* [8] */         "KASSBU.SIMPLE.M5.LISTE",
    /* [9] */         "KASSBU.SIMPLE.M5.STORNO",
    /* [10] */        "KASSBU.SIMPLE.M5.DRUCK",
    /* [11] */        "KASSBU.SIMPLE.M5.BEENDEN",
    /* [12] */        "KASSBU.SIMPLE.M5.KASSE",
    /* [13] */        "KASSBU.SIMPLE.M6.UEBERNAHME",
    /* [14] */        "KASSBU.SIMPLE.M6.ABBRECHEN",
    /* [15] */        "KASSBU.M5.GET.GELDKONTO.NAME",
    /* [16] */        "KASSBU.SIMPLE.M6.MASKE"};
  /**
   * Index 0 is empty; entries 1 to 16 have the form name;;id;type.
   */
  public String[] varNames = _init_varNames(16);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    // The id matches getVar/setVar, and s, d and l match the String, double and long fields.
    name_strings[1] = "H$;;12;s";
    name_strings[2] = "ANFANGSSALDO;;13;d";
    name_strings[3] = "BUCHUNG$;;14;s";
    name_strings[4] = "EINNAHME;;15;d";
    name_strings[5] = "AUSGABE;;16;d";
    name_strings[6] = "ENDSALDO;;17;d";
    name_strings[7] = "GELDKONTO_NAME$;;18;s";
    name_strings[8] = "H6$;;19;s";
    name_strings[9] = "BELEG_NR$;;20;s";
    name_strings[10] = "BUCH_TEXT$;;21;s";
    name_strings[11] = "GELD_KTO;;22;d";
    name_strings[12] = "KB_JAHR;;23;d";
    name_strings[13] = "KB_MONAT;;24;d";
    name_strings[14] = "LFD_NR;;25;d";
    name_strings[15] = "GEFUNDEN%;;26;l";
    name_strings[16] = "RECORD_KASSBU$;;27;s";
    return name_strings;
  }
}
