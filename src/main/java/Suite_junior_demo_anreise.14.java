/**
 * Program built on EbusProg whose only override here is the macro dispatcher below. It routes
 * macro numbers to the numbered methods __mac1 to __mac117.
 */
public class Suite_junior_demo_anreise extends EbusProg {

    /**
     * Entry point for macro calls on this program; it picks one macro by number. The result is
     * whatever the chosen macro returns, or 1 when no macro matched or the chosen one threw.
     */
    @Override
    public int __macros(int macro, int previous, int type, EbusMacroRetcode retCode, EbusMacroData args) {
        // The try covers the whole switch, so a failure in any of the 117 macros is handled in one
        // place rather than in each case.
        try {
            // Each case passes previous, type, retCode and args unchanged to the method whose
            // suffix equals the macro number, and returns that method's result as is. The numbers
            // run without gaps from 1 to 117. A new macro needs both a __macN method and a
            // matching case here. A case pointing at the wrong suffix would quietly run a
            // different macro.
            switch (macro) {
                case 1:
                    return __mac1(previous, type, retCode, args);
                case 2:
                    return __mac2(previous, type, retCode, args);
                case 3:
                    return __mac3(previous, type, retCode, args);
                case 4:
                    return __mac4(previous, type, retCode, args);
                case 5:
                    return __mac5(previous, type, retCode, args);
                case 6:
                    return __mac6(previous, type, retCode, args);
                case 7:
                    return __mac7(previous, type, retCode, args);
                case 8:
                    return __mac8(previous, type, retCode, args);
                case 9:
                    return __mac9(previous, type, retCode, args);
                case 10:
                    return __mac10(previous, type, retCode, args);
                case 11:
                    return __mac11(previous, type, retCode, args);
                case 12:
                    return __mac12(previous, type, retCode, args);
                case 13:
                    return __mac13(previous, type, retCode, args);
                case 14:
                    return __mac14(previous, type, retCode, args);
                case 15:
                    return __mac15(previous, type, retCode, args);
                case 16:
                    return __mac16(previous, type, retCode, args);
                case 17:
                    return __mac17(previous, type, retCode, args);
                case 18:
                    return __mac18(previous, type, retCode, args);
                case 19:
                    return __mac19(previous, type, retCode, args);
                case 20:
                    return __mac20(previous, type, retCode, args);
                case 21:
                    return __mac21(previous, type, retCode, args);
                case 22:
                    return __mac22(previous, type, retCode, args);
                case 23:
                    return __mac23(previous, type, retCode, args);
                case 24:
                    return __mac24(previous, type, retCode, args);
                case 25:
                    return __mac25(previous, type, retCode, args);
                case 26:
                    return __mac26(previous, type, retCode, args);
                case 27:
                    return __mac27(previous, type, retCode, args);
                case 28:
                    return __mac28(previous, type, retCode, args);
                case 29:
                    return __mac29(previous, type, retCode, args);
                case 30:
                    return __mac30(previous, type, retCode, args);
                case 31:
                    return __mac31(previous, type, retCode, args);
                case 32:
                    return __mac32(previous, type, retCode, args);
                case 33:
                    return __mac33(previous, type, retCode, args);
                case 34:
                    return __mac34(previous, type, retCode, args);
                case 35:
                    return __mac35(previous, type, retCode, args);
                case 36:
                    return __mac36(previous, type, retCode, args);
                case 37:
                    return __mac37(previous, type, retCode, args);
                case 38:
                    return __mac38(previous, type, retCode, args);
                case 39:
                    return __mac39(previous, type, retCode, args);
                case 40:
                    return __mac40(previous, type, retCode, args);
                case 41:
                    return __mac41(previous, type, retCode, args);
                case 42:
                    return __mac42(previous, type, retCode, args);
                case 43:
                    return __mac43(previous, type, retCode, args);
                case 44:
                    return __mac44(previous, type, retCode, args);
                case 45:
                    return __mac45(previous, type, retCode, args);
                case 46:
                    return __mac46(previous, type, retCode, args);
                case 47:
                    return __mac47(previous, type, retCode, args);
                case 48:
                    return __mac48(previous, type, retCode, args);
                case 49:
                    return __mac49(previous, type, retCode, args);
                case 50:
                    return __mac50(previous, type, retCode, args);
                case 51:
                    return __mac51(previous, type, retCode, args);
                case 52:
                    return __mac52(previous, type, retCode, args);
                case 53:
                    return __mac53(previous, type, retCode, args);
                case 54:
                    return __mac54(previous, type, retCode, args);
                case 55:
                    return __mac55(previous, type, retCode, args);
                case 56:
                    return __mac56(previous, type, retCode, args);
                case 57:
                    return __mac57(previous, type, retCode, args);
                case 58:
                    return __mac58(previous, type, retCode, args);
                case 59:
                    return __mac59(previous, type, retCode, args);
                case 60:
                    return __mac60(previous, type, retCode, args);
                case 61:
                    return __mac61(previous, type, retCode, args);
                case 62:
                    return __mac62(previous, type, retCode, args);
                case 63:
                    return __mac63(previous, type, retCode, args);
                case 64:
                    return __mac64(previous, type, retCode, args);
                case 65:
                    return __mac65(previous, type, retCode, args);
                case 66:
                    return __mac66(previous, type, retCode, args);
                case 67:
                    return __mac67(previous, type, retCode, args);
                case 68:
                    return __mac68(previous, type, retCode, args);
                case 69:
                    return __mac69(previous, type, retCode, args);
                case 70:
                    return __mac70(previous, type, retCode, args);
                case 71:
                    return __mac71(previous, type, retCode, args);
                case 72:
                    return __mac72(previous, type, retCode, args);
                case 73:
                    return __mac73(previous, type, retCode, args);
                case 74:
                    return __mac74(previous, type, retCode, args);
                case 75:
                    return __mac75(previous, type, retCode, args);
                case 76:
                    return __mac76(previous, type, retCode, args);
                case 77:
                    return __mac77(previous, type, retCode, args);
                case 78:
                    return __mac78(previous, type, retCode, args);
                case 79:
                    return __mac79(previous, type, retCode, args);
                case 80:
                    return __mac80(previous, type, retCode, args);
                case 81:
                    return __mac81(previous, type, retCode, args);
                case 82:
                    return __mac82(previous, type, retCode, args);
                case 83:
                    return __mac83(previous, type, retCode, args);
                case 84:
                    return __mac84(previous, type, retCode, args);
                case 85:
                    return __mac85(previous, type, retCode, args);
                case 86:
                    return __mac86(previous, type, retCode, args);
                case 87:
                    return __mac87(previous, type, retCode, args);
                case 88:
                    return __mac88(previous, type, retCode, args);
                case 89:
                    return __mac89(previous, type, retCode, args);
                case 90:
                    return __mac90(previous, type, retCode, args);
                case 91:
                    return __mac91(previous, type, retCode, args);
                case 92:
                    return __mac92(previous, type, retCode, args);
                case 93:
                    return __mac93(previous, type, retCode, args);
                case 94:
                    return __mac94(previous, type, retCode, args);
                case 95:
                    return __mac95(previous, type, retCode, args);
                case 96:
                    return __mac96(previous, type, retCode, args);
                case 97:
                    return __mac97(previous, type, retCode, args);
                case 98:
                    return __mac98(previous, type, retCode, args);
                case 99:
                    return __mac99(previous, type, retCode, args);
                case 100:
                    return __mac100(previous, type, retCode, args);
                case 101:
                    return __mac101(previous, type, retCode, args);
                case 102:
                    return __mac102(previous, type, retCode, args);
                case 103:
                    return __mac103(previous, type, retCode, args);
                case 104:
                    return __mac104(previous, type, retCode, args);
                case 105:
                    return __mac105(previous, type, retCode, args);
                case 106:
                    return __mac106(previous, type, retCode, args);
                case 107:
                    return __mac107(previous, type, retCode, args);
                case 108:
                    return __mac108(previous, type, retCode, args);
                case 109:
                    return __mac109(previous, type, retCode, args);
                case 110:
                    return __mac110(previous, type, retCode, args);
                case 111:
                    return __mac111(previous, type, retCode, args);
                case 112:
                    return __mac112(previous, type, retCode, args);
                case 113:
                    return __mac113(previous, type, retCode, args);
                case 114:
                    return __mac114(previous, type, retCode, args);
                case 115:
                    return __mac115(previous, type, retCode, args);
                case 116:
                    return __mac116(previous, type, retCode, args);
                case 117:
                    return __mac117(previous, type, retCode, args);
                // Numbers outside 1 to 117, including 0 and negatives, call no macro and return 1
                // directly. Nothing is reported through ebus for them.
                default:
                    return 1;
            }
        } catch (Exception ex) {
            // Any Exception thrown inside a macro, checked or unchecked, ends up here. It is
            // passed to ebus.exception and not rethrown, so the caller only gets the result 1.
            // That is the same value returned for an unknown macro number, so the result alone
            // cannot tell a failed macro from a missing one.
            ebus.exception(ex);
            return 1;
        } catch (OutOfMemoryError memoryEx) {
            // Of all Errors, only OutOfMemoryError is caught here. Any other Error, such as
            // StackOverflowError, leaves this method and reaches the caller without being
            // reported. It goes to ebus.outOfMemory rather than ebus.exception because
            // OutOfMemoryError is not an Exception, so the first catch never sees it. After the
            // report, the same result 1 is returned.
            ebus.outOfMemory(memoryEx);
            return 1;
        }
    }
}
