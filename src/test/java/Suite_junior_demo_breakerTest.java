import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Belegung unterbrechen of the room plan's tree (mleft01 macro 136 -> 199) starts `breaker` for the stay picked. */
class Suite_junior_demo_breakerTest {

  /**
   * Huber's stay in 101 from today for three nights, picked in the plan, is offered for interrupting:
   * the form Unterbrechung shows the guest and the stay's nights; the second night marked and OK
   * split the stay into the night before and the night after it, each keeping the board F and its
   * price; the night ticked again joins it. The box shows each change.
   */
  @Test
  void theStayPickedInThePlanIsOfferedForInterrupting(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Interrupt.class);
    assertTrue(out.contains("BREAKER Unterbrechung\n"), out);
    assertTrue(out.contains("FORM Huber 1 101 0 true|2 101 1 true|3 101 2 true|\nSTAYS 0-1F 2-3F \n"), out);
    // opened again, the form shows the night taken out; ticked again, OK joins the stay
    assertTrue(out.contains("FORM Huber 1 101 0 true|2 101 1 false|3 101 2 true|\nSTAYS 0-3F \n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Interrupt extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, m.__datadd(1, (int) today, 3), 0);
        // its board F with the price Warenerloeskonten enters (Fruehstueck, 12.00), as the form books it
        Suite_junior_demo_mleft02Test.boardPrice(m);
        m.I_RESERV.set(40, "Fruehstueck"); m.I_RESERV.set(47, "F"); m.I_RESERV.set(77, 72.0);
        assertTrue(m.I_RESERV.write(1, 0, null) == 1);
        m.I_HADR1.set(3, "Huber");
        m.I_HADR1.write(1, 0, null);
        step("EMPFANG");
        for (int round = 0; round < 2; round++) {
          Suite_junior_demo_checkinTest.pick(m, 0, today);
          step("tree:Belegung unterbrechen");
          System.out.println("BREAKER " + waitFor("breaker", () -> texts().contains("Keine Daten zu verarbeiten") ? "refused"
              : window("Unterbrechung") != null ? "Unterbrechung" : null));
          // the form's guest and its list of nights: row, room and the night (days from today)
          javax.swing.JTable nights = waitFor("nights", () -> {
            for (java.awt.Component c : all(window("Unterbrechung")))
              if (c instanceof javax.swing.JTable && c.isShowing() && ((javax.swing.JTable) c).getRowCount() > 0) return (javax.swing.JTable) c;
            return null;
          });
          String name = waitFor("guest", () -> {
            for (java.awt.Component c : all(window("Unterbrechung")))
              if (c instanceof javax.swing.JTextField && !((javax.swing.JTextField) c).getText().isBlank()) return ((javax.swing.JTextField) c).getText().trim();
            return null;
          });
          StringBuilder form = new StringBuilder("FORM " + name + " ");
          for (int r = 0; r < nights.getRowCount(); r++) {
            String day = String.valueOf(nights.getValueAt(r, 3)).trim();
            if (!day.isEmpty()) form.append(r + 1).append(' ').append(String.valueOf(nights.getValueAt(r, 1)).trim()).append(' ')
                .append(m.__datadd(2, m.__numdate(day), (int) today)).append(' ').append(nights.getValueAt(r, 0)).append('|');
          }
          System.out.println(form);
          // the second night's tick taken away (or given back): a click on its row, then one on the row chosen (its box
          // shown changes with it); then OK
          java.awt.Rectangle cell = nights.getCellRect(1, 2, true), tick = nights.getCellRect(1, 0, true);
          java.awt.Point o = nights.getLocationOnScreen();
          Object unmarked = nights.getValueAt(1, 0);
          mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
          java.awt.Robot robot = new java.awt.Robot();
          java.awt.Rectangle drawn = new java.awt.Rectangle(o.x + tick.x + 2, o.y + tick.y + 2, tick.width - 4, tick.height - 4);
          java.util.List<java.awt.image.DataBuffer> shown = new java.util.ArrayList<>(java.util.List.of(robot.createScreenCapture(drawn).getRaster().getDataBuffer()));
          java.util.function.Predicate<java.awt.image.DataBuffer> same = b -> java.util.Arrays.equals(((java.awt.image.DataBufferInt) b).getData(), ((java.awt.image.DataBufferInt) shown.get(0)).getData());
          waitFor("row chosen", () -> {
            java.awt.image.DataBuffer now = robot.createScreenCapture(drawn).getRaster().getDataBuffer();
            boolean still = nights.getSelectedRow() == 1 && same.test(now);
            shown.set(0, now);
            return still ? m : null;
          });
          mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
          waitFor("marked", () -> unmarked.equals(nights.getValueAt(1, 0)) ? null : m);
          waitFor("box shown changed", () -> same.test(robot.createScreenCapture(drawn).getRaster().getDataBuffer()) ? null : m);
          click(button("OK", "Name1"));
          // it works under a box "Bitte warten" and closes the form; a message it brings is confirmed
          waitFor("done", () -> {
            for (java.awt.Window box : java.awt.Window.getWindows())
              if (box.isShowing() && box instanceof java.awt.Dialog && "Information".equals(((java.awt.Dialog) box).getTitle())) for (java.awt.Component c : all(box)) if (c instanceof javax.swing.AbstractButton && "OK".equals(((javax.swing.AbstractButton) c).getText())) confirm((javax.swing.AbstractButton) c);
            return texts().contains("Bitte warten") || window("Unterbrechung") != null ? null : m;
          });
          StringBuilder stays = new StringBuilder("STAYS ");
          EbusIndexFile r = m.I_RESERV;
          m.__initialize(53, 0);
          r.set(36, 1L);
          r.set(1, 101L);
          for (int rc = r.read(1, 1, 1, 1, 0, null); rc == 1 && (Long) r.value(1) == 101L; rc = r.readNext(1, 1, 0, null))
            stays.append(m.__datadd(2, (int) (long) (Long) r.value(2), (int) today)).append('-').append(m.__datadd(2, (int) (long) (Long) r.value(3), (int) today)).append(r.get_feldwert(17).trim()).append(' ');
          System.out.println(stays);
          waitFor("closed", () -> window("Unterbrechung") == null ? m : null);
        }
      });
    }
  }
}
