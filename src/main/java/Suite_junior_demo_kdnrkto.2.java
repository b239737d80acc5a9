import java.util.Vector;

public class Suite_junior_demo_kdnrkto extends EbusProg {
    private int initgoto = 0;
	/************************************************************************************** Variablen Eingabe **/
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;

	/************************************************************************************************* Masken **/
	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;	

	public EbusMask maske5 = null;
	
	/**************************************************************************************** Variablen Masken **/
	private Object[] old_value5 = new Object[19];
	
	/*********************************************************************************************** Sonstige **/
	private boolean programm_beendet = false;
	

	private double dateFrom = 0;
	private double dateTo = 0;
	private String gastSelectionTitle = "";
	private double totalAmount = 0;
	private double totalAmount2 = 0;
	private String pendingLabel16 = "";
	private String cancelButtonText = "";
	private String helpButtonText = "";

	private int __maske5(EbusSyncObject sync_object, 
					   	 int warten_auf_ende, 
					   	 int hauptprogramm_sync_nummer,
					   	 int ww_feld_halten,
					   	 int ww_feld_weiter,
					   	 int returnFieldNr, 
					   	 EbusMacroRetcode rc) {
		int maske_exit = 0;
		int maskennr = 1;		
		boolean wait = true, modal = false, invisible = false;
		if(sync_object != null) maske_exit = sync_object.exitmacro;
		if(sync_object != null) wait = sync_object.wait;
		if(sync_object != null) modal = sync_object.modal;
		if(sync_object != null) invisible = sync_object.invisible;

		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, hauptprogramm_sync_nummer ));
		}
		EbusMacroRetcode mac_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), returnFieldNr, false);			
		if (mac_ret.endprog) {
			__notify(1, sync_counter, 1, hauptprogramm_sync_nummer);
		}		
		if (mac_ret.endprog && warten_auf_ende == 1) return -1;		
		if (mac_ret.endprog) return -1;		
		if (mac_ret.gotoMaske==1 && mac_ret.masknr!=1) return -1;				
		if (hauptprogramm_sync_nummer==0)  ebusmain.startMaskenZugriff();								
		// previous mask, restored afterwards when not waiting for this one
		EbusMask oldMaske5 = maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennr, 17, 53, ebus.wy, ebus.wx, ebus.getString(""), warten_auf_ende, sync_counter, hauptprogramm_sync_nummer, maske_exit, wait, modal, invisible, 0, 0, 4, 0, null, ww_feld_halten, ww_feld_weiter, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(returnFieldNr), returnFieldNr);		
		synchronized(mask.sync_add) {

			mask.add(false , 'B', 3.0 , 18.5 , 1.0 , 4.0 , 0 , "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 3.0 , 23.0 , 1.0 , 10.0 , 8 , "JANNN", "", "VON_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 3.0 , 37.5 , 1.0 , 4.0 , 0 , "JANNN", "", "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 3.0 , 42.0 , 1.0 , 10.0 , 8 , "JANNN", "", "BIS_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 5.0 , 8.0 , 1.0 , 14.5 , 0 , "JANNN", gastSelectionTitle, "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'A', 9.0 , 16.0 , 1.0 , 35.0 , 60 , "", "", "NAME3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 166, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 11.0 , 33.0 , 1.0 , 7.0 , 6 , "NANNN", "", "", "$$,$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 12.0 , 33.0 , 1.0 , 10.0 , 8 , "NANNN", "", "SUMME", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 8.0 , 1.5 , 10.0 , 0 , "JANNN", pendingLabel16, "DRUCK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 31.5 , 1.5 , 10.0 , 0 , "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 42.0 , 1.5 , 10.0 , 0 , "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 3.0 , 8.0 , 1.0 , 10.0 , 0 , "NANNN",  ebus.getString("Zeitraum von"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 3.0 , 34.0 , 1.0 , 2.5 , 0 , "NANNN",  ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 9.0 , 9.0 , 1.0 , 7.0 , 0 , "NANNN",  ebus.getString("Name"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 11.0 , 9.0 , 1.0 , 24.0 , 0 , "NANNN",  ebus.getString("Gesamt Übernachtungen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 12.0 , 9.0 , 1.0 , 24.0 , 0 , "NANNN",  ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 12.0 , 44.0 , 1.0 , 5.0 , 0 , "NANNN",  ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'X', 8.0 , 8.0 , 6.0 , 44.0 , 0 , "NANNN",  ebus.getString("Summen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

		}
		maske5 = mask;
		__display(1, -1, 0);
		int __e_ret = ebus.startMaske(maskennr, mask, rc.fieldnr);
		if ((wait == false) && (oldMaske5 != null)) {
			maske5 = oldMaske5;			
		}
		return __e_ret;
	}
	
	private void __setValue5(int pos, String value) {
		int len = 0;
		switch (pos) {
		case 2 : dateFrom = ebus.__atodVal(value);
    			 old_value5[pos] = dateFrom;
    			 break;
		case 4 : dateTo = ebus.__atodVal(value);
    			 old_value5[pos] = dateTo;
    			 break;
		case 6: len = 60;

    			mainprog.sharedText166 = ebusmain.__dalpha(value, len);

    			old_value5[pos] = mainprog.sharedText166;
    			break;
		case 7 : totalAmount = ebus.__atodVal(value);
    			 old_value5[pos] = totalAmount;
    			 break;
		case 8 : totalAmount2 = ebus.__atodVal(value);
    			 old_value5[pos] = totalAmount2;
    			 break;
		}
	}

	private Object __display5(int pos, int mode, int handle) {
		boolean withHandler = true;
		if (mode==1 || handle<1001) withHandler = false;

		if (withHandler) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, mode, 1);
			return null;
		}

		Vector display_vector = new Vector(100, 100);

		if (maske5 == null) return null;
		
		int i = 1;
		int max_i = 17;
		int len = 0;

		if (pos > 0) {
			i = pos;
			max_i = pos;
		} else {
			ebusmain.displayAll=0;
		}

		for (; i<=max_i; i++) {

			boolean isValid = false;

			switch (i) {
			case 1  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals("")) continue; }
    					  old_value5[i]  = ""; 
    					  break;
			case 2  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==dateFrom) continue; }
    					  old_value5[i]  = dateFrom; 
    					  break;
			case 3  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals("")) continue; }
    					  old_value5[i]  = ""; 
    					  break;
			case 4  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==dateTo) continue; }
    					  old_value5[i]  = dateTo; 
    					  break;
			case 5  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(gastSelectionTitle)) continue; }
    					  old_value5[i]  = gastSelectionTitle; 
    					  break;
			case 6  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(mainprog.sharedText166)) continue; }
    					  len = 60;
    					  mainprog.sharedText166 = ebusmain.__dalpha(mainprog.sharedText166, len);
    					  old_value5[i]  = mainprog.sharedText166; 
    					  break;
			case 7  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==totalAmount) continue; }
    					  old_value5[i]  = totalAmount; 
    					  break;
			case 8  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==totalAmount2) continue; }
    					  old_value5[i]  = totalAmount2; 
    					  break;
			case 9  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(pendingLabel16)) continue; }
    					  old_value5[i]  = pendingLabel16; 
    					  break;
			case 10  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(cancelButtonText)) continue; }
    					  old_value5[i]  = cancelButtonText; 
    					  break;
			case 11  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(helpButtonText)) continue; }
    					  old_value5[i]  = helpButtonText; 
    					  break;
			case 12  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Zeitraum von"))) continue; }
    					  old_value5[i]  = ebus.getString("Zeitraum von"); 
    					  break;
			case 13  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString(""))) continue; }
    					  old_value5[i]  = ebus.getString(""); 
    					  break;
			case 14  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Name"))) continue; }
    					  old_value5[i]  = ebus.getString("Name"); 
    					  break;
			case 15  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Gesamt Übernachtungen"))) continue; }
    					  old_value5[i]  = ebus.getString("Gesamt Übernachtungen"); 
    					  break;
			case 16  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString(""))) continue; }
    					  old_value5[i]  = ebus.getString(""); 
    					  break;
			case 17  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Euro"))) continue; }
    					  old_value5[i]  = ebus.getString("Euro"); 
    					  break;
			default  : if (maske5!=null) maske5.display(i, ""); 
					   isValid = true; 
					   break;
			}
			
			if ((!isValid) && (i>0) && (i<19)) {
				if(mode == 1) return old_value5[i]; 
				if (maske5!=null) {
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}
		
		if ((pos == 0) && (mode != 2) && (maske5!=null)) maske5.display(0, "");
		if (display_vector.size()>0) maske5.display_vector(display_vector, pos);
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (programm_beendet == false) return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject sync_object, int warten_auf_ende, int hauptprogramm_sync_nummer, int ww_feld_halten, int ww_feld_weiter, int returnFieldNr, EbusMacroRetcode rc) {
		int gotoMaske=rc.gotoMaske;
		int retcode = -1;
		initgoto=rc.gotoMaske;
		if (rc.gotoMaske!=0) { __notifyAll(false); }
		
		try {
			switch(maskennr) {
			case 1 : retcode = __maske5(sync_object, warten_auf_ende, hauptprogramm_sync_nummer, ww_feld_halten, ww_feld_weiter, returnFieldNr, rc);
					 break;

			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError noMem) {
			ebus.outOfMemory(noMem);
		}
		rc.gotoMaske=gotoMaske;
		return retcode;
	}


	@Override
	public void __displayAll(int pos, int mode) {
		__display(pos, mode, 0);
	}


	@Override
	public void __delete_ebusmask(int maskennr) {
		switch(maskennr) {
		case 5  : maske5 = null; break;
		}
	}

	@Override
	public void __notifyAll(boolean menue) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync mask_info = (EbusMaskSync) mask_sync.elementAt(i);
				if ((mask_info.object != null) && ((mask_info.menue_wait == false) || (menue == true))) {
					synchronized(mask_info.object) {
						mask_info.object.returnCode = -1;
							mask_info.object.notifyAll();
					}
				}
			}
			int i=0;
			while (i < mask_sync.size()) {
				EbusMaskSync mask_info = (EbusMaskSync) mask_sync.elementAt(i);		
				if ((mask_info.menue_wait) && (menue == false)) i++;
					else mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
}
