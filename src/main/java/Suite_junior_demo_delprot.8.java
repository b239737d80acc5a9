import java.util.Vector;

/**
 * Macro program whose starteMacro runs one numbered macro and reports the resulting shared state
 * back in an EbusMacroRetcode.
 */
public class Suite_junior_demo_delprot extends EbusProg {

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);

	@Override
	public EbusMacroRetcode starteMacro(int fenr, EbusMacroData pr_data, int newKey, boolean push) {
		// sichert die aktuelle fenr
		int ebus_e_fenr = ebusmain.e_fenr;

		// A value of -1 keeps the current fenr; the saved value is restored further down either
		// way.
		if (pr_data.e_fenr != -1)
			ebusmain.e_fenr = pr_data.e_fenr;

		EbusMacroRetcode retcode = new EbusMacroRetcode();
		// Stays -1 when the program is ending and no macro runs.
		int retcodei = -1;

		if (!ebusmain.prog_ending)
			retcodei = __macros(fenr, pr_data.syncKey, newKey, retcode, pr_data);

		// Redraw only when the caller asked for it with do_display == 1 and the macro did not set
		// nodisplay.
		if (pr_data.do_display == 1 && retcode.nodisplay == 0)
			__display_changed(pr_data.e_handle, pr_data.aktuelleMaske);

		// These are copied after the macro ran, so the caller sees any changes it made; eb_sela
		// comes from pr_data, the other fields from ebusmain and ebus.
		retcode.onKey = onKey;
		retcode.retcode = retcodei;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = pr_data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;

		// Waiters on upro_sync are woken only when the macro ended the program and mask_sync is
		// empty.
		if (retcode.endprog && mask_sync.size() == 0)
			synchronized (upro_sync) {
				// notifyAll needs the monitor of upro_sync, so it must stay inside this
				// synchronized block.
				upro_sync.notifyAll();
			}
		// setzt die aktuelle fenr wieder zurück
		ebusmain.e_fenr = ebus_e_fenr;
		// neue Key-Icons anzeigen
		if (retcode.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(newKey));
		return retcode;
	}

	@Override
	public int __macros(int fenr, int syncKey, int newKey, EbusMacroRetcode retcode, EbusMacroData pr_data) {
		try {
			// fenr 1 to 55 selects __mac1 to __mac55; any other value returns 1 without running a
			// macro.
			switch (fenr) {
			case 1:
				return __mac1(syncKey, newKey, retcode, pr_data);
			case 2:
				return __mac2(syncKey, newKey, retcode, pr_data);
			case 3:
				return __mac3(syncKey, newKey, retcode, pr_data);
			case 4:
				return __mac4(syncKey, newKey, retcode, pr_data);
			case 5:
				return __mac5(syncKey, newKey, retcode, pr_data);
			case 6:
				return __mac6(syncKey, newKey, retcode, pr_data);
			case 7:
				return __mac7(syncKey, newKey, retcode, pr_data);
			case 8:
				return __mac8(syncKey, newKey, retcode, pr_data);
			case 9:
				return __mac9(syncKey, newKey, retcode, pr_data);
			case 10:
				return __mac10(syncKey, newKey, retcode, pr_data);
			case 11:
				return __mac11(syncKey, newKey, retcode, pr_data);
			case 12:
				return __mac12(syncKey, newKey, retcode, pr_data);
			case 13:
				return __mac13(syncKey, newKey, retcode, pr_data);
			case 14:
				return __mac14(syncKey, newKey, retcode, pr_data);
			case 15:
				return __mac15(syncKey, newKey, retcode, pr_data);
			case 16:
				return __mac16(syncKey, newKey, retcode, pr_data);
			case 17:
				return __mac17(syncKey, newKey, retcode, pr_data);
			case 18:
				return __mac18(syncKey, newKey, retcode, pr_data);
			case 19:
				return __mac19(syncKey, newKey, retcode, pr_data);
			case 20:
				return __mac20(syncKey, newKey, retcode, pr_data);
			case 21:
				return __mac21(syncKey, newKey, retcode, pr_data);
			case 22:
				return __mac22(syncKey, newKey, retcode, pr_data);
			case 23:
				return __mac23(syncKey, newKey, retcode, pr_data);
			case 24:
				return __mac24(syncKey, newKey, retcode, pr_data);
			case 25:
				return __mac25(syncKey, newKey, retcode, pr_data);
			case 26:
				return __mac26(syncKey, newKey, retcode, pr_data);
			case 27:
				return __mac27(syncKey, newKey, retcode, pr_data);
			case 28:
				return __mac28(syncKey, newKey, retcode, pr_data);
			case 29:
				return __mac29(syncKey, newKey, retcode, pr_data);
			case 30:
				return __mac30(syncKey, newKey, retcode, pr_data);
			case 31:
				return __mac31(syncKey, newKey, retcode, pr_data);
			case 32:
				return __mac32(syncKey, newKey, retcode, pr_data);
			case 33:
				return __mac33(syncKey, newKey, retcode, pr_data);
			case 34:
				return __mac34(syncKey, newKey, retcode, pr_data);
			case 35:
				return __mac35(syncKey, newKey, retcode, pr_data);
			case 36:
				return __mac36(syncKey, newKey, retcode, pr_data);
			case 37:
				return __mac37(syncKey, newKey, retcode, pr_data);
			case 38:
				return __mac38(syncKey, newKey, retcode, pr_data);
			case 39:
				return __mac39(syncKey, newKey, retcode, pr_data);
			case 40:
				return __mac40(syncKey, newKey, retcode, pr_data);
			case 41:
				return __mac41(syncKey, newKey, retcode, pr_data);
			case 42:
				return __mac42(syncKey, newKey, retcode, pr_data);
			case 43:
				return __mac43(syncKey, newKey, retcode, pr_data);
			case 44:
				return __mac44(syncKey, newKey, retcode, pr_data);
			case 45:
				return __mac45(syncKey, newKey, retcode, pr_data);
			case 46:
				return __mac46(syncKey, newKey, retcode, pr_data);
			case 47:
				return __mac47(syncKey, newKey, retcode, pr_data);
			case 48:
				return __mac48(syncKey, newKey, retcode, pr_data);
			case 49:
				return __mac49(syncKey, newKey, retcode, pr_data);
			case 50:
				return __mac50(syncKey, newKey, retcode, pr_data);
			case 51:
				return __mac51(syncKey, newKey, retcode, pr_data);
			case 52:
				return __mac52(syncKey, newKey, retcode, pr_data);
			case 53:
				return __mac53(syncKey, newKey, retcode, pr_data);
			case 54:
				return __mac54(syncKey, newKey, retcode, pr_data);
			case 55:
				return __mac55(syncKey, newKey, retcode, pr_data);
			}
			return 1;
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
			return 1;
		}
	}

}
