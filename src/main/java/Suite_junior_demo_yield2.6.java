public class Suite_junior_demo_yield2 extends EbusProg
{
	/**
	 * Public and not created in this class, so it must be set from outside before __setValue20 is
	 * called with i from 2 to 5.
	 */
	public EbusIndexFile	I_SAISON;
	
	/**
	 * Case 1 of __setValue20 overwrites this. It starts empty so that it is never null before the
	 * first write.
	 */
	private String			h_15 = "";
	/**
	 * Indexed by the same i as __setValue20. Slots 0, 6 to 13 and 142 to 146 are never written
	 * here and stay null.
	 */
	private Object[]		old_value20 = new Object[147];
	/**
	 * Each of the h_ arrays has 32 slots, but __setValue20 only reaches slots 1 to 16. Slot 0 and
	 * slots 17 to 31 keep their initial 0.0 unless other code writes them.
	 */
	private double[]		h_29 = new double[32];
	private double[]		h_30 = new double[32];
	private double[]		h_215 = new double[32];
	private double			h_216 = 0.0;
	private double[]		h_217 = new double[32];
	private double[]		h_218 = new double[32];
	private double[]		h_220 = new double[32];
	private double[]		h_221 = new double[32];

    /**
     * Writes one input value into the field selected by i and records the stored value in
     * old_value20[i]. Any other i, including 0, 6 to 13, negatives and anything above 141, falls
     * to the default branch and changes nothing.
     */
    private void __setValue20(int i, String value)
    {
        switch (i)
        {
            // Only this case records the raw input string. The numeric cases record the parsed
            // double, autoboxed to Double, so code that compares against old_value20 must expect
            // that type.
            case 1:  h_15           = value;        old_value20[i] = value;   break;
            // Cases 2 to 5 write I_SAISON field i + 1, so fields 3 to 6. The recorded value is
            // read back with get_feldwert rather than copied from the input, so old_value20 holds
            // what the index file reports after the set. I_SAISON must be assigned before any of
            // these cases run, or the call throws a NullPointerException.
            case 2:  I_SAISON.set(3, value);   old_value20[i] = I_SAISON.get_feldwert(3);    break;
            case 3:  I_SAISON.set(4, value);   old_value20[i] = I_SAISON.get_feldwert(4);    break;
            case 4:  I_SAISON.set(5, value);   old_value20[i] = I_SAISON.get_feldwert(5);    break;
            case 5:  I_SAISON.set(6, value);   old_value20[i] = I_SAISON.get_feldwert(6);    break;
            // Cases 14 to 141 form 16 blocks of 8 in a fixed order: h_29, h_30, h_215, h_216,
            // h_217, h_218, h_220, h_221. The array slot is (i - 14) / 8 + 1, and the position in
            // the block is (i - 14) % 8. For example, i = 100 gives 86 / 8 = 10, so slot 11, and
            // 86 % 8 = 6, so h_220[11]. Keep this arithmetic when adding or moving cases.
            case 14: h_29[1]        = ebus.__atodVal(value);   old_value20[i] = h_29[1];   break;
            case 15: h_30[1]        = ebus.__atodVal(value);   old_value20[i] = h_30[1];   break;
            case 16: h_215[1]       = ebus.__atodVal(value);   old_value20[i] = h_215[1];  break;
            // h_216 is a single double rather than an array, so this case writes the whole field
            // and not a slot.
            case 17: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 18: h_217[1]       = ebus.__atodVal(value);   old_value20[i] = h_217[1];  break;
            case 19: h_218[1]       = ebus.__atodVal(value);   old_value20[i] = h_218[1];  break;
            case 20: h_220[1]       = ebus.__atodVal(value);   old_value20[i] = h_220[1];  break;
            case 21: h_221[1]       = ebus.__atodVal(value);   old_value20[i] = h_221[1];  break;
            case 22: h_29[2]        = ebus.__atodVal(value);   old_value20[i] = h_29[2];   break;
            case 23: h_30[2]        = ebus.__atodVal(value);   old_value20[i] = h_30[2];   break;
            case 24: h_215[2]       = ebus.__atodVal(value);   old_value20[i] = h_215[2];  break;
            case 25: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 26: h_217[2]       = ebus.__atodVal(value);   old_value20[i] = h_217[2];  break;
            case 27: h_218[2]       = ebus.__atodVal(value);   old_value20[i] = h_218[2];  break;
            case 28: h_220[2]       = ebus.__atodVal(value);   old_value20[i] = h_220[2];  break;
            case 29: h_221[2]       = ebus.__atodVal(value);   old_value20[i] = h_221[2];  break;
            case 30: h_29[3]        = ebus.__atodVal(value);   old_value20[i] = h_29[3];   break;
            case 31: h_30[3]        = ebus.__atodVal(value);   old_value20[i] = h_30[3];   break;
            case 32: h_215[3]       = ebus.__atodVal(value);   old_value20[i] = h_215[3];  break;
            case 33: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 34: h_217[3]       = ebus.__atodVal(value);   old_value20[i] = h_217[3];  break;
            case 35: h_218[3]       = ebus.__atodVal(value);   old_value20[i] = h_218[3];  break;
            case 36: h_220[3]       = ebus.__atodVal(value);   old_value20[i] = h_220[3];  break;
            case 37: h_221[3]       = ebus.__atodVal(value);   old_value20[i] = h_221[3];  break;
            case 38: h_29[4]        = ebus.__atodVal(value);   old_value20[i] = h_29[4];   break;
            case 39: h_30[4]        = ebus.__atodVal(value);   old_value20[i] = h_30[4];   break;
            case 40: h_215[4]       = ebus.__atodVal(value);   old_value20[i] = h_215[4];  break;
            case 41: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 42: h_217[4]       = ebus.__atodVal(value);   old_value20[i] = h_217[4];  break;
            case 43: h_218[4]       = ebus.__atodVal(value);   old_value20[i] = h_218[4];  break;
            case 44: h_220[4]       = ebus.__atodVal(value);   old_value20[i] = h_220[4];  break;
            case 45: h_221[4]       = ebus.__atodVal(value);   old_value20[i] = h_221[4];  break;
            case 46: h_29[5]        = ebus.__atodVal(value);   old_value20[i] = h_29[5];   break;
            case 47: h_30[5]        = ebus.__atodVal(value);   old_value20[i] = h_30[5];   break;
            case 48: h_215[5]       = ebus.__atodVal(value);   old_value20[i] = h_215[5];  break;
            case 49: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 50: h_217[5]       = ebus.__atodVal(value);   old_value20[i] = h_217[5];  break;
            case 51: h_218[5]       = ebus.__atodVal(value);   old_value20[i] = h_218[5];  break;
            case 52: h_220[5]       = ebus.__atodVal(value);   old_value20[i] = h_220[5];  break;
            case 53: h_221[5]       = ebus.__atodVal(value);   old_value20[i] = h_221[5];  break;
            case 54: h_29[6]        = ebus.__atodVal(value);   old_value20[i] = h_29[6];   break;
            case 55: h_30[6]        = ebus.__atodVal(value);   old_value20[i] = h_30[6];   break;
            case 56: h_215[6]       = ebus.__atodVal(value);   old_value20[i] = h_215[6];  break;
            case 57: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 58: h_217[6]       = ebus.__atodVal(value);   old_value20[i] = h_217[6];  break;
            case 59: h_218[6]       = ebus.__atodVal(value);   old_value20[i] = h_218[6];  break;
            case 60: h_220[6]       = ebus.__atodVal(value);   old_value20[i] = h_220[6];  break;
            case 61: h_221[6]       = ebus.__atodVal(value);   old_value20[i] = h_221[6];  break;
            case 62: h_29[7]        = ebus.__atodVal(value);   old_value20[i] = h_29[7];   break;
            case 63: h_30[7]        = ebus.__atodVal(value);   old_value20[i] = h_30[7];   break;
            case 64: h_215[7]       = ebus.__atodVal(value);   old_value20[i] = h_215[7];  break;
            case 65: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 66: h_217[7]       = ebus.__atodVal(value);   old_value20[i] = h_217[7];  break;
            case 67: h_218[7]       = ebus.__atodVal(value);   old_value20[i] = h_218[7];  break;
            case 68: h_220[7]       = ebus.__atodVal(value);   old_value20[i] = h_220[7];  break;
            case 69: h_221[7]       = ebus.__atodVal(value);   old_value20[i] = h_221[7];  break;
            case 70: h_29[8]        = ebus.__atodVal(value);   old_value20[i] = h_29[8];   break;
            case 71: h_30[8]        = ebus.__atodVal(value);   old_value20[i] = h_30[8];   break;
            case 72: h_215[8]       = ebus.__atodVal(value);   old_value20[i] = h_215[8];  break;
            case 73: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 74: h_217[8]       = ebus.__atodVal(value);   old_value20[i] = h_217[8];  break;
            case 75: h_218[8]       = ebus.__atodVal(value);   old_value20[i] = h_218[8];  break;
            case 76: h_220[8]       = ebus.__atodVal(value);   old_value20[i] = h_220[8];  break;
            case 77: h_221[8]       = ebus.__atodVal(value);   old_value20[i] = h_221[8];  break;
            case 78: h_29[9]        = ebus.__atodVal(value);   old_value20[i] = h_29[9];   break;
            case 79: h_30[9]        = ebus.__atodVal(value);   old_value20[i] = h_30[9];   break;
            case 80: h_215[9]       = ebus.__atodVal(value);   old_value20[i] = h_215[9];  break;
            case 81: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 82: h_217[9]       = ebus.__atodVal(value);   old_value20[i] = h_217[9];  break;
            case 83: h_218[9]       = ebus.__atodVal(value);   old_value20[i] = h_218[9];  break;
            case 84: h_220[9]       = ebus.__atodVal(value);   old_value20[i] = h_220[9];  break;
            case 85: h_221[9]       = ebus.__atodVal(value);   old_value20[i] = h_221[9];  break;
            case 86: h_29[10]       = ebus.__atodVal(value);   old_value20[i] = h_29[10];  break;
            case 87: h_30[10]       = ebus.__atodVal(value);   old_value20[i] = h_30[10];  break;
            case 88: h_215[10]      = ebus.__atodVal(value);   old_value20[i] = h_215[10]; break;
            case 89: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 90: h_217[10]      = ebus.__atodVal(value);   old_value20[i] = h_217[10]; break;
            case 91: h_218[10]      = ebus.__atodVal(value);   old_value20[i] = h_218[10]; break;
            case 92: h_220[10]      = ebus.__atodVal(value);   old_value20[i] = h_220[10]; break;
            case 93: h_221[10]      = ebus.__atodVal(value);   old_value20[i] = h_221[10]; break;
            case 94: h_29[11]       = ebus.__atodVal(value);   old_value20[i] = h_29[11];  break;
            case 95: h_30[11]       = ebus.__atodVal(value);   old_value20[i] = h_30[11];  break;
            case 96: h_215[11]      = ebus.__atodVal(value);   old_value20[i] = h_215[11]; break;
            case 97: h_216          = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 98: h_217[11]      = ebus.__atodVal(value);   old_value20[i] = h_217[11]; break;
            case 99: h_218[11]      = ebus.__atodVal(value);   old_value20[i] = h_218[11]; break;
            case 100: h_220[11]     = ebus.__atodVal(value);   old_value20[i] = h_220[11]; break;
            case 101: h_221[11]     = ebus.__atodVal(value);   old_value20[i] = h_221[11]; break;
            case 102: h_29[12]      = ebus.__atodVal(value);   old_value20[i] = h_29[12];  break;
            case 103: h_30[12]      = ebus.__atodVal(value);   old_value20[i] = h_30[12];  break;
            case 104: h_215[12]     = ebus.__atodVal(value);   old_value20[i] = h_215[12]; break;
            case 105: h_216         = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 106: h_217[12]     = ebus.__atodVal(value);   old_value20[i] = h_217[12]; break;
            case 107: h_218[12]     = ebus.__atodVal(value);   old_value20[i] = h_218[12]; break;
            case 108: h_220[12]     = ebus.__atodVal(value);   old_value20[i] = h_220[12]; break;
            case 109: h_221[12]     = ebus.__atodVal(value);   old_value20[i] = h_221[12]; break;
            case 110: h_29[13]      = ebus.__atodVal(value);   old_value20[i] = h_29[13];  break;
            case 111: h_30[13]      = ebus.__atodVal(value);   old_value20[i] = h_30[13];  break;
            case 112: h_215[13]     = ebus.__atodVal(value);   old_value20[i] = h_215[13]; break;
            case 113: h_216         = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 114: h_217[13]     = ebus.__atodVal(value);   old_value20[i] = h_217[13]; break;
            case 115: h_218[13]     = ebus.__atodVal(value);   old_value20[i] = h_218[13]; break;
            case 116: h_220[13]     = ebus.__atodVal(value);   old_value20[i] = h_220[13]; break;
            case 117: h_221[13]     = ebus.__atodVal(value);   old_value20[i] = h_221[13]; break;
            case 118: h_29[14]      = ebus.__atodVal(value);   old_value20[i] = h_29[14];  break;
            case 119: h_30[14]      = ebus.__atodVal(value);   old_value20[i] = h_30[14];  break;
            case 120: h_215[14]     = ebus.__atodVal(value);   old_value20[i] = h_215[14]; break;
            case 121: h_216         = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 122: h_217[14]     = ebus.__atodVal(value);   old_value20[i] = h_217[14]; break;
            case 123: h_218[14]     = ebus.__atodVal(value);   old_value20[i] = h_218[14]; break;
            case 124: h_220[14]     = ebus.__atodVal(value);   old_value20[i] = h_220[14]; break;
            case 125: h_221[14]     = ebus.__atodVal(value);   old_value20[i] = h_221[14]; break;
            case 126: h_29[15]      = ebus.__atodVal(value);   old_value20[i] = h_29[15];  break;
            case 127: h_30[15]      = ebus.__atodVal(value);   old_value20[i] = h_30[15];  break;
            case 128: h_215[15]     = ebus.__atodVal(value);   old_value20[i] = h_215[15]; break;
            case 129: h_216         = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 130: h_217[15]     = ebus.__atodVal(value);   old_value20[i] = h_217[15]; break;
            case 131: h_218[15]     = ebus.__atodVal(value);   old_value20[i] = h_218[15]; break;
            case 132: h_220[15]     = ebus.__atodVal(value);   old_value20[i] = h_220[15]; break;
            case 133: h_221[15]     = ebus.__atodVal(value);   old_value20[i] = h_221[15]; break;
            case 134: h_29[16]      = ebus.__atodVal(value);   old_value20[i] = h_29[16];  break;
            case 135: h_30[16]      = ebus.__atodVal(value);   old_value20[i] = h_30[16];  break;
            case 136: h_215[16]     = ebus.__atodVal(value);   old_value20[i] = h_215[16]; break;
            case 137: h_216         = ebus.__atodVal(value);   old_value20[i] = h_216;     break;
            case 138: h_217[16]     = ebus.__atodVal(value);   old_value20[i] = h_217[16]; break;
            case 139: h_218[16]     = ebus.__atodVal(value);   old_value20[i] = h_218[16]; break;
            case 140: h_220[16]     = ebus.__atodVal(value);   old_value20[i] = h_220[16]; break;
            case 141: h_221[16]     = ebus.__atodVal(value);   old_value20[i] = h_221[16]; break;
            default: break;
        }
    }
}
