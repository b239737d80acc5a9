import java.util.Vector;

public class Suite_junior_demo_statist extends EbusProg
{
    public Suite_junior_demo mainprog;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    public EbusMask maske20 = null;
    public EbusSubProg ebusSubProg = null;

    // Enthaelt Daten fuer MaskenSynchronisation
    private Vector mask_sync = new Vector(10, 10);
    // Laufende Nummer fuer MaskenSynchronisation
    private int sync_counter = 0;

    private String e_progname = "statist";

    private Object[] old_value10 = new Object[12];
    private Object[] old_value15 = new Object[11];
    private Object[] old_value20 = new Object[8];

    private String text2 = "";
    private String text13 = "";
    private String text15 = "";
    private String cancelLabel = "";
    private String printLabel = "";
    private String helpLabel = "";
    private String text21 = "";
    private String text24 = "";
    private String text26 = "";

    private Object __display10(int fieldNr, int modus, int eintrag)
    {
        int do_on_change = 1;
        int ii = 0;
        int lastField = 0;

        if (modus != 1 && eintrag > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, eintrag, 1, fieldNr, modus, do_on_change);
            return null;
        }

        Vector sel_fields = new Vector(100, 100);

        if (maske10 == null)
        {
            return null;
        }

        if (fieldNr <= 0)
        {
            ii = 1;
            lastField = 11;
            ebusmain.displayAll = 0;
        }
        else
        {
            ii = fieldNr;
            lastField = fieldNr;
        }

        // unveraenderte Felder werden im Modus 2 uebersprungen
        for (; ii <= lastField; ii++)
        {
            boolean continueFlag = false;

            switch (ii)
            {
                case 1:
                    if (modus == 2 && old_value10[ii] != null && ((String)old_value10[ii]).equals((String)text2)) continue;
                    old_value10[ii] = (String)text2;
                    break;
                case 2:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)"")) continue;
                    old_value10[ii] = (String)"";
                    break;
                case 3:
                    if (modus == 2 && old_value10[ii] != null && ((Double)
                        old_value10[ii]).doubleValue() == (double)mainprog.amount332) continue;
                    old_value10[ii] = (Double)mainprog.amount332;
                    break;
                case 4:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)"")) continue;
                    old_value10[ii] = (String)"";
                    break;
                case 5:
                    if (modus == 2 && old_value10[ii] != null && ((Double)
                        old_value10[ii]).doubleValue() == (double)mainprog.amount333) continue;
                    old_value10[ii] = (Double)mainprog.amount333;
                    break;
                case 6:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)ebus.getString("von Datum"))) continue;
                    old_value10[ii] = (String)ebus.getString("von Datum");
                    break;
                case 7:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)ebus.getString("bis Datum"))) continue;
                    old_value10[ii] = (String)ebus.getString("bis Datum");
                    break;
                case 8:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)cancelLabel)) continue;
                    old_value10[ii] = (String)cancelLabel;
                    break;
                case 9:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)printLabel)) continue;
                    old_value10[ii] = (String)printLabel;
                    break;
                case 10:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)helpLabel)) continue;
                    old_value10[ii] = (String)helpLabel;
                    break;
                case 11:
                    if (modus == 2 && old_value10[ii] != null && ((String)
                        old_value10[ii]).equals((String)text21)) continue;
                    old_value10[ii] = (String)text21;
                    break;
                default:
                    if (maske10 != null)
                    {
                        maske10.display(ii, "");
                    }
                    continueFlag = true;
                    break;
            }

            if (!continueFlag && ii > 0 && ii < 12)
            {
                if (modus == 1)
                {
                    return old_value10[ii];
                }
                else
                {
                    if (maske10 != null)
                    {
                        sel_fields.add(new EbusDisplayField(ebusSubProg.id, 10, ii, old_value10[ii]));
                    }
                }
            }
        }

        if (fieldNr == 0 && modus != 2 && maske10 != null)
        {
            maske10.display(0, "");
        }

        if (sel_fields.size() > 0)
        {
            maske10.display_vector(sel_fields, fieldNr);
        }

        return null;
    }

    private int __maske15(EbusSyncObject mask_sync_object, int immediate_call, int sync_type,
        int iDisplayType, int already_open, int onkey_index, EbusMacroRetcode mask_retcode)
    {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = 0;
        int mask_display_type;
        EbusMask mask;
        EbusMask oldmask;

        if (mask_sync_object != null)
        {
            exitmacro = mask_sync_object.exitmacro;
        }
        if (mask_sync_object != null)
        {
            wait = mask_sync_object.wait;
        }
        if (mask_sync_object != null)
        {
            modal = mask_sync_object.modal;
        }
        if (mask_sync_object != null)
        {
            invisible = mask_sync_object.invisible;
        }

        mask_display_type = 1;
        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(15, mask_sync_object, ++sync_counter,
                sync_type));
        }

        if (sync_type == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        oldmask = maske15;

        mask = new EbusMask(e_progname,
                            15, // Mask-ID
                            4, // iMaxComponent in ebusdata.msk
                            this, // ebusprog
                            ebus, // ebus
                            ebusSubProg.id, // sub_id
                            mask_display_type, // sd_cui_flag
                            12, // sd_maaxx
                            75, // sd_maaxy
                            ebus.wy + 0, // winy
                            ebus.wx + 0, // winx
                            ebus.getString("&Beherbergung"), // wintitel
                            immediate_call, // immediate_call
                            sync_counter, // call_counter
                            sync_type, // synchron-Call
                            exitmacro, // exitmacro
                            wait, // wait
                            modal, // modal
                            invisible, // invisible
                            0, // sdtable_anz
                            0, // sdcols_anz
                            14, // sdrows_anz
                            0, // maFirstFree
                            null, // ehs
                            iDisplayType,
                            already_open, // Maske bereits offen
                            ebus.eb_hilitemode, // hilite
                            ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode,
                            "", // Mouseclick
                            getOnKeyMacros(onkey_index),
                            onkey_index
                           );

        synchronized (mask.sync_add)
        {
            {
                mask.add(false, 'T', (double)2, (double)8, (double)2, (double)43, 0, "NANNN", text2, "", "", "",
                    "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)7, (double)15, (double)1, (double)8, 0, "JANNN", "", "BOX_MONAT$",
                    "", "", "", ebus.getString(""), 0, 15, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)5, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Jahr"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)7, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Monat"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)54.5, (double)1.5, (double)10, 0, "JANNN", cancelLabel,
                    "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)5, (double)15, (double)1, (double)8, 0, "JANNN", "", "BOX_JAHR$", "",
                    "", "", ebus.getString(""), 0, 16, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)12.5, (double)1.5, (double)10, 0, "JANNN", printLabel,
                    "DRUCK$", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)65, (double)1.5, (double)10, 0, "JANNN", helpLabel,
                    "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)2, (double)1.5, (double)10, 0, "JANNN", text21,
                    "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)23, (double)1.5, (double)10, 0, "JANNN", text24,
                    "DRUCK_PDF$", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
        }

        maske15 = mask;
        __display(4, -1, 0);

        rc = ebus.startMaske(mask_display_type, mask, mask_retcode.fieldnr);

        if (!wait && oldmask != null)
        {
            maske15 = oldmask;
        }

        return rc;
    }

    private void __setValue15(int ii, String value)
    {
        switch (ii)
        {
            case 2:
                text13 = (String)value;
                old_value15[ii] = (String)text13;
                break;
            case 6:
                text15 = (String)value;
                old_value15[ii] = (String)text15;
                break;

            default:
        }
    }

    private Object __display15(int fieldNr, int modus, int eintrag)
    {
        int do_on_change = 1;
        int ii = 0;
        int lastField = 0;

        if (modus != 1 && eintrag > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, eintrag, 1, fieldNr, modus, do_on_change);
            return null;
        }

        Vector sel_fields = new Vector(100, 100);

        if (maske15 == null)
        {
            return null;
        }

        if (fieldNr <= 0)
        {
            ii = 1;
            lastField = 10;
            ebusmain.displayAll = 0;
        }
        else
        {
            ii = fieldNr;
            lastField = fieldNr;
        }

        // unveraenderte Felder werden im Modus 2 uebersprungen
        for (; ii <= lastField; ii++)
        {
            boolean continueFlag = false;

            switch (ii)
            {
                case 1:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)text2)) continue;
                    old_value15[ii] = (String)text2;
                    break;
                case 2:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)text13)) continue;
                    old_value15[ii] = (String)text13;
                    break;
                case 3:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)
                        ebus.getString("Jahr"))) continue;
                    old_value15[ii] = (String)ebus.getString("Jahr");
                    break;
                case 4:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)
                        ebus.getString("Monat"))) continue;
                    old_value15[ii] = (String)ebus.getString("Monat");
                    break;
                case 5:
                    if (modus == 2 && old_value15[ii] != null && ((String)
                        old_value15[ii]).equals((String)cancelLabel)) continue;
                    old_value15[ii] = (String)cancelLabel;
                    break;
                case 6:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)text15)) continue;
                    old_value15[ii] = (String)text15;
                    break;
                case 7:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)printLabel
                        )) continue;
                    old_value15[ii] = (String)printLabel;
                    break;
                case 8:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)helpLabel)) continue;
                    old_value15[ii] = (String)helpLabel;
                    break;
                case 9:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)text21)) continue;
                    old_value15[ii] = (String)text21;
                    break;
                case 10:
                    if (modus == 2 && old_value15[ii] != null && ((String)old_value15[ii]).equals((String)text24)) continue;
                    old_value15[ii] = (String)text24;
                    break;
                default:
                    if (maske15 != null)
                    {
                        maske15.display(ii, "");
                    }
                    continueFlag = true;
                    break;
            }

            if (!continueFlag && ii > 0 && ii < 11)
            {
                if (modus == 1)
                {
                    return old_value15[ii];
                }
                else
                {
                    if (maske15 != null)
                    {
                        sel_fields.add(new EbusDisplayField(ebusSubProg.id, 15, ii, old_value15[ii]));
                    }
                }
            }
        }

        if (fieldNr == 0 && modus != 2 && maske15 != null)
        {
            maske15.display(0, "");
        }

        if (sel_fields.size() > 0)
        {
            maske15.display_vector(sel_fields, fieldNr);
        }

        return null;
    }

    private int __maske20(EbusSyncObject mask_sync_object, int immediate_call, int sync_type,
        int iDisplayType, int already_open, int onkey_index, EbusMacroRetcode mask_retcode)
    {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = 0;
        int mask_display_type;
        EbusMask mask;
        EbusMask oldmask;

        if (mask_sync_object != null)
        {
            exitmacro = mask_sync_object.exitmacro;
        }
        if (mask_sync_object != null)
        {
            wait = mask_sync_object.wait;
        }
        if (mask_sync_object != null)
        {
            modal = mask_sync_object.modal;
        }
        if (mask_sync_object != null)
        {
            invisible = mask_sync_object.invisible;
        }

        mask_display_type = 1;
        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(20, mask_sync_object, ++sync_counter,
                sync_type));
        }

        if (sync_type == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        oldmask = maske20;

        mask = new EbusMask(e_progname,
                            20, // Mask-ID
                            5, // iMaxComponent in ebusdata.msk
                            this, // ebusprog
                            ebus, // ebus
                            ebusSubProg.id, // sub_id
                            mask_display_type, // sd_cui_flag
                            12, // sd_maaxx
                            75, // sd_maaxy
                            ebus.wy + 0, // winy
                            ebus.wx + 0, // winx
                            ebus.getString("&Jahr"), // wintitel
                            immediate_call, // immediate_call
                            sync_counter, // call_counter
                            sync_type, // synchron-Call
                            exitmacro, // exitmacro
                            wait, // wait
                            modal, // modal
                            invisible, // invisible
                            0, // sdtable_anz
                            0, // sdcols_anz
                            19, // sdrows_anz
                            0, // maFirstFree
                            null, // ehs
                            iDisplayType,
                            already_open, // Maske bereits offen
                            ebus.eb_hilitemode, // hilite
                            ebusmain.eb_num_field_mode,
                            ebusmain.eb_date_field_mode,
                            "", // Mouseclick
                            getOnKeyMacros(onkey_index),
                            onkey_index
                           );

        synchronized (mask.sync_add)
        {
            {
                mask.add(false, 'T', (double)2, (double)8, (double)2, (double)43, 0, "NANNN", text2, "", "", "",
                    "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'M', (double)5, (double)15, (double)1, (double)9, 0, "JANNN", "", "STA_BOX_JAHR$",
                    "", "", "", ebus.getString(""), 0, 20, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'T', (double)5, (double)8, (double)1, (double)7, 0, "NANNN", ebus.getString("Jahr"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)54.5, (double)1.5, (double)10, 0, "JANNN", cancelLabel,
                    "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)12.5, (double)1.5, (double)10, 0, "JANNN", printLabel,
                    "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)65, (double)1.5, (double)10, 0, "JANNN", helpLabel,
                    "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
            {
                mask.add(false, 'B', (double)11, (double)2, (double)1.5, (double)10, 0, "JANNN", text21,
                    "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            }
        }

        maske20 = mask;
        __display(5, -1, 0);

        rc = ebus.startMaske(mask_display_type, mask, mask_retcode.fieldnr);

        if (!wait && oldmask != null)
        {
            maske20 = oldmask;
        }

        return rc;
    }

    private void __setValue20(int ii, String value)
    {
        switch (ii)
        {
            case 2:
                text26 = (String)value;
                old_value20[ii] = (String)text26;
                break;

            default:
        }
    }

}
