import java.util.Vector;

/**
 * Fills mask 20 from I_SAISON, the header strings and the per-row value arrays. __display20 keeps
 * a per-field cache so that repeated redraws in mode 2 send only changed fields.
 */
public class Suite_junior_demo_yield2 extends EbusProg {

	public EbusIndexFile I_SAISON;

	public EbusMask maske20 = null;

	public EbusSubProg ebusSubProg = null;

	/**
	 * Holds the last value computed for each field of mask 20, indexed by field number 1 to 143.
	 * Slot 0 and slots 144 to 146 are never written. Fields 1 to 13, 142 and 143 hold Strings and
	 * fields 14 to 141 hold boxed Doubles, and the casts in the mode 2 checks depend on that
	 * split.
	 */
	private Object[] old_value20 = new Object[147];

	private String header_season = "";

	private String header_auslast_vars = "";
	private String header_ergiebige_tage = "";

	private String header_discount = "";
	private String header_profit_a = "";

	/**
	 * These arrays are read only at indices 1 to 16, one per table row. Index 0 and indices 17 to
	 * 31 never reach the mask.
	 */
	private double[] values_auslast_vars = new double[32];
	private double[] values_ergiebige_tage = new double[32];
	private double[] values_discount = new double[32];
	/**
	 * A single value rather than an array: field 17 and every eighth field after it up to 137 show
	 * this same number, so all 16 rows carry it in their fourth column.
	 */
	private double value_profit_a = 0.0;
	private double[] values_discount_vars = new double[32];
	private double[] values_profit_b = new double[32];
	private double[] values_profit_h = new double[32];
	private double[] values_last_column = new double[32];

	private String header_discount_vars = "";
	private String header_profit_b = "";
	private String header_profit_h = "";
	private String header_last_column = "";

	// Fields 14-141 form 16 rows of 8 columns; fields 142 and 143 hold the period labels.
	private Object __display20(int feld, int modus, int form) {

		// The initial capacity and the growth step are both 100, and a full pass adds at most 143
		// entries, so the vector grows at most once.
		Vector felder = new Vector(100, 100);

		// Only modes other than 1 with a form number above 1000 are handed to the subprogram
		// handle, and that path returns null. Mode 1 always runs here so that it can return a
		// value.
		if (modus != 1 && form > 1000)
			ebusmain.__displayWithHandle(this, ebusSubProg.id, form, 1, feld,
					modus, 1);
		else {

			// With no mask, every mode, including mode 1, returns null and old_value20 is left
			// untouched.
			if (maske20 == null)
				return null;

			// A positive feld refreshes just that field. Zero or a negative number walks fields 1
			// to 143 and first resets ebusmain.displayAll to 0, but only feld exactly 0 also
			// blanks field 0 after the loop.
			int feldanfang = feld;
			int feldende = feld;
			if (feld <= 0) {
				feldanfang = 1;
				feldende = 143;
				ebusmain.displayAll = 0;
			}

			// Mode 2 is the incremental pass: each case skips its field with continue when the
			// cached value equals the current one, so only changed fields reach the batch. Any
			// other mode stores and sends every field in range.
			for (int i = feldanfang; i <= feldende; i++) {

				// Only the default branch sets this, so a field without a case is blanked on the
				// mask directly and is neither cached nor batched.
				boolean cleared = false;

				switch (i) {

				case 1:
					// A null cache slot never matches, so the first mode 2 pass after construction
					// sends every field. If the current value is null, null is cached and sent
					// again on the next mode 2 pass. Strings compare with equals, so an equal but
					// distinct String counts as unchanged.
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_season))
						continue;
					old_value20[i] = header_season;
					break;

				case 2:
					// Field values 3 to 6 of I_SAISON fill mask fields 2 to 5. Each is read twice,
					// once for the comparison and once for the store, so the cache keeps whatever
					// the second read returns.
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(3)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(3);
					break;

				case 3:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(4)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(4);
					break;

				case 4:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(5)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(5);
					break;

				case 5:
					if (modus == 2
							&& old_value20[i] != null
							&& ((String) old_value20[i])
									.equals(I_SAISON.get_feldwert(6)))
						continue;
					old_value20[i] = I_SAISON.get_feldwert(6);
					break;

				case 6:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_auslast_vars))
						continue;
					old_value20[i] = header_auslast_vars;
					break;

				case 7:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_ergiebige_tage))
						continue;
					old_value20[i] = header_ergiebige_tage;
					break;

				case 8:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_discount))
						continue;
					old_value20[i] = header_discount;
					break;

				case 9:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_profit_a))
						continue;
					old_value20[i] = header_profit_a;
					break;

				case 10:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_discount_vars))
						continue;
					old_value20[i] = header_discount_vars;
					break;

				case 11:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_profit_b))
						continue;
					old_value20[i] = header_profit_b;
					break;

				case 12:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_profit_h))
						continue;
					old_value20[i] = header_profit_h;
					break;

				case 13:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(header_last_column))
						continue;
					old_value20[i] = header_last_column;
					break;

				// Table fields follow field = 14 + 8*(row-1) + column, with row 1 to 16 and column
				// 0 to 7, and the row is also the array index. Field 70 = 14 + 8*7 + 0 is row 8,
				// column 0, taken from values_auslast_vars[8]. Field 141 = 14 + 8*15 + 7 is row
				// 16, column 7. The column order matches header fields 6 to 13.
				case 14:
					// Double slots are compared with ==. A NaN never equals its cached copy and is
					// sent again on every mode 2 pass, while 0.0 and -0.0 count as equal, so a
					// sign change alone is not resent.
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[1])
						continue;
					old_value20[i] = values_auslast_vars[1];
					break;

				case 15:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[1])
						continue;
					old_value20[i] = values_ergiebige_tage[1];
					break;

				case 16:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[1])
						continue;
					old_value20[i] = values_discount[1];
					break;

				case 17:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 18:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[1])
						continue;
					old_value20[i] = values_discount_vars[1];
					break;

				case 19:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[1])
						continue;
					old_value20[i] = values_profit_b[1];
					break;

				case 20:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[1])
						continue;
					old_value20[i] = values_profit_h[1];
					break;

				case 21:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[1])
						continue;
					old_value20[i] = values_last_column[1];
					break;

				case 22:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[2])
						continue;
					old_value20[i] = values_auslast_vars[2];
					break;

				case 23:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[2])
						continue;
					old_value20[i] = values_ergiebige_tage[2];
					break;

				case 24:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[2])
						continue;
					old_value20[i] = values_discount[2];
					break;

				case 25:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 26:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[2])
						continue;
					old_value20[i] = values_discount_vars[2];
					break;

				case 27:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[2])
						continue;
					old_value20[i] = values_profit_b[2];
					break;

				case 28:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[2])
						continue;
					old_value20[i] = values_profit_h[2];
					break;

				case 29:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[2])
						continue;
					old_value20[i] = values_last_column[2];
					break;

				case 30:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[3])
						continue;
					old_value20[i] = values_auslast_vars[3];
					break;

				case 31:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[3])
						continue;
					old_value20[i] = values_ergiebige_tage[3];
					break;

				case 32:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[3])
						continue;
					old_value20[i] = values_discount[3];
					break;

				case 33:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 34:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[3])
						continue;
					old_value20[i] = values_discount_vars[3];
					break;

				case 35:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[3])
						continue;
					old_value20[i] = values_profit_b[3];
					break;

				case 36:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[3])
						continue;
					old_value20[i] = values_profit_h[3];
					break;

				case 37:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[3])
						continue;
					old_value20[i] = values_last_column[3];
					break;

				case 38:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[4])
						continue;
					old_value20[i] = values_auslast_vars[4];
					break;

				case 39:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[4])
						continue;
					old_value20[i] = values_ergiebige_tage[4];
					break;

				case 40:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[4])
						continue;
					old_value20[i] = values_discount[4];
					break;

				case 41:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 42:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[4])
						continue;
					old_value20[i] = values_discount_vars[4];
					break;

				case 43:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[4])
						continue;
					old_value20[i] = values_profit_b[4];
					break;

				case 44:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[4])
						continue;
					old_value20[i] = values_profit_h[4];
					break;

				case 45:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[4])
						continue;
					old_value20[i] = values_last_column[4];
					break;

				case 46:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[5])
						continue;
					old_value20[i] = values_auslast_vars[5];
					break;

				case 47:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[5])
						continue;
					old_value20[i] = values_ergiebige_tage[5];
					break;

				case 48:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[5])
						continue;
					old_value20[i] = values_discount[5];
					break;

				case 49:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 50:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[5])
						continue;
					old_value20[i] = values_discount_vars[5];
					break;

				case 51:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[5])
						continue;
					old_value20[i] = values_profit_b[5];
					break;

				case 52:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[5])
						continue;
					old_value20[i] = values_profit_h[5];
					break;

				case 53:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[5])
						continue;
					old_value20[i] = values_last_column[5];
					break;

				case 54:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[6])
						continue;
					old_value20[i] = values_auslast_vars[6];
					break;

				case 55:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[6])
						continue;
					old_value20[i] = values_ergiebige_tage[6];
					break;

				case 56:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[6])
						continue;
					old_value20[i] = values_discount[6];
					break;

				case 57:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 58:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[6])
						continue;
					old_value20[i] = values_discount_vars[6];
					break;

				case 59:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[6])
						continue;
					old_value20[i] = values_profit_b[6];
					break;

				case 60:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[6])
						continue;
					old_value20[i] = values_profit_h[6];
					break;

				case 61:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[6])
						continue;
					old_value20[i] = values_last_column[6];
					break;

				case 62:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[7])
						continue;
					old_value20[i] = values_auslast_vars[7];
					break;

				case 63:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[7])
						continue;
					old_value20[i] = values_ergiebige_tage[7];
					break;

				case 64:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[7])
						continue;
					old_value20[i] = values_discount[7];
					break;

				case 65:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 66:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[7])
						continue;
					old_value20[i] = values_discount_vars[7];
					break;

				case 67:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[7])
						continue;
					old_value20[i] = values_profit_b[7];
					break;

				case 68:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[7])
						continue;
					old_value20[i] = values_profit_h[7];
					break;

				case 69:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[7])
						continue;
					old_value20[i] = values_last_column[7];
					break;

				case 70:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[8])
						continue;
					old_value20[i] = values_auslast_vars[8];
					break;

				case 71:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[8])
						continue;
					old_value20[i] = values_ergiebige_tage[8];
					break;

				case 72:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[8])
						continue;
					old_value20[i] = values_discount[8];
					break;

				case 73:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 74:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[8])
						continue;
					old_value20[i] = values_discount_vars[8];
					break;

				case 75:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[8])
						continue;
					old_value20[i] = values_profit_b[8];
					break;

				case 76:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[8])
						continue;
					old_value20[i] = values_profit_h[8];
					break;

				case 77:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[8])
						continue;
					old_value20[i] = values_last_column[8];
					break;

				case 78:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[9])
						continue;
					old_value20[i] = values_auslast_vars[9];
					break;

				case 79:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[9])
						continue;
					old_value20[i] = values_ergiebige_tage[9];
					break;

				case 80:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[9])
						continue;
					old_value20[i] = values_discount[9];
					break;

				case 81:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 82:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[9])
						continue;
					old_value20[i] = values_discount_vars[9];
					break;

				case 83:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[9])
						continue;
					old_value20[i] = values_profit_b[9];
					break;

				case 84:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[9])
						continue;
					old_value20[i] = values_profit_h[9];
					break;

				case 85:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[9])
						continue;
					old_value20[i] = values_last_column[9];
					break;

				case 86:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[10])
						continue;
					old_value20[i] = values_auslast_vars[10];
					break;

				case 87:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[10])
						continue;
					old_value20[i] = values_ergiebige_tage[10];
					break;

				case 88:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[10])
						continue;
					old_value20[i] = values_discount[10];
					break;

				case 89:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 90:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[10])
						continue;
					old_value20[i] = values_discount_vars[10];
					break;

				case 91:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[10])
						continue;
					old_value20[i] = values_profit_b[10];
					break;

				case 92:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[10])
						continue;
					old_value20[i] = values_profit_h[10];
					break;

				case 93:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[10])
						continue;
					old_value20[i] = values_last_column[10];
					break;

				case 94:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[11])
						continue;
					old_value20[i] = values_auslast_vars[11];
					break;

				case 95:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[11])
						continue;
					old_value20[i] = values_ergiebige_tage[11];
					break;

				case 96:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[11])
						continue;
					old_value20[i] = values_discount[11];
					break;

				case 97:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 98:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[11])
						continue;
					old_value20[i] = values_discount_vars[11];
					break;

				case 99:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[11])
						continue;
					old_value20[i] = values_profit_b[11];
					break;

				case 100:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[11])
						continue;
					old_value20[i] = values_profit_h[11];
					break;

				case 101:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[11])
						continue;
					old_value20[i] = values_last_column[11];
					break;

				case 102:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[12])
						continue;
					old_value20[i] = values_auslast_vars[12];
					break;

				case 103:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[12])
						continue;
					old_value20[i] = values_ergiebige_tage[12];
					break;

				case 104:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[12])
						continue;
					old_value20[i] = values_discount[12];
					break;

				case 105:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 106:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[12])
						continue;
					old_value20[i] = values_discount_vars[12];
					break;

				case 107:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[12])
						continue;
					old_value20[i] = values_profit_b[12];
					break;

				case 108:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[12])
						continue;
					old_value20[i] = values_profit_h[12];
					break;

				case 109:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[12])
						continue;
					old_value20[i] = values_last_column[12];
					break;

				case 110:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[13])
						continue;
					old_value20[i] = values_auslast_vars[13];
					break;

				case 111:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[13])
						continue;
					old_value20[i] = values_ergiebige_tage[13];
					break;

				case 112:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[13])
						continue;
					old_value20[i] = values_discount[13];
					break;

				case 113:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 114:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[13])
						continue;
					old_value20[i] = values_discount_vars[13];
					break;

				case 115:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[13])
						continue;
					old_value20[i] = values_profit_b[13];
					break;

				case 116:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[13])
						continue;
					old_value20[i] = values_profit_h[13];
					break;

				case 117:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[13])
						continue;
					old_value20[i] = values_last_column[13];
					break;

				case 118:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[14])
						continue;
					old_value20[i] = values_auslast_vars[14];
					break;

				case 119:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[14])
						continue;
					old_value20[i] = values_ergiebige_tage[14];
					break;

				case 120:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[14])
						continue;
					old_value20[i] = values_discount[14];
					break;

				case 121:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 122:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[14])
						continue;
					old_value20[i] = values_discount_vars[14];
					break;

				case 123:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[14])
						continue;
					old_value20[i] = values_profit_b[14];
					break;

				case 124:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[14])
						continue;
					old_value20[i] = values_profit_h[14];
					break;

				case 125:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[14])
						continue;
					old_value20[i] = values_last_column[14];
					break;

				case 126:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[15])
						continue;
					old_value20[i] = values_auslast_vars[15];
					break;

				case 127:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[15])
						continue;
					old_value20[i] = values_ergiebige_tage[15];
					break;

				case 128:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[15])
						continue;
					old_value20[i] = values_discount[15];
					break;

				case 129:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 130:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[15])
						continue;
					old_value20[i] = values_discount_vars[15];
					break;

				case 131:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[15])
						continue;
					old_value20[i] = values_profit_b[15];
					break;

				case 132:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[15])
						continue;
					old_value20[i] = values_profit_h[15];
					break;

				case 133:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[15])
						continue;
					old_value20[i] = values_last_column[15];
					break;

				case 134:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_auslast_vars[16])
						continue;
					old_value20[i] = values_auslast_vars[16];
					break;

				case 135:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_ergiebige_tage[16])
						continue;
					old_value20[i] = values_ergiebige_tage[16];
					break;

				case 136:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount[16])
						continue;
					old_value20[i] = values_discount[16];
					break;

				case 137:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == value_profit_a)
						continue;
					old_value20[i] = value_profit_a;
					break;

				case 138:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_discount_vars[16])
						continue;
					old_value20[i] = values_discount_vars[16];
					break;

				case 139:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_b[16])
						continue;
					old_value20[i] = values_profit_b[16];
					break;

				case 140:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_profit_h[16])
						continue;
					old_value20[i] = values_profit_h[16];
					break;

				case 141:
					if (modus == 2 && old_value20[i] != null
							&& ((Double) old_value20[i]).doubleValue() == values_last_column[16])
						continue;
					old_value20[i] = values_last_column[16];
					break;

				// ebus.getString is called on every pass for fields 142 and 143, so a different
				// result is sent on the next mode 2 call.
				case 142:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ebus
									.getString("vom")))
						continue;
					old_value20[i] = ebus.getString("vom");
					break;

				case 143:
					if (modus == 2 && old_value20[i] != null
							&& ((String) old_value20[i]).equals(ebus
									.getString("bis")))
						continue;
					old_value20[i] = ebus.getString("bis");
					break;

				// Field numbers with no case end up here, including any feld of 144 or more passed
				// in directly. The mask receives an empty string and old_value20 is not touched,
				// so no index beyond the array is used.
				default:
					if (maske20 != null)
						maske20.display(i, "");
					cleared = true;
					break;
				}

				// Mode 1 returns on the first field that is not cleared, so it yields one value
				// per call. With feld 0 or below, that value is field 1, the season header, and
				// fields 2 to 143 are never reached. The cases cover only 1 to 143, so the bounds
				// test always holds once a case has matched.
				if (!cleared && i > 0 && i < 147) {
					// The case above has already written this value into old_value20. A later mode
					// 2 pass therefore treats a value read in mode 1 as already sent and skips it
					// unless it has changed since.
					if (modus == 1)
						return old_value20[i];
					// Fields are collected and sent as one vector after the loop instead of one
					// display call each. Each entry carries the subprogram id, mask number 20, the
					// field number and the value.
					if (maske20 != null)
						felder.add(new EbusDisplayField(ebusSubProg.id, 20, i,
								old_value20[i]));
				}
			}

			// Field 0 is blanked only for a full refresh requested with feld 0 outside mode 2.
			// This happens before the batched fields are sent.
			if (feld == 0 && modus != 2 && maske20 != null)
				maske20.display(0, "");
			// An empty batch, such as a mode 2 pass where nothing changed, sends nothing. feld is
			// passed through unchanged.
			if (felder.size() > 0)
				maske20.display_vector(felder, feld);
		}

		// This is reached by delegated calls, by mode 1 when the requested field has no case, and
		// by every other mode after the batch is sent.
		return null;
	}

}
