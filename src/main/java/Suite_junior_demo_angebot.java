/**
  * Stand-in for the offer program (menu Empfang, entry Angebot): writing offers to guests
  * (the offer file ANGEBOT with stay, rooms, board and prices, and their letter or e-mail) is not
  * in this build. It tells the user so and returns to the menu as an offer left unwritten.
  */
public class Suite_junior_demo_angebot extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "angebot";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_angebot(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_angebot",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass das Angebot in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Das Angebot ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
