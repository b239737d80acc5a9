import java.util.Vector;

public class Suite_junior_demo_protokol extends EbusProg {
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "protokol";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[13];
	private boolean programm_beendet = false;

	public EbusIndexFile I_PROTOKOL;
	private String helpText = "", sortKey = "", okLabel = "", cancelLabel = "";
	private double recordKey = 0;
	// ------------------------------------------------------------------------
	// __maske5
	// ------------------------------------------------------------------------
	private int __maske5(EbusSyncObject synchobjekt_aufruf, int aufruf_modus,
			int tabcontrol_modus, int startcolabs, int startrowabs,
			int aufrufmakronr, EbusMacroRetcode makrorc) {
		EbusMaskSync rsync;
		EbusMask rmaske = null, ergmaske;
		EbusMacroRetcode startrc;
		int returncode;
		boolean modal, visible, wait;
		int exitmacro;
		int masknr = 5;
		// Position der Maske innerhalb des Programms
		int maskidx = 1;

		exitmacro = 0;
		wait = true;
		modal = false;
		visible = false;

		if (synchobjekt_aufruf != null)
			exitmacro = synchobjekt_aufruf.exitmacro;
		if (synchobjekt_aufruf != null)
			wait = synchobjekt_aufruf.wait;
		if (synchobjekt_aufruf != null)
			modal = synchobjekt_aufruf.modal;
		if (synchobjekt_aufruf != null)
			visible = synchobjekt_aufruf.invisible;

		// Synchronisationsobject erzeugen
		synchronized (mask_sync) {
			rsync = new EbusMaskSync(masknr, synchobjekt_aufruf, ++sync_counter, tabcontrol_modus);
			mask_sync.add(rsync);
		}

		startrc = starteMacro(3, new EbusMacroData(ebus, 0, -1, false),
				aufrufmakronr, false);
		if (startrc.endprog)
			__notify(1, sync_counter, 1, tabcontrol_modus);
		if (startrc.endprog && aufruf_modus == 1)
			return -1; // Rueckkehr ins Hauptmenue
		if (startrc.endprog)
			return -1; // ProgEnde
		if (startrc.gotoMaske == 1 && startrc.masknr != 1)
			return -1; // ProgEnde
		if (tabcontrol_modus == 0)
			ebusmain.startMaskenZugriff();

		ergmaske = maske5;
		rmaske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
				maskidx, 21, 56, ebus.wy, ebus.wx,
				ebus.getString("Reservierungsprotokoll"), aufruf_modus, sync_counter,
				tabcontrol_modus, exitmacro, wait, modal, visible, 0, 0, 4, 0,
				null, startcolabs, startrowabs, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
				getOnKeyMacros(aufrufmakronr), aufrufmakronr);
		synchronized (rmaske.sync_add) {
			rmaske.add(false, 'T', 2.5, 8.5, 3, 47, 0, "NANNN", helpText,
					"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
					"", 0, "", "", "", "", ""); // 1
			rmaske.add(false, 'N', 7, 18.5, 1, 10, 8, "JANNN", "", "DATUM",
					"^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 12,
					-1, -1, "", "", 0, "", "", "", "", ""); // 2
			rmaske.add(false, 'A', 9, 18.5, 1, 25, 25, "", "", "PROTOKOL.USER$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
					117, 0, -1, 4, -1, "", "", 0, "", "", "", "", ""); // 3
			rmaske.add(false, 'R', 13, 10.5, 1, 27, 1, "JANNN", ebus
					.getString("Zimmer u. Eingabedatum"), "SORT$", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "",
					"", "", "", ""); // 4
			rmaske.add(false, 'R', 14, 10.5, 1, 13, 1, "JANNN", ebus
					.getString("Benutzer"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 5
			rmaske.add(false, 'R', 15, 10.5, 1, 17, 1, "JANNN", ebus
					.getString("Eingabedatum"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 6
			rmaske.add(false, 'R', 16, 10.5, 1, 17, 1, "JANNN", ebus
					.getString("Anreisedatum"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 7
			rmaske.add(false, 'B', 19.5, 33, 1.5, 11, 0, "JANNN", okLabel, "",
					"", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "",
					"", 0, "", "", "", "", ""); // 8
			rmaske.add(false, 'B', 19.5, 44.5, 1.5, 11, 0, "JANNN", cancelLabel,
					"ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1,
					-1, -1, "", "", 0, "", "", "", "", ""); // 9
			rmaske.add(false, 'T', 7, 8.5, 1, 10, 0, "NANNN", ebus
					.getString("Datum"), "", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 10
			rmaske.add(false, 'T', 9, 8.5, 1, 10, 0, "NANNN", ebus
					.getString("Benutzer"), "", "", "", "", ebus.getString(""), 0,
					0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 11
			rmaske.add(false, 'X', 12, 8.5, 6, 47, 0, "NANNN", ebus
					.getString("Sortiert nach"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
					"", "", ""); // 12
		}
		maske5 = rmaske;
		__display(1, -1, 0);

		returncode = ebus.startMaske(maskidx, rmaske, makrorc.fieldnr);

		// bei nicht wartendem Aufruf die vorherige Maske wiederherstellen
		if (!wait && ergmaske != null)
			maske5 = ergmaske;

		return returncode;
	}

	// -----------------------------------------------------------------------
	// __setValue5
	// -----------------------------------------------------------------------
	private void __setValue5(int feldnr, String wert) {
		switch (feldnr) {
		case 1: {
			break;
		}
		case 2: {
			recordKey = ebus.__atodVal(wert);
			old_value5[feldnr] = recordKey;
			break;
		}
		case 3: {
			I_PROTOKOL.set(4, wert);
			old_value5[feldnr] = I_PROTOKOL.get_feldwert(4);
			break;
		}
		case 4: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 5: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 6: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 7: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 8: {
			break;
		}
		case 9: {
			break;
		}
		}
	}

	// -----------------------------------------------------------------------
	// __display5
	// -----------------------------------------------------------------------
	private Object __display5(int feldnr, int displaymodus, int displayhandle) {
		Vector displayvec;
		int lasti, i, fieldchangedmodus = 1, hide;

		// Display von einem in einem anderen Makro
		if (displaymodus != 1 && displayhandle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, displayhandle,
					1, feldnr, displaymodus, fieldchangedmodus);
			return null;
		}
		displayvec = new Vector(100, 100);

		if (maske5 == null)
			return null;
		if (feldnr <= 0) {
			i = 1;
			lasti = 11;
			ebusmain.displayAll = 0;
		} else
			i = lasti = feldnr;

		for (; i <= lasti; i++) {
			hide = 0;
			switch (i) {
			case 1: // Hilfetext
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(helpText))
					continue;
				old_value5[i] = helpText;
				break;
			case 2: // Datum
				if (displaymodus == 2 && old_value5[i] != null
						&& ((Double) old_value5[i]).doubleValue() == recordKey)
					continue;
				old_value5[i] = recordKey;
				break;
			case 3: // USER
				if (displaymodus == 2
						&& old_value5[i] != null
						&& ((String) old_value5[i]).equals(I_PROTOKOL
								.get_feldwert(4)))
					continue;
				old_value5[i] = I_PROTOKOL.get_feldwert(4);
				break;
			case 4: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 5: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 6: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 7: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 8: // Label ok
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(okLabel))
					continue;
				old_value5[i] = okLabel;
				break;
			case 9: // Label Cancel
				if (displaymodus == 2
						&& old_value5[i] != null
						&& ((String) old_value5[i]).equals(cancelLabel))
					continue;
				old_value5[i] = cancelLabel;
				break;
			case 10: // Ueberschrift Datum
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(ebus.getString("Datum")))
					continue;
				old_value5[i] = ebus.getString("Datum");
				break;
			case 11: // Ueberschrift Benutzer
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(ebus.getString("Benutzer")))
					continue;
				old_value5[i] = ebus.getString("Benutzer");
				break;
			default:
				if (maske5 != null)
					maske5.display(i, "");
				hide = 1;
			}
			if (hide == 0) {
				if (i > 0 && i < 13) {
					if (displaymodus == 1)
						return old_value5[i];
					if (maske5 != null)
						displayvec.add(new EbusDisplayField(ebusSubProg.id,
								5, i, old_value5[i]));
				}
			}
		}
		if (feldnr == 0 && displaymodus != 2 && maske5 != null)
			maske5.display(0, ""); // bei displaymodus 2 nur bedingte
		// Bildausgabe ...
		if (displayvec.size() > 0) {
			maske5.display_vector(displayvec, feldnr);
		}
		return null;
	} // __display5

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

	// ------------------------------------------------------------------------
	// __masken
	// ------------------------------------------------------------------------
	@Override
	public int __masken(int mnr, EbusSyncObject synchobjekt_aufruf,
			int aufruf_modus, int tabcontrol_modus, int startcolabs,
			int startrowabs, int aufrufmakronr, EbusMacroRetcode makrorc) {
		int returncode=-1;
		int old_initgoto;
		old_initgoto = makrorc.gotoMaske; // retten
		initgoto = makrorc.gotoMaske;
		if (makrorc.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (mnr) {
			case 1: // Aufruf von Maske 5
				returncode = __maske5(synchobjekt_aufruf, aufruf_modus,
						tabcontrol_modus, startcolabs, startrowabs, aufrufmakronr,
						makrorc);
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		makrorc.gotoMaske = old_initgoto;
		return returncode;
	} // __masken

	// ------------------------------------------------------------------------
	// __displayAll
	// ------------------------------------------------------------------------
	@Override
	public void __displayAll(int tabcontrol_modus, int dis_modus) {
		__display(tabcontrol_modus, dis_modus, 0);
	}

	// --------------------------------------------
	// __delete_ebusmask
	// --------------------------------------------
	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
		case 5: // Aufruf von Maske 5
			maske5 = null;
			break;
		}
	} // __delete_ebusmask

	// ------------------------------------------------------------------------
	// __notifyAll
	// ------------------------------------------------------------------------
	@Override
	public void __notifyAll(boolean menues) {
		EbusMaskSync rsync;
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				rsync = (EbusMaskSync) (mask_sync.elementAt(i));
				if (rsync.object != null && (!rsync.menue_wait || menues)) {
					synchronized (rsync.object) {
						rsync.object.returnCode = -1;
						rsync.object.notifyAll();
					}
				}
			}
			int i = 0;
			while (i < mask_sync.size()) {
				if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait
						&& !menues)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	} // __notifyAll

	// ------------------------------------------------------------------------
	// __notify
	// ------------------------------------------------------------------------
	@Override
	public void __notify(int masknr, int aufrufid, int returncode,
			int tabcontrol_modus) {
		EbusMaskSync rsync2, rsync;

		synchronized (mask_sync) {
			// ersten Eintrag mit gleicher Maske und gleicher Id benachrichtigen
			for (int i = 0; i < mask_sync.size(); i++) {
				rsync = (EbusMaskSync) (mask_sync.elementAt(i));
				if (rsync.masknr == masknr && rsync.id == aufrufid
						&& !rsync.menue_wait) {
					if (rsync.object != null) {
						synchronized (rsync.object) {
							rsync.object.returnCode = returncode;
							rsync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// nun alle, bei denen tabcontrolNr (=Gruppennr) gleich ist.
					for (int j = 0; j < mask_sync.size();) {
						rsync2 = (EbusMaskSync) (mask_sync.elementAt(j));
						if (tabcontrol_modus != 0
								&& tabcontrol_modus == rsync2.tabcontrolNr) {
							if (rsync2.object != null) {
								synchronized (rsync2.object) {
									rsync2.object.returnCode = returncode;
									rsync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
						}
					}
					break;
				}
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	} // __notify

	// ------------------------------------------------------------------------
	// __display
	// ------------------------------------------------------------------------
	@Override
	public Object __display(int masknr, int feld_nr, int dis_modus) {
		Object returnvalue = null;
		switch (masknr) {
		case 1:
			returnvalue = __display5(feld_nr, dis_modus, 0);
			break;
		} // switch
		return returnvalue;
	} // __display

	// ------------------------------------------------------------------------
	// __display_changed
	// ------------------------------------------------------------------------
	private void __display_changed(int index, int handle) {
		switch (handle) {
		case 1: // Aufruf von Maske 5
			__display5(0, 2, index);
			break;
		}
	} // __display_changed

	// ------------------------------------------------------------------------
	// __display_box
	// ------------------------------------------------------------------------
	private void __display_box(int aufrufmakro, String uprogname, int handle,
			int maskflag, String theaderstr, String tullstr) {
		EbusMask rmaske5 = null;
		switch (maskflag) {
		case 1: // Aufruf von Maske 5
			rmaske5 = maske5;
			if (handle >= 0) {
				rmaske5 = ebusmain.getEbusmaskFromHandle(handle, uprogname,
						aufrufmakro, rmaske5.masknr, -1, true);
			}
			if (rmaske5 != null)
				rmaske5.display_box(theaderstr, tullstr);
			break;
		}
	} // __display_box

	// ------------------------------------------------------------------------
	// __setValue
	// ------------------------------------------------------------------------
	@Override
	public void __setValue(int group, int feldnr, String wert) {
		switch (group) {
		case 5: // aufrufmakro bezieht sich auf Maske 5
			__setValue5(feldnr, wert);
			break;
		} // switch
	} // __setValue

	// ------------------------------------------------------------------------
	// callMaske
	// ------------------------------------------------------------------------
	private int callMaske(EbusMacroRetcode makrorc, boolean wait,
			boolean modal, boolean visible, int exitmacro, int maskflag,
			int cmakro, int startcolabs, int startrowabs, int saveindex) {
		EbusSyncObject rsync = new EbusSyncObject(cmakro, wait, modal, visible);
		int rc, elerg2, feldrg2, tabcontrolrg2;
		String cmakrosave = "", cmakrosave1 = "";

		elerg2 = ebusmain.displayAll;
		feldrg2 = ebusmain.e_fenr;
		tabcontrolrg2 = ebusmain.mnr;

		ebusmain.displayAll = 0;
		makrorc.fieldnr = 0;
		makrorc.absolute_fieldnr = -1;

		if (saveindex == 1 || saveindex == 3) {
			cmakrosave = ebusmain.__getmacros(exitmacro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro, "", 0);
		}
		if (saveindex == 2 || saveindex == 3) {
			cmakrosave1 = ebusmain.__getmacros(exitmacro, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro, "", 1);
		}
		try {
			rc = __masken(maskflag, rsync, 0, 0, startcolabs, startrowabs,
					exitmacro, makrorc);
			synchronized (rsync) {
				if (!wait)
					return rc;
				if (rc != -1)
					rsync.wait();
			}
			ebusmain.displayAll = elerg2;
			ebusmain.e_fenr = feldrg2;
			ebusmain.mnr = tabcontrolrg2;

			if (saveindex == 1 || saveindex == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro,
						cmakrosave, 0);
			if (saveindex == 2 || saveindex == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro,
						cmakrosave1, 1);
		}
		catch (Exception ex) {
			ebus.exception(ex);
		}
		catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		return rsync.returnCode;
	} // callMaske

	// ------------------------------------------------------------------------
	// __rprt
	// ------------------------------------------------------------------------
	private void __rprt(int callgroup, int rprtindex, int flag) {
		switch (callgroup) {
		} // switch
	} // __rprt

	// ------------------------------------------------------------------------
	// macro __mac1
	// ------------------------------------------------------------------------
	private int __mac1(int mode, int exitmakro, EbusMacroRetcode makrorc,
			EbusMacroData mvalue_p) {
		String saveprkgrpinfo;

		int r;
		saveprkgrpinfo = macroNames[1];

		r = __macros(7, mode, exitmakro, makrorc, mvalue_p);
		if (r == -1)
			return -1;

		r = __macros(8, mode, exitmakro, makrorc, mvalue_p);
		if (r == -1)
			return -1;

		return 1;
	} // macro __mac1
} // class Suite_junior_demo_protokol
