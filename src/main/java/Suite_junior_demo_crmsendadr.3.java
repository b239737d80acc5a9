import java.util.Vector;

public class Suite_junior_demo_crmsendadr extends EbusProg {

	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	// Suite-Programmname
	private String e_progname = "crmsendadr";
	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	
	public EbusMask maske5 = null;

	private Object old_value5[] = new Object[35];

	private boolean programm_beendet = false;
	
	// Indexfile der Suite-Entities
	public EbusIndexFile I_HADR0;

	private String h_2 = "";

	private String h_12 = "";

	private String h_13 = "";

	private String h_14 = "";

	private String h_15 = "";

	private String h_16 = "";

	private String h_19 = "";

	private void __setValue5(int fieldNr, String value) {
		switch (fieldNr) {
		case 2:
			I_HADR0.set(2, ebus.__atolVal(value));
			old_value5[fieldNr] = I_HADR0.value(2);
			break;
		case 3:
			I_HADR0.set(3, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(3);
			break;
		case 4:
			I_HADR0.set(18, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(18);
			break;
		case 5:
			I_HADR0.set(4, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(4);
			break;
		case 6:
			I_HADR0.set(5, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(5);
			break;
		case 7:
			I_HADR0.set(6, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(6);
			break;
		case 8:
			I_HADR0.set(7, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(7);
			break;
		case 9:
			I_HADR0.set(8, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(8);
			break;
		case 11:
			I_HADR0.set(9, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(9);
			break;
		case 12:
			I_HADR0.set(10, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(10);
			break;
		case 13:
			I_HADR0.set(11, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(11);
			break;
		case 14:
			I_HADR0.set(12, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(12);
			break;
		case 15:
			I_HADR0.set(13, value);
			old_value5[fieldNr] = I_HADR0.get_feldwert(13);
			break;
		}
	}

	private Object __display5(int fieldNr, int __store, int windowNr) {
		if (__store == 1 || windowNr <= 1000) {
			Vector display_table = new Vector(100, 100);

			if (maske5 == null)
				return null;

			int r1 = fieldNr, r2 = fieldNr;

			if (fieldNr <= 0) {
				r1 = 1;
				r2 = 34;
				ebusmain.displayAll = 0;
			}

			for (int i = r1; i <= r2; i++) {
				boolean ignore = false;

				switch (i) {
				case 1:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_2))
						continue;
					old_value5[i] = h_2;
					break;
				case 2:
					if (__store == 2 && old_value5[i] != null
							&& old_value5[i].equals(I_HADR0.value(2)))
						continue;
					old_value5[i] = I_HADR0.value(2);
					break;
				case 3:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(3)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(3);
					break;
				case 4:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(18)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(18);
					break;
				case 5:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(4)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(4);
					break;
				case 6:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(5)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(5);
					break;
				case 7:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(6)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(6);
					break;
				case 8:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(7)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(7);
					break;
				case 9:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(8)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(8);
					break;
				case 10:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Ansprechpartner")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpartner");
					break;
				case 11:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(9)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(9);
					break;
				case 12:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(10)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(10);
					break;
				case 13:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(11)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(11);
					break;
				case 14:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(12)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(12);
					break;
				case 15:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(I_HADR0.get_feldwert(13)))
						continue;
					old_value5[i] = I_HADR0.get_feldwert(13);
					break;
				case 16:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_12))
						continue;
					old_value5[i] = h_12;
					break;
				case 17:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_13))
						continue;
					old_value5[i] = h_13;
					break;
				case 18:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_14))
						continue;
					old_value5[i] = h_14;
					break;
				case 19:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_15))
						continue;
					old_value5[i] = h_15;
					break;
				case 20:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_16))
						continue;
					old_value5[i] = h_16;
					break;
				case 21:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(h_19))
						continue;
					old_value5[i] = h_19;
					break;
				case 22:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 23:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 24:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Firma")))
						continue;
					old_value5[i] = ebus.getString("Firma");
					break;
				case 25:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Strasse")))
						continue;
					old_value5[i] = ebus.getString("Strasse");
					break;
				case 26:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Nation")))
						continue;
					old_value5[i] = ebus.getString("Nation");
					break;
				case 27:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 28:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 29:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Ansprechpart")))
						continue;
					old_value5[i] = ebus.getString("Ansprechpart");
					break;
				case 30:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Telefon")))
						continue;
					old_value5[i] = ebus.getString("Telefon");
					break;
				case 31:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 32:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Mobiltelefon")))
						continue;
					old_value5[i] = ebus.getString("Mobiltelefon");
					break;
				case 33:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("E-Mail")))
						continue;
					old_value5[i] = ebus.getString("E-Mail");
					break;
				case 34:
					if (__store == 2 && old_value5[i] != null
							&& ((String) old_value5[i]).equals(ebus.getString("Web")))
						continue;
					old_value5[i] = ebus.getString("Web");
					break;
				default:
					if (maske5 != null)
						maske5.display(i, "");
					ignore = true;
				}

				if (ignore == false) {
					if (i > 0 && i < 35) {
						if (__store == 1) {
							return old_value5[i];
						}

						if (maske5 != null)
							display_table.add(new EbusDisplayField(
									ebusSubProg.id, 5, i, old_value5[i]));
					}
				}
			}
			if (fieldNr == 0 && __store != 2)
				if (maske5 != null)
					maske5.display(0, "");
			if (display_table.size() > 0)
				maske5.display_vector(display_table, fieldNr);
		} else {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, windowNr, 1,
					fieldNr, __store, 1);
		}
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (programm_beendet == false)
			return false;

		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject sync_object,
			int unused_pushed_button, int fieldNr, int old_fieldNr,
			int unused_cursor_position, int old_cursor_position,
			EbusMacroRetcode rc) {
		int old_rc_gotomaske = 0;
		int returncode = -1;

		old_rc_gotomaske = rc.gotoMaske;

		this.initgoto = rc.gotoMaske;
		if (rc.gotoMaske != 0)
			__notifyAll(false);

		try {
			switch (maskennr) {
			case 1:
				returncode = __maske5(sync_object, unused_pushed_button,
						fieldNr, old_fieldNr, unused_cursor_position,
						old_cursor_position, rc);
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		rc.gotoMaske = old_rc_gotomaske;

		return (returncode);
	}

	@Override
	public void __displayAll(int maskennr, int zeilennr) {
		__display(maskennr, zeilennr, 0);
	}

	@Override
	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean force) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.object != null) {
					if (!mask_sync_stat.menue_wait || force == true) {
						synchronized (mask_sync_stat.object) {
							mask_sync_stat.object.returnCode = -1;
							mask_sync_stat.object.notifyAll();
						}
					}
				}
			}

			for (int i = 0; i < mask_sync.size();) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.menue_wait == true && force == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int restzeichen, int returncode,
			int tabcontrolNr) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size();) {
				EbusMaskSync mask_sync_stat = (EbusMaskSync) mask_sync
						.elementAt(i);
				if (mask_sync_stat.masknr == masknr
						&& mask_sync_stat.id == restzeichen
						&& mask_sync_stat.menue_wait == false) {
					if (mask_sync_stat.object != null) {
						synchronized (mask_sync_stat.object) {
							mask_sync_stat.object.returnCode = returncode;
							mask_sync_stat.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);

					for (int j = 0; j < mask_sync.size();) {
						EbusMaskSync mask_sync_stat2 = (EbusMaskSync) mask_sync
								.elementAt(j);
						if (tabcontrolNr != 0
								&& tabcontrolNr == mask_sync_stat2.tabcontrolNr) {
							if (mask_sync_stat2.object != null) {
								synchronized (mask_sync_stat2.object) {
									mask_sync_stat2.object.returnCode = returncode;
									mask_sync_stat2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else
							j++;
					}
					break;
				}
				i++;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskennr, int zeilennr, int __store) {
		Object o = null;

		switch (maskennr) {
		case 1:
			o = __display5(zeilennr, __store, 0);
			break;
		}
		return o;
	}

	private void __display_changed(int handle, int inhalt) {
		switch (inhalt) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int handle, String name, int tabcontrol_nr,
			int style, String title, String message) {
		EbusMask mask = null;

		switch (style) {
		case 1:
			mask = maske5;
			if (tabcontrol_nr >= 0)
				mask = ebusmain.getEbusmaskFromHandle(tabcontrol_nr, name,
						handle, mask.masknr, -1, true);
			if (mask != null)
				mask.display_box(title, message);
			break;
		}

	}

	@Override
	public void __setValue(int maskennr, int feld_nr, String value) {
		switch (maskennr) {
		case 5:
			__setValue5(feld_nr, value);
			break;
		}
	}


	private int callMaske(EbusMacroRetcode rc, boolean withSynchronize,
			boolean is_menue, boolean tab_menue, int menuekennzeichen,
			int maskennr, int restzeichen, int menunr, int tabnr,
			int inhalt_onkey) {
		int return_code = -1;

		EbusSyncObject ebusSyncObject = new EbusSyncObject(restzeichen,
				withSynchronize, is_menue, tab_menue);

		int e_displayAll = ebusmain.displayAll;
		int old_e_fenr = ebusmain.e_fenr;
		int old_mnr = ebusmain.mnr;

		String altermacro_display = "", altermacro_onkey = "";
		ebusmain.displayAll = 0;
		rc.fieldnr = 0;
		rc.absolute_fieldnr = -1;

		if (inhalt_onkey == 1 || inhalt_onkey == 3) {
			altermacro_display = ebusmain.__getmacros(menuekennzeichen,
					ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					menuekennzeichen, "", 0);
		}
		if (inhalt_onkey == 2 || inhalt_onkey == 3) {
			altermacro_onkey = ebusmain.__getmacros(menuekennzeichen,
					ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					menuekennzeichen, "", 1);
		}

		try {
			return_code = this.__masken(maskennr, ebusSyncObject,
					0, 0, menunr, tabnr,
					menuekennzeichen, rc);

			synchronized (ebusSyncObject) {
				if (withSynchronize == false)
					return return_code;
				if (return_code != -1)
					ebusSyncObject.wait();
			}

			ebusmain.displayAll = e_displayAll;
			ebusmain.e_fenr = old_e_fenr;
			ebusmain.mnr = old_mnr;

			if (inhalt_onkey == 1 || inhalt_onkey == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						menuekennzeichen, altermacro_display, 0);
			if (inhalt_onkey == 2 || inhalt_onkey == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						menuekennzeichen, altermacro_onkey, 1);
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return ebusSyncObject.returnCode;
	}

	private void __rep50(int startrow, int zeilen) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 72;
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, zeilen, "50");
		rep.kopf_zeilen = 11;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 10;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(72);
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString("Adresse"));
		rep.addAttribut("", "");
		rep.addAttribut("", "DATEG8$");
		rep.addAttribut("", "HADR0.NAME1$");
		rep.addAttribut("", "");
		rep.addAttribut("", "NATION$");
		rep.addLabel("", ebus.getString("Telefon:"));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString("E-Mail :"));
		rep.addAttribut("", "HADR0.EMAIL1.FIRMA$");
		rep.addLabel("", ebus.getString("Web    :"));
		rep.addAttribut("", "HADR0.WEB$");
		rep.addAttribut("", "");
		rep.addLine("");
		rep.addLine("");
		// Berichtentity im Indexfile
		rep.start(I_HADR0, 0, startrow);
	}

}
