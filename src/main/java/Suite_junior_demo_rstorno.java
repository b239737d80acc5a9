/**
  * Stand-in for cancelling a reservation (MLEFT01.M5.CALL.RSTORNO, after MLEFT01.M5.DELETE of the
  * room plan mleft01 has checked the reservation): the cancellation itself, with its cancellation
  * invoice (RESERV.VORAUSRECHNUNG$ "S", RECH.NR$), the cancellation record in STORNO and the
  * cancellation confirmation (document type Storno), is not in this build. It tells the user so
  * and returns with the reservation unchanged; the room plan reads nothing back.
  */
public class Suite_junior_demo_rstorno extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "rstorno";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_rstorno(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_rstorno",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass das Stornieren in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Das Stornieren einer Reservierung ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
