import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import javax.swing.JCheckBox;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rechnungsjournal Zahlungseingang buchen (journal0_buchen), which Rechnungsjournal's Verbuchen starts. */
class Suite_junior_demo_journal0_buchenTest {

  /** The form starts sorted descending (BUCHEN_CHECKBOX$ J): its box "Absteigend sortieren" shows ticked. */
  @Test
  void descendingSortStartsTicked(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Form.class);
    assertTrue(out.contains("ABSTEIGEND true\n"), out);
  }

  /** Runs in the suite's JVM: journal0_buchen started as rech_jour's macro 6 starts it. */
  public static class Form extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        new Thread(() -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_journal0_buchen");
          if (p == null) p = new Suite_junior_demo_journal0_buchen(m, m).ebusSubProg;
          m.runSubProg(p, 1, 0);
        }).start();
        JCheckBox box = waitFor("the form", () -> idle(find(JCheckBox.class, "Absteigend sortieren")));
        // and what its macros gave the form to show has been shown
        javax.swing.SwingUtilities.invokeAndWait(() -> { });
        System.out.println("ABSTEIGEND " + box.isSelected());
      });
    }
  }
}
