import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Arbeitsvorbereitung (av) from the reception's menu: with a guest (two adults) arriving today and
 * leaving tomorrow, the Anreise tab prints the arrival list, the Abreise tab, for tomorrow, the
 * departure list and the Gäste tab the guests in the house, each into its own list file in the tmp
 * folder of the data folder that the settings file names ([Settings] User=). The cleaning list for
 * tomorrow counts the departure room and its linen change as its row shows them, and the breakfast
 * report of the week counts the adults of each stay on the morning after the arrival, a group's under
 * Gruppen, also for a week whose last days no stay reaches, and at each print the group's own row,
 * its name with its adults on one line, and its adults in the total row. With the
 * board's price entered, the catering list (Verpflegung) of a day lists the stays with board F in
 * the house the night before with their adults and children, and counts them; its page keeps the
 * page's left margin (the left offset of its page line).
 */
class Suite_junior_demo_avTest {

  @Test
  void arrivalAndDepartureListsArePrinted(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class);
    assertTrue(out.contains("PRINTED Anreiseliste Mustermann\n"), out);
    assertTrue(out.contains("PRINTED Abreiseliste Mustermann\n"), out);
    assertTrue(out.contains("PRINTED Gaesteliste Mustermann\n"), out);
    assertTrue(!out.contains("Reisegruppen"), out);
    assertTrue(out.contains("CLEANING [Anzahl Abreise-Zimmer 1] [1 zu bearbeitende Zimmer davon 1 W\u00e4schewechsel]\n"), out);
    assertTrue(out.contains("BREAKFAST [Individuelle 0 2 0 2 0 0 0] [Gruppen 0 0 0 0 0 2 0]\n"), out);
    assertTrue(out.contains(" [Individuelle 2 0 0 0 0 3 0] [Gruppen 0 0 2 0 0 0 0] [Alpha Reisen GmbH 0 0 2 0 0 0 0] ") && out.contains(" [2 0 2 0 0 3 0] [0 0 2 0 0 0 0]\n"), out);
    assertTrue(out.contains("CATERING [2 0 101 ") && out.contains(" F Muster] [1 1 102 ") && out.contains(" F Meier] [Anzahl Erwachsene : 3 Kinder 1] [Gesamt Personen   : 4]\n"), out);
    assertTrue(out.contains("LEFT OFFSET 42.52\n"), out);
  }

  /**
   * A long-term stay (occupancy D) in a long-term room (status 3) that is being cleaned, on the room's
   * change weekday: the cleaning list shows the room dirty for its linen change.
   */
  @Test
  void longTermRoomIsDirtyOnItsChangeDay(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, LongTerm.class);
    assertTrue(out.contains("LONG TERM [101 ") && out.contains(" Dauermieter Schmutzig] "), out);
  }

  /** Runs in the suite's JVM: the stay from today for three nights, then the cleaning list for tomorrow. */
  public static class LongTerm extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int today = m.__numdate(m.__get_date(3));
        int tomorrow = m.__datadd(1, today, 1);
        m.I_ZIMMER001.set(4, 3L); m.I_ZIMMER001.set(9, 2L); m.I_ZIMMER001.set(14, (long) m.__dayOfWeek(tomorrow));
        assertTrue(m.I_ZIMMER001.write(1, 0, null) == 1);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Dauer", today, m.__datadd(1, today, 3), 0);
        m.I_BELEGUNG001.set(6, "D");
        assertTrue(m.I_BELEGUNG001.write(1, 0, null) == 1);
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("Arbeitsvorbereitung");
        String cleaning = Lists.print(m, "Reinigung", m.__strdate(tomorrow, 2), "Reinigungsliste");
        System.out.println("LONG TERM " + Lists.rows(cleaning, "Dauermieter"));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Lists extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        Suite_junior_demo_mleft02Test.boardPrice(m);
        int today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_mleft02Test.book(m, 101, today, "Erika", "Mustermann");
        // stays after the week the breakfast report shows (its days read the stays leaving from each day on);
        // Meier, one adult and a child, in 102
        Suite_junior_demo_mleft02Test.book(m, 101, m.__datadd(1, today, 7), "Max", "Muster");
        Thread form = Suite_junior_demo_mleft02Test.open(m, 102, m.__datadd(1, today, 7), false, 80.0);
        Suite_junior_demo_mleft02Test.newGuest("Hans", "Meier");
        java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Reservierung"), false);
        Suite_junior_demo_mleft02Test.type(f.get(6), "1");
        Suite_junior_demo_mleft02Test.type(f.get(7), "1");
        click(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "OK"));
        form.join(60_000);
        // in the week: Kunz (two adults and a child) in 102 for the night after tomorrow, then a group
        // of two adults there (P, the group reservation's occupancy with its company)
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 4, "Kunz", m.__datadd(1, today, 2), m.__datadd(1, today, 3), 1);
        // the group's company as the group reservation's new address writes it: its name in NAME2$, no firm line
        m.__initialize(56, 0);
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 5L); m.I_HADR1.set(4, "Alpha Reisen GmbH"); m.I_HADR1.set(5, "Alpha Reisen GmbH");
        assertTrue(m.I_HADR1.write(1, 0, null) == 1);
        m.__initialize(53, 0);
        m.I_RESERV.set(36, 1L); m.I_RESERV.set(1, 102L); m.I_RESERV.set(2, (long) m.__datadd(1, today, 4)); m.I_RESERV.set(3, (long) m.__datadd(1, today, 5));
        m.I_RESERV.set(16, "R"); m.I_RESERV.set(17, "F"); m.I_RESERV.set(18, 2L); m.I_RESERV.set(33, 5L); m.I_RESERV.set(34, "P");
        assertTrue(m.I_RESERV.write(1, 0, null) == 1);
        m.__initialize(65, 0);
        m.I_BELEGUNG001.set(7, 1L); m.I_BELEGUNG001.set(3, 102L); m.I_BELEGUNG001.set(1, (long) m.__datadd(1, today, 4));
        m.I_BELEGUNG001.set(2, (long) m.__datadd(1, today, 5)); m.I_BELEGUNG001.set(5, 5L); m.I_BELEGUNG001.set(6, "P");
        assertTrue(m.I_BELEGUNG001.write(1, 0, null) == 1);
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("Arbeitsvorbereitung");
        print(m, "Anreise", null, "Anreiseliste");
        print(m, "Abreise", m.__strdate(m.__datadd(1, today, 1), 2), "Abreiseliste");
        print(m, "G\u00e4ste", null, "Gaesteliste");
        String cleaning = print(m, "Reinigung", m.__strdate(m.__datadd(1, today, 1), 2), "Reinigungsliste");
        System.out.println("CLEANING " + rows(cleaning, "Anzahl Abreise", "zu bearbeitende"));
        String breakfast = print(m, "Fr\u00fchst\u00fcckreport", null, "Fruehstuecksreport");
        System.out.println("BREAKFAST " + rows(breakfast, "Individuelle", "Gruppen"));
        // the week from three days on: its last days lie after the last departure (none leaves then)
        breakfast = print(m, "Fr\u00fchst\u00fcckreport", m.__strdate(m.__datadd(1, today, 3), 2), "Fruehstuecksreport");
        // all its rows: a second print of the run lists the group's own row and counts it in the total row too
        System.out.println("BREAKFAST LATER " + rows(breakfast, ""));
        String catering = print(m, "Verpflegung", m.__strdate(m.__datadd(1, today, 8), 2), "Verpflegungsliste");
        System.out.println("CATERING " + rows(catering, "Muster", "Meier", "Anzahl Erwachsene", "Gesamt Personen"));
        // the page line's left offset: the page's left margin (25 mm) less the hotel's (10 mm), in points
        for (String line : catering.split("\n"))
          if (line.split(";").length > 9 && line.split(";")[1].equals("I"))
            System.out.printf(java.util.Locale.ROOT, "LEFT OFFSET %.2f%n", Double.parseDouble(line.split(";")[9]));
      });
    }

    /** Chooses the tab, types the date (if one is given) and prints; the preview and its list file, which it returns. */
    static String print(Suite_junior_demo m, String tab, String date, String title) throws Exception {
      // the tabs are built (and the first tab shown is picked) when the mask enters its first field
      // (Drucken); a start that found the field entered already builds none: leaving the field and
      // entering it again does
      int[] polls = {0};
      JTabbedPane tabs = waitFor("tab " + tab, () -> {
        JTabbedPane t = find(JTabbedPane.class, null);
        if (t != null && t.indexOfTab(tab) >= 0 && t.getWidth() > 100) return idle(t);
        javax.swing.AbstractButton drucken = Suite_junior_demo_mleft02Test.buttonIn(window("Arbeitsvorbereitung"), "Drucken");
        if (++polls[0] % 15 == 0 && drucken != null && drucken.isFocusOwner() && idle(drucken) != null) {
          key(KeyEvent.VK_TAB);
          java.awt.Robot r = robot();
          r.keyPress(KeyEvent.VK_SHIFT);
          r.keyPress(KeyEvent.VK_TAB);
          r.keyRelease(KeyEvent.VK_TAB);
          r.keyRelease(KeyEvent.VK_SHIFT);
        }
        return null;
      });
      Window w = javax.swing.SwingUtilities.getWindowAncestor(tabs);
      // the tab control shows its first page (Abreise) once that page's mask has started
      waitFor("first page", () -> idle(Suite_junior_demo_mleft02Test.fields(w, true).stream().findFirst().orElse(null)));
      int index = tabs.indexOfTab(tab);
      waitFor("tab " + tab + " chosen", () -> {
        Rectangle r = tabs.getBoundsAt(index);
        Point o = tabs.getLocationOnScreen();
        mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
      }, () -> tabs.getSelectedIndex() == index ? tabs : null);
      // the page's mask runs its macro for the change of tab first
      JTextComponent field = waitFor("date", () -> idle(Suite_junior_demo_mleft02Test.fields(w, true).stream().findFirst().orElse(null)));
      for (int tries = 0; tries < 3 && date != null && !field.getText().equals(date); tries++) {
        Suite_junior_demo_mleft02Test.type(field, date.replaceAll("\\D", ""));
        waitFor("date taken", () -> idle(field));
      }
      // leaving the field runs its macro (the breakfast report's week from the date)
      if (date != null) {
        key(KeyEvent.VK_TAB);
        waitFor("date left", () -> idle(field));
      }
      javax.swing.AbstractButton drucken = waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(w, "Drucken")));
      // the page layout of the list is not stored: the program says so and takes its default;
      // Drucken again while its mask waits and no preview came (a click lost on a loaded machine)
      waitFor("preview " + title, () -> {
        if (idle(drucken) != null && window(title) == null) click(drucken);
      }, () -> {
        for (Window box : Window.getWindows())
          if (box.isShowing() && all(box).stream().anyMatch(c -> c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).startsWith("Seitenbeschreibung")))
            confirm(Suite_junior_demo_mleft02Test.buttonIn(box, "OK"));
        return window(title);
      });
      String list = Files.readString(Path.of("hotel-demo", "tmp", title + ".lst"), StandardCharsets.UTF_16BE);
      System.out.println("PRINTED " + title + (list.contains("Mustermann") ? " Mustermann" : " without the guest: " + list));
      if (list.contains("Reisegruppen")) System.out.println("STRAY Reisegruppen");
      Window preview = window(title);
      javax.swing.SwingUtilities.invokeLater(() -> preview.dispatchEvent(new java.awt.event.WindowEvent(preview, java.awt.event.WindowEvent.WINDOW_CLOSING)));
      waitFor("preview closed", () -> preview.isShowing() ? null : preview);
      return list;
    }

    /** The lines of the list file (its texts at row;column) that hold one of the texts, each in brackets, its texts by column. */
    static String rows(String list, String... texts) {
      java.util.TreeMap<Double, java.util.TreeMap<Double, String>> rows = new java.util.TreeMap<>();
      double row = 0, column = 0;
      for (String line : list.split("\n")) {
        String[] p = line.split(";", 5);
        if (p.length > 3 && p[1].equals("c")) {
          row = Double.parseDouble(p[2]);
          column = Double.parseDouble(p[3]);
        }
        else if (p.length > 4 && p[1].equals("S")) rows.computeIfAbsent(row, r -> new java.util.TreeMap<>()).put(column, p[4].trim());
      }
      StringBuilder s = new StringBuilder();
      for (java.util.TreeMap<Double, String> r : rows.values()) {
        String text = String.join(" ", r.values());
        for (String t : texts) if (text.contains(t)) s.append(s.length() == 0 ? "" : " ").append('[').append(text).append(']');
      }
      return s.toString();
    }
  }
}
