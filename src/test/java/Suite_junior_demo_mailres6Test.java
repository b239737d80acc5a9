import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Online Reservierung (mailres6): the mailed reservations (MAILRES) of the hotel. */
class Suite_junior_demo_mailres6Test {

  /** Auftrag löschen asks whether to delete the order; Ja deletes it. */
  @Test
  void auftragLoeschenAsksAndDeletes(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Delete.class);
    assertTrue(out.contains("DELETED left=0\n"), out);
  }

  /** Runs in the suite's JVM: one mailed order of the hotel; mailres6 started as the reception's macro 88 starts it. */
  public static class Delete extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long day = date(java.time.LocalDate.now());
        EbusIndexFile r = m.I_MAILRES;
        m.__initialize(55, 0);
        r.set(1, 1L); r.set(2, "Web"); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1);
        r.set(16, "Mustermann"); r.set(27, "A");
        r.write(1, 0, null);
        new Thread(() -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_mailres6");
          if (p == null) p = new Suite_junior_demo_mailres6(m, m).ebusSubProg;
          m.runSubProg(p, 1, 0);
        }).start();
        javax.swing.AbstractButton delete = waitFor("the form", () -> idle(button("Auftrag l\u00f6schen")));
        // the order as the selection leaves it current
        r.set(1, 1L); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1); r.set(16, "Mustermann");
        click(delete);
        confirm(waitFor("the question", () -> texts().contains("M\u00f6chten Sie die Daten unwiderruflich l\u00f6schen?") ? button("Ja") : null));
        confirm(waitFor("the notice", () -> texts().contains("Daten wurden gel\u00f6scht") ? button("OK") : null));
        r.set(1, 1L); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1); r.set(16, "Mustermann");
        System.out.println("DELETED left=" + (r.read(0, 1, 0, 1, 1, null) == 1 ? 1 : 0));
      });
    }
  }
}
