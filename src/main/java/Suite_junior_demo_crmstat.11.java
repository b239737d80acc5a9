import java.util.Vector;

/**
 * Runs numbered macros for this program: starteMacro wraps each run with window switching, redraw
 * and result collection, and __macros maps numbers 1 to 82 onto the matching __macN method.
 */
public class Suite_junior_demo_crmstat extends EbusProg 
{
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    /**
     * Starts with room for 10 entries and grows 10 at a time. Its size decides whether the
     * end-of-program wakeup is sent.
     */
    private Vector mask_sync = new Vector(10, 10);

    @Override
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int keyNo, boolean asSub) 
    {
        // the caller's window number is restored once the macro has run
        int e_fenr = ebusmain.e_fenr;
        // A window number of -1 keeps the current window. Any other value makes the macro and the
        // redraw below run against the given window.
        if (data.e_fenr != -1)
        {
            ebusmain.e_fenr = data.e_fenr;
        }
        
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retcode_int = -1;
        
        // Once the program is ending, no macro is started. retcode_int stays -1 and the result is
        // still filled in and returned.
        if (!ebusmain.prog_ending)
            retcode_int = __macros(macroNo, data.syncKey, keyNo, retcode, data);
        
        // The redraw needs both conditions: the caller asked for it and the macro did not set
        // nodisplay.
        if (data.do_display == 1 && retcode.nodisplay == 0)
            __display_changed(data.e_handle, data.aktuelleMaske);

        // These copies are taken after the macro and redraw, so the caller sees the state they
        // left behind.
        retcode.onKey = onKey;
        retcode.retcode = retcode_int;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        // The selection array comes from the caller's data object, unlike the neighbouring fields,
        // which come from ebusmain.
        retcode.eb_sela = data.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro ends the program and
        // mask_sync is empty. The monitor must be held for notifyAll, or Java throws
        // IllegalMonitorStateException.
        if (retcode.endprog && mask_sync.size() == 0)
            synchronized(upro_sync) 
            {
                upro_sync.notifyAll();
            }
        
        ebusmain.e_fenr = e_fenr;
        // The icons are looked up after the window number has been restored, so they belong to the
        // caller's window.
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(keyNo)); 
        
        return retcode;
    }

    @Override
    public int __macros(int macroNo, int syncKey, int keyNo, EbusMacroRetcode retcode, EbusMacroData data) 
    {
        try
        {
            // A number outside 1 to 82 matches no case and falls through to the final return of 1.
            switch(macroNo) 
            {            
                case 1:
                    return __mac1(syncKey, keyNo, retcode, data);
                case 2:
                    return __mac2(syncKey, keyNo, retcode, data);
                case 3:
                    return __mac3(syncKey, keyNo, retcode, data);
                case 4:
                    return __mac4(syncKey, keyNo, retcode, data);
                case 5:
                    return __mac5(syncKey, keyNo, retcode, data);
                case 6:
                    return __mac6(syncKey, keyNo, retcode, data);
                case 7:
                    return __mac7(syncKey, keyNo, retcode, data);
                case 8:
                    return __mac8(syncKey, keyNo, retcode, data);
                case 9:
                    return __mac9(syncKey, keyNo, retcode, data);
                case 10:
                    return __mac10(syncKey, keyNo, retcode, data);
                case 11:
                    return __mac11(syncKey, keyNo, retcode, data);
                case 12:
                    return __mac12(syncKey, keyNo, retcode, data);
                case 13:
                    return __mac13(syncKey, keyNo, retcode, data);
                case 14:
                    return __mac14(syncKey, keyNo, retcode, data);
                case 15:
                    return __mac15(syncKey, keyNo, retcode, data);
                case 16:
                    return __mac16(syncKey, keyNo, retcode, data);
                case 17:
                    return __mac17(syncKey, keyNo, retcode, data);
                case 18:
                    return __mac18(syncKey, keyNo, retcode, data);
                case 19:
                    return __mac19(syncKey, keyNo, retcode, data);
                case 20:
                    return __mac20(syncKey, keyNo, retcode, data);
                case 21:
                    return __mac21(syncKey, keyNo, retcode, data);
                case 22:
                    return __mac22(syncKey, keyNo, retcode, data);
                case 23:
                    return __mac23(syncKey, keyNo, retcode, data);
                case 24:
                    return __mac24(syncKey, keyNo, retcode, data);
                case 25:
                    return __mac25(syncKey, keyNo, retcode, data);
                case 26:
                    return __mac26(syncKey, keyNo, retcode, data);
                case 27:
                    return __mac27(syncKey, keyNo, retcode, data);
                case 28:
                    return __mac28(syncKey, keyNo, retcode, data);
                case 29:
                    return __mac29(syncKey, keyNo, retcode, data);
                case 30:
                    return __mac30(syncKey, keyNo, retcode, data);
                case 31:
                    return __mac31(syncKey, keyNo, retcode, data);
                case 32:
                    return __mac32(syncKey, keyNo, retcode, data);
                case 33:
                    return __mac33(syncKey, keyNo, retcode, data);
                case 34:
                    return __mac34(syncKey, keyNo, retcode, data);
                case 35:
                    return __mac35(syncKey, keyNo, retcode, data);
                case 36:
                    return __mac36(syncKey, keyNo, retcode, data);
                case 37:
                    return __mac37(syncKey, keyNo, retcode, data);
                case 38:
                    return __mac38(syncKey, keyNo, retcode, data);
                case 39:
                    return __mac39(syncKey, keyNo, retcode, data);
                case 40:
                    return __mac40(syncKey, keyNo, retcode, data);
                case 41:
                    return __mac41(syncKey, keyNo, retcode, data);
                case 42:
                    return __mac42(syncKey, keyNo, retcode, data);
                case 43:
                    return __mac43(syncKey, keyNo, retcode, data);
                case 44:
                    return __mac44(syncKey, keyNo, retcode, data);
                case 45:
                    return __mac45(syncKey, keyNo, retcode, data);
                case 46:
                    return __mac46(syncKey, keyNo, retcode, data);
                case 47:
                    return __mac47(syncKey, keyNo, retcode, data);
                case 48:
                    return __mac48(syncKey, keyNo, retcode, data);
                case 49:
                    return __mac49(syncKey, keyNo, retcode, data);
                case 50:
                    return __mac50(syncKey, keyNo, retcode, data);
                case 51:
                    return __mac51(syncKey, keyNo, retcode, data);
                case 52:
                    return __mac52(syncKey, keyNo, retcode, data);
                case 53:
                    return __mac53(syncKey, keyNo, retcode, data);
                case 54:
                    return __mac54(syncKey, keyNo, retcode, data);
                case 55:
                    return __mac55(syncKey, keyNo, retcode, data);
                case 56:
                    return __mac56(syncKey, keyNo, retcode, data);
                case 57:
                    return __mac57(syncKey, keyNo, retcode, data);
                case 58:
                    return __mac58(syncKey, keyNo, retcode, data);
                case 59:
                    return __mac59(syncKey, keyNo, retcode, data);
                case 60:
                    return __mac60(syncKey, keyNo, retcode, data);
                case 61:
                    return __mac61(syncKey, keyNo, retcode, data);
                case 62:
                    return __mac62(syncKey, keyNo, retcode, data);
                case 63:
                    return __mac63(syncKey, keyNo, retcode, data);
                case 64:
                    return __mac64(syncKey, keyNo, retcode, data);
                case 65:
                    return __mac65(syncKey, keyNo, retcode, data);
                case 66:
                    return __mac66(syncKey, keyNo, retcode, data);
                case 67:
                    return __mac67(syncKey, keyNo, retcode, data);
                case 68:
                    return __mac68(syncKey, keyNo, retcode, data);
                case 69:
                    return __mac69(syncKey, keyNo, retcode, data);
                case 70:
                    return __mac70(syncKey, keyNo, retcode, data);
                case 71:
                    return __mac71(syncKey, keyNo, retcode, data);
                case 72:
                    return __mac72(syncKey, keyNo, retcode, data);
                case 73:
                    return __mac73(syncKey, keyNo, retcode, data);
                case 74:
                    return __mac74(syncKey, keyNo, retcode, data);
                case 75:
                    return __mac75(syncKey, keyNo, retcode, data);
                case 76:
                    return __mac76(syncKey, keyNo, retcode, data);
                case 77:
                    return __mac77(syncKey, keyNo, retcode, data);
                case 78:
                    return __mac78(syncKey, keyNo, retcode, data);
                case 79:
                    return __mac79(syncKey, keyNo, retcode, data);
                case 80:
                    return __mac80(syncKey, keyNo, retcode, data);
                case 81:
                    return __mac81(syncKey, keyNo, retcode, data);
                case 82:
                    return __mac82(syncKey, keyNo, retcode, data);
            }
        }
        catch (Exception e)
        {
            // The failure is handed to ebus and the caller gets 1 instead of an exception.
            ebus.exception(e);
            return 1;
        }
        catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
            return 1;
        }

        return 1;

    }
    
}
