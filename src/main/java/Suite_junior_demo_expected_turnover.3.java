public class Suite_junior_demo_expected_turnover extends EbusProg {
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "expected_turnover";

	private void __rep50(int printdevice, int callid) {

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 85;

		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, callid, "");
		rep.kopf_zeilen = 0;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 46;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		int lg = 85;
		rep.makeZeilen(lg);

		rep.addAttribut("", "");
		rep.addLabel("",
				ebus.getString("Voraussichlicher Umsatz"));
		rep.addLabel("",
				ebus.getString("Jahr:"));
		rep.addAttribut("",
				"JAHR");
		rep.addLabel("",
				ebus.getString("Stand:"));
		rep.addAttribut("", "DATUM");
		rep.addLabel("",
				ebus.getString("Monat"));
		rep.addLabel("",
				ebus.getString("Zimmer"));
		rep.addLabel("",
				"");
		rep.addLabel("",
				ebus.getString("Betten"));
		rep.addLabel("",
				"");
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString(""));
		rep.addLabel("",
				ebus.getString("Auslastung"));
		rep.addLabel("",
				ebus.getString("Auslastung"));
		rep.addLabel("",
				ebus.getString("Zimmer"));
		rep.addLabel("",
				ebus.getString("Betten"));
		rep.addLabel("",
				ebus.getString("voraussichtlich"));
		rep.addLabel("",
				ebus.getString("Januar"));
		rep.addAttribut("",
				"ZIMMER_PROZ(1)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(1)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(1)");
		rep.addAttribut("", "GESAMT(1)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("Februar"));
		rep.addAttribut("",
				"ZIMMER_PROZ(2)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(2)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(2)");
		rep.addAttribut("", "GESAMT(2)");
		rep.addAttribut("",
				"");
		rep.addLabel("",
				ebus.getString(""));
		rep.addAttribut("",
				"ZIMMER_PROZ(3)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(3)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(3)");
		rep.addAttribut("", "GESAMT(3)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("April"));
		rep.addAttribut("",
				"ZIMMER_PROZ(4)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(4)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(4)");
		rep.addAttribut("", "GESAMT(4)");
		rep.addAttribut("",
				"");
		rep.addLabel("",
				ebus.getString(""));
		rep.addAttribut("",
				"ZIMMER_PROZ(5)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(5)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(5)");
		rep.addAttribut("", "GESAMT(5)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("Juni"));
		rep.addAttribut("",
				"ZIMMER_PROZ(6)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(6)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(6)");
		rep.addAttribut("", "GESAMT(6)");
		rep.addAttribut("",
				"");
		rep.addLabel("",
				ebus.getString("Juli"));
		rep.addAttribut("",
				"ZIMMER_PROZ(7)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(7)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(7)");
		rep.addAttribut("", "GESAMT(7)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("August"));
		rep.addAttribut("",
				"ZIMMER_PROZ(8)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(8)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(8)");
		rep.addAttribut("", "GESAMT(8)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("September"));
		rep.addAttribut("",
				"ZIMMER_PROZ(9)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(9)");
		rep.addLabel("",
				"");
		rep.addAttribut("", "ANZ_ZIMMER(9)");
		rep.addAttribut("", "GESAMT(9)");
		rep.addAttribut("",
				"");
		rep.addLabel("",
				ebus.getString("Oktober"));
		rep.addAttribut("",
				"ZIMMER_PROZ(10)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(10)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(10)");
		rep.addAttribut("", "GESAMT(10)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("November"));
		rep.addAttribut("",
				"ZIMMER_PROZ(11)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(11)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(11)");
		rep.addAttribut("", "GESAMT(11)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("Dezember"));
		rep.addAttribut("",
				"ZIMMER_PROZ(12)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BETTEN_PROZ(12)");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ANZ_ZIMMER(12)");
		rep.addAttribut("", "GESAMT(12)");
		rep.addAttribut("",
				"");

		rep.addLabel("",
				ebus.getString("Jahres-"));
		rep.addLabel("",
				ebus.getString("durchschnitt"));
		rep.addAttribut("",
				"ZI_PROZ_SCHNITT");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"BET_PROZ_SCHNITT");
		rep.addLabel("",
				"");
		rep.addAttribut("",
				"ZI_SCHNITT");
		rep.addAttribut("",
				"BETTEN_SCHNITT");
		rep.addAttribut("",
				"DURCHSCHNITT_UMSATZ_BRUTTO$");
		rep.addLabel("",
				ebus.getString("Voraussichtlicher Jahresumsatz"));
		rep.addAttribut("",
				"GESAMT_UMSATZ_BRUTTO$");
		rep.addAttribut("", "");

		rep.addLine("");
		rep.addLine("");
		rep.addLine("");

		rep.start(null, 0, printdevice);
	}
}
