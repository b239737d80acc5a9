/**
 * Macro handlers are reached through __macros, which maps a macro number to a method of the same
 * suffix.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {

    // Dispatches a macro number to its handler; unknown numbers and failures yield 1.
    @Override
    public int __macros(int __macroNum, int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData retstring) {
        // The try covers only the dispatch. The default branch cannot throw, so the handlers below
        // are reached only through a failing __macN call.
        try {
            // Each case n calls __macn with the same four arguments passed through unchanged, and
            // the handler's own result is returned as is. A new macro number is reachable only
            // once it has a case here, so the case number and the method suffix must stay in step.
            switch (__macroNum) {
                case 1: return __mac1(arg1, arg2, retcode, retstring);
                case 2: return __mac2(arg1, arg2, retcode, retstring);
                case 3: return __mac3(arg1, arg2, retcode, retstring);
                case 4: return __mac4(arg1, arg2, retcode, retstring);
                case 5: return __mac5(arg1, arg2, retcode, retstring);
                case 6: return __mac6(arg1, arg2, retcode, retstring);
                case 7: return __mac7(arg1, arg2, retcode, retstring);
                case 8: return __mac8(arg1, arg2, retcode, retstring);
                case 9: return __mac9(arg1, arg2, retcode, retstring);
                case 10: return __mac10(arg1, arg2, retcode, retstring);
                case 11: return __mac11(arg1, arg2, retcode, retstring);
                case 12: return __mac12(arg1, arg2, retcode, retstring);
                case 13: return __mac13(arg1, arg2, retcode, retstring);
                case 14: return __mac14(arg1, arg2, retcode, retstring);
                case 15: return __mac15(arg1, arg2, retcode, retstring);
                case 16: return __mac16(arg1, arg2, retcode, retstring);
                case 17: return __mac17(arg1, arg2, retcode, retstring);
                case 18: return __mac18(arg1, arg2, retcode, retstring);
                case 19: return __mac19(arg1, arg2, retcode, retstring);
                case 20: return __mac20(arg1, arg2, retcode, retstring);
                case 21: return __mac21(arg1, arg2, retcode, retstring);
                case 22: return __mac22(arg1, arg2, retcode, retstring);
                case 23: return __mac23(arg1, arg2, retcode, retstring);
                case 24: return __mac24(arg1, arg2, retcode, retstring);
                case 25: return __mac25(arg1, arg2, retcode, retstring);
                case 26: return __mac26(arg1, arg2, retcode, retstring);
                case 27: return __mac27(arg1, arg2, retcode, retstring);
                case 28: return __mac28(arg1, arg2, retcode, retstring);
                case 29: return __mac29(arg1, arg2, retcode, retstring);
                case 30: return __mac30(arg1, arg2, retcode, retstring);
                case 31: return __mac31(arg1, arg2, retcode, retstring);
                case 32: return __mac32(arg1, arg2, retcode, retstring);
                case 33: return __mac33(arg1, arg2, retcode, retstring);
                case 34: return __mac34(arg1, arg2, retcode, retstring);
                case 35: return __mac35(arg1, arg2, retcode, retstring);
                case 36: return __mac36(arg1, arg2, retcode, retstring);
                case 37: return __mac37(arg1, arg2, retcode, retstring);
                case 38: return __mac38(arg1, arg2, retcode, retstring);
                case 39: return __mac39(arg1, arg2, retcode, retstring);
                case 40: return __mac40(arg1, arg2, retcode, retstring);
                case 41: return __mac41(arg1, arg2, retcode, retstring);
                case 42: return __mac42(arg1, arg2, retcode, retstring);
                case 43: return __mac43(arg1, arg2, retcode, retstring);
                case 44: return __mac44(arg1, arg2, retcode, retstring);
                case 45: return __mac45(arg1, arg2, retcode, retstring);
                case 46: return __mac46(arg1, arg2, retcode, retstring);
                case 47: return __mac47(arg1, arg2, retcode, retstring);
                case 48: return __mac48(arg1, arg2, retcode, retstring);
                case 49: return __mac49(arg1, arg2, retcode, retstring);
                case 50: return __mac50(arg1, arg2, retcode, retstring);
                case 51: return __mac51(arg1, arg2, retcode, retstring);
                case 52: return __mac52(arg1, arg2, retcode, retstring);
                case 53: return __mac53(arg1, arg2, retcode, retstring);
                case 54: return __mac54(arg1, arg2, retcode, retstring);
                case 55: return __mac55(arg1, arg2, retcode, retstring);
                case 56: return __mac56(arg1, arg2, retcode, retstring);
                case 57: return __mac57(arg1, arg2, retcode, retstring);
                case 58: return __mac58(arg1, arg2, retcode, retstring);
                case 59: return __mac59(arg1, arg2, retcode, retstring);
                case 60: return __mac60(arg1, arg2, retcode, retstring);
                case 61: return __mac61(arg1, arg2, retcode, retstring);
                case 62: return __mac62(arg1, arg2, retcode, retstring);
                case 63: return __mac63(arg1, arg2, retcode, retstring);
                case 64: return __mac64(arg1, arg2, retcode, retstring);
                case 65: return __mac65(arg1, arg2, retcode, retstring);
                case 66: return __mac66(arg1, arg2, retcode, retstring);
                case 67: return __mac67(arg1, arg2, retcode, retstring);
                case 68: return __mac68(arg1, arg2, retcode, retstring);
                case 69: return __mac69(arg1, arg2, retcode, retstring);
                case 70: return __mac70(arg1, arg2, retcode, retstring);
                case 71: return __mac71(arg1, arg2, retcode, retstring);
                case 72: return __mac72(arg1, arg2, retcode, retstring);
                case 73: return __mac73(arg1, arg2, retcode, retstring);
                case 74: return __mac74(arg1, arg2, retcode, retstring);
                case 75: return __mac75(arg1, arg2, retcode, retstring);
                case 76: return __mac76(arg1, arg2, retcode, retstring);
                case 77: return __mac77(arg1, arg2, retcode, retstring);
                case 78: return __mac78(arg1, arg2, retcode, retstring);
                case 79: return __mac79(arg1, arg2, retcode, retstring);
                case 80: return __mac80(arg1, arg2, retcode, retstring);
                case 81: return __mac81(arg1, arg2, retcode, retstring);
                case 82: return __mac82(arg1, arg2, retcode, retstring);
                case 83: return __mac83(arg1, arg2, retcode, retstring);
                case 84: return __mac84(arg1, arg2, retcode, retstring);
                case 85: return __mac85(arg1, arg2, retcode, retstring);
                case 86: return __mac86(arg1, arg2, retcode, retstring);
                case 87: return __mac87(arg1, arg2, retcode, retstring);
                case 88: return __mac88(arg1, arg2, retcode, retstring);
                case 89: return __mac89(arg1, arg2, retcode, retstring);
                case 90: return __mac90(arg1, arg2, retcode, retstring);
                case 91: return __mac91(arg1, arg2, retcode, retstring);
                case 92: return __mac92(arg1, arg2, retcode, retstring);
                case 93: return __mac93(arg1, arg2, retcode, retstring);
                case 94: return __mac94(arg1, arg2, retcode, retstring);
                case 95: return __mac95(arg1, arg2, retcode, retstring);
                case 96: return __mac96(arg1, arg2, retcode, retstring);
                case 97: return __mac97(arg1, arg2, retcode, retstring);
                case 98: return __mac98(arg1, arg2, retcode, retstring);
                case 99: return __mac99(arg1, arg2, retcode, retstring);
                // Macro numbers are contiguous from 1 to 99. Zero, negative numbers and anything
                // above 99 land here and return 1 without calling any handler or touching retcode
                // or retstring.
                default: return 1;
            }
        } catch (Exception e) {
            // Any checked or runtime exception thrown by a handler is reported here and turned
            // into a return of 1. The caller never sees the throw, and a failed macro returns the
            // same value as an unknown macro number.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs its own handler. It is reported through ebus.outOfMemory rather than
            // ebus.exception, and the call still returns 1. Any other Error, such as
            // StackOverflowError, is caught by neither handler and leaves this method.
            ebus.outOfMemory(e);
            return 1;
        }
    }

}
