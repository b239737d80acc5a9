public class Suite_junior_demo_rahmen extends EbusProg {
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[]   onKey;
    private Object upro_sync = new Object();
    private java.util.Vector mask_sync = new java.util.Vector(10,10);
    public EbusMask maske5 = null;
    /**
     * Last value sent per field, indexed by field number 1..38. Slot 0 and slots 39 and 40 stay
     * unused. Mode 2 compares against this cache to skip unchanged fields.
     */
    private Object[] old_value5 = new Object[41];
    private boolean programm_beendet = false;
    // Programmklassen-Instanzenvariablen
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_KGRUPPEN;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_VAT001;

    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";

    private Object __display5(int fieldnr,int mode,int id) {
        // Anzeige ueber ein fremdes Handle
        if (mode != 1 && id > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, fieldnr, mode, 1);
            return null;
        }
        java.util.Vector feldwerte = new java.util.Vector(100,100);
        int start,stop;
        boolean done;
        if (maske5 == null)
            return null;
        // fieldnr 0 or below selects all fields 1..38 and resets ebusmain.displayAll. Only exactly
        // 0 also triggers the display(0,"") call after the loop.
        if (fieldnr <= 0) {  // Wenn kein Feld vorgegeben, alle Felder besorgen
start = 1;
stop = 38;
            ebusmain.displayAll = 0;
        } else {             // sonst nur das angegebene Feld
start = stop = fieldnr;
        }
        for (int feld = start; feld <= stop; feld++) {
            done = false;
            // bei mode 2 werden unveraenderte Felder uebersprungen
            switch(feld) {
                case   1: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Hotel"))) continue;
                          old_value5[feld] = ebus.getString("Hotel");
                          break;
                case   2: if ((mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_HOTEL.value(1))))continue;
                          old_value5[feld] = I_HOTEL.value(1);
                          break;
                case   3: if ((mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_HOTEL.get_feldwert(2)))) continue;
                          old_value5[feld] = I_HOTEL.get_feldwert(2);
                          break;
                case   4: if ((mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_2))) continue;
                          old_value5[feld] = h_2;
                          break;
                case   5: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kennzeichen"))) continue;
                          old_value5[feld] = ebus.getString("Kennzeichen");
                          break;
                case   6: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(6))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(6);
                          break;
                case   7: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontenklasse"))) continue;
                          old_value5[feld] = ebus.getString("Kontenklasse");
                          break;
                case   8: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(9))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(9);
                          break;
                case   9: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontogruppe"))) continue;
                          old_value5[feld] = ebus.getString("Kontogruppe");
                          break;
                case  10: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontengruppe"))) continue;
                          old_value5[feld] = ebus.getString("Kontengruppe");
                          break;
                case  11: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(10))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(10);
                          break;
                case  12: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Konto-Nr."))) continue;
                          old_value5[feld] = ebus.getString("Konto-Nr.");
                          break;
                case  13: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(1))) continue;
                          old_value5[feld] = I_KONTEN.value(1);
                          break;
                case  14: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontoklasse"))) continue;
                          old_value5[feld] = ebus.getString("Kontoklasse");
                          break;
                case  15: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Kontoname"))) continue;
                          old_value5[feld] = ebus.getString("Kontoname");
                          break;
                case  16: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(2))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(2);
                          break;
                case  17: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Beschreibung"))) continue;
                          old_value5[feld] = ebus.getString("Beschreibung");
                          break;
                case  18: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(3))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(3);
                          break;
                case  19: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Bilanz"))) continue;
                          old_value5[feld] = ebus.getString("Bilanz");
                          break;
                case  20: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Schlüssel-Nr."))) continue;
                          old_value5[feld] = ebus.getString("Schlüssel-Nr.");
                          break;
                case  21: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(11))) continue;
                          old_value5[feld] = I_KONTEN.value(11);
                          break;
                case  22: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_VAT001.get_feldwert(2))) continue;
                          old_value5[feld] = I_VAT001.get_feldwert(2);
                          break;
                case  23: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Konto-Typ"))) continue;
                          old_value5[feld] = ebus.getString("Konto-Typ");
                          break;
                case  24: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(4))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(4);
                          break;
                case  25: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Gegenkto-Typ"))) continue;
                          old_value5[feld] = ebus.getString("Gegenkto-Typ");
                          break;
                case  26: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KONTEN.get_feldwert(5))) continue;
                          old_value5[feld] = I_KONTEN.get_feldwert(5);
                          break;
                case  27: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_12)) continue;
                          // The formatted text replaces h_12 itself, not only the cached copy.
                          h_12 = ebusmain.__dalpha(h_12, 12);
                          old_value5[feld] = h_12;
                          break;
                case  28: if (mode==2 && old_value5[feld] != null && old_value5[feld].equals(I_KONTEN.value(7))) continue;
                          old_value5[feld] = I_KONTEN.value(7);
                          break;
                case  29: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(I_KGRUPPEN.get_feldwert(3))) continue;
                          old_value5[feld] = I_KGRUPPEN.get_feldwert(3);
                          break;
                case  30: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("(Erlösgruppen < 100 Kostengruppen > 100  der G&V)"))) continue;
                          old_value5[feld] = ebus.getString("(Erlösgruppen < 100 Kostengruppen > 100  der G&V)");
                          break;
                case  31: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_13)) continue;
                          old_value5[feld] = h_13;
                          break;
                case  32: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Klasse"))) continue;
                          old_value5[feld] = ebus.getString("Klasse");
                          break;
                case  33: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Gruppe"))) continue;
                          old_value5[feld] = ebus.getString("Gruppe");
                          break;
                case  34: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_14)) continue;
                          old_value5[feld] = h_14;
                          break;
                case  35: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_15)) continue;
                          old_value5[feld] = h_15;
                          break;
                case  36: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_16)) continue;
                          old_value5[feld] = h_16;
                          break;
                case  37: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_19)) continue;
                          old_value5[feld] = h_19;
                          break;
                case  38: if (mode==2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(h_20)) continue;
                          old_value5[feld] = h_20;
                          break;
                // Field numbers without a case are shown empty and are not collected.
                default:  if (maske5 != null) maske5.display(feld, "");
                          done = true;
                          break;
            }
            // Mode 1 returns the first field of the range, so with fieldnr 0 it yields field 1.
            // The cache has already been updated, so a later mode 2 pass will not resend that
            // field.
            if (!done && feld > 0 && feld < 41 ) {
               if (mode == 1)
                  return old_value5[feld];
               if (maske5 != null)
                  feldwerte.add(new EbusDisplayField(ebusSubProg.id,5,feld,old_value5[feld]));
               }
            }
        if (fieldnr == 0 && mode != 2 && maske5 != null) maske5.display(0,"");
        // All collected fields go to the mask in one display_vector call.
        if (feldwerte.size() > 0)
           maske5.display_vector(feldwerte,fieldnr);
       return null;
    }
    /**
     * Stores an entered value in its backing field and refreshes the cache from what was stored,
     * so the next mode 2 display does not send it back. Numeric fields 2, 13, 21 and 28 are parsed
     * with __atolVal. Field numbers without a case are ignored.
     */
    private void __setValue5(int fieldnr,String wert) {
        switch(fieldnr) {
            case   2: I_HOTEL.set(1, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_HOTEL.value(1);
                      break;
            case   3: I_HOTEL.set(2, wert);
                      old_value5[fieldnr] = I_HOTEL.get_feldwert(2);
                      break;
            case   6: I_KONTEN.set(6, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(6);
                      break;
            case   8: I_KONTEN.set(9, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(9);
                      break;
            case  11: I_KONTEN.set(10, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(10);
                      break;
            case  13: I_KONTEN.set(1, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(1);
                      break;
            case  16: I_KONTEN.set(2, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(2);
                      break;
            case  18: I_KONTEN.set(3, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(3);
                      break;
            case  21: I_KONTEN.set(11, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(11);
                      break;
            case  22: I_VAT001.set(2, wert);
                      old_value5[fieldnr] = I_VAT001.get_feldwert(2);
                      break;
            case  24: I_KONTEN.set(4, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(4);
                      break;
            case  26: I_KONTEN.set(5, wert);
                      old_value5[fieldnr] = I_KONTEN.get_feldwert(5);
                      break;
            // Field 27 is held in h_12, formatted by __dalpha to 12, rather than in an index file.
            case  27: h_12 = ebusmain.__dalpha( wert, 12);
                      old_value5[fieldnr] = h_12;
                      break;
            case  28: I_KONTEN.set(7, ebus.__atolVal(wert));
                      old_value5[fieldnr] = I_KONTEN.value(7);
                      break;
            case  29: I_KGRUPPEN.set(3, wert);
                      old_value5[fieldnr] = I_KGRUPPEN.get_feldwert(3);
                      break;
        }
    }
    // ***********************
    // METHODE die prueft, ob das Programm beendet werden darf
    // ***********************
    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) return false;
        return true;
    }
    // ***********************
    // METHODE, Programm als beendet markieren
    // ***********************
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }
    // ***********************
    // METHODE - Maske starten
    // ***********************
    @Override
    public int __masken(int startupmaske, EbusSyncObject object, int entry, int _waitsubprog, int aufgerufen_von, int grundtyp, int mnr, EbusMacroRetcode retcode) {
        // The caller's gotoMaske is kept and written back at the end, so a value set by the
        // started mask does not reach the caller.
        int retcd_waitsubprog = retcode.gotoMaske;
        int ret =-1;
        initgoto = retcode.gotoMaske;
        // A pending goto first releases all non-menu waiters with returnCode -1.
        if (retcode.gotoMaske != 0) __notifyAll(false);
        try {
            switch (startupmaske) {
                case 1: ret = __maske5(object, entry, _waitsubprog, aufgerufen_von, grundtyp, mnr,retcode);break;
            }
        } catch (Exception e ) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

        retcode.gotoMaske = retcd_waitsubprog;
        return ret;
    }
    // ***********************************
    // Alle Felder updaten
    // ***********************************
    @Override
    public void __displayAll(int welche_maske, int fieldnr) {
        // Mode 0 sends every field, with no skipping of unchanged ones.
        __display(welche_maske, fieldnr, 0);
    }
    // Masken loeschen
    @Override
    public void __delete_ebusmask(int welche_maske) {
        switch (welche_maske) {
            case  5: maske5 = null;
                break;
        }
    }

    // Alle wartenden Masken wecken; Menue-Wartende nur bei mit_menue
    @Override
    public void __notifyAll(boolean mit_menue) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                // The first pass only wakes waiters, and they read returnCode -1. Removal happens
                // in the second pass, so this loop's index stays valid.
                if (sync.object != null && (!sync.menue_wait || mit_menue)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                // Menu waiters stay registered unless mit_menue is set. Every other entry is
                // dropped, including ones without a sync object. i only moves past kept entries
                // because a removal shifts the rest down.
                if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !mit_menue) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            // upro_sync is notified after the mask_sync lock is released, so this method never
            // holds both monitors at once.
            upro_sync.notifyAll();
        }
    }

    // Wartende Maske (und Masken desselben Tabcontrols) mit Returncode wecken
    @Override
    public void __notify(int welche_maske, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                // Only the first entry that matches mask number and id and is not a menu wait is
                // handled. The break below ends the search after it.
                if (sync.masknr != welche_maske || sync.id != id || sync.menue_wait) {
                    i++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                // The entry is removed before the tab partners are scanned, so the inner loop
                // cannot reach it again.
                mask_sync.removeElementAt(i);
                int j = 0;
                while (j < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(j);
                    // A tabcontrolNr of 0 means no tab group. Otherwise every waiter on the same
                    // tab control gets the same return code and is removed. j is not advanced
                    // after a removal because the vector shifts down.
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(j);
                        continue;
                    }
                    j++;
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int welche_maske, int fieldnr, int mode) {
        switch (welche_maske) {
            case 1:
                return __display5(fieldnr, mode, 0);
            default:
                return null;
        }
    }

    private void __display_changed(int id, int welche_maske) {
        switch (welche_maske) {
            case 1:
                // Mode 2 over all fields sends only values that differ from old_value5.
                __display5(0, 2, id);
                return;
            default:
                return;
        }
    }

    private void __display_box(int id, String name, int handle, int welche_maske, String titel, String text) {
        Object o = null;
        switch (welche_maske) {
            case 1: {
                // This local copy shadows the field. With handle >= 0 the mask is looked up by its
                // handle instead.
                EbusMask maske5 = this.maske5;
                if (handle >= 0) {
                    maske5 = ebusmain.getEbusmaskFromHandle(handle, name, id, maske5.masknr, -1, true);
                }
                if (maske5 != null) {
                    maske5.display_box(titel, text);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void __setValue(int welche_maske, int fieldnr, String wert) {
        switch (welche_maske) {
            case 5:
                __setValue5(fieldnr, wert);
                break;
        }
    }

    // *************************************************  synchron Aufruf neuer Masken
    private int callMaske(EbusMacroRetcode retcode ,boolean is_macro, boolean menue_wait, boolean mask_getsend_display, int is_gotomask,int mask_nr,int syncWith, int appended_subprog, int query_code, int _mode) {
        // The returnCode of this object is what the caller finally gets back.
        EbusSyncObject object = new EbusSyncObject(syncWith,is_macro,menue_wait,mask_getsend_display);
        int old_displayAll = ebusmain.displayAll;
        int old_e_fenr = ebusmain.e_fenr;
        int old_mnr = ebusmain.mnr;
        String saved_onEnter = ""; // bei Macro merken
        String saved_onExit = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0; // ENTER merker ruecksetzen
        retcode.absolute_fieldnr = -1;// ENTER-Feld merker ruecksetzen
        // _mode 1 clears the OnEnter macros (slot 0), 2 clears the OnExit macros (slot 1), and 3
        // clears both. The previous strings are kept so they can be put back after the mask
        // returns.
        if (_mode == 1 || _mode == 3) {
            saved_onEnter = ebusmain.__getmacros(is_gotomask,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,"",0);
        }
        if (_mode == 2 || _mode == 3) {
            saved_onExit = ebusmain.__getmacros(is_gotomask,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,"",1);
        }

        try {
            int ret = __masken(mask_nr,object,0,0,appended_subprog, query_code, is_gotomask,retcode);
            synchronized (object) {
                // Only macro calls block. A normal call returns the __masken result at once and
                // skips the steps below, so displayAll, e_fenr, mnr and the cleared macros are
                // restored only on the macro path.
                if (is_macro == false) return ret;
                // wait() needs the monitor of object, hence the synchronized block. __masken
                // yields -1 for an unknown mask number or after an exception, and then there is
                // nothing to wait for.
                if (ret != -1) object.wait();
            }
            // Hier kommt man erst an, wenn aus der Maske zurueckgesprungen wird
            // Maskenanfangswerte wieder setzen
            ebusmain.displayAll = old_displayAll;
            ebusmain.e_fenr = old_e_fenr;
            ebusmain.mnr = old_mnr;
            if (_mode == 1 || _mode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,saved_onEnter,0);
            }
            if (_mode == 2 || _mode == 3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,is_gotomask,saved_onExit,1);
            }

        } catch (Exception e ) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
        // The result is whatever the waker stored: __notify passes its returnCode, __notifyAll
        // passes -1.
        return object.returnCode;
    }
}
