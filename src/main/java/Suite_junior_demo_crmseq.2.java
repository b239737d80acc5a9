import java.util.Vector;

// Mask, display, notification and report handling for the segmentation screen.
@SuppressWarnings("all")
public class Suite_junior_demo_crmseq extends EbusProg {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmseq"; // programm-name
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();

  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[12];
  private boolean programm_beendet = false;
  // Files
  public EbusIndexFile I_CRMSEQ;

  // Variablen
  private String statusText = "";
  private String deleteButton = "";
  private String selectButton = "";
  private String printButton = "";
  private String addLabel = "";
  private String blankButton = "";
  private String cancelButton = "";
  private String applyLabel = "";
  private String helpButton = "";

  private int __maske5(EbusSyncObject syncmaske, int menu, int w,
      int particell, int id, int macro, EbusMacroRetcode macrorc) {
    EbusMaskSync mask_object = null;
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMask tmp_mask = null;
    EbusMask mask;
    EbusMacroRetcode startrc;
    int returnValue;
    int progMode = 1;
    int nr;
    if (syncmaske != null)
      exitMacro = syncmaske.exitmacro;
    if (syncmaske != null)
      wait = syncmaske.wait;
    if (syncmaske != null)
      modal = syncmaske.modal;
    if (syncmaske != null)
      invisible = syncmaske.invisible;

    // Synchronisations-Mask hinzufügen
    nr = 5;
    synchronized (mask_sync) {
      mask_object = new EbusMaskSync(nr, syncmaske, ++sync_counter, w);
      mask_sync.add(mask_object);
    }
    EbusMacroData macroData = new EbusMacroData(ebus, 0, -1, false);
    startrc = starteMacro(3, macroData, macro, false);
    if (startrc.endprog) {
      __notify(1, sync_counter, 1, w);
    }
    if ((startrc.endprog) && (menu == 1))
      return -1;
    if (startrc.endprog)
      return -1;
    if ((startrc.gotoMaske == 1) && (startrc.masknr != 1))
      return -1;
    if (w == 0)
      ebusmain.startMaskenZugriff();
    tmp_mask = maske5;
    mask = new EbusMask(e_progname, nr, 1, this, ebus, ebusSubProg.id,
        progMode, 9, 86, ebus.wy, ebus.wx, "", menu, sync_counter, w,
        exitMacro, wait, modal, invisible, 0, 0, 4, 0, null,
        particell, id, ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "", getOnKeyMacros(macro), macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 2.0, 2.5, 1.5, 82.0, 0, "NANNN", statusText, "", "", "", "",
          "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'A', 5.0, 23.0, 1.0, 45.0, 45, "", "", "CRMSEQ.SEGMENTIERUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 5,
          0, 210, 0, -1, 2, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 2.0, 1.5, 10.0, 0, "JANNN", deleteButton, "LOESCHEN$", "", "", "", "",
          0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 12.5, 1.5, 10.0, 0, "JANNN", selectButton, "SELECT$", "", "", "", "",
          0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 23.0, 1.5, 10.0, 0, "JANNN", printButton, "DRUCK$", "", "", "", "",
          0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 33.5, 1.5, 10.0, 0, "JANNN", addLabel, "EINFUEGEN$", "", "", "", "",
          0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 44.0, 1.5, 10.0, 0, "JANNN", blankButton, "", "", "", "", "",
          0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 54.5, 1.5, 10.0, 0, "JANNN", cancelButton, "ABBRECHEN$", "", "", "", "",
          0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 65.0, 1.5, 10.0, 0, "JANNN", applyLabel, "UEBERNAHME$", "", "", "", "",
          0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'B', 8.0, 75.5, 1.5, 10.0, 0, "JANNN", helpButton, "HILFE$", "", "", "", "",
          0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
      mask.add(false, 'T', 5.0, 8.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Segmentierung"), "", "", "",
          "",
          ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
          "", "", "");
    }
    maske5 = mask;
    __display(1, -1, 0); // Daten holen

    returnValue = ebus.startMaske(progMode, mask, macrorc.fieldnr);
    if (!wait && (tmp_mask != null))
      maske5 = tmp_mask;
    return returnValue;
  }

  private void __setValue5(int feldNr, String value) {
    switch (feldNr) {
      case 2:
        I_CRMSEQ.set(2, value);
        old_value5[feldNr] = I_CRMSEQ.get_feldwert(2);
        break;
    }
  }

  private Object __display5(int feldNr, int type, int handle) {
    String value = "";
    Vector vector = new Vector(100, 100);
    boolean isContinue = false;
    int feldnr_anf;
    int feldnr_end;
    if ((type != 1) && (handle > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id,
          handle, 1, feldNr, type, 1);
      return null;
    }
    if (maske5 == null)
      return null;

    if (feldNr <= 0) {
      feldnr_anf = 1;
      feldnr_end = 11;
      ebusmain.displayAll = 0;
    } else {
      feldnr_anf = feldNr;
      feldnr_end = feldNr;
    }
    for (int i = feldnr_anf; i <= feldnr_end; i++) {
      isContinue = false;
      switch (i) {
        case 1:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(statusText))
              continue;
          }
          old_value5[i] = statusText;
          break;
        case 2:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(I_CRMSEQ.get_feldwert(2)))
              continue;
          }
          old_value5[i] = I_CRMSEQ.get_feldwert(2);
          break;
        case 3:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(deleteButton))
              continue;
          }
          old_value5[i] = deleteButton;
          break;
        case 4:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(selectButton))
              continue;
          }
          old_value5[i] = selectButton;
          break;
        case 5:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(printButton))
              continue;
          }
          old_value5[i] = printButton;
          break;
        case 6:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(addLabel))
              continue;
          }
          old_value5[i] = addLabel;
          break;
        case 7:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(blankButton))
              continue;
          }
          old_value5[i] = blankButton;
          break;
        case 8:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(cancelButton))
              continue;
          }
          old_value5[i] = cancelButton;
          break;
        case 9:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(applyLabel))
              continue;
          }
          old_value5[i] = applyLabel;
          break;
        case 10:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(helpButton))
              continue;
          }
          old_value5[i] = helpButton;
          break;
        case 11:
          if ((type == 2) && (old_value5[i] != null)) {
            value = (String) old_value5[i];
            if (value.equals(ebus.getString("Segmentierung")))
              continue;
          }
          old_value5[i] = ebus.getString("Segmentierung");
          break;
        default:
          if (maske5 != null)
            maske5.display(i, "");
          isContinue = true;
          break;
      }
      if ((!isContinue) && (i > 0) && (i < 12)) { // alles gueltig
        if (type == 1)
          return old_value5[i];
        if (maske5 != null) {
          vector.add(new EbusDisplayField(ebusSubProg.id, 5, i,
              old_value5[i]));
        }
      }
    }
    if ((feldNr == 0) && (type != 2) && (maske5 != null)) {
      maske5.display(0, ""); // loeschen
    }
    if (vector.size() > 0) { // etwas anzuzeigen
      maske5.display_vector(vector, feldNr);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet)
      return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int nr, EbusSyncObject syncobject, int onwindow,
      int menu, int w, int id,
      int macro, EbusMacroRetcode rc) {
    int returnValue = -1;
    int tmpInitgoto = rc.gotoMaske;

    initgoto = rc.gotoMaske;
    if (rc.gotoMaske != 0)
      __notifyAll(false);
    try {
      switch (nr) {
        case 1:
          returnValue = __maske5(syncobject, onwindow, menu, w, id,
              macro, rc);
          break;
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    rc.gotoMaske = tmpInitgoto;
    return returnValue;
  }

  @Override
  public void __displayAll(int feldnr, int typ_display) {
    __display(feldnr, typ_display, 0);
  }

  @Override
  public void __delete_ebusmask(int nr) {
    switch (nr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean only_menue) {
    EbusMaskSync mask_object;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.object != null) &&
            ((!mask_object.menue_wait) || (only_menue))) {
          synchronized (mask_object.object) {
            mask_object.object.returnCode = -1;
            mask_object.object.notifyAll();
          }
        }
      }
      // Eintraege in eigener Schleife entfernen
      for (int i = 0; i < mask_sync.size(); ) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.menue_wait) && (!only_menue))
          i++;
        else
          mask_sync.removeElementAt(i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /*
  sendet an die EbusMask einen Returncode
  */
  @Override
  public void __notify(int masknr, int syncnr, int returnCode, int w) {
    EbusMaskSync mask_object;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); ) {
        mask_object = (EbusMaskSync) mask_sync.elementAt(i);
        if ((mask_object.masknr == masknr) &&
            (mask_object.id == syncnr) &&
            (!mask_object.menue_wait)) {
          if (mask_object.object != null) {
            synchronized (mask_object.object) {
              mask_object.object.returnCode = returnCode;
              mask_object.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for (int i2 = 0; i2 < mask_sync.size(); ) {
            mask_object = (EbusMaskSync) mask_sync.elementAt(i2);
            if ((w != 0) && (w == mask_object.tabcontrolNr)) {
              if (mask_object.object != null) {
                synchronized (mask_object.object) {
                  mask_object.object.returnCode = returnCode;
                  mask_object.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i2);
            } else {
              i2++;
            }
          } // for i2
          break;
        } else {
          i++;
        }
      } // for i
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int nr, int feldnr, int typ_display) {

    switch (nr) {
      case 1:
        return __display5(feldnr, typ_display, 0);
      default:
        return null;
    }
  }

  private void __display_changed(int feldnr, int ind_tmpl) {
    switch (ind_tmpl) {
      case 1:
        __display5(0, 2, feldnr);
        break;
    }
  }

  private void __display_box(int w, String bez, int handle, int fenr, String tmpl,
      String bez2) {
    EbusMask mask = null;
    Object value = null;
    switch (fenr) {
      case 1:
        mask = maske5;
        if (handle >= 0)
          mask = ebusmain.getEbusmaskFromHandle(handle, bez, w, mask.masknr, -1, true);
        if (mask != null) {
          mask.display_box(tmpl, bez2);
        }
        break;
    }
  }

  @Override
  public void __setValue(int nr, int feldnr, String value) {
    switch (nr) {
      case 5:
        __setValue5(feldnr, value);
        break;
    }
  }
  private int callMaske(EbusMacroRetcode returnCode, boolean wait, boolean modal,
      boolean invisible, int maskeNr, int par1, int par2, int particell,
      int menu, int macro) {
    int returnValue = -1; // (-1) bricht ab
    String arrayKey0Off = "", arrayKey1Off = "";
    EbusSyncObject syncobject = new EbusSyncObject(par2, wait, modal, invisible);

    // Anzeigezustand sichern
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    returnCode.fieldnr = 0;
    returnCode.absolute_fieldnr = -1;
    if (macro == 1 || macro == 3) {
      arrayKey0Off = ebusmain.__getmacros(maskeNr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, "", 0);
    }
    if (macro == 2 || macro == 3) {
      arrayKey1Off = ebusmain.__getmacros(maskeNr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, "", 1);
    }
    try {
      returnValue = __masken(par1, syncobject, 0, 0,
          particell, menu,
          maskeNr, returnCode);
      // Auf Rueckmeldung warten:
      synchronized (syncobject) {
        if (!wait)
          return returnValue;
        if (returnValue != -1) {
          syncobject.wait();
        }
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if (macro == 1 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, arrayKey0Off, 0);
      }
      if (macro == 2 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskeNr, arrayKey1Off, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return syncobject.returnCode;
  }

  private void __rep50(int mode, int menu) {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 50;
    EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, menu, "");
    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(50);
    report.addAttribut("", "");
    // Hotel-Bezeichnung
    report.addAttribut("", "HOTEL.BEZ$");
    // Datum
    report.addAttribut("", "DATEG8$");
    report.addLabel("", ebus.getString("Kontaktsegmentierungen"));
    report.addAttribut("", "CRMSEQ.SEGMENTIERUNG$");
    report.addLine("");
    report.start(I_CRMSEQ, 0, mode);
  }

  private void __rprt(int nr, int mode, int menu) {
    switch (nr) {
      case 1:
        __rep50(mode, menu);
        break;
    }
  }
  private int __mac1(int w, int id, EbusMacroRetcode returnCode, EbusMacroData macrodata) {
    int tc_nr = 0;
    int blocknr = 0;
    Vector listetmp = null;
    double wxtmp = 0;
    Object objtmp = null;
    String macroName = macroNames[1];

    if (__macros(15, w, id, returnCode, macrodata) == -1)
      return -1;
    if (__macros(16, w, id, returnCode, macrodata) == -1)
      return -1;
    return 1;
  }
}
