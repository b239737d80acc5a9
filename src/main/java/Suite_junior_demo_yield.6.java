import java.util.Vector;

public class Suite_junior_demo_yield extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    /************************* Maske eb_maskenid = 15 **************************/
    public EbusMask maske15 = null;
    private String h_14 = "";
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";
    private String h_24 = "";
    private String h_25 = "";
    private String h_26 = "";
    private String h_27 = "";
    private String h_29 = "";
    private String h_30 = "";
    private String h_215 = "";
    private String h_243 = "";

    private int __maske15(EbusSyncObject syncObject, int mode, int syncKey, int fieldFlag1, int fieldFlag2, int macroNr, EbusMacroRetcode retcode) {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (syncObject != null) {
            exitMacro = syncObject.exitmacro;
        }
        if (syncObject != null) {
            wait = syncObject.wait;
        }
        if (syncObject != null) {
            modal = syncObject.modal;
        }
        if (syncObject != null) {
            invisible = syncObject.invisible;
        }

        int maskId = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(15, syncObject, ++sync_counter, syncKey));
        }

        EbusMacroRetcode retcode1 = starteMacro(15, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
        if (retcode1.endprog) {
            __notify(4, sync_counter, 1, syncKey);
        }
        if ((retcode1.endprog) && (mode == 1)) {
            return -1;
        }
        if (retcode1.endprog) {
            return -1;
        }
        if ((retcode1.gotoMaske == 1) && (retcode1.masknr != 4)) {
            return -1;
        }
        if (syncKey == 0) {
            ebusmain.startMaskenZugriff();
        }

        EbusMask previousMask = this.maske15;
        EbusMask mask = new EbusMask(e_progname, 15, 4, this, ebus,
                ebusSubProg.id, maskId, 22, 88, ebus.wy,
                ebus.wx, ebus.getString("Verkaufspreis Firmen"), mode, sync_counter, syncKey,
                exitMacro, wait, modal, invisible, 0, 0, 16, 0,
                null, fieldFlag1, fieldFlag2, ebus.eb_hilitemode,
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                getOnKeyMacros(macroNr), macroNr);
        synchronized (mask.sync_add) {
            mask.add(false, 'T', 2.0, 8.0, 2.0, 78.0, 0, "NANNN", h_14, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5.0, 5.0, 1.0, 25.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 17, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 36.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 40.0, 1.0, 10.0, 10, "", "", "SAISON.VON.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 55.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 5.0, 59.0, 1.0, 10.0, 10, "", "", "SAISON.BIS.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 4.0, 3.0, 10.0, 0, "NANNN", h_19, "VERK_ZIMMER$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 16.0, 3.0, 6.5, 0, "NANNN", h_20, "AUSLAST1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 23.0, 1.0, 25.0, 0, "NANNN", h_21, "DURCHSCHNITT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 53.0, 1.0, 22.0, 0, "NANNN", h_24, "GESAMT_HOTEL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7.0, 79.0, 3.0, 8.0, 0, "NANNN", h_25, "ERGIEBIG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 24.0, 2.0, 7.0, 0, "NANNN", h_26, "ZI_PREIS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 32.0, 2.0, 8.0, 0, "NANNN", h_27, "RELEVANT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 42.0, 2.0, 8.0, 0, "NANNN", h_29, "B_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 53.0, 2.0, 9.0, 0, "NANNN", h_30, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8.0, 63.0, 2.0, 12.0, 0, "NANNN", h_215, "H_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 6.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 24.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_PREIS_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 34.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 44.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_B_GEWINN_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOESE_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "GESAMT_B_GEWINN_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 223, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 79.0, 1.0, 8.0, 7, "NANNN", "", "ERGIEBIG_GRAD_EZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 6.0, 1.0, 9.0, 7, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 225, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 226, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 24.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_PREIS_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 227, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 34.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 228, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 44.0, 1.0, 8.0, 6, "NANNN", "", "ZIMMER_B_GEWINN_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 229, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOESE_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 230, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "GESAMT_B_GEWINN_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 231, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11.0, 79.0, 1.0, 8.0, 7, "NANNN", "", "ERGIEBIG_GRAD_DZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 232, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 16.0, 1.0, 6.0, 5, "NANNN", "", "AUSLASTUNG", "", "", "", ebus.getString(""), 0, 0, 0, -1, 233, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 53.0, 1.0, 12.0, 9, "NANNN", "", "LOGIE_ERLOES", "", "", "", ebus.getString(""), 0, 0, 0, -1, 234, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 14.0, 66.0, 1.0, 12.0, 9, "NANNN", "", "B_GEWINN_HOTEL", "", "", "", ebus.getString(""), 0, 0, 0, -1, 235, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 16.5, 6.0, 1.0, 1.5, 1, "NANNN", "", "FREIPLATZ", "", "", "", ebus.getString(""), 0, 0, 0, -1, 236, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 16.5, 49.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 237, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 17.5, 49.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 238, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 17.5, 76.0, 1.0, 6.0, 5, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 239, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 18.5, 76.0, 1.0, 6.0, 5, "NANNN", "", "EZ_AUFSCHLAG", "", "", "", ebus.getString(""), 0, 0, 0, -1, 242, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 21.5, 3.0, 1.0, 84.0, 0, "NANNN", h_243, "MELD$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 32.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5.0, 51.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 3.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11.0, 3.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 14.0, 3.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Summe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 2.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 8.5, 1.0, 11.0, 0, "NANNN", ebus.getString("Freipl\u00e4tze"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 24.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Brutto Verkaufspreis EZ:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 16.5, 58.0, 1.0, 22.0, 0, "NANNN", ebus.getString("einschl. EZ-Aufschlag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 24.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Brutto Verkaufspreis DZ:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 17.5, 58.0, 1.0, 18.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 18.5, 58.0, 1.0, 18.0, 0, "NANNN", ebus.getString("EZ-Aufschlag:"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 2.0, 6.0, 13.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 23.0, 6.0, 29.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 7.0, 78.0, 6.0, 9.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 15.5, 22.0, 5.0, 65.0, 0, "NANNN", ebus.getString("Einschlie\u00dflich Fr\u00fchst\u00fcck"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'l', 13.0, 16.0, 0.0, 5.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'l', 13.0, 53.0, 0.0, 22.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske15 = mask;
        __display(4, -1, 0);
        int startMaske = ebus.startMaske(maskId, mask, retcode.fieldnr);
        if ((!wait) && (previousMask != null)) {
            this.maske15 = previousMask;
        }
        return startMaske;
    }
}
