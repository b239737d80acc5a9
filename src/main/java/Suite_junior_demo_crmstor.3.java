import java.util.Vector;

public class Suite_junior_demo_crmstor extends EbusProg {
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;

    private String e_progname = "crmstor";
    public EbusOnKey[] onKey;

    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[28];
    private boolean programm_beendet = false;

    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMVK;
    private String stornoPrompt = "";
    private String removeButtonLabel = "";
    private String printButtonLabel = "";
    private String okButtonLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private String crmKey = "";
    private String applyButtonLabel = "";
    private long count25 = 0L;

    private Object __display5(int fieldnr, int flag, int field_id) {
        int field_id_checked;
        int absolute_fieldnr;
        if (flag != 1 && field_id > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, field_id, 1,
                    fieldnr, flag, 1);
            return null;
        }
        Vector display_vector = new Vector<>(100, 100);
        if ((maske5 == null))
            return null;
        if (fieldnr <= 0) {
            field_id_checked = 1;
            absolute_fieldnr = 25;
            ebusmain.displayAll = 0;
        } else {
            field_id_checked = fieldnr;
            absolute_fieldnr = fieldnr;
        }
        for (int aktuelles_feld = field_id_checked; aktuelles_feld <= absolute_fieldnr; aktuelles_feld++) {
            boolean must_return = false;
            // With flag 2 only fields whose value changed are redisplayed
            switch (aktuelles_feld) {
                case 1:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(stornoPrompt)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = stornoPrompt;
                    break;
                case 2:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(removeButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = removeButtonLabel;
                    break;
                case 3:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(printButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = printButtonLabel;
                    break;
                case 4:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(okButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = okButtonLabel;
                    break;
                case 5:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(cancelButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = cancelButtonLabel;
                    break;
                case 6:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(7))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(7);
                    break;
                case 7:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(helpButtonLabel)) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = helpButtonLabel;
                    break;
                case 8:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(9))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(9);
                    break;
                case 9:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(10))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(10);
                    break;
                case 10:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Adresse"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("Adresse");
                    break;
                case 11:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Ansprechpartner"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Ansprechpartner");
                    break;
                case 12:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(38))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(38);
                    break;
                case 13:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(63))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(63);
                    break;
                case 14:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("E-Mail"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("E-Mail");
                    break;
                case 15:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Telefon"))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("Telefon");
                    break;
                case 16:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(4))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(4);
                    break;
                case 17:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(6))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(6);
                    break;
                case 18:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if (((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(8))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(8);
                    break;
                case 19:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("Adressenauswahl")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Adressenauswahl");
                    break;
                case 20:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(ebus
                                        .getString("Anschreiben verfassen")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Anschreiben verfassen");
                    break;
                case 21:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(ebus.getString("Stornobezeichnung")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus
                            .getString("Stornobezeichnung");
                    break;
                case 22:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(crmKey))) {
                            continue;
                        }
                    }
                    crmKey = ebusmain.__dalpha(crmKey, 40);
                    old_value5[aktuelles_feld] = crmKey;
                    break;
                case 23:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(I_HADR1.get_feldwert(3)))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = I_HADR1.get_feldwert(3);
                    break;
                case 24:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld])
                                .equals(applyButtonLabel))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = applyButtonLabel;
                    break;
                case 25:
                    if ((flag == 2) && (old_value5[aktuelles_feld] != null)) {
                        if ((((String) old_value5[aktuelles_feld]).equals(ebus
                                .getString("E-Mail senden")))) {
                            continue;
                        }
                    }
                    old_value5[aktuelles_feld] = ebus.getString("E-Mail senden");
                    break;
                default:
                    // Unbekanntes Feld
                    if ((maske5 != null)) {
                        maske5.display(aktuelles_feld, "");
                    }
                    must_return = true;
            }
            if (must_return) {
                continue;
            }
            if (aktuelles_feld <= 0 || aktuelles_feld >= 28) {
                continue;
            }
            if (flag == 1) {
                Object retObj = old_value5[aktuelles_feld];
                return retObj;
            }
            if ((maske5 != null)) {
                display_vector.add(new EbusDisplayField(ebusSubProg.id, 5,
                        aktuelles_feld, old_value5[aktuelles_feld]));
            }
        }
        if ((fieldnr == 0) && (!(flag == 2)) && (maske5 != null))
            maske5.display(0, "");
        if (display_vector.size() > 0)
            maske5.display_vector(display_vector, fieldnr);
        return null;

    }

    @Override
    public boolean __has_finished() {
        return programm_beendet;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int mask_id, EbusSyncObject sync, int cancontinue,
            int printmaske, int fenr, int mnr, int parent_frame_id,
            EbusMacroRetcode retcode) {
        int gotoMaske = retcode.gotoMaske;
        int returnCode = -1;
        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (mask_id) {
                case 1:
                    returnCode = __maske5(sync, cancontinue, printmaske, fenr,
                            mnr, parent_frame_id, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = gotoMaske;
        return returnCode;
    }

    @Override
    public void __displayAll(int fieldnr, int flag) {
        __display(fieldnr, flag, 0);
    }

    @Override
    public void __delete_ebusmask(int frame_id) {
        switch (frame_id) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    @Override
    public void __notifyAll(boolean with_menu_wait) {
        synchronized (mask_sync) {
            EbusMaskSync sync;
            for (int i = 0; i < mask_sync.size(); i++) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if ((sync.object != null)
                        && ((!sync.menue_wait) || (with_menu_wait))) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (!sync.menue_wait || with_menu_wait) {
                    mask_sync.removeElementAt(i);
                } else {
                    i++;
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int frame_id, int id, int returnCode,
            int my_tabcontrolNr) {
        synchronized (mask_sync) {
            EbusMaskSync sync;
            int i = 0;
            while (i < mask_sync.size()) {
                sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.masknr == frame_id && sync.id == id
                        && !sync.menue_wait) {
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = returnCode;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    int tabcontrolNr = 0;
                    while (tabcontrolNr < mask_sync.size()) {
                        sync = (EbusMaskSync) mask_sync.elementAt(tabcontrolNr);
                        if (my_tabcontrolNr != 0
                                && my_tabcontrolNr == sync.tabcontrolNr) {
                            if (sync.object != null) {
                                synchronized (sync.object) {
                                    sync.object.returnCode = returnCode;
                                    sync.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(tabcontrolNr);
                        } else {
                            tabcontrolNr++;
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

    @Override
    public Object __display(int frame_id, int fieldnr, int flag) {
        switch (frame_id) {
            case 1:
                return __display5(fieldnr, flag, 0);
            default:
                break;
        }
        return null;
    }

    private void __display_changed(int field_id, int frame_id) {
        switch (frame_id) {
            case 1:
                __display5(0, 2, field_id);
                break;
            default:
                break;
        }
    }

    private void __display_box(int field_id, String handle, int frame_id,
            int tabcontrolNr, String boxname, String boxitem) {
        EbusMask my_frame = null;

        switch (tabcontrolNr) {
            case 1:
                my_frame = maske5;
                if (frame_id >= 0) {
                    my_frame = ebusmain.getEbusmaskFromHandle(frame_id, handle,
                            field_id, my_frame.masknr, -1, true);
                }
                if ((my_frame != null))
                    my_frame.display_box(boxname, boxitem);
                break;
            default:
                break;
        }
    }

    @Override
    public void __setValue(int frame_id, int fieldnr, String value) {
        switch (frame_id) {
            case 5:
                __setValue5(fieldnr, value);
                break;
            default:
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean waitForReturn,
            boolean i_gui, boolean menue_wait, int tabcontrolNr, int printmaske,
            int parent_frame_id, int fenr, int mnr, int idtyp) {

        EbusSyncObject sync = new EbusSyncObject(parent_frame_id, waitForReturn,
                i_gui, menue_wait);
        int displayall_bak = ebusmain.displayAll;
        int e_fenr_bak = ebusmain.e_fenr;
        int mnr_bak = ebusmain.mnr;
        String my_macrotext_press_onmenu0 = "";
        String my_macrotext_release_onmenu0 = "";

        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        if ((idtyp == 1) || (idtyp == 3)) {
            my_macrotext_press_onmenu0 = ebusmain.__getmacros(tabcontrolNr,
                    ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabcontrolNr,
                    "", 0);
        }
        if ((idtyp == 2) || (idtyp == 3)) {
            my_macrotext_release_onmenu0 = ebusmain.__getmacros(tabcontrolNr,
                    ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabcontrolNr,
                    "", 1);
        }
        try {
            int rc = __masken(printmaske, sync, 0, 0, fenr, mnr, tabcontrolNr,
                    retcode);
            synchronized (sync) {
                if (!waitForReturn) {
                    return rc;
                }
                if (rc != -1) {
                    sync.wait();
                }
            }
            ebusmain.displayAll = displayall_bak;
            ebusmain.e_fenr = e_fenr_bak;
            ebusmain.mnr = mnr_bak;
            if ((idtyp == 1) || (idtyp == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        tabcontrolNr, my_macrotext_press_onmenu0, 0);
            }
            if ((idtyp == 2) || (idtyp == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        tabcontrolNr, my_macrotext_release_onmenu0, 1);
            }
        } catch (Exception f_e) {
            ebus.exception(f_e);
        } catch (OutOfMemoryError f_e) {
            ebus.outOfMemory(f_e);
        }
        return sync.returnCode;
    }

    private void __rep50(int reportNr, int my_tabcontrolNr) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 82;
        EbusReport R36A = new EbusReport(e_progname, this, ebus, ebusmain,
                ebusSubProg.id, my_tabcontrolNr, "50");
        R36A.kopf_zeilen = 6;
        R36A.fuss_zeilen = 0;
        R36A.daten_zeilen = 1;
        R36A.grpw_zeilen = 0;
        R36A.ende_zeilen = 0;
        R36A.makeZeilen(82);
        R36A.addAttribut("", "");
        R36A.addAttribut("", "HOTEL.BEZ$");
        R36A.addAttribut("", "DATEG8$");
        R36A.addLabel("", ebus.getString("Seite"));
        R36A.addAttribut("", "PAGE");
        R36A.addLabel("", ebus.getString("Auftragsinfo"));
        R36A.addLabel("", ebus.getString("Name"));
        R36A.addLabel("", ebus.getString("Storno"));
        R36A.addAttribut("", "");
        R36A.addAttribut("", "");
        R36A.addLine("");
        R36A.start(I_CRMVK, 0, reportNr);
    }

    private void __rprt(int frame_id, int parent_frame_id, int reportNr) {
        switch (frame_id) {
            case 1:
                __rep50(parent_frame_id, reportNr);
                break;

            default:
                break;
        }
    }

    private int __mac1(int mask_id, int fieldnr, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int rc_macro = 0;
        String prog_name = macroNames[1];
        rc_macro = __macros(18, mask_id, fieldnr, retcode, data);
        if (rc_macro == -1)
            return -1;
        rc_macro = __macros(19, mask_id, fieldnr, retcode, data);
        if (rc_macro == -1)
            return -1;
        ebusmain.eb_header_prefix = ebus.getString("Auftragsinfo");
        count25 = 0L;
        if (ebusmain.__isspace(mainprog.sharedText43) != 0)
            mainprog.sharedText43 = ebus.getString("");
        return 1;
    }

}
