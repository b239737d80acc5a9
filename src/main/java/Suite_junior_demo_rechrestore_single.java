/**
  * Stand-in for restoring one PDF invoice (master data, entry PDF Rechnung wiederherstellen):
  * producing the PDF of an invoice again is not in this build. It tells the user so and returns
  * with no file written.
  */
public class Suite_junior_demo_rechrestore_single extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "rechrestore_single";
  public Suite_junior_demo mainprog;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_rechrestore_single(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_rechrestore_single",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  /**
    * Meldet, dass das Wiederherstellen einer PDF Rechnung in diesem Build fehlt.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    ebusmain.__errmes(0,1,p_windowID,ebus.getString("Das Wiederherstellen einer PDF Rechnung ist in dieser Version nicht enthalten."));
    return exitcode;
  }
}
