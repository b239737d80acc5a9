import java.util.Vector;

public class Suite_junior_demo_tickets_kombi extends EbusProg
{


  private int initgoto = 0;
  public  EbusSubProg ebusSubProg = null;
  public  EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  public  EbusMask maske15 = null;
  private Object[] old_value15 = new Object[42];
  private boolean programm_beendet = false;
  public  EbusIndexFile I_TICKETSKOMBI;
  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";

	/**
	 * Maps a mask field number to an index-file field and caches the stored value in old_value15.
	 * The next function-2 display then skips that field as unchanged. For example, mask field 9
	 * writes file field 7 through __atolVal. Numeric fields are cached via value(), text fields
	 * via get_feldwert.
	 */
	private void __setValue15(int pre_fnr, String aValue)
	{
		switch (pre_fnr) {
			case 3:
				I_TICKETSKOMBI.set(3, aValue);
				old_value15[3] = I_TICKETSKOMBI.get_feldwert(3);
				break;

			case 9:
				I_TICKETSKOMBI.set(7, ebus.__atolVal(aValue));
				old_value15[9] = I_TICKETSKOMBI.value(7);
				break;

			case 10:
				I_TICKETSKOMBI.set(10, aValue);
				old_value15[10] = I_TICKETSKOMBI.get_feldwert(10);
				break;

			case 11:
				I_TICKETSKOMBI.set(11, aValue);
				old_value15[11] = I_TICKETSKOMBI.get_feldwert(11);
				break;

			case 12:
				I_TICKETSKOMBI.set(12, aValue);
				old_value15[12] = I_TICKETSKOMBI.get_feldwert(12);
				break;

			case 13:
				I_TICKETSKOMBI.set(13, aValue);
				old_value15[13] = I_TICKETSKOMBI.get_feldwert(13);
				break;

			case 14:
				I_TICKETSKOMBI.set(14, aValue);
				old_value15[14] = I_TICKETSKOMBI.get_feldwert(14);
				break;

			case 15:
				I_TICKETSKOMBI.set(15, aValue);
				old_value15[15] = I_TICKETSKOMBI.get_feldwert(15);
				break;

			case 16:
				I_TICKETSKOMBI.set(16, aValue);
				old_value15[16] = I_TICKETSKOMBI.get_feldwert(16);
				break;

			case 17:
				I_TICKETSKOMBI.set(8, ebus.__atolVal(aValue));
				old_value15[17] = I_TICKETSKOMBI.value(8);
				break;

			case 18:
				I_TICKETSKOMBI.set(9, ebus.__atolVal(aValue));
				old_value15[18] = I_TICKETSKOMBI.value(9);
				break;

			case 32:
				I_TICKETSKOMBI.set(18, aValue);
				old_value15[32] = I_TICKETSKOMBI.get_feldwert(18);
				break;

			case 35:
				I_TICKETSKOMBI.set(2, aValue);
				old_value15[35] = I_TICKETSKOMBI.get_feldwert(2);
				break;

			case 36:
				I_TICKETSKOMBI.set(19, ebus.__atodVal(aValue));
				old_value15[36] = I_TICKETSKOMBI.value(19);
				break;

			case 37:
				I_TICKETSKOMBI.set(20, ebus.__atodVal(aValue));
				old_value15[37] = I_TICKETSKOMBI.value(20);
				break;

			case 39:
				I_TICKETSKOMBI.set(6, ebus.__atolVal(aValue));
				old_value15[39] = I_TICKETSKOMBI.value(6);
				break;
		}
	}

	/**
	 * pre_function 1 returns the value of one field, 2 redisplays only fields that differ from
	 * old_value15, and any other value redisplays them all. A handle above 1000 with a function
	 * other than 1 is passed on to __displayWithHandle.
	 */
	private Object __display15(int pre_fnr, int pre_function, int pre_handle)
	{
		if (pre_function == 1 || pre_handle <= 1000)
		{
			String txt;
			int fnr_von;
			int fnr_bis;
			Vector display_vector;
			Object value;

			display_vector = new Vector(100,100);

			if (maske15 == null) {
				return (null);
			}

			// A pre_fnr of 0 or below covers fields 1 to 40. old_value15 has 42 slots, so each
			// field number indexes it directly.
			if (pre_fnr <= 0) {
				fnr_von = 1;
				fnr_bis = 40;
				ebusmain.displayAll = 0;
			}
			else {
				fnr_von = pre_fnr;
				fnr_bis = pre_fnr;
			}

			// bei Funktion 2 werden unveraenderte Felder uebersprungen
			for (int fnr = fnr_von; fnr <= fnr_bis; fnr++) {
				value = null;

				switch (fnr) {
					case 1:
						txt = h_2;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						// The cache is written before the function-1 return. A plain read
						// therefore also counts as displayed for a later function-2 pass.
						value = old_value15[fnr] = txt;
						break;

					case 2:
						txt = h_12;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 3:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(3))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(3);
						break;

					case 4:
						txt = h_13;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 5:
						txt = h_14;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 6:
						txt = "";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 7:
						txt = h_15;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 8:
						txt = "";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 9:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(7))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(7);
						break;

					case 10:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(10))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(10);
						break;

					case 11:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(11))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(11);
						break;

					case 12:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(12))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(12);
						break;

					case 13:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(13))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(13);
						break;

					case 14:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(14))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(14);
						break;

					case 15:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(15))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(15);
						break;

					case 16:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(16))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(16);
						break;

					case 17:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(8))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(8);
						break;

					case 18:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(9))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(9);
						break;

					case 19:
						txt = ebus.getString("Bezeichnung");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 20:
						txt = ebus.getString("Event");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 21:
						txt = ebus.getString("Eintrittskarte");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 22:
						txt = ebus.getString("Preis");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 23:
						txt = "\u20ac";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 24:
						txt = ebus.getString("Gutschein");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 25:
						txt = ebus.getString("Preis");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 26:
						txt = "\u20ac";
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 27:
						txt = ebus.getString("von Datum");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 28:
						txt = ebus.getString("bis Datum");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 29:
						txt = ebus.getString("Wochentag(e)");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 30:
						txt = ebus.getString("von Uhrzeit");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 31:
						txt = ebus.getString("bis Uhrzeit");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 32:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(18))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(18);
						break;

					case 33:
						txt = ebus.getString("Beschreibung");
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 34:
						txt = h_16;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 35:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(I_TICKETSKOMBI.get_feldwert(2))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.get_feldwert(2);
						break;

					case 36:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(19))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(19);
						break;

					case 37:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(20))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(20);
						break;

					case 38:
						txt = h_19;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					case 39:
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							old_value15[fnr].equals(I_TICKETSKOMBI.value(6))
						) {
							continue;
						}

						value = old_value15[fnr] = I_TICKETSKOMBI.value(6);
						break;

					case 40:
						txt = h_20;
						if (
							pre_function == 2 && old_value15[fnr] != null &&
							((String) old_value15[fnr]).equals(txt)
						) {
							continue;
						}

						value = old_value15[fnr] = txt;
						break;

					// Only a pre_fnr above 40 reaches this case. Such fields are shown empty and
					// not cached.
					default:
						//==== Anzeige ===============
						if (maske15 != null) {
							maske15.display(fnr, "");
						}
						continue;
				}

				// Funktion 1 liefert nur den Feldwert
				if (pre_function == 1) {
					return(value);
				}
				if (maske15 != null ) {
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 15, fnr, value));
				}
			}

			// Only exactly 0 triggers the whole-mask display. A negative pre_fnr covers all fields
			// without it.
			if (pre_fnr == 0 && pre_function != 2 && maske15 != null) {
				maske15.display(0, "");
			}

			//==== Anzeige ===============
			if (display_vector.size() > 0) {
				// Changed fields are sent in one batch together with pre_fnr.
				maske15.display_vector(display_vector, pre_fnr);
			}
			return (null);
		}
		else
		//==== Anzeige ueber Handle
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, pre_handle, 1, pre_fnr, pre_function, 1);
			return (null);
		}
	}

	public boolean __has_finished()
	{
		if (programm_beendet == false) {
			return(false);
		}
		return (true);
	}
	
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	public int __masken(int mask, EbusSyncObject synco, int field, int field_reentry, int inkey, int muster, int position, EbusMacroRetcode rc)
  {
    int retcode;
    int oldgoto;

    retcode = -1;

		// rc.gotoMaske is put back after the mask call, so a goto set inside the mask does not
		// reach the caller.
		oldgoto = rc.gotoMaske;
		initgoto = rc.gotoMaske;

		// A pending goto first releases all waiters that are not in a menu wait.
		if (rc.gotoMaske != 0)
		{
			__notifyAll(false);
		}

		try {
			// Mask 1 here stands for maske15, while __setValue and __delete_ebusmask take 15.
			switch (mask)
			{
        case 1:
          retcode = __maske15(synco, field, field_reentry, inkey, muster, position, rc);
          break;

			}
		}
		catch (Exception e) {
			// Exceptions are reported and not rethrown. retcode then stays -1.
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		rc.gotoMaske = oldgoto;

    return (retcode);
	}

	public void __displayAll(int mask, int field)
	{
		__display(mask, field, 0);
	}

	public void __delete_ebusmask(int mask)
	{
		switch (mask)
    {
			case 15:
				maske15 = null;
				break;
		}
	}

	public void __notifyAll(boolean all)
	{
		synchronized (mask_sync)
		{
			for (int last_sync = 0; last_sync < mask_sync.size(); last_sync++)
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				// With all false, entries in a menu wait are neither woken nor removed. Every
				// other entry with an object is woken with returnCode -1.
				if (ebusmasksync.object != null && (all == true || ebusmasksync.menue_wait == false))
				{
					synchronized (ebusmasksync.object)
					{
						ebusmasksync.object.returnCode = -1;
						ebusmasksync.object.notifyAll();
					}
				}
			}
		
			// Removal runs as a separate pass after all wakeups. The index only advances past kept
			// entries because removeElementAt shifts the rest down.
			int last_sync = 0;
			while (last_sync < mask_sync.size())
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				if (ebusmasksync.menue_wait == true && all == false) {
					last_sync++;
					continue;
				}
				mask_sync.removeElementAt(last_sync);
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}


	public void __notify(int mask, int returncode, int rc_fenr, int fenr)
	{
		synchronized (mask_sync)
		{
			for (int last_sync = 0; last_sync < mask_sync.size(); last_sync++)
			{
				EbusMaskSync  ebusmasksync;

				ebusmasksync = (EbusMaskSync) mask_sync.elementAt(last_sync);
				// Only the first entry matching mask, id and no menu wait is handled. The loop
				// breaks after it because the vector has been changed.
				if (ebusmasksync.masknr == mask && ebusmasksync.id == returncode && ebusmasksync.menue_wait == false)
				{
					if (ebusmasksync.object != null)
					{
						synchronized (ebusmasksync.object)
						{
							ebusmasksync.object.returnCode = rc_fenr;
							ebusmasksync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(last_sync);

					//==== TabControl mitwecken alle Felder in einem TabControl ====
					int last_sync1 = 0;
					while (last_sync1 < mask_sync.size())
					{
						EbusMaskSync  ebusmasksync1;

						ebusmasksync1 = (EbusMaskSync) mask_sync.elementAt(last_sync1);
						if (fenr != 0 && fenr == ebusmasksync1.tabcontrolNr)
						{
							if (ebusmasksync1.object != null)
							{
								synchronized (ebusmasksync1.object)
								{
									ebusmasksync1.object.returnCode = rc_fenr;
									ebusmasksync1.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(last_sync1);
						}
						else
						{
							last_sync1++;
						}
					}
					break;
				}
			}
		}

		// upro_sync is notified in every case, even when no entry matched.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	public Object __display(int pre_mask, int pre_fnr, int pre_function)
	{
		Object value;

		value = null;

		switch (pre_mask)
		{
			case 1:
				value = __display15(pre_fnr, pre_function, 0);
				break;

		}

		return (value);
	}

	private void __display_changed(int pre_handle, int pre_mask)
	{
		switch (pre_mask)
		{
			case 1:
				// Function 2 redisplays only the changed fields of the whole mask.
				__display15(0, 2, pre_handle);
				break;

		}
	}

	private void __display_box(int subprog_id, String type, int pre_handle, int pre_mask, String head, String txt)
	{
		EbusMask  ebusmask;

		ebusmask = null;

		switch (pre_mask)
		{
			case 1:
				ebusmask = maske15;
				// A non-negative handle replaces maske15 with the mask found for that handle.
				// Nothing is shown if the lookup gives null.
				if  (pre_handle >= 0 ) {
					ebusmask = ebusmain.getEbusmaskFromHandle(pre_handle, type, subprog_id, ebusmask.masknr, -1, true);
				}
				if  (ebusmask != null ) {
					ebusmask.display_box(head, txt);
				}
				break;

		}
	}

	public void __setValue(int mask, int pre_fnr, String aValue)
	{
		switch (mask)
		{
			case 15:
				this.__setValue15(pre_fnr, aValue);
				break;

		}
	}
  

	/**
	 * Runs a mask and, when call_wait is set, blocks until its sync object is notified. The result
	 * is the returnCode stored in that sync object, not the code from __masken.
	 */
	private int callMaske(EbusMacroRetcode rc, boolean call_wait, boolean menue_wait, boolean empty_delete, int fnr, int maske, int return_fnr1, int return_fnr2, int inkey, int macro_moved)
	{
		EbusSyncObject ebussyncobject;
		int returnCode;
		int o_displayAll;
		int o_e_fenr;
		int o_mnr;
		String o_macro1;
		String o_macro2;

		o_macro1 = "";
		o_macro2 = "";
		ebussyncobject = new EbusSyncObject(return_fnr1, call_wait, menue_wait, empty_delete);
		o_displayAll = ebusmain.displayAll;
		o_e_fenr = ebusmain.e_fenr;
		o_mnr = ebusmain.mnr;
		ebusmain.displayAll = 0;
		rc.fieldnr = 0;
		rc.absolute_fieldnr = -1;

		// macro_moved works as two flags: 1 moves the slot-0 macro of field fnr, 2 the slot-1
		// macro, 3 both. They are cleared for the mask call and put back afterwards.
		if (macro_moved == 1 || macro_moved == 3)
		{
			o_macro1 = ebusmain.__getmacros(fnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, "", 0);
		}
		if (macro_moved == 2 || macro_moved == 3)
		{
			o_macro2 = ebusmain.__getmacros(fnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, "", 1);
		}

		try {
			// The arguments shift here: return_fnr2 goes in as inkey, inkey as muster and fnr as
			// position.
			returnCode = __masken(maske, ebussyncobject, 0, 0, return_fnr2, inkey, fnr, rc);

			synchronized (ebussyncobject)
			{
				// Without call_wait the method returns at once, so displayAll, e_fenr, mnr and the
				// moved macros keep the values set above.
				if  (call_wait == false) {
					return (returnCode);
				}
				// A return code of -1 skips the wait.
				if (returnCode != -1) {
					ebussyncobject.wait();
				}
			}

			// Restores the ebusmain state saved before the call, so the called mask does not
			// change what the caller sees.
			ebusmain.displayAll = o_displayAll;
			ebusmain.e_fenr = o_e_fenr;
			ebusmain.mnr = o_mnr;
			if (macro_moved == 1 || macro_moved == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, o_macro1, 0);
			}
			if (macro_moved == 2 || macro_moved == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fnr, o_macro2, 1);
			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		return (ebussyncobject.returnCode);
	}
}
