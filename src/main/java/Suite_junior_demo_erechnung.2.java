import java.util.Vector;

public class Suite_junior_demo_erechnung extends EbusProg
{
	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog = null;
	private int initgoto = 0;
	private String e_progname = "erechnung";

	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[19];


	private boolean programm_beendet = false;
	private String invoiceNumber = "";            // Local field for invoiceNumber
	private String orderReference = "";           // Local field for orderReference
	private String buyerReference = "";           // Local field for buyerReference

	private int __maske5(EbusSyncObject ext_sync_object, int mode, int event_id, int modal_in_context, int return_field, int referrer_event_id, EbusMacroRetcode returncode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;

		if(ext_sync_object != null)
			exitmacro = ext_sync_object.exitmacro;
		if(ext_sync_object != null)
			wait = ext_sync_object.wait;
		if(ext_sync_object != null)
			modal = ext_sync_object.modal;
		if(ext_sync_object != null)
			invisible = ext_sync_object.invisible;

		int index = 1;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, ext_sync_object, ++sync_counter, event_id));
		}

		EbusMacroRetcode newreturncode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), referrer_event_id, false);
		if(newreturncode.endprog)
			__notify(1, sync_counter, 1, event_id);
		if(newreturncode.endprog && mode == 1)
			return -1;
		else if(newreturncode.endprog)
			return -1;
		if(newreturncode.gotoMaske == 1 && newreturncode.masknr != 1)
			return -1;

		if(event_id == 0)
			ebusmain.startMaskenZugriff();

		EbusMask oldmaske5 = maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, index, 26, 48, ebus.wy, ebus.wx, ebus.getString(""), mode, sync_counter, event_id, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, modal_in_context, return_field, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(referrer_event_id), referrer_event_id);
		synchronized(mask.sync_add)
		{
			mask.add(false, 'B', 2.0, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString("Auswahl einer PDF Rechnung"), "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 6.0, 7.0, 1.0, 11.0, 11, "", "", "", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 25.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 7.5, 7.0, 1.0, 17.0, 50, "", "", "ORDER_REFER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.5, 25.0, 1.0, 12.0, 0, "NANNN", ebus.getString("Auftragsreferenz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 9.0, 7.0, 1.0, 17.0, 50, "", "", "BUYER_REFER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 9.0, 25.0, 1.0, 20.0, 0, "NANNN", ebus.getString("K\u00e4uferreferenz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 12.0, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString("E-Rechnung aufbereiten"), "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString(" Validieren"), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 17.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Hybrid ZUGFeRD PDF Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 18.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("X-Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 19.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Herk\u00f6mmliche PDF Rechnung und X-Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 20.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Herk\u00f6mliche PDF Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 14.0, 1.5, 10.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 25.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 36.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'X', 4.5, 4.0, 6.5, 42.0, 0, "NANNN", ebus.getString("Eingabe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'X', 16.0, 4.0, 6.5, 42.0, 0, "NANNN", ebus.getString("Welches Format soll versandt werden?"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		}
		maske5 = mask;
		__display(1, -1, 0);
		int returncode0 = ebus.startMaske(index, mask, returncode.fieldnr);
		// Without waiting, the previous mask instance stays the current one
		if(!wait)
		{
			if(oldmaske5 != null)
				maske5 = oldmaske5;
		}

		return returncode0;
	}

	private void __setValue5(int field_number, String stringValue)
	{
		switch(field_number)
		{
			case 2:     // invoiceNumber
				invoiceNumber = ebusmain.__dalpha(stringValue, 11);
				old_value5[field_number] = invoiceNumber;
				break;
			case 4:     // orderReference
				orderReference = ebusmain.__dalpha(stringValue, 50);
				old_value5[field_number] = orderReference;
				break;
			case 6:     // buyerReference
				buyerReference = ebusmain.__dalpha(stringValue, 50);
				old_value5[field_number] = buyerReference;
				break;
			case 10:     // FORMAT_RADIOBUTTON
				mainprog.formatRadioButton = stringValue;
				old_value5[field_number] = mainprog.formatRadioButton;
				break;
			case 11:     // FORMAT_RADIOBUTTON
				mainprog.formatRadioButton = stringValue;
				old_value5[field_number] = mainprog.formatRadioButton;
				break;
			case 12:     // FORMAT_RADIOBUTTON
				mainprog.formatRadioButton = stringValue;
				old_value5[field_number] = mainprog.formatRadioButton;
				break;
			case 13:     // FORMAT_RADIOBUTTON
				mainprog.formatRadioButton = stringValue;
				old_value5[field_number] = stringValue;
				break;
		}
	}

	private Object __display5(int index, int return_cursor, int event_id)
	{

		if(return_cursor != 1 && event_id > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, event_id, 1, index, return_cursor, 1);
			return null;
		}

		Vector displayVector = new Vector(100, 100);

		if(maske5 == null)
			return null;

		boolean do_display = false;
		int beg = 0;
		int end = 0;

		if(index <= 0)
		{
			beg = 1;
			end = 16;
			ebusmain.displayAll = 0;
		}
		else
		{
			end = index;
			beg = index;
		}

		for(int i = beg; i <= end; i++)
		{
			do_display = false;
			switch(i)
			{
				case 1:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl einer PDF Rechnung")))
						continue;
					old_value5[i] = ebus.getString("Auswahl einer PDF Rechnung");
					break;
				case 2:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(invoiceNumber))
						continue;
					invoiceNumber = ebusmain.__dalpha(invoiceNumber, 11);
					old_value5[i] = invoiceNumber;
					break;
				case 3:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsnummer")))
						continue;
					old_value5[i] = ebus.getString("Rechnungsnummer");
					break;
				case 4:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(orderReference))
						continue;
					orderReference = ebusmain.__dalpha(orderReference, 50);
					old_value5[i] = orderReference;
					break;
				case 5:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auftragsreferenz")))
						continue;
					old_value5[i] = ebus.getString("Auftragsreferenz");
					break;
				case 6:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(buyerReference))
						continue;
					buyerReference = ebusmain.__dalpha(buyerReference, 50);
					old_value5[i] = buyerReference;
					break;
				case 7:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("K\u00e4uferreferenz")))
						continue;
					old_value5[i] = ebus.getString("K\u00e4uferreferenz");
					break;
				case 8:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Rechnung aufbereiten")))
						continue;
					old_value5[i] = ebus.getString("E-Rechnung aufbereiten");
					break;
				case 9:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(" Validieren")))
						continue;
					old_value5[i] = ebus.getString(" Validieren");
					break;
				case 10:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.formatRadioButton))
						continue;
					mainprog.formatRadioButton = ebusmain.__dalpha(mainprog.formatRadioButton, 1);
					old_value5[i] = mainprog.formatRadioButton;
					break;
				case 11:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.formatRadioButton))
						continue;
					mainprog.formatRadioButton = ebusmain.__dalpha(mainprog.formatRadioButton, 1);
					old_value5[i] = mainprog.formatRadioButton;
					break;
				case 12:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.formatRadioButton))
						continue;
					mainprog.formatRadioButton = ebusmain.__dalpha(mainprog.formatRadioButton, 1);
					old_value5[i] = mainprog.formatRadioButton;
					break;
				case 13:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.formatRadioButton))
						continue;
					mainprog.formatRadioButton = ebusmain.__dalpha(mainprog.formatRadioButton, 1);
					old_value5[i] = mainprog.formatRadioButton;
					break;
				case 14:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 15:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")))
						continue;
					old_value5[i] = ebus.getString("Abbrechen");
					break;
				case 16:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Hilfe")))
						continue;
					old_value5[i] = ebus.getString("Hilfe");
					break;
				default:
					do_display = true;
					if(maske5 != null)
						maske5.display(i, "");
					break;
			}

			if(!do_display && i > 0 && i < 19)
			{
				if(return_cursor == 1)
					return old_value5[i];
				else if(maske5 != null)
				{
					displayVector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}

		if(index == 0 && return_cursor != 2 && maske5 != null)
			maske5.display(0, "");

		if(displayVector.size() > 0)
			maske5.display_vector(displayVector, index); // Auf einmal die ganze Maske darstellen

		return null;
	}

	@Override
	public boolean __has_finished()
	{
		if(!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}


	@Override
	public int __masken(int index, EbusSyncObject ext_sync_object, int mode, int event_id, int modal_in_context, int return_field, int referrer_event_id, EbusMacroRetcode returncode)
	{
		int basegoto = returncode.gotoMaske;
		int retval = -1;

		initgoto = returncode.gotoMaske;

		if(returncode.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			switch(index)
			{
				case 1:
					retval = __maske5(ext_sync_object, mode, event_id, modal_in_context, return_field, referrer_event_id, returncode);
					break;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		returncode.gotoMaske = basegoto;
		return retval;
	}

	@Override
	public void __displayAll(int field, int return_cursor)
	{
		__display(field, return_cursor, 0);
	}

	@Override
	public void __delete_ebusmask(int maskid)
	{
		switch(maskid)
		{
			case 5:
				maske5 = null;
				break;
		}
	}
}
