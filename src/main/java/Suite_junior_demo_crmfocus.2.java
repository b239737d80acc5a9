public class Suite_junior_demo_crmfocus
	extends EbusProg
{
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmfocus";
	public EbusOnKey onKey[];

private Object upro_sync = new Object();
private java.util.Vector mask_sync = new java.util.Vector (10, 10);
private int sync_counter = 0;

public EbusMask maske5 = null;
private Object old_value5[] = new Object [15];
private boolean programm_beendet = false;
private String h_2 = new String ("");
private String h_12 = new String ("");
private String h_13 = new String ("");
private String h_14 = new String ("");

//Maske Fokusierung
private int
__maske5 (EbusSyncObject syncObject, int syncmode, int menuNr, int tabControlNr, int maskWindowNr, int macroNr, EbusMacroRetcode returnParams)
{
	int exitmacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	int visibleMaskWindow = 1;

	if (syncObject != null)
		exitmacro = syncObject.exitmacro;
	if (syncObject != null)
		wait = syncObject.wait;
	if (syncObject != null)
		modal = syncObject.modal;
	if (syncObject != null)
		invisible = syncObject.invisible;

	synchronized (mask_sync)
	{
		mask_sync.add (new EbusMaskSync (5, syncObject, ++sync_counter, menuNr));
	}
	EbusMacroRetcode macrocode = starteMacro (3, new EbusMacroData (ebus, 0, -1, false), macroNr, false);
  if (macrocode.endprog)
		__notify (1, sync_counter, 1, menuNr);

	if (macrocode.endprog && syncmode == 1)
		return (-1);
	else if (macrocode.endprog)
		return (-1);
	else if (macrocode.gotoMaske != 1 || macrocode.masknr == 1)
	{
		if (menuNr == 0)
			ebusmain.startMaskenZugriff ();
  	EbusMask temp_mask = maske5;
						EbusMask ebusmask5 = new EbusMask (e_progname,
		 							5, 1, this, ebus, ebusSubProg.id, visibleMaskWindow, 20, 71,
		 							ebus.wy, ebus.wx,
		 							ebus.getString ("Fokusierung"),
		 							syncmode, sync_counter, menuNr,
		 							exitmacro, wait, modal, invisible,
		 							0, 0, 0, 0, null, tabControlNr,
									maskWindowNr, ebus.eb_hilitemode,
									ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
									getOnKeyMacros (macroNr), macroNr);


		synchronized (ebusmask5.sync_add)
		{
ebusmask5.add (false, 'T', 2.00, 8.00, 7.00, 61.00, 0, "NANNN", h_2, "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'A', 17.00, 25.00, 1.00, 1.00, 1, "", "", "INVEST_JN$", "&", "", "", ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'B', 19.00, 45.50, 1.50, 10.00, 0, "JANNN", h_13, "", "", "", "", ebus.getString (""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'B', 19.00, 56.00, 1.50, 10.00, 0, "JANNN", h_14, "HILFE$", "", "", "", ebus.getString (""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 9.00, 9.00, 1.00, 13.00, 0, "NANNN", ebus.getString ("Kundengruppe"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 10.00, 9.00, 1.00, 14.00, 0, "NANNN", ebus.getString ("Kundensegment"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 11.00, 9.00, 1.00, 17.00, 0, "NANNN", ebus.getString ("(Liste anzeigen)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 12.00, 9.00, 1.00, 22.00, 0, "NANNN", ebus.getString ("Partnerschaftsanreize"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 14.00, 9.00, 1.00, 14.00, 0, "NANNN", ebus.getString ("IST-Situation"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 9.00, 1.00, 8.00, 0, "NANNN", ebus.getString ("Verlust"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 22.00, 1.00, 7.00, 0, "NANNN", ebus.getString ("Gewinn"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 15.00, 33.00, 1.00, 15.00, 0, "NANNN", ebus.getString (""), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 17.00, 9.00, 1.00, 16.00, 0, "NANNN", ebus.getString ("Investition J/N"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
ebusmask5.add (false, 'T', 18.00, 9.00, 1.00, 7.00, 0, "NANNN", ebus.getString ("Risiko"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		}
		maske5 = ebusmask5;
		__display (1, -1, 0);
		int ret = ebus.startMaske (visibleMaskWindow, ebusmask5, returnParams.fieldnr);
		if (!wait)
  		if (temp_mask != null)
				maske5 = temp_mask;
		return (ret);
	}
	return (-1);
}

private void
__setValue5 (int fieldnr, String value)
{
	switch (fieldnr)
	{
		case 2: h_12 = ebusmain.__dalpha (value, 1);
						old_value5 [fieldnr] = h_12;
						break;
	}
}

// refresh: <= 0 : alle Felder der Maske, 1..n : ein bestimmtes Feld
// mode: 1 = nur den Wert des Feldes zurueckgeben
// mode: 2 = nur geaenderte Felder ausgeben
// handle > 1000 : Ausgabe ueber das Handle

private Object
__display5 (int refresh, int mode, int handle)
{

	// wenn nur 1 Widget geaendert werden soll
	if (mode != 1 && handle > 1000)
	{
		ebusmain.__displayWithHandle (this, ebusSubProg.id, handle, 1, refresh, mode, 1);
		return null;
	}

	java.util.Vector vector = new java.util.Vector (100, 100);
	int i;
	int a1, b1;

	if (maske5 == null)
		return (null);

	if (refresh <= 0)
	{
		a1 = 1;
		b1 = 14;
		ebusmain.displayAll = 0;
	}
	else
	{
		a1 = refresh;
		b1 = refresh;
	}
	for (i = a1; i <= b1; i++)
	{
		boolean nichtAktualisieren = false;
		switch (i)
		{
//Text, groesse 7.00 x 61.00 Pos: Zeile: 2.00 Spalte: 8.00 (maske5)
			case 1: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_2))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_2;
							break;
//"INVEST_JN$", groesse 1.00 x 1.00 Pos: Zeile: 17.00 Spalte: 25.00 (maske5)
//Variablen-Referenz: &
			case 2: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_12))
							{
								nichtAktualisieren = true;
								break;
							}
							h_12 = ebusmain.__dalpha (h_12, 1);
							old_value5 [i] = h_12;
							break;
//Button, groesse 1.50 x 10.00 Pos: Zeile: 19.00 Spalte: 45.50 (maske5)
			case 3: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_13))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_13;
							break;
//HILFE$ 1.50 x 10.00 Pos: Zeile: 19.00 Spalte: 56.00 (maske5)
			case 4: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (h_14))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = h_14;
							break;
//Kundengruppe
			case 5: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Kundengruppe")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Kundengruppe");
							break;
//Kundensegment
			case 6: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Kundensegment")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Kundensegment");
							break;
//(Liste anzeigen)
			case 7: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("(Liste anzeigen)")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("(Liste anzeigen)");
							break;
//Partnerschaftsanreize
			case 8: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Partnerschaftsanreize")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Partnerschaftsanreize");
							break;
//IST-Situation
			case 9: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("IST-Situation")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("IST-Situation");
							break;
//Verlust
			case 10: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Verlust")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Verlust");
							break;
//Gewinn
			case 11: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Gewinn")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Gewinn");
							break;
			case 12: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("");
							break;
//Investition J/N
			case 13: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Investition J/N")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Investition J/N");
							break;
//Risiko
			case 14: if (mode == 2 && old_value5 [i] != null && ((String)old_value5[i]).equals (ebus.getString ("Risiko")))
							{
								nichtAktualisieren = true;
								break;
							}
							old_value5 [i] = ebus.getString ("Risiko");
							break;
			default:  if (maske5 != null)
									maske5.display (i, "");
								nichtAktualisieren = true;
		}
		if (! nichtAktualisieren && i > 0 && i < 15)
		{
			if (mode == 1)
				return (old_value5 [i]);
			if (maske5 != null)
				vector.add (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5 [i]));
		}
	}
	if (refresh == 0 && mode != 2 && maske5 != null)
	{
		maske5.display (0, "");
	}

	if (vector.size () > 0)
		maske5.display_vector (vector, refresh);

	return (null);
}

@Override
public boolean
__has_finished ()
{
	if (! programm_beendet)
		return (false);
	return (true);
} // __has_finished ()

@Override
public void
__programm_beendet ()
{
	programm_beendet = true;
}

@Override
public int
__masken (int maskNr, EbusSyncObject syncObject, int tabcontrolNr, int menue, int masknr, int exitmacro, int macroNr, EbusMacroRetcode returnParams)
{ int ret = -1;
	int temp_initgoto = returnParams.gotoMaske;

	initgoto = returnParams.gotoMaske;
	if (returnParams.gotoMaske != 0)
		__notifyAll (false);
	try
	{
	switch (maskNr)
	{
		case 1 : ret = __maske5 (syncObject, tabcontrolNr, menue, masknr, exitmacro, macroNr, returnParams);
						 break;
  }
	}
  catch (Exception ex)
  {
	ebus.exception (ex);
  }
  catch (OutOfMemoryError ex)
  {
	ebus.outOfMemory (ex);
  }
	returnParams.gotoMaske = temp_initgoto;

  return (ret);
}

@Override
public void
__displayAll (int maskNr, int refresh)
{
	__display (maskNr, refresh, 0);
}

@Override
public void
__delete_ebusmask (int maskNr)
{
	 switch (maskNr)
	 {
			 case 5 : maske5 = null;
							 break;
	 }
}

@Override
public void
__notifyAll (boolean menuewaitToo)
{
	synchronized (mask_sync)
	{
		int i;
		EbusMaskSync sync;

		for (i = 0; i < mask_sync.size (); i++)
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			if (sync.object == null)
				continue;
			if (sync.menue_wait && ! menuewaitToo)
				continue;
			synchronized (sync.object)
			{
				sync.object.returnCode = -1;
				sync.object.notifyAll ();
			}
		}

		i = 0;
		while (i < mask_sync.size ())
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			if (sync.menue_wait && ! menuewaitToo)
			{
				i++;
				continue;
			}
			mask_sync.removeElementAt (i);
		}
	}
	synchronized (upro_sync)
	{
		upro_sync.notifyAll ();
	}
}

@Override
public void
__notify (int maskNr, int id, int returnCode, int menue)
{
	int i;
	EbusMaskSync sync;

	synchronized (mask_sync)
	{
		for (i = 0; i < mask_sync.size (); i++)
		{
			sync = (EbusMaskSync) mask_sync.elementAt (i);
			if (sync.masknr != maskNr || sync.id != id || sync.menue_wait)
				continue;
			if (sync.object != null)
				synchronized (sync.object)
				{
					sync.object.returnCode = returnCode;
					sync.object.notifyAll ();
				}
			mask_sync.removeElementAt (i);
			i = 0;
			while (i < mask_sync.size ())
			{
				sync = (EbusMaskSync) mask_sync.elementAt (i);
				if (menue != 0 && menue == sync.tabcontrolNr)
				{
					if (sync.object != null)
						synchronized (sync.object)
						{
							sync.object.returnCode = returnCode;
							sync.object.notifyAll ();
						}
					mask_sync.removeElementAt (i);
					continue;
				}
				i++;
			}
			break;
		}
	}
	synchronized (upro_sync)
	{
		upro_sync.notifyAll ();
	}
}

@Override
public Object
__display (int maskNr, int refresh, int mode)
{
	switch (maskNr)
	{
		case 1 : return (__display5(refresh, mode, 0));
	}

	return (null);
}

private void
__display_changed(int handle, int no)
{
	switch (no)
	{
		case 1 : __display5 (0, 2, handle);
						 return;
		default : return;
	}
}

private void __display_box (int handle, String progname, int maskhandle, int no, String caption, String message)
{
	EbusMask mask = null;
	Object item = null;
		
	switch (no)
	{
		case 1 : mask = maske5;
							if (maskhandle >= 0)
								mask = ebusmain.getEbusmaskFromHandle (maskhandle, progname, handle, mask.masknr, -1, true);
							if (mask != null)
								mask.display_box (caption, message);
		default : return;
	}
}

@Override
public void
__setValue (int maskNr, int fieldnr, String value)
{
	switch (maskNr)
	{
		case 5 : __setValue5 (fieldnr, value);
						 break;
  }
}

private int callMaske (EbusMacroRetcode macroreturn, boolean wait,
											 boolean modal, boolean invisible,
											 int macroNr,
											 int maske, int nr, int fieldNr, int exitmacro, int mode)
{
	EbusSyncObject syncObject = new EbusSyncObject (nr, wait, modal, invisible);
	int ret;
	String macros_down = "";
	String macros_up = "";
	int _displayAll = ebusmain.displayAll;
	int _e_fenr = ebusmain.e_fenr;
	int _mnr = ebusmain.mnr;

	ebusmain.displayAll = 0;
	macroreturn.fieldnr = 0;
	macroreturn.absolute_fieldnr = -1;
	if (mode == 1 || mode == 3)
	{
		macros_down = ebusmain.__getmacros (macroNr, ebusSubProg.id, onKey, 0);
		ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, "", 0);
	}
	if (mode == 2 || mode == 3)
	{
		macros_up = ebusmain.__getmacros (macroNr, ebusSubProg.id, onKey, 1);
		ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, "", 1);
	}
	try
	{
		ret = __masken (maske, syncObject, 0, 0, fieldNr, exitmacro, macroNr, macroreturn);
		synchronized (syncObject)
		{
			if (! wait)
				return (ret);
			if (ret != -1)
				syncObject.wait ();
		}
		ebusmain.displayAll = _displayAll;
		ebusmain.e_fenr = _e_fenr;
		ebusmain.mnr = _mnr;
		if (mode == 1 || mode == 3)
		{
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, macros_down, 0);
		}
		if (mode == 2 || mode == 3)
		{
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, macroNr, macros_up, 1);
		}
	}
	catch (Exception ex)
	{
		ebus.exception (ex);
	}
	catch (OutOfMemoryError ex)
	{
		ebus.outOfMemory (ex);
	}
	return (syncObject.returnCode);
}

private void
__rprt (int maskNr, int fieldNr, int mode)
{
	switch (maskNr)
	{
	}
}

private int __mac1 (int macroNr, int fieldNr, EbusMacroRetcode macroreturn, EbusMacroData data)
{
	int fehler = 0;
	int _e_fenr = 0;
	Object object = null;
	double d = 0;
	Object bezeichnung = null;
	String macroname = macroNames [1];

	if (__macros (6, macroNr, fieldNr, macroreturn, data) == -1)
		return (-1);
	if (__macros(7, macroNr, fieldNr, macroreturn, data) == -1)
		return (-1);

	ebusmain.eb_header_prefix = ebus.getString("Fokusierung");

	return (1);
}

}
