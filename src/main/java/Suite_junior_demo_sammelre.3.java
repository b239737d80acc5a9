import java.util.Vector;

/**
 * Holds one mask, maske5. __masken, __display, __display_changed and __display_box route it as
 * mask 1, but __setValue and __delete_ebusmask use 5.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null;
	/**
	 * A cache of the last shown value, indexed by field id. Ids 1 to 42 are used, and only 1 to 47
	 * are ever sent.
	 */
	private Object[] old_value5 = new Object[48];
	private boolean programm_beendet = false;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	private String Maske24 = "";
	private String Maske24a = "";
	private String Maske24b = "";
	private String Maske24d = "";
	private String Maske24c = "";
	private double Maske24e = 0.0;
	private String Maske24g = "";
	private String Maske24f = "";
	private String Maske24h = "";
	private double Maske24i = 0.0;
	private String Maske24q = "";
	private String Maske24r = "";
	private String Maske24j = "";
	private String Maske24s = "";
	private String Maske24k = "";
	private String Maske24l = "";
	private String Maske24n = "";
	private double Maske24m = 0.0;

/**
 * Stores an incoming value and caches it in old_value5, so a later mode 2 display treats it as
 * unchanged. Ids without a case, such as labels, are ignored.
 */
private void __setValue5(int InputMaskeVarID, String Wert)
{
	switch(InputMaskeVarID)
	{
		case 2:
			Maske24 = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24;
			break;
		case 3:
			Maske24a = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24a;
			break;
		case 5:
			Maske24b = ebusmain.__dalpha(Wert, 3);
			old_value5[InputMaskeVarID] = Maske24b;
			break;
		case 7:
			Maske24c = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24c;
			break;
		case 9:
			mainprog.amount292 = ebus.__atodVal(Wert);
			old_value5[InputMaskeVarID] = new Double(mainprog.amount292);
			break;
		case 11:
			Maske24e = ebus.__atodVal(Wert);
			old_value5[InputMaskeVarID] = new Double(Maske24e);
			break;
		case 23:
			Maske24f = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24f;
			break;
		case 24:
			I_HADR1.set((short)1, ebus.__atolVal(Wert));
			old_value5[InputMaskeVarID] = I_HADR1.value((short)1);
			break;
		case 26:
			Maske24h = ebusmain.__dalpha(Wert, 100);
			old_value5[InputMaskeVarID] = Maske24h;
			break;
		case 28:
			Maske24i = ebus.__atodVal(Wert);
			old_value5[InputMaskeVarID] = new Double(Maske24i);
			break;
		case 29:
			mainprog.text289 = Wert;
			old_value5[InputMaskeVarID] = mainprog.text289;
			break;
		case 30:
			mainprog.text289 = Wert;
			old_value5[InputMaskeVarID] = mainprog.text289;
			break;
		case 31:
			mainprog.text289 = Wert;
			old_value5[InputMaskeVarID] = mainprog.text289;
			break;
		case 36:
			Maske24j = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24j;
			break;
		case 38:
			Maske24k = ebusmain.__dalpha(Wert, 10);
			old_value5[InputMaskeVarID] = Maske24k;
			break;
		case 39:
			Maske24l = ebusmain.__dalpha(Wert, 40);
			old_value5[InputMaskeVarID] = Maske24l;
			break;
		case 40:
			Maske24n = ebusmain.__dalpha(Wert, 60);
			old_value5[InputMaskeVarID] = Maske24n;
			break;
		case 41:
			Maske24m = ebus.__atodVal(Wert);
			old_value5[InputMaskeVarID] = new Double(Maske24m);
			break;
		case 42:
			I_HOTEL.set(155, Wert);
			old_value5[InputMaskeVarID] = I_HOTEL.get_feldwert(155);
			break;
	}
}

private Object __display5(int InputMaskeVarID, int display_mode, int bild_gleich )
{
	// Outside read mode (1), a bild_gleich above 1000 hands the whole display to the handle-based
	// path, and nothing is drawn here.
	if (display_mode != 1 && bild_gleich > 1000)
		{ebusmain.__displayWithHandle(this, ebusSubProg.id, bild_gleich, (short)1, InputMaskeVarID, display_mode, (short) 1); return null;}

	int		vo = 0;
	int		bi = 0;
	boolean send = false;
	Vector display_vector = new Vector(100,100);

	// Without a mask nothing is drawn, and even a mode 1 read returns null.
	if (maske5 == null)	{return null ;}

	// An id of 0 or below redraws fields 1 to 42 and resets displayAll. Any other id draws only
	// that field.
	if (InputMaskeVarID <= 0) {vo=1;bi=42; ebusmain.displayAll=0;}
	else {bi= InputMaskeVarID;vo= InputMaskeVarID;}

	for(int fi = vo; fi <= bi; fi ++)
	{
		send = false;
		switch(fi)
		{
			case 1:
				// Mode 2 sends only changed fields, so a field is skipped when its cached value
				// equals the current one. The casts here require each old_value5 slot to keep one
				// type: String for text fields, Double for amounts.
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Andere Adresse"))) continue; //Andere Adresse

				old_value5[fi] = ebus.getString("Andere Adresse");
				break;
			case 2:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24)) continue;

				// Each text field is trimmed to the same width as in __setValue5 before it is
				// cached and shown.
				Maske24 = ebusmain.__dalpha(Maske24, 60);
				old_value5[fi] = Maske24;
				break;
			case 3:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24a)) continue;

				Maske24a = ebusmain.__dalpha(Maske24a, 60);
				old_value5[fi] = Maske24a;
				break;
			case 4:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Rechnung drucken"))) continue; //Rechnung drucken

				old_value5[fi] = ebus.getString("Rechnung drucken");
				break;
			case 5:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24b)) continue;

				Maske24b = ebusmain.__dalpha(Maske24b, 3);
				old_value5[fi] = Maske24b;
				break;
			case 6:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24d)) continue;

				old_value5[fi] = Maske24d;
				break;
			case 7:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24c)) continue;

				Maske24c = ebusmain.__dalpha(Maske24c, 60);
				old_value5[fi] = Maske24c;
				break;
			case 8:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Prozent"))) continue; //Prozent

				old_value5[fi] = ebus.getString("Prozent");
				break;
			case 9:
				// Doubles are compared with ==, so a NaN amount is never equal to itself and is
				// resent every time.
				if (display_mode == 2 && old_value5[fi] != null && ((Double) old_value5[fi]).doubleValue() == mainprog.amount292) continue;

				old_value5[fi] = new Double(mainprog.amount292);
				break;
			case 10:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Summe Rechnung"))) continue; //Summe Rechnung

				old_value5[fi] = ebus.getString("Summe Rechnung");
				break;
			case 11:
				if (display_mode == 2 && old_value5[fi] != null && ((Double) old_value5[fi]).doubleValue() == Maske24e) continue;

				old_value5[fi] = new Double(Maske24e);
				break;
			case 12:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24g)) continue;

				old_value5[fi] = Maske24g;
				break;
			case 13:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Rechnungskopie"))) continue; //Rechnungskopie

				old_value5[fi] = ebus.getString("Rechnungskopie");
				break;
			case 14:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Rechnungskopie"))) continue; //Rechnungskopie

				old_value5[fi] = ebus.getString("Rechnungskopie");
				break;
			case 15:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Rechnung p. E-Mail"))) continue; //Rechnung p. E-Mail

				old_value5[fi] = ebus.getString("Rechnung p. E-Mail");
				break;
			case 16:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Firma"))) continue; //Firma

				old_value5[fi] = ebus.getString("Firma");
				break;
			case 17:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Anrede/Amtsbez."))) continue; //Anrede/Amtsbez.

				old_value5[fi] = ebus.getString("Anrede/Amtsbez.");
				break;
			case 18:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Titel/Name"))) continue; //Titel/Name

				old_value5[fi] = ebus.getString("Titel/Name");
				break;
			case 19:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Strasse"))) continue; //Strasse

				old_value5[fi] = ebus.getString("Strasse");
				break;
			case 20:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("NA"))) continue; //NA

				old_value5[fi] = ebus.getString("NA");
				break;
			case 21:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Plz"))) continue; //Plz

				old_value5[fi] = ebus.getString("Plz");
				break;
			case 22:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Ort"))) continue; //Ort

				old_value5[fi] = ebus.getString("Ort");
				break;
			case 23:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24f)) continue;

				Maske24f = ebusmain.__dalpha(Maske24f, 60);
				old_value5[fi] = Maske24f;
				break;
			case 24:
				// Plain equals, because the value from I_HADR1.value has no cast here.
				if (display_mode == 2 && old_value5[fi] != null && old_value5[fi].equals(I_HADR1.value((short)1))) continue;

				old_value5[fi] = I_HADR1.value((short)1);
				break;
			case 25:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Stornotext"))) continue; //Stornotext

				old_value5[fi] = ebus.getString("Stornotext");
				break;
			case 26:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24h)) continue;

				Maske24h = ebusmain.__dalpha(Maske24h, 100);
				old_value5[fi] = Maske24h;
				break;
			case 27:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Original Rechnungssumme"))) continue; //Original Rechnungssumme

				old_value5[fi] = ebus.getString("Original Rechnungssumme");
				break;
			case 28:
				if (display_mode == 2 && old_value5[fi] != null && ((Double) old_value5[fi]).doubleValue() == Maske24i) continue;

				old_value5[fi] = new Double(Maske24i);
				break;
			case 29:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(mainprog.text289)) continue;

				// Fields 29, 30 and 31 all show mainprog.text289, each at width 1.
				mainprog.text289 = ebusmain.__dalpha(mainprog.text289, 1);
				old_value5[fi] = mainprog.text289;
				break;
			case 30:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(mainprog.text289)) continue;

				mainprog.text289 = ebusmain.__dalpha(mainprog.text289, 1);
				old_value5[fi] = mainprog.text289;
				break;
			case 31:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(mainprog.text289)) continue;

				mainprog.text289 = ebusmain.__dalpha(mainprog.text289, 1);
				old_value5[fi] = mainprog.text289;
				break;
			case 32:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Checkout Adresse"))) continue; //Checkout Adresse

				old_value5[fi] = ebus.getString("Checkout Adresse");
				break;
			case 33:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(ebus.getString("Neue Adresse"))) continue; //Neue Adresse

				old_value5[fi] = ebus.getString("Neue Adresse");
				break;
			case 34:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24q)) continue;

				old_value5[fi] = Maske24q;
				break;
			case 35:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24r)) continue;

				old_value5[fi] = Maske24r;
				break;
			case 36:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24j)) continue;

				Maske24j = ebusmain.__dalpha(Maske24j, 60);
				old_value5[fi] = Maske24j;
				break;
			case 37:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24s)) continue;

				old_value5[fi] = Maske24s;
				break;
			case 38:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24k)) continue;

				Maske24k = ebusmain.__dalpha(Maske24k, 10);
				old_value5[fi] = Maske24k;
				break;
			case 39:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24l)) continue;

				Maske24l = ebusmain.__dalpha(Maske24l, 40);
				old_value5[fi] = Maske24l;
				break;
			case 40:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(Maske24n)) continue;

				Maske24n = ebusmain.__dalpha(Maske24n, 60);
				old_value5[fi] = Maske24n;
				break;
			case 41:
				if (display_mode == 2 && old_value5[fi] != null && ((Double) old_value5[fi]).doubleValue() == Maske24m) continue;

				old_value5[fi] = new Double(Maske24m);
				break;
			case 42:
				if (display_mode == 2 && old_value5[fi] != null && ((String) old_value5[fi]).equals(I_HOTEL.get_feldwert(155))) continue;

				old_value5[fi] = I_HOTEL.get_feldwert(155);
				break;
			// A field id with no case is blanked on the mask. send keeps it out of the batch.
			default:
				if (maske5 != null) maske5.display(fi, "");
				send = true;
				break;
		}

		// In mode 1 the method returns the first field's cached value instead of drawing. With an
		// id of 0 or below, that is field 1.
		if (!send && fi > 0 && fi < 48)
		{
			if (display_mode == 1)
				return old_value5[fi];
			else
			{if (maske5 != null) display_vector.add(new EbusDisplayField(ebusSubProg.id, (short)5, fi, old_value5[fi]));}
		}
	}
	// Only a full redraw with id 0 outside mode 2 also sends field 0.
	if (InputMaskeVarID == 0 && display_mode != 2) if (maske5 != null) maske5.display(0, "");

	// Changed fields are sent to the mask in a single batch.
	if(display_vector.size() > 0) maske5.display_vector(display_vector, InputMaskeVarID);

	return null;
}
	@Override
	public boolean __has_finished()
	{
		// True only after __programm_beendet has been called.
		if (!programm_beendet)	return false;

		return true;
	}
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
	@Override
	public int __masken(int i, EbusSyncObject sync_object, int ctrBuTabList, int ctrButList, int fenr, int mode, int graf_id, EbusMacroRetcode returncode)
	{
		int old_gotoMaske = returncode.gotoMaske;
		int	ret = -1;

		// A nonzero gotoMaske first wakes every non-menu waiter with -1. The value is restored
		// after the call so that changes made by the mask do not leak to the caller.
		initgoto = returncode.gotoMaske;
		if (returncode.gotoMaske != 0)__notifyAll(false);

		try
		{

			// Only mask 1 exists; any other number returns -1.
			switch(i)
			{
				case 1:
					ret = __maske5(sync_object, ctrBuTabList, ctrButList, fenr, mode, graf_id, returncode);
					break;
			}
		}
		catch(Exception e) {ebus.exception(e);}
		catch(OutOfMemoryError o)
		{
			ebus.outOfMemory(o);
		}

		returncode.gotoMaske = old_gotoMaske;
		return ret;
	}

	@Override
	public void __displayAll(int i, int fenr)
	{
		__display(i, fenr, 0);
	}

	@Override
	public void __delete_ebusmask(int i)
	{
		switch(i)
		{
			case 5: maske5 = null; break;
		}
	}

	@Override
	public void __notifyAll(boolean force_menue_wait)
	{
		// Under the mask_sync lock, the first loop wakes each matching entry with -1. The second
		// loop removes that same set, including entries whose object is null.
		synchronized(mask_sync)
		{
			for(int i = 0; i < mask_sync.size(); i++)
			{
				EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(i);

				if (m_sync.object == null) { ; }
				else if (!m_sync.menue_wait || force_menue_wait)
				{
					synchronized(m_sync.object)
					{
						m_sync.object.returnCode = -1;
						m_sync.object.notifyAll();
					}
				}
			}
			// The index advances only when nothing was removed, because removeElementAt shifts the
			// later entries down.
			for(int i = 0; i < mask_sync.size();)
			{
				EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(i);

				if (!m_sync.menue_wait || force_menue_wait) mask_sync.removeElementAt(i);
				else i++;
			}
		}
			// upro_sync is notified after mask_sync has been released.
			synchronized(upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public void __notify(int masknr, int id, int returnCode, int sub_id)
	{
			synchronized(mask_sync)
			{
				for(int i = 0; i < mask_sync.size();)
				{
					EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(i);

					// Only the first non-menu entry matching both masknr and id is woken with
					// returnCode and removed.
					if (m_sync.masknr != masknr || m_sync.id != id || m_sync.menue_wait) { i++; continue; }

					if(m_sync.object != null)
						synchronized(m_sync.object)
						{
							m_sync.object.returnCode = returnCode;
							m_sync.object.notifyAll();
						}

					mask_sync.removeElementAt(i);
					for(int j = 0; j < mask_sync.size();)
					{
						EbusMaskSync m_sync2 = (EbusMaskSync)mask_sync.elementAt(j);

						// A nonzero sub_id also wakes and removes every entry whose tabcontrolNr
						// equals it. A sub_id of 0 skips this step.
						if (sub_id == 0 || sub_id != m_sync2.tabcontrolNr) { j++; continue; }

						if(m_sync2.object != null)
							synchronized(m_sync2.object)
							{
								m_sync2.object.returnCode = returnCode;
								m_sync2.object.notifyAll();
							}

						mask_sync.removeElementAt(j);
					}
					// At most one matching entry is handled per call.
					break;
				}
			}
			synchronized(upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public Object __display(int i, int InputMaskeVarID, int display_mode)
	{
		switch(i)
		{
			case 1:
				return __display5(InputMaskeVarID, display_mode, 0);
		}
		return null;
	}
private void __display_changed(int bild_gleich, int mask)
{
	switch(mask)
	{
		case 1:
			// Always redraws all fields in change-only mode. bild_gleich is passed through, so
			// values above 1000 take the handle path.
			__display5(0, 2, bild_gleich);
			break;
	}
}
private void __display_box(int sub_id, String ud_text, int use_data, int mask, String ud_param, String ud_param2)
{
	EbusMask em = null;

	switch(mask)
	{
		case 1:
			em = maske5;
			// A use_data of 0 or more swaps the target for the mask found by handle, keyed with
			// maske5's mask number.
			if(use_data >= 0)
				em = ebusmain.getEbusmaskFromHandle(use_data, ud_text, sub_id, em.masknr, -1, true);
			if (em != null) em.display_box(ud_param, ud_param2);
		break;
	}
}
@Override
public void __setValue(int i, int InputMaskeVarID , String Wert)
{
	switch(i)
	{
		case 5: __setValue5(InputMaskeVarID, Wert); break;
	}
}
	private int callMaske(EbusMacroRetcode returncode, boolean sync_wait, boolean menues_sync, boolean aktualisieren, int sync_id,  int masknr, int id, int fenr, int mode, int usesave)
	{
		EbusSyncObject sync_object = new EbusSyncObject(id, sync_wait, menues_sync, aktualisieren);
		int	i = 0;
		int displayAllSave =  ebusmain.displayAll;
		int fenrSave = ebusmain.e_fenr;
		int mnrSave = ebusmain.mnr;
		String macroText0 = "";
		String macroText1 = "";
		ebusmain.displayAll = 0;
		returncode.fieldnr = 0;
		returncode.absolute_fieldnr = -1;
		// usesave works as two flags: 1 parks macro set 0, 2 parks set 1, and 3 parks both. They
		// stay cleared during the call and are put back afterwards.
		if(usesave == 1 || usesave == 3)
		{
			macroText0 = ebusmain.__getmacros(sync_id, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sync_id, "", 0);
		}
		if(usesave == 2 || usesave == 3)
		{
			macroText1 = ebusmain.__getmacros(sync_id, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sync_id, "", 1);
		}
		try{
		i = __masken(masknr, sync_object, 0, 0, fenr, mode, sync_id, returncode);
		synchronized(sync_object)
		{
			// Without sync_wait this returns at once. displayAll stays 0, and any macros cleared
			// above stay cleared, because the restore steps below run only on the waiting path.
			if (!sync_wait) return i;
			// -1 from __masken means nothing was opened, so there is no wait. Otherwise this
			// blocks until __notify or __notifyAll sets returnCode and calls notifyAll on
			// sync_object.
			if (i != -1) sync_object.wait();
		}

		ebusmain.displayAll = displayAllSave;
		ebusmain.e_fenr = fenrSave;
		ebusmain.mnr = mnrSave;
		if(usesave == 1 || usesave == 3)
		{
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sync_id, macroText0, 0);
		}
		if(usesave == 2 || usesave == 3)
		{
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sync_id, macroText1, 1);
		}
		}
		catch(Exception e){ebus.exception(e);}
		catch(OutOfMemoryError o){ebus.outOfMemory(o);}
		// Returns the code set by the waker, or -1 from __notifyAll, not the value of __masken.
		return 	sync_object.returnCode;
	}
}
