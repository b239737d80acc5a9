public class Suite_junior_demo_mleft01 extends EbusProg
{

  public EbusSubProg ebusSubProg = null;
  // Programm Name
  private String e_progname = "mleft01";

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_BELEGUNG001;

  private String pBLANK = "";
  private String pKONTINGENT = "";
  private String pGROUP = "";
  private String pCHECKIN = "";
  private String pONLINE = "";
  private String pRESERVATION = "";

  private long inttemp4 = 0;

  private String pBEZEICHNUNG = "";

  private String pJOURNALSUFFIX = "";

  private String pVORWOCHE = "";

  private String pNACHWOCHE = "";

  private String pCHECKOUT = "";


  // Verpflegungsliste
  private void __rep80(int s_progindx, int PRINTANZAHL)
  {
    // Report-Laenge und -Breite
    ebusmain.eb_rep_lg = 60;
    ebusmain.e_rep_br = 90;
    EbusReport e_report = new EbusReport(e_progname, Suite_junior_demo_mleft01.this, ebus, ebusmain, ebusSubProg.id, PRINTANZAHL, "");
    e_report.kopf_zeilen = 5; // Report-Kopf Zeilen
    e_report.fuss_zeilen = 0; // Report-Fuss Zeilen
    e_report.daten_zeilen = 2; // Report-Daten Zeilen
    e_report.grpw_zeilen = 0; // Daten Gruppenwechsel Zeilen
    e_report.ende_zeilen = 5; // Report-Ende Zeilen
    e_report.makeZeilen(90); // Report-Separator/Abschluss Zeilen
    e_report.addAttribut("", "");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Verpflegungsliste vom"));
    e_report.addAttribut("", "VERPFLEGUNG_DATUM");
    e_report.addAttribut("", "DATEG8$");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Seite:"));
    e_report.addAttribut("", "SEITE");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Pers."));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Zimmer"));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Verpl."));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Name"));
    e_report.addAttribut("", "BELEGUNG001.ZIMMER");
    e_report.addAttribut("", "RESERV.BELEG.NR$");
    e_report.addAttribut("", "RESERV.ZIMMER");
    e_report.addAttribut("", "RESERV.ANREISE");
    e_report.addAttribut("", "RESERV.ABREISE");
    e_report.addAttribut("", "ANZ_BREAKFAST");
    e_report.addAttribut("", "ANZ_KINDER");
    e_report.addAttribut("", "RESERV.VERPFL$");
    e_report.addAttribut("", "HADR1.NAME3$");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Anzahl Erwachsene :"));
    e_report.addAttribut("", "ANZ_BREAKFAST");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Kinder"));
    e_report.addAttribut("", "ANZ_KINDER");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Gesamt Personen   :"));
    e_report.addAttribut("", "GESAMT_BREAKFAST");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addAttribut("", "");
    e_report.addAttribut("", "");
    e_report.addLine("");
    e_report.addLine("");
    e_report.start(I_BELEGUNG001, 4, s_progindx);

  }

  // Zimmernummernliste
  private void __rep82(int s_progindx, int PRINTANZAHL)
  {
    // Report-Laenge und -Breite
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 91;
    EbusReport e_report = new EbusReport(e_progname, Suite_junior_demo_mleft01.this, ebus, ebusmain, ebusSubProg.id, PRINTANZAHL, "");
    e_report.kopf_zeilen = 6; // Report-Kopf Zeilen
    e_report.fuss_zeilen = 0; // Report-Fuss Zeilen
    e_report.daten_zeilen = 1; // Report-Daten Zeilen
    e_report.grpw_zeilen = 0; // Daten Gruppenwechsel Zeilen
    e_report.ende_zeilen = 1; // Report-Ende Zeilen
    e_report.makeZeilen(91); // Report-Separator/Abschluss Zeilen
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Verpflegungsliste vom"));
    e_report.addAttribut("", "VERPFLEGUNG_DATUM");
    e_report.addAttribut("", "DATEG8$");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Seite:"));
    e_report.addAttribut("", "SEITE");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Zimmernummer der anwesenden Gäste eintragen"));
    e_report.addAttribut("", "");
    e_report.addAttribut("", "");
    e_report.addLine("");
    e_report.start(null, 0, s_progindx);

  }

  // Hausgästeliste
  private void __rep90(int s_progindx, int PRINTANZAHL)
  {
    // Report-Laenge und -Breite
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 71;
    EbusReport e_report = new EbusReport(e_progname, Suite_junior_demo_mleft01.this, ebus, ebusmain, ebusSubProg.id, PRINTANZAHL, "");
    e_report.kopf_zeilen = 5; // Report-Kopf Zeilen
    e_report.fuss_zeilen = 0; // Report-Fuss Zeilen
    e_report.daten_zeilen = 4; // Report-Daten Zeilen
    e_report.grpw_zeilen = 0; // Daten Gruppenwechsel Zeilen
    e_report.ende_zeilen = 1; // Report-Ende Zeilen
    e_report.makeZeilen(71); // Report-Separator/Abschluss Zeilen
    e_report.addAttribut("", "");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Hausgäste vom"));
    e_report.addAttribut("", "GAST_DATUM");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Seite:"));
    e_report.addAttribut("", "SEITE");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Zimmer"));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Name"));
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString(""));
    e_report.addAttribut("", "RESERV.BELEG.NR$");
    e_report.addAttribut("", "RESERV.ZIMMER");
    e_report.addAttribut("", "RESERV.ANREISE");
    e_report.addAttribut("", "RESERV.ABREISE");
    e_report.addAttribut("", "HADR1.NAME3$");
    e_report.addAttribut("", "RESERV.STATUS$");
    e_report.addAttribut("", "HADR1.NAME3$");
    e_report.addAttribut("", "HADR1.NAME3$");
    e_report.addAttribut("", "HADR1.NAME3$");
    e_report.addAttribut("", "");
    e_report.addLine("");
    e_report.start(I_RESERV, 3, s_progindx);

  }

  // Hotelheader
  private void __rep120(int s_progindx, int PRINTANZAHL)
  {
    // Report-Laenge und -Breite
    ebusmain.eb_rep_lg = 50;
    ebusmain.e_rep_br = 185;
    EbusReport e_report = new EbusReport(e_progname, Suite_junior_demo_mleft01.this, ebus, ebusmain, ebusSubProg.id, PRINTANZAHL, "");
    e_report.kopf_zeilen = 6; // Report-Kopf Zeilen
    e_report.fuss_zeilen = 0; // Report-Fuss Zeilen
    e_report.daten_zeilen = 1; // Report-Daten Zeilen
    e_report.grpw_zeilen = 0; // Daten Gruppenwechsel Zeilen
    e_report.ende_zeilen = 1; // Report-Ende Zeilen
    e_report.makeZeilen(185); // Report-Separator Zeilen
    e_report.addAttribut("", "");
    e_report.addAttribut("", "HOTEL.BEZ$");
    e_report.addAttribut("", "DATEG8$");
    e_report.addLabel("", Suite_junior_demo_mleft01.this.ebus.getString("Seite:"));
    e_report.addAttribut("", "PAGE");
    e_report.addAttribut("", "");
    e_report.addAttribut("", "");
    e_report.addAttribut("", "");
    e_report.start(null, 0, s_progindx);
  }

  // Verteilt auf den Report zur Reportnummer
  private void __rprt(int reportNo, int s_progindx,
                               int PRINTANZAHL)
  {
    switch(reportNo)
    {
      case 1:
        __rep50(s_progindx, PRINTANZAHL);
        return;
      case 2:
        __rep70(s_progindx, PRINTANZAHL);
        return;
      case 3:
        __rep80(s_progindx, PRINTANZAHL);
        return;
      case 4:
        __rep82(s_progindx, PRINTANZAHL);
        return;
      case 5:
        __rep90(s_progindx, PRINTANZAHL);
        return;
      case 6:
        __rep120(s_progindx, PRINTANZAHL);
        return;
      default:
        return;
    }
  }

  private int __mac1( int s_progindx, int PRINTANZAHL,
                         EbusMacroRetcode dah_retcode, EbusMacroData dah_mdata)
  {
    int intTemp = 0;
    int intTemp2 = 0;
    Object objTemp = null;
    double doubleTemp = 0.0;
    Object objTemp2 = null;
    String sub_progname = Suite_junior_demo_mleft01.this.macroNames[1];

    if(__macros(33, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    return 1;
  }

  private int __mac2( int s_progindx, int PRINTANZAHL,
                         EbusMacroRetcode dah_retcode, EbusMacroData dah_mdata)
  {
    int intTemp = 0;
    int intTemp2 = 0;
    Object objTemp = null;
    double doubleTemp = 0.0;
    Object objTemp2 = null;
    String sub_progname = Suite_junior_demo_mleft01.this.macroNames[2];
    ebusmain.eb_treeview_verti_lines = 1;
    ebusmain.eb_treeview_hori_lines = 1;
    ebusmain.__mainsize(37, 137, 0, 0, -999999, -999999);
    ebusmain.__maxicons(24);
    if(__macros(34, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    if(__macros(35, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    if(__macros(36, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    if(__macros(37, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    if(__macros(38, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    return 1;
  }

  private int __mac3( int s_progindx, int PRINTANZAHL,
                         EbusMacroRetcode dah_retcode, EbusMacroData dah_mdata)
  {
    int intTemp = 0;
    int intTemp2 = 0;
    Object objTemp = null;
    double doubleTemp = 0.0;
    Object objTemp2 = null;
    String sub_progname = Suite_junior_demo_mleft01.this.macroNames[3];

    if(__macros(39, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    inttemp4 = 0;
    ebusmain.computeDate();
    ebusmain.__initialize(65, 0);
    I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.read(1, 1, 0, 1, PRINTANZAHL, dah_mdata);
    pBEZEICHNUNG = ebus.getString("Zimmerjournal     ") + pJOURNALSUFFIX;
    pVORWOCHE = ebus.getString("Eine Woche zurückblättern");
    pNACHWOCHE = ebus.getString("Eine Woche vorwärtblättern");
    if(__macros(40, s_progindx, PRINTANZAHL, dah_retcode, dah_mdata) == -1)
      return -1;
    pONLINE = ebus.getString("Online");
    pGROUP = ebus.getString("Gruppe");
    pKONTINGENT = ebus.getString("Kontingent");
    pRESERVATION = ebus.getString("Reservierung");
    pCHECKIN = ebus.getString("Check-in");
    pCHECKOUT = ebus.getString("Check-out");
    pBLANK = ebus.getString("");
    return 1;
  }

}
