import java.util.Vector;

/**
 * Program with macros numbered 1 to 215. The host calls them through starteMacro, which forwards
 * to __macros.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
    public EbusOnKey[] onKey;
    /**
     * Monitor that threads are woken on when a macro ends the program with no entries left in
     * mask_sync.
     */
    private Object upro_sync = new Object();
    /**
     * Vector with initial capacity 10 that grows in steps of 10. Only its size is read here, as
     * the gate for the end-of-program notify.
     */
    private Vector mask_sync = new Vector(10, 10);

    /**
     * Runs one macro on the window taken from the macro data and collects the resulting state into
     * a new return object. The window number is put back before returning.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData ebusmacrodata, int context, boolean flag)
    {
        // remember the current window number so it can be restored after the macro ran
        int savedFenr = ebusmain.e_fenr;
        // -1 in the macro data means "keep the current window". Any other value switches ebusmain
        // to that window for the macro's duration.
        if(ebusmacrodata.e_fenr != -1)
            ebusmain.e_fenr = ebusmacrodata.e_fenr;
        EbusMacroRetcode ebusmacroretcode = new EbusMacroRetcode();
        // -1 is the value reported when the macro is not run at all.
        int result = -1;
        // When the program is ending, no macro runs and result stays -1. The return object is
        // still filled and returned, so callers can tell a skipped macro (-1) from a failed or
        // unknown one (1).
        if(!ebusmain.prog_ending)
            result = __macros(macroNr, ebusmacrodata.syncKey, context, ebusmacroretcode, ebusmacrodata);
        // The display is refreshed only when the caller asked for it with do_display == 1 and the
        // macro did not suppress it through nodisplay. This check also runs when prog_ending
        // skipped the macro.
        if(ebusmacrodata.do_display == 1 && ebusmacroretcode.nodisplay == 0)
            __display_changed(ebusmacrodata.e_handle, ebusmacrodata.aktuelleMaske);
        // These fields are read only after the macro and the display refresh have run. State
        // changed by either one reaches the caller. onKey hands over the array reference itself,
        // so the caller and this program share one array.
        ebusmacroretcode.onKey = onKey;
        ebusmacroretcode.retcode = result;
        ebusmacroretcode.eb_key = ebus.eb_key;
        ebusmacroretcode.displayAll = ebusmain.displayAll;
        ebusmacroretcode.eb_trans = ebusmain.eb_trans;
        ebusmacroretcode.eb_ndata = ebusmain.eb_ndata;
        ebusmacroretcode.eb_adata = ebusmain.eb_adata;
        // eb_sela is taken from the macro data, not from ebusmain like the neighbouring selection
        // fields.
        ebusmacroretcode.eb_sela = ebusmacrodata.eb_sela;
        ebusmacroretcode.eb_sela_changed = ebusmain.eb_sela_changed;
        ebusmacroretcode.eb_sel_pos = ebusmain.eb_sel_pos;
        ebusmacroretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        // Pending values are read from ebus after the macro. A message queued during the macro is
        // therefore passed back in the same return object.
        ebusmacroretcode.pending_syncKey = ebus.pending_syncKey;
        ebusmacroretcode.pending_typ = ebus.pending_typ;
        ebusmacroretcode.pending_message = ebus.pending_message;
        // Waiters on upro_sync are woken only when the macro asked to end the program and
        // mask_sync is empty. While any entry remains in mask_sync, no notify is sent from here,
        // even if endprog is set.
        if(ebusmacroretcode.endprog && mask_sync.size() == 0)
            synchronized(upro_sync)
            {
                // notifyAll must be called while holding the monitor of upro_sync, or Java throws
                // IllegalMonitorStateException. That is why the synchronized block is needed.
                upro_sync.notifyAll();
            }
        // The window number is restored only after the notify and before the icons are shown.
        // __showOnKeyIcons therefore runs with the caller's window number, not the macro's.
        ebusmain.e_fenr = savedFenr;
        // The icon set is chosen by the same context the macro ran in.
        if(ebusmacroretcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(context));
        return ebusmacroretcode;
    }

    // dispatches a macro number to its handler; unknown numbers and failures yield 1
    @Override
    public int __macros(int macroNr, int syncKey, int context, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
    {
        try
        {
            // Valid macro numbers are 1 to 215, each mapped to the handler with the same number. A
            // handler's own return value is passed through unchanged. 0, negative numbers and
            // anything above 215 match no case and fall through to the final return.
            switch(macroNr)
            {
            case 1:
                return __mac1(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 2:
                return __mac2(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 3:
                return __mac3(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 4:
                return __mac4(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 5:
                return __mac5(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 6:
                return __mac6(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 7:
                return __mac7(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 8:
                return __mac8(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 9:
                return __mac9(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 10:
                return __mac10(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 11:
                return __mac11(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 12:
                return __mac12(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 13:
                return __mac13(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 14:
                return __mac14(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 15:
                return __mac15(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 16:
                return __mac16(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 17:
                return __mac17(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 18:
                return __mac18(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 19:
                return __mac19(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 20:
                return __mac20(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 21:
                return __mac21(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 22:
                return __mac22(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 23:
                return __mac23(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 24:
                return __mac24(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 25:
                return __mac25(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 26:
                return __mac26(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 27:
                return __mac27(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 28:
                return __mac28(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 29:
                return __mac29(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 30:
                return __mac30(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 31:
                return __mac31(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 32:
                return __mac32(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 33:
                return __mac33(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 34:
                return __mac34(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 35:
                return __mac35(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 36:
                return __mac36(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 37:
                return __mac37(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 38:
                return __mac38(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 39:
                return __mac39(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 40:
                return __mac40(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 41:
                return __mac41(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 42:
                return __mac42(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 43:
                return __mac43(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 44:
                return __mac44(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 45:
                return __mac45(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 46:
                return __mac46(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 47:
                return __mac47(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 48:
                return __mac48(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 49:
                return __mac49(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 50:
                return __mac50(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 51:
                return __mac51(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 52:
                return __mac52(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 53:
                return __mac53(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 54:
                return __mac54(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 55:
                return __mac55(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 56:
                return __mac56(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 57:
                return __mac57(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 58:
                return __mac58(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 59:
                return __mac59(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 60:
                return __mac60(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 61:
                return __mac61(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 62:
                return __mac62(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 63:
                return __mac63(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 64:
                return __mac64(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 65:
                return __mac65(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 66:
                return __mac66(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 67:
                return __mac67(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 68:
                return __mac68(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 69:
                return __mac69(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 70:
                return __mac70(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 71:
                return __mac71(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 72:
                return __mac72(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 73:
                return __mac73(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 74:
                return __mac74(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 75:
                return __mac75(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 76:
                return __mac76(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 77:
                return __mac77(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 78:
                return __mac78(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 79:
                return __mac79(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 80:
                return __mac80(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 81:
                return __mac81(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 82:
                return __mac82(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 83:
                return __mac83(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 84:
                return __mac84(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 85:
                return __mac85(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 86:
                return __mac86(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 87:
                return __mac87(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 88:
                return __mac88(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 89:
                return __mac89(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 90:
                return __mac90(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 91:
                return __mac91(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 92:
                return __mac92(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 93:
                return __mac93(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 94:
                return __mac94(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 95:
                return __mac95(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 96:
                return __mac96(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 97:
                return __mac97(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 98:
                return __mac98(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 99:
                return __mac99(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 100:
                return __mac100(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 101:
                return __mac101(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 102:
                return __mac102(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 103:
                return __mac103(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 104:
                return __mac104(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 105:
                return __mac105(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 106:
                return __mac106(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 107:
                return __mac107(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 108:
                return __mac108(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 109:
                return __mac109(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 110:
                return __mac110(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 111:
                return __mac111(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 112:
                return __mac112(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 113:
                return __mac113(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 114:
                return __mac114(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 115:
                return __mac115(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 116:
                return __mac116(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 117:
                return __mac117(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 118:
                return __mac118(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 119:
                return __mac119(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 120:
                return __mac120(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 121:
                return __mac121(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 122:
                return __mac122(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 123:
                return __mac123(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 124:
                return __mac124(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 125:
                return __mac125(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 126:
                return __mac126(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 127:
                return __mac127(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 128:
                return __mac128(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 129:
                return __mac129(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 130:
                return __mac130(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 131:
                return __mac131(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 132:
                return __mac132(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 133:
                return __mac133(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 134:
                return __mac134(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 135:
                return __mac135(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 136:
                return __mac136(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 137:
                return __mac137(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 138:
                return __mac138(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 139:
                return __mac139(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 140:
                return __mac140(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 141:
                return __mac141(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 142:
                return __mac142(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 143:
                return __mac143(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 144:
                return __mac144(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 145:
                return __mac145(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 146:
                return __mac146(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 147:
                return __mac147(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 148:
                return __mac148(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 149:
                return __mac149(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 150:
                return __mac150(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 151:
                return __mac151(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 152:
                return __mac152(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 153:
                return __mac153(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 154:
                return __mac154(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 155:
                return __mac155(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 156:
                return __mac156(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 157:
                return __mac157(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 158:
                return __mac158(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 159:
                return __mac159(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 160:
                return __mac160(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 161:
                return __mac161(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 162:
                return __mac162(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 163:
                return __mac163(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 164:
                return __mac164(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 165:
                return __mac165(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 166:
                return __mac166(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 167:
                return __mac167(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 168:
                return __mac168(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 169:
                return __mac169(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 170:
                return __mac170(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 171:
                return __mac171(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 172:
                return __mac172(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 173:
                return __mac173(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 174:
                return __mac174(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 175:
                return __mac175(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 176:
                return __mac176(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 177:
                return __mac177(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 178:
                return __mac178(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 179:
                return __mac179(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 180:
                return __mac180(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 181:
                return __mac181(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 182:
                return __mac182(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 183:
                return __mac183(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 184:
                return __mac184(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 185:
                return __mac185(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 186:
                return __mac186(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 187:
                return __mac187(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 188:
                return __mac188(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 189:
                return __mac189(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 190:
                return __mac190(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 191:
                return __mac191(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 192:
                return __mac192(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 193:
                return __mac193(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 194:
                return __mac194(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 195:
                return __mac195(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 196:
                return __mac196(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 197:
                return __mac197(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 198:
                return __mac198(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 199:
                return __mac199(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 200:
                return __mac200(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 201:
                return __mac201(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 202:
                return __mac202(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 203:
                return __mac203(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 204:
                return __mac204(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 205:
                return __mac205(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 206:
                return __mac206(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 207:
                return __mac207(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 208:
                return __mac208(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 209:
                return __mac209(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 210:
                return __mac210(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 211:
                return __mac211(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 212:
                return __mac212(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 213:
                return __mac213(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 214:
                return __mac214(syncKey, context, ebusmacroretcode, ebusmacrodata);

            case 215:
                return __mac215(syncKey, context, ebusmacroretcode, ebusmacrodata);
            }
        }
        catch(Exception exception)
        {
            // Any Exception from a handler is reported to ebus and turned into 1. The caller then
            // sees the same code as for an unknown macro number or a handler that returned 1
            // itself.
            ebus.exception(exception);
            return 1;
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
            // OutOfMemoryError is an Error, not an Exception, so the clause above does not catch
            // it. It is reported separately and also mapped to 1. Other Errors are not caught here
            // and propagate to starteMacro.
            ebus.outOfMemory(outofmemoryerror);
            return 1;
        }
        // Reached only when macroNr matched no case.
        return 1;
    }

}
