import java.util.Vector;

public class Suite_junior_demo_register extends EbusProg {

	// Mask sync fields
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	// Mask fields
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[28];

	// Field variables
	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";

	// Text fields
	private String h_16 = "";
	private String h_19 = "";

	// Field variables
	private String h_20 = "";
	private String h_21 = "";
	private String h_24 = "";
	private String h_25 = "";
	private String h_26 = "";

	// Button labels
	private String h_27 = "";
	private String h_29 = "";
	private String h_30 = "";

	/**
	 * Anzeige der Maske 5
	 * @param ebusPgm Sync-Objekt, liefert exitmacro, wait, modal und invisible
	 * @param ind_string Anzeigemodus der Maske
	 * @param maskenZugriff 0: Maskenzugriff automatisch starten
	 * @param boolFeldnr Feldsync (bool)
	 * @param numberFeldnr Feldsync (number)
	 * @param modal Makro-Schluessel fuer Start- und OnKey-Makros
	 * @param pushbackret liefert die Startfeldnummer
	 * @return Ergebnis von startMaske, -1 bei Makro-Abbruch
	 */
	private int __maske5(EbusSyncObject ebusPgm, int ind_string,
		int maskenZugriff, int boolFeldnr, int numberFeldnr, int modal,
		EbusMacroRetcode pushbackret) {
		int exitmacro = 0;
		boolean wait = true;
		boolean puff_modal = false;
		boolean puff_invisible = false;
		if (ebusPgm != null) {
			exitmacro = ebusPgm.exitmacro;
		}
		if (ebusPgm != null) {
			wait = ebusPgm.wait;
		}
		if (ebusPgm != null) {
			puff_modal = ebusPgm.modal;
		}
		if (ebusPgm != null) {
			puff_invisible = ebusPgm.invisible;
		}
		int maskMode = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, ebusPgm, ++sync_counter,
				maskenZugriff));
		}
		EbusMacroData daten = new EbusMacroData(ebus, 0, -1, false);
		EbusMacroRetcode ret = starteMacro(3, daten, modal, false);

		if (ret.endprog) {
			__notify(1, sync_counter, 1, maskenZugriff);
		}

		if (ret.endprog && ind_string == 1) {
			return -1;
		} else if (ret.endprog) {
			return -1;
		} else if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return -1;
		}

		if (maskenZugriff == 0) {
			ebusmain.startMaskenZugriff(); // Maske sperren, damit nicht
										   // geloescht
		}
		EbusMask puff = maske5; // vorherige Maske merken
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
			maskMode, 19, 65, ebus.wy, ebus.wx, "", ind_string, sync_counter,
			maskenZugriff, exitmacro, wait, puff_modal, puff_invisible, 0, 0,
			4, 0, null, boolFeldnr, numberFeldnr, ebus.eb_hilitemode,
			ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
			getOnKeyMacros(modal), modal);

		synchronized (mask.sync_add) {
			mask.add(false, 'T', 2.5, 6, 1, 14, 0, "", ebus.getString(""), "",
				"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 21, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", ebus.getString(""), 0, 0, 0, -1, 2, -1, -1, "", "", 0, "",
				"", "", "", "");
			mask.add(false, 'T', 2.5, 27, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 29, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 35, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 37, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 43, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 45, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 51, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 53, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 4.5, 6, 3, 58, 0, "", h_16, "",
				"", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
			mask.add(false, 'T', 8, 6, 1, 54, 0, "", h_19, "",
				"", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
			mask.add(false, 'T', 10, 7, 1, 38, 0, "", ebus.getString(""), "",
				"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",
				0, "", "", "", "", "");
			mask.add(false, 'T', 11.5, 9, 1, 55, 0, "", ebus.getString(""),
				"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 9, 1, 14, 0, "", ebus.getString(""),
				"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 24, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", ebus.getString(""), 0, 5, 0, -1, 20, -1, -1, "", "", 0, "",
				"", "", "", "");
			mask.add(false, 'T', 13.5, 30, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 32, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 38, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 40, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 46, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 48, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 54, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 56, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 17, 23, 1, 10, 0, "", h_27, "", "",
				"", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
				"");
			mask.add(false, 'B', 17, 40, 1, 11, 0, "", h_29,
				"", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "",
				"", "", "");
			mask.add(false, 'B', 17, 52, 1, 10, 0, "", h_30, "",
				"", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
		}
		maske5 = mask;

		__display(1, -1, 0);

		int result = ebus.startMaske(maskMode, mask, pushbackret.fieldnr);

		if (!wait) {
			// Ohne Warten wird die vorherige Maske wiederhergestellt
			if (puff != null) {
				maske5 = puff;
			}
		}

		return result;

	}

	/**
	 * Uebernimmt einen Feldwert der Maske 5.
	 */
	private void __setValue5(int index, String value) {
		switch (index) {
			case 2:
				h_2 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_2;
				break;
			case 4:
				h_12 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_12;
				break;
			case 6:
				h_13 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_13;
				break;
			case 8:
				h_14 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_14;
				break;
			case 10:
				h_15 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_15;
				break;
			case 16:
				h_20 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_20;
				break;
			case 18:
				h_21 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_21;
				break;
			case 20:
				h_24 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_24;
				break;
			case 22:
				h_25 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_25;
				break;
			case 24:
				h_26 = ebusmain.__dalpha(value, 6);
				old_value5[index] = h_26;
				break;
		}
	}

}
