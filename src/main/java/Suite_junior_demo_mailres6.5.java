import java.util.Vector;

/**
 * Program for the mailres6 screen, mapping mask 10 fields to columns of its index files and to
 * fixed label texts.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public  EbusMask maske10 = null;
	/**
	 * Display cache for mask 10, indexed by field number 1 to 45; slot 0 is never used, hence 46
	 * entries. Both the setter and the display routine write it, and modus 2 compares against it.
	 */
	private Object[] old_value10 = new Object[46];
	
	public EbusIndexFile 
		I_HADR1=null,
		I_HADR0=null,
		I_PADR1=null,
		I_BUCHEN000=null,
		I_MAILRES2=null;

	/**
	 * Writes an edited value from field feld back into its index file column, then caches the
	 * stored read-back so the next modus 2 display treats the field as unchanged. Only fields
	 * backed by an index file appear here; label fields and unknown numbers are ignored.
	 */
	private void __setValue10(int feld, String value)
	{
		switch(feld)
		{
		case  2:
			// Field 2 is numeric: the text is converted first, and the cache holds value(4) rather
			// than the field text.
			I_BUCHEN000.set(4,ebus.__atolVal(value));
			old_value10[2] = I_BUCHEN000.value(4);
			break;
		case  4:
			I_BUCHEN000.set(5,value);
			old_value10[4] = I_BUCHEN000.get_feldwert(5);
			break;
		case  6:
			I_HADR0.set(3,value);
			old_value10[6] = I_HADR0.get_feldwert(3);
			break;
		case  7:
			I_HADR0.set(18,value);
			old_value10[7] = I_HADR0.get_feldwert(18);
			break;
		case  9:
			I_HADR0.set(5,value);
			old_value10[9] = I_HADR0.get_feldwert(5);
			break;
		case  10:
			I_HADR1.set(50,value);
			old_value10[10] = I_HADR1.get_feldwert(50);
			break;
		case  12:
			I_HADR0.set(6,value);
			old_value10[12] = I_HADR0.get_feldwert(6);
			break;
		case  14:
			I_HADR0.set(7,value);
			old_value10[14] = I_HADR0.get_feldwert(7);
			break;
		case  16:
			I_HADR0.set(4,value);
			old_value10[16] = I_HADR0.get_feldwert(4);
			break;
		case  18:
			I_HADR0.set(9,value);
			old_value10[18] = I_HADR0.get_feldwert(9);
			break;
		case  20:
			I_HADR0.set(10,value);
			old_value10[20] = I_HADR0.get_feldwert(10);
			break;
		case  22:
			I_HADR0.set(11,value);
			old_value10[22] = I_HADR0.get_feldwert(11);
			break;
		case  24:
			I_HADR0.set(8,value);
			old_value10[24] = I_HADR0.get_feldwert(8);
			break;
		case  26:
			I_HADR0.set(13,value);
			old_value10[26] = I_HADR0.get_feldwert(13);
			break;
		case  28:
			I_HADR0.set(12,value);
			old_value10[28] = I_HADR0.get_feldwert(12);
			break;
		case  31:
			I_PADR1.set(7,value);
			old_value10[31] = I_PADR1.get_feldwert(7);
			break;
		case  33:
			I_PADR1.set(8,value);
			old_value10[33] = I_PADR1.get_feldwert(8);
			break;
		case  35:
			I_PADR1.set(3,value);
			old_value10[35] = I_PADR1.get_feldwert(3);
			break;
		case  37:
			I_PADR1.set(4,value);
			old_value10[37] = I_PADR1.get_feldwert(4);
			break;
		case  39:
			I_PADR1.set(5,value);
			old_value10[39] = I_PADR1.get_feldwert(5);
			break;
		case  41:
			I_PADR1.set(6,value);
			old_value10[41] = I_PADR1.get_feldwert(6);
			break;
		case  43:
			I_MAILRES2.set(37,value);
			old_value10[43] = I_MAILRES2.get_feldwert(37);
			break;
		}
	}

	/**
	 * Renders mask 10 fields: a feld of 0 or less means all fields 1 to 45, otherwise only that
	 * one. Modus 1 returns the field's current value instead of displaying it, and modus 2 sends
	 * only fields whose value differs from the cached one. Local handling runs only for modus 1 or
	 * a label up to 1000; anything else is handed to ebusmain.
	 */
	private Object __display10(int feld, int modus, int label)
	{
		if ((modus == 1) || (label <= 1000)) 
		{
			int start_feld = 0;
			int ende_feld = 0;
			// Initial capacity 100 holds all 45 fields without growing.
			Vector fields = new Vector(100,100);

			// Without a mask nothing is displayed, and modus 1 also gets null.
			if (maske10 == null) return null;
			if (feld <= 0) { 
				start_feld = 1 ; ende_feld = 45 ; 
				ebusmain.displayAll = 0; }
			else start_feld = ende_feld = feld;

			boolean isfeld = false;

			// in modus 2 unchanged fields are skipped
			for (int f = start_feld; f <= ende_feld; f++) {
				isfeld = false;
				switch(f)
				{
				case 1:
					// A null cached value never matches, so the first modus 2 call always sends
					// every field in range.
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Datum")))) continue;
					old_value10[f] = ebus.getString("Datum");
					break;
				case 2:
					// No String cast here, because setValue caches value(4) for this field and it
					// is compared as an object.
					if ((modus==2) && (old_value10[f] != null) && (old_value10[f].equals(I_BUCHEN000.value(4)))) continue;
					old_value10[f] = I_BUCHEN000.value(4);
					break;
				case 3:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Uhrzeit")))) continue;
					old_value10[f] = ebus.getString("Uhrzeit");
					break;
				case 4:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_BUCHEN000.get_feldwert(5)))) continue;
					old_value10[f] = I_BUCHEN000.get_feldwert(5);
					break;
				case 5:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Firma")))) continue;
					old_value10[f] = ebus.getString("Firma");
					break;
				case 6:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(3)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(3);
					break;
				case 7:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(18)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(18);
					break;
				case 8:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Nation")))) continue;
					old_value10[f] = ebus.getString("Nation");
					break;
				case 9:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(5)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(5);
					break;
				case 10:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR1.get_feldwert(50)))) continue;
					old_value10[f] = I_HADR1.get_feldwert(50);
					break;
				case 11:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Postleitzahl")))) continue;
					old_value10[f] = ebus.getString("Postleitzahl");
					break;
				case 12:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(6)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(6);
					break;
				case 13:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ort")))) continue;
					old_value10[f] = ebus.getString("Ort");
					break;
				case 14:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(7)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(7);
					break;
				case 15:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Strasse")))) continue;
					old_value10[f] = ebus.getString("Strasse");
					break;
				case 16:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(4)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(4);
					break;
				case 17:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Tel")))) continue;
					old_value10[f] = ebus.getString("Tel");
					break;
				case 18:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(9)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(9);
					break;
				case 19:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Fax")))) continue;
					old_value10[f] = ebus.getString("Fax");
					break;
				case 20:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(10)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(10);
					break;
				case 21:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Mobil")))) continue;
					old_value10[f] = ebus.getString("Mobil");
					break;
				case 22:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(11)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(11);
					break;
				case 23:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ansprechpartner Brief")))) continue;
					old_value10[f] = ebus.getString("Ansprechpartner Brief");
					break;
				case 24:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(8)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(8);
					break;
				case 25:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Web")))) continue;
					old_value10[f] = ebus.getString("Web");
					break;
				case 26:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(13)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(13);
					break;
				case 27:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Email")))) continue;
					old_value10[f] = ebus.getString("Email");
					break;
				case 28:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_HADR0.get_feldwert(12)))) continue;
					old_value10[f] = I_HADR0.get_feldwert(12);
					break;
				case 29:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Ansprechpartner")))) continue;
					old_value10[f] = ebus.getString("Ansprechpartner");
					break;
				case 30:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Anrede")))) continue;
					old_value10[f] = ebus.getString("Anrede");
					break;
				case 31:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(7)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(7);
					break;
				case 32:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Titel")))) continue;
					old_value10[f] = ebus.getString("Titel");
					break;
				case 33:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(8)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(8);
					break;
				case 34:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Vorname")))) continue;
					old_value10[f] = ebus.getString("Vorname");
					break;
				case 35:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(3)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(3);
					break;
				case 36:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Weitere-Vorname")))) continue;
					old_value10[f] = ebus.getString("Weitere-Vorname");
					break;
				case 37:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(4)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(4);
					break;
				case 38:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Nachname")))) continue;
					old_value10[f] = ebus.getString("Nachname");
					break;
				case 39:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(5)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(5);
					break;
				case 40:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Namezusatz")))) continue;
					old_value10[f] = ebus.getString("Namezusatz");
					break;
				case 41:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_PADR1.get_feldwert(6)))) continue;
					old_value10[f] = I_PADR1.get_feldwert(6);
					break;
				case 42:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Briefanrede")))) continue;
					old_value10[f] = ebus.getString("Briefanrede");
					break;
				case 43:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(I_MAILRES2.get_feldwert(37)))) continue;
					old_value10[f] = I_MAILRES2.get_feldwert(37);
					break;
				case 44:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Zur\u00fcck")))) continue;
					old_value10[f] = ebus.getString("Zur\u00fcck");
					break;
				case 45:
					if ((modus==2) && (old_value10[f] != null) && (((String)old_value10[f]).equals(ebus.getString("Hilfe")))) continue;
					old_value10[f] = ebus.getString("Hilfe");
					break;
				default:
					// Reached only for a feld above 45: the field is blanked and isfeld keeps it
					// out of the return and the vector.
					if (maske10 != null) maske10.display(f,"");
					isfeld = true;
				}
				// The f < 46 bound keeps the index inside old_value10.
				if (!isfeld && (f > 0) && (f < 46))
				{
					// Returns on the first field reached, so with feld 0 or less modus 1 yields
					// field 1's value. The cache has already been updated by then, so a later
					// modus 2 call skips this field.
					if (modus == 1) return (old_value10[f]);
					if (maske10 != null) fields.add(new EbusDisplayField(ebusSubProg.id,10, f,old_value10[f]));
				}
			}
			// Only an exact 0 triggers this extra call, not a negative feld, even though both
			// display all fields.
			if (feld == 0 && (modus != 2)) {if (maske10 != null) maske10.display(0,"");}
			// All changed fields go to the mask in one call; when modus 2 finds nothing changed
			// the vector is empty and no call is made.
			if (fields.size() > 0) maske10.display_vector(fields,feld);
		}
		else ebusmain.__displayWithHandle(this,ebusSubProg.id, label, 1, feld, modus, 1);
		return null;
	}

}
