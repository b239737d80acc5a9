import java.util.Vector;

public class Suite_junior_demo_wait001 extends EbusProg {

	public EbusSubProg	ebusSubProg				= null;
	private String		e_progname				= "wait001";
	private Vector		mask_sync				= new Vector(10, 10);
	private int			sync_counter			= 0;

	public EbusMask		maske5					= null;
	private String		h_2						= "",
						h_14					= "",
						h_15					= "",
						h_16					= "",
						h_19					= "",
						h_20					= "",
						h_21					= "",
						h_24					= "",
						h_25					= "";

	// Builds the waiting-list mask (mask 5) with all its fields and shows it.
	private int __maske5(
													EbusSyncObject sobj,
													int __parent,
													int gotomaske,
													int neededfield,
													int term_fieldnr,
													int returnmode,
													EbusMacroRetcode return_retcode) {

		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		if (sobj != null) {
			exitmacro = sobj.exitmacro;
		}
		if (sobj != null) {
			wait = sobj.wait;
		}
		if (sobj != null) {
			modal = sobj.modal;
		}
		if (sobj != null) {
			invisible = sobj.invisible;
		}

		int window_nr = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, gotomaske));
		}

		// Run the mask's entry macro first; it may end the program or jump to another mask
		EbusMacroRetcode macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), returnmode, false);
		if (macro_retcode.endprog) {
			__notify(1, sync_counter, 1, gotomaske);
		}
		if (macro_retcode.endprog && __parent == 1) {
			return -1;
		}
		if (macro_retcode.endprog) {
			return -1;
		}
		if (macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1) {
			return -1;
		}

		if (gotomaske == 0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask previous_mask = this.maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, window_nr, 26, 90,
								ebus.wy, ebus.wx, ebus.getString("Warteliste Q-Rooms"),
								__parent, sync_counter, gotomaske, exitmacro,
								wait, modal, invisible, 0, 0, 4, 0, null,
								neededfield, term_fieldnr, ebus.eb_hilitemode,
								ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
								"",
								getOnKeyMacros(returnmode),
								returnmode);

		synchronized (mask.sync_add) {
			mask.add(false, 'T', 1.5, 2.5, 2.5, 86.0, 0, "NANNN", h_2, "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 6.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.ANREDEA$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 70, 0, -1, 5, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 7.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.NAME1$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 70, 0, -1, 6, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 8.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.NAME2$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 7, 70, 0, -1, 7, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 10.0, 17.0, 1.0, 4.0, 3, "JANNN", "", "WAITLIST.ANZ.ZIMMER", "$$#", "", "",
					ebus.getString(""), 8, 9, 70, 0, -1, 12, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'M', 10.0, 22.0, 1.0, 25.0, 0, "JANNN", "", "KATEGORIE$", "", "",
					"", ebus.getString(""), 0, 10, 0, -1, 13, -1,
					-1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 12.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.TEL$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 70, 0, -1, 8, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.FAX$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 70, 0, -1, 9, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 6.0, 80.5, 1.0, 4.0, 0, "JANNN", "", "", "", "",
					"",
					ebus.getString(""), 0, 11, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 6.0, 70.0, 1.0, 10.0, 8, "JANNN", "", "WAITLIST.ANREISE", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 12, 70, 0, -1, 10, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 7.5, 80.5, 1.0, 4.0, 0, "JANNN", "", "", "", "",
					"",
					ebus.getString(""), 0, 13, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 7.5, 70.0, 1.0, 10.0, 8, "JANNN", "", "WAITLIST.ABREISE", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 14, 70, 0, -1, 11, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 11.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Unbekannt"),
					"WAITLIST.NICHTRAUCHER$", "", "", "",
					ebus.getString(""), 0, 0, 70, 0, -1, 13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 12.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Nichtraucher"),
					"WAITLIST.NICHTRAUCHER$", "", "", "",
					ebus.getString(""), 0, 0, 70, 0, -1, 13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 13.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Raucher"), "WAITLIST.NICHTRAUCHER$",
					"", "", "", ebus.getString(""), 0, 0, 70, 0, -1,
					13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 8.0, 1.5, 9.5, 0, "JANNN", h_14, "LOESCHEN$", "", "",
					"",
					ebus.getString(""), 0, 15, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 18.0, 1.5, 9.5, 0, "JANNN", h_15, "BELEGEN$", "", "",
					"",
					ebus.getString(""), 0, 16, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 28.0, 1.5, 9.5, 0, "JANNN", h_16, "DRUCK$", "", "",
					"",
					ebus.getString(""), 0, 17, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 38.0, 1.5, 9.5, 0, "JANNN", h_19, "EINFUEGEN$", "", "",
					"",
					ebus.getString(""), 0, 18, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 49.0, 1.5, 9.5, 0, "JANNN", h_20, "", "", "",
					"",
					ebus.getString(""), 0, 19, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 59.0, 1.5, 9.5, 0, "JANNN", h_21, "ABBRECHEN$", "", "",
					"",
					ebus.getString(""), 0, 20, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 69.0, 1.5, 9.5, 0, "JANNN", h_24, "UEBERNAHME$", "", "",
					"",
					ebus.getString(""), 0, 21, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 79.0, 1.5, 9.5, 0, "JANNN", h_25, "HILFE$", "", "",
					"",
					ebus.getString(""), 0, 22, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 62.5, 1.0, 7.0, 0, "NANNN", ebus.getString("Anreise"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Name1"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 8.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Name2"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.5, 63.0, 1.0, 6.5, 0, "NANNN", ebus.getString("Abreise"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 10.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 12.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 9.0, 63.0, 1.0, 21.5, 0, "JANNN", ebus.getString("Adressen erfassen"), "", "", "",
					"", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'X', 10.5, 63.0, 4.0, 21.0, 0, "NANNN", ebus.getString("Status"), "", "", "",
					"", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
		}

		this.maske5 = mask;
		__display(1, -1, 0);

		int startMaske = ebus.startMaske(window_nr, mask, return_retcode.fieldnr);

		// A mask that was not waited for gives way to the one shown before it
		if (!wait && previous_mask != null) {
			this.maske5 = previous_mask;
		}

		return startMaske;

	}

}
