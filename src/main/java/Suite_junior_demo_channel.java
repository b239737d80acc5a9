/**
  * Stand-in for the channel manager (menu Empfang, entry Channel Service): the exchange of
  * rooms, rates and reservations with booking channels (files CHANNEL*, INV* and RES*) is not in
  * this build. It tells the user so and returns to the menu.
  */
public class Suite_junior_demo_channel extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "channel";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_channel(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_channel",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass der Channel Service in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Der Channel Service ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
