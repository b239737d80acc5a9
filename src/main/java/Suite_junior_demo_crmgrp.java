/*
 * Maintains the CRM contact groups of the current hotel in the index file I_CRMGRP through a
 * single input mask. The constructor registers the sub-program and binds the two index files.
 * subbegin runs macro 1 to set the labels, then opens the mask via callMaske, __masken and
 * __maske5. __maske5 runs macro 2 to load the first group, builds the fields and starts the mask.
 * The button macros 4 to 10 delete, select, clear and write records; each sets key part 1 from
 * I_HOTEL field 1 and returns to field 2 via __goto5. Open masks are tracked in mask_sync, and
 * subbegin waits on upro_sync until __notify or __notifyAll has emptied that list.
 */
import java.util.Vector;

/**
  * Unterprogramm Kontaktgruppe (Stammdaten, Kontaktprozesse): erfasst, aendert und loescht die
  * CRM-Kontaktgruppen der Datei CRMGRP (COMPANY, KONTAKTGRUPPE$, SPRACHE$; Schluessel COMPANY +
  * KONTAKTGRUPPE$) des aktuellen Hotels, gebaut wie Kontaktart (crmart) und Kontaktsegmentierung
  * (crmseq). Die Verkaufslisten des CRM (crmvlang, crmvlauf, ...) waehlen aus diesen Gruppen.
  */
public class Suite_junior_demo_crmgrp extends EbusProg {

  /**
   * When nonzero, subbegin skips opening the start mask; nothing in this class changes it from 0.
   */
  private int nostartmask = 0;
  /**
   * Holds the gotoMaske value of the latest __masken call; subbegin clears it and opens the start
   * mask only while it is still 0.
   */
  private int initgoto = 0;
  /**
   * Empty string passed as a filler argument to __onfu, __mesbox and __sel.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value returned by subbegin; reset to 1 on every start and replaceable through setExitCode.
   */
  public int exitcode = 1;

  private String e_progname = "crmgrp";
  public EbusOnKey[] onKey;

  /**
   * Monitor on which subbegin sleeps until all masks are closed; __notify, __notifyAll and
   * starteMacro wake it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync per opened mask, added in __maske5 and removed by __notify or __notifyAll;
   * every access is synchronized on the list itself.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented on each mask opening; the new value is the id that __notify later matches to
   * release exactly that entry.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last value sent per field number 1 to 9 (index 0 unused), so display mode 2 can skip fields
   * whose value has not changed.
   */
  private Object[] old_value5 = new Object[10];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  /**
   * Stays true while the init macro runs and is passed to __onfu in __mac3; subbegin sets it to
   * false once macro 1 has returned.
   */
  private boolean initmacro = true;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_CRMGRP
    public EbusIndexFile I_CRMGRP;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_crmgrp(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // The sub-program object carries the id that every display and macro call passes on to
      // ebusmain.
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_crmgrp",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Must run after ebusmain is assigned, because it reads ebusmain.indexFiles.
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
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    try {
      // Both values are reset so that a second start does not inherit the exit code or redirect of
      // an earlier run.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Macro 1 (CRMGRP.INIT) fills the label strings before any mask is built.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      // Stops early only if the macro ended the program and no mask is registered yet.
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
        // do_notify is true, so callMaske blocks until this mask is released by __notify or
        // __notifyAll.
        callMaske(macro_retcode,true,false,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // The loop repeats while masks remain open, because a wake-up can come from a mask other
      // than the last one.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            // The size is checked while holding upro_sync, and every notifier removes its entry
            // before calling notifyAll on upro_sync, so a release cannot slip in between the check
            // and the wait.
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          // An interrupted or failed wait ends this start with -1 instead of the exit code.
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
    * Baut Maske 5 auf (vorher CRMGRP.M5) und startet sie mit <b>ebus.startMaske</b>; ihr
    * Maskenmakro ist CRMGRP.M5.MASKE.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int posY,int posX,int windowID,EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // A null syncObject, as passed by __goto5, keeps the defaults: waiting, not modal, visible,
    // exit macro 0.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // The entry is registered before macro 2 runs, so __notify can already find it by the id
      // sync_counter if the macro ends the program.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    // Macro 2 (CRMGRP.M5) loads the first group of the hotel into I_CRMGRP before the fields are
    // built.
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // Releases the entry just added with return code 1 so that subbegin and callMaske stop
      // waiting.
      __notify(5,sync_counter,1,tabcontrolNr);
      return -1;
    }
    else if (macro_ebusretcode.gotoMaske == 1 && macro_ebusretcode.masknr != 1) {
      return -1;
    }
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // The previous mask object is kept so that a non-waiting call can restore it after startMaske
    // returns.
    EbusMask parentmaske = this.maske5;
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,9,86,ebus.wy,ebus.wx,ebus.getString("Kontaktgruppe"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,posY,posX,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// The fields are added in the same order that __display5 numbers them 1 to 9: prompt, group name,
// six buttons and the caption.
w.add(false,'T',2.0,2.5,1.5,82.0,0,"NANNN",groupPrompt,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// Input field for CRMGRP.KONTAKTGRUPPE$, 45 characters long and tied to the same record buffer
// that I_CRMGRP reads and writes.
w.add(false,'A',5.0,23.0,1.0,45.0,45,"","","CRMGRP.KONTAKTGRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","","",0,0,205,0,-1,2,-1,"","",0,"","","","","");
// The numbers 4 to 9 after the six button names follow the order of macroNames entries 4 to 9,
// from DELETE to UEBERNAHME.
w.add(false,'B',8.0,2.0,1.5,12.0,0,"JANNN",deleteButton,"LOESCHEN$","","","","",0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',8.0,15.0,1.5,12.0,0,"JANNN",selectButton,"SELECT$","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',8.0,28.0,1.5,12.0,0,"JANNN",addButton,"EINFUEGEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',8.0,41.0,1.5,12.0,0,"JANNN",okButton,"","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',8.0,54.0,1.5,12.0,0,"JANNN",cancelButton,"ABBRECHEN$","","","","",0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',8.0,67.0,1.5,12.0,0,"JANNN",applyButton,"UEBERNAHME$","","","","",0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',5.0,8.0,1.0,15.0,0,"NANNN",ebus.getString("Kontaktgruppe"),"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // Assigned before __display, because __display5 draws nothing while maske5 is null.
    this.maske5 = w;
    // Maske anzeigen
    __display(1,-1,0);
    // The cursor starts on the field that the macro left in macro_retcode.fieldnr; callMaske sets
    // it to 0.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Only field 2 is writable; the value is stored in I_CRMGRP and then read back into the cache,
   * so the next mode 2 display sees no change.
   */
  private void __setValue5(int which,String val) {
    switch (which) {
      case 2:
        I_CRMGRP.set(2,val);
        old_value5[which] = I_CRMGRP.get_feldwert(2);
      break;
    }
  }
  /**
   * In mode 1 it returns a single field value without drawing, in mode 2 it sends only changed
   * fields, and any other mode sends every field in range.
   */
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 outside mode 1 is passed to ebusmain.__displayWithHandle and is not
    // drawn here.
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    Vector v = new Vector(10,10);
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    // A field number of 0 or below selects all nine fields and clears ebusmain.displayAll.
    if (field_bwint <= 0) {
      startfieldnr = 1;
      lastfieldnr = 9;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field_bwint;
      lastfieldnr = field_bwint;
    }
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          case 1: value = groupPrompt; break;
          case 2: value = I_CRMGRP.get_feldwert(2); break;
          case 3: value = deleteButton; break;
          case 4: value = selectButton; break;
          case 5: value = addButton; break;
          case 6: value = okButton; break;
          case 7: value = cancelButton; break;
          case 8: value = applyButton; break;
          case 9: value = ebus.getString("Kontaktgruppe"); break;
          default:
              maske5.display(fieldnr,"");
              continue;
      }
      // For example, if field 2 still shows "Presse" and I_CRMGRP returns "Presse", mode 2 sends
      // nothing for that field.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      // Mode 1 returns the value of the first field in range: field_bwint itself, or field 1 when
      // field_bwint is 0 or below.
      if (display_mode == 1) {
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    // A full refresh with field 0, but not with a negative number and not in mode 2, first sends
    // display(0,"") and then the batch.
    if (field_bwint == 0 && display_mode != 2) {
      maske5.display(0,"");
    }
    // All collected fields go to the mask in a single display_vector call.
    if (v.size() > 0) {
      maske5.display_vector(v,field_bwint);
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
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    // A pending redirect first releases every waiting mask that is not a menu wait, each with
    // return code -1.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,posY,posX,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      // On an exception, erg stays -1, which tells callMaske not to wait.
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
      case 5:
        // Afterwards __display5 returns without drawing until __maske5 builds a new mask.
        maske5 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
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
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int whichmask,int field,int display_mode) {
    switch (whichmask) {
      case 1:
        return __display5(field,display_mode,0);
    }
    return null;
  }
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        // Mode 2 with the macro's handle redraws only the fields whose values changed.
        __display5(0,2,handle);
      break;
    }
  }
  @Override
  public void __setValue(int whichmask,int field,String val) {
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    // The sync object is what __notify or __notifyAll later fills with returnCode and wakes.
    EbusSyncObject object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    // These ebusmain globals are saved and restored once the waited-for mask has been released.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      int retcode = __masken(whichmask,object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          // There is no wait after -1, because in that case no mask was started that could send a
          // release.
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
    // The code set by the release, such as -1 from __notifyAll or 1 from __notify in __maske5.
    return object.returnCode;
  }
  /*  CRMGRP.INIT: Beschriftungen (wie CHECKIN.STD.FUNKT.TEXT) und Frage der Maske  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // ebus.getString returns the text for each label; the & marks stay in the text handed to the
    // mask.
    deleteButton = ebus.getString("&Entfernen");
    selectButton = ebus.getString("Aus&wahl");
    addButton = ebus.getString("&Hinzuf\u00FCgen ");
    okButton = ebus.getString("&OK");
    cancelButton = ebus.getString("&Abbrechen");
    applyButton = ebus.getString("&\u00DCbernehmen");
    // The two prompt sentences are joined with the operating system line break from ebusmain.
    groupPrompt = ebus.getString("M\u00f6chten Sie die Kontaktgruppe \u00e4ndern, l\u00f6schen oder neu erfassen?") + ebusmain.e_linefeed_os + ebus.getString("Welcher Gruppe geh\u00f6rt der Kontakt an? Zum Beispiel: Stammkunden, Firmenkunden oder Presse usw.");
    return 1;
  }
  /*  CRMGRP.M5: erste Kontaktgruppe des Hotels lesen  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Clears the record area, puts the hotel number into key part 1 and reads the first matching
    // record.
    ebusmain.__initialize(205,0);
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMGRP.read(1,1,0,1,dise_mnr,macro_data);
    // ein Satz eines anderen Hotels wird nicht angezeigt
    if (ebusmain.okMap_getOk1() != 0 || ((Long)I_CRMGRP.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      ebusmain.__initialize(205,0);
      I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    }
    return 1;
  }
  /*  CRMGRP.M5.MASKE: Escape bricht ab  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The 8 passed here matches the number of CRMGRP.M5.ABBRECHEN in macroNames.
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,8,pnull,"");
    return 1;
  }
  /*  CRMGRP.M5.DELETE: nach Rueckfrage die angezeigte Kontaktgruppe loeschen  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // A blank group name sends the cursor back to field 2 without asking anything.
    if (ebusmain.__isspace(I_CRMGRP.get_feldwert(2)) != 0) {
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    // The dialog result plus 999 gives choice. A result of -999 gives 0 and ends the mask. Result
    // 1 ("Ja") gives 1000 and deletes. Any other result, such as 2 ("Nein"), returns 1 without
    // changes.
    int choice = 999 + ebusmain.__mesbox(this,dise_mnr,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
    if (choice == 0) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    if (choice - 999 != 1) {
      return 1;
    }
    // Key part 1 is set again, so the delete addresses hotel plus group name even if a macro
    // changed the buffer.
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMGRP.delete(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      // The message shows both status codes from okMap; a -1 from __errmes ends the macro chain.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMGRP")) == -1) return -1;
      return 1;
    }
    if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Der Datensatz wurde gel\u00f6scht")) == -1) return -1;
    // After a successful delete, the buffer is cleared back to an empty group of the same hotel.
    ebusmain.__initialize(205,0);
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    return __goto5(2,dise_mnr,macro_retcode,macro_data);
  }
  /*  CRMGRP.M5.SELECT: Auswahlliste der Kontaktgruppen des Hotels  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    // Fixed position of the selection window, set in ebusmain before __sel runs.
    ebusmain.wy = 3;
    ebusmain.wx = 0;
    // As in __mac4, choice 0 means a result of -999 and ends the mask. A result of 1 returns to
    // field 2, and -1 reports that there are no groups.
    int choice = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,dise_mnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,205,I_CRMGRP,0,4,ebus.getString("Auswahl"),ebus.getString(";Kontaktgruppe"),-1,"",pnull,1,0,0,0,"2,45");
    if (choice == 0) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    if (choice - 999 == 1) {
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    if (choice - 999 == -1) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Keine Daten gefunden")) == -1) return -1;
    }
    return 1;
  }
  /*  CRMGRP.M5.EINFUEGEN: leerer Satz fuer eine neue Kontaktgruppe  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Same reset as after a delete, so the new group is saved under the current hotel.
    ebusmain.__initialize(205,0);
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    return __goto5(2,dise_mnr,macro_retcode,macro_data);
  }
  /*  CRMGRP.M5.OK: speichern und beenden  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // A blank name is never saved; the cursor simply returns to field 2.
    if (ebusmain.__isspace(I_CRMGRP.get_feldwert(2)) != 0) {
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    // Runs the write macro first; on a write error it returns -1 and the end macro 8 does not run,
    // so the mask stays open.
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return __macros(8,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  CRMGRP.M5.ABBRECHEN: Programm beenden  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The two __putmacros calls differ only in their last argument, 0 and 1; their numeric results
    // end up in lastResult.
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",0));
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(macstart,this,onKey,ebusSubProg.id,dise_mnr,"",1));
    // With endprog set and no mask registered, starteMacro wakes subbegin.
    macro_retcode.endprog = true;
    return -1;
  }
  /*  CRMGRP.M5.UEBERNAHME: speichern, die Maske bleibt offen  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Same check as in __mac7, but after saving, the cursor goes back to field 2 instead of
    // ending.
    if (ebusmain.__isspace(I_CRMGRP.get_feldwert(2)) != 0) {
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return __goto5(2,dise_mnr,macro_retcode,macro_data);
  }
  /*  CRMGRP.M5.WRITE: Kontaktgruppe unter dem Hotel speichern  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // The hotel number is set again right before writing, so the record is always stored under the
    // current hotel.
    I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMGRP.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      // On failure, the message is shown and the macro redirects to mask 1, field 2, returning -1.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei CRMGRP")) == -1) return -1;
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = 1;
      macro_retcode.fieldnr = 2;
      macro_retcode.absolute_fieldnr = -1;
      return -1;
    }
    // After a successful write, the record is read again; here the first argument is 0, whereas
    // __mac2 passes 1.
    I_CRMGRP.read(0,1,0,1,dise_mnr,macro_data);
    return 1;
  }
  /*  goto Maske 1, Feld nr  */
  private int __goto5(int nr,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Redraws all fields before the cursor jumps.
    __display(1,0,0);
    macro_retcode.gotoMaske = 1;
    macro_retcode.masknr = 1;
    macro_retcode.ebus_masknr = 5;
    macro_retcode.absolute_fieldnr = -1;
    macro_retcode.fieldnr = nr;
    // The mask is opened again only if the active mask is not mask 1; the null syncObject makes
    // __maske5 use its defaults.
    if (macro_data.aktuelleEbusMask != macro_retcode.masknr) {
      __masken(1,null,1,0,-1,-1,dise_mnr,macro_retcode);
    }
    // __masken restores gotoMaske to the 1 set above, so this check always sees 1 and returns -1.
    if (macro_retcode.gotoMaske == 1) return -1;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
    int retcode = -1;
    int e_fenr = ebusmain.e_fenr;
    // An e_fenr other than -1 in macro_data replaces the global value only for the duration of
    // this macro run.
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
    // Changed fields are redrawn only when the caller asks for a display and the macro did not set
    // nodisplay.
    if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
    }
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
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
      }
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
  private void __gdinit() {
    // Both files are taken from ebusmain.indexFiles by position, so these indexes must match the
    // order of that list.
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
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
    // Shared variables of the main program take priority; only when none is found do ids 2 to 8
    // return the local labels.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 2:
        return groupPrompt;
      case 3:
        return deleteButton;
      case 4:
        return selectButton;
      case 5:
        return addButton;
      case 6:
        return okButton;
      case 7:
        return cancelButton;
      case 8:
        return applyButton;
      default:
        return null;
    }
  }
  @Override
  public int setVar(int id,Object wert) {
    // The main program gets the first chance to store the value; ids -1 and 0 go to the ebus
    // selection fields. Every value is cast to String, and an unknown id returns 0.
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
        groupPrompt = (String)wert;
        return 1;
      case 3:
        deleteButton = (String)wert;
        return 1;
      case 4:
        selectButton = (String)wert;
        return 1;
      case 5:
        addButton = (String)wert;
        return 1;
      case 6:
        okButton = (String)wert;
        return 1;
      case 7:
        cancelButton = (String)wert;
        return 1;
      case 8:
        applyButton = (String)wert;
        return 1;
    }
    return 0;
  }
  /**
   * The labels are empty until __mac1 fills them; getVar and setVar expose them under ids 2 to 8.
   */
  private String groupPrompt = "";
  private String deleteButton = "";
  private String selectButton = "";
  private String addButton = "";
  private String okButton = "";
  private String cancelButton = "";
  private String applyButton = "";
  /**
   * Receives the numeric results of the __putmacros calls in __mac8.
   */
  private long lastResult = 0;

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
    // -1 returns the macro names, -2 the variable names and -3 the shared names of the main
    // program; any other number returns null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * Indexed by macro number as dispatched in __macros; entry 0 is empty so that entry n names
   * __mac n.
   */
  public String[] macroNames =    {"",
    /* [1] */         "CRMGRP.INIT",
    /* [2] */         "CRMGRP.M5",
    /* [3] */         "CRMGRP.M5.MASKE",
    /* [4] */         "CRMGRP.M5.DELETE",
    /* [5] */         "CRMGRP.M5.SELECT",
    /* [6] */         "CRMGRP.M5.EINFUEGEN",
    /* [7] */         "CRMGRP.M5.OK",
    /* [8] */         "CRMGRP.M5.ABBRECHEN",
    /* [9] */         "CRMGRP.M5.UEBERNAHME",
    /* [10] */        "CRMGRP.M5.WRITE"};
  /**
   * One slot more than the seven names; slot 0 stays empty.
   */
  public String[] varNames = _init_varNames(7);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    // The third part of each entry is the id under which getVar and setVar reach the variable.
    name_strings[1] = "CRMGRP_INF$;;2;s";
    name_strings[2] = "ENTFERNEN$;;3;s";
    name_strings[3] = "AUSWAHL$;;4;s";
    name_strings[4] = "HINZUFUEGEN$;;5;s";
    name_strings[5] = "OK$;;6;s";
    name_strings[6] = "ABBRECHEN$;;7;s";
    name_strings[7] = "UEBERNEHMEN$;;8;s";
    return name_strings;
  }
}
