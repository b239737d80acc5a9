/**
 * Macro program plugged into EbusProg through its __macros override.
 */
public class Suite_junior_demo_splitlog extends EbusProg {

	/**
	 * Single entry point for every macro of this program. It selects the macro by number, passes
	 * nargs, arg, retcode and data through unchanged, and returns whatever that macro returns.
	 */
	@Override
	public int __macros(int macno, int nargs, int arg, EbusMacroRetcode retcode, EbusMacroData data) {
		try {
		// Each case number must equal the suffix of the method it calls. Adding a macro means
		// adding both the method and its case. Shifting the numbering would route existing macro
		// numbers to the wrong body.
		switch (macno) {
		case 1: return __mac1(nargs, arg, retcode, data);
		case 2: return __mac2(nargs, arg, retcode, data);
		case 3: return __mac3(nargs, arg, retcode, data);
		case 4: return __mac4(nargs, arg, retcode, data);
		case 5: return __mac5(nargs, arg, retcode, data);
		case 6: return __mac6(nargs, arg, retcode, data);
		case 7: return __mac7(nargs, arg, retcode, data);
		case 8: return __mac8(nargs, arg, retcode, data);
		case 9: return __mac9(nargs, arg, retcode, data);
		case 10: return __mac10(nargs, arg, retcode, data);
		case 11: return __mac11(nargs, arg, retcode, data);
		case 12: return __mac12(nargs, arg, retcode, data);
		case 13: return __mac13(nargs, arg, retcode, data);
		case 14: return __mac14(nargs, arg, retcode, data);
		case 15: return __mac15(nargs, arg, retcode, data);
		case 16: return __mac16(nargs, arg, retcode, data);
		case 17: return __mac17(nargs, arg, retcode, data);
		case 18: return __mac18(nargs, arg, retcode, data);
		case 19: return __mac19(nargs, arg, retcode, data);
		case 20: return __mac20(nargs, arg, retcode, data);
		case 21: return __mac21(nargs, arg, retcode, data);
		case 22: return __mac22(nargs, arg, retcode, data);
		case 23: return __mac23(nargs, arg, retcode, data);
		case 24: return __mac24(nargs, arg, retcode, data);
		case 25: return __mac25(nargs, arg, retcode, data);
		case 26: return __mac26(nargs, arg, retcode, data);
		case 27: return __mac27(nargs, arg, retcode, data);
		case 28: return __mac28(nargs, arg, retcode, data);
		case 29: return __mac29(nargs, arg, retcode, data);
		case 30: return __mac30(nargs, arg, retcode, data);
		case 31: return __mac31(nargs, arg, retcode, data);
		case 32: return __mac32(nargs, arg, retcode, data);
		case 33: return __mac33(nargs, arg, retcode, data);
		case 34: return __mac34(nargs, arg, retcode, data);
		case 35: return __mac35(nargs, arg, retcode, data);
		case 36: return __mac36(nargs, arg, retcode, data);
		case 37: return __mac37(nargs, arg, retcode, data);
		case 38: return __mac38(nargs, arg, retcode, data);
		case 39: return __mac39(nargs, arg, retcode, data);
		case 40: return __mac40(nargs, arg, retcode, data);
		case 41: return __mac41(nargs, arg, retcode, data);
		case 42: return __mac42(nargs, arg, retcode, data);
		case 43: return __mac43(nargs, arg, retcode, data);
		case 44: return __mac44(nargs, arg, retcode, data);
		case 45: return __mac45(nargs, arg, retcode, data);
		case 46: return __mac46(nargs, arg, retcode, data);
		case 47: return __mac47(nargs, arg, retcode, data);
		case 48: return __mac48(nargs, arg, retcode, data);
		case 49: return __mac49(nargs, arg, retcode, data);
		case 50: return __mac50(nargs, arg, retcode, data);
		case 51: return __mac51(nargs, arg, retcode, data);
		case 52: return __mac52(nargs, arg, retcode, data);
		case 53: return __mac53(nargs, arg, retcode, data);
		case 54: return __mac54(nargs, arg, retcode, data);
		case 55: return __mac55(nargs, arg, retcode, data);
		case 56: return __mac56(nargs, arg, retcode, data);
		case 57: return __mac57(nargs, arg, retcode, data);
		case 58: return __mac58(nargs, arg, retcode, data);
		case 59: return __mac59(nargs, arg, retcode, data);
		case 60: return __mac60(nargs, arg, retcode, data);
		case 61: return __mac61(nargs, arg, retcode, data);
		case 62: return __mac62(nargs, arg, retcode, data);
		case 63: return __mac63(nargs, arg, retcode, data);
		case 64: return __mac64(nargs, arg, retcode, data);
		case 65: return __mac65(nargs, arg, retcode, data);
		case 66: return __mac66(nargs, arg, retcode, data);
		case 67: return __mac67(nargs, arg, retcode, data);
		case 68: return __mac68(nargs, arg, retcode, data);
		case 69: return __mac69(nargs, arg, retcode, data);
		case 70: return __mac70(nargs, arg, retcode, data);
		case 71: return __mac71(nargs, arg, retcode, data);
		case 72: return __mac72(nargs, arg, retcode, data);
		case 73: return __mac73(nargs, arg, retcode, data);
		case 74: return __mac74(nargs, arg, retcode, data);
		case 75: return __mac75(nargs, arg, retcode, data);
		case 76: return __mac76(nargs, arg, retcode, data);
		case 77: return __mac77(nargs, arg, retcode, data);
		case 78: return __mac78(nargs, arg, retcode, data);
		case 79: return __mac79(nargs, arg, retcode, data);
		case 80: return __mac80(nargs, arg, retcode, data);
		case 81: return __mac81(nargs, arg, retcode, data);
		case 82: return __mac82(nargs, arg, retcode, data);
		case 83: return __mac83(nargs, arg, retcode, data);
		case 84: return __mac84(nargs, arg, retcode, data);
		case 85: return __mac85(nargs, arg, retcode, data);
		case 86: return __mac86(nargs, arg, retcode, data);
		case 87: return __mac87(nargs, arg, retcode, data);
		case 88: return __mac88(nargs, arg, retcode, data);
		case 89: return __mac89(nargs, arg, retcode, data);
		case 90: return __mac90(nargs, arg, retcode, data);
		case 91: return __mac91(nargs, arg, retcode, data);
		case 92: return __mac92(nargs, arg, retcode, data);
		case 93: return __mac93(nargs, arg, retcode, data);
		case 94: return __mac94(nargs, arg, retcode, data);
		case 95: return __mac95(nargs, arg, retcode, data);
		case 96: return __mac96(nargs, arg, retcode, data);
		case 97: return __mac97(nargs, arg, retcode, data);
		case 98: return __mac98(nargs, arg, retcode, data);
		case 99: return __mac99(nargs, arg, retcode, data);
		case 100: return __mac100(nargs, arg, retcode, data);
		case 101: return __mac101(nargs, arg, retcode, data);
		case 102: return __mac102(nargs, arg, retcode, data);
		case 103: return __mac103(nargs, arg, retcode, data);
		case 104: return __mac104(nargs, arg, retcode, data);
		case 105: return __mac105(nargs, arg, retcode, data);
		case 106: return __mac106(nargs, arg, retcode, data);
		case 107: return __mac107(nargs, arg, retcode, data);
		case 108: return __mac108(nargs, arg, retcode, data);
		case 109: return __mac109(nargs, arg, retcode, data);
		case 110: return __mac110(nargs, arg, retcode, data);
		case 111: return __mac111(nargs, arg, retcode, data);
		case 112: return __mac112(nargs, arg, retcode, data);
		case 113: return __mac113(nargs, arg, retcode, data);
		case 114: return __mac114(nargs, arg, retcode, data);
		case 115: return __mac115(nargs, arg, retcode, data);
		case 116: return __mac116(nargs, arg, retcode, data);
		case 117: return __mac117(nargs, arg, retcode, data);
		// Macro numbers outside 1 to 117, including zero and negatives, reach no macro and return
		// 1. This is the same value the catch handlers below return.
		default: return 1;
		}
		}
		catch (Exception e) {
			// Any Exception thrown inside a macro body is reported through ebus.exception instead
			// of being propagated. The caller gets only the return value 1, never the throwable
			// itself.
			ebus.exception(e);
			return 1;
		}
		catch (OutOfMemoryError e) {
			// OutOfMemoryError is an Error, not an Exception, so the catch above never sees it.
			// This separate handler passes it to ebus.outOfMemory and returns 1. Any other Error,
			// such as StackOverflowError, is not caught here and leaves the method.
			ebus.outOfMemory(e);
			return 1;
		}
	}
}
