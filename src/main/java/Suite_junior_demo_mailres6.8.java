import java.util.Vector;

public class Suite_junior_demo_mailres6 extends EbusProg {
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null, maske10 = null, maske20 = null;
	private Object[] old_value20 = new Object[69];
	private boolean programm_beendet = false;
	public EbusIndexFile I_HADR1, I_BUCHEN000, I_BUCHEN001, I_MAILRES2;

	private String h_12 = "", h_13 = "", h_14 = "";

	//
	// Interne Prozedur __display20 (Anzeige der Maske 20)
	//
	private Object __display20(int fieldNr, int mode, int handle) {
		// Draws fields of mask 20, or with mode 1 only fetches a value. Calls with mode 1 or a
		// handle of 1000 or less are handled here. Every other call is passed on to
		// __displayWithHandle.
		EbusDisplayField efld;
		if (mode == 1 || handle <= 1000) {
			Vector v;
			v = new Vector(100, 100);
			// A mask that is not open draws nothing, and mode 1 then also gets null.
			if (maske20 == null) return null;
			int index, max_index, noValue;
			// A fieldNr of zero or below means every field, 1 to 68. A positive fieldNr means just
			// that one field.
			if (fieldNr <= 0) {
				index = 1;
				max_index = 68;
				// A full pass resets the displayAll flag on ebusmain.
				ebusmain.displayAll = 0;
			} else {
				index = fieldNr;
				max_index = fieldNr;
			}
			for (int m = index; m <= max_index; m++) {
				noValue = 0;
				switch (m) {
					case 1:
						{
							// In mode 2 each case skips its field when the cached value equals the
							// current one, so only changed fields are sent. Any other mode always
							// refreshes the cache and resends.
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Buchen")))
								continue;
							old_value20[m] = ebus.getString("Buchen");
						}
						break;
					case 2:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(h_14))
								continue;
							// h_14 is rewritten in place by __dalpha with 90 before it is cached.
							// The cache and the field hold the same result afterwards, and the
							// mode 2 check above runs before this call.
							h_14 = ebusmain.__dalpha(h_14, 90);
							old_value20[m] = h_14;
						}
						break;
					case 3:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(h_12))
								continue;
							old_value20[m] = h_12;
						}
						break;
					case 4:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anrede")))
								continue;
							old_value20[m] = ebus.getString("Anrede");
						}
						break;
					case 5:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(2)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(2);
						}
						break;
					case 6:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Beleg")))
								continue;
							old_value20[m] = ebus.getString("Beleg");
						}
						break;
					case 7:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN000.get_feldwert(2)))
								continue;
							old_value20[m] = I_BUCHEN000.get_feldwert(2);
						}
						break;
					case 8:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Vorname")))
								continue;
							old_value20[m] = ebus.getString("Vorname");
						}
						break;
					case 9:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(42)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(42);
						}
						break;
					case 10:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kdnr:")))
								continue;
							old_value20[m] = ebus.getString("Kdnr:");
						}
						break;
					case 11:
						{
							// Results of value() are compared with Object.equals and not cast to
							// String, unlike the get_feldwert and getString cases.
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN000.value(13)))
								continue;
							old_value20[m] = I_BUCHEN000.value(13);
						}
						break;
					case 12:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Nachname")))
								continue;
							old_value20[m] = ebus.getString("Nachname");
						}
						break;
					case 13:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(44)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(44);
						}
						break;
					case 14:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Datum")))
								continue;
							old_value20[m] = ebus.getString("Datum");
						}
						break;
					case 15:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_MAILRES2.value(3)))
								continue;
							old_value20[m] = I_MAILRES2.value(3);
						}
						break;
					case 16:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Strasse")))
								continue;
							old_value20[m] = ebus.getString("Strasse");
						}
						break;
					case 17:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(6)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(6);
						}
						break;
					case 18:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Uhrzeit")))
								continue;
							old_value20[m] = ebus.getString("Uhrzeit");
						}
						break;
					case 19:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_MAILRES2.get_feldwert(4)))
								continue;
							old_value20[m] = I_MAILRES2.get_feldwert(4);
						}
						break;
					case 20:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Nation")))
								continue;
							old_value20[m] = ebus.getString("Nation");
						}
						break;
					case 21:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(7)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(7);
						}
						break;
					case 22:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(h_13))
								continue;
							// Same in-place treatment as field 2, with 25 for h_13.
							h_13 = ebusmain.__dalpha(h_13, 25);
							old_value20[m] = h_13;
						}
						break;
					case 23:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Plz")))
								continue;
							old_value20[m] = ebus.getString("Plz");
						}
						break;
					case 24:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(8)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(8);
						}
						break;
					case 25:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Newsletter")))
								continue;
							old_value20[m] = ebus.getString("Newsletter");
						}
						break;
					case 26:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN000.get_feldwert(8)))
								continue;
							old_value20[m] = I_BUCHEN000.get_feldwert(8);
						}
						break;
					case 27:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Ort")))
								continue;
							old_value20[m] = ebus.getString("Ort");
						}
						break;
					case 28:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(9)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(9);
						}
						break;
					case 29:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("E-Mail")))
								continue;
							old_value20[m] = ebus.getString("E-Mail");
						}
						break;
					case 30:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_HADR1.get_feldwert(63)))
								continue;
							old_value20[m] = I_HADR1.get_feldwert(63);
						}
						break;
					case 31:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Reservierungsdaten")))
								continue;
							old_value20[m] = ebus.getString("Reservierungsdaten");
						}
						break;
					case 32:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kat")))
								continue;
							old_value20[m] = ebus.getString("Kat");
						}
						break;
					case 33:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(3)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(3);
						}
						break;
					case 34:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Bemerkung")))
								continue;
							old_value20[m] = ebus.getString("Bemerkung");
						}
						break;
					case 35:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Company")))
								continue;
							old_value20[m] = ebus.getString("Company");
						}
						break;
					case 36:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(1)))
								continue;
							old_value20[m] = I_BUCHEN001.value(1);
						}
						break;
					case 37:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anz-Zimmer")))
								continue;
							old_value20[m] = ebus.getString("Anz-Zimmer");
						}
						break;
					case 38:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(7)))
								continue;
							old_value20[m] = I_BUCHEN001.value(7);
						}
						break;
					case 39:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Beleg-Nr")))
								continue;
							old_value20[m] = ebus.getString("Beleg-Nr");
						}
						break;
					case 40:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(2)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(2);
						}
						break;
					case 41:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anzahl-Nächte")))
								continue;
							old_value20[m] = ebus.getString("Anzahl-Nächte");
						}
						break;
					case 42:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(8)))
								continue;
							old_value20[m] = I_BUCHEN001.value(8);
						}
						break;
					case 43:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Lfd-Nr")))
								continue;
							old_value20[m] = ebus.getString("Lfd-Nr");
						}
						break;
					case 44:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(15)))
								continue;
							old_value20[m] = I_BUCHEN001.value(15);
						}
						break;
					case 45:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Erwachsene")))
								continue;
							old_value20[m] = ebus.getString("Erwachsene");
						}
						break;
					case 46:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(9)))
								continue;
							old_value20[m] = I_BUCHEN001.value(9);
						}
						break;
					case 47:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kat-Long")))
								continue;
							old_value20[m] = ebus.getString("Kat-Long");
						}
						break;
					case 48:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(13)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(13);
						}
						break;
					case 49:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kinder")))
								continue;
							old_value20[m] = ebus.getString("Kinder");
						}
						break;
					case 50:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(10)))
								continue;
							old_value20[m] = I_BUCHEN001.value(10);
						}
						break;
					case 51:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Anreise")))
								continue;
							old_value20[m] = ebus.getString("Anreise");
						}
						break;
					case 52:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(4)))
								continue;
							old_value20[m] = I_BUCHEN001.value(4);
						}
						break;
					case 53:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Logie-Preis")))
								continue;
							old_value20[m] = ebus.getString("Logie-Preis");
						}
						break;
					case 54:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(11)))
								continue;
							old_value20[m] = I_BUCHEN001.value(11);
						}
						break;
					case 55:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Abreise")))
								continue;
							old_value20[m] = ebus.getString("Abreise");
						}
						break;
					case 56:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(5)))
								continue;
							old_value20[m] = I_BUCHEN001.value(5);
						}
						break;
					case 57:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Frühstück")))
								continue;
							old_value20[m] = ebus.getString("Frühstück");
						}
						break;
					case 58:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(I_BUCHEN001.get_feldwert(6)))
								continue;
							old_value20[m] = I_BUCHEN001.get_feldwert(6);
						}
						break;
					case 59:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Frühstückspreis")))
								continue;
							old_value20[m] = ebus.getString("Frühstückspreis");
						}
						break;
					case 60:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(12)))
								continue;
							old_value20[m] = I_BUCHEN001.value(12);
						}
						break;
					case 61:
						{
							if (mode == 2 && old_value20[m] != null && old_value20[m].equals(I_BUCHEN001.value(14)))
								continue;
							old_value20[m] = I_BUCHEN001.value(14);
						}
						break;
					case 62:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Zugewiesene Zimmernummer")))
								continue;
							old_value20[m] = ebus.getString("Zugewiesene Zimmernummer");
						}
						break;
					case 63:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Auswahl Reservierungsdaten")))
								continue;
							old_value20[m] = ebus.getString("Auswahl Reservierungsdaten");
						}
						break;
					case 64:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[1] Zimmer zuweisen")))
								continue;
							old_value20[m] = ebus.getString("[1] Zimmer zuweisen");
						}
						break;
					case 65:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[2] Reservieren")))
								continue;
							old_value20[m] = ebus.getString("[2] Reservieren");
						}
						break;
					case 66:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("[3] E-Mail senden")))
								continue;
							old_value20[m] = ebus.getString("[3] E-Mail senden");
						}
						break;
					case 67:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Kreditkarte anzeigen")))
								continue;
							old_value20[m] = ebus.getString("Kreditkarte anzeigen");
						}
						break;
					case 68:
						{
							if (mode == 2 && old_value20[m] != null && ((String) old_value20[m]).equals(ebus.getString("Zurück")))
								continue;
							old_value20[m] = ebus.getString("Zurück");
						}
						break;
					// Only a fieldNr above 68 reaches here, since a full pass stops at 68. The
					// field is cleared directly and noValue keeps it out of the cache and the
					// batch.
					default:
						if (maske20 != null) maske20.display(m, "");
						noValue = 1;
						break;
				}
				if (noValue == 0) if (m > 0 && m < 69) {
					// Mode 1 returns the first cached value and draws nothing. With a fieldNr of
					// zero or below that is always field 1.
					if (mode == 1) return (old_value20[m]);
					if (maske20 != null) {
						// Slots 1 to 68 of old_value20 match field numbers one to one. Slot 0 is
						// never used, which is why the array holds 69 entries.
						efld = new EbusDisplayField(ebusSubProg.id, 20, m, old_value20[m]);
						v.add(efld);
					}
				}
			}
			// Only a full redraw with fieldNr exactly 0 clears the whole mask first. A negative
			// fieldNr redraws every field without clearing, and mode 2 never clears so unchanged
			// fields stay visible.
			if (fieldNr == 0 && mode != 2 && maske20 != null) maske20.display(0, "");
			// All collected fields go out in one batch. The vector can only be non-empty when
			// maske20 was set as its entries were added.
			if (v.size() > 0) maske20.display_vector(v, fieldNr);
			return null;
		}
		ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, mode, 1);
		return null;
	}

	//
	// Virtuelle Prozedur __has_finished
	//
	@Override
	public boolean __has_finished() {
		if (programm_beendet == false) return false;
		return true;
	}

	//
	// Virtuelle Prozedur __programm_beendet
	//
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	//
	// Virtuelle Prozedur __masken (Maskenverzweigung)
	//
	@Override
	public int __masken(int maskNr, EbusSyncObject __sync, int rc, int returnIndex, int displayIndex, int tc_nr, int dlg_flag, EbusMacroRetcode __retcode) {
		// Here maskNr is 1, 2 or 3 and selects maske5, maske10 or maske20. __delete_ebusmask uses
		// 5, 10 and 20 instead.
		int __retint, old_initgoto;
		// Stays -1 for an unknown maskNr or when the called mask throws before returning.
		__retint = -1;
		// The incoming gotoMaske is saved in initgoto and written back at the end. Whatever the
		// called mask sets there does not outlive this call.
		old_initgoto = initgoto = __retcode.gotoMaske;
		// A pending jump wakes every waiting mask except those in a menu wait.
		if (__retcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch (maskNr) {
				case 1:
					__retint = __maske5(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
				case 2:
					__retint = __maske10(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
				case 3:
					__retint = __maske20(__sync, rc, returnIndex, displayIndex, tc_nr, dlg_flag, __retcode);
					break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		__retcode.gotoMaske = old_initgoto;
		return __retint;
	}

	//
	// Virtuelle Prozedur __displayAll (Anzeige aller Masken)
	//
	@Override
	public void __displayAll(int maskNr, int parm) {
		// Handle 0 is at most 1000, so a redraw of mask 20 through here stays on the local path of
		// __display20.
		__display(maskNr, parm, 0);
	}

	//
	// Virtuelle Prozedur __delete_ebusmask (Ebusmaske loeschen)
	//
	@Override
	public void __delete_ebusmask(int maskNr) {
		// Takes the mask numbers 5, 10 and 20, not the 1 to 3 used by __masken. Any other value
		// does nothing.
		switch (maskNr) {
			case 5:
				maske5 = null;
				break;
			case 10:
				maske10 = null;
				break;
			case 20:
				maske20 = null;
				break;
		}
	}

	//
	// Interne Prozedur __notifyAll
	//
	@Override
	public void __notifyAll(boolean do_suspend) {
		EbusMaskSync x;
		// The mask_sync lock is held across both loops, so no entry can be added or removed
		// between waking and removing.
		synchronized (mask_sync) {
			for (int m = 0; m < mask_sync.size(); m++) {
				x = (EbusMaskSync) mask_sync.elementAt(m);
				if (x.object != null && (x.menue_wait == false || do_suspend == true)) {
					// notifyAll needs the monitor of x.object. Without this block it throws
					// IllegalMonitorStateException.
					synchronized (x.object) {
						x.object.returnCode = -1;
						x.object.notifyAll();
					}
				}
			}
			// The second loop drops exactly the entries the first loop woke. Entries whose object
			// is null are dropped without a wake-up. The index only advances when an entry is
			// kept, because removeElementAt shifts the later elements down one place.
			for (int m = 0; m < mask_sync.size(); ) {
				if (((EbusMaskSync) mask_sync.elementAt(m)).menue_wait == true && do_suspend == false)
					m++;
				else {
					mask_sync.removeElementAt(m);
					continue;
				}
			}
		}
		// upro_sync is notified after the mask_sync lock is released, so the two locks are never
		// held together here.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
}
