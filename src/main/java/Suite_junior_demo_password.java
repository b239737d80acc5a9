/*
 * Shows a login mask with a user name field and a password field, looks the name up in the user
 * index file under the current hotel number, and checks the entered password against the stored
 * iteration count, salt and hash. subbegin runs macro 1 (PASSWORD.INIT), then opens mask 1 through
 * callMaske, __masken and __maske5. __maske5 runs macro 2, builds the seven fields and starts the
 * mask. The OK and cancel macros (4 and 5) end the program by setting endprog. subbegin waits on
 * upro_sync until mask_sync is empty; __notify and __notifyAll remove entries from that list and
 * wake it. The result is written into fields of the main program: errorFlag, amount22, amount23
 * and putenvValue.
 */
import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
  * Unterprogramm Anmelden: prueft Benutzername und Passwort gegen die Benutzerdatei USER001
  * (COMPANY, NAME$, RECHTE$, PERSONAL.NR, ITERATION, SALT$, HASH$) und meldet das Ergebnis dem
  * Hauptprogramm: ABGEBROCHEN% (errorFlag) 0 angemeldet / 1 abgebrochen, RECHTE (amount22) =
  * Code von RECHTE$, USER (amount23) = 1 und USER_NAME$ (putenvValue).
  */
public class Suite_junior_demo_password extends EbusProg {

  /**
   * gotoMaske value seen by the latest __masken call; subbegin opens the start mask only while it
   * is zero.
   */
  private int initgoto = 0;
  private String pnull = "";
  /**
   * Registration handle of this subprogram; subbegin stores the caller's id in it, and that id
   * tags display fields and key macros.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Returned by subbegin and reset to 1 at every start; it can be changed through setExitCode.
   */
  public int exitcode = 1;

  private String e_progname = "";
  /**
   * One key event slot per ebusmain.onKeySize; handed to __onfu, __getmacros and every macro
   * return code.
   */
  public EbusOnKey[] onKey;

  /**
   * Monitor that subbegin waits on; __notify, __notifyAll and starteMacro (on endprog with no open
   * masks) call notifyAll on it.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * One EbusMaskSync entry per open mask, added in __maske5 and removed by __notify or
   * __notifyAll; subbegin returns only once it is empty.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Incremented for each opened mask, so each entry gets its own id, which __notify matches
   * together with the mask number.
   */
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  /**
   * Last value sent for fields 1 to 7 of mask 5 (index 0 unused), so display mode 2 can skip
   * unchanged fields.
   */
  private Object[] old_value5 = new Object[8];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  /**
   * Stays true until subbegin has finished the init macro; passed to __onfu in macro 3.
   */
  private boolean initmacro = true;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_USER001
    public EbusIndexFile I_USER001;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_password(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Shared variable names come from the main program, so getStringArray(-3) returns the same
      // array.
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot starts empty; __onfu and __getmacros fill them later.
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      // angemeldet unter dem Klassennamen (auch fuer Suite_junior_demo_user_password)
      ebusSubProg = new EbusSubProg(this.ebus,getClass().getName(),e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Binds the two index files; this needs ebusmain, so it must come after the cast above.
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
 int retcode = 1;
    ebusSubProg.id = id;
    try {
      // Reset on every call, because the same object may be started more than once and a previous
      // run may have left a different exit code.
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      // Runs PASSWORD.INIT before any mask exists; that macro may already end the program when the
      // hotel has no users.
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      // Ends at once when init set endprog and no mask is open, e.g. __mac1 with no user of this
      // hotel and count3 not 0.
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
          // Without a target from init, mask 1 (the login mask) is the start mask.
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        // Opens the mask with waiting and modal on, so this call blocks until the mask reports
        // back through __notify or __notifyAll.
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      // Loops because upro_sync is also notified when other entries are removed; the size is
      // checked again inside the monitor before each wait.
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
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
    * Baut Maske 5 auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    // Without a sync object (as when __goto5 opens the mask) the mask does not exit a macro,
    // notifies on close and is neither modal nor invisible.
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      // The entry is registered before macro 2 runs, so an endprog from that macro can be matched
      // by __notify using the new sync_counter.
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      // An endprog from PASSWORD.M5 removes the entry just added with return code 1, which
      // releases a waiting callMaske.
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
    // Only a mask outside a tab control starts mask access.
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Kept so that a mask opened without waiting leaves maske5 pointing at the earlier mask after
    // startMaske returns.
    EbusMask parentmaske = this.maske5;
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,10,52,ebus.wy,ebus.wx,ebus.getString("Anmelden"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
// The order of these adds gives the field numbers 1 to 7 that __display5 and __setValue5 use: 2 is
// the name, 4 the password, 5 and 6 the buttons, 7 the status text.
w.add(false,'T',2.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Benutzer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',2.0,18.0,1.0,25.0,25,"","","NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
w.add(false,'T',4.0,4.0,1.0,14.0,0,"NANNN",ebus.getString("Passwort"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'a',4.0,18.0,1.0,25.0,30,"","","PASSWORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
w.add(false,'B',6.5,18.0,1.5,12.0,0,"JANNN",okCaption,"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',6.5,31.0,1.5,12.0,0,"JANNN",cancelCaption,"ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',8.5,4.0,1.0,44.0,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    // Must be set before __display runs, because __display5 returns without doing anything while
    // maske5 is null.
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    // fieldnr chooses the starting field; __goto5 sets it to 2 for the name or 4 for the password.
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  /**
   * Values typed into the mask pass through __dalpha with the field width (25 for the name, 30 for
   * the password), and are stored in old_value5 so display mode 2 does not send them back.
   */
  private void __setValue5(int which,String val) {
    switch (which) {
      case 2:
        userName = ebusmain.__dalpha(val,25);
        old_value5[which] = userName;
      break;
      case 4:
        password = ebusmain.__dalpha(val,30);
        old_value5[which] = password;
      break;
    }
  }
  /**
   * Display mode 1 returns one field's value without sending it; mode 2 sends only changed fields;
   * any other mode sends every field in range.
   */
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    // A handle above 1000 in a mode other than 1 refers to a display outside the mask and is
    // passed on to __displayWithHandle.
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
    // A field of 0 or less means all seven fields and also clears ebusmain.displayAll.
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
          case 1: value = ebus.getString("Benutzer"); break;
          case 2: value = userName = ebusmain.__dalpha(userName,25); break;
          case 3: value = ebus.getString("Passwort"); break;
          // Re-applying __dalpha here keeps the variable at the field width even after setVar has
          // stored a longer string.
          case 4: value = password = ebusmain.__dalpha(password,30); break;
          case 5: value = okCaption; break;
          case 6: value = cancelCaption; break;
          case 7: value = statusText; break;
          // A field number above 7 has no variable and is sent as an empty string.
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      // In mode 2, e.g. after only the status text changed, the loop sends field 7 alone.
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      if (display_mode == 1) {
        // With field 0 or less in mode 1 this returns field 1's caption, because the loop stops at
        // its first field.
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    // A full redisplay (field exactly 0) also calls display(0,…) first; the -1 used by __maske5
    // skips this call.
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
    // The caller's gotoMaske is saved and restored at the end, so a goto handled in here does not
    // leak back; initgoto keeps the value for subbegin.
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    // A pending goto releases every mask that is waiting and not in a menu wait, so those waiting
    // callMaske calls return -1.
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      // Only mask 1 exists; any other number returns -1 without opening anything.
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
    // Clearing maske5 makes __display5 stop at its null check once the mask has been closed.
    switch (whichmask) {
      case 5:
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
          // Entries in a menu wait are kept unless alle is true; all others get return code -1 and
          // are woken, then removed in the second loop.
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
    // Wakes subbegin so it can check again whether mask_sync is empty.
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
        // Only the first entry with this mask number and id is handled; if it is in a menu wait it
        // stays in the list and the search goes on.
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
    }
    return ret;
  }
  private void __display_changed(int handle,int mnr) {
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
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }
  /**
   * Saves displayAll, e_fenr and mnr of ebusmain and restores them after the mask closes, since
   * the mask changes them while it runs.
   */
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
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
          // Waits on the sync object unless opening failed with -1; __notify or __notifyAll set
          // its returnCode before they wake it.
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
    // Result of the mask: the returnCode set by the notifier, e.g. 1 when the mask is closed by an
    // endprog from macro 2.
    return ((EbusSyncObject)object).returnCode;
  }
  /*  PASSWORD.INIT: bis zur gelungenen Anmeldung gilt der Vorgang als abgebrochen  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    // Set to 1 here so that every way out other than a successful login or the no-user case below
    // reports cancelled.
    mainprog.errorFlag = 1;
    userName = "";
    password = "";
    tries = 0;
    okCaption = ebus.getString("&OK");
    cancelCaption = ebus.getString("&Abbrechen");
    statusText = ebus.getString("Bitte Benutzername und Passwort eingeben.");
    /*  ohne Benutzer des Hotels gilt wie bei den Aufrufern SINGLE_SYSTEM%  */
    ebusmain.__initialize(31,0);
    // Searches with the hotel number and an empty name; the hotel number check after the read
    // shows whether the record found belongs to this hotel.
    I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_USER001.set(2,"");
    I_USER001.read(1,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0
    || ((Long)I_USER001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      // With count3 not 0 and no user for this hotel, login is skipped: rights 255, user 1, not
      // cancelled, and no mask is opened.
      if (mainprog.count3 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 1;
        mainprog.errorFlag = 0;
        macro_retcode.endprog = true;
        return -1;
      }
    }
    // Returning 1 lets subbegin go on and open mask 1.
    return 1;
  }
  /*  PASSWORD.M5: Anmeldedaten vor dem Aufbau der Maske leeren  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    // Runs each time mask 5 is built, so a password is never shown again when the mask reopens.
    password = "";
    return 1;
  }
  /*  PASSWORD.M5.MASKE: Escape bricht ab, rechte Maustaste beendet bei RMOUSE%  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,5,pnull,"");
    // Sends all fields so the captions and status text set in init show up.
    __display(1,0,0);
    return 1;
  }
  /*  PASSWORD.M5.OK: Benutzer lesen und Passwort pruefen  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    String salt = "";
    String hash = "";
    // Both __noblank modes are applied, so a name of blanks only becomes empty and fails the check
    // below.
    userName = EbusStatic.__noblank(0,userName);
    userName = EbusStatic.__noblank(1,userName);
    if (ebusmain.__isspace(userName) != 0) {
      // An __errmes result of -1 stops the macro at once; otherwise the focus goes back to the
      // name field.
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte den Benutzernamen eingeben.")) == -1) return -1;
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    ebusmain.__initialize(31,0);
    I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_USER001.set(2,userName);
    // Unlike init, this read looks for the given name exactly under the current hotel number.
    I_USER001.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Benutzername nicht vorhanden!")) == -1) return -1;
      return __goto5(2,dise_mnr,macro_retcode,macro_data);
    }
    // Field 6 holds the salt and field 7 the hash, both as hex text; value(5) below is the
    // iteration count.
    salt = EbusStatic.__noblank(0,I_USER001.get_feldwert(6));
    salt = EbusStatic.__noblank(1,salt);
    hash = EbusStatic.__noblank(0,I_USER001.get_feldwert(7));
    hash = EbusStatic.__noblank(1,hash);
    /*  ohne gespeichertes Passwort gilt das leere Passwort (wie beim Checkin)  */
    if (ebusmain.__isspace(salt) != 0 && ebusmain.__isspace(hash) != 0) {
      // Without a stored salt and hash, only an empty password counts as correct.
      compareResult = (ebusmain.__isspace(password) != 0) ? 0 : 1;
    }
    else {
      // e.g. 1000 iterations, salt "0a1b" and hash "ff00" give "1000:0a1b:ff00", the format
      // comparePassword splits.
      passwordCheck = ebusmain.__str(0,((Long)I_USER001.value(5)).longValue()) + ":" + salt + ":" + hash;
      // Macro 6 sets compareResult; an error result of 2 is treated like a wrong password because
      // only 0 passes.
      if (__macros(6,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    if (compareResult == 0) {
      mainprog.errorFlag = 0;
      // The rights are the character code of the first character of field 3, as given by __asc.
      mainprog.amount22 = ebusmain.__asc(I_USER001.get_feldwert(3));
      mainprog.amount23 = 1;
      mainprog.putenvValue = userName;
      // endprog with -1 ends the macro and the mask; subbegin then returns while errorFlag is 0.
      macro_retcode.endprog = true;
      return -1;
    }
    /*  Fehlversuche zaehlen, ab dem dritten wird abgebrochen  */
    tries = tries + 1;
    password = "";
    // tries counts failed logins within this run: 1 and 2 show a message and return to the
    // password field, 3 clears rights, user and name and ends with errorFlag still 1 from init.
    if (tries > 2) {
      mainprog.amount22 = 0;
      mainprog.amount23 = 0;
      mainprog.putenvValue = "";
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Passwort falsch!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Passwort falsch!")) == -1) return -1;
    return __goto5(4,dise_mnr,macro_retcode,macro_data);
  }
  /*  PASSWORD.M5.ABBRECHEN  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    // Also set here because the no-user path in init may already have set it to 0.
    mainprog.errorFlag = 1;
    macro_retcode.endprog = true;
    return -1;
  }
  /**
    * PASSWORD.COMPARE: prueft password gegen passwordCheck ("ITERATION:SALT$:HASH$", Salt und
    * Hash hexadezimal) mit PBKDF2WithHmacSHA1 und 24 Byte Schluessellaenge, Vergleich in
    * konstanter Zeit. compareResult 0 = korrekt, 1 = falsch, 2 = Fehler.
    */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    compareResult = comparePassword(passwordCheck,password);
    return 1;
  }
  /**
    * Der Vergleich von PASSWORD.COMPARE: 0 = korrekt, 1 = falsch, 2 = Fehler.
    */
  public static int comparePassword(String stored, String password) {
    int HASH_2 = 24;
    String HASH_7 = "PBKDF2WithHmacSHA1";
    try {
      // Aufgliedern des Hashes in Iterationen, Salt und Passwort
      String[] arrayslice = stored.split(":");
      int iterations = Integer.parseInt(arrayslice[0]);
      // Each two hex digits give one byte, e.g. "0aff" gives 0x0a and 0xff (-1 as a byte); a bad
      // digit throws and gives 2, and an odd last digit is ignored.
      byte[] salt = new byte[arrayslice[1].length() / 2];
      for (int i = 0; i < salt.length; i++) {
        salt[i] = (byte) Integer.parseInt(arrayslice[1].substring(2 * i, 2 * i + 2), 16);
      }
      byte[] originalHash = new byte[arrayslice[2].length() / 2];
      for (int i = 0; i < originalHash.length; i++) {
        originalHash[i] = (byte) Integer.parseInt(arrayslice[2].substring(2 * i, 2 * i + 2), 16);
      }
      // Asks for 24 * 8 = 192 bits, so the generated hash has 24 bytes; an empty salt or a
      // non-positive iteration count makes PBEKeySpec throw, which gives 2.
      PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, HASH_2 * 8);
      SecretKeyFactory skf = SecretKeyFactory.getInstance(HASH_7);
      byte[] generatedHashBytes = skf.generateSecret(spec).getEncoded();
      // Vergleich in konstanter Zeit
      int diff = originalHash.length ^ generatedHashBytes.length;
      for (int i = 0; i < originalHash.length && i < generatedHashBytes.length; i++) {
        diff |= originalHash[i] ^ generatedHashBytes[i];
      }
      return (diff == 0) ? 0 : 1;
    }
    catch (Exception ebex) {
      return 2;
    }
  }
  /*  goto Maske 1, Feld nr  */
  private int __goto5(int nr,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    // Redisplays mask 1, then asks for a jump to field nr of that mask.
    __display(1,0,0);
    macro_retcode.gotoMaske = 1;
    macro_retcode.masknr = 1;
    macro_retcode.ebus_masknr = 5;
    macro_retcode.absolute_fieldnr = -1;
    macro_retcode.fieldnr = nr;
    // The mask is opened only when it is not the active one; a null sync object means the call
    // does not wait.
    if (macro_data.aktuelleEbusMask != macro_retcode.masknr) {
      __masken(1,null,1,0,-1,-1,dise_mnr,macro_retcode);
    }
    // gotoMaske is 1 at this point (__masken restores the value saved on entry), so the macro ends
    // with -1 and the mask goes to the chosen field.
    if (macro_retcode.gotoMaske == 1) return -1;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    // Saves the current field number; a macro may run with the field given in macro_data, and the
    // saved value is restored before returning.
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
// While the program is ending no macro runs and retcode stays -1.
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
// After the macro, the changed fields of the current mask are sent unless the macro asked for no
// display.
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    // An endprog with no mask open would leave subbegin waiting, so it is woken here.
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
      // A number outside 1 to 6 runs nothing and returns 1.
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
      }
      return ret;
    }
    catch(Exception e) {
      // A failing macro is reported and returns 1, so the caller goes on as if it had succeeded.
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  private void __gdinit() {
    // Positions 29 and 30 in the main program's index file list; these indexes must match the
    // order in which the main program adds its files.
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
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
    // Shared variables of the main program come first; only ids it does not know reach the local
    // switch.
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 2:
        return statusText;
      case 12:
        return okCaption;
      case 13:
        return cancelCaption;
      case 14:
        return userName;
      case 15:
        return password;
      case 16:
        return passwordCheck;
      case 19:
        // The long counters are handed out as Double.
        return new Double((double)tries);
      case 20:
        return new Double((double)compareResult);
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
    // A variable the main program accepts is not stored locally.
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }
    switch (id) {
      case -1:
        // Ids -1 and 0 set the selection edit value and key on ebus, not variables of this class.
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 2:
        statusText = (String)wert;
        return 1;
      case 12:
        okCaption = (String)wert;
        return 1;
      case 13:
        cancelCaption = (String)wert;
        return 1;
      case 14:
        userName = (String)wert;
        return 1;
      case 15:
        password = (String)wert;
        return 1;
      case 16:
        passwordCheck = (String)wert;
        return 1;
      case 19:
        // Numeric variables must be passed as Long; any other type throws here.
        tries = ((Long)wert).longValue();
        return 1;
      case 20:
        compareResult = ((Long)wert).longValue();
        return 1;
    }
    return 0;
  }
  private String statusText = new String("");
  private String okCaption = new String("");
  private String cancelCaption = new String("");
  private String userName = new String("");
  private String password = new String("");
  private String passwordCheck = new String("");
  private long tries = 0;
  private long compareResult = 0;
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
    // -1 gives the macro names, -2 the local variable names, -3 the shared names; any other value
    // gives null.
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  /**
   * The index is the macro number that __macros dispatches on and that each macro uses to look up
   * its name.
   */
  public String[] macroNames =    {"",
    /* [1] */         "PASSWORD.INIT",
    /* [2] */         "PASSWORD.M5",
    /* [3] */         "PASSWORD.M5.MASKE",
    /* [4] */         "PASSWORD.M5.OK",
    /* [5] */         "PASSWORD.M5.ABBRECHEN",
    /* [6] */         "PASSWORD.COMPARE"};
  /**
   * Each entry is "NAME;;id;type": the id is the one getVar and setVar switch on, and the type is
   * s for the String variables and l for the long ones.
   */
  public String[] varNames = _init_varNames(8);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "INF$;;2;s";
    name_strings[2] = "OK$;;12;s";
    name_strings[3] = "ABBRECHEN$;;13;s";
    name_strings[4] = "NAME$;;14;s";
    name_strings[5] = "PASSWORT$;;15;s";
    name_strings[6] = "PASW_CHECK$;;16;s";
    name_strings[7] = "VERSUCHE%;;19;l";
    name_strings[8] = "ERGEBNIS%;;20;l";
    return name_strings;
  }
}
