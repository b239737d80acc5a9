import java.util.Vector;

public class Suite_junior_demo_abschdup extends EbusProg {
    private int initgoto = 0;

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "abschdup";
    public EbusOnKey onKey[];

    /* wait-Notify for the masks */
    private Object upro_sync = new Object();

    public Suite_junior_demo mainprog;

    private Vector<EbusMaskSync> mask_sync = new Vector<EbusMaskSync>(10, 10);
    private int sync_counter = 0;

    public EbusMask maske5 = null;
    private Object old_value5[] = new Object[12];

    private boolean programm_beendet = false;

    private String mainMenuString = "";
    private String cancelButtonText = "";
    private String cashierFilter = "";
    private String dailyClosingFlag = "";
    private String amountText = "";
    private String printButtonText = "";
    private String helpButtonText = "";

    private int __maske5(EbusSyncObject synObj, int tab_control, int tabcontrolNr, int fieldMode, int dataMode, int nextMacro, EbusMacroRetcode retcode) {
        int onOpenMacro = 0;
        boolean wait, modal, invisible;
        EbusMask ret;
        int maskZahl = 1;
        EbusMask maske;
        EbusMacroRetcode macro_ret;
        int startMaske;

        wait = true;
        modal = false;
        invisible = false;
        if (synObj != null)
            onOpenMacro = synObj.exitmacro;
        if (synObj != null)
            wait = synObj.wait;
        if (synObj != null)
            modal = synObj.modal;
        if (synObj != null)
            invisible = synObj.invisible;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, synObj, ++sync_counter, tabcontrolNr));
        }
        // Makro vor dem Oeffnen der Maske starten
        macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), nextMacro, false);
        if (macro_ret.endprog) {
            __notify(1, sync_counter, 1, tabcontrolNr); // 1 in Notify ist die Maskennummer
        }
        if (macro_ret.endprog && tab_control == 1)
            return (-1);
        if (macro_ret.endprog)
            return (-1);
        if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1)
            return (-1);

        if (tabcontrolNr == 0)
            ebusmain.startMaskenZugriff();

        maske = maske5;
        ret = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskZahl, 20,
                52, ebus.wy, ebus.wx, ebus.getString("Auswahl einer Kassenabrechnung"), tab_control,
                sync_counter, tabcontrolNr, onOpenMacro, wait, modal, invisible, 0, 0, 4, 0, null,
                fieldMode, dataMode, ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(nextMacro), nextMacro);
        synchronized (ret.sync_add) {

            ret.add(false, 'T', 2.0, 9.0, 3.0, 40.0, 0, "NANNN", mainMenuString, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 29.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 12.0, 9.0, 1.0, 23.0, 0, "JANNN", "", "BAUSWAHL$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'C', 14.0, 9.0, 1.0, 26.0, 1, "JANNN", ebus.getString("Alle Kassierer(innen)"), "ALLE$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 6.0, 9.0, 1.0, 7.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 11.0, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Einzelne Kassierer(innen)"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 6.0, 16.0, 1.0, 9.0, 0, "JANNN", "", "BOX_BIS_JAHR$", "", "", "", ebus.getString(""), 0, 7, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'T', 8.0, 9.0, 1.0, 36.0, 0, "NANNN", ebus.getString("Datumauswahl einer Kassenabrechnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 9.0, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'M', 9.0, 9.0, 1.0, 23.0, 0, "JANNN", "", "DATUMAUSWAHL$", "", "", "", ebus.getString(""), 0, 9, 0, -1, 168, -1, -1, "", "", 0, "", "", "", "", "");

            ret.add(false, 'B', 18.0, 41.0, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = ret;
        __display(1, -1, 0);

        startMaske = ebus.startMaske(maskZahl, ret, retcode.fieldnr);
        if (!wait && maske != null)
            maske5 = maske;
        return (startMaske);
    }

    private void __setValue5(int i, String text) {
        switch (i) {
            case 3:
                cashierFilter = text;
                old_value5[i] = text;
                break;
            case 4:
                dailyClosingFlag = text;
                old_value5[i] = text;
                break;
            case 7:
                amountText = text;
                old_value5[i] = text;
                break;
            case 10:
                mainprog.sharedText168 = text;
                old_value5[i] = text;
                break;
         }

    }

    // displays the fields of mask 5; mode 1 only returns the value, mode 2 skips unchanged values
    private Object __display5(int i, int mode, int handle) {
        int von, bis, nr;
        Vector<EbusDisplayField> vec = new Vector<EbusDisplayField>(100, 100);

        if (mode != 1 && handle > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, i, mode, 1);
            return (null);
        }
        if (maske5 == null)
            return (null);
        if (i <= 0) { //	 -1 or 0 have the same meaning here 
            von = 1;
            bis = 11;
            ebusmain.displayAll = 0;
        } else
            von = bis = i;
        for (nr = von; nr <= bis; ++nr) {
            switch (nr) {
                case 1:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(mainMenuString))
                                continue;
                    old_value5[nr] = mainMenuString;
                    break;
                case 2:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(cancelButtonText))
                                continue;
                    old_value5[nr] = cancelButtonText;
                    break;
                case 3:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(cashierFilter))
                                continue;
                    old_value5[nr] = cashierFilter;
                    break;
                case 4:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(dailyClosingFlag))
                                continue;
                    dailyClosingFlag = ebusmain.__dalpha(dailyClosingFlag, 1);
                    old_value5[nr] = dailyClosingFlag;
                    break;
                case 5:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Jahr")))
                                continue;
                    old_value5[nr] = ebus.getString("Jahr");
                    break;
                case 6:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Einzelne Kassierer(innen)")))
                                continue;
                    old_value5[nr] = ebus.getString("Einzelne Kassierer(innen)");
                    break;
                case 7:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(amountText))
                                continue;
                    old_value5[nr] = amountText;
                    break;
                case 8:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(ebus.getString("Datumauswahl einer Kassenabrechnung")))
                                continue;
                    old_value5[nr] = ebus.getString("Datumauswahl einer Kassenabrechnung");
                    break;
                case 9:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(printButtonText))
                                continue;
                    old_value5[nr] = printButtonText;
                    break;
                case 10:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(mainprog.sharedText168))
                                continue;
                    old_value5[nr] = mainprog.sharedText168;
                    break;
                case 11:
                    if (mode == 2)
                        if (old_value5[nr] != null)
                            if (((String) old_value5[nr]).equals(helpButtonText))
                                continue;
                    old_value5[nr] = helpButtonText;
                    break;
                default:
                    if (maske5 != null)
                        maske5.display(nr, "");
                    continue;
            }
            if (nr > 0 && nr < 12) {
                if (mode == 1) // Wert bereitstellen
                    return (old_value5[nr]);
                if (maske5 != null) {
                    vec.add(new EbusDisplayField(ebusSubProg.id, 5, nr, old_value5[nr]));
                }
            }
        }
        if (i == 0 && mode != 2 && maske5 != null)
            maske5.display(0, "");
        if (vec.size() > 0)
            maske5.display_vector(vec, i);
        return (null);
    }

    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return (false);
        return (true);
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskplus, EbusSyncObject synObj, int tab_control, int tabcontrolNr, int fieldMode, int dataMode, int nextMacro, EbusMacroRetcode retcode) {
        int gotoMaske;
        int ret = -1;

        gotoMaske = retcode.gotoMaske;

        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (maskplus) {
                case 1:
                    ret = __maske5(synObj, tab_control, tabcontrolNr, fieldMode, dataMode, nextMacro, retcode);
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        retcode.gotoMaske = gotoMaske;
        return (ret);
    }

    @Override
    public void __displayAll(int maske, int feldnr) {
        __display(maske, feldnr, 0);
    }

    @Override
    public void __delete_ebusmask(int maske) {
        switch (maske) {
            case 5:
                maske5 = null;
                break;
        }
    }

    @Override
    public void __notifyAll(boolean menu_exit) {
        int i;
        EbusMaskSync es;

        //	 Warten auf die ganzen Masken aufheben
        synchronized (mask_sync) {
            for (i = 0; i < mask_sync.size(); ++i) {
                es = (EbusMaskSync) mask_sync.elementAt(i);
                if (es.object != null && (!es.menue_wait || menu_exit)) {
                    synchronized (es.object) {
                        es.object.returnCode = -1;
                        es.object.notifyAll();
                    }
                }
            }
            for (i = 0; i < mask_sync.size();) {
                if (((EbusMaskSync) (mask_sync.elementAt(i))).menue_wait && !menu_exit)
                    ++i;
                else
                    mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //	 Warten auf die Maske aufheben
    @Override
    public void __notify(int maske, int id, int ret, int tabcontrolNr) {
        int i, j;
        EbusMaskSync es, es1;

        synchronized (mask_sync) {
            for (i = 0; i < mask_sync.size(); ++i) {
                es = (EbusMaskSync) mask_sync.elementAt(i);
                if (es.masknr != maske || es.id != id || es.menue_wait)
                    continue;
                if (es.object != null) {
                    synchronized (es.object) {
                        es.object.returnCode = ret;
                        es.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(i);
                for (j = 0; j < mask_sync.size();)
                    if (tabcontrolNr != 0 && tabcontrolNr == (es1 = (EbusMaskSync) mask_sync.elementAt(j)).tabcontrolNr) {
                        if (es1.object != null) {
                            synchronized (es1.object) {
                                es1.object.returnCode = ret;
                                es1.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(j);
                    } else
                        ++j;
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int mask_plus, int i, int mode) {
        switch (mask_plus) {
            case 1:
                return (__display5(i, mode, 0));
        }
        return (null);
    }

    private void __display_changed(int handle, int mode) {

        switch (mode) {
            case 1:
                __display5(0, 2, handle);
                break;
            default:
                break;
        }
    }

    // Box-Inhalt fuellen
    private void __display_box(int id, String cid, int handle, int mode, String value, String label) {
        EbusMask m = null;

        switch (mode) {
            case 1:
                m = maske5;
                if (handle >= 0)
                    m = ebusmain.getEbusmaskFromHandle(handle, cid, id, m.masknr, -1, true);
                if (m != null)
                    m.display_box(value, label);
                break;
        }
    }

    @Override
    public void __setValue(int mask_plus, int i, String text) {
        switch (mask_plus) {
            case 5:
                __setValue5(i, text);
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int onOpenMacro, int maske, int tab_control, int fieldMode, int dataMode, int type_macros) {
        int displayAll, e_fenr, mnr, i;
        String s_macros = "";
        String s_OnKeyMacros = "";
        EbusSyncObject synObj = new EbusSyncObject(tab_control, wait, modal, invisible);

        displayAll = ebusmain.displayAll;
        e_fenr = ebusmain.e_fenr;
        mnr = ebusmain.mnr;

        ebusmain.displayAll = 0;
        i = retcode.fieldnr = 0; // Feldnr. zuruecksetzen
        retcode.absolute_fieldnr = -1; // absolute Feldnr. zuruecksetzen
        if (type_macros == 1 || type_macros == 3) {
            s_macros = ebusmain.__getmacros(onOpenMacro, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, "", 0);
        }
        if (type_macros == 2 || type_macros == 3) {
            s_OnKeyMacros = ebusmain.__getmacros(onOpenMacro, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, "", 1);
        }
        try {
            i = __masken(maske, synObj, 0, 0, fieldMode, dataMode, onOpenMacro, retcode);
            synchronized (synObj) {
                if (!wait)
                    return (i);
                if (i != -1)
                    synObj.wait();
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;

            if (type_macros == 1 || type_macros == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, s_macros, 0);
            }
            if (type_macros == 2 || type_macros == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onOpenMacro, s_OnKeyMacros, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        return (synObj.returnCode);
    }
}
