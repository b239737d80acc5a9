import java.util.Vector;

public class Suite_junior_demo_dup_artikel_preise extends EbusProg
{
	private int initgoto = 0;				// enthält den Maskennr, auf die gesprungen werden soll
	public  EbusSubProg ebusSubProg = null;
	private String e_progname= "dup_artikel_preise";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private Vector mask_sync=new Vector(10, 10);
	private  int sync_counter=0;
	public  EbusMask maske5 = null;
	private Object[] old_value5 = new Object[12];
	private boolean programm_beendet = false;
	public EbusIndexFile I_PREISE;
	private String identifier = "";	// NEUE_GRUPPE$
	private double bookmenge = 0.0;	// IDX

	// Beschriftungen der Buttons
	private String btnLoeschen ="";
	private String btnOk ="";
	private String btnZurueck ="";
	private String btnUebernahme ="";
	private String btnHilfe ="";

	private long meldung1 = 0l;

	/*
	 * 	Anfang der Maske5
	 */
	private int __maske5(EbusSyncObject sync_obj, int mask_mode, int tabcontrolNr, int _color,
							int _highlightcolor, int macro_nr, EbusMacroRetcode mrcode) {
		int _return = -1;
		int exitmacro_nr = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if (sync_obj != null)
			exitmacro_nr = sync_obj.exitmacro;
		if (sync_obj != null)
			wait = sync_obj.wait;
		if (sync_obj != null)
			modal = sync_obj.modal;
		if (sync_obj != null)
			invisible = sync_obj.invisible;
		synchronized (mask_sync) {
		    mask_sync.add (new EbusMaskSync (5, sync_obj, ++sync_counter, tabcontrolNr));
		}
		// 		Start des Makropaketes: Kanal 3
		EbusMacroData mrd = null;
		EbusMacroRetcode mret = null;
		    mrd = new EbusMacroData (ebus, 0, -1, false);
		    mret = starteMacro (3, mrd, macro_nr, false);
		if (mret.endprog) {
			__notify (1, sync_counter, 1, tabcontrolNr);
		}
		if (mret.endprog && mask_mode==1)
			return -1;
		if (mret.endprog)
		 	return -1;
		if (mret.gotoMaske == 1 && mret.masknr != 1)
		 	return -1;
		if (tabcontrolNr == 0)
			ebusmain.startMaskenZugriff ();
		EbusMask tempemaske = maske5;
		EbusMask emaske = new EbusMask (e_progname, 5, 1, this, ebus,
                                            ebusSubProg.id, 1, 12, 60,
                                            ebus.wy, ebus.wx, "", mask_mode,
                                            sync_counter, tabcontrolNr, exitmacro_nr, wait, modal, invisible, 
                                            0, 0, 4, 0, null,
                                            _color, _highlightcolor, ebus.eb_hilitemode, 
                                            ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                                            "", getOnKeyMacros (macro_nr), macro_nr);
		synchronized (emaske.sync_add) {

			emaske.add(false, 'T', 1.5, 5.0, 2.5, 54.0, 0, "NANNN", ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise."), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'T', 4.5, 6.0, 1.0, 20.0, 0, "NANNN", ebus.getString("Aktuelle Warengruppe"), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'A', 4.5, 34.0, 1.0, 25.0, 25, "", "", 
						"PREISE.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 49, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'T', 6.5, 6.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Name der neuen Warengruppe"), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'A', 6.5, 34.0, 1.0, 25.0, 25, "", "", 
						"NEUE_GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'N', 8.0, 6.0, 1.0, 7.0, 7, "JANNN", "", 
						"IDX", "$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 5.0, 1.5, 10.0, 0, "JANNN", btnLoeschen, 
						"LOESCHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 16.0, 1.5, 10.0, 0, "JANNN", btnOk, 
						"", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 27.0, 1.5, 10.0, 0, "JANNN", btnZurueck, 
						"ZURUECK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 38.0, 1.5, 10.0, 0, "JANNN", btnUebernahme, 
						"UEBERNAHME$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 49.0, 1.5, 10.0, 0, "JANNN", btnHilfe, 
						"HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		
		maske5 = emaske;
		__display (1, -1, 0);
		_return = ebus.startMaske (1, emaske, mrcode.fieldnr);
		if (!wait)
			if (tempemaske != null) {
				maske5 = tempemaske;
			}
		return _return;
	}
	/*
	 * 	Ende der Maske5
	 */

	private void __setValue5 (int Feld, String Wert){
		switch (Feld) {
		case 3 : // PREISE.GRUPPE$
			I_PREISE.set(1, Wert);
			old_value5[Feld] = I_PREISE.get_feldwert(1);
			break;
			case 5 : // NEUE_GRUPPE$
				identifier = ebusmain.__dalpha (Wert, 25);
				old_value5[Feld] = identifier;
				break;
			case 6 : // IDX
				bookmenge = ebus.__atodVal (Wert);
				old_value5[Feld] =new Double( bookmenge);
				break;
		}
	}

	private Object __display5 (int Feld, int mode, int tabcontrolNr) {
		Vector display_vector = null;
		boolean no_display_field = false;

		if ((mode != 1) && (tabcontrolNr > 1000)) {
	   		ebusmain.__displayWithHandle (Suite_junior_demo_dup_artikel_preise.this, ebusSubProg.id, tabcontrolNr, 1, Feld, mode, 1);
	   		return null;
		}
		display_vector = new Vector (100, 100);
		if (maske5 == null)
			return null;
		int start_field;
		int end_field;
		if ((Feld <= 0)){
			start_field = 1;
			end_field   = 11;
			ebusmain.displayAll = 0;
		}
		else {
			end_field = Feld;
			start_field = Feld;
		}
		for (int lauf=start_field; lauf <=end_field; lauf++) {
			no_display_field = false;
			switch (lauf) {
	        	case 1 : // Titel
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise."))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise.");
	        			break;
	        	case 2 : // Text: Aktuelle Warengruppe
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("Aktuelle Warengruppe"))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("Aktuelle Warengruppe");
	        			break;
	        	case 3 : // PREISE.GRUPPE$
		                if ((mode == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(I_PREISE.get_feldwert(1))))
		                	continue;
	        			old_value5[lauf] = I_PREISE.get_feldwert(1);
	        			break;
	        	case 4 : // Text: Name der neuen Warengruppe
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("Name der neuen Warengruppe"))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("Name der neuen Warengruppe");
	        			break;
	        	case 5 : // NEUE_GRUPPE$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(identifier)))
		                	continue;
		                identifier = ebusmain.__dalpha (identifier, 25);
		                old_value5[lauf] = identifier;
	        			break;
	        	case 6 : // IDX
	        			if ((mode==2) && (old_value5[lauf] != null) && (((Double)old_value5[lauf]).doubleValue() == bookmenge))
	        				continue;
	        			old_value5[lauf]= new Double( bookmenge);
	        			break;
	        	case 7 : // LOESCHEN$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnLoeschen)))
		                	continue;
		                old_value5[lauf] = btnLoeschen;
	        			break;			
	        	case 8 : // OK
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnOk)))
		                	continue;
		                old_value5[lauf] = btnOk;
		      			break;
	        	case 9 : // ZURUECK$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnZurueck)))
		                	continue;
		                old_value5[lauf] = btnZurueck;
	        			break;
	    		case 10 : // UEBERNAHME$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnUebernahme)))
		                	continue;
		                old_value5[lauf] = btnUebernahme;
		      			break;
	    		case 11 : // HILFE$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnHilfe)))
		                	continue;
		                old_value5[lauf] = btnHilfe;
		      			break;
	    		default :
	    				if (maske5 != null)
	    					maske5.display (lauf, "");
	    				no_display_field = true;
	    				break;
	    	}
	    	if (no_display_field == false) {
	    		if ((lauf > 0) && (lauf <12)) {
	    			if (mode == 1)
	    				return old_value5[lauf];
	    			else
		    			if (maske5 != null) {
		    				display_vector.add (new EbusDisplayField (ebusSubProg.id, 5, lauf, old_value5[lauf]));
		    			}
	    		}
	    	}
	   	}
	  	if ((Feld == 0) && (mode != 2) && (maske5 != null)) {
               maske5.display (0,"");
		}
		if (display_vector.size() >0) {
			maske5.display_vector (display_vector, Feld);
		}
       	return null;
	 }
	 
	
	
	
	/////////////////////////////////////////////////////////////////////////////
	/*
	 *  Funktionen für alle Masken
	 */
	/////////////////////////////////////////////////////////////////////////////


	@Override
	public boolean __has_finished() {
		if(programm_beendet)
			return true;
		return false;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	@Override
	public int __masken(int _maskennr, EbusSyncObject sync_obj,
							 int mask_mode, int tabcontrolNr,
							 int _color, int _highlightcolor, int macro_nr, EbusMacroRetcode mrcode) {
		int _return = -1;
		int return_zurueck = mrcode.gotoMaske;
		initgoto = mrcode.gotoMaske;	// Speichert, wohin gesprungen werden soll
		if (mrcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (_maskennr) {
				case 1	: 
						  _return = __maske5 (sync_obj, mask_mode, tabcontrolNr, _color, _highlightcolor, macro_nr, mrcode);
						  break;
			}
		} catch (Exception e) 	{ ebus.exception (e);
		} catch (OutOfMemoryError me) { ebus.outOfMemory(me);}
		mrcode.gotoMaske = return_zurueck;		// ursprünglichen Sprungwert wiederherstellen
		return _return;
	}

	@Override
	public void __displayAll (int _mask_nr, int mask_mode) {
		__display (_mask_nr, mask_mode, 0);
	}

	
	@Override
	public void __delete_ebusmask (int _mask_nr) {
	 	switch (_mask_nr) {
			case 5 : maske5 = null; break;
		}
	}

	@Override
	public void __notifyAll(boolean only_menue_wait) {
		synchronized (mask_sync) {
			for (int lauf = 0; lauf < mask_sync.size (); lauf++){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);
				if ((mask.object != null) && (!mask.menue_wait || only_menue_wait))
					synchronized (mask.object) {
						mask.object.returnCode = -1;
						mask. object.notifyAll();
					}				
			}
			for (int lauf = 0; lauf < mask_sync.size (); ){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);
				if (!mask.menue_wait || only_menue_wait)
					mask_sync.removeElementAt (lauf);
				else 
					lauf++;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int _mask_nr, int _sync_obj_id, int return_code, int tabcontrolNr) {
		synchronized (mask_sync) {
			for (int lauf = 0; lauf < mask_sync.size (); lauf++){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);

				if ((mask.masknr == _mask_nr) && (mask.id == _sync_obj_id) && (!mask.menue_wait)){ 
					if (mask.object != null)
						synchronized (mask.object) {
							mask.object.returnCode = return_code;
							mask. object.notifyAll();
						}				
					mask_sync.removeElementAt (lauf);
					for (int subLauf = 0; subLauf < mask_sync.size (); ){
						mask = (EbusMaskSync)mask_sync.elementAt (subLauf);
						if ((tabcontrolNr != 0) && (tabcontrolNr == mask.tabcontrolNr)) {
							if (mask.object != null)
								synchronized (mask.object) {
									mask.object.returnCode = return_code;
									mask.object.notifyAll();
								}
			            	mask_sync.removeElementAt (subLauf);
						} else 
							subLauf++;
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
	public Object __display (int _mask_nr, int _zeilen_nr, int mode) {
		Object return_value = null;
	 	switch (_mask_nr) {
			case 1 : return_value = __display5 (_zeilen_nr, mode, 0); break;
		}
		return return_value;
	}

	
	private void __display_changed(int tabcontrolNr, int _mask_nr) {
		switch (_mask_nr) {
			case 1 :
					__display5 (0, 2, tabcontrolNr); return;
			default : return;
		}
	}
	
	
	private void __display_box(int Feld, String style, int handle, int _mask_nr, String caption_text, String info_text) {
		EbusMask maske = null;
	 	switch (_mask_nr) {
			case 1 : 	maske = maske5;
						if (handle >= 0)
							maske = ebusmain.getEbusmaskFromHandle (handle, style, Feld, maske.masknr, -1, true);
						if (maske != null)
							maske.display_box (caption_text, info_text);
						return;
		}
	}

	@Override
	public void __setValue (int mask_nr, int field, String value) {
	 	switch (mask_nr) {	
			case 5 : __setValue5 (field, value);
					break;
	 	}
	}


	private int callMaske(EbusMacroRetcode emret, boolean show, boolean modal, boolean create_invisible, int macro_nr, int maskennr,
							int exitmacro_nr, int color, int highlightcolor, int num_printer)
	 {
		EbusSyncObject esh = null;
		esh = new EbusSyncObject (exitmacro_nr, show, modal, create_invisible);
		int displayAllTemp = ebusmain.displayAll;
		int ev_fnrTemp = ebusmain.e_fenr;
		int evk_MNRTemp = ebusmain.mnr;
		String macro_read = "";
		String macro_print = "";

		ebusmain.displayAll = 0;
		emret.fieldnr = 0;
		emret.absolute_fieldnr = -1;

		if ((num_printer == 1) || (num_printer == 3)) {
			macro_read = ebusmain.__getmacros (macro_nr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, "", 0);
		}
		if ((num_printer == 2) || (num_printer == 3)) {
			macro_print = ebusmain.__getmacros (macro_nr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, "", 1);
		}
		try {
			int return_value = __masken (maskennr, esh, 0, 0, color, highlightcolor, macro_nr, emret );
				synchronized (esh) {
					if (show == false)
						return return_value;
					if (return_value != -1) {	// wait, bis returnCode von __masken
						esh.wait(); // returnCode in sync_obj
					}
				}
			ebusmain.displayAll = displayAllTemp;
			ebusmain.e_fenr = ev_fnrTemp;
			ebusmain.mnr = evk_MNRTemp;
			if ((num_printer == 1) || (num_printer == 3))
				ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, macro_read, 0);
			if ((num_printer == 2) || (num_printer == 3))
				ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, macro_print, 1);
		} catch (Exception e) 	{ ebus.exception (e);
		} catch (OutOfMemoryError me) { ebus.outOfMemory(me);}
		
		return esh.returnCode;
	}

	private void __rprt(int report_nr, int field, int mode) {
		switch (report_nr) {
			default : return;
		}
	}

	private int __mac1(int feld, int mode, EbusMacroRetcode mrcode, EbusMacroData mrd) {
		String macro_name = macroNames[1];
		if (__macros(12, feld, mode, mrcode, mrd) == -1)
			return -1;
		meldung1 = 0l;
		return 1;
	}
}
