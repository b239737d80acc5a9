import java.util.Vector;

public class Suite_junior_demo_liefer extends EbusProg {

    private int initgoto = 0;
    public EbusSubProg ebusSubProg;
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    /**
     * Holds the EbusMaskSync entries of masks waiting for a result. The list is read and changed
     * only while holding its own monitor.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HADR2;
    private boolean programm_beendet;
    private String h_21 = "";
    private String h_20 = "";
    private String h_19 = "";
    private String h_16 = "";
    private String h_15 = "";
    private String h_14 = "";
    private String h_13 = "";
    private String h_12 = "";
    private String h_2 = "";
    public EbusMask maske5;
    /**
     * Indexed by mask field number 1 to 39, so index 0 is never used.
     */
    private Object[] old_value5 = new Object[40];

    // Setzt ein Feld der Maske 5 in I_HADR2 und merkt es als alten Anzeigewert
    private void __setValue5(int fnr, String value) {
        switch (fnr) {
        case 2:
            I_HADR2.set(2, ebus.__atolVal(value));
            old_value5[2] = I_HADR2.value(2);
            break;
        case 3:
            I_HADR2.set(3, value);
            old_value5[3] = I_HADR2.get_feldwert(3);
            break;
        case 4:
            I_HADR2.set(4, value);
            old_value5[4] = I_HADR2.get_feldwert(4);
            break;
        case 5:
            I_HADR2.set(7, value);
            old_value5[5] = I_HADR2.get_feldwert(7);
            break;
        case 6:
            I_HADR2.set(8, value);
            old_value5[6] = I_HADR2.get_feldwert(8);
            break;
        case 7:
            I_HADR2.set(9, value);
            old_value5[7] = I_HADR2.get_feldwert(9);
            break;
        case 8:
            I_HADR2.set(10, value);
            old_value5[8] = I_HADR2.get_feldwert(10);
            break;
        case 9:
            I_HADR2.set(5, value);
            old_value5[9] = I_HADR2.get_feldwert(5);
            break;
        case 10:
            I_HADR2.set(6, value);
            old_value5[10] = I_HADR2.get_feldwert(6);
            break;
        case 11:
            I_HADR2.set(13, value);
            old_value5[11] = I_HADR2.get_feldwert(13);
            break;
        case 12:
            I_HADR2.set(11, value);
            old_value5[12] = I_HADR2.get_feldwert(11);
            break;
        case 13:
            I_HADR2.set(16, value);
            old_value5[13] = I_HADR2.get_feldwert(16);
            break;
        case 14:
            I_HADR2.set(12, value);
            old_value5[14] = I_HADR2.get_feldwert(12);
            break;
        case 15:
            I_HADR2.set(14, value);
            old_value5[15] = I_HADR2.get_feldwert(14);
            break;
        case 16:
            I_HADR2.set(15, value);
            old_value5[16] = I_HADR2.get_feldwert(15);
            break;
        }
    }

          // maske5, Felder 1 bis 39; what == 1 liefert nur den Wert eines Feldes
	private Object __display5(int fnr, int what, int request_nr) {
          // With a request number above 1000 the call is passed on by handle, unless what == 1
          // asks for a value.
          if (what != 1 && request_nr > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, request_nr,
					 1,
                                          fnr, what, 1);
	    return null;
	  }
          int fnr_min, fnr_max;
          int i;
          Vector v_display = new Vector(100, 100);
          boolean isAddition = false;
          if (maske5 == null) {
            return null;
          }
          // Zero or a negative fnr means all fields 1 to 39. Only fnr == 0 also sends display(0,
          // "") after the loop, and only when what != 2.
          if (fnr <= 0) {
            fnr_min = 1;
            ebusmain.displayAll = 0;
            fnr_max = 39;
          }
          else {
            fnr_min = fnr_max = fnr;
          }
          for (i = fnr_min; i <= fnr_max; i++) {
            isAddition = false;
	    switch (i) {
            case 1:
              if (what == 2 && old_value5[1] != null &&
                  ((String)old_value5[1]).equals(h_2)) {
                continue;
              }
              old_value5[1] = h_2;
              break;
            case 2:
              // Field 2 holds the numeric value(2) rather than a String, so it is compared with
              // equals() without a cast.
              if (what == 2 && old_value5[2] != null && old_value5[2].equals(I_HADR2.value(2))) {
                continue;
              }
              old_value5[2] = I_HADR2.value(2);
              break;
            case 3:
              if (what == 2 && old_value5[3] != null &&
                  ((String)old_value5[3]).equals(I_HADR2.get_feldwert(3))) {
                continue;
              }
              old_value5[3] = I_HADR2.get_feldwert(3);
              break;
            case 4:
              if (what == 2 && old_value5[4] != null &&
                  ((String)old_value5[4]).equals(I_HADR2.get_feldwert(4))) {
                continue;
              }
              old_value5[4] = I_HADR2.get_feldwert(4);
              break;
            case 5:
              // Mask field 5 shows index field 7. From here the mask numbers and I_HADR2 numbers
              // differ, and this mapping must match __setValue5.
              if (what == 2 && old_value5[5] != null &&
                  ((String)old_value5[5]).equals(I_HADR2.get_feldwert(7))) {
                continue;
              }
              old_value5[5] = I_HADR2.get_feldwert(7);
              break;
            case 6:
              if (what == 2 && old_value5[6] != null &&
                  ((String)old_value5[6]).equals(I_HADR2.get_feldwert(8))) {
                continue;
              }
              old_value5[6] = I_HADR2.get_feldwert(8);
              break;
            case 7:
              if (what == 2 && old_value5[7] != null &&
                  ((String)old_value5[7]).equals(I_HADR2.get_feldwert(9))) {
                continue;
              }
              old_value5[7] = I_HADR2.get_feldwert(9);
              break;
            case 8:
              if (what == 2 && old_value5[8] != null &&
                  ((String)old_value5[8]).equals(I_HADR2.get_feldwert(10))) {
                continue;
              }
              old_value5[8] = I_HADR2.get_feldwert(10);
              break;
            case 9:
              if (what == 2 && old_value5[9] != null &&
                  ((String)old_value5[9]).equals(I_HADR2.get_feldwert(5))) {
                continue;
              }
              old_value5[9] = I_HADR2.get_feldwert(5);
              break;
            case 10:
              if (what == 2 && old_value5[10] != null &&
                  ((String)old_value5[10]).equals(I_HADR2.get_feldwert(6))) {
                continue;
              }
              old_value5[10] = I_HADR2.get_feldwert(6);
              break;
            case 11:
              if (what == 2 && old_value5[11] != null &&
                  ((String)old_value5[11]).equals(I_HADR2.get_feldwert(13))) {
                continue;
              }
              old_value5[11] = I_HADR2.get_feldwert(13);
              break;
            case 12:
              if (what == 2 && old_value5[12] != null &&
                  ((String)old_value5[12]).equals(I_HADR2.get_feldwert(11))) {
                continue;
              }
              old_value5[12] = I_HADR2.get_feldwert(11);
              break;
            case 13:
              if (what == 2 && old_value5[13] != null &&
                  ((String)old_value5[13]).equals(I_HADR2.get_feldwert(16))) {
                continue;
              }
              old_value5[13] = I_HADR2.get_feldwert(16);
              break;
            case 14:
              if (what == 2 && old_value5[14] != null &&
                  ((String)old_value5[14]).equals(I_HADR2.get_feldwert(12))) {
                continue;
              }
              old_value5[14] = I_HADR2.get_feldwert(12);
              break;
            case 15:
              if (what == 2 && old_value5[15] != null &&
                  ((String)old_value5[15]).equals(I_HADR2.get_feldwert(14))) {
                continue;
              }
              old_value5[15] = I_HADR2.get_feldwert(14);
              break;
            case 16:
              if (what == 2 && old_value5[16] != null &&
                  ((String)old_value5[16]).equals(I_HADR2.get_feldwert(15))) {
                continue;
              }
              old_value5[16] = I_HADR2.get_feldwert(15);
              break;
            case 17:
              if (what == 2 && old_value5[17] != null &&
                  ((String)old_value5[17]).equals(h_12)) {
                continue;
              }
              old_value5[17] = h_12;
              break;
            case 18:
              if (what == 2 && old_value5[18] != null &&
                  ((String)old_value5[18]).equals(h_13)) {
                continue;
              }
              old_value5[18] = h_13;
              break;
            case 19:
              if (what == 2 && old_value5[19] != null &&
                  ((String)old_value5[19]).equals(h_14)) {
                continue;
              }
              old_value5[19] = h_14;
              break;
            case 20:
              if (what == 2 && old_value5[20] != null &&
                  ((String)old_value5[20]).equals(h_15)) {
                continue;
              }
              old_value5[20] = h_15;
              break;
            case 21:
              if (what == 2 && old_value5[21] != null &&
                  ((String)old_value5[21]).equals(h_16)) {
                continue;
              }
              old_value5[21] = h_16;
              break;
            case 22:
              if (what == 2 && old_value5[22] != null &&
                  ((String)old_value5[22]).equals(h_19)) {
                continue;
              }
              old_value5[22] = h_19;
              break;
            case 23:
              if (what == 2 && old_value5[23] != null &&
                  ((String)old_value5[23]).equals(h_20)) {
                continue;
              }
              old_value5[23] = h_20;
              break;
            case 24:
              if (what == 2 && old_value5[24] != null &&
                  ((String)old_value5[24]).equals(ebus.getString("Lieferant-Nr"))) {
                continue;
              }
              old_value5[24] = ebus.getString("Lieferant-Nr");
              break;
            case 25:
              if (what == 2 && old_value5[25] != null &&
                  ((String)old_value5[25]).equals(ebus.getString("Firma"))) {
                continue;
              }
              old_value5[25] = ebus.getString("Firma");
              break;
            case 26:
              if (what == 2 && old_value5[26] != null &&
                  ((String)old_value5[26]).equals(ebus.getString("Gewerbe"))) {
                continue;
              }
              old_value5[26] = ebus.getString("Gewerbe");
              break;
            case 27:
              if (what == 2 && old_value5[27] != null &&
                  ((String)old_value5[27]).equals(ebus.getString("Strasse"))) {
                continue;
              }
              old_value5[27] = ebus.getString("Strasse");
              break;
            case 28:
              if (what == 2 && old_value5[28] != null &&
                  ((String)old_value5[28]).equals(ebus.getString("Lkz"))) {
                continue;
              }
              old_value5[28] = ebus.getString("Lkz");
              break;
            case 29:
              if (what == 2 && old_value5[29] != null &&
                  ((String)old_value5[29]).equals(ebus.getString("Plz"))) {
                continue;
              }
              old_value5[29] = ebus.getString("Plz");
              break;
            case 30:
              if (what == 2 && old_value5[30] != null &&
                  ((String)old_value5[30]).equals(ebus.getString("Ort"))) {
                continue;
              }
              old_value5[30] = ebus.getString("Ort");
              break;
            case 31:
              if (what == 2 && old_value5[31] != null &&
                  ((String)old_value5[31]).equals(ebus.getString("Anspr.Part.1"))) {
                continue;
              }
              old_value5[31] = ebus.getString("Anspr.Part.1");
              break;
            case 32:
              if (what == 2 && old_value5[32] != null &&
                  ((String)old_value5[32]).equals(ebus.getString("Anspr.Part.2"))) {
                continue;
              }
              old_value5[32] = ebus.getString("Anspr.Part.2");
              break;
            case 33:
              if (what == 2 && old_value5[33] != null &&
                  ((String)old_value5[33]).equals(ebus.getString("Briefanrede"))) {
                continue;
              }
              old_value5[33] = ebus.getString("Briefanrede");
              break;
            case 34:
              if (what == 2 && old_value5[34] != null &&
                  ((String)old_value5[34]).equals(ebus.getString("Telefon"))) {
                continue;
              }
              old_value5[34] = ebus.getString("Telefon");
              break;
            case 35:
              if (what == 2 && old_value5[35] != null &&
                  ((String)old_value5[35]).equals(ebus.getString("Mobil"))) {
                continue;
              }
              old_value5[35] = ebus.getString("Mobil");
              break;
            case 36:
              if (what == 2 && old_value5[36] != null &&
                  ((String)old_value5[36]).equals(ebus.getString("Fax"))) {
                continue;
              }
              old_value5[36] = ebus.getString("Fax");
              break;
            case 37:
              if (what == 2 && old_value5[37] != null &&
                  ((String)old_value5[37]).equals(ebus.getString("E-Mail"))) {
                continue;
              }
              old_value5[37] = ebus.getString("E-Mail");
              break;
            case 38:
              if (what == 2 && old_value5[38] != null &&
                  ((String)old_value5[38]).equals(ebus.getString("Web"))) {
                continue;
              }
              old_value5[38] = ebus.getString("Web");
              break;
            case 39:
              if (what == 2 && old_value5[39] != null &&
                  ((String)old_value5[39]).equals(h_21)) {
                continue;
              }
              old_value5[39] = h_21;
              break;
            // A single fnr outside 1 to 39 clears that mask field with an empty string. It is kept
            // out of the display vector.
            default:
              isAddition = true;
              if (maske5 != null) {
                maske5.display(i, "");
              }
            } // end switch (i)

  	    if (isAddition == false && i > 0 && i < 40) {
              if (what == 1) {
                return old_value5[i];
              }
              if (maske5 != null) {
                v_display.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
              }
            }
          } // end for (i)
          if (fnr == 0 && what != 2 && maske5 != null) {
            maske5.display(0, "");
          }
          // All changed fields go to the mask in one display_vector call. If what == 2 found no
          // change, the call is skipped.
          if (v_display.size() > 0) {
            maske5.display_vector(v_display, fnr);
          }
          return null;
	}

    @Override
    public boolean __has_finished() {
        // True only once __programm_beendet has been called. Nothing shown resets the flag.
        if (programm_beendet == false) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskennr, EbusSyncObject sync, int fieldnr,
                        int absolute_fieldnr, int what, int posy,
			int leavecells, EbusMacroRetcode macro_retcode) {
	// gotoMaske is saved and written back after the mask runs, so the mask cannot change it for
	// the caller. A nonzero value first wakes all pending non-menu waits.
	int goto_wert = macro_retcode.gotoMaske;
        int retcode = -1;
	initgoto = macro_retcode.gotoMaske;
	if (macro_retcode.gotoMaske != 0) {
          __notifyAll(false);
	}
        try {
          switch (maskennr) {
          case 1:  // maske5
            retcode = __maske5(sync, fieldnr, absolute_fieldnr, what,
                               posy, leavecells, macro_retcode); break;
          default: 
          }
        } catch (Exception e) {
          ebus.exception(e);
        } catch (OutOfMemoryError ee) {
          ebus.outOfMemory(ee);
        }
	macro_retcode.gotoMaske = goto_wert;
        return retcode;
    }

    @Override
    public void __displayAll(int maennr, int what) {
        __display(maennr, what, 0);
    }

	@Override
	public void __delete_ebusmask(int maennr) {
	switch (maennr) {
	case 5:  // maske5
          // After this, __display5 returns null for every request until maske5 is set again.
          maske5 = null; break;
	default: 
	}
	}

	@Override
	public void __notifyAll(boolean all) {
          // The first pass wakes each entry with returnCode -1. The second pass removes the same
          // set: menu-wait entries survive unless all is true. The index only advances past kept
          // entries, because removeElementAt shifts the rest down.
          synchronized (mask_sync) {
 	    int i;
            for (i = 0; i < mask_sync.size(); i++) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.object != null && (pr1.menue_wait == false || all)) {
                synchronized (pr1.object) {
                  pr1.object.returnCode = -1;
                  pr1.object.notifyAll();
                }
              }
            }
            i = 0;
            while (i < mask_sync.size()) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.menue_wait && all == false) {
                i++;
                continue;
              }
              mask_sync.removeElementAt(i);
            }
          }
          // Also wakes any thread waiting on upro_sync so it can re-check state after masks are
          // released.
          synchronized (upro_sync) {
            upro_sync.notifyAll();
          }
	}

	@Override
	public void __notify(int masknr, int id, int returncode,
	                     int tabcontrol_masknr) {
          // Wakes only the first entry that matches masknr and id and is not waiting in a menu,
          // hands it returncode and removes it. The loop then breaks, so a second matching entry
          // stays registered.
          synchronized (mask_sync) {
 	    int i;
            i = 0;
            while (i < mask_sync.size()) {
              EbusMaskSync pr1 = (EbusMaskSync)mask_sync.elementAt(i);
              if (pr1.masknr != masknr || pr1.id != id || pr1.menue_wait) { 
                i++;
                continue;
              }
              if (pr1.object != null) {
                synchronized (pr1.object) {
                  pr1.object.returnCode = returncode;
                  pr1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
              // Auch die wait() der Masken mit demselben
              // Tabcontrol beenden
              i = 0;
              // A nonzero tabcontrol_masknr also wakes and removes every entry with that tab
              // control number, menu waits included. Zero means no group. The scan restarts at 0
              // because entries are removed in place.
              while (i < mask_sync.size()) {
                pr1 = (EbusMaskSync)mask_sync.elementAt(i);
                if (tabcontrol_masknr == 0 ||
                    tabcontrol_masknr != pr1.tabcontrolNr) {
                  i++;
                  continue;
                }
                if (pr1.object != null) {
                  synchronized (pr1.object) {
                    pr1.object.returnCode = returncode;
                    pr1.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(i);
              }
              break;
            }
          }
          synchronized (upro_sync) {
            upro_sync.notifyAll();
          }
	}


  /* Zeigt die Felder einer Maske an
   */
    @Override
    public Object __display(int maennr, int fnr, int what) {
	// Mask number 1 selects maske5 here, while __setValue and __delete_ebusmask use 5 for it.
	switch (maennr) {
        case 1:  // maske5
          return __display5(fnr, what, 0);
        }
        return null;
    }
    

    /**
     * Display type 1 redraws only the changed fields of maske5. pnr above 1000 routes the redraw
     * through the handle.
     */
    private void __display_changed(int pnr, int display_type) {
        switch (display_type) {
        case 1: __display5(0, 2, pnr);
          break;
        }
    }

    private void __display_box(int masknr_, String boxtitle_or_menupath,
                               int ebene, int display_type, String box_titel,
                               String label1_contents)
    {
      Object o = null;
      switch (display_type) {
      case 1: {
        EbusMask m = maske5;
        // With a level of 0 or above, the mask is looked up by handle. If the lookup yields null,
        // no box is shown.
        if (ebene >= 0) {
          m = ebusmain.getEbusmaskFromHandle(ebene, boxtitle_or_menupath, masknr_, m.masknr, -1, true);
        }
        if (m != null) {
          m.display_box(box_titel, label1_contents);
        }
	break; }
      }
    }

	@Override
	public void __setValue(int maennr, int fnr, String val){
	switch (maennr) {
	case 5:
          __setValue5(fnr, val);break;
	default: break;
	}
	}


  /**
   * Shows one mask. displayAll, e_fenr, mnr and the onKey macros are saved and cleared first. Mode
   * 1 uses slot 0, mode 2 uses slot 1, and mode 3 uses both. They are put back after the wait.
   * That restore only runs on the auto_cancel path.
   */
  private int callMaske(EbusMacroRetcode macro_retcode,
			   boolean auto_cancel, boolean modal, boolean leave,
			   int onkey_nr, int maennr,
			   int id, int posy, int leavecells,
			   int onkey_modus) {
    EbusSyncObject sync = new EbusSyncObject(id, auto_cancel, modal, leave);
    int display_all_old = ebusmain.displayAll;
    int oe_fnr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String onkey_s0 = "", onkey_s1 = "";
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    if (onkey_modus == 1 || onkey_modus == 3) {
      onkey_s0 = ebusmain.__getmacros(onkey_nr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, 
                              ebusSubProg.id, onkey_nr, "", 0);
    }
    if (onkey_modus == 2 || onkey_modus == 3) {
      onkey_s1 = ebusmain.__getmacros(onkey_nr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, 
                              ebusSubProg.id, onkey_nr, "", 1);
    }
    try {
      // retcode stays -1 when the mask number is unknown or the mask throws. In that case the code
      // does not wait on sync.
      int retcode = __masken(maennr, sync, 0, 0, posy, leavecells, onkey_nr, macro_retcode);
      synchronized (sync) {
        // Ohne auto_cancel sofort zurueck, sonst auf das Ende der Maske warten
        if (auto_cancel == false) {
          return retcode;
        }
        if (retcode != -1) {
          // wait() releases the monitor on sync until a notify on it. The result is then read from
          // sync.returnCode, not from retcode.
          sync.wait();
        }
      }
      ebusmain.displayAll = display_all_old;
      ebusmain.e_fenr = oe_fnr;
      ebusmain.mnr = mnr;
      if (onkey_modus == 1 || onkey_modus == 3) {
        ebusmain.__putmacros(0, this, onKey,
                                ebusSubProg.id, onkey_nr, onkey_s0, 0);
      }
      if (onkey_modus == 2 || onkey_modus == 3) {
        ebusmain.__putmacros(0, this, onKey,
                                ebusSubProg.id, onkey_nr, onkey_s1, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError ee) {
      ebus.outOfMemory(ee);
    }
    // This is the value that __notify stored, or -1 when __notifyAll ended the wait.
    return sync.returnCode;
  }
}
