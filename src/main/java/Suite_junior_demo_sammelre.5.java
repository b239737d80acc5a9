public class Suite_junior_demo_sammelre extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "sammelre";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_OPOS;

	private String[] y_lay = EbusStatic.dimString(501);
	private long cyc_lay = 0L;
	private double z_lay = 0.0;
	private long row_lay = 0L;
	private long ret_lay = 0L;
	private long border_lay = 0L;
	private long i_lay = 0L;

	private void makeReportDef(int startOption, int pid) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=90;

		EbusReport eb_rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, pid, "");
		eb_rep.kopf_zeilen = 27;
		eb_rep.fuss_zeilen = 1;
		eb_rep.daten_zeilen = 2;
		eb_rep.grpw_zeilen = 0;
		eb_rep.ende_zeilen = 11;
		eb_rep.makeZeilen(90);
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "ADR_STRASSE$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "NATION$");
		eb_rep.addAttribut("", "LANGRECH_RECHNUNG$");
		eb_rep.addAttribut("", "BEZ_RECH_DATUM$");
		eb_rep.addAttribut("", "DAT_RECH_DATUM$");
		eb_rep.addAttribut("", "HOTEL.BEZ$");
		eb_rep.addAttribut("", "LANGRECH_BUCHUNGS_NR$");
		eb_rep.addAttribut("", "RESERV.BELEG.NR$");
		eb_rep.addAttribut("", "LANGRECH_RECHNUNG_NR$");
		eb_rep.addAttribut("", "RECH_NR$");
		eb_rep.addAttribut("", "LANGRECH_STEUER_NR$");
		eb_rep.addAttribut("", "STEUER$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "LANGRECH_UST_ID$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "ADR_REFERENZ$");
		eb_rep.addAttribut("", "LANGRECH_NUMMER$");
		eb_rep.addAttribut("", "LANGRECH_ARTIKEL$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "LANGRECH_NETTO$");
		eb_rep.addAttribut("", "LANGRECH_NETTO$");
		eb_rep.addAttribut("", "LANGRECH_MEHRWERTSTEUER$");
		eb_rep.addAttribut("", "LANGRECH_BRUTTO$");
		eb_rep.addAttribut("", "LANGRECH_EINZEL$");
		eb_rep.addAttribut("", "LANGRECH_GESAMT$");
		eb_rep.addAttribut("", "LANGRECH_SATZ$");
		eb_rep.addAttribut("", "LANGRECH_BETRAG$");
		eb_rep.addAttribut("", "LANGRECH_GESAMT$");
		eb_rep.addAttribut("", "LANGRECH_PREIS$");
		eb_rep.addAttribut("", "LANGRECH_PREIS$");
		eb_rep.addAttribut("", "LANGRECH_PREIS$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "NO_GRUPPE$");
		eb_rep.addAttribut("", "ARTIKEL$");
		eb_rep.addAttribut("", "OPOS.MENGE");
		eb_rep.addAttribut("", "NETTO_EINZELPREIS");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "NETTO_GESAMT");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");

		eb_rep.addLabel("", "");	
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "BRUTTO_GESAMT");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "LANGRECH_RECHNUNGSBETRAG$");
		eb_rep.addAttribut("", "SUMME_NETTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "SUMME_BRUTTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "AUFTEILUNG$");
		eb_rep.addAttribut("", "LANGRECH_NETTO$");
		eb_rep.addAttribut("", "LANGRECH_UST$");
		eb_rep.addAttribut("", "LANGRECH_BRUTTO$");
		eb_rep.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");

		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LANGRECH_UST$");
		eb_rep.addAttribut("", "N_NETTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "N_BRUTTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");

		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LANGRECH_UST$");
		eb_rep.addAttribut("", "R_NETTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "R_BRUTTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");

		eb_rep.addAttribut("", "");
		eb_rep.addLabel("", "");
		eb_rep.addAttribut("", "LANGRECH_UST$");
		eb_rep.addAttribut("", "L_NETTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "L_BRUTTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");

		eb_rep.addAttribut("", "LANGRECH_SUMMEN$");
		eb_rep.addAttribut("", "SUMME_NETTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "SUMME_BRUTTO");
		eb_rep.addAttribut("", "HOTEL.CURRENCY$");
		eb_rep.addAttribut("", "");
		eb_rep.addAttribut("", "");

		eb_rep.addLine("");
		eb_rep.addLine("");
		eb_rep.addLine("");
		eb_rep.addLine("");
		eb_rep.addLine("");
		eb_rep.addLine("");
		eb_rep.start(I_OPOS, 0, startOption);
	}

	// Dispatches to the report definition selected by reportType
	private void printReport(int reportType, int startOption, int pid) {
		switch (reportType) {
			case 1:
				makePrimaryReportDef(startOption, pid);
				return;
			case 2:
				makeReportDef(startOption, pid);
				return;
			default:
				return;
		}
	}

	private int initialiseMacro(int macroArg1, int macroArg2, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int index = 0;
		Object value = null;
		double amount = 0.0;
		Object result = null;
		String macroName = macroNames[1];
		if (__macros(43, macroArg1, macroArg2, retcode, data) == -1) {
			return -1;
		}
		if (__macros(44, macroArg1, macroArg2, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, macroArg1, macroArg2, retcode, data) == -1) {
			return -1;
		}
		cyc_lay = 1L;
		while (cyc_lay <= 500L) {
			y_lay[(int) cyc_lay] = "";
			cyc_lay += 1L;
		}
		z_lay = 0.0;
		row_lay = 0L;
		ret_lay = 0L;
		border_lay = 0L;
		i_lay = 0L;
		// Flag is set when running inside one of the demo suites
		String e_mainprogname = ebusmain.e_mainprogname;
		if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_demo"))) {
			mainprog.demoMode = 1L;
		} else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_advanced_demo"))) {
			mainprog.demoMode = 1L;
		} else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic_demo"))) {
			mainprog.demoMode = 1L;
		} else {
			mainprog.demoMode = 0L;
		}
		double reportVariant = mainprog.reportVariant;
		if (reportVariant != 0.0) {
			if (reportVariant == 1.0) {
				if (__macros(46, macroArg1, macroArg2, retcode, data) == -1) {
					return -1;
				}
			} else if (reportVariant == 2.0 && __macros(47, macroArg1, macroArg2, retcode, data) == -1) {
				return -1;
			}
		}
		return 1;
	}

}
