import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Cancelling a reservation (rstorno), started as the room plan starts it (MLEFT01.M5.DELETE, then
 * MLEFT01.M5.CALL.RSTORNO: the reservation in RESERV, KDNR in amount186, Storno as document type):
 * without an invoice the reservation and its occupancy are deleted, the cancellation with its
 * reason is in STORNO and in the list of Kasse > Storno Reservierung (storno1), a cancellation given
 * No-Show from the list of the shipped reasons is written with its number and listed by Kasse >
 * NoShow (not by storno1), and the confirmation chosen in storbord lies in files/cancel; storno1
 * lists in the order chosen; a reservation with an invoice becomes a cancellation invoice
 * (VORAUSRECHNUNG$ S, a new RECH.NR$, status and occupancy S).
 */
class Suite_junior_demo_rstornoTest {

  @Test
  void cancelsAReservationAndListsIt(@TempDir Path dir) throws Exception {
    // the cancellation reasons ship with the data (No-Show is reason 1)
    Files.createDirectories(dir.resolve("hotel-demo/files"));
    Files.copy(Path.of("run/hotel-demo/files/grund.ebu"), dir.resolve("hotel-demo/files/grund.ebu"));
    String out = SuiteRun.run(dir, Cancel.class);
    assertTrue(out.contains("CANCELLED\nSTORNO 101 20300610-20300611 guest=1 Mustermann reason=0 Krankheit\n\n"), out);
    // Meier's in 102 cancelled with the first reason of the list: No-Show, number 1
    assertTrue(out.contains("NO-SHOW\nSTORNO 101 20300610-20300611 guest=1 Mustermann reason=0 Krankheit\nSTORNO 102 20300610-20300611 guest=2 Meier reason=1 No-"), out);
    assertTrue(out.contains("LISTED [101, Mustermann, Krankheit] rows=1"), out);
    // Kasse > NoShow lists the no-show only, not the cancellation for Krankheit
    assertTrue(out.contains("NOSHOW [102 Meier]\n"), out);
    // the cancelled stay's services go with it; Meier's in 102 stay
    assertTrue(out.contains("SERVICES 101 [][] 102 [LEISTUNG001 guest=2 80.0, LEISTG02 guest=2 night=20300610 80.0][20300611 x2 12.0 Fruehstueck]\n"), out);
    String confirmation = Files.readString(dir.resolve("hotel-demo/files/cancel/Storno_101_20300610.txt"), java.nio.charset.StandardCharsets.ISO_8859_1);
    assertTrue(confirmation.contains("Erika Mustermann") && confirmation.contains("Ihre Reservierung Zimmer 101"), confirmation);
  }

  @Test
  void aReservationWithAnInvoiceGetsACancellationInvoice(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, CancelInvoiced.class);
    assertTrue(out.contains("INVOICE status=S invoice=S number=1 open=0.0 kz=S stornos=1\n"), out);
  }

  /** Runs in the suite's JVM: Mustermann's reservation in 101 is cancelled and storno1 lists it. */
  public static class Cancel extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        SuiteRun.hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        Suite_junior_demo_mleft02Test.boardPrice(m);
        Suite_junior_demo_mleft02Test.book(m, 101, Suite_junior_demo_mleft02Test.DAY, "Erika", "Mustermann");
        Suite_junior_demo_mleft02Test.book(m, 102, Suite_junior_demo_mleft02Test.DAY, "Hans", "Meier");
        Thread storno = cancel(m, 101);
        JTextComponent reason = waitFor("reason", () -> Suite_junior_demo_mleft02Test.fields(window("Stornierung"), false).stream()
            .filter(JTextComponent::isEditable).findFirst().orElse(null));
        Suite_junior_demo_mleft02Test.type(reason, "Krankheit");
        click(button("Stornieren"));
        click(waitFor("confirmation options (storbord)", () -> label("Zusatztexte einf\u00fcgen") == null ? null
            : Suite_junior_demo_mleft02Test.buttonIn(javax.swing.SwingUtilities.getWindowAncestor(label("Zusatztexte einf\u00fcgen")), "OK")));
        storno.join(60_000);
        System.out.println("CANCELLED\n" + Suite_junior_demo_mleft02Test.records(m, 101) + stornos(m));
        System.out.println("SERVICES 101 " + services(m, 101) + Suite_junior_demo_mleft02Test.board(m, 101)
            + " 102 " + services(m, 102) + Suite_junior_demo_mleft02Test.board(m, 102));
        // 102: the Grund field's list (its arrow) offers the shipped reasons; the first is No-Show
        storno = cancel(m, 102);
        javax.swing.JComboBox<?> box = waitFor("reasons", () -> window("Stornierung") == null ? null : idle((javax.swing.JComboBox<?>) all(window("Stornierung"))
            .stream().filter(c -> c instanceof javax.swing.JComboBox).findFirst().orElse(null)));
        javax.swing.JList<?> reasons = waitFor("list of reasons", () -> click((AbstractButton) all(box).stream().filter(c -> c instanceof AbstractButton).findFirst().get()),
            () -> box.isPopupVisible() ? ((javax.swing.plaf.basic.ComboPopup) box.getUI().getAccessibleChild(box, 0)).getList() : null);
        java.awt.Rectangle first = reasons.getCellBounds(0, 0);
        mouse(reasons.getLocationOnScreen().x + first.x + 20, reasons.getLocationOnScreen().y + first.y + first.height / 2);
        click(button("Stornieren"));
        click(waitFor("confirmation options (storbord)", () -> label("Zusatztexte einf\u00fcgen") == null ? null
            : Suite_junior_demo_mleft02Test.buttonIn(javax.swing.SwingUtilities.getWindowAncestor(label("Zusatztexte einf\u00fcgen")), "OK")));
        storno.join(60_000);
        System.out.println("NO-SHOW\n" + stornos(m));
        // a click the window missed is repeated, as SuiteRun.Open does
        for (int i = 0; i < 3 && !programs(m).contains("Suite_junior_demo_checkin"); i++) {
          step("EMPFANG");
          for (int t = 0; t < 50 && !programs(m).contains("Suite_junior_demo_checkin"); t++) Thread.sleep(200);
        }
        // the menu entry again while its program has not started (a click lost while the plan builds its menus)
        JTable list = storno1(m, "Zimmer, Anreise");
        java.util.List<String> row = new java.util.ArrayList<>();
        for (JTable t : all(list.getTopLevelAncestor()).stream().filter(c -> c instanceof JTable).map(c -> (JTable) c).toList())
          for (int k = 0; k < t.getColumnCount(); k++) {
            String v = String.valueOf(t.getValueAt(0, k)).trim();
            if (v.equals("101") || v.equals("Mustermann") || v.equals("Krankheit")) row.add(v);
          }
        System.out.println("LISTED " + row + " rows=" + list.getRowCount());
        // Escape closes the list, then the form
        waitFor("list closed", () -> key(java.awt.event.KeyEvent.VK_ESCAPE), () -> window("Sortiert nach") == null ? list : null);
        waitFor("storno1 closed", () -> key(java.awt.event.KeyEvent.VK_ESCAPE), () -> window("Storno Reservierung") == null ? list : null);
        step("menu:Kasse>NoShow");
        AbstractButton noshowOrder = waitFor("NoShow", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(window("NoShow"), "Zimmer, Anreise")));
        click(noshowOrder);
        AbstractButton ok = waitFor("OK", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(window("NoShow"), "OK")));
        // OK again while the form waits and no list came (a click lost on a loaded machine); the
        // notice of missing reasons is confirmed and said
        JTable noshows = waitFor("NoShow list", () -> {
          if (idle(ok) != null && window("Sortiert nach") == null) click(ok);
        }, () -> {
          AbstractButton notice = button("OK", "Der Stornogrund in den Stammdaten ist nicht vorhanden.");
          if (notice != null) {
            System.out.println("NO REASONS");
            confirm(notice);
          }
          Window w = window("Sortiert nach");
          return w == null ? null : (JTable) all(w).stream().filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0).findFirst().orElse(null);
        });
        // each filled row: its room and name
        java.util.StringJoiner rows = new java.util.StringJoiner(", ");
        for (int r = 0; r < noshows.getRowCount(); r++) {
          java.util.StringJoiner cells = new java.util.StringJoiner(" ");
          for (JTable t : all(noshows.getTopLevelAncestor()).stream().filter(c -> c instanceof JTable).map(c -> (JTable) c).toList())
            for (int k = 0; k < t.getColumnCount(); k++) {
              String v = String.valueOf(t.getValueAt(r, k)).trim();
              if (v.matches("10\\d|[A-Z][a-z]+")) cells.add(v);
            }
          if (cells.length() > 0) rows.add(cells.toString());
        }
        System.out.println("NOSHOW [" + rows + "]");
      });
    }
  }

  @Test
  void stornoReservierungListsInTheOrderChosen(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Order.class);
    // by guest: Becker (102) before Mustermann (101), not in room order
    assertTrue(out.contains("ORDER Sortiert nach Gast und Anreisedatum. [Becker, Mustermann]"), out);
  }

  /** Runs in the suite's JVM: two cancellations as rstorno writes them, listed by storno1 by guest name. */
  public static class Order extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        SuiteRun.hotelWithRoom(m);
        String[] names = {"Mustermann", "Becker"};
        for (int i = 0; i < 2; i++) {
          m.__initialize(72, 0);
          m.I_STORNO.set(7, 1L); m.I_STORNO.set(3, 101L + i); m.I_STORNO.set(1, Suite_junior_demo_mleft02Test.DAY);
          m.I_STORNO.set(2, Suite_junior_demo_mleft02Test.DAY + 1); m.I_STORNO.set(5, 1L + i); m.I_STORNO.set(10, names[i]);
          m.I_STORNO.set(11, "Krankheit");
          org.junit.jupiter.api.Assertions.assertEquals(1, m.I_STORNO.write(1, 0, null));
        }
        for (int i = 0; i < 3 && !programs(m).contains("Suite_junior_demo_checkin"); i++) {
          step("EMPFANG");
          for (int t = 0; t < 50 && !programs(m).contains("Suite_junior_demo_checkin"); t++) Thread.sleep(200);
        }
        JTable list = storno1(m, "Gastname, Anreise");
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int r = 0; r < list.getRowCount(); r++)
          if (!String.valueOf(list.getValueAt(r, 0)).isBlank()) rows.add(String.valueOf(list.getValueAt(r, 0)).trim());
        Window w = window("Sortiert nach");
        System.out.println("ORDER " + (w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : ((java.awt.Frame) w).getTitle()) + " " + rows);
      });
    }
  }

  /** Kasse > Storno Reservierung from the room plan, the order chosen, OK: the list's first table with rows (its fixed columns). */
  static JTable storno1(Suite_junior_demo m, String order) throws Exception {
    // the menu entry again while its program has not started (a click lost while the plan builds its menus)
    AbstractButton choice = SuiteRun.waitFor("sort order", () -> {
      try {
        if (!SuiteRun.programs(m).contains("Suite_junior_demo_storno1")) SuiteRun.step("menu:Kasse>Storno Reservierung");
      }
      catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }, () -> SuiteRun.idle(SuiteRun.button(order)));
    SuiteRun.click(choice);
    SuiteRun.click(Suite_junior_demo_mleft02Test.buttonIn(javax.swing.SwingUtilities.getWindowAncestor(choice), "OK"));
    // the list's table, not the room plan's behind it
    return SuiteRun.waitFor("list", () -> {
      Window w = SuiteRun.window("Sortiert nach");
      return w == null ? null : (JTable) SuiteRun.all(w).stream().filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0).findFirst().orElse(null);
    });
  }

  /** Runs in the suite's JVM: the reservation has an invoice with an open amount. */
  public static class CancelInvoiced extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        SuiteRun.hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.book(m, 101, Suite_junior_demo_mleft02Test.DAY, "Erika", "Mustermann");
        read(m, 101);
        m.I_RESERV.set(24, "RECH");
        m.I_RESERV.write(1, 1, null);
        Thread storno = cancel(m, 101);
        AbstractButton confirmation = waitFor("form", () -> button("Stornobest\u00e4tigung"));
        click(confirmation);
        click(button("Stornieren"));
        storno.join(60_000);
        read(m, 101);
        m.I_BELEGUNG001.set(7, 1L);
        m.I_BELEGUNG001.set(3, 101L);
        m.I_BELEGUNG001.set(1, Suite_junior_demo_mleft02Test.DAY);
        m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
        System.out.println("INVOICE status=" + m.I_RESERV.get_feldwert(16).trim() + " invoice=" + m.I_RESERV.get_feldwert(70).trim()
            + " number=" + m.I_RESERV.get_feldwert(52).trim() + " open=" + m.I_RESERV.value(86) + " kz="
            + m.I_BELEGUNG001.get_feldwert(6).trim() + " stornos=" + stornos(m).split("\n").length);
      });
    }
  }

  static void read(Suite_junior_demo m, long room) {
    m.I_RESERV.set(36, 1L);
    m.I_RESERV.set(1, room);
    m.I_RESERV.set(2, Suite_junior_demo_mleft02Test.DAY);
    m.I_RESERV.read(0, 1, 0, 1, 1, null);
  }

  /** As MLEFT01.M5.DELETE: the reservation in RESERV, its guest in amount186, Storno as document type; then rstorno. */
  static Thread cancel(Suite_junior_demo m, long room) {
    read(m, room);
    m.amount186 = (Long) m.I_RESERV.value(4);
    m.count81 = 1;
    m.count350 = 1;
    Thread t = new Thread(() -> {
      EbusSubProg p = m.getSubProg("Suite_junior_demo_rstorno");
      if (p == null) p = new Suite_junior_demo_rstorno(m, m).ebusSubProg;
      m.runSubProg(p, 1, 0);
    });
    t.start();
    return t;
  }

  /** The room's lodging services: LEISTUNG001 and the nights (LEISTG02), with guest and price. */
  static java.util.List<String> services(Suite_junior_demo m, long room) {
    java.util.List<String> l = new java.util.ArrayList<>();
    m.__initialize(54, 0);
    m.I_LEISTUNG001.set(11, 1L);
    m.I_LEISTUNG001.set(1, room);
    for (int ok = m.I_LEISTUNG001.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTUNG001.value(1) == room; ok = m.I_LEISTUNG001.readNext(1, 0, 1, null))
      l.add("LEISTUNG001 guest=" + m.I_LEISTUNG001.value(3) + " " + m.I_LEISTUNG001.value(17));
    m.__initialize(75, 0);
    m.I_LEISTG02.set(1, 1L);
    m.I_LEISTG02.set(2, room);
    for (int ok = m.I_LEISTG02.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG02.value(2) == room; ok = m.I_LEISTG02.readNext(1, 0, 1, null))
      l.add("LEISTG02 guest=" + m.I_LEISTG02.value(15) + " night=" + m.I_LEISTG02.value(3) + " " + m.I_LEISTG02.value(16));
    return l;
  }

  /** The hotel's STORNO records: room, arrival-departure, guest, name, reason. */
  static String stornos(Suite_junior_demo m) {
    StringBuilder s = new StringBuilder();
    m.__initialize(72, 0);
    m.I_STORNO.set(7, 1L);
    for (int ok = m.I_STORNO.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_STORNO.value(7) == 1L; ok = m.I_STORNO.readNext(1, 0, 1, null))
      s.append("STORNO ").append(m.I_STORNO.value(3)).append(' ').append(m.I_STORNO.value(1)).append('-').append(m.I_STORNO.value(2))
          .append(" guest=").append(m.I_STORNO.value(5)).append(' ').append(m.I_STORNO.get_feldwert(10).trim()).append(" reason=").append(m.I_STORNO.value(9)).append(' ')
          .append(m.I_STORNO.get_feldwert(11).trim()).append('\n');
    return s.toString();
  }
}
