/*
 * Identifies one field by subProgID, masknr, kz and feldnr plus a handle, and converts it to and
 * from a text record. getString writes the literal 2 and then each of the five numbers after a
 * character with code 2; the string constructor reads the pieces numbered 2 to 6 of such a string
 * and converts each with __atoi.
 */
import java.io.Serializable;

public class EbusEnableField implements Serializable {
  private static final long serialVersionUID = 100L;

  public int subProgID;
  public int masknr;
  public int kz;
  public int feldnr;
  public int handle;

  public EbusEnableField(int subProgID, int masknr, int kz, int feldnr, int handle) {
    this.subProgID = subProgID;
    this.masknr = masknr;
    this.kz = kz;
    this.feldnr = feldnr;
    this.handle = handle;
  }

  public EbusEnableField(int subProgID, int masknr, int kz, int feldnr) {
    this.subProgID = subProgID;
    this.masknr = masknr;
    this.kz = kz;
    this.feldnr = feldnr;
    // Without a handle argument the handle is -1.
    this.handle = -1;
  }

  public EbusEnableField(Ebus ebus, String s) {
    String trenner;

    // Character code 2 separates the pieces, so it must not appear inside a value.
    trenner = Character.toString((char)2);
    subProgID = ebus.__atoi(EbusStatic.substr(s, trenner, 2));
    masknr = ebus.__atoi(EbusStatic.substr(s, trenner, 3));
    kz = ebus.__atoi(EbusStatic.substr(s, trenner, 4));
    feldnr = ebus.__atoi(EbusStatic.substr(s, trenner, 5));
    handle = ebus.__atoi(EbusStatic.substr(s, trenner, 6));
  }

  public String getString() {
    String trenner;

    trenner = Character.toString((char)2);
    return "2"
           + trenner + subProgID
           + trenner + masknr
           + trenner + kz
           + trenner + feldnr
           + trenner + handle;
  }
}
