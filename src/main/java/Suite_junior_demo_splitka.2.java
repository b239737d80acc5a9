import java.util.Vector;

public class Suite_junior_demo_splitka extends EbusProg {

	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[16];
	private boolean programm_beendet = false;
	public EbusIndexFile I_ZAHLWEG;
	private String displayText = "";
	private String text4Value = "";
	private String text5Value = "";
	private String text6Value = "";
	private String btnOk = "";
	private String btnCancel = "";
	private String btnHelp = "";
	private String field13Text = "";

	private int __maske5(EbusSyncObject sync, int menue_wait, int tabcontrolNr, int ret_field, int ret_maske,
			int macroNr, EbusMacroRetcode macroRetcode)

	{
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean sichtbar = false;

		if (sync != null) {
			exitmacro = sync.exitmacro;
		}
		if (sync != null) {
			wait = sync.wait;
		}
		if (sync != null) {
			modal = sync.modal;
		}
		if (sync != null) {
			sichtbar = sync.invisible;
		}
		int maskennummer = 1;
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, tabcontrolNr));
		}
		EbusMacroRetcode retcode1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
		if (retcode1.endprog) {
			__notify(1, sync_counter, 1, tabcontrolNr);
		}
		if (retcode1.endprog && menue_wait == 1) {
			return -1;
		}
		if (retcode1.endprog) {
			return -1;
		}
		if (retcode1.gotoMaske == 1 && retcode1.masknr != 1) {
			return -1;
		}
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}
		// bisherige Maske merken
		EbusMask oldmaske5 = maske5;
		EbusMask e = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennummer, 20, 60, ebus.wy, ebus.wx,
		ebus.getString(""), menue_wait, sync_counter, tabcontrolNr,
		exitmacro, wait, modal, sichtbar, 0, 0, 4, 0, null, ret_field, ret_maske,
		ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		"", getOnKeyMacros(macroNr), macroNr);
		synchronized (e.sync_add)
		{
			e.add(false, 'T', 1.5D, 8D, 3D, 50D, 0, "", displayText, "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
			"", "", "", "", "");
			e.add(false, 'T', 9D, 7.5D, 1.0D, 13D, 0, "", ebus.getString(""), "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
			"", "", "", "", "");
			e.add(false, 'A', 9D, 21.5D, 1.0D, 25D, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
			ebus.getString(""), 0, 5, 0, -1, 298, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'A', 10D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'A', 11D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'A', 12D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'T', 13.5D, 7.5D, 1.0D, 13D, 0, "", ebus.getString(""), "", "",
			"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
			"", "", "");
			e.add(false, 'N', 13.5D, 21.5D, 1.0D, 2D, 2, "", "", "", "", "",
			"", ebus.getString(""), 0, 0, 0, -1, 299, -1, -1, "", "", 0, "",
			"", "", "", "");
			e.add(false, 'R', 15D, 7.5D, 1.5D, 21.5D, 1, "", ebus.getString(""), "", "", "",
			"", ebus.getString(""), 0, 6, 0, -1, 280, -1, -1, "", "", 0, "", "",
			"", "", "");
			e.add(false, 'B', 18D, 26.5D, 1.5D, 10D, 0, "", btnOk, "", "", "", "",
			ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'B', 18D, 37D, 1.5D, 10D, 0, "", btnCancel, "", "", "", "",
			ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'B', 18D, 47.5D, 1.5D, 10D, 0, "", btnHelp, "", "", "", "",
			ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'T', 7D, 8D, 1.0D, 33.5D, 0, "", field13Text, "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'T', 13.5D, 30D, 1.0D, 8.5D, 0, "", ebus.getString(""), "", "",
			"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
			"", "");
			e.add(false, 'A', 13.5D, 39.5D, 1.0D, 3.5D, 1, "", "", "", "", "",
			"", ebus.getString(""), 0, 0, 114, 0, -1, 11, -1, "", "", 0, "", "", "",
			"", "");
		}

		maske5 = e;

		__display(1, -1, 0);

		int retcode = ebus.startMaske(maskennummer, e, macroRetcode.fieldnr);

		// nicht wartende Maske: bisherige Maske wieder einsetzen
		if (!wait && oldmaske5 != null) {
			maske5 = oldmaske5;
		}
		return retcode;
	}

	private void __setValue5(int field, String svalue)

	{
		switch (field) {
		default:
			break;

		case 3:
			mainprog.text298 = ebusmain.__dalpha(svalue, 25);
			old_value5[field] = mainprog.text298;
			break;

		case 4:
			text4Value = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text4Value;
			break;

		case 5:
			text5Value = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text5Value;
			break;

		case 6:
			text6Value = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text6Value;
			break;

		case 8:
			mainprog.amount299 = ebus.__atodVal(svalue);
			old_value5[field] = mainprog.amount299;
			break;

		case 9:
			mainprog.text280 = svalue;
			old_value5[field] = svalue;
			break;

		case 15:
			I_ZAHLWEG.set(11, svalue);
			old_value5[field] = I_ZAHLWEG.get_feldwert(11);
			break;
		}
	}

	private Object __display5(int field, int return_value, int handle)

	{
		if (return_value != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, field, return_value, 1);
			return null;
		}
		Vector vdf = new Vector(100, 100);
		if (maske5 == null) {
			return null;
		}
		int anfang;
		int ende;
		if (field <= 0) {
			anfang = 1;
			ende = 15;
			ebusmain.displayAll = 0;
		} else {
			ende = field;
			anfang = field;
		}
		for (int i = anfang; i <= ende; i++) {
			boolean skip = false;
			switch (i) {
			default:
				if (maske5 != null) {
					maske5.display(i, "");
				}
				skip = true;
				break;

			case 1:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(displayText)) {
					continue;
				}
				old_value5[i] = displayText;
				break;

			case 2:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 3:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(mainprog.text298)) {
					continue;
				}
				mainprog.text298 = ebusmain.__dalpha(mainprog.text298, 25);
				old_value5[i] = mainprog.text298;
				break;

			case 4:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text4Value)) {
					continue;
				}
				text4Value = ebusmain.__dalpha(text4Value, 50);
				old_value5[i] = text4Value;
				break;

			case 5:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text5Value)) {
					continue;
				}
				text5Value = ebusmain.__dalpha(text5Value, 50);
				old_value5[i] = text5Value;
				break;

			case 6:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text6Value)) {
					continue;
				}
				text6Value = ebusmain.__dalpha(text6Value, 50);
				old_value5[i] = text6Value;
				break;

			case 7:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 8:
				if (return_value == 2 && old_value5[i] != null
				&& ((Double) old_value5[i]).doubleValue() == mainprog.amount299) {
					continue;
				}
				old_value5[i] = mainprog.amount299;
				break;

			case 9:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(mainprog.text280)) {
					continue;
				}
				mainprog.text280 = ebusmain.__dalpha(mainprog.text280, 1);
				old_value5[i] = mainprog.text280;
				break;

			case 10:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnOk)) {
					continue;
				}
				old_value5[i] = btnOk;
				break;

			case 11:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnCancel)) {
					continue;
				}
				old_value5[i] = btnCancel;
				break;

			case 12:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnHelp)) {
					continue;
				}
				old_value5[i] = btnHelp;
				break;

			case 13:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(field13Text)) {
					continue;
				}
				old_value5[i] = field13Text;
				break;

			case 14:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 15:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(I_ZAHLWEG.get_feldwert(11))) {
					continue;
				}
				old_value5[i] = I_ZAHLWEG.get_feldwert(11);
				break;
			}
			if (!skip && i > 0 && i < 16) {
				if (return_value == 1) {
					return old_value5[i];
				}
				if (maske5 != null) {
					vdf.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}

		if (field == 0 && return_value != 2 && maske5 != null) {
			maske5.display(0, "");
		}
		if (vdf.size() > 0) {
			maske5.display_vector(vdf, field);
		}
		return null;
	}

	@Override
	public boolean __has_finished()

	{
		if (!programm_beendet) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void __programm_beendet()

	{
		programm_beendet = true;
	}

	@Override
	public int __masken(int maske, EbusSyncObject sync, int menue_wait, int tabcontrolNr, int ret_field, int ret_maske,
	int macroNr, EbusMacroRetcode macroRetcode)

	{
		int return_code = -1;
		int initgoto_local = macroRetcode.gotoMaske;
		initgoto = macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske != 0) {
			__notifyAll(false);
		}
		try {
			switch (maske) {
			case 1:
				return_code = __maske5(sync, menue_wait, tabcontrolNr, ret_field, ret_maske, macroNr, macroRetcode);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError oom) {
			ebus.outOfMemory(oom);
		}
		macroRetcode.gotoMaske = initgoto_local;
		return return_code;
	}

	@Override
	public void __displayAll(int maske, int field)

	{
		__display(maske, field, 0);
	}

	@Override
	public void __delete_ebusmask(int maske)

	{
		switch (maske) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean menue_wait)

	{
		synchronized (mask_sync) {
			for (int ii = 0; ii < mask_sync.size(); ii++) {
				EbusMaskSync e = (EbusMaskSync) mask_sync.elementAt(ii);
				if (e.object != null) {
					if (!e.menue_wait || menue_wait) {
						synchronized (e.object) {
							e.object.returnCode = -1;
							e.object.notifyAll();
						}
					}
				}
			}

			for (int ii = 0; ii < mask_sync.size();) {
				if (((EbusMaskSync) mask_sync.elementAt(ii)).menue_wait && !menue_wait) {
					ii++;
				} else {
					mask_sync.removeElementAt(ii);
				}
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int sync, int retcode, int tabcontrolNr)

	{
		synchronized (mask_sync) {
			for (int ii = 0; ii < mask_sync.size(); ii++) {
				EbusMaskSync e = (EbusMaskSync) mask_sync.elementAt(ii);
				if (e.masknr == masknr && e.id == sync && !e.menue_wait) {
					if (e.object != null) {
						synchronized (e.object) {
							e.object.returnCode = retcode;
							e.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(ii);
					for (int ii2 = 0; ii2 < mask_sync.size();) {
						EbusMaskSync e2 = (EbusMaskSync) mask_sync.elementAt(ii2);
						if (tabcontrolNr != 0 && tabcontrolNr == e2.tabcontrolNr) {
							if (e2.object != null) {
								synchronized (e2.object) {
									e2.object.returnCode = retcode;
									e2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(ii2);
						} else {
							ii2++;
						}
					}

					break;
				}
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maske, int field, int return_value)

	{
		switch (maske) {
		case 1:
			return __display5(field, return_value, 0);
		}
		return null;
	}

	private void __display_changed(int handle, int maske)

	{
		switch (maske) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int id, String sprache, int handle, int maske, String boxTitle, String boxText)

	{
		Object return_value = null;
		switch (maske) {
		case 1:
			EbusMask em = maske5;
			if (handle >= 0) {
				em = ebusmain.getEbusmaskFromHandle(handle, sprache, id, em.masknr, -1, true);
			}
			if (em != null) {
				em.display_box(boxTitle, boxText);
			}
			break;
		}
	}

	@Override
	public void __setValue(int maske, int feld, String wert)

	{
		switch (maske) {
		case 5:
			__setValue5(feld, wert);
			break;
		}
	}
}
