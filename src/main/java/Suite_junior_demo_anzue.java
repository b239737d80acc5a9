/**
  * Stand-in for the company turnover (menu Kasse, entry Firmen Umsatz): the turnover of a
  * company address over a period (the company counterpart of Suite_junior_demo_kdnrkto, Gast Umsatz)
  * is not in this build. It tells the user so and returns to the menu.
  */
public class Suite_junior_demo_anzue extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "anzue";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_anzue(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_anzue",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass der Firmen Umsatz in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Der Firmen Umsatz ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
