/**
 * Program whose macros are reached by number through __macros.
 */
public class Suite_junior_demo_crmseq
extends  EbusProg
{
/**
 * Passes arg1, arg2, retcode and data through unchanged and returns whatever the chosen __macN
 * returns.
 */
@Override
public int __macros(int impl, int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data)
{
	// OutOfMemoryError is an Error, not an Exception, so it needs its own catch. Without that
	// catch it would leave this method instead of going to ebus.outOfMemory.
	try
	{
		// Each case number maps to the method with the same suffix, so impl 7 runs __mac7. A new
		// macro needs both its method and a matching case here; otherwise calls to it return 1.
		switch (impl)
		{
		case 1: return __mac1(arg1, arg2, retcode, data);
		case 2: return __mac2(arg1, arg2, retcode, data);
		case 3: return __mac3(arg1, arg2, retcode, data);
		case 4: return __mac4(arg1, arg2, retcode, data);
		case 5: return __mac5(arg1, arg2, retcode, data);
		case 6: return __mac6(arg1, arg2, retcode, data);
		case 7: return __mac7(arg1, arg2, retcode, data);
		case 8: return __mac8(arg1, arg2, retcode, data);
		case 9: return __mac9(arg1, arg2, retcode, data);
		case 10: return __mac10(arg1, arg2, retcode, data);
		case 11: return __mac11(arg1, arg2, retcode, data);
		case 12: return __mac12(arg1, arg2, retcode, data);
		case 13: return __mac13(arg1, arg2, retcode, data);
		case 14: return __mac14(arg1, arg2, retcode, data);
		case 15: return __mac15(arg1, arg2, retcode, data);
		case 16: return __mac16(arg1, arg2, retcode, data);
		case 17: return __mac17(arg1, arg2, retcode, data);
		case 18: return __mac18(arg1, arg2, retcode, data);
		case 19: return __mac19(arg1, arg2, retcode, data);
		case 20: return __mac20(arg1, arg2, retcode, data);
		case 21: return __mac21(arg1, arg2, retcode, data);
		case 22: return __mac22(arg1, arg2, retcode, data);
		case 23: return __mac23(arg1, arg2, retcode, data);
		case 24: return __mac24(arg1, arg2, retcode, data);
		case 25: return __mac25(arg1, arg2, retcode, data);
		case 26: return __mac26(arg1, arg2, retcode, data);
		case 27: return __mac27(arg1, arg2, retcode, data);
		case 28: return __mac28(arg1, arg2, retcode, data);
		case 29: return __mac29(arg1, arg2, retcode, data);
		case 30: return __mac30(arg1, arg2, retcode, data);
		case 31: return __mac31(arg1, arg2, retcode, data);
		case 32: return __mac32(arg1, arg2, retcode, data);
		case 33: return __mac33(arg1, arg2, retcode, data);
		case 34: return __mac34(arg1, arg2, retcode, data);
		case 35: return __mac35(arg1, arg2, retcode, data);
		case 36: return __mac36(arg1, arg2, retcode, data);
		case 37: return __mac37(arg1, arg2, retcode, data);
		case 38: return __mac38(arg1, arg2, retcode, data);
		case 39: return __mac39(arg1, arg2, retcode, data);
		case 40: return __mac40(arg1, arg2, retcode, data);
		case 41: return __mac41(arg1, arg2, retcode, data);
		case 42: return __mac42(arg1, arg2, retcode, data);
		case 43: return __mac43(arg1, arg2, retcode, data);
		case 44: return __mac44(arg1, arg2, retcode, data);
		case 45: return __mac45(arg1, arg2, retcode, data);
		case 46: return __mac46(arg1, arg2, retcode, data);
		case 47: return __mac47(arg1, arg2, retcode, data);
		case 48: return __mac48(arg1, arg2, retcode, data);
		case 49: return __mac49(arg1, arg2, retcode, data);
		case 50: return __mac50(arg1, arg2, retcode, data);
		case 51: return __mac51(arg1, arg2, retcode, data);
		case 52: return __mac52(arg1, arg2, retcode, data);
		case 53: return __mac53(arg1, arg2, retcode, data);
		case 54: return __mac54(arg1, arg2, retcode, data);
		case 55: return __mac55(arg1, arg2, retcode, data);
		case 56: return __mac56(arg1, arg2, retcode, data);
		case 57: return __mac57(arg1, arg2, retcode, data);
		case 58: return __mac58(arg1, arg2, retcode, data);
		case 59: return __mac59(arg1, arg2, retcode, data);
		case 60: return __mac60(arg1, arg2, retcode, data);
		case 61: return __mac61(arg1, arg2, retcode, data);
		case 62: return __mac62(arg1, arg2, retcode, data);
		case 63: return __mac63(arg1, arg2, retcode, data);
		case 64: return __mac64(arg1, arg2, retcode, data);
		case 65: return __mac65(arg1, arg2, retcode, data);
		case 66: return __mac66(arg1, arg2, retcode, data);
		case 67: return __mac67(arg1, arg2, retcode, data);
		case 68: return __mac68(arg1, arg2, retcode, data);
		case 69: return __mac69(arg1, arg2, retcode, data);
		case 70: return __mac70(arg1, arg2, retcode, data);
		case 71: return __mac71(arg1, arg2, retcode, data);
		case 72: return __mac72(arg1, arg2, retcode, data);
		case 73: return __mac73(arg1, arg2, retcode, data);
		case 74: return __mac74(arg1, arg2, retcode, data);
		case 75: return __mac75(arg1, arg2, retcode, data);
		case 76: return __mac76(arg1, arg2, retcode, data);
		case 77: return __mac77(arg1, arg2, retcode, data);
		case 78: return __mac78(arg1, arg2, retcode, data);
		case 79: return __mac79(arg1, arg2, retcode, data);
		case 80: return __mac80(arg1, arg2, retcode, data);
		}
	}
	catch (Exception e)
	{ ebus.exception (e); }
	catch (OutOfMemoryError e)
	{ ebus.outOfMemory (e); }
	// Reached when impl is outside 1 to 80, because the switch has no default. It is also reached
	// after a caught Exception or OutOfMemoryError, so the caller gets 1 in each of these cases
	// alike.
	return 1;
}
}
