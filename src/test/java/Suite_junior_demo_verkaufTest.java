import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Path;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reception's menu (EMPFANG): Empfang > Zimmerjournal chosen while the room plan shows keeps
 * that one plan (mleft01), and Datei > Zurueck zum Hauptmenue then leaves it for the tiles without
 * a tree or menu bar; Empfang > Yield Manager > Ergiebigkeitsgrad (verkauf) opens without a
 * message while every room's category (DZ) has its price, and names the room whose category has
 * none (100 EZ) once there is one.
 */
class Suite_junior_demo_verkaufTest {

  @Test
  void journalShowsThePlanOnceAndTheYieldNamesOnlyARoomWithoutPrice(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Yield.class);
    assertTrue(out.contains("PLANS 1\n"), out);
    assertTrue(out.contains("PRICED form\n"), out);
    assertTrue(out.contains("UNPRICED Fehlerhafte Kategorie f\u00fcr das Zimmer 100\n"), out);
    assertTrue(out.contains("MAIN MENU tree=false menubar=false\n"), out);
  }

  /** Runs in the suite's JVM: rooms 101 and 102 DZ with the DZ price, as the set-up writes them. */
  public static class Yield extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        step("EMPFANG");
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
        step("menu:Empfang>Zimmerjournal");
        // the entry has been chosen and its macro has run: the plan waits for the user again
        javax.swing.SwingUtilities.invokeAndWait(() -> { });
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
        System.out.println("PRICED " + ergiebigkeitsgrad(m));
        System.out.println("PLANS " + plans(m));
        // a room whose category has no price, before the others
        m.I_ZIMMER001.set(1, 100L);
        m.I_ZIMMER001.set(2, "EZ");
        m.I_ZIMMER001.set(5, 1L);
        m.I_ZIMMER001.set(8, 1L);
        m.I_ZIMMER001.write(1, 0, null);
        System.out.println("UNPRICED " + ergiebigkeitsgrad(m));
        step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
        // the tiles and the menu bar's close come from two threads: wait for both
        waitFor("main menu without its menu bar", () -> idle(button("EMPFANG")) != null && !menuBar() ? m : null);
        System.out.println("MAIN MENU tree=" + (tree() != null) + " menubar=" + menuBar());
      });
    }

    static boolean menuBar() {
      boolean bar = false;
      for (Window w : Window.getWindows()) bar |= w.isShowing() && w instanceof JFrame && ((JFrame) w).getJMenuBar() != null && ((JFrame) w).getJMenuBar().isShowing();
      return bar;
    }

    /** Opens Ergiebigkeitsgrad: its category message (confirmed) or "form", then leaves it with Abbrechen. */
    static String ergiebigkeitsgrad(Suite_junior_demo m) throws Exception {
      step("menu:Empfang>Yield Manager>Ergiebigkeitsgrad");
      Object seen = waitFor("yield", () -> {
        for (java.awt.Component c : Suite_junior_demo_stammdatenTest.Fields.showing())
          if (c instanceof JLabel && ((JLabel) c).getText() != null && ((JLabel) c).getText().startsWith("Fehlerhafte Kategorie")) return c;
        return idle(label("Zimmerpreis:"));
      });
      String shown = "form";
      if (((JLabel) seen).getText().startsWith("Fehlerhafte")) {
        shown = ((JLabel) seen).getText().trim();
        confirm(waitFor("its OK", () -> button("OK", ((JLabel) seen).getText())));
      }
      click(waitFor("form", () -> idle(button("Abbrechen"))));
      waitFor("form closed", () -> label("Zimmerpreis:") == null ? m : null);
      return shown;
    }

    /** The room plans running: masks of mleft01 that have not ended. */
    static long plans(Suite_junior_demo m) {
      return new ArrayList<Object>(m.ebusmask_vector).stream()
          .filter(o -> "mleft01".equals(((EbusMask) o).progname) && ((EbusMask) o).maske_gestartet && !((EbusMask) o).maske_beendet).count();
    }
  }
}
