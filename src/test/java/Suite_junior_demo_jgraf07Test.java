import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The graph of the average accommodation over years (jgraf07): the arrivals it counts in a month. */
class Suite_junior_demo_jgraf07Test {

  /**
   * Last month's two stays of 2 adults (3rd-5th, 10th-14th) and, leaving after them, a stay of 1
   * adult begun the month before: the month counts the 4 persons who arrived in it.
   */
  @Test
  void aStayBegunTheMonthBeforeKeepsTheMonthsArrivals(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Arrivals.class);
    assertTrue(out.contains("ARRIVALS 4.0\n"), out);
  }

  /** Last month's two stays of 2 adults, counted twice on one graph: the second count gives the same 4 arrivals. */
  @Test
  void aSecondCountKeepsTheArrivals(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Twice.class);
    assertTrue(out.contains("ARRIVALS 4.0 4.0\n"), out);
  }

  /** Runs in the suite's JVM: the stays written, macro 23 run twice for last month's year. */
  public static class Twice extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        Suite_junior_demo_jgraf07 graph = new Suite_junior_demo_jgraf07(m, m);
        m.vonJahr = m.bisJahr = lastMonth().getYear();
        assertEquals(1, graph.__macros(23, 0, 0, new EbusMacroRetcode(), null));
        Object first = graph.getVar(418);
        assertEquals(1, graph.__macros(23, 0, 0, new EbusMacroRetcode(), null));
        System.out.println("ARRIVALS " + first + " " + graph.getVar(418));
      });
    }
  }

  /** Runs in the suite's JVM: the stays written, macro 58 run for last month. */
  public static class Arrivals extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        EbusIndexFile room = m.I_ZIMMER001;
        room.set(1, 102L); room.set(2, "DZ"); room.set(5, 1L); room.set(6, "Doppelzimmer"); room.set(8, 2L);
        assertEquals(1, room.write(1, 0, null));
        LocalDate first = lastMonth();
        long from = date(first.minusDays(4)), to = date(first.plusDays(19));
        Suite_junior_demo_statistTest.stay(m, 102, 1, from, to, "B");
        Suite_junior_demo_jgraf07 graph = new Suite_junior_demo_jgraf07(m, m);
        m.amount318 = first.getYear();
        m.amount319 = first.getMonthValue();
        assertEquals(1, graph.__macros(58, 0, 0, new EbusMacroRetcode(), null));
        System.out.println("ARRIVALS " + graph.getVar(421));
      });
    }
  }
}
