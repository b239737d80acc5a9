import java.util.Vector;

public class Suite_junior_demo_padr extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "padr";

	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;

	public EbusMask maske5 = null;

	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";
	private String h_21 = "";

	/**
	 * MASK 5 (Personaladresse): baut die Maske auf, meldet sie zur Synchronisation an und startet sie.
	 * 
	 * @return Ergebnis von ebus.startMaske, oder -1 wenn das Makro vor der Maske das Programm beendet
	 */
	private int __maske5(EbusSyncObject syncobject, int aud, int sync_typ, int sync_pid, int call_typ, int suite_version,
			EbusMacroRetcode retcode) {
		int exitmacro = 0;
		boolean wait = true, modal = false, invisible = false;
		if (syncobject != null) {
			exitmacro = syncobject.exitmacro;
		}
		if (syncobject != null) {
			wait = syncobject.wait;
		}
		if (syncobject != null) {
			modal = syncobject.modal;
		}
		if (syncobject != null) {
			invisible = syncobject.invisible;
		}
		int currmaskennr = 1;
		// counter hoch zählen
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, sync_typ));
		}
		EbusMacroRetcode mr = null;
		mr = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), suite_version, false);
		if (mr.endprog)
			__notify(1, sync_counter, 1, sync_typ);
		if (mr.endprog && aud == 1)
			return -1;
		if (mr.endprog)
			return -1;
		if (mr.gotoMaske == 1 && mr.masknr != 1)
			return -1;

		// Init
		if (sync_typ == 0) {
			ebusmain.startMaskenZugriff();
		}
		EbusMask old_maske = maske5;
		EbusMask maske_local = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, currmaskennr, 26, 84, ebus.wy, ebus.wx,
				ebus.getString("Personaladresse"), aud, sync_counter, sync_typ, exitmacro, wait, modal, invisible, 0, 0,
				4, 0, null, sync_pid, call_typ, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "", getOnKeyMacros(suite_version), suite_version);
		synchronized (maske_local.sync_add) {
			maske_local.add(false, 'T', 2d, 9d, 1d, 54d, 0, "NANNN", h_2, "", "", "", "", ebus.getString(""), 0,
					0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 11.5d, 1.5d, 10.0d, 0, "JANNN", h_12, "SELECT$", "", "", "",
					ebus.getString(""), 0, 5, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 6.0d, 27.0d, 1.0d, 7d, 7, "", "", "PERS.ANREDE$", "&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 3, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 32.5d, 1.5d, 10.0d, 0, "JANNN", h_13, "DRUCK$", "", "", "",
					ebus.getString(""), 0, 6, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 43.0d, 1.5d, 10.0d, 0, "JANNN", h_14, "", "", "", "",
					ebus.getString(""), 0, 7, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 9.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.GEBORENE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 6, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 11.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 7, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 74.5d, 1.5d, 10.0d, 0, "JANNN", h_15, "HILFE$", "", "", "", ebus.getString(""),
					0, 8, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 12.0d, 31.0d, 1.0d, 5d, 5, "", "", "", "&&&&&", "", "", ebus.getString(""), 0, 0, 87, 0,
					(int) -1, (int) 9, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 12.0d, 37.0d, 1.0d, 25d, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 10, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 14.0d, 27.0d, 1.0d, 30d, 30, "", "", "PERS.NATION$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 48, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 15.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.GEBURTSORT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 30, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'N', 16.0d, 27.0d, 1.0d, 10d, 8, "JANNN", "", "PERS.GEBURTSDATUM", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 11, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 18.0d, 27.0d, 1.0d, 25d, 25, "", "", "PERS.PASS.NR$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 25, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 20.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.MOBILTELEFON$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 27, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 21.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.TELEFON$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 28, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 22.0d, 27.0d, 1.0d, 35d, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 29, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 4.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Personalnummer"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 6.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 7.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Vorname"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 8.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Familienname"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 9.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geborene"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 11.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 12.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
					0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 14.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Nationalit\u00e4t"), "", "", "", "", ebus.getString(""), 0,
					0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 15.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geburtsort"), "", "", "", "", ebus.getString(""), 0,
					0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 16.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Geburtsdatum"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 18.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Passnummer"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 20.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Mobiltelefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 21.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'T', 22.0d, 9.0d, 1.0d, 18.0d, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0,
					0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 1.0d, 1.5d, 10.0d, 0, "JANNN", h_16, "LOESCHEN$", "", "", "",
					ebus.getString(""), 0, 9, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'N', 4.0d, 27.0d, 1.0d, 6d, 6, "NANNN", "", "PERS.NR", "$$$$$#", "", "",
					ebus.getString(""), 0, 0, 87, 0, (int) -1, (int) 2, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 22.0d, 1.5d, 10.0d, 0, "JANNN", h_19, "", "", "", "",
					ebus.getString(""), 0, 10, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 7.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.VORNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
					ebus.getString(""), 0, 0, 87, 1, (int) -1, (int) 4, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 8.0d, 27.0d, 1.0d, 35d, 35, "", "", "PERS.FAMILIENNAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
					"", ebus.getString(""), 0, 0, 87, 1, (int) -1, (int) 5, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 53.5d, 1.5d, 10.0d, 0, "JANNN", h_20, "ABBRECHEN$", "", "", "",
					ebus.getString(""), 0, 11, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'B', 24.5d, 64.0d, 1.5d, 10.0d, 0, "JANNN", h_21, "UEBERNAHME$", "", "", "",
					ebus.getString(""), 0, 12, 0, (int) -1, (int) -1, (int) -1, (int) -1, "", "", 0, "", "", "", "", "");
			maske_local.add(false, 'A', 12.0d, 27.0d, 1.0d, 3d, 3, "", "", "PERS.NA$", "&&&", "", "", ebus.getString(""), 0, 0, 87, 0,
					(int) -1, (int) 8, (int) -1, "", "", 0, "", "", "", "", "");
		}
		// lokale Maske global verfügbar machen, damit die anderen Routinen sie benutzen können
		maske5 = maske_local;
		__display(1, -1, 0);
		// und maske starten !
		int neumaske = 0;
		neumaske = ebus.startMaske(currmaskennr, maske_local, retcode.fieldnr);
		if (!wait && old_maske != null)
			maske5 = old_maske;
		return neumaske;
	}

}
