import java.util.Vector;

public class Suite_junior_demo_breaker extends EbusProg {
    private int initgoto = 0;                                                    // gotoMaske beim Start der Maskengruppe
    public EbusSubProg ebusSubProg = null;                                       // Subprogramm
    private String e_progname = "breaker";                                       // Programmname
    private Object upro_sync = new Object();                                     // Synchronisation (notifyAll in __notifyAll)
    private Vector mask_sync = new Vector(10,10);                                // Synchronisationsliste
    private int sync_counter = 0;                                                // Synchronisationsnummer
    public EbusMask maske5 = null;                                               // Interne Maskenvariable
    private Object old_value5[] = new Object[20];                                // Alte Displaywerte
    private boolean programm_beendet = false;                                    // fuer __has_finished
    public EbusIndexFile I_HADR1;
    private String M5F1 = "";                                                    // Text
    private String M5F2 = "";                                                    // Button
    private String M5F3 = "";                                                    // Button
    private String M5F4 = "";                                                    // Button
    private String M5F5 = "";                                                    // Feld
    private String M5F6 = "";                                                    // Feld
    private String M5F7 = "";                                                    // Button
    private String M5_F8 = "";                                                   // Selectierfeld

    //----------------------------------------------------------------------------------------------------//
    // m_maske5: Maske 5 aufbauen und starten
    //----------------------------------------------------------------------------------------------------//
    private int __maske5(EbusSyncObject sobj, int mi,
                         final int pid, int zaehler,
                         int r, int for_rc,
                         EbusMacroRetcode mrc) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = -1;
        if (sobj != null) exitmacro = sobj.exitmacro;
        if (sobj != null) wait = sobj.wait;
        if (sobj != null) modal = sobj.modal;
        if (sobj != null) invisible = sobj.invisible;
        int spalte = 1;
        EbusMask maske;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, pid));
        }
        EbusMacroRetcode mrd = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), for_rc, false);  // MacroRetcodeData
        if (mrd.endprog) __notify(1, sync_counter, 1, pid);                                              // Programm beenden
        if (mrd.endprog && mi == 1) return (-1);
        if (mrd.endprog) return (-1);
        if (mrd.gotoMaske == 1 && mrd.masknr != 1) return (-1);
        if (pid == 0) ebusmain.startMaskenZugriff();                                                    // Maskenzugriffe zugelassen
        maske = maske5;                                                                                 // bisherige Maske merken
        EbusMask maskeNeu = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, spalte, 22, 109, ebus.wy, ebus.wx,
                ebus.getString("Unterbrechung"), mi, sync_counter, pid, exitmacro, wait, modal, invisible,
                0, 0, 4, 0, null, zaehler, r,
                ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                "", getOnKeyMacros(for_rc), for_rc);
        synchronized (maskeNeu.sync_add) {
            maskeNeu.add(false, 'T', 2.0, 3.0, 2.5, 46.5, 0, "NANNN", M5F1, "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 8.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.ANREDEA$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 7.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.NAME1$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 9.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.NAME2$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 65.0, 1.5, 10.0, 0, "JANNN", M5F2, "", "", "", "",
                    ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 75.5, 1.5, 10.0, 0, "JANNN", M5F3, "ABBRECHEN$", "", "", "",
                    ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 96.5, 1.5, 10.0, 0, "JANNN", M5F4, "HILFE$", "", "", "",
                    ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'M', 13.5, 14.0, 1.0, 13.0, 0, "JANNN", "", "JEDEN_BOX_VON$",
                    "", "", "", ebus.getString(""), 0, 8, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'M', 13.5, 31.5, 1.0, 13.5, 0, "JANNN", "", "JEDEN_BOX_BIS$",
                    "", "", "", ebus.getString(""), 0, 8, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 86.0, 1.5, 10.0, 0, "JANNN", M5F7, "UEBERNAHME$", "", "", "",
                    ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 8.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 7.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Name1"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 9.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Name2"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 13.5, 6.5, 1.0, 7.5, 0, "NANNN", ebus.getString("Wochentag"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 13.5, 28.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'R', 15.0, 32.0, 1.0, 12.5, 1, "JANNN", ebus.getString("Aktualisieren"),
                    "SEL_RADIOBUTTON$",
                    "", "", "", ebus.getString(""), 0, 10, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'R', 16.0, 32.0, 1.0, 12.5, 1, "JANNN", ebus.getString("Zurücksetzen"), "SEL_RADIOBUTTON$",
                    "", "", "", ebus.getString(""), 0, 11, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'X', 5.5, 2.5, 5.0, 47.5, 0, "NANNN", "", "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'X', 11.5, 2.5, 6.5, 48.0, 0, "NANNN", ebus.getString("Unterbrechnung (Automation)"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske5 = maskeNeu;
        __display(1, -1, 0);
        // Maske starten
        rc = ebus.startMaske(spalte, maskeNeu, mrc.fieldnr);
        if (!wait && maske != null) this.maske5 = maske;               // ohne Warten die vorige Maske wieder aktiv setzen
        return (rc);
    }

    //----------------------------------------------------------------------------------------------------//
    // __setValue5: Feldwert setzen, ohne zu displayen
    //----------------------------------------------------------------------------------------------------//
    private void __setValue5(int pos, String str) {
        switch (pos) {
            case 2:
                I_HADR1.set(2, str);
                old_value5[pos] = I_HADR1.get_feldwert(2);
                break;
            case 3:
                I_HADR1.set(3, str);
                old_value5[pos] = I_HADR1.get_feldwert(3);
                break;
            case 4:
                I_HADR1.set(4, str);
                old_value5[pos] = I_HADR1.get_feldwert(4);
                break;
            case 8:
                M5F5 = str;
                old_value5[pos] = str;
                break;                                                            // M5F5 ist aktuell
            case 9:
                M5F6 = str;
                old_value5[pos] = str;
                break;                                                            // M5F6 ist aktuell
            case 16:
                M5_F8 = str;
                old_value5[pos] = str;
                break;                                                            // M5_F8 ist aktuell
            case 17:
                M5_F8 = str;
                old_value5[pos] = str;
                break;                                                            // M5_F8 ist aktuell
        }
    }

    //----------------------------------------------------------------------------------------------------//
    // __display5: displayt Felder der Maske
    //             <= 0 alle Felder
    //             > 0 Feld displayen
    //----------------------------------------------------------------------------------------------------//
    private Object __display5(int fpos, int mode, final int pid) {
        Vector vd = new Vector(100, 100);
        if (mode != 1) {
            if (pid > 1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, pid, 1, fpos, mode, 1);    // ueber Handle displayen lassen
                return (null);
            }
        }
        if (maske5 == null) return (null);
        int fstart, fende;
        boolean field_displayed = false;
        if (fpos <= 0) {
            fstart = 1;
            fende = 17;
            ebusmain.displayAll = 0;
        } else fstart = fende = fpos;
        for (int feld = fstart; feld <= fende; feld++) {
            field_displayed = false;
            switch (feld) {
                case 1:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F1))
                        continue;
                    old_value5[feld] = M5F1;
                    break;
                case 2:                                                   // Adresse: Anrede
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(2)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(2);
                    break;
                case 3:                                                   // Adresse: Name1
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(3)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(3);
                    break;
                case 4:                                                   // Adresse: Name2
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(4)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(4);
                    break;
                case 5:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F2))
                        continue;
                    old_value5[feld] = M5F2;
                    break;
                case 6:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F3))
                        continue;
                    old_value5[feld] = M5F3;
                    break;
                case 7:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F4))
                        continue;
                    old_value5[feld] = M5F4;
                    break;
                case 8:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F5))
                        continue;
                    old_value5[feld] = M5F5;
                    break;
                case 9:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F6))
                        continue;
                    old_value5[feld] = M5F6;
                    break;
                case 10:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F7))
                        continue;
                    old_value5[feld] = M5F7;
                    break;
                case 11:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Anrede")))
                        continue;
                    old_value5[feld] = ebus.getString("Anrede");
                    break;
                case 12:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Name1")))
                        continue;
                    old_value5[feld] = ebus.getString("Name1");
                    break;
                case 13:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Name2")))
                        continue;
                    old_value5[feld] = ebus.getString("Name2");
                    break;
                case 14:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Wochentag")))
                        continue;
                    old_value5[feld] = ebus.getString("Wochentag");
                    break;
                case 15:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("")))
                        continue;
                    old_value5[feld] = ebus.getString("");
                    break;
                case 16:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5_F8))
                        continue;
                    M5_F8 = ebusmain.__dalpha(M5_F8, 1);
                    old_value5[feld] = M5_F8;
                    break;
                case 17:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5_F8))
                        continue;
                    M5_F8 = ebusmain.__dalpha(M5_F8, 1);
                    old_value5[feld] = M5_F8;
                    break;
                default:
                    if (maske5 != null) maske5.display(feld, "");
                    field_displayed = true;
                    break;
            }
            if (!field_displayed && (feld > 0) && (feld < 20)) {
                if (mode == 1) return (old_value5[feld]);
                if (maske5 != null) vd.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
            }
        }
        if ((fpos == 0) && (mode != 2)) {
            if (maske5 != null) maske5.display(0, "");
        }
        if (vd.size() > 0) maske5.display_vector(vd, fpos);              // gesammelte Felder displayen
        return (null);
    }

    @Override
    public boolean __has_finished() {                                   // Hat das Programm beendet ?
        if (!programm_beendet) return (false);
        return (true);
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskGroup, EbusSyncObject sobj, int mi, final int pid, int zaehler, int r, int for_rc, EbusMacroRetcode mrc) {
        int mrcgoto = mrc.gotoMaske;                                       // gotoMaske merken, wird am Ende zurueckgesetzt
        int rc = -1;
        initgoto = mrc.gotoMaske;
        if (mrc.gotoMaske != 0) __notifyAll(false);                        // Blockierende Prozesse abbrechen !
        try {
            switch (maskGroup) {
                case 1:
                    rc = __maske5(sobj, mi, pid, zaehler, r, for_rc, mrc);
                    break;                       // Maske prueft selbst auf mi == 1
                default:
                    break;
            }
        }
        catch (Exception ex) {
            ebus.exception(ex);
        }
        catch (OutOfMemoryError ex) {
            ebus.outOfMemory(ex);
        }
        mrc.gotoMaske = mrcgoto;
        return (rc);
    }

    //----------------------------------------------------------------------------------------------------//
    // Alle Felder displayen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __displayAll(int feldan, final int pid) {
        __display(feldan, pid, 0);
    }

    //----------------------------------------------------------------------------------------------------//
    // beim Loeschen von Masken bzw. Programmende die Ebusmasken loeschen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __delete_ebusmask(int masknr) {                               // delete EbusMaskenHandle
        switch (masknr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    //----------------------------------------------------------------------------------------------------//
    // Synchronobjekte benachrichtigen und aus der Liste entfernen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __notifyAll(boolean all) {
        EbusMaskSync sync;
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.object == null || (sync.menue_wait && !all)) continue;
                synchronized (sync.object) {
                    sync.object.returnCode = -1;
                    sync.object.notifyAll();
                }
            }
            for (int i = 0; i < mask_sync.size(); ) {
                if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !all) i++;
                else mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

}
