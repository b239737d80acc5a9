import java.util.Vector;

public class Suite_junior_demo_crmedit extends EbusProg  {

private int initgoto=0;

private String pnull="";

public EbusSubProg ebusSubProg=null;

public EbusOnKey[] onKey = null;

private Object upro_sync = new Object();
public Suite_junior_demo mainprog=null;

	/* variablendeklaration                                   */
	private Vector mask_sync = new Vector(10,10);
	
	public EbusMask maske5 = null;
	private Object[] old_value5=new Object[11];

	
	private boolean programm_beendet=false;
	
	private boolean initmacro=true;

	/* Definition der Indexdateien                                               */
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_NOTIZEN = null;

private String guestInfoText = "";
private String extraText6 = "";
private String cancelButtonText = "";
private String deleteButtonText = "";
private long amountOne = 0;
private long amountTwo = 0;
private long deleteDialogResult = 0;
private long focusWindowDepth = 0;
private String recordStamp = "";

	/**
	 * Mask fields 1 to 5 write index columns 3 to 7, and field 9 writes column 9. The cache gets
	 * the value read back, so the next changed-only display skips it. Fields 6, 7, 8 and 10 are
	 * ignored.
	 */
	private void __setValue5(int e_fenr, String v)
	{
		switch(e_fenr)
		{
			case 1:
				I_NOTIZEN.set(3,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(3);
				break;
			case 2:
				I_NOTIZEN.set(4,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(4);
				break;
			case 3:
				I_NOTIZEN.set(5,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(5);
				break;
			case 4:
				I_NOTIZEN.set(6,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(6);
				break;
			case 5:
				I_NOTIZEN.set(7,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(7);
				break;
			case 9:
				I_NOTIZEN.set(9,v);
				old_value5[e_fenr] = I_NOTIZEN.get_feldwert(9);
				break;
			default:
				break;
		}
	}

	/**
	 * Field numbers 1 to 10 map to old_value5. disptyp 1 returns the value of the first field in
	 * range without drawing. disptyp 2 sends only fields whose value differs from the cached one.
	 */
	private Object __display5(int e_fenr, int disptyp, int refreshMode)
	{
		int i=0;
		int limit=0;
		int field=0;
		boolean display_all=true;

		// A refreshMode above 1000 is passed to ebusmain with the handle. This happens before the
		// maske5 null check.
		if (disptyp != 1 && refreshMode > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id,refreshMode,1,e_fenr, disptyp, 1);
			return null;
		}

		Vector disp_vec = new Vector (100,100);

		if (maske5 == null)
		{
			return null;
		}

		// e_fenr 0 or below covers all fields 1 to 10. Only exactly 0 also triggers
		// maske5.display(0,"") below.
		if (e_fenr <= 0)
		{
			i = 1;
			limit = 10;
			ebusmain.displayAll = 0;
		}
		else
		{
			i = limit = e_fenr;
		}

		for (field=i; field<=limit;field++)
		{
			display_all = true;
			switch (field)
			{
				case 1:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(3))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(3);
						break;
				case 2:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(4))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(4);
						break;
				case 3:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(5))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(5);
						break;
				case 4:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(6))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(6);
						break;
				case 5:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(7))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(7);
						break;
				case 6:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(extraText6)) continue;
						}
						old_value5[field] = extraText6;
						break;
				case 7:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(cancelButtonText)) continue;
						}
						old_value5[field] = cancelButtonText;
						break;
				case 8:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(deleteButtonText)) continue;
						}
						old_value5[field] = deleteButtonText;
						break;
				case 9:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(I_NOTIZEN.get_feldwert(9))) continue;
						}
						old_value5[field] = I_NOTIZEN.get_feldwert(9);
						break;
				case 10:
						if (disptyp == 2 && old_value5[field] != null)
						{
							if (((String)old_value5[field]).equals(ebus.getString("Information eingeben"))) continue;
						}
						old_value5[field] = ebus.getString("Information eingeben");
					break;
				default:
					// Field numbers outside 1 to 10 are blanked on the mask and never collected.
					if (maske5 != null)
					{
						maske5.display(field,"");
					}
					display_all = false;
					break;
			}
			if (display_all)
			{
				if (field > 0 && field < 11)
				{
					if (disptyp == 1)
					{
						return old_value5[field];
					}
					if (maske5 != null)
					{
				   	disp_vec.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
					}
				}
			}
		}
		if (e_fenr == 0 && disptyp != 2 && maske5 != null)
		{
			maske5.display(0,"");
		}
		if (disp_vec.size() > 0)
		{
			maske5.display_vector(disp_vec,e_fenr);
		}
		return null;
	}

	/**
	 * Gibt zurueck ob das Eprom fertig laueft
	 */
	@Override
	public boolean __has_finished()
	{
		if (!programm_beendet) return false;
		return true;
	}

	/**
	 * Setzt das Ende Flag.
	 */
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	/**
	 * Behandlung der einzelnen Eprom-Masken.
	 *
	 * @param MaskNr 	Nummer der Eprommaske
	 * @param sync_obj 	sync Objekt fuer den Callback
	 * @param wnr 			Nummer des zu oeffnenden Fensters
	 * @param mnr 			Masken Nummer
	 * @param in_mode 	Modus des Fensteraufbaus
	 * @param id 				id der weitergegeben wurde
	 */
	@Override
	public int __masken(int MaskNr, EbusSyncObject sync_obj, int wnr, int mnr, int in_mode,int id,int fnr, EbusMacroRetcode retcode)
	{
		int ret = -1;
		// gotoMaske is saved and written back after the mask runs, so the called mask cannot
		// change the caller's jump target.
		int goto_field=retcode.gotoMaske;
		initgoto=retcode.gotoMaske;
		// A pending jump releases every waiting mask except menu waits, which get returnCode -1.
		if (retcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch (MaskNr)
			{

				case 1:  ret = __maske5(sync_obj, wnr, mnr, in_mode,id,fnr,retcode); break;
				default:  break;
			}
		}
		catch (Exception e)
		{
			ebus.exception(e);
		}
		catch (java.lang.OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = goto_field;
		return ret;
	}


	/**
	 * Zeigt alle Felder einer Maske an.
	 *
	 * @param maskenid Nummer der Maske
	 * @param wert     Anzeigetyp
	 */
	@Override
	public void __displayAll(int maskenid,int wert)
	{
		__display(maskenid,wert,0);
	}


	/**
	 * Loeschen der Maskendefinition fuer die Eprommaske
	 *
	 * @param id  Nummer der Maske
	 *
	 */
	@Override
	public void __delete_ebusmask(int id)
	{
		switch (id)
		{

			// Mask id 5 here and in __setValue, while __display, __masken and __display_change use
			// 1 for the same maske5.
			case 5: maske5 = null; break;
			default: break;
		}
	}

	/**
	 * Fuehrt ein Notify auf alle haengenden Sync Objekte aus.
	 * Dieses wird waehrend des Notify den Objekten einen ReturnCode von -1
	 * mitgeben. Hiermit wird erreicht das die entsprechende Funktion abbricht.
	 *
	 * Danach werden die Sync Objekte aus dem Vector entfernt.
	 */
	@Override
	public void __notifyAll(boolean all)
	{
		EbusMaskSync sync_obj = null;
		int i=0;

		/* die entsprechenden Synchronissationselemente bekommen ein notifyAll() */
		synchronized(mask_sync)
		{
			for (i=0; i < mask_sync.size();i++)
			{
				/* Menue-Wartende nur, wenn alle freigegeben werden sollen */
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (sync_obj.object != null)
				{
					if (!sync_obj.menue_wait || all)
					{
						synchronized(sync_obj.object)
						{
							sync_obj.object.returnCode = -1;
							sync_obj.object.notifyAll();
						}
					}
				}
			}
			i=0;
			while(i<mask_sync.size())
			{
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				if (sync_obj.menue_wait && !all)
				{
					i++; // nicht loeschen
				}
				else
				{
					mask_sync.removeElementAt(i);
				}
			}
		}
		/* Wenn das univ-proms auf einen sync wartet so wird es freigegeben        */
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Fuehrt ein notify auf die haengende Maske mit passender Masken-Nummer und Id
	 * sowie auf alle Registerkarten der angegebenen Tabcontrol Kette aus.
	 * Waehrend des Vorgangs wird das Synchronisationselement aus dem Vektor
	 * geloescht.
	 *
	 * @param mnr  	Nummer der Maske
	 * @param id  	Id des weggeschickten informations Objekts
	 * @param ret_code  Retcode des führenden Eventes (Tabcontrol)
	 * @param tbc_beg  	Anfang der Informations Tabcontrol Kette
	 */
	@Override
	public void __notify(int mnr, int id,int ret_code,int tbc_beg)
	{
		EbusMaskSync sync_obj = null;
		int i=0;
		int tbc=0;

		synchronized(mask_sync)
		{
			for (i=0; i < mask_sync.size();i++)
			{
				sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
				// Only the first matching non-menu entry is handled; the break after it keeps
				// removeElementAt(i) from shifting an index still in use.
				if (sync_obj.masknr == mnr && sync_obj.id == id)
				{
					if (sync_obj.menue_wait) continue;
					if (sync_obj.object != null)
					{
						synchronized(sync_obj.object)
						{
							sync_obj.object.returnCode = ret_code;
							sync_obj.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					/* Registervorgang                                                     */
					tbc = 0;
					// Also releases every entry chained to tabcontrol tbc_beg with the same
					// ret_code; tbc_beg 0 releases no chain.
					while (tbc<mask_sync.size())
					{
						sync_obj = (EbusMaskSync)mask_sync.elementAt(tbc);
						if (tbc_beg !=0 &&tbc_beg == sync_obj.tabcontrolNr)
						{
							if (sync_obj.object != null)
							{
								synchronized(sync_obj.object)
								{
									sync_obj.object.returnCode = ret_code;
									sync_obj.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(tbc);
						}
						else
						{
							tbc++;
						}
					}
					break;
				}
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Funktion zum Anzeigen einer Eprom Maske
	 *
	 * @param MaskNr		Nummer der Eprom Maske
	 * @param in_mode		Feldnummer (<= 0 fuer alle Felder)
	 * @param nr	Anzeigetyp
	 *
	 */
	@Override
	public Object __display(int MaskNr, int in_mode,int nr)
	{
		switch (MaskNr)
		{
			case 1: return __display5(in_mode,nr,0);
					default: break;
		}
		return null;
   }

	private void __display_changed(int refreshMode, int MaskNr)
	{
		switch (MaskNr)
		{
			case 1:
				__display5(0,2,refreshMode);
				return;
			default:
				return;
		}
	}

	private void __display_box(int id, String name, int handle, int MaskNr, String label, String value)
	{
		Object unused = null;
		switch (MaskNr)
		{
			case 1:
			{
				EbusMask mask = this.maske5;
				// A handle of 0 or more picks the mask from ebusmain by handle; a negative handle
				// uses maske5 directly.
				if (handle >= 0)
				{
					mask = ebusmain.getEbusmaskFromHandle(handle,name,id,mask.masknr,-1,true);
				}
				if (mask != null)
				{
					mask.display_box(label,value);
				}
				return;
			}
			default:
				return;
		}
	}


   /**
    * Zum Aendern der Feldparameter.
    *
    * @param MaskNr Nummer der Maske
    * @param fenr Feldnummer
    * @param Val Wert
    */
   @Override
   public void __setValue(int MaskNr, int fenr,String Val)
   {
		switch (MaskNr)
		{
				case 5: __setValue5(fenr,Val); break;
				default: break;
		}
   }

	/**
	 * Clears the caller's macro key bindings (type 1 slot 0, type 2 slot 1, type 3 both) and
	 * display state, and restores them after the mask returns. The result is object.returnCode,
	 * which __notify or __notifyAll set; -1 means the wait was aborted.
	 */
	private int callMaske(EbusMacroRetcode retcode,boolean menue_wait,boolean modal_wait,boolean prog_wait,int aktuelleMaske, int mnr, int id, int fnr2,int id2, int type)
   {
   	EbusSyncObject object = new EbusSyncObject(id,menue_wait,modal_wait,prog_wait);
   	int ret=0;
   	String old_getfeld="";
   	String old_getfeld2="";
   	int old_da=ebusmain.displayAll;
   	int old_e_fenr=ebusmain.e_fenr;
   	int old_mnr=ebusmain.mnr;
   	ebusmain.displayAll = 0;
   	retcode.fieldnr=0;
   	retcode.absolute_fieldnr=-1;
   	if (type==1 || type==3)
   	{
   		old_getfeld = ebusmain.__getmacros(aktuelleMaske,ebusSubProg.id,onKey,0);
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,"",0);
   	}
   	if (type==2 || type==3)
   	{
   		old_getfeld2 = ebusmain.__getmacros(aktuelleMaske,ebusSubProg.id,onKey,1);
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,"",1);
   	}
		try {
			// Argument order differs from the parameter names: fnr2 goes in as in_mode, id2 as id
			// and aktuelleMaske as fnr.
			ret = __masken(mnr,object,0,0,fnr2,id2,aktuelleMaske,retcode);
	   	synchronized(object)
	   	{
	   		// Without menue_wait, ret is returned at once and the saved display state and key
	   		// bindings are not put back here.
	   		if (menue_wait == false) return ret;
	   		// Waits only if the mask opened (ret != -1); the caller blocks until a notify removes
	   		// this sync object.
	   		if (ret != -1) object.wait();
	   	}
			ebusmain.displayAll = old_da;
   		ebusmain.e_fenr = old_e_fenr;
   		ebusmain.mnr = old_mnr;
   		if (type==1 || type==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,old_getfeld,0);
   		if (type==2 || type==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaske,old_getfeld2,1);

		}
		catch (Exception e)
		{
	  		ebus.exception(e);
		}
		catch (java.lang.OutOfMemoryError e)
		{
  			ebus.outOfMemory(e);
		}
   	return object.returnCode;
   }


private void __rprt(int MaskNr, int in_mode,int id)
{
	switch(MaskNr)
	{
		default:
			return;
	}
}


private int __mac1(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[1]; // Macroanfang

	if (__macros(8,aktuelleMaske,id,retcode,macrodata) == -1) return -1;

	return 1;
}


private int __mac2(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[2]; // Macroanfang

	// I_NOTIZEN.value(1) must hold a Long here, or the cast throws.
	guestInfoText = ebus.getString("Gastinformation für ") + ebusmain.__str(1,((Long)I_NOTIZEN.value(1)).longValue());
  if (__macros(9,aktuelleMaske,id,retcode,macrodata) == -1)
  {
  	return -1;
  }
	ebusmain.tastaturPufferLoeschen();;
	return 1;
}


private int __mac3(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[3]; // Macroanfang

	if (__macros(10,aktuelleMaske,id,retcode,macrodata) == -1) return -1;
	amountOne =0;
	amountTwo =0;
	// Blanks the five note lines after macro 10 so a new note starts empty.
	I_NOTIZEN.set(3,"");
	I_NOTIZEN.set(4,"");
	I_NOTIZEN.set(5,"");
	I_NOTIZEN.set(6,"");
	I_NOTIZEN.set(7,"");
	return 1;
}


private int __mac4(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[4]; // Macroanfang

	// Runs at most twice: step 0 reads, and the continue after a failed first read re-enters with
	// step 1 only to display.
	int step=0;
	while (step >= 0)
	{
		if (step == 0)
		{
			// The result is checked in __mac7; 2 there ends the macro without deleting.
			deleteDialogResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
			focusWindowDepth = ebusmain.__get_wdepth(1);
  		if (__macros(11,aktuelleMaske,id,retcode,macrodata) == -1)
  		{
  			return -1;
  		}
			ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,id,onKey,initmacro,12, pnull,"");
			ebusmain.__setOnEvent(182,aktuelleMaske, ebusSubProg.id,id,13, pnull,initmacro);
			ebusmain.__initialize(88,0);
			I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue()); // Hotel
			I_NOTIZEN.set(1,(long)mainprog.guestNumber);
			I_NOTIZEN.set(2,0L);
			// Key is hotel (8), guest (1) and 0 in field 2. If it is not found, a blank record
			// keyed with 1 is prepared instead.
			I_NOTIZEN.read(1,1,0,1,id,macrodata);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(88,0);
				I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_NOTIZEN.set(1,(long)mainprog.guestNumber);
				I_NOTIZEN.set(2,1L);
				I_NOTIZEN.set(3,"");
				I_NOTIZEN.set(4,"");
				I_NOTIZEN.set(5,"");
				I_NOTIZEN.set(6,"");
				I_NOTIZEN.set(7,"");
				step=1; // Datensatz nicht gefunden
				continue;
			}
			I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
			I_NOTIZEN.set(1,(long)mainprog.guestNumber);
			I_NOTIZEN.set(2,1L);
			// The second read uses key value 1 in field 2. On failure the note lines 3 to 7 are
			// blanked with the same key.
			I_NOTIZEN.read(0,1,0,1,id,macrodata);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(88,0);
				I_NOTIZEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_NOTIZEN.set(1,(long)mainprog.guestNumber);
				I_NOTIZEN.set(2,1L);
				I_NOTIZEN.set(3,"");
				I_NOTIZEN.set(4,"");
				I_NOTIZEN.set(5,"");
				I_NOTIZEN.set(6,"");
				I_NOTIZEN.set(7,"");
			}
		}
			if (step == 0 || step == 1 )
				{
					int call_id=0;
					__displayAll(macrodata.aktuelleMaske,0);
   				// Stamp of the record as shown, taken after the display.
   				recordStamp = ebusmain.__recrd(88,0);
				}
		break;
	}

	return 1;
}


private int __mac5(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[5]; // Macroanfang

	// Blank means every note line, fields 3 to 7, is reported by __isspace. Then macro 12 runs and
	// errorFlag stays 1. Otherwise macros 14 and 15 run with errorFlag cleared.
	if ((ebusmain.__isspace(I_NOTIZEN.get_feldwert(3)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(4)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(5)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(6)) != 0) && (ebusmain.__isspace(I_NOTIZEN.get_feldwert(7)) != 0))
	{
	if (__macros(12,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

		mainprog.errorFlag=1;
	}
	else
	{
	if (__macros(14,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

		mainprog.errorFlag=0; // fehler bereinigen
		if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
		{
			return -1;
		}
	}
	return 1;
}


private int __mac6(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[6]; // Macroanfang

	mainprog.errorFlag=1; // fehler setzen
	if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}
	return 1;
}


private int __mac7(int aktuelleMaske,int id, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
	int ret=0;
	Object value = null;
	int up_value=0;
	double dtmp = 0;
	Object anysubstring=null;
	String MACRO = macroNames[7]; // Macroanfang

	ebusmain.wy =0;
	ebusmain.wx =0;
	if (__macros(16,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}

  if (deleteDialogResult == 2)
	{
		retcode.gotoMaske = 0 ;  // Fehlerabbruch
		if (retcode.gotoMaske == 0) return 1;
	}
	// The delete key takes the hotel from mainprog.hotelNumber, not from I_HOTEL as the read in
	// __mac4 does.
	I_NOTIZEN.set(8,(long)mainprog.hotelNumber);
	I_NOTIZEN.delete(1,id,macrodata);;
	if (ebusmain.okMap_getOk1() != 0)
	{
		// The message contains both ok codes. The macro then ends with return 1 and does not go to
		// macro 15.
		if (ebusmain.__errmes(aktuelleMaske,1,id, (ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei NOTIZEN"))) == -1) return -1;
		retcode.gotoMaske = 0 ;  // Fehlerabbruch
		if (retcode.gotoMaske == 0) return 1;
	}
	if (ebusmain.__errmes(aktuelleMaske,1,id, (ebus.getString("Die Notiz wurde gelöscht"))) == -1) return -1;
	// -1 marks a completed delete, unlike 0 (saved) and 1 (error or cancel) set by __mac5 and
	// __mac6.
	mainprog.errorFlag=-1;
	if (__macros(15,aktuelleMaske,id,retcode,macrodata) == -1)
	{
		return -1;
	}
	return 1;
}

}
