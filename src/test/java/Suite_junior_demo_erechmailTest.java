import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rechnung per E-Mail (erechmail), which the invoice program (erechnung) starts. */
class Suite_junior_demo_erechmailTest {

  /** Without an invoice address the program says so and ends after OK, so its caller goes on. */
  @Test
  void withoutAnInvoiceAddressTheProgramEndsAfterItsMessage(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NoAddress.class);
    assertTrue(out.contains("ENDED 1\n"), out);
  }

  /** Runs in the suite's JVM: a hotel and no invoice address; erechmail started as erechnung's macro 8 starts it. */
  public static class NoAddress extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int[] ret = {0};
        Thread t = new Thread(() -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_erechmail");
          if (p == null) p = new Suite_junior_demo_erechmail(m, m).ebusSubProg;
          ret[0] = m.runSubProg(p, 1, 0);
        });
        t.start();
        confirm(waitFor("the message", () -> texts().contains("Rechnungsadresse ist nicht vorhanden!") ? button("OK") : null));
        waitFor("the program's end", () -> t.isAlive() ? null : t);
        System.out.println("ENDED " + ret[0]);
      });
    }
  }
}
