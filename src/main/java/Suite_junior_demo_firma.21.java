import java.util.Vector;

public class Suite_junior_demo_firma extends EbusProg {

    /**
     * Handed to the caller in every returned EbusMacroRetcode.
     */
    public EbusOnKey onKey[];
    /**
     * Monitor used only for notifyAll once the program has ended and mask_sync is empty.
     */
    private Object  upro_sync = new Object();
    /**
     * Starts with capacity 10 and grows in steps of 10. Only its size is read here, as the gate
     * for the upro_sync notification.
     */
    private Vector  mask_sync = new Vector(10,10);

    /**
     * Runs one macro and packs the resulting runtime state into a new EbusMacroRetcode. It always
     * returns that object, with retcode -1 when the program is ending. data must not be null,
     * since its fields are read before and after the macro.
     */
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int mask, boolean dummy) {
        int e_fenr_save;
        // The caller's e_fenr is saved here and restored further down, so data.e_fenr only applies
        // while the macro runs and its display is refreshed. A value of -1 keeps the current one.
        e_fenr_save=ebusmain.e_fenr;
        if(data.e_fenr!=-1) {
            ebusmain.e_fenr=data.e_fenr;
        }

        EbusMacroRetcode p = new EbusMacroRetcode();
        // Stays -1 when the program is already ending and no macro runs, so the caller can tell
        // "not run" apart from the dispatcher's 1.
        int retcode= -1;
        if(!ebusmain.prog_ending) {
                retcode=__macros(macroNo, data.syncKey, mask,p,data);
        }
        // The display is refreshed only when the caller asked for it with do_display 1 and the
        // macro did not set p.nodisplay. Any other do_display value skips it.
        if(data.do_display==1 && p.nodisplay==0)
            __display_changed(data.e_handle,data.aktuelleMaske);

        // These fields are copied after the macro has run, so the caller gets the key, transfer
        // and selection state the macro left behind. eb_sela is taken from data rather than from
        // ebusmain.
        p.onKey=this.onKey;
        p.retcode=retcode;
        p.eb_key=ebus.eb_key;
        p.displayAll =ebusmain.displayAll;
        p.eb_trans=ebusmain.eb_trans;
        p.eb_ndata=ebusmain.eb_ndata;
        p.eb_adata=ebusmain.eb_adata;
        p.eb_sela=data.eb_sela;
        p.eb_sela_changed=ebusmain.eb_sela_changed;
        p.eb_sel_pos=ebusmain.eb_sel_pos;
        p.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        p.pending_syncKey=ebus.pending_syncKey;
        p.pending_typ=ebus.pending_typ;
        p.pending_message=ebus.pending_message;

        // Both conditions must hold. While mask_sync still has entries, a finished program wakes
        // no waiters.
        if(p.endprog && mask_sync.size()==0) // Programm beendet und keine Maske offen: Wartende auf upro_sync benachrichtigen
            synchronized(upro_sync) {upro_sync.notifyAll();}

        // The restore comes after the display refresh and the state copy, so both still see the
        // macro's e_fenr. It also comes before the icon update, so the icons are built under the
        // caller's e_fenr.
        ebusmain.e_fenr= e_fenr_save;

        // getOnKeyMacros is called with the mask passed in, not with data.aktuelleMaske.
        if(p.showIcons)
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(mask));

        return p;
    }

    /**
     * Runs macro nr, 1 to 158, and returns its result. An unknown number returns 1 without side
     * effects. Exceptions and OutOfMemoryError are reported to ebus and also give 1, so callers
     * cannot tell them from an unknown number. Other Errors are not caught and propagate.
     */
    public int __macros(int nr,int syncKey, int mask, EbusMacroRetcode p, EbusMacroData d) {
        try {
            switch (nr) {
                case   1: return __mac1(syncKey, mask,p,d);
                case   2: return __mac2(syncKey, mask,p,d);
                case   3: return __mac3(syncKey, mask,p,d);
                case   4: return __mac4(syncKey, mask,p,d);
                case   5: return __mac5(syncKey, mask,p,d);
                case   6: return __mac6(syncKey, mask,p,d);
                case   7: return __mac7(syncKey, mask,p,d);
                case   8: return __mac8(syncKey, mask,p,d);
                case   9: return __mac9(syncKey, mask,p,d);
                case  10: return __mac10(syncKey, mask,p,d);
                case  11: return __mac11(syncKey, mask,p,d);
                case  12: return __mac12(syncKey, mask,p,d);
                case  13: return __mac13(syncKey, mask,p,d);
                case  14: return __mac14(syncKey, mask,p,d);
                case  15: return __mac15(syncKey, mask,p,d);
                case  16: return __mac16(syncKey, mask,p,d);
                case  17: return __mac17(syncKey, mask,p,d);
                case  18: return __mac18(syncKey, mask,p,d);
                case  19: return __mac19(syncKey, mask,p,d);
                case  20: return __mac20(syncKey, mask,p,d);
                case  21: return __mac21(syncKey, mask,p,d);
                case  22: return __mac22(syncKey, mask,p,d);
                case  23: return __mac23(syncKey, mask,p,d);
                case  24: return __mac24(syncKey, mask,p,d);
                case  25: return __mac25(syncKey, mask,p,d);
                case  26: return __mac26(syncKey, mask,p,d);
                case  27: return __mac27(syncKey, mask,p,d);
                case  28: return __mac28(syncKey, mask,p,d);
                case  29: return __mac29(syncKey, mask,p,d);
                case  30: return __mac30(syncKey, mask,p,d);
                case  31: return __mac31(syncKey, mask,p,d);
                case  32: return __mac32(syncKey, mask,p,d);
                case  33: return __mac33(syncKey, mask,p,d);
                case  34: return __mac34(syncKey, mask,p,d);
                case  35: return __mac35(syncKey, mask,p,d);
                case  36: return __mac36(syncKey, mask,p,d);
                case  37: return __mac37(syncKey, mask,p,d);
                case  38: return __mac38(syncKey, mask,p,d);
                case  39: return __mac39(syncKey, mask,p,d);
                case  40: return __mac40(syncKey, mask,p,d);
                case  41: return __mac41(syncKey, mask,p,d);
                case  42: return __mac42(syncKey, mask,p,d);
                case  43: return __mac43(syncKey, mask,p,d);
                case  44: return __mac44(syncKey, mask,p,d);
                case  45: return __mac45(syncKey, mask,p,d);
                case  46: return __mac46(syncKey, mask,p,d);
                case  47: return __mac47(syncKey, mask,p,d);
                case  48: return __mac48(syncKey, mask,p,d);
                case  49: return __mac49(syncKey, mask,p,d);
                case  50: return __mac50(syncKey, mask,p,d);
                case  51: return __mac51(syncKey, mask,p,d);
                case  52: return __mac52(syncKey, mask,p,d);
                case  53: return __mac53(syncKey, mask,p,d);
                case  54: return __mac54(syncKey, mask,p,d);
                case  55: return __mac55(syncKey, mask,p,d);
                case  56: return __mac56(syncKey, mask,p,d);
                case  57: return __mac57(syncKey, mask,p,d);
                case  58: return __mac58(syncKey, mask,p,d);
                case  59: return __mac59(syncKey, mask,p,d);
                case  60: return __mac60(syncKey, mask,p,d);
                case  61: return __mac61(syncKey, mask,p,d);
                case  62: return __mac62(syncKey, mask,p,d);
                case  63: return __mac63(syncKey, mask,p,d);
                case  64: return __mac64(syncKey, mask,p,d);
                case  65: return __mac65(syncKey, mask,p,d);
                case  66: return __mac66(syncKey, mask,p,d);
                case  67: return __mac67(syncKey, mask,p,d);
                case  68: return __mac68(syncKey, mask,p,d);
                case  69: return __mac69(syncKey, mask,p,d);
                case  70: return __mac70(syncKey, mask,p,d);
                case  71: return __mac71(syncKey, mask,p,d);
                case  72: return __mac72(syncKey, mask,p,d);
                case  73: return __mac73(syncKey, mask,p,d);
                case  74: return __mac74(syncKey, mask,p,d);
                case  75: return __mac75(syncKey, mask,p,d);
                case  76: return __mac76(syncKey, mask,p,d);
                case  77: return __mac77(syncKey, mask,p,d);
                case  78: return __mac78(syncKey, mask,p,d);
                case  79: return __mac79(syncKey, mask,p,d);
                case  80: return __mac80(syncKey, mask,p,d);
                case  81: return __mac81(syncKey, mask,p,d);
                case  82: return __mac82(syncKey, mask,p,d);
                case  83: return __mac83(syncKey, mask,p,d);
                case  84: return __mac84(syncKey, mask,p,d);
                case  85: return __mac85(syncKey, mask,p,d);
                case  86: return __mac86(syncKey, mask,p,d);
                case  87: return __mac87(syncKey, mask,p,d);
                case  88: return __mac88(syncKey, mask,p,d);
                case  89: return __mac89(syncKey, mask,p,d);
                case  90: return __mac90(syncKey, mask,p,d);
                case  91: return __mac91(syncKey, mask,p,d);
                case  92: return __mac92(syncKey, mask,p,d);
                case  93: return __mac93(syncKey, mask,p,d);
                case  94: return __mac94(syncKey, mask,p,d);
                case  95: return __mac95(syncKey, mask,p,d);
                case  96: return __mac96(syncKey, mask,p,d);
                case  97: return __mac97(syncKey, mask,p,d);
                case  98: return __mac98(syncKey, mask,p,d);
                case  99: return __mac99(syncKey, mask,p,d);
                case  100: return __mac100(syncKey, mask,p,d);
                case  101: return __mac101(syncKey, mask,p,d);
                case  102: return __mac102(syncKey, mask,p,d);
                case  103: return __mac103(syncKey, mask,p,d);
                case  104: return __mac104(syncKey, mask,p,d);
                case  105: return __mac105(syncKey, mask,p,d);
                case  106: return __mac106(syncKey, mask,p,d);
                case  107: return __mac107(syncKey, mask,p,d);
                case  108: return __mac108(syncKey, mask,p,d);
                case  109: return __mac109(syncKey, mask,p,d);
                case  110: return __mac110(syncKey, mask,p,d);
                case  111: return __mac111(syncKey, mask,p,d);
                case  112: return __mac112(syncKey, mask,p,d);
                case  113: return __mac113(syncKey, mask,p,d);
                case  114: return __mac114(syncKey, mask,p,d);
                case  115: return __mac115(syncKey, mask,p,d);
                case  116: return __mac116(syncKey, mask,p,d);
                case  117: return __mac117(syncKey, mask,p,d);
                case  118: return __mac118(syncKey, mask,p,d);
                case  119: return __mac119(syncKey, mask,p,d);
                case  120: return __mac120(syncKey, mask,p,d);
                case  121: return __mac121(syncKey, mask,p,d);
                case  122: return __mac122(syncKey, mask,p,d);
                case  123: return __mac123(syncKey, mask,p,d);
                case  124: return __mac124(syncKey, mask,p,d);
                case  125: return __mac125(syncKey, mask,p,d);
                case  126: return __mac126(syncKey, mask,p,d);
                case  127: return __mac127(syncKey, mask,p,d);
                case  128: return __mac128(syncKey, mask,p,d);
                case  129: return __mac129(syncKey, mask,p,d);
                case  130: return __mac130(syncKey, mask,p,d);
                case  131: return __mac131(syncKey, mask,p,d);
                case  132: return __mac132(syncKey, mask,p,d);
                case  133: return __mac133(syncKey, mask,p,d);
                case  134: return __mac134(syncKey, mask,p,d);
                case  135: return __mac135(syncKey, mask,p,d);
                case  136: return __mac136(syncKey, mask,p,d);
                case  137: return __mac137(syncKey, mask,p,d);
                case  138: return __mac138(syncKey, mask,p,d);
                case  139: return __mac139(syncKey, mask,p,d);
                case  140: return __mac140(syncKey, mask,p,d);
                case  141: return __mac141(syncKey, mask,p,d);
                case  142: return __mac142(syncKey, mask,p,d);
                case  143: return __mac143(syncKey, mask,p,d);
                case  144: return __mac144(syncKey, mask,p,d);
                case  145: return __mac145(syncKey, mask,p,d);
                case  146: return __mac146(syncKey, mask,p,d);
                case  147: return __mac147(syncKey, mask,p,d);
                case  148: return __mac148(syncKey, mask,p,d);
                case  149: return __mac149(syncKey, mask,p,d);
                case  150: return __mac150(syncKey, mask,p,d);
                case  151: return __mac151(syncKey, mask,p,d);
                case  152: return __mac152(syncKey, mask,p,d);
                case  153: return __mac153(syncKey, mask,p,d);
                case  154: return __mac154(syncKey, mask,p,d);
                case  155: return __mac155(syncKey, mask,p,d);
                case  156: return __mac156(syncKey, mask,p,d);
                case  157: return __mac157(syncKey, mask,p,d);
                case  158: return __mac158(syncKey, mask,p,d);
                default   : return 1;
            }
        }
        catch (Exception e) {
            // Only the report happens here. The exception is swallowed, and starteMacro still
            // copies state into p and returns normally.
            ebus.exception(e);
            return(1);
        }
        catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
            return(1);
        }
    }
}
