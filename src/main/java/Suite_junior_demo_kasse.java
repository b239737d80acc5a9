/**
  * Stand-in for the till (Registrierkasse, menu tile REGISTRIERKASSE of the main program): the
  * till itself (tables and their open bills in KASSE, article bookings, payment, receipt and the
  * signing by the technical security device) is not in this build. It tells the user so and
  * returns to the main menu as a till that was left at once.
  */
public class Suite_junior_demo_kasse extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "kasse";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_kasse(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kasse",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Registrierkasse in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Registrierkasse ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
