/**
  * Stand-in for the accounting export to DATEV (menu Kasse, entry Datev, and master data, entry
  * Daten nach Datev): the export of the bookings in DATEV format is not in this build. It tells the
  * user so and returns to the menu with nothing exported.
  */
public class Suite_junior_demo_datev extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "datev";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_datev(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_datev",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Datev-Schnittstelle in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Datev-Schnittstelle ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
