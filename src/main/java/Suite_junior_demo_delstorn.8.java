import java.util.Vector;

public class Suite_junior_demo_delstorn extends EbusProg {

    public EbusOnKey[] onKey;

    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10, 10);

    // Makroorientierte Funktionen
    @Override
    public EbusMacroRetcode starteMacro(
            int macro, EbusMacroData data, int key, boolean sync) {
        // The caller's e_fenr is kept so that the override below applies only while this macro
        // runs. It is put back before returning.
        int old_e_fenr = ebusmain.e_fenr;

        // This stays -1 when prog_ending is set, so the caller can tell "nothing ran" apart from
        // the 1 returned for unknown macro numbers or failures.
        int retcode = -1;

        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

        if (ebusmain.prog_ending) { /* Never try to run a program after "prog_ending" is set */
        } else {
            retcode = __macros(macro, data.syncKey, key, macroRetcode, data);
        }

        // The display is refreshed only if the caller asks for it (do_display 1) and the macro did
        // not suppress it through nodisplay.
        if (data.do_display == 1 && macroRetcode.nodisplay == 0) {
            __display_changed(data.e_handle, data.aktuelleMaske);
        }

        // Rückgabewerte für das Makro setzen
        macroRetcode.onKey = onKey;

        // These values are read after the macro has run, so they report the state it left behind.
        // Only eb_sela comes from the call data rather than from ebusmain or ebus.
        macroRetcode.retcode = retcode;
        macroRetcode.eb_key = ebus.eb_key;
        macroRetcode.displayAll = ebusmain.displayAll;
        macroRetcode.eb_trans = ebusmain.eb_trans;
        macroRetcode.eb_ndata = ebusmain.eb_ndata;
        macroRetcode.eb_adata = ebusmain.eb_adata;
        macroRetcode.eb_sela = data.eb_sela;
        macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
        macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
        macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        macroRetcode.pending_syncKey = ebus.pending_syncKey;
        macroRetcode.pending_typ = ebus.pending_typ;
        macroRetcode.pending_message = ebus.pending_message;

        // Threads waiting on upro_sync are woken only when the macro ends the program and
        // mask_sync holds no entries.
        if (macroRetcode.endprog && mask_sync.size() == 0) {
            synchronized(upro_sync) {
                upro_sync.notifyAll();
            }
        }

        // e_fenr is restored only after the results are gathered and waiters are notified, so all
        // of that sees this call's e_fenr.
        ebusmain.e_fenr = old_e_fenr;

        if (macroRetcode.showIcons) {
            // The on-key icons are looked up with the key this call was given.
            String macros = getOnKeyMacros(key);
            ebusmain.__showOnKeyIcons(macros);
        }

        return macroRetcode;
    }

    /**
     * Macro numbers 1 to 55 map straight to __mac1 to __mac55. Any other number returns 1 without
     * running anything.
     */
    @Override
    public int __macros(
            int macro, int syncKey, int key,
            EbusMacroRetcode macroRetcode, EbusMacroData data) {
        try {
            switch(macro) {
                case 1: return __mac1( syncKey, key, macroRetcode, data );
                case 2: return __mac2( syncKey, key, macroRetcode, data );
                case 3: return __mac3( syncKey, key, macroRetcode, data );
                case 4: return __mac4( syncKey, key, macroRetcode, data );
                case 5: return __mac5( syncKey, key, macroRetcode, data );
                case 6: return __mac6( syncKey, key, macroRetcode, data );
                case 7: return __mac7( syncKey, key, macroRetcode, data );
                case 8: return __mac8( syncKey, key, macroRetcode, data );
                case 9: return __mac9( syncKey, key, macroRetcode, data );
                case 10: return __mac10( syncKey, key, macroRetcode, data );
                case 11: return __mac11( syncKey, key, macroRetcode, data );
                case 12: return __mac12( syncKey, key, macroRetcode, data );
                case 13: return __mac13( syncKey, key, macroRetcode, data );
                case 14: return __mac14( syncKey, key, macroRetcode, data );
                case 15: return __mac15( syncKey, key, macroRetcode, data );
                case 16: return __mac16( syncKey, key, macroRetcode, data );
                case 17: return __mac17( syncKey, key, macroRetcode, data );
                case 18: return __mac18( syncKey, key, macroRetcode, data );
                case 19: return __mac19( syncKey, key, macroRetcode, data );
                case 20: return __mac20( syncKey, key, macroRetcode, data );
                case 21: return __mac21( syncKey, key, macroRetcode, data );
                case 22: return __mac22( syncKey, key, macroRetcode, data );
                case 23: return __mac23( syncKey, key, macroRetcode, data );
                case 24: return __mac24( syncKey, key, macroRetcode, data );
                case 25: return __mac25( syncKey, key, macroRetcode, data );
                case 26: return __mac26( syncKey, key, macroRetcode, data );
                case 27: return __mac27( syncKey, key, macroRetcode, data );
                case 28: return __mac28( syncKey, key, macroRetcode, data );
                case 29: return __mac29( syncKey, key, macroRetcode, data );
                case 30: return __mac30( syncKey, key, macroRetcode, data );
                case 31: return __mac31( syncKey, key, macroRetcode, data );
                case 32: return __mac32( syncKey, key, macroRetcode, data );
                case 33: return __mac33( syncKey, key, macroRetcode, data );
                case 34: return __mac34( syncKey, key, macroRetcode, data );
                case 35: return __mac35( syncKey, key, macroRetcode, data );
                case 36: return __mac36( syncKey, key, macroRetcode, data );
                case 37: return __mac37( syncKey, key, macroRetcode, data );
                case 38: return __mac38( syncKey, key, macroRetcode, data );
                case 39: return __mac39( syncKey, key, macroRetcode, data );
                case 40: return __mac40( syncKey, key, macroRetcode, data );
                case 41: return __mac41( syncKey, key, macroRetcode, data );
                case 42: return __mac42( syncKey, key, macroRetcode, data );
                case 43: return __mac43( syncKey, key, macroRetcode, data );
                case 44: return __mac44( syncKey, key, macroRetcode, data );
                case 45: return __mac45( syncKey, key, macroRetcode, data );
                case 46: return __mac46( syncKey, key, macroRetcode, data );
                case 47: return __mac47( syncKey, key, macroRetcode, data );
                case 48: return __mac48( syncKey, key, macroRetcode, data );
                case 49: return __mac49( syncKey, key, macroRetcode, data );
                case 50: return __mac50( syncKey, key, macroRetcode, data );
                case 51: return __mac51( syncKey, key, macroRetcode, data );
                case 52: return __mac52( syncKey, key, macroRetcode, data );
                case 53: return __mac53( syncKey, key, macroRetcode, data );
                case 54: return __mac54( syncKey, key, macroRetcode, data );
                case 55: return __mac55( syncKey, key, macroRetcode, data );
                default: return 1;
            }
        } catch(java.lang.Exception e) {
            // Exceptions and OutOfMemoryError are reported through ebus and then fall through to
            // the same 1 as an unknown macro. Other Errors propagate to the caller.
            ebus.exception(e);
        } catch(OutOfMemoryError o) {
            ebus.outOfMemory(o);
        }
        return (1);
    }

}
