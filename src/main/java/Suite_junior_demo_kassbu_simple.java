/**
  * Stand-in for the cash book of one month (KASSBU.SIMPLE.M2.OK of kassbu01_simple, menu tile
  * KASSENBUCH of the main program, after the month and year are chosen): entering and changing the
  * cash entries with their accounts and taxes, the protocol in KASSBUPROT and the month's balance
  * are not in this build. It tells the user so and returns to kassbu01_simple, which reads
  * nothing back.
  */
public class Suite_junior_demo_kassbu_simple extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "kassbu_simple";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_kassbu_simple(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kassbu_simple",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass das Kassenbuch in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Das Kassenbuch ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
