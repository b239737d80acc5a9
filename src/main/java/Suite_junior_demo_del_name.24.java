/**
 * The shown part of this EbusProg subclass only dispatches numbered macro calls to its methods
 * __mac1 through __mac167.
 */
public class Suite_junior_demo_del_name extends EbusProg {
    /**
     * Routes a macro number to the matching __macN method. Only macroIndex is read here; arg1,
     * arg2, ebusMacroRetcode and ebusMacroData are passed on to the chosen macro unchanged and in
     * the same order. Every path returns an int, and no Exception leaves this method.
     */
    @Override
    public int __macros(int macroIndex, int arg1, int arg2, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        // The try encloses the macro calls themselves, so a failure inside any __macN lands in the
        // handlers below rather than in the caller.
        try {
            // Dispatch to the macro with the given number; unknown numbers yield 1
            switch (macroIndex) {
                // Case N always calls __macN, and the matching number and suffix are the only link
                // between a macro number and its method. A new macro needs its own case here;
                // without one, its number drops to the final return of 1 and the method is never
                // reached through this dispatch.
                case 1: {
                    // Each case returns directly, so no break is needed and no case can fall
                    // through into the next. The braces only scope the case body.
                    return this.__mac1(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 2: {
                    return this.__mac2(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 3: {
                    return this.__mac3(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 4: {
                    return this.__mac4(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 5: {
                    return this.__mac5(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 6: {
                    return this.__mac6(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 7: {
                    return this.__mac7(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 8: {
                    return this.__mac8(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 9: {
                    return this.__mac9(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 10: {
                    return this.__mac10(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 11: {
                    return this.__mac11(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 12: {
                    return this.__mac12(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 13: {
                    return this.__mac13(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 14: {
                    return this.__mac14(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 15: {
                    return this.__mac15(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 16: {
                    return this.__mac16(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 17: {
                    return this.__mac17(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 18: {
                    return this.__mac18(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 19: {
                    return this.__mac19(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 20: {
                    return this.__mac20(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 21: {
                    return this.__mac21(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 22: {
                    return this.__mac22(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 23: {
                    return this.__mac23(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 24: {
                    return this.__mac24(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 25: {
                    return this.__mac25(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 26: {
                    return this.__mac26(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 27: {
                    return this.__mac27(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 28: {
                    return this.__mac28(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 29: {
                    return this.__mac29(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 30: {
                    return this.__mac30(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 31: {
                    return this.__mac31(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 32: {
                    return this.__mac32(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 33: {
                    return this.__mac33(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 34: {
                    return this.__mac34(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 35: {
                    return this.__mac35(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 36: {
                    return this.__mac36(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 37: {
                    return this.__mac37(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 38: {
                    return this.__mac38(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 39: {
                    return this.__mac39(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 40: {
                    return this.__mac40(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 41: {
                    return this.__mac41(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 42: {
                    return this.__mac42(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 43: {
                    return this.__mac43(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 44: {
                    return this.__mac44(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 45: {
                    return this.__mac45(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 46: {
                    return this.__mac46(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 47: {
                    return this.__mac47(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 48: {
                    return this.__mac48(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 49: {
                    return this.__mac49(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 50: {
                    return this.__mac50(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 51: {
                    return this.__mac51(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 52: {
                    return this.__mac52(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 53: {
                    return this.__mac53(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 54: {
                    return this.__mac54(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 55: {
                    return this.__mac55(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 56: {
                    return this.__mac56(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 57: {
                    return this.__mac57(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 58: {
                    return this.__mac58(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 59: {
                    return this.__mac59(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 60: {
                    return this.__mac60(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 61: {
                    return this.__mac61(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 62: {
                    return this.__mac62(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 63: {
                    return this.__mac63(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 64: {
                    return this.__mac64(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 65: {
                    return this.__mac65(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 66: {
                    return this.__mac66(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 67: {
                    return this.__mac67(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 68: {
                    return this.__mac68(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 69: {
                    return this.__mac69(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 70: {
                    return this.__mac70(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 71: {
                    return this.__mac71(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 72: {
                    return this.__mac72(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 73: {
                    return this.__mac73(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 74: {
                    return this.__mac74(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 75: {
                    return this.__mac75(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 76: {
                    return this.__mac76(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 77: {
                    return this.__mac77(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 78: {
                    return this.__mac78(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 79: {
                    return this.__mac79(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 80: {
                    return this.__mac80(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 81: {
                    return this.__mac81(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 82: {
                    return this.__mac82(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 83: {
                    return this.__mac83(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 84: {
                    return this.__mac84(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 85: {
                    return this.__mac85(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 86: {
                    return this.__mac86(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 87: {
                    return this.__mac87(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 88: {
                    return this.__mac88(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 89: {
                    return this.__mac89(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 90: {
                    return this.__mac90(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 91: {
                    return this.__mac91(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 92: {
                    return this.__mac92(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 93: {
                    return this.__mac93(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 94: {
                    return this.__mac94(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 95: {
                    return this.__mac95(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 96: {
                    return this.__mac96(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 97: {
                    return this.__mac97(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 98: {
                    return this.__mac98(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 99: {
                    return this.__mac99(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 100: {
                    return this.__mac100(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 101: {
                    return this.__mac101(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 102: {
                    return this.__mac102(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 103: {
                    return this.__mac103(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 104: {
                    return this.__mac104(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 105: {
                    return this.__mac105(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 106: {
                    return this.__mac106(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 107: {
                    return this.__mac107(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 108: {
                    return this.__mac108(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 109: {
                    return this.__mac109(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 110: {
                    return this.__mac110(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 111: {
                    return this.__mac111(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 112: {
                    return this.__mac112(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 113: {
                    return this.__mac113(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 114: {
                    return this.__mac114(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 115: {
                    return this.__mac115(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 116: {
                    return this.__mac116(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 117: {
                    return this.__mac117(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 118: {
                    return this.__mac118(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 119: {
                    return this.__mac119(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 120: {
                    return this.__mac120(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 121: {
                    return this.__mac121(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 122: {
                    return this.__mac122(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 123: {
                    return this.__mac123(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 124: {
                    return this.__mac124(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 125: {
                    return this.__mac125(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 126: {
                    return this.__mac126(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 127: {
                    return this.__mac127(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 128: {
                    return this.__mac128(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 129: {
                    return this.__mac129(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 130: {
                    return this.__mac130(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 131: {
                    return this.__mac131(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 132: {
                    return this.__mac132(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 133: {
                    return this.__mac133(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 134: {
                    return this.__mac134(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 135: {
                    return this.__mac135(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 136: {
                    return this.__mac136(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 137: {
                    return this.__mac137(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 138: {
                    return this.__mac138(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 139: {
                    return this.__mac139(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 140: {
                    return this.__mac140(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 141: {
                    return this.__mac141(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 142: {
                    return this.__mac142(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 143: {
                    return this.__mac143(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 144: {
                    return this.__mac144(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 145: {
                    return this.__mac145(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 146: {
                    return this.__mac146(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 147: {
                    return this.__mac147(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 148: {
                    return this.__mac148(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 149: {
                    return this.__mac149(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 150: {
                    return this.__mac150(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 151: {
                    return this.__mac151(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 152: {
                    return this.__mac152(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 153: {
                    return this.__mac153(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 154: {
                    return this.__mac154(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 155: {
                    return this.__mac155(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 156: {
                    return this.__mac156(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 157: {
                    return this.__mac157(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 158: {
                    return this.__mac158(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 159: {
                    return this.__mac159(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 160: {
                    return this.__mac160(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 161: {
                    return this.__mac161(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 162: {
                    return this.__mac162(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 163: {
                    return this.__mac163(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 164: {
                    return this.__mac164(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 165: {
                    return this.__mac165(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 166: {
                    return this.__mac166(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                // This is the highest number handled. Raising the range means adding cases above
                // this one, since numbers past it go to the final return.
                case 167: {
                    return this.__mac167(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
            }
            // The cases cover exactly 1 to 167 with no gaps. So 0, any negative number and
            // anything above 167 end here without calling any macro.
            return 1;
        } catch (Exception e) {
            // Any Exception thrown inside a macro, checked or unchecked, is handed to
            // ebus.exception instead of propagating. The caller then sees only the return value.
            this.ebus.exception(e);
            // This is the same value as for a number with no case. From the return value alone, a
            // macro that threw cannot be told apart from a missing one; only the report made
            // through ebus shows the difference.
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never takes it
            // and it needs its own handler. It is reported through ebus.outOfMemory. Any other
            // Error raised inside a macro, such as a StackOverflowError, is not caught here and
            // reaches the caller.
            this.ebus.outOfMemory(e);
            // After ebus.outOfMemory returns, the method still answers 1, like the other failure
            // paths.
            return 1;
        }
    }

}
