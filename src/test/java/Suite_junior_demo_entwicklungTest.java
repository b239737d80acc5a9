import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The development against the year before (entwicklung): the sums of journal entries flagged N. */
class Suite_junior_demo_entwicklungTest {

  /** A March entry of 100.00 flagged N, then one of 50.00 not flagged: the N sums stay 100. */
  @Test
  void anEntryNotFlaggedKeepsTheFlaggedSums(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Flagged.class);
    assertTrue(out.contains("FLAGGED 100") && out.contains("MONTH 100"), out);
  }

  /** Runs in the suite's JVM: the two entries written for March 2025, macro 83 run for 2025. */
  public static class Flagged extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_statistTest.stay(m, 20250310, 20250312, "B");
        String[][] entries = {{"1", "20250312", "N", "100"}, {"2", "20250320", "R", "50"}};
        for (String[] e : entries) {
          m.__initialize(13, 0);
          EbusIndexFile j = m.I_JOURNAL1;
          j.set(13, 1L); j.set(3, 1L); j.set(2, e[0]); j.set(5, Long.parseLong(e[1])); j.set(10, "12:00:00");
          j.set(4, "Logis"); j.set(24, Double.parseDouble(e[3])); j.set(7, "Bar"); j.set(11, "N"); j.set(12, "1");
          j.set(16, 0L); j.set(19, e[2]);
          assertEquals(1, j.write(1, 0, null));
        }
        Suite_junior_demo_entwicklung development = new Suite_junior_demo_entwicklung(m, m);
        development.setVar(493, "2025");
        development.setVar(494, String.valueOf(m.__numdate("01.01.2025")));
        assertEquals(1, development.__macros(83, 0, 0, new EbusMacroRetcode(), null));
        System.out.println("FLAGGED " + ((String) development.getVar(252)).trim());
        System.out.println("MONTH " + ((String[]) development.getVar(245))[3].trim());
      });
    }
  }
}
