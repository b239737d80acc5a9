import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

    // Hier alles deklarieren, was in mehreren Routinen gebraucht wird

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ebusconfig";
    private Object v3_sync = new Object();
    public EbusIClient client;
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    private int maske10 = -1;
    private Vector v = new Vector(10, 10);
    private Vector v2 = new Vector(10, 10);
    private Vector v3 = new Vector(10, 10);
    private String h_24 = "";
    private String h_37 = "";

    private int __maske10(EbusSyncObject sync_obj, int noreply, int windowId, int aa, int bb, int onKey_windowID, EbusMacroRetcode retcode) throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null) exitmacro = sync_obj.exitmacro;
        if (sync_obj != null) wait = sync_obj.wait;
        if (sync_obj != null) modal = sync_obj.modal;
        if (sync_obj != null) invisible = sync_obj.invisible;
        int read_modus = 1;

        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(10, sync_obj, ++sync_counter, windowId));
        }

        EbusMacroRetcode ret = starteMacro(10, new EbusMacroData(ebus, 0, -1, false), onKey_windowID, false);

        if (ret.endprog) __notify(3, sync_counter, 1, windowId);
        if (ret.endprog && noreply == 1) return -1;
        if (ret.endprog) return -1;
        if (ret.gotoMaske == 1 && ret.masknr != 3) return -1;

        if (windowId == 0) ebusmain.startMaskenZugriff();
        Vector temp_vc = v2;
        v2 = new Vector(10, 10);

        int m = maske10;
        maske10 = client.maske(e_progname, 10, 3, ebusSubProg.id, read_modus, 16, 77, ebus.wy, ebus.wx, ebus.getString("@ebuscontrol.gif,Controls"),
                noreply, sync_counter, windowId, exitmacro, wait, modal, invisible, 0, 0, 11, 0, null,
                aa, bb, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", temp_vc, getOnKeyMacros(onKey_windowID), onKey_windowID);
        v = new Vector(50, 10);

        v.add(new EbusMaskAddField('R', 2.25, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 2.25, 7.5, 1.5, 14.0, 0, "JANNN", ebus.getString("Standard-Button"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.0, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 4.0, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.0, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 5.75, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 7.75, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 7.5, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 9.5, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 9.25, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 11.25, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 11.0, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 12.75, 4.0, 1.5, 17.5, 0, "JANNN", h_24, "BUTTON_FARBVERLAUF$", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 14.5, 4.0, 1.0, 16.0, 1, "JANNN", ebus.getString("Runde Ecken"), "RUNDE_ECKEN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('N', 15.5, 16.0, 1.0, 3.0, 2, "JANNN", "", "RADIUS", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 2.25, 28.0, 1.0, 11.5, 1, "JANNN", ebus.getString("Standard"), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, 28, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 4.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 20, 0, -1, 29, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 6.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 21, 0, -1, 30, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 8.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 22, 0, -1, 31, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 10.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 23, 0, -1, 32, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 45.0, 1.0, 11.5, 1, "JANNN", ebus.getString("Standard"), "", "", "", "", ebus.getString(""), 0, 24, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 25, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 26, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 27, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 28, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 59.0, 1.0, 16.0, 1, "JANNN", ebus.getString("Reiter oben"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 59.0, 1.0, 17.0, 1, "JANNN", ebus.getString("Reiter unten"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 59.0, 1.0, 17.0, 1, "JANNN", ebus.getString("Reiter links"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.75, 59.0, 1.0, 18.0, 1, "JANNN", ebus.getString("Reiter rechts"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));

        v.add(new EbusMaskAddField('C', 13.00, 24, 1.0, 33.0, 1, "JANNN", ebus.getString("Feld markieren beim Ansprung"), "FIELDMARK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 36, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 14.5, 24, 1.25, 36.0, 0, "JANNN", ebus.getString("Aktuelles Maskenfeld hervorheben"), "", "", "", "", ebus.getString(""), 0, 29, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('T', 15.5, 6.0, 1.0, 9.0, 0, "NANNN", h_37, "TEXT_RADIUS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 58.0, 11.0, 18.5, 0, "NANNN", ebus.getString("TabControls"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 3.0, 15.5, 19.5, 0, "NANNN", ebus.getString("Pushbuttons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 24.0, 11.0, 15.5, 0, "NANNN", ebus.getString("Checkboxen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 41.0, 11.0, 15.5, 0, "NANNN", ebus.getString("Radiobuttons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));

        __display10(-1, 0, 0);
        Vector v3_3 = null;
        synchronized (v3_sync) {
            v3_3 = (Vector) v3.clone();
            v3 = new Vector(50, 10);
        }

        int mp = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(this.maske10, v, v3_3, ebusmain.v5, read_modus, retcode.fieldnr)));
        ebusmain.v5 = new Vector(10, 10);
        if (wait == false && m != -1) this.maske10 = m;
        return mp;
    }
}
