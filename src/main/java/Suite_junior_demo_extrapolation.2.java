import java.util.Vector;

public class Suite_junior_demo_extrapolation extends EbusProg {

	private int initgoto=0;
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey [] onKey;

	/* Synchronisation */
	private Object upro_sync=new Object ();
	private Vector mask_sync=new Vector (10,10);
	/* Daten für Maske 5 */
	public EbusMask maske5=null;
	/**
	 * Indexed by field number 1..7. Slot 0 is never used.
	 */
	private Object [] old_value5=new Object [8];

	private boolean programm_beendet=false;
	private String h_2="";
	private String h_13="";
	private String h_14="";
	private String h_15="";
	private String h_16="";
	private double h_19=0.0;

	//************************************************************************/
	// Abruf der aktuellen Variableninhalte
	/**
	 * Zeigt die Felder der Maske an; bei what==1 wird der aktuelle Wert
	 * des Feldes zurückgeliefert, bei what==2 nur geänderte Felder angezeigt.
	 * @param eNr Die Nummer des Feldes, 0 für alle Felder
	 */
	//************************************************************************
	private Object __display5 (int eNr,int what,int maske) {
		// Mask handles above 1000 are drawn through ebusmain by handle. This happens before the
		// maske5 check, so it also works when maske5 is null.
		if (what!=1 && maske>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,maske,1,eNr,what,1);
			return null;
		}
		Vector data=new Vector (100,100);
		if (maske5==null)
			return null;

		int sp_anf,sp_endr;
		// eNr<=0 means all fields 1..7. This also resets ebusmain.displayAll.
		if (eNr<=0) {
			sp_anf=1; sp_endr=7;
			ebusmain.displayAll=0;
		}
		else {
			sp_anf=eNr; sp_endr=eNr;
		}
		for (int nr=sp_anf; nr<=sp_endr; ++nr) {
			boolean ebusinternal=false;
			switch (nr) {
				case 1:
					// With what==2 a field whose cached value still equals the current one is
					// skipped, so only changed fields are redrawn. Any field that is not skipped
					// overwrites its cache entry, even when what==1.
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (h_2))
						continue;
					old_value5[nr]=h_2;
					break;
				case 2:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (h_13))
						continue;
					old_value5[nr]=h_13;
					break;
				case 3:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (h_14))
						continue;
					old_value5[nr]=h_14;
					break;
				case 4:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (ebus.getString("Jahr")))
						continue;
					old_value5[nr]=ebus.getString("Jahr");
					break;
				case 5:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (h_15))
						continue;
					old_value5[nr]=h_15;
					break;
				case 6:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (h_16))
						continue;
					old_value5[nr]=h_16;
					break;
				case 7:
					if (what==2 && old_value5[nr]!=null &&
						 ((Double)old_value5[nr]).doubleValue ()==h_19)
						continue;
					old_value5[nr]=h_19;
					break;
				default:
					if (maske5!=null)
						maske5.display (nr,"");
					ebusinternal=true;
					break;
			}
			if (ebusinternal==false) {
				if (nr>0 && nr<8) {
					// what==1 returns the cached value of the first field in range. For eNr<=0
					// that is always field 1.
					if (what==1)
						return old_value5[nr];
					if (maske5!=null) {
						data.add (new EbusDisplayField (ebusSubProg.id,5,nr,old_value5[nr]));
					}
				}
			}
		}
		// Only eNr==0 triggers the whole-mask display(0,""), and never on a changed-only pass. A
		// negative eNr does not trigger it.
		if (eNr==0 && what!=2) {
			if (maske5!=null)
				maske5.display (0,"");
		}
		if (data.size ()>0)
			maske5.display_vector (data,eNr);
		return null;
	}

	@Override
	public boolean __has_finished () {
		if (!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet () {
		programm_beendet=true;
	}

	//************************************************************************/
	// Für die Masken
	//************************************************************************
	@Override
	public int __masken  (int nr,EbusSyncObject sync_obj,
							int more,int ebuseditdelete,int level,int newselection,int ani_on_off,
							EbusMacroRetcode macro_retcode) {
		// gotoMaske is put back to its entry value after the call, so changes made inside the mask
		// are discarded.
		int do_goto=macro_retcode.gotoMaske;
		int retcode=-1;
		initgoto=macro_retcode.gotoMaske;
		// A pending goto first releases every non-menu waiter.
		if (macro_retcode.gotoMaske!=0)
			__notifyAll (false);
		try {
			switch (nr) {
				case 1:
					retcode=__maske5 (sync_obj,more,ebuseditdelete,level,newselection,ani_on_off,macro_retcode);
					break;
			}
		}
		catch (Exception e)
		{
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory (e);
		}
		macro_retcode.gotoMaske=do_goto;
		return retcode;
	}

	//************************************************************************/
	// Für das Display
	//************************************************************************
	@Override
	public void __displayAll (int nr,int nur_die_feld_nr) {
		__display (nr,nur_die_feld_nr,0);
	}

	//************************************************************************/
	// Beim Löschen von Masken
	//************************************************************************
	@Override
	public void __delete_ebusmask (int nr) {
		switch (nr) {
			case 5:
				maske5=null;
				break;
		}
	}

	//************************************************************************/
	// Beim beenden ALLER Masken
	//************************************************************************
	@Override
	public void __notifyAll (boolean menue_off) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size (); ++i) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				// Menu waits survive unless menue_off is set. Released waiters receive -1.
				if (es.object!=null && (es.menue_wait==false || menue_off==true)) {
					synchronized (es.object) {
						es.object.returnCode=-1;
						es.object.notifyAll ();
					}
				}
			}
			// The index only advances when nothing was removed, because removal shifts the later
			// elements down.
			int i=0;
			while (i<mask_sync.size ()) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				if (es.menue_wait==false || menue_off==true) {
					mask_sync.removeElementAt (i);
					continue;
				}
				++i;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll ();
		}
	}

	//************************************************************************/
	// Beim verlassen einer Maske mit mehreren Subeditor-Masken
	//************************************************************************
	@Override
	public void __notify  (int nr,int id,int ret_wert,int tabcontrolNr) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size (); ++i) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				// Only the first matching non-menu entry is released.
				if (es.masknr!=nr || es.id!=id || es.menue_wait==true)
					continue;
				if (es.object!=null) {
					synchronized (es.object) {
						es.object.returnCode=ret_wert;
						es.object.notifyAll ();
					}
				}
				mask_sync.removeElementAt (i);
				int i2=0;
				while (i2<mask_sync.size ()) {
					es=(EbusMaskSync)mask_sync.elementAt (i2);
					// A tabcontrolNr of 0 releases no siblings. Otherwise every entry on the same
					// tab control gets the same ret_wert.
					if (tabcontrolNr==0 || tabcontrolNr!=es.tabcontrolNr) {
						++i2; continue;
					}
					if (es.object!=null) {
						synchronized (es.object) {
							es.object.returnCode=ret_wert;
							es.object.notifyAll ();
						}
					}
					mask_sync.removeElementAt (i2);
				}
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll ();
		}
	}

	@Override
	public Object __display (int nr,int nur_die_feld_nr,int what) {
		switch (nr) {
			case 1:
				return __display5 (nur_die_feld_nr,what,0);
		}
		return null;
	}

	private void __display_changed (int subeditorID,int what) {
		switch (what) {
			case 1:
				// subeditorID is passed as maske, so handles above 1000 are routed through
				// ebusmain.
				__display5 (0,2,subeditorID);
				break;
		}
	}

	private void __display_box (int nr,String maskenVarStr,int subeditorID,int what,String titel,String str) {
		Object ret=null;
		switch (what) {
			case 1:	{
				// A subeditorID of 0 or more selects the mask by handle instead of maske5.
				EbusMask ma=maske5; if (subeditorID>=0)
					ma=ebusmain.getEbusmaskFromHandle (subeditorID,maskenVarStr,nr,ma.masknr,-1,true);
				if (ma!=null)
					ma.display_box (titel,str);
				break;
			}
		}
	}

	@Override
	public void __setValue (int nr,int fe_nr,String wert) {
		switch (nr) {
			case 5:
				__setValue5 (fe_nr,wert);
				break;
		}
	}

	// Ruft eine Maske auf und wartet bei synchronem Aufruf auf deren Ende
	private int callMaske (EbusMacroRetcode macro_retcode,boolean sync,boolean sync_menue,boolean not_delete,int macro_id_private,int masken_nr,int sync_id,int ubs,int sonder,int run_anim) {
		EbusSyncObject ret_sync_obj=new EbusSyncObject (sync_id,sync,sync_menue,not_delete);
		int ret=-1;
		// These ebusmain values are restored only after a synchronous call has finished. An
		// asynchronous call returns at the sync==false check without restoring them or the macro
		// protocols.
		int vor_displayAll=ebusmain.displayAll;
		int vor_e_fenr=ebusmain.e_fenr;
		int vor_mnr=ebusmain.mnr;
		String insert_protokoll="";
		String block2_protokoll="";
		ebusmain.displayAll=0;
		macro_retcode.fieldnr=0;
		macro_retcode.absolute_fieldnr=-1;
		// run_anim acts as flags: 1 for the insert protocol, 2 for block 2, 3 for both. The
		// current protocol is saved and cleared while the mask runs.
		if (run_anim==1 || run_anim==3) {
			insert_protokoll=ebusmain.__getmacros (macro_id_private,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,"",0);
			}
		if (run_anim==2 || run_anim==3) {
			block2_protokoll=ebusmain.__getmacros (macro_id_private,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,"",1);
			}
		try {
			ret=__masken (masken_nr,ret_sync_obj,0,0,ubs,sonder,macro_id_private,macro_retcode);
			synchronized (ret_sync_obj) {
				if (sync==false)
					return ret;
				// A return of -1 means the mask did not start, so there is nothing to wait for.
				if (ret!=-1)
					ret_sync_obj.wait ();
			}
			ebusmain.displayAll=vor_displayAll;
			ebusmain.e_fenr=vor_e_fenr;
			ebusmain.mnr=vor_mnr;
			if (run_anim==1 || run_anim==3)
				ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,insert_protokoll,0);
			if (run_anim==2 || run_anim==3)
				ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,block2_protokoll,1);		}
		catch (Exception e) {
			ebus.exception (e);
			}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory (e);
			}
		// This is the code set by __notify or __notifyAll before the wakeup, or -1 from
		// __notifyAll.
		return ret_sync_obj.returnCode;
	}

}
