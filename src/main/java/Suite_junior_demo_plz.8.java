import java.util.Vector;

/**
 * Dispatches numbered macros and hands back their result together with a snapshot of the ebus
 * state.
 */
public class Suite_junior_demo_plz extends EbusProg {
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();  /* Objekt, auf das gewartet wird */
    /**
     * Starts with room for 10 entries and grows by 10 at a time.
     */
    private Vector mask_sync = new Vector(10, 10);  /* Vector mit Synchronisationsobjekten */

    /*
     * startet das Makro und liefert dessen Ergebnis samt aktuellem Zustand
     */
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData evt, int ON_KEY, boolean displayAll) {
        int alt;
        int retcode;

        // The caller's window number is saved here and restored before returning. An event window
        // of -1 means the current window is kept for the macro.
        alt = ebusmain.e_fenr;  /* aktuelles Rechnerfenster sichern und neu setzen */
        if (evt.e_fenr != -1)
            ebusmain.e_fenr = evt.e_fenr;

        EbusMacroRetcode result = new EbusMacroRetcode();
        // While the program is ending, no macro runs and the result code is -1.
        if (ebusmain.prog_ending)
            retcode = -1;   /* Programm wird beendet */
        else
            retcode = __macros(macro, evt.syncKey, ON_KEY, result, evt);

	    // The display refresh happens only when the event asks for it (do_display == 1) and the
	    // macro did not suppress it through result.nodisplay.
	    if (evt.do_display == 1 && result.nodisplay == 0)
	        __display_changed(evt.e_handle, evt.aktuelleMaske);
        result.onKey = onKey;
        result.retcode = retcode;
        // Copies the state left by the macro into the result. The caller sees these values as they
        // stand after the macro and the display refresh.
        result.eb_key = ebus.eb_key;
        result.displayAll = ebusmain.displayAll;
        result.eb_trans = ebusmain.eb_trans;
        result.eb_ndata = ebusmain.eb_ndata;
        result.eb_adata = ebusmain.eb_adata;
        // The selection comes from the event, while the changed flags and positions come from
        // ebusmain.
        result.eb_sela = evt.eb_sela;
        result.eb_sela_changed = ebusmain.eb_sela_changed;
        result.eb_sel_pos = ebusmain.eb_sel_pos;
        result.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        result.pending_syncKey = ebus.pending_syncKey;
        result.pending_typ = ebus.pending_typ;
        result.pending_message = ebus.pending_message;
        // Waiters on upro_sync are woken only when the macro set endprog and no mask
        // synchronisation objects remain in mask_sync. Otherwise they keep waiting.
        if (result.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // The saved window number is restored only after the result snapshot is taken. The icon
        // update below therefore runs with the restored window, not the macro's window.
        ebusmain.e_fenr = alt;
        if (result.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(ON_KEY));
        return result;
    }

    /*
     * selektiert das uebergebene Makro mit der Nummer macro
     */
    @Override
    public int __macros(int macro, int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        // Every path returns an int. An unknown macro number, any Exception and OutOfMemoryError
        // all yield 1, so the caller cannot tell them apart by the code alone.
        try {
            switch (macro) {
                case 1:
                    return __mac1(syncKey, key, retcode, data);
		        case 2:
                    return __mac2(syncKey, key, retcode, data);
		        case 3:
                    return __mac3(syncKey, key, retcode, data);
		        case 4:
                    return __mac4(syncKey, key, retcode, data);
		        case 5:
                    return __mac5(syncKey, key, retcode, data);
		        case 6:
                    return __mac6(syncKey, key, retcode, data);
		        case 7:
                    return __mac7(syncKey, key, retcode, data);
		        case 8:
                    return __mac8(syncKey, key, retcode, data);
		        case 9:
                    return __mac9(syncKey, key, retcode, data);
		        case 10:
                    return __mac10(syncKey, key, retcode, data);
		        case 11:
                    return __mac11(syncKey, key, retcode, data);
		        case 12:
                    return __mac12(syncKey, key, retcode, data);
		        case 13:
                    return __mac13(syncKey, key, retcode, data);
		        case 14:
                    return __mac14(syncKey, key, retcode, data);
		        case 15:
                    return __mac15(syncKey, key, retcode, data);
		        case 16:
                    return __mac16(syncKey, key, retcode, data);
		        case 17:
                    return __mac17(syncKey, key, retcode, data);
		        case 18:
                    return __mac18(syncKey, key, retcode, data);
		        case 19:
                    return __mac19(syncKey, key, retcode, data);
		        case 20:
                    return __mac20(syncKey, key, retcode, data);
		        case 21:
                    return __mac21(syncKey, key, retcode, data);
		        case 22:
                    return __mac22(syncKey, key, retcode, data);
		        case 23:
                    return __mac23(syncKey, key, retcode, data);
		        case 24:
                    return __mac24(syncKey, key, retcode, data);
		        case 25:
                    return __mac25(syncKey, key, retcode, data);
		        case 26:
                    return __mac26(syncKey, key, retcode, data);
		        case 27:
                    return __mac27(syncKey, key, retcode, data);
		        case 28:
                    return __mac28(syncKey, key, retcode, data);
		        case 29:
                    return __mac29(syncKey, key, retcode, data);
		        case 30:
                    return __mac30(syncKey, key, retcode, data);
		        case 31:
                    return __mac31(syncKey, key, retcode, data);
		        case 32:
                    return __mac32(syncKey, key, retcode, data);
		        case 33:
                    return __mac33(syncKey, key, retcode, data);
		        case 34:
                    return __mac34(syncKey, key, retcode, data);
		        case 35:
                    return __mac35(syncKey, key, retcode, data);
		        case 36:
                    return __mac36(syncKey, key, retcode, data);
		        case 37:
                    return __mac37(syncKey, key, retcode, data);
		        case 38:
                    return __mac38(syncKey, key, retcode, data);
		        case 39:
                    return __mac39(syncKey, key, retcode, data);
		        case 40:
                    return __mac40(syncKey, key, retcode, data);
		        case 41:
                    return __mac41(syncKey, key, retcode, data);
		        case 42:
                    return __mac42(syncKey, key, retcode, data);
		        case 43:
                    return __mac43(syncKey, key, retcode, data);
		        case 44:
                    return __mac44(syncKey, key, retcode, data);
		        case 45:
                    return __mac45(syncKey, key, retcode, data);
		        case 46:
                    return __mac46(syncKey, key, retcode, data);
		        case 47:
                    return __mac47(syncKey, key, retcode, data);
		        case 48:
                    return __mac48(syncKey, key, retcode, data);
		        case 49:
                    return __mac49(syncKey, key, retcode, data);
		        case 50:
                    return __mac50(syncKey, key, retcode, data);
		        case 51:
                    return __mac51(syncKey, key, retcode, data);
		        case 52:
                    return __mac52(syncKey, key, retcode, data);
		        case 53:
                    return __mac53(syncKey, key, retcode, data);
		        case 54:
                    return __mac54(syncKey, key, retcode, data);
		        case 55:
                    return __mac55(syncKey, key, retcode, data);
		        case 56:
                    return __mac56(syncKey, key, retcode, data);
		        case 57:
                    return __mac57(syncKey, key, retcode, data);
		        case 58:
                    return __mac58(syncKey, key, retcode, data);
		        case 59:
                    return __mac59(syncKey, key, retcode, data);
		        case 60:
                    return __mac60(syncKey, key, retcode, data);
		        case 61:
                    return __mac61(syncKey, key, retcode, data);
		        // Only macro numbers 1 to 61 are dispatched. Any other number runs nothing.
		        default: {
                    return 1;
                }
            }
        } catch (Exception e) {
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError err) {
            ebus.outOfMemory(err);
            return 1;
        }
    }
}
