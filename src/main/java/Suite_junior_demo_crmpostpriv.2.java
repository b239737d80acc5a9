import java.util.Vector;

public class Suite_junior_demo_crmpostpriv extends EbusProg {

    /**
     * EbusSubProg
     * ebusSubProg
     */

    public EbusSubProg ebusSubProg = null;

    /**
     * Programmname
     * e_progname
     */

    private String e_progname = "crmpostpriv";

    /**
     * Sync-Objekte der gestarteten Masken
     * mask_sync
     */

    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    /**
     * Maske 5
     */

    public EbusMask maske5 = null;

    /**
     * Texte
     */

    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";

    /* Maske */

    private int __maske5(EbusSyncObject sync_object, int mode, int id, int notify, int notify_id, int message_id, EbusMacroRetcode returnvalue) {
        int exitmacro = 0;
        boolean wait = true;
        boolean sync_modal = false;
        boolean sync_invisible = false;

        if (sync_object != null) {
            exitmacro = sync_object.exitmacro;
        }
        if (sync_object != null) {
            wait = sync_object.wait;
        }
        if (sync_object != null) {
            sync_modal = sync_object.modal;
        }
        if (sync_object != null) {
            sync_invisible = sync_object.invisible;
        }

        int bnr = 1;
        EbusMask mask;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, id));
        }

        EbusMacroData macro_data = new EbusMacroData(ebus, 0, -1, false);

        EbusMacroRetcode returnvalue2 = starteMacro(3, macro_data, message_id, false);

        if (returnvalue2.endprog == true) {
            __notify(1, sync_counter, 1, id);
        }

        if (returnvalue2.endprog == true && mode == 1) {
            return -1;
        }

        if (returnvalue2.endprog == true) {
            return (-1);
        }

        if (returnvalue2.gotoMaske == 1 && returnvalue2.masknr != 1) {
            return (-1);
        }

        if (id == 0) {
            ebusmain.startMaskenZugriff();
        }

        EbusMask maske = maske5;

        mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, bnr, 23, 80, ebus.wy, ebus.wx, ebus.getString("Postanschrift"), mode, sync_counter, id, exitmacro, wait, sync_modal, sync_invisible, 0, 0, 4, 0, null, notify, notify_id, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(message_id), message_id);

        /* Felder */

        synchronized (mask.sync_add) {

            mask.add(false, 'T', 2.0, 9, 1.5, 71.0, 0, "NANNN", h_2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 4.5, 14, 1, 6, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 6.5, 22, 1, 57, 60, "", "", "HADR3.VORNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 7.5, 22, 1, 57, 60, "", "", "HADR3.NACHNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 9.0, 22, 1, 57, 60, "", "", "HADR3.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 22, 1, 3.5, 3, "", "", "HADR3.NA$", "&&&", "", "", ebus.getString(""), 0, 5, 80, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 29.5, 1, 9.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 80, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 43, 1, 36, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 7, 80, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 11.5, 22, 1, 35, 35, "", "", "HADR3.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 13.0, 22, 1, 35, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 14.0, 22, 1, 35, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 15.0, 22, 1, 35, 35, "", "", "HADR3.MOBIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 0, 0, 80, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 16.5, 22, 1, 35, 90, "", "", "HADR3.EMAIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 17.5, 22, 1, 35, 90, "", "", "HADR3.WEB$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 80, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 2.0, 1.5, 10.5, 0, "JANNN", h_12, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 13.0, 1.5, 10.5, 0, "JANNN", h_13, "SELECT$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 24.0, 1.5, 10.5, 0, "JANNN", h_14, "EINFUEGEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 35.0, 1.5, 10.5, 0, "JANNN", h_15, "DRUCK$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 46.0, 1.5, 10.5, 0, "JANNN", h_16, "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 57.0, 1.5, 10.5, 0, "JANNN", h_19, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 22.0, 68.0, 1.5, 10.5, 0, "JANNN", h_20, "HILFE$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 4.5, 9, 1, 5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 4.5, 22, 1, 56, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.5, 9, 1, 13, 0, "NANNN", ebus.getString("Privat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 9.0, 9, 1, 13, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 9, 1, 13, 0, "NANNN", ebus.getString("Nation"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 26.0, 1, 3, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 39.0, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11.5, 9.0, 1, 13, 0, "NANNN", ebus.getString("Ansprechpart"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 13.0, 9.0, 1, 13, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 14.0, 9.0, 1, 13, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 15.0, 9.0, 1, 13, 0, "NANNN", ebus.getString("Mobiltelefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 9.0, 1, 15, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 9.0, 1, 15, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

        }

        maske5 = mask;

        __display(1, -1, 0);

        int erg = ebus.startMaske(bnr, mask, returnvalue.fieldnr);

        /* ohne Warten die vorherige Maske wieder eintragen */
        if (!wait && maske != null) {
            maske5 = maske;
        }

        return (erg);
    }

}
