import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ebusconfig";
    private Object v3_sync=new Object();
    public EbusIClient client;
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    private int maske12 = -1;

    private Object[] old_value12 = new Object[15];
    private Vector v = new Vector(10, 10);
    private Vector v2 = new Vector(10, 10);
    private Vector v3 = new Vector(10, 10);
    private double h_46 = 0.0;
    private double h_47 = 0.0;
    private double h_48 = 0.0;
    private double h_49 = 0.0;
    private double h_50 = 0.0;
    private double h_51 = 0.0;
    private String h_53 = "";

    private int __maske12(EbusSyncObject ebmasksync,int maskid, int updatemode, int top, int left, int maskenfeld, EbusMacroRetcode ret) throws Exception {
        int db_mode = ebmasksync != null ? ebmasksync.exitmacro : 0;
        boolean db_wait = ebmasksync != null ? ebmasksync.wait : true;
        boolean db_modal = ebmasksync != null ? ebmasksync.modal : false;
        boolean db_delayExec = ebmasksync != null ? ebmasksync.invisible : false;
        int db_mask = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(12, ebmasksync,++sync_counter, updatemode));
        }
        if (updatemode==0) ebusmain.startMaskenZugriff();
        Vector v_macro = v2;
        v2 = new Vector(10, 10);
        int old_m = maske12;
        // Maske erzeugen
        maske12 = client.maske(e_progname, 12, 5, ebusSubProg.id, db_mask,
                7, 51, ebus.wy, ebus.wx, ebus.getString("Farbverlauf Button"),
                maskid, sync_counter, updatemode, db_mode, db_wait, db_modal, db_delayExec, 0, 0, 31, 0, null, top, left, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", v_macro, getOnKeyMacros(maskenfeld),
                                    maskenfeld);
        // Maskenfelder hinzufügen
//.......... 1.Farbe ..........
        v = new Vector(50, 10);
        // Label Farbe
        v.add(new EbusMaskAddField('T', 1.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Red
        v.add(new EbusMaskAddField('N', 1.5, 12.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_RED", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 46, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Green
        v.add(new EbusMaskAddField('N', 1.5, 18.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_GREEN", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 47, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Blau
        v.add(new EbusMaskAddField('N', 1.5, 24.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_BLUE", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 48, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... 2. Farbe ..........
        // Label Farbe
        v.add(new EbusMaskAddField('T', 2.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString("nach"), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Red
        v.add(new EbusMaskAddField('N', 2.5, 12.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_RED", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 49, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Green
        v.add(new EbusMaskAddField('N', 2.5, 18.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_GREEN", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 50, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Blau
        v.add(new EbusMaskAddField('N', 2.5, 24.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_BLUE", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 51, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... Richtung ..........
        // Label Richtung
        v.add(new EbusMaskAddField('T', 3.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Richtung"), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Richtung Möglichkeiten
        v.add(new EbusMaskAddField('M', 3.5, 12.0, 1.0, 38.0, 0, "JANNN", "", "BUTTON_RICHTUNG$", "", "",
                "", ebus.getString(""), 0, 33, 0, -1, 53,
                -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... Optionen ..........
        // Button Farb-Dialog 1
        v.add(new EbusMaskAddField('B', 1.5, 35.0, 1.0, 15.0, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "",
                "",
                ebus.getString(""), 0, 34, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button Farb-Dialog 2
        v.add(new EbusMaskAddField('B', 2.5, 35.0, 1.0, 15.0, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "",
                "",
                ebus.getString(""), 0, 35, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button Löschen
        v.add(new EbusMaskAddField('B', 5.5, 28.0, 1.5, 22.0, 0, "JANNN", ebus.getString("Farbverlauf l\u00f6schen"),
                "", "", "",
                "",
                ebus.getString(""), 0, 36, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button
        v.add(new EbusMaskAddField('B', 5.5, 3.0, 1.5, 22.0, 0, "JANNN", ebus.getString(""), "", "", "",
                "",
                ebus.getString(""), 0, 30, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        __display12(-1, 0, 0);
        // ................... Abschicken ........................
        Vector v1 = null;
        synchronized(v3_sync) {
            v1=(Vector)v3.clone();
            v3 = new Vector(50, 10);
        }

        int rc = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus,new EbusMaskAdd(maske12, v, v1, ebusmain.v5, db_mask, ret.fieldnr)));
        ebusmain.v5 = new Vector(10, 10);
        if (!db_wait && old_m != -1) maske12 = old_m;
        return rc;
    }

    private void __setValue12(int slotnr, String value) {
        switch (slotnr) {
            case 2:
                h_46 = ebus.__atodVal(value);
                old_value12[slotnr] = h_46;
                break;
            case 3:
                h_47 = ebus.__atodVal(value);
                old_value12[slotnr] = h_47;
                break;
            case 4:
                h_48 = ebus.__atodVal(value);
                old_value12[slotnr] = h_48;
                break;
            case 6:
                h_49 = ebus.__atodVal(value);
                old_value12[slotnr] = h_49;
                break;
            case 7:
                h_50 = ebus.__atodVal(value);
                old_value12[slotnr] = h_50;
                break;
            case 8:
                h_51 = ebus.__atodVal(value);
                old_value12[slotnr] = h_51;
                break;
            case 10:
                h_53 = value;
                old_value12[slotnr] = value;
                break;
            default:
                break;
        }
    }

    private Object __display12(int feldnr, int modus, int rc_error) throws Exception {
        // Die Methode zeigt die Werte auf der Maske an.
        if (modus != 1 && rc_error > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, rc_error, 1, feldnr, modus, 1);
            return null;
        }
        if (maske12 == -1) return null;
        int start_index = 0, end_index = 0;
        if (feldnr <= 0) {
            start_index = 1; end_index = 14; ebusmain.displayAll = 0;
        } else {
            end_index = feldnr;
            start_index = feldnr;
        }
        for (int i = start_index; i <= end_index; i++) {
            // In modus 2 unchanged fields are skipped
            int no_value = 0;
            switch (i) {
                case 1:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("");
                    break;
                case 2:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_46) {
                        continue;
                    }
                    old_value12[i] = h_46;
                    break;
                case 3:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_47) {
                        continue;
                    }
                    old_value12[i] = h_47;
                    break;
                case 4:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_48) {
                        continue;
                    }
                    old_value12[i] = h_48;
                    break;
                case 5:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString("nach"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("nach");
                    break;
                case 6:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_49) {
                        continue;
                    }
                    old_value12[i] = h_49;
                    break;
                case 7:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_50) {
                        continue;
                    }
                    old_value12[i] = h_50;
                    break;
                case 8:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == h_51) {
                        continue;
                    }
                    old_value12[i] = h_51;
                    break;
                case 9:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Richtung"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Richtung");
                    break;
                case 10:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(h_53)) {
                        continue;
                    }
                    old_value12[i] = h_53;
                    break;
                case 11:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farb-Dialog"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farb-Dialog");
                    break;
                case 12:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farb-Dialog"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farb-Dialog");
                    break;
                case 13:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farbverlauf l\u00f6schen"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farbverlauf l\u00f6schen");
                    break;
                case 14:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("");
                    break;
                default:
                    maske_vText(feldnr, 12, i, "", maske12);
                    no_value = 1;
                    break;
            }
            // Ab jetzt steht das Objekt, was anzuzeigen ist bereit
            if (no_value == 0 && i > 0 && i < 15) {
                if (modus == 1) return (old_value12[i]); // nur den Inhalt eines Feldes holen
                // ................... Direkt senden .....................
                maske_vText(feldnr, 12, i, old_value12[i], maske12);
            }
        }
        if (feldnr == 0 && modus != 2) {
            maske_vText(0, 12, 0, "", maske12);
        }
        if (feldnr == -2 || (feldnr == 0 && ebus.eb_displaymode != 0)) { // Vektor verschicken
            if (v3.size() > 0) {
                Vector v1 = null;
                synchronized(v3_sync) {
                    v1 = (Vector)v3.clone();
                    v3 = new Vector(50, 10);
                }
                client.display_vector(12, v1, e_progname, ebusSubProg.id, feldnr);
            }
        }
        return null;
    }
}
