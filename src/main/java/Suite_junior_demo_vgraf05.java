/**
  * Stand-in for the chart of room sales against the previous year (button Grafik of statverg,
  * comparison Zimmerverkauf for a period, ebusmain.mnr 6): the chart is not in this build, the
  * printed comparison is. It tells the user so and returns; statverg reads nothing back.
  */
public class Suite_junior_demo_vgraf05 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "vgraf05";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_vgraf05(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_vgraf05",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Grafik zum Zimmerverkauf-Vorjahresvergleich in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Grafik zum Zimmerverkauf-Vorjahresvergleich ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
