import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The accommodation statistics (beherbergung): the month rows of its list and their sums. */
class Suite_junior_demo_beherbergungTest {

  /** Last month's two stays of 2 adults: the list prints last month's row. */
  @Test
  void aMonthWithArrivalsIsPrinted(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Sums.class);
    assertTrue(out.contains("ROW 1\n"), out);
  }

  /** The same stays summed twice on one statistics: the second sum gives the same 4 arrivals. */
  @Test
  void aSecondSumKeepsTheArrivals(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Sums.class);
    assertTrue(out.contains("ARRIVALS 4.0 4.0\n"), out);
  }

  /** Runs in the suite's JVM: the stays written, macro 35 run twice for last month's year, then the check of last month's row. */
  public static class Sums extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        Suite_junior_demo_beherbergung statistics = new Suite_junior_demo_beherbergung(m, m);
        m.vonJahr = m.bisJahr = lastMonth().getYear();
        assertEquals(1, statistics.__macros(35, 0, 0, new EbusMacroRetcode(), null));
        Object first = statistics.getVar(30);
        assertEquals(1, statistics.__macros(35, 0, 0, new EbusMacroRetcode(), null));
        System.out.println("ARRIVALS " + first + " " + statistics.getVar(30));
        System.out.println("ROW " + statistics.__macros(10 + lastMonth().getMonthValue(), 0, 0, new EbusMacroRetcode(), null));
      });
    }
  }
}
