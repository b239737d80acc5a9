import java.util.Vector;

public class Suite_junior_demo_ktocopy
	extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ktocopy";

	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;

	public EbusMask maske5 = null;

	private String headerText      = "";
	private String selectButtonText= "";
	private String applyButtonText = "";
	private String backButtonText  = "";
	private String helpButtonText  = "";

	private int __maske5 (EbusSyncObject sync, int startdisp, int startsyncnr, int static_child, int static_parent, int startmacro, EbusMacroRetcode retcode)
	{
		int maske5_ex=0;
		boolean maske5_wi=true, maske5_mo=false, maske5_id=false;

		int maske5_pn = 1;
		
		if (sync != null) maske5_ex = sync.exitmacro;
		if (sync != null) maske5_wi = sync.wait;
		if (sync != null) maske5_mo = sync.modal;
		if (sync != null) maske5_id = sync.invisible;

		// ### Maske5 ###
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, startsyncnr));
		}

		// startmacro
		EbusMacroRetcode macro_retcode;
		macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);
        if (macro_retcode.endprog) __notify(1, sync_counter, 1, startsyncnr);
		if (macro_retcode.endprog && startdisp == 1) return -1;
		// goback ?
		if (macro_retcode.endprog) return -1;
		if (macro_retcode.gotoMaske==1 && macro_retcode.masknr != 1)
			return -1;


		if (startsyncnr == 0) ebusmain.startMaskenZugriff();
		EbusMask nextmask = maske5;


		EbusMask maske5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske5_pn,
											29,65,
											ebus.wy,ebus.wx,
											ebus.getString("Hotel Kontorahmen"),
											startdisp, sync_counter, startsyncnr,
											maske5_ex, maske5_wi, maske5_mo, maske5_id,
											0,0,
											4,
											0,
											null,
											static_child, static_parent,
											ebus.eb_hilitemode,
											ebusmain.eb_num_field_mode,
											ebusmain.eb_date_field_mode,
											"",
											getOnKeyMacros(startmacro),
											startmacro
                                   );
		synchronized (maske5.sync_add)
		{
				maske5.add(false, 'T', 2.5,8.5,3.0,56.0, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 7.0,8.5,1.0,13.0, 0, "NANNN", ebus.getString("Aktueller Mandant"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 7.0,21.5,1.0,4.0, 4, "JANNN", "", "VON_HOTEL", "$$$#", "", "", ebus.getString(""), 5,6,0,-1,12,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'A', 7.0,28.5,1.0,35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0,0,0,-1,13,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 9.0,8.5,1.0,13.0, 0, "NANNN", ebus.getString("Neuer Mandant"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 9.0,21.5,1.0,4.0, 4, "JANNN", "", "NACH_HOTEL", "$$$#", "", "", ebus.getString(""), 5,7,0,-1,14,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'A', 9.0,28.5,1.0,35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0,0,0,-1,15,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'T', 11.5,8.5,1.0,8.0, 0, "NANNN", ebus.getString("Counter"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 12.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Adresse übernehmen"), "HOT$", "", "", "", ebus.getString(""), 0,0,0,-1,16,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'N', 12.5,8.5,1.0,8.0, 8, "NANNN", "", "IDX", "$$$$$$$#", "", "", ebus.getString(""), 0,0,0,-1,19,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 13.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Zimmer übernehmen"), "ZIMMER$", "", "", "", ebus.getString(""), 0,0,0,-1,20,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 14.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Kontenrahmen übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,21,-1,-1, "", "", 0, "", "", "", "", "");

				maske5.add(false, 'C', 15.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Steuerschlüssel übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,24,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 16.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Zahltexte übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,298,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 17.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Stornogrund übernehmen"), "STORNO$", "", "", "", ebus.getString(""), 0,0,0,-1,82,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 18.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Einheiten übernehmen"), "EINHEIT$", "", "", "", ebus.getString(""), 0,0,0,-1,25,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 19.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Verkaufspreise übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,26,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 20.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Einkaufspreise übernehmen"), "", "", "", "", ebus.getString(""), 0,0,0,-1,27,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 21.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Artikel übernehmen"), "ARTIKEL$", "", "", "", ebus.getString(""), 0,0,0,-1,29,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 22.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Warengruppen übernehmen"), "GRUPPEN$", "", "", "", ebus.getString(""), 0,0,0,-1,30,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 23.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Lagergruppen übernehmen"), "LAGER$", "", "", "", ebus.getString(""), 0,0,0,-1,215,-1,-1, "", "", 0, "", "", "", "", "");
				maske5.add(false, 'C', 24.0,29.0,1.0,25.0, 1, "JANNN", ebus.getString("Konstanten übernehmen"), "KONSTANTEN$", "", "", "", ebus.getString(""), 0,0,0,-1,216,-1,-1, "", "", 0, "", "", "", "", "");



				maske5.add(false, 'B', 27.5,3.0,1.5,10.0, 0, "JANNN", selectButtonText, "SELECT$", "", "", "", ebus.getString(""), 0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,14.5,1.5,16.5, 0, "JANNN", ebus.getString("Mandant löschen"), "", "", "", "", ebus.getString(""), 0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,32.0,1.5,10.0, 0, "JANNN", applyButtonText, "", "", "", "", ebus.getString(""), 0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,42.5,1.5,10.0, 0, "JANNN", backButtonText, "ZURUECK$", "", "", "", ebus.getString(""), 0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
				maske5.add(false, 'B', 27.5,53.0,1.5,10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

				maske5.add(false, 'X', 11.0,19.0,15.0,42.0, 0, "NANNN", ebus.getString("Kopieren"), "", "", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		this.maske5 = maske5;

		// ### Maske ###
        __display(1, -1, 0);
        int ret_startsyncnr = ebus.startMaske(maske5_pn, maske5, retcode.fieldnr);
		// ### Maske ###

		// ohne wait wieder die vorherige Maske eintragen
        if (maske5_wi == false && nextmask != null)
            this.maske5 = nextmask;

		return ret_startsyncnr;

	}

}
