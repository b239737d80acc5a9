import java.util.Vector;

public class Suite_junior_demo_crmbsm extends EbusProg {
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[28];
	private boolean programm_beendet = false;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	private String headerText = "";
	private String auxText12 = "";
	private String auxText13 = "";
	private String auxText14 = "";
	private String auxText15 = "";
	private String auxText16 = "";
	private String auxText19 = "";
	private String auxText20 = "";
	private String applyLabel = "";
	private long addressInitDone = 0;

	private void __setValue5(int field, String value) {
		switch (field) {
		case 1:
			I_CRMKDBIND.set(4, value);
			old_value5[field] = I_CRMKDBIND.get_feldwert(4);
			break;
		case 2:
			I_CRMKDBIND.set(5, value);
			old_value5[field] = I_CRMKDBIND.get_feldwert(5);
			break;
		case 6:
			I_HADR1.set(7, value);
			old_value5[field] = I_HADR1.get_feldwert(7);
			break;
		case 8:
			I_HADR1.set(9, value);
			old_value5[field] = I_HADR1.get_feldwert(9);
			break;
		case 9:
			I_HADR1.set(10, value);
			old_value5[field] = I_HADR1.get_feldwert(10);
			break;
		case 14:
			I_HADR1.set(38, value);
			old_value5[field] = I_HADR1.get_feldwert(38);
			break;
		case 15:
			I_HADR1.set(63, value);
			old_value5[field] = I_HADR1.get_feldwert(63);
			break;
		case 18:
			I_HADR1.set(4, value);
			old_value5[field] = I_HADR1.get_feldwert(4);
			break;
		case 19:
			I_HADR1.set(6, value);
			old_value5[field] = I_HADR1.get_feldwert(6);
			break;
		case 20:
			I_HADR1.set(8, value);
			old_value5[field] = I_HADR1.get_feldwert(8);
			break;
		case 22:
			I_HADR1.set(3, value);
			old_value5[field] = I_HADR1.get_feldwert(3);
			break;
		}
	}

	private Object __display5(int field, int setValue, int handle) {
		Vector vDisplay = new Vector(100, 100);
		Object result = null;
		if ((setValue != 1) && (handle > 1000)) {
			ebusmain
					.__displayWithHandle(this, ebusSubProg.id, handle, 1, field,
							setValue, 1);
		} else {
			int from = 0;
			int to = 0;
			int i = 0;
			if (maske5 == null)
				return result;
			if (field <= 0) {
				from = 1;
				to = 27;
				ebusmain.displayAll = 0;
			} else {
				from = field;
				to = field;
			}
			for (i = from; i <= to; i++) {
				boolean has_failed = false;
				Object displayValue = null;
				switch (i) {
				case 1:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_CRMKDBIND.get_feldwert(4)))) {
						displayValue = I_CRMKDBIND.get_feldwert(4);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 2:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_CRMKDBIND.get_feldwert(5)))) {
						displayValue = I_CRMKDBIND.get_feldwert(5);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 3:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText12))) {
						displayValue = auxText12;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 4:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText13))) {
						displayValue = auxText13;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 5:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText14))) {
						displayValue = auxText14;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 6:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(7)))) {
						displayValue = I_HADR1.get_feldwert(7);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 7:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText15))) {
						displayValue = auxText15;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 8:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(9)))) {
						displayValue = I_HADR1.get_feldwert(9);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 9:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(10)))) {
						displayValue = I_HADR1.get_feldwert(10);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 10:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Guppe")))) {
						displayValue = ebus.getString("Guppe");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 11:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Bezeichnung")))) {
						displayValue = ebus.getString("Bezeichnung");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 12:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Adresse")))) {
						displayValue = ebus.getString("Adresse");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 13:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Ansprechpartner")))) {
						displayValue = ebus.getString("Ansprechpartner");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 14:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(38)))) {
						displayValue = I_HADR1.get_feldwert(38);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 15:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(63)))) {
						displayValue = I_HADR1.get_feldwert(63);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 16:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("E-Mail")))) {
						displayValue = ebus.getString("E-Mail");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 17:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Telefon")))) {
						displayValue = ebus.getString("Telefon");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 18:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(4)))) {
						displayValue = I_HADR1.get_feldwert(4);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 19:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(6)))) {
						displayValue = I_HADR1.get_feldwert(6);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 20:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(8)))) {
						displayValue = I_HADR1.get_feldwert(8);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 21:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Adressenauswahl")))) {
						displayValue = ebus.getString("Adressenauswahl");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 22:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(3)))) {
						displayValue = I_HADR1.get_feldwert(3);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 23:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("E-Mail senden")))) {
						displayValue = ebus.getString("E-Mail senden");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 24:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText16))) {
						displayValue = auxText16;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 25:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText19))) {
						displayValue = auxText19;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 26:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText20))) {
						displayValue = auxText20;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 27:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(applyLabel))) {
						displayValue = applyLabel;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				default:
					if (maske5 != null)
						maske5.display(i, "");
					has_failed = true;
					break;
				}
				if ((has_failed == false) && (i > 0) && (i < 28)) {
					if (setValue == 1)
						return old_value5[i];
					if (maske5 != null)
						vDisplay.addElement(new EbusDisplayField(ebusSubProg.id,
								5, i, old_value5[i]));
				}
			}
			if ((field == 0) && (setValue != 2) && (maske5 != null))
				maske5.display(0, "");
			if (vDisplay.size() > 0)
				maske5.display_vector(vDisplay, field);
		}
		return result;
	}

	@Override
	public boolean __has_finished() {
		return (programm_beendet == false) ? false : true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maske_nr, EbusSyncObject notify, int fenaffs_nr,
			int fentastp_nr, int pos, int taste, int subprogramm_id,
			EbusMacroRetcode ret) {
		int rc = -1;
		int old_initgoto = ret.gotoMaske;
		initgoto = ret.gotoMaske;
		if (ret.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (maske_nr) {
			case 1:
				rc = __maske5(notify, fenaffs_nr, fentastp_nr, pos, taste,
						subprogramm_id, ret);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		ret.gotoMaske = old_initgoto;
		return rc;
	}

	@Override
	public void __displayAll(int program_id, int field) {
		__display(program_id, field, 0);
	}

	@Override
	public void __delete_ebusmask(int program_id) {
		switch (program_id) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean from_goto) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.object != null) && ((ms.menue_wait == false) || (from_goto == true)))
					synchronized (ms.object) {
						ms.object.returnCode = -1;
						ms.object.notifyAll();
					}
			}
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.menue_wait == false) || (from_goto == true))
					mask_sync.removeElementAt(i);
				else
					i++;
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int program_id, int maskeNr, int returnCode,
			int tabControlNr) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.masknr == program_id) && (ms.id == maskeNr) && (ms.menue_wait == false)) {
					if (ms.object != null)
						synchronized (ms.object) {
							ms.object.returnCode = returnCode;
							ms.object.notifyAll();
						}
					mask_sync.removeElementAt(i);
					int j = 0;
					while (j < mask_sync.size()) {
						ms = (EbusMaskSync) mask_sync.elementAt(j);
						if ((tabControlNr != 0)
								&& (tabControlNr == ms.tabcontrolNr)) {
							if (ms.object != null)
								synchronized (ms.object) {
									ms.object.returnCode = returnCode;
									ms.object.notifyAll();
								}
							mask_sync.removeElementAt(j);
						} else
							j++;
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
	public Object __display(int program_id, int maskeNr, int setValue) {
		Object result = null;
		switch (program_id) {
		case 1:
			result = __display5(maskeNr, setValue, 0);
			break;
		}
		return result;
	}

	private void __display_changed(int handle, int fieldNr) {
		switch (fieldNr) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int maskId, String programname, int handle,
			int tabcontrolNr, String title, String text) {
		EbusMask maske = null;
		switch (tabcontrolNr) {
		case 1:
			maske = maske5;
			if (handle >= 0)
				maske = ebusmain.getEbusmaskFromHandle(handle, programname,
						maskId, maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(title, text);
			break;
		}
	}

	@Override
	public void __setValue(int program_id, int field, String value) {
		switch (program_id) {
		case 5:
			__setValue5(field, value);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode retcode, boolean visible,
			boolean menue_wait, boolean tainted, int subprogramm_id,
			int maske_id, int map_thread, int subParameter1, int subParameter2,
			int command) {
		EbusSyncObject vSync = new EbusSyncObject(map_thread, visible,
				menue_wait, tainted);
		int rc = -1;
		int displayAllBackup = ebusmain.displayAll;
		int e_fenrBackup = ebusmain.e_fenr;
		int mnrBackup = ebusmain.mnr;
		String fermacrobuf = "";
		String fontmacrobuf = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		if ((command == 1) || (command == 3)) {
			fermacrobuf = ebusmain.__getmacros(subprogramm_id, ebusSubProg.id, onKey,
					0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					subprogramm_id, "", 0);
		}
		if ((command == 2) || (command == 3)) {
			fontmacrobuf = ebusmain.__getmacros(subprogramm_id, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					subprogramm_id, "", 1);
		}
		try {
			rc = __masken(maske_id, vSync, 0, 0, subParameter1,
					subParameter2, subprogramm_id, retcode);
			synchronized (vSync) {
				// Without waiting, the mask's own return value goes back at once
				if (visible == false) {
					return rc;
				}
				if (rc != -1) {
					vSync.wait();
				}
			}
			ebusmain.displayAll = displayAllBackup;
			ebusmain.e_fenr = e_fenrBackup;
			ebusmain.mnr = mnrBackup;
			if ((command == 1) || (command == 3))
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						subprogramm_id, fermacrobuf, 0);
			if ((command == 2) || (command == 3))
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						subprogramm_id, fontmacrobuf, 1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return vSync.returnCode;
	}

	private void __rep50(int callMode, int handle) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 82;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, handle, "50");
		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(82);
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG8$");
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE");
		report.addLabel("", ebus.getString("Beratung"));
		report.addLabel("", ebus.getString("Gruppe"));
		report.addLabel("", ebus.getString("Bezeichnung"));
		report.addAttribut("", "CRMKDBIND.GRUPPE$");
		report.addAttribut("", "CRMKDBIND.BEZ$");
		report.addLine("");
		report.start(I_CRMKDBIND, 0, callMode);
	}

	private void __rprt(int cmd, int mode, int param) {
		switch (cmd) {
		case 1:
			__rep50(mode, param);
			break;
		}
	}

	private int __mac1(int subprogramm_id, int macro_id,
			EbusMacroRetcode retcode, EbusMacroData macrodata) {
		String mname = this.macroNames[1];
		int rc = 1;
		if (__macros(17, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (__macros(18, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		ebusmain.eb_header_prefix = ebus
				.getString("Kundenbindung Loyalitätsprogramme Beratung");
		headerText = ebus
				.getString("Kundenbindung Loyalitätsprogramme Beratung");
		addressInitDone = 0;
		if (__macros(19, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (__macros(20, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (ebusmain.__isspace(mainprog.sharedText43) != 0)
			mainprog.sharedText43 = ebus.getString("");
		return rc;
	}

}
