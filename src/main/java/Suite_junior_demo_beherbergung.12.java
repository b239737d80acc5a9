/**
 * The macro dispatch below is the only member shown; the __macN handlers and ebus are used here
 * but are not part of this file.
 */
public class Suite_junior_demo_beherbergung extends EbusProg {

    // Dispatches a macro number to its handler; unknown numbers and failures return 1.
    @Override
    public int __macros(int mac, int args, int param, EbusMacroRetcode macroRetcode, EbusMacroData data) {
        // The try covers every handler call, so an exception thrown inside any handler is reported
        // through ebus rather than passed to the caller.
        try {
            // Each macro number from 1 to 98 maps to the handler with the same number, so a new
            // handler needs both a method and a matching case label here. The handler's return
            // value is passed through unchanged. A handler that returns 1 therefore looks the same
            // to the caller as an unknown number or a caught failure.
            switch (mac) {
                // All handlers receive the same four arguments in the same order as this method,
                // so a handler signature must keep that order.
                case 1: return __mac1(args,param,macroRetcode,data);
                case 2: return __mac2(args,param,macroRetcode,data);
                case 3: return __mac3(args,param,macroRetcode,data);
                case 4: return __mac4(args,param,macroRetcode,data);
                case 5: return __mac5(args,param,macroRetcode,data);
                case 6: return __mac6(args,param,macroRetcode,data);
                case 7: return __mac7(args,param,macroRetcode,data);
                case 8: return __mac8(args,param,macroRetcode,data);
                case 9: return __mac9(args,param,macroRetcode,data);
                case 10: return __mac10(args,param,macroRetcode,data);
                case 11: return __mac11(args,param,macroRetcode,data);
                case 12: return __mac12(args,param,macroRetcode,data);
                case 13: return __mac13(args,param,macroRetcode,data);
                case 14: return __mac14(args,param,macroRetcode,data);
                case 15: return __mac15(args,param,macroRetcode,data);
                case 16: return __mac16(args,param,macroRetcode,data);
                case 17: return __mac17(args,param,macroRetcode,data);
                case 18: return __mac18(args,param,macroRetcode,data);
                case 19: return __mac19(args,param,macroRetcode,data);
                case 20: return __mac20(args,param,macroRetcode,data);
                case 21: return __mac21(args,param,macroRetcode,data);
                case 22: return __mac22(args,param,macroRetcode,data);
                case 23: return __mac23(args,param,macroRetcode,data);
                case 24: return __mac24(args,param,macroRetcode,data);
                case 25: return __mac25(args,param,macroRetcode,data);
                case 26: return __mac26(args,param,macroRetcode,data);
                case 27: return __mac27(args,param,macroRetcode,data);
                case 28: return __mac28(args,param,macroRetcode,data);
                case 29: return __mac29(args,param,macroRetcode,data);
                case 30: return __mac30(args,param,macroRetcode,data);
                case 31: return __mac31(args,param,macroRetcode,data);
                case 32: return __mac32(args,param,macroRetcode,data);
                case 33: return __mac33(args,param,macroRetcode,data);
                case 34: return __mac34(args,param,macroRetcode,data);
                case 35: return __mac35(args,param,macroRetcode,data);
                case 36: return __mac36(args,param,macroRetcode,data);
                case 37: return __mac37(args,param,macroRetcode,data);
                case 38: return __mac38(args,param,macroRetcode,data);
                case 39: return __mac39(args,param,macroRetcode,data);
                case 40: return __mac40(args,param,macroRetcode,data);
                case 41: return __mac41(args,param,macroRetcode,data);
                case 42: return __mac42(args,param,macroRetcode,data);
                case 43: return __mac43(args,param,macroRetcode,data);
                case 44: return __mac44(args,param,macroRetcode,data);
                case 45: return __mac45(args,param,macroRetcode,data);
                case 46: return __mac46(args,param,macroRetcode,data);
                case 47: return __mac47(args,param,macroRetcode,data);
                case 48: return __mac48(args,param,macroRetcode,data);
                case 49: return __mac49(args,param,macroRetcode,data);
                case 50: return __mac50(args,param,macroRetcode,data);
                case 51: return __mac51(args,param,macroRetcode,data);
                case 52: return __mac52(args,param,macroRetcode,data);
                case 53: return __mac53(args,param,macroRetcode,data);
                case 54: return __mac54(args,param,macroRetcode,data);
                case 55: return __mac55(args,param,macroRetcode,data);
                case 56: return __mac56(args,param,macroRetcode,data);
                case 57: return __mac57(args,param,macroRetcode,data);
                case 58: return __mac58(args,param,macroRetcode,data);
                case 59: return __mac59(args,param,macroRetcode,data);
                case 60: return __mac60(args,param,macroRetcode,data);
                case 61: return __mac61(args,param,macroRetcode,data);
                case 62: return __mac62(args,param,macroRetcode,data);
                case 63: return __mac63(args,param,macroRetcode,data);
                case 64: return __mac64(args,param,macroRetcode,data);
                case 65: return __mac65(args,param,macroRetcode,data);
                case 66: return __mac66(args,param,macroRetcode,data);
                case 67: return __mac67(args,param,macroRetcode,data);
                case 68: return __mac68(args,param,macroRetcode,data);
                case 69: return __mac69(args,param,macroRetcode,data);
                case 70: return __mac70(args,param,macroRetcode,data);
                case 71: return __mac71(args,param,macroRetcode,data);
                case 72: return __mac72(args,param,macroRetcode,data);
                case 73: return __mac73(args,param,macroRetcode,data);
                case 74: return __mac74(args,param,macroRetcode,data);
                case 75: return __mac75(args,param,macroRetcode,data);
                case 76: return __mac76(args,param,macroRetcode,data);
                case 77: return __mac77(args,param,macroRetcode,data);
                case 78: return __mac78(args,param,macroRetcode,data);
                case 79: return __mac79(args,param,macroRetcode,data);
                case 80: return __mac80(args,param,macroRetcode,data);
                case 81: return __mac81(args,param,macroRetcode,data);
                case 82: return __mac82(args,param,macroRetcode,data);
                case 83: return __mac83(args,param,macroRetcode,data);
                case 84: return __mac84(args,param,macroRetcode,data);
                case 85: return __mac85(args,param,macroRetcode,data);
                case 86: return __mac86(args,param,macroRetcode,data);
                case 87: return __mac87(args,param,macroRetcode,data);
                case 88: return __mac88(args,param,macroRetcode,data);
                case 89: return __mac89(args,param,macroRetcode,data);
                case 90: return __mac90(args,param,macroRetcode,data);
                case 91: return __mac91(args,param,macroRetcode,data);
                case 92: return __mac92(args,param,macroRetcode,data);
                case 93: return __mac93(args,param,macroRetcode,data);
                case 94: return __mac94(args,param,macroRetcode,data);
                case 95: return __mac95(args,param,macroRetcode,data);
                case 96: return __mac96(args,param,macroRetcode,data);
                case 97: return __mac97(args,param,macroRetcode,data);
                case 98: return __mac98(args,param,macroRetcode,data);

                // Zero, negative numbers and anything above 98 end up here, with the same result
                // as a failed handler.
                default: return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // This line is reached only after one of the two catch clauses has handled a failure. A
        // successful handler call or the default case always returns earlier.
        return 1;
    }
}
