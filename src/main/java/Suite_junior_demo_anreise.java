import java.util.Vector;

public class Suite_junior_demo_anreise extends EbusProg {
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /** synchronisations objekte. */
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;
    /**
     * Last value shown or set per mask field, indexed 1 to 10; index 0 stays unused.
     */
    private Object[] old_value5 = new Object[11];
    private boolean programm_beendet = false;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL, I_RESERV;
    private String anreiseDatumValue = "";
    private String abbrechenValue = "";
    private String arrivalPrompt = "";
    private String arrivalHint = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorCode = "";
    private long hotelNotFound = 0;
    private String hotelNameText = "";
    private String hotelCity = "";
    private String previousCity = "";
    private String defaultCity = "";
    private String chunkSegment2 = "";
    private String chunkSegment3 = "";
    private String chunkSegment4 = "";
    private long windowDepth = 0;
    private long boxLeft = 0;
    private long boxTop = 0;
    private long progressX = 0;
    private long progressY = 0;
    private long progressWidth = 0;
    private long progressValue = 0;
    private long boxRight = 0;

    /***
     * setValue-Methode für Masken. Setzt Daten auf Datensatzfelder.
     */
    private void __setValue5(int feldnr, String data) {
        switch (feldnr) {
            case 1:
                I_RESERV.set(1, ebus.__atolVal(data));
                old_value5[feldnr] = I_RESERV.value(1);
                break;
            case 4:
                I_RESERV.set(2, ebus.__atolVal(data));
                old_value5[feldnr] = I_RESERV.value(2);
                break;
            case 5:
                mainprog.dayBeforeArrival = ebus.__atodVal(data);
                old_value5[feldnr] = Double.valueOf(mainprog.dayBeforeArrival);
                break;
        }
    }

    /**
     * Display-Methode fuer Masken.
     * 
     * @param feldnr Maskenfeldnummer, bei 0 wird die gesamte Maske mit all ihren
     *               Elementen aktualisiert
     * @param mode   1=get,2=geaendert
     * @param fromid >1000=Slot mit Maskenid
     */
    private Object __display5(int feldnr, int mode, int fromid) {
        // A slot id above 1000 sends the refresh through the handle, except for mode 1, which must
        // return a value.
        if (mode != 1 && fromid > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, fromid, 1, feldnr, mode, 1);
            return null;
        }

        Vector<EbusDisplayField> displayvec = new Vector<EbusDisplayField>(100, 100);
        // Once __delete_ebusmask has cleared maske5, display calls return null without doing
        // anything.
        if (this.maske5 == null) {
            return null;
        }
        int first, last;
        // A feldnr of 0 or less covers fields 1 to 10 and resets displayAll.
        if (feldnr <= 0) {
            first = 1;
            last = 10;
            ebusmain.displayAll = 0;
        } else {
            first = feldnr;
            last = feldnr;
        }
        for (int nr = first; nr <= last; nr++) {
            boolean goto_next = false;
            switch (nr) {
                case 1:
                    // Each case first compares against the cached value, then stores the current
                    // value. The cache is therefore updated even in mode 1.
                    if (mode == 2 && old_value5[nr] != null && old_value5[nr].equals(I_RESERV.value(1))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = I_RESERV.value(1);
                    break;
                case 2:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(anreiseDatumValue)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = anreiseDatumValue;
                    break;
                case 3:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(abbrechenValue)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = abbrechenValue;
                    break;
                case 4:
                    if (mode == 2 && old_value5[nr] != null && old_value5[nr].equals(I_RESERV.value(2))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = I_RESERV.value(2);
                    break;
                case 5:
                    // Field 5 is cached as a Double and compared by its double value.
                    if (mode == 2 && old_value5[nr] != null
                            && ((Double) old_value5[nr]).doubleValue() == mainprog.dayBeforeArrival) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = Double.valueOf(mainprog.dayBeforeArrival);
                    break;
                case 6:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(arrivalPrompt)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = arrivalPrompt;
                    break;
                case 7:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals(arrivalHint)) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = arrivalHint;
                    break;
                case 8:
                    if (mode == 2 && old_value5[nr] != null && ((String) old_value5[nr]).equals("")) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = "";
                    break;
                case 9:
                    if (mode == 2 && old_value5[nr] != null
                            && ((String) old_value5[nr]).equals(ebus.getString("Anreise"))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = ebus.getString("Anreise");
                    break;
                case 10:
                    if (mode == 2 && old_value5[nr] != null
                            && ((String) old_value5[nr]).equals(ebus.getString("Anreise neu"))) {
                        continue; // keine aenderung
                    }
                    old_value5[nr] = ebus.getString("Anreise neu");
                    break;
                default:
                    if (this.maske5 != null) {
                        this.maske5.display(nr, "");
                    }
                    goto_next = true;
            }
            if (goto_next || nr <= 0 || nr >= 11) {
                continue;
            }

            if (mode == 1) {
                return old_value5[nr]; /* nur das gewuenschte Feld zureckgeben */
            }

            if (this.maske5 != null) {
                displayvec.add(new EbusDisplayField(ebusSubProg.id, 5, nr, old_value5[nr]));
            }
        }
        // The whole mask is drawn only for feldnr 0 outside mode 2. A changed-only refresh sends
        // just the field vector.
        if (feldnr == 0 && mode != 2 && this.maske5 != null) {
            this.maske5.display(0, ""); /* maske anzeigen */
        }
        if (displayvec.size() > 0) {
            this.maske5.display_vector(displayvec, feldnr);
        }

        return null;
    }

    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Methode zur Anzeige der Masken.
     */
    @Override
    public int __masken(int mnr, EbusSyncObject sync, int rights, int hauptfenster_nr, int language,
            int microhelp, int te, EbusMacroRetcode retcode) {
        // The caller's gotoMaske is saved here and put back before returning, so the mask call
        // cannot change it. A mask number other than 1 returns -1.
        int e_frc = retcode.gotoMaske;
        int ret = -1;
        initgoto = retcode.gotoMaske;
        // A pending jump first releases all waiting mask calls except menu waits, which receive
        // -1.
        if (retcode.gotoMaske != 0) {
            __notifyAll(false); // alle bis auf menueupdate
        }
        try {
            switch (mnr) {
                case 1:
                    ret = __maske5(sync, rights, hauptfenster_nr, language, microhelp, te, retcode);
                break;
            }
        } catch (Exception e) {
            // Fehler
            ebus.exception(e);
        } catch (OutOfMemoryError e1) {
            // Fehler
            ebus.outOfMemory(e1);
        }
        retcode.gotoMaske = e_frc;
        return ret;
    }

    @Override
    public void __displayAll(int mnr, int feldnr) {
        __display(mnr, feldnr, 0);
    }

    @Override
    public void __delete_ebusmask(int mnr) {
        switch (mnr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    /**
     * Wakes every waiting mask call with return code -1. Menu waits are skipped unless
     * menue_update is true.
     */
    @Override
    public void __notifyAll(boolean menue_update) {
        // alle wartenden synchronisationen zurueckmelden
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.object == null) {
                    continue;
                }
                if (sync.menue_wait == false || menue_update) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            // This pass removes exactly the entries the first pass was allowed to wake. Entries
            // without an object are dropped as well, unless they are menu waits that are being
            // kept.
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.menue_wait && menue_update == false) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        // Waiters on upro_sync are woken after every release, whether or not any mask entry
        // matched.
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Releases only the first waiter whose mask and field match and that is not a menu wait, then
     * stops at the break. Later waiters on the same mask are left waiting, so they never receive
     * this return code. The one exception is the inner pass, which also releases every waiter
     * sharing a nonzero tabcontrolNr.
     */
    @Override
    public void __notify(int mnr, int feld, int returnCode, int tabcontrolNr) {
        // synchronisation zurueckmelden - achtung: nicht evtl. nachfolgende
        // synchronisationen auf gleicher maske
        // mit falschem rueckgabewert zurueckmelden
        synchronized (mask_sync) {
            // The index only advances when an entry is kept, because removeElementAt shifts the
            // following entries down.
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.masknr != mnr || sync.id != feld || sync.menue_wait) {
                    i++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(i);
                for (int j = 0; j < mask_sync.size();) {
                    sync = (EbusMaskSync) mask_sync.elementAt(j);
                    if (tabcontrolNr == 0 || tabcontrolNr != sync.tabcontrolNr) {
                        j++;
                        continue;
                    }
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = returnCode;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(j);
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int mnr, int feldnr, int from_ebus_uteil) {
        switch (mnr) {
            case 1:
                return __display5(feldnr, from_ebus_uteil, 0);
            default:
                return null;
        }
    }

    private void __display_changed(int fromid, int mnr) {
        switch (mnr) {
            case 1:
                __display5(0, 2, fromid);
                break;
        }
    }

    private void __display_box(int file_index, String datei, int handle, int maskenid, String url, String title) {
        EbusMask maske = null;
        switch (maskenid) {
            case 1:
                maske = maske5;
                // A handle of 0 or more replaces the local mask with the one registered for that
                // handle.
                if (handle >= 0) {
                    maske = ebusmain.getEbusmaskFromHandle(handle, datei, file_index, maske.masknr, -1, true);
                }
                if (maske != null) {
                    maske.display_box(url, title);
                }
                break;
        }
    }

    @Override
    public void __setValue(int maskenNr, int feldNr, String value) {
        switch (maskenNr) {
            case 5:
                __setValue5(feldNr, value);
                break;
        }
    }

    /**
     * Initialisiert eine Synchronisation und ruft naechste Maske auf.
     * param wait legt fest, ob gewartet werden muss
     * param menue_wait
     * param syncid
     * param level 1 oder 3: Makros 0 sichern, 2 oder 3: Makros 1 sichern
     */
    private int callMaske(EbusMacroRetcode ie, boolean wait, boolean menue_wait, boolean macro, int mnr,
            int maskenid, int syncid, int rights, int args, int level) {
        int ret;
        EbusSyncObject sync = new EbusSyncObject(syncid, wait, menue_wait, macro);
        int old_displayAll = ebusmain.displayAll;
        int org_e_fenr = ebusmain.e_fenr;
        int org_mnr = ebusmain.mnr;
        String old_onevent = "";
        String old_onevent2 = "";
        ebusmain.displayAll = 0;
        ie.fieldnr = 0;
        ie.absolute_fieldnr = -1;
        // Level 1 or 3 saves macro set 0 and clears it; level 2 or 3 does the same for set 1. For
        // example, level 3 saves and clears both sets. Each set is restored after the wait.
        if (level == 1 || level == 3) {
            old_onevent = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0);
        }
        if (level == 2 || level == 3) {
            old_onevent2 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1);
        }
        try {
            ret = __masken(maskenid, sync, 0, 0, rights, args, mnr, ie);
            synchronized (sync) {
                if (wait == false) {
                    return ret;
                }
                // A result of -1 from __masken means there is nothing to wait for, so the thread
                // does not block.
                if (ret != -1) {
                    sync.wait();
                }
            }

            ebusmain.displayAll = old_displayAll;
            ebusmain.e_fenr = org_e_fenr;
            ebusmain.mnr = org_mnr;

            if (level == 1 || level == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_onevent, 0);
            }
            if (level == 2 || level == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_onevent2, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // Returns the code left in the sync object rather than the result of __masken.
        return sync.returnCode;
    }

    private void __rprt(int e_fenr, int mnr, int okbut) {
    }

    private int __mac1(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;
        Object obj = null;
        double amount = 0;

        Object it = null;
        String macro_name = macroNames[1];
        if (__macros(9, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(10, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(11, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        ebusmain.__synchronize_mouse(1);
        return 1;
    }

    private int __mac2(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;
        Object obj = null;
        double amount = 0;

        Object it = null;
        String macro_name = macroNames[2];
        errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // Full access forces level 255, limit 999 and a version value that passes the check below.
        if (mainprog.fullAccessFlag != 0) {
            mainprog.accessLevel = 255;
            mainprog.accessLimit = 999;
            mainprog.version = 124992;

        }
        mainprog.hotelNumber = 0;
        // The loop runs at most once. Each accepted version reads the hotel number through macro
        // 12, using profileSection and profileKey, and parses it from cursorColorCode. Any other
        // version shows an error and exits.
        for (;;) {
            if (mainprog.version == 0) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.hotelNumber = ebusmain.__val(cursorColorCode);
                break;
            }
            if (mainprog.version == 124992) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.hotelNumber = ebusmain.__val(cursorColorCode);
                break;
            }
            if (mainprog.version == 70448) {
                profileSection = "Company";
                profileKey = "Hotel";
                if (__macros(12, retcod, retcod2, ie, raw) == -1) {
                    return -1;
                }
                mainprog.hotelNumber = ebusmain.__val(cursorColorCode);
                break;
            }
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        /* Hoteldaten */
        hotelNotFound = 0;
        // Reading hotel record 0 works as a probe; a nonzero ok flag makes the hotel file be
        // reorganized.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, retcod2, raw);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0); /* reorganisieren */
        }
        I_HOTEL.set(1, (long) mainprog.hotelNumber);
        I_HOTEL.read(0, 1, 0, 1, retcod2, raw);
        // A missing hotel with a nonzero number always sets hotelNotFound. Only the two setup
        // programs, matched with __vgl mode 4, also show the first-use instructions and get full
        // access.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(retcod, 1, retcod2, errorMessage) == -1) {
                    return -1;
                }
                mainprog.accessLevel = 255;
                mainprog.accessLimit = 999;
                I_HOTEL.set(1, (long) mainprog.hotelNumber);
            }
            hotelNotFound = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelNameText = I_HOTEL.get_feldwert(5);
        hotelCity = I_HOTEL.get_feldwert(2);
        previousCity = defaultCity;

        // Both __noblank modes are applied to each text.
        hotelNameText = EbusStatic.__noblank(0, hotelNameText);
        hotelNameText = EbusStatic.__noblank(1, hotelNameText);
        hotelCity = EbusStatic.__noblank(0, hotelCity);
        hotelCity = EbusStatic.__noblank(1, hotelCity);

        if (__macros(13, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        if (__macros(14, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        // A blank field 99 is filled by joining the three chunk segments.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, chunkSegment2 + chunkSegment3 + chunkSegment4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.defaultLimit = 1000;
        return 1;
    }

    private int __mac3(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;
        Object obj = null;
        double amount = 0;

        Object it = null;
        String macro_name = macroNames[3];
        if (__macros(15, retcod, retcod2, ie, raw) == -1) {
            return -1;
        }
        // The reservation key is the hotel number, the room number and the arrival date, read as
        // an exact match. A failed read ends the program.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(mainprog.roomNumberText));
        I_RESERV.set(2, (long) mainprog.arrivalDate);
        I_RESERV.read(0, 1, 0, 1, retcod2, raw);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler beim lesen der Reservierungsdatei")
                    + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac4(int retcod, int retcod2, EbusMacroRetcode ie, EbusMacroData raw) {
        int retval, i;
        Object obj = null;
        double amount = 0;

        Object it = null;
        String macro_name = macroNames[4];
        arrivalPrompt = ebus.getString("Welchen Anreisedatum geben Sie ein?");
        __display(1, 6, 0);
        // The arrival date must be nonzero, must equal mainprog.arrivalDate and must belong to the
        // requested room. Any failure ends the program.
        if (((Long) I_RESERV.value(2)).longValue() == 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler im Anreisedatum.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(2)).longValue() != mainprog.arrivalDate) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString("Fehler im Anreisedatum.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(1)).longValue() != ebusmain.__val(mainprog.roomNumberText)) {
            if (ebusmain.__errmes(retcod, 1, retcod2,
                    ebus.getString("Fehler -- Zimmer kann nicht zugeordent werden.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ie.endprog = true;
            if (ie.endprog) {
                return -1;
            }
        }
        // Stores the day before arrival, computed as the arrival date plus -1 day.
        mainprog.dayBeforeArrival = ebusmain.__datadd(1, (int) ((Long) I_RESERV.value(2)).longValue(), -1);
        __display(1, 5, 0);
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, retcod, ebusSubProg.id, retcod2, onKey, initmacro, 6, pnull, "");
        ebusmain.__setOnEvent(182, retcod, ebusSubProg.id, retcod2, 16, pnull, initmacro);
        ebusmain.__setOnEvent(180, retcod, ebusSubProg.id, retcod2, 17, pnull, initmacro);
        boxLeft = 2;
        boxTop = 6;
        progressX = 8;
        progressY = 7;
        progressWidth = 31;
        progressValue = 0;
        boxRight = 33;
        // The progress bar starts at 0 of a maximum of 100, using the fixed box coordinates set
        // above.
        ebusmain.__progressbar(progressX, progressY, progressWidth, (int) progressValue, -1, -1,
                ebusmain.__get_wdepth(1), "0 %", 100);
        // When field 43 equals 45 and field 44 equals 46, the routine returns 1 at once. This
        // skips the interruption and room-move checks.
        if (((Long) I_RESERV.value(43)).longValue() == ((Long) I_RESERV.value(45)).longValue()
                && ((Long) I_RESERV.value(44)).longValue() == ((Long) I_RESERV.value(46)).longValue()) {
            ie.gotoMaske = 0;
            if (ie.gotoMaske == 0) {
                return 1;
            }
        }
        // An interrupted reservation and a recorded room move each show their own message and then
        // run macro 6. Both can happen in one call.
        if (((Long) I_RESERV.value(45)).longValue() != 0 || ((Long) I_RESERV.value(46)).longValue() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2, ebus.getString(
                    "Zu einer unterbrochenen Reservierung kann der Anreisedatum nicht ver\u00e4ndert werden.")) == -1) {
                return -1;
            }
            if (__macros(6, retcod, retcod2, ie, raw) == -1) {
                return -1;
            }
        }
        if (((Long) I_RESERV.value(22)).longValue() != 0) {
            if (ebusmain.__errmes(retcod, 1, retcod2,
                    ebus.getString("Anreise \u00e4ndern ist nicht m\u00f6glich.") + ebusmain.e_linefeed_os
                            + ebus.getString("Da ein Umzug am ")
                            + ebusmain.__strdate((int) ((Long) I_RESERV.value(21)).longValue(), 1)
                            + ebus.getString(" auf das Zimmer ")
                            + ebusmain.__str(1, ((Long) I_RESERV.value(22)).longValue())
                            + ebus.getString(" statt fand.")) == -1) {
                return -1;
            }
            if (__macros(6, retcod, retcod2, ie, raw) == -1) {
                return -1;
            }
        }
        return 1;
    }

}
