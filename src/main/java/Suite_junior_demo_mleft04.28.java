/**
 * This class holds the __macros dispatch table for its macros. Each macro body lives in a separate
 * __macN method named by its number, and this file only maps a number to that method.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

  /**
   * This overrides EbusProg and routes a macro number to its own __macN method. The return value
   * is whatever that method returns, or 1 when the number is unknown or the macro failed.
   */
  @Override
  public int __macros( int number, int retain, int immediate, EbusMacroRetcode retcode, EbusMacroData data ) {
    // The try covers the whole switch, so a failure thrown by any of the 255 macro methods is
    // handled by the same two catch blocks below.
    try {
      // Case N always calls __macN with the four remaining arguments unchanged and returns that
      // method's result as is. Nothing checks that a label and its method name agree, so case 42
      // must keep calling __mac42. The numbers must also stay unique and dense, with one case per
      // macro from 1 to 255.
      switch (number) {
      // Numbering starts at 1, and there is no case for 0.
      case 1:
        return __mac1(retain, immediate, retcode, data);
      case 2:
        return __mac2(retain, immediate, retcode, data);
      case 3:
        return __mac3(retain, immediate, retcode, data);
      case 4:
        return __mac4(retain, immediate, retcode, data);
      case 5:
        return __mac5(retain, immediate, retcode, data);
      case 6:
        return __mac6(retain, immediate, retcode, data);
      case 7:
        return __mac7(retain, immediate, retcode, data);
      case 8:
        return __mac8(retain, immediate, retcode, data);
      case 9:
        return __mac9(retain, immediate, retcode, data);
      case 10:
        return __mac10(retain, immediate, retcode, data);
      case 11:
        return __mac11(retain, immediate, retcode, data);
      case 12:
        return __mac12(retain, immediate, retcode, data);
      case 13:
        return __mac13(retain, immediate, retcode, data);
      case 14:
        return __mac14(retain, immediate, retcode, data);
      case 15:
        return __mac15(retain, immediate, retcode, data);
      case 16:
        return __mac16(retain, immediate, retcode, data);
      case 17:
        return __mac17(retain, immediate, retcode, data);
      case 18:
        return __mac18(retain, immediate, retcode, data);
      case 19:
        return __mac19(retain, immediate, retcode, data);
      case 20:
        return __mac20(retain, immediate, retcode, data);
      case 21:
        return __mac21(retain, immediate, retcode, data);
      case 22:
        return __mac22(retain, immediate, retcode, data);
      case 23:
        return __mac23(retain, immediate, retcode, data);
      case 24:
        return __mac24(retain, immediate, retcode, data);
      case 25:
        return __mac25(retain, immediate, retcode, data);
      case 26:
        return __mac26(retain, immediate, retcode, data);
      case 27:
        return __mac27(retain, immediate, retcode, data);
      case 28:
        return __mac28(retain, immediate, retcode, data);
      case 29:
        return __mac29(retain, immediate, retcode, data);
      case 30:
        return __mac30(retain, immediate, retcode, data);
      case 31:
        return __mac31(retain, immediate, retcode, data);
      case 32:
        return __mac32(retain, immediate, retcode, data);
      case 33:
        return __mac33(retain, immediate, retcode, data);
      case 34:
        return __mac34(retain, immediate, retcode, data);
      case 35:
        return __mac35(retain, immediate, retcode, data);
      case 36:
        return __mac36(retain, immediate, retcode, data);
      case 37:
        return __mac37(retain, immediate, retcode, data);
      case 38:
        return __mac38(retain, immediate, retcode, data);
      case 39:
        return __mac39(retain, immediate, retcode, data);
      case 40:
        return __mac40(retain, immediate, retcode, data);
      case 41:
        return __mac41(retain, immediate, retcode, data);
      case 42:
        return __mac42(retain, immediate, retcode, data);
      case 43:
        return __mac43(retain, immediate, retcode, data);
      case 44:
        return __mac44(retain, immediate, retcode, data);
      case 45:
        return __mac45(retain, immediate, retcode, data);
      case 46:
        return __mac46(retain, immediate, retcode, data);
      case 47:
        return __mac47(retain, immediate, retcode, data);
      case 48:
        return __mac48(retain, immediate, retcode, data);
      case 49:
        return __mac49(retain, immediate, retcode, data);
      case 50:
        return __mac50(retain, immediate, retcode, data);
      case 51:
        return __mac51(retain, immediate, retcode, data);
      case 52:
        return __mac52(retain, immediate, retcode, data);
      case 53:
        return __mac53(retain, immediate, retcode, data);
      case 54:
        return __mac54(retain, immediate, retcode, data);
      case 55:
        return __mac55(retain, immediate, retcode, data);
      case 56:
        return __mac56(retain, immediate, retcode, data);
      case 57:
        return __mac57(retain, immediate, retcode, data);
      case 58:
        return __mac58(retain, immediate, retcode, data);
      case 59:
        return __mac59(retain, immediate, retcode, data);
      case 60:
        return __mac60(retain, immediate, retcode, data);
      case 61:
        return __mac61(retain, immediate, retcode, data);
      case 62:
        return __mac62(retain, immediate, retcode, data);
      case 63:
        return __mac63(retain, immediate, retcode, data);
      case 64:
        return __mac64(retain, immediate, retcode, data);
      case 65:
        return __mac65(retain, immediate, retcode, data);
      case 66:
        return __mac66(retain, immediate, retcode, data);
      case 67:
        return __mac67(retain, immediate, retcode, data);
      case 68:
        return __mac68(retain, immediate, retcode, data);
      case 69:
        return __mac69(retain, immediate, retcode, data);
      case 70:
        return __mac70(retain, immediate, retcode, data);
      case 71:
        return __mac71(retain, immediate, retcode, data);
      case 72:
        return __mac72(retain, immediate, retcode, data);
      case 73:
        return __mac73(retain, immediate, retcode, data);
      case 74:
        return __mac74(retain, immediate, retcode, data);
      case 75:
        return __mac75(retain, immediate, retcode, data);
      case 76:
        return __mac76(retain, immediate, retcode, data);
      case 77:
        return __mac77(retain, immediate, retcode, data);
      case 78:
        return __mac78(retain, immediate, retcode, data);
      case 79:
        return __mac79(retain, immediate, retcode, data);
      case 80:
        return __mac80(retain, immediate, retcode, data);
      case 81:
        return __mac81(retain, immediate, retcode, data);
      case 82:
        return __mac82(retain, immediate, retcode, data);
      case 83:
        return __mac83(retain, immediate, retcode, data);
      case 84:
        return __mac84(retain, immediate, retcode, data);
      case 85:
        return __mac85(retain, immediate, retcode, data);
      case 86:
        return __mac86(retain, immediate, retcode, data);
      case 87:
        return __mac87(retain, immediate, retcode, data);
      case 88:
        return __mac88(retain, immediate, retcode, data);
      case 89:
        return __mac89(retain, immediate, retcode, data);
      case 90:
        return __mac90(retain, immediate, retcode, data);
      case 91:
        return __mac91(retain, immediate, retcode, data);
      case 92:
        return __mac92(retain, immediate, retcode, data);
      case 93:
        return __mac93(retain, immediate, retcode, data);
      case 94:
        return __mac94(retain, immediate, retcode, data);
      case 95:
        return __mac95(retain, immediate, retcode, data);
      case 96:
        return __mac96(retain, immediate, retcode, data);
      case 97:
        return __mac97(retain, immediate, retcode, data);
      case 98:
        return __mac98(retain, immediate, retcode, data);
      case 99:
        return __mac99(retain, immediate, retcode, data);
      case 100:
        return __mac100(retain, immediate, retcode, data);
      case 101:
        return __mac101(retain, immediate, retcode, data);
      case 102:
        return __mac102(retain, immediate, retcode, data);
      case 103:
        return __mac103(retain, immediate, retcode, data);
      case 104:
        return __mac104(retain, immediate, retcode, data);
      case 105:
        return __mac105(retain, immediate, retcode, data);
      case 106:
        return __mac106(retain, immediate, retcode, data);
      case 107:
        return __mac107(retain, immediate, retcode, data);
      case 108:
        return __mac108(retain, immediate, retcode, data);
      case 109:
        return __mac109(retain, immediate, retcode, data);
      case 110:
        return __mac110(retain, immediate, retcode, data);
      case 111:
        return __mac111(retain, immediate, retcode, data);
      case 112:
        return __mac112(retain, immediate, retcode, data);
      case 113:
        return __mac113(retain, immediate, retcode, data);
      case 114:
        return __mac114(retain, immediate, retcode, data);
      case 115:
        return __mac115(retain, immediate, retcode, data);
      case 116:
        return __mac116(retain, immediate, retcode, data);
      case 117:
        return __mac117(retain, immediate, retcode, data);
      case 118:
        return __mac118(retain, immediate, retcode, data);
      case 119:
        return __mac119(retain, immediate, retcode, data);
      case 120:
        return __mac120(retain, immediate, retcode, data);
      case 121:
        return __mac121(retain, immediate, retcode, data);
      case 122:
        return __mac122(retain, immediate, retcode, data);
      case 123:
        return __mac123(retain, immediate, retcode, data);
      case 124:
        return __mac124(retain, immediate, retcode, data);
      case 125:
        return __mac125(retain, immediate, retcode, data);
      case 126:
        return __mac126(retain, immediate, retcode, data);
      case 127:
        return __mac127(retain, immediate, retcode, data);
      case 128:
        return __mac128(retain, immediate, retcode, data);
      case 129:
        return __mac129(retain, immediate, retcode, data);
      case 130:
        return __mac130(retain, immediate, retcode, data);
      case 131:
        return __mac131(retain, immediate, retcode, data);
      case 132:
        return __mac132(retain, immediate, retcode, data);
      case 133:
        return __mac133(retain, immediate, retcode, data);
      case 134:
        return __mac134(retain, immediate, retcode, data);
      case 135:
        return __mac135(retain, immediate, retcode, data);
      case 136:
        return __mac136(retain, immediate, retcode, data);
      case 137:
        return __mac137(retain, immediate, retcode, data);
      case 138:
        return __mac138(retain, immediate, retcode, data);
      case 139:
        return __mac139(retain, immediate, retcode, data);
      case 140:
        return __mac140(retain, immediate, retcode, data);
      case 141:
        return __mac141(retain, immediate, retcode, data);
      case 142:
        return __mac142(retain, immediate, retcode, data);
      case 143:
        return __mac143(retain, immediate, retcode, data);
      case 144:
        return __mac144(retain, immediate, retcode, data);
      case 145:
        return __mac145(retain, immediate, retcode, data);
      case 146:
        return __mac146(retain, immediate, retcode, data);
      case 147:
        return __mac147(retain, immediate, retcode, data);
      case 148:
        return __mac148(retain, immediate, retcode, data);
      case 149:
        return __mac149(retain, immediate, retcode, data);
      case 150:
        return __mac150(retain, immediate, retcode, data);
      case 151:
        return __mac151(retain, immediate, retcode, data);
      case 152:
        return __mac152(retain, immediate, retcode, data);
      case 153:
        return __mac153(retain, immediate, retcode, data);
      case 154:
        return __mac154(retain, immediate, retcode, data);
      case 155:
        return __mac155(retain, immediate, retcode, data);
      case 156:
        return __mac156(retain, immediate, retcode, data);
      case 157:
        return __mac157(retain, immediate, retcode, data);
      case 158:
        return __mac158(retain, immediate, retcode, data);
      case 159:
        return __mac159(retain, immediate, retcode, data);
      case 160:
        return __mac160(retain, immediate, retcode, data);
      case 161:
        return __mac161(retain, immediate, retcode, data);
      case 162:
        return __mac162(retain, immediate, retcode, data);
      case 163:
        return __mac163(retain, immediate, retcode, data);
      case 164:
        return __mac164(retain, immediate, retcode, data);
      case 165:
        return __mac165(retain, immediate, retcode, data);
      case 166:
        return __mac166(retain, immediate, retcode, data);
      case 167:
        return __mac167(retain, immediate, retcode, data);
      case 168:
        return __mac168(retain, immediate, retcode, data);
      case 169:
        return __mac169(retain, immediate, retcode, data);
      case 170:
        return __mac170(retain, immediate, retcode, data);
      case 171:
        return __mac171(retain, immediate, retcode, data);
      case 172:
        return __mac172(retain, immediate, retcode, data);
      case 173:
        return __mac173(retain, immediate, retcode, data);
      case 174:
        return __mac174(retain, immediate, retcode, data);
      case 175:
        return __mac175(retain, immediate, retcode, data);
      case 176:
        return __mac176(retain, immediate, retcode, data);
      case 177:
        return __mac177(retain, immediate, retcode, data);
      case 178:
        return __mac178(retain, immediate, retcode, data);
      case 179:
        return __mac179(retain, immediate, retcode, data);
      case 180:
        return __mac180(retain, immediate, retcode, data);
      case 181:
        return __mac181(retain, immediate, retcode, data);
      case 182:
        return __mac182(retain, immediate, retcode, data);
      case 183:
        return __mac183(retain, immediate, retcode, data);
      case 184:
        return __mac184(retain, immediate, retcode, data);
      case 185:
        return __mac185(retain, immediate, retcode, data);
      case 186:
        return __mac186(retain, immediate, retcode, data);
      case 187:
        return __mac187(retain, immediate, retcode, data);
      case 188:
        return __mac188(retain, immediate, retcode, data);
      case 189:
        return __mac189(retain, immediate, retcode, data);
      case 190:
        return __mac190(retain, immediate, retcode, data);
      case 191:
        return __mac191(retain, immediate, retcode, data);
      case 192:
        return __mac192(retain, immediate, retcode, data);
      case 193:
        return __mac193(retain, immediate, retcode, data);
      case 194:
        return __mac194(retain, immediate, retcode, data);
      case 195:
        return __mac195(retain, immediate, retcode, data);
      case 196:
        return __mac196(retain, immediate, retcode, data);
      case 197:
        return __mac197(retain, immediate, retcode, data);
      case 198:
        return __mac198(retain, immediate, retcode, data);
      case 199:
        return __mac199(retain, immediate, retcode, data);
      case 200:
        return __mac200(retain, immediate, retcode, data);
      case 201:
        return __mac201(retain, immediate, retcode, data);
      case 202:
        return __mac202(retain, immediate, retcode, data);
      case 203:
        return __mac203(retain, immediate, retcode, data);
      case 204:
        return __mac204(retain, immediate, retcode, data);
      case 205:
        return __mac205(retain, immediate, retcode, data);
      case 206:
        return __mac206(retain, immediate, retcode, data);
      case 207:
        return __mac207(retain, immediate, retcode, data);
      case 208:
        return __mac208(retain, immediate, retcode, data);
      case 209:
        return __mac209(retain, immediate, retcode, data);
      case 210:
        return __mac210(retain, immediate, retcode, data);
      case 211:
        return __mac211(retain, immediate, retcode, data);
      case 212:
        return __mac212(retain, immediate, retcode, data);
      case 213:
        return __mac213(retain, immediate, retcode, data);
      case 214:
        return __mac214(retain, immediate, retcode, data);
      case 215:
        return __mac215(retain, immediate, retcode, data);
      case 216:
        return __mac216(retain, immediate, retcode, data);
      case 217:
        return __mac217(retain, immediate, retcode, data);
      case 218:
        return __mac218(retain, immediate, retcode, data);
      case 219:
        return __mac219(retain, immediate, retcode, data);
      case 220:
        return __mac220(retain, immediate, retcode, data);
      case 221:
        return __mac221(retain, immediate, retcode, data);
      case 222:
        return __mac222(retain, immediate, retcode, data);
      case 223:
        return __mac223(retain, immediate, retcode, data);
      case 224:
        return __mac224(retain, immediate, retcode, data);
      case 225:
        return __mac225(retain, immediate, retcode, data);
      case 226:
        return __mac226(retain, immediate, retcode, data);
      case 227:
        return __mac227(retain, immediate, retcode, data);
      case 228:
        return __mac228(retain, immediate, retcode, data);
      case 229:
        return __mac229(retain, immediate, retcode, data);
      case 230:
        return __mac230(retain, immediate, retcode, data);
      case 231:
        return __mac231(retain, immediate, retcode, data);
      case 232:
        return __mac232(retain, immediate, retcode, data);
      case 233:
        return __mac233(retain, immediate, retcode, data);
      case 234:
        return __mac234(retain, immediate, retcode, data);
      case 235:
        return __mac235(retain, immediate, retcode, data);
      case 236:
        return __mac236(retain, immediate, retcode, data);
      case 237:
        return __mac237(retain, immediate, retcode, data);
      case 238:
        return __mac238(retain, immediate, retcode, data);
      case 239:
        return __mac239(retain, immediate, retcode, data);
      case 240:
        return __mac240(retain, immediate, retcode, data);
      case 241:
        return __mac241(retain, immediate, retcode, data);
      case 242:
        return __mac242(retain, immediate, retcode, data);
      case 243:
        return __mac243(retain, immediate, retcode, data);
      case 244:
        return __mac244(retain, immediate, retcode, data);
      case 245:
        return __mac245(retain, immediate, retcode, data);
      case 246:
        return __mac246(retain, immediate, retcode, data);
      case 247:
        return __mac247(retain, immediate, retcode, data);
      case 248:
        return __mac248(retain, immediate, retcode, data);
      case 249:
        return __mac249(retain, immediate, retcode, data);
      case 250:
        return __mac250(retain, immediate, retcode, data);
      case 251:
        return __mac251(retain, immediate, retcode, data);
      case 252:
        return __mac252(retain, immediate, retcode, data);
      case 253:
        return __mac253(retain, immediate, retcode, data);
      case 254:
        return __mac254(retain, immediate, retcode, data);
      // Case 255 is the last one. A new macro needs both a case label here and a matching __macN
      // method, or its number falls through to the default.
      case 255:
        return __mac255(retain, immediate, retcode, data);
        // A number outside 1 to 255, including 0, negatives and anything above 255, matches no
        // case. It returns 1 without running any macro and without touching retcode or data.
        default:
        return 1;
      }
    }
    catch( Exception e ) {
      // Any Exception from a macro method, checked or unchecked, is passed to ebus.exception and
      // is not rethrown by this block. Control then falls to the final return of 1.
      ebus.exception(e);
    }
    catch( OutOfMemoryError e ) {
      // OutOfMemoryError is an Error, not an Exception, so the catch above never takes it and it
      // needs its own clause. Any other Error or Throwable that is not an Exception is not caught
      // here and still leaves this method.
      ebus.outOfMemory(e);
    }
    // This line is reached only after one of the two catch blocks has run, because every case and
    // the default return directly. The caller then gets 1, the same value an unknown macro number
    // gets, so a failure inside a macro and an unmatched number cannot be told apart by the result
    // alone.
    return(1);
  }

}
