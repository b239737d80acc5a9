import java.util.Vector;

public class Suite_junior_demo_bilanz extends EbusProg {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "bilanz";
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  // Bilanz
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[17];
  private boolean programm_beendet = false;
  public EbusIndexFile I_BILANZ;
  private String bezeichnungText = "";
  private String saveLabel = "";
  private String deleteButtonLabel = "";
  private String infoText = "";

  private int __maske5(EbusSyncObject syncObject, int maskenTyp, int tabcontrolNr,
                       int wx, int wy,
                       int wait_of,
                       EbusMacroRetcode retcode) {
    EbusMask e_maske, saved_maske;
    int returnCode = 0, parentid;
    boolean wait = true, modal = false, invisible = false;

    if (syncObject != null)
      returnCode = syncObject.exitmacro;
    if (syncObject != null)
      wait = syncObject.wait;
    if (syncObject != null)
      modal = syncObject.modal;
    if (syncObject != null)
      invisible = syncObject.invisible;

    parentid = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, tabcontrolNr));
    }
    EbusMacroRetcode mret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), wait_of, false);
    if (mret.endprog)
      __notify(1, sync_counter, 1, tabcontrolNr);
    if (mret.endprog && maskenTyp == 1)
      return -1;

    if (mret.endprog)
      return (-1);
    if (mret.gotoMaske == 1 && mret.masknr != 1)
      return (-1);
    if (tabcontrolNr == 0)
      ebusmain.startMaskenZugriff();

    saved_maske = maske5;
    e_maske = new EbusMask((String) e_progname, 5, 1, this, ebus, this.ebusSubProg.id, parentid,
        16, 77,
        ebus.wy, ebus.wx, ebus.getString("Bilanzkennzeichen"),
        maskenTyp, sync_counter, tabcontrolNr, returnCode, wait, modal, invisible ? true : false,
        0, 0, 0, 0,
        (EbusMask) null,
        wx, wy,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "",
        getOnKeyMacros(wait_of),
        wait_of);
    synchronized (e_maske.sync_add) {

      e_maske.add(false, 'N', 3.0, 11., 1., 4., 4,
          "JANNN", "", "BILANZ.COMPANY", "$$$#", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'A', 6., 15., 1., 62., 75,
          "", "", "BILANZ.BEZEICHNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 4, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'A', 8., 21., 1., 1., 1,
          "", "", "BILANZ.GUV$", "&", "", "",
          ebus.getString(""),
          0, 0,
          47, 0, -1, 2, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'A', 9., 21., 1., 1., 1,
          "", "", "BILANZ.AKTIVA.PASSIVA$", "&", "", "",
          ebus.getString(""),
          0, 0,
          47, 2, -1, 3, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'A', 10., 21., 1., 11., 11,
          "", "", "BILANZ.KZ$", "&&&&&&&&&&&", "", "",
          ebus.getString(""),
          0, 0,
          47, 1, -1, 5, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'A', 11., 21., 1., 1., 1,
          "", "", "IMPORT_5_6$", "&", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, 2, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'B', 14., 27.5, 1.5, 15., 0,
          "JANNN", this.saveLabel, "BUTTON_5_WRITE$", "", "", "",
          ebus.getString(""),
          0, 4,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'B', 14., 44.0, 1.5, 15., 0,
          "JANNN", this.deleteButtonLabel, "BUTTON_5_DELETE$", "", "", "",
          ebus.getString(""),
          0, 5,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'B', 14., 60.5, 1.5, 15., 0,
          "JANNN", this.infoText, "BUTTON_5_SELECT$", "", "", "",
          ebus.getString(""),
          0, 6,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 3., 3., 1., 8., 0,
          "NANNN", ebus.getString("Company"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 6., 3., 1., 12., 0,
          "NANNN", ebus.getString("Bezeichnung"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 8., 3., 1., 18., 0,
          "NANNN", ebus.getString(""), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 9., 3., 1., 18., 0,
          "NANNN", ebus.getString("Aktiva-Passiva"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 10., 3., 1., 18., 0,
          "NANNN", ebus.getString("Bilanzkennzeichen"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 11., 3., 1., 18., 0,
          "NANNN", ebus.getString("Bilanzreihenfolge"), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
      e_maske.add(false, 'T', 11., 23., 1., 15., 0,
          "NANNN", ebus.getString(""), "", "", "", "",
          ebus.getString(""),
          0, 0,
          0, -1, -1, -1, -1,
          "",
          "", 0, "", "", "", "", "");
    }

    this.maske5 = e_maske;

    __display(1, -1, 0);
    returnCode = ebus.startMaske(parentid, e_maske, retcode.fieldnr);

    if (!wait) {
      if (saved_maske != null)
        maske5 = saved_maske;
    }

    return returnCode;
  } // maske5

  private void __setValue5(int _fieldnr, String input) {
    switch (_fieldnr) {
      case 1 : // company
        I_BILANZ.set(1, ebus.__atolVal(input));
        old_value5[_fieldnr] = I_BILANZ.value(1);
        break;
      case 2 : // bezeichnung
        I_BILANZ.set(4, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(4);
        break;
      case 3 : // guv
        I_BILANZ.set(2, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(2);
        break;
      case 4 : // aktiva/passiva
        I_BILANZ.set(3, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(3);
        break;
      case 5 : // kz
        I_BILANZ.set(5, input);
        old_value5[_fieldnr] = I_BILANZ.get_feldwert(5);
        break;
      case 6 : // import field
        bezeichnungText = ebusmain.__dalpha(input, 1);
        old_value5[_fieldnr] = bezeichnungText;
        break;
    }
  } // setValue5

  private Object __display5(int ftyp, int anzahl, int handle) {
    int c, bis, ab;
    boolean _finished;

    if (anzahl != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, ftyp, anzahl, 1);
      return null;
    }
    Vector v_display = new Vector(100, 100);
    if (maske5 == null)
      return null;
    if (ftyp <= 0) {
      ab = 1;
      bis = 16;
      ebusmain.displayAll = 0;
    } else
      ab = bis = ftyp;
    for (c = ab; c <= bis; ++c) {
      _finished = false;
      switch (c) {
        case 1 : // company
          if (anzahl == 2 && old_value5[c] != null &&
              old_value5[c].equals(I_BILANZ.value(1)))
            continue;
          old_value5[c] = I_BILANZ.value(1);
          break;
        case 2 : // bezeichnung
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(4)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(4);
          break;
        case 3 : // guv
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(2)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(2);
          break;
        case 4 : // aktiva/passiva
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(3)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(3);
          break;
        case 5 : // kz
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(I_BILANZ.get_feldwert(5)))
              continue;
          old_value5[c] = I_BILANZ.get_feldwert(5);
          break;
        case 6 : // import field
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(bezeichnungText))
              continue;
          bezeichnungText = ebusmain.__dalpha(bezeichnungText, 1);
          old_value5[c] = bezeichnungText;
          break;
        case 7 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.saveLabel))
              continue;
          old_value5[c] = this.saveLabel;
          break;
        case 8 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.deleteButtonLabel))
              continue;
          old_value5[c] = this.deleteButtonLabel;
          break;
        case 9 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(this.infoText))
              continue;
          old_value5[c] = this.infoText;
          break;
        case 10 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Company")))
              continue;
          old_value5[c] = ebus.getString("Company");
          break;
        case 11 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bezeichnung")))
              continue;
          old_value5[c] = ebus.getString("Bezeichnung");
          break;
        case 12 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("")))
              continue;
          old_value5[c] = ebus.getString("");
          break;
        case 13 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Aktiva-Passiva")))
              continue;
          old_value5[c] = ebus.getString("Aktiva-Passiva");
          break;
        case 14 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bilanzkennzeichen")))
              continue;
          old_value5[c] = ebus.getString("Bilanzkennzeichen");
          break;
        case 15 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("Bilanzreihenfolge")))
              continue;
          old_value5[c] = ebus.getString("Bilanzreihenfolge");
          break;
        case 16 :
          if (anzahl == 2 && old_value5[c] != null)
            if (((String) old_value5[c]).equals(ebus.getString("")))
              continue;
          old_value5[c] = ebus.getString("");
          break;
        default :
          if (maske5 != null)
            maske5.display(c, "");
          _finished = true;
      }
      if (!_finished && c > 0 && c < 17) {
        if (anzahl == 1)
          return (old_value5[c]);
        if (maske5 != null)
          v_display.add(new EbusDisplayField(this.ebusSubProg.id, 5, c, old_value5[c]));
      }
    }
    if (ftyp == 0 && anzahl != 2)
      if (maske5 != null)
        maske5.display(0, "");
    if (v_display.size() > 0)
      maske5.display_vector(v_display, ftyp);
    return (null);
  } // Display5

  @Override
  public boolean __has_finished() {
    if (!programm_beendet)
      return false;
    return true;
  } // has_finished

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  } // programm_beendet

  @Override
  public int __masken(int maskenNr, EbusSyncObject syncObject,
                      int maskenTyp, int tabcontrolNr, int wx, int wy, int wait_of, EbusMacroRetcode retcode) {
    int return_code = -1;

    int org_gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    if (org_gotoMaske != 0)
      __notifyAll(false);
    try {
      switch (maskenNr) {
        case 1 : return_code = __maske5(syncObject, maskenTyp, tabcontrolNr, wx, wy, wait_of, retcode);
          break;
      } // switch
    } catch (Exception __e) {
      ebus.exception(__e);
    } catch (OutOfMemoryError __e) {
      ebus.outOfMemory(__e);
    }
    retcode.gotoMaske = org_gotoMaske;

    return return_code;
  }

  @Override
  public void __displayAll(int maskenNr, int mode) {
    __display(maskenNr, mode, 0);
  }

  @Override
  public void __delete_ebusmask(int maskenNr) {
    switch (maskenNr) {
      case 5 :
        maske5 = null;
        break;
    } // switch
  } // delete_maske

  private void __display_changed(int array_handle, int change_type) {
    switch (change_type) {
      case 1 : __display5(0, 2, array_handle);
        break;
    }
  }

  @Override
  public void __notifyAll(boolean with_menue_wait) {
    synchronized (mask_sync) {
      for (int ii = 0; ii < mask_sync.size(); ++ii) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(ii);
        if (ms.object != null) {
          if (!ms.menue_wait || with_menue_wait) {
            synchronized (ms.object) {
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      int ii = 0;
      while (ii < mask_sync.size()) {
        if (((EbusMaskSync) mask_sync.elementAt(ii)).menue_wait && !with_menue_wait)
          ++ii;
        else
          mask_sync.removeElementAt(ii);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
    EbusMaskSync ms;
    synchronized (mask_sync) {
      for (int ii = 0; ii < mask_sync.size(); ++ii) {
        ms = (EbusMaskSync) mask_sync.elementAt(ii);
        if (ms.masknr == masknr && ms.id == id) {
          if (ms.menue_wait)
            continue;
          if (ms.object != null) {
            synchronized (ms.object) {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(ii);
          // notify the masks of the same tab control
          int jj = 0;
          while (jj < mask_sync.size()) {
            ms = (EbusMaskSync) mask_sync.elementAt(jj);
            if (tabcontrolNr != 0 && tabcontrolNr == ms.tabcontrolNr) {
              if (ms.object != null) {
                synchronized (ms.object) {
                  ms.object.returnCode = returnCode;
                  ms.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(jj);
            } else
              ++jj;
          }
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  } // notify

  @Override
  public Object __display(int maskenNr, int ftyp, int anzahl) {
    switch (maskenNr) {
      case 1 : return __display5(ftyp, anzahl, 0);
    }
    return null;
  }
}
