import java.util.Vector;

public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
	/**
	 * Pending EbusMaskSync waiters; every access synchronizes on this list.
	 */
	private Vector mask_sync = new Vector(10, 10);

	public EbusMask maske5 = null;
	/**
	 * Indexed by field number 1 to 37; slot 0 is unused.
	 */
	private Object old_value5[] = new Object[38];

	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL, I_KASSBUPROT;

	private double weekOfYear = 0;
	private long errorNumber = 0;
	private long focusDepth = 0;

	/**
	 * Writes input for an even field of mask 5 into its I_KASSBUPROT record field, for example
	 * field 22 parsed with __atodVal into record field 25. The stored value is cached, so the next
	 * action 2 refresh does not resend it. Odd and unknown field numbers are ignored.
	 */
	private void __setValue5(int fieldNr, String value) {
		switch (fieldNr) {
		case 2:
			I_KASSBUPROT.set(21, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(21);
			break;
		case 4:
			I_KASSBUPROT.set(7, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(7);
			break;
		case 6:
			I_KASSBUPROT.set(20, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(20);
			break;
		case 8:
			I_KASSBUPROT.set(19, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(19);
			break;
		case 10:
			I_KASSBUPROT.set(1, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(1);
			break;
		case 12:
			I_KASSBUPROT.set(2, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(2);
			break;
		case 14:
			I_KASSBUPROT.set(18, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(18);
			break;
		case 16:
			I_KASSBUPROT.set(3, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(3);
			break;
		case 18:
			I_KASSBUPROT.set(5, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(5);
			break;
		case 20:
			I_KASSBUPROT.set(4, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(4);
			break;
		case 22:
			I_KASSBUPROT.set(25, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(25);
			break;
		case 24:
			I_KASSBUPROT.set(12, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(12);
			break;
		case 26:
			I_KASSBUPROT.set(28, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(28);
			break;
		case 28:
			I_KASSBUPROT.set(14, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(14);
			break;
		case 30:
			I_KASSBUPROT.set(29, ebus.__atodVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(29);
			break;
		case 32:
			I_KASSBUPROT.set(16, ebus.__atolVal(value));
			old_value5[fieldNr] = I_KASSBUPROT.value(16);
			break;
		case 34:
			I_KASSBUPROT.set(17, value);
			old_value5[fieldNr] = I_KASSBUPROT.get_feldwert(17);
			break;
		}
	}

	/**
	 * action 1 returns the current value of one field without displaying it. Other actions collect
	 * the fields into one display_vector call. With action 2, only values that differ from
	 * old_value5 are sent. A handle above 1000 hands the request to ebusmain instead.
	 */
	private Object __display5(int fieldNr, int action, int handle) {
		boolean continuing = false;

		if (action != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, action, 1);
			return null;
		}
		Vector field = new Vector(100, 100);

		if (this.maske5 == null)
			return null;

		int start, end;
		// Zero or a negative number means all fields 1 to 37. With action 1, that returns only the
		// value of field 1.
		if (fieldNr <= 0) {
			start = 1;
			end = 37;

			ebusmain.displayAll = 0;
		} else {
			start = fieldNr;
			end = fieldNr;
		}

		// with action 2 only fields whose value has changed are displayed again
		for (int name = start; name <= end; name++) {
			continuing = false;
			switch (name) {
			case 1:
				// Odd fields are labels read through ebus.getString; even fields show record
				// values. A null cache entry means the field has not been displayed yet, so it is
				// always sent.
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Company")))
					continue;
				old_value5[name] = ebus.getString("Company");
				break;
			case 2:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(21)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(21);
				break;
			case 3:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Geld-Kto")))
					continue;
				old_value5[name] = ebus.getString("Geld-Kto");
				break;
			case 4:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(7)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(7);
				break;
			case 5:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Jahr")))
					continue;
				old_value5[name] = ebus.getString("Jahr");
				break;
			case 6:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(20)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(20);
				break;
			case 7:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Monat")))
					continue;
				old_value5[name] = ebus.getString("Monat");
				break;
			case 8:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(19)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(19);
				break;
			case 9:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Lfd-Nr")))
					continue;
				old_value5[name] = ebus.getString("Lfd-Nr");
				break;
			case 10:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(1)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(1);
				break;
			case 11:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Buchungsdatum")))
					continue;
				old_value5[name] = ebus.getString("Buchungsdatum");
				break;
			case 12:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(2)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(2);
				break;
			case 13:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Rech-Nr")))
					continue;
				old_value5[name] = ebus.getString("Rech-Nr");
				break;
			case 14:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(18)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(18);
				break;
			case 15:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Beleg-Nr")))
					continue;
				old_value5[name] = ebus.getString("Beleg-Nr");
				break;
			case 16:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(3)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(3);
				break;
			case 17:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Brutto-Netto")))
					continue;
				old_value5[name] = ebus.getString("Brutto-Netto");
				break;
			case 18:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(5)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(5);
				break;
			case 19:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Art")))
					continue;
				old_value5[name] = ebus.getString("Art");
				break;
			case 20:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(4)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(4);
				break;
			case 21:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Betrag")))
					continue;
				old_value5[name] = ebus.getString("Betrag");
				break;
			case 22:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(25)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(25);
				break;
			case 23:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto");
				break;
			case 24:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(12)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(12);
				break;
			case 25:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto-Betrag")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto-Betrag");
				break;
			case 26:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(28)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(28);
				break;
			case 27:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Steuer-Kto")))
					continue;
				old_value5[name] = ebus.getString("Sach-Steuer-Kto");
				break;
			case 28:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(14)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(14);
				break;
			case 29:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Kto-Steuer")))
					continue;
				old_value5[name] = ebus.getString("Sach-Kto-Steuer");
				break;
			case 30:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(29)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(29);
				break;
			case 31:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Sach-Schluessel")))
					continue;
				old_value5[name] = ebus.getString("Sach-Schluessel");
				break;
			case 32:
				if (action == 2 && old_value5[name] != null && old_value5[name].equals(I_KASSBUPROT.value(16)))
					continue;
				old_value5[name] = I_KASSBUPROT.value(16);
				break;
			case 33:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Buch-Text")))
					continue;
				old_value5[name] = ebus.getString("Buch-Text");
				break;
			case 34:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(I_KASSBUPROT.get_feldwert(17)))
					continue;
				old_value5[name] = I_KASSBUPROT.get_feldwert(17);
				break;
			case 35:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Auswahl")))
					continue;
				old_value5[name] = ebus.getString("Auswahl");
				break;
			case 36:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Abbrechen")))
					continue;
				old_value5[name] = ebus.getString("Abbrechen");
				break;
			case 37:
				if (action == 2 && old_value5[name] != null && ((String) old_value5[name]).equals(ebus.getString("Hilfe")))
					continue;
				old_value5[name] = ebus.getString("Hilfe");
				break;
			// A field number outside 1 to 37 is blanked and never cached or returned.
			default:
				if (this.maske5 != null)
					this.maske5.display(name, "");
				continuing = true;
				break;
			}

			if (!continuing && (name > 0) && (name < 38)) {
				if (action == 1)
					return old_value5[name];
				else {
					if (this.maske5 != null)
						field.add(new EbusDisplayField(ebusSubProg.id, 5, name, old_value5[name]));
				}
			}
		}

		// The mask itself is redrawn only for a full display that is not an action 2 refresh.
		if (fieldNr == 0 && action != 2)
			if (this.maske5 != null)
				this.maske5.display(0, "");

		if (field.size() > 0)
			this.maske5.display_vector(field, fieldNr);

		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		else
			return true;
	}

	@Override
	public void __programm_beendet() {
		this.programm_beendet = true;
	}

	@Override
	public int __masken(int masknr, EbusSyncObject my_object, int my_action,
			int my_fenr, int my_mnr, int my_init_mac1, int ini_macro, EbusMacroRetcode my_retcode) {
		int return_value = -1;

		// The called mask may change gotoMaske, so the caller's value is put back after the call,
		// even after an exception.
		int save_goto = my_retcode.gotoMaske;

		initgoto = my_retcode.gotoMaske;
		// A pending jump to another mask first releases every waiter that is not a menu wait.
		if (my_retcode.gotoMaske != 0)
			__notifyAll(false);

		try {
			switch (masknr) {
			case 1:
				return_value = __maske5(my_object, my_action, my_fenr, my_mnr, my_init_mac1, ini_macro, my_retcode);
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		my_retcode.gotoMaske = save_goto;
		return return_value;
	}

	@Override
	public void __displayAll(int type, int action) {
		__display(type, action, 0);
	}

	/**
	 * Mask 5 is addressed here and in __setValue by 5, while __masken and __display select it by
	 * 1.
	 */
	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
		case 5:
			this.maske5 = null;
			break;
		}
	}

	/**
	 * Releases waiters with returnCode -1. Without overallMode, entries with menue_wait set are
	 * kept and stay waiting; with it, every entry is released and removed.
	 */
	@Override
	public void __notifyAll(boolean overallMode) {
		EbusMaskSync sync;

		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				sync = (EbusMaskSync) mask_sync.elementAt(i);
				if ((sync.object != null) && (!sync.menue_wait || overallMode))
					synchronized (sync.object) {
						sync.object.returnCode = -1;
						sync.object.notifyAll();
					}
			}
			// The index only advances past kept entries, because removeElementAt shifts the rest
			// down.
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync sync1 = (EbusMaskSync) mask_sync.elementAt(i);
				if ((sync1.menue_wait) && !overallMode) {
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	@Override
	public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
		EbusMaskSync sync;

		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				sync = (EbusMaskSync) mask_sync.elementAt(i);
				if (sync.masknr != masknr)
					continue;
				if (sync.id != id)
					continue;
				if (sync.menue_wait)
					continue;

				if (sync.object != null)
					synchronized (sync.object) {
						sync.object.returnCode = returnCode;
						sync.object.notifyAll();
					}
				mask_sync.removeElementAt(i);

				/* wake all waiters with the same tab control */
				int j = 0;
				while (j < mask_sync.size()) {
					sync = (EbusMaskSync) mask_sync.elementAt(j);
					if (tabcontrolNr == 0 || tabcontrolNr != sync.tabcontrolNr) {
						j++;
						continue;
					}
					if (sync.object != null)
						synchronized (sync.object) {
							sync.object.returnCode = returnCode;
							sync.object.notifyAll();
						}
					mask_sync.removeElementAt(j);
				}
				// Stops the outer loop, since removals have made i point at a different entry.
				break;
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	@Override
	public Object __display(int masknr, int action, int fenr) {
		switch (masknr) {
		case 1:
			return __display5(action, fenr, 0);
		}
		return null;
	}

	/**
	 * Refreshes all fields with action 2, so only changed values are sent. fenr arrives as the
	 * handle, so a value above 1000 goes to __displayWithHandle.
	 */
	private void __display_changed(int fenr, int masknr) {
		switch (masknr) {
		case 1:
			__display5(0, 2, fenr);
			break;
		}
	}

	private void __display_box(int type, String fileId, int handle,
			int masknr, String title, String msg) {

		EbusMask maske = null;

		switch (masknr) {
		case 1:
			// With handle >= 0, maske5 must not be null, because its masknr is read before the
			// lookup.
			maske = this.maske5;
			if (handle >= 0)
				maske = ebusmain.getEbusmaskFromHandle(handle, fileId, type,
						maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(title, msg);
			break;
		}
	}

	@Override
	public void __setValue(int masknr, int fieldNr, String value) {
		switch (masknr) {
		case 5:
			__setValue5(fieldNr, value);
			break;
		}

	}

	/**
	 * Opens mask nr and, if wait is set, blocks until __notify or __notifyAll releases the sync
	 * object; the result is the returnCode they stored. displayFlags 1 saves and clears the master
	 * macros, 2 the slave macros, 3 both, so the called mask runs without them. They are put back
	 * afterwards along with ebusmain.displayAll, e_fenr and mnr.
	 */
	private int callMaske(EbusMacroRetcode my_retcode, boolean wait, boolean menue_wait, boolean modal, int ini_mac1, int nr, int id, int masterMaske, int masterField, int displayFlags) {
		EbusSyncObject object = new EbusSyncObject(id, wait, menue_wait, modal);
		int save_action = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;
		int e_action = 0;
		String save_masterMac = "";
		String save_slaveMac = "";

		ebusmain.displayAll = 0;
		my_retcode.fieldnr = 0;
		my_retcode.absolute_fieldnr = -1;

		if (displayFlags == 1 || displayFlags == 3) {
			save_masterMac = ebusmain.__getmacros(ini_mac1, ebusSubProg.id,
					onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1, "",
					0);
		}
		if (displayFlags == 2 || displayFlags == 3) {
			save_slaveMac = ebusmain.__getmacros(ini_mac1, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1, "",
					1);
		}

		try {
			e_action = __masken(nr, object, 0, 0, masterMaske, masterField, ini_mac1, my_retcode);

			synchronized (object) {
				// With wait false the value from __masken is returned at once, and the saved
				// display state and macros are not put back on this path.
				if (!wait)
					return e_action;
				// A result of -1 means nothing was opened that could notify this object, so
				// waiting would never end.
				if (e_action != -1)
					object.wait();
			}

			ebusmain.displayAll = save_action;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if (displayFlags == 1 || displayFlags == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1,
						save_masterMac, 0);

			if (displayFlags == 2 || displayFlags == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ini_mac1,
						save_slaveMac, 1);

		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		return object.returnCode;
	}

	private void __rprt(int reportNr, int recordNumber, int objectNumber) {
		switch (reportNr) {
		}
	}

	private int __mac1(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int okPressed = 0;
		int escPressed = 0;
		Object result = null;
		double i = 0.0;
		Object printerName = null;
		String macroName = macroNames[1];

		// The macros run in order, and the first one returning -1 aborts the rest and is passed
		// on.
		if (__macros(10, maskNumber, handle, retcode, data) == -1) return -1;
		if (__macros(11, maskNumber, handle, retcode, data) == -1) return -1;
		if (__macros(12, maskNumber, handle, retcode, data) == -1) return -1;
		weekOfYear = ebusmain.__weekOfYear(ebusmain.__numdate((ebusmain.__get_date(2))));
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac2(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int okPressed = 0;
		int escPressed = 0;
		Object result = null;
		double i = 0.0;
		Object printerName = null;
		String macroName = macroNames[2];

		// I_HOTEL field 1 must hold a Long, or the cast throws. The copy becomes record field 21,
		// shown as mask field 2.
		I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
		return 1;
	}

	private int __mac3(int maskNumber, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
		int okPressed = 0;
		int escPressed = 0;
		Object result = null;
		double i = 0.0;
		Object printerName = null;
		String macroName = macroNames[3];

		// Makes the current window depth modal and records that depth before macro 13 runs.
		errorNumber = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		focusDepth = ebusmain.__get_wdepth(1);
		if (__macros(13, maskNumber, handle, retcode, data) == -1) return -1;
		ebusmain.__onfu(23, maskNumber, ebusSubProg.id, handle, onKey, initmacro, 8, pnull, "");
		ebusmain.__setOnEvent(182, maskNumber, ebusSubProg.id, handle, 14, pnull, initmacro);
		I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
		return 1;
	}

}
