import java.util.Vector;

public class Suite_junior_demo_mleft01 extends EbusProg {
    private int initgoto = 0;

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Waiters on this object are woken after every release in __notify and __notifyAll.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * Holds the EbusMaskSync entries of waiting tasks. Every access locks the vector itself.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;
    /**
     * Last value shown per field number, indexed directly by field number 1 to 36, with index 0
     * unused. __display5 compares against it in mode 2.
     */
    private Object[] old_value5 = new Object[37];

    private boolean programm_beendet = false;

    private String mask5Field1 = "";

    private String mask5Field2 = "";

    private String mask5Field4 = "";

    private String mask5Field5 = "";

    private String mask5Field6 = "";

    private String mask5Field7 = "";

    private String mask5Field8 = "";

    private String mask5Field9 = "";

    private double mask5Field10 = 0.00;

    private String mask5Field23 = "";

    private String mask5Field24 = "";

    private String mask5Field25 = "";

    private String mask5Field26 = "";

    private String mask5Field27 = "";

    private String mask5Field28 = "";

    private String mask5Field29 = "";

    private String mask5Field30 = "";

    private String mask5Field31 = "";

    private String mask5Field32 = "";

    private void __setValue5(int fnr, String value) {
        switch (fnr) {
        case 1:
            mask5Field1 = value;
            // Writing the cache together with the field means a later mode-2 display treats the
            // value as already shown and skips it.
            old_value5[fnr] = value;
            break;
        case 2:
            mask5Field2 = value;
            old_value5[fnr] = value;
            break;
        case 4:
            // The cache gets the value after __dalpha, the same form __display5 stores, so the
            // mode-2 comparison sees no change.
            mask5Field4 = ebusmain.__dalpha(value, 30);
            old_value5[fnr] = mask5Field4;
            break;
        case 5:
            mask5Field5 = ebusmain.__dalpha(value, 30);
            old_value5[fnr] = mask5Field5;
            break;
        case 6:
            mask5Field6 = ebusmain.__dalpha(value, 5);
            old_value5[fnr] = mask5Field6;
            break;
        case 7:
            mask5Field7 = ebusmain.__dalpha(value, 5);
            old_value5[fnr] = mask5Field7;
            break;
        case 8:
            mask5Field8 = ebusmain.__dalpha(value, 16);
            old_value5[fnr] = mask5Field8;
            break;
        case 9:
            mask5Field9 = ebusmain.__dalpha(value, 12);
            old_value5[fnr] = mask5Field9;
            break;
        case 10:
            mask5Field10 = ebus.__atodVal(value);
            old_value5[fnr] = new Double(mask5Field10);
            break;
        case 11:
            mainprog.mask5Field11 = ebus.__atodVal(value);
            old_value5[fnr] = new Double(mainprog.mask5Field11);
            break;
        case 29:
            mask5Field29 = value;
            old_value5[fnr] = value;
            break;
        case 30:
            mask5Field30 = value;
            old_value5[fnr] = value;
            break;
        case 31:
            mask5Field31 = value;
            old_value5[fnr] = value;
            break;
        case 32:
            mask5Field32 = value;
            old_value5[fnr] = value;
            // Fields with no case here, such as 3, 12 to 28 and 33 to 35, are ignored, and so is
            // any number outside the mask.
            break;
        }
    }

    private Object __display5(int fnr, int mode, int childID) {
        Vector vec = new Vector(100, 100);
        // A call for a child window with a handle above 1000 is handed to ebusmain with the
        // handle, except in mode 1, which reads values here.
        if (mode != 1 && childID > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, childID, 1,
                    fnr, mode, 1);
            return null;
        }
        if (maske5 == null) {
            return null;
        }
        int nf_fnr = 0;
        int nl_fnr = 0;
        // Zero or a negative number means all fields 1 to 35 and resets ebusmain.displayAll. Only
        // exactly 0 also triggers the maske5.display(0, "") call after the loop.
        if (fnr <= 0) {
            nf_fnr = 1;
            nl_fnr = 35;
            ebusmain.displayAll = 0;
        } else {
            nf_fnr = fnr;
            nl_fnr = fnr;
        }
        for (int i_fnr = nf_fnr; i_fnr <= nl_fnr; i_fnr++) {
            boolean continue_it = false;
            switch (i_fnr) {
            case 1:
                // In mode 2 a field is skipped when its cached value equals the current one, so
                // only changed fields go into the vector. Every other mode refreshes the cache and
                // sends the field.
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field1)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field1;
                break;
            case 2:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field2)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field2;
                break;
            // Fields 3 and 12 always show an empty string.
            case 3:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals("")) {
                    continue;
                }
                old_value5[i_fnr] = "";
                break;
            case 4:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field4)) {
                    continue;
                }
                mask5Field4 = ebusmain.__dalpha(mask5Field4, 30);
                old_value5[i_fnr] = mask5Field4;
                break;
            case 5:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field5)) {
                    continue;
                }
                mask5Field5 = ebusmain.__dalpha(mask5Field5, 30);
                old_value5[i_fnr] = mask5Field5;
                break;
            case 6:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field6)) {
                    continue;
                }
                mask5Field6 = ebusmain.__dalpha(mask5Field6, 5);
                old_value5[i_fnr] = mask5Field6;
                break;
            case 7:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field7)) {
                    continue;
                }
                mask5Field7 = ebusmain.__dalpha(mask5Field7, 5);
                old_value5[i_fnr] = mask5Field7;
                break;
            case 8:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field8)) {
                    continue;
                }
                mask5Field8 = ebusmain.__dalpha(mask5Field8, 16);
                old_value5[i_fnr] = mask5Field8;
                break;
            case 9:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field9)) {
                    continue;
                }
                mask5Field9 = ebusmain.__dalpha(mask5Field9, 12);
                old_value5[i_fnr] = mask5Field9;
                break;
            case 10:
                // Fields 10 and 11 are cached as Double and all others as String. The casts in
                // these comparisons depend on that, so a new numeric field needs the same pairing
                // here and in __setValue5.
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((Double) old_value5[i_fnr]).doubleValue() == mask5Field10) {
                    continue;
                }
                old_value5[i_fnr] = new Double(mask5Field10);
                break;
            case 11:
                // Field 11 is held by mainprog, not by this class, so its value is shared with the
                // main program.
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((Double) old_value5[i_fnr]).doubleValue() == mainprog.mask5Field11) {
                    continue;
                }
                old_value5[i_fnr] = new Double(mainprog.mask5Field11);
                break;
            case 12:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals("")) {
                    continue;
                }
                old_value5[i_fnr] = "";
                break;
            // Label fields come from ebus.getString on each call, so a changed text is seen as a
            // change in mode 2.
            case 13:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Woche zur\u00fcck"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Woche zur\u00fcck");
                break;
            case 14:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Heute"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Heute");
                break;
            case 15:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Buchungsdatum"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Buchungsdatum");
                break;
            case 16:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Name"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Name");
                break;
            case 17:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("RV"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("RV");
                break;
            case 18:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Kat"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Kat");
                break;
            case 19:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("als"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("als");
                break;
            case 20:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Status"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Status");
                break;
            case 21:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Woche vorw\u00e4rts"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Woche vorw\u00e4rts");
                break;
            case 22:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Legende"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Legende");
                break;
            case 23:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field23)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field23;
                break;
            case 24:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field24)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field24;
                break;
            case 25:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field25)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field25;
                break;
            case 26:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field26)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field26;
                break;
            case 27:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field27)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field27;
                break;
            case 28:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field28)) {
                    continue;
                }
                old_value5[i_fnr] = mask5Field28;
                break;
            case 29:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field29)) {
                    continue;
                }
                mask5Field29 = ebusmain.__dalpha(mask5Field29, 1);
                old_value5[i_fnr] = mask5Field29;
                break;
            case 30:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field30)) {
                    continue;
                }
                mask5Field30 = ebusmain.__dalpha(mask5Field30, 1);
                old_value5[i_fnr] = mask5Field30;
                break;
            case 31:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field31)) {
                    continue;
                }
                mask5Field31 = ebusmain.__dalpha(mask5Field31, 1);
                old_value5[i_fnr] = mask5Field31;
                break;
            case 32:
                if (mode == 2 && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(mask5Field32)) {
                    continue;
                }
                mask5Field32 = ebusmain.__dalpha(mask5Field32, 1);
                old_value5[i_fnr] = mask5Field32;
                break;
            case 33:
                if (mode == 2
                        && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr])
                                .equals(ebus
                                        .getString("Neue Reservierung  buchen:   Doppelklick auf eine Spalte eines Zimmers ab heutigen Datum."))) {
                    continue;
                }
                old_value5[i_fnr] = ebus
                        .getString("Neue Reservierung  buchen:   Doppelklick auf eine Spalte eines Zimmers ab heutigen Datum.");
                break;
            case 34:
                if (mode == 2
                        && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr]).equals(ebus
                                .getString("Zur\u00fcck zum Hauptmen\u00fc"))) {
                    continue;
                }
                old_value5[i_fnr] = ebus.getString("Zur\u00fcck zum Hauptmen\u00fc");
                break;
            case 35:
                if (mode == 2
                        && old_value5[i_fnr] != null
                        && ((String) old_value5[i_fnr])
                                .equals(ebus
                                        .getString("Men\u00fc --Tree links: Vor Aufruf einer Men\u00fcfunktion ein gew\u00fcnschtes Datum auf dem Journal anklicken (siehe Mauszeiger oder Cursor)."))) {
                    continue;
                }
                old_value5[i_fnr] = ebus
                        .getString("Men\u00fc --Tree links: Vor Aufruf einer Men\u00fcfunktion ein gew\u00fcnschtes Datum auf dem Journal anklicken (siehe Mauszeiger oder Cursor).");
                break;
            // Field numbers without a case, from 36 upward, are cleared on the mask directly and
            // kept out of the vector and out of mode 1.
            default:
                if (maske5 != null) {
                    maske5.display(i_fnr, "");
                }
                continue_it = true;
                break;
            }
            // Only handled fields reach this point, and the bound keeps the index inside
            // old_value5. Mode 1 returns the cached value of the first such field and stops the
            // loop, so with fnr 0 it yields field 1 and sends nothing to the mask.
            if (!continue_it && i_fnr > 0 && i_fnr < 37) {
                if (mode == 1) {
                    return old_value5[i_fnr];
                } else if (maske5 != null) {
                    vec.add(new EbusDisplayField(ebusSubProg.id, 5, i_fnr,
                            old_value5[i_fnr]));
                }
            }
        } // for
        if (fnr == 0 && mode != 2 && maske5 != null)
            maske5.display(0, "");
        if (vec.size() > 0) {
            // Changed fields are sent to the mask as one vector instead of one call per field.
            maske5.display_vector(vec, fnr);
        }
        return null;
    } // __display5

    /**
     * Test, ob Programm beendet wurde
     * 
     * @return boolean - true=Programm beendet - false=Programm nicht beendet
     */
    @Override
    public boolean __has_finished() {
        if (!programm_beendet) { return false; }

        return true;
    }

    /**
     * Markiert das Programm als beendet
     */
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Aufruf einer Maske dieses Moduls. Der gotoMaske-Wert des Retcodes
     * bleibt nach dem Aufruf erhalten.
     * 
     * @return int - Rueckgabewert der Maske, -1 wenn keine Maske aufgerufen wurde
     * @param mname
     *            (Masken-Nummer)
     * @param retcode
     *            (MakroRetCode)
     */
    @Override
    public int __masken(int mname, EbusSyncObject syncobj, int fnr,
            int startpos, int greset, int ausrichtung, int macroNr,
            EbusMacroRetcode retcode) {
        int returnvalue = -1;
        // Restoring old_gotoMaske after the call means the mask cannot change retcode.gotoMaske
        // for the caller.
        initgoto = retcode.gotoMaske;

        int old_gotoMaske = retcode.gotoMaske;
        // A nonzero gotoMaske first releases every waiting task except menu waiters, each with
        // return code -1.
        if (retcode.gotoMaske != 0) {
            // Alle auf Synchronisation wartenden Tasks freigeben
            __notifyAll(false);
        }

        try {
            // Only mask 1 is known here, and it maps to __maske5. Any other number, or an
            // exception, leaves the result at -1.
            switch (mname) {
            case 1:
                returnvalue = __maske5(syncobj, fnr, startpos, greset,
                        ausrichtung, macroNr, retcode);
                break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = old_gotoMaske;
        return returnvalue;
    }

    /**
     * Anzeige von Maskenfeldern
     * 
     * @param mname -
     *            Maskennummer
     * @param fnr -
     *            Feldnummer 0-alle Felder, sonst Feld
     */
    @Override
    public void __displayAll(int mname, int fnr) {
        // Mode 0 shows every requested field without the change check of mode 2.
        __display(mname, fnr, 0);
    } // __displayAll

    /**
     * Gibt die Referenz auf die Maske frei
     * 
     * @param mnr -
     *            ebusMask.NR
     */
    @Override
    public void __delete_ebusmask(int mnr) {
        switch (mnr) {
        case 5:
            // Only mask 5 holds a reference here. Other numbers are ignored.
            maske5 = null;
            break;
        }
    }

    /**
     * Synchronisation von Tasks
     * 
     * @param force -
     *            true=auch auf Menues wartende Tasks freigeben
     */
    @Override
    public void __notifyAll(boolean force) {
        // The lock order is mask_sync first and then the entry's object. __notify uses the same
        // order.
        synchronized (mask_sync) {
            EbusMaskSync sync = null;
            for (int anz = 0; anz < mask_sync.size(); anz++) {
                sync = (EbusMaskSync) mask_sync.elementAt(anz);
                if (sync.object != null) {
                    // Menu waiters are woken only when force is true. All others get return code
                    // -1.
                    if (!(sync.menue_wait && !force)) {
                        synchronized (sync.object) {
                            sync.object.returnCode = -1;
                            sync.object.notifyAll();
                        }
                    }
                }
            }
            // The index advances only when nothing was removed, because removeElementAt shifts
            // later entries down. The same entries as in the first loop are removed, including
            // those with a null object.
            for (int anz = 0; anz < mask_sync.size();) {
                if (!(((EbusMaskSync) mask_sync.elementAt(anz)).menue_wait && !force)) {
                    mask_sync.removeElementAt(anz);
                } else {
                    anz++;
                }
            }
        }
        // Auf upro_sync wartende Threads benachrichtigen
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Gibt den auf eine Maske wartenden Task mit dem Returncode frei
     * 
     * @param mask -
     *            Maskennummer
     * @param id -
     *            Id der Maske
     * @param retCode -
     *            Maskenreturncode
     * @param tabcontrolNr -
     *            TabControlNummer, bei != 0 werden auch alle Masken dieser
     *            TabControl freigegeben
     */
    @Override
    public void __notify(int mask, int id, int retCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            EbusMaskSync sync = null;
            for (int anz = 0; anz < mask_sync.size(); anz++) {
                sync = (EbusMaskSync) mask_sync.elementAt(anz);
                // Only the first non-menu entry with this mask number and id is released. The
                // break after removal keeps the shifted index from being used.
                if (sync.masknr == mask && sync.id == id) {
                    if (sync.menue_wait) {
                        continue;
                    }
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = retCode;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(anz);
                    // Gruppen-Masken freigeben
                    if (tabcontrolNr != 0) {
                        for (int familyanz = 0; familyanz < mask_sync.size();) {
                            sync = (EbusMaskSync) mask_sync.elementAt(familyanz);
                            if (tabcontrolNr == sync.tabcontrolNr) {
                                if (sync.object != null) {
                                    synchronized (sync.object) {
                                        sync.object.returnCode = retCode;
                                        sync.object.notifyAll();
                                    }
                                }
                                mask_sync.removeElementAt(familyanz);
                            } else {
                                familyanz++;
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Auf upro_sync wartende Threads benachrichtigen
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Anzeige oder Abfrage von Maskenfeldern
     * 
     * @param mname -
     *            Maskennummer
     * @param fnr -
     *            Feldnummer
     * @param mode -
     *            1=Feldinhalt zurueckgeben, 2=nur geaenderte Felder anzeigen
     * @return Object - Feldinhalt bei mode 1, sonst null
     */
    @Override
    public Object __display(int mname, int fnr, int mode) {
        // Mask 1 here maps to __display5, while __setValue and __delete_ebusmask use number 5 for
        // the same mask.
        Object returnvalue = null;
        switch (mname) {
        case 1:
            returnvalue = __display5(fnr, mode, 0);
            break;
        }
        return returnvalue;
    } // __display

    /**
     * Geaenderte Felder einer Maske erneut anzeigen
     * 
     * @param childID -
     *            Handle des Fensters
     * @param name -
     *            Maskennummer
     */
    private void __display_changed(int childID, int name) {
        switch (name) {
        case 1:
            // Mode 2 redraws only fields whose values differ from the cache.
            __display5(0, 2, childID);
            break;
        }
    }

    /**
     * Ausgabe in einer Box
     * 
     * @param boxtag -
     *            Bezeichner der Box
     * @param childID -
     *            Handle, bei < 0 wird die Maske selbst verwendet
     * @param maskIndex -
     *            Maskennummer
     * @param feld -
     *            Feldinhalt
     */
    private void __display_box(int mname, String boxtag, int childID,
            int maskIndex, String feld, String boxremain) {
        EbusMask maske = null;
        switch (maskIndex) {
        case 1:
            maske = maske5;
            // A handle of 0 or more looks the mask up through ebusmain. A negative handle uses
            // maske5 itself.
            if (childID >= 0) {
                maske = ebusmain.getEbusmaskFromHandle(childID, boxtag, mname,
                        maske.masknr, -1, true);
            }
            if (maske != null) {
                maske.display_box(feld, boxremain);
            }
            return;
        }
    }

    /**
     * Belegen eines Formulars mit feldBezeichner!
     * 
     * @param mname -
     *            Maskenname
     * @param fnr -
     *            Feldnummer
     * @param inhalt -
     *            Feldinhalt
     */
    @Override
    public void __setValue(int mname, int fnr, String inhalt) {
        switch (mname) {
        case 5:
            // Only mask 5 is handled. Values for other masks are dropped.
            __setValue5(fnr, inhalt);
            break;
        }
    } // __setValue

    /**
     * direkter Aufruf einer Maske
     * 
     * @param retcode -
     *            MakroRetCode-Variable
     * @param modal -
     *            true=auf das Ende der Maske warten
     * @param macroLaufZeiger -
     *            aktueller Macro-Zeiger
     * @param mask -
     *            Maskennummer
     * @param macroMode -
     *            1,2,3: Makros waehrend des Aufrufs ablegen
     * @return Returncode der Maske
     */
    private int callMaske(EbusMacroRetcode retcode, boolean modal,
            boolean testcall, boolean bildschirm, int macroLaufZeiger,
            int mask, int aktiv, int greset, int ausrichtung, int macroMode) {
        EbusSyncObject syncobj = new EbusSyncObject(aktiv, modal, testcall, bildschirm);

        // Makros aus uebergeordneten Masken ablegen

        String removeBase = "";
        String addBase = "";
        // The global display state is saved so that a nested mask cannot leave it changed for this
        // one.
        int g_displayAll = ebusmain.displayAll;
        int g_e_fenr = ebusmain.e_fenr;
        int old_mnr = ebusmain.mnr;

        ebusmain.displayAll = 0;
        // The field position is reset before the mask opens. -1 marks no absolute field.
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // Modes 1 and 3 take the macros of layer 0 off and clear them, and modes 2 and 3 do the
        // same for layer 1. removeBase and addBase keep them to be put back after the mask
        // returns.
        if (macroMode == 1 || macroMode == 3) {
            removeBase = ebusmain.__getmacros(macroLaufZeiger, ebusSubProg.id,
                    this.onKey, 0);
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id,
                    macroLaufZeiger, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            addBase = ebusmain.__getmacros(macroLaufZeiger, ebusSubProg.id,
                    this.onKey, 1);
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id,
                    macroLaufZeiger, "", 1);
        }

        try {
            int returnCode = __masken(mask, syncobj, 0, 0, greset,
                    ausrichtung, macroLaufZeiger, retcode);

            synchronized (syncobj) {
                // A non-modal call returns here, before the saved state and macros are restored.
                if (!modal) {
                    return returnCode; // ohne Warten
                }
                // -1 means no mask was opened, so there is nothing to wait for.
                if (returnCode != -1) {
                    syncobj.wait();
                }
            }
            // Letzten Zustand nach Returnaufruf wiederherstellen
            ebusmain.displayAll = g_displayAll;
            ebusmain.e_fenr = g_e_fenr;
            ebusmain.mnr = old_mnr;

            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id,
                        macroLaufZeiger, removeBase, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id,
                        macroLaufZeiger, addBase, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // The result is the returnCode held by syncobj, not the value __masken returned. On an
        // exception it is whatever syncobj holds at that point.
        return syncobj.returnCode;

    } // callMaske

} // Class Suite_junior_demo_mleft01
