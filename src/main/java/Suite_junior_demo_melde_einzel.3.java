public class Suite_junior_demo_melde_einzel extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";

    private void __rep60(int e_drucker, int e_lage) {
        ebusmain.eb_rep_lg = 0x41;
        ebusmain.e_rep_br = 0x52;
        EbusReport er = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, e_lage, "");
        er.kopf_zeilen = 1;
        er.fuss_zeilen = 0;
        er.daten_zeilen = 0x2f;
        er.grpw_zeilen = 0;
        er.ende_zeilen = 0;
        er.makeZeilen(0x52);
        {
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addLabel("", ebus.getString(""));
            er.addAttribut("", "");
            er.addLabel("", ebus.getString(""));
            er.addAttribut("", "");
            er.addLabel("", ebus.getString(""));
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addAttribut("", "");
            er.addLabel("", ".............................................................................................................................................................................");
            er.addAttribut("", "");
            er.addAttribut("", "");
        }
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.addLine("");

        er.start(null, 0, e_drucker);
    }

    private void __rprt(int n, int e_drucker, int e_lage) {
        switch (n) {
            case 0x1:
                __rep60(e_drucker, e_lage);
                break;
        }
    }

    private int __mac1(int m_nr, int e_form_nr,
            EbusMacroRetcode ferr, EbusMacroData fd) {
        int i = 0;
        int j = 0;
        Object o = null;
        double fnr = 0;
        Object pf = null;

        String macro_name = macroNames[1];

        if (__macros(11, m_nr, e_form_nr, ferr, fd) == -1) {
            return -1;
        }
        if (__macros(12, m_nr, e_form_nr, ferr, fd) == -1) {
            return -1;
        }
        return 1;
    }
}
