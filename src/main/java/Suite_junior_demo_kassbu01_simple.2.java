import java.util.Vector;

public class Suite_junior_demo_kassbu01_simple extends EbusProg {
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske2 = null;
	private Object[] old_value2 = new Object[8];
	private boolean programm_beendet = false;
	private String h_2 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_19 = "";
	private String e_progname = "";
	public EbusIndexFile I_KASSBU;

	private Object __display2(final int fieldnr, final int mode, final int handleNr) {
		if (mode != 1 && handleNr > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handleNr, 1, fieldnr, mode, 1);return null;
		}
		final Vector fields = new Vector(100, 100);
		if (maske2 == null) return null;
		int von = 1;
		int bis = 7;
		if (fieldnr <= 0) {
			ebusmain.displayAll = 0;
		} else {
			von = fieldnr;
			bis = fieldnr;
		}
		for (int i = von; i <= bis; i++) {
			boolean skip = false;
			switch(i) {
			case 1:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(h_2)) continue;
				old_value2[i] = h_2;break;
			case 2:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(h_13)) continue;
				old_value2[i] = h_13;break;
			case 3:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(h_14)) continue;
				old_value2[i] = h_14;break;
			case 4:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(h_15)) continue;
				old_value2[i] = h_15;break;
			case 5:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(h_19)) continue;
				old_value2[i] = h_19;break;
			case 6:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(ebus.getString(""))) continue;
				old_value2[i] = ebus.getString("");break;
			case 7:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(ebus.getString(""))) continue;
				old_value2[i] = ebus.getString("");break;
			default:if (maske2 != null) maske2.display(i, "");skip = true;break;
			}
			if (skip == false && i > 0 && i < 8) {
				if (mode == 1) {
					return old_value2[i];
				} else {
					if (maske2 != null) fields.add(new EbusDisplayField(ebusSubProg.id, 2, i, old_value2[i]));
				}
			}
		}
		if (fieldnr == 0 && mode != 2) if (maske2 != null) maske2.display(0, "");
		if (fields.size() > 0) maske2.display_vector(fields, fieldnr);
		return null;
	}
	public boolean __has_finished() {
		if (programm_beendet == true) return true;
		return false;
	}
	public void __programm_beendet() {
		programm_beendet = true;
	}
	public int __masken(final int masknr, final EbusSyncObject ebusSyncObject, final int mtyp, final int x, final int y, final int ebus_lg, final int ebus_hg, final EbusMacroRetcode ebusMacroRetcode) {
		final int initgoto_save = ebusMacroRetcode.gotoMaske;
		int ret = -1;
		initgoto = ebusMacroRetcode.gotoMaske;
		if (ebusMacroRetcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch(masknr) {
			case 1:ret = __maske2(ebusSyncObject, mtyp, x, y, ebus_lg, ebus_hg, ebusMacroRetcode);break;
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		ebusMacroRetcode.gotoMaske = initgoto_save;
		return ret;
	}
	public void __displayAll(final int masknr, final int mode) {
		__display(masknr, mode, 0);
	}
	public void __delete_ebusmask(final int masknr) {
		switch(masknr) {
		case 2:maske2 = null;break;
		}
	}
	public void __notifyAll(final boolean menuOnly) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.object != null) {
					if (mask_sync_i.menue_wait == false || menuOnly == true) {
						synchronized(mask_sync_i.object) {
							mask_sync_i.object.returnCode = -1;
							mask_sync_i.object.notifyAll();
						}
					}
				}
			}
			int i = 0;
			while(i < mask_sync.size()) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.menue_wait == true && menuOnly == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	public void __notify(final int masknr, final int objnr, final int ret, final int tabcontrolNr) {
		synchronized(mask_sync) {
			int i = 0;
			while(i < mask_sync.size()) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.masknr == masknr && mask_sync_i.id == objnr && mask_sync_i.menue_wait == false) {
					if (mask_sync_i.object != null) {
						synchronized(mask_sync_i.object) {
							mask_sync_i.object.returnCode = ret;
							mask_sync_i.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					int j = 0;
					while(j < mask_sync.size()) {
						final EbusMaskSync mask_sync_j = (EbusMaskSync) mask_sync.elementAt(j);
						if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_j.tabcontrolNr) {
							if (mask_sync_j.object != null) {
								synchronized(mask_sync_j.object) {
									mask_sync_j.object.returnCode = ret;
									mask_sync_j.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
						}
					}
					break;
				} else {
					i++;
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	public Object __display(final int masknr, final int fieldnr, final int mode) {
		switch(masknr) {
		case 1:return __display2(fieldnr, mode, 0);
		}
		return null;
	}
	private void __display_changed(final int handleNr, final int masknr) {
		switch(masknr) {
		case 1:__display2(0, 2, handleNr);break;
		}
	}
	private void __display_box(final int display_num, final String featurename, final int handleNr, final int masknr, final String m, final String uebergabe) {
		EbusMask maske = null;
		switch(masknr) {
		case 1:maske = maske2;if (handleNr >= 0) maske = ebusmain.getEbusmaskFromHandle(handleNr, featurename, display_num, maske.masknr, -1, true);if (maske != null) maske.display_box(m, uebergabe);break;
		}
	}
	public void __setValue(final int masknr, final int nr, final String wert) {
		switch(masknr) {
		case 2:__setValue2(nr, wert);break;
		}
	}
	private int callMaske(final EbusMacroRetcode ebusMacroRetcode, final boolean wait, final boolean clientwait, final boolean auswahlfenster, final int programnr, final int masknr, final int syncnr, final int ebus_lg, final int ebus_hg, final int macroMode) {
		final EbusSyncObject ebusSyncObject = new EbusSyncObject(syncnr, wait, clientwait, auswahlfenster);
		int e_displayAll = ebusmain.displayAll;
		int e_fenr = ebusmain.e_fenr;
		int e_mnr = ebusmain.mnr;
		String save_autonext = "";
		String old_autonext_pos = "";
		int ret = -1;
		ebusmain.displayAll = 0;
		ebusMacroRetcode.fieldnr = 0;
		ebusMacroRetcode.absolute_fieldnr = -1;
		if (macroMode == 1 || macroMode == 3) {
			save_autonext = ebusmain.__getmacros(programnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, "", 0);
		}
		if (macroMode == 2 || macroMode == 3) {
			old_autonext_pos = ebusmain.__getmacros(programnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, "", 1);
		}
		try {
			ret = __masken(masknr, ebusSyncObject, 0, 0, ebus_lg, ebus_hg, programnr, ebusMacroRetcode);
			synchronized(ebusSyncObject) {
				if (wait == false) return ret;
				if (ret != -1) ebusSyncObject.wait();
			}
			ebusmain.displayAll = e_displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = e_mnr;
			if (macroMode == 1 || macroMode == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, save_autonext, 0);
			if (macroMode == 2 || macroMode == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, old_autonext_pos, 1);
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return ebusSyncObject.returnCode;
	}
	private void __rep50(final int pages, final int kopien) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 120;
		final EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, kopien, "");
		rep.kopf_zeilen = 10;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 3;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 4;
		rep.makeZeilen(120);
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("",
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.start(I_KASSBU, 0, pages);
	}

}
