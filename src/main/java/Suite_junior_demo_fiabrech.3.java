public class Suite_junior_demo_fiabrech extends EbusProg {

  public EbusIndexFile I_ABRECHNG ;
  private String header_prefix = "" ;
  private String pfad_prefix = "" ;
  private long counter = 0L ;

  private void __rprt (int report, int pflag, int reportNumber)
  {
    switch (report) {
      case 1:
        buildDetailReport (pflag, reportNumber) ;
        return ;
      case 2:
        buildSummaryReport (pflag, reportNumber) ;
        return ;
      default:
        return ;
    }
  }
  private void buildDetailReport (int pflag, int reportNumber)
  {
    ebusmain.eb_rep_lg = 65 ;
    ebusmain.e_rep_br = 55 ;
    EbusReport rpt = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "") ;
    rpt.kopf_zeilen = 8 ;
    rpt.fuss_zeilen = 0 ;
    rpt.daten_zeilen = 11 ;
    rpt.grpw_zeilen = 0 ;
    rpt.ende_zeilen = 14 ;
    rpt.makeZeilen (55) ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Ums\u00e4tze")) ;
    rpt.addLabel ("", ebus.getString("Datum:")) ;
    rpt.addAttribut ("", "DATEG8$") ;
    rpt.addAttribut ("", "MONAT$") ;
    rpt.addAttribut ("", "EINZEL_JAHR") ;
    rpt.addLabel ("", ebus.getString("Zeit :")) ;
    rpt.addAttribut ("", "TIME$") ;
    rpt.addLabel ("", ebus.getString("Seite:")) ;
    rpt.addAttribut ("", "PAGE") ;
    rpt.addLabel ("", ebus.getString("Kassierer(in)")) ;
    rpt.addLabel ("", ebus.getString("Betrag")) ;
    rpt.addLabel ("", ebus.getString("")) ;
    rpt.addAttribut ("", "ABRECHNG.BEARBEITER$") ;
    rpt.addAttribut ("", "ABRECHNG.BETRAG") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(1)") ;
    rpt.addAttribut ("", "UST_SUMME(1)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(2)") ;
    rpt.addAttribut ("", "UST_SUMME(2)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(3)") ;
    rpt.addAttribut ("", "UST_SUMME(3)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(4)") ;
    rpt.addAttribut ("", "UST_SUMME(4)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(5)") ;
    rpt.addAttribut ("", "UST_SUMME(5)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(6)") ;
    rpt.addAttribut ("", "UST_SUMME(6)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(7)") ;
    rpt.addAttribut ("", "UST_SUMME(7)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(8)") ;
    rpt.addAttribut ("", "UST_SUMME(8)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(9)") ;
    rpt.addAttribut ("", "UST_SUMME(9)") ;
    rpt.addLabel ("", ebus.getString("Gesamtumsatz Brutto")) ;
    rpt.addAttribut ("", "ABRECHNG.BETRAG") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(1)") ;
    rpt.addAttribut ("", "UST_SUMME(1)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(2)") ;
    rpt.addAttribut ("", "UST_SUMME(2)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(3)") ;
    rpt.addAttribut ("", "UST_SUMME(3)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(4)") ;
    rpt.addAttribut ("", "UST_SUMME(4)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(5)") ;
    rpt.addAttribut ("", "UST_SUMME(5)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(6)") ;
    rpt.addAttribut ("", "UST_SUMME(6)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(7)") ;
    rpt.addAttribut ("", "UST_SUMME(7)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(8)") ;
    rpt.addAttribut ("", "UST_SUMME(8)") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "UST_BETRAG(9)") ;
    rpt.addAttribut ("", "UST_SUMME(9)") ;
    rpt.addAttribut ("", "ABRECH_LOG") ;
    rpt.addAttribut ("", "") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.start (I_ABRECHNG, 1, pflag) ;
  }
  private void buildSummaryReport (int pflag, int reportNumber)
  {
    ebusmain.eb_rep_lg = 65 ;
    ebusmain.e_rep_br = 55 ;
    EbusReport rpt = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "") ;
    rpt.kopf_zeilen = 9 ;
    rpt.fuss_zeilen = 0 ;
    rpt.daten_zeilen = 1 ;
    rpt.grpw_zeilen = 0 ;
    rpt.ende_zeilen = 3 ;
    rpt.makeZeilen (55) ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Ums\u00e4tze")) ;
    rpt.addAttribut ("", "ALL_JAHR") ;
    rpt.addLabel ("", ebus.getString("Datum:")) ;
    rpt.addAttribut ("", "DATEG8$") ;
    rpt.addLabel ("", ebus.getString("Zeit :")) ;
    rpt.addAttribut ("", "TIME$") ;
    rpt.addLabel ("", ebus.getString("Monat")) ;
    rpt.addLabel ("", ebus.getString("Brutto-")) ;
    rpt.addLabel ("", ebus.getString("Kumuliert")) ;
    rpt.addLabel ("", ebus.getString("")) ;
    rpt.addLabel ("", ebus.getString("Brutto")) ;
    rpt.addAttribut ("", "MONAT$") ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "") ;
    rpt.addLabel ("", ebus.getString("Jahresumsatz")) ;
    rpt.addAttribut ("", "") ;
    rpt.addAttribut ("", "") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.addLine ("") ;
    rpt.start (null, 0, pflag) ;
  }
  public EbusSubProg ebusSubProg = null ;
  private String e_progname = "fiabrech" ;

  private double amounts[] = new double[12] ;

  // Sets up the final settlement: header prefix, two preparatory macros and the index paths.
  private int finalSettlementMacro (int id, int z, EbusMacroRetcode rc, EbusMacroData mdata)
  {
    String e_cbez ;
    int f = 0;
    int la = 0 ;
    Object s = null;
    double am = 0.0 ;
    Object sm = null;

    e_cbez = macroNames[1] ;
    header_prefix = ebus.getString("Endabrechnung") ;
    ebusmain.eb_header_prefix = header_prefix ;
    if (__macros (29, id, z, rc, mdata) == -1)
      return (-1) ;
    if (__macros (30, id, z, rc, mdata) == -1)
      return (-1) ;
    amounts[11] = -1.0 ;
    counter = 0L ;
    ebusmain.__ipath (30, pfad_prefix) ;
    ebusmain.__ipath (31, pfad_prefix) ;
    ebusmain.__ipath (13, pfad_prefix) ;
    ebusmain.__ipath (32, pfad_prefix) ;
    ebusmain.__ipath (45, pfad_prefix) ;
    ebusmain.__ipath (96, pfad_prefix) ;
    ebusmain.__ipath (97, pfad_prefix) ;
    ebusmain.__ipath (98, pfad_prefix) ;
    ebusmain.__ipath (99, pfad_prefix) ;

    return (1) ;
  }
}
