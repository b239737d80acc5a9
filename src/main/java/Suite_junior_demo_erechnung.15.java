public class Suite_junior_demo_erechnung extends EbusProg {

    /**
     * Runs one macro chosen by its number and returns that macro's own result. The arguments x, y,
     * r and d are passed through unchanged.
     */
    @Override
    public int __macros(int macro, int x, int y, EbusMacroRetcode r, EbusMacroData d) {
        // The try wraps every dispatched call, so an exception thrown inside any macro is handled
        // here and never leaves this method.
        try {
            // Cases run 1 to 88 in order, and each calls the method with the same number. A new
            // macro needs both a case here and its method.
            switch (macro) {
                case 1:
                    return __mac1(x, y, r, d);

                case 2:
                    return __mac2(x, y, r, d);

                case 3:
                    return __mac3(x, y, r, d);

                case 4:
                    return __mac4(x, y, r, d);

                case 5:
                    return __mac5(x, y, r, d);

                case 6:
                    return __mac6(x, y, r, d);

                case 7:
                    return __mac7(x, y, r, d);

                case 8:
                    return __mac8(x, y, r, d);

                case 9:
                    return __mac9(x, y, r, d);

                case 10:
                    return __mac10(x, y, r, d);

                case 11:
                    return __mac11(x, y, r, d);

                case 12:
                    return __mac12(x, y, r, d);

                case 13:
                    return __mac13(x, y, r, d);

                case 14:
                    return __mac14(x, y, r, d);

                case 15:
                    return __mac15(x, y, r, d);

                case 16:
                    return __mac16(x, y, r, d);

                case 17:
                    return __mac17(x, y, r, d);

                case 18:
                    return __mac18(x, y, r, d);

                case 19:
                    return __mac19(x, y, r, d);

                case 20:
                    return __mac20(x, y, r, d);

                case 21:
                    return __mac21(x, y, r, d);

                case 22:
                    return __mac22(x, y, r, d);

                case 23:
                    return __mac23(x, y, r, d);

                case 24:
                    return __mac24(x, y, r, d);

                case 25:
                    return __mac25(x, y, r, d);

                case 26:
                    return __mac26(x, y, r, d);

                case 27:
                    return __mac27(x, y, r, d);

                case 28:
                    return __mac28(x, y, r, d);

                case 29:
                    return __mac29(x, y, r, d);

                case 30:
                    return __mac30(x, y, r, d);

                case 31:
                    return __mac31(x, y, r, d);

                case 32:
                    return __mac32(x, y, r, d);

                case 33:
                    return __mac33(x, y, r, d);

                case 34:
                    return __mac34(x, y, r, d);

                case 35:
                    return __mac35(x, y, r, d);

                case 36:
                    return __mac36(x, y, r, d);

                case 37:
                    return __mac37(x, y, r, d);

                case 38:
                    return __mac38(x, y, r, d);

                case 39:
                    return __mac39(x, y, r, d);

                case 40:
                    return __mac40(x, y, r, d);

                case 41:
                    return __mac41(x, y, r, d);

                case 42:
                    return __mac42(x, y, r, d);

                case 43:
                    return __mac43(x, y, r, d);

                case 44:
                    return __mac44(x, y, r, d);

                case 45:
                    return __mac45(x, y, r, d);

                case 46:
                    return __mac46(x, y, r, d);

                case 47:
                    return __mac47(x, y, r, d);

                case 48:
                    return __mac48(x, y, r, d);

                case 49:
                    return __mac49(x, y, r, d);

                case 50:
                    return __mac50(x, y, r, d);

                case 51:
                    return __mac51(x, y, r, d);

                case 52:
                    return __mac52(x, y, r, d);

                case 53:
                    return __mac53(x, y, r, d);

                case 54:
                    return __mac54(x, y, r, d);

                case 55:
                    return __mac55(x, y, r, d);

                case 56:
                    return __mac56(x, y, r, d);

                case 57:
                    return __mac57(x, y, r, d);

                case 58:
                    return __mac58(x, y, r, d);

                case 59:
                    return __mac59(x, y, r, d);

                case 60:
                    return __mac60(x, y, r, d);

                case 61:
                    return __mac61(x, y, r, d);

                case 62:
                    return __mac62(x, y, r, d);

                case 63:
                    return __mac63(x, y, r, d);

                case 64:
                    return __mac64(x, y, r, d);

                case 65:
                    return __mac65(x, y, r, d);

                case 66:
                    return __mac66(x, y, r, d);

                case 67:
                    return __mac67(x, y, r, d);

                case 68:
                    return __mac68(x, y, r, d);

                case 69:
                    return __mac69(x, y, r, d);

                case 70:
                    return __mac70(x, y, r, d);

                case 71:
                    return __mac71(x, y, r, d);

                case 72:
                    return __mac72(x, y, r, d);

                case 73:
                    return __mac73(x, y, r, d);

                case 74:
                    return __mac74(x, y, r, d);

                case 75:
                    return __mac75(x, y, r, d);

                case 76:
                    return __mac76(x, y, r, d);

                case 77:
                    return __mac77(x, y, r, d);

                case 78:
                    return __mac78(x, y, r, d);

                case 79:
                    return __mac79(x, y, r, d);

                case 80:
                    return __mac80(x, y, r, d);

                case 81:
                    return __mac81(x, y, r, d);

                case 82:
                    return __mac82(x, y, r, d);

                case 83:
                    return __mac83(x, y, r, d);

                case 84:
                    return __mac84(x, y, r, d);

                case 85:
                    return __mac85(x, y, r, d);

                case 86:
                    return __mac86(x, y, r, d);

                case 87:
                    return __mac87(x, y, r, d);

                case 88:
                    return __mac88(x, y, r, d);

            }
            // Any number outside 1 to 88, including zero and negatives, reaches this line. It
            // returns 1, the same value as the failure paths below, so a caller cannot tell an
            // unknown number from a failed macro by the return value alone.
            return 1;
        } catch (Exception e) {
            // The exception is passed to ebus and not rethrown, so the caller only sees the return
            // value of 1.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs this separate handler. Other Errors, such as StackOverflowError, are not
            // caught and still propagate.
            ebus.outOfMemory(e);
            // An out-of-memory failure returns 1, like every other failure, once ebus has been
            // told.
            return 1;
        }
    }
}
