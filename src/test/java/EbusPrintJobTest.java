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

  /**
   * The client/server print dialog (Ebusprintdialog_2T) returns when the client answers its mask
   * before the dialog's caller waits for it (the answer comes while maskeStart is still running).
   */
  @Test
  void printDialogAnsweredBeforeItsCallerWaitsReturns() throws Exception {
    EbusMain m = new EbusMain();
    m.console_mode = true;
    Ebusprintdialog_2T[] dialog = new Ebusprintdialog_2T[1];
    EbusIClient client = (EbusIClient) java.lang.reflect.Proxy.newProxyInstance(EbusIClient.class.getClassLoader(),
        new Class<?>[] {EbusIClient.class}, (proxy, method, args) -> {
          // the client answers the mask (OK) at once, as it may over the network
          if (method.getName().equals("maskeStart")) dialog[0].__notify(5, 1, 1, 0);
          Class<?> r = method.getReturnType();
          if (r == int.class) return 1;
          if (r == double.class) return 0.0;
          return r == boolean.class ? Boolean.FALSE : null;
        });
    dialog[0] = new Ebusprintdialog_2T(m, client, m);
    java.util.concurrent.FutureTask<Integer> run = new java.util.concurrent.FutureTask<>(() -> dialog[0].subbegin(1, dialog[0].ebusSubProg.id));
    Thread t = new Thread(run);
    t.setDaemon(true);
    t.start();
    assertEquals(1, run.get(60, java.util.concurrent.TimeUnit.SECONDS));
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
