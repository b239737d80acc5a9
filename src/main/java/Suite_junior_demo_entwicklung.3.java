public class Suite_junior_demo_entwicklung extends EbusProg {
	
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	
	// Sets up the report layout, fills in its attributes, labels and lines, then starts it.
	private void __rep50(int pageMode, int variant) {
		
		ebusmain.eb_rep_lg = 62;
		ebusmain.e_rep_br = 81;
		
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, variant, "");
		report.kopf_zeilen = 4;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 57;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(81);

		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addLabel("",
				ebus.getString(""));
		report.addLabel("",
				ebus.getString(""));
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addLabel("",
				ebus.getString(""));
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addLabel("",
				ebus.getString(""));
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("",
				"");
		report.addAttribut("", "");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(null, 0, pageMode);
	}
}
