public class Suite_junior_demo_av extends EbusProg {
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "";

	// --- File definition ---
	public EbusIndexFile I_ZIMMER001;

	public EbusIndexFile I_BELEGUNG001;

	private void __rep70(int repopt, int laser) {
		// --- REINIGUNGSLISTE ---
		ebusmain.eb_rep_lg = 50;
		ebusmain.e_rep_br = 103;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 5;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 2;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 7;
		rep1.makeZeilen(103);
		rep1.addAttribut("", "");
		rep1.addLabel("", ebus.getString("Reinigungsliste am"));
		rep1.addAttribut("", "REINIGUNGS_DATUM");
		rep1.addAttribut("", "TIME$");
		rep1.addLabel("", ebus.getString("Seite:"));
		rep1.addAttribut("", "SEITE");
		rep1.addLabel("", ebus.getString("Zimmer"));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString("Pers."));
		rep1.addLabel("", ebus.getString("Wäschewechsel"));
		rep1.addLabel("", ebus.getString("Bemerkung"));
		rep1.addLabel("", ebus.getString("Status"));
		rep1.addLabel("", ebus.getString("Vortag"));
		rep1.addAttribut("", "ZIMMER001.NR");
		rep1.addAttribut("", "RESERV.ANREISE");
		rep1.addAttribut("", "RESERV.ABREISE");
		rep1.addAttribut("", "RESERV.ERWACHSENE");
		rep1.addAttribut("", "RESERV.KINDER");
		rep1.addAttribut("", "WAESCHE$");
		rep1.addAttribut("", "BEMERKUNG$");
		rep1.addAttribut("", "STATUS$");
		rep1.addAttribut("", "BELEGUNG_ROOMINFO$");
		rep1.addLabel("", ebus.getString("Anzahl Bleibe-Zimmer"));
		rep1.addAttribut("", "BLEIBE");
		rep1.addLabel("", ebus.getString("Anzahl Abreise-Zimmer"));
		rep1.addAttribut("", "AREISE");
		rep1.addAttribut("", "GESAMT_ZIMMER");
		rep1.addLabel("", ebus.getString("zu bearbeitende Zimmer davon"));
		rep1.addAttribut("", "WAESCHE_WECHSEL");
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString("Wäschewechsel"));
		rep1.addLabel("", ebus.getString("Arbeitsaufwand der Zimmerreinigung:"));
		rep1.addAttribut("", "");
		rep1.addLabel("", ebus.getString("Stunde(n) und"));
		rep1.addAttribut("", "G_MIN");
		rep1.addLabel("", ebus.getString("Minute(n)"));
		rep1.addAttribut("", "");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_ZIMMER001, 0, repopt);
	}

	private void __rep80(int repopt, int laser) {
		// --- VERPFLEGUNGSLISTE ---
		ebusmain.eb_rep_lg = 60;
		ebusmain.e_rep_br = 90;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 5;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 2;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 4;
		rep1.makeZeilen(90);
		rep1.addAttribut("", "");
		rep1.addLabel("", ebus.getString("Verpflegungsliste vom"));
		rep1.addAttribut("", "VERPFLEGUNG_DATUM");
		rep1.addAttribut("", "DATEG8$");
		rep1.addLabel("", ebus.getString("Seite:"));
		rep1.addAttribut("", "SEITE");
		rep1.addLabel("", ebus.getString("Pers."));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString("Zimmer"));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString(""));
		rep1.addLabel("", ebus.getString("Verpl."));
		rep1.addLabel("", ebus.getString("Name"));
		rep1.addAttribut("", "BELEGUNG001.ZIMMER");
		rep1.addAttribut("", "RESERV.BELEG.NR$");
		rep1.addAttribut("", "RESERV.ZIMMER");
		rep1.addAttribut("", "RESERV.ANREISE");
		rep1.addAttribut("", "RESERV.ABREISE");
		rep1.addAttribut("", "ANZ_BREAKFAST");
		rep1.addAttribut("", "ANZ_KINDER");
		rep1.addAttribut("", "RESERV.VERPFL$");
		rep1.addAttribut("", "HADR1.NAME3$");
		rep1.addLabel("", ebus.getString("Anzahl Erwachsene :"));
		rep1.addAttribut("", "ANZ_BREAKFAST");
		rep1.addLabel("", ebus.getString("Kinder"));
		rep1.addAttribut("", "ANZ_KINDER");
		rep1.addLabel("", ebus.getString("Gesamt Personen   :"));
		rep1.addAttribut("", "GESAMT_BREAKFAST");
		rep1.addLabel("", ebus.getString(""));
		rep1.addAttribut("", "");
		rep1.addAttribut("", "");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_BELEGUNG001, 4, repopt);
	}

	private void __rep82(int repopt, int laser) {
		// --- LEERE VERPFLEGUNGSLISTE FÜR GÄSTE ---
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 91;
		EbusReport rep1;
		rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, laser, "");
		rep1.kopf_zeilen = 6;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 1;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 1;
		rep1.makeZeilen(91);
		rep1.addLabel("", ebus.getString("Verpflegungsliste vom"));
		rep1.addAttribut("", "VERPFLEGUNG_DATUM");
		rep1.addAttribut("", "DATEG8$");
		rep1.addLabel("", ebus.getString("Seite:"));
		rep1.addAttribut("", "SEITE");
		rep1.addLabel("", ebus.getString("Zimmernummer der anwesenden Gäste eintragen"));
		rep1.addAttribut("", "");
		rep1.addAttribut("", "");
		rep1.addLine("");
		rep1.start(null, 0, repopt);
	}

}
