import java.util.Vector;

public class Suite_junior_demo_update extends EbusProg
{
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	// Tasten speichern
	public EbusOnKey[] onKey;

	// Locking fuer UPRO
	private Object upro_sync = new Object();

	// Objekt auf das Hauptprogramm
	public Suite_junior_demo mainprog;

	/**
	 * Holds the EbusMaskSync entries of waiting masks. Every read or removal happens while holding
	 * this vector's own lock.
	 */
	private Vector mask_sync = new Vector(10,10);

	//******************************************************************************************
	// Hier werden die Masken Id's deklariert
	//******************************************************************************************

	public EbusMask maske5 = null;
	/**
	 * Last shown value per field, indexed by field number 1 to 6; slot 0 is never used. Field 6
	 * holds a Double, the others hold Strings, and the casts in __display5 rely on that.
	 */
	private Object[] old_value5 = new Object[7];	// 0 -> 6

	// Schalter fuer Programm Ende
	private boolean programm_beendet = false;

	private boolean initmacro = true;

	//*****************************************************************

	private String infoLine1 = "";
	private String infoLine2 = "";
	private String statusMessage = "";
	private String statusDetail = "";
	private double seconds = (double)0;
	/**
	 * Indices 0 to 20 exist; __mac4 clears only 0 to 10.
	 */
	private String[] updateProgLines = EbusStatic.dimString((int)20L + 1);
	private long varSlot19 = 0L;
	private long progressFlag = 0L;
	private long varSlot21 = 0L;
	private long varSlot24 = 0L;
	private long progressBarX = 0L;
	private long progressBarY = 0L;
	private long progressBarWidth = 0L;
	private long progressPercent = 0L;
	private long hexOffset = 0L;
	private String[] mmShortNames = EbusStatic.dimString((int)12L + 1);
	private String[] mmLongNames = EbusStatic.dimString((int)12L + 1);
	private String[] dayShortNames = EbusStatic.dimString((int)7L + 1);
	private String[] dayLongNames = EbusStatic.dimString((int)7L + 1);
	private double[] keyTable = new double[ 12+1 ];
	private long keyIndex = 0L;
	private String headerText = "";
	private long unzipResult = 0L;
	private String progressLabel = "";

	//******************************************************************************************
	// Felder die ausgegeben werden sollen werden hier eingefuegt
	//******************************************************************************************

	private Object __display5(int fenr, int dm, int handle)
   	{
	// With a handle above 1000 the output is passed to ebusmain for that handle and nothing is
	// cached here; dm 1 still reads the local cache.
	if ((dm != 1) && (handle>1000))
	{
		ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fenr, dm, 1);
		return null;
	}

   	   		Vector list_obj = new Vector(100, 100);

		// Wenn Maske nicht definiert darf auch nichts ausgegeben werden.
		if(maske5 == null)
		{
			return null;
		}

		int start = 0, ende = 0;
		if (fenr <= 0)
		{
			start = 1; ende = 6;
			// A full redraw clears the global displayAll flag.
			ebusmain.displayAll = 0;
		}
		else
		{
			start = fenr; ende = fenr;
		}
		for (int i = start;i <= ende;i++)
		{
			boolean Abfragen = false;
			switch(i)
			{
				case 1:
				{
					// Each case skips a field in dm 2 when the cached value equals the current
					// one. In every other mode the cache is refreshed before the field is sent.
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(infoLine1)))
						 continue;
					old_value5[i] = infoLine1;
					Abfragen = false;
					break;
				}
				case 2:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(infoLine2)))
						 continue;
					old_value5[i] = infoLine2;
					Abfragen = false;
					break;
				}
				case 3:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(statusMessage)))
						 continue;
					old_value5[i] = statusMessage;
					Abfragen = false;
					break;
				}
				case 4:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(statusDetail)))
						 continue;
					old_value5[i] = statusDetail;
					Abfragen = false;
					break;
				}
				case 5:
				{
					if ((dm==2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Sekunden"))))
						 continue;
					old_value5[i] = ebus.getString("Sekunden");
					Abfragen = false;
					break;
				}
				case 6:
				{
					// Compared as a double, so seconds must stay numeric; the cached Double is
					// replaced on each change.
					if ((dm==2) && (old_value5[i] != null) && (((Double)old_value5[i]).doubleValue() == seconds))
						 continue;
					old_value5[i] = new Double(seconds);
					Abfragen = false;
					break;
				}
				default:
				{
					if(maske5 != null)
					{
						maske5.display(i, "");
					}
					Abfragen = true;
					break;
				}
			}
			
			if((Abfragen == false) && (i > 0) && (i < 7))
			{
				// dm == 1: nur den Wert des Feldes zurueckgeben
				if(dm == 1)
				{
					return old_value5[i];
				}
				else if (maske5 != null)
				{
					list_obj.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}
		// Only a full redraw outside diff mode also calls display for field 0.
		if((fenr == 0) && (dm != 2))
		{
			if (maske5 != null)
			{
				maske5.display(0, "");
			}
		}
		if (list_obj.size() > 0)
		{
			// All changed fields go out in one call; nothing is sent when none changed.
			maske5.display_vector(list_obj, fenr);
		}
		return null;
   	}

	@Override
	public boolean __has_finished()
	{	
		if (!programm_beendet)
		{
			return false;
		}
		else
			return true;
	}

	@Override
	public void __programm_beendet()
	{
		this.programm_beendet = true;
	}

	@Override
	public int __masken(int mnr, EbusSyncObject obj, int field, int fieldnr, int ebus_dialog_event, int ebus_dialog_subid, int entrance, EbusMacroRetcode ret)
	{
		// gotoMaske is saved and put back after the mask runs, so a jump value set during the run
		// does not outlive this call.
		int initgoto_old = ret.gotoMaske;
		int rc = -1;
		initgoto = ret.gotoMaske;
		
		// A pending jump wakes every waiting non-menu mask first, each with return code -1.
		if (ret.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			switch (mnr)
			{
				// Mask number 1 here selects maske5, while __delete_ebusmask and __setValue expect
				// the number 5.
				case 1:
					rc = __maske5(obj, field, fieldnr, ebus_dialog_event, ebus_dialog_subid, entrance, ret);
					break;
			}
		}
		catch(Exception ex) { ebus.exception(ex); }
		catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
		
		ret.gotoMaske = initgoto_old;
		return rc;
	}

	//ruft __display fuer ALLE Masken und Mini Masken auf
	@Override
	public void __displayAll(int mnr, int menue_sub)
	{
		__display(mnr, menue_sub, 0);
	}

	// wenn eine Maske geloescht wird, so ist eine Referenz dazu nicht mehr gueltig
	@Override
	public void __delete_ebusmask(int mnr)
	{
		switch(mnr)
		{
			case 5:
				maske5=null;
				break;
		}
	}

	// weckt alle wartenden Masken und entfernt sie aus der Liste (Menue-Wartende nur, wenn menue gesetzt ist)
	@Override
	public void __notifyAll(boolean menue)
	{
		int i;
		// Lock order is mask_sync, then each sync.object, the same as in __notify. The first pass
		// wakes entries, the second removes them, so the index loop never skips an element. Menu
		// waiters stay unless menue is true.
		synchronized(mask_sync)
		{
			for(i = 0; i < mask_sync.size(); i++)
			{
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object != null)
				{
					if(sync.menue_wait == false || menue == true)
					{
						synchronized(sync.object)
						{
							sync.object.returnCode = -1;
							sync.object.notifyAll();
						}
					}
				}
			}
			i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.menue_wait == false || menue == true)
				{
					mask_sync.removeElementAt(i);
				}
				else
					i++;
			}
		}
		// upro_sync is woken after mask_sync is released.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}
	
	// aktualisiert die als ID uebergebene Maske und entfernt diese sowie evtl. enthaltene Selbstlaeufe aus der Liste
	@Override
	public void __notify(int mnr, int masknr, int returnCode, int retsubid)
	{
		int i,j;
		// Only the first non-menu entry matching both mnr and masknr is woken and removed. Entries
		// for the same mask that wait on the menu are passed over.
		synchronized(mask_sync)
		{
			i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync sync = (EbusMaskSync)(mask_sync.elementAt(i));
				if(sync.masknr == mnr && sync.id == masknr)
				{
					if(sync.menue_wait == false)
					{
						if(sync.object != null)
						{
							synchronized(sync.object)
							{
								sync.object.returnCode = returnCode;
								sync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
						j = 0;
						while(j < mask_sync.size())
						{
							EbusMaskSync sync2 = (EbusMaskSync)mask_sync.elementAt(j);
							// With a nonzero retsubid, every entry whose tabcontrolNr matches is
							// woken with the same return code and removed. Zero removes nothing
							// extra.
							if(retsubid != 0)
							{
								if(retsubid == sync2.tabcontrolNr)
								{
									if(sync2.object != null)
									{
										synchronized(sync2.object)
										{
											sync2.object.returnCode = returnCode;
											sync2.object.notifyAll();
										}
									}
									mask_sync.removeElementAt(j);
								}
								else
									j++;
							}
							else
								j++;
						}
						break;
					}
					else
						i++;
				}
				else
					i++;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int mnr, int fenr, int dm)
	{
		switch(mnr)
		{
			case 1:
				return __display5(fenr, dm, 0);
		}
		return null;
	}

	private void __display_changed(int handle, int mnr)
	{
		switch(mnr)
		{
			case 1:
				// Redraws all fields in diff mode for the given handle.
				__display5(0, 2, handle);
				break;
		}
	}

	private void __display_box(int ebus_dialog_subid,String subprogname,int hdlMain, int mnr,String topic,String msg)
	{
		Object object = null;
		switch(mnr)
		{
			case 1:
				EbusMask maske = maske5;
				// A nonnegative handle looks the mask up through ebusmain; this reads
				// maske5.masknr, so maske5 must be set.
				if (hdlMain >= 0)
				{
					maske = ebusmain.getEbusmaskFromHandle(hdlMain, subprogname, ebus_dialog_subid, maske.masknr, -1, true);
				}
				if (maske!=null)
					maske.display_box(topic,msg);
				break;
		}
	}

	@Override
	public void __setValue(int maskNr, int fieldNr, String value)
	{
		switch(maskNr)
		{
			case 5:
				__setValue5(fieldNr, value);
				break;
		}
	}

	// Masken und Macros ausfuehren
	private int callMaske(EbusMacroRetcode ret, boolean wait, boolean toolbar, boolean menue, int macroNr, int mnr, int menue_sub, int dialogEvent, int dialogSubid, int mymm)
	{
		EbusSyncObject objekt = new EbusSyncObject(menue_sub, wait, toolbar, menue);
		
		// Display state is saved here and restored only after a waited run.
		int dispAll = ebusmain.displayAll;
		int dispFieldNr = ebusmain.e_fenr;
		int dispMaskNr = ebusmain.mnr;
		
		String macro_on = "";
		String macro_off = "";
		
		ebusmain.displayAll = 0;
		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;
		
		if (mymm == 1 || mymm == 3)
		{
			macro_on = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 0);
		}
		
		if (mymm == 2 || mymm == 3)
		{
			macro_off = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, "", 1);
		}
		
		try
		{
			int ret2 = __masken(mnr, objekt, 0, 0, dialogEvent, dialogSubid, macroNr, ret);
			// Macroausfuehrung oder Maske stehen lassen
			synchronized(objekt)
			{
				// Without wait the call returns at once, and the cleared macros and display state
				// are not restored here.
				if(wait == false)
				{
					return ret2;
				}
				// nur warten, wenn die Maske ohne Fehler zurueckkommt
				if(ret2 != -1)
				{
					objekt.wait();
				}
			}
			
			ebusmain.displayAll = dispAll;
			ebusmain.e_fenr = dispFieldNr;
			ebusmain.mnr = dispMaskNr;
			
			if (mymm == 1 || mymm == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, macro_on, 0);
			
			if (mymm == 2 || mymm == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macroNr, macro_off, 1);
			
		} catch(Exception ex) { ebus.exception(ex); }
		catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
		// When waited, this is the code set by __notify or __notifyAll. __notifyAll always sets
		// -1.
		return objekt.returnCode;
	}

	private void __rprt(int rprt, int param1, int param2)
	{
		switch(rprt)
		{
		default:	break;
		}
	}

    private int __mac1(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[1];
		/**
		 * Ende Deklaration
		 */

		if(__macros(5, pindex, mm, ret, multiSel) == -1) return -1;
		
		// Which follow-up macro runs depends on the main program name.
		if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm")))
		{
			if(__macros(6, pindex, mm, ret, multiSel) == -1) return -1;
		}
			else
			{
				if(__macros(7, pindex, mm, ret, multiSel) == -1) return -1;
			}

		return 1;
  	}

    private int __mac2(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[2];
		/**
		 * Ende Deklaration
		 */

		if(__macros(8, pindex, mm, ret, multiSel) == -1) return -1;

		return 1;
  	}

    private int __mac3(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[3];
		/**
		 * Ende Deklaration
		 */

		infoLine1 = ebus.getString("Danke, dass Sie unsere Hotelsoftware verwenden.");
		infoLine2 = ebus.getString("Wir stellen regelm\u00e4\u00dfig Aktualisierungen bereit um die Hotelsoftware zu verbessern.");
		statusDetail = "";
		statusMessage = "";

		return 1;
  	}

    private int __mac4(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[4];
		/**
		 * Ende Deklaration
		 */

		varSlot19 = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, pindex, ebusSubProg.id, mm, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, pindex, ebusSubProg.id, mm, 10, pnull, initmacro);
		progressFlag = ebusmain.__get_wdepth(1);
		seconds = 0.0;
		varSlot21 = -1;
		varSlot24 = -1;
		progressBarX = 7;
		progressBarY = 3;
		progressBarWidth = 76;
		progressPercent = 0;
		if(__macros(11, pindex, mm, ret, multiSel) == -1) return -1;
		// Zeilen 0 bis 10 leeren
		hexOffset = 0;
		// Clears lines 0 to 10 only; later lines keep their contents.
		while( hexOffset <= 10 )
		{
			updateProgLines[(int)(hexOffset)] = "";
			hexOffset++;
		}
		if(__macros(12, pindex, mm, ret, multiSel) == -1) return -1;
		ebusmain.__setSwitch(pindex, this, 153, 1);
		ebusmain.__setSwitch(pindex, this, 169, 1);

		// Always returns -1, so a caller that checks for -1 stops its macro chain here.
		ret.endprog = true;
		if(ret.endprog == true)
			return -1;
		return 1;
  	}

    private int __mac5(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[5];
		/**
		 * Ende Deklaration
		 */

		if( ebusSubProg.id == 1 )
		{
		}
		// Name arrays are 1-based: months 1 to 12, days 1 (Monday) to 7. Index 0 stays empty.
		// keyTable holds month lengths with February set to 29.
		mmShortNames[1] = ebus.getString("Jan");
		mmLongNames[1] = ebus.getString("Januar");
		keyTable[1] = 31;
		mmShortNames[2] = ebus.getString("Feb");
		mmLongNames[2] = ebus.getString("Februar");
		keyTable[2] = 29;
		mmShortNames[3] = ebus.getString("Mar");
		mmLongNames[3] = ebus.getString("M\u00e4rz");
		keyTable[3] = 31;
		mmShortNames[4] = ebus.getString("Apr");
		mmLongNames[4] = ebus.getString("April");
		keyTable[4] = 30;
		mmShortNames[5] = ebus.getString("Mai");
		mmLongNames[5] = ebus.getString("Mai");
		keyTable[5] = 31;
		mmShortNames[6] = ebus.getString("Jun");
		mmLongNames[6] = ebus.getString("Juni");
		keyTable[6] = 30;
		mmShortNames[7] = ebus.getString("Jul");
		mmLongNames[7] = ebus.getString("Juli");
		keyTable[7] = 31;
		mmShortNames[8] = ebus.getString("Aug");
		mmLongNames[8] = ebus.getString("August");
		keyTable[8] = 31;
		mmShortNames[9] = ebus.getString("Sep");
		mmLongNames[9] = ebus.getString("September");
		keyTable[9] = 30;
		mmShortNames[10] = ebus.getString("Okt");
		mmLongNames[10] = ebus.getString("Oktober");
		keyTable[10] = 31;
		mmShortNames[11] = ebus.getString("Nov");
		mmLongNames[11] = ebus.getString("November");
		keyTable[11] = 30;
		mmShortNames[12] = ebus.getString("Dez");
		mmLongNames[12] = ebus.getString("Dezember");
		keyTable[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");
		keyIndex = 2;

		return 1;
  	}

    private int __mac6(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[6];
		/**
		 * Ende Deklaration
		 */

		return 1;
  	}

    private int __mac7(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[7];
		/**
		 * Ende Deklaration
		 */

		if(__macros(13, pindex, mm, ret, multiSel) == -1) return -1;
		// Runs in order and stops at the first macro that returns -1.
		if(__macros(14, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(15, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(16, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(17, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(18, pindex, mm, ret, multiSel) == -1) return -1;
		if(__macros(19, pindex, mm, ret, multiSel) == -1) return -1;

		return 1;
  	}

    private int __mac8(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[8];
		/**
		 * Ende Deklaration
		 */

		if(__macros(20, pindex, mm, ret, multiSel) == -1) return -1;
		// A nonzero count5 sets the colours and main program values before the header is built.
		// Otherwise subprogram 1 first runs macros 22 and 23.
		if (mainprog.count5!=0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
			ebusmain.__textcolor(this, 18, (int)0, (int)0, 255);
			ebusmain.__textcolor(this, 19, (int)255, (int)255, (int)153);
			if(__macros(21, pindex, mm, ret, multiSel) == -1) return -1;
			ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		}
			else
			{
				if (ebusSubProg.id == 1)
				{
					if(__macros(22, pindex, mm, ret, multiSel) == -1) return -1;
					if(__macros(23, pindex, mm, ret, multiSel) == -1) return -1;
				}
				if(__macros(21, pindex, mm, ret, multiSel) == -1) return -1;
				ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
			}

		return 1;
  	}

    private int __mac9(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[9];
		/**
		 * Ende Deklaration
		 */

		unzipResult = ebusmain.__atoi(ebusmain.__putmacros(pindex, this, onKey, ebusSubProg.id, mm, "", 0));
		unzipResult = ebusmain.__atoi(ebusmain.__putmacros(pindex, this, onKey, ebusSubProg.id, mm, "", 1));
		ret.endprog = true;
		if(ret.endprog == true)
			return -1;

		return 1;
  	}

    private int __mac10(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[10];
		/**
		 * Ende Deklaration
		 */

		if (mainprog.count17!=0)
		{
			ebus.exit(0,0);
			return -1;
		}

		return 1;
  	}

    private int __mac11(int pindex, int mm, EbusMacroRetcode ret, EbusMacroData multiSel)
  	{
		/**
		 * Deklaration aller Variablen des Macros
		 */
		int __dia = 0;
		int __dia2 = 0;
		Object __objekt = null;
		double __d = 0.0;
		Object m_er = null;
		String macroname = macroNames[11];
		/**
		 * Ende Deklaration
		 */

		// Prozentwert auf 1 bis 98 begrenzen
		if (progressPercent > 98)
			progressPercent = 98;
		// Example: 120 becomes 98 and 0 or a negative value becomes 1, so the bar is never shown
		// empty or full.
		if (progressPercent < 1)
			progressPercent = 1;
		progressLabel = ebusmain.__str(0, 0);
		// The label shows the clamped value, such as "98 %", on a bar with width 76 placed at 7,3.
		ebusmain.__progressbar(progressBarX, progressBarY, progressBarWidth, (int)progressPercent, -1, -1, (int) progressFlag, ebusmain.__str(0, progressPercent) + " %",100);

		return 1;
  	}

}
