import java.util.Vector;

public class Suite_junior_demo_meldung extends EbusProg {
	private int initgoto = 0;
	private String pnull = ""; // leerer String fuer die Makros
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "meldung"; // Name des Programms

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	// Alle Masken in der UPRO
	public EbusMask maske5 = null;

	// Felder fuer diese Maske
	private Object[] old_value5 = new Object[10];

	// Diverse Variablen, die in Objekt gespeichert werden muessen

	private boolean programm_beendet = false;
	private boolean initmacro = true;
	// Diverse Subroutine Variablen beginnen hier

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	private String prompt = "";
	private String code = "";
	private String maskCode = "";
	private String callbackLabel = "";
	private String cancelCaption = "";
	private String helpCaption = "";
	private long count19 = 0L; // Wert von __get_wdepth(1)

	/**
	 * Methode __maske5
	 *
	 * @return int
	 */
	private int __maske5(EbusSyncObject sync_object, int zugriff_anz, int aktion, int maskenIndexCompressed, int idx,
			int mnr, EbusMacroRetcode returnCode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false; // Maske wird nicht dargestellt
		if (sync_object != null) {
			exitmacro = sync_object.exitmacro;
		}
		if (sync_object != null) {
			wait = sync_object.wait;
		}
		if (sync_object != null) {
			modal = sync_object.modal;
		}
		if (sync_object != null) {
			invisible = sync_object.invisible;
		}
		int ididx = 1;

		EbusMaskSync new_mask_sync;
		synchronized (mask_sync) {
			new_mask_sync = new EbusMaskSync(5, sync_object, ++sync_counter, aktion);
			mask_sync.add(new_mask_sync);
		}
		EbusMacroRetcode mret_oe = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), mnr, false);
		if (mret_oe.endprog) {
			__notify(1, sync_counter, 1, aktion);
		}
		if (mret_oe.endprog && zugriff_anz == 1) {
			return -1;
		} else if (mret_oe.endprog) {
			return -1;
		} else if (!(mret_oe.gotoMaske == 1 && mret_oe.masknr != 1)) {
			; // goto ohne kommando
		} else {
			return -1;
		}
		if (aktion == 0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask old_maske = maske5;
		EbusMask new_maske = new EbusMask(e_progname, 5, (int) 1, this, ebus, ebusSubProg.id, ididx, 14, 39, ebus.wy,
				ebus.wx, ebus.getString("Rückruf aktivieren"), zugriff_anz, sync_counter, aktion, exitmacro, wait,
				modal, invisible, 0, 0, 4, 0, null, maskenIndexCompressed, idx, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(mnr), mnr);
		synchronized (new_maske.sync_add) {
			new_maske.add(false, 'T', 3, 8, 2, 25, 0, "NANNN", prompt, "", "", "", "", ebus.getString(""), 0, 0, 0, -1,
					-1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'A', 6, 29, 1, 4, 3, "", "", "ZW_TEILNEHMER$", "&&&", " 0123456789", "", ebus
					.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'R', 9, 13, 1, 26, 1, "JANNN", ebus.getString("Gast soll zurückrufen"), "", "", "",
					"", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'R', 10, 13, 1, 20, 1, "JANNN", ebus.getString("Rückruf löschen"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'B', 12.5, 5, 1.5, 10, 0, "JANNN", callbackLabel, "", "", "", "", ebus.getString(""),
					0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske
					.add(false, 'B', 12.5, 16.5, 1.5, 10, 0, "JANNN", cancelCaption, "ABBRECHEN$", "", "", "", ebus
							.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'B', 12.5, 27.5, 1.5, 10, 0, "JANNN", helpCaption, "HILFE$", "", "", "", ebus
					.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'T', 6, 8, 1, 21, 0, "NANNN", ebus.getString("Rückruf auf Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'T', 7, 8, 1, 26, 0, "NANNN", ebus.getString("(Normal Receptiontelefon)"), "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		maske5 = new_maske;
		__display(1, -1, 0);
		int start_mask_ret_val = ebus.startMaske(ididx, new_maske, returnCode.fieldnr);
		if (!wait) {
			if (old_maske != null)
				maske5 = old_maske;
		}
		return start_mask_ret_val;
	}

	/**
	 * Methode __setValue5
	 *
	 * @param int idx
	 * @param String value
	 */
	private void __setValue5(int idx, String value) {
		switch (idx) {
		case 2:
			code = ebusmain.__dalpha(value, 3);
			old_value5[idx] = code;
			break;
		case 3:
			maskCode = value;
			old_value5[idx] = value;
			break;
		case 4:
			maskCode = value;
			old_value5[idx] = value;
			break;
		default:
			break;
		}
	}

	/**
	 * Methode __display5
	 *
	 * @param int idx
	 * @param int zugriff_anz
	 */
	private Object __display5(int idx, int zugriff_anz, int aktion) {
		if (zugriff_anz != 1 && aktion > 1000) { // Aktion ist ein Handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, aktion, 1, idx, zugriff_anz, 1);
			return null;
		}
		Vector tobeDisplayed = new Vector(100, 100); // ZW Puffer fuer dieses
		// Feld
		if (maske5 == null) {
			return null;
		}
		int from;
		int to;
		if (idx <= 0) { // Alle Felder anzeigen
			from = 1;
			to = 9;
			ebusmain.displayAll = 0;
		} else { // Nur Dieses Feld
			to = from = idx;
		}
		for (int feld = from; feld <= to; feld++) {
			boolean falls_db_handled = false;
			switch (feld) {

			case 1: // Titel
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(prompt)) {
					continue;
				}
				old_value5[feld] = prompt;
				break;
			case 2:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(code)) {
					continue; // keine aenderung
				}
				code = ebusmain.__dalpha(code, 3);
				old_value5[feld] = code;
				break;
			case 3:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(maskCode)) {
					continue; // keine aenderung
				}
				maskCode = ebusmain.__dalpha(maskCode, 1);
				old_value5[feld] = maskCode;
				break;
			case 4:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(maskCode)) {
					continue; // keine aenderung
				}
				maskCode = ebusmain.__dalpha(maskCode, 1);
				old_value5[feld] = maskCode;
				break;
			case 5:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(callbackLabel)) {
					continue; // keine aenderung
				}
				old_value5[feld] = callbackLabel;
				break;
			case 6:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(cancelCaption)) {
					continue; // keine aenderung
				}
				old_value5[feld] = cancelCaption;
				break;
			case 7:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(helpCaption)) {
					continue; // keine aenderung
				}
				old_value5[feld] = helpCaption;
				break;
			case 8:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(ebus.getString("Rückruf auf Telefon"))) {
					continue; // keine aenderung
				}
				old_value5[feld] = ebus.getString("Rückruf auf Telefon");
				break;
			case 9:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(ebus.getString("(Normal Receptiontelefon)"))) {
					continue; // keine aenderung
				}
				old_value5[feld] = ebus.getString("(Normal Receptiontelefon)");
				break;

			default: // nichts (Konstanten oder Label)
				if (maske5 != null) {
					maske5.display(feld, "");
				}
				falls_db_handled = true;
			}

			if ((falls_db_handled) || (feld <= 0) || (feld >= 10)) {
				continue; // --- naechstes Feld
			}
			if (zugriff_anz == 1) {
				return old_value5[feld];
			}
			if (maske5 != null) {
				tobeDisplayed.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
			}
		}
		if (idx == 0 && zugriff_anz != 2) {
			if (maske5 != null) {
				maske5.display(0, "");
			}
		}
		if (tobeDisplayed.size() > 0) {
			maske5.display_vector(tobeDisplayed, idx);
		}
		return null;
	}

	/**
	 * Methode __has_finished, die Methoden werden von ebusmain benoetigt
	 *
	 * @return boolean
	 */
	@Override
	public boolean __has_finished() {
		if (!programm_beendet) {
			return false;
		}
		return true;
	}

	/**
	 * Methode __programm_beendet
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Methode __masken
	 *
	 * @return int
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int mnr
	 */
	@Override
	public int __masken(int masknr, EbusSyncObject sync_object, int zugriff_anz, int aktion, int maskenIndexCompressed,
			int idx, int mnr, EbusMacroRetcode returnCode) {
		int old_gotoMaske = returnCode.gotoMaske;
		int ebus_return_struct = -1; // Ergebnis fuer eBus
		initgoto = returnCode.gotoMaske;
		if (returnCode.gotoMaske != 0) {
			__notifyAll(false); // andere Wartende Benachrichtigen
		}
		try {
			switch (masknr) {
			case 1:
				ebus_return_struct = __maske5(sync_object, zugriff_anz, aktion, maskenIndexCompressed, idx, mnr,
						returnCode);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		returnCode.gotoMaske = old_gotoMaske;
		return ebus_return_struct;
	}

	/**
	 * Methode __displayAll
	 *
	 * @param int masknr
	 */
	@Override
	public void __displayAll(int masknr, int zugriff_anz) {
		__display(masknr, zugriff_anz, 0);
	}

	/**
	 * Methode __delete_ebusmask
	 *
	 * @param int masknr
	 */
	@Override
	public void __delete_ebusmask(int masknr) {
		// Maskenobjekt freigeben
		switch (masknr) {
		case 5:
			maske5 = null;
			break;
		}
	}

	/**
	 * Methode __notifyAll
	 *
	 * @param boolean immer
	 */
	@Override
	public void __notifyAll(boolean immer) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				if (es.object == null) {
					continue;
				}
				if (es.menue_wait && !immer) {
					continue;
				}
				synchronized (es.object) {
					es.object.returnCode = -1;
					es.object.notifyAll();
				}
			}
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				if (!es.menue_wait || immer) {
					mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			}
		}
		synchronized (upro_sync) { // falls upro auf sync gewartet hat !!
			upro_sync.notifyAll();
		}
	}

	/**
	 * Methode __notify fuer active_wait (Feld_exit)
	 *
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int return_code
	 * @param int aktion
	 */
	@Override
	public void __notify(int masknr, int zugriff_anz, int return_code, int aktion) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				if (es.masknr == masknr && es.id == zugriff_anz && !es.menue_wait) {
					if (es.object != null) {
						synchronized (es.object) {
							es.object.returnCode = return_code;
							es.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// Es wird auf Tabcontrol geprueft
					int j = 0;
					while (j < mask_sync.size()) {
						EbusMaskSync es2 = (EbusMaskSync) mask_sync.elementAt(j);
						if (aktion != 0 && aktion == es2.tabcontrolNr) {
							if (es2.object != null) {
								synchronized (es2.object) {
									es2.object.returnCode = return_code;
									es2.object.notifyAll();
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
	}

	/**
	 * Methode __display
	 *
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int aktion
	 */
	@Override
	public Object __display(int masknr, int zugriff_anz, int aktion) {
		switch (masknr) {
		case 1: // Maske 1
			return __display5(zugriff_anz, aktion, 0);

		}
		return null;
	}

	/**
	 * Methode __display_changed
	 *
	 * @param int aktion
	 * @param int masknr
	 */
	private void __display_changed(int aktion, int masknr) {
		switch (masknr) {
		case 1: // Maske 1
			__display5(0, 2, aktion);
			break;
		}
	}

	/**
	 * Methode __display_box
	 *
	 * @param int masknr
	 */
	private void __display_box(int masknr, String displistname, int handle, int aktion, String box, String boxlabel) {
		EbusMask box_maske = null;
		switch (aktion) {
		case 1: // Aktuelle Maske anzeigen
			box_maske = maske5;
			if (handle >= 0) {
				box_maske = ebusmain.getEbusmaskFromHandle(handle, displistname, masknr, box_maske.masknr, -1, true);
			}
			if (box_maske != null) {
				box_maske.display_box(box, boxlabel);
			}
			break;
		}
	}

	/**
	 * Methode __setValue
	 *
	 * @param int masknr
	 * @param int idx
	 * @param String value
	 */
	@Override
	public void __setValue(int masknr, int idx, String value) {
		switch (masknr) {
		case 5:
			__setValue5(idx, value);
			break;
		}
	}

	/**
	 * Methode callMaske
	 *
	 * @return int
	 */
	private int callMaske(EbusMacroRetcode returnCode, boolean wait, boolean modal, boolean invisible, int mnr,
			int masknr, int exitmacro, int maskenIndexCompressed, int idx, int wo_call_macro) {
		// Parameter in sync Object
		EbusSyncObject sync_object = new EbusSyncObject(exitmacro, wait, modal, invisible);

		// Uebergabevariablen retten
		int old_displayAll = ebusmain.displayAll;
		int old_fenr = ebusmain.e_fenr;
		int old_maskenIndex = ebusmain.mnr;
		String old_makros1 = "";
		String old_makros2 = "";
		// Makros Allgemein ausschalten
		ebusmain.displayAll = 0;
		returnCode.fieldnr = 0;
		returnCode.absolute_fieldnr = -1;
		if (wo_call_macro == 1 || wo_call_macro == 3) {
			old_makros1 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0); // Makro-Abruf
																				// ausschalten
		}
		if (wo_call_macro == 2 || wo_call_macro == 3) {
			old_makros2 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1); // Makro-Abruf
																				// ausschalten
		}
		try {
			// Zugriff startet die UPRO
			int return_code = __masken(masknr, sync_object, 0, 0, maskenIndexCompressed, idx, mnr, returnCode);
			synchronized (sync_object) {
				if (!wait) {
					return return_code;
				}
				if (return_code != -1) {
					sync_object.wait();
				}
			}
			// Uebergabevar. rueckspeichern
			ebusmain.displayAll = old_displayAll;
			ebusmain.e_fenr = old_fenr;
			ebusmain.mnr = old_maskenIndex;
			// Alte Makros wieder setzen
			if (wo_call_macro == 1 || wo_call_macro == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_makros1, 0);
			}
			if (wo_call_macro == 2 || wo_call_macro == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_makros2, 1);
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return sync_object.returnCode;
	}

	private void __rprt(int step, int actLine, int actPos) {
		switch (step) {
		default:
			return;
		}
	}

	/**
	 * Methode macro 1
	 *
	 * @param int call
	 */
	private int __mac1(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		int ret_v = 0; // Rueckgabevariable des Makro
		int mend = 0;

		Object feld = null; // Feldinhalt
		double zahl = 0;
		Object rc = null; // Return Code

		String name = macroNames[1]; // Makroname

		ret_v = __macros(8, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(9, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(10, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		return 1;
	}

	/**
	 * Methode macro 2
	 *
	 * @param int call
	 */
	private int __mac2(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		int ret_v = 0; // Rueckgabevariable des Makro
		int mend = 0;

		Object feld = null; // Feldinhalt
		double zahl = 0;
		Object rc = null; // Return Code

		String name = macroNames[2]; // Makroname

		ret_v = __macros(11, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		return 1;
	}

	/**
	 * Methode macro 3
	 *
	 * @param int call
	 */
	private int __mac3(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		int ret_v = 0; // Rueckgabevariable des Makro
		int mend = 0;

		Object feld = null; // Feldinhalt
		double zahl = 0;
		Object rc = null; // Return Code

		String name = macroNames[3]; // Makroname

		// Schalter 110 setzen
		ebusmain.__setSwitch(call, this, 110, 1);

		ret_v = __macros(12, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		// Setze
		code = "099";

		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

		I_RESERV.read(0, 1, 0, 1, fld, macroData);

		// Ohne gelesenen Wert in Feld 1 wird 101 gesetzt
		if (((Long) I_RESERV.value(1)).longValue() == 0L) {
			I_RESERV.set(1, 101L);
		}

		return 1;
	}

	/**
	 * Methode macro 4
	 *
	 * @param int call
	 */
	private int __mac4(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		int ret_v = 0; // Rueckgabevariable des Makro
		int mend = 0;

		Object feld = null; // Feldinhalt
		double zahl = 0;
		Object rc = null; // Return Code

		String name = macroNames[4]; // Makroname

		ret_v = __macros(13, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(14, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		// Setze
		prompt = ebus.getString("Auf welches Telefon soll der Rückruf erfolgen ?");

		__display(1, 1, 0);

		count19 = ebusmain.__get_wdepth(1);

		// OnKey
		ebusmain.__onfu(23, call, ebusSubProg.id, fld, onKey, initmacro, 15, pnull, "");

		// OnEvent
		ebusmain.__setOnEvent(182, call, ebusSubProg.id, fld, 16, pnull, initmacro);

		return 1;
	}
}
