/**
 * Holds numeric fields filled by index through __setValue5. Each assigned value is also kept in
 * old_value5 under that index.
 */
public class Suite_junior_demo_verkauf extends EbusProg {
    /**
     * Uses the same index i as __setValue5. Only slots 1 and 22 to 77 are written here, each as a
     * boxed Double. The length of 127 leaves room above 77.
     */
    private Object[] old_value5 = new Object[127];
    private double baseValue = 0.0;
    /**
     * Each of these arrays is written only at positions 1 to 7 by __setValue5. Position 0 is never
     * set here and stays 0.0.
     */
    private double[] numberListValue222 = new double[8];
    private double[] numberListValue223 = new double[8];
    private double[] numberArrayField224 = new double[8];
    /**
     * Single value, not an array, although it takes part in the same eight-column layout as the
     * arrays around it.
     */
    private double numberValue225 = 0.0;
    private double[] numberListValue226 = new double[8];
    private double[] numberListValue227 = new double[8];
    private double[] numberListValue228 = new double[8];
    private double[] numberListValue229 = new double[8];

    // Parses the value for field index i and remembers it in old_value5
    private void __setValue5(int i,String as)
      {switch (i)
          {
           case 1:
           baseValue = ebus.__atodVal(as);
           // Each case stores the value read back from the field just assigned, so old_value5[i]
           // matches what the field held right after the call.
           old_value5[i] = baseValue;
           return;

           // Cases 22 to 77 follow a fixed layout. Take k = i - 22. Then k / 8 + 1 gives the array
           // position (1 to 7), and k % 8 picks the target in declaration order: 222, 223, 224,
           // 225, 226, 227, 228, 229. For example, i = 47 gives k = 25, so position 4 of
           // numberListValue223. A new case must keep this layout, or old_value5 indices will no
           // longer line up with the fields.
           case 22:
           numberListValue222[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[1];
           return;

           case 23:
           numberListValue223[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[1];
           return;

           case 24:
           numberArrayField224[1] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[1];
           return;

           case 25:
           // Cases 25, 33, 41, 49, 57, 65 and 73 all write this one scalar, so it holds whichever
           // of them was set last. old_value5 still keeps each of those values under its own
           // index.
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 26:
           numberListValue226[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[1];
           return;

           case 27:
           numberListValue227[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[1];
           return;

           case 28:
           numberListValue228[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[1];
           return;

           case 29:
           numberListValue229[1] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[1];
           return;

           case 30:
           numberListValue222[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[2];
           return;

           case 31:
           numberListValue223[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[2];
           return;

           case 32:
           numberArrayField224[2] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[2];
           return;

           case 33:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 34:
           numberListValue226[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[2];
           return;

           case 35:
           numberListValue227[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[2];
           return;

           case 36:
           numberListValue228[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[2];
           return;

           case 37:
           numberListValue229[2] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[2];
           return;

           case 38:
           numberListValue222[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[3];
           return;

           case 39:
           numberListValue223[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[3];
           return;

           case 40:
           numberArrayField224[3] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[3];
           return;

           case 41:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 42:
           numberListValue226[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[3];
           return;

           case 43:
           numberListValue227[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[3];
           return;

           case 44:
           numberListValue228[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[3];
           return;

           case 45:
           numberListValue229[3] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[3];
           return;

           case 46:
           numberListValue222[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[4];
           return;

           case 47:
           numberListValue223[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[4];
           return;

           case 48:
           numberArrayField224[4] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[4];
           return;

           case 49:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 50:
           numberListValue226[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[4];
           return;

           case 51:
           numberListValue227[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[4];
           return;

           case 52:
           numberListValue228[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[4];
           return;

           case 53:
           numberListValue229[4] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[4];
           return;

           case 54:
           numberListValue222[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[5];
           return;

           case 55:
           numberListValue223[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[5];
           return;

           case 56:
           numberArrayField224[5] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[5];
           return;

           case 57:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 58:
           numberListValue226[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[5];
           return;

           case 59:
           numberListValue227[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[5];
           return;

           case 60:
           numberListValue228[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[5];
           return;

           case 61:
           numberListValue229[5] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[5];
           return;

           case 62:
           numberListValue222[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[6];
           return;

           case 63:
           numberListValue223[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[6];
           return;

           case 64:
           numberArrayField224[6] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[6];
           return;

           case 65:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 66:
           numberListValue226[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[6];
           return;

           case 67:
           numberListValue227[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[6];
           return;

           case 68:
           numberListValue228[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[6];
           return;

           case 69:
           numberListValue229[6] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[6];
           return;

           case 70:
           numberListValue222[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue222[7];
           return;

           case 71:
           numberListValue223[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue223[7];
           return;

           case 72:
           numberArrayField224[7] = ebus.__atodVal(as);
           old_value5[i] = numberArrayField224[7];
           return;

           case 73:
           numberValue225 = ebus.__atodVal(as);
           old_value5[i] = numberValue225;
           return;

           case 74:
           numberListValue226[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue226[7];
           return;

           case 75:
           numberListValue227[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue227[7];
           return;

           case 76:
           numberListValue228[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue228[7];
           return;

           case 77:
           numberListValue229[7] = ebus.__atodVal(as);
           old_value5[i] = numberListValue229[7];
           return;

           // Any other i, including one outside 0 to 126, returns without touching a field or
           // old_value5. No array index is used on this path, so no index exception can arise
           // here.
           default:
           return;
          }
      }
}
