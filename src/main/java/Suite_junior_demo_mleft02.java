/**
  * Stand-in for the reservation form of the room plans (MLEFT01.M5.RESERVIEREN of mleft01, the
  * booking from mleft04): entering a reservation with its guest, period, room, persons, board and
  * prices into RESERV and the occupancy in BELEGUNG001 is not in this build. It tells the user so
  * and returns to the room plan, which reads nothing back.
  */
public class Suite_junior_demo_mleft02 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "mleft02";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_mleft02(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_mleft02",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass die Reservierung in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Die Reservierung ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
