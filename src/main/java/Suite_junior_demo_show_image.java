/*
 * Shows the image file named in mainprog.showDatei in a window sized to the image. subbegin runs
 * macro 1, which ends the program if the file is missing and otherwise turns the pixel size into
 * mask rows and columns. callMaske then goes through __masken to __maske5, which builds a window
 * with one close button and starts it. Each open mask has an entry in mask_sync; __notify and
 * __notifyAll remove entries and wake upro_sync, where subbegin waits until the list is empty.
 * getVar and setVar expose the local values under ids 13 to 18, after the main program's shared
 * variables.
 */
import java.util.Vector;

/**
  * Unterprogramm Grafik anzeigen: zeigt die Bilddatei, deren Namen der Aufrufer in TEXT343
  * (mainprog.showDatei) uebergibt, in einem Fenster in ihrer eigenen Groesse. Die Grafikprogramme
  * (jgraf*, vgraf*, buchung2, buchung3) schreiben ihre Grafik als Bild und rufen es so auf.
  */
public class Suite_junior_demo_show_image extends EbusProg {

  /**
   * Goto target copied from the last __masken call; subbegin opens the start mask only while it is
   * 0.
   */
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns; reset to 1 at each start and changeable through setExitCode.
   */
  public int exitcode = 1;

  private String e_progname = "show_image";
  /**
   * One key-event slot per ebusmain.onKeySize, filled in the constructor and handed to macro
   * results and to the key macro lookup.
   */
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin waits while masks are open; __notify, __notifyAll and starteMacro
   * notify it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * EbusMaskSync entries of open masks, added in __maske5 and removed by __notify or __notifyAll,
   * always while holding the vector's own lock.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Running id given to each new mask entry so __notify can find it by mask number and id.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last shown value per field number of mask 5; only index 1 is used, so display mode 2 can skip
   * unchanged values.
   */
  private Object[] old_value5 = new Object[2];

  private int p_windowID = 1;

  /**
   * Set by __programm_beendet and reported by __has_finished.
   */
  private boolean programm_beendet = false;
  /**
   * Cleared in subbegin once the init macro has returned; its current value is passed to __onfu in
   * macro 3.
   */
  private boolean initmacro = true;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_show_image(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // The same list is returned by getStringArray for list -3.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // Registers this program with the driver under its progname.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_show_image",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      // A failure while wiring up the driver is reported and ends the program.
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
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      // The sub-program list is shared with the driver, so it is changed only under
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Macro 1 (SHOW.IMAGE.INIT) sets endprog and returns -1 when the image file is missing, so
      // the program ends before any mask opens.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      // An endprog with no open mask leaves nothing to wait for, so the start ends here with the
      // current exit code.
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
          // Without a goto target the start mask defaults to 1, which __masken maps to mask 5.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        // Because do_notify is true, this call blocks in callMaske until the mask's sync object is
        // notified.
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // The size is checked again under upro_sync; notifiers remove their entry before they take
      // that lock to notify, so a close cannot slip in between the check and the wait.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // A failed wait returns -1 instead of the exit code.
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
    * Baut Maske 5 in der Groesse des Bildes auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Without a sync object the mask has no exit macro, notifies on close and is neither modal nor
    // invisible.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // The entry is added before macro 2 runs so that an endprog from it can be matched through
      // __notify with the new sync_counter.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // On endprog the entry just added is removed again and its waiter released with return code
      // 1.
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
    // Only a mask outside a tab control starts mask access on the driver.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask parentmaske = this.maske5;
    // The window is maskRows + 3 rows by maskColumns + 2 columns, e.g. an image area of 20 by 75
    // gives 23 by 77.
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,maskRows + 3,maskColumns + 2,ebus.wy,ebus.wx,ebus.getString("Grafik"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// The only field: a button captioned closeCaption and named ABBRECHEN$, matching macro 4
// SHOW.IMAGE.M5.ABBRECHEN, which sets endprog.
w.add(false,'B',maskRows + 1.0,maskColumns - 10.0,1.5,10.0,0,"JANNN",closeCaption,"ABBRECHEN$","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // Must be set before __display, since __display5 returns at once while maske5 is null.
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    // A mask that does not wait puts the previous maske5 back, so an earlier mask stays the target
    // of display calls.
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  private void __setValue5(int which,String val) {
  }
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // Handles above 1000 belong to windows outside this mask and go to the driver, except in mode
    // 1, which reads a value.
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
    // A field of 0 or less means all fields, which for mask 5 is just field 1; the driver's
    // displayAll is reset.
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 1;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    String __display_nur_val = "";
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      // Field 1 is the close button; any other number is shown with an empty value and skipped.
      switch (fieldnr) {
          case 1: value = closeCaption; break;
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      // Mode 2 sends only changed values, e.g. a closeCaption equal to the stored one is not sent
      // again.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      // Mode 1 only reads the value and returns it without showing anything.
      if (display_mode == 1) {
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    // A full redraw (field 0, any mode but 2) refreshes the whole mask before the collected fields
    // are sent.
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }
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
    // The caller's goto target is saved and put back at the end, so a goto seen here does not leak
    // into the caller's result.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    // A goto releases every waiting mask that is not a menu wait before the new mask opens.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      // Mask number 1 builds mask 5; any other number returns -1.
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
    // Only mask 5 is known; clearing maske5 makes later display calls return at once.
    switch (whichmask) {
      case 5:
        maske5 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    // First wakes each matching sync object with return code -1, then removes the same entries;
    // menu waits stay unless alle is true.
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
      // The index advances only when nothing was removed, since removal shifts the later entries
      // down.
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
    // Finds the entry by mask number and id; a menu wait is left in place and the search goes on.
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
            // At most one entry is removed; the loop stops right after it.
            mask_sync.removeElementAt(i);
            break;
          }
        }
        i++;
      }
    }
    // subbegin is woken in every case so it can recheck whether masks remain.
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
    // Mask number 1 maps to mask 5; other numbers return null.
    switch (whichmask) {
      case 1:
        ret = __display5(field,display_mode,0);
      break;
    }
    return ret;
  }
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        // After a macro, redraws only changed fields (mode 2) for the given handle.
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
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    // The driver's displayAll, e_fenr and mnr are saved here and restored only after a waiting
    // mask returns.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      // With do_notify the caller waits on the sync object until __notify or __notifyAll sets its
      // returnCode; a -1 from __masken means the mask never opened, so there is no wait.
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
    // Returns the code set by the notifier, e.g. -1 from __notifyAll or 1 when macro 2 ended the
    // program.
    return ((EbusSyncObject)object).returnCode;
  }
  /*  SHOW.IMAGE.INIT: Bilddatei pruefen und die Fenstergroesse aus der Bildgroesse bestimmen  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    closeCaption = ebus.getString("&Schlie\u00dfen");
    // Two __noblank passes, with modes 0 and 1, normalise the name before the existence check.
    imageName = EbusStatic.__noblank(0,mainprog.showDatei);
    imageName = EbusStatic.__noblank(1,imageName);
    // A missing file shows an error and ends the program; a -1 from the message itself returns at
    // once.
    if (ebusmain.__file_exists_client(imageName) == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Nicht vorhanden: ") + imageName) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    /*  "Hoehe,Breite" in Pixeln, umgerechnet in Zeilen und Spalten der Maske  */
    imageSize = ebusmain.__get_imagesize(imageName);
    // These defaults stay when the driver reports no pixel metrics.
    maskRows = 28;
    maskColumns = 90;
    double pixelRow = ebus.pixel_zeile + ebus.zeilen_abstand;
    if (pixelRow > 0 && ebus.pixel_spalte > 0) {
      // Height divided by pixels per row plus spacing, rounded up: 400 pixels at 16 + 4 gives 20
      // rows.
      maskRows = Math.ceil(ebusmain.__val(EbusStatic.substr(imageSize,",",1)) / pixelRow);
      // Width divided by pixels per column, rounded up: 600 pixels at 8 gives 75 columns.
      maskColumns = Math.ceil(ebusmain.__val(EbusStatic.substr(imageSize,",",2)) / ebus.pixel_spalte);
    }
    // Small images are raised to at least 5 rows and 30 columns, e.g. 50 pixels high at 20 per row
    // gives 3 rows, raised to 5.
    if (maskRows < 5) maskRows = 5;
    if (maskColumns < 30) maskColumns = 30;
    return 1;
  }
  /*  SHOW.IMAGE.M5  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    return 1;
  }
  /*  SHOW.IMAGE.M5.MASKE: Bild laden, Escape schliesst  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,4,pnull,"");
    // The picture is sized by maskRows and maskColumns from macro 1; any result other than 0 shows
    // the code and file name and ends the program.
    loadResult = ebusmain.__load_picture(this,0,0,maskRows,maskColumns,0,1,imageName,-1,0);
    if (loadResult != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler bei Load Picture.") + ebusmain.__str(1,loadResult) + ";" + imageName) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    return 1;
  }
  /*  SHOW.IMAGE.M5.ABBRECHEN  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    // Setting endprog and returning -1 closes the viewer.
    macro_retcode.endprog = true;
    return -1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    // The driver's field number is saved and restored before returning, so a macro started with
    // its own e_fenr leaves the driver unchanged.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
// No macro runs once the driver is ending; retcode then stays -1.
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // An endprog with no open mask would leave subbegin waiting, so it is woken here.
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
      // Unknown macro numbers return 1, and so do reported exceptions and out-of-memory errors.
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
    // Shared variables of the main program take precedence; only ids for which it returns null
    // fall through to the local ids 13 to 18.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 13:
        return closeCaption;
      case 14:
        return imageName;
      case 15:
        return imageSize;
      case 16:
        // Numeric values come back as Double, loadResult included.
        return new Double(maskRows);
      case 17:
        return new Double(maskColumns);
      case 18:
        return new Double((double)loadResult);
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
    // The main program gets the first chance; ids -1 and 0 set the driver's select-edit value and
    // key.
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
      case 13:
        closeCaption = (String)wert;
        return 1;
      case 14:
        imageName = (String)wert;
        return 1;
      case 15:
        imageSize = (String)wert;
        return 1;
      case 16:
        maskRows = ((Double)wert).doubleValue();
        return 1;
      case 17:
        maskColumns = ((Double)wert).doubleValue();
        return 1;
      case 18:
        // loadResult must arrive as a Long and rows and columns as a Double, otherwise the cast
        // throws ClassCastException.
        loadResult = ((Long)wert).longValue();
        return 1;
    }
    return 0;
  }
  /**
   * Local variables of this program, reachable by id through getVar and setVar.
   */
  private String closeCaption = new String("");
  private String imageName = new String("");
  private String imageSize = new String("");
  private double maskRows = 0;
  private double maskColumns = 0;
  private long loadResult = 0;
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
    // -1, -2 and -3 select macro names, variable names and shared names; anything else returns
    // null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * The index equals the macro number, so entry 0 is a placeholder.
   */
  public String[] macroNames =    {"",
    /* [1] */         "SHOW.IMAGE.INIT",
    /* [2] */         "SHOW.IMAGE.M5",
    /* [3] */         "SHOW.IMAGE.M5.MASKE",
    /* [4] */         "SHOW.IMAGE.M5.ABBRECHEN"};
  public String[] varNames = _init_varNames(6);
  /**
   * Each entry is name;;id;type, the id matching getVar and setVar and the type s, d or l matching
   * String, Double and long.
   */
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "SCHLIESSEN$;;13;s";
    name_strings[2] = "BILD$;;14;s";
    name_strings[3] = "BILD_GROESSE$;;15;s";
    name_strings[4] = "ZEILEN;;16;d";
    name_strings[5] = "SPALTEN;;17;d";
    name_strings[6] = "LOAD_OK%;;18;l";
    return name_strings;
  }
}
