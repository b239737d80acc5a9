import java.util.Vector;

public class Suite_junior_demo_faxbord extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "faxbord";
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[19];
  private String contactPrompt = "";
  private String buttonOkCaption = "";
  private String buttonCancelCaption = "";
  private String buttonHelpCaption = "";

  private int __maske5(EbusSyncObject sync_object, int typ, int mask_calling, int voradr0, int vorsize0, int macro_calling, EbusMacroRetcode ccmretcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync_object != null) exitmacro = sync_object.exitmacro;
    if (sync_object != null) wait = sync_object.wait;
    if (sync_object != null) modal = sync_object.modal;
    if (sync_object != null) invisible = sync_object.invisible;
    int restmaske = 1;
    int maske_nr = 5;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(maske_nr, sync_object, ++sync_counter, mask_calling));
    }
    EbusMacroData macro_para = new EbusMacroData(ebus, 0, -1, false);
    EbusMacroRetcode retcode_macro = starteMacro(3, macro_para, macro_calling, false);

    if (retcode_macro.endprog) {
      __notify(1, sync_counter, 1, mask_calling);
    }

    if (retcode_macro.endprog && typ == 1) {
      return -1;
    }
    if (retcode_macro.endprog) {
      return -1;
    }
    if (retcode_macro.gotoMaske == 1 && retcode_macro.masknr != 1) return -1; // gotomaske zu einer anderen Maske (nicht 1)
    if (mask_calling == 0) ebusmain.startMaskenZugriff();
    EbusMask old_maske = this.maske5;

    EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, restmaske,
                      28, 41, ebus.wy, ebus.wx, "",
                      typ, sync_counter, mask_calling,
                      exitmacro, wait, modal,
                      invisible, 0,
                      0, 4, 0, null,
                      voradr0, vorsize0, ebus.eb_hilitemode,
                      ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                      getOnKeyMacros(macro_calling), macro_calling);
    synchronized (maske.sync_add) {
      maske.add(false, 'T', 1.5, 2.0, 4.0, 39.0, 0, "NANNN", contactPrompt, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 10.0, 13.5, 1.5, 24.5, 1, "JANNN", ebus.getString("Ansprechpartner"), "ANSPRECH_JN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 354, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 11.5, 13.5, 1.5, 25.0, 1, "JANNN", ebus.getString("Zusatztexte einf\u00fcgen"), "ZUSATZTEXTE_JN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 355, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 8.5, 13.5, 1.5, 24.0, 1, "JANNN", ebus.getString("Garantierte Buchung"), "GARANTIERT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 356, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 13.0, 13.5, 1.5, 28.0, 1, "JANNN", ebus.getString("Inklusive Preis drucken"), "INKLUSIVE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 357, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 15.5, 13.5, 1.5, 21.0, 1, "JANNN", ebus.getString("Wegebeschreibung"), "WEGE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 358, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 17.0, 13.5, 1.5, 10.0, 1, "JANNN", ebus.getString("Event"), "EVENT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 359, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 18.5, 13.5, 1.5, 7.5, 1, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, 360, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'C', 18.5, 21.5, 1.5, 17.0, 1, "JANNN", ebus.getString("AGB Veranstalter"), "AGB_VERANST$", "", "", "", ebus.getString(""), 0, 8, 0, -1, 361, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'B', 26.5, 5.0, 1.5, 10.0, 0, "JANNN", buttonOkCaption, "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'B', 26.5, 17.5, 1.5, 10.0, 0, "JANNN", buttonCancelCaption, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'B', 26.5, 29.5, 1.5, 10.0, 0, "JANNN", buttonHelpCaption, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'T', 6.5, 5.5, 1.0, 33.5, 0, "NANNN", mainprog.localeName, "LANGUAGE_LONG$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'R', 22.5, 13.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket Angebot"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'R', 23.5, 13.5, 1.0, 17.0, 1, "JANNN", ebus.getString("Paket Beschreibung"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'R', 21.5, 13.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket deaktiviert"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'X', 15.0, 5.0, 5.0, 34.5, 0, "NANNN", ebus.getString("Weitere Texte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      maske.add(false, 'X', 20.5, 5.0, 4.5, 34.0, 0, "NANNN", ebus.getString("Arrangement"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    this.maske5 = maske;
    __display(1, -1, 0);
    int rew_status = ebus.startMaske(restmaske, maske, ccmretcode.fieldnr);
    if (!wait) {
      if (old_maske != null) maske5 = old_maske;
    }
    return rew_status;
  }

  private void __setValue5(int field_nr, String wert) {
    switch (field_nr) {
      case 2: /* feld 354 field_nummer */
        mainprog.text354 = wert; /* feld 354 */
        old_value5[field_nr] = wert; /* feld 354 */
        break;
      case 3: /* feld 355 field_nummer */
        mainprog.text355 = wert; /* feld 355 */
        old_value5[field_nr] = wert; /* feld 355 */
        break;
      case 4: /* feld 356 field_nummer */
        mainprog.text356 = wert; /* feld 356 */
        old_value5[field_nr] = wert; /* feld 356 */
        break;
      case 5: /* feld 357 field_nummer */
        mainprog.text357 = wert; /* feld 357 */
        old_value5[field_nr] = wert; /* feld 357 */
        break;
      case 6: /* feld 358 field_nummer */
        mainprog.text358 = wert; /* feld 358 */
        old_value5[field_nr] = wert; /* feld 358 */
        break;
      case 7: /* feld 359 field_nummer */
        mainprog.text359 = wert; /* feld 359 */
        old_value5[field_nr] = wert; /* feld 359 */
        break;
      case 8: /* feld 360 field_nummer */
        mainprog.text360 = wert; /* feld 360 */
        old_value5[field_nr] = wert; /* feld 360 */
        break;
      case 9: /* feld 361 field_nummer */
        mainprog.text361 = wert; /* feld 361 */
        old_value5[field_nr] = wert; /* feld 361 */
        break;
      case 14: /* feld 78 field_nummer */
        mainprog.sharedText78 = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
      case 15: /* feld 78 field_nummer */
        mainprog.sharedText78 = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
      case 16: /* feld 78 field_nummer */
        mainprog.sharedText78 = wert;
        old_value5[field_nr] = wert; /* feld 78 */
        break;
    }
  }

  private Object __display5(int field_nr, int mode, int vontyp) {
    if (mode != 1 && vontyp > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vontyp, 1, field_nr, mode, 1);
      return null;
    }
    Vector v = new Vector(100, 100);
    boolean feldbehandelt;
    if (maske5 == null) return null;
    int gfnr, fnr;
    if (field_nr <= 0) {
      fnr = 1;
      gfnr = 16;
      ebusmain.displayAll = 0;
    } else {
      gfnr = field_nr;
      fnr = field_nr;
    }
    for (int ufnr = fnr; ufnr <= gfnr; ufnr++) {
      feldbehandelt = false;
      switch (ufnr) {
        case 1: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(contactPrompt))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = contactPrompt; /* feld 0 */
          }
          break;
        case 2: /* feld 354 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text354))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text354 = ebusmain.__dalpha(mainprog.text354, 1); /* feld 354 */
            old_value5[ufnr] = mainprog.text354; /* feld 354 */
          }
          break;
        case 3: /* feld 355 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text355))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text355 = ebusmain.__dalpha(mainprog.text355, 1); /* feld 355 */
            old_value5[ufnr] = mainprog.text355; /* feld 355 */
          }
          break;
        case 4: /* feld 356 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text356))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text356 = ebusmain.__dalpha(mainprog.text356, 1); /* feld 356 */
            old_value5[ufnr] = mainprog.text356; /* feld 356 */
          }
          break;
        case 5: /* feld 357 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text357))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text357 = ebusmain.__dalpha(mainprog.text357, 1); /* feld 357 */
            old_value5[ufnr] = mainprog.text357; /* feld 357 */
          }
          break;
        case 6: /* feld 358 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text358))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text358 = ebusmain.__dalpha(mainprog.text358, 1); /* feld 358 */
            old_value5[ufnr] = mainprog.text358; /* feld 358 */
          }
          break;
        case 7: /* feld 359 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text359))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text359 = ebusmain.__dalpha(mainprog.text359, 1); /* feld 359 */
            old_value5[ufnr] = mainprog.text359; /* feld 359 */
          }
          break;
        case 8: /* feld 360 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text360))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text360 = ebusmain.__dalpha(mainprog.text360, 1); /* feld 360 */
            old_value5[ufnr] = mainprog.text360; /* feld 360 */
          }
          break;
        case 9: /* feld 361 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.text361))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.text361 = ebusmain.__dalpha(mainprog.text361, 1); /* feld 361 */
            old_value5[ufnr] = mainprog.text361; /* feld 361 */
          }
          break;
        case 10: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonOkCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonOkCaption; /* feld 0 */
          }
          break;
        case 11: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonCancelCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonCancelCaption; /* feld 0 */
          }
          break;
        case 12: /* feld 0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(buttonHelpCaption))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = buttonHelpCaption; /* feld 0 */
          }
          break;
        case 13: /* feld 0+0 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.localeName))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            old_value5[ufnr] = mainprog.localeName; /* feld 0+0 */
          }
          break;
        case 14: /* feld 78 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.sharedText78))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
            old_value5[ufnr] = mainprog.sharedText78; /* feld 78 */
          }
          break;
        case 15: /* feld 78 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.sharedText78))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
            old_value5[ufnr] = mainprog.sharedText78; /* feld 78 */
          }
          break;
        case 16: /* feld 78 field_nummer */
          if (mode == 2 && (old_value5[ufnr] != null && ((String) old_value5[ufnr]).equals(mainprog.sharedText78))) {
            continue;
          } else { /* nicht wie letztes mal -> kann normal angezeigt werden */
            mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
            old_value5[ufnr] = mainprog.sharedText78; /* feld 78 */
          }
          break;
        default:
          if (maske5 != null) maske5.display(ufnr, "");
          feldbehandelt = true;
      }
      if (!feldbehandelt) {
        if (ufnr > 0 && ufnr < 19) {
          if (mode == 1) return old_value5[ufnr];
          if (maske5 != null) v.add(new EbusDisplayField(ebusSubProg.id, 5, ufnr, old_value5[ufnr]));
        }
      }
    }
    if (field_nr == 0 && mode != 2) {
      if (maske5 != null) maske5.display(0, "");
    }
    if (v.size() > 0) maske5.display_vector(v, field_nr);
    return null;
  }

} // ende class
