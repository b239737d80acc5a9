//---------------------public-class-------------------------------------------

public class Suite_junior_demo_yield extends EbusProg
{
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "";

	public EbusOnKey[] onKey;

	public EbusMask maske1 = null;
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	public EbusMask maske15 = null;

	//---------------------__display_box-------------------------------------------

	private void __display_box(int fieldnr, String mask_name, int externe_id, int maskennr, String s1, String s2) {
		EbusMask mask = null;

		if(maskennr == 1) {
			mask = this.maske1;
		} else if(maskennr == 2) {
			mask = this.maske5;
		} else if(maskennr == 3) {
			mask = this.maske10;
		} else if(maskennr == 4) {
			mask = this.maske15;
		} else {
			return;
		}

		if(externe_id >= 0) {
			mask = ebusmain.getEbusmaskFromHandle(externe_id, mask_name, fieldnr, mask.masknr, -1, true);
		}

		if(mask != null) {
			mask.display_box(s1, s2);
		}
	}

	//---------------------__setValue-------------------------------------------

	@Override
	public void __setValue(int maskennr, int fn, String value)
	{
		switch(maskennr) {
			case 1:
				__setValue1(fn, value);
				break;
			case 5:
				__setValue5(fn, value);
				break;
			case 10:
				__setValue10(fn, value);
				break;
			case 15:
				__setValue15(fn, value);
				break;
		}
	}

	//---------------------callMaske-------------------------------------------

	private int callMaske(EbusMacroRetcode cl_ebmacret, boolean wait_for_end, boolean minify, boolean maximize, int call_on, int maske, int event_nr, int cl_satzanzeigen, int satzzahl, int modus) {
		EbusSyncObject my_event = new EbusSyncObject(event_nr, wait_for_end, minify, maximize);

		String macsave_logic = "";
		String start_saved_macro = "";

		int save_displayAll = 0;

		int save_e_fenr = 0;
		int save_mnr = 0;

		save_displayAll = ebusmain.displayAll;
		save_e_fenr = ebusmain.e_fenr;
		save_mnr = ebusmain.mnr;

		ebusmain.displayAll = 0;
		cl_ebmacret.fieldnr = 0;
		cl_ebmacret.absolute_fieldnr = - 1;

		// modus 1: start logic, 2: exit logic, 3: both
		if((modus == 1) || (modus == 3)) {
			start_saved_macro = ebusmain.__getmacros(call_on, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, "", 0);
		}

		if((modus == 2) || (modus == 3)) {
			macsave_logic = ebusmain.__getmacros(call_on, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, "", 1);
		}

		int era;

		try {
			era = __masken(maske, my_event, 0, 0, cl_satzanzeigen, satzzahl, call_on, cl_ebmacret);
			synchronized(my_event) {

				if(!wait_for_end) {
					return(era);
				}

				// Hauptprogramm/Fenster wird geblockt, bis Eingabe ordnungsgemaess beendet ist

				if(era != - 1) {
					my_event.wait();
				}
			}

			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if((modus == 1) || (modus == 3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, start_saved_macro, 0);
			}

			if((modus == 2) || (modus == 3)) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, call_on, macsave_logic, 1);
			}

		} catch(Exception mce) {
			ebus.exception(mce);
		} catch(OutOfMemoryError she) {
			ebus.outOfMemory(she);
		}

		return(my_event.returnCode);
	}

	//---------------------rep50-------------------------------------------

	private void __rep50(int x, int y) {
		ebusmain.eb_rep_lg = 40;
		ebusmain.e_rep_br = 120;

		EbusReport eb_rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, y, "");

		eb_rep.kopf_zeilen = 11;
		eb_rep.fuss_zeilen = 0;
		eb_rep.daten_zeilen = 6;
		eb_rep.grpw_zeilen = 0;

		eb_rep.ende_zeilen = 0;

		eb_rep.makeZeilen(1 + 118 + 1);

		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.BEZ$");
		eb_rep.addAttribut("", "DATEG8$");
		eb_rep.addLabel("", ebus.getString("Seite"));
		eb_rep.addAttribut("", "PAGE");
		eb_rep.addLabel("", ebus.getString("Preisvorschlag"));
		eb_rep.addLabel("", ebus.getString(""));
		eb_rep.addLabel("", ebus.getString("Busunternehmen"));
		eb_rep.addLabel("", ebus.getString("Freipl\u00e4tze:"));
		eb_rep.addAttribut("", "FREIPLATZ");
		eb_rep.addLabel("", ebus.getString("Durchschnittlich"));
		eb_rep.addLabel("", ebus.getString(""));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", ebus.getString("Gesamter"));
		eb_rep.addLabel("", ebus.getString("Beherberungs-"));
		eb_rep.addLabel("", ebus.getString("Brutto"));
		eb_rep.addLabel("", ebus.getString("Verkaufte"));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", "");
		eb_rep.addLabel("", ebus.getString("Hotelzimmer-"));
		eb_rep.addLabel("", ebus.getString("Relevante"));
		eb_rep.addLabel("", ebus.getString("Brutto-"));
		eb_rep.addLabel("", ebus.getString("Logieerl\u00f6se"));
		eb_rep.addLabel("", ebus.getString("Bruttogewinn"));
		eb_rep.addLabel("", ebus.getString("Erbiegig-"));
		eb_rep.addLabel("", ebus.getString("Verkaufs-"));
		eb_rep.addLabel("", ebus.getString("Zimmer"));
		eb_rep.addLabel("", ebus.getString("belegung"));
		eb_rep.addLabel("", "");
		eb_rep.addLabel("", ebus.getString("preis"));
		eb_rep.addLabel("", ebus.getString("Kosten"));
		eb_rep.addLabel("", ebus.getString("gewinn"));
		eb_rep.addLabel("", ebus.getString("keitsgrad"));
		eb_rep.addLabel("", ebus.getString("preis"));
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "AUSLASTUNG_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_PREIS_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "RELEVANTE_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_B_GEWINN_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LOGIE_ERLOESE_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "GESAMT_B_GEWINN_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ERGIEBIG_GRAD_EZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "AUSLASTUNG_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_PREIS_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "RELEVANTE_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ZIMMER_B_GEWINN_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LOGIE_ERLOES_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "GESAMT_B_GEWINN_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "ERGIEBIG_GRAD_DZ");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "");

		eb_rep.addLine("");
		eb_rep.addLine("");

		eb_rep.start(null, 0, x);
	}

	//--------------------------------------------------------------------------
}
//---------------------EOF-------------------------------------------
