import java.util.Vector;

public class Suite_junior_demo_tse01dn extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "";
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	/**
	 * Maskenobjekt der Maske 10 ("CHANGE PASSWORD")
	 */
	public EbusMask maske10 = null;
	private Object[] old_value10 = new Object[25];

	private String adminPin = "";

	private String adminPuk = "";

	private String timePin = "";

	private String timePuk = "";

	private String textSlot215 = "";

	private String textSlot216 = "";

	private String textSlot217 = "";

	private String inputAdminPin = "";

	private String textSlot220 = "";

	private String textSlot221 = "";

	private String inputAdminPuk = "";

	private String textSlot223 = "";

	private String textSlot224 = "";

	private String inputTimePin = "";

	private String textSlot226 = "";

	private String textSlot227 = "";

	private String inputTimePuk = "";

	private int __maske10(EbusSyncObject syn, int no_wait, int sync_line, int in_y, int in_x, int sub_mode,
			EbusMacroRetcode retcode) {
		int maskexit = 0;
		boolean wait = true; // Flag, ob auf Ende der Maske gewartet wird
		boolean charmode = false;
		boolean invisible_noborder = false;
		if (syn != null) {
			maskexit = syn.exitmacro;
		}
		if (syn != null) {
			wait = syn.wait;
		}
		if (syn != null) {
			charmode = syn.modal;
		}
		if (syn != null) {
			invisible_noborder = syn.invisible;
		}
		int more = 1;
		// Maske fuer die Synchronisation registrieren
		synchronized (mask_sync) {
			++sync_counter;
			mask_sync
					.add(new EbusMaskSync(10, syn, sync_counter, sync_line));
		}
		EbusMacroRetcode ret_on_key = starteMacro(23,
				new EbusMacroData(ebus, 0, -1, false), sub_mode, false);
		if (ret_on_key.endprog) {
			__notify(2, sync_counter, 1, sync_line);
		}
		if (ret_on_key.endprog && no_wait == 1) {
			return -1;
		}
		if (ret_on_key.endprog) {
			return -1;
		}
		if (ret_on_key.gotoMaske == 1 && ret_on_key.masknr != 2) {
			return -1;
		}
		if (sync_line == 0) {
			ebusmain.startMaskenZugriff();
		}
		EbusMask mm = maske10;
		EbusMask m = new EbusMask(e_progname, 10, 2, Suite_junior_demo_tse01dn.this, ebus,
				ebusSubProg.id, more, 24, 80, ebus.wy, ebus.wx,
				ebus.getString("CHANGE PASSWORD"), no_wait, sync_counter,
				sync_line, maskexit, wait, charmode, invisible_noborder, 0, 0, 24, 0, null,
				in_y, in_x, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
				getOnKeyMacros(sub_mode), sub_mode);
		synchronized (m.sync_add) {
			m.add(false, 'T', 2, 12, 4, 51, 0, "NANNN", textSlot215, "", "", "",
					"", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 8.5, 13, 1, 11, 0, "NANNN", textSlot216,
					"A1_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
					"", "", "", "");
			m.add(false, 'A', 8.5, 24, 1, 9, 8, "", "", "ZW_ADMINPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 8.5, 40, 1, 10, 0, "NANNN", textSlot217,
					"A2_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
					"", "", "", "");
			m.add(false, 'A', 8.5, 51, 1, 9, 8, "", "", "NEW_ADMINPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 9.5, 13, 1, 11, 0, "NANNN", textSlot220, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 9.5, 24, 1, 10, 10, "", "", "ZW_ADMINPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 9.5, 40, 1, 10, 0, "NANNN", textSlot221, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 9.5, 51, 1, 10, 10, "", "", "NEW_ADMINPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 13.5, 13, 1, 11, 0, "NANNN", textSlot223,
					"T1_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"", "", 0, "", "", "", "", "");
			m.add(false, 'A', 13.5, 24, 1, 9, 8, "", "", "ZW_TIMEPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 13.5, 40, 1, 11, 0, "NANNN", textSlot224,
					"T2_PIN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 13.5, 51, 1, 9, 8, "", "", "NEW_TIMEPIN$",
					"&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 225, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 14.5, 13, 1, 11, 0, "NANNN", textSlot226, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 14.5, 24, 1, 10, 10, "", "", "ZW_TIMEPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'T', 14.5, 40, 1, 11, 0, "NANNN", textSlot227, "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'A', 14.5, 51, 1, 10, 10, "", "", "NEW_TIMEPUK$",
					"&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 228, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'B', 21.5, 33, 1.5, 22, 0, "JANNN",
					ebus.getString(""), "", "", "", "", ebus
							.getString(""), 0, 25, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'B', 21.5, 57, 1.5, 22, 0, "JANNN",
					ebus.getString("Beenden"), "", "", "", "", ebus
							.getString(""), 0, 26, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 7, 12, 4.5, 24, 0, "NANNN", ebus
					.getString("OLD Administartor"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 7, 39, 4.5, 24, 0, "NANNN", ebus
					.getString("NEU Administrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 12, 12, 4.5, 24, 0, "NANNN", ebus
					.getString("OLD TimeAdministrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'X', 12, 39, 4.5, 24, 0, "NANNN", ebus
					.getString("NEU TimeAdministrator"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			m.add(false, 'l', 20, 2, 0, 77, 0, "NANNN", "", "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		int ret;
		maske10 = m;

		/*
		 * ================================================================= o
		 * Objekt-Definitionsteil ENDE
		 * =================================================================
		 */
		__display(2, -1, 0);
		ret = ebus.startMaske(more, m, retcode.fieldnr);
		// ohne Warten wieder die vorherige Maske als aktuelle setzen
		if (!wait) {
			if (mm != null) {
				maske10 = mm;
			}
		}
		return ret;
	}

	/**
	 * Uebernimmt einen Feldwert der Maske 10 und merkt ihn als alten Wert.
	 */
	private void __setValue10(int index, String erfasst_ebene) {
		switch (index) {
			case 3 : {
				adminPin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = adminPin;
				break;
			}
			case 5 : {
				inputAdminPin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = inputAdminPin;
				break;
			}
			case 7 : {
				adminPuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = adminPuk;
				break;
			}
			case 9 : {
				inputAdminPuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = inputAdminPuk;
				break;
			}
			case 11 : {
				timePin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = timePin;
				break;
			}
			case 13 : {
				inputTimePin = ebusmain.__dalpha(erfasst_ebene, 8);
				old_value10[index] = inputTimePin;
				break;
			}
			case 15 : {
				timePuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = timePuk;
				break;
			}
			case 17 : {
				inputTimePuk = ebusmain.__dalpha(erfasst_ebene, 10);
				old_value10[index] = inputTimePuk;
				break;
			}
			default :
				break;
		}
	}
}
