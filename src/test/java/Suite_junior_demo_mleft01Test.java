import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The room plan's tree (mleft01 macro 72) with three rooms: Huber in 101 from today for two nights,
 * checked in, with his private address; Meier in 102 from today; Schmidt in 103 from tomorrow with
 * a child.
 */
class Suite_junior_demo_mleft01Test {

  /**
   * Meldeschein (101's day picked) prints Huber's registration form, Blanko the empty form;
   * Zimmerjournalliste prints each room with its status under the plan's days; Reinigungsliste
   * lists each room with its own stay, persons and status and the totals; Reservierungssuche lists
   * the stays whose guest's name holds the term and opens the one taken.
   */
  @Test
  void treeEntriesDoTheirJobs(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Tree.class);
    String melde = out.substring(out.indexOf("MELDESCHEIN"), out.indexOf("BLANKO"));
    assertTrue(melde.contains("\nHotel am See #101\n"), out);
    assertTrue(melde.contains("\nTag der Ankunft (Date of arrival) .............\ntoday\nTag der Abreise (Date of depature) ............\nthe day after\n"
        + "Familienname(Surname) .........................\nHuber\nVorname(nur Rufname) Christian name(first name)\nHans\n"), out);
    assertTrue(melde.contains("\nStrasse / Hausnummer (Street / number) ........\nBahnhofstr. 5\n")
        && melde.contains("\nPostleitzahl (Postal code) ....................\n10115\nWohnort (Adress, City (permanent residence)) ..\nBerlin\n"), out);
    String blanko = out.substring(out.indexOf("BLANKO"), out.indexOf("JOURNAL"));
    assertTrue(blanko.contains("\nCUT 0\n"), out);
    assertTrue(blanko.contains("\nHotel am See\n") && blanko.contains("\nFamilienname(Surname) .........................\nVorname(nur Rufname)"), out);
    assertTrue(!blanko.contains("Huber") && !blanko.contains("Berlin"), out);
    // each status under the day the header names at its column
    assertTrue(out.contains("JOURNAL\n101 B today B tomorrow\n102 R today R tomorrow\n103 R tomorrow R the day after\n"), out);
    // from 17:00 the list is for the day after the day picked
    String cleaning = out.substring(out.indexOf("REINIGUNGSLISTE"), out.indexOf("FOUND"));
    boolean later = cleaning.contains("Reinigungsliste am the day after ");
    assertTrue(later || cleaning.contains("Reinigungsliste am tomorrow "), out);
    assertTrue(cleaning.contains("\n101 today the day after 2 ") && cleaning.contains("\n102 today the day after 2 ")
        && cleaning.contains("\n103 tomorrow the third day 2 1 "), out);
    assertTrue(cleaning.contains(later ? "\nAnzahl Bleibe-Zimmer 1\nAnzahl Abreise-Zimmer 2\n" : "\nAnzahl Bleibe-Zimmer 2\nAnzahl Abreise-Zimmer 0\n"), out);
    assertTrue(out.contains("FOUND HUBER\n101 today the day after Huber\nOPENS 101 Huber\n"), out);
  }

  /**
   * The plan left through Datei > Zur\u00fcck zum Hauptmen\u00fc, then through its own button, then
   * by Escape in one of its fields, takes its tree with it and opens again on the day picked when
   * it was left (the settings' Journal/Date).
   */
  @Test
  void opensOnTheDayPickedWhenLeft(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Return.class);
    assertTrue(out.contains("AFTER DATEI in a week\nAFTER BUTTON in nine days\nAFTER ESCAPE in eleven days\n"), out);
  }

  /**
   * The plan's start reads the divider's position (Screen/divider_pos); the suite stays on the hotel it works on.
   * A month picked in the month box (BOX_MONAT$) picks that month's first day (Buchungsdatum shows it)
   * and the plan's column headers follow it.
   */
  @Test
  void planKeepsTheHotel(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Hotel.class);
    assertTrue(out.contains("HOTEL 1\n"), out);
    assertTrue(out.contains("MONTH first day\n"), out);
  }

  /** Runs in the suite's JVM: opens the plan, picks last month in its month box, leaves it and prints the hotel the programs take. */
  public static class Hotel extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("plan", () -> idle(button("Zur\u00fcck zum Hauptmen\u00fc")));
        // the month before this one (of this year) through the box's arrow and its entry
        java.time.LocalDate now = java.time.LocalDate.now();
        int month = (now.getMonthValue() + 10) % 12 + 1;
        String first = m.__strdate((int) date(now.withDayOfMonth(1).withMonth(month)), 1);
        EbusMask.EbusField box = waitFor("month box", () -> Suite_junior_demo_stammdatenTest.Fields.field(m, f -> "BOX_MONAT$".equals(f.varname) && f.comb != null));
        javax.swing.JList<?> months = ((javax.swing.plaf.basic.ComboPopup) box.comb.getUI().getAccessibleChild(box.comb, 0)).getList();
        // the header of the plan's first day column (a Monday: it names month and day) before the pick
        java.util.function.Supplier<String> head = () -> {
          JTable days = Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6);
          return days == null ? null : String.valueOf(days.getColumnModel().getColumn(0).getHeaderValue());
        };
        String before = waitFor("days", head);
        // the arrow opens the list, the entry picks the month (again when nothing came of it): Buchungsdatum shows its first day
        waitFor(first, () -> {
          try {
            waitFor("its list", () -> {
              if (idle(box.comb) != null && !box.comb.isPopupVisible()) {
                java.awt.Point p = box.comb.getLocationOnScreen();
                mouse(p.x + box.comb.getWidth() - 5, p.y + box.comb.getHeight() / 2);
              }
              return months.isShowing() ? months : null;
            });
            javax.swing.SwingUtilities.invokeAndWait(() -> months.ensureIndexIsVisible(month - 1));
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
          java.awt.Rectangle cell = months.getCellBounds(month - 1, month - 1);
          java.awt.Point o = months.getLocationOnScreen();
          mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        }, () -> Suite_junior_demo_hotstammTest.field(first));
        // the headers follow: the first day column names the plan's new first day (tabStartDate)
        waitFor("header of " + (long) m.tabStartDate, () -> {
          String h = head.get();
          return h != null && !h.equals(before) && h.contains(String.format(">%02d<", (long) m.tabStartDate % 100)) ? h : null;
        });
        System.out.println("MONTH first day");
        step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
        waitFor("main menu", () -> label("Woche zur\u00fcck") == null ? idle(button("EMPFANG")) : null);
        System.out.println("HOTEL " + (long) m.amount139);
      });
    }
  }

  /** Runs in the suite's JVM: picks a day, leaves the plan, opens it again and prints the day it shows picked. */
  public static class Return extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        Map<String, String> days = Map.of(m.__strdate(m.__datadd(1, (int) today, 7), 1), "in a week", m.__strdate(m.__datadd(1, (int) today, 9), 1), "in nine days",
            m.__strdate(m.__datadd(1, (int) today, 11), 1), "in eleven days");
        for (String way : new String[] {"DATEI", "BUTTON", "ESCAPE"}) {
          step("EMPFANG");
          waitFor("plan", () -> idle(button("Zur\u00fcck zum Hauptmen\u00fc")));
          Suite_junior_demo_checkinTest.pick(m, 0, m.__datadd(1, (int) today, way.equals("DATEI") ? 7 : way.equals("BUTTON") ? 9 : 11));
          if (way.equals("DATEI")) step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
          else if (way.equals("BUTTON")) step("Zur\u00fcck zum Hauptmen\u00fc");
          else {
            // Escape in a field of the plan (its name field, the lowest on the left)
            javax.swing.JTextField name = null;
            for (java.awt.Component c : all(button("Zur\u00fcck zum Hauptmen\u00fc").getParent()))
              if (c instanceof javax.swing.JTextField && c.isShowing() && (name == null || c.getY() > name.getY() || c.getY() == name.getY() && c.getX() < name.getX())) name = (javax.swing.JTextField) c;
            java.awt.Point at = name.getLocationOnScreen();
            mouse(at.x + 5, at.y + name.getHeight() / 2);
            waitFor("field", () -> java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() instanceof javax.swing.JTextField ? m : null);
            key(java.awt.event.KeyEvent.VK_ESCAPE);
          }
          // the main menu's tiles without the plan's tree
          waitFor("main menu", () -> label("Woche zur\u00fcck") == null && tree() == null ? idle(button("EMPFANG")) : null);
          step("EMPFANG");
          waitFor("plan again", () -> idle(button("Zur\u00fcck zum Hauptmen\u00fc")));
          // Buchungsdatum shows the day picked
          System.out.println("AFTER " + way + " " + waitFor("Buchungsdatum", () -> {
            for (java.awt.Window w : java.awt.Window.getWindows())
              for (java.awt.Component c : w.isShowing() ? all(w) : java.util.List.<java.awt.Component>of())
                if (c instanceof javax.swing.JTextField && c.isShowing() && days.containsKey(((javax.swing.JTextField) c).getText().trim())) return days.get(((javax.swing.JTextField) c).getText().trim());
            return null;
          }));
          step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
          waitFor("main menu", () -> label("Woche zur\u00fcck") == null ? idle(button("EMPFANG")) : null);
        }
      });
    }
  }

  /** Runs in the suite's JVM: the stays, then the tree's entries; prints what each gave. */
  public static class Tree extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        for (long room : new long[] {102, 103}) {
          m.I_ZIMMER001.set(1, room);
          assertTrue(m.I_ZIMMER001.write(1, 0, null) == 1);
        }
        long today = m.__numdate(m.__get_date(3));
        long tomorrow = m.__datadd(1, (int) today, 1);
        long after = m.__datadd(1, (int) today, 2);
        long third = m.__datadd(1, (int) today, 3);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, after, 0);
        m.I_RESERV.set(16, "B");
        assertTrue(m.I_RESERV.write(1, 0, null) == 1);
        m.I_BELEGUNG001.set(6, "B");
        assertTrue(m.I_BELEGUNG001.write(1, 0, null) == 1);
        // his first name, name and private address as the form's Adresse enters them
        m.I_HADR1.set(42, "Hans"); m.I_HADR1.set(44, "Huber"); m.I_HADR1.set(52, "Bahnhofstr. 5"); m.I_HADR1.set(54, "10115"); m.I_HADR1.set(55, "Berlin");
        assertTrue(m.I_HADR1.write(1, 0, null) == 1);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 2, "Meier", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 103, 3, "Schmidt", tomorrow, third, 1);
        Map<String, String> dates = Map.of(m.__strdate((int) today, 5), "today", m.__strdate((int) tomorrow, 5), "tomorrow",
            m.__strdate((int) after, 5), "the day after", m.__strdate((int) third, 5), "the third day");
        step("EMPFANG");
        // Huber's stay opened from the plan (a double click on its day) and left: the Meldeschein is that stay's
        JTable days = waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        int start = m.__datadd(1, (int) today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        java.awt.Rectangle day = days.getCellRect(0, m.__datadd(2, (int) tomorrow, start), true);
        java.awt.Point at = days.getLocationOnScreen();
        java.awt.Robot robot = new java.awt.Robot();
        java.awt.Window form = waitFor("form", () -> {
          robot.mouseMove(at.x + day.x + day.width / 2, at.y + day.y + day.height / 2);
          robot.delay(300);
          for (int i = 0; i < 2; i++) {
            robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
            robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
          }
        }, () -> window("Reservierung"));
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Abbrechen"))));
        waitFor("form closed", () -> form.isShowing() ? null : form);
        step("tree:Meldeschein");
        java.awt.Window melde = waitFor("Meldeschein", () -> window("Meldeschein drucken"));
        click(waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(melde, "Drucken"))));
        System.out.println("MELDESCHEIN\n" + Suite_junior_demo_checkinTest.Lists.preview("Meldeschein (", dates));
        click(waitFor("Blanko", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(melde, "Blanko"))));
        click(waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(melde, "Drucken"))));
        System.out.println("BLANKO\n" + Suite_junior_demo_checkinTest.Lists.preview("Meldeschein (", dates));
        // each text of the form as wide as it is (a text cut to its field's width prints cut)
        try (java.util.stream.Stream<Path> files = Files.walk(Path.of("."))) {
          Path lst = files.filter(f -> f.getFileName().toString().equals("Meldeschein.lst")).findFirst().orElseThrow();
          System.out.println("CUT " + java.util.Arrays.stream(new String(Files.readAllBytes(lst), java.nio.charset.StandardCharsets.UTF_16BE).split("\r?\n"))
              .map(c -> c.split(";", 5)).filter(f -> f.length > 4 && f[1].equals("S") && Double.parseDouble(f[2]) < f[4].trim().length()).count());
        }
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(melde, "Abbrechen"))));
        waitFor("Meldeschein closed", () -> melde.isShowing() ? null : melde);
        step("tree:Zimmerjournalliste");
        Suite_junior_demo_checkinTest.Lists.preview("Hoteldaten (", dates);
        System.out.println("JOURNAL\n" + journal(Map.of(m.__get_ddmmyy(1, (int) today), "today", m.__get_ddmmyy(1, (int) tomorrow), "tomorrow",
            m.__get_ddmmyy(1, (int) after), "the day after")));
        step("tree:Reinigungsliste");
        System.out.println("REINIGUNGSLISTE\n" + Suite_junior_demo_checkinTest.Lists.preview("Reinigungsliste (", dates));
        // the search lists the stays from the day picked on
        Suite_junior_demo_checkinTest.pick(m, 0, today);
        step("tree:Reservierungssuche");
        java.awt.Window search = waitFor("Reservierungssuche", () -> window("Reservierungssuche"));
        Suite_junior_demo_mleft02Test.type(waitFor("field", () -> idle(Suite_junior_demo_mleft02Test.fields(search, false).get(0))), "Huber");
        click(waitFor("OK", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(search, "OK"))));
        java.awt.Window list = waitFor("list", () -> window("Auswahl des Suchbegriff: HUBER"));
        // the room stands in a table of its own beside the other columns
        JTable[] tables = waitFor("rows", () -> {
          JTable room = null, rows = null;
          for (java.awt.Component c : all(list))
            if (c instanceof JTable) if (((JTable) c).getColumnCount() > 2) rows = (JTable) c; else room = (JTable) c;
          return room != null && rows != null && rows.getRowCount() > 0 ? new JTable[] {room, rows} : null;
        });
        StringBuilder found = new StringBuilder("FOUND HUBER");
        for (int r = 0; r < tables[1].getRowCount(); r++) {
          String row = String.valueOf(tables[0].getValueAt(r, 0)).trim();
          for (int k = 0; k < tables[1].getColumnCount(); k++) row += " " + String.valueOf(tables[1].getValueAt(r, k)).trim();
          if (!row.isBlank()) found.append('\n').append(row.trim());
        }
        for (Map.Entry<String, String> d : dates.entrySet()) found = new StringBuilder(found.toString().replace(d.getKey(), d.getValue()));
        System.out.println(found);
        // the stay taken (a click, then Enter) opens in the reservation form
        java.awt.Rectangle cell = tables[1].getCellRect(0, 1, true);
        java.awt.Point o = tables[1].getLocationOnScreen();
        waitFor("row selected", () -> mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2), () -> tables[1].getSelectedRow() == 0 ? list : null);
        key(java.awt.event.KeyEvent.VK_ENTER);
        System.out.println("OPENS " + waitFor("form", () -> {
          java.util.List<javax.swing.text.JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Reservierung"), false);
          return f.size() > 2 && f.get(0).getText().trim().equals("101") ? "101 " + f.get(2).getText().trim() : null;
        }));
      });
    }

    /**
     * The rooms of the journal's page as the list recorder wrote it, each with the status in its
     * cells and the day that the header names at the cell's column (the day of the month under the
     * weekday).
     */
    static String journal(Map<Integer, String> dates) throws Exception {
      Path lst;
      try (java.util.stream.Stream<Path> files = Files.walk(Path.of("."))) {
        lst = files.filter(f -> f.getFileName().toString().equals("Hoteldaten.lst")).findFirst().orElseThrow();
      }
      java.util.TreeMap<Double, String> days = new java.util.TreeMap<>();
      java.util.TreeMap<Double, StringBuilder> rooms = new java.util.TreeMap<>();
      double line = 0, column = 0;
      for (String c : new String(Files.readAllBytes(lst), java.nio.charset.StandardCharsets.UTF_16BE).split("\r?\n")) {
        String[] f = c.split(";", 5);
        if (f.length > 3 && f[1].equals("c")) {
          line = Double.parseDouble(f[2]);
          column = Double.parseDouble(f[3]);
        }
        if (f.length > 4 && f[1].equals("S") && !f[4].isBlank()) {
          if (line == 5.4) days.put(column, f[4].trim());
          // a row's room at column 10, its cells' status 2 columns into the cell
          if (line >= 7 && column == 10) rooms.put(line, new StringBuilder(f[4].trim()));
          else if (line >= 7 && column > 10) {
            String day = days.get(column - 2);
            rooms.get(line).append(' ').append(f[4].trim()).append(' ').append(dates.getOrDefault(Integer.valueOf(day), day));
          }
        }
      }
      return String.join("\n", rooms.values()) + "\n";
    }
  }
}
