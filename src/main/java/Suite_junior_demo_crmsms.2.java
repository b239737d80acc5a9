import java.util.Vector;

public class Suite_junior_demo_crmsms extends EbusProg {

    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    public EbusOnKey onKey[];

    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    public EbusMask maske5 = null;
    private Object old_value5[] = new Object[10];
    private boolean programm_beendet = false;
    private String text2 = "";
    private String recipient = "";
    private String messageText = "";
    private String resultMessage = "";
    private long lastTimestamp = 0;
    private long documentResult = 0;
    private String filesDir = "";
    private String accountUser = "";
    private String account = "";
    private String accountServer = "";
    private String accountPort = "";
    private String accountSender = "";
    public EbusIndexFile I_HADR1;

    private int __maske5(EbusSyncObject syncobj_aufrufer,
            int create_aufrufer,
            int macrotabcontrolNr,
            int koordinatenNr,
            int macrofenr,
            int key,
            EbusMacroRetcode macroRetcode) {
        int max_key = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        EbusMask diese_maske = null;
        int return_value;

        if (syncobj_aufrufer != null) {
            max_key = syncobj_aufrufer.exitmacro;
        }
        if (syncobj_aufrufer != null) {
            wait = syncobj_aufrufer.wait;
        }
        if (syncobj_aufrufer != null) {
            modal = syncobj_aufrufer.modal;
        }
        if (syncobj_aufrufer != null) {
            invisible = syncobj_aufrufer.invisible;
        }
        int terminalnr = 1;
        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(5, syncobj_aufrufer, ++sync_counter, macrotabcontrolNr));
        }
        EbusMacroRetcode macro_retcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), key, false);
        if (macro_retcode.endprog) {
            __notify(1, sync_counter, 1, macrotabcontrolNr);
        }
        if (macro_retcode.endprog && create_aufrufer == 1) {
            return -1;
        } else {
            if (macro_retcode.endprog) {
                return -1;
            }
            if ((macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1)) {
                return -1;
            }
        };
        if (macrotabcontrolNr == 0) {
            ebusmain.startMaskenZugriff();
        }
        diese_maske = maske5;
        EbusMask neue_maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, terminalnr, 15, 56, ebus.wy, ebus.wx, ebus.getString("SMS senden an Handy"), create_aufrufer, this.sync_counter, macrotabcontrolNr, max_key, wait, modal, invisible, 0, 0, 3, 0, null, koordinatenNr, macrofenr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(key), key);
        synchronized (neue_maske.sync_add) {
            neue_maske.add(false, 'T', 1.5, 4.0, 1.0, 51.0, 0, "NANNN", text2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'T', 4.0, 4.0, 1.0, 14.0, 0, "NANNN", ebus.getString("Mobilnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'A', 4.0, 20.0, 1.0, 35.0, 35, "", "", "RECIPIENT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'T', 6.0, 4.0, 1.0, 23.0, 0, "NANNN", ebus.getString("SMS Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'E', 7.0, 4.0, 5.0, 51.0, 160, "", "", "MESSAGEDATA$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'B', 13.0, 20.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Senden"), "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'B', 13.0, 32.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'B', 13.0, 44.0, 1.5, 11.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            neue_maske.add(false, 'A', 14.5, 1.0, 1.0, 56.0, 100, "", "", "RESULT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = neue_maske;

        int terminalnrHauptbild = 1;
        __display(terminalnrHauptbild, -1, 0);
        return_value = ebus.startMaske(terminalnr, neue_maske, macroRetcode.fieldnr);
        if (wait == false && diese_maske != null) {
            maske5 = diese_maske;
        }
        return return_value;
    }

    private void __setValue5(int __feldnr, String __value) {
        switch (__feldnr) {
            case 3:
                recipient = ebusmain.__dalpha(__value, 35);
                old_value5[__feldnr] = recipient;
                break;
            case 5:
                messageText = __value;
                old_value5[__feldnr] = __value;
                break;
            case 9:
                resultMessage = ebusmain.__dalpha(__value, 100);
                old_value5[__feldnr] = resultMessage;
                break;
        }
    }

    private Object __display5(int __feldnr, int mode, int terminalnr) {
        Vector vector_display = new Vector(100, 100);
        int i, imax;
        boolean handled;
        if (mode != 1 && terminalnr > 1000) {
            // Nur an einem Terminal anzeigen
            ebusmain.__displayWithHandle(this, ebusSubProg.id, terminalnr, 1, __feldnr, mode, 1);
            return null;
        }
        if (maske5 == null) {
            return null;
        }
        if (__feldnr <= 0) {
            // Alle
            i = 1;
            imax = 9;
            ebusmain.displayAll = 0;
        } else {
            // Einzelnes Feld
            i = imax = __feldnr;
        }
        for (/* i */; i <= imax; i++) {
            handled = false;
            switch (i) {
                case 1:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(text2)) {
                        continue;
                    } else {
                        old_value5[i] = text2;
                    }
                    break;
                case 2:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Mobilnummer"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Mobilnummer");
                    }
                    break;
                case 3: // RECIPIENT$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(recipient)) {
                        continue;
                    } else {
                        recipient = ebusmain.__dalpha(recipient, 35);
                        old_value5[i] = recipient;
                    }
                    break;
                case 4:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("SMS Text"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("SMS Text");
                    }
                    break;
                case 5: // MESSAGEDATA$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(messageText)) {
                        continue;
                    } else {
                        old_value5[i] = messageText;
                    }
                    break;
                case 6:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Senden"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Senden");
                    }
                    break;
                case 7:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Abbrechen"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Abbrechen");
                    }
                    break;
                case 8:
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Hilfe"))) {
                        continue;
                    } else {
                        old_value5[i] = ebus.getString("Hilfe");
                    }
                    break;
                case 9: // RESULT$
                    if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(resultMessage)) {
                        continue;
                    } else {
                        resultMessage = ebusmain.__dalpha(resultMessage, 100);
                        old_value5[i] = resultMessage;
                    }
                    break;
                default:
                    if (maske5 != null) {
                        maske5.display(i, "");
                    }
                    handled = true;
                    break;
            } // switch
            if (!handled && i > 0 && i < 10) {
                if (mode == 1) {
                    return old_value5[i];
                } else if (maske5 != null) {
                    vector_display.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        } // for i
        if (__feldnr == 0 && mode != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        if (vector_display.size() > 0) {
            maske5.display_vector(vector_display, __feldnr);
        }
        return null;
    }

    @Override
    public boolean __has_finished() {
        if (programm_beendet == false) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int MaskenNr,
            EbusSyncObject syncobj_aufrufer,
            int create_aufrufer,
            int macrotabcontrolNr,
            int koordinatenNr,
            int macrofenr,
            int key,
            EbusMacroRetcode macroRetcode) {
        int rc = -1;
        int initgototemp = macroRetcode.gotoMaske;;
        initgoto = macroRetcode.gotoMaske;
        if (macroRetcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (MaskenNr) {
                case 1:
                    rc = __maske5(syncobj_aufrufer, create_aufrufer, macrotabcontrolNr, koordinatenNr, macrofenr, key, macroRetcode);
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
        }
        macroRetcode.gotoMaske = initgototemp;
        return rc;
    }

    @Override
    public void __displayAll(int MaskenNr, int feldnr) {
        __display(MaskenNr, feldnr, 0);
    }

    @Override
    public void __delete_ebusmask(int maskennr) {
        switch (maskennr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    @Override
    public void __notifyAll(boolean unlock_listbox_button) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskSync.object != null && (maskSync.menue_wait == false || unlock_listbox_button)) {
                    synchronized (maskSync.object) {
                        maskSync.object.returnCode = -1;
                        maskSync.object.notifyAll();
                    }
                }
            }
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskSync.menue_wait == true && unlock_listbox_button == false) {
                    i++;
                } else {
                    mask_sync.removeElementAt(i);
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int MaskenNr, int MaskenSyncNr, int returnCode, int fenr) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size();) {
                EbusMaskSync maskSync = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskSync.masknr == MaskenNr && maskSync.id == MaskenSyncNr && maskSync.menue_wait == false) {
                    if (maskSync.object != null) {
                        synchronized (maskSync.object) {
                            maskSync.object.returnCode = returnCode;
                            maskSync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    for (int i2 = 0; i2 < mask_sync.size();) {
                        EbusMaskSync maskSync2 = (EbusMaskSync) mask_sync.elementAt(i2);
                        if (fenr != 0 && fenr == maskSync2.tabcontrolNr) {
                            if (maskSync2.object != null) {
                                synchronized (maskSync2.object) {
                                    maskSync2.object.returnCode = returnCode;
                                    maskSync2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(i2);
                        } else {
                            i2++;
                        }
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    // Anzeige der Daten in der Masken
    @Override
    public Object __display(int MaskenNr, int feldnr, int mode) {
        switch (MaskenNr) {
            case 1:
                return __display5(feldnr, mode, 0);

            default:
                return null;
        }

    }

    // Veraenderungen anzeigen
    private void __display_changed(int handle, int MaskenNr) {
        int satznr;

        switch (MaskenNr) {
            case 1:
                satznr = handle;
                __display5(0, 2, satznr);
                return;
            default:
                return;
        }
    }

    // Error und Wait Boxen
    private void __display_box(int terminalnr, String fenster_id, int MaskenNr, int feldnr, String title, String message) {
        EbusMask ebusmask = null;

        switch (feldnr) {
            case 1:
                ebusmask = maske5;
                if (MaskenNr >= 0) {
                    ebusmask = ebusmain.getEbusmaskFromHandle(MaskenNr, fenster_id, terminalnr, ebusmask.masknr, -1, true);
                }
                if (ebusmask != null) {
                    ebusmask.display_box(title, message);
                }

                return;
            default:
                return;
        }
    }

    // SetValue Funktion
    @Override
    public void __setValue(int MaskenNr, int feldnr, String value) {
        switch (MaskenNr) {
            case 5:
                __setValue5(feldnr, value);
                break;
            default:
                break;
        }
    }

    private int callMaske(EbusMacroRetcode macroRetcode, boolean wait, boolean modal, boolean invisible, int fenr, int MaskenNr, int terminalnr, int koordinatenNr, int macrofenr, int keyset) {
        EbusSyncObject syncobj = new EbusSyncObject(terminalnr, wait, modal, invisible);
        int rc = -1, displayAll, mnr, fenr_aktuell;
        String hotkey_0 = "", hotkey_1 = "";

        displayAll = ebusmain.displayAll;
        fenr_aktuell = ebusmain.e_fenr;
        mnr = ebusmain.mnr;

        ebusmain.displayAll = 0;
        macroRetcode.fieldnr = 0;
        macroRetcode.absolute_fieldnr = -1;

        // Standard Hotkeys muessen auf "" gesetzt werden
        if (keyset == 1 || keyset == 3) {
            hotkey_0 = ebusmain.__getmacros(fenr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, "", 0);
        }
        if (keyset == 2 || keyset == 3) {
            hotkey_1 = ebusmain.__getmacros(fenr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, "", 1);
        }

        try {
            rc = __masken(MaskenNr, syncobj, 0, 0, koordinatenNr, macrofenr, fenr, macroRetcode);
            synchronized (syncobj) {
                if (wait) {
                    if (rc != -1) {
                        syncobj.wait();
                    }
                } else {
                    return rc;
                }
            }

            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = fenr_aktuell;
            ebusmain.mnr = mnr;

            // Hotkeys wiederherstellen
            if (keyset == 1 || keyset == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, hotkey_0, 0);
            }
            if (keyset == 2 || keyset == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenr, hotkey_1, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
        }

        // Der Returnwert von syncobj.returncode wird zurueckgegeben.
        return syncobj.returnCode;
    }

    private void __rprt(int MaskenNr, int feldnr, int function) {
        switch (MaskenNr) {
        }
    }

    private int __mac1(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;
        Object mac1_value = null;
        int mac1_i = 0;
        double dmwert = 0.0;
        Object mac1_ret_value = null;
        String macx = macroNames[1];

        // Macrobefehle
        __mtemp = __macros(7, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        }
        __mtemp = __macros(8, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        } else {
        }
        __mtemp = __macros(9, __menu_number, macrofenr, __macroRetcode, data);
        if (__mtemp == -1) {
            return -1;
        } else {
        }
        messageText = "";
        return 1;
    }

    private int __mac2(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;
        Object mac2_value = null;
        int mac2_i = 0;
        double dmwert = 0.0;
        Object mac2_ret_value = null;
        String macx = macroNames[2];

        // Macrobefehle
        lastTimestamp = 0;
        if (ebusmain.__isspace(I_HADR1.get_feldwert(62)) != 0) {
            recipient = "";
            if (lastTimestamp != 0) {
                recipient = "";
            }
        } else {
            recipient = I_HADR1.get_feldwert(62);
            __mtemp = __macros(10, __menu_number, macrofenr, __macroRetcode, data);
            if (__mtemp == -1) {
                return -1;
            } else {
            }
        }
        return 1;
    }

    private int __mac3(int __menu_number, int macrofenr, EbusMacroRetcode __macroRetcode, EbusMacroData data) {
        // Deklarationsteil
        int __mtemp = 0;
        Object mac3_value = null;
        int mac3_i = 0;
        double dmwert = 0.0;
        Object mac3_ret_value = null;
        String macx = macroNames[3];

        // Macrobefehle
        do {
            // Uebergeordnetes Fenster modal setzen
            documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
            // Meldung
            text2 = ebus.getString("SMS auf ein Handy senden.");
            // Datei oeffnen
            ebusmain.__ebopen(1, filesDir + ebusmain.e_file_separator + ebus.getString(""), "", 0);
            if (ebusmain.okMap_getOk1() != 0) {
                __mtemp = ebusmain.__errmes(__menu_number, 1, macrofenr,
                        ebus.getString("Keine Zugangsdaten.") + ebusmain.e_linefeed_os
                        + ebus.getString("SMS k\u00f6nnen nicht gesendet werden.") + ebusmain.e_linefeed_os
                        + ebus.getString("Benachrichtigen Sie Ihren Administrator.") + ebusmain.e_linefeed_os
                        + ebus.getString("Der Vorgang wird abgebrochen."));
                if (__mtemp == -1) {
                    return -1;
                } else {
                    __macroRetcode.endprog = true;
                    if (__macroRetcode.endprog) {
                        return -1;
                    }
                }
            }
            while (ebusmain.__eof(1) == 0) {
                // "Eingabe lesen"
                accountUser = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                account = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                accountServer = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                accountPort = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
                // "Eingabe lesen"
                accountSender = ebusmain.__ainp(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    break;
                }
            }
            break;
        } while (true);
        // "Datei schliessen"
        __mtemp = 0;
        ebusmain.__ebclose(1);
        return 1;
    }

}
