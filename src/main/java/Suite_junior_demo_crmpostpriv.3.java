import java.util.Vector;

public class Suite_junior_demo_crmpostpriv extends EbusProg {

	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmpostpriv";
	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);

	public EbusMask maske5 =  null;
	private Object[] old_value5 = new Object[35];
	private boolean programm_beendet =  false;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR3;
	private String h_2 =  "";
	private String h_12 =  "";
	private String h_13 =  "";
	private String h_14 =  "";
	private String h_15 =  "";
	private String h_16 =  "";
	private String h_19 =  "";
	private String h_20 =  "";
	private double h_27 =  0;
	private String h_29 =  "";
	private void __setValue5(int feldnr, String ebstr) {
		switch(feldnr) {
			case 2:
				I_HADR3.set(1, ebus.__atolVal(ebstr));
				old_value5[feldnr] = I_HADR3.value(1);
				break;
			case 3:
				I_HADR3.set(3, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(3);
				break;
			case 4:
				I_HADR3.set(4, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(4);
				break;
			case 5:
				I_HADR3.set(5, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(5);
				break;
			case 6:
				I_HADR3.set(6, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(6);
				break;
			case 7:
				I_HADR3.set(7, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(7);
				break;
			case 8:
				I_HADR3.set(8, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(8);
				break;
			case 9:
				I_HADR3.set(12, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(12);
				break;
			case 10:
				I_HADR3.set(9, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(9);
				break;
			case 11:
				I_HADR3.set(10, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(10);
				break;
			case 12:
				I_HADR3.set(14, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(14);
				break;
			case 13:
				I_HADR3.set(15, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(15);
				break;
			case 14:
				I_HADR3.set(16, ebstr);
				old_value5[feldnr] = I_HADR3.get_feldwert(16);
				break;
		}
	}
	
	private Object __display5(int feldnr, int wert_abfragen, int __handle) {
		Vector display_vector = new Vector(100, 100);
		if(wert_abfragen != 1 && __handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, feldnr, wert_abfragen, 1);
			return null;
		}

		if(maske5 == null)
			return null;
		int min, max;
		if(feldnr <= 0) {
			min = 1;
			max = 34;
			ebusmain.displayAll = 0;
		} else {
			max = feldnr;
			min = max;
		}
		boolean display = false;
		for(int i = min; i <= max; i++) {
			display = false;
			switch(i) {
				case 1:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_2))
						continue;
					old_value5[i] = h_2;
					break;
				case 2:
					if(wert_abfragen == 2 && old_value5[i] != null && old_value5[i].equals(I_HADR3.value(1)))
						continue;
					old_value5[i] = I_HADR3.value(1);
					break;
				case 3:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(3)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(3);
					break;
				case 4:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(4)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(4);
					break;
				case 5:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(5)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(5);
					break;
				case 6:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(6)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(6);
					break;
				case 7:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(7)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(7);
					break;
				case 8:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(8)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(8);
					break;
				case 9:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(12)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(12);
					break;
				case 10:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(9)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(9);
					break;
				case 11:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(10)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(10);
					break;
				case 12:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(14)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(14);
					break;
				case 13:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(15)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(15);
					break;
				case 14:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR3.get_feldwert(16)))
						continue;
					old_value5[i] = I_HADR3.get_feldwert(16);
					break;
				case 15:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12))
						continue;
					old_value5[i] = h_12;
					break;
				case 16:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13))
						continue;
					old_value5[i] = h_13;
					break;
				case 17:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14))
						continue;
					old_value5[i] = h_14;
					break;
				case 18:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15))
						continue;
					old_value5[i] = h_15;
					break;
				case 19:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16))
						continue;
					old_value5[i] = h_16;
					break;
				case 20:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_19))
						continue;
					old_value5[i] = h_19;
					break;
				case 21:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20))
						continue;
					old_value5[i] = h_20;
					break;
				case 22:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 23:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 24:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Privat")))
						continue;
					old_value5[i] = ebus.getString("Privat");
					break;
				case 25:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Strasse")))
						continue;
					old_value5[i] = ebus.getString("Strasse");
					break;
				case 26:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nation")))
						continue;
					old_value5[i] = ebus.getString("Nation");
					break;
				case 27:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 28:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 29:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpart")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpart");
					break;
				case 30:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon")))
						continue;
					old_value5[i] = ebus.getString("Telefon");
					break;
				case 31:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 32:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Mobiltelefon")))
						continue;
					old_value5[i] = ebus.getString("Mobiltelefon");
					break;
				case 33:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail")))
						continue;
					old_value5[i] = ebus.getString("E-Mail");
					break;
				case 34:
					if(wert_abfragen == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Web")))
						continue;
					old_value5[i] = ebus.getString("Web");
					break;
				default:
					if(maske5 != null)
						maske5.display(i, "");
					display = true;
					break;
			}
			if(display)
				continue;
			
			if(i > 0 && i < 35) {
				if(wert_abfragen == 1)
					return old_value5[i];
				if(maske5 != null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}
		if(feldnr == 0 && wert_abfragen != 2)
			if(maske5 != null)
				maske5.display(0, "");
		if(display_vector.size() > 0)
			maske5.display_vector(display_vector, feldnr);
		return null;
	}
	@Override
	public boolean __has_finished() {
		if(programm_beendet)
			return true;
		return false;
	}
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int masknr, EbusSyncObject object, int flags, int browser_nr, int id, int ret_branch, int tabcontrol_nr, EbusMacroRetcode retcode) {
		int ret = -1;
		int ge_save = retcode.gotoMaske;
		initgoto = retcode.gotoMaske;
		if(retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch(masknr) {
				case 1:
					ret = __maske5(object, flags, browser_nr, id, ret_branch, tabcontrol_nr, retcode);
					break;
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError outofmemory) {
			ebus.outOfMemory(outofmemory);
		}
		retcode.gotoMaske = ge_save;
		return ret;
	}

	@Override
	public void __displayAll(int subprog, int feld) {
		__display(subprog, feld, 0);
	}	  

	@Override
	public void __delete_ebusmask(int submodul) {
		switch(submodul) {
			case 5:
				maske5 = null;
				break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {
		synchronized(mask_sync) {
			for(int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object != null && (!sync.menue_wait || all)) {
					synchronized(sync.object) {
						sync.object.returnCode = -1;
						sync.object.notifyAll();
					}
				}
			}
			for(int i = 0; i < mask_sync.size(); ) {
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !all)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknummer, int id, int retcode, int tabcontrol_nr) {
		synchronized(mask_sync) {
			for(int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
				if(sync.masknr == masknummer && sync.id == id && !sync.menue_wait) {
					if(sync.object != null) {
						synchronized(sync.object) {
							sync.object.returnCode = retcode;
							sync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					for(int i2 = 0; i2 < mask_sync.size(); ) {
						sync = (EbusMaskSync)mask_sync.elementAt(i2);
						if(tabcontrol_nr != 0 && tabcontrol_nr == sync.tabcontrolNr) {
							if(sync.object != null) {
								synchronized(sync.object) {
									sync.object.returnCode = retcode;
									sync.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i2);
						} else
							i2++;
					}
					break;
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int masknr, int feld, int wert_abfragen) {
		Object ret = null;
		switch(masknr) {
			case 1:
				ret = __display5(feld, wert_abfragen, 0);
				break;
		}
		return ret;
	}
	private void __display_changed(int __handle, int submodul) {
		switch(submodul) {
			case 1:
				__display5(0, 2, __handle);
				break;
		}
	}

	private void __display_box(int mitInhalt, String borderText, int __handle, int typ, String columnName, String fontName) {
		EbusMask __mask = null;
		switch(typ) {
			case 1:
				__mask = maske5;
				if(__handle >= 0)
					__mask = ebusmain.getEbusmaskFromHandle(__handle, borderText, mitInhalt, maske5.masknr, -1, true);
				if(__mask != null)
					__mask.display_box(columnName, fontName);
				break;
		}
	}
	@Override
	public void __setValue(int submodul, int feld, String wert) {
		switch(submodul) {
			case 5:
				__setValue5(feld, wert);
				break;
		}
	}

	private int callMaske(EbusMacroRetcode ret_object, boolean wait, boolean findFirst, boolean fill, int id, int start, int mode, int scrollbar1, int scrollbar2, int rohdaten) {

    EbusSyncObject object = new EbusSyncObject(mode, wait, findFirst, fill);
    int ret;

    int save_displayAll = ebusmain.displayAll;
    int save_fenr = ebusmain.e_fenr;
    int save_mnr = ebusmain.mnr;
    String save_maceintrag0 = "";
    String save_maceintrag1 = "";
    ebusmain.displayAll = 0;

    ret_object.fieldnr = 0;
    ret_object.absolute_fieldnr = -1;

 		// rohdaten: 1 = macro table 0, 2 = macro table 1, 3 = both
 		if(rohdaten == 1 || rohdaten == 3) {
 			save_maceintrag0 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, "", 0);
 		}
 		if(rohdaten == 2 || rohdaten == 3) {
 			save_maceintrag1 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 1);
 			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, "", 1);
 		}

    try {
			ret = __masken(start, object, 0, 0, scrollbar1, scrollbar2, id, ret_object);
			synchronized(object) {
				if(!wait)
					return ret;
				if(ret != -1)
					object.wait();
			}
			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_fenr;
			ebusmain.mnr = save_mnr;
 			if(rohdaten == 1 || rohdaten == 3)
 				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, save_maceintrag0, 0);
 			if(rohdaten == 2 || rohdaten == 3)
 				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id, save_maceintrag1, 1);
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError outofmemory) {
      ebus.outOfMemory(outofmemory);
    }
    return object.returnCode;
  }


	private void __rep50(int dialog, int __handle) {
    ebusmain.eb_rep_lg = 40;
    ebusmain.e_rep_br = 72;
    
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id,
 			__handle, "50");
		report.kopf_zeilen = 7;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(72);
		report.addAttribut("", "");
		report.addAttribut("", "HADR3.VORNAME$");
		report.addAttribut("", "HADR3.NACHNAME$");
		report.addAttribut("", "HADR3.STRASSE$");
		report.addAttribut("", "");
		report.addAttribut("", "NATION$");
		report.addAttribut("", "");
		report.start(I_HADR3, 0, dialog);
	}

	private void __rprt(int nr, int dialog, int __handle) {
		switch(nr) {
			case 1:
				__rep50(dialog, __handle);
				return;
		}
	}
	private int __mac1(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		double amount = 0;
		VariantKomma v = null;

 		String c_form1 = macroNames[1];
		if(__macros(19, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(20, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(21, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		return 1;
	}
	private int __mac2(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		double amount = 0;
		VariantKomma v = null;

 		String c_form2 = macroNames[2];
		if(__macros(22, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		if(__macros(23, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		ebusmain.__maxicons(24);
		return 1;
	}
	private int __mac3(int startmaske, int nr, EbusMacroRetcode __ret, EbusMacroData macro_data) {
		int i, a, pos;
 		String [] inhalt = null;
		double amount = 0;
		VariantKomma v = null;

 		String c_form3 = macroNames[3];
		h_27 = 0;
		mainprog.h_270 = 0;
		ebusmain.__setSwitch(startmaske, this, 124, 0);
		if(__macros(24, startmaske, nr, __ret, macro_data) == -1)
			return -1;
		h_29 = ebusmain.__recrd(56, 0);
		if(((Long)I_HADR1.value(73)).longValue() == 0) {
			if(__macros(25, startmaske, nr, __ret, macro_data) == -1)
				return -1;
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
		} else {
			mainprog.h_270 = ((Long)I_HADR1.value(73)).longValue();
			ebusmain.__initialize(80, 0);
			I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR3.set(1, (long)mainprog.h_270);
			I_HADR3.read(1, 1, 0, 1, nr, macro_data);
			// read again with the same key values
			I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR3.set(1, (long)mainprog.h_270);
			I_HADR3.read(0, 1, 0, 1, nr, macro_data);
			if(ebusmain.okMap_getOk1() != 0) {
				if(__macros(25, startmaske, nr, __ret, macro_data) == -1)
					return -1;
				I_HADR3.set(11, ((Long)I_HOTEL.value(1)).longValue());
			}
		}
		return 1;
	}
}
