public class Suite_junior_demo_statverg extends EbusProg {
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "";
	
	public EbusIndexFile I_ERHEBUNG001;

	private void __rep70(int option, int reportId) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 80;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportId, "");
		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 4;

		report.makeZeilen(80);

		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");

		report.start(I_ERHEBUNG001, 0, option);

	}

	private void __rep80(int option, int reportId) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 110;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportId, "");
		report.kopf_zeilen = 13;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 33;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;

		report.makeZeilen(110);

		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Tag"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(null, 0, option);

	}

}
