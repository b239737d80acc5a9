import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Programs of the reservation form (mleft02), each started from its button on the stored
 * reservation as the room plan opens the form: roominf stores the room info and leaves the
 * user's locale, the form's formats and the price as they were; sendadr refuses a postal code
 * without a nation and, while the country table is empty, keeps the nation typed and enters the
 * send address with its town, Tab going on from the nation to the postal code; roomfrei lists
 * the free rooms with number and category and gives the reservation the one taken; move_together
 * moves a guest into the stay of the occupied room picked (the next free guest place);
 * splitlog refuses a split without a board price and writes nothing, and splits the room price
 * of a room-only stay between its two guests.
 */
class Suite_junior_demo_roominfTest {

  @Test
  void roomInfoSendAddressAndFreeRooms(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, FormPrograms.class);
    assertTrue(out.contains("ROOM INFO en,US [80.00] Babybett\n"
        + "RESERV 20300610-20300611 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=80.0 total=80.0\n"), out);
    assertTrue(out.contains("REFUSED Nationalit\u00e4t fehlt!\nEMPTY LKZ [D]\nSEND 1 Reisen GmbH, Bahnhofstr. 2, D-80331 Muenchen\n"), out);
    assertTrue(out.contains("FREE |103|DZ|"), out);
    assertTrue(out.contains("ROOM 101\nROOM 103\nRESERV 20300610-20300611 guest=1 Mustermann status=R"), out);
  }

  @Test
  void movesGuestsTogetherAndSplitsTheRoomPrice(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, MoveAndSplit.class);
    assertTrue(out.contains("OCCUPIED |102|DZ|"), out);
    assertTrue(out.contains("MOVED\nRESERV 20300610-20300611 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=80.0 total=80.0\n"
        + "BELEGUNG 20300610-20300611 guest=1 kz=R\nGUESTS 102 2,1,0\n"), out);
    assertTrue(out.contains("REFUSED {Verpflegung fehlerhaft!}\nRESERV guests=2,1 lodging=80.0,0.0 total=80.0\n"
        + "LEISTUNG001 guest=2 price=80.0\nLEISTG02 guest=2 night=20300610 price=80.0\n\n"), out);
    assertTrue(out.contains("SPLIT\nRESERV guests=2,1 lodging=40.0,40.0 total=80.0\nLEISTUNG001 guest=1 price=40.0\n"
        + "LEISTUNG001 guest=2 price=40.0\nLEISTG02 guest=1 night=20300610 price=40.0\nLEISTG02 guest=2 night=20300610 price=40.0\n\n"), out);
    assertTrue(out.contains("GUESTS 102 2,1,3\n"), out);
  }

  /** Runs in the suite's JVM: Zimmerinformation, Sendeadresse and Freie Zimmer on Mustermann's reservation (101). */
  public static class FormPrograms extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Suite_junior_demo_mleft02Test.twoGuests(m);
        room(m, 103, 2);
        Thread form = Suite_junior_demo_mleft02Test.program(m, 101, "Zimmerinformation", "Zimmerinformation");
        Window info = window("Zimmerinformation");
        Suite_junior_demo_mleft02Test.type(Suite_junior_demo_mleft02Test.fields(info, false).get(0), "Babybett");
        click(Suite_junior_demo_mleft02Test.buttonIn(info, "OK"));
        waitFor("room info ended", () -> window("Zimmerinformation") == null ? "" : null);
        // the price as the form shows it again, then OK stores the reservation
        JTextComponent price = waitFor("form", () -> {
          List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(Suite_junior_demo_mleft02Test.form(), false);
          return f.size() > 9 ? idle(f.get(9)) : null;
        });
        String shown = price.getText().trim();
        click(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "OK"));
        form.join(60_000);
        m.I_BELEGUNG001.set(7, 1L);
        m.I_BELEGUNG001.set(3, 101L);
        m.I_BELEGUNG001.set(1, Suite_junior_demo_mleft02Test.DAY);
        m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
        System.out.println("ROOM INFO " + m.__get_locale() + " [" + shown + "] " + m.I_BELEGUNG001.get_feldwert(8).trim() + "\n"
            + Suite_junior_demo_mleft02Test.records(m, 101));

        // Sendeadresse while the country table LKZ is empty: without a nation the postal code is refused
        form = Suite_junior_demo_mleft02Test.program(m, 101, "Sendeadresse", "Sendeadresse");
        Window refused = window("Sendeadresse");
        // Tab from the blank nation goes on to the postal code (the empty country list gave the window back)
        List<JTextComponent> r = Suite_junior_demo_mleft02Test.fields(refused, false);
        Suite_junior_demo_mleft02Test.type(r.get(4), "");
        key(KeyEvent.VK_TAB);
        waitFor("postal code after the blank nation", () -> r.get(5).isFocusOwner() ? idle(r.get(5)) : null);
        Suite_junior_demo_stammdatenTest.Fields.type("80331");
        key(KeyEvent.VK_TAB);
        String missing = "Nationalit\u00e4t fehlt!";
        waitFor(missing, () -> texts().contains(missing) ? missing : null);
        System.out.println("REFUSED " + missing);
        // leaving the town's field asks again; each message is answered until Abbrechen ends the input
        waitFor("send address ended", () -> {
          javax.swing.AbstractButton b = idle(Suite_junior_demo_mleft02Test.buttonIn(refused, "Abbrechen"));
          if (b != null) click(b);
        }, () -> {
          javax.swing.AbstractButton ok = Suite_junior_demo_mleft02Test.buttonIn(window("Information"), "OK");
          if (ok != null) confirm(ok);
          return refused.isShowing() ? null : refused;
        });
        // a nation typed stays, and the send address is entered with its town and linked to the guest
        click(waitFor("form", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Sendeadresse"))));
        Window send = waitFor("send address", () -> window("Sendeadresse"));
        // each field typed once the mask is idle (leaving the nation runs the country list)
        String[] typed = {"Reisen GmbH", "Bahnhofstr. 2", "D", "80331", "Muenchen"};
        for (int k = 0; k < typed.length; k++) {
          // Tab from the nation goes on to the postal code
          if (k == 3) key(KeyEvent.VK_TAB);
          if (k == 3) waitFor("postal code after the nation", () -> Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 57 && f.indexNr == 6
              && f.tf != null && f.tf.isFocusOwner()));
          Suite_junior_demo_stammdatenTest.Fields.enter(m, 57, k + 3, typed[k]);
        }
        List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(send, false);
        System.out.println("EMPTY LKZ [" + f.get(4).getText().trim() + "]");
        click(waitFor("idle", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(send, "OK"))));
        // a postal code not in PLZ: OK offers to enter it there
        Suite_junior_demo_mleft02Test.press("Ja");
        waitFor("send address saved", () -> send.isShowing() ? null : send);
        click(waitFor("form", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen"))));
        form.join(60_000);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        m.I_HADR1.read(0, 1, 0, 1, 1, null);
        m.I_HADR0.set(1, 1L);
        m.I_HADR0.set(2, (Long) m.I_HADR1.value(65));
        m.I_HADR0.read(0, 1, 0, 1, 1, null);
        System.out.println("SEND " + m.I_HADR1.value(65) + " " + m.I_HADR0.get_feldwert(3).trim() + ", " + m.I_HADR0.get_feldwert(4).trim()
            + ", " + m.I_HADR0.get_feldwert(5).trim() + "-" + m.I_HADR0.get_feldwert(6).trim() + " " + m.I_HADR0.get_feldwert(7).trim());

        // Freie Zimmer: Return takes the free room 103, Beenden gives it the reservation, OK stores it there
        form = Suite_junior_demo_mleft02Test.program(m, 101, "Freie Zimmer", "Freie Zimmer vom");
        JTable rooms = waitFor("list", () -> (JTable) all(window("Freie Zimmer vom")).stream()
            .filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0).findFirst().orElse(null));
        System.out.println(rows("FREE", rooms));
        key(KeyEvent.VK_ENTER);
        click(waitFor("list closed", () -> window("Freie Zimmer vom") == null ? idle(button("Beenden")) : null));
        waitFor("form on 103", () -> Suite_junior_demo_mleft02Test.shows(null, "103"));
        click(waitFor("form", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "OK"))));
        form.join(60_000);
        System.out.println("ROOM 101\n" + Suite_junior_demo_mleft02Test.records(m, 101) + "ROOM 103\n" + Suite_junior_demo_mleft02Test.records(m, 103));
      });
    }
  }

  /**
   * Runs in the suite's JVM: Mustermann (101) moves into Meier's stay (102, three beds); Zimmerkosten teilen
   * on it with board F and no board price is refused, with board OF it splits the room price;
   * then Schmidt (103) moves into the same stay as its third guest.
   */
  public static class MoveAndSplit extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Suite_junior_demo_mleft02Test.twoGuests(m);
        // 102 has three beds: a room takes guests until they fill its beds
        room(m, 102, 3);
        room(m, 103, 2);
        Suite_junior_demo_mleft02Test.book(m, 103, Suite_junior_demo_mleft02Test.DAY, "Hans", "Schmidt");
        moveTogether(m, 101, "Mustermann");
        System.out.println("MOVED\n" + Suite_junior_demo_mleft02Test.records(m, 101) + "GUESTS 102 " + guests(m));
        System.out.println("REFUSED " + split(m) + "\n" + stay(m));
        Thread form = Suite_junior_demo_mleft02Test.open(m, 102, Suite_junior_demo_mleft02Test.DAY, true, 0);
        // the form's ninth field: Verpflegung; OF is the room only
        JTextComponent board = waitFor("form", () -> {
          List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(Suite_junior_demo_mleft02Test.form(), false);
          return f.size() > 8 ? idle(f.get(8)) : null;
        });
        Suite_junior_demo_mleft02Test.type(board, "OF");
        click(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "OK"));
        form.join(60_000);
        split(m);
        System.out.println("SPLIT\n" + stay(m));
        moveTogether(m, 103, "Schmidt");
        System.out.println("GUESTS 102 " + guests(m));
      });
    }

    /** Zusammenziehen on the reservation of the room: its guest ticked, 102 picked from the occupied rooms, Zimmerumzug. */
    static void moveTogether(Suite_junior_demo m, long room, String guest) throws Exception {
      Thread form = Suite_junior_demo_mleft02Test.program(m, room, "Zusammenziehen", "Zusammenziehen");
      Window move = window("Zusammenziehen");
      List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(move, false);
      // the first of the four boxes: the reservation's guest
      JCheckBox first = all(move).stream().filter(c -> c instanceof JCheckBox).map(c -> (JCheckBox) c)
          .min(java.util.Comparator.comparingInt(c -> c.getLocationOnScreen().y)).get();
      click(waitFor("guest box", () -> idle(first)));
      // leaving the target room's field lists the rooms occupied in the stay's period
      Suite_junior_demo_mleft02Test.type(f.get(7), String.valueOf(room));
      key(KeyEvent.VK_TAB);
      JTable rooms = waitFor("occupied rooms", () -> {
        Window w = window("Belegte Zimmer mit Anreise");
        return w == null ? null : (JTable) all(w).stream().filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0).findFirst().orElse(null);
      });
      System.out.println(rows("OCCUPIED", rooms));
      int row = 0;
      while (row < rooms.getRowCount() - 1 && !String.valueOf(rooms.getValueAt(row, 0)).trim().equals("102")) row++;
      java.awt.Rectangle r = rooms.getCellRect(row, 0, true);
      mouse(rooms.getLocationOnScreen().x + r.x + 5, rooms.getLocationOnScreen().y + r.y + r.height / 2);
      key(KeyEvent.VK_ENTER);
      waitFor("room taken", () -> window("Belegte Zimmer mit Anreise") == null && f.get(8).getText().trim().equals("102") ? "" : null);
      click(waitFor("move", () -> idle(button("Zimmerumzug von " + guest))));
      waitFor("move ended", () -> move.isShowing() ? null : move);
      click(waitFor("form", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen"))));
      form.join(60_000);
    }

    /** Zimmerkosten teilen on 102: the mask proposes the split of its two guests; OK. Gives what the last message said. */
    static String split(Suite_junior_demo m) throws Exception {
      Thread form = Suite_junior_demo_mleft02Test.program(m, 102, "Zimmerkosten teilen", "Zimmerkosten teilen");
      Window split = window("Zimmerkosten teilen");
      click(waitFor("idle", () -> idle(answered(Suite_junior_demo_mleft02Test.buttonIn(split, "OK")))));
      waitFor("split ended", () -> answered(split) == null || split.isShowing() ? null : split);
      click(waitFor("form", () -> idle(answered(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen")))));
      form.join(60_000);
      return said;
    }

    private static String said = "";

    /** Answers a message box that shows (the board price missing) with OK; gives the component once none shows. */
    static <T> T answered(T c) {
      Window box = window("Information");
      if (box == null) return c;
      List<Component> labels = all(box);
      labels.removeIf(k -> !(k instanceof javax.swing.JLabel) || ((javax.swing.JLabel) k).getText() == null || ((javax.swing.JLabel) k).getText().isBlank());
      if (!labels.isEmpty()) said = "{" + ((javax.swing.JLabel) labels.get(0)).getText().trim() + "}";
      for (Component k : all(box))
        if (k instanceof javax.swing.AbstractButton && "OK".equals(((javax.swing.AbstractButton) k).getText())) confirm((javax.swing.AbstractButton) k);
      return null;
    }

    /** The guests of the stay in 102 (RESERV.KDNR1, KDNR2, KDNR3). */
    static String guests(Suite_junior_demo m) {
      m.I_RESERV.set(36, 1L);
      m.I_RESERV.set(1, 102L);
      m.I_RESERV.set(2, Suite_junior_demo_mleft02Test.DAY);
      m.I_RESERV.read(0, 1, 0, 1, 1, null);
      return m.I_RESERV.value(4) + "," + m.I_RESERV.value(5) + "," + m.I_RESERV.value(6);
    }

    /** The stay in 102: the guests' lodging and the total (RESERV), its lodging services (LEISTUNG001 position 0, LEISTG02 a night). */
    static String stay(Suite_junior_demo m) {
      StringBuilder s = new StringBuilder("RESERV guests=");
      s.append(guests(m).replaceAll(",0$", "")).append(" lodging=").append(m.I_RESERV.value(73)).append(',').append(m.I_RESERV.value(74))
          .append(" total=").append(m.I_RESERV.value(87)).append('\n');
      m.__initialize(54, 0);
      m.I_LEISTUNG001.set(11, 1L);
      m.I_LEISTUNG001.set(1, 102L);
      for (int ok = m.I_LEISTUNG001.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTUNG001.value(1) == 102; ok = m.I_LEISTUNG001.readNext(1, 0, 1, null))
        s.append("LEISTUNG001 guest=").append(m.I_LEISTUNG001.value(3)).append(" price=").append(m.I_LEISTUNG001.value(17)).append('\n');
      m.__initialize(75, 0);
      m.I_LEISTG02.set(1, 1L);
      m.I_LEISTG02.set(2, 102L);
      for (int ok = m.I_LEISTG02.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG02.value(2) == 102; ok = m.I_LEISTG02.readNext(1, 0, 1, null))
        s.append("LEISTG02 guest=").append(m.I_LEISTG02.value(15)).append(" night=").append(m.I_LEISTG02.value(3)).append(" price=").append(m.I_LEISTG02.value(16)).append('\n');
      return s.toString();
    }
  }

  /** A room of category DZ with its beds, as the set-up's Zimmer writes it. */
  static void room(Suite_junior_demo m, long nr, long beds) {
    m.I_ZIMMER001.set(1, nr);
    m.I_ZIMMER001.set(2, "DZ");
    m.I_ZIMMER001.set(5, 1L);
    m.I_ZIMMER001.set(6, "Doppelzimmer");
    m.I_ZIMMER001.set(8, beds);
    m.I_ZIMMER001.write(1, 0, null);
  }

  /** The rows of a pick list, its columns between bars. */
  static String rows(String title, JTable t) {
    StringBuilder s = new StringBuilder(title);
    for (int r = 0; r < t.getRowCount() && !String.valueOf(t.getValueAt(r, 0)).isBlank(); r++) {
      s.append(" |");
      for (int k = 0; k < t.getColumnCount(); k++) s.append(String.valueOf(t.getValueAt(r, k)).trim()).append('|');
    }
    return s.toString();
  }
}
