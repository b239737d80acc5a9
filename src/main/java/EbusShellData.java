/**
 * Two public int counters, gestartet and beendet, both starting at zero.
 */
public class EbusShellData
{
  private static final long serialVersionUID = 100L;
  public int gestartet = 0;
  public int beendet = 0;


  public EbusShellData()
  {
  }  // Ende constructor
}  //EbusShellData
