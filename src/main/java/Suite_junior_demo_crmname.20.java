import java.util.Vector;

/**
 * Program class whose macros are started through starteMacro; __macros maps macro numbers 1 to 140
 * onto the __macN methods.
 */
public class Suite_junior_demo_crmname extends EbusProg {

  /**
   * Handed back to the caller in every result from starteMacro.
   */
  public EbusOnKey[] onKey;
  /**
   * Starts with room for 10 entries and grows by 10. Its size decides whether the end of the
   * program wakes the waiters on upro_sync.
   */
  private Vector mask_sync = new Vector(10, 10);
  /**
   * Private lock object used only as the monitor that end-of-program waiters are notified on.
   */
  private Object upro_sync = new Object();


  @Override
  public EbusMacroRetcode starteMacro(int nr, EbusMacroData data, int syncKey, boolean from_ebus) {
int retcode;
int save_e_fenr;                // rette e_fenr ...
EbusMacroRetcode ret;
    // ebusmain.e_fenr is shared state. The caller's value is saved here and put back after the
    // macro, so a macro run for another number leaves it unchanged.
    save_e_fenr = ebusmain.e_fenr;
    // A value of -1 in data.e_fenr means "keep the current e_fenr"; any other value is in force
    // only while this macro runs.
    if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
    ret = new EbusMacroRetcode();
    retcode = -1;
    // Once the program is ending, no macro runs and retcode stays -1. The result object is still
    // filled and returned, so callers always get a non-null result.
    if (ebusmain.prog_ending == false) {
      // Two keys are passed on: data.syncKey goes in as i_syncKey, and the caller's syncKey is
      // passed as its own argument. Swapping them changes which key each macro sees.
      retcode = __macros (nr, data.syncKey, syncKey, ret, data);
    }
    // The display is refreshed only when the caller asked for it (do_display == 1) and the macro
    // did not set nodisplay. Either flag alone suppresses it.
    if (data.do_display == 1 && ret.nodisplay == 0) __display_changed (data.e_handle, data.aktuelleMaske);
    // These copies are taken after the macro has run, so ret carries any values the macro set in
    // ebus and ebusmain. Moving them above the __macros call would return stale values.
    ret.onKey = onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans     = ebusmain.eb_trans;
    ret.eb_ndata     = ebusmain.eb_ndata;
    ret.eb_adata     = ebusmain.eb_adata;
    // eb_sela is taken from the passed data, while the other selection fields come from ebusmain.
    ret.eb_sela      = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos      = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey  = ebus.pending_syncKey;
	ret.pending_typ      = ebus.pending_typ;
	ret.pending_message  = ebus.pending_message;
    // wake threads waiting for the program to end once no mask is left
    if (ret.endprog == true) {
      // Waiters are woken only when the macro ended the program and no entry is left in mask_sync.
      // With masks still open, nobody is notified here.
      if (mask_sync.size() == 0) {
        // notifyAll must be called while holding the monitor of upro_sync. Calling it outside this
        // block throws IllegalMonitorStateException.
        synchronized(this.upro_sync) {
          this.upro_sync.notifyAll();
        }
      }
    }
    // Restores the caller's e_fenr even when the macro was skipped. This runs before the icon
    // refresh below, so that refresh sees the caller's e_fenr, not the macro's.
    ebusmain.e_fenr = save_e_fenr;
    // The icons are refreshed only when the macro set showIcons. They come from the caller's
    // syncKey.
    if (ret.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros (syncKey));
    return ret;
  }

  @Override
  public int __macros (int nr, int i_syncKey, int syncKey, EbusMacroRetcode ret, EbusMacroData data) {
int r;

    try {
      switch (nr) {
        case 1:                       r = __mac1   (i_syncKey, syncKey, ret, data); break;
        case 2:                       r = __mac2   (i_syncKey, syncKey, ret, data); break;
        case 3:                       r = __mac3   (i_syncKey, syncKey, ret, data); break;
        case 4:                       r = __mac4   (i_syncKey, syncKey, ret, data); break;
        case 5:                       r = __mac5   (i_syncKey, syncKey, ret, data); break;
        case 6:                       r = __mac6   (i_syncKey, syncKey, ret, data); break;
        case 7:                       r = __mac7   (i_syncKey, syncKey, ret, data); break;
        case 8:                       r = __mac8   (i_syncKey, syncKey, ret, data); break;
        case 9:                       r = __mac9   (i_syncKey, syncKey, ret, data); break;
        case 10:                      r = __mac10  (i_syncKey, syncKey, ret, data); break;
        case 11:                      r = __mac11  (i_syncKey, syncKey, ret, data); break;
        case 12:                      r = __mac12  (i_syncKey, syncKey, ret, data); break;
        case 13:                      r = __mac13  (i_syncKey, syncKey, ret, data); break;
        case 14:                      r = __mac14  (i_syncKey, syncKey, ret, data); break;
        case 15:                      r = __mac15  (i_syncKey, syncKey, ret, data); break;
        case 16:                      r = __mac16  (i_syncKey, syncKey, ret, data); break;
        case 17:                      r = __mac17  (i_syncKey, syncKey, ret, data); break;
        case 18:                      r = __mac18  (i_syncKey, syncKey, ret, data); break;
        case 19:                      r = __mac19  (i_syncKey, syncKey, ret, data); break;
        case 20:                      r = __mac20  (i_syncKey, syncKey, ret, data); break;
        case 21:                      r = __mac21  (i_syncKey, syncKey, ret, data); break;
        case 22:                      r = __mac22  (i_syncKey, syncKey, ret, data); break;
        case 23:                      r = __mac23  (i_syncKey, syncKey, ret, data); break;
        case 24:                      r = __mac24  (i_syncKey, syncKey, ret, data); break;
        case 25:                      r = __mac25  (i_syncKey, syncKey, ret, data); break;
        case 26:                      r = __mac26  (i_syncKey, syncKey, ret, data); break;
        case 27:                      r = __mac27  (i_syncKey, syncKey, ret, data); break;
        case 28:                      r = __mac28  (i_syncKey, syncKey, ret, data); break;
        case 29:                      r = __mac29  (i_syncKey, syncKey, ret, data); break;
        case 30:                      r = __mac30  (i_syncKey, syncKey, ret, data); break;
        case 31:                      r = __mac31  (i_syncKey, syncKey, ret, data); break;
        case 32:                      r = __mac32  (i_syncKey, syncKey, ret, data); break;
        case 33:                      r = __mac33  (i_syncKey, syncKey, ret, data); break;
        case 34:                      r = __mac34  (i_syncKey, syncKey, ret, data); break;
        case 35:                      r = __mac35  (i_syncKey, syncKey, ret, data); break;
        case 36:                      r = __mac36  (i_syncKey, syncKey, ret, data); break;
        case 37:                      r = __mac37  (i_syncKey, syncKey, ret, data); break;
        case 38:                      r = __mac38  (i_syncKey, syncKey, ret, data); break;
        case 39:                      r = __mac39  (i_syncKey, syncKey, ret, data); break;
        case 40:                      r = __mac40  (i_syncKey, syncKey, ret, data); break;
        case 41:                      r = __mac41  (i_syncKey, syncKey, ret, data); break;
        case 42:                      r = __mac42  (i_syncKey, syncKey, ret, data); break;
        case 43:                      r = __mac43  (i_syncKey, syncKey, ret, data); break;
        case 44:                      r = __mac44  (i_syncKey, syncKey, ret, data); break;
        case 45:                      r = __mac45  (i_syncKey, syncKey, ret, data); break;
        case 46:                      r = __mac46  (i_syncKey, syncKey, ret, data); break;
        case 47:                      r = __mac47  (i_syncKey, syncKey, ret, data); break;
        case 48:                      r = __mac48  (i_syncKey, syncKey, ret, data); break;
        case 49:                      r = __mac49  (i_syncKey, syncKey, ret, data); break;
        case 50:                      r = __mac50  (i_syncKey, syncKey, ret, data); break;
        case 51:                      r = __mac51  (i_syncKey, syncKey, ret, data); break;
        case 52:                      r = __mac52  (i_syncKey, syncKey, ret, data); break;
        case 53:                      r = __mac53  (i_syncKey, syncKey, ret, data); break;
        case 54:                      r = __mac54  (i_syncKey, syncKey, ret, data); break;
        case 55:                      r = __mac55  (i_syncKey, syncKey, ret, data); break;
        case 56:                      r = __mac56  (i_syncKey, syncKey, ret, data); break;
        case 57:                      r = __mac57  (i_syncKey, syncKey, ret, data); break;
        case 58:                      r = __mac58  (i_syncKey, syncKey, ret, data); break;
        case 59:                      r = __mac59  (i_syncKey, syncKey, ret, data); break;
        case 60:                      r = __mac60  (i_syncKey, syncKey, ret, data); break;
        case 61:                      r = __mac61  (i_syncKey, syncKey, ret, data); break;
        case 62:                      r = __mac62  (i_syncKey, syncKey, ret, data); break;
        case 63:                      r = __mac63  (i_syncKey, syncKey, ret, data); break;
        case 64:                      r = __mac64  (i_syncKey, syncKey, ret, data); break;
        case 65:                      r = __mac65  (i_syncKey, syncKey, ret, data); break;
        case 66:                      r = __mac66  (i_syncKey, syncKey, ret, data); break;
        case 67:                      r = __mac67  (i_syncKey, syncKey, ret, data); break;
        case 68:                      r = __mac68  (i_syncKey, syncKey, ret, data); break;
        case 69:                      r = __mac69  (i_syncKey, syncKey, ret, data); break;
        case 70:                      r = __mac70  (i_syncKey, syncKey, ret, data); break;
        case 71:                      r = __mac71  (i_syncKey, syncKey, ret, data); break;
        case 72:                      r = __mac72  (i_syncKey, syncKey, ret, data); break;
        case 73:                      r = __mac73  (i_syncKey, syncKey, ret, data); break;
        case 74:                      r = __mac74  (i_syncKey, syncKey, ret, data); break;
        case 75:                      r = __mac75  (i_syncKey, syncKey, ret, data); break;
        case 76:                      r = __mac76  (i_syncKey, syncKey, ret, data); break;
        case 77:                      r = __mac77  (i_syncKey, syncKey, ret, data); break;
        case 78:                      r = __mac78  (i_syncKey, syncKey, ret, data); break;
        case 79:                      r = __mac79  (i_syncKey, syncKey, ret, data); break;
        case 80:                      r = __mac80  (i_syncKey, syncKey, ret, data); break;
        case 81:                      r = __mac81  (i_syncKey, syncKey, ret, data); break;
        case 82:                      r = __mac82  (i_syncKey, syncKey, ret, data); break;
        case 83:                      r = __mac83  (i_syncKey, syncKey, ret, data); break;
        case 84:                      r = __mac84  (i_syncKey, syncKey, ret, data); break;
        case 85:                      r = __mac85  (i_syncKey, syncKey, ret, data); break;
        case 86:                      r = __mac86  (i_syncKey, syncKey, ret, data); break;
        case 87:                      r = __mac87  (i_syncKey, syncKey, ret, data); break;
        case 88:                      r = __mac88  (i_syncKey, syncKey, ret, data); break;
        case 89:                      r = __mac89  (i_syncKey, syncKey, ret, data); break;
        case 90:                      r = __mac90  (i_syncKey, syncKey, ret, data); break;
        case 91:                      r = __mac91  (i_syncKey, syncKey, ret, data); break;
        case 92:                      r = __mac92  (i_syncKey, syncKey, ret, data); break;
        case 93:                      r = __mac93  (i_syncKey, syncKey, ret, data); break;
        case 94:                      r = __mac94  (i_syncKey, syncKey, ret, data); break;
        case 95:                      r = __mac95  (i_syncKey, syncKey, ret, data); break;
        case 96:                      r = __mac96  (i_syncKey, syncKey, ret, data); break;
        case 97:                      r = __mac97  (i_syncKey, syncKey, ret, data); break;
        case 98:                      r = __mac98  (i_syncKey, syncKey, ret, data); break;
        case 99:                      r = __mac99  (i_syncKey, syncKey, ret, data); break;
        case 100:                     r = __mac100 (i_syncKey, syncKey, ret, data); break;
        case 101:                     r = __mac101 (i_syncKey, syncKey, ret, data); break;
        case 102:                     r = __mac102 (i_syncKey, syncKey, ret, data); break;
        case 103:                     r = __mac103 (i_syncKey, syncKey, ret, data); break;
        case 104:                     r = __mac104 (i_syncKey, syncKey, ret, data); break;
        case 105:                     r = __mac105 (i_syncKey, syncKey, ret, data); break;
        case 106:                     r = __mac106 (i_syncKey, syncKey, ret, data); break;
        case 107:                     r = __mac107 (i_syncKey, syncKey, ret, data); break;
        case 108:                     r = __mac108 (i_syncKey, syncKey, ret, data); break;
        case 109:                     r = __mac109 (i_syncKey, syncKey, ret, data); break;
        case 110:                     r = __mac110 (i_syncKey, syncKey, ret, data); break;
        case 111:                     r = __mac111 (i_syncKey, syncKey, ret, data); break;
        case 112:                     r = __mac112 (i_syncKey, syncKey, ret, data); break;
        case 113:                     r = __mac113 (i_syncKey, syncKey, ret, data); break;
        case 114:                     r = __mac114 (i_syncKey, syncKey, ret, data); break;
        case 115:                     r = __mac115 (i_syncKey, syncKey, ret, data); break;
        case 116:                     r = __mac116 (i_syncKey, syncKey, ret, data); break;
        case 117:                     r = __mac117 (i_syncKey, syncKey, ret, data); break;
        case 118:                     r = __mac118 (i_syncKey, syncKey, ret, data); break;
        case 119:                     r = __mac119 (i_syncKey, syncKey, ret, data); break;
        case 120:                     r = __mac120 (i_syncKey, syncKey, ret, data); break;
        case 121:                     r = __mac121 (i_syncKey, syncKey, ret, data); break;
        case 122:                     r = __mac122 (i_syncKey, syncKey, ret, data); break;
        case 123:                     r = __mac123 (i_syncKey, syncKey, ret, data); break;
        case 124:                     r = __mac124 (i_syncKey, syncKey, ret, data); break;
        case 125:                     r = __mac125 (i_syncKey, syncKey, ret, data); break;
        case 126:                     r = __mac126 (i_syncKey, syncKey, ret, data); break;
        case 127:                     r = __mac127 (i_syncKey, syncKey, ret, data); break;
        case 128:                     r = __mac128 (i_syncKey, syncKey, ret, data); break;
        case 129:                     r = __mac129 (i_syncKey, syncKey, ret, data); break;
        case 130:                     r = __mac130 (i_syncKey, syncKey, ret, data); break;
        case 131:                     r = __mac131 (i_syncKey, syncKey, ret, data); break;
        case 132:                     r = __mac132 (i_syncKey, syncKey, ret, data); break;
        case 133:                     r = __mac133 (i_syncKey, syncKey, ret, data); break;
        case 134:                     r = __mac134 (i_syncKey, syncKey, ret, data); break;
        case 135:                     r = __mac135 (i_syncKey, syncKey, ret, data); break;
        case 136:                     r = __mac136 (i_syncKey, syncKey, ret, data); break;
        case 137:                     r = __mac137 (i_syncKey, syncKey, ret, data); break;
        case 138:                     r = __mac138 (i_syncKey, syncKey, ret, data); break;
        case 139:                     r = __mac139 (i_syncKey, syncKey, ret, data); break;
        case 140:                     r = __mac140 (i_syncKey, syncKey, ret, data); break;
        // An unknown macro number is not an error here. It yields the same 1 as a failed macro.
        default:                      r = 1; break;
      }
    } catch (Exception e) { ebus.exception (e); return 1;
    } catch (OutOfMemoryError e) { ebus.outOfMemory (e); return 1; }
    return r;
  }
}
