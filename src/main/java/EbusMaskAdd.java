/*
 * Holds a mask's running number together with three vectors, a window number and a field number,
 * all stored as given; the vector references are kept, not copied.
 */
import java.io.Serializable;
import java.util.Vector;

public class EbusMaskAdd implements Serializable {
  private static final long serialVersionUID = 100L;

  public int lfd_nr;                            // Laufende Nummer der Maske
  public Vector v;
  public Vector v3;
  public Vector v5;
  public int window;
  public int fieldnr;

  public EbusMaskAdd(int lfd_nr,Vector v,Vector v3,Vector v5,
                     int window,int fieldnr) {
    this.lfd_nr = lfd_nr;
    this.v = v;
    this.v3 = v3;
    this.v5 = v5;
    this.window = window;
    this.fieldnr = fieldnr;
  }
}
