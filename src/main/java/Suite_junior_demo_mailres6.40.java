/**
 * These suppressions cover the whole class, so unused, null and unchecked warnings are silenced
 * for every method in it, not only for the dispatcher.
 */
@SuppressWarnings({ "unused", "null", "unchecked" })
public class Suite_junior_demo_mailres6 extends EbusProg {

   //    Aufruf der einzelnen Macros
   //    ***************************


   @Override
   public int __macros(int a_macro_nbr,  int a_edpm_break, int a_module_no, EbusMacroRetcode a_macro_retcode,
                       EbusMacroData a_macro_data) {
      // Dispatches one macro by number. Numbers 1 to 279 each call the method with the same
      // number, so 7 calls __mac7. All four remaining arguments are passed on unchanged and in the
      // same order. a_macro_retcode and a_macro_data are object references, so whatever the called
      // macro changes on them is visible to the caller once this method returns.
      try {
         // Each case returns straight away, so no case falls through into the next one. A new
         // macro needs both its own __macN method and a matching case here; until the case exists,
         // its number goes to the default branch and returns 1.
         switch (a_macro_nbr) {

         // The case label and the method suffix are the same number in every case. If a case calls
         // a method with a different number, that number's macro runs in place of the one
         // requested.
         case 1:
            // The macro's own return value is passed back to the caller as it stands; nothing here
            // checks or changes it.
            return __mac1(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 2:
            return __mac2(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 3:
            return __mac3(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 4:
            return __mac4(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 5:
            return __mac5(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 6:
            return __mac6(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 7:
            return __mac7(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 8:
            return __mac8(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 9:
            return __mac9(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 10:
            return __mac10(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 11:
            return __mac11(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 12:
            return __mac12(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 13:
            return __mac13(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 14:
            return __mac14(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 15:
            return __mac15(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 16:
            return __mac16(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 17:
            return __mac17(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 18:
            return __mac18(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 19:
            return __mac19(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 20:
            return __mac20(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 21:
            return __mac21(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 22:
            return __mac22(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 23:
            return __mac23(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 24:
            return __mac24(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 25:
            return __mac25(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 26:
            return __mac26(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 27:
            return __mac27(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 28:
            return __mac28(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 29:
            return __mac29(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 30:
            return __mac30(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 31:
            return __mac31(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 32:
            return __mac32(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 33:
            return __mac33(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 34:
            return __mac34(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 35:
            return __mac35(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 36:
            return __mac36(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 37:
            return __mac37(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 38:
            return __mac38(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 39:
            return __mac39(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 40:
            return __mac40(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 41:
            return __mac41(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 42:
            return __mac42(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 43:
            return __mac43(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 44:
            return __mac44(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 45:
            return __mac45(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 46:
            return __mac46(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 47:
            return __mac47(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 48:
            return __mac48(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 49:
            return __mac49(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 50:
            return __mac50(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 51:
            return __mac51(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 52:
            return __mac52(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 53:
            return __mac53(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 54:
            return __mac54(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 55:
            return __mac55(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 56:
            return __mac56(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 57:
            return __mac57(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 58:
            return __mac58(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 59:
            return __mac59(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 60:
            return __mac60(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 61:
            return __mac61(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 62:
            return __mac62(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 63:
            return __mac63(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 64:
            return __mac64(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 65:
            return __mac65(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 66:
            return __mac66(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 67:
            return __mac67(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 68:
            return __mac68(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 69:
            return __mac69(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 70:
            return __mac70(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 71:
            return __mac71(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 72:
            return __mac72(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 73:
            return __mac73(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 74:
            return __mac74(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 75:
            return __mac75(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 76:
            return __mac76(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 77:
            return __mac77(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 78:
            return __mac78(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 79:
            return __mac79(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 80:
            return __mac80(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 81:
            return __mac81(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 82:
            return __mac82(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 83:
            return __mac83(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 84:
            return __mac84(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 85:
            return __mac85(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 86:
            return __mac86(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 87:
            return __mac87(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 88:
            return __mac88(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 89:
            return __mac89(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 90:
            return __mac90(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 91:
            return __mac91(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 92:
            return __mac92(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 93:
            return __mac93(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 94:
            return __mac94(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 95:
            return __mac95(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 96:
            return __mac96(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 97:
            return __mac97(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 98:
            return __mac98(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 99:
            return __mac99(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 100:
            return __mac100(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 101:
            return __mac101(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 102:
            return __mac102(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 103:
            return __mac103(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 104:
            return __mac104(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 105:
            return __mac105(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 106:
            return __mac106(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 107:
            return __mac107(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 108:
            return __mac108(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 109:
            return __mac109(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 110:
            return __mac110(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 111:
            return __mac111(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 112:
            return __mac112(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 113:
            return __mac113(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 114:
            return __mac114(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 115:
            return __mac115(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 116:
            return __mac116(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 117:
            return __mac117(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 118:
            return __mac118(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 119:
            return __mac119(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 120:
            return __mac120(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 121:
            return __mac121(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 122:
            return __mac122(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 123:
            return __mac123(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 124:
            return __mac124(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 125:
            return __mac125(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 126:
            return __mac126(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 127:
            return __mac127(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 128:
            return __mac128(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 129:
            return __mac129(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 130:
            return __mac130(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 131:
            return __mac131(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 132:
            return __mac132(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 133:
            return __mac133(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 134:
            return __mac134(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 135:
            return __mac135(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 136:
            return __mac136(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 137:
            return __mac137(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 138:
            return __mac138(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 139:
            return __mac139(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 140:
            return __mac140(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 141:
            return __mac141(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 142:
            return __mac142(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 143:
            return __mac143(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 144:
            return __mac144(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 145:
            return __mac145(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 146:
            return __mac146(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 147:
            return __mac147(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 148:
            return __mac148(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 149:
            return __mac149(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 150:
            return __mac150(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 151:
            return __mac151(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 152:
            return __mac152(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 153:
            return __mac153(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 154:
            return __mac154(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 155:
            return __mac155(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 156:
            return __mac156(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 157:
            return __mac157(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 158:
            return __mac158(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 159:
            return __mac159(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 160:
            return __mac160(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 161:
            return __mac161(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 162:
            return __mac162(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 163:
            return __mac163(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 164:
            return __mac164(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 165:
            return __mac165(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 166:
            return __mac166(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 167:
            return __mac167(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 168:
            return __mac168(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 169:
            return __mac169(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 170:
            return __mac170(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 171:
            return __mac171(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 172:
            return __mac172(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 173:
            return __mac173(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 174:
            return __mac174(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 175:
            return __mac175(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 176:
            return __mac176(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 177:
            return __mac177(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 178:
            return __mac178(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 179:
            return __mac179(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 180:
            return __mac180(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 181:
            return __mac181(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 182:
            return __mac182(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 183:
            return __mac183(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 184:
            return __mac184(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 185:
            return __mac185(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 186:
            return __mac186(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 187:
            return __mac187(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 188:
            return __mac188(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 189:
            return __mac189(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 190:
            return __mac190(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 191:
            return __mac191(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 192:
            return __mac192(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 193:
            return __mac193(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 194:
            return __mac194(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 195:
            return __mac195(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 196:
            return __mac196(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 197:
            return __mac197(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 198:
            return __mac198(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 199:
            return __mac199(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 200:
            return __mac200(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 201:
            return __mac201(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 202:
            return __mac202(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 203:
            return __mac203(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 204:
            return __mac204(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 205:
            return __mac205(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 206:
            return __mac206(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 207:
            return __mac207(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 208:
            return __mac208(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 209:
            return __mac209(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 210:
            return __mac210(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 211:
            return __mac211(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 212:
            return __mac212(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 213:
            return __mac213(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 214:
            return __mac214(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 215:
            return __mac215(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 216:
            return __mac216(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 217:
            return __mac217(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 218:
            return __mac218(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 219:
            return __mac219(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 220:
            return __mac220(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 221:
            return __mac221(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 222:
            return __mac222(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 223:
            return __mac223(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 224:
            return __mac224(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 225:
            return __mac225(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 226:
            return __mac226(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 227:
            return __mac227(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 228:
            return __mac228(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 229:
            return __mac229(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 230:
            return __mac230(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 231:
            return __mac231(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 232:
            return __mac232(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 233:
            return __mac233(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 234:
            return __mac234(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 235:
            return __mac235(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 236:
            return __mac236(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 237:
            return __mac237(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 238:
            return __mac238(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 239:
            return __mac239(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 240:
            return __mac240(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 241:
            return __mac241(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 242:
            return __mac242(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 243:
            return __mac243(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 244:
            return __mac244(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 245:
            return __mac245(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 246:
            return __mac246(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 247:
            return __mac247(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 248:
            return __mac248(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 249:
            return __mac249(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 250:
            return __mac250(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 251:
            return __mac251(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 252:
            return __mac252(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 253:
            return __mac253(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 254:
            return __mac254(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 255:
            return __mac255(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 256:
            return __mac256(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 257:
            return __mac257(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 258:
            return __mac258(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 259:
            return __mac259(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 260:
            return __mac260(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 261:
            return __mac261(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 262:
            return __mac262(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 263:
            return __mac263(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 264:
            return __mac264(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 265:
            return __mac265(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 266:
            return __mac266(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 267:
            return __mac267(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 268:
            return __mac268(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 269:
            return __mac269(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 270:
            return __mac270(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 271:
            return __mac271(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 272:
            return __mac272(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 273:
            return __mac273(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 274:
            return __mac274(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 275:
            return __mac275(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 276:
            return __mac276(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 277:
            return __mac277(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         case 278:
            return __mac278(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         // 279 is the highest macro number this method can reach; a macro numbered 280 or more is
         // never called unless its case is added here.
         case 279:
            return __mac279(a_edpm_break, a_module_no, a_macro_retcode, a_macro_data);

         // Every number without a case ends here: 0, negative numbers and anything above 279. No
         // macro runs, and unlike the catch blocks nothing is reported to ebus.
         default:
            // The result is return code 1, with nothing else done.
            return 1;
         }
      }
      catch (Exception e) {
         // Any Exception thrown inside the called macro ends up here, checked or unchecked,
         // because every case returns the macro call directly from inside the try. The exception
         // is reported through ebus.exception and not rethrown.
         ebus.exception(e);
         // The macro then counts as failed with return code 1, the same value the default branch
         // returns. A result of 1 alone does not show whether the macro threw, ran out of memory
         // or was never called.
         return 1;                    // Makro-Rcode setzen
      }
      catch (OutOfMemoryError o) {
         // The error is handed to ebus.outOfMemory and not rethrown, so the caller gets the return
         // code 1 instead of the error.
         ebus.outOfMemory(o);
         return 1;                    // Makro-Rcode setzen
      }
   } // END __macros

} // END class Suite_junior_demo_mailres6
