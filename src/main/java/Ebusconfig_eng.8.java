import java.util.Vector;

/**
 * Holds the values of field numbers 1 to 57 of maske15 and sends them to that mask. old_value15
 * remembers what was last set or shown per field number, so a dflag 2 display can skip unchanged
 * fields.
 */
public class Ebusconfig_eng extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public EbusMask maske15 = null;
	/**
	 * Indexed by field number 1..57; slots 0 and 58 are never written. Each slot keeps one type,
	 * Double for numeric fields and String for text fields, because __display15 casts the slot to
	 * that type without checking.
	 */
	private Object old_value15[] = new Object[59];
	private double color4Red = 0;
	private double color4Green = 0;
	private double color4Blue = 0;
	private double color5Red = 0;
	private double color5Green = 0;
	private double color5Blue = 0;
	private double color6Red = 0;
	private double color6Green = 0;
	private double color6Blue = 0;
	private double color7Red = 0;
	private double color7Green = 0;
	private double color7Blue = 0;
	private double color13Red = 0;
	private double color13Green = 0;
	private double color13Blue = 0;
	private String configText69 = "";
	private double configNumber70 = 0;
	private double configNumber71 = 0;
	private double configNumber72 = 0;
	private double configNumber73 = 0;
	private double configNumber74 = 0;
	private double configNumber75 = 0;
	private String configText76 = "";
	private String configText77 = "";
	private double configNumber78 = 0;
	private double configNumber79 = 0;
	private double configNumber80 = 0;
	private double configNumber81 = 0;
	private double configNumber82 = 0;
	private double configNumber83 = 0;
	private String configText84 = "";
	private String configText85 = "";
	private String colorDialogLabel1 = "";
	private String colorDialogLabel2 = "";
	private String colorDialogLabel3 = "";
	private String colorDialogLabel4 = "";
	private String colorDialogLabel5 = "";
	private String colorDialogLabel6 = "";
	private String colorDialogLabel7 = "";
	private String colorDialogLabel8 = "";
	private String colorDialogLabel9 = "";

	/**
	 * Parses numeric fields with ebus.__atodVal and stores text fields as given. The cache is
	 * written too, so a following dflag 2 display treats the new value as already shown. Field
	 * numbers without a case here, such as 16, 24, 31 to 37 and 39 upward, are ignored.
	 */
	private void __setValue15(int fno, String value) {
		switch (fno) {
			case 1:
				color4Red = ebus.__atodVal(value);
				old_value15[1] = color4Red;
				break;
			case 2:
				color4Green = ebus.__atodVal(value);
				old_value15[2] = color4Green;
				break;
			case 3:
				color4Blue = ebus.__atodVal(value);
				old_value15[3] = color4Blue;
				break;
			case 4:
				color5Red = ebus.__atodVal(value);
				old_value15[4] = color5Red;
				break;
			case 5:
				color5Green = ebus.__atodVal(value);
				old_value15[5] = color5Green;
				break;
			case 6:
				color5Blue = ebus.__atodVal(value);
				old_value15[6] = color5Blue;
				break;
			case 7:
				color6Red = ebus.__atodVal(value);
				old_value15[7] = color6Red;
				break;
			case 8:
				color6Green = ebus.__atodVal(value);
				old_value15[8] = color6Green;
				break;
			case 9:
				color6Blue = ebus.__atodVal(value);
				old_value15[9] = color6Blue;
				break;
			case 10:
				color7Red = ebus.__atodVal(value);
				old_value15[10] = color7Red;
				break;
			case 11:
				color7Green = ebus.__atodVal(value);
				old_value15[11] = color7Green;
				break;
			case 12:
				color7Blue = ebus.__atodVal(value);
				old_value15[12] = color7Blue;
				break;
			case 13:
				color13Red = ebus.__atodVal(value);
				old_value15[13] = color13Red;
				break;
			case 14:
				color13Green = ebus.__atodVal(value);
				old_value15[14] = color13Green;
				break;
			case 15:
				color13Blue = ebus.__atodVal(value);
				old_value15[15] = color13Blue;
				break;
			case 17:
				configNumber70 = ebus.__atodVal(value);
				old_value15[17] = configNumber70;
				break;
			case 18:
				configNumber71 = ebus.__atodVal(value);
				old_value15[18] = configNumber71;
				break;
			case 19:
				configNumber72 = ebus.__atodVal(value);
				old_value15[19] = configNumber72;
				break;
			case 20:
				configNumber73 = ebus.__atodVal(value);
				old_value15[20] = configNumber73;
				break;
			case 21:
				configNumber74 = ebus.__atodVal(value);
				old_value15[21] = configNumber74;
				break;
			case 22:
				configNumber75 = ebus.__atodVal(value);
				old_value15[22] = configNumber75;
				break;
			case 23:
				// Text field: kept as the raw string, with no parsing.
				configText76 = value;
				old_value15[23] = configText76;
				break;
			case 25:
				configNumber78 = ebus.__atodVal(value);
				old_value15[25] = configNumber78;
				break;
			case 26:
				configNumber79 = ebus.__atodVal(value);
				old_value15[26] = configNumber79;
				break;
			case 27:
				configNumber80 = ebus.__atodVal(value);
				old_value15[27] = configNumber80;
				break;
			case 28:
				configNumber81 = ebus.__atodVal(value);
				old_value15[28] = configNumber81;
				break;
			case 29:
				configNumber82 = ebus.__atodVal(value);
				old_value15[29] = configNumber82;
				break;
			case 30:
				configNumber83 = ebus.__atodVal(value);
				old_value15[30] = configNumber83;
				break;
			case 38:
				configText85 = value;
				old_value15[38] = configText85;
				break;
		}
	}

	// dflag 1 returns the field's value, dflag 2 only shows fields whose value changed
	private Object __display15(int fno_arg, int dflag, int cnt) {
		// Counts above 1000 are handed to ebusmain.__displayWithHandle instead of being shown
		// here, except for dflag 1, which must return a value directly.
		if (dflag != 1 && cnt > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, cnt, 1, fno_arg, dflag, 1);
			return null;
		}
		// Collects display fields so they go to the mask in one display_vector call at the end.
		Vector v = new Vector(100, 100);
		EbusMask maske = maske15;

		// Without a mask nothing is shown, and dflag 1 also gets null instead of the field's
		// value.
		if (maske == null) return null;

		int fno_start = 0, fno_end = 0;
		// Zero or a negative field number means every field 1..57; any other number means just
		// that one field.
		if (fno_arg <= 0) {
			fno_start = 1;
			fno_end = 57;
			// displayAll is reset only for a full-range display, not for a single field.
			ebusmain.displayAll = 0;
		}
		else {
			fno_end = fno_arg;
			fno_start = fno_arg;
		}
		for (int fno = fno_start; fno <= fno_end; ++fno) {
			boolean isErzeugt = false;
			switch (fno) {
			case 1:
				// Compares with == on doubles, so a field holding NaN never counts as unchanged
				// and is sent on every dflag 2 pass. A null slot, meaning never set or shown, is
				// always sent.
				if (dflag == 2 && old_value15[1] != null && ((Double)old_value15[1]).doubleValue() == color4Red) continue;
				// The cache is refreshed for every dflag, so after a dflag 1 or dflag 0 call the
				// same value is skipped by the next dflag 2 call.
				old_value15[fno] = color4Red;
				break;
			case 2:
				if (dflag == 2 && old_value15[2] != null && ((Double)old_value15[2]).doubleValue() == color4Green) continue;
				old_value15[fno] = color4Green;
				break;
			case 3:
				if (dflag == 2 && old_value15[3] != null && ((Double)old_value15[3]).doubleValue() == color4Blue) continue;
				old_value15[fno] = color4Blue;
				break;
			case 4:
				if (dflag == 2 && old_value15[4] != null && ((Double)old_value15[4]).doubleValue() == color5Red) continue;
				old_value15[fno] = color5Red;
				break;
			case 5:
				if (dflag == 2 && old_value15[5] != null && ((Double)old_value15[5]).doubleValue() == color5Green) continue;
				old_value15[fno] = color5Green;
				break;
			case 6:
				if (dflag == 2 && old_value15[6] != null && ((Double)old_value15[6]).doubleValue() == color5Blue) continue;
				old_value15[fno] = color5Blue;
				break;
			case 7:
				if (dflag == 2 && old_value15[7] != null && ((Double)old_value15[7]).doubleValue() == color6Red) continue;
				old_value15[fno] = color6Red;
				break;
			case 8:
				if (dflag == 2 && old_value15[8] != null && ((Double)old_value15[8]).doubleValue() == color6Green) continue;
				old_value15[fno] = color6Green;
				break;
			case 9:
				if (dflag == 2 && old_value15[9] != null && ((Double)old_value15[9]).doubleValue() == color6Blue) continue;
				old_value15[fno] = color6Blue;
				break;
			case 10:
				if (dflag == 2 && old_value15[10] != null && ((Double)old_value15[10]).doubleValue() == color7Red) continue;
				old_value15[fno] = color7Red;
				break;
			case 11:
				if (dflag == 2 && old_value15[11] != null && ((Double)old_value15[11]).doubleValue() == color7Green) continue;
				old_value15[fno] = color7Green;
				break;
			case 12:
				if (dflag == 2 && old_value15[12] != null && ((Double)old_value15[12]).doubleValue() == color7Blue) continue;
				old_value15[fno] = color7Blue;
				break;
			case 13:
				if (dflag == 2 && old_value15[13] != null && ((Double)old_value15[13]).doubleValue() == color13Red) continue;
				old_value15[fno] = color13Red;
				break;
			case 14:
				if (dflag == 2 && old_value15[14] != null && ((Double)old_value15[14]).doubleValue() == color13Green) continue;
				old_value15[fno] = color13Green;
				break;
			case 15:
				if (dflag == 2 && old_value15[15] != null && ((Double)old_value15[15]).doubleValue() == color13Blue) continue;
				old_value15[fno] = color13Blue;
				break;
			case 16:
				// String slots are compared with equals, not identity, so an equal text built anew
				// still counts as unchanged.
				if (dflag == 2 && old_value15[16] != null && ((String)old_value15[16]).equals(configText69)) continue;
				old_value15[fno] = configText69;
				break;
			case 17:
				if (dflag == 2 && old_value15[17] != null && ((Double)old_value15[17]).doubleValue() == configNumber70) continue;
				old_value15[fno] = configNumber70;
				break;
			case 18:
				if (dflag == 2 && old_value15[18] != null && ((Double)old_value15[18]).doubleValue() == configNumber71) continue;
				old_value15[fno] = configNumber71;
				break;
			case 19:
				if (dflag == 2 && old_value15[19] != null && ((Double)old_value15[19]).doubleValue() == configNumber72) continue;
				old_value15[fno] = configNumber72;
				break;
			case 20:
				if (dflag == 2 && old_value15[20] != null && ((Double)old_value15[20]).doubleValue() == configNumber73) continue;
				old_value15[fno] = configNumber73;
				break;
			case 21:
				if (dflag == 2 && old_value15[21] != null && ((Double)old_value15[21]).doubleValue() == configNumber74) continue;
				old_value15[fno] = configNumber74;
				break;
			case 22:
				if (dflag == 2 && old_value15[22] != null && ((Double)old_value15[22]).doubleValue() == configNumber75) continue;
				old_value15[fno] = configNumber75;
				break;
			case 23:
				if (dflag == 2 && old_value15[23] != null && ((String)old_value15[23]).equals(configText76)) continue;
				old_value15[fno] = configText76;
				break;
			case 24:
				if (dflag == 2 && old_value15[24] != null && ((String)old_value15[24]).equals(configText77)) continue;
				old_value15[fno] = configText77;
				break;
			case 25:
				if (dflag == 2 && old_value15[25] != null && ((Double)old_value15[25]).doubleValue() == configNumber78) continue;
				old_value15[fno] = configNumber78;
				break;
			case 26:
				if (dflag == 2 && old_value15[26] != null && ((Double)old_value15[26]).doubleValue() == configNumber79) continue;
				old_value15[fno] = configNumber79;
				break;
			case 27:
				if (dflag == 2 && old_value15[27] != null && ((Double)old_value15[27]).doubleValue() == configNumber80) continue;
				old_value15[fno] = configNumber80;
				break;
			case 28:
				if (dflag == 2 && old_value15[28] != null && ((Double)old_value15[28]).doubleValue() == configNumber81) continue;
				old_value15[fno] = configNumber81;
				break;
			case 29:
				if (dflag == 2 && old_value15[29] != null && ((Double)old_value15[29]).doubleValue() == configNumber82) continue;
				old_value15[fno] = configNumber82;
				break;
			case 30:
				if (dflag == 2 && old_value15[30] != null && ((Double)old_value15[30]).doubleValue() == configNumber83) continue;
				old_value15[fno] = configNumber83;
				break;
			case 31:
				if (dflag == 2 && old_value15[31] != null && ((String)old_value15[31]).equals(configText84)) continue;
				old_value15[fno] = configText84;
				break;
			case 32:
				// Fixed label: under dflag 2 it is sent only the first time, since the cache then
				// always matches.
				if (dflag == 2 && old_value15[32] != null && ((String)old_value15[32]).equals("from")) continue;
				old_value15[fno] = "from";
				break;
			case 33:
				if (dflag == 2 && old_value15[33] != null && ((String)old_value15[33]).equals("to")) continue;
				old_value15[fno] = "to";
				break;
			case 34:
				if (dflag == 2 && old_value15[34] != null && ((String)old_value15[34]).equals("Orientation")) continue;
				old_value15[fno] = "Orientation";
				break;
			case 35:
				if (dflag == 2 && old_value15[35] != null && ((String)old_value15[35]).equals("from")) continue;
				old_value15[fno] = "from";
				break;
			case 36:
				if (dflag == 2 && old_value15[36] != null && ((String)old_value15[36]).equals("to")) continue;
				old_value15[fno] = "to";
				break;
			case 37:
				if (dflag == 2 && old_value15[37] != null && ((String)old_value15[37]).equals("Orientation")) continue;
				old_value15[fno] = "Orientation";
				break;
			case 38:
				if (dflag == 2 && old_value15[38] != null && ((String)old_value15[38]).equals(configText85)) continue;
				old_value15[fno] = configText85;
				break;
			case 39:
				if (dflag == 2 && old_value15[39] != null && ((String)old_value15[39]).equals(colorDialogLabel1)) continue;
				old_value15[fno] = colorDialogLabel1;
				break;
			case 40:
				if (dflag == 2 && old_value15[40] != null && ((String)old_value15[40]).equals(colorDialogLabel2)) continue;
				old_value15[fno] = colorDialogLabel2;
				break;
			case 41:
				if (dflag == 2 && old_value15[41] != null && ((String)old_value15[41]).equals(colorDialogLabel3)) continue;
				old_value15[fno] = colorDialogLabel3;
				break;
			case 42:
				if (dflag == 2 && old_value15[42] != null && ((String)old_value15[42]).equals(colorDialogLabel4)) continue;
				old_value15[fno] = colorDialogLabel4;
				break;
			case 43:
				if (dflag == 2 && old_value15[43] != null && ((String)old_value15[43]).equals(colorDialogLabel5)) continue;
				old_value15[fno] = colorDialogLabel5;
				break;
			case 44:
				if (dflag == 2 && old_value15[44] != null && ((String)old_value15[44]).equals(colorDialogLabel6)) continue;
				old_value15[fno] = colorDialogLabel6;
				break;
			case 45:
				if (dflag == 2 && old_value15[45] != null && ((String)old_value15[45]).equals(colorDialogLabel7)) continue;
				old_value15[fno] = colorDialogLabel7;
				break;
			case 46:
				if (dflag == 2 && old_value15[46] != null && ((String)old_value15[46]).equals(colorDialogLabel8)) continue;
				old_value15[fno] = colorDialogLabel8;
				break;
			case 47:
				if (dflag == 2 && old_value15[47] != null && ((String)old_value15[47]).equals(colorDialogLabel9)) continue;
				old_value15[fno] = colorDialogLabel9;
				break;
			case 48:
				if (dflag == 2 && old_value15[48] != null && ((String)old_value15[48]).equals("red")) continue;
				old_value15[fno] = "red";
				break;
			case 49:
				if (dflag == 2 && old_value15[49] != null && ((String)old_value15[49]).equals("green")) continue;
				old_value15[fno] = "green";
				break;
			case 50:
				if (dflag == 2 && old_value15[50] != null && ((String)old_value15[50]).equals("blue")) continue;
				old_value15[fno] = "blue";
				break;
			case 51:
				if (dflag == 2 && old_value15[51] != null && ((String)old_value15[51]).equals("Color Mark")) continue;
				old_value15[fno] = "Color Mark";
				break;
			case 52:
				if (dflag == 2 && old_value15[52] != null && ((String)old_value15[52]).equals("Color Highlight")) continue;
				old_value15[fno] = "Color Highlight";
				break;
			case 53:
				if (dflag == 2 && old_value15[53] != null && ((String)old_value15[53]).equals("Color Main Window")) continue;
				old_value15[fno] = "Color Main Window";
				break;
			case 54:
				if (dflag == 2 && old_value15[54] != null && ((String)old_value15[54]).equals("Color Window")) continue;
				old_value15[fno] = "Color Window";
				break;
			case 55:
				if (dflag == 2 && old_value15[55] != null && ((String)old_value15[55]).equals("Color SELECT/SELECTA")) continue;
				old_value15[fno] = "Color SELECT/SELECTA";
				break;
			case 56:
				if (dflag == 2 && old_value15[56] != null && ((String)old_value15[56]).equals("Gradient Main Window")) continue;
				old_value15[fno] = "Gradient Main Window";
				break;
			case 57:
				if (dflag == 2 && old_value15[57] != null && ((String)old_value15[57]).equals("Gradient Window")) continue;
				old_value15[fno] = "Gradient Window";
				break;
			// Field numbers outside 1..57, for example a single fno_arg of 58, are cleared on the
			// mask with an empty string and are neither returned nor queued.
			default:
				if (maske != null) maske.display(fno, "");
				isErzeugt = true;
			}
			// The range check keeps the array access within old_value15's 59 slots.
			if (isErzeugt == false && fno > 0 && fno < 59) {
				if (dflag == 1) {
					// Returns the first field in the range, which is field 1 when fno_arg is zero
					// or negative; the remaining fields are neither refreshed nor shown.
					return old_value15[fno];
				}
				else if (maske != null) {
					v.add(new EbusDisplayField(ebusSubProg.id, 15, fno, old_value15[fno]));
				}
			}
		}

		// Runs only when fno_arg is exactly 0, not when it is negative, and only for dflag other
		// than 2. It is called before the queued fields are sent.
		if (fno_arg == 0 && dflag != 2 && maske != null) maske.display(0, "");
		// maske cannot be null here, because of the early return above. fno_arg is passed on
		// unchanged, including zero or a negative value for a full-range display.
		if (v.size() > 0) maske.display_vector(v, fno_arg);
		return null;

	}

}
