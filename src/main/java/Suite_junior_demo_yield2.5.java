import java.util.Vector;

public class Suite_junior_demo_yield2 extends  EbusProg
{
    public EbusSubProg ebusSubProg = null;

    private String e_progname = "";

    private Vector mask_sync = new Vector(10,10);

    private int sync_counter = 0;

    public EbusMask maske20 = null;

    private String h_16 = "";

    private String h_19 = "";

    private String h_20 = "";

    private String h_21 = "";

    private String h_24 = "";

    private String h_25 = "";

    private String h_26 = "";

    private String h_27 = "";

    private int __maske20(EbusSyncObject sync_obj,
                          int fieldnr,
                          int flags, int hf_prog_id, int hf_job_id,
                          int auth_id, EbusMacroRetcode ret)
    {
        int pfe = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null) {
            pfe = sync_obj.exitmacro;
        }

        if (sync_obj != null) {
            wait = sync_obj.wait;
        }

        if (sync_obj != null) {
            modal = sync_obj.modal;
        }

        if (sync_obj != null) {
            invisible = sync_obj.invisible;
        }

        int maske = 1;
        synchronized(mask_sync) {
          mask_sync.add(new EbusMaskSync(20, sync_obj, ++sync_counter, flags));
        }

        if (flags == 0) {
          ebusmain.startMaskenZugriff();
        }

        EbusMask old_maske = maske20;

        EbusMask mask = new EbusMask(e_progname, 20, 3, this, ebus, ebusSubProg.id, maske,
            25, 92, ebus.wy, ebus.wx,
            ebus.getString("@std.png,Verkaufspreisstaffel Doppelzimmer"),
            fieldnr, sync_counter, flags, pfe, wait, modal, invisible, 0, 0, 10, 0,
            null, hf_prog_id, hf_job_id,
            ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
            "", getOnKeyMacros(auth_id), auth_id);

        synchronized (mask.sync_add) {
          mask.add(false, 'M', 2.0, 4.0, 1.0, 26.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, 15, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 36.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 40.0, 1.0, 10.0, 10, "", "", "SAISON.VON.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 55.0, 1.0, 3.0, 3, "", "", "", "", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'A', 2.0, 59.0, 1.0, 10.0, 10, "", "", "SAISON.BIS.MM$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 113, 0, -1, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 4.0, 3.5, 9.0, 0, "NANNN", h_16, "VERK_ZIMMER$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 14.0, 3.5, 6.0, 0, "NANNN", h_19, "AUSLAST1$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 5.0, 78.0, 3.5, 10.5, 0, "NANNN", h_20, "ERGIEBIG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 22.0, 2.5, 8.0, 0, "NANNN", h_21, "ZI_PREIS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 32.0, 2.5, 7.0, 0, "NANNN", h_24, "RELEVANT$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 42.0, 2.5, 8.0, 0, "NANNN", h_25, "B_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 52.0, 2.5, 12.0, 0, "NANNN", h_26, "ERLOES$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 6.0, 65.0, 2.5, 12.0, 0, "NANNN", h_27, "H_GEWINN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
                                            -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 8.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(1)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 9.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(2)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 2, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 10.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(3)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 3, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 11.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(4)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 4, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 12.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(5)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 5, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 13.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(6)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 6, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 14.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(7)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 7, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 15.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(8)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 8, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 16.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(9)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 9, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 17.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(10)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 10, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 18.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(11)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 11, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 19.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(12)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 12, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 20.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(13)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 13, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 21.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(14)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 14, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 22.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(15)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 15, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 4.0, 1.0, 9.0, 7, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 29, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 14.0, 1.0, 6.0, 5, "NANNN", "", "ZI_AUSLASTUNG(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 30, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 22.0, 1.0, 8.0, 6, "NANNN", "", "ZI_PREIS_NETTO(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 215, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 32.0, 1.0, 7.0, 6, "NANNN", "", "RELEVANTE_KOSTEN", "", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 42.0, 1.0, 8.0, 6, "NANNN", "", "ZI_BRUTTO_GEWINN(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 52.0, 1.0, 12.0, 9, "NANNN", "", "ZI_LOGIS_ERLOES(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 65.0, 1.0, 12.0, 9, "NANNN", "", "BRUTTO_GEWINN(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 220, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'N', 23.5, 79.0, 1.0, 8.0, 7, "NANNN", "", "VK_PREIS(16)", "", "", "", ebus.getString(""), 0, 0, 0, -1, 221, 16, -1,
                                            "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 2.0, 32.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1
            , "", "", 0, "", "", "", "", "");
          mask.add(false, 'T', 2.0, 51.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1
            , "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 4.5, 21.0, 20.5, 30.0, 0, "NANNN", ebus.getString("Durchschnitt pro Zimmer"), "", "", "", "", ebus.getString("")
            , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 4.5, 51.5, 20.5, 26.0, 0, "NANNN", ebus.getString("Gesamte Beherbergung"), "", "", "", "", ebus.getString(""), 0
            , 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          mask.add(false, 'X', 5.0, 78.0, 20.0, 10.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
                                            "", "", "", "", "");
        }
        maske20 = mask;
        __display(3, -1, 0);
        int __ret = ebus.startMaske(maske, mask, ret.fieldnr);

        // a mask opened without waiting leaves the previous mask in place
        if (wait == false && old_maske != null) {
          maske20 = old_maske;
        }
        return __ret;
    }

}
