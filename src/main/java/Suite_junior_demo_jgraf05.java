/**
  * Stand-in for the chart of the accommodation record (button Grafik of statist, statistic
  * Beherbergungsnachweis, ebusmain.mnr 4): the chart is not in this build, the printed statistic
  * is. It tells the user so and returns; statist then puts back the period it saved.
  */
public class Suite_junior_demo_jgraf05 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "jgraf05";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_jgraf05(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_jgraf05",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Grafik zum Beherbergungsnachweis in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Grafik zum Beherbergungsnachweis ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
