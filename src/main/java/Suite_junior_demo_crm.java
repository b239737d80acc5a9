/*
 * Runs the CRM menu as a subprogram. subbegin runs macro 1 (CRM.INIT) to fill thirty treeview
 * entries and read screen settings from the ini file, then opens mask 1; building that mask first
 * runs macro 2, which creates the left split window and its header. Macro 3 builds the treeview in
 * that split window and binds selection to macro 5, which maps the chosen entry's text to a named
 * subprogram, reuses or constructs it, and runs it while the treeview is disabled. Macros 4 and 6
 * tear down the treeview, header and split window and set endprog. subbegin blocks on upro_sync
 * until mask_sync, the list of open masks, is empty; __notify and __notifyAll remove entries from
 * that list and wake both the waiter in callMaske and that loop.
 */
import java.util.Vector;

/**
  * Unterprogramm CRM (Menuepunkt CRM des Checkin): zeigt im Hauptfenster links ein Splitwindow
  * mit einem Treeview der CRM-Programme, gebaut wie das Stammdaten-Menue (hotstamm). Ein
  * gewaehlter Eintrag startet sein Programm; Escape schliesst Treeview und Splitwindow und kehrt
  * zum Checkin zurueck. Vor dem Gasteintrag (crmname) wird wie beim Menuepunkt Adressen des
  * Checkin ADR_NEU% (adrNeu) = 1 gesetzt. Die Stammdaten des CRM (Kontaktgruppe, Kontaktart,
  * ...) stehen im Stammdaten-Menue.
  */
public class Suite_junior_demo_crm extends EbusProg {

  /**
   * Never changed in the shown code, so the start-mask condition in subbegin always passes this
   * test.
   */
  private int nostartmask = 0;
  /**
   * Holds the gotoMaske of the last __masken call; subbegin opens mask 1 only while it is 0.
   */
  private int initgoto = 0;
  /**
   * Empty string passed as the unused text argument of the event and key registrations.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;

  private String e_progname = "crm";
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin waits until every mask has closed; __notify, __notifyAll and
   * starteMacro (on endprog) wake it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync per mask started by __maske1 and not yet released; its size decides whether
   * subbegin keeps waiting.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented for every mask start, giving each mask_sync entry the id that __notify matches on.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske1 = null;
  /**
   * Display cache indexed by field number; only index 1 (the info text) is used, so mode 2 can
   * skip an unchanged value.
   */
  private Object[] old_value1 = new Object[2];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  /**
   * True only while CRM.INIT runs; subbegin clears it before the start mask, and the value is
   * passed along to every event and key registration.
   */
  private boolean initmacro = true;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_crm(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // The shared variable names come from the main program, so getStringArray(-3) returns the
      // same array it holds.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // One empty handler per key slot; __onfu, __getmacros and __putmacros later fill, save and
      // restore these slots.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registering the EbusSubProg lets the menu find this program by the name
      // "Suite_junior_demo_crm" instead of building a second one.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_crm",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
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
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    try {
      // Reset on every start, so a subprogram object that is run again does not inherit the exit
      // code or jump target of its last run.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // Adds this run to the main program's list of running subprograms, under the lock that
      // guards that list.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Macro 1 (CRM.INIT); it always returns 1, so the -1 check below only fires when the program
      // is already ending and __macros is skipped.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      // If the init macro ended the program and no mask is open, there is nothing to wait for.
      if (macro_retcode.endprog && (mask_sync.size() == 0)) {
        return exitcode;
      }
      // wenn init mit -1 zurueckkommt, abbrechen
      if (macro_retcode.retcode == -1) {
        return exitcode;
      }
      // ohne Zielmaske wird Maske 1 gestartet
      if (macro_retcode.endprog == false && macro_retcode.gotoMaske == 0 && initgoto == 0) {
        // With no jump target, a mask number of 0 or below falls back to mask 1.
        if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false && macro_retcode.gotoMaske == 0 && initgoto == 0
      && macro_retcode.masknr != 0 && nostartmask == 0) {
        // With do_notify set to true, callMaske blocks until mask 1 is released through __notify
        // or __notifyAll.
        callMaske(macro_retcode,true,false,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // Masks may still be open after callMaske returns; each wake-up checks the size again and
      // waits once more if masks remain.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            // The size is tested again inside the lock, so a notify sent between the loop test and
            // the wait is not missed.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An interrupted or failed wait ends the subprogram with -1 instead of exitcode.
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
    * Baut Maske 1 im Hauptfenster auf (vorher CRM.M5: das Splitwindow) und startet sie mit
    * <b>ebus.startMaske</b>; ihr Maskenmakro CRM.M5.MASKE legt den Treeview an.
    */
  private int __maske1(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int posY,int posX,int windowID,EbusMacroRetcode macro_retcode) {
    // Defaults used when no sync object is given: no exit macro, wait for release, not modal,
    // visible.
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 0;
    synchronized(mask_sync){
      // Registers this mask before its macro runs, so __notify can release it under the new
      // sync_counter value.
      mask_sync.add(new EbusMaskSync(1,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 (CRM.M5) creates the split window before the mask exists; its windowID is the one
    // the mask is shown in.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // The entry added above is released at once when the macro ended the program, so subbegin is
      // not left waiting on it.
      __notify(1,sync_counter,1,tabcontrolNr);
    }
    if (macro_ebusretcode.endprog) {
      return -1;
    }
    else if (macro_ebusretcode.gotoMaske == 1 && macro_ebusretcode.masknr != 1) {
      // A jump request to a mask other than 1 abandons building this mask and returns -1.
      return -1;
    }
    if (tabcontrolNr == 0) {
      // Started only for a top-level mask; masks inside a tab control (tabcontrolNr other than 0)
      // skip it.
      ebusmain.startMaskenZugriff();
    }
    // Kept so that a mask started without waiting can hand maske1 back to the mask that was
    // current before.
    EbusMask parentmaske = this.maske1;
    EbusMask w = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,m,37,137,ebus.wy,ebus.wx,"",
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,posY,posX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// The only field: a text field bound to infoText under the variable name CRM_INF$ (id 2 in
// varNames), so the mask shows the CRM title.
w.add(false,'T',2.0,1.0,6.0,125.0,0,"NANNN",infoText,"CRM_INF$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske1 = w;
    // Maske anzeigen
    __display(1,-1,0);
    // Hands the mask to the runtime; macro_retcode.fieldnr was reset to 0 by callMaske.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      // Without waiting, the new mask does not replace the previous one as maske1 once it has been
      // started.
      this.maske1 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Ignores every value; this program keeps nothing that is written through __setValue.
   */
  private void __setValue1(int which,String val) {
  }
  private Object __display1(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 names a window outside the mask, so the value is sent there by handle;
    // mode 1 (read the value back) always uses the mask.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    Vector v = new Vector(10,10);
    if (maske1 == null) {
      // Nothing to show before mask 1 is built or after __delete_ebusmask has cleared it.
      return null;
    }
    if (field_bwint <= 1) {
      // Field 0 means the whole mask, so the global displayAll flag is reset first.
      if (field_bwint <= 0) ebusmain.displayAll = 0;
      // Mode 2 shows only changed values: for example, if infoText still equals the cached
      // "Customer Relationship Management", nothing is queued; any other mode always refreshes the
      // cache.
      if (!(display_mode == 2 && old_value1[1] != null && old_value1[1].equals(infoText))) {
        old_value1[1] = infoText;
        if (display_mode == 1) {
          // Mode 1 returns the current value instead of drawing it.
          return old_value1[1];
        }
        v.add(new EbusDisplayField(ebusSubProg.id,1,1,old_value1[1]));
      }
    }
    else {
      // Any other field number is shown with an empty value, since this mask keeps no data for it.
      maske1.display(field_bwint,"");
    }
    if (field_bwint == 0 && display_mode != 2) {
      // A full display of the mask, except in changed-only mode.
      maske1.display(0,"");
    }
    if (v.size() > 0) {
      // Queued values are sent in one call.
      maske1.display_vector(v,field_bwint);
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
    // gotoMaske is restored on exit, so a jump request seen here stays in effect for the caller.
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
          // Only mask 1 exists; any other number leaves erg at -1.
          erg = __maske1(syncObject,changemode,tabcontrolNr,posY,posX,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      // A failure while building the mask is reported and the method returns -1.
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
    __display(whichmask,field,0);
  }
  @Override
  public void __delete_ebusmask(int whichmask) {
    switch (whichmask) {
      case 1:
        // Later display calls for mask 1 then return without drawing.
        maske1 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    synchronized(mask_sync) {
      // First pass wakes each waiting caller with -1; menu waits are skipped unless alle is true.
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
      // Second pass removes the same entries; the index only moves on past an entry that is kept,
      // because removal shifts the rest down.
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
      // Wakes subbegin so it can test again whether masks remain.
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        // Matches on both the mask number and the id from sync_counter; the first matching entry
        // that is not a menu wait is released and the search stops.
        if (mask.masknr == whichmask && mask.id == getId) {
          if (mask.menue_wait == false) {
            if (mask.object != null) {
              synchronized (mask.object) {
                // The waiting callMaske returns this code as the mask's result.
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
      // Sent even when no entry matched, so subbegin always checks the list again.
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int whichmask,int field,int display_mode) {
    switch (whichmask) {
      case 1:
        return __display1(field,display_mode,0);
    }
    return null;
  }
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        // Refreshes mask 1 in changed-only mode; a window handle above 1000 sends the value
        // outside the mask.
        __display1(0,2,handle);
      break;
    }
  }
  @Override
  public void __setValue(int whichmask,int field,String val) {
    switch (whichmask) {
      case 1:
        __setValue1(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // Shared between this call and the mask; __notify or __notifyAll sets its returnCode and wakes
    // the wait below.
    EbusSyncObject object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    // Global display state is saved and displayAll cleared while the mask runs, then restored once
    // it is released.
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      // The arguments land as changemode 0, tabcontrolNr 0, posY = ownid and posX = arrayix, so
      // subbegin's call asks for position -1, -1.
      int retcode = __masken(whichmask,object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          // A mask that failed to start (-1) is never waited on; the method then returns the
          // object's untouched returnCode.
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
    // After a release this is the code set by __notify, or -1 from __notifyAll.
    return object.returnCode;
  }
  /*  CRM.INIT: Infotext, Eintraege des Treeviews und Bildschirmwerte aus der Ini-Datei  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Becomes the text of the mask's single field, CRM_INF$.
    infoText = ebus.getString("Customer Relationship Management");
    // Eintraege: Stufe;Bild;Text, der Text waehlt in CRM.M5.TREE.RETURN das Programm
    menuCount = 30;
    m3Texts[1] = ebus.getString("0;logo-small.png;CRM");
    m3Texts[2] = ebus.getString("1;ball-blue-16.png;Adressen");
    m3Texts[3] = ebus.getString("2;gaesteliste-24-1.png;Gasteintrag");
    m3Texts[4] = ebus.getString("2;adr-24-1.png;Postanschrift Firma");
    m3Texts[5] = ebus.getString("2;adr-24-1.png;Postanschrift Privat");
    m3Texts[6] = ebus.getString("2;adr-24-1.png;Sendeadresse");
    m3Texts[7] = ebus.getString("1;ball-blue-16.png;Angebote");
    m3Texts[8] = ebus.getString("2;kartei-24-1.png;Angebot");
    m3Texts[9] = ebus.getString("2;kartei-24-1.png;Angebotsdesign");
    m3Texts[10] = ebus.getString("2;kartei-24-1.png;Storno");
    m3Texts[11] = ebus.getString("1;ball-blue-16.png;Kundenbindung");
    m3Texts[12] = ebus.getString("2;warteliste-24-1.png;Loyalit\u00e4tsprogramme");
    m3Texts[13] = ebus.getString("3;warteliste-24-1.png;Beratung");
    m3Texts[14] = ebus.getString("3;warteliste-24-1.png;Exclusive");
    m3Texts[15] = ebus.getString("3;warteliste-24-1.png;Neuheiten");
    m3Texts[16] = ebus.getString("3;warteliste-24-1.png;Sonderkondition");
    m3Texts[17] = ebus.getString("2;warteliste-24-1.png;Bestandteile");
    m3Texts[18] = ebus.getString("3;warteliste-24-1.png;After-Sale");
    m3Texts[19] = ebus.getString("3;warteliste-24-1.png;Beschwerde");
    m3Texts[20] = ebus.getString("3;warteliste-24-1.png;Kundenr\u00fcckgewinnung");
    m3Texts[21] = ebus.getString("1;ball-blue-16.png;Verkaufslisten");
    m3Texts[22] = ebus.getString("2;euro-24-1.png;Angebotsliste");
    m3Texts[23] = ebus.getString("2;euro-24-1.png;Auftragsliste");
    m3Texts[24] = ebus.getString("2;euro-24-1.png;Stornoliste");
    m3Texts[25] = ebus.getString("2;euro-24-1.png;Verkaufsliste");
    m3Texts[26] = ebus.getString("1;ball-blue-16.png;Analyse");
    m3Texts[27] = ebus.getString("2;gast-suche-24-1.png;ABC Analyse");
    m3Texts[28] = ebus.getString("2;gast-suche-24-1.png;Kundenkapitalwert");
    m3Texts[29] = ebus.getString("2;gast-suche-24-1.png;Fokusierung");
    m3Texts[30] = ebus.getString("2;gast-suche-24-1.png;Kundensegmentierung");
    // Splitwindow und Treeview wie CHECKIN.SCREEN.SPLITWINDOW/TREEVIEW.GETPROFILE, 0 = Standard
    dividerSize = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","divider_size"));
    if (dividerSize == 0) dividerSize = 10;
    fontHeight = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","divider_fontheight"));
    if (fontHeight == 0) fontHeight = 12;
    // Written into the main program, so the default 13 is also what later users of amount8 see.
    if (mainprog.amount8 == 0) mainprog.amount8 = 13;
    profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_font");
    // A blank treeview_font entry falls back to font 2 before it is converted to a number.
    if (ebusmain.__isspace(profileValue) != 0) profileValue = "2";
    ebusmain.eb_treeview_font = (int)ebusmain.__val(profileValue);
    // These treeview settings are written into ebusmain and are therefore shared with every other
    // user of those fields.
    ebusmain.eb_treeview_fontheight = (int)ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_height"));
    if (ebusmain.eb_treeview_fontheight == 0) ebusmain.eb_treeview_fontheight = 22;
    treeviewIconSize = ebusmain.__val(ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_icon"));
    if (treeviewIconSize == 0) treeviewIconSize = 24;
    ebusmain.eb_treeview_fontname = ebusmain.__getprofilestring(mainprog.iniFilePath,"Screen","treeview_fontname");
    // A blank font name falls back to "Dialog".
    if (ebusmain.__isspace(ebusmain.eb_treeview_fontname) != 0) ebusmain.eb_treeview_fontname = ebus.getString("Dialog");
    return 1;
  }
  /*  CRM.M5: linkes Splitwindow mit Kopfzeile (wie HOTSTAMM.SPLIT.WINDOW)  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Set before the split window is created so its header uses this height.
    ebusmain.__split_header_fontheight((int)fontHeight);
    splitHandle = ebusmain.__split_window(this,1000,2,83D,-1,-1,-1,-1,0,-1,-1,-1,-1);
    // On failure an error is shown; only a -1 from __errmes aborts the macro, otherwise setup goes
    // on.
    if (splitHandle < 0L)
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    // die Schrift des Hauptfensters bleibt die des Empfangs (ein neues Anpassen an die schmalere Flaeche behielte er)
    headerWindowHandle = ebusmain.__split_window_header(ebusSubProg.id,dise_mnr,0,(int)splitHandle,ebus.getString("CRM"),"",ebus.getString("Arial"),(int)fontHeight,0,0,-1,1,186,254,102,255,255,255,3,0);
    if (headerWindowHandle < 0L)
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    // Three settings are applied to the new split window: codes 6, 4 and 3 with 0, dividerSize and
    // amount8; their results are not used.
    lastResult = (long)ebusmain.__split_window_info(6,(int)splitHandle,0.0D);
    lastResult = (long)ebusmain.__split_window_info(4,(int)splitHandle,dividerSize);
    lastResult = (long)ebusmain.__split_window_info(3,(int)splitHandle,mainprog.amount8);
    return 1;
  }
  /*  CRM.M5.MASKE: Treeview im Splitwindow (wie HOTSTAMM.M5.TREEVIEW), Escape beendet  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The focus before the CRM opened, restored by macros 4 and 6 when the CRM ends.
    focusField = ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)splitHandle,-1,-1);
    // Event 137 runs macro 5 (entry chosen) and event 123 runs macro 6 (escape); __mac5 turns both
    // off while a subprogram runs.
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,5,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,6,pnull,initmacro);
    treeviewText = "";
    // Builds the tree from m3Texts (menuCount entries, parts split by ";") inside the split
    // window.
    int treeviewRet = 999 + ebusmain.__treeview(e_progname,ebusSubProg.id,dise_mnr,ebusmain.eb_treeview_font,ebusmain.eb_treeview_fontheight,ebusmain.eb_treeview_fontname,this,null,ebusmain.wy,ebusmain.wx,ebusmain.eb_treeview_keys,ebusmain.eb_tree_selection,ebusmain.eb_treeview_indent,ebusmain.eb_treeview_hori_lines,ebusmain.eb_treeview_verti_lines,ebusmain.eb_childwindow,0,45,(int)splitHandle,m3Texts,3,treeviewText,(int)menuCount,";","",20D,mainprog.amount8,(int)treeviewIconSize,0,2,0,-1,-1,-1,pnull,0,128,128,128);
    // Adding 999 and subtracting it again leaves the treeview's own result, so a negative value
    // still means failure.
    treeHandle = treeviewRet - 999;
    if (treeHandle < 0L) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Treeview kann nicht angelegt werden!")) == -1) return -1;
      // When the treeview could not be created, the CRM is torn down through macro 4 unless
      // __errmes returned -1 first.
      return __macros(4,macstart,dise_mnr,macro_retcode,macro_data);
    }
    // Binds key slot 23 to macro 4 (CRM.M5.BEENDEN).
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,4,pnull,"");
    return 1;
  }
  /*  CRM.M5.BEENDEN: Treeview und Splitwindow schliessen, zurueck zum Checkin  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Writes empty macro sets for levels 0 and 1, removing this program's key bindings before the
    // windows go away.
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",0));
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",1));
    ebusmain.tastaturPufferLoeschen();
    // treeHandle is 0 when the treeview was never created or has already been closed, so that case
    // is skipped.
    if (treeHandle > 0L) {
      ebusmain.__set_focus(this,(int)treeHandle,-1,-1);
      ebusmain.__close_treeview((int)treeHandle,-1);
    }
    ebusmain.__set_focus(this,(int)splitHandle,-1,-1);
    // Header first, then the split window it belongs to, each after the split window has been
    // given focus.
    lastResult = ebusmain.__remove_split_window_header((int)splitHandle);
    ebusmain.__set_focus(this,(int)splitHandle,-1,-1);
    lastResult = ebusmain.__remove_split_window((int)splitHandle);
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    // Reset to 0 so a second teardown, or a later check on treeHandle, does not use closed
    // handles.
    treeHandle = 0L;
    splitHandle = 0L;
    // auch aus dem Treeview (Escape dort) heraus die Maske beenden, wie im Assistenten
    if (maske1 != null) lastResult = ebusmain.__close_mask(maske1.masken_id,0);
    // endprog makes starteMacro wake subbegin once no mask remains; the -1 return ends the macro
    // chain.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  CRM.M5.TREE.RETURN: das Programm des gewaehlten Eintrags starten (wie HOTSTAMM.M5.TREE.RETURN)  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // waehrend das Programm laeuft, startet der Treeview kein weiteres, und seine Fenster (Listen) erben nicht das Escape des Treeviews
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,0,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,0,pnull,initmacro);
    // e_treeview ist der Pfad Wurzel;Gruppe;Eintrag, ein vierter Teil ist der Eintrag einer Untergruppe
    treeviewEntry = EbusStatic.substr(ebusmain.e_treeview,";",3);
    if (ebusmain.__isspace(EbusStatic.substr(ebusmain.e_treeview,";",4)) == 0) treeviewEntry = EbusStatic.substr(ebusmain.e_treeview,";",4);
    // Stays null for entries without a program, such as the group headings "Adressen" or
    // "Loyalitätsprogramme"; then nothing runs and only the events are turned back on.
    subProgToRun = null;
    if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Gasteintrag"))) {
      // Neuerfassung einer Adresse wie beim Menuepunkt Adressen des Checkin
      mainprog.adrNeu = 1;
      // Each branch reuses a subprogram already registered under its class name and builds one
      // only when none is found.
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmname")) == null)
        subProgToRun = new Suite_junior_demo_crmname(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Postanschrift Firma"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmpost")) == null)
        subProgToRun = new Suite_junior_demo_crmpost(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Postanschrift Privat"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmpostpriv")) == null)
        subProgToRun = new Suite_junior_demo_crmpostpriv(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Sendeadresse"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmsendadr")) == null)
        subProgToRun = new Suite_junior_demo_crmsendadr(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Angebot"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmang")) == null)
        subProgToRun = new Suite_junior_demo_crmang(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Angebotsdesign"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmades1")) == null)
        subProgToRun = new Suite_junior_demo_crmades1(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Storno"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmstor")) == null)
        subProgToRun = new Suite_junior_demo_crmstor(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Beratung"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmber")) == null)
        subProgToRun = new Suite_junior_demo_crmber(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Exclusive"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmexc")) == null)
        subProgToRun = new Suite_junior_demo_crmexc(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Neuheiten"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crminf")) == null)
        subProgToRun = new Suite_junior_demo_crminf(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Sonderkondition"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmsond")) == null)
        subProgToRun = new Suite_junior_demo_crmsond(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("After-Sale"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmasm")) == null)
        subProgToRun = new Suite_junior_demo_crmasm(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Beschwerde"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmbsm")) == null)
        subProgToRun = new Suite_junior_demo_crmbsm(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Kundenr\u00fcckgewinnung"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmkrg")) == null)
        subProgToRun = new Suite_junior_demo_crmkrg(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Angebotsliste"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmvlang")) == null)
        subProgToRun = new Suite_junior_demo_crmvlang(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Auftragsliste"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmvlauf")) == null)
        subProgToRun = new Suite_junior_demo_crmvlauf(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Stornoliste"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmvlstor")) == null)
        subProgToRun = new Suite_junior_demo_crmvlstor(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Verkaufsliste"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmvlverk")) == null)
        subProgToRun = new Suite_junior_demo_crmvlverk(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("ABC Analyse"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmabc")) == null)
        subProgToRun = new Suite_junior_demo_crmabc(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Kundenkapitalwert"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmkkw")) == null)
        subProgToRun = new Suite_junior_demo_crmkkw(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Fokusierung"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmfocus")) == null)
        subProgToRun = new Suite_junior_demo_crmfocus(ebus,mainprog).ebusSubProg;
    }
    else if (ebusmain.__vgl(treeviewEntry,1,ebus.getString("Kundensegmentierung"))) {
      if ((subProgToRun = ebusmain.getSubProg("Suite_junior_demo_crmseg")) == null)
        subProgToRun = new Suite_junior_demo_crmseg(ebus,mainprog).ebusSubProg;
    }
    if (subProgToRun != null) {
      // The window position is reset to 0, 0 before the subprogram runs.
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // die Tastenmakros dieses Programms bleiben ueber den Lauf des Unterprogramms erhalten
      String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
      // der Treeview nimmt bis zum Ende des Programms keine Wahl an: er startet kein weiteres, und ein anderer Eintrag zeigte sich gewaehlt, waehrend die Maske des ersten (eine Liste) weiter druckt
      ebusmain.__enable_treeview((int)treeHandle,0);
      // Blocks until the subprogram ends; the treeview stays disabled for the whole run and is
      // turned back on afterwards.
      int subProgResult = ebusmain.runSubProg(subProgToRun,dise_mnr,0);
      ebusmain.__enable_treeview((int)treeHandle,1);
      // der Fokus kehrt ins Splitwindow des CRM zurueck: die Kundenbindung setzt ihn auf ihre Fenstertiefe, nach ihrem Ende stand er im Baum des Belegungsplans, dessen Escape die Suite beendet
      ebusmain.__set_focus(this,(int)splitHandle,-1,-1);
      // A -1 from the subprogram ends the CRM at once, before the saved key macros are written
      // back.
      if (subProgResult == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
      // If the whole program is ending, the events are not turned back on.
      if (ebusmain.prog_ending) return -1;
      macro_retcode.showIcons = true;
    }
    // Turns the selection and escape events back on for the next choice.
    ebusmain.__setOnEvent(137,macstart,ebusSubProg.id,dise_mnr,5,pnull,initmacro);
    ebusmain.__setOnEvent(123,macstart,ebusSubProg.id,dise_mnr,6,pnull,initmacro);
    return 1;
  }
  /*  CRM.M5.SELECT.ESC: Escape im Treeview beendet das CRM wie Escape der Maske (die Maske ohne Eingabefeld liest keine Taste)  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    // Same teardown as the key bound to macro 4.
    return __macros(4,macstart,dise_mnr,macro_retcode,macro_data);
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
    int retcode = -1;
    int e_fenr = ebusmain.e_fenr;
    // A macro may run with its own field number; the previous e_fenr is restored before returning.
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
    // During program end no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
    if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
      // A changed-only refresh of the mask the macro ran in, unless the macro asked for no
      // display.
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
    }
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // An ending macro with no open mask must wake subbegin itself, since no __notify will follow.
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
      switch (macstart) {
        // Each number is the index of the macro's name in macroNames; the syncKey is passed on as
        // the macro's macstart parameter.
        case 1: return __mac1(syncKey,dise_mnr,macro_retcode,macro_data);
        case 2: return __mac2(syncKey,dise_mnr,macro_retcode,macro_data);
        case 3: return __mac3(syncKey,dise_mnr,macro_retcode,macro_data);
        case 4: return __mac4(syncKey,dise_mnr,macro_retcode,macro_data);
        case 5: return __mac5(syncKey,dise_mnr,macro_retcode,macro_data);
        case 6: return __mac6(syncKey,dise_mnr,macro_retcode,macro_data);
      }
      // Unknown macro numbers and reported failures all return 1.
      return 1;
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
  /**
    * Liest die OnKey-Events eines Windows ein.
    * @param windowID Das Window, aus dem die OnKey-Events geholt werden
    * @return OnKey-Macros
    */
  @Override
  public String getOnKeyMacros(int windowID) {
    return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
  }
  @Override
  public Object getVar(int id) {
    // A non-null shared variable of the main program takes precedence over this program's own ids.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 2:
        return infoText;
      case 3:
        return m3Texts;
      case 4:
        // menuCount is returned as a Double, while setVar expects a Long for the same id.
        return new Double((double)menuCount);
      default:
        return null;
    }
  }
  @Override
  public int setVar(int id,Object wert) {
    // A shared variable accepted by the main program is not stored here.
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
      case 2:
        infoText = (String)wert;
        return 1;
      case 4:
        // Any value that is not a Long throws a ClassCastException here.
        menuCount = ((Long)wert).longValue();
        return 1;
    }
    // Id 3 (M3$) is not handled here; the treeview entries are replaced through setStringArray(3,
    // ...).
    return 0;
  }
  private String infoText = new String("");
  /**
    * Eintraege des Treeviews ab Index 1, je "Stufe;Bild;Text".
    */
  private String[] m3Texts = EbusStatic.dimString(31);
  private long menuCount = 0;
  private String treeviewText = "";
  private String treeviewEntry = "";
  private double treeviewIconSize = 0.0;
  private double dividerSize = 0.0;
  private double fontHeight = 0.0;
  private String profileValue = "";
  /**
   * Handles of the split window, treeview and header; 0 means not created or already closed.
   */
  private long splitHandle = 0;
  private long treeHandle = 0;
  private long headerWindowHandle = 0;
  /**
   * Collects results that are not checked.
   */
  private long lastResult = 0;
  private long focusField = 0;
  private EbusSubProg subProgToRun = null;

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
    // -1, -2 and -3 return the name tables; 3 returns the treeview entries.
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
    switch (array) {
      // Replaces the treeview entries used the next time the treeview is built.
      case 3:
        m3Texts = tmp;
      break;
    }
  }
  /**
   * Index n is the name of macro n as dispatched in __macros.
   */
  public String[] macroNames =    {"",
    /* [1] */         "CRM.INIT",
    /* [2] */         "CRM.M5",
    /* [3] */         "CRM.M5.MASKE",
    /* [4] */         "CRM.M5.BEENDEN",
    /* [5] */         "CRM.M5.TREE.RETURN",
    /* [6] */         "CRM.M5.SELECT.ESC"};
  public String[] varNames = _init_varNames(3);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    // Each entry is name;dimension;id;type, and the id is the number that getVar and setVar switch
    // on.
    name_strings[1] = "CRM_INF$;;2;s";
    name_strings[2] = "M3$;[31];3;s";
    name_strings[3] = "ANZ_MENU%;;4;l";
    return name_strings;
  }
}
