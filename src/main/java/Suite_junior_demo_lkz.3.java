import java.util.Vector;

/*<header 0>*/////////////////////////////////////////////////////////
public class Suite_junior_demo_lkz extends EbusProg
{
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10,10);

	// Programm beendet ???
	private boolean   programm_beendet = false;
	private boolean   initmacro = true;

	public EbusIndexFile I_LKZ;

	private String promptText = "";
	// Sperre, solange ein Makro in Bearbeitung ist
	private long   macroBusy = 0L;
	private String okLabel = "";
	private long   most_wdepth = 0L;
	private long   dialogResult = 0L;
	/*</header 0>*/

	///////////////////////////////////////////////////////////////////////////
	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[24];
	/*<header 5_>*/////////////////////////////////////////////////////////
	// <header 5.1>
	// Anzeige der Felder der Maske 5
	private Object __display5(int display_mode,int flag,int maskennr)
	{
		// Anzeige über das Fensterhandle
		if (flag != 1 && maskennr > 1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,maskennr,1,
				display_mode,flag,1);
			return null;
		}

		Vector vector = new Vector(100,100);
		int i,start,end;
		if (maske5        == null) return null;
		// display_mode 0 or less means all fields 1 to 23 and resets ebusmain.displayAll. A
		// positive value shows that single field only.
		if (display_mode <= 0)
		{
			start               = 1;
			end                 = 23;
			ebusmain.displayAll = 0;
		}
		else
			end = start = display_mode;

		// Anzeige aller zu ändernden Felder
		boolean_continue:
		for (i=start;i<=end;i++)
		{
			boolean cont = false;
			switch (i)
			{
				/*</header 5.1>*/
				// <header 5.2>
				case 1://1
					// flag 2 skips fields whose text has not changed since the last display. Every
					// other flag refreshes old_value5.
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(promptText)) continue boolean_continue;
					old_value5[i] = promptText;
				break;
				case 2://2
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Landeskennzeichen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Landeskennzeichen");
				break;
				case 3://3
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(1))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(1);
				break;
				case 4://4
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Primärkey"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Primärkey");
				break;
				case 5://5
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Deutsche Bezeichnung"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Deutsche Bezeichnung");
				break;
				case 6://6
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(2))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(2);
				break;
				case 7://7
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Englische Bezeichnung"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Englische Bezeichnung");
				break;
				case 8://8
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(8))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(8);
				break;
				case 9://9
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Codes / Country ISO 3166-1"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Codes / Country ISO 3166-1");
				break;
				/*</header 5.2>*/
				// <header 5.3>
				case 10://10 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(5))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(5);
				break;
				case 11://11 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && old_value5[i].equals(I_LKZ.value(6))) continue boolean_continue;
					old_value5[i] = I_LKZ.value(6);
				break;
				case 12://12
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Herkunftsland / Codes Destatis"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Herkunftsland / Codes Destatis");
				break;
				case 13://13 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(4))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(4);
				break;
				case 14://14 Feld from Datei LKZ
					if (flag == 2 &&
						old_value5[i]!=null && old_value5[i].equals(I_LKZ.value(7))) continue boolean_continue;
					old_value5[i] = I_LKZ.value(7);
				break;
				/*</header 5.3>*/
				// <header 5.4>
				case 15://15
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Löschen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Löschen");
				break;
				case 16://16
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Drucken"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Drucken");
				break;
				case 17://17
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("OK"))) continue boolean_continue;
					old_value5[i] = ebus.getString("OK");
				break;
				case 18://18
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Abbrechen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Abbrechen");
				break;
				case 19://19
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Übernehmen"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Übernehmen");
				break;
				case 20://20
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("Hilfe"))) continue boolean_continue;
					old_value5[i] = ebus.getString("Hilfe");
				break;
				case 21://21
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("zweistellig"))) continue boolean_continue;
					old_value5[i] = ebus.getString("zweistellig");
				break;
				case 22://22
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(I_LKZ.get_feldwert(9))) continue boolean_continue;
					old_value5[i] = I_LKZ.get_feldwert(9);
				break;
				case 23://23
					if (flag == 2 &&
						old_value5[i]!=null && ((String) old_value5[i]).equals(ebus.getString("dreistellig"))) continue boolean_continue;
					old_value5[i] = ebus.getString("dreistellig");
				break;
				default:
					// übrige Felder leer anzeigen
					cont = true;
					if (maske5!=null)
						maske5.display(i,"");
				break;
				/*</header 5.4>*/
				// <header 5.5>
			}

			// Index 0 of old_value5 is never used. The upper bound keeps i inside the 24 slots.
			if (!cont && i > 0 && i < 24)
			{
				// flag 1 returns the first field of the range instead of displaying it. With
				// display_mode 0 that is field 1.
				if (flag == 1)
					return old_value5[i];
				else
					if (maske5!=null)
						vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}

		// The full clear must happen before display_vector, or it would wipe the fields just
		// collected.
		if (display_mode == 0 && flag!=2 && maske5!=null)
		// ALLE Felder neu
			maske5.display(0,"");

		if (vector.size() > 0)
			maske5.display_vector(vector,display_mode);

		return null;
	}
	/*</header 5.5>*/
	/*</header 5>*/

	/*<header 2>*/////////////////////////////////////////////////////////
	@Override
	public boolean __has_finished()
	{
		return (programm_beendet) ? true: false;
	}
	/*</header 2>*/

	/*<header 4>*/////////////////////////////////////////////////////////
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
		return;
	}
	/*</header 4>*/

	/*<header 3>*/////////////////////////////////////////////////////////
	@Override
	public int __masken(int maskennr,EbusSyncObject call_object,
		int flag1,int flag2,int x,int y,int win_nr,EbusMacroRetcode mac_ret)
	{
		// gotoMaske is saved on entry and restored at the end, so a jump set inside the called
		// mask does not escape to the caller.
		int gotomaskennr = mac_ret.gotoMaske;
		int ret          = -1;

		initgoto = mac_ret.gotoMaske;
		// Alle evtl. wartenden Masken bzw. Threads beenden !
		if (mac_ret.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			switch (maskennr)
			{
				case 1:
					// Anzeige Landeskennzeichen
					ret = ( __maske5(call_object,flag1,flag2,x,y,win_nr,mac_ret));
				break;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		mac_ret.gotoMaske            = gotomaskennr;

		return ret;
	}
	/*</header 3>*/

	/*<header 9>*/////////////////////////////////////////////////////////
	@Override
	public void __displayAll(int current_mask,int flag)
	{
		__display(current_mask,flag,0);
	}
	/*</header 9>*/

	/*<header 8>*/////////////////////////////////////////////////////////
	@Override
	public void __delete_ebusmask(int maskennr)
	{
		// Only mask 5 is dropped. After this, __display5 shows nothing unless it goes through a
		// window handle.
		switch (maskennr)
		{
			case 5:
				maske5 = null;
			break;
		}
	}
	/*</header 8>*/

	/*<header 10>*/////////////////////////////////////////////////////////
	@Override
	public void __notifyAll(boolean wartende_menues)
	{
		synchronized(mask_sync)
		{
			for (int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync msync = (EbusMaskSync)mask_sync.elementAt(i);
				// Menu waits are kept unless wartende_menues is set. Every other waiter is
				// released with -1.
				if (msync.object != null && (!msync.menue_wait || wartende_menues))
				{
					synchronized(msync.object)
					{
						msync.object.returnCode = -1;
						msync.object.notifyAll();
					}
				}
			}
			// The index advances only when nothing is removed, because removeElementAt shifts the
			// later entries down.
			for (int i=0;i<mask_sync.size();)
				if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || wartende_menues)
					mask_sync.removeElementAt(i);
				else
					i++;
		}

		synchronized(upro_sync){
			upro_sync.notifyAll();
		}

	}
	/*</header 10>*/

	/*<header 12>*/////////////////////////////////////////////////////////
	@Override
	public void __notify(int masknr,int win_nr,int returnCode,int parent_win_nr)
	{
		synchronized(mask_sync)
		{
			for (int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync msync = (EbusMaskSync)mask_sync.elementAt(i);
				// Only the first entry matching mask and window is released. The break below is
				// needed because the removal has already shifted the indices.
				if (msync.masknr == masknr && msync.id == win_nr && !msync.menue_wait)
				{
					if (msync.object != null)
					{
						synchronized(msync.object)
						{
							msync.object.returnCode = returnCode;
							msync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					for (int j=0;j<mask_sync.size();)
					{
						EbusMaskSync msynctab = (EbusMaskSync)mask_sync.elementAt(j);
						// Waiters of tab controls whose parent is the closed window get the same
						// return code. A parent_win_nr of 0 releases none.
						if (parent_win_nr != 0 && parent_win_nr == msynctab.tabcontrolNr)
						{
							if (msynctab.object != null)
							{
								synchronized(msynctab.object)
								{
									msynctab.object.returnCode = returnCode;
									msynctab.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else
							j++;
					}
					break;
				}
			}
		}

		// upro_sync is woken in every case, even when no entry matched.
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}
	/*</header 12>*/

	/*<header 0.3>*/
	@Override
	public Object __display(int masknr,int display_mode,int flag)
	{
		switch(masknr)
		{
			///////////////////////////////////////////////////////////////////////////

			/*</header 0.3>*/
			/*<header 0.5>*/

			case 1:
			// Mask 1 is shown through maske5 with maskennr 0, so this path never uses the window
			// handle.
			return __display5(display_mode,flag,0);
		}
		return null;
	}
	/*</header 0.5>*/

	/*<header 0.4>*/
	private void __display_changed(int maskennr,int win_nr)
	{
		switch(win_nr)
		{

			/*</header 0.4>*/
			/*<header 5.6>*/

			case 1:__display5(0,2,maskennr);return;
		}
	}
	/*</header 5.6>*/

	/*<header 6.1>*/
	private void __display_box(int parent_win_nr,String name,int win_nr,int masknr,String title,String msg)
	{
		Object o = null;
		switch(masknr)
		{

			/*</header 6.1>*/
			/*<header 6.5>*/
			case 1:
				EbusMask display_mask = maske5;
				// A non-negative win_nr looks up the mask instance by handle, starting from
				// maske5's mask number.
				if (win_nr >= 0)
				// Maske über das Fensterhandle holen
					display_mask = ebusmain.getEbusmaskFromHandle(
						win_nr,name,parent_win_nr,display_mask.masknr,-1,true);
				if (display_mask!=null)
					display_mask.display_box(title,msg);
			return;
		}
	}
	/*</header 6.5>*/

	/*<header 0.2>*/
	/**
	 * Setzen der Komponentenwerte
	 */
	@Override
	public void __setValue(int masknr,int flag,String szValue)
	/*</header 0.2>*/
	{
		switch(masknr)
		{
			/*<header 5.71>*/
			case 5:__setValue5(flag,szValue);break;
			/*</header 5.71>*/
		}
	}

	/*<header 25>*/////////////////////////////////////////////////////////
	/**
	 * Ruft eine Maske auf und wartet bei oMenueWait auf deren Rückgabewert.
	 */
	private int callMaske(EbusMacroRetcode mac_ret,boolean oMenueWait,boolean has_activex,boolean sub,int set_user,int maskennr,int win_nr,int flag1,int flag2, int sperre)
	{
		EbusSyncObject call_object = new EbusSyncObject(win_nr,oMenueWait,has_activex,sub);
		int r_displayAll=ebusmain.displayAll,r_e_fenr=ebusmain.e_fenr,r_mnr=ebusmain.mnr;
		String szOnkey="";
		String szOnkeyAf="";
		ebusmain.displayAll=0;
		mac_ret.fieldnr=0;
		mac_ret.absolute_fieldnr=-1;
		// sperre 1 suspends on-key set 0, sperre 2 suspends set 1, and sperre 3 suspends both. Any
		// other value leaves the macros active.
		if (sperre==1 || sperre==3)
		{
			szOnkey=ebusmain.__getmacros(set_user,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,"",0);
		}
		if (sperre==2 || sperre==3)
		{
			szOnkeyAf=ebusmain.__getmacros(set_user,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,"",1);
		}
		try
		{
			// The mask call and the wait must both finish before the saved ebusmain state and
			// macros are written back.
			int ret = __masken(maskennr,call_object,0,0,flag1,flag2,set_user,mac_ret);
			synchronized(call_object){
				if (oMenueWait == false)
					return ret;
				// A failed mask call (-1) is not waited for. Otherwise the thread blocks until
				// another thread calls notifyAll on call_object.
				if (ret != -1)
					call_object.wait();
			}
			ebusmain.displayAll=r_displayAll;
			ebusmain.e_fenr=r_e_fenr;
			ebusmain.mnr=r_mnr;
			// gespeicherte on.key zurückschreiben..
			if (sperre==1 || sperre==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,szOnkey,0);
			if (sperre==2 || sperre==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,set_user,szOnkeyAf,1);
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}
		// This holds the code set by whoever woke the wait, such as -1 from __notifyAll.
		return call_object.returnCode;
	}
	/*</header 25>*/

	/*<header 11>*/////////////////////////////////////////////////////////
	/* Programmteil für Macros */

	private void __rprt(int reportnr,int mode,int event_nr)
	{
 		switch (reportnr)
		{
		}
	}
	/*</header 11>*/

	/*<macro   1>*/
	/**
	 * Ruft die Makros 10 bis 12 auf und gibt die Makrosperre frei.
	 */
	private int __mac1(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		double d_var1=0;
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		String macroName = macroNames[1];
		// Macros 10 to 12 run in order. The first -1 stops the chain and leaves macroBusy
		// untouched.
		if (__macros(10,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		if (__macros(11,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		if (__macros(12,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		macroBusy = 0;
		return 1;
	}
	/*</macro   1>*/

	/*<macro   2>*/
	/**
	 * Setzt den Ok-Text.
	 */
	private int __mac2(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		double d_var1=0;
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		String macroName = macroNames[2];
		okLabel=ebus.getString("Ok");
		return 1;
	}
	/*</macro   2>*/

	/*<macro   3>*/
	/**
	 * Zeigt die Eingabeaufforderung an, ruft Makro 14 auf und springt zur Maske 1.
	 */
	private int __mac3(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		double d_var1=0;
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		String macroName = macroNames[3];
		promptText=ebus.getString("Welches Länderkennzeichen möchten Sie ändern, hinzufügen oder löschen ?");
		__display(1,1,0);
		most_wdepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, important_user_defaultuser, ebusSubProg.id, mode, onKey,
					initmacro,7,pnull,"");
		ebusmain.__setOnEvent(182, important_user_defaultuser, ebusSubProg.id, mode, 13, pnull, initmacro);
		ebus.__sleep(300);
		// The busy check and the set are done under the same synchro object, so two threads cannot
		// both start macro 14.
		synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)])
		{
		// Makro nicht doppelt ausführen
		if (macroBusy != 0){
			mac_ret.gotoMaske=0;
			 if (mac_ret.gotoMaske == 0) return 1;}
		// Macro soll nun in Bearbeitung sein
		macroBusy = 1;
		}

		if (__macros(14,important_user_defaultuser,mode,
			mac_ret,macroData)==-1) return -1;
		synchronized(ebusmain.synchro_object[ebusmain.__testSynchroIndex(1)])
		{
		macroBusy = 0;
		}
		// springe zur Maske 1
		mac_ret.gotoMaske=1;mac_ret.masknr=1;
		mac_ret.ebus_masknr=5;mac_ret.absolute_fieldnr=0;
		mac_ret.fieldnr=24;
		// The mask is called only when it is not already current. If gotoMaske is still 1
		// afterwards, -1 tells the caller to jump.
		if (macroData.aktuelleEbusMask != mac_ret.masknr)
			__masken(1,null,1,0,-1,-1,mode, mac_ret);
		if(mac_ret.gotoMaske==1){
			return -1;}
		return 1;
	}
	/*</macro   3>*/

	/*<macro   4>*/
	/**
	 * Löschen des Datensatzes aus der Datei Landeskennzeichen
	 */
	private int __mac4(int important_user_defaultuser,int mode,EbusMacroRetcode mac_ret,EbusMacroData macroData)
	{
		double d_var1=0;
		int    i_var1=0,i_var2=0;
		Object o_var1=null,o_var2=null;
		String macroName = macroNames[4];
		// A nonzero okMap_getOk1 after the read means no record was found for the key.
		I_LKZ.read(0,1,0,1,mode,macroData);

		if(ebusmain.okMap_getOk1()!=0)
		{
			if (ebusmain.__errmes(important_user_defaultuser,1,mode,
				ebus.getString("Kein Landeskennzeichen vorhanden!"))==-1)return -1;
			mac_ret.gotoMaske=1; // die nächste anzuspr. Maskennr
			mac_ret.fieldnr=1;mac_ret.absolute_fieldnr=1;
			if(mac_ret.gotoMaske==1){
				return -1;}
		}
		/*    "wollen Sie Ja/Nein"-Message */
		ebusmain.wy=0.0; ebusmain.wx=0.0;
		int mesbox_ret;
		// __mesbox's result is offset by 999 into mesbox_ret and dialogResult gets it back
		// unchanged. For example, a click on "Nein" (value 2) gives mesbox_ret 1001 and
		// dialogResult 2. mesbox_ret is 0 only when __mesbox returned -999, which leaves with a
		// jump to mask 1.
		dialogResult=(mesbox_ret=999+ebusmain.__mesbox(this,mode,1,0,ebusSubProg.id,
			ebus.getString("Löschen"),
		ebus.getString("Möchten Sie das Landeskennzeichen ")+I_LKZ.get_feldwert(1)+ebus.getString(" löschen?"),
			ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),
			0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
		if (mesbox_ret == 0)
		{ mac_ret.gotoMaske=1; mac_ret.masknr=-1; return -1; }
		i_var1=0;
		// Value 2 is "Nein" from the "1;2" button values, so the record is kept and the macro ends
		// normally.
		if(dialogResult==2)
		{
			mac_ret.gotoMaske=0;
			if(mac_ret.gotoMaske==0)
		 		return 1;
		}
		I_LKZ.delete(1,mode,macroData);

		if(ebusmain.okMap_getOk1()!=0)
		{
			// Both ok codes are appended to the message to identify the failure.
			if (ebusmain.__errmes(important_user_defaultuser,1,mode
			 ,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei Landeskennzeichen"))==-1)return -1;
			mac_ret.gotoMaske=0;
			if(mac_ret.gotoMaske==0)
		 		return 1;
		}
		if (ebusmain.__errmes(important_user_defaultuser,1,mode
			 ,ebus.getString("Der Datensatz wurde gelöscht."))==-1)return -1;
		return 1;
	}
	/*</macro   4>*/

}
