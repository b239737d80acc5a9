/**
 * Each macro number n from 1 to 164 maps to exactly one method __macn. Every one of those methods
 * takes the same four arguments in the same order, so the dispatcher can pass them straight
 * through.
 */
public class Suite_junior_demo_del_firma extends EbusProg
{

  // Dispatches to the macro method with the given number; unknown numbers return 1.
  @Override
  public int __macros(int macro, int runno, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The try covers the whole switch, so every macro gets the same failure handling. runno,
    // level, retcode and data are forwarded unchanged. Any effect on retcode or data happens
    // inside the called macro, not here.
    try
    {
      // ret only holds the result between the call and the return. Every case returns immediately,
      // so no case falls through into the next one.
      int ret;
      // The handled numbers are contiguous from 1 to 164. Zero, negative numbers and anything
      // above 164 go to default. A new __mac165 also needs its own case here; otherwise a call
      // with 165 silently gets 1 and the method is never reached.
      switch(macro)
      {
        // The case label and the method suffix must match exactly. For example, macro 1 calls
        // __mac1 and macro 164 calls __mac164. A mismatch would run a different macro with no
        // error.
        case 1:
          ret=__mac1(runno, level, retcode, data);
          return ret;
        case 2:
          ret=__mac2(runno, level, retcode, data);
          return ret;
        case 3:
          ret=__mac3(runno, level, retcode, data);
          return ret;
        case 4:
          ret=__mac4(runno, level, retcode, data);
          return ret;
        case 5:
          ret=__mac5(runno, level, retcode, data);
          return ret;
        case 6:
          ret=__mac6(runno, level, retcode, data);
          return ret;
        case 7:
          ret=__mac7(runno, level, retcode, data);
          return ret;
        case 8:
          ret=__mac8(runno, level, retcode, data);
          return ret;
        case 9:
          ret=__mac9(runno, level, retcode, data);
          return ret;
        case 10:
          ret=__mac10(runno, level, retcode, data);
          return ret;
        case 11:
          ret=__mac11(runno, level, retcode, data);
          return ret;
        case 12:
          ret=__mac12(runno, level, retcode, data);
          return ret;
        case 13:
          ret=__mac13(runno, level, retcode, data);
          return ret;
        case 14:
          ret=__mac14(runno, level, retcode, data);
          return ret;
        case 15:
          ret=__mac15(runno, level, retcode, data);
          return ret;
        case 16:
          ret=__mac16(runno, level, retcode, data);
          return ret;
        case 17:
          ret=__mac17(runno, level, retcode, data);
          return ret;
        case 18:
          ret=__mac18(runno, level, retcode, data);
          return ret;
        case 19:
          ret=__mac19(runno, level, retcode, data);
          return ret;
        case 20:
          ret=__mac20(runno, level, retcode, data);
          return ret;
        case 21:
          ret=__mac21(runno, level, retcode, data);
          return ret;
        case 22:
          ret=__mac22(runno, level, retcode, data);
          return ret;
        case 23:
          ret=__mac23(runno, level, retcode, data);
          return ret;
        case 24:
          ret=__mac24(runno, level, retcode, data);
          return ret;
        case 25:
          ret=__mac25(runno, level, retcode, data);
          return ret;
        case 26:
          ret=__mac26(runno, level, retcode, data);
          return ret;
        case 27:
          ret=__mac27(runno, level, retcode, data);
          return ret;
        case 28:
          ret=__mac28(runno, level, retcode, data);
          return ret;
        case 29:
          ret=__mac29(runno, level, retcode, data);
          return ret;
        case 30:
          ret=__mac30(runno, level, retcode, data);
          return ret;
        case 31:
          ret=__mac31(runno, level, retcode, data);
          return ret;
        case 32:
          ret=__mac32(runno, level, retcode, data);
          return ret;
        case 33:
          ret=__mac33(runno, level, retcode, data);
          return ret;
        case 34:
          ret=__mac34(runno, level, retcode, data);
          return ret;
        case 35:
          ret=__mac35(runno, level, retcode, data);
          return ret;
        case 36:
          ret=__mac36(runno, level, retcode, data);
          return ret;
        case 37:
          ret=__mac37(runno, level, retcode, data);
          return ret;
        case 38:
          ret=__mac38(runno, level, retcode, data);
          return ret;
        case 39:
          ret=__mac39(runno, level, retcode, data);
          return ret;
        case 40:
          ret=__mac40(runno, level, retcode, data);
          return ret;
        case 41:
          ret=__mac41(runno, level, retcode, data);
          return ret;
        case 42:
          ret=__mac42(runno, level, retcode, data);
          return ret;
        case 43:
          ret=__mac43(runno, level, retcode, data);
          return ret;
        case 44:
          ret=__mac44(runno, level, retcode, data);
          return ret;
        case 45:
          ret=__mac45(runno, level, retcode, data);
          return ret;
        case 46:
          ret=__mac46(runno, level, retcode, data);
          return ret;
        case 47:
          ret=__mac47(runno, level, retcode, data);
          return ret;
        case 48:
          ret=__mac48(runno, level, retcode, data);
          return ret;
        case 49:
          ret=__mac49(runno, level, retcode, data);
          return ret;
        case 50:
          ret=__mac50(runno, level, retcode, data);
          return ret;
        case 51:
          ret=__mac51(runno, level, retcode, data);
          return ret;
        case 52:
          ret=__mac52(runno, level, retcode, data);
          return ret;
        case 53:
          ret=__mac53(runno, level, retcode, data);
          return ret;
        case 54:
          ret=__mac54(runno, level, retcode, data);
          return ret;
        case 55:
          ret=__mac55(runno, level, retcode, data);
          return ret;
        case 56:
          ret=__mac56(runno, level, retcode, data);
          return ret;
        case 57:
          ret=__mac57(runno, level, retcode, data);
          return ret;
        case 58:
          ret=__mac58(runno, level, retcode, data);
          return ret;
        case 59:
          ret=__mac59(runno, level, retcode, data);
          return ret;
        case 60:
          ret=__mac60(runno, level, retcode, data);
          return ret;
        case 61:
          ret=__mac61(runno, level, retcode, data);
          return ret;
        case 62:
          ret=__mac62(runno, level, retcode, data);
          return ret;
        case 63:
          ret=__mac63(runno, level, retcode, data);
          return ret;
        case 64:
          ret=__mac64(runno, level, retcode, data);
          return ret;
        case 65:
          ret=__mac65(runno, level, retcode, data);
          return ret;
        case 66:
          ret=__mac66(runno, level, retcode, data);
          return ret;
        case 67:
          ret=__mac67(runno, level, retcode, data);
          return ret;
        case 68:
          ret=__mac68(runno, level, retcode, data);
          return ret;
        case 69:
          ret=__mac69(runno, level, retcode, data);
          return ret;
        case 70:
          ret=__mac70(runno, level, retcode, data);
          return ret;
        case 71:
          ret=__mac71(runno, level, retcode, data);
          return ret;
        case 72:
          ret=__mac72(runno, level, retcode, data);
          return ret;
        case 73:
          ret=__mac73(runno, level, retcode, data);
          return ret;
        case 74:
          ret=__mac74(runno, level, retcode, data);
          return ret;
        case 75:
          ret=__mac75(runno, level, retcode, data);
          return ret;
        case 76:
          ret=__mac76(runno, level, retcode, data);
          return ret;
        case 77:
          ret=__mac77(runno, level, retcode, data);
          return ret;
        case 78:
          ret=__mac78(runno, level, retcode, data);
          return ret;
        case 79:
          ret=__mac79(runno, level, retcode, data);
          return ret;
        case 80:
          ret=__mac80(runno, level, retcode, data);
          return ret;
        case 81:
          ret=__mac81(runno, level, retcode, data);
          return ret;
        case 82:
          ret=__mac82(runno, level, retcode, data);
          return ret;
        case 83:
          ret=__mac83(runno, level, retcode, data);
          return ret;
        case 84:
          ret=__mac84(runno, level, retcode, data);
          return ret;
        case 85:
          ret=__mac85(runno, level, retcode, data);
          return ret;
        case 86:
          ret=__mac86(runno, level, retcode, data);
          return ret;
        case 87:
          ret=__mac87(runno, level, retcode, data);
          return ret;
        case 88:
          ret=__mac88(runno, level, retcode, data);
          return ret;
        case 89:
          ret=__mac89(runno, level, retcode, data);
          return ret;
        case 90:
          ret=__mac90(runno, level, retcode, data);
          return ret;
        case 91:
          ret=__mac91(runno, level, retcode, data);
          return ret;
        case 92:
          ret=__mac92(runno, level, retcode, data);
          return ret;
        case 93:
          ret=__mac93(runno, level, retcode, data);
          return ret;
        case 94:
          ret=__mac94(runno, level, retcode, data);
          return ret;
        case 95:
          ret=__mac95(runno, level, retcode, data);
          return ret;
        case 96:
          ret=__mac96(runno, level, retcode, data);
          return ret;
        case 97:
          ret=__mac97(runno, level, retcode, data);
          return ret;
        case 98:
          ret=__mac98(runno, level, retcode, data);
          return ret;
        case 99:
          ret=__mac99(runno, level, retcode, data);
          return ret;
        case 100:
          ret=__mac100(runno, level, retcode, data);
          return ret;
        case 101:
          ret=__mac101(runno, level, retcode, data);
          return ret;
        case 102:
          ret=__mac102(runno, level, retcode, data);
          return ret;
        case 103:
          ret=__mac103(runno, level, retcode, data);
          return ret;
        case 104:
          ret=__mac104(runno, level, retcode, data);
          return ret;
        case 105:
          ret=__mac105(runno, level, retcode, data);
          return ret;
        case 106:
          ret=__mac106(runno, level, retcode, data);
          return ret;
        case 107:
          ret=__mac107(runno, level, retcode, data);
          return ret;
        case 108:
          ret=__mac108(runno, level, retcode, data);
          return ret;
        case 109:
          ret=__mac109(runno, level, retcode, data);
          return ret;
        case 110:
          ret=__mac110(runno, level, retcode, data);
          return ret;
        case 111:
          ret=__mac111(runno, level, retcode, data);
          return ret;
        case 112:
          ret=__mac112(runno, level, retcode, data);
          return ret;
        case 113:
          ret=__mac113(runno, level, retcode, data);
          return ret;
        case 114:
          ret=__mac114(runno, level, retcode, data);
          return ret;
        case 115:
          ret=__mac115(runno, level, retcode, data);
          return ret;
        case 116:
          ret=__mac116(runno, level, retcode, data);
          return ret;
        case 117:
          ret=__mac117(runno, level, retcode, data);
          return ret;
        case 118:
          ret=__mac118(runno, level, retcode, data);
          return ret;
        case 119:
          ret=__mac119(runno, level, retcode, data);
          return ret;
        case 120:
          ret=__mac120(runno, level, retcode, data);
          return ret;
        case 121:
          ret=__mac121(runno, level, retcode, data);
          return ret;
        case 122:
          ret=__mac122(runno, level, retcode, data);
          return ret;
        case 123:
          ret=__mac123(runno, level, retcode, data);
          return ret;
        case 124:
          ret=__mac124(runno, level, retcode, data);
          return ret;
        case 125:
          ret=__mac125(runno, level, retcode, data);
          return ret;
        case 126:
          ret=__mac126(runno, level, retcode, data);
          return ret;
        case 127:
          ret=__mac127(runno, level, retcode, data);
          return ret;
        case 128:
          ret=__mac128(runno, level, retcode, data);
          return ret;
        case 129:
          ret=__mac129(runno, level, retcode, data);
          return ret;
        case 130:
          ret=__mac130(runno, level, retcode, data);
          return ret;
        case 131:
          ret=__mac131(runno, level, retcode, data);
          return ret;
        case 132:
          ret=__mac132(runno, level, retcode, data);
          return ret;
        case 133:
          ret=__mac133(runno, level, retcode, data);
          return ret;
        case 134:
          ret=__mac134(runno, level, retcode, data);
          return ret;
        case 135:
          ret=__mac135(runno, level, retcode, data);
          return ret;
        case 136:
          ret=__mac136(runno, level, retcode, data);
          return ret;
        case 137:
          ret=__mac137(runno, level, retcode, data);
          return ret;
        case 138:
          ret=__mac138(runno, level, retcode, data);
          return ret;
        case 139:
          ret=__mac139(runno, level, retcode, data);
          return ret;
        case 140:
          ret=__mac140(runno, level, retcode, data);
          return ret;
        case 141:
          ret=__mac141(runno, level, retcode, data);
          return ret;
        case 142:
          ret=__mac142(runno, level, retcode, data);
          return ret;
        case 143:
          ret=__mac143(runno, level, retcode, data);
          return ret;
        case 144:
          ret=__mac144(runno, level, retcode, data);
          return ret;
        case 145:
          ret=__mac145(runno, level, retcode, data);
          return ret;
        case 146:
          ret=__mac146(runno, level, retcode, data);
          return ret;
        case 147:
          ret=__mac147(runno, level, retcode, data);
          return ret;
        case 148:
          ret=__mac148(runno, level, retcode, data);
          return ret;
        case 149:
          ret=__mac149(runno, level, retcode, data);
          return ret;
        case 150:
          ret=__mac150(runno, level, retcode, data);
          return ret;
        case 151:
          ret=__mac151(runno, level, retcode, data);
          return ret;
        case 152:
          ret=__mac152(runno, level, retcode, data);
          return ret;
        case 153:
          ret=__mac153(runno, level, retcode, data);
          return ret;
        case 154:
          ret=__mac154(runno, level, retcode, data);
          return ret;
        case 155:
          ret=__mac155(runno, level, retcode, data);
          return ret;
        case 156:
          ret=__mac156(runno, level, retcode, data);
          return ret;
        case 157:
          ret=__mac157(runno, level, retcode, data);
          return ret;
        case 158:
          ret=__mac158(runno, level, retcode, data);
          return ret;
        case 159:
          ret=__mac159(runno, level, retcode, data);
          return ret;
        case 160:
          ret=__mac160(runno, level, retcode, data);
          return ret;
        case 161:
          ret=__mac161(runno, level, retcode, data);
          return ret;
        case 162:
          ret=__mac162(runno, level, retcode, data);
          return ret;
        case 163:
          ret=__mac163(runno, level, retcode, data);
          return ret;
        case 164:
          ret=__mac164(runno, level, retcode, data);
          return ret;
        // This is the same value that is returned after a caught exception or out-of-memory error.
        // A caller that only looks at the return value cannot tell an unknown macro number from a
        // macro that failed.
        default:
          return 1;
      }
    }
    catch(Exception e)
    {
      // Any Exception thrown while a macro runs is handed to ebus.exception. This includes
      // unchecked ones such as NullPointerException. Control then continues to the final return 1
      // instead of propagating to the caller.
      ebus.exception(e);
    }
    catch(OutOfMemoryError e)
    {
      // OutOfMemoryError is an Error, not an Exception, so the first catch does not cover it and
      // it needs its own handler. The two types are in separate branches of the Throwable
      // hierarchy, so the order of these catches does not matter. Other Errors, such as
      // StackOverflowError from deep recursion in a macro, are not caught and leave this method.
      ebus.outOfMemory(e);
    }
    // This line is reached only after one of the two handlers has run, because every branch of the
    // switch returns directly.
    return 1;
  }

}
