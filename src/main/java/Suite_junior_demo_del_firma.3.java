import java.util.Vector;

public class Suite_junior_demo_del_firma extends EbusProg {

	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);

	public EbusMask maske5 = null;

	/**
	 * Indexed by mask field number 1..54, and slot 0 stays unused. A null slot means the field was
	 * never shown, so the next mode-2 pass always draws it.
	 */
	private Object[] old_value5 = new Object[55];

	private boolean programm_beendet = false;

	public EbusIndexFile I_HADR0, I_PREISCOD;

	/**
	 * Writes a value entered in mask 5 back to its record field and caches the stored form. The
	 * following mode-2 redisplay then treats the field as unchanged. Field numbers without a case
	 * are ignored.
	 */
	private void __setValue5(int field, String value) {
		switch (field) {
		case 2:
			// Numeric fields are converted before storing. The cache then holds the record's
			// value(), not the typed string, to match what __display5 compares against.
			I_HADR0.set(2, ebus.__atolVal(value));
			old_value5[field] = I_HADR0.value(2);
			break;
		case 3:
			I_HADR0.set(3, value);
			old_value5[field] = I_HADR0.get_feldwert(3);
			break;
		case 4:
			I_HADR0.set(18, value);
			old_value5[field] = I_HADR0.get_feldwert(18);
			break;
		case 5:
			I_HADR0.set(4, value);
			old_value5[field] = I_HADR0.get_feldwert(4);
			break;
		case 6:
			I_HADR0.set(5, value);
			old_value5[field] = I_HADR0.get_feldwert(5);
			break;
		case 7:
			I_HADR0.set(6, value);
			old_value5[field] = I_HADR0.get_feldwert(6);
			break;
		case 8:
			I_HADR0.set(7, value);
			old_value5[field] = I_HADR0.get_feldwert(7);
			break;
		case 9:
			I_HADR0.set(8, value);
			old_value5[field] = I_HADR0.get_feldwert(8);
			break;
		case 11:
			I_HADR0.set(9, value);
			old_value5[field] = I_HADR0.get_feldwert(9);
			break;
		// Mask fields 12 and 14 both write record field 17, so whichever is set last wins and both
		// fields then show it.
		case 12:
			I_HADR0.set(17, value);
			old_value5[field] = I_HADR0.get_feldwert(17);
			break;
		case 13:
			I_HADR0.set(10, value);
			old_value5[field] = I_HADR0.get_feldwert(10);
			break;
		case 14:
			I_HADR0.set(17, value);
			old_value5[field] = I_HADR0.get_feldwert(17);
			break;
		case 15:
			I_HADR0.set(11, value);
			old_value5[field] = I_HADR0.get_feldwert(11);
			break;
		case 16:
			I_HADR0.set(26, value);
			old_value5[field] = I_HADR0.get_feldwert(26);
			break;
		case 17:
			I_HADR0.set(13, value);
			old_value5[field] = I_HADR0.get_feldwert(13);
			break;
		case 18:
			I_HADR0.set(14, ebus.__atolVal(value));
			old_value5[field] = I_HADR0.value(14);
			break;
		case 19:
			I_HADR0.set(15, value);
			old_value5[field] = I_HADR0.get_feldwert(15);
			break;
		case 20:
			I_PREISCOD.set(3, value);
			old_value5[field] = I_PREISCOD.get_feldwert(3);
			break;
		case 21:
			I_PREISCOD.set(6, ebus.__atodVal(value));
			old_value5[field] = I_PREISCOD.value(6);
			break;
		case 22:
			I_HADR0.set(16, value);
			old_value5[field] = I_HADR0.get_feldwert(16);
			break;
		// Not backed by a record field. The text is kept in priceText after passing through
		// __dalpha with width 35.
		case 23:
			priceText = ebusmain.__dalpha(value, 35);
			old_value5[field] = priceText;
			break;
		// Cached as an autoboxed Double, which case 24 of __display5 casts back.
		case 24:
			numberSetting13 = ebus.__atodVal(value);
			old_value5[field] = numberSetting13;
			break;
		case 48:
			I_HADR0.set(20, value);
			old_value5[field] = I_HADR0.get_feldwert(20);
			break;
		case 49:
			I_HADR0.set(22, value);
			old_value5[field] = I_HADR0.get_feldwert(22);
			break;
		case 51:
			I_HADR0.set(27, value);
			old_value5[field] = I_HADR0.get_feldwert(27);
			break;
		case 52:
			I_HADR0.set(12, value);
			old_value5[field] = I_HADR0.get_feldwert(12);
			break;
		}

	}

	/**
	 * Refreshes mask 5. A fieldNr <= 0 means every field 1..54, otherwise only that one field.
	 * Mode 1 returns the first field's value without drawing, mode 2 skips unchanged fields, and
	 * any other mode redraws.
	 */
	private Object __display5(int fieldNr, int mode, int id) {
		// With a handle above 1000 the refresh is delegated and the cache here is not updated.
		// Mode 1 is excluded because it has to return a value.
		if (mode != 1 && id > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, id, 1, fieldNr,
					mode, 1);
			return (null);
		}

		Vector v = new Vector(100, 100);
		int f_start, f_end;

		// After __delete_ebusmask(5) nothing is drawn or returned, not even in mode 1.
		if (maske5 == null)
			return (null);
		if (fieldNr <= 0) {
			f_start = 1;
			f_end = 54;
			ebusmain.displayAll = 0;
		} else {
			f_end = fieldNr;
			f_start = fieldNr;
		}

		// mode 1 returns the field's value, mode 2 only redisplays fields whose value changed
		for (int field = f_start; field <= f_end; field++) {

		boolean skipField = false; 
		switch (field) {
		case 1:
				// In mode 2 an equal cached value skips the field entirely. Otherwise the current
				// value is cached before it is returned or queued.
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(headerText))
						continue;
				old_value5[field] = headerText;
				break;
		case 2:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_HADR0.value(2)))
						continue;
				old_value5[field] = I_HADR0.value(2);
				break;
		case 3:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(3)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(3);
				break;
		case 4:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(18)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(18);
				break;
		case 5:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(4)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(4);
				break;
		case 6:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(5)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(5);
				break;
		case 7:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(6)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(6);
				break;
		case 8:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(7)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(7);
				break;
		case 9:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(8)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(8);
				break;
		case 10:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(ebus.getString("Ansprechpartner")))
						continue;
				old_value5[field] = ebus.getString("Ansprechpartner");
				break;
		case 11:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(9)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(9);
				break;
		case 12:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(17)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(17);
				break;
		case 13:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(10)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(10);
				break;
		case 14:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(17)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(17);
				break;
		case 15:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(11)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(11);
				break;
		case 16:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(26)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(26);
				break;
		case 17:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(13)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(13);
				break;
		case 18:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_HADR0.value(14)))
						continue;
				old_value5[field] = I_HADR0.value(14);
				break;
		case 19:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(15)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(15);
				break;
		case 20:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_PREISCOD
									.get_feldwert(3)))
						continue;
				old_value5[field] = I_PREISCOD.get_feldwert(3);
				break;
		case 21:
				if (mode == 2)
					if (old_value5[field] != null
							&& old_value5[field].equals(I_PREISCOD.value(6)))
						continue;
				old_value5[field] = I_PREISCOD.value(6);
				break;
		case 22:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(16)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(16);
				break;
		case 23:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(priceText))
						continue;
				// Unlike the other cases this rewrites priceText itself, so every display pass
				// runs it through __dalpha again with width 35.
				priceText = ebusmain
						.__dalpha(priceText, 35);
				old_value5[field] = priceText;
				break;
		case 24:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((Double) old_value5[field]).doubleValue() == numberSetting13)
						continue;
				old_value5[field] = numberSetting13;
				break;
		case 25:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(btnRemoveText))
						continue;
				old_value5[field] = btnRemoveText;
				break;
		case 26:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(btnSelectText))
						continue;
				old_value5[field] = btnSelectText;
				break;
		case 27:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Neue Adresse")))
						continue;
				old_value5[field] = ebus.getString("Neue Adresse");
				break;
		case 28:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field])
									.equals(addressText))
						continue;
				old_value5[field] = addressText;
				break;
		case 29:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(btnCancelText))
						continue;
				old_value5[field] = btnCancelText;
				break;
		case 30:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(btnHelpText))
						continue;
				old_value5[field] = btnHelpText;
				break;
		case 31:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Kdnr")))
						continue;
				old_value5[field] = ebus.getString("Kdnr");
				break;
		case 32:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("F I R M E N E I N T R A G")))
						continue;
				old_value5[field] = ebus.getString("F I R M E N E I N T R A G");
				break;
		case 33:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Firma")))
						continue;
				old_value5[field] = ebus.getString("Firma");
				break;
		case 34:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Strasse")))
						continue;
				old_value5[field] = ebus.getString("Strasse");
				break;
		case 35:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Nation")))
						continue;
				old_value5[field] = ebus.getString("Nation");
				break;
		case 36:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Plz")))
						continue;
				old_value5[field] = ebus.getString("Plz");
				break;
		case 37:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Ort")))
						continue;
				old_value5[field] = ebus.getString("Ort");
				break;
		case 38:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Ansprechpartner")))
						continue;
				old_value5[field] = ebus.getString("Ansprechpartner");
				break;
		case 39:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Telefon")))
						continue;
				old_value5[field] = ebus.getString("Telefon");
				break;
		case 40:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Fax")))
						continue;
				old_value5[field] = ebus.getString("Fax");
				break;
		case 41:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Mobiltelefon")))
						continue;
				old_value5[field] = ebus.getString("Mobiltelefon");
				break;
		case 42:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		case 43:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Web")))
						continue;
				old_value5[field] = ebus.getString("Web");
				break;
		case 44:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Sonderpreis")))
						continue;
				old_value5[field] = ebus.getString("Sonderpreis");
				break;
		case 45:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Euro")))
						continue;
				old_value5[field] = ebus.getString("Euro");
				break;
		case 46:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Verpflegung")))
						continue;
				old_value5[field] = ebus.getString("Verpflegung");
				break;
		case 47:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Euro")))
						continue;
				old_value5[field] = ebus.getString("Euro");
				break;
		case 48:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(20)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(20);
				break;
		case 49:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(22)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(22);
				break;
		case 50:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("Postanschrift")))
						continue;
				old_value5[field] = ebus.getString("Postanschrift");
				break;
		case 51:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(27)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(27);
				break;
		case 52:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(I_HADR0
									.get_feldwert(12)))
						continue;
				old_value5[field] = I_HADR0.get_feldwert(12);
				break;
		case 53:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		case 54:
				if (mode == 2)
					if (old_value5[field] != null
							&& ((String) old_value5[field]).equals(ebus
									.getString("E-Mail")))
						continue;
				old_value5[field] = ebus.getString("E-Mail");
				break;
		// Only reached for a fieldNr above 54, since 1..54 all have cases. The field is blanked
		// and not cached.
		default:
				if (maske5 != null)
					maske5.display(field, "");
				skipField = true;
				break;
		}
		// In mode 1 the freshly cached value is returned, so a later mode-2 pass will not redraw
		// that field even though it was never drawn.
		if (!skipField && field > 0 && field < 55) {
				if (mode == 1)
					return (old_value5[field]);
				if (maske5 != null)
				v.add(new EbusDisplayField(ebusSubProg.id, 5, field,
						old_value5[field]));
		}
		}
		// A negative fieldNr refreshes all fields but skips this field-0 call, and so does mode 2.
		if (fieldNr == 0 && mode != 2
				&& maske5 != null)
			maske5.display(0, "");

		// Changed fields are sent in one batch. Nothing is sent when mode 2 found no change.
		if (v.size() > 0)
			maske5.display_vector(v, fieldNr);

		return (null);
	}

	private String headerText = "";
	private String priceText = "";
	private double numberSetting13 = 0;
	private String btnRemoveText = "";
	private String btnSelectText = "";
	private String addressText = "";
	private String btnCancelText = "";
	private String btnHelpText = "";

	@Override
	public boolean __has_finished() {
		// True only after __programm_beendet has been called.
		if (programm_beendet == false) return (false);
		return (true);
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskNr, EbusSyncObject sync_obj, int function, int field,
			int flags, int can_win_x, int can_win_y, EbusMacroRetcode retcode) {
		// Saved and restored at the end, so a change to gotoMaske made by the mask handler is not
		// seen by the caller.
		int gotoMaske = retcode.gotoMaske;
		int result = -1;

		initgoto = retcode.gotoMaske;
		// A pending jump releases every waiting mask except menu waits.
		if (retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			// Mask number 1 is handled by the code for mask 5.
			switch (maskNr) {
			case 1:
				result = __maske5(sync_obj, function, field, flags, can_win_x,
						can_win_y, retcode);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = gotoMaske;
		return (result);
	}

	@Override
	public void __displayAll(int type, int id) {
		__display(type, id, 0);
	}

	@Override
	public void __delete_ebusmask(int nr) {
		// Once cleared, __display5 does nothing until maske5 is set again.
		switch (nr) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean menue_wait) {
		synchronized (mask_sync) {
			int idx;

			for (idx = 0; idx < mask_sync.size(); idx++) {

				EbusMaskSync maskround;

				maskround = (EbusMaskSync) mask_sync.elementAt(idx);
				// Entries without an object are not signalled, but they are still removed by the
				// loop below.
				if (maskround.object == null
						|| (maskround.menue_wait && menue_wait == false))
					continue;
				synchronized (maskround.object) {
					maskround.object.returnCode = -1;
					maskround.object.notifyAll();
				}
			}

			// The index only advances for kept entries, because each removal shifts the rest down.
			for (idx = 0; idx < mask_sync.size();) {
				if (((EbusMaskSync) mask_sync.elementAt(idx)).menue_wait
						&& menue_wait == false) {
					idx++;
					continue;
				}
				mask_sync.removeElementAt(idx);
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int type, int id, int return_code, int line_id) {
		synchronized (mask_sync) {
			int idx1;

			for (idx1 = 0; idx1 < mask_sync.size(); idx1++) {

				EbusMaskSync maskround = (EbusMaskSync) mask_sync
						.elementAt(idx1);
				if (maskround.masknr != type || maskround.id != id
						|| maskround.menue_wait)
					continue;
				if (maskround.object != null) {
					synchronized (maskround.object) {
						maskround.object.returnCode = return_code;
						maskround.object.notifyAll();
					}
				}
				// Removed before the inner loop, so that loop sees the shortened list.
				mask_sync.removeElementAt(idx1);

				for (int idx2 = 0; idx2 < mask_sync.size();) {
					EbusMaskSync maskround2;

					maskround2 = (EbusMaskSync) mask_sync.elementAt(idx2);
					if (line_id != 0
							&& line_id == maskround2.tabcontrolNr) {
						if (maskround2.object != null) {
							synchronized (maskround2.object) {
								maskround2.object.returnCode = return_code;
								maskround2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(idx2);
						continue;
					}
					idx2++;
				}
				// Only the first match is handled, and leaving here stops iteration over the
				// modified list.
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int type, int id, int mode) {
		Object retval;

		switch (type) {
		case 1:
			retval = __display5(id, mode, 0);
			return (retval);
		}
		return (null);
	}

	private void __display_changed(int handle, int block_nr) {
		switch (block_nr) {
		case 1:
			// Handles above 1000 are routed through __displayWithHandle inside __display5.
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int field, String menue, int data_id, int box_nr,
			String menue2, String varname) {
		EbusMask maske;

		maske = null;
		switch (box_nr) {
		case 1:
			maske = maske5;
			// Resolving by handle reads maske5.masknr, so maske5 must be set whenever data_id >=
			// 0.
			if (data_id >= 0)
				maske = ebusmain.getEbusmaskFromHandle(data_id, menue, field,
						maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(menue2, varname);
			break;
		}
	}

}
