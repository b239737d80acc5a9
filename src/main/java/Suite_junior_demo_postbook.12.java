import java.util.Vector;

/**
 * The program's macros are numbered 1 to 86 and reached through starteMacro.
 */
public class Suite_junior_demo_postbook extends EbusProg {
  public EbusOnKey onKey[];
  /**
   * This is only a monitor for notifyAll when a macro ends the program.
   */
  private Object upro_sync = new Object();
  /**
   * The waiters on upro_sync are woken only while this is empty. The capacity starts at 10 and
   * grows by 10.
   */
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Runs one numbered macro for window p_fenr and packs the outcome and the shared state it
   * changed into a new EbusMacroRetcode. An e_fenr of -1 in uproData keeps the current
   * ebusmain.e_fenr for the run.
   */
  public EbusMacroRetcode starteMacro(int iStartMacro, EbusMacroData uproData, int p_fenr, boolean clearImmediateKey) {
    int e_fenr_save = ebusmain.e_fenr;
    if (uproData.e_fenr != -1) ebusmain.e_fenr = uproData.e_fenr;
    EbusMacroRetcode uproRc = new EbusMacroRetcode();
    // When the program is ending no macro runs, so the caller gets -1. This is distinct from the 1
    // that __macros returns for unknown numbers or failures.
    int macroRc = -1;
    if (ebusmain.prog_ending == false)
       macroRc = __macros(iStartMacro, uproData.syncKey, p_fenr, uproRc, uproData);
    // The screen is redrawn only if the caller asked for it and the macro did not set nodisplay.
    // This happens before the fields below are copied, so the snapshot reflects the state after
    // the redraw.
    if (uproData.do_display == 1 && uproRc.nodisplay == 0)
       __display_changed(uproData.e_handle, uproData.aktuelleMaske);
    // These fields snapshot shared state at return time, so a later macro run cannot alter what
    // this caller reads.
    uproRc.onKey = onKey;
    uproRc.retcode = macroRc;
    uproRc.eb_key = ebus.eb_key;
    uproRc.displayAll = ebusmain.displayAll;
    uproRc.eb_trans = ebusmain.eb_trans;
    uproRc.eb_ndata = ebusmain.eb_ndata;
    uproRc.eb_adata = ebusmain.eb_adata;
    // The selection comes from the caller's data, while its changed flag and position come from
    // ebusmain.
    uproRc.eb_sela = uproData.eb_sela;
    uproRc.eb_sela_changed = ebusmain.eb_sela_changed;
    uproRc.eb_sel_pos = ebusmain.eb_sel_pos;
    uproRc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    uproRc.pending_syncKey = ebus.pending_syncKey;
    uproRc.pending_typ = ebus.pending_typ;
    uproRc.pending_message = ebus.pending_message;
    // wake threads waiting for the program to end once no mask is pending
    if (uproRc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    // The saved e_fenr is put back only on this normal path, after the waiters are woken and
    // before the icon refresh.
    ebusmain.e_fenr = e_fenr_save;
    if (uproRc.showIcons) {
      // The icons are looked up with the window number passed in, not with uproData.e_fenr.
      String onKeyMacros = getOnKeyMacros(p_fenr);
      ebusmain.__showOnKeyIcons(onKeyMacros);
    }
    return uproRc;
  }

  // dispatches to the numbered macro; unknown numbers and failures yield 1
  public int __macros(int iMacro, int pSyncKey, int p_fenr, EbusMacroRetcode uproRc, EbusMacroData uproData) {
    try {
      switch (iMacro) {
        case 1: return __mac1(pSyncKey, p_fenr, uproRc, uproData);
        case 2: return __mac2(pSyncKey, p_fenr, uproRc, uproData);
        case 3: return __mac3(pSyncKey, p_fenr, uproRc, uproData);
        case 4: return __mac4(pSyncKey, p_fenr, uproRc, uproData);
        case 5: return __mac5(pSyncKey, p_fenr, uproRc, uproData);
        case 6: return __mac6(pSyncKey, p_fenr, uproRc, uproData);
        case 7: return __mac7(pSyncKey, p_fenr, uproRc, uproData);
        case 8: return __mac8(pSyncKey, p_fenr, uproRc, uproData);
        case 9: return __mac9(pSyncKey, p_fenr, uproRc, uproData);
        case 10: return __mac10(pSyncKey, p_fenr, uproRc, uproData);
        case 11: return __mac11(pSyncKey, p_fenr, uproRc, uproData);
        case 12: return __mac12(pSyncKey, p_fenr, uproRc, uproData);
        case 13: return __mac13(pSyncKey, p_fenr, uproRc, uproData);
        case 14: return __mac14(pSyncKey, p_fenr, uproRc, uproData);
        case 15: return __mac15(pSyncKey, p_fenr, uproRc, uproData);
        case 16: return __mac16(pSyncKey, p_fenr, uproRc, uproData);
        case 17: return __mac17(pSyncKey, p_fenr, uproRc, uproData);
        case 18: return __mac18(pSyncKey, p_fenr, uproRc, uproData);
        case 19: return __mac19(pSyncKey, p_fenr, uproRc, uproData);
        case 20: return __mac20(pSyncKey, p_fenr, uproRc, uproData);
        case 21: return __mac21(pSyncKey, p_fenr, uproRc, uproData);
        case 22: return __mac22(pSyncKey, p_fenr, uproRc, uproData);
        case 23: return __mac23(pSyncKey, p_fenr, uproRc, uproData);
        case 24: return __mac24(pSyncKey, p_fenr, uproRc, uproData);
        case 25: return __mac25(pSyncKey, p_fenr, uproRc, uproData);
        case 26: return __mac26(pSyncKey, p_fenr, uproRc, uproData);
        case 27: return __mac27(pSyncKey, p_fenr, uproRc, uproData);
        case 28: return __mac28(pSyncKey, p_fenr, uproRc, uproData);
        case 29: return __mac29(pSyncKey, p_fenr, uproRc, uproData);
        case 30: return __mac30(pSyncKey, p_fenr, uproRc, uproData);
        case 31: return __mac31(pSyncKey, p_fenr, uproRc, uproData);
        case 32: return __mac32(pSyncKey, p_fenr, uproRc, uproData);
        case 33: return __mac33(pSyncKey, p_fenr, uproRc, uproData);
        case 34: return __mac34(pSyncKey, p_fenr, uproRc, uproData);
        case 35: return __mac35(pSyncKey, p_fenr, uproRc, uproData);
        case 36: return __mac36(pSyncKey, p_fenr, uproRc, uproData);
        case 37: return __mac37(pSyncKey, p_fenr, uproRc, uproData);
        case 38: return __mac38(pSyncKey, p_fenr, uproRc, uproData);
        case 39: return __mac39(pSyncKey, p_fenr, uproRc, uproData);
        case 40: return __mac40(pSyncKey, p_fenr, uproRc, uproData);
        case 41: return __mac41(pSyncKey, p_fenr, uproRc, uproData);
        case 42: return __mac42(pSyncKey, p_fenr, uproRc, uproData);
        case 43: return __mac43(pSyncKey, p_fenr, uproRc, uproData);
        case 44: return __mac44(pSyncKey, p_fenr, uproRc, uproData);
        case 45: return __mac45(pSyncKey, p_fenr, uproRc, uproData);
        case 46: return __mac46(pSyncKey, p_fenr, uproRc, uproData);
        case 47: return __mac47(pSyncKey, p_fenr, uproRc, uproData);
        case 48: return __mac48(pSyncKey, p_fenr, uproRc, uproData);
        case 49: return __mac49(pSyncKey, p_fenr, uproRc, uproData);
        case 50: return __mac50(pSyncKey, p_fenr, uproRc, uproData);
        case 51: return __mac51(pSyncKey, p_fenr, uproRc, uproData);
        case 52: return __mac52(pSyncKey, p_fenr, uproRc, uproData);
        case 53: return __mac53(pSyncKey, p_fenr, uproRc, uproData);
        case 54: return __mac54(pSyncKey, p_fenr, uproRc, uproData);
        case 55: return __mac55(pSyncKey, p_fenr, uproRc, uproData);
        case 56: return __mac56(pSyncKey, p_fenr, uproRc, uproData);
        case 57: return __mac57(pSyncKey, p_fenr, uproRc, uproData);
        case 58: return __mac58(pSyncKey, p_fenr, uproRc, uproData);
        case 59: return __mac59(pSyncKey, p_fenr, uproRc, uproData);
        case 60: return __mac60(pSyncKey, p_fenr, uproRc, uproData);
        case 61: return __mac61(pSyncKey, p_fenr, uproRc, uproData);
        case 62: return __mac62(pSyncKey, p_fenr, uproRc, uproData);
        case 63: return __mac63(pSyncKey, p_fenr, uproRc, uproData);
        case 64: return __mac64(pSyncKey, p_fenr, uproRc, uproData);
        case 65: return __mac65(pSyncKey, p_fenr, uproRc, uproData);
        case 66: return __mac66(pSyncKey, p_fenr, uproRc, uproData);
        case 67: return __mac67(pSyncKey, p_fenr, uproRc, uproData);
        case 68: return __mac68(pSyncKey, p_fenr, uproRc, uproData);
        case 69: return __mac69(pSyncKey, p_fenr, uproRc, uproData);
        case 70: return __mac70(pSyncKey, p_fenr, uproRc, uproData);
        case 71: return __mac71(pSyncKey, p_fenr, uproRc, uproData);
        case 72: return __mac72(pSyncKey, p_fenr, uproRc, uproData);
        case 73: return __mac73(pSyncKey, p_fenr, uproRc, uproData);
        case 74: return __mac74(pSyncKey, p_fenr, uproRc, uproData);
        case 75: return __mac75(pSyncKey, p_fenr, uproRc, uproData);
        case 76: return __mac76(pSyncKey, p_fenr, uproRc, uproData);
        case 77: return __mac77(pSyncKey, p_fenr, uproRc, uproData);
        case 78: return __mac78(pSyncKey, p_fenr, uproRc, uproData);
        case 79: return __mac79(pSyncKey, p_fenr, uproRc, uproData);
        case 80: return __mac80(pSyncKey, p_fenr, uproRc, uproData);
        case 81: return __mac81(pSyncKey, p_fenr, uproRc, uproData);
        case 82: return __mac82(pSyncKey, p_fenr, uproRc, uproData);
        case 83: return __mac83(pSyncKey, p_fenr, uproRc, uproData);
        case 84: return __mac84(pSyncKey, p_fenr, uproRc, uproData);
        case 85: return __mac85(pSyncKey, p_fenr, uproRc, uproData);
        case 86: return __mac86(pSyncKey, p_fenr, uproRc, uproData);
      }
    } catch (Exception exc) {
      ebus.exception(exc);
    } catch (OutOfMemoryError err) {
      // OutOfMemoryError is not an Exception, so it needs its own catch. Any other Error passes to
      // the caller.
      ebus.outOfMemory(err);
    }
    return 1;
  }

}
