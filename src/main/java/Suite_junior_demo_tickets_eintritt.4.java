public class Suite_junior_demo_tickets_eintritt extends EbusProg {

	// Ebus objects
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "tickets_eintritt";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_TICKETSEINTRITT;

	// Program variables
	private String top5 = "";
	private long auswahl_mode = 0;
	private double i = 0;
	private long spalte = 0;
	private String pr_name = "";
	private long zeile_bis = 0;
	private long zeile_hoch = 0;
	private long zeile_runter = 0;
	private long sb1 = 0;
	private String msg_txt = "";
	private String ticket_art_txt = "";
	private double tick_btop_gtsa = 0;

	private void __rep50(int mode, int pos) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 76;
		EbusReport ercc = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, pos, "");
		ercc.kopf_zeilen = 6;
		ercc.fuss_zeilen = 0;
		ercc.daten_zeilen = 5;
		ercc.grpw_zeilen = 0;
		ercc.ende_zeilen = 0;
		ercc.makeZeilen(76);
		ercc.addLabel("", ebus.getString("Ticket Eintrittskarten"));
		ercc.addAttribut("", "DATEG8$");
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Bezeichnung"));
		ercc.addLabel("", ebus.getString("Datum"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Datum"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("Eintritt"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString("-Preis"));
		ercc.addAttribut("", "TICKETSEINTRITT.PRIOR");
		ercc.addAttribut("", "TICKETSEINTRITT.BEZEICHNUNG$");
		ercc.addAttribut("", "TICKETSEINTRITT.DATUM.VON");
		ercc.addAttribut("", "TICKETSEINTRITT.DATUM.BIS");
		ercc.addAttribut("", "TICKETSEINTRITT.PREIS");
		ercc.addLabel("", "");
		ercc.addAttribut("", "TICKETSEINTRITT.UHRZEIT.VON");
		ercc.addLabel("", "");
		ercc.addAttribut("", "TICKETSEINTRITT.UHRZEIT.BIS");
		ercc.addLabel("", ebus.getString("Gültig"));
		ercc.addLabel("", ebus.getString("wiederholende"));
		ercc.addLabel("", ebus.getString("Tage"));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addLabel("", ebus.getString(""));
		ercc.addAttribut("", "TICKETSEINTRITT.MO$");
		ercc.addAttribut("", "TICKETSEINTRITT.DI$");
		ercc.addAttribut("", "TICKETSEINTRITT.MI$");
		ercc.addAttribut("", "TICKETSEINTRITT.DO$");
		ercc.addAttribut("", "TICKETSEINTRITT.FR$");
		ercc.addAttribut("", "TICKETSEINTRITT.SA$");
		ercc.addAttribut("", "TICKETSEINTRITT.SO$");
		ercc.addLine("");
		ercc.start(I_TICKETSEINTRITT, 1, mode);
	}

	private void __rprt(int rep_num, int pos, int mode) {
		switch (rep_num) {
		case 1:
			__rep50(pos, mode);
			break;
		}
	}

	// Program values and initialization
	private int __mac1(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[1];

		mainprog.v1 = "";
		mainprog.auswahl_nr = 0;
		mainprog.status = 1;
		mainprog.auto_tic_vsize = 13.0;
		mainprog.disk_free = 0;
		mainprog.ver = 0.0;
		mainprog.codeSpace = "";
		auswahl_mode = 0;
		mainprog.seite = 1;
		mainprog.init_status = 0;
		if (__macros(18, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		mainprog.status_no = 1;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");
		if (__macros(19, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(20, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(21, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(22, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(23, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		if (__macros(24, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		i = 0;
		spalte = 0;
		mainprog.e_debug = 1.0;
		if (__macros(25, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Open and read files
	private int __mac2(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[2];

		if (__macros(26, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		I_TICKETSEINTRITT.set(1, ((long) (I_HOTEL.value(1))));
		I_TICKETSEINTRITT.set(2, "");
		I_TICKETSEINTRITT.read(1, 1, 0, 1, indirekt, mdp);
		pr_name = ebusmain.__recrd(150, 0);
		return 1;
	}

	private int __mac3(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[3];

		top5 = (String) ebus
				.getString("Bitte geben Sie für das Event die Bezeichnung und Preis sowie die Gültigkeit der Eintrittskarte Datum von - bis und oder gültige Uhrzeit von - bis ein");
		ebusmain.eb_check_y = (char) addClientVar(5,
				ebusmain.__asc(ebus.getString("")));
		ebusmain.eb_check_n = (char) addClientVar(6,
				ebusmain.__asc(ebus.getString("")));
		ebusmain.__setSwitch(maskennr, this, 124, 0);
		if (__macros(27, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		zeile_bis = 0;
		zeile_hoch = 0;
		zeile_runter = 0;
		return 1;
	}

	private int __mac4(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[4];

		top5 = (String) ebus
				.getString("Bitte geben Sie für das Event die Bezeichnung und Preis sowie die Gültigkeit der Eintrittskarte Datum von - bis und oder gültige Uhrzeit von - bis ein");
		__display(1, 1, 0);
		sb1 = 2;
		if (__macros(28, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		pr_name = ebusmain.__recrd(150, 0);
		return 1;
	}

	private int __mac5(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[5];

		zeile_bis = ebusmain.e_fenr;
		return 1;
	}

	// Bezeichnung must not be blank
	private int __mac6(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[6];

		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(2), 1, ebusmain
				.__stri(I_TICKETSEINTRITT.get_feldwert(2).length(), " "))) {
			msg_txt = ebus.getString("Bezeichnung ?");
			if (__macros(29, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			ebus_ret_data.gotoMaske = 1;
			ebus_ret_data.masknr = 1;
			ebus_ret_data.ebus_masknr = 5;
			ebus_ret_data.absolute_fieldnr = -1;
			ebus_ret_data.fieldnr = 2;
			if (mdp.aktuelleEbusMask != ebus_ret_data.masknr) {
				__masken(1, null, 1, 0, -1, -1, indirekt, ebus_ret_data);
			}
			if (ebus_ret_data.gotoMaske == 1)
				return -1;
		}
		return 1;
	}

	private int __mac7(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[7];

		mainprog.no_debit = 1;
		mainprog.shortcut_no = "";
		if (__macros(30, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Pick the date of field 5 through the calendar subprogram
	private int __mac8(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[8];

		mainprog.kal_datum = (long) I_TICKETSEINTRITT.value(5);
		ebusmain.wy = (double) 6.0;
		ebusmain.wx = (double) 35.0;
		String val = ebusmain.__getmacros(indirekt, ebusSubProg.id, onKey, 0);
		EbusSubProg prog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (prog == null) {
			prog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(prog, indirekt, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, indirekt, val, 0);
		if (ebusmain.prog_ending)
			return -1;
		ebus_ret_data.showIcons = true;
		ebusmain.__wclose(this);
		I_TICKETSEINTRITT.set(5, (long) mainprog.kal_datum);
		__display(1, 32, 0);
		return 1;
	}

	private int __mac9(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[9];

		if (__macros(31, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Text for the selected ticket type
	private int __mac10(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[10];

		double art = sb1;
		if (art == 2) {
			ticket_art_txt = ebus.getString("Eintrittskarte");
		} else if (art == 3) {
			ticket_art_txt = ebus.getString("Getränkegutschein");
		} else if (art == 4) {
			ticket_art_txt = ebus.getString("Kombikarte");
		}
		if (__macros(32, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Number of days from field 4 to field 5, both included
	private int __mac11(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[11];

		tick_btop_gtsa = 0;
		tick_btop_gtsa = ebusmain.__datadd(2, (int) ((long) (I_TICKETSEINTRITT
				.value(5))),
				(int) ((long) (I_TICKETSEINTRITT.value(4)))) + 1;
		if (tick_btop_gtsa == 1) {
			if (__macros(28, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			ebus_ret_data.gotoMaske = 0;
			if (ebus_ret_data.gotoMaske == 0)
				return 1;
		}
		return 1;
	}

	private int __mac12(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[12];

		mainprog.no_debit = 0;
		if (__macros(33, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	private int __mac13(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data,  EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[13];

		if (__macros(34, maskennr, indirekt, ebus_ret_data, mdp) == -1)
			return -1;
		return 1;
	}

	// Preis must not be zero
	private int __mac14(int maskennr, int indirekt, EbusMacroRetcode ebus_ret_data, EbusMacroData mdp) {

		int pos = 0;
		int len = 0;
		Object obj = null;
		double wert = 0.0;
		Object res = null;
		String macroName = macroNames[14];

		if ((double) (I_TICKETSEINTRITT.value(17)) == 0) {
			msg_txt = ebus.getString("Preis ?");
			if (__macros(29, maskennr, indirekt, ebus_ret_data, mdp) == -1)
				return -1;
			ebus_ret_data.gotoMaske = 1;
			ebus_ret_data.masknr = 1;
			ebus_ret_data.ebus_masknr = 5;
			ebus_ret_data.absolute_fieldnr = -1;
			ebus_ret_data.fieldnr = 28;
			if (mdp.aktuelleEbusMask != ebus_ret_data.masknr) {
				__masken(1, null, 1, 0, -1, -1, indirekt, ebus_ret_data);
			}
			if (ebus_ret_data.gotoMaske == 1)
				return -1;
		}
		return 1;
	}

}
