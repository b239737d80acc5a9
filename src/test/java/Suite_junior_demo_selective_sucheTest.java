import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Kasse > Gast Umsatz > Gastauswahl: the full-text search of the invoice addresses (`selective_suche`, "Volltextsuche REHADR1"). */
class Suite_junior_demo_selective_sucheTest {

  /**
   * Suchen with "Huber": while no invoice address is on file (the test version books no invoice)
   * it says "Nicht gefunden", also when clicked again; with Huber's invoice address, as a booked invoice writes it
   * (sammelre macro 330: his guest record), it lists him.
   */
  @Test
  void suchenFindsTheInvoiceAddressOrSaysNone(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Search.class);
    assertTrue(out.contains("NONE Nicht gefunden\nNONE Nicht gefunden\n"), out);
    assertTrue(out.contains("FOUND 1 Adressen gefunden mit dem Suchbegriff [huber]"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Search extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 1L); m.I_HADR1.set(5, "Huber");
        m.I_HADR1.set(42, "Hans"); m.I_HADR1.set(44, "Huber");
        m.I_HADR1.write(1, 0, null);
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0));
        step("menu:Kasse>Gast Umsatz");
        step("Gastauswahl");
        Window search = waitFor("search", () -> window("Volltextsuche"));
        Suite_junior_demo_mleft02Test.type(Suite_junior_demo_sucheTest.Search.textField(search), "Huber");
        // Suchen twice: the first click also leaves the search field, whose own macro searches too
        for (int i = 0; i < 2; i++) {
          step("Suchen");
          System.out.println("NONE " + waitFor("no hit", () -> texts().contains("{Nicht gefunden}") ? "Nicht gefunden" : null));
          waitFor("message closed", () -> key(java.awt.event.KeyEvent.VK_ENTER), () -> texts().contains("{Nicht gefunden}") ? null : m);
        }
        // the invoice address as the booked invoice writes it: the guest record
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 1L);
        m.I_HADR1.read(0, 1, 0, 1, 1, null);
        m.__setRecord(82, 0, m.__recrd(56, 0));
        m.I_REHADR1.set(29, 1L);
        m.I_REHADR1.write(1, 0, null);
        step("Suchen");
        System.out.println("FOUND " + ((java.awt.Dialog) waitFor("list", () -> window("1 Adressen gefunden"))).getTitle());
      });
    }
  }
}
