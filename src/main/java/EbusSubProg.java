/**
 * Describes a started sub-program by name. It takes a unique id by incrementing
 * ebus.lfd_subprog_id under ebus.subprog_sync, and it stores the given object in prog when it is
 * an EbusProg, or else casts it into main.
 */
public class EbusSubProg
{
  private static final long serialVersionUID = 100L;
  public Ebus ebus;
  public String name;
  public String name2;
  public EbusProg prog;
  public EbusMain main;
  public int menue_gestartet = 0;
  public int id;

  public EbusSubProg (Ebus u_ebus, String u_name, String u_name2, Object u_prog)
  {
    ebus = u_ebus;
    name = u_name;
    name2 = u_name2;
    synchronized (ebus.subprog_sync)
    {
      ebus.lfd_subprog_id++;
      id = ebus.lfd_subprog_id;
    }
    if (u_prog instanceof EbusProg)
    {
      prog = (EbusProg) u_prog;
      main = null;
    }
    else
    {
      prog = null;
      main = (EbusMain) u_prog;
    }
  }
}
