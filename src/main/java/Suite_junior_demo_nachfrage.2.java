import java.util.Vector;

public class Suite_junior_demo_nachfrage extends EbusProg {
    /*--------------------------------------------- globale variablen */
    private int    initgoto  = 0;
    public  EbusSubProg   ebusSubProg = null;
    private String e_progname   = "nachfrage";
    private Object upro_sync    = new Object();  /* fuer Aufsynchronisieren */
    private Vector<Object> mask_sync   = new Vector<Object>(10,10);    /* fuer Sync masken */
    private int  sync_counter   = 0;

    public  EbusMask maske5  = null;
    private Object[] old_value5 = new Object[21];      /* Masken Elementanzahl */

    private boolean programm_beendet = false;


    private String prompt        = "";
    private String inputValue    = "";
    private String period1From   = "";
    private String period2From   = "";
    private String textSlot21    = "";
    private String endMonthPeriod1 = "";
    private String endMonthPeriod2 = "";
    private String cancelButtonText = "";
    private String printButtonText = "";
    private String helpButtonText = "";
    private String graphicButtonText = "";

    /*------------------------------ Masken Deklaration */
    private int __maske5(EbusSyncObject sync_obj, int handle, int lw_mode,
                         int startx, int starty, int _eb_exit, EbusMacroRetcode mret)
    {
        int exit_macro = 0;
        boolean wait = true, modal = false, invisible = false;
        EbusMask mask, old_mask;
        if (sync_obj != null)
            exit_macro = sync_obj.exitmacro;
        if (sync_obj != null)
            wait       = sync_obj.wait;
        if (sync_obj != null)
            modal      = sync_obj.modal;
        if (sync_obj != null)
            invisible = sync_obj.invisible;

        int  break_key   = 1;
        int  sub_id      = ebusSubProg.id;
        int i            = 0;

        /*------------------------------ Synchrones Display */
        synchronized(mask_sync) {
            sync_counter++;
            mask_sync.add(new EbusMaskSync(5, sync_obj, sync_counter, lw_mode));
        }

        if (lw_mode == 0)
            ebusmain.startMaskenZugriff();

        old_mask = maske5;

        mask = new EbusMask(e_progname, 5, 1, this, ebus, sub_id, break_key,
                            13, 90, ebus.wy, ebus.wx,
                            ebus.getString("Montag bis Sonntag"),
                            handle, sync_counter, lw_mode,
                            exit_macro, wait, modal, invisible,
                            0, 0,
                            3, 0, null,
                            startx, starty, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode, "", getOnKeyMacros(_eb_exit), _eb_exit);
        synchronized(mask.sync_add) {
            mask.add(false, 'T', (double)2.0, (double)8.0 , (double)1.0, (double)60.0, 0, "NANNN", prompt, "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)5.0, (double)13.0, (double)1.0, (double)6.0, 0, "JANNN", "", "BOX_VON_JAHR$",         "", "", "", ebus.getString(""), 0,    4, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)5.0, (double)34.5, (double)1.0, (double)8.0, 0, "JANNN", "", "BOX_P1_VON_MONAT$",         "", "", "", ebus.getString(""), 0,    5, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)5.0, (double)56.0, (double)1.0, (double)9.5, 0, "JANNN", "", "BOX_P2_VON_MONAT$",         "", "", "", ebus.getString(""), 0,    6, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)6.0, (double)13.0, (double)1.0, (double)6.0, 0, "JANNN", "", "BOX_BIS_JAHR$",          "", "", "", ebus.getString(""), 0,    7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)6.0, (double)34.5, (double)1.0, (double)8.0, 0, "JANNN", "", "BOX_P1_BIS_MONAT$",          "", "", "", ebus.getString(""), 0,    8, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', (double)6.0, (double)56.0, (double)1.0, (double)9.5, 0, "JANNN", "", "BOX_P2_BIS_MONAT$",          "", "", "", ebus.getString(""), 0,    9, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)5.0, (double)9.0, (double)1.0, (double)4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)5.0, (double)24.5, (double)1.0, (double)10.0, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)5.0, (double)46.0, (double)1.0, (double)10.0, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)6.0, (double)9.0, (double)1.0, (double)4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double)10.5, (double)70.5, (double)1.5, (double)10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0,   10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)6.0, (double)46.0, (double)1.0, (double)10.0, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double)10.5, (double)42.5, (double)1.5, (double)10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0,   11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double)10.5, (double)81.0, (double)1.5, (double)10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0,   12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', (double)10.5, (double)8.0, (double)1.5, (double)10.0, 0, "JANNN", graphicButtonText, "GRAFIK$", "", "", "", ebus.getString(""), 0,   13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', (double)6.0, (double)24.5, (double)1.0, (double)10.0, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', (double)4.0, (double)8.0, (double)4.0, (double)14.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', (double)4.0, (double)23.5, (double)4.0, (double)20.0, 0, "NANNN", ebus.getString("Erste Periode"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', (double)4.0, (double)45.0, (double)4.0, (double)22.0, 0, "NANNN", ebus.getString("Zweite Periode"), "", "", "", "", ebus.getString(""), 0,    0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

        maske5 = mask;
        __display(1, -1, 0);
        i = ebus.startMaske(break_key, mask, mret.fieldnr);

        /*------------------------------ Synchrones Ende */
        if (!wait && old_mask != null)
            maske5 = old_mask;

        return(i);
    }

    /*------------------------------ Setzten der Feld-Elementen */

    private void __setValue5(int element, String text) {
        switch (element) {
            case 2:
                inputValue = text;
                old_value5[element] = text;
                break;
            case 3:
                period1From = text;
                old_value5[element] = text;
                break;
            case 4:
                period2From = text;
                old_value5[element] = text;
                break;
            case 5:
                textSlot21 = text;
                old_value5[element] = text;
                break;
            case 6:
                endMonthPeriod1 = text;
                old_value5[element] = text;
                break;
            case 7:
                endMonthPeriod2 = text;
                old_value5[element] = text;
                break;
        }
    }

    /*----------------- Anzeige am Bildschirm (entspr Mask display)-- */
    private Object __display5(int element, int lw_mode, int offset)
    {
        if (lw_mode != 1 && offset > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, offset, 1, element, lw_mode, 1);
            return(null);
        }
        boolean found     = false;
        Vector<EbusDisplayField> v = new Vector<EbusDisplayField>(100,100);
        int i, s, e = 17;

        if (maske5 == null)
            return(null);

        if (element <= 0) {
            s = 1;
            ebusmain.displayAll = 0;
        } else {
            s = element;
            e = element;
        }

        for (i = s; i <= e; i++) {
            found = false;

            switch (i) {
                case 1:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(prompt)) {
                        old_value5[i] = prompt;
                    } else
                        continue;
                    break;
                case 2:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(inputValue)) {
                        old_value5[i] = inputValue;
                    } else
                        continue;
                    break;
                case 3:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(period1From)) {
                        old_value5[i] = period1From;
                    } else
                        continue;
                    break;
                case 4:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(period2From)) {
                        old_value5[i] = period2From;
                    } else
                        continue;
                    break;
                case 5:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(textSlot21)) {
                        old_value5[i] = textSlot21;
                    } else
                        continue;
                    break;
                case 6:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(endMonthPeriod1)) {
                        old_value5[i] = endMonthPeriod1;
                    } else
                        continue;
                    break;
                case 7:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(endMonthPeriod2)) {
                        old_value5[i] = endMonthPeriod2;
                    } else
                        continue;
                    break;
                case 8:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString(""))) {
                        old_value5[i] = ebus.getString("");
                    } else
                        continue;
                    break;
                case 9:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Von Monat"))) {
                        old_value5[i] = ebus.getString("Von Monat");
                    } else
                        continue;
                    break;
                case 10:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Von Monat"))) {
                        old_value5[i] = ebus.getString("Von Monat");
                    } else
                        continue;
                    break;
                case 11:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString(""))) {
                        old_value5[i] = ebus.getString("");
                    } else
                        continue;
                    break;
                case 12:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(cancelButtonText)) {
                        old_value5[i] = cancelButtonText;
                    } else
                        continue;
                    break;
                case 13:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Bis Monat"))) {
                        old_value5[i] = ebus.getString("Bis Monat");
                    } else
                        continue;
                    break;
                case 14:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(printButtonText)) {
                        old_value5[i] = printButtonText;
                    } else
                        continue;
                    break;
                case 15:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(helpButtonText)) {
                        old_value5[i] = helpButtonText;
                    } else
                        continue;
                    break;
                case 16:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(graphicButtonText)) {
                        old_value5[i] = graphicButtonText;
                    } else
                        continue;
                    break;
                case 17:
                    if (lw_mode != 2 || old_value5[i] == null ||
                        !((String)old_value5[i]).equals(ebus.getString("Bis Monat"))) {
                        old_value5[i] = ebus.getString("Bis Monat");
                    } else
                        continue;
                    break;
                default:
                    found = true;
                    if (maske5 != null)
                        maske5.display(i, "");
                    continue;
            }
            if (!found && i > 0 && i < 21) {
                if (lw_mode == 1) {
                    return(old_value5[i]);
                } else {
                    if (maske5 != null) {
                        EbusDisplayField adf =
                            new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
                        v.add(adf);
                    }
                }
            }
        } /** for **/

        if (element == 0 && lw_mode != 2) {
            if (maske5 != null)
                maske5.display(0, "");
        }
        if (v.size() > 0)
            maske5.display_vector(v, element);

        return(null);
    }

    /*------------------------------ Programm beendet? */
    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return(false);
        else
            return(true);
    }

    /*------------------------------ Programm Ende */
    @Override
    public void __programm_beendet() {
        programm_beendet = true;
        return;
    }

    /**
     * Startet die Maske mit der angegebenen Nummer.
     *
     * @param id  ist die Masken Nummer.
     * @param sync_obj Synchronisierungs Object
     * @param handle   An welche Stelle in Vektor
     * @param lw_mode Lese-Schreib Modus
     * @param startx  Start x
     * @param starty  Start y
     * @param _eb_exit Break Key
     * @param mret     Dient der Uebergabe von Exit-Makros
     * @return Rueckgabewert von startMaske, -1 wenn keine Maske gestartet wurde
     */
    @Override
    public int __masken(int id, EbusSyncObject sync_obj, int handle,
                        int lw_mode, int startx, int starty, int _eb_exit, EbusMacroRetcode mret)
    {
        int i = -1;
        int l;

        l = mret.gotoMaske;
        initgoto = mret.gotoMaske;
        if (mret.gotoMaske != 0)
            __notifyAll(false);

        try {
            switch (id) {
                case 1   : i = __maske5(sync_obj, handle, lw_mode, startx, starty, _eb_exit, mret); break;
            }   } // switch & trycatch
        catch(Exception e) {
            ebus.exception(e);
        } catch(OutOfMemoryError m) {
            ebus.outOfMemory(m);
        }

        mret.gotoMaske = l;
        return(i);
    }

    @Override
    public void __displayAll(int handle, int offset) {
        __display(handle, offset, 0);
    }

    @Override
    public void __delete_ebusmask(int wid)
    {
        switch (wid) {
            case 5  : maske5 = null; break;
        }
    }

    @Override
    public void __notifyAll(boolean menue)
    {
        EbusSyncObject obj;
        int i;

        synchronized(mask_sync) {
            for (i = 0; i < mask_sync.size(); i++) {
                obj = ((EbusMaskSync)mask_sync.elementAt(i)).object;
                if (obj != null) {
                    if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue) {
                        synchronized(obj) {
                            obj.returnCode = -1;
                            obj.notifyAll();
                        }
                    }
                }
            }
            for (i = 0; i < mask_sync.size();) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue)
                    mask_sync.removeElementAt(i);
                else
                    i++;
            }
        }

        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }
}
