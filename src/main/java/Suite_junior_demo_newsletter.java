/**
  * Stand-in for the newsletter (menu entry Newsletter of the room plans mleft01 and mleft04):
  * sending newsletters to the guests who allowed them (NEWSLETTER$ of the addresses) through the
  * newsletter server of the settings (NEWSLETTER.SERVER.*) is not in this build. It tells the user
  * so and returns to the room plan, which reads nothing back.
  */
public class Suite_junior_demo_newsletter extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "newsletter";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_newsletter(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_newsletter",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass der Newsletter in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Der Newsletter ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
