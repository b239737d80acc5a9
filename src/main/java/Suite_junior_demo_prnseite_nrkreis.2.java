import java.util.Vector;

public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
  // Connections zu MaskObjekten
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null; //Einstellungen f\u00fcr Nummernkreis
  private String contactName = "";

  private int __maske5(EbusSyncObject sync, int mask_action, int e_sync,
                    int fieldnr, int virtualfeld, int vcomponent,
                    EbusMacroRetcode mask_retco) {
    EbusMask tempMaske;
    int exitmacro = 0, retco = 0, maske_nr = 1;
    boolean wait, modal, invisible, processevents = false;
    EbusMacroRetcode macro_retco = null;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    else wait = true;
    if (sync != null) modal = sync.modal;
    else modal = false;
    if (sync != null) invisible = sync.invisible;
    else invisible = false;

    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, e_sync)); /* Sync Stack */
    }
    processevents = false;
    boolean startup = false;

    macro_retco = starteMacro(3, new EbusMacroData(ebus, 0, -1, processevents), vcomponent, startup);
    if (macro_retco.endprog) __notify(1, sync_counter, 1, e_sync);

    if (macro_retco.endprog && mask_action == 1) return -1;
    else if (macro_retco.endprog) return -1;
    else if (macro_retco.gotoMaske == 1 && macro_retco.masknr != 1)
      return -1;

    if (e_sync == 0) ebusmain.startMaskenZugriff();

    // previous mask, restored below when the call does not wait
    tempMaske = maske5;
    EbusMask new_maske = null;
    new_maske = new EbusMask(e_progname, 5, 1, this, ebus,
        ebusSubProg.id, maske_nr, 28, 80, ebus.wy, ebus.wx, ebus.getString(""), mask_action,
        sync_counter, e_sync, exitmacro, wait, modal, invisible, 0, 0, 4,
        0, null, fieldnr, virtualfeld, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "", getOnKeyMacros(vcomponent), vcomponent);
    synchronized (new_maske.sync_add) {
      // Maskenbeschreibung
      new_maske.add(false,
          'T', 1.5, 5.0, 1, 12.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""),
                    0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'A', 1.5, 18.0, 1, 46.0, 35, "", "", "HOTEL.BEZ$",
            "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 30, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
            'T', 2.5, 5.0, 1, 12.0, 0, "NANNN", ebus.getString("Client"),	"", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
            'A', 2.5, 18.0, 1, 52.0, 52, "", "", "COMPUTERNAME$",
            "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
            0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 4, 5.0, 2.5, 73.0, 0, "NANNN", contactName, "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    	new_maske.add(false,
            'T', 7.5, 5.0, 1, 17.0, 0, "NANNN", ebus.getString("Nummernkreis"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 7.5, 24.0, 1, 6.0, 2, "JANNN", "", "NUMMERNKREIS", "$#", "", "",
            ebus.getString(""),
            0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 10.0, 5.0, 1, 44.0, 0, "NANNN", ebus.getString("Einstellungen f\u00fcr Nummernkreis"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 11.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Laenge"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 11.5, 19, 1, 4.0, 4, "JANNN", "", "LAENGE", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 12.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Breite"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 12.5, 19.0, 1, 4.0, 4, "JANNN", "", "BREITE", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 13.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Header"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 13.5, 19.0, 1, 4.0, 4, "JANNN", "", "JHEADER", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 14.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Footer"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 14.5, 19.0, 1, 4.0, 4, "JANNN", "", "FOOTER", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 15.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Margin-Left"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 15.5, 19.0, 1, 4.0, 4, "JANNN", "", "MARGIN_LEFT", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 16.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Margin-Right"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 16.5, 19.0, 1, 4.0, 4, "JANNN", "", "MARGIN_RIGHT", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 17.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Bundsteg"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'N', 17.5, 19.0, 1, 4.0, 4, "JANNN", "", "BUNDSTEG", "$$$#", "", "",
            ebus.getString(""),
            0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
            'T', 18.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Format"), "", "", "", "", ebus.getString(""),
            0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
          'N', 18.5, 19.0, 1, 4.0, 1, "JANNN", "", "FORMAT", "#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 19.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftart"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'A', 19.5, 19, 1, 30.0, 30, "", "", "SCHRIFTART$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 20.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftgrad"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'N', 20.5, 19.0, 1, 4.0, 3, "JANNN", "", "SCHRIFTGRAD", "$#.#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 189, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 21.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Schriftschnitt"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'N', 21.5, 19.0, 1, 4.0, 1, "JANNN", "", "SCHRIFTSCHNITT", "#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 22.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Median"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'A', 22.5, 19.0, 1, 60.0, 60, "", "", "MEDIAN$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
          0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'T', 23.5, 5.0, 1, 14.0, 0, "NANNN", ebus.getString("Paperboxnumber"), "", "", "", "", ebus.getString(""),
          0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      new_maske.add(false,
          'N', 23.5, 19.0, 1, 4.0, 2, "JANNN", "", "PAPERBOXNUMBER", "$#", "", "",
          ebus.getString(""),
          0, 0, 0, -1, 30, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
                      'B', 26.5, 5.0, 1.5, 34.0, 0, "JANNN", ebus.getString("Nummernkreis Einstellung \u00fcbertragen"),
                      "", "", "", "", ebus.getString(""),
                      0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        new_maske.add(false,
                      'B', 26.5, 61.0, 1.5, 18.0, 0, "JANNN", ebus.getString("Beenden"), "", "", "", "", ebus.getString(""),
                      0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
     }


    maske5 = new_maske;
      __display(1, -1, 0);
      retco = ebus.startMaske(maske_nr, new_maske, mask_retco.fieldnr);
    	if (!wait && tempMaske != null) maske5 = tempMaske;

      return retco;
  }
}
