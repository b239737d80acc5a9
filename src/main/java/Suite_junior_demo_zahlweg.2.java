import java.util.Vector;

public class Suite_junior_demo_zahlweg extends EbusProg {

  private int initgoto = 0;

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog = null;
  private Vector<EbusMaskSync> mask_sync = new Vector<EbusMaskSync>(10, 10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private Object old_value5[] = new Object[17];

  private boolean programm_beendet = false;

  public EbusIndexFile I_ZAHLWEG;

  private String hintText = "";
  private String paymentDetailOne = "";
  private String paymentDetailTwo = "";
  private String paymentDetailThree = "";
  private String confirmFlag = "";
  private String okCaption = "";
  private String cancelCaption = "";
  private String helpCaption = "";
  private String invoiceTitle = "";

  private int __maske5(EbusSyncObject sync, int mode, int xposition, int yposition, int masken_control, int event, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int ret_maskennr = 1;

    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, xposition));
    }

    EbusMacroRetcode macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), event, false);

    if (macro_ret.endprog)
      __notify(1, sync_counter, 1, xposition);

    if (macro_ret.endprog && mode == 1) return -1;

    if (macro_ret.endprog)
      return -1;

    if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) {
      return -1;
    }
    if (xposition == 0) ebusmain.startMaskenZugriff();
    EbusMask maske_old = maske5;
    EbusMask new_mask = new EbusMask(e_progname, 5, 1, this, ebus,
                          ebusSubProg.id, ret_maskennr, 19, 60, ebus.wy,
                          ebus.wx, ebus.getString(""), mode, sync_counter,
                          xposition, exitmacro, wait, modal, invisible, 0,
                          0, 4, 0, null, yposition, masken_control,
                          ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                          ebusmain.eb_date_field_mode, "", getOnKeyMacros(event),
                          event);

    synchronized (new_mask.sync_add) {
      new_mask.add(false, 'T', 2.0D, 8.0D, 2.0D, 52.0D, 0, "NANNN",
                 hintText, "", "", "", "", ebus.getString(
                     ""), 0, 0, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'A', 8.0D, 22.0D, 1.0D, 25.0D, 25, "", "",
                 "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(
                     ""), 0, 5, 0, -1, 298, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'N', 9.0D, 22.0D, 1.0D, 2.0D, 2, "", "",
                 "", "", "", "", ebus.getString(""), 0,
                 0, 0, -1, 299, -1, -1,
                 "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'A', 11.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT1$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 12, -1, -1, "", "", 0,
                 "", "", "", "", "");

      new_mask.add(false, 'A', 12.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT2$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 13, -1, -1, "", "", 0,
                 "", "", "", "", "");

      new_mask.add(false, 'A', 13.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT3$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 14, -1, -1, "", "", 0,
                 "", "", "", "", "");

      new_mask.add(false, 'C', 15.0D, 8.0D, 1.0D, 21.0D, 1, "JANNN",
                 ebus.getString("Zwischenrechnung"),
                 "ZWISCHENRECHNUNG$", "", "", "", ebus.getString(
                     ""), 0, 6, 0,
                 -1, 15, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'B', 17.5D, 25.5D, 1.5D, 10.5D, 0, "JANNN",
                 okCaption, "", "", "",
                 "", ebus.getString(""), 0, 7,
                 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'B', 17.5D, 36.5D, 1.5D, 10.5D, 0, "JANNN", cancelCaption,
                 "ABBRECHEN$", "", "", "", ebus.getString(""), 0,
                 8, 0, -1,
                 -1, -1, -1, "", "",
                 0, "", "", "", "", "");

      new_mask.add(false, 'B', 17.5D, 47.5D, 1.5D, 10.5D, 0, "JANNN", helpCaption,
                 "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'T', 8.0D, 8.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString(""),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'T', 9.0D, 8.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString(""),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'B', 5.0D, 7.5D, 1.0D, 33.5D, 0, "JANNN", ebus.getString("Sprachauswahl"),
                 "", "", "", "", ebus.getString(""), 0, 10, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'T', 6.0D, 7.5D, 1.0D, 33.5D, 0, "NANNN", invoiceTitle,
                 "SPRACHE$", "", "", "", ebus.getString(
                     ""), 0, 0, 0, -1,
                 -1, -1, -1, "", "",
                 0, "", "", "", "", "");

      new_mask.add(false, 'T', 9.0D, 26.5D, 1.0D, 8.5D, 0, "NANNN", ebus.getString("Kreditkarte"),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'A', 9.0D, 36.0D, 1.0D, 3.5D, 1, "", "", // I_ZAHLWEG.11
                 "", "", "", "", ebus.getString(""), 0,
                 0, 114, 0, -1, 11,
                 -1, "", "", 0,
                 "", "", "", "", "");
    }

    maske5 = new_mask;
    __display(1, -1, 0);
    int ret_stm = ebus.startMaske(ret_maskennr, new_mask, retcode.fieldnr);
    if (!wait && maske_old != null) maske5 = maske_old;

    return ret_stm;
  }

  private void __setValue5(int feld, String value) {
    switch (feld) {
    case 2:
      mainprog.text298 = ebusmain.__dalpha(value, 25);
      old_value5[feld] = mainprog.text298;
      break;
    case 3:
      mainprog.amount299 = ebus.__atodVal(value);
      old_value5[feld] = mainprog.amount299;
      break;
    case 4:
      paymentDetailOne = ebusmain.__dalpha(value, 50);
      old_value5[feld] = paymentDetailOne;
      break;
    case 5:
      paymentDetailTwo = ebusmain.__dalpha(value, 50);
      old_value5[feld] = paymentDetailTwo;
      break;
    case 6:
      paymentDetailThree = ebusmain.__dalpha(value, 50);
      old_value5[feld] = paymentDetailThree;
      break;
    case 7:
      confirmFlag = value;
      old_value5[feld] = value;
      break;
    case 16:
      I_ZAHLWEG.set(11, value);
      old_value5[feld] = I_ZAHLWEG.get_feldwert(11);
      break;
    default:
    }

    return;
  }

  // feld 1 returns the field value, feld 2 only redisplays fields whose value changed
  private Object __display5(int modus, int feld, int handle) {
    if (feld != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, modus, feld, 1);
      return null;
    }
    int so, bis;
    Vector<EbusDisplayField> data_vec = new Vector<EbusDisplayField> (100, 100);
    if (maske5 == null) return null;
    if (modus <= 0) {
      so = 1;
      bis = 16;
      ebusmain.displayAll = 0;
    } else {
      so = modus;
      bis = modus;
    }
    for (int dispind = so; dispind <= bis; dispind++) {
      boolean nowrite = false;
      switch (dispind) {
      case 1:
        if (feld == 2 && old_value5[1] != null
            && ((String) old_value5[1]).equals(hintText)) {
          continue;
        }
        old_value5[1] = hintText;
        break;
      case 2:
        if (feld == 2 && old_value5[2] != null
            && ((String) old_value5[2]).equals(mainprog.text298)) {
          continue;
        }
        mainprog.text298 = ebusmain.__dalpha(mainprog.text298, 25);
        old_value5[2] = mainprog.text298;
        break;
      case 3:
        if (feld == 2 && old_value5[3] != null
            && ((Double) old_value5[3]).doubleValue() == mainprog.amount299) {
          continue;
        }
        old_value5[3] = mainprog.amount299;
        break;
      case 4:
        if (feld == 2 && old_value5[4] != null
            && ((String) old_value5[4]).equals(paymentDetailOne)) {
          continue;
        }
        paymentDetailOne = ebusmain.__dalpha(paymentDetailOne, 50);
        old_value5[4] = paymentDetailOne;
        break;
      case 5:
        if (feld == 2 && old_value5[5] != null
            && ((String) old_value5[5]).equals(paymentDetailTwo)) {
          continue;
        }
        paymentDetailTwo = ebusmain.__dalpha(paymentDetailTwo, 50);
        old_value5[5] = paymentDetailTwo;
        break;
      case 6:
        if (feld == 2 && old_value5[6] != null
            && ((String) old_value5[6]).equals(paymentDetailThree)) {
          continue;
        }
        paymentDetailThree = ebusmain.__dalpha(paymentDetailThree, 50);
        old_value5[6] = paymentDetailThree;
        break;
      case 7:
        if (feld == 2 && old_value5[7] != null
            && ((String) old_value5[7]).equals(confirmFlag)) {
          continue;
        }
        confirmFlag = ebusmain.__dalpha(confirmFlag, 1);
        old_value5[7] = confirmFlag;
        break;
      case 8:
        if (feld == 2 && old_value5[8] != null
            && ((String) old_value5[8]).equals(okCaption)) {
          continue;
        }
        old_value5[8] = okCaption;
        break;
      case 9:
        if (feld == 2 && old_value5[9] != null
            && ((String) old_value5[9]).equals(cancelCaption)) {
          continue;
        }
        old_value5[9] = cancelCaption;
        break;
      case 10:
        if (feld == 2 && old_value5[10] != null
            && ((String) old_value5[10]).equals(helpCaption)) {
          continue;
        }
        old_value5[10] = helpCaption;
        break;
      case 11:
        if (feld == 2 && old_value5[11] != null
            && ((String) old_value5[11]).equals(ebus.getString(""))) {
          continue;
        }
        old_value5[11] = ebus.getString("");
        break;
      case 12:
        if (feld == 2 && old_value5[12] != null
            && ((String) old_value5[12]).equals(ebus.getString(""))) {
          continue;
        }
        old_value5[12] = ebus.getString("");
        break;
      case 13:
        if (feld == 2 && old_value5[13] != null
            && ((String) old_value5[13]).equals(ebus.getString("Sprachauswahl"))) {
          continue;
        }
        old_value5[13] = ebus.getString("Sprachauswahl");
        break;
      case 14:
        if (feld == 2 && old_value5[14] != null
            && ((String) old_value5[14]).equals(invoiceTitle)) {
          continue;
        }
        old_value5[14] = invoiceTitle;
        break;
      case 15:
        if (feld == 2 && old_value5[15] != null
            && ((String) old_value5[15]).equals(ebus.getString("Kreditkarte"))) {
          continue;
        }
        old_value5[15] = ebus.getString("Kreditkarte");
        break;
      case 16:
        if (feld == 2 && old_value5[16] != null
            && ((String) old_value5[16]).equals(I_ZAHLWEG.get_feldwert(11))) {
          continue;
        }
        old_value5[16] = I_ZAHLWEG.get_feldwert(11);
        break;
      default:
        if (maske5 != null) {
          maske5.display(dispind, "");
        }
        nowrite = true;
      } // switch
      if (nowrite == false) {
        if (dispind > 0 && dispind < 17) {
          if (feld == 1) {
            return old_value5[dispind];
          }
          if (maske5 != null)
            data_vec.add(new EbusDisplayField(ebusSubProg.id, 5, dispind,
                                              old_value5[dispind]));
        }
      }
    }

    if (modus == 0 && feld != 2 && maske5 != null) {
      maske5.display(0, "");
    }
    if (data_vec.size() > 0) {
      maske5.display_vector(data_vec, modus);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int mask, EbusSyncObject sync,
                      int mode, int xposition, int yposition, int masken_control, int event,
                      EbusMacroRetcode retcode) {
    int oldgoto = retcode.gotoMaske;
    int return_value = -1;
    initgoto = retcode.gotoMaske;

    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }

    try {
      switch (mask) {
      case 1:
        return_value = __maske5(sync, mode, xposition, yposition,
                                masken_control, event, retcode);
        break;
      default:
      }
    } catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError er) {
      ebus.outOfMemory(er);
    }

    retcode.gotoMaske = oldgoto;

    return return_value;
  }

  @Override
  public void __displayAll(int modus, int immediately) {
    __display(modus, immediately, 0);
  }

  @Override
  public void __delete_ebusmask(int maskennr) {
    switch (maskennr) {
    case 5:
      maske5 = null;
      break;
    }
  }

  @Override
  public void __notifyAll(boolean menues) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.object != null && (maskens.menue_wait == false || menues)) {
          synchronized (maskens.object) {
            maskens.object.returnCode = -1;
            maskens.object.notifyAll();
          }
        }
      }
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.menue_wait == false || menues) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maske, int id, int return_code, int xposition) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.masknr == maske && maskens.id == id &&
            maskens.menue_wait == false) {
          if (maskens.object != null) {
             synchronized (maskens.object) {
               maskens.object.returnCode = return_code;
               maskens.object.notifyAll();
             }
          }
          mask_sync.removeElementAt(i);
          for (int j = 0; j < mask_sync.size();) {
            EbusMaskSync maskens1 = mask_sync.elementAt(j);
            if (xposition != 0 && xposition == maskens1.tabcontrolNr) {
              if (maskens1.object != null) {
                synchronized (maskens1.object) {
                  maskens1.object.returnCode = return_code;
                  maskens1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            } else {
              j++;
            }
          }
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }

  }
}
