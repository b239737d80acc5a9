/**
  * Stand-in for the data delivery to the tax audit (master data, entry Daten nach GOBD): the
  * export of the accounting data as the GoBD ask for it is not in this build. It tells the user so
  * and returns with nothing exported.
  */
public class Suite_junior_demo_finanz_datenlieferung extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "finanz_datenlieferung";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_finanz_datenlieferung(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_finanz_datenlieferung",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Datenlieferung nach GoBD in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Datenlieferung nach GoBD ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
