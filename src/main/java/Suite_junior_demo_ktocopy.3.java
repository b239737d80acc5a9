import java.util.Vector;

public class Suite_junior_demo_ktocopy extends EbusProg
{
 	private int				initgoto    = 0; 	/*in __masken() gesetzt*/
    public	EbusSubProg		ebusSubProg = null;
 	public	EbusOnKey[]	onKey;
 	private	Object			upro_sync	= new Object();
 	public	Suite_junior_demo		mainprog;
 	private	Vector			mask_sync	= new Vector(10, 10);
										/*zur Synchronisation der Masken mit __notify()*/
 	public EbusMask maske5	= null;
 	/**
 	 * Cache of the last shown or set value per field number. Index 0 is unused, and fields above
 	 * 28 are never stored.
 	 */
 	private Object[] old_value5	= new Object[29];
 	private boolean programm_beendet = false;
 	public EbusIndexFile	I_HOTEL;
 	private String	h_alert			= "";
 	private double	currentClientNr			= 0;
 	private String	currentClientName			= "";
 	private double	newClientNr			= 0;
 	private String	newClientName			= "";
 	private String	markField9			= "";
 	private double	h_count			= 0;
 	private String	markField11			= "";
 	private String	markField12			= "";
 	private String	markField13			= "";
 	private String	markField16			= "";
 	private String	markField17			= "";
 	private String	markField18			= "";
 	private String	markField19			= "";
 	private String	markField20			= "";
 	private String	markField21			= "";
 	private String	markField22			= "";
 	private String	displayText23			= "";
 	private String	displayText25			= "";
 	private String	displayText26			= "";
 	private String	displayText27			= "";
 	private String	savedText			= "";
 	private String	pendingText			= "";
 	private long	activeFieldNr			= 0;
 	private String	recordData			= "";
 	/**
 	 * Stores an entered value for field a_feldnr and caches it, so a later modus-2 display skips
 	 * this field. Numbers without a case are ignored.
 	 */
 	private void __setValue5(int a_feldnr, String wert)
 	{
 		switch(a_feldnr)
 		{
 		case 3 :
 			currentClientNr = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = currentClientNr;
 			break;
 		case 4 :
 			// Names are trimmed to 35 characters both here and on display.
 			currentClientName = ebusmain.__dalpha (wert, 35);
 			old_value5[a_feldnr] = currentClientName;
 			break;
 		case 6 :
 			newClientNr = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = newClientNr;
 			break;
 		case 7 :
 			newClientName = ebusmain.__dalpha (wert, 35);
 			old_value5[a_feldnr] = newClientName;
 			break;
 		case 9 :
 			markField9 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 10 :
 			h_count = ebus.__atodVal (wert);
 			old_value5[a_feldnr] = h_count;
 			break;
 		case 11 :
 			markField11 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 12 :
 			markField12 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 13 :
 			markField13 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 14 :
 			mainprog.markField14 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 15 :
 			mainprog.markField15 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 16 :
 			markField16 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 17 :
 			markField17 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 18 :
 			markField18 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 19 :
 			markField19 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 20 :
 			markField20 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 21 :
 			markField21 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		case 22 :
 			markField22 = wert;
 			old_value5[a_feldnr] = wert;
 			break;
 		default :
 			break;
 		}
 	}
 	/**
 	 * Refreshes fields of mask 5 from the current values and caches each shown value in
 	 * old_value5. Modus 1 returns the cached value of the first field in range and shows nothing;
 	 * modus 2 skips fields whose cached value is unchanged; any other modus redraws every field in
 	 * range.
 	 */
 	private Object __display5(int feldnr, int modus, int satznr)
 	{
 		Vector		fieldsV;
 		int			i_field, 
 					i_fieldstart, 
 					i_fieldend;
 		boolean		displ_done = false;
 		// Record numbers above 1000 are handed to the handle-based display, except in modus 1,
 		// which always reads the local cache.
 		if (modus != 1 && satznr > 1000)
		{
 			ebusmain.__displayWithHandle (this, ebusSubProg.id, satznr, 1, feldnr, modus, 1);
 			return null;
		}
 		fieldsV = new Vector(100, 100);
 		if (maske5 == null)
 			return null;
 		// A feldnr of 0 or less means all fields 1 to 27 and resets ebusmain.displayAll. Only
 		// exactly 0 also sends the empty field-0 write below.
 		if (feldnr <= 0)
 		{
 			i_fieldstart = 1;
 			i_fieldend = 27;
 			ebusmain.displayAll = 0;
 		}
 		else
 		{
 			i_fieldend = feldnr;
 			i_fieldstart = feldnr;
 		}
 		for(i_field = i_fieldstart; i_field <= i_fieldend; i_field ++)
 		{
 			displ_done = false;
 			switch(i_field)
 			{
 				case 1:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 					 ((String)old_value5[i_field]).equals(h_alert))
 						continue;
 					old_value5[i_field] = h_alert;
 					break;
 
 				case 2:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Aktueller Mandant")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Aktueller Mandant");
 					break;
 
 				case 3:
 					// Fields 3, 6 and 10 are cached as Double, because the double fields are
 					// autoboxed on store. Storing any other type there makes this cast throw.
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == currentClientNr)
 						continue;
 					old_value5[i_field] = currentClientNr;
 					break;
 
 				case 4:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(currentClientName))
 						continue;
 					// The comparison above uses the unformatted name, so a name longer than 35
 					// characters never matches its cached, trimmed copy and is redrawn each time.
 					currentClientName = ebusmain.__dalpha (currentClientName, 35);
 					old_value5[i_field] = currentClientName;
 					break;
 
 				case 5:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Neuer Mandant")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Neuer Mandant");
 					break;
 
 				case 6:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == newClientNr)
 						continue;
 					old_value5[i_field] = newClientNr;
 					break;
 
 				case 7:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(newClientName))
 						continue;
 					newClientName = ebusmain.__dalpha (newClientName, 35);
 					old_value5[i_field] = newClientName;
 					break;
 
 				case 8:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Counter")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Counter");
 					break;
 
 				case 9:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField9))
 						continue;
 					markField9 = ebusmain.__dalpha (markField9, 1);
 					old_value5[i_field] = markField9;
 					break;
 
 				case 10:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((Double)old_value5[i_field]).doubleValue() == h_count)
 						continue;
 					old_value5[i_field] = h_count;
 					break;
 
 				case 11:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField11))
 						continue;
 					markField11 = ebusmain.__dalpha (markField11, 1);
 					old_value5[i_field] = markField11;
 					break;
 
 				case 12:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField12))
 						continue;
 					markField12 = ebusmain.__dalpha (markField12, 1);
 					old_value5[i_field] = markField12;
 					break;
 
 				case 13:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField13))
 						continue;
 					markField13 = ebusmain.__dalpha (markField13, 1);
 					old_value5[i_field] = markField13;
 					break;
 
 				case 14:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(mainprog.markField14))
 						continue;
 					mainprog.markField14 = ebusmain.__dalpha (mainprog.markField14, 1);
 					old_value5[i_field] = mainprog.markField14;
 					break;
 
 				case 15:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(mainprog.markField15))
 						continue;
 					mainprog.markField15 = ebusmain.__dalpha (mainprog.markField15, 1);
 					old_value5[i_field] = mainprog.markField15;
 					break;
 
 				case 16:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField16))
 						continue;
 					markField16 = ebusmain.__dalpha (markField16, 1);
 					old_value5[i_field] = markField16;
 					break;
 
 				case 17:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField17))
 						continue;
 					markField17 = ebusmain.__dalpha (markField17, 1);
 					old_value5[i_field] = markField17;
 					break;
 
 				case 18:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField18))
 						continue;
 					markField18 = ebusmain.__dalpha (markField18, 1);
 					old_value5[i_field] = markField18;
 					break;
 
 				case 19:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField19))
 						continue;
 					markField19 = ebusmain.__dalpha (markField19, 1);
 					old_value5[i_field] = markField19;
 					break;
 
 				case 20:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField20))
 						continue;
 					markField20 = ebusmain.__dalpha (markField20, 1);
 					old_value5[i_field] = markField20;
 					break;
 
 				case 21:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField21))
 						continue;
 					markField21 = ebusmain.__dalpha (markField21, 1);
 					old_value5[i_field] = markField21;
 					break;
 
 				case 22:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(markField22))
 						continue;
 					markField22 = ebusmain.__dalpha (markField22, 1);
 					old_value5[i_field] = markField22;
 					break;
 
 				case 23:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(displayText23))
 						continue;
 					old_value5[i_field] = displayText23;
 					break;
 
 				case 24:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals (ebus.getString ("Mandant löschen")))
 						continue;
 					old_value5[i_field] = ebus.getString ("Mandant löschen");
 					break;
 
 				case 25:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(displayText25))
 						continue;
 					old_value5[i_field] = displayText25;
 					break;
 
 				case 26:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(displayText26))
 						continue;
 					old_value5[i_field] = displayText26;
 					break;
 
 				case 27:
 					if (modus == 2  &&  old_value5[i_field] != null && 
 						((String)old_value5[i_field]).equals(displayText27))
 						continue;
 					old_value5[i_field] = displayText27;
 					break;
 
 				// Field numbers with no case, such as 28, are blanked directly and never cached or
 				// returned.
 				default :
 					if (maske5 != null)
 						maske5.display(i_field, "");
 					displ_done = true;
 					break;
 			}
 
 			if (displ_done) continue;
 			if (i_field <= 0 || i_field >= 29)
 				continue;
 			if (modus == 1)              /* Rückgabe des Feldwerts */
 				return old_value5[i_field];
 			if (maske5 != null)          /* Anzeige nur wenn Maske noch da */
 				fieldsV.add(new EbusDisplayField(ebusSubProg.id, 5, i_field, old_value5[i_field]));
 		}
 
 		if (feldnr == 0  &&  modus != 2) /* Spezielles Schreiben damit Maske angezeigt wird*/
 		{
 			if (maske5 != null)
 				maske5.display(0, "");
 		}
 
 		if (fieldsV.size() > 0)
 		{
			// Entries are only added while maske5 was non-null, so a non-empty vector means the
			// mask existed when the loop ran.
			maske5.display_vector(fieldsV, feldnr);
 		}
 
 		return null;
 	}
 	public boolean __has_finished()
 	{
 		boolean has_finished = false;
 		if (!programm_beendet)
 			has_finished		= false;
 		else
 			has_finished		= true;
 		return has_finished;
 	}
 	public void __programm_beendet()
 	{
 		programm_beendet   = true;
 	}
 	public int __masken(int masknr, EbusSyncObject ep, int x, 
 						 int y, int status, int menue_wait, int menue_nummer, EbusMacroRetcode macroRetcode)
 	{
 		int retcode = -1;
 		// The caller's gotoMaske is restored after the mask runs, so changes made inside __maske5
 		// do not reach the caller.
 		int gotoMaske = macroRetcode.gotoMaske;
 		initgoto = macroRetcode.gotoMaske;
 		// A pending jump to another mask first releases every waiting non-menu mask with return
 		// code -1.
 		if (macroRetcode.gotoMaske != 0)
 		{
 			__notifyAll (false);
 		}
 		try
 		{
 			switch (masknr)
 			{
 			case 1 :
 			retcode = __maske5 (ep, x, y, status, menue_wait, menue_nummer, macroRetcode);
 			break;
 			default :
 			break;
 			}
 		}
 		catch (Exception e)
 		{
 			ebus.exception (e);
 		}
 		catch (OutOfMemoryError e)
 		{
 			ebus.outOfMemory (e);
 		}
 		macroRetcode.gotoMaske = gotoMaske;
 		return retcode;
 	}
 	public void __displayAll(int masknr, int displayAll)
 	{
 		__display (masknr, displayAll, 0);
 	}
 	public void __delete_ebusmask(int masknr)
 	{
 		switch (masknr) {
 			case 5:
 				maske5 = null;
 				break;
 			default:
 				break;
 		}
 	}
 	public void __notifyAll(boolean only_break)
 	{
 		int i;
 		EbusMaskSync me = null;
 
 		// Locks are taken in the order mask_sync, then the entry's object. Keep this order
 		// wherever both are held.
 		synchronized (mask_sync)
 		{
 			for (i = 0; i < mask_sync.size(); i++)
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				// Without only_break, menu waits are neither woken nor removed. With only_break,
 				// every entry is woken and removed.
 				if (me.object != null  &&  (!me.menue_wait  ||  only_break))
 				{
 					synchronized (me.object)
 					{
 						me.object.returnCode = -1;
 						me.object.notifyAll();
 					}
 				}
 			}
 			/* wartende Menüs bleiben nur ohne only_break erhalten */
 			i = 0;
 			// The index only advances when an entry is kept, because removeElementAt shifts the
 			// later entries down.
 			while (i < mask_sync.size())
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				if (me.menue_wait  &&  !only_break)
 				{
 					++i;
 					continue;
 				}
 				mask_sync.removeElementAt(i);
 			}
 		}
 		synchronized (upro_sync)
 		{
 			upro_sync.notifyAll();
 		}
 	}
 	public void __notify(int masknr, int x, int retcode, int ehenr)
 	{
 		int i;
 		EbusMaskSync me = null;
 
 		synchronized (mask_sync)
 		{
 			i = 0;
 			while (i < mask_sync.size())
 			{
 				me = (EbusMaskSync)mask_sync.elementAt(i);
 				// Only the first non-menu entry matching both masknr and id is released. The break
 				// below stops the search after it.
 				if (masknr != me.masknr  ||  x != me.id  ||  me.menue_wait)
 				{
 					++i;
 					continue;
 				}
 				if (me.object != null)
 				{
 					synchronized (me.object)
 					{
 						me.object.returnCode = retcode;
 						me.object.notifyAll();
 					}
 				}
 				mask_sync.removeElementAt(i);
 				/* alle Masken desselben Tabcontrols ebenfalls freigeben */
 				int j = 0;
 				// An ehenr of 0 releases no tab-control siblings. Otherwise every entry with that
 				// tabcontrolNr gets the same return code.
 				while (j < mask_sync.size())
 				{
 					EbusMaskSync other = (EbusMaskSync)mask_sync.elementAt(j);
 					if (ehenr != 0  &&  ehenr == other.tabcontrolNr)
 					{
 						if (other.object != null)
 						{
 							synchronized (other.object)
 							{
 								other.object.returnCode = retcode;
 								other.object.notifyAll();
 							}
 						}
 						mask_sync.removeElementAt(j);
 						continue;
 					}
 					++j;
 				}
 				break;
 			}
 		}
 		synchronized (upro_sync)
 		{
 			upro_sync.notifyAll();
 		}
 	}
 	/**
 	 * The second and third arguments become feldnr and modus of __display5, so __displayAll always
 	 * passes modus 0.
 	 */
 	public Object __display(int masknr, int displayAll, int x)
 	{
 		switch(masknr)
 		{
 			case 1:
				return __display5(displayAll, x, 0);
			default:
				return null;
 		} /*end of switch(masknr)*/
 	}
 	private void __display_changed(int displayAll, int modus)
 	{
 		switch(modus)
 		{
 		case 1:
 			__display5(0, 2, displayAll);
 			return;
 		default:
 			return;
 		}
 	}
 	private void __display_box(int x, String hotelId, int sHandle, int flag, String title, String msg)
 	{
 		EbusMask m = null;
 		switch(flag)
 		{
 		case 1:
 			m  = maske5;
 			if (sHandle >= 0)
 				m = ebusmain.getEbusmaskFromHandle(sHandle, hotelId, x, m.masknr, -1, true);
 			// A handle that resolves to no mask shows no box.
 			if (m != null)
 				m.display_box(title, msg);
 			return;
 		default:
 			return;
 		}
 	}
 	/**
 	 * Values are routed by mask number 5 here and in __delete_ebusmask, while __display and
 	 * __masken route mask 5 by number 1.
 	 */
 	public void __setValue(int masknr, int x, String wert)
 	{
 		switch(masknr)
 		{
 			case 5:
 				__setValue5(x, wert);
 				break;
 			default:
 				break;
 		}
 	} /*end of __setValue*/
 	/**
 	 * Runs a mask with a fresh sync object. statusData 1 clears macro set 0, 2 clears set 1, and 3
 	 * clears both. The cleared macros and the saved displayAll, e_fenr and mnr are put back only
 	 * on the nested path.
 	 */
 	private int callMaske(EbusMacroRetcode retcodeData, boolean isNested, boolean menue_wait, boolean only_NFKlick, int macroNr, int maskeNr, int x, int y, int state, int statusData)
 	{
 		String old_macro_data = "";
 		String old_macro_data1 = "";
 		int retcode = -1;
 		EbusSyncObject ep = new EbusSyncObject(x, isNested, menue_wait, only_NFKlick);
 		int display_all = ebusmain.displayAll;
 		int akt_feldnr = ebusmain.e_fenr;
 		int akt_mnr = ebusmain.mnr;
 		ebusmain.displayAll = 0;
 		retcodeData.fieldnr = 0;
 		retcodeData.absolute_fieldnr = -1;
 		if (statusData == 1 || statusData == 3)
 		{
 		old_macro_data = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 0);
 		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 0);
 		}
 		if (statusData == 2 || statusData == 3)
 		{
 		old_macro_data1 = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 1);
 		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 1);
 		}
 		try
 		{
 			retcode = __masken(maskeNr, ep, 0, 0, y, state, macroNr, retcodeData);
 			synchronized (ep)
 			{
 				// A non-nested call returns the mask's own return code at once and skips the
 				// restore below.
 				if (!isNested)
 					return retcode;
 				// A return code of -1 means the mask did not start waiting, so no notify is
 				// awaited.
 				if (retcode != -1)
 					ep.wait();
 			}
 			ebusmain.displayAll = display_all;
 			ebusmain.e_fenr = akt_feldnr;
 			ebusmain.mnr = akt_mnr;
 			if (statusData == 1 || statusData == 3)
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, old_macro_data, 0);
 			if (statusData == 2 || statusData == 3)
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, old_macro_data1, 1);
 
 		}
 		catch (Exception e)
 		{
 			ebus.exception (e);
 		}
 		catch (OutOfMemoryError e)
 		{	ebus.outOfMemory (e);		}
 		// For nested calls this is the code set by __notify or __notifyAll, which is -1 when
 		// released by __notifyAll.
 		return ep.returnCode;
 	}
 	private void __rprt(int x, int y, int status)
 	{
 		switch (x)
 		{
 		default:
 			return;
 		}
 	}
 	private int __mac1(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[1];
 		// The three macros run in order, and the first -1 aborts the rest. The text copy and
 		// counter reset happen only when all three succeed.
 		retcode = __macros(13, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(14, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(15, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		savedText    = pendingText;
 		h_count    = 0 ;
 		return 1;
 	}
 	private int __mac2(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[2];
 		retcode = __macros(16, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(17, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		retcode = __macros(18, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		return 1;
 	}
 	private int __mac3(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int retcode;
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[3];
 		retcode = __macros(19, modus, x, macroRetcode, macroData);
 		if (retcode == -1)
 			return -1;
 		// Key field 1 of I_HOTEL must hold a Long. Its value is widened into the double client
 		// number.
 		currentClientNr      = ((Long)I_HOTEL.value(1)).longValue();
 		currentClientName       = I_HOTEL.get_feldwert(2);
 		return 1;
 	}
 	private int __mac4(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[4];
 		h_alert    = ebus.getString ("Es können nur bestehende Mandanteneinträge bearbeitet werden. ") + ebusmain.e_linefeed_os;
 				return 1;
 	}
 	private int __mac5(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[5];
 		activeFieldNr   = ebusmain.e_fenr;
 		return 1;
 	}
 	private int __mac6(int modus, int x, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
 	{
 		int old_fnr = 0;
 		int old_ezfnr = 0;
 		Object old_feld = null;
 		double old_index = 0;
 		Object i_ptr = null;
 		String macroName = macroNames[6];
 		// Client number 0 aborts with a jump to mask 1, with field number -999 passed in the
 		// return data.
 		if (currentClientNr == 0)
 		{
 					macroRetcode.gotoMaske = 1;
 					macroRetcode.fieldnr = -999;
 					if (macroRetcode.gotoMaske == 1)
 						return -1;
 		}
 		recordData = ebusmain.__recrd(30, 0);
 		I_HOTEL.set(1, (long)currentClientNr);
 		I_HOTEL.read(0, 1, 0, 1, x, macroData);
 		// A non-zero result means the read failed. The name is blanked and field 4 redrawn, and
 		// the macro still returns 1.
 		if (ebusmain.okMap_getOk1() != 0)
 		{
 					currentClientName      = "";
 					// Field 4 is redrawn in modus 0, so it is drawn even when unchanged.
 					__display(1, 4, 0);
 					macroRetcode.gotoMaske = 0;
 					if (macroRetcode.gotoMaske == 0)
 						return 1;
 		}
 		currentClientName       = I_HOTEL.get_feldwert(2);
 		__display(1, 4, 0);
 		recordData = ebusmain.__recrd(30, 0);
 		I_HOTEL.read(0, 1, 0, 1, x, macroData);
 		if (ebusmain.okMap_getOk1() != 0)
 		{
 					macroRetcode.gotoMaske = 0;
 					if (macroRetcode.gotoMaske == 0)
 						return 1;
 		}
 		return 1;
 	}



}/*end of class*/
