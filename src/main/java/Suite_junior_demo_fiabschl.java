/**
  * Stand-in for the cash closing (menu Umsaetze, entry Kassenabschluss): closing the till by
  * clerk and payment method (file ABSCHLUS) and its report are not in this build; copies of earlier
  * closings stay in Suite_junior_demo_abschdup. It tells the user so and returns with nothing closed.
  */
public class Suite_junior_demo_fiabschl extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "fiabschl";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_fiabschl(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_fiabschl",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass der Kassenabschluss in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Der Kassenabschluss ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
