import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Umzugsdatum (umzug) from the reservation form: a stay of three nights in 101 (2 adults, 80.00 a
 * night, a deposit of 50.00) moves into 103 (typed, then Up back to the date) from its third night
 * (chosen with the Down key in the closed list); after a restart the old part,
 * which offers 103 again (RESERV AUF.ZIMMER), moves there from its second night with that room
 * left as offered. Each new part in 103 keeps the stay's persons, the category of its room and the
 * room price, and the board (F, 12.00) of its mornings; the deposit stays on the old part.
 */
class Suite_junior_demo_umzugTest {

  static final long DAY = Suite_junior_demo_mleft02Test.DAY;

  @Test
  void theNewPartKeepsPersonsCategoryAndPriceAndTheDepositOnce(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Move.class);
    assertTrue(out.contains("OLD 101 20300610-20300612 adults=2 children=0 category=DZ price=80.0 lodging=160.0 deposit=50.0\n"
        + "NEW 103 20300612-20300613 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=0.0\n"
        + "BOARD 101 [20300611 x2 12.0 Fruehstueck, 20300612 x2 12.0 Fruehstueck] 103 [20300613 x2 12.0 Fruehstueck]\n"), out);
    Files.delete(dir.resolve("sh_hoteluser.ini"));
    out = SuiteRun.run(dir, MoveAgain.class);
    assertTrue(out.contains("OFFERED 103\n"), out);
    assertTrue(out.contains("OLD 101 20300610-20300611 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=50.0\n"
        + "NEW 103 20300611-20300612 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=0.0\n"
        + "NEW 103 20300612-20300613 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=0.0\n"
        + "BOARD 101 [20300611 x2 12.0 Fruehstueck] 103 [20300612 x2 12.0 Fruehstueck, 20300613 x2 12.0 Fruehstueck]\n"), out);
  }

  /** Runs in the suite's JVM: the stay booked and its deposit taken through the form, then moved. */
  public static class Move extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        Suite_junior_demo_mleft02Test.boardPrice(m);
        m.I_ZIMMER001.set(1, 103L);
        m.I_ZIMMER001.set(2, "DZ");
        m.I_ZIMMER001.set(5, 1L);
        m.I_ZIMMER001.set(6, "Doppelzimmer");
        m.I_ZIMMER001.set(8, 2L);
        m.I_ZIMMER001.write(1, 0, null);
        Thread form = Suite_junior_demo_mleft02Test.open(m, 101, DAY, false, 80.0);
        Suite_junior_demo_mleft02Test.newGuest("Erika", "Mustermann");
        Suite_junior_demo_mleft02Test.enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 3, 2));
        click(button("OK"));
        form.join(60_000);
        form = Suite_junior_demo_mleft02Test.program(m, 101, "Anzahlung (Deposit)", "Anzahlung (Deposit)");
        Window deposit = window("Anzahlung (Deposit)");
        // typed and taken while the mask is idle; again when it was lost on a loaded machine
        waitFor("deposit taken", () -> {
          try {
            java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(deposit, false);
            AbstractButton take = idle(Suite_junior_demo_mleft02Test.buttonIn(deposit, "\u00dcbernehmen"));
            if (take == null) return;
            Suite_junior_demo_mleft02Test.type(f.get(f.size() - 1), "50");
            click(take);
          }
          catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }, () -> Suite_junior_demo_mleft02Test.shows("Anzahlung (Deposit)", "262"));
        click(Suite_junior_demo_mleft02Test.buttonIn(deposit, "OK"));
        click(waitFor("form", () -> Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Umzugsdatum")));
        Window move = SwingUtilities.getWindowAncestor(waitFor("move", () -> label("auf Zimmer")));
        JComboBox<?> date = (JComboBox<?>) all(move).stream().filter(c -> c instanceof JComboBox).findFirst().get();
        waitFor("dates offered", () -> date.getItemCount() == 2 ? date : null);
        // the room typed first, then back to the date with the Up key (the room's field is left
        // backwards) and the third night chosen with the Down key in the closed list
        java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(move, false);
        Suite_junior_demo_mleft02Test.type(f.get(f.size() - 1), "103");
        key(KeyEvent.VK_UP);
        waitFor("date list focused", () -> date.isFocusOwner() ? date : null);
        key(KeyEvent.VK_DOWN);
        waitFor("third night", () -> date.getSelectedIndex() == 1 ? date : null);
        okAndLeave(form, move);
        System.out.print(stay(m, "OLD", 101) + stay(m, "NEW", 103));
        System.out.println("BOARD 101 " + Suite_junior_demo_mleft02Test.board(m, 101) + " 103 " + Suite_junior_demo_mleft02Test.board(m, 103));
      });
    }
  }

  /** Runs in the suite's JVM, started again on the same data: the old part moves into the room it offers, from the night it offers. */
  public static class MoveAgain extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Thread form = Suite_junior_demo_mleft02Test.open(m, 101, DAY, true, 0);
        // clicked again when the form's start took the click (a loaded machine)
        Window move = SwingUtilities.getWindowAncestor(waitFor("move",
            () -> Suite_junior_demo_mleft02Test.clickIdle(Suite_junior_demo_mleft02Test.form(), "Umzugsdatum"), () -> label("auf Zimmer")));
        JComboBox<?> date = (JComboBox<?>) all(move).stream().filter(c -> c instanceof JComboBox).findFirst().get();
        waitFor("dates offered", () -> date.getItemCount() == 1 ? date : null);
        java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(move, false);
        System.out.println("OFFERED " + waitFor("room offered", () -> f.get(f.size() - 1).getText().trim().isEmpty() ? null : f.get(f.size() - 1).getText().trim()));
        okAndLeave(form, move);
        System.out.print(stay(m, "OLD", 101) + stay(m, "NEW", 103));
        System.out.println("BOARD 101 " + Suite_junior_demo_mleft02Test.board(m, 101) + " 103 " + Suite_junior_demo_mleft02Test.board(m, 103));
      });
    }
  }

  /**
   * A stay that is itself the new part of a move moves again: Conrad 103 and Berg 104 (four nights
   * each) move from their third night into 101 and 102; then Berg's part in 102 moves from its
   * second night. 101 (Conrad's) is refused and the free rooms of those nights are offered, 103
   * and 104; 103 picked splits the part in 102 like any other, Berg's first part in 104 and
   * Conrad's stays untouched.
   */
  @Test
  void aStayMovedBeforeMovesAgainAndTheFreeRoomsAreOffered(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, MoveMovedStay.class);
    assertTrue(out.contains("REFUSED {Dieses Zimmer ist nicht frei.}\nFREE [103, 104]\n"), out);
    assertTrue(out.contains("OLD 101 20300612-20300614 adults=2 children=0 category=DZ price=80.0 lodging=160.0 deposit=0.0\n"
        + "OLD 102 20300612-20300613 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=0.0\n"
        + "OLD 103 20300610-20300612 adults=2 children=0 category=DZ price=80.0 lodging=160.0 deposit=0.0\n"
        + "NEW 103 20300613-20300614 adults=2 children=0 category=DZ price=80.0 lodging=80.0 deposit=0.0\n"
        + "OLD 104 20300610-20300612 adults=2 children=0 category=DZ price=80.0 lodging=160.0 deposit=0.0\n"), out);
  }

  /** Runs in the suite's JVM: the two stays booked and moved through the form, then Berg's new part moved again. */
  public static class MoveMovedStay extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        Suite_junior_demo_mleft02Test.boardPrice(m);
        for (long room : new long[] {103, 104}) {
          m.I_ZIMMER001.set(1, room);
          m.I_ZIMMER001.set(2, "DZ");
          m.I_ZIMMER001.set(5, 1L);
          m.I_ZIMMER001.set(6, "Doppelzimmer");
          m.I_ZIMMER001.set(8, 2L);
          m.I_ZIMMER001.write(1, 0, null);
        }
        for (String[] stay : new String[][] {{"103", "Carl", "Conrad", "101"}, {"104", "Bea", "Berg", "102"}}) {
          long room = Long.parseLong(stay[0]);
          Thread form = Suite_junior_demo_mleft02Test.open(m, room, DAY, false, 80.0);
          Suite_junior_demo_mleft02Test.newGuest(stay[1], stay[2]);
          Suite_junior_demo_mleft02Test.enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 4, 2));
          Suite_junior_demo_mleft02Test.save(form);
          // from the third night into the other room
          form = Suite_junior_demo_mleft02Test.open(m, room, DAY, true, 0);
          Window move = SwingUtilities.getWindowAncestor(waitFor("move",
              () -> Suite_junior_demo_mleft02Test.clickIdle(Suite_junior_demo_mleft02Test.form(), "Umzugsdatum"), () -> label("auf Zimmer")));
          JComboBox<?> date = (JComboBox<?>) all(move).stream().filter(c -> c instanceof JComboBox).findFirst().get();
          waitFor("dates offered", () -> date.getItemCount() == 3 ? date : null);
          java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(move, false);
          Suite_junior_demo_mleft02Test.type(f.get(f.size() - 1), stay[3]);
          key(KeyEvent.VK_UP);
          waitFor("date list focused", () -> date.isFocusOwner() ? date : null);
          key(KeyEvent.VK_DOWN);
          waitFor("third night", () -> date.getSelectedIndex() == 1 ? date : null);
          okAndLeave(form, move);
        }
        // Berg's part in 102 from its second night: 101 is Conrad's, the free rooms are offered
        Thread form = Suite_junior_demo_mleft02Test.open(m, 102, DAY + 2, true, 0);
        Window move = SwingUtilities.getWindowAncestor(waitFor("move",
            () -> Suite_junior_demo_mleft02Test.clickIdle(Suite_junior_demo_mleft02Test.form(), "Umzugsdatum"), () -> label("auf Zimmer")));
        java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(move, false);
        Suite_junior_demo_mleft02Test.type(f.get(f.size() - 1), "101");
        key(KeyEvent.VK_TAB);
        System.out.println("REFUSED " + Suite_junior_demo_mleft02Test.refusal("Dieses Zimmer ist nicht frei."));
        javax.swing.JTable free = waitFor("free rooms", () -> {
          javax.swing.JTable t = find(javax.swing.JTable.class, null);
          return t != null && t.getRowCount() > 0 ? t : null;
        });
        java.util.List<String> rooms = new java.util.ArrayList<>();
        for (int r = 0; r < free.getRowCount(); r++) if (!String.valueOf(free.getValueAt(r, 0)).isBlank()) rooms.add(String.valueOf(free.getValueAt(r, 0)).trim());
        System.out.println("FREE " + rooms);
        for (int r = 0; r < rooms.indexOf("103"); r++) key(KeyEvent.VK_DOWN);
        key(KeyEvent.VK_ENTER);
        waitFor("103 taken", () -> f.get(f.size() - 1).getText().trim().equals("103") ? f : null);
        okAndLeave(form, move);
        System.out.print(stay(m, "OLD", 101) + stay(m, "OLD", 102) + stay(m, "OLD", 103).replaceFirst("(?s)(.*\n)OLD", "$1NEW") + stay(m, "OLD", 104));
        for (long room = 101; room <= 104; room++) System.out.print(Suite_junior_demo_mleft02Test.records(m, room));
      });
    }
  }

  /** OK in the move's window, then the form is left. */
  static void okAndLeave(Thread form, Window move) throws Exception {
    SuiteRun.click(SuiteRun.waitFor("move idle", () -> SuiteRun.idle(Suite_junior_demo_mleft02Test.buttonIn(move, "OK"))));
    SuiteRun.waitFor("move ended", () -> move.isShowing() ? null : move);
    SuiteRun.click(SuiteRun.waitFor("form", () -> Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen")));
    form.join(60_000);
  }

  /** The room's reservations: room, arrival-departure, adults, children, category, price, lodging and deposit. */
  static String stay(Suite_junior_demo m, String part, long room) {
    StringBuilder s = new StringBuilder();
    m.__initialize(53, 0);
    m.I_RESERV.set(36, 1L);
    m.I_RESERV.set(1, room);
    for (int ok = m.I_RESERV.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_RESERV.value(1) == room; ok = m.I_RESERV.readNext(1, 0, 1, null))
      s.append(part).append(' ').append(room).append(' ').append(m.I_RESERV.value(2)).append('-').append(m.I_RESERV.value(3))
          .append(" adults=").append(m.I_RESERV.value(18)).append(" children=").append(m.I_RESERV.value(19))
          .append(" category=").append(m.I_RESERV.get_feldwert(29).trim()).append(" price=").append(m.I_RESERV.value(88))
          .append(" lodging=").append(m.I_RESERV.value(73)).append(" deposit=").append(m.I_RESERV.value(85)).append('\n');
    return s.toString();
  }
}
