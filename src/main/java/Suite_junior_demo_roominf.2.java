import java.util.Vector;

/**
 * Sub-program of Suite_junior_demo (mainprog) with one mask, maske5, working on the hotel,
 * reservation and occupancy index files.
 */
public class Suite_junior_demo_roominf
extends EbusProg
{

	/* eb_system-Variablen */
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object ();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector (10, 10);

	/* Maskenfunktionen */
	public EbusMask maske5 = null;
	/**
	 * Indexed directly by field number 1 to 4; slot 0 is never used.
	 */
	private Object[] old_value5 = new Object [6];
	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_BELEGUNG001;

	/* Variablen */
	private String headerText2 = "";
	private String headerText12 = "";
	private String cancelButtonLabel = "";
	private String errorMessage = "";
	private String companyKey = "";
	private String headerKey = "";
	private String hotelValue = "";
	private long hotelFound = 0L;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelTitle = "";
	private String hotelDefault = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long savedModal = 0L;
	private long savedWdepth = 0L;
	private long promptFlag = 0L;
	private long counterA = 0L;
	private long optionA = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long ansiMode = 0L;

	private Object __display5 (int e_f, int werteart, int subHandle)
	{
		int i;
		int e_start_feldname;   /* erstes Feld */
		int e_end_feldname;   /* letztes Feld */
		int major = 0;
		String s_value;
		EbusDisplayField e_displayfield;
		Vector displayVector = new Vector (100, 100);

		// Value reads (werteart 1) and handles up to 1000 are drawn here; any other handle is
		// passed to __displayWithHandle and null is returned.
		if (werteart == 1 || subHandle <= 1000) {}
		else
		{
			ebusmain.__displayWithHandle (this, ebusSubProg.id, subHandle, 1, e_f, werteart, 1);
			return null;
		}
		if (maske5 == null)
		{
			return null;
		}
		// Zero or negative e_f means all fields 1 to 4 and resets displayAll; a positive e_f draws
		// only that field.
		if (e_f <= 0)
		{
			e_start_feldname = 1;
			e_end_feldname = 4;
			ebusmain.displayAll = 0;
		}
		else
		{
			e_end_feldname = e_f;
			e_start_feldname = e_f;
		}
		for (i = e_start_feldname; i <= e_end_feldname; ++ i)
		{
			major = 0;
			switch (i)
			{
				case 1:
					// In mode 2 a field whose cached value still equals the current one is
					// skipped, so only changed fields are redrawn.
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (headerText2))
					{
						major = 1;
					}
					else
					{
						s_value = headerText2;
						old_value5[i] = s_value;
					}
				break;
				case 2:
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (headerText12))
					{
						major = 1;
					}
					else
					{
						s_value = headerText12;
						old_value5[i] = s_value;
					}
				break;
				case 3:
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (cancelButtonLabel))
					{
						major = 1;
					}
					else
					{
						s_value = cancelButtonLabel;
						old_value5[i] = s_value;
					}
				break;
				case 4:
					if (werteart == 2 && old_value5[i] != null && ((String)old_value5[i]).equals (I_BELEGUNG001.get_feldwert (8)))
					{
						major = 1;
					}
					else
					{
						old_value5[i] = I_BELEGUNG001.get_feldwert (8);
					}
				break;
			default:
				if (maske5 != null)
				{
					maske5.display (i, "");
				}
				major = 1;
			}

			if (major == 0)
			{
				if (i >= 1 && i <= 5)
				{
					if (werteart == 1)
					{
						// In mode 1 the first field that would be drawn returns its cached value
						// instead, and nothing is displayed.
						return old_value5[i];
					}
					if (maske5 != null)
					{
						e_displayfield = new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]);
						displayVector.add (e_displayfield);
					}
				}
			}
		}
		if (e_f == 0 && werteart != 2 && maske5 != null)
		{
			maske5.display (0, "");
		}
		// Changed fields reach the mask in a single display_vector call.
		if (displayVector.size () > 0)
		{
			maske5.display_vector (displayVector, e_f);
		}
		return null;
	}


	@Override
	public boolean __has_finished ()
	{
		// True only after __programm_beendet has run.
		if (programm_beendet) {}
		else
		{
			return false;
		}
		return true;
	}


	@Override
	public void __programm_beendet ()
	{
		programm_beendet = true;
	}


	@Override
	public int __masken (int masknr, EbusSyncObject sync_object, int e_f, int e_l, int fnr, int rnr, int mnr, EbusMacroRetcode retcode)
	{
		int r;
		int gotoMaske;

		// gotoMaske is saved and put back after dispatch, so the caller sees it unchanged.
		gotoMaske = retcode.gotoMaske;
		r = -1;
		initgoto = retcode.gotoMaske;
		// A nonzero gotoMaske first releases all pending non-menu waits with -1.
		if (retcode.gotoMaske != 0)
		{
			__notifyAll (false);
		}
		// Exceptions and out-of-memory errors go to the ebus handlers; r then stays -1.
		try
		{
			switch (masknr)
			{
				case 1:
					r = __maske5 (sync_object, e_f, e_l, fnr, rnr, mnr, retcode);
				break;
			}
		}
		catch (Exception ebusException)
		{
			ebus.exception (ebusException);
		}
		catch (OutOfMemoryError outofmemeryError)
		{
			ebus.outOfMemory (outofmemeryError);
		}
		retcode.gotoMaske = gotoMaske;
		return r;
	}


	@Override
	public void __displayAll (int e_f, int werteart)
	{
		__display (e_f, werteart, 0);
	}


	@Override
	public void __delete_ebusmask (int masknr)
	{
		switch (masknr)
		{
			// Only mask 5 is held here; other numbers are ignored.
			case 5:
				maske5 = null;
			break;
		}
		return;
	}


	@Override
	public void __notifyAll (boolean all_macro)
	{
		int i;
		EbusMaskSync sync_object_help;

		synchronized (mask_sync)
		{
			for (i = 0; i < mask_sync.size (); ++ i)
			{
				sync_object_help = (EbusMaskSync)mask_sync.elementAt (i);
				if (sync_object_help.object != null)
				{
					// Menu waits keep waiting unless all_macro is set; every other waiter wakes
					// with return code -1.
					if (!sync_object_help.menue_wait || all_macro)
					{
						synchronized (sync_object_help.object)
						{
							sync_object_help.object.returnCode = -1;
							sync_object_help.object.notifyAll ();
						}
					}
				}
			}
			// Second pass drops exactly the entries woken above; i advances only past kept menu
			// waits, since a removal shifts the rest down.
			i = 0;
			while (i < mask_sync.size ())
			{
				if (((EbusMaskSync)mask_sync.elementAt (i)).menue_wait && !all_macro)
				{
					++ i;
				}
				else
				{
					mask_sync.removeElementAt (i);
				}
			}
		}
		synchronized (upro_sync)
		{
			upro_sync.notifyAll ();
		}
	}


	@Override
	public void __notify (int masknr, int id, int returnCode, int tabcontrolNr)
	{
		int i;
		int a;
		EbusMaskSync sync_object_help;

		synchronized (mask_sync)
		{
			for (i = 0; i < mask_sync.size (); ++ i)
			{
				sync_object_help = (EbusMaskSync)mask_sync.elementAt (i);
				// Only the first waiter with this mask number and id that is not a menu wait is
				// released; the break below stops the search after it.
				if (sync_object_help.masknr == masknr && sync_object_help.id == id && !sync_object_help.menue_wait) {}
				else
				{
					continue;
				}

				if (sync_object_help.object != null)
				{
					synchronized (sync_object_help.object)
					{
						sync_object_help.object.returnCode = returnCode;
						sync_object_help.object.notifyAll ();
					}
				}
				mask_sync.removeElementAt (i);

				// With a nonzero tabcontrolNr, every other waiter in the same tab control gets the
				// same return code and is dropped as well; zero releases no group.
				a = 0;
				while (a < mask_sync.size ())
				{
					sync_object_help = (EbusMaskSync)mask_sync.elementAt (a);
					if (tabcontrolNr != 0 && tabcontrolNr == sync_object_help.tabcontrolNr)
					{
						if (sync_object_help.object != null)
						{
							synchronized (sync_object_help.object)
							{
								sync_object_help.object.returnCode = returnCode;
								sync_object_help.object.notifyAll ();
							}
						}
						// No increment after a removal, because the next element shifts into index
						// a.
						mask_sync.removeElementAt (a);
					}
					else
					{
						++ a;
					}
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
	public Object __display (int recordnr, int e_f, int wertearten)
	{
		switch (recordnr)
		{
			case 1:
				return __display5 (e_f, wertearten, 0);
		}
		return null;
	}


	private void __display_changed (int id, int feldNr)
	{
		switch (feldNr)
		{
			// Field 1 redraws only the changed fields, with id as handle, so ids above 1000 go
			// through __displayWithHandle.
			case 1:
				__display5 (0, 2, id);
				return;
		}
		return;
	}


	private void __display_box (int kz, String boxname_full, int intHandle, int feldNr, String boxname, String eckfehler)
	{
		EbusMask __maske = null;

		switch (feldNr)
		{
			case 1:
				__maske = maske5;
				// A non-negative handle looks the mask up by handle and the mask number of maske5;
				// a null result draws nothing.
				if (intHandle >= 0)
				{
					__maske = ebusmain.getEbusmaskFromHandle (intHandle, boxname_full, kz, __maske.masknr, -1, true);
				}
				if (__maske != null)
				{
					__maske.display_box (boxname, eckfehler);
				}
			break;
		}
		return;
	}


	@Override
	public void __setValue (int recordnr, int fnr, String val)
	{
		switch (recordnr)
		{
			case 5:
				__setValue5 (fnr, val);
			break;
		}
		return;
	}


	private int callMaske (EbusMacroRetcode retcode, boolean synchron, boolean all_macro, boolean wait_finish_prog, int mnr, int prog, int masknr, int fnr, int rnr, int onKey_dis)
	{
		int r = 0;
		int displayAll_help;
		int e_fenr_help;
		int e_mnr_help;
		EbusSyncObject sync_object;
		String defaultOnKey = "";
		String changeOnKey = "";

		sync_object = new EbusSyncObject (masknr, synchron, all_macro, wait_finish_prog);
		displayAll_help = ebusmain.displayAll;
		e_fenr_help = ebusmain.e_fenr;
		e_mnr_help = ebusmain.mnr;
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;


		defaultOnKey = "";
		changeOnKey = "";
		// onKey_dis 1 saves and clears the default key macros, 2 the change macros, 3 both; they
		// are put back only after a synchronous call.
		if (onKey_dis == 1 || onKey_dis == 3)
		{
			defaultOnKey = ebusmain.__getmacros (mnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, "", 0);
		}
		if (onKey_dis == 2 || onKey_dis == 3)
		{
			changeOnKey = ebusmain.__getmacros (mnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, "", 1);
		}
		try
		{
			r = __masken (prog, sync_object, 0, 0, fnr, rnr, mnr, retcode);
			// A synchronous call waits until __notify or __notifyAll sets the return code; an r of
			// -1 skips the wait. An asynchronous call returns r at once and skips the restore
			// below.
			synchronized (sync_object)
			{
				if (synchron) {}
				else
				{
					return r;
				}
				if (r != -1)
				{
					sync_object.wait ();
				}
			}
			ebusmain.displayAll = displayAll_help;
			ebusmain.e_fenr = e_fenr_help;
			ebusmain.mnr = e_mnr_help;
			if (onKey_dis == 1 || onKey_dis == 3)
			{
				ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, defaultOnKey, 0);
			}
			if (onKey_dis == 2 || onKey_dis == 3)
			{
				ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, mnr, changeOnKey, 1);
			}
		}
		catch (Exception ebusException)
		{
			ebus.exception (ebusException);
		}
		catch (OutOfMemoryError outofmemeryError)
		{
			ebus.outOfMemory (outofmemeryError);
		}
		// On the synchronous path the result is the code set by the notifier, not r.
		return sync_object.returnCode;
	}


	private void __rprt (int mnr, int fnr, int locktimer)
	{
		switch (mnr)
		{
		}
	}


	private int __mac1 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;
		String help_eb_text_function;

		help_eb_text_function = macroNames[1];
		// Macros 7 and 8 run in order; -1 from either returns before eb_seq_opmode is set.
		if (__macros (7, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		if (__macros (8, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		ebusmain.eb_seq_opmode = 2;
		return 1;
	}


	private int __mac2 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[2];
		errorMessage = ebus.getString ("Erstbenutzung") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("1. Schritt") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Menü -> Einrichten") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("2. Schritt") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Benutzer anlegen") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("Wählen Sie im Start") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebus.getString ("S4H User") + ebusmain.e_linefeed_os;
		errorMessage = errorMessage + ebusmain.e_linefeed_os;
		// In demo mode the limits and version code are forced, and the forced code is one the
		// check below accepts.
		if (mainprog.demoFlag != 0)
		{
			mainprog.firstLimit = 0xff;
			mainprog.secondLimit = 999;
			mainprog.versionCode = 0x1e840;
		}
		mainprog.hotelNumber = 0;
		/* Nur bekannte Versionskennungen sind zulaessig */
		double versionCode = mainprog.versionCode;
		// Any other version code shows an error and exits the program.
		if (versionCode == 0 || versionCode == 0x1e840 || versionCode == 0x11330)
		{
			companyKey = "Company";
			headerKey = "Hotel";
			if (__macros (9, mnr, fnr, retcode, macroData) == -1)
			{
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val (hotelValue);
		}
		else
		{
			if (ebusmain.__errmes (mnr, 1, fnr, ebus.getString ("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1)
			{
				return -1;
			}
			ebus.exit (0, 0);
			return -1;
		}
		hotelFound = 0L;
		// The hotel reads are bracketed by __readlock 30 calls, with 0 before and 1 after.
		ebusmain.__readlock (30, 0, 0);
		ebusmain.__initialize (30, 0);
		I_HOTEL.set (1, 0L);
		I_HOTEL.read (1, 1, 0, 1, fnr, macroData);
		// A nonzero status from the first read triggers a reorg of the hotel index before the
		// lookup by number.
		if (ebusmain.okMap_getOk1 () != 0)
		{
			I_HOTEL.reorg (0);
		}
		I_HOTEL.set (1, (long)mainprog.hotelNumber);
		I_HOTEL.read (0, 1, 0, 1, fnr, macroData);
		// A hotel number of 0 never enters this branch. When the main program name matches one of
		// the two setup names, the first-use instructions built above are shown and the limits get
		// the same values as in demo mode.
		if (ebusmain.okMap_getOk1 () != 0 && mainprog.hotelNumber != 0)
		{
			if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")))
			{
				if (ebusmain.__errmes (mnr, 1, fnr, errorMessage) == -1)
				{
					return -1;
				}
				mainprog.firstLimit = 0xff;
				mainprog.secondLimit = 999;
				I_HOTEL.set (1, (long)mainprog.hotelNumber);
			}
			hotelFound = 1l;
		}
		ebusmain.__readlock (30, 1, 0);
		hotelName = I_HOTEL.get_feldwert (5);
		hotelCode = I_HOTEL.get_feldwert (2);
		hotelTitle = hotelDefault;
		// Name and code are passed through __noblank with modes 0 and 1, like the address below.
		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		hotelCode = EbusStatic.__noblank (0, hotelCode);
		hotelCode = EbusStatic.__noblank (1, hotelCode);
		if (__macros (10, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		if (__macros (11, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		// A blank address field 99 is filled from the three address parts before it is copied to
		// mainprog.
		if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0)
		{
			I_HOTEL.set (99, addressPart1 + addressPart2 + addressPart3);
		}
		mainprog.hotelAddress = I_HOTEL.get_feldwert (99);
		mainprog.hotelAddress = EbusStatic.__noblank (0, mainprog.hotelAddress);
		mainprog.hotelAddress = EbusStatic.__noblank (1, mainprog.hotelAddress);

		mainprog.defaultLimit = 1000;

		return 1;
	}


	private int __mac3 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[3];
		if (__macros (12, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		/* Belegungsschlüssel setzen */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		I_BELEGUNG001.read (1, 1, 0, 1, fnr, macroData);
		/* Belegungsschlüssel setzen */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		I_BELEGUNG001.read (0, 1, 0, 1, fnr, macroData);
		// On a nonzero status the error is shown and macro 6 ends the program, so this returns -1.
		if (ebusmain.okMap_getOk1 () != 0)
		{
			if (ebusmain.__errmes (mnr, 1, fnr, ebus.getString ("Zimmerinformation nicht möglich")) == -1)
			{
				return -1;
			}
			/* Macro ausführen: Abbruch der Folgemasken */
			if (__macros (6, mnr, fnr, retcode, macroData) == -1)
			{
				return -1;
			}
		}

		return 1;
	}


	private int __mac4 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[4];
		/* Fenster modal setzen */
		savedModal = ebusmain.__set_modal (ebusmain.__get_wdepth (1), 1, 0);
		headerText2 = ebus.getString ("Welche Information für den Reinigungsplan möchten Sie eingeben? Diese Information wird zum Reinigungsplan gedruckt. Die Zimmerinformation gilt für den Zeitraum der Belegung und muss eventuell für jeden Tag erneuert werden!");
		savedWdepth = ebusmain.__get_wdepth (1);
		ebusmain.__onfu (23, mnr, ebusSubProg.id, fnr, onKey, initmacro, 6, pnull, "");
		ebusmain.__setOnEvent (182, mnr, ebusSubProg.id, fnr, 13, pnull, initmacro);

		return 1;
	}


	private int __mac5 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[5];
		/* Belegungsschlüssel eingeben */
		I_BELEGUNG001.set (7, ((Long)I_HOTEL.value (1)).longValue ());
		I_BELEGUNG001.set (3, ((Long)I_RESERV.value (1)).longValue ());
		I_BELEGUNG001.set (1, ((Long)I_RESERV.value (2)).longValue ());
		// The new record is written and then read back by the same key before macro 6 ends the
		// program.
		I_BELEGUNG001.write (1, fnr, macroData);
		/* Datensatz mit Belegungsschlüssel einlesen */
		I_BELEGUNG001.read (0, 1, 0, 1, fnr, macroData);
		/* Macro ausführen: Abbruch der Folgemasken */
		if (__macros (6, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}

		return 1;
	}


	private int __mac6 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[6];
		// Same ids 23 and 182 as registered in __mac4, here with -1 and 0.
		ebusmain.__onfu (23, mnr, ebusSubProg.id, fnr, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent (182, mnr, ebusSubProg.id, fnr, 0, pnull, initmacro);
		/* Abbruch */
		retcode.endprog = true;
		if (retcode.endprog)
		{
			return -1;
		}

		return 1;
	}


	private int __mac7 (int mnr, int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int rjp = 0;
		int mr = 0;
		Object rv = null;
		double rd = 0;
		Object rs = null;

		String help_eb_text_function;
		help_eb_text_function = macroNames[7];
		promptFlag = 0;
		counterA = 0;
		optionA = 0;
		colorRed = 253;
		colorGreen = 65;
		ansiMode = 2;
		if (__macros (14, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		/* Default Language & Country Code setzen */
		ebusmain.__set_locale (ebus.getString ("de"), ebus.getString ("DE"));
		ebusmain.__setSwitch (mnr, this, 166, 1);
		ebusmain.__textcolor (this, 10, 64, 128, 128);
		ebusmain.__textcolor (this, 15, 64, 128, 128);
		if (__macros (15, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}
		ebusmain.__setSwitch (mnr, this, 205, 0);
		ebusmain.__setSwitch (mnr, this, 206, 0);
		ebusmain.__setSwitch (mnr, this, 211, 0);
		ebusmain.__setSwitch (mnr, this, 212, 0);
		ebusmain.__setSwitch (mnr, this, 203, 0);
		ebusmain.eb_pdfbox_version = 2;
		/* Symbol für ja & nein setzen */
		ebusmain.eb_check_y = (char)addClientVar (5, ebusmain.__asc (ebus.getString ("J")));
		ebusmain.eb_check_n = (char)addClientVar (6, ebusmain.__asc (ebus.getString ("N")));
		/* GUI-Optionen setzen */
		ebusmain.eb_childwindow = 0;  /* Switch Childwindow */
		ebusmain.eb_list_depth = 2;  /* Switch List-Window */
		ebusmain.eb_tabstops = 10;
		ebusmain.eb_edit_depth = 1;  /* Switch Edit-Window */
		ebusmain.eb_header_suffix = ebus.getString ("Version 10");
		ebusmain.eb_windowpos = addClientVar (34, 1);

		if (__macros (16, mnr, fnr, retcode, macroData) == -1)
		{
			return -1;
		}

		return 1;
	}


}
