import java.util.Vector;

public class Suite_junior_demo_sendadr extends EbusProg {
  public EbusOnKey[] onKey;
  /**
   * Monitor for callers waiting on this program; starteMacro wakes them with notifyAll once a
   * macro reports endprog.
   */
  private Object upro_sync = new Object();
  /**
   * Waiters on upro_sync are only woken while this is empty.
   */
  private Vector mask_sync = new Vector(10, 10);
  public EbusIndexFile I_HOTEL;
  /**
   * Any nonzero value switches __mac127 to its PDF margin rules.
   */
  private long pdfactive = 0;
  private long pdfenable = 0;
  /**
   * Base values in millimetres; __mac127 converts them to points with 72 / 25.4.
   */
  private double shvord = 0;
  private double b_unten_1 = 0;
  private double b_links = 0;
  private double b_rechts_1 = 0;
  private double shvorh = 0;
  private double b_rechts = 0;
  private double b_stand = 0;
  private double b_oben_1 = 0;

  // Druckränder in Punkt umrechnen und an den Druckbefehl übergeben
  private int __mac127(int sync_key, int key_in, EbusMacroRetcode erg, EbusMacroData md) {
    int start_flag = 0;
    int start_pos = 0;
    Object geh = null;
    double bgr = 0.0;
    Object msg = null;
    String trigger = macroNames[127];
    // Reset first so a value from an earlier call never leaks into this print when a branch below
    // skips a side.
    b_oben_1 = 0;
    b_links = 0;
    b_unten_1 = 0;
    b_rechts_1 = 0;
    // A margin of zero is treated as unset and replaced by 10 mm. The default is written back to
    // the record, so later reads see 10 as well. A value that is not a Double throws here, and
    // __macros then returns 1.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
      I_HOTEL.set(81, 10.0);
    }
    // This must come after the defaults above, so that no side is computed from a zero margin.
    // Example: shvorh 20 and margin 10 give 10 mm, and 10 * 72 / 25.4 = 28.3465 pt before
    // __ebround.
    b_oben_1 = shvorh - ((Double) I_HOTEL.value(79)).doubleValue();
    b_oben_1 = ebusmain.__ebround(-4, b_oben_1 * 72.0 / 25.4);
    b_unten_1 = b_stand - ((Double) I_HOTEL.value(82)).doubleValue();
    b_unten_1 = ebusmain.__ebround(-4, b_unten_1 * 72.0 / 25.4);
    b_links = shvord - ((Double) I_HOTEL.value(80)).doubleValue();
    b_links = ebusmain.__ebround(-4, b_links * 72.0 / 25.4);
    b_rechts_1 = b_rechts - ((Double) I_HOTEL.value(81)).doubleValue();
    b_rechts_1 = ebusmain.__ebround(-4, b_rechts_1 * 72.0 / 25.4);
    // PDF output overrides top and bottom with fixed point values. Left and right keep the
    // margin-based values unless the inner branch replaces them.
    if (pdfactive != 0) {
      b_oben_1 = -28.4;
      b_unten_1 = -14.2;
      // Without eb_lprint_to_pdf, the fixed -28.4 / -14.2 pair set above stays in effect.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        // Field 148 equal to "J", or a nonzero pdfenable, selects the layout that ignores the
        // record margins.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfenable != 0) {
          // Top is the base plus 7 mm, with no margin subtracted. Example: shvorh 0 gives 7 * 72 /
          // 25.4 = 19.8425 pt.
          b_oben_1 = shvorh + 7.0;
          b_oben_1 = ebusmain.__ebround(-4, b_oben_1 * 72.0 / 25.4);
          b_unten_1 = 0;
          b_links = shvord;
          b_links = ebusmain.__ebround(-4, b_links * 72.0 / 25.4);
          b_rechts_1 = b_rechts;
          b_rechts_1 = ebusmain.__ebround(-4, b_rechts_1 * 72.0 / 25.4);
        } else {
          // The fixed bottom 34.08 replaces the computed bottom, while left and right keep the
          // margin-based values.
          b_oben_1 = 0;
          b_unten_1 = 34.08;
        }
      }
    }
    // The offsets are handed over through shared ebusmain fields rather than as arguments, so they
    // must be set before __printcmd runs.
    ebusmain.lp_y_offset = b_oben_1;
    ebusmain.lp_x_offset = b_links;
    ebusmain.lp_bottom_offset = b_unten_1;
    ebusmain.lp_right_offset = b_rechts_1;
    ebusmain.__printcmd(0, this, "");
    // Always returns 1, whatever branch was taken.
    return 1;
  }
  
  /**
   * Führt ein Makro aus und sammelt den Ergebniszustand.
   */
  @Override
  public EbusMacroRetcode starteMacro(int mac_nr, EbusMacroData md, int key_nr, boolean in_sync) {
    EbusMacroRetcode erg;
    int erg_wert = -1;
    // The window number is swapped in only for this call. It is restored near the end, before the
    // on-key icons are shown.
    int hfenr = ebusmain.e_fenr;
    // -1 in md means "keep the current window number".
    if (md.e_fenr != -1) {
      ebusmain.e_fenr = md.e_fenr;
    }
    erg = new EbusMacroRetcode();
    // While the program is ending, no macro runs and the result code stays -1.
    if (!ebusmain.prog_ending) {
      erg_wert = __macros(mac_nr, md.syncKey, key_nr, erg, md);
    }
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (md.do_display == 1 && erg.nodisplay == 0) {
      __display_changed(md.e_handle, md.aktuelleMaske);
    }
    // These values are copied after the macro has run, so they reflect any changes the macro made
    // to the shared state.
    erg.onKey   = onKey;
    erg.retcode = erg_wert;
    erg.eb_key = ebus.eb_key;
    erg.displayAll = ebusmain.displayAll;
    erg.eb_trans = ebusmain.eb_trans;
    erg.eb_ndata = ebusmain.eb_ndata;
    erg.eb_adata = ebusmain.eb_adata;
    erg.eb_sela = md.eb_sela;
    erg.eb_sela_changed = ebusmain.eb_sela_changed;
    erg.eb_sel_pos = ebusmain.eb_sel_pos;
    erg.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    erg.pending_syncKey = ebus.pending_syncKey;
    erg.pending_typ = ebus.pending_typ;
    erg.pending_message = ebus.pending_message;
    // Waiters are released only when the program is ending and no entries are left in mask_sync.
    if (erg.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // This restore must stay after the macro and the state copy, so that both see the window
    // number from md.
    ebusmain.e_fenr = hfenr;
    if (erg.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(key_nr));
    }
    return erg;
  }
  
  @Override
  public int __macros(int mac_nr, int sync_key, int key_nr, EbusMacroRetcode erg, EbusMacroData md) {
    int erg_wert;
    try {
      switch (mac_nr) {
        case 1:
          erg_wert = __mac1(sync_key, key_nr, erg, md);
          break;
        case 2:
          erg_wert = __mac2(sync_key, key_nr, erg, md);
          break;
        case 3:
          erg_wert = __mac3(sync_key, key_nr, erg, md);
          break;
        case 4:
          erg_wert = __mac4(sync_key, key_nr, erg, md);
          break;
        case 5:
          erg_wert = __mac5(sync_key, key_nr, erg, md);
          break;
        case 6:
          erg_wert = __mac6(sync_key, key_nr, erg, md);
          break;
        case 7:
          erg_wert = __mac7(sync_key, key_nr, erg, md);
          break;
        case 8:
          erg_wert = __mac8(sync_key, key_nr, erg, md);
          break;
        case 9:
          erg_wert = __mac9(sync_key, key_nr, erg, md);
          break;
        case 10:
          erg_wert = __mac10(sync_key, key_nr, erg, md);
          break;
        case 11:
          erg_wert = __mac11(sync_key, key_nr, erg, md);
          break;
        case 12:
          erg_wert = __mac12(sync_key, key_nr, erg, md);
          break;
        case 13:
          erg_wert = __mac13(sync_key, key_nr, erg, md);
          break;
        case 14:
          erg_wert = __mac14(sync_key, key_nr, erg, md);
          break;
        case 15:
          erg_wert = __mac15(sync_key, key_nr, erg, md);
          break;
        case 16:
          erg_wert = __mac16(sync_key, key_nr, erg, md);
          break;
        case 17:
          erg_wert = __mac17(sync_key, key_nr, erg, md);
          break;
        case 18:
          erg_wert = __mac18(sync_key, key_nr, erg, md);
          break;
        case 19:
          erg_wert = __mac19(sync_key, key_nr, erg, md);
          break;
        case 20:
          erg_wert = __mac20(sync_key, key_nr, erg, md);
          break;
        case 21:
          erg_wert = __mac21(sync_key, key_nr, erg, md);
          break;
        case 22:
          erg_wert = __mac22(sync_key, key_nr, erg, md);
          break;
        case 23:
          erg_wert = __mac23(sync_key, key_nr, erg, md);
          break;
        case 24:
          erg_wert = __mac24(sync_key, key_nr, erg, md);
          break;
        case 25:
          erg_wert = __mac25(sync_key, key_nr, erg, md);
          break;
        case 26:
          erg_wert = __mac26(sync_key, key_nr, erg, md);
          break;
        case 27:
          erg_wert = __mac27(sync_key, key_nr, erg, md);
          break;
        case 28:
          erg_wert = __mac28(sync_key, key_nr, erg, md);
          break;
        case 29:
          erg_wert = __mac29(sync_key, key_nr, erg, md);
          break;
        case 30:
          erg_wert = __mac30(sync_key, key_nr, erg, md);
          break;
        case 31:
          erg_wert = __mac31(sync_key, key_nr, erg, md);
          break;
        case 32:
          erg_wert = __mac32(sync_key, key_nr, erg, md);
          break;
        case 33:
          erg_wert = __mac33(sync_key, key_nr, erg, md);
          break;
        case 34:
          erg_wert = __mac34(sync_key, key_nr, erg, md);
          break;
        case 35:
          erg_wert = __mac35(sync_key, key_nr, erg, md);
          break;
        case 36:
          erg_wert = __mac36(sync_key, key_nr, erg, md);
          break;
        case 37:
          erg_wert = __mac37(sync_key, key_nr, erg, md);
          break;
        case 38:
          erg_wert = __mac38(sync_key, key_nr, erg, md);
          break;
        case 39:
          erg_wert = __mac39(sync_key, key_nr, erg, md);
          break;
        case 40:
          erg_wert = __mac40(sync_key, key_nr, erg, md);
          break;
        case 41:
          erg_wert = __mac41(sync_key, key_nr, erg, md);
          break;
        case 42:
          erg_wert = __mac42(sync_key, key_nr, erg, md);
          break;
        case 43:
          erg_wert = __mac43(sync_key, key_nr, erg, md);
          break;
        case 44:
          erg_wert = __mac44(sync_key, key_nr, erg, md);
          break;
        case 45:
          erg_wert = __mac45(sync_key, key_nr, erg, md);
          break;
        case 46:
          erg_wert = __mac46(sync_key, key_nr, erg, md);
          break;
        case 47:
          erg_wert = __mac47(sync_key, key_nr, erg, md);
          break;
        case 48:
          erg_wert = __mac48(sync_key, key_nr, erg, md);
          break;
        case 49:
          erg_wert = __mac49(sync_key, key_nr, erg, md);
          break;
        case 50:
          erg_wert = __mac50(sync_key, key_nr, erg, md);
          break;
        case 51:
          erg_wert = __mac51(sync_key, key_nr, erg, md);
          break;
        case 52:
          erg_wert = __mac52(sync_key, key_nr, erg, md);
          break;
        case 53:
          erg_wert = __mac53(sync_key, key_nr, erg, md);
          break;
        case 54:
          erg_wert = __mac54(sync_key, key_nr, erg, md);
          break;
        case 55:
          erg_wert = __mac55(sync_key, key_nr, erg, md);
          break;
        case 56:
          erg_wert = __mac56(sync_key, key_nr, erg, md);
          break;
        case 57:
          erg_wert = __mac57(sync_key, key_nr, erg, md);
          break;
        case 58:
          erg_wert = __mac58(sync_key, key_nr, erg, md);
          break;
        case 59:
          erg_wert = __mac59(sync_key, key_nr, erg, md);
          break;
        case 60:
          erg_wert = __mac60(sync_key, key_nr, erg, md);
          break;
        case 61:
          erg_wert = __mac61(sync_key, key_nr, erg, md);
          break;
        case 62:
          erg_wert = __mac62(sync_key, key_nr, erg, md);
          break;
        case 63:
          erg_wert = __mac63(sync_key, key_nr, erg, md);
          break;
        case 64:
          erg_wert = __mac64(sync_key, key_nr, erg, md);
          break;
        case 65:
          erg_wert = __mac65(sync_key, key_nr, erg, md);
          break;
        case 66:
          erg_wert = __mac66(sync_key, key_nr, erg, md);
          break;
        case 67:
          erg_wert = __mac67(sync_key, key_nr, erg, md);
          break;
        case 68:
          erg_wert = __mac68(sync_key, key_nr, erg, md);
          break;
        case 69:
          erg_wert = __mac69(sync_key, key_nr, erg, md);
          break;
        case 70:
          erg_wert = __mac70(sync_key, key_nr, erg, md);
          break;
        case 71:
          erg_wert = __mac71(sync_key, key_nr, erg, md);
          break;
        case 72:
          erg_wert = __mac72(sync_key, key_nr, erg, md);
          break;
        case 73:
          erg_wert = __mac73(sync_key, key_nr, erg, md);
          break;
        case 74:
          erg_wert = __mac74(sync_key, key_nr, erg, md);
          break;
        case 75:
          erg_wert = __mac75(sync_key, key_nr, erg, md);
          break;
        case 76:
          erg_wert = __mac76(sync_key, key_nr, erg, md);
          break;
        case 77:
          erg_wert = __mac77(sync_key, key_nr, erg, md);
          break;
        case 78:
          erg_wert = __mac78(sync_key, key_nr, erg, md);
          break;
        case 79:
          erg_wert = __mac79(sync_key, key_nr, erg, md);
          break;
        case 80:
          erg_wert = __mac80(sync_key, key_nr, erg, md);
          break;
        case 81:
          erg_wert = __mac81(sync_key, key_nr, erg, md);
          break;
        case 82:
          erg_wert = __mac82(sync_key, key_nr, erg, md);
          break;
        case 83:
          erg_wert = __mac83(sync_key, key_nr, erg, md);
          break;
        case 84:
          erg_wert = __mac84(sync_key, key_nr, erg, md);
          break;
        case 85:
          erg_wert = __mac85(sync_key, key_nr, erg, md);
          break;
        case 86:
          erg_wert = __mac86(sync_key, key_nr, erg, md);
          break;
        case 87:
          erg_wert = __mac87(sync_key, key_nr, erg, md);
          break;
        case 88:
          erg_wert = __mac88(sync_key, key_nr, erg, md);
          break;
        case 89:
          erg_wert = __mac89(sync_key, key_nr, erg, md);
          break;
        case 90:
          erg_wert = __mac90(sync_key, key_nr, erg, md);
          break;
        case 91:
          erg_wert = __mac91(sync_key, key_nr, erg, md);
          break;
        case 92:
          erg_wert = __mac92(sync_key, key_nr, erg, md);
          break;
        case 93:
          erg_wert = __mac93(sync_key, key_nr, erg, md);
          break;
        case 94:
          erg_wert = __mac94(sync_key, key_nr, erg, md);
          break;
        case 95:
          erg_wert = __mac95(sync_key, key_nr, erg, md);
          break;
        case 96:
          erg_wert = __mac96(sync_key, key_nr, erg, md);
          break;
        case 97:
          erg_wert = __mac97(sync_key, key_nr, erg, md);
          break;
        case 98:
          erg_wert = __mac98(sync_key, key_nr, erg, md);
          break;
        case 99:
          erg_wert = __mac99(sync_key, key_nr, erg, md);
          break;
        case 100:
          erg_wert = __mac100(sync_key, key_nr, erg, md);
          break;
        case 101:
          erg_wert = __mac101(sync_key, key_nr, erg, md);
          break;
        case 102:
          erg_wert = __mac102(sync_key, key_nr, erg, md);
          break;
        case 103:
          erg_wert = __mac103(sync_key, key_nr, erg, md);
          break;
        case 104:
          erg_wert = __mac104(sync_key, key_nr, erg, md);
          break;
        case 105:
          erg_wert = __mac105(sync_key, key_nr, erg, md);
          break;
        case 106:
          erg_wert = __mac106(sync_key, key_nr, erg, md);
          break;
        case 107:
          erg_wert = __mac107(sync_key, key_nr, erg, md);
          break;
        case 108:
          erg_wert = __mac108(sync_key, key_nr, erg, md);
          break;
        case 109:
          erg_wert = __mac109(sync_key, key_nr, erg, md);
          break;
        case 110:
          erg_wert = __mac110(sync_key, key_nr, erg, md);
          break;
        case 111:
          erg_wert = __mac111(sync_key, key_nr, erg, md);
          break;
        case 112:
          erg_wert = __mac112(sync_key, key_nr, erg, md);
          break;
        case 113:
          erg_wert = __mac113(sync_key, key_nr, erg, md);
          break;
        case 114:
          erg_wert = __mac114(sync_key, key_nr, erg, md);
          break;
        case 115:
          erg_wert = __mac115(sync_key, key_nr, erg, md);
          break;
        case 116:
          erg_wert = __mac116(sync_key, key_nr, erg, md);
          break;
        case 117:
          erg_wert = __mac117(sync_key, key_nr, erg, md);
          break;
        case 118:
          erg_wert = __mac118(sync_key, key_nr, erg, md);
          break;
        case 119:
          erg_wert = __mac119(sync_key, key_nr, erg, md);
          break;
        case 120:
          erg_wert = __mac120(sync_key, key_nr, erg, md);
          break;
        case 121:
          erg_wert = __mac121(sync_key, key_nr, erg, md);
          break;
        case 122:
          erg_wert = __mac122(sync_key, key_nr, erg, md);
          break;
        case 123:
          erg_wert = __mac123(sync_key, key_nr, erg, md);
          break;
        case 124:
          erg_wert = __mac124(sync_key, key_nr, erg, md);
          break;
        case 125:
          erg_wert = __mac125(sync_key, key_nr, erg, md);
          break;
        case 126:
          erg_wert = __mac126(sync_key, key_nr, erg, md);
          break;
        case 127:
          erg_wert = __mac127(sync_key, key_nr, erg, md);
          break;
        default: return 1;
      }
      return erg_wert;
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }

}
