public class Suite_junior_demo_verreservierung02 extends EbusProg
{
  // Deklaration der Subprogramme
  public EbusSubProg ebusSubProg = null;
  // Deklaration der Global-Variablen ( a-z )
  private String e_progname = "verreservierung02";
  // Deklaration der Index-Variablen ( A-Z )
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_GRUPPENPREISE;



  /**
   * 
   * Report Zimmerbelegung  Gruppe vom
   * 
   */
  private void __rep80(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 72;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 5; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 2; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(72);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Zimmerbelegung  Gruppe vom"));
    rpt.addAttribut("", "FIRMEN.ANREISE");
    rpt.addLabel("", ebus.getString(""));
    rpt.addAttribut("", "FIRMEN.ABREISE");

    rpt.addLabel("", ebus.getString("Seite:"));
    rpt.addAttribut("", "PAGE");
    rpt.addLabel("", ebus.getString("Pers."));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString("Zimmer"));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));

    rpt.addLabel("", ebus.getString("Verpl."));
    rpt.addAttribut("", "RESERV.BELEG.NR$");
    rpt.addAttribut("", "RESERV.ZIMMER");
    rpt.addAttribut("", "RESERV.ANREISE");
    rpt.addAttribut("", "RESERV.ABREISE");
    rpt.addAttribut("", "RESERV.ERWACHSENE");
    rpt.addAttribut("", "RESERV.KINDER");
    rpt.addAttribut("", "RESERV.VERPFL$");

    rpt.addLabel("", ebus.getString("Anzahl Erwachsene"));
    rpt.addAttribut("", "RESERV.ERWACHSENE");
    rpt.addLabel("", ebus.getString("Kinder"));
    rpt.addAttribut("", "RESERV.KINDER");
    rpt.addLine("");

    rpt.addLine("");
    rpt.start(I_RESERV, 2, start);
  }

  /**
   * 
   * Report Namenliste (Gruppe)
   * 
   */
  private void __rep90(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 61;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 9; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 0; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(61);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Namenliste (Gruppe)"));
    rpt.addAttribut("", "DATEG8$");
    rpt.addLabel("", ebus.getString("Anreise:"));
    rpt.addAttribut("", "FIRMEN.ANREISE");
    rpt.addLabel("", ebus.getString("Abreise:"));
    rpt.addAttribut("", "FIRMEN.ABREISE");

    rpt.addLabel("", ebus.getString("Zimmer"));
    rpt.addLabel("", ebus.getString("Name"));
    rpt.addLabel("", ebus.getString(""));

    rpt.addAttribut("", "RESERV.ZIMMER");
    rpt.addAttribut("", "");
    rpt.addAttribut("", "");

    rpt.addLine("");
    rpt.start(I_RESERV, 5, start);
  }

  /**
   * 
   * Report Gruppenpreisliste
   * 
   */
  private void __rep100(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 51;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 5; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 0; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(51);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Gruppenpreisliste"));
    rpt.addAttribut("", "DATEG8$");

    rpt.addLabel("", ebus.getString("Artikel"));
    rpt.addLabel("", ebus.getString("Preis"));

    rpt.addAttribut("", "GRUPPENPREISE.ARTIKEL$");
    rpt.addAttribut("", "GRUPPENPREISE.VK.PREIS");

    rpt.addLine("");
    rpt.start(I_GRUPPENPREISE, 0, start);
  }
}
