/**
 * A program whose macros are reached through __macros by numeric id, each id mapped to its own
 * __mac method.
 */
public class Suite_junior_demo_statist extends EbusProg {

    @Override
    public int __macros(int macroId, int macroProgId, int execId, EbusMacroRetcode ret, EbusMacroData mac) {
        // The try covers the whole switch, so a throw from any handler is dealt with once, below,
        // instead of in each __mac method.
        try {
            // The cases map macroId n to __mac<n> one for one, and the ids run without a gap from
            // 1 to 182. A new macro needs both its method and a case here. Without the case, its
            // id falls to default and quietly yields 1.
            switch (macroId) {
                case 1:
                    // Every handler gets the same four arguments but not macroId, so a handler
                    // knows which id it serves only by the case that calls it. Its return value
                    // goes back to the caller unchanged.
                    return __mac1(macroProgId, execId, ret, mac);
                case 2:
                    return __mac2(macroProgId, execId, ret, mac);
                case 3:
                    return __mac3(macroProgId, execId, ret, mac);
                case 4:
                    return __mac4(macroProgId, execId, ret, mac);
                case 5:
                    return __mac5(macroProgId, execId, ret, mac);
                case 6:
                    return __mac6(macroProgId, execId, ret, mac);
                case 7:
                    return __mac7(macroProgId, execId, ret, mac);
                case 8:
                    return __mac8(macroProgId, execId, ret, mac);
                case 9:
                    return __mac9(macroProgId, execId, ret, mac);
                case 10:
                    return __mac10(macroProgId, execId, ret, mac);
                case 11:
                    return __mac11(macroProgId, execId, ret, mac);
                case 12:
                    return __mac12(macroProgId, execId, ret, mac);
                case 13:
                    return __mac13(macroProgId, execId, ret, mac);
                case 14:
                    return __mac14(macroProgId, execId, ret, mac);
                case 15:
                    return __mac15(macroProgId, execId, ret, mac);
                case 16:
                    return __mac16(macroProgId, execId, ret, mac);
                case 17:
                    return __mac17(macroProgId, execId, ret, mac);
                case 18:
                    return __mac18(macroProgId, execId, ret, mac);
                case 19:
                    return __mac19(macroProgId, execId, ret, mac);
                case 20:
                    return __mac20(macroProgId, execId, ret, mac);
                case 21:
                    return __mac21(macroProgId, execId, ret, mac);
                case 22:
                    return __mac22(macroProgId, execId, ret, mac);
                case 23:
                    return __mac23(macroProgId, execId, ret, mac);
                case 24:
                    return __mac24(macroProgId, execId, ret, mac);
                case 25:
                    return __mac25(macroProgId, execId, ret, mac);
                case 26:
                    return __mac26(macroProgId, execId, ret, mac);
                case 27:
                    return __mac27(macroProgId, execId, ret, mac);
                case 28:
                    return __mac28(macroProgId, execId, ret, mac);
                case 29:
                    return __mac29(macroProgId, execId, ret, mac);
                case 30:
                    return __mac30(macroProgId, execId, ret, mac);
                case 31:
                    return __mac31(macroProgId, execId, ret, mac);
                case 32:
                    return __mac32(macroProgId, execId, ret, mac);
                case 33:
                    return __mac33(macroProgId, execId, ret, mac);
                case 34:
                    return __mac34(macroProgId, execId, ret, mac);
                case 35:
                    return __mac35(macroProgId, execId, ret, mac);
                case 36:
                    return __mac36(macroProgId, execId, ret, mac);
                case 37:
                    return __mac37(macroProgId, execId, ret, mac);
                case 38:
                    return __mac38(macroProgId, execId, ret, mac);
                case 39:
                    return __mac39(macroProgId, execId, ret, mac);
                case 40:
                    return __mac40(macroProgId, execId, ret, mac);
                case 41:
                    return __mac41(macroProgId, execId, ret, mac);
                case 42:
                    return __mac42(macroProgId, execId, ret, mac);
                case 43:
                    return __mac43(macroProgId, execId, ret, mac);
                case 44:
                    return __mac44(macroProgId, execId, ret, mac);
                case 45:
                    return __mac45(macroProgId, execId, ret, mac);
                case 46:
                    return __mac46(macroProgId, execId, ret, mac);
                case 47:
                    return __mac47(macroProgId, execId, ret, mac);
                case 48:
                    return __mac48(macroProgId, execId, ret, mac);
                case 49:
                    return __mac49(macroProgId, execId, ret, mac);
                case 50:
                    return __mac50(macroProgId, execId, ret, mac);
                case 51:
                    return __mac51(macroProgId, execId, ret, mac);
                case 52:
                    return __mac52(macroProgId, execId, ret, mac);
                case 53:
                    return __mac53(macroProgId, execId, ret, mac);
                case 54:
                    return __mac54(macroProgId, execId, ret, mac);
                case 55:
                    return __mac55(macroProgId, execId, ret, mac);
                case 56:
                    return __mac56(macroProgId, execId, ret, mac);
                case 57:
                    return __mac57(macroProgId, execId, ret, mac);
                case 58:
                    return __mac58(macroProgId, execId, ret, mac);
                case 59:
                    return __mac59(macroProgId, execId, ret, mac);
                case 60:
                    return __mac60(macroProgId, execId, ret, mac);
                case 61:
                    return __mac61(macroProgId, execId, ret, mac);
                case 62:
                    return __mac62(macroProgId, execId, ret, mac);
                case 63:
                    return __mac63(macroProgId, execId, ret, mac);
                case 64:
                    return __mac64(macroProgId, execId, ret, mac);
                case 65:
                    return __mac65(macroProgId, execId, ret, mac);
                case 66:
                    return __mac66(macroProgId, execId, ret, mac);
                case 67:
                    return __mac67(macroProgId, execId, ret, mac);
                case 68:
                    return __mac68(macroProgId, execId, ret, mac);
                case 69:
                    return __mac69(macroProgId, execId, ret, mac);
                case 70:
                    return __mac70(macroProgId, execId, ret, mac);
                case 71:
                    return __mac71(macroProgId, execId, ret, mac);
                case 72:
                    return __mac72(macroProgId, execId, ret, mac);
                case 73:
                    return __mac73(macroProgId, execId, ret, mac);
                case 74:
                    return __mac74(macroProgId, execId, ret, mac);
                case 75:
                    return __mac75(macroProgId, execId, ret, mac);
                case 76:
                    return __mac76(macroProgId, execId, ret, mac);
                case 77:
                    return __mac77(macroProgId, execId, ret, mac);
                case 78:
                    return __mac78(macroProgId, execId, ret, mac);
                case 79:
                    return __mac79(macroProgId, execId, ret, mac);
                case 80:
                    return __mac80(macroProgId, execId, ret, mac);
                case 81:
                    return __mac81(macroProgId, execId, ret, mac);
                case 82:
                    return __mac82(macroProgId, execId, ret, mac);
                case 83:
                    return __mac83(macroProgId, execId, ret, mac);
                case 84:
                    return __mac84(macroProgId, execId, ret, mac);
                case 85:
                    return __mac85(macroProgId, execId, ret, mac);
                case 86:
                    return __mac86(macroProgId, execId, ret, mac);
                case 87:
                    return __mac87(macroProgId, execId, ret, mac);
                case 88:
                    return __mac88(macroProgId, execId, ret, mac);
                case 89:
                    return __mac89(macroProgId, execId, ret, mac);
                case 90:
                    return __mac90(macroProgId, execId, ret, mac);
                case 91:
                    return __mac91(macroProgId, execId, ret, mac);
                case 92:
                    return __mac92(macroProgId, execId, ret, mac);
                case 93:
                    return __mac93(macroProgId, execId, ret, mac);
                case 94:
                    return __mac94(macroProgId, execId, ret, mac);
                case 95:
                    return __mac95(macroProgId, execId, ret, mac);
                case 96:
                    return __mac96(macroProgId, execId, ret, mac);
                case 97:
                    return __mac97(macroProgId, execId, ret, mac);
                case 98:
                    return __mac98(macroProgId, execId, ret, mac);
                case 99:
                    return __mac99(macroProgId, execId, ret, mac);
                case 100:
                    return __mac100(macroProgId, execId, ret, mac);
                case 101:
                    return __mac101(macroProgId, execId, ret, mac);
                case 102:
                    return __mac102(macroProgId, execId, ret, mac);
                case 103:
                    return __mac103(macroProgId, execId, ret, mac);
                case 104:
                    return __mac104(macroProgId, execId, ret, mac);
                case 105:
                    return __mac105(macroProgId, execId, ret, mac);
                case 106:
                    return __mac106(macroProgId, execId, ret, mac);
                case 107:
                    return __mac107(macroProgId, execId, ret, mac);
                case 108:
                    return __mac108(macroProgId, execId, ret, mac);
                case 109:
                    return __mac109(macroProgId, execId, ret, mac);
                case 110:
                    return __mac110(macroProgId, execId, ret, mac);
                case 111:
                    return __mac111(macroProgId, execId, ret, mac);
                case 112:
                    return __mac112(macroProgId, execId, ret, mac);
                case 113:
                    return __mac113(macroProgId, execId, ret, mac);
                case 114:
                    return __mac114(macroProgId, execId, ret, mac);
                case 115:
                    return __mac115(macroProgId, execId, ret, mac);
                case 116:
                    return __mac116(macroProgId, execId, ret, mac);
                case 117:
                    return __mac117(macroProgId, execId, ret, mac);
                case 118:
                    return __mac118(macroProgId, execId, ret, mac);
                case 119:
                    return __mac119(macroProgId, execId, ret, mac);
                case 120:
                    return __mac120(macroProgId, execId, ret, mac);
                case 121:
                    return __mac121(macroProgId, execId, ret, mac);
                case 122:
                    return __mac122(macroProgId, execId, ret, mac);
                case 123:
                    return __mac123(macroProgId, execId, ret, mac);
                case 124:
                    return __mac124(macroProgId, execId, ret, mac);
                case 125:
                    return __mac125(macroProgId, execId, ret, mac);
                case 126:
                    return __mac126(macroProgId, execId, ret, mac);
                case 127:
                    return __mac127(macroProgId, execId, ret, mac);
                case 128:
                    return __mac128(macroProgId, execId, ret, mac);
                case 129:
                    return __mac129(macroProgId, execId, ret, mac);
                case 130:
                    return __mac130(macroProgId, execId, ret, mac);
                case 131:
                    return __mac131(macroProgId, execId, ret, mac);
                case 132:
                    return __mac132(macroProgId, execId, ret, mac);
                case 133:
                    return __mac133(macroProgId, execId, ret, mac);
                case 134:
                    return __mac134(macroProgId, execId, ret, mac);
                case 135:
                    return __mac135(macroProgId, execId, ret, mac);
                case 136:
                    return __mac136(macroProgId, execId, ret, mac);
                case 137:
                    return __mac137(macroProgId, execId, ret, mac);
                case 138:
                    return __mac138(macroProgId, execId, ret, mac);
                case 139:
                    return __mac139(macroProgId, execId, ret, mac);
                case 140:
                    return __mac140(macroProgId, execId, ret, mac);
                case 141:
                    return __mac141(macroProgId, execId, ret, mac);
                case 142:
                    return __mac142(macroProgId, execId, ret, mac);
                case 143:
                    return __mac143(macroProgId, execId, ret, mac);
                case 144:
                    return __mac144(macroProgId, execId, ret, mac);
                case 145:
                    return __mac145(macroProgId, execId, ret, mac);
                case 146:
                    return __mac146(macroProgId, execId, ret, mac);
                case 147:
                    return __mac147(macroProgId, execId, ret, mac);
                case 148:
                    return __mac148(macroProgId, execId, ret, mac);
                case 149:
                    return __mac149(macroProgId, execId, ret, mac);
                case 150:
                    return __mac150(macroProgId, execId, ret, mac);
                case 151:
                    return __mac151(macroProgId, execId, ret, mac);
                case 152:
                    return __mac152(macroProgId, execId, ret, mac);
                case 153:
                    return __mac153(macroProgId, execId, ret, mac);
                case 154:
                    return __mac154(macroProgId, execId, ret, mac);
                case 155:
                    return __mac155(macroProgId, execId, ret, mac);
                case 156:
                    return __mac156(macroProgId, execId, ret, mac);
                case 157:
                    return __mac157(macroProgId, execId, ret, mac);
                case 158:
                    return __mac158(macroProgId, execId, ret, mac);
                case 159:
                    return __mac159(macroProgId, execId, ret, mac);
                case 160:
                    return __mac160(macroProgId, execId, ret, mac);
                case 161:
                    return __mac161(macroProgId, execId, ret, mac);
                case 162:
                    return __mac162(macroProgId, execId, ret, mac);
                case 163:
                    return __mac163(macroProgId, execId, ret, mac);
                case 164:
                    return __mac164(macroProgId, execId, ret, mac);
                case 165:
                    return __mac165(macroProgId, execId, ret, mac);
                case 166:
                    return __mac166(macroProgId, execId, ret, mac);
                case 167:
                    return __mac167(macroProgId, execId, ret, mac);
                case 168:
                    return __mac168(macroProgId, execId, ret, mac);
                case 169:
                    return __mac169(macroProgId, execId, ret, mac);
                case 170:
                    return __mac170(macroProgId, execId, ret, mac);
                case 171:
                    return __mac171(macroProgId, execId, ret, mac);
                case 172:
                    return __mac172(macroProgId, execId, ret, mac);
                case 173:
                    return __mac173(macroProgId, execId, ret, mac);
                case 174:
                    return __mac174(macroProgId, execId, ret, mac);
                case 175:
                    return __mac175(macroProgId, execId, ret, mac);
                case 176:
                    return __mac176(macroProgId, execId, ret, mac);
                case 177:
                    return __mac177(macroProgId, execId, ret, mac);
                case 178:
                    return __mac178(macroProgId, execId, ret, mac);
                case 179:
                    return __mac179(macroProgId, execId, ret, mac);
                case 180:
                    return __mac180(macroProgId, execId, ret, mac);
                case 181:
                    return __mac181(macroProgId, execId, ret, mac);
                // 182 is the highest id routed. Any larger id reaches default even if a matching
                // method exists.
                case 182:
                    return __mac182(macroProgId, execId, ret, mac);
                // Ids outside 1..182, including 0 and negative values, end here. They return 1
                // without calling a handler and without reporting anything.
                default:
                    return 1;
            }
        } catch (Exception e) {
            // Any exception from a handler, checked or unchecked, is handed to ebus.exception and
            // then turned into 1. That is the same value an unknown id gives, so a caller that
            // looks only at the return value cannot tell the two apart. If ebus.exception throws,
            // that throwable leaves this method, because one catch clause does not cover code in a
            // sibling clause.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError oom) {
            // OutOfMemoryError is an Error, not an Exception, so the clause above never sees it
            // and this clause is needed for it. The two clauses catch unrelated types, so their
            // order does not matter. Other Errors, such as StackOverflowError, are caught by
            // neither clause and pass straight to the caller.
            ebus.outOfMemory(oom);
            return 1;
        }
    }
}
