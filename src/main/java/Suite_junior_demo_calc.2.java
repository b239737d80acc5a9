import java.util.Vector;

public class Suite_junior_demo_calc extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "calc";
    public Suite_junior_demo mainprog;

    // mask synchronize objects
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    // masks
    public EbusMask maske1=null;

    private Object[] old_value1 = new Object[12];

    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";

    private int __maske1 (EbusSyncObject sync, int __syncarg, int idx, int __default_key,
        int __init_key, int __vfield_nr, EbusMacroRetcode ret) {
        int ret_val;

        int exitmacro = 0;
        boolean psync = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync != null)
            exitmacro = sync.exitmacro;
        if (sync != null)
            psync = sync.wait;
        if (sync != null)
            modal = sync.modal;
        if (sync != null)
            invisible = sync.invisible;

        EbusMask __mask;
        int maxcol = 39, maxline = 12, masknr = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, idx));
        }

        // run the macro bound to the mask start before the mask is built
        EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus, 0, -1, false), __vfield_nr, false);

        if (retcode.endprog)
            __notify(masknr, sync_counter, 1, idx);

        if (retcode.endprog && __syncarg == 1)
            return -1;

        if (retcode.endprog)
            return -1;

        if (retcode.gotoMaske == 1 && retcode.masknr != masknr)
            return -1;

        if (idx == 0)
            ebusmain.startMaskenZugriff();

        EbusMask oldmaske = maske1;
        __mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, masknr, maxline, maxcol, ebus.wy, ebus.wx,
            ebus.getString("Zeitraum für geplanten Preisnachlass"), __syncarg, sync_counter, idx, exitmacro, psync, modal, invisible, 0, 0,
            4, 0, null, __default_key, __init_key, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode, "", getOnKeyMacros(__vfield_nr), __vfield_nr);

        synchronized (__mask.sync_add) {
            // fields:
            __mask.add(false, 'T', 2, 8, 2, 30.5, 0, "NANNN", h_2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 5, 28, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'N', 5, 17.5, 1, 10, 8, "JANNN", "", "DATUM_VON", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 332, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 7, 28, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'N', 7, 17.5, 1, 10, 8, "JANNN", "", "DATUM_BIS", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 7, 0, -1, 333, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 8, 1.5, 10, 0, "JANNN", h_12, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 18.5, 1.5, 10, 0, "JANNN", h_13, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 29, 1.5, 10, 0, "JANNN", h_14, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'T', 5, 8, 1, 8.5, 0, "NANNN", ebus.getString("Datum von"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'T', 7, 8, 1, 8.5, 0, "NANNN", ebus.getString("Datum bis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'C', 9, 8.5, 1, 31, 1, "JANNN", ebus.getString("Manuelle Daten verwenden (Kosten & Erlöse)"), "MANUELL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
        }

        maske1 = __mask;
        __display(1, -1, 0);
        ret_val = ebus.startMaske(masknr, __mask, ret.fieldnr);

        // without waiting, the previous mask stays the current one
        if (!psync)
            if (oldmaske != null)
                maske1 = oldmaske;

        return ret_val;
    }

    private void __setValue1 (int nr, String aval) {
        switch (nr) {

            case 3:
                mainprog.h_332 = ebus.__atodVal (aval);
                old_value1[nr] = mainprog.h_332;
                break;
            case 5:
                mainprog.h_333 = ebus.__atodVal (aval);
                old_value1[nr] = mainprog.h_333;
                break;
            case 11:
                h_15 = aval;
                old_value1[nr] = aval;
                break;
        }
    }

    private Object __display1 (int from_fieldnr, int ret_value, int objectid) {

        if (ret_value != 1 && objectid > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, objectid, 1, from_fieldnr, ret_value, 1);
            return null;
        }

        Vector to_display = new Vector(100, 100);
        boolean cont = false;
        int first_fieldnr;
        int to_fieldnr;


        if (maske1 == null) return null;

        if (from_fieldnr <= 0) {
            first_fieldnr = 1;
            to_fieldnr = 11;
            ebusmain.displayAll = 0;
        } else {
            first_fieldnr = from_fieldnr;
            to_fieldnr = from_fieldnr;
        }


        for (int fieldnr=first_fieldnr; fieldnr<=to_fieldnr; fieldnr++) {
            cont = false;
            switch (fieldnr) {
                case 1 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(h_2))
                        continue;
                    else
                        old_value1[fieldnr] = h_2;

                    break;
                case 2 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(""))
                        continue;
                    else
                        old_value1[fieldnr] = "";

                    break;


                case 3 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((Double)old_value1[fieldnr]).doubleValue() == mainprog.h_332)
                        continue;
                    else
                        old_value1[fieldnr] = mainprog.h_332;

                    break;
                case 4 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(""))
                        continue;
                    else
                        old_value1[fieldnr] = "";

                    break;

                case 5 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((Double)old_value1[fieldnr]).doubleValue() == mainprog.h_333)
                        continue;
                    else
                        old_value1[fieldnr] = mainprog.h_333;

                    break;
                case 6 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(h_12))
                        continue;
                    else
                        old_value1[fieldnr] = h_12;

                    break;
                case 7 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(h_13))
                        continue;
                    else
                        old_value1[fieldnr] = h_13;

                    break;
                case 8 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(h_14))
                        continue;
                    else
                        old_value1[fieldnr] = h_14;

                    break;
                case 9 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(ebus.getString("Datum von")))
                        continue;
                    else
                        old_value1[fieldnr] = ebus.getString("Datum von");

                    break;
                case 10 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(ebus.getString("Datum bis")))
                        continue;
                    else
                        old_value1[fieldnr] = ebus.getString("Datum bis");

                    break;
                case 11 :
                    if (ret_value == 2 && old_value1[fieldnr] != null &&  ((String)old_value1[fieldnr]).equals(h_15))
                        continue;
                    else
                        h_15 = ebusmain.__dalpha (h_15, 1);
                    old_value1[fieldnr] = h_15;

                    break;

                default:
                    if (maske1 != null)
                        maske1.display(fieldnr, "");

                    cont = true;
                    break;
            }

            if (!cont && fieldnr > 0 && fieldnr < 12) {
                if (ret_value == 1) {
                    // return only the current value
                    return old_value1[fieldnr];
                }
                else if (maske1 != null) {

                    to_display.add(new EbusDisplayField(ebusSubProg.id, 1, fieldnr, old_value1[fieldnr]));


                }
            }

        }

        if (from_fieldnr == 0 && ret_value != 2)
            if (maske1 != null)
                maske1.display(0, "");


        if (to_display.size() > 0) {
            maske1.display_vector(to_display, from_fieldnr);
        }


        return null;
    }


}
