import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Anreise aendern (anreise), started from the reservation form as the form starts it, the new
 * arrival typed over the field's text selected with Ctrl+A: the stay of two nights at 80.00 moves
 * with its occupancy and its nights (LEISTG02: one record a night with its date, the guest and the
 * price), none left at the old dates; moved once more, the nights the first move wrote follow too.
 */
class Suite_junior_demo_anreiseTest {

  static final long DAY = Suite_junior_demo_mleft02Test.DAY;

  @Test
  void theNightsFollowTheMovedStay(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Move.class);
    assertTrue(out.contains("BEFORE [20300610 guest=1 80.0, 20300611 guest=1 80.0]\n"), out);
    assertTrue(out.contains("MOVED\nRESERV 20300615-20300617 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=160.0 total=160.0\n"
        + "BELEGUNG 20300615-20300617 guest=1 kz=R\n"
        + "NIGHTS [20300615 guest=1 80.0, 20300616 guest=1 80.0]\n"), out);
    assertTrue(out.contains("MOVED AGAIN\nRESERV 20300618-20300620 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=160.0 total=160.0\n"
        + "BELEGUNG 20300618-20300620 guest=1 kz=R\n"
        + "NIGHTS [20300618 guest=1 80.0, 20300619 guest=1 80.0]\n"), out);
  }

  /** Runs in the suite's JVM: Mustermann, two nights in 101 at 80.00, arrives five days later, then three days later again. */
  public static class Move extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        Thread form = Suite_junior_demo_mleft02Test.open(m, 101, DAY, false, 80.0);
        Suite_junior_demo_mleft02Test.newGuest("Erika", "Mustermann");
        Suite_junior_demo_mleft02Test.enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 2, 2));
        click(button("OK"));
        form.join(60_000);
        System.out.println("BEFORE " + nights(m, 101));
        arrival(m, DAY, DAY + 5);
        System.out.println("MOVED\n" + Suite_junior_demo_mleft02Test.records(m, 101) + "NIGHTS " + nights(m, 101));
        arrival(m, DAY + 5, DAY + 8);
        System.out.println("MOVED AGAIN\n" + Suite_junior_demo_mleft02Test.records(m, 101) + "NIGHTS " + nights(m, 101));
      });
    }
  }

  /** Opens the reservation of 101 arriving on day, changes its arrival to the new day (Ctrl+A, digits, OK, Ja) and leaves the form. */
  static void arrival(Suite_junior_demo m, long day, long newDay) throws Exception {
    Thread form = Suite_junior_demo_mleft02Test.open(m, 101, day, true, 0);
    SuiteRun.click(SuiteRun.waitFor("form", () -> Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Anreise \u00e4ndern")));
    Window w = SuiteRun.waitFor("Anreise \u00e4ndern", () -> SuiteRun.window("Anreise \u00e4ndern"));
    JTextComponent field = Suite_junior_demo_mleft02Test.fields(w, true).get(1);
    String digits = m.__strdate((int) newDay, 2).replaceAll("\\D", "");
    // typed while the mask is idle; again when a key was lost on a loaded machine
    SuiteRun.waitFor("new arrival typed", () -> {
      if (SuiteRun.idle(Suite_junior_demo_mleft02Test.buttonIn(w, "OK")) == null) return;
      SuiteRun.mouse(field.getLocationOnScreen().x + 5, field.getLocationOnScreen().y + field.getHeight() / 2);
      Robot r;
      try {
        r = new Robot();
      }
      catch (java.awt.AWTException e) {
        throw new IllegalStateException(e);
      }
      r.keyPress(KeyEvent.VK_CONTROL);
      r.keyPress(KeyEvent.VK_A);
      r.keyRelease(KeyEvent.VK_A);
      r.keyRelease(KeyEvent.VK_CONTROL);
      r.delay(300);
      for (char c : digits.toCharArray()) {
        r.keyPress(KeyEvent.getExtendedKeyCodeForChar(c));
        r.keyRelease(KeyEvent.getExtendedKeyCodeForChar(c));
        r.delay(60);
      }
    }, () -> field.getText().replaceAll("\\D", "").equals(digits) ? field : null);
    SuiteRun.click(Suite_junior_demo_mleft02Test.buttonIn(w, "OK"));
    Suite_junior_demo_mleft02Test.press("Ja");
    SuiteRun.waitFor("form on the new arrival", () -> Suite_junior_demo_mleft02Test.shows(null, m.__strdate((int) newDay, 2)));
    SuiteRun.click(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen"));
    form.join(60_000);
  }

  /** The nights (LEISTG02) of the room: date, guest and price. */
  static String nights(Suite_junior_demo m, long room) {
    java.util.List<String> l = new java.util.ArrayList<>();
    m.__initialize(75, 0);
    m.I_LEISTG02.set(1, 1L);
    m.I_LEISTG02.set(2, room);
    for (int ok = m.I_LEISTG02.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG02.value(2) == room; ok = m.I_LEISTG02.readNext(1, 0, 1, null))
      l.add(m.I_LEISTG02.value(3) + " guest=" + m.I_LEISTG02.value(15) + " " + m.I_LEISTG02.value(16));
    return l.toString();
  }
}
