import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Belegung unterbrechen of the room plan's tree (mleft01 macro 136 -> 199) starts `breaker` for the stay picked. */
class Suite_junior_demo_breakerTest {

  /** Huber's stay in 101 from today for three nights, picked in the plan, is offered for interrupting (its form Unterbrechung opens). */
  @Test
  void theStayPickedInThePlanIsOfferedForInterrupting(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Interrupt.class);
    assertTrue(out.contains("BREAKER Unterbrechung\n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Interrupt extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, m.__datadd(1, (int) today, 3), 0);
        step("EMPFANG");
        Suite_junior_demo_checkinTest.pick(m, 0, today);
        step("tree:Belegung unterbrechen");
        System.out.println("BREAKER " + waitFor("breaker", () -> texts().contains("Keine Daten zu verarbeiten") ? "refused"
            : window("Unterbrechung") != null ? "Unterbrechung" : null));
      });
    }
  }
}
