import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A display field sent as text (getString) and read back keeps its string or number. */
class EbusDisplayFieldTest {

  @Test
  void stringAndNumberSurviveTheText() {
    Ebus ebus = new Ebus();
    assertEquals("Berlin", new EbusDisplayField(ebus, new EbusDisplayField(1, 5, 3, "Berlin").getString()).object);
    assertEquals("4711", new EbusDisplayField(ebus, new EbusDisplayField(1, 5, 3, "4711").getString()).object);
    assertEquals(Double.valueOf(1234.5), new EbusDisplayField(ebus, new EbusDisplayField(1, 5, 4, Double.valueOf(1234.5)).getString()).object);
  }
}
