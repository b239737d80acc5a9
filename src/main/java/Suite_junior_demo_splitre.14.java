import java.util.Vector;

public class Suite_junior_demo_splitre extends EbusProg {
  // On-Key info
  public EbusOnKey onKey[];

  // Program ending sync
  private Object upro_sync = new Object();

  // Object to main program
  public Suite_junior_demo mainprog;

  /** Mask change synchronization */
  private Vector mask_sync = new Vector(10, 10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTUNG001;
  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_OPOS;
  /**
   * Set to 0 or 1 by __mac99 and written to OPOS field 22 by __mac101.
   */
  private double drinkShareFlag = 0.0;
  private double oposField19 = 0.0;
  private double bookingAmount = 0.0;
  private double effectiveAmount = 0.0;
  private String serviceText = "";

  /**
   * Walks I_LEISTG01 records that match the current I_LEISTUNG001 record and calls macro 101 for
   * those that qualify. Returns -1 only if macro 101 does, else 1.
   */
  private int __mac99(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;
    Object o = null;
    double dnull = 0.d;
    Object v1 = null;
    String absender = macroNames[99];

    // State 0: first read, 1: check current record, 2: read next, 3: end
    while (fenr_intern >= 0) {
      if (fenr_intern == 0) {
        // Reset so that a flag left from an earlier call is not written by macro 101.
        drinkShareFlag = 0;
        ebusmain.__initialize(74, 0);
        I_LEISTG01.set(11, ((Long)I_LEISTUNG001.value(11)).longValue());
        I_LEISTG01.set(1, ((Long)I_LEISTUNG001.value(1)).longValue());
        I_LEISTG01.set(2, ((Long)I_LEISTUNG001.value(2)).longValue());
        I_LEISTG01.set(3, ((Long)I_LEISTUNG001.value(3)).longValue());
        I_LEISTG01.set(4, 0L);
        // Field 4 is zeroed before the read, so only fields 11, 1, 2 and 3 come from the current
        // I_LEISTUNG001 record.
        I_LEISTG01.read(1, 1, 0, 1, handle, data);
      }

      // States 0 and 1 share this check. A record whose field 11 differs from I_LEISTUNG001 ends
      // the scan, while a difference in field 1, 2 or 3 only skips to the next record.
      if (fenr_intern == 0 || fenr_intern == 1) {
        if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_LEISTUNG001.value(11)).longValue()) {
          fenr_intern = 3;
          continue;
        }
        if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_LEISTUNG001.value(1)).longValue()) {
          fenr_intern = 2;
          continue;
        }
        if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_LEISTUNG001.value(2)).longValue()) {
          fenr_intern = 2;
          continue;
        }
        if (((Long)I_LEISTG01.value(3)).longValue() != ((Long)I_LEISTUNG001.value(3)).longValue()) {
          fenr_intern = 2;
          continue;
        }

        serviceText = I_LEISTG01.get_feldwert(6);
        serviceText = EbusStatic.__noblank(0, serviceText);
        serviceText = EbusStatic.__noblank(1, serviceText);

        // Both sides are lowercased, so the "Getränkeanteil" text matches regardless of case; the
        // service text was trimmed first.
        if (ebusmain.__vgl(ebusmain.__lower(serviceText), 1, ebusmain.__lower(ebus.getString("Getränkeanteil")))) {
          // drinkShareFlag must be set before macro 101 runs, because 101 writes it into OPOS
          // field 22.
          drinkShareFlag = 1;

          // Macro 101 goes through __macros, so an exception inside it is reported there and
          // yields 1, and the scan carries on.
          err = __macros(101, syncKey, handle, retcode, data);
          if (err == -1)
            return -1;
          fenr_intern = 2;
          continue;
        }

        drinkShareFlag = 0;

        // A record without the matching text is passed to 101 only when amount160 and
        // bookingAmount are both non-zero and count146 is zero.
        if (mainprog.amount160 != 0.d && bookingAmount != 0.d && mainprog.count146 == 0L) {
          err = __macros(101, syncKey, handle, retcode, data);
          if (err == -1)
            return -1;
        }
        fenr_intern = 2;
        continue;
      }

      if (fenr_intern == 2) {
        I_LEISTG01.readNext(1, 0, handle, data);
        // Any non-zero status from readNext ends the scan.
        if (ebusmain.okMap_getOk1() != 0) {
          fenr_intern = 3;
          continue;
        }
        fenr_intern = 1;
        continue;
      }

      // Only state 3 reaches here; it ends the loop and the macro returns 1.
      break;
    }
    return 1;
  }

  /**
   * Writes one OPOS record from the current I_LEISTG01 record, with field 22 from its field 4 and
   * field 19 zero.
   */
  private int __mac100(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;
    Object o = null;
    double dnull = 0.d;
    Object v1 = null;
    String absender = macroNames[100];

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
    // amount159 and amount160 are stored as long with their fractions cut off.
    I_OPOS.set(11, (long)(mainprog.amount159));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.text262);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    // Field 22 here copies I_LEISTG01 field 4, not drinkShareFlag as in __mac101.
    I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
    I_OPOS.set(19, 0L);
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(bookingAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.amount160));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.read(0, 1, 0, 1, handle, data);

    // A zero field 15 zeroes the amount; otherwise bookingAmount is used unchanged. It is later
    // stored as long with the fraction cut off, e.g. 12.7 becomes 12 and -12.7 becomes -12.
    if (((Double)I_LEISTG01.value(15)).doubleValue() == 0.d) {
      effectiveAmount = 0.d;
    }
    else
      effectiveAmount = bookingAmount;

    // Every field is set again after the read, so the written record does not depend on what the
    // read left in the buffer.
    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.amount159));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.text262);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(effectiveAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.amount160));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.set(19, 0L);

    // Field 20 takes hotel field 68 only when reservation field 59 equals "J"; otherwise it is 0.
    if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
      I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
    }
    else
      I_OPOS.set(20, 0L);

    // Field 9 is zeroed whenever field 23 is zero, whatever effectiveAmount holds.
    if (((Double)I_OPOS.value(23)).doubleValue() == 0.d)
      I_OPOS.set(9, 0L);

    I_OPOS.write(1, handle, data);
    return 1;
  }

  /**
   * Writes one OPOS record for the current service, with field 22 from drinkShareFlag, field 19
   * from oposField19 and field 23 optionally discounted.
   */
  private int __mac101(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;
    Object o = null;
    double dnull = 0.d;
    Object v1 = null;
    String absender = macroNames[101];

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    // Unlike __mac100, field 12 comes from I_LEISTUNG001; for records accepted by the scan both
    // hold the same field 1.
    I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.amount159));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.text262);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    // Field 22 carries drinkShareFlag, 0 or 1 as set by __mac99.
    I_OPOS.set(22, (long)(drinkShareFlag));
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    // Fields 5, 6, 10, 12, 13, 14 and 15 come from the record currently in I_LEISTG01, which
    // during __mac99 is the record just checked.
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(bookingAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.amount160));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.read(0, 1, 0, 1, handle, data);

    if (((Double)I_LEISTG01.value(15)).doubleValue() == 0.d) {
      effectiveAmount = 0.d;
    }
    else
      effectiveAmount = bookingAmount;

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.amount159));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.text262);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    I_OPOS.set(22, (long)(drinkShareFlag));
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));

    // Apply the discount percentage unless it is switched off
    if (ebusmain.__vgl(mainprog.text291, 1, ebus.getString("J"))) {
      // An amount294 of exactly 1 keeps the full field 15 value. Otherwise amount292 is taken as a
      // percentage off, e.g. 80.0 with amount292 = 25 gives 80 / 100 * 75 = 60.0.
      if (mainprog.amount294 == 1.d)
        I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
      else
        I_OPOS.set(23, (((Double)I_LEISTG01.value(15)).doubleValue()) / 100.d * (100.d - mainprog.amount292));
    }
    else
      I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());

    I_OPOS.set(9, (long)(effectiveAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.amount160));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.set(19, (long)(oposField19));
    if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
      I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
    }
    else
      I_OPOS.set(20, 0L);

    // This also catches a discount that brought field 23 to zero, such as amount292 of 100, while
    // field 15 and so effectiveAmount were non-zero.
    if (((Double)I_OPOS.value(23)).doubleValue() == 0.d)
      I_OPOS.set(9, 0L);

    I_OPOS.write(1, handle, data);
    return 1;
  }

  /** Start macro from external
   * @return macro return code
   */
  @Override
  public EbusMacroRetcode starteMacro(int num_macro, EbusMacroData data,
                                int handle, boolean ext_aufruf) {
    // Lokales Fenster setzen
    int fenr_saved = ebusmain.e_fenr;
    // An e_fenr of -1 keeps the current window; the saved value is put back after the macro and
    // the display.
    if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retcode = new EbusMacroRetcode();

    int result = -1;
    // Once the program is ending no macro runs and the result stays -1.
    if (! ebusmain.prog_ending)
      result = __macros(num_macro, data.syncKey, handle, retcode, data);

    // The changed mask is shown only when the caller asks for it and the macro did not set
    // nodisplay.
    if (data.do_display == 1 && retcode.nodisplay == 0)
      // Geaenderte Maske darstellen
      __display_changed(data.e_handle, data.aktuelleMaske);

    retcode.onKey = onKey;
    retcode.retcode = result;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro ended the program and no mask
    // change is pending in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0)
      // Wartende Threads wecken
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }

    ebusmain.e_fenr = fenr_saved;

    // Eventuell OnKey-Icons wiederanzeigen
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));

    return retcode;
  }

  /** Dispatches a macro number to its macro; exceptions are reported and give 1 */
  @Override
  public int __macros(int macNr, int syncKey, int eHandle,
      EbusMacroRetcode retcodes, EbusMacroData data) {
    try {
      switch (macNr) {
        case 1: return __mac1(syncKey, eHandle, retcodes, data);
        case 2: return __mac2(syncKey, eHandle, retcodes, data);
        case 3: return __mac3(syncKey, eHandle, retcodes, data);
        case 4: return __mac4(syncKey, eHandle, retcodes, data);
        case 5: return __mac5(syncKey, eHandle, retcodes, data);
        case 6: return __mac6(syncKey, eHandle, retcodes, data);
        case 7: return __mac7(syncKey, eHandle, retcodes, data);
        case 8: return __mac8(syncKey, eHandle, retcodes, data);
        case 9: return __mac9(syncKey, eHandle, retcodes, data);
        case 10: return __mac10(syncKey, eHandle, retcodes, data);
        case 11: return __mac11(syncKey, eHandle, retcodes, data);
        case 12: return __mac12(syncKey, eHandle, retcodes, data);
        case 13: return __mac13(syncKey, eHandle, retcodes, data);
        case 14: return __mac14(syncKey, eHandle, retcodes, data);
        case 15: return __mac15(syncKey, eHandle, retcodes, data);
        case 16: return __mac16(syncKey, eHandle, retcodes, data);
        case 17: return __mac17(syncKey, eHandle, retcodes, data);
        case 18: return __mac18(syncKey, eHandle, retcodes, data);
        case 19: return __mac19(syncKey, eHandle, retcodes, data);
        case 20: return __mac20(syncKey, eHandle, retcodes, data);
        case 21: return __mac21(syncKey, eHandle, retcodes, data);
        case 22: return __mac22(syncKey, eHandle, retcodes, data);
        case 23: return __mac23(syncKey, eHandle, retcodes, data);
        case 24: return __mac24(syncKey, eHandle, retcodes, data);
        case 25: return __mac25(syncKey, eHandle, retcodes, data);
        case 26: return __mac26(syncKey, eHandle, retcodes, data);
        case 27: return __mac27(syncKey, eHandle, retcodes, data);
        case 28: return __mac28(syncKey, eHandle, retcodes, data);
        case 29: return __mac29(syncKey, eHandle, retcodes, data);
        case 30: return __mac30(syncKey, eHandle, retcodes, data);
        case 31: return __mac31(syncKey, eHandle, retcodes, data);
        case 32: return __mac32(syncKey, eHandle, retcodes, data);
        case 33: return __mac33(syncKey, eHandle, retcodes, data);
        case 34: return __mac34(syncKey, eHandle, retcodes, data);
        case 35: return __mac35(syncKey, eHandle, retcodes, data);
        case 36: return __mac36(syncKey, eHandle, retcodes, data);
        case 37: return __mac37(syncKey, eHandle, retcodes, data);
        case 38: return __mac38(syncKey, eHandle, retcodes, data);
        case 39: return __mac39(syncKey, eHandle, retcodes, data);
        case 40: return __mac40(syncKey, eHandle, retcodes, data);
        case 41: return __mac41(syncKey, eHandle, retcodes, data);
        case 42: return __mac42(syncKey, eHandle, retcodes, data);
        case 43: return __mac43(syncKey, eHandle, retcodes, data);
        case 44: return __mac44(syncKey, eHandle, retcodes, data);
        case 45: return __mac45(syncKey, eHandle, retcodes, data);
        case 46: return __mac46(syncKey, eHandle, retcodes, data);
        case 47: return __mac47(syncKey, eHandle, retcodes, data);
        case 48: return __mac48(syncKey, eHandle, retcodes, data);
        case 49: return __mac49(syncKey, eHandle, retcodes, data);
        case 50: return __mac50(syncKey, eHandle, retcodes, data);
        case 51: return __mac51(syncKey, eHandle, retcodes, data);
        case 52: return __mac52(syncKey, eHandle, retcodes, data);
        case 53: return __mac53(syncKey, eHandle, retcodes, data);
        case 54: return __mac54(syncKey, eHandle, retcodes, data);
        case 55: return __mac55(syncKey, eHandle, retcodes, data);
        case 56: return __mac56(syncKey, eHandle, retcodes, data);
        case 57: return __mac57(syncKey, eHandle, retcodes, data);
        case 58: return __mac58(syncKey, eHandle, retcodes, data);
        case 59: return __mac59(syncKey, eHandle, retcodes, data);
        case 60: return __mac60(syncKey, eHandle, retcodes, data);
        case 61: return __mac61(syncKey, eHandle, retcodes, data);
        case 62: return __mac62(syncKey, eHandle, retcodes, data);
        case 63: return __mac63(syncKey, eHandle, retcodes, data);
        case 64: return __mac64(syncKey, eHandle, retcodes, data);
        case 65: return __mac65(syncKey, eHandle, retcodes, data);
        case 66: return __mac66(syncKey, eHandle, retcodes, data);
        case 67: return __mac67(syncKey, eHandle, retcodes, data);
        case 68: return __mac68(syncKey, eHandle, retcodes, data);
        case 69: return __mac69(syncKey, eHandle, retcodes, data);
        case 70: return __mac70(syncKey, eHandle, retcodes, data);
        case 71: return __mac71(syncKey, eHandle, retcodes, data);
        case 72: return __mac72(syncKey, eHandle, retcodes, data);
        case 73: return __mac73(syncKey, eHandle, retcodes, data);
        case 74: return __mac74(syncKey, eHandle, retcodes, data);
        case 75: return __mac75(syncKey, eHandle, retcodes, data);
        case 76: return __mac76(syncKey, eHandle, retcodes, data);
        case 77: return __mac77(syncKey, eHandle, retcodes, data);
        case 78: return __mac78(syncKey, eHandle, retcodes, data);
        case 79: return __mac79(syncKey, eHandle, retcodes, data);
        case 80: return __mac80(syncKey, eHandle, retcodes, data);
        case 81: return __mac81(syncKey, eHandle, retcodes, data);
        case 82: return __mac82(syncKey, eHandle, retcodes, data);
        case 83: return __mac83(syncKey, eHandle, retcodes, data);
        case 84: return __mac84(syncKey, eHandle, retcodes, data);
        case 85: return __mac85(syncKey, eHandle, retcodes, data);
        case 86: return __mac86(syncKey, eHandle, retcodes, data);
        case 87: return __mac87(syncKey, eHandle, retcodes, data);
        case 88: return __mac88(syncKey, eHandle, retcodes, data);
        case 89: return __mac89(syncKey, eHandle, retcodes, data);
        case 90: return __mac90(syncKey, eHandle, retcodes, data);
        case 91: return __mac91(syncKey, eHandle, retcodes, data);
        case 92: return __mac92(syncKey, eHandle, retcodes, data);
        case 93: return __mac93(syncKey, eHandle, retcodes, data);
        case 94: return __mac94(syncKey, eHandle, retcodes, data);
        case 95: return __mac95(syncKey, eHandle, retcodes, data);
        case 96: return __mac96(syncKey, eHandle, retcodes, data);
        case 97: return __mac97(syncKey, eHandle, retcodes, data);
        case 98: return __mac98(syncKey, eHandle, retcodes, data);
        case 99: return __mac99(syncKey, eHandle, retcodes, data);
        case 100: return __mac100(syncKey, eHandle, retcodes, data);
        case 101: return __mac101(syncKey, eHandle, retcodes, data);
      }
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
    // A macro number without a case does nothing and also gives 1.
    return 1;
  }
}
