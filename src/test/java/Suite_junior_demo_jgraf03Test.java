import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The occupancy graph over a period (jgraf03): the months it divides by. */
class Suite_junior_demo_jgraf03Test {

  /** A period from November to February counts its 4 months. */
  @Test
  void aPeriodOverTheYearsEndCountsItsMonths(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Months.class);
    assertTrue(out.contains("MONTHS 4.0\n"), out);
  }

  /** Runs in the suite's JVM: macro 109 run for 1 November 2025 to 28 February 2026. */
  public static class Months extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Suite_junior_demo_jgraf03 graph = new Suite_junior_demo_jgraf03(m, m);
        m.datumVon = 20251101;
        m.datumBis = 20260228;
        assertEquals(1, graph.__macros(109, 0, 0, new EbusMacroRetcode(), null));
        System.out.println("MONTHS " + graph.getVar(599));
      });
    }
  }
}
