/**
  * Stand-in for the chart of room rate and revenue per room against the previous year (button
  * Grafik of statverg, comparison Umsatz for a period, ebusmain.mnr 3): the chart is not in this
  * build, the printed comparison is. It tells the user so and returns; statverg reads nothing back.
  */
public class Suite_junior_demo_vgraf02 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "vgraf02";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_vgraf02(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_vgraf02",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Grafik zum Umsatz-Vorjahresvergleich in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Grafik zum Umsatz-Vorjahresvergleich ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
