/**
 * Holds a wait number, a typ char and an optional String payload; retcode starts as "-1", and a
 * payload that is not a String leaves data null.
 */
public class EbusServletWait
{
  public int wait_nr;
  public char typ;
  public Object object = new Object();
  public String data;
  public String retcode;


  public EbusServletWait(int wait_nr, char typ, Object daten)
  {
    retcode = "-1";
    data = null;

    this.wait_nr = wait_nr;
    this.typ = typ;

    if (daten instanceof String)
    {
      data = (String)daten;
    }

  }  // Ende constructor
}
