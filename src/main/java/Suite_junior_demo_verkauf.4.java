import java.util.Vector;

/**
 * Display side of mask 5. Each field number from 1 to 96 maps to one member value or label.
 * old_value5 remembers what was last handed to the mask, so an update pass can skip fields that
 * have not changed.
 */
public class Suite_junior_demo_verkauf extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	
	public EbusMask maske5 = null; 
	/**
	 * Indexed by field number, and the switch never writes slot 0. The size 127 limits the field
	 * numbers the display step accepts to 1 to 126. Each slot holds either a Double or a String,
	 * fixed by its case below. A case must not change the type it stores, or the cast on the next
	 * update pass throws ClassCastException.
	 */
	private Object[] old_value5 = new Object[127];
	private double h_2 = 0.0;
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";
	private String h_21 = "";
	private String h_24 = "";
	private String h_25 = "";
	private String h_26 = "";
	private String h_27 = "";
	private String h_29 = "";
	private String h_30 = "";
	private String h_215 = "";
	private String h_216 = "";
	private String h_217 = "";
	private String h_218 = "";
	private String h_220 = "";
	private String h_221 = "";
	/**
	 * The arrays h_222 to h_224 and h_226 to h_229 are read only at indexes 1 to 7 here; this
	 * method never shows index 0.
	 */
	private double[] h_222 = new double[8];
	private double[] h_223 = new double[8];
	private double[] h_224 = new double[8];
	/**
	 * This one scalar appears seven times, in fields 25, 33, 41, 49, 57, 65 and 73, and each of
	 * those fields has its own cache slot.
	 */
	private double h_225 = 0.0;
	private double[] h_226 = new double[8];
	private double[] h_227 = new double[8];
	private double[] h_228 = new double[8];
	private double[] h_229 = new double[8];
	private String h_230 = "";
	private String h_231 = "";

/**
 * Sends field values to maske5. A dyn_index of 0 or less covers fields 1 to 96; a positive
 * dyn_index covers only that field. dyn_index_anz picks the mode. In mode 1 the cached value of
 * the first field in 1 to 96 is returned instead of shown. Mode 2 sends only fields whose value
 * differs from the cached one. Any other value sends every field. The method returns null in every
 * case except that mode 1 return.
 */
private Object __display5(int dyn_index, int dyn_index_anz, int field_nr)
{
    // Field numbers above 1000 have no case in the switch and go to ebusmain along with the
    // handle. This check runs before the maske5 test, so it happens even when no mask is set.
    // Below, field_nr is reused as the loop counter, so the argument matters only for this check.
    if (dyn_index_anz != 1 && field_nr > 1000) {  // ausnahme: dyn. feld
	ebusmain.__displayWithHandle(this, ebusSubProg.id, field_nr, 1, dyn_index, dyn_index_anz, 1);
	return null;
    }

     int first_nr, last_nr;
     boolean		_$do_display;
     
     // Gathers the fields to send, so they reach the mask in one display_vector call after the
     // loop instead of one at a time.
     Vector from_vector = new Vector(100, 100);
    
     // With no mask, nothing is cached either, and old_value5 stays unchanged.
     if (maske5 == null) return null;

     
     if ( dyn_index <= 0) 
     {
 	 // A full pass also resets ebusmain.displayAll to 0; single-field calls leave it alone.
 	 first_nr = 1; last_nr = 96;
	 ebusmain.displayAll = 0;
     } 
     else 
     {
 	last_nr = dyn_index;
 	first_nr = dyn_index;
     }

     // After the switch, a field whose _$do_display is still false is handled in one of two ways.
     // In mode 1 it is returned, which ends the loop on the first such field. Otherwise it is
     // queued with mask number 5, provided its number lies in 1 to 126.
     for ( field_nr = first_nr; field_nr <= last_nr; ++field_nr) 
     {
        _$do_display = false;
 
        switch(field_nr) {

		// Every case follows the same pattern. In mode 2, an unchanged value hits continue, which
		// also keeps the field out of the queue. Otherwise the cache is written first, so mode 1
		// and full passes refresh it too. Doubles are compared with ==, so a NaN never matches and
		// goes out again on every mode 2 pass.
		case 	1: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_2) 
				continue; 
				// The value is autoboxed to a Double, which the cast in the comparison above
				// relies on.
				old_value5[field_nr] = h_2;
				break;
 	
		case 	2: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_12)) 
				continue; 
				old_value5[field_nr] = h_12;
				break;
 	
		case 	3: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_13)) 
				continue; 
				old_value5[field_nr] = h_13;
				break;
 	
		case 	4: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_14)) 
				continue; 
				old_value5[field_nr] = h_14;
				break;
 	
		case 	5: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_15)) 
				continue; 
				old_value5[field_nr] = h_15;
				break;
 	
		case 	6: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_16)) 
				continue; 
				old_value5[field_nr] = h_16;
				break;
 	
		case 	7: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_19)) 
				continue; 
				old_value5[field_nr] = h_19;
				break;
 	
		case 	8: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_20)) 
				continue; 
				old_value5[field_nr] = h_20;
				break;
 	
		case 	9: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_21)) 
				continue; 
				old_value5[field_nr] = h_21;
				break;
 	
		case 	10: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_24)) 
				continue; 
				old_value5[field_nr] = h_24;
				break;
 	
		case 	11: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_25)) 
				continue; 
				old_value5[field_nr] = h_25;
				break;
 	
		case 	12: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_26)) 
				continue; 
				old_value5[field_nr] = h_26;
				break;
 	
		case 	13: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_27)) 
				continue; 
				old_value5[field_nr] = h_27;
				break;
 	
		case 	14: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_29)) 
				continue; 
				old_value5[field_nr] = h_29;
				break;
 	
		case 	15: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_30)) 
				continue; 
				old_value5[field_nr] = h_30;
				break;
 	
		case 	16: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_215)) 
				continue; 
				old_value5[field_nr] = h_215;
				break;
 	
		case 	17: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_216)) 
				continue; 
				old_value5[field_nr] = h_216;
				break;
 	
		case 	18: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_217)) 
				continue; 
				old_value5[field_nr] = h_217;
				break;
 	
		case 	19: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_218)) 
				continue; 
				old_value5[field_nr] = h_218;
				break;
 	
		case 	20: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_220)) 
				continue; 
				old_value5[field_nr] = h_220;
				break;
 	
		case 	21: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_221)) 
				continue; 
				old_value5[field_nr] = h_221;
				break;
 	
		// Fields 22 to 77 form seven rows of eight values. Field number = 22 + 8 × (row - 1) +
		// column, where row is the array index and the columns in order are h_222, h_223, h_224,
		// h_225, h_226, h_227, h_228, h_229. Example: field 46 = 22 + 8 × 3 + 0, which is
		// h_222[4]. Field 59 = 22 + 8 × 4 + 5, which is h_227[5].
		case 	22: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[1]) 
				continue; 
				old_value5[field_nr] = h_222[1];
				break;
 	
		case 	23: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[1]) 
				continue; 
				old_value5[field_nr] = h_223[1];
				break;
 	
		case 	24: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[1]) 
				continue; 
				old_value5[field_nr] = h_224[1];
				break;
 	
		case 	25: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	26: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[1]) 
				continue; 
				old_value5[field_nr] = h_226[1];
				break;
 	
		case 	27: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[1]) 
				continue; 
				old_value5[field_nr] = h_227[1];
				break;
 	
		case 	28: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[1]) 
				continue; 
				old_value5[field_nr] = h_228[1];
				break;
 	
		case 	29: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[1]) 
				continue; 
				old_value5[field_nr] = h_229[1];
				break;
 	
		case 	30: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[2]) 
				continue; 
				old_value5[field_nr] = h_222[2];
				break;
 	
		case 	31: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[2]) 
				continue; 
				old_value5[field_nr] = h_223[2];
				break;
 	
		case 	32: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[2]) 
				continue; 
				old_value5[field_nr] = h_224[2];
				break;
 	
		case 	33: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	34: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[2]) 
				continue; 
				old_value5[field_nr] = h_226[2];
				break;
 	
		case 	35: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[2]) 
				continue; 
				old_value5[field_nr] = h_227[2];
				break;
 	
		case 	36: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[2]) 
				continue; 
				old_value5[field_nr] = h_228[2];
				break;
 	
		case 	37: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[2]) 
				continue; 
				old_value5[field_nr] = h_229[2];
				break;
 	
		case 	38: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[3]) 
				continue; 
				old_value5[field_nr] = h_222[3];
				break;
 	
		case 	39: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[3]) 
				continue; 
				old_value5[field_nr] = h_223[3];
				break;
 	
		case 	40: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[3]) 
				continue; 
				old_value5[field_nr] = h_224[3];
				break;
 	
		case 	41: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	42: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[3]) 
				continue; 
				old_value5[field_nr] = h_226[3];
				break;
 	
		case 	43: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[3]) 
				continue; 
				old_value5[field_nr] = h_227[3];
				break;
 	
		case 	44: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[3]) 
				continue; 
				old_value5[field_nr] = h_228[3];
				break;
 	
		case 	45: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[3]) 
				continue; 
				old_value5[field_nr] = h_229[3];
				break;
 	
		case 	46: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[4]) 
				continue; 
				old_value5[field_nr] = h_222[4];
				break;
 	
		case 	47: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[4]) 
				continue; 
				old_value5[field_nr] = h_223[4];
				break;
 	
		case 	48: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[4]) 
				continue; 
				old_value5[field_nr] = h_224[4];
				break;
 	
		case 	49: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	50: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[4]) 
				continue; 
				old_value5[field_nr] = h_226[4];
				break;
 	
		case 	51: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[4]) 
				continue; 
				old_value5[field_nr] = h_227[4];
				break;
 	
		case 	52: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[4]) 
				continue; 
				old_value5[field_nr] = h_228[4];
				break;
 	
		case 	53: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[4]) 
				continue; 
				old_value5[field_nr] = h_229[4];
				break;
 	
		case 	54: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[5]) 
				continue; 
				old_value5[field_nr] = h_222[5];
				break;
 	
		case 	55: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[5]) 
				continue; 
				old_value5[field_nr] = h_223[5];
				break;
 	
		case 	56: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[5]) 
				continue; 
				old_value5[field_nr] = h_224[5];
				break;
 	
		case 	57: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	58: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[5]) 
				continue; 
				old_value5[field_nr] = h_226[5];
				break;
 	
		case 	59: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[5]) 
				continue; 
				old_value5[field_nr] = h_227[5];
				break;
 	
		case 	60: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[5]) 
				continue; 
				old_value5[field_nr] = h_228[5];
				break;
 	
		case 	61: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[5]) 
				continue; 
				old_value5[field_nr] = h_229[5];
				break;
 	
		case 	62: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[6]) 
				continue; 
				old_value5[field_nr] = h_222[6];
				break;
 	
		case 	63: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[6]) 
				continue; 
				old_value5[field_nr] = h_223[6];
				break;
 	
		case 	64: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[6]) 
				continue; 
				old_value5[field_nr] = h_224[6];
				break;
 	
		case 	65: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	66: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[6]) 
				continue; 
				old_value5[field_nr] = h_226[6];
				break;
 	
		case 	67: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[6]) 
				continue; 
				old_value5[field_nr] = h_227[6];
				break;
 	
		case 	68: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[6]) 
				continue; 
				old_value5[field_nr] = h_228[6];
				break;
 	
		case 	69: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[6]) 
				continue; 
				old_value5[field_nr] = h_229[6];
				break;
 	
		case 	70: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_222[7]) 
				continue; 
				old_value5[field_nr] = h_222[7];
				break;
 	
		case 	71: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_223[7]) 
				continue; 
				old_value5[field_nr] = h_223[7];
				break;
 	
		case 	72: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_224[7]) 
				continue; 
				old_value5[field_nr] = h_224[7];
				break;
 	
		case 	73: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_225) 
				continue; 
				old_value5[field_nr] = h_225;
				break;
 	
		case 	74: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_226[7]) 
				continue; 
				old_value5[field_nr] = h_226[7];
				break;
 	
		case 	75: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_227[7]) 
				continue; 
				old_value5[field_nr] = h_227[7];
				break;
 	
		case 	76: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_228[7]) 
				continue; 
				old_value5[field_nr] = h_228[7];
				break;
 	
		case 	77: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((Double) old_value5[field_nr]).doubleValue() == h_229[7]) 
				continue; 
				old_value5[field_nr] = h_229[7];
				break;
 	
		// From here on, the text is run through ebus.getString on every pass and compared with the
		// cached result. When the text differs, the lookup runs twice: once to compare and once to
		// store.
		case 	78: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("mehr verkaufte Zimmer berechnen"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("mehr verkaufte Zimmer berechnen");
				break;
 	
		case 	79: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("weniger verkaufte Zimmer berechnen"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("weniger verkaufte Zimmer berechnen");
				break;
 	
		case 	80: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_230)) 
				continue; 
				old_value5[field_nr] = h_230;
				break;
 	
		case 	81: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(h_231)) 
				continue; 
				old_value5[field_nr] = h_231;
				break;
 	
		case 	82: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("Zimmerpreis:"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("Zimmerpreis:");
				break;
 	
		case 	83: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("A"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("A");
				break;
 	
		// The literal "%" fields (even numbers 84 to 96) skip ebus.getString, unlike the labels
		// between them.
		case 	84: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	85: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("B"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("B");
				break;
 	
		case 	86: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	87: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("C"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("C");
				break;
 	
		case 	88: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	89: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("D"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("D");
				break;
 	
		case 	90: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	91: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("E"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("E");
				break;
 	
		case 	92: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	93: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("F"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("F");
				break;
 	
		case 	94: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
		case 	95: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals(ebus.getString("G"))) 
				continue; 
				old_value5[field_nr] = ebus.getString("G");
				break;
 	
		case 	96: 	if ( dyn_index_anz == 2 && old_value5[field_nr] != null && ((String) old_value5[field_nr]).equals("%")) 
				continue; 
				old_value5[field_nr] = "%";
				break;
 	
	// A field number with no case, such as 97 to 126 in a single-field call, gets an empty
	// display. It is never written to the cache or queued.
	default:
			if (maske5 != null) maske5.display(field_nr, "");
			// This flag stops the step after the switch from returning or queuing the field.
			_$do_display = true;
	}

	// anzeigen oder 'from' liste bilden
	if( ! _$do_display)
	   if (field_nr <= 0 || field_nr >= 127) ;  // anzeigen verboten
	   
           else if (dyn_index_anz == 1) return old_value5[field_nr];
           else if (maske5 != null) from_vector.add(new EbusDisplayField(ebusSubProg.id, 5, field_nr, old_value5[field_nr]));
    }
//
//  bei allen feldern aktualisieren
//
    if (dyn_index == 0 && dyn_index_anz != 2 && maske5 != null ) 
	    maske5.display( 0, ""); 
//
// jetzt die vorgemerkten daten an maske weiterleiten
//
   if (from_vector.size() > 0)
       maske5.display_vector(from_vector, dyn_index);
   // Before this point, a full pass with dyn_index exactly 0 (not negative) and a mode other than
   // 2 also sends display(0, "") to the mask. After that, the queued fields go out through
   // display_vector with dyn_index; an empty queue sends nothing.
   return null;
}

}
