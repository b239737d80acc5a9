import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The attribute check of a field that a program adds to its mask at run time. */
class EbusAddFieldTest {

  @Test
  void schiebefeldMitDatumsmaskeIstZulaessig() {
    System.setProperty("java.awt.headless", "true");
    EbusMain m = new EbusMain();
    // type S: a read-only date field; its '^' mask needs a numeric field (type 4)
    EbusAddField af = new EbusAddField(m, 0, null, "", "|", "S|1|0|2|5|^^^^^^", 4, 0, -1, "", 0, 0, "");
    assertEquals(0, af.pruefen2());
  }
}
