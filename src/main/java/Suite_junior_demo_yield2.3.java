/**
 * Holds a text field, four I_SAISON fields and a numeric grid of 16 rows by eight columns, all set
 * by field number through __setValue15, which also keeps the latest stored value per number in
 * old_value15.
 */
public class Suite_junior_demo_yield2 extends EbusProg
{

// ---------- Felder ----------
private Object[] old_value15 = new Object[147];
public EbusIndexFile I_SAISON;
private String ScreenVerf = "";

// Werte je Zeile (Index 1..16), eine Tabelle je Spalte; Spalte 4 ist ein Einzelwert
private double [] werte =new double[32];
/**
 * Only indices 1 to 16 are written by __setValue15; index 0 and 17 to 31 stay 0.0. The same holds
 * for the other column arrays.
 */
private double [] spalte2Werte =new double[32];
private double [] spalte3Werte =new double[32];
/**
 * One value shared by all sixteen rows, filled by the fourth number of every row in __setValue15.
 */
private double werte2	=0.0;
private double [] spalte5Werte =new double[32];
private double [] spalte6Werte =new double[32];
private double [] spalte7Werte =new double[32];
private double [] spalte8Werte =new double[32];

/**
 * Stores the text sx in the target chosen by field number na and records in old_value15[na] what
 * that target holds afterwards. Numbers without a case, such as 0, 6 to 13, negatives or anything
 * above 141, change nothing, old_value15 included, and throw nothing.
 */
private void __setValue15(int na, String sx)
  {
    switch(na) {
    	// Number 1 is the only target that keeps the text unconverted, and old_value15[1] holds
    	// that same string.
    	case 1: ScreenVerf = sx; old_value15[na] = sx;break;
    	// old_value15 gets the value read back from I_SAISON after the set, not sx itself. Numbers
    	// 2 to 5 go to I_SAISON fields 3 to 6. I_SAISON has no initializer, so it must be assigned
    	// before these numbers are set, or the call throws NullPointerException.
    	case 2: I_SAISON.set(3,sx); old_value15[na] = I_SAISON.get_feldwert(3);break;
    	case 3: I_SAISON.set(4,sx); old_value15[na] = I_SAISON.get_feldwert(4);break;
		case 4: I_SAISON.set(5,sx); old_value15[na] = I_SAISON.get_feldwert(5);break;
		case 5: I_SAISON.set(6,sx); old_value15[na] = I_SAISON.get_feldwert(6);break;

		// Rows take eight field numbers each, starting at 14. Row r begins at 14 + 8*(r-1), and
		// offsets 0 to 7 go to werte, spalte2Werte, spalte3Werte, werte2 and spalte5Werte to
		// spalte8Werte, at index r. For example, 30 is row 3 in werte, 33 is row 3's werte2, and
		// 141 is row 16 in spalte8Werte.
		case 14: werte[1]=ebus.__atodVal(sx); old_value15[na]=werte[1];break;
		case 15: spalte2Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[1];break;
		case 16: spalte3Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[1];break;
		// Every row's fourth number (17, 25, ... 137) writes the same werte2, so the one set last
		// holds. Each of those old_value15 slots keeps werte2 as it was right after its own call.
		case 17: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 18: spalte5Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[1];break;
		case 19: spalte6Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[1];break;
		case 20: spalte7Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[1];break;
    	case 21: spalte8Werte[1]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[1];break;

		case 22: werte[2]=ebus.__atodVal(sx); old_value15[na]=werte[2];break;
		case 23: spalte2Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[2];break;
		case 24: spalte3Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[2];break;
		case 25: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 26: spalte5Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[2];break;
		case 27: spalte6Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[2];break;
		case 28: spalte7Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[2];break;
		case 29: spalte8Werte[2]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[2];break;

		case 30: werte[3]=ebus.__atodVal(sx); old_value15[na]=werte[3];break;
		case 31: spalte2Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[3];break;
		case 32: spalte3Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[3];break;
		case 33: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 34: spalte5Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[3];break;
		case 35: spalte6Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[3];break;
		case 36: spalte7Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[3];break;
		case 37: spalte8Werte[3]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[3];break;

		case 38: werte[4]=ebus.__atodVal(sx); old_value15[na]=werte[4];break;
		case 39: spalte2Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[4];break;
		case 40: spalte3Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[4];break;
		case 41: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 42: spalte5Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[4];break;
		case 43: spalte6Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[4];break;
		case 44: spalte7Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[4];break;
		case 45: spalte8Werte[4]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[4];break;

		case 46: werte[5]=ebus.__atodVal(sx); old_value15[na]=werte[5];break;
		case 47: spalte2Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[5];break;
		case 48: spalte3Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[5];break;
		case 49: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 50: spalte5Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[5];break;
		case 51: spalte6Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[5];break;
		case 52: spalte7Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[5];break;
		case 53: spalte8Werte[5]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[5];break;

		case 54: werte[6]=ebus.__atodVal(sx); old_value15[na]=werte[6];break;
		case 55: spalte2Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[6];break;
		case 56: spalte3Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[6];break;
		case 57: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 58: spalte5Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[6];break;
		case 59: spalte6Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[6];break;
		case 60: spalte7Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[6];break;
		case 61: spalte8Werte[6]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[6];break;

		case 62: werte[7]=ebus.__atodVal(sx); old_value15[na]=werte[7];break;
		case 63: spalte2Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[7];break;
		case 64: spalte3Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[7];break;
		case 65: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 66: spalte5Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[7];break;
		case 67: spalte6Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[7];break;
		case 68: spalte7Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[7];break;
		case 69: spalte8Werte[7]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[7];break;

		case 70: werte[8]=ebus.__atodVal(sx); old_value15[na]=werte[8];break;
		case 71: spalte2Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[8];break;
		case 72: spalte3Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[8];break;
		case 73: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 74: spalte5Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[8];break;
		case 75: spalte6Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[8];break;
		case 76: spalte7Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[8];break;
		case 77: spalte8Werte[8]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[8];break;

		case 78: werte[9]=ebus.__atodVal(sx); old_value15[na]=werte[9];break;
		case 79: spalte2Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[9];break;
		case 80: spalte3Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[9];break;
		case 81: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 82: spalte5Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[9];break;
		case 83: spalte6Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[9];break;
		case 84: spalte7Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[9];break;
		case 85: spalte8Werte[9]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[9];break;

		case 86: werte[10]=ebus.__atodVal(sx); old_value15[na]=werte[10];break;
		case 87: spalte2Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[10];break;
		case 88: spalte3Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[10];break;
		case 89: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 90: spalte5Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[10];break;
		case 91: spalte6Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[10];break;
		case 92: spalte7Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[10];break;
		case 93: spalte8Werte[10]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[10];break;

		case 94: werte[11]=ebus.__atodVal(sx); old_value15[na]=werte[11];break;
		case 95: spalte2Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[11];break;
		case 96: spalte3Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[11];break;
		case 97: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 98: spalte5Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[11];break;
		case 99: spalte6Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[11];break;
		case 100: spalte7Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[11];break;
		case 101: spalte8Werte[11]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[11];break;

		case 102: werte[12]=ebus.__atodVal(sx); old_value15[na]=werte[12];break;
		case 103: spalte2Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[12];break;
		case 104: spalte3Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[12];break;
		case 105: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 106: spalte5Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[12];break;
		case 107: spalte6Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[12];break;
		case 108: spalte7Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[12];break;
		case 109: spalte8Werte[12]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[12];break;

		case 110: werte[13]=ebus.__atodVal(sx); old_value15[na]=werte[13];break;
		case 111: spalte2Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[13];break;
		case 112: spalte3Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[13];break;
		case 113: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 114: spalte5Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[13];break;
		case 115: spalte6Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[13];break;
		case 116: spalte7Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[13];break;
		case 117: spalte8Werte[13]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[13];break;

		case 118: werte[14]=ebus.__atodVal(sx); old_value15[na]=werte[14];break;
		case 119: spalte2Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[14];break;
		case 120: spalte3Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[14];break;
		case 121: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 122: spalte5Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[14];break;
		case 123: spalte6Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[14];break;
		case 124: spalte7Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[14];break;
		case 125: spalte8Werte[14]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[14];break;

		case 126: werte[15]=ebus.__atodVal(sx); old_value15[na]=werte[15];break;
		case 127: spalte2Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[15];break;
		case 128: spalte3Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[15];break;
		case 129: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 130: spalte5Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[15];break;
		case 131: spalte6Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[15];break;
		case 132: spalte7Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[15];break;
		case 133: spalte8Werte[15]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[15];break;

		case 134: werte[16]=ebus.__atodVal(sx); old_value15[na]=werte[16];break;
		case 135: spalte2Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte2Werte[16];break;
		case 136: spalte3Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte3Werte[16];break;
		case 137: werte2=ebus.__atodVal(sx); old_value15[na]=werte2;break;

		case 138: spalte5Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte5Werte[16];break;
		case 139: spalte6Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte6Werte[16];break;
		case 140: spalte7Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte7Werte[16];break;
		case 141: spalte8Werte[16]=ebus.__atodVal(sx); old_value15[na]=spalte8Werte[16];break;
    }
    }

  }

// EOF
