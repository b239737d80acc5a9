import java.util.Vector;

public class Suite_junior_demo_mleft01 extends EbusProg
{

  public EbusOnKey onKey[] ;
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);

  // Runs a macro, updates the display and copies the resulting state into the return object.
  @Override
  public EbusMacroRetcode starteMacro(
      int syncKey, EbusMacroData data, int od, boolean icons)
  {
    EbusMacroRetcode ret;
    int old_e_fenr, retcode = -1;
    // The caller's e_fenr is restored below, so data.e_fenr applies only during macro and display;
    // -1 keeps the current value.
    old_e_fenr = ebusmain.e_fenr;

    if (data.e_fenr != -1)
    {
      ebusmain.e_fenr = data.e_fenr;
    }
    ret = new EbusMacroRetcode();

    // While the program is ending, the macro is skipped and retcode stays -1.
    if (ebusmain.prog_ending == false)
    {
      retcode = __macros(syncKey, data.syncKey, od, ret, data);
    }
    if (data.do_display == 1)
    {
      if (ret.nodisplay == 0)
      {
        __display_changed(data.e_handle, data.aktuelleMaske);
      }
    }
    ret.onKey = this.onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;

    // Waiters on upro_sync are woken only when the program ended and mask_sync is empty.
    if ((ret.endprog == true) && (mask_sync.size() == 0))
    {
      synchronized (upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = old_e_fenr;
    if (ret.showIcons == true)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(od));
    }
    return ret;
  }

}
