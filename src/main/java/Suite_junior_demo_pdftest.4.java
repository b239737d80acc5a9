public class Suite_junior_demo_pdftest extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";

    private void __rep50(int pageNo, int printMode) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 90;

        EbusReport report = new EbusReport(e_progname, this, ebus,
                ebusmain, ebusSubProg.id, printMode, "");

        report.kopf_zeilen = 26;
        report.fuss_zeilen = 1;
        report.daten_zeilen = 3;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 18;
        report.makeZeilen(90);

        report.addAttribut("", "");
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
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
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
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                "");
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");


        report.start(null, 0, pageNo);

    }

}
