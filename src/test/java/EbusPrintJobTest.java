import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The print preview (EbusPrintJob.listeAnzeigen) of a list of the room plan's tree. */
class EbusPrintJobTest {

  /**
   * Closing the Anreiseliste's preview wakes the list's macro only once the preview has left the
   * window list (the macro then enables the window it finds on top: the plan), and the plan and
   * its tree take clicks again. The closing is held at the window list's lock: the macro must not
   * have been woken then.
   */
  @Test
  void closingThePreviewGivesThePlanBack(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Preview.class);
    assertTrue(out.contains("WOKEN WHILE LISTED false\nPLAN ENABLED\n"), out);
  }

  /** A position given in millimetres (type 3) becomes dots of the printer: 10 mm at 300 dpi are about 118. */
  @Test
  void millimetresBecomeDotsAtThePrintersResolution() {
    EbusMain m = new EbusMain();
    m.console_mode = true;
    EbusPrintJob job = new EbusPrintJob(m, "");
    job.preview = false;
    job.ebus_lprint_to_pdf = 0;
    job.dpi_x = 300;
    assertEquals(118.11, job.umrechnen(2, 3, 10, 1), 0.01);
  }

  /** Runs in the suite's JVM. */
  public static class Preview extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, m.__datadd(1, (int) today, 2), 0);
        step("EMPFANG");
        javax.swing.JTable plan = waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0));
        step("tree:Anreiseliste");
        // a notice that the list has no page description of its own is confirmed
        Window preview = waitFor("preview", () -> {
          for (Window w : Window.getWindows())
            if (w.isShowing() && texts().contains("Seitenbeschreibung") && Suite_junior_demo_mleft02Test.buttonIn(w, "OK") != null)
              confirm(Suite_junior_demo_mleft02Test.buttonIn(w, "OK"));
          return window("Anreiseliste (");
        });
        EbusPrintJob job = waitFor("job", () -> {
          synchronized (m.windows_sync) {
            for (Object w : m.windows) if (((EbusWindow) w).object instanceof EbusPrintJob) return (EbusPrintJob) ((EbusWindow) w).object;
          }
          return null;
        });
        Thread[] edt = new Thread[1];
        SwingUtilities.invokeAndWait(() -> edt[0] = Thread.currentThread());
        synchronized (m.windows_sync) {
          SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
          // the closing waits for the window list, which this thread holds
          waitFor("closing at the window list", () -> edt[0].getState() == Thread.State.BLOCKED ? edt[0] : null);
          System.out.println("WOKEN WHILE LISTED " + job.preview_beendet);
        }
        javax.swing.JTree tree = tree();
        waitFor("plan enabled", () -> tree.isEnabled() && plan.isEnabled() && !preview.isShowing() ? tree : null);
        System.out.println("PLAN ENABLED");
      });
    }
  }
}
