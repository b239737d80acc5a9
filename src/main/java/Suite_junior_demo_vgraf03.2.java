import java.util.Vector;

/**
 * Five masks of program vgraf03. __masken, __display, __display_box and __display_changed address
 * them by position 1 to 5. __delete_ebusmask and __setValue use the mask numbers 1, 5, 10, 15 and
 * 20.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {
  private	int			initgoto		= 0;
  public	EbusSubProg	ebusSubProg		= null;
  private	String          e_progname              = "vgraf03";                  // Programmname
  private       Object          upro_sync               = new Object();
  /**
   * This holds one EbusMaskSync per opened mask until it is answered. All access happens under its
   * own monitor.
   */
  private	Vector          mask_sync               = new Vector (10, 10);
  /**
   * It is incremented under mask_sync, and each new mask receives the value at that point.
   */
  private	int				sync_counter			= 0;

  public	EbusMask		maske1					= null;
  public	EbusMask		maske5					= null;
  public	EbusMask		maske10					= null;
  public	EbusMask		maske15					= null;
  public	EbusMask		maske20					= null;

  /**
   * These arrays are indexed by field number and slot 0 is unused, so old_value1 holds fields 1 to
   * 4.
   */
  private	Object[]        old_value1              = new Object[5];
  private	Object[]        old_value5              = new Object[2];
  private	Object[]        old_value10             = new Object[2];
  private	Object[]        old_value15             = new Object[2];
  private	Object[]        old_value20             = new Object[2];

  private	boolean programm_beendet		= false;


  /**
   * These hold the current values of fields 1 to 4 of mask 1, in this order, compared against
   * old_value1.
   */
  private	String h_2             = "";
  private	String h_12             = "";
  private	String h_13             = "";
  private	String h_14             = "";

  private Object __display1 (int ind, int cmd, int feldnr) {
    // Field numbers above 1000 are handle-based and go to ebusmain, except for reads with cmd 1.
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske1 == null) return null;
    int a, e;
    // An ind of 0 or less covers fields 1 to 4 and resets displayAll. A positive ind covers that
    // single field.
    if (ind <= 0) { a = 1; e = 4; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        // With cmd 2 only changed values are sent. An unchanged field is skipped; otherwise the
        // new value is cached in old_value1 and queued.
        case 1: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (h_2))) continue;
                else old_value1[i] = h_2; break;
        case 2: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (h_12))) continue;
                else old_value1[i] = h_12; break;
        case 3: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (h_13))) continue;
                else old_value1[i] = h_13; break;
        case 4: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (h_14))) continue;
                else old_value1[i] = h_14; break;
        // Any index outside 1 to 4 is blanked on the mask and not queued.
        default:
          if (maske1 != null) maske1.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 4)) {
        // cmd 1 is a read. It returns the cached value of the first field in range and displays
        // nothing.
        if (cmd == 1) return (old_value1[i]);
        if (maske1 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 1, i, old_value1[i]));
      }
    }
    // Only an ind of exactly 0 triggers this final call. The -1 passed when a mask opens does not.
    if ((ind == 0) && (cmd != 2) && (maske1 != null)) maske1.display (0, "");
    // Queued fields are sent together in one batch.
    if (wert.size() > 0) maske1.display_vector (wert, ind);
    return null;
  }


  private int __maske5 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    // Without a sync object the mask waits, is neither modal nor invisible, and has no exit macro.
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      // The waiter is registered before the mask is built. __notify and __notifyAll reach waiters
      // only through mask_sync.
      mask_sync.addElement (new EbusMaskSync (5, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske5;
    EbusMask nextmask = new EbusMask (e_progname, 5, 2, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Balken"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 9,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    // The empty block takes and releases the lock on sync_add. Any thread still holding it
    // therefore finishes before the new mask is published in maske5.
    synchronized (nextmask.sync_add) {}
    // This must be assigned before __display runs, because __display5 returns at once while maske5
    // is null.
    maske5 = nextmask;
    // Position 2 in __display is this mask. cmd -1 is neither 1 nor 2, so every field is sent
    // whatever its cached value.
    __display (2, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      // When not waiting, later calls address the previous mask again. With no previous mask, the
      // new one stays.
      maske5 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue5 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display5 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske5 == null) return null;
    int a, e;
    // This mask has no fields. For an ind of 0 or less the loop body never runs, and any positive
    // ind falls to the default branch and is blanked.
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske5 != null) maske5.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value5[i]);
        if (maske5 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske5 != null)) maske5.display (0, "");
    if (wert.size() > 0) maske5.display_vector (wert, ind);
    return null;
  }


  private int __maske10 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (10, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske10;
    EbusMask nextmask = new EbusMask (e_progname, 10, 3, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Torten"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 10,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    // The order is the same as in __maske5: publish the mask first, then display it through its
    // position.
    maske10 = nextmask;
    __display (3, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske10 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue10 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display10 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske10 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske10 != null) maske10.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value10[i]);
        if (maske10 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 10, i, old_value10[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske10 != null)) maske10.display (0, "");
    if (wert.size() > 0) maske10.display_vector (wert, ind);
    return null;
  }


  private int __maske15 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (15, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske15;
    EbusMask nextmask = new EbusMask (e_progname, 15, 4, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Ring"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 11,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    maske15 = nextmask;
    __display (4, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske15 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue15 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display15 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske15 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske15 != null) maske15.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value15[i]);
        if (maske15 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 15, i, old_value15[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske15 != null)) maske15.display (0, "");
    if (wert.size() > 0) maske15.display_vector (wert, ind);
    return null;
  }


  private int __maske20 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (20, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske20;
    EbusMask nextmask = new EbusMask (e_progname, 20, 5, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Linien"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 12,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    maske20 = nextmask;
    __display (5, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske20 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue20 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display20 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske20 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske20 != null) maske20.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value20[i]);
        if (maske20 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 20, i, old_value20[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske20 != null)) maske20.display (0, "");
    if (wert.size() > 0) maske20.display_vector (wert, ind);
    return null;
  }


  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken (int maskennr, EbusSyncObject o, int item, int ind,
                       int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int r = -1;
    // gotoMaske is saved here and written back after the mask returns, so changes made during the
    // mask call do not reach the caller. initgoto keeps the incoming value.
    int t = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    // alle noch nicht bearbeiteten Felder und Tabs auch Non-wait-bereinigen !
    if (retcode.gotoMaske != 0) __notifyAll (false);

    try {
      switch (maskennr) {
        case 1: r = __maske1 (o, item, ind, flags, flags2, hc, retcode); break;
        case 2: r = __maske5 (o, item, ind, flags, flags2, hc, retcode); break;
        case 3: r = __maske10 (o, item, ind, flags, flags2, hc, retcode); break;
        case 4: r = __maske15 (o, item, ind, flags, flags2, hc, retcode); break;
        case 5: r = __maske20 (o, item, ind, flags, flags2, hc, retcode); break;
      }
    }
    catch (Exception e) { ebus.exception (e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory (e); }
    retcode.gotoMaske = t;

    return r;
  }



  @Override
  public void __displayAll (int maskennr, int ind) {
    // cmd 0 sends every field, cached or not.
    __display (maskennr, ind, 0);
  }

  @Override
  public void __delete_ebusmask(int maske) {
    // This is keyed by mask number, unlike __masken and __display, which take the position. Mask 5
    // is position 2, and mask 20 is position 5.
    switch (maske) {
      case 1      : maske1 = null; break;
      case 5      : maske5 = null; break;
      case 10     : maske10 = null; break;
      case 15     : maske15 = null; break;
      case 20     : maske20 = null; break;
    }
  }


  @Override
  public void __notifyAll (boolean withMenue) {
    synchronized (mask_sync) {
      boolean b;
      // The first pass wakes waiters with returnCode -1. Entries waiting on a menu are skipped
      // unless withMenue is set.
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        b = false;
        if (withMenue || !m.menue_wait) b = true;
        if (b && (m.object != null)) {
          synchronized (m.object) { m.object.returnCode = -1; m.object.notifyAll(); }
        }
      }
      // Eintraege entfernen, Menue-Wartende nur bei withMenue
      for (int i = 0; i < mask_sync.size(); ) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        b = true;
        if (m.menue_wait && !withMenue) b = false;
        // i advances only when nothing was removed, because a removal shifts the next entry into
        // slot i.
        if (b) mask_sync.removeElementAt (i);
        else i++;
      }
    }
    // auf upro_sync wartende Threads wecken
    synchronized (upro_sync) { upro_sync.notifyAll (); }
  }

  @Override
  public void __notify (int maskennr, int item, int r, int tabcontrol) {
    synchronized (mask_sync) {
      // If nothing matches, the list stays unchanged, but the upro_sync waiters are still woken.
      for (int i = 0; i < mask_sync.size(); ) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        // Only the first entry that matches mask number and item and is not waiting on a menu is
        // answered. The break ends the search after it.
        if ((m.masknr == maskennr) && (m.id == item) && !m.menue_wait) {
          if (m.object != null) {
            synchronized (m.object) {
              m.object.returnCode = r;
              m.object.notifyAll();
            }
          }
          /*Element immer entfernen*/
          mask_sync.removeElementAt (i);

          /*Jetzt alle Elemente mit gleicher Tabcontrol-Nr. mit gleichem Rückgabewert notifien*/
          for (int j = 0; j < mask_sync.size(); ) {
            EbusMaskSync m1 = (EbusMaskSync)mask_sync.elementAt (j);
            // Tab control 0 means no group. Otherwise every entry with that number gets the same
            // result and is removed, including menu waiters.
            if ((tabcontrol != 0) && (tabcontrol == m1.tabcontrolNr)) {
              if (m1.object != null) {
                synchronized (m1.object) {
                  m1.object.returnCode = r;
                  m1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt (j);
            }
            else j++;
          }
          break;
        }
        else i++;
      }
    }
    // auf upro_sync wartende Threads wecken
    synchronized (upro_sync) { upro_sync.notifyAll (); }
  }

  @Override
  public Object __display (int maskennr, int ind, int cmd) {
    switch (maskennr) {
      case 1      : return __display1 (ind, cmd, 0);
      case 2      : return __display5 (ind, cmd, 0);
      case 3      : return __display10 (ind, cmd, 0);
      case 4      : return __display15 (ind, cmd, 0);
      case 5      : return __display20 (ind, cmd, 0);
    }
    return null;
  }

  private void __display_changed (int nr, int maskennr) {
    switch (maskennr) {
      // cmd 2 is passed with the field number. Numbers above 1000 take the handle path; others
      // refresh changed fields only.
      case 1      : __display1 (0, 2, nr);
                    break;
      case 2      : __display5 (0, 2, nr);
                    break;
      case 3      : __display10 (0, 2, nr);
                    break;
      case 4      : __display15 (0, 2, nr);
                    break;
      case 5      : __display20 (0, 2, nr);
                    break;
    }
  }

  private void __display_box(int item, String text1, int handle, int maskennr, String s, String s1) {
    EbusMask maske = null;
    switch (maskennr) {
      case 1      : maske = maske1;
                    break;
      case 2      : maske = maske5;
                    break;
      case 3      : maske = maske10;
                    break;
      case 4      : maske = maske15;
                    break;
      case 5      : maske = maske20;
                    break;
      default     : return;
    }
    // With a handle, the mask looked up through ebusmain replaces the one chosen by position. A
    // null result shows nothing.
    if (handle >= 0) maske = ebusmain.getEbusmaskFromHandle (handle, text1, item, maske.masknr, -1, true);
    if (maske != null) maske.display_box (s, s1);
  }

  @Override
  public void __setValue (int maskennr, int se, String t) {
    // Mask numbers are used here, as in __delete_ebusmask, not positions.
    switch (maskennr) {
      case 1      : __setValue1 (se, t); break;
      case 5      : __setValue5 (se, t); break;
      case 10     : __setValue10 (se, t); break;
      case 15     : __setValue15 (se, t); break;
      case 20     : __setValue20 (se, t); break;
    }
  }

} /*END CLASS*/
