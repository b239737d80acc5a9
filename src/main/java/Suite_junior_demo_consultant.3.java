import java.util.Vector;

public class Suite_junior_demo_consultant extends EbusProg {
	private int   initgoto = 0;
	public  EbusSubProg ebusSubProg = null;
	private String e_progname = "consultant";
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	private int    sync_counter = 0;	
	public  EbusMask
		   maske5=null,maske10=null;
	private Object[] old_value10 = new Object[16];
	private boolean programm_beendet = false;
	private String helpLabel = "";
	private String textValue20 = "";
	private String textValue24 = "";
	private String textValue25 = "";
	private double totalSizeMb = 0.0;
	private String textValue29 = "";
	private String textValue30 = "";
	private String textValue215 = "";
	private String textValue216 = "";
	private String textValue217 = "";
	private int __maske10(EbusSyncObject sync_obj_in, int exitmacro_in, int mask_id, int cmd_row, int cmd_col, int keymacro, EbusMacroRetcode retcode) {
		EbusMask old_mask;
		int retval=-1;
		int exitmacro=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;
		if(sync_obj_in!=null) exitmacro=sync_obj_in.exitmacro;
		if(sync_obj_in!=null) wait=sync_obj_in.wait;
		if(sync_obj_in!=null) modal=sync_obj_in.modal;
		if(sync_obj_in!=null) invisible=sync_obj_in.invisible;
		int mask_nr = 1;
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(10, sync_obj_in, ++sync_counter, mask_id));
		}		


			EbusMacroRetcode retcode_0 = starteMacro(11, new EbusMacroData(ebus, 0, -1, false), keymacro, false);
			if(retcode_0.endprog) __notify(2, sync_counter, 1, mask_id);
			if(retcode_0.endprog && exitmacro_in==1) return -1;
			else if(retcode_0.endprog) return -1;
			else if(retcode_0.gotoMaske==1 && retcode_0.masknr!=2) return -1;

		if(mask_id==0) ebusmain.startMaskenZugriff();
		old_mask=maske10;
		EbusMask tmp = 
			new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, mask_nr, 24, 72, ebus.wy, ebus.wx, 
			ebus.getString("PDF Rechnungen u. Z-Abschlag sammeln und aufbereiten")
			, exitmacro_in/*i_exitmacro*/, sync_counter, mask_id/*i_offset*/, exitmacro, wait, modal, invisible, 0, 0, 12/*i_anzfeldertx*/, 0/*i_anzfelderpro*/, null/*tabcontrolfeld*/, cmd_row, cmd_col, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keymacro), keymacro);
		synchronized(tmp.sync_add) {
			tmp.add(false, 'T', 1.5, 8.0, 1.0, 7.0 , 0, "NANNN" , ebus.getString("Jahr"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'M', 1.5, 15.0, 1.0, 9.0 , 0, "JANNN" , "", "BOX_JAHR$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 13, 0, -1, 20, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 3.5, 8.0, 1.0, 7.0 , 0, "NANNN" , ebus.getString("Monat"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'M', 3.5, 15.0, 1.0, 9.0 , 0, "JANNN" , "", "BOX_MONAT$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 14, 0, -1, 24, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 4.5, 51.0, 1.0, 20.0 , 0, "NANNN" , ebus.getString("Aufteilen in Teile"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'R', 5.0, 8.0, 1.5, 15.0 , 1, "JANNN" , ebus.getString("Markieren"), "MARK$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 15, 0, -1, 25, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 5.5, 28.0, 1.0, 12.0 , 0, "NANNN" , ebus.getString("Gesamt MB"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'N', 5.5, 41.0, 1.0, 5.0 , 7, "NANNN" , "", "DATEI_MB", "$$$$#.##",  "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, 26, -1, -1, ""/*regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, ""/*dfnotekst*/ );
			tmp.add(false, 'M', 5.5, 51.0, 1.0, 18.0 , 0, "JANNN" , "", "TEIL$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, 29, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 7.0, 51.0, 13.5, 18.0 , 0, "NANNN" , textValue30, "ANHANG_TEXT$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'T', 21.0, 8.0, 1.0, 61.0 , 0, "NANNN" , textValue215, "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 0, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 8.0, 1.5, 12.0 , 0, "JANNN" , ebus.getString("Drucken"), "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 16, 0, -1, -1, -1, -1, ""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 35.0, 1.5, 10.0 , 0, "JANNN" , textValue216, "", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 17, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 47.0, 1.5, 10.0 , 0, "JANNN" , textValue217, "ABBRECHEN$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 18, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
			tmp.add(false, 'B', 22.5, 59.0, 1.5, 10.0 , 0, "JANNN" , helpLabel, "HILFE$", "", "", "" /*repr*/, ebus.getString(""), 0/*augmax*/, 19, 0, -1, -1, -1, -1,""/*i_regex*/, ""/*filter*/, 0/*i_ereignis_t*/, ""/*help*/, ""/*dateiname*/, ""/*dbfield_frombase*/, "" /*trig_event*/, "" /*dfnotekst*/ );
		}
		maske10 = tmp;
		__display(2, -1, 0);
		retval = ebus.startMaske(mask_nr, tmp, retcode.fieldnr);
		// a non-waiting mask keeps the previous mask as the current one
		if(!wait && old_mask!=null) maske10 = old_mask;
		return(retval);
	}

	private void  __setValue10(int button_id_in, String value) {
		switch(button_id_in) {
		case 2:
			old_value10[button_id_in] = textValue20 = value; break;
		case 4:
			old_value10[button_id_in] = textValue24 = value; break;
		case 6:
			old_value10[button_id_in] = textValue25 = value; break;
		case 8:
			old_value10[button_id_in] = totalSizeMb = ebus.__atodVal(value); break;
		case 9:
			old_value10[button_id_in] = textValue29 = value; break;
		}
	}
	// t==1 returns the value of the field, t==2 only sends fields whose value changed
	private Object __display10(int button_id, int t, int handle) {
		Object tmp = null;
		int ende;
		int von = 1;		
		boolean continued=false;
		if(t!=1 && handle > 1000) { ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, button_id, t, 1); return tmp; } 
		Vector v1 = new Vector(100, 100);
		if(maske10==null) return tmp;
		if(button_id>0) von = ende = button_id; else { ende=15; ebusmain.displayAll=0; }
		for(; von<=ende; von++) {
			continued=true;		
		switch(von) {
		case 1:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Jahr"))) continued=false; else old_value10[von] = ebus.getString("Jahr"); break;
		case 2:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue20)) continued=false; else old_value10[von] = textValue20; break;
		case 3:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Monat"))) continued=false; else old_value10[von] = ebus.getString("Monat"); break;
		case 4:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue24)) continued=false; else old_value10[von] = textValue24; break;
		case 5:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Aufteilen in Teile"))) continued=false; else old_value10[von] = ebus.getString("Aufteilen in Teile"); break;
		case 6:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue25)) continued=false; else old_value10[von] = textValue25=ebusmain.__dalpha(textValue25,1); break;
		case 7:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Gesamt MB"))) continued=false; else old_value10[von] = ebus.getString("Gesamt MB"); break;
		case 8:
			if(t==2 && old_value10[von]!=null && ((Double)old_value10[von]).doubleValue() == totalSizeMb) continued=false; else old_value10[von] = totalSizeMb; break;
		case 9:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue29)) continued=false; else old_value10[von] = textValue29; break;
		case 10:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue30)) continued=false; else old_value10[von] = textValue30; break;
		case 11:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue215)) continued=false; else {old_value10[von] = textValue215;} break;
		case 12:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(ebus.getString("Drucken"))) continued=false; else old_value10[von] = ebus.getString("Drucken"); break;
		case 13:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue216)) continued=false; else old_value10[von] = textValue216; break;
		case 14:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(textValue217)) continued=false; else old_value10[von] = textValue217; break;
		case 15:
			if(t==2 && old_value10[von]!=null && ((String)old_value10[von]).equals(helpLabel)) continued=false; else old_value10[von] = helpLabel; break;
		default:
			if(maske10!=null) maske10.display(von, "");
			continued=false;
			break;
		}
		if(continued) {
			if(von > 0 && von < 16) {
				if(t == 1) return old_value10[von];
				else {if(maske10!=null) { v1.add(new EbusDisplayField(ebusSubProg.id, 10, von, old_value10[von])); }
			}}
		}}
		if(button_id==0 && t!=2 && maske10!=null) maske10.display(button_id, "");
		if(v1.size() > 0) maske10.display_vector(v1, button_id);
		return(tmp);
	}
	@Override
	public boolean __has_finished() {
		if(!programm_beendet) return false;
		else return true;
	}
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}
	@Override
	public int  __masken(int mask_nr, EbusSyncObject sync_obj_in, int exitmacro_in, int mask_id, int cmd_row, int cmd_col, int keymacro, EbusMacroRetcode retcode) {
		int retval = -1, goto_mask = retcode.gotoMaske;
		initgoto = retcode.gotoMaske;
		if(retcode.gotoMaske != 0) __notifyAll(false);
		try {
		switch (mask_nr) {
		case 1:
			retval = __maske5(sync_obj_in, exitmacro_in, mask_id, cmd_row, cmd_col, keymacro, retcode);
			break;
		case 2:
			retval = __maske10(sync_obj_in, exitmacro_in, mask_id, cmd_row, cmd_col, keymacro, retcode);
			break;
		}
		} catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		retcode.gotoMaske = goto_mask;
		return (retval);
	}
	@Override
	public void __displayAll(int maskeid, int t) { __display(maskeid, t, 0); }
	@Override
	public void __delete_ebusmask(int mask_nr) {
		switch(mask_nr) {
		case 5:
			maske5 = null;
			break;
		case 10:
			maske10 = null;
			break;
		}
	}
	@Override
	public void __notifyAll(boolean forceReturn) {
		synchronized(mask_sync) {
		for(int i = 0;i<mask_sync.size();i++) {
			EbusMaskSync cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
			if(cur_mask_sync.object!=null && (!cur_mask_sync.menue_wait||forceReturn)) {
				synchronized(cur_mask_sync.object) {
					cur_mask_sync.object.returnCode = -1;
					cur_mask_sync.object.notifyAll();
				}
			}
		}
		int i=0; while(i<mask_sync.size()) {
			EbusMaskSync cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
			if(!cur_mask_sync.menue_wait||forceReturn) { mask_sync.removeElementAt(i); }
			else i++;
		} }
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int id, int ereignis_typ, int tabcontrolnr) {
			boolean found=false;
			EbusMaskSync cur_mask_sync;
			synchronized(mask_sync) {
				int i=0; while(i<mask_sync.size()) {
					cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
					if(cur_mask_sync.masknr==masknr && cur_mask_sync.id==id && !cur_mask_sync.menue_wait) {
						if(cur_mask_sync.object!=null) {
							synchronized(cur_mask_sync.object) {
								cur_mask_sync.object.returnCode = ereignis_typ;
								cur_mask_sync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i); found=true; break;
					}
					i++;
				} 
				if(found && tabcontrolnr!=0) { // Tab 
					i=0; while(i<mask_sync.size()) {  // mask_sync durchlaufen nach gleichem mask_sync_tabnr
						cur_mask_sync=(EbusMaskSync)mask_sync.elementAt(i);
						if(tabcontrolnr==cur_mask_sync.tabcontrolNr) {
							if(cur_mask_sync.object!=null) {
								synchronized(cur_mask_sync.object) {
									cur_mask_sync.object.returnCode = ereignis_typ;
									cur_mask_sync.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i); continue; // weil nicht hochgezaehlt wird
						}
						i++;
					} // while
		 	    } 
			}
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
	}

	@Override
	public Object __display(int mask_nr, int t, int b) {
		switch(mask_nr) {
		case 1:
			return __display5(t, b, 0);
		case 2:
			return __display10(t, b, 0);
		default:
			return null;
		}
	}
	private void __display_changed(int p_flg, int mask) {
		switch(mask) {
		case 1:
			__display5(0, 2, p_flg);
			break;
		case 2:
			__display10(0, 2, p_flg);
			break;
		}
	}

	private void __display_box(int prog_id, String progname, int handle, int mask_nr, String help, String calculator) {
		Object res=null;
	
		EbusMask cmask=null;
		switch(mask_nr) {
		case 1: cmask=maske5; break;
		case 2: cmask=maske10; break;
		default: return;
		}
		if(handle >= 0 ) {
			cmask = ebusmain.getEbusmaskFromHandle(handle, progname, prog_id, cmask.masknr, -1, true);
		}
		if(cmask != null) cmask.display_box(help, calculator);
	}

	@Override
	public void __setValue(int mask_nr, int button_id, String value) {
		switch(mask_nr) {
		case 5:
			__setValue5(button_id, value);
			break;
		case 10:
			__setValue10(button_id, value);
			break;
		}
	}
}
