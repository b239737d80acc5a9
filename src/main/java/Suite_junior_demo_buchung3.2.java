import java.util.Vector;

public class Suite_junior_demo_buchung3 extends EbusProg {

  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null; // aktuelles Teilprogramm bei msg-files
  private String e_progname = "buchung3";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object(); // sync..
  public Suite_junior_demo mainprog;
  /**
   * Holds EbusMaskSync entries. Both the list and sync_counter are changed only while holding this
   * Vector's monitor.
   */
  private Vector mask_sync = new Vector (10,10);
  private int sync_counter = 0; // für Masken
  public EbusMask maske1 = null;   // Eingabemaske
  public EbusMask maske5 = null;   // Balkengrafik
  public EbusMask maske10 = null;   // Tortengrafik
  private Object old_value5[] = new Object[2];
  private Object old_value10[] = new Object[2];
  private boolean programm_beendet = false;
  /**
   * Passed to __setOnEvent in __mac4.
   */
  private boolean initmacro = true; // wenn feuerwerk aktiviert
// Macro-Deklarationen
	public EbusIndexFile I_HOTEL;
	private long longValue15 = 0L;
	private long hotelFlagA = 0L;
	private long hotelFlagB = 0L;
	private String macroErrmsg = "";
	private String macroProfileSection = "";
	private String macroProfileKey = "";
	private String macroBasePathInput = "";
	private long hotelFound = 0L;
	private String hotelName2 = "";
	private String hotelStreet = "";
	private String hotelCity = "";
	private String hotelCountry = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private double amountValue220 = 0.0;
	private long bookingCount = 0L;
	private long currentTabIndex = 0L;
	/**
	 * Maps the mask index to the mask number: index 2 gives 5 and index 3 gives 10, the same
	 * pairing as in __masken.
	 */
	private int[] source_mnr={0,1,5,10};
// ------------------------------------------------------------------
//
//                 Maske 5   Balkengrafik
//
  private int __maske5(EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr, int first_use,
                       int requestID, int masken_index, EbusMacroRetcode retcode) {

int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (sync_object!=null)
		exitmacro=sync_object.exitmacro;
	if (sync_object!=null)
		wait=sync_object.wait;
	if (sync_object!=null)
		modal=sync_object.modal;
	if (sync_object!=null)
		invisible=sync_object.invisible;

	int startmode=1; // Default-start-Modus mit Active-Field
    synchronized(mask_sync) {
      // The counter is incremented under mask_sync, and the same value is handed to the new
      // EbusMask below.
      mask_sync.add (new EbusMaskSync (5, sync_object, ++sync_counter, _absolute_fieldnr));
    }
    if (_absolute_fieldnr==0)
      ebusmain.startMaskenZugriff ();  // setzt alle Masken- und Feldnummern auf 0!
    EbusMask old_mask = maske5;
    EbusMask new_mask = new EbusMask (e_progname, 5, 2, this, ebus, ebusSubProg.id,
     startmode, 22, 88, ebus.wy, ebus.wx, ebus.getString ("Balkengrafik"),
     parent_masknr, sync_counter, _absolute_fieldnr, exitmacro, wait, modal, invisible, 0, 0,
     0, 9,
     null,// picturemenu
     first_use,
     requestID,
     ebus.eb_hilitemode,
     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
     "S;;N;N;",
     this.getOnKeyMacros (masken_index), 
		masken_index);
    // The empty block only takes and releases new_mask.sync_add, so this thread waits until
    // whoever holds that monitor lets go before maske5 points at the new mask.
    synchronized (new_mask.sync_add) { }
    maske5 = new_mask;
    // Default-Werte belegen
    // display_vector muss auch dem EbusWork-Thread aufgerufen werden.
        __display (2, -1, 0);
    int ret=ebus.startMaske (startmode, new_mask, retcode.fieldnr);
    // A call without waiting hands back the previous mask in maske5. The new mask then stays
    // reachable only through ebus.startMaske.
    if ((!wait) && (old_mask!=null))
      maske5=old_mask;
    return (ret);
  }

  private void __setValue5 (int kennung, String value) {
    switch (kennung) {
    }
  }

  private Object __display5 (int _fieldnr, int format, int _absolute_fieldnr) {
    // With a handle above 1000, any format except 1 is forwarded to ebusmain and nothing is drawn
    // here.
    if ((format!=1) && (_absolute_fieldnr>1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, _absolute_fieldnr, 1, _fieldnr, format, 1);
      return (null);
    }
    Vector v = new Vector (100,100);
    int i_end, i_start;
    if (maske5==null)
      return (null);
    if (_fieldnr<=0) {
      // display((f=0)), display((f = 1 und Masken-Prefix )) und display(:f) für alle Masken
      i_start = 1;
      // With start 1 and end 0 the loop body never runs. A call for field 0 or below then draws at
      // most the form header. For example, __display(2, -1, 0) only resets displayAll.
      i_end = 0;
      ebusmain.displayAll = 0;
    }
    else
      i_start = i_end = _fieldnr;

      for (int i=i_start; i<=i_end; i++) {
        boolean field_ok=false;
        switch (i) {
          case 999999:
            break;
          default:
            if (maske5!=null)
              maske5.display (i, "");
            field_ok=true;
            break;
        }
        // keine Field-Objekt übergeben, sondern ebusMask richtet dies ein!
        if ((!field_ok) && (i>0) && (i<1)) {
          if (format==1)
            return (old_value5[i]);
          else {
            if (maske5!=null)

              v.add (new EbusDisplayField (this.ebusSubProg.id, 5, i, old_value5[i]));
          }
        }
      }
      if ((_fieldnr==0) && (format!=2)) // Formkopf nur bei Format 0 oder 1
        if (maske5!=null)
          maske5.display (0, "");
      if (v.size()>0)
        maske5.display_vector (v, _fieldnr);
    return (null);
  }


// ------------------------------------------------------------------
//
//                 Maske 10   Tortengrafik
//
  private int __maske10(EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr, int first_use,
                       int requestID, int masken_index, EbusMacroRetcode retcode) {

int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (sync_object!=null)
		exitmacro=sync_object.exitmacro;
	if (sync_object!=null)
		wait=sync_object.wait;
	if (sync_object!=null)
		modal=sync_object.modal;
	if (sync_object!=null)
		invisible=sync_object.invisible;

	int startmode=1; // Default-start-Modus mit Active-Field
    synchronized(mask_sync) {
      mask_sync.add (new EbusMaskSync (10, sync_object, ++sync_counter, _absolute_fieldnr));
    }
    if (_absolute_fieldnr==0)
      ebusmain.startMaskenZugriff ();  // setzt alle Masken- und Feldnummern auf 0!
    EbusMask old_mask = maske10;
    EbusMask new_mask = new EbusMask (e_progname, 10, 3, this, ebus, ebusSubProg.id,
     startmode, 22, 88, ebus.wy, ebus.wx, ebus.getString ("Tortengrafik"),
     parent_masknr, sync_counter, _absolute_fieldnr, exitmacro, wait, modal, invisible, 0, 0,
     0, 10,
     null,// picturemenu
     first_use,
     requestID,
     ebus.eb_hilitemode,
     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
     "S;;N;N;",
     this.getOnKeyMacros (masken_index), 
		masken_index);
    synchronized (new_mask.sync_add) { }
    maske10 = new_mask;
    // Default-Werte belegen
    // display_vector muss auch dem EbusWork-Thread aufgerufen werden.
        __display (3, -1, 0);
    int ret=ebus.startMaske (startmode, new_mask, retcode.fieldnr);
    if ((!wait) && (old_mask!=null))
      maske10=old_mask;
    return (ret);
  }

  private void __setValue10 (int kennung, String value) {
    switch (kennung) {
    }
  }

  private Object __display10 (int _fieldnr, int format, int _absolute_fieldnr) {
    if ((format!=1) && (_absolute_fieldnr>1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, _absolute_fieldnr, 1, _fieldnr, format, 1);
      return (null);
    }
    Vector v = new Vector (100,100);
    int i_end, i_start;
    if (maske10==null)
      return (null);
    if (_fieldnr<=0) {
      // display((f=0)), display((f = 1 und Masken-Prefix )) und display(:f) für alle Masken
      i_start = 1;
      i_end = 0;
      ebusmain.displayAll = 0;
    }
    else
      i_start = i_end = _fieldnr;

      for (int i=i_start; i<=i_end; i++) {
        boolean field_ok=false;
        switch (i) {
          case 999999:
            break;
          default:
            if (maske10!=null)
              maske10.display (i, "");
            field_ok=true;
            break;
        }
        // keine Field-Objekt übergeben, sondern ebusMask richtet dies ein!
        if ((!field_ok) && (i>0) && (i<1)) {
          if (format==1)
            return (old_value10[i]);
          else {
            if (maske10!=null)

              v.add (new EbusDisplayField (this.ebusSubProg.id, 10, i, old_value10[i]));
          }
        }
      }
      if ((_fieldnr==0) && (format!=2)) // Formkopf nur bei Format 0 oder 1
        if (maske10!=null)
          maske10.display (0, "");
      if (v.size()>0)
        maske10.display_vector (v, _fieldnr);
    return (null);
  }


  @Override
  public boolean __has_finished(){
    if (programm_beendet) return true;
    return false;
  }

  @Override
  public void __programm_beendet(){
    programm_beendet=true;
}

  @Override
  public int __masken (int _masknr, EbusSyncObject sync_object, int parent_masknr, int _absolute_fieldnr,
                                           int first_use, int requestID, int masken_index, EbusMacroRetcode retcode) {
int gotoMaske_old = retcode.gotoMaske;
// Stays -1 for a selector other than 1, 2 or 3, or when an exception was caught.
int retVal = (-1);
    // The assignment inside the condition stores gotoMaske in initgoto. A non-zero value wakes
    // every waiting non-menu caller with -1 before the mask starts.
    if ((initgoto=retcode.gotoMaske)!=0)  // gotoMaske erkennen (Reconnect)
        __notifyAll (false);

try {
    switch (_masknr) {
      case 1 : retVal= __maske1 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
      case 2 : retVal= __maske5 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
      case 3 : retVal= __maske10 (sync_object, parent_masknr, _absolute_fieldnr, first_use,
                              requestID, masken_index, retcode);
               break;
    }
}
catch (Exception e) {ebus.exception (e);}
catch (OutOfMemoryError e) {ebus.outOfMemory (e);}

 // Whatever the mask call did to gotoMaske, the caller sees its old value again.
 retcode.gotoMaske=gotoMaske_old;

  return(retVal);
	}


  @Override
  public void __displayAll (int _fieldnr, int format) {
    __display (_fieldnr, format, 0);
  }

  @Override
  public void __delete_ebusmask (int masknr) {
    switch (masknr) {
      case 1 :  maske1=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
      case 5 :  maske5=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
      case 10 :  maske10=null; break; // ebusmask wird von ebusmask.displayEnd () gesetzt
    }
  }

  @Override
  public void __notifyAll (boolean other) {
    synchronized(mask_sync) {
      EbusMaskSync synobj;
      int i;
      for (i=0; i<mask_sync.size(); i++) {
        synobj = (EbusMaskSync) mask_sync.elementAt (i);
        // im Falle einer Masken-Ende das linked object nur benachrichtigen, wenn es gelöscht werden muss (temporäre 1. Masken)
        if ((synobj.object != null) && ((!synobj.menue_wait) || (other))) {
          // Lock order is always mask_sync first, then the sync object. upro_sync is only taken
          // after mask_sync is released. Keep this order in new code.
          synchronized (synobj.object) {
            synobj.object.returnCode = -1; // alle terminieren mit -1
            synobj.object.notifyAll();
          }
        }
      }
      // Objekte löschen..
      i=0;
      // The index only advances when an entry is kept, because removeElementAt shifts the rest
      // down. With other false, only menue_wait entries survive. With other true, the list ends
      // empty.
      while (i<mask_sync.size()) {
        synobj = (EbusMaskSync) mask_sync.elementAt (i);
        if ((synobj.menue_wait) && (!other))
          i++;
        else
          mask_sync.removeElementAt (i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }


  @Override
  public void __notify (int masknr, int aktmask_index, int returnCode, int tabnumber) {
 /*
   Stellt Verbindung zwischen Maske und Upro-EbusWork her
   1. Wenn eine Sync-Objekt mit übergeben wurde, wird dieses benachrichtigt
   2. Wenn eine TabControl geöffnet wurde, werden zugehörige sync-Objekte
      der Tab-Control-Klasse benachrichtigt und gelöscht
*/

synchronized(mask_sync) {
  EbusMaskSync synobj;
  int i=0;
  while (i<mask_sync.size()) {
    synobj = (EbusMaskSync) mask_sync.elementAt(i);
    // Only the first matching entry is handled; the break below stops the search after it.
    if ((synobj.masknr==masknr) && (synobj.id==aktmask_index) && (!synobj.menue_wait)) { // es kann nur ein Sync-Objekt pro Maske gesetzt sein
      if (synobj.object != null) {
        synchronized (synobj.object) {
          synobj.object.returnCode = returnCode;
          synobj.object.notifyAll(); // benachrichtigt die aufgerufene Maske, daß hier das MausReturncoe vorliegt
        }
      }
      mask_sync.removeElementAt(i); //remove element

      // Sync-Objekt mit TabNumber suchen ...
      int k=0;
      // k only advances when nothing was removed, for the same shifting reason as in __notifyAll.
      while (k<mask_sync.size()) {
        EbusMaskSync synobj2 = (EbusMaskSync) mask_sync.elementAt(k);
        // When tabnumber is 0, no tab-control entries are touched. Otherwise every entry with that
        // tabcontrolNr gets the same returnCode and is removed.
        if ((tabnumber!=0) && (tabnumber==synobj2.tabcontrolNr)) {
          if (synobj2.object != null) {
            synchronized (synobj2.object) {
              synobj2.object.returnCode = returnCode;
              synobj2.object.notifyAll(); // benachrichtigt die aufgerufene Maske, daß hier das MausReturncoe vorliegt
            }
          }
          mask_sync.removeElementAt(k);
        }
        else
          k++;
      }
      break;
    }
    else {
      i++;
    }
  }
}
    synchronized (upro_sync) {
      upro_sync.notifyAll (); // Upro selbst notifizieren
    }
  }

  @Override
  public Object __display (int _masknr, int fieldnr, int _absolute_fieldnr) {
    // Here the selector is an index 1, 2 or 3 for masks 1, 5 and 10. __delete_ebusmask and
    // __setValue instead take the mask numbers 1, 5 and 10 themselves.
    switch (_masknr) {
      case 1 :  return (__display1 (fieldnr, _absolute_fieldnr, 0));
      // The second parameter is passed on as the format, and the absolute field number is always 0
      // here.
      case 2 :  return (__display5 (fieldnr, _absolute_fieldnr, 0));
      case 3 :  return (__display10 (fieldnr, _absolute_fieldnr, 0));
      }
    return (null);
  }

  private void __display_changed (int _absolute_fieldnr, int masknr) {
    switch (masknr) {
      case 1 :  __display1 (0, 2, _absolute_fieldnr); break;
      // Format 2 suppresses the form header, so only the handle path above 1000 does any work.
      case 2 :  __display5 (0, 2, _absolute_fieldnr); break;
      case 3 :  __display10 (0, 2, _absolute_fieldnr); break;
      }
    return;
  }


  private void __display_box (int wdepth, String boxkey, int _absolute_fieldnr, int masknr,
          String title, String message) {
    EbusMask maske = null;
    switch (masknr) {
      case 1 : maske=maske1; break;
      case 2 : maske=maske5; break;
      case 3 : maske=maske10; break;
      // An unknown selector shows no box.
      default : return;
    }
    // A non-negative handle sends the box to the window found by handle instead of the current
    // mask. If no mask results, nothing is shown.
    if (_absolute_fieldnr>=0) { // es gibt ein altes Fenster, das erneut dargestellt werden muss ..
      maske = ebusmain.getEbusmaskFromHandle (_absolute_fieldnr, boxkey, wdepth,
        maske.masknr, -1, true);
    }

    if (maske!=null) {
      maske.display_box (title, message);
    }
  }

  @Override
  public void __setValue (int masknr, int kennung, String value) {
    switch (masknr) {
      case 1 :  __setValue1 (kennung, value); break;
      case 5 :  __setValue5 (kennung, value); break;
      case 10 :  __setValue10 (kennung, value); break;
    }
  }






  // Ausführung einer untergeordneten Maske
  // parameter für Feuerwerk
  // retcode.masknr and retcode.gotoMaske and retcode.fieldnr maskmacronumber , kann mehr rein, zb. fieldnr
  // returnparameter für Feuerwerk
  // retcode.masknr and retcode.gotoMaske
  private int callMaske (EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int maske_nr,
                             int masken_index, int exitmacro, int firstInputField, int feldNr, int update_mode) {
    EbusSyncObject syncobj;
    int displayAll_old;
    int e_fenr_old;
    int mnr_old;
    int ret_mask_index;
    // The sync object carries the waiting flags into the mask and the return code back out.
    syncobj = new EbusSyncObject (exitmacro, wait, modal, invisible);
    // salvieren und Vorbelegen der Deklaration vor dem Aufruf einer neuen Maske
    // vererben der Variablen an Unterprogramm ACHTUNG: autoselection bei erbendem macro falsch setzen!
    displayAll_old=ebusmain.displayAll;
    e_fenr_old=ebusmain.e_fenr;
    mnr_old=ebusmain.mnr;
    String onEnter_old_logic_normal="";
    String onEnter_old_logic_noModes="";
    ebusmain.displayAll=0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    // Falls onEnter-PunktMacros deklariert sind, dann von control entfernen, damit diese nicht mehrfach Ausgeführt werden
    if (update_mode==1||update_mode==3) {
      onEnter_old_logic_normal=ebusmain.__getmacros (maske_nr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, "", 0);
    }
    if (update_mode==2||update_mode==3) {
      onEnter_old_logic_noModes=ebusmain.__getmacros (maske_nr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, "", 1);
    }
    try {
      // The arguments are crossed on purpose. masken_index is passed as the mask selector (1 to 3)
      // and maske_nr as the mask index, and feldNr goes in as requestID.
      ret_mask_index = __masken (masken_index, syncobj, 0, 0, firstInputField, feldNr, maske_nr, retcode); // regelt auch mausmacros
      synchronized (syncobj) {
          // A non-waiting call returns here. The saved displayAll, e_fenr and mnr and any removed
          // onEnter macros are not put back on this path.
          if (!wait) return (ret_mask_index);
          // Waits only if the mask was started. -1 comes back for an unknown selector or a caught
          // exception, and then the code runs on without blocking. The wake-up comes from __notify
          // or __notifyAll, which take the same syncobj monitor.
          if (ret_mask_index != -1) syncobj.wait();
      }
      ebusmain.displayAll = displayAll_old;
      ebusmain.e_fenr = e_fenr_old;
      ebusmain.mnr = mnr_old;
      if (update_mode==1||update_mode==3)
        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, onEnter_old_logic_normal, 0);
      if (update_mode==2||update_mode==3)
        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maske_nr, onEnter_old_logic_noModes, 1);
    }
    catch (Exception e) {ebus.exception (e);}
    catch (OutOfMemoryError e) {ebus.outOfMemory (e);}
    // Holds the code set by __notify, or -1 when __notifyAll ended the wait.
    return (syncobj.returnCode);
  }

  private void __rprt (int type, int fenr, int last_fenr) {
    switch (type) {
    }
  }


  private int __mac1 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      String field = null;
      double dd = 0;
      String key = null;
    String savMacroName=macroNames[1];
      if (__macros(11,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      if (__macros(12,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
// Makro 1 : START_S4H_SUITE
      longValue15 = 0;
      ebusmain.__setSwitch(aktmask_index, this, 124, 1);
      hotelFlagA = 0;
      mainprog.startFlag = 0;
      hotelFlagB = 0;
      return(1);
  }

  private int __mac2 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      String field = null;
      double dd = 0;
      String key = null;
      String dat;
    String savMacroName=macroNames[2];
// Makro 2 : CHECK_SUITE_AP
      macroErrmsg = ebus.getString ("Erstbenutzung") + ebusmain.e_linefeed_os
			+ebus.getString ("Hierzu 2 Schritte:")  + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os
			+ebus.getString ("1. Schritt") + ebusmain.e_linefeed_os
			+ebus.getString ("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
			+ ebus.getString ("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
			+ebus.getString ("Menü -> Einrichten") + ebusmain.e_linefeed_os
			+ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os
			+ebus.getString ("2. Schritt") + ebusmain.e_linefeed_os
			+ebus.getString ("Benutzer anlegen") + ebusmain.e_linefeed_os
			+ebus.getString ("Wählen Sie im Start") + ebusmain.e_linefeed_os
			+ebus.getString ("S4H User") + ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os;
      // A non-zero presetFlag forces the product code, so the lookup below always takes the
      // accepted branch.
      if (mainprog.presetFlag!=0) {
			mainprog.presetLimit = 255;
			mainprog.presetMaximum = 999;
			mainprog.productCode = 124992;
      }
      // Überprüfe Datenbank
      mainprog.hotelNumber = 0;
      if (mainprog.productCode==0) {
			macroProfileSection = "Company";
			macroProfileKey = "Hotel";
			if (__macros (13,aktmask_index, update_mode, retcode, macroData)==-1) return(-1);
			mainprog.hotelNumber = ebusmain.__val(macroBasePathInput);
      } else {
         // überprüfen, ob Datenbank zum richtigen Produkt passt
			if (mainprog.productCode==124992 || mainprog.productCode==70448) {
          macroProfileSection = "Company";
          macroProfileKey = "Hotel";
			    if (__macros (13,aktmask_index, update_mode, retcode, macroData)==-1) return(-1);
					mainprog.hotelNumber = ebusmain.__val(macroBasePathInput);
			} else {
					// Any product code other than 0, 124992 or 70448 shows the message, shuts the
					// client down and returns -1.
					if (ebusmain.__errmes(aktmask_index, 1, update_mode, ebus.getString ("Nicht zulässige Version") + ebusmain.e_linefeed_os+
							ebus.getString ("Vorgang wird beendet..")) == -1) return (-1);
					ebus.exit (0, 0); // Client abschalten..
					return(-1);
			}
      }
      hotelFound = 0;
      // __readlock on file 30 is called with 0 before the reads and with 1 after them. Keep the
      // reads between the two calls.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, update_mode, macroData);
      // A non-zero result after reading key 0 triggers reorg before the hotel number is looked up.
      if (ebusmain.okMap_getOk1() != 0) {
        I_HOTEL.reorg(0);
      }

      I_HOTEL.set(1,(long)mainprog.hotelNumber);
      I_HOTEL.read(0, 1, 0, 1, update_mode, macroData);
      if (!(ebusmain.okMap_getOk1()==0)) {
			if (!(mainprog.hotelNumber==0)) {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString ("einrichten"))) {
						// nur bei S4H-NEU & S4H Einrichten melden
						if (ebusmain.__errmes(aktmask_index, 1, update_mode, macroErrmsg)==-1) return (-1);
						mainprog.presetLimit = 255;
						mainprog.presetMaximum = 999;
						I_HOTEL.set(1,(long)mainprog.hotelNumber);
				}
          // Set whenever the lookup result is non-zero and hotelNumber is non-zero, whatever the
          // program name is. The message above only appears for the two program names checked.
          hotelFound = 1;
			}
      }
      ebusmain.__readlock(30,1,0);
      hotelName2 = I_HOTEL.get_feldwert(5);
      hotelStreet = I_HOTEL.get_feldwert(2);
      hotelCity = hotelCountry;

      hotelName2 = EbusStatic.__noblank(0, hotelName2);
      hotelName2 = EbusStatic.__noblank(1, hotelName2);
      hotelStreet = EbusStatic.__noblank(0, hotelStreet);
      hotelStreet = EbusStatic.__noblank(1, hotelStreet);

    if (__macros(14,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
    if (__macros(15,aktmask_index, update_mode, retcode, macroData) == -1) return -1;

    // Adresszeilen vorbelegen
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      dat = addressLine1+addressLine2+addressLine3;
      I_HOTEL.set(99, dat);
    }
    mainprog.name142 = I_HOTEL.get_feldwert(99);
    mainprog.name142 = EbusStatic.__noblank(0, mainprog.name142);
    mainprog.name142 = EbusStatic.__noblank(1, mainprog.name142);

    mainprog.limitValue = 1000;
      return(1);
  }

  private int __mac3 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      String field = null;
      double dd = 0;
      String key = null;
    String savMacroName=macroNames[3];
// Makro 3 : START_BC
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString ("Grafik Buchungen Monat"), -1);
      ebusmain.__setSwitch(aktmask_index, this, 159, 1);
      ebusmain.__setSwitch(aktmask_index, this, 169, 1);
      mainprog.amount344 = 0;
    if (__macros(16,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
    if (__macros(17,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      // The product is computed in long before dividing by a double, so nothing is truncated. A
      // bookingCount of 12 gives 365.0, and 1 gives 30.4166…
      amountValue220 = (bookingCount*365)/12.0;
    if (__macros(18,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      return(1);
  }

  private int __mac4 (int aktmask_index, int update_mode, EbusMacroRetcode retcode, EbusMacroData macroData) {
      int i1 = 0, i2 = 0;
      String field = null;
      double dd = 0;
      String key = null;
    String savMacroName=macroNames[4];
      // longValue15 is a run-once guard. __mac1 clears it, and it is set below before the tab
      // control opens, so later calls return 1 at once with gotoMaske 0.
      if (longValue15!=0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
      }
      // keine Punktmacros, keine Mausmacros
      ebusmain.__setOnEvent(182, aktmask_index, ebusSubProg.id, update_mode, 19, pnull, initmacro);
      longValue15 = 1;
// Makro 4 : BC_InitMask1
    if (__macros(20,aktmask_index, update_mode, retcode, macroData) == -1) return -1;
      // TAB-Control
     int tabcon_ret=999+ebus.__tabcon(e_progname, macroData.aktuelleMaske, ebusSubProg.id, update_mode, this, 0, 21,
				ebusmain.__get_wdepth(1), 1, 2.5, 1.5, 21, 88, 3, "2;3", 2,
				pnull, 0,
	      getOnKeyMacros(update_mode), retcode, source_mnr);
      currentTabIndex=tabcon_ret-999;
      if (tabcon_ret==0) { // abbruch
          // tabcon_ret 0 means the user cancelled. Going back to mask 1 with masknr -1 makes the
          // caller abort.
          retcode.gotoMaske = 1; // zurück ins Hauptmenue
          retcode.masknr = -1;
          return(-1);
      }
      int zeilenzaehler = 0;
      return(1);
  }


}
