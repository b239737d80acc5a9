import java.util.Vector;

public class Suite_junior_demo_buchung2 extends EbusProg {
  private int initgoto                               = 0;
  private String pnull                               = "";
  public EbusSubProg ebusSubProg                     = null;
  private String e_progname                          = "buchung2";  // Name des Programms
  public  EbusOnKey[] onKey;
  private Object upro_sync                           = new Object ();
  public  Suite_junior_demo mainprog;
  private Vector mask_sync                           = new Vector (10, 10);
  private int sync_counter                           = 0;
  public  EbusMask maske1                            = null;
  public  EbusMask maske5                            = null;
  public  EbusMask maske10                           = null;
  private Object old_value1[]                        = new Object[5];
  private Object old_value5[]                        = new Object[2];
  private Object old_value10[]                       = new Object[2];
  private boolean programm_beendet                   = false;
  private boolean initmacro                          = true;
  public  EbusIndexFile I_USER001;
  private String textField2                          = "";
  private String textField12                          = "";
  private String textField13                          = "";
  private String textField14                          = "";
  private long countField15                         = 0;
  private long countField16                         = 0;
  private long windowDepth                          = 0;
  private double amountField20                         = 0;
  private double amountField21                         = 0;
  private String textField24                          = "";
  private String monthNames[]                       = (String[]) EbusStatic.dimString (13);
  private double amountField26                         = 0;
  private long activeCount                      = 0;
  private String textField29                          = "";
  private String textField30                          = "";
  private String textField215                          = "";
  private String textField216                          = "";
  private String textField217                          = "";
  private long messageBoxId                          = 0;
  private double amountField220                          = 0;
  private long countField221                         = 0;
  private int source_mnr[]                          = {0, 1, 5, 10};


  private Object
  __display1 (int display_fnr, int changed, int message_id) {
    // When message_id is above 1000, the display is handed to the handle-based path. A value query
    // (changed == 1) always runs locally because it must return a value.
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske1 == null) return (null);
    // A display_fnr of 0 or below refreshes fields 1 to 4 and clears ebusmain.displayAll. A
    // positive number refreshes only that field.
    if (display_fnr <= 0) {fimin = 1; fimax = 4; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 1: {
          // With changed == 2, a field whose text equals the cached value is skipped. old_value1
          // uses indices 1 to 4, and index 0 stays unused.
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (textField2)) continue;
          old_value1[i] = textField2;
          break;
        }
        case 2: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (textField12)) continue;
          old_value1[i] = textField12;
          break;
        }
        case 3: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (textField13)) continue;
          old_value1[i] = textField13;
          break;
        }
        case 4: {
          if (changed == 2 && old_value1[i] != null && ((String) old_value1[i]).equals (textField14)) continue;
          old_value1[i] = textField14;
          break;
        }
        default: {
          if (maske1 != null) maske1.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 5) {
          // A value query returns the cached value of the first field in range without displaying
          // anything.
          if (changed == 1) return (old_value1[i]);
          else {if (maske1 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 1, i, old_value1[i]));}
        }
      }
    }
    // The whole-mask display(0) comes before the collected fields are sent in one batch.
    // Change-only refreshes skip it.
    if (display_fnr == 0 && changed != 2) {if (maske1 != null) maske1.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske1.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  private int __maske5 (EbusSyncObject syncobject, int menuadd, int display_fnr, int childmask, int type, int maskenseite, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait         = true;
    boolean modal        = false;
    boolean invisible    = false;
    if (syncobject != null) exitmacro  = syncobject.exitmacro;
    if (syncobject != null) wait       = syncobject.wait;
    if (syncobject != null) modal      = syncobject.modal;
    if (syncobject != null) invisible  = syncobject.invisible;

    int diff = 0;
    int nr = 1;
    EbusMask old_mask;
    synchronized (mask_sync) {
      // The same incremented sync_counter is also handed to the new EbusMask. Both therefore carry
      // the number that __notify later matches against the entry's id.
      mask_sync.add (new EbusMaskSync (5, syncobject, ++sync_counter, display_fnr));
    }
    if (display_fnr == 0) ebusmain.startMaskenZugriff ();
    old_mask = maske5;
    maske5 = new EbusMask (e_progname, 5, 2, this, ebus, ebusSubProg.id, nr, 22+ diff, 88, ebus.wy,ebus.wx, ebus.getString ("Balkengrafik"),menuadd, sync_counter, display_fnr, exitmacro, wait, modal, invisible, 0, 0, 0, (short) 9 , (String) null, childmask, type, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros (maskenseite), maskenseite);
    // The empty block only waits until any thread holding maske5.sync_add releases it. The display
    // and startMaske below therefore do not begin before that.
    synchronized (maske5.sync_add) {}
    __display (2, -1, 0);
    int ret = ebus.startMaske (nr, maske5, retcode.fieldnr);
    // In a non-waiting call, maske5 is set back to the earlier mask when one existed. The new mask
    // stays reachable only through the mask machinery.
    if (! wait && old_mask != null) maske5 = old_mask;
    return (ret);
  }

  private void
  __setValue5 (int field, String input) {
    switch (field) {
    }
  }

  private Object
  __display5 (int display_fnr, int changed, int message_id) {
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske5 == null) return (null);
    // With fimax 0 the loop does not run for a full refresh. A positive field number falls to the
    // default branch and is cleared to an empty string.
    if (display_fnr <= 0) {fimin = 1; fimax = 0; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 999999: {
          break;
        }
        default: {
          if (maske5 != null) maske5.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 1) {
          if (changed == 1) return (old_value5[i]);
          else {if (maske5 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]));}
        }
      }
    }
    if (display_fnr == 0 && changed != 2) {if (maske5 != null) maske5.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske5.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  private int __maske10 (EbusSyncObject syncobject, int menuadd, int display_fnr, int childmask, int type, int maskenseite, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait         = true;
    boolean modal        = false;
    boolean invisible    = false;
    if (syncobject != null) exitmacro  = syncobject.exitmacro;
    if (syncobject != null) wait       = syncobject.wait;
    if (syncobject != null) modal      = syncobject.modal;
    if (syncobject != null) invisible  = syncobject.invisible;

    int diff = 0;
    int nr = 1;
    EbusMask old_mask;
    synchronized (mask_sync) {
      mask_sync.add (new EbusMaskSync (10, syncobject, ++sync_counter, display_fnr));
    }
    if (display_fnr == 0) ebusmain.startMaskenZugriff ();
    old_mask = maske10;
    maske10 = new EbusMask (e_progname, 10, 3, this, ebus, ebusSubProg.id, nr, 22+ diff, 88, ebus.wy,ebus.wx, ebus.getString ("Liniengrafik"),menuadd, sync_counter, display_fnr, exitmacro, wait, modal, invisible, 0, 0, 0, (short) 10 , (String) null, childmask, type, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros (maskenseite), maskenseite);
    synchronized (maske10.sync_add) {}
    __display (3, -1, 0);
    int ret = ebus.startMaske (nr, maske10, retcode.fieldnr);
    if (! wait && old_mask != null) maske10 = old_mask;
    return (ret);
  }

  private void
  __setValue10 (int field, String input) {
    switch (field) {
    }
  }

  private Object
  __display10 (int display_fnr, int changed, int message_id) {
    if (changed != 1 && message_id > 1000) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, message_id, 1, display_fnr, changed, 1);
      return null;
    }
    Vector ebusdisplay_vector = new Vector (100, 100);
    int fimin, fimax;
    boolean ret = false;
    if (maske10 == null) return (null);
    if (display_fnr <= 0) {fimin = 1; fimax = 0; ebusmain.displayAll = 0;}
    else {fimin = display_fnr; fimax = display_fnr;}
    for (int i = fimin; i <= fimax; i++) {
      ret = false;
      switch (i) {
        case 999999: {
          break;
        }
        default: {
          if (maske10 != null) maske10.display (i, "");
          ret = true;
          break;
        }
      }
      if (! ret) {
        if (i > 0 && i < 1) {
          if (changed == 1) return (old_value10[i]);
          else {if (maske10 != null) ebusdisplay_vector.add (new EbusDisplayField (ebusSubProg.id, 10, i, old_value10[i]));}
        }
      }
    }
    if (display_fnr == 0 && changed != 2) {if (maske10 != null) maske10.display (0, "");}
    if (ebusdisplay_vector.size () > 0) maske10.display_vector (ebusdisplay_vector, display_fnr);
    return (null);
  }

  @Override
  public boolean
  __has_finished () {
    // This returns true only after __programm_beendet has run. The shown code never clears the
    // flag.
    if (! programm_beendet) return (false);
    return (true);
  }

  @Override
  public void
  __programm_beendet () {
    programm_beendet = true;
  }

  @Override
  public int
  __masken (int maskennr, EbusSyncObject syncobject, int menuaddcriteria, int startchildmask, int childmask, int maskenseite, int ebuskurz, EbusMacroRetcode retcode) {
    int reservemaske = 0;
    // The incoming gotoMaske is kept and written back after the dispatch. Whatever the mask call
    // sets there is not seen by the caller.
    reservemaske  = retcode.gotoMaske;
    int ret = -1;
    initgoto = retcode.gotoMaske;
    // A pending jump first wakes all non-menu waiters with return code -1.
    if (retcode.gotoMaske != 0) {
      __notifyAll (false);
    }
    try {
      // __masken selects masks by 1, 2 and 3, as __display does. __delete_ebusmask and __setValue
      // use the mask numbers 1, 5 and 10 instead.
      switch (maskennr) {
        case 1: {
          ret = __maske1 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
        case 2: {
          ret = __maske5 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
        case 3: {
          ret = __maske10 (syncobject, menuaddcriteria, startchildmask, childmask, maskenseite, ebuskurz, retcode);
          break;
        }
      }
    } catch (Exception e) {
      ebus.exception (e);
    } catch (OutOfMemoryError oe) {
      ebus.outOfMemory (oe);
    }
    retcode.gotoMaske = reservemaske;
    return (ret);
  }

  @Override
  public void
  __displayAll (int maskennr, int display_fnr) {
    __display (maskennr, display_fnr, 0);
  }

  @Override
  public void
  __delete_ebusmask (int maskennr) {
    switch (maskennr) {
      case 1: {maske1 = null; break;}
      case 5: {maske5 = null; break;}
      case 10: {maske10 = null; break;}
    }
  }

  @Override
  public void
  __notifyAll (boolean all) {
    EbusMaskSync mask_sync_entry;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size (); i++) {
        mask_sync_entry = (EbusMaskSync) mask_sync.elementAt (i);
        // Entries with menue_wait are neither woken nor removed unless all is true. Every woken
        // entry gets returnCode -1.
        if (mask_sync_entry.object != null && (! mask_sync_entry.menue_wait || all)) {
          synchronized (mask_sync_entry.object) {
            mask_sync_entry.object.returnCode = -1;
            mask_sync_entry.object.notifyAll ();
          }
        }
      }
      int i = 0;
      // The index advances only when an entry is kept, because removeElementAt shifts the later
      // entries down.
      while (i < mask_sync.size ()) {
        if (((EbusMaskSync) mask_sync.elementAt (i)).menue_wait && ! all) i++;
        else mask_sync.removeElementAt (i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }

  @Override
  public void
  __notify (int masknr, int id, int returncode, int oberste_maske) {
    EbusMaskSync mask_sync_entry;
    synchronized (mask_sync) {
      int i = 0;
      while (i < mask_sync.size ()) {
        mask_sync_entry = (EbusMaskSync) mask_sync.elementAt (i);
        // Only the first entry matching masknr and id that is not menu-waiting is handled; the
        // break ends the scan after it.
        if (mask_sync_entry.masknr != masknr || mask_sync_entry.id != id || mask_sync_entry.menue_wait) {
          i++;
          continue;
        }
        if (mask_sync_entry.object != null) {
          synchronized (mask_sync_entry.object) {
            mask_sync_entry.object.returnCode = returncode;
            mask_sync_entry.object.notifyAll ();
          }
        }
        mask_sync.removeElementAt (i);
        int j = 0;
        while (j < mask_sync.size ()) {
          EbusMaskSync mask_sync_entry1 = (EbusMaskSync) mask_sync.elementAt (j);
          // Once the match is removed, every entry whose tabcontrolNr equals a nonzero
          // oberste_maske gets the same return code, is woken and is removed.
          if (oberste_maske != 0 && oberste_maske == mask_sync_entry1.tabcontrolNr) {
            if (mask_sync_entry1.object != null) {
              synchronized (mask_sync_entry1.object) {
                mask_sync_entry1.object.returnCode = returncode;
                mask_sync_entry1.object.notifyAll ();
              }
            }
            mask_sync.removeElementAt (j);
          }
          else j++;
        }
        break;
      }
    }
    // upro_sync is notified only after the mask_sync lock has been released.
    synchronized (upro_sync) {
      upro_sync.notifyAll ();
    }
  }

  @Override
  public Object
  __display (int maskennr, int display_fnr, int message_id) {
    switch (maskennr) {
      case 1: {return (__display1 (display_fnr, message_id, 0));}
      case 2: {return (__display5 (display_fnr, message_id, 0));}
      case 3: {return (__display10 (display_fnr, message_id, 0));}
    }
    return (null);
  }

  private void
  __display_changed (int message_id, int form_nr) {
    switch (form_nr) {
      case 1: {__display1 (0, 2, message_id); break;}
      case 2: {__display5 (0, 2, message_id); break;}
      case 3: {__display10 (0, 2, message_id); break;}
    }
  }

  private void
  __display_box (int fehler, String uproname, int message_id, int form_nr, String mform, String box_text) {
    EbusMask ll_ebusmask = null;
    switch (form_nr) {
      case 1: {ll_ebusmask = maske1; break;}
      case 2: {ll_ebusmask = maske5; break;}
      case 3: {ll_ebusmask = maske10; break;}
      // An unknown form number shows no box.
      default: return;
    }
    if (message_id >= 0) {
      // For a message handle, the mask is looked up from the handle. The mask chosen above must be
      // non-null here because its masknr is read.
      ll_ebusmask = ebusmain.getEbusmaskFromHandle (message_id, uproname, fehler, ll_ebusmask.masknr, -1, true);
    }
    if (ll_ebusmask != null) ll_ebusmask.display_box ((String) mform, box_text);
  }

  @Override
  public void
  __setValue (int form_nr, int field, String input) {
    switch (form_nr) {
      case 1: {__setValue1 (field, input); break;}
      case 5: {__setValue5 (field, input); break;}
      case 10: {__setValue10 (field, input); break;}
    }
  }

  /**
  Ebus-Masken aufrufen (zum Aufruf von anderen Unterprogrammen)
  */
  private int
  callMaske (EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int maskenseite, int fenr, int syncObject, int startchildmask, int childmask, int hilfesuche) {
    int res = -1;
    EbusSyncObject  syncobject = new EbusSyncObject (syncObject, wait, modal, invisible);
    int svdisplayAll = ebusmain.displayAll;
    int svfenr  = ebusmain.e_fenr;
    int svmnr   = ebusmain.mnr;
    String svkeymakros1  = "";  //  gesicherte OnKey-Makros (Index 0)
    String svkeymakros2  = "";  //  gesicherte OnKey-Makros (Index 1)
    ebusmain.displayAll = 0; retcode.fieldnr = 0; retcode.absolute_fieldnr = -1;
    // hilfesuche 1 saves and clears the onKey macros in slot 0, 2 does the same for slot 1, and 3
    // does both. The saved strings are put back after the wait.
    if (hilfesuche == 1 || hilfesuche == 3) {
      svkeymakros1 = ebusmain.__getmacros (maskenseite, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, "", 0);
    }
    if (hilfesuche == 2 || hilfesuche == 3) {
      svkeymakros2 = ebusmain.__getmacros (maskenseite, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, "", 1);
    }
    try {
      res = __masken (fenr, syncobject, 0, 0, startchildmask, childmask,maskenseite, retcode);
      synchronized (syncobject) {
        // A non-waiting call returns the __masken result at once. displayAll, e_fenr, mnr and the
        // macros are then not restored here.
        if (! wait) return (res);
        // A __masken result of -1 means there is nothing to wait for. Otherwise this thread waits
        // until __notify or __notifyAll wakes syncobject.
        if (res != -1) syncobject.wait ();
      }
      ebusmain.displayAll = svdisplayAll;
      ebusmain.e_fenr     = svfenr;
      ebusmain.mnr        = svmnr;
      if (hilfesuche == 1 || hilfesuche == 3) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, svkeymakros1, 0);
      if (hilfesuche == 2 || hilfesuche == 3) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, maskenseite, svkeymakros2, 1);
    } catch (Exception e) {
      ebus.exception (e);
    } catch (OutOfMemoryError oe) {
      ebus.outOfMemory (oe);
    }
    // The result is the return code that the notify methods wrote into syncobject, not the
    // __masken result.
    return (syncobject.returnCode);
  }

  private void
  __rprt (int action_id, int action_parm, int uproaction) {
    switch (action_id) {
    }
  }

  private int
  __mac1 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    int x = 0;
    int y = 0;
    Object sonst = null;
    double nr2 = 0;
    Object alias = null;
    String smod = macroNames[1];
    // A -1 from any __macros call aborts this macro with -1 before the following steps run.
    if (__macros (11, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    if (__macros (12, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    // Resetting countField15 lets __mac4 run its one-time setup again.
    countField15 = 0;
    ebusmain.__setSwitch (aufrufer, this, 124, 1);
    mainprog.count240 = 0;
    countField16 = 0;
    return (1);
  }

  private int
  __mac2 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    int x = 0;
    int y = 0;
    Object sonst = null;
    double nr2 = 0;
    Object alias = null;
    String smod = macroNames[2];
    if (__macros (13, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    return (1);
  }

  private int
  __mac3 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    int x = 0;
    int y = 0;
    Object sonst = null;
    double nr2 = 0;
    Object alias = null;
    String smod = macroNames[3];
    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString ("Grafik Buchungen Monat"), -1);
    ebusmain.__setSwitch (aufrufer, this, 159, 1);
    ebusmain.__setSwitch (aufrufer, this, 169, 1);
    windowDepth = ebusmain.__get_wdepth (1);
    if (__macros (14, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    mainprog.amount331 = mainprog.amount319;
    mainprog.amount344 = 0;
    amountField20 = 6010   ;
    // value(4) must return a Long; any other type fails the cast here.
    amountField21 = ((Long) I_USER001.value (4)).longValue ();
    // amount319 is truncated to an int to index monthNames, so it must stay within the array's
    // bounds.
    textField24 = ebus.getString ("Bereite das Jahr ") + ebusmain.__str (1, mainprog.amount318) + ebus.getString (" mit Monat ") + monthNames[(int) mainprog.amount319] + ebus.getString (" auf.");
    if (__macros (15, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    if (__macros (16, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    // 365 * activeCount is a long product, and dividing by 12.0 keeps the fraction. For example,
    // activeCount 4 gives 1460 / 12.0 = 121.67.
    amountField26 =  (365 * activeCount) / 12.0;
    textField29 = "";
    textField30 = "";
    textField215 = "";
    if (__macros (17, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    textField216 = ebus.getString ("Buchungsverhalten  ") + textField217 + "  " + ebusmain.__str (0, mainprog.amount318);
    if (__macros (18, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    ebusmain.__close_messagebox ((int) messageBoxId);
    // When amountField220 is zero, the error message is shown first. Then the program is marked to
    // end and the macro returns -1.
    if (amountField220 == 0) {
      if (ebusmain.__errmes (aufrufer, 1, eb_max_wdepth, ebus.getString ("Keine Buchungungseinträge für diesen Zeitraum.")) == -1) return (-1);
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    return (1);
  }

  private int
  __mac4 (int aufrufer, int eb_max_wdepth, EbusMacroRetcode retcode, EbusMacroData macros) {
    int x = 0;
    int y = 0;
    Object sonst = null;
    double nr2 = 0;
    Object alias = null;
    String smod = macroNames[4];
    // countField15 works as a once-flag. __mac1 resets it to 0, and the line after the event setup
    // sets it to 1, so the setup and __tabcon run only once per __mac1 pass.
    if (countField15 != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    ebusmain.__setOnEvent (182, aufrufer, ebusSubProg.id, eb_max_wdepth, 19, pnull, initmacro);
    countField15 = 1;
    if (__macros (20, aufrufer, eb_max_wdepth, retcode, macros) == -1) return (-1);
    int tabconResult;
    // The inner assignment stores the __tabcon result plus 999 in tabconResult, and countField221
    // gets the raw result back. For example, a result of 2 gives tabconResult 1001 and
    // countField221 2. A result of -999 gives tabconResult 0.
    countField221 = (tabconResult = 999 + ebus.__tabcon (e_progname, macros.aktuelleMaske, ebusSubProg.id, eb_max_wdepth, this, 0, 21, ebusmain.__get_wdepth (1), 1, 2.5, 1.5, 21, 88, 3, "2;3", 2, pnull, 0, getOnKeyMacros (eb_max_wdepth), retcode, source_mnr)) - 999;
    // Only a raw __tabcon result of -999 reaches this branch. It sends the caller back to mask 1
    // with masknr -1 and aborts with -1.
    if (tabconResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr    = -1;
      return (-1);
    }
    x = 0;
    return (1);
  }

}
