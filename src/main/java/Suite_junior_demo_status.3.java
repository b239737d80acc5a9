public class Suite_junior_demo_status extends EbusProg {
  /**
   * Last parsed value per slot, boxed as Double and indexed by slot number. The highest slot
   * handled is 79, so entries above it and entries for unhandled slots stay null.
   */
  private Object[] old_value5 = new Object[92];
  /**
   * Each h_ field stays 0.0 until a slot bound to it is set.
   */
  private double h_2 = 0.0;
  private double h_12 = 0.0;
  private double h_13 = 0.0;
  private double h_14 = 0.0;
  private double h_15 = 0.0;
  private double h_16 = 0.0;
  private double h_19 = 0.0;
  private double h_20 = 0.0;
  private double h_21 = 0.0;
  private double h_24 = 0.0;
  private double h_25 = 0.0;
  private double h_26 = 0.0;
  private double h_27 = 0.0;
  private double h_29 = 0.0;
  private double h_30 = 0.0;
  private double h_215 = 0.0;
  private double h_216 = 0.0;
  private double h_217 = 0.0;
  private double h_218 = 0.0;
  private double h_220 = 0.0;
  private double h_221 = 0.0;
  private double h_222 = 0.0;
  private double h_223 = 0.0;
  private double h_224 = 0.0;
  private double h_225 = 0.0;
  private double h_226 = 0.0;
  private double h_227 = 0.0;
  private double h_228 = 0.0;
  private double h_229 = 0.0;
  private double h_230 = 0.0;
  private double h_231 = 0.0;
  private double h_232 = 0.0;
  private double h_233 = 0.0;
  private double h_234 = 0.0;
  private double h_235 = 0.0;
  private double h_236 = 0.0;
  private double h_237 = 0.0;
  private double h_238 = 0.0;
  private double h_239 = 0.0;
  private double h_242 = 0.0;
  private double h_243 = 0.0;
  private double h_244 = 0.0;


  // Parses the string into the variable bound to slot i and records it as that slot's last value.
  private void __setValue5(int i, String n) {
    // Slot numbers are not contiguous. Gaps such as 0, 5, 10, 12, 15 and 31 to 58 fall to default.
    switch (i) {
      case 1:
        h_2 = ebus.__atodVal(n);
        // The slot's record is read back from the field after assignment, so it always equals what
        // the field now holds.
        old_value5[i] = h_2;
        break;
      case 2:
        h_12 = ebus.__atodVal(n);
        old_value5[i] = h_12;
        break;
      case 3:
        h_13 = ebus.__atodVal(n);
        old_value5[i] = h_13;
        break;
      case 4:
        h_14 = ebus.__atodVal(n);
        old_value5[i] = h_14;
        break;
      case 6:
        h_15 = ebus.__atodVal(n);
        old_value5[i] = h_15;
        break;
      case 7:
        h_16 = ebus.__atodVal(n);
        old_value5[i] = h_16;
        break;
      case 8:
        h_19 = ebus.__atodVal(n);
        old_value5[i] = h_19;
        break;
      case 9:
        h_20 = ebus.__atodVal(n);
        old_value5[i] = h_20;
        break;
      // Slots 4 and 11 both write h_14. Whichever was set last decides h_14, while old_value5
      // keeps each slot's own value.
      case 11:
        h_14 = ebus.__atodVal(n);
        old_value5[i] = h_14;
        break;
      case 13:
        h_21 = ebus.__atodVal(n);
        old_value5[i] = h_21;
        break;
      case 14:
        h_24 = ebus.__atodVal(n);
        old_value5[i] = h_24;
        break;
      case 16:
        h_25 = ebus.__atodVal(n);
        old_value5[i] = h_25;
        break;
      case 17:
        h_26 = ebus.__atodVal(n);
        old_value5[i] = h_26;
        break;
      case 18:
        h_27 = ebus.__atodVal(n);
        old_value5[i] = h_27;
        break;
      case 19:
        h_29 = ebus.__atodVal(n);
        old_value5[i] = h_29;
        break;
      case 20:
        h_30 = ebus.__atodVal(n);
        old_value5[i] = h_30;
        break;
      case 21:
        h_215 = ebus.__atodVal(n);
        old_value5[i] = h_215;
        break;
      case 22:
        h_216 = ebus.__atodVal(n);
        old_value5[i] = h_216;
        break;
      case 23:
        h_217 = ebus.__atodVal(n);
        old_value5[i] = h_217;
        break;
      case 24:
        h_218 = ebus.__atodVal(n);
        old_value5[i] = h_218;
        break;
      case 25:
        h_220 = ebus.__atodVal(n);
        old_value5[i] = h_220;
        break;
      case 26:
        h_221 = ebus.__atodVal(n);
        old_value5[i] = h_221;
        break;
      case 27:
        h_222 = ebus.__atodVal(n);
        old_value5[i] = h_222;
        break;
      case 28:
        h_223 = ebus.__atodVal(n);
        old_value5[i] = h_223;
        break;
      case 29:
        h_224 = ebus.__atodVal(n);
        old_value5[i] = h_224;
        break;
      case 30:
        h_225 = ebus.__atodVal(n);
        old_value5[i] = h_225;
        break;
      case 59:
        h_226 = ebus.__atodVal(n);
        old_value5[i] = h_226;
        break;
      case 60:
        h_227 = ebus.__atodVal(n);
        old_value5[i] = h_227;
        break;
      case 61:
        h_228 = ebus.__atodVal(n);
        old_value5[i] = h_228;
        break;
      case 62:
        h_229 = ebus.__atodVal(n);
        old_value5[i] = h_229;
        break;
      // Slots 60 and 63 both write h_227. Whichever was set last decides h_227, while old_value5
      // keeps each slot's own value.
      case 63:
        h_227 = ebus.__atodVal(n);
        old_value5[i] = h_227;
        break;
      case 64:
        h_230 = ebus.__atodVal(n);
        old_value5[i] = h_230;
        break;
      case 65:
        h_231 = ebus.__atodVal(n);
        old_value5[i] = h_231;
        break;
      case 66:
        h_232 = ebus.__atodVal(n);
        old_value5[i] = h_232;
        break;
      case 68:
        h_233 = ebus.__atodVal(n);
        old_value5[i] = h_233;
        break;
      case 69:
        h_234 = ebus.__atodVal(n);
        old_value5[i] = h_234;
        break;
      case 70:
        h_235 = ebus.__atodVal(n);
        old_value5[i] = h_235;
        break;
      case 71:
        h_236 = ebus.__atodVal(n);
        old_value5[i] = h_236;
        break;
      case 72:
        h_237 = ebus.__atodVal(n);
        old_value5[i] = h_237;
        break;
      case 73:
        h_238 = ebus.__atodVal(n);
        old_value5[i] = h_238;
        break;
      case 74:
        h_239 = ebus.__atodVal(n);
        old_value5[i] = h_239;
        break;
      case 75:
        h_242 = ebus.__atodVal(n);
        old_value5[i] = h_242;
        break;
      case 76:
        h_243 = ebus.__atodVal(n);
        old_value5[i] = h_243;
        break;
      case 79:
        h_244 = ebus.__atodVal(n);
        old_value5[i] = h_244;
        break;
      // Unbound slots change nothing and never touch old_value5. Because of this, a negative or
      // out-of-range i throws no exception here.
      default:
        break;
    }
  }

}
