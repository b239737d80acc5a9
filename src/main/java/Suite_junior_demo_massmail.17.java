/**
 * Program class whose macros are reached by number through the __macros dispatcher below. Each
 * number from 1 to 124 maps to exactly one __macN method of the same number.
 */
public class Suite_junior_demo_massmail extends EbusProg {

    /**
     * Single entry point for running a macro. firstArg, secondArg, retcode and data are passed on
     * unchanged, and the selected macro's return value is returned as is. The value 1 comes back
     * in three separate cases: an index outside 1 to 124, an Exception, and an OutOfMemoryError. A
     * caller that sees 1 therefore cannot tell from the return value alone which of these
     * happened, or whether the macro itself returned 1.
     */
    @Override
    public int __macros(int macroIndex, int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {
        // Everything each macro throws passes through this try. One failing macro is reported and
        // turned into a return of 1 instead of unwinding into the caller. Errors other than
        // OutOfMemoryError, such as StackOverflowError, are not caught here and still propagate.
        try {
            // Only case 124 assigns this. Every other path returns directly, so the compiler's
            // definite-assignment check passes. A new case that breaks out of the switch without
            // setting result will not compile.
            int result;
            // Numbering starts at 1 and has no gaps up to 124. Zero, negative numbers and anything
            // above 124 fall through to default.
            switch (macroIndex) {
                // Each case hands off to the method with the matching number. Keep case labels and
                // method numbers aligned, because nothing else checks that the pairing is right.
                case 1:
                    return __mac1(firstArg, secondArg, retcode, data);
                case 2:
                    return __mac2(firstArg, secondArg, retcode, data);
                case 3:
                    return __mac3(firstArg, secondArg, retcode, data);
                case 4:
                    return __mac4(firstArg, secondArg, retcode, data);
                case 5:
                    return __mac5(firstArg, secondArg, retcode, data);
                case 6:
                    return __mac6(firstArg, secondArg, retcode, data);
                case 7:
                    return __mac7(firstArg, secondArg, retcode, data);
                case 8:
                    return __mac8(firstArg, secondArg, retcode, data);
                case 9:
                    return __mac9(firstArg, secondArg, retcode, data);
                case 10:
                    return __mac10(firstArg, secondArg, retcode, data);
                case 11:
                    return __mac11(firstArg, secondArg, retcode, data);
                case 12:
                    return __mac12(firstArg, secondArg, retcode, data);
                case 13:
                    return __mac13(firstArg, secondArg, retcode, data);
                case 14:
                    return __mac14(firstArg, secondArg, retcode, data);
                case 15:
                    return __mac15(firstArg, secondArg, retcode, data);
                case 16:
                    return __mac16(firstArg, secondArg, retcode, data);
                case 17:
                    return __mac17(firstArg, secondArg, retcode, data);
                case 18:
                    return __mac18(firstArg, secondArg, retcode, data);
                case 19:
                    return __mac19(firstArg, secondArg, retcode, data);
                case 20:
                    return __mac20(firstArg, secondArg, retcode, data);
                case 21:
                    return __mac21(firstArg, secondArg, retcode, data);
                case 22:
                    return __mac22(firstArg, secondArg, retcode, data);
                case 23:
                    return __mac23(firstArg, secondArg, retcode, data);
                case 24:
                    return __mac24(firstArg, secondArg, retcode, data);
                case 25:
                    return __mac25(firstArg, secondArg, retcode, data);
                case 26:
                    return __mac26(firstArg, secondArg, retcode, data);
                case 27:
                    return __mac27(firstArg, secondArg, retcode, data);
                case 28:
                    return __mac28(firstArg, secondArg, retcode, data);
                case 29:
                    return __mac29(firstArg, secondArg, retcode, data);
                case 30:
                    return __mac30(firstArg, secondArg, retcode, data);
                case 31:
                    return __mac31(firstArg, secondArg, retcode, data);
                case 32:
                    return __mac32(firstArg, secondArg, retcode, data);
                case 33:
                    return __mac33(firstArg, secondArg, retcode, data);
                case 34:
                    return __mac34(firstArg, secondArg, retcode, data);
                case 35:
                    return __mac35(firstArg, secondArg, retcode, data);
                case 36:
                    return __mac36(firstArg, secondArg, retcode, data);
                case 37:
                    return __mac37(firstArg, secondArg, retcode, data);
                case 38:
                    return __mac38(firstArg, secondArg, retcode, data);
                case 39:
                    return __mac39(firstArg, secondArg, retcode, data);
                case 40:
                    return __mac40(firstArg, secondArg, retcode, data);
                case 41:
                    return __mac41(firstArg, secondArg, retcode, data);
                case 42:
                    return __mac42(firstArg, secondArg, retcode, data);
                case 43:
                    return __mac43(firstArg, secondArg, retcode, data);
                case 44:
                    return __mac44(firstArg, secondArg, retcode, data);
                case 45:
                    return __mac45(firstArg, secondArg, retcode, data);
                case 46:
                    return __mac46(firstArg, secondArg, retcode, data);
                case 47:
                    return __mac47(firstArg, secondArg, retcode, data);
                case 48:
                    return __mac48(firstArg, secondArg, retcode, data);
                case 49:
                    return __mac49(firstArg, secondArg, retcode, data);
                case 50:
                    return __mac50(firstArg, secondArg, retcode, data);
                case 51:
                    return __mac51(firstArg, secondArg, retcode, data);
                case 52:
                    return __mac52(firstArg, secondArg, retcode, data);
                case 53:
                    return __mac53(firstArg, secondArg, retcode, data);
                case 54:
                    return __mac54(firstArg, secondArg, retcode, data);
                case 55:
                    return __mac55(firstArg, secondArg, retcode, data);
                case 56:
                    return __mac56(firstArg, secondArg, retcode, data);
                case 57:
                    return __mac57(firstArg, secondArg, retcode, data);
                case 58:
                    return __mac58(firstArg, secondArg, retcode, data);
                case 59:
                    return __mac59(firstArg, secondArg, retcode, data);
                case 60:
                    return __mac60(firstArg, secondArg, retcode, data);
                case 61:
                    return __mac61(firstArg, secondArg, retcode, data);
                case 62:
                    return __mac62(firstArg, secondArg, retcode, data);
                case 63:
                    return __mac63(firstArg, secondArg, retcode, data);
                case 64:
                    return __mac64(firstArg, secondArg, retcode, data);
                case 65:
                    return __mac65(firstArg, secondArg, retcode, data);
                case 66:
                    return __mac66(firstArg, secondArg, retcode, data);
                case 67:
                    return __mac67(firstArg, secondArg, retcode, data);
                case 68:
                    return __mac68(firstArg, secondArg, retcode, data);
                case 69:
                    return __mac69(firstArg, secondArg, retcode, data);
                case 70:
                    return __mac70(firstArg, secondArg, retcode, data);
                case 71:
                    return __mac71(firstArg, secondArg, retcode, data);
                case 72:
                    return __mac72(firstArg, secondArg, retcode, data);
                case 73:
                    return __mac73(firstArg, secondArg, retcode, data);
                case 74:
                    return __mac74(firstArg, secondArg, retcode, data);
                case 75:
                    return __mac75(firstArg, secondArg, retcode, data);
                case 76:
                    return __mac76(firstArg, secondArg, retcode, data);
                case 77:
                    return __mac77(firstArg, secondArg, retcode, data);
                case 78:
                    return __mac78(firstArg, secondArg, retcode, data);
                case 79:
                    return __mac79(firstArg, secondArg, retcode, data);
                case 80:
                    return __mac80(firstArg, secondArg, retcode, data);
                case 81:
                    return __mac81(firstArg, secondArg, retcode, data);
                case 82:
                    return __mac82(firstArg, secondArg, retcode, data);
                case 83:
                    return __mac83(firstArg, secondArg, retcode, data);
                case 84:
                    return __mac84(firstArg, secondArg, retcode, data);
                case 85:
                    return __mac85(firstArg, secondArg, retcode, data);
                case 86:
                    return __mac86(firstArg, secondArg, retcode, data);
                case 87:
                    return __mac87(firstArg, secondArg, retcode, data);
                case 88:
                    return __mac88(firstArg, secondArg, retcode, data);
                case 89:
                    return __mac89(firstArg, secondArg, retcode, data);
                case 90:
                    return __mac90(firstArg, secondArg, retcode, data);
                case 91:
                    return __mac91(firstArg, secondArg, retcode, data);
                case 92:
                    return __mac92(firstArg, secondArg, retcode, data);
                case 93:
                    return __mac93(firstArg, secondArg, retcode, data);
                case 94:
                    return __mac94(firstArg, secondArg, retcode, data);
                case 95:
                    return __mac95(firstArg, secondArg, retcode, data);
                case 96:
                    return __mac96(firstArg, secondArg, retcode, data);
                case 97:
                    return __mac97(firstArg, secondArg, retcode, data);
                case 98:
                    return __mac98(firstArg, secondArg, retcode, data);
                case 99:
                    return __mac99(firstArg, secondArg, retcode, data);
                case 100:
                    return __mac100(firstArg, secondArg, retcode, data);
                case 101:
                    return __mac101(firstArg, secondArg, retcode, data);
                case 102:
                    return __mac102(firstArg, secondArg, retcode, data);
                case 103:
                    return __mac103(firstArg, secondArg, retcode, data);
                case 104:
                    return __mac104(firstArg, secondArg, retcode, data);
                case 105:
                    return __mac105(firstArg, secondArg, retcode, data);
                case 106:
                    return __mac106(firstArg, secondArg, retcode, data);
                case 107:
                    return __mac107(firstArg, secondArg, retcode, data);
                case 108:
                    return __mac108(firstArg, secondArg, retcode, data);
                case 109:
                    return __mac109(firstArg, secondArg, retcode, data);
                case 110:
                    return __mac110(firstArg, secondArg, retcode, data);
                case 111:
                    return __mac111(firstArg, secondArg, retcode, data);
                case 112:
                    return __mac112(firstArg, secondArg, retcode, data);
                case 113:
                    return __mac113(firstArg, secondArg, retcode, data);
                case 114:
                    return __mac114(firstArg, secondArg, retcode, data);
                case 115:
                    return __mac115(firstArg, secondArg, retcode, data);
                case 116:
                    return __mac116(firstArg, secondArg, retcode, data);
                case 117:
                    return __mac117(firstArg, secondArg, retcode, data);
                case 118:
                    return __mac118(firstArg, secondArg, retcode, data);
                case 119:
                    return __mac119(firstArg, secondArg, retcode, data);
                case 120:
                    return __mac120(firstArg, secondArg, retcode, data);
                case 121:
                    return __mac121(firstArg, secondArg, retcode, data);
                case 122:
                    return __mac122(firstArg, secondArg, retcode, data);
                case 123:
                    return __mac123(firstArg, secondArg, retcode, data);
                // This case stores the result and breaks instead of returning directly. It ends
                // the same way as the other cases, since the value is returned right after the
                // switch.
                case 124:
                    result = __mac124(firstArg, secondArg, retcode, data);
                    break;
                // An unknown index is not reported through ebus and throws nothing. It only yields
                // 1, the same value as a caught failure.
                default:
                    return 1;
            }
            // Reached only from case 124. All other cases return from inside the switch.
            return result;
        } catch (Exception e) {
            // Any Exception raised by the selected macro, checked or unchecked, is handed to ebus
            // and then reported to the caller as 1. The exception does not propagate past this
            // method.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above would let it
            // through. It needs its own handler to be reported to ebus and mapped to 1. The two
            // handlers catch unrelated types, so their order does not change which one runs.
            ebus.outOfMemory(e);
            return 1;
        }
    }
}
