/**
  * Stand-in for dynamic pricing (check-in menu entry Verfuegbarkeit und Kapazitaet):
  * room prices from availability and capacity are not in this build. It tells the user so and
  * returns to the menu with no price changed.
  */
public class Suite_junior_demo_dyn_price extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "dyn_price";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_dyn_price(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_dyn_price",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die dynamische Preisgestaltung in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Verf\u00fcgbarkeit und Kapazit\u00e4t (dynamische Preise) ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
