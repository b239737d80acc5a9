public class Suite_junior_demo_statist extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String     e_progname   = "statist";
    public  EbusIndexFile         I_STATIST;


    // report length 65, width 85
    private void __rep50(int Ordered, int no_of_rep)
    {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 85;

      EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, no_of_rep, "");
      report.kopf_zeilen = 12;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 1;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 6;
      report.makeZeilen (85);
      report.addAttribut("",                    "");
      report.addLabel   ("", ebus.getString("Auslastung einschl. Reservierungen"));
      report.addAttribut("",                    "JAHR");
      report.addAttribut("",                    "");
      report.addLabel   ("",ebus.getString( "Stand:"));
      report.addAttribut("",                    "DATUM");

      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Ausl.in"));
      report.addLabel   ("",         ebus.getString(   "Prozent"));
      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Übernachtungen"));
      report.addLabel   ("",         ebus.getString(   "Tag"));

      report.addLabel   ("",         ebus.getString(   ""));
      report.addLabel   ("",         ebus.getString(   "Zimmer"));
      report.addLabel   ("",         ebus.getString(   "Betten"));
      report.addLabel   ("",         ebus.getString(   "Erwachsene"));
      report.addLabel   ("",         "");
      report.addLabel   ("",         ebus.getString(  "Kinder"));
      report.addLabel   ("",         "");
      report.addLabel   ("",         ebus.getString(   "Summe"));

      report.addAttribut("",               "STATIST.W.TAG$");
      report.addAttribut("",               "STATIST.TT");

      report.addAttribut("",               "STATIST.ZIMMER");
      report.addAttribut("",               "STATIST.ZI.PROZ");
      report.addLabel   ("",               "");
      report.addAttribut("",               "STATIST.BETT.PROZ");
      report.addLabel   ("",               "");
      report.addAttribut("",               "STATIST.ERWACHSENE");
      report.addAttribut("",               "STATIST.KINDER");
      report.addAttribut("",               "STATIST.BEL.GESAMT");


      report.addLabel   ("", ebus.getString(   ""));
      report.addAttribut("",               "STATIST.ZIMMER");
      report.addAttribut("",               "ZI_PROZENT");
      report.addLabel   ("",               "");
      report.addAttribut("",               "BETT_PROZENT");
      report.addLabel   ("",               "");
      report.addAttribut("",               "STATIST.ERWACHSENE");
      report.addAttribut("",               "STATIST.KINDER");
      report.addAttribut("",               "STATIST.BEL.GESAMT");
      report.addAttribut("",               "");
      report.addLine    ("");
      report.addLine    ("");
      report.addLine    ("");
      report.addLine    ("");


      report.start(I_STATIST, 0, Ordered);
    }
}
