/**
 * Holds the values last written through __setValue5 in old_value5, with each slot numbered by the
 * same index passed to it.
 */
public class Suite_junior_demo_name extends EbusProg

{

/*Variables definitions*/


private Object old_value5[] = new Object[87];


//Externe Files Definitionen

public EbusIndexFile I_HADR1;
public EbusIndexFile I_NOTIZEN;
public EbusIndexFile I_PREISCOD;


//globale Variablen Definitionen


private double AMT_AMAUNT6 = 0;
private String STR_ABHANGIG = "";
private String STR_KOD = "";
private double AMT_SUM = 0;
private String STR_KODE27 = "";
private String COUNTRY_CODE2 = "";
private String BIRTH_NAME = "";


//Subroutinen, Funktionen, Module usw...




// Stores the value in the field mapped to the given index and remembers the stored value
private void __setValue5(int index, String value)
{
	// An index with no case, including any outside 0..86, changes nothing, and old_value5 keeps
	// whatever that slot held before.
	switch(index)
	{
		case 2:
			I_HADR1.set(46, value);
			// The slot takes the value read back from the field rather than the raw argument, so
			// it records what the field holds after set.
			old_value5[2] = I_HADR1.get_feldwert(46);
			break;

		case 3:
			I_HADR1.set(47, value);
			old_value5[3] = I_HADR1.get_feldwert(47);
			break;

		case 4:
			I_HADR1.set(58, value);
			old_value5[4] = I_HADR1.get_feldwert(58);
			break;

		case 5:
			I_HADR1.set(42, value);
			old_value5[5] = I_HADR1.get_feldwert(42);
			break;

		case 6:
			I_HADR1.set(43, value);
			old_value5[6] = I_HADR1.get_feldwert(43);
			break;

		case 7:
			I_HADR1.set(44, value);
			old_value5[7] = I_HADR1.get_feldwert(44);
			break;

		case 8:
			I_HADR1.set(45, value);
			old_value5[8] = I_HADR1.get_feldwert(45);
			break;

		case 9:
			I_HADR1.set(31, value);
			old_value5[9] = I_HADR1.get_feldwert(31);
			break;

		case 10:
			I_HADR1.set(48, value);
			old_value5[10] = I_HADR1.get_feldwert(48);
			break;

		case 11:
			// The parsed double is autoboxed to a Double when stored in old_value5.
			AMT_AMAUNT6 = ebus.__atodVal(value);
			old_value5[11] = AMT_AMAUNT6;
			break;

		case 13:
			// Each global string case goes through ebusmain.__dalpha with its own width: 60 here
			// and for BIRTH_NAME, 28 for STR_KOD, 14 for STR_KODE27 and 25 for COUNTRY_CODE2.
			STR_ABHANGIG = ebusmain.__dalpha(value, 60);
			old_value5[13] = STR_ABHANGIG;
			break;

		case 14:
			I_HADR1.set(33, value);
			old_value5[14] = I_HADR1.get_feldwert(33);
			break;

		case 15:
			// Numeric fields are parsed first and read back with value() rather than get_feldwert,
			// so the slot holds the number and not field text.
			I_HADR1.set(34, ebus.__atolVal(value));
			old_value5[15] = I_HADR1.value(34);
			break;

		case 16:
			I_NOTIZEN.set(3, value);
			old_value5[16] = I_NOTIZEN.get_feldwert(3);
			break;

		case 17:
			I_NOTIZEN.set(4, value);
			old_value5[17] = I_NOTIZEN.get_feldwert(4);
			break;

		case 18:
			I_NOTIZEN.set(5, value);
			old_value5[18] = I_NOTIZEN.get_feldwert(5);
			break;

		case 19:
			I_NOTIZEN.set(6, value);
			old_value5[19] = I_NOTIZEN.get_feldwert(6);
			break;

		case 20:
			I_HADR1.set(52, value);
			old_value5[20] = I_HADR1.get_feldwert(52);
			break;

		case 21:
			I_HADR1.set(53, value);
			old_value5[21] = I_HADR1.get_feldwert(53);
			break;

		case 22:
			I_HADR1.set(54, value);
			old_value5[22] = I_HADR1.get_feldwert(54);
			break;

		case 23:
			I_HADR1.set(55, value);
			old_value5[23] = I_HADR1.get_feldwert(55);
			break;

		case 24:
			I_HADR1.set(32, ebus.__atolVal(value));
			old_value5[24] = I_HADR1.value(32);
			break;

		case 25:
			I_HADR1.set(41, value);
			old_value5[25] = I_HADR1.get_feldwert(41);
			break;

		case 26:
			I_PREISCOD.set(3, value);
			old_value5[26] = I_PREISCOD.get_feldwert(3);
			break;

		case 27:
			// This field is parsed as a double with __atodVal, while I_HADR1 fields 34 and 32 are
			// parsed with __atolVal.
			I_PREISCOD.set(6, ebus.__atodVal(value));
			old_value5[27] = I_PREISCOD.value(6);
			break;

		case 28:
			I_HADR1.set(57, value);
			old_value5[28] = I_HADR1.get_feldwert(57);
			break;

		case 29:
			STR_KOD = ebusmain.__dalpha(value, 28);
			old_value5[29] = STR_KOD;
			break;

		case 30:
			AMT_SUM = ebus.__atodVal(value);
			old_value5[30] = AMT_SUM;
			break;

		case 53:
			I_HADR1.set(74, value);
			old_value5[53] = I_HADR1.get_feldwert(74);
			break;

		case 54:
			I_HADR1.set(78, value);
			old_value5[54] = I_HADR1.get_feldwert(78);
			break;

		case 56:
			STR_KODE27 = ebusmain.__dalpha(value, 14);
			old_value5[56] = STR_KODE27;
			break;

		case 58:
			I_HADR1.set(85, value);
			old_value5[58] = I_HADR1.get_feldwert(85);
			break;

		case 61:
			I_HADR1.set(62, value);
			old_value5[61] = I_HADR1.get_feldwert(62);
			break;

		case 63:
			I_HADR1.set(60, value);
			old_value5[63] = I_HADR1.get_feldwert(60);
			break;

		case 65:
			I_HADR1.set(61, value);
			old_value5[65] = I_HADR1.get_feldwert(61);
			break;

		case 68:
			I_HADR1.set(64, value);
			old_value5[68] = I_HADR1.get_feldwert(64);
			break;

		case 69:
			I_HADR1.set(35, value);
			old_value5[69] = I_HADR1.get_feldwert(35);
			break;

		case 70:
			I_HADR1.set(22, value);
			old_value5[70] = I_HADR1.get_feldwert(22);
			break;

		case 71:
			I_HADR1.set(30, value);
			old_value5[71] = I_HADR1.get_feldwert(30);
			break;

		case 72:
			// Index 10 writes the same I_HADR1 field 48. A write through either index changes the
			// field but refreshes only its own slot, so the other slot can go stale.
			I_HADR1.set(48, value);
			old_value5[72] = I_HADR1.get_feldwert(48);
			break;

		case 73:
			COUNTRY_CODE2 = ebusmain.__dalpha(value, 25);
			old_value5[73] = COUNTRY_CODE2;
			break;

		case 74:
			BIRTH_NAME = ebusmain.__dalpha(value, 60);
			old_value5[74] = BIRTH_NAME;
			break;

		case 75:
			I_NOTIZEN.set(7, value);
			old_value5[75] = I_NOTIZEN.get_feldwert(7);
			break;

		case 82:
			I_HADR1.set(86, value);
			old_value5[82] = I_HADR1.get_feldwert(86);
			break;

		case 83:
			I_HADR1.set(87, value);
			old_value5[83] = I_HADR1.get_feldwert(87);
			break;

	}
}


}
