import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.nio.file.Path;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Belegungsstatus (mleft04), opened from the room plan's tree: its grid counts the rooms occupied
 * and free per category and day, its tree's entries run its lists, and the plan's days read as
 * before once it has ended.
 */
class Suite_junior_demo_mleft04Test {

  /**
   * Doppelzimmer 101 (today, two nights) and 103 (from tomorrow, two nights), Einzelzimmer 102
   * (today, two nights). The grid shows per category and day the rooms occupied and free; the
   * tree's Anreiseliste lists the arrivals of the day picked in the grid (tomorrow: Schmidt in
   * 103, clicked in the row where the day after was clicked before), the click leaving the grid's rows as they were; after Beenden a click on a day of the plan picks that day.
   * Its Zimmerjournalliste prints the grid's rows, each day's figure under its day, the blank row blank.
   */
  @Test
  void gridTreeAndThePlansDayAfter(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Status.class);
    assertTrue(out.contains("Doppelzimmer Belegt: 1 2 1\nEinzelzimmer Belegt: 1 1 -\nDoppelzimmer Frei: 1 0 1\nEinzelzimmer Frei: 0 0 1\n"), out);
    String arrivals = out.substring(out.indexOf("ANREISELISTE"), out.indexOf("AFTER THE CLICK"));
    assertTrue(arrivals.contains("Liste Anreise am: tomorrow ") && arrivals.contains("\n103 Schmidt F in three days 2 1\n"), out);
    assertTrue(arrivals.contains("\nGesamt: Zimmer 1 Erwachsene 2 Kinder 1\n") && !arrivals.contains("Mueller"), out);
    assertTrue(out.contains("\nAFTER THE CLICK Doppelzimmer Frei: 1, the cell clicked: 1\n"), out);
    assertTrue(out.contains("\nJOURNAL\nBelegt 1 today 2 tomorrow 1 the day after\nBelegt 1 today 1 tomorrow\nFrei "), out);
    assertEquals("PLAN the day after", out.substring(out.indexOf("PLAN")).split("\n")[0], out);
  }

  /** Its tree's Anreiseliste run twice (today picked in its grid: Mueller in 101 and Meier in 102) counts the day's rooms anew each run. */
  @Test
  void anreiselisteCountsItsRoomsAnewEachRun(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Twice.class);
    assertEquals(2, out.split("\nGesamt: Zimmer 2 Erwachsene ", -1).length - 1, out);
  }

  /** Runs in the suite's JVM: two arrivals today, Belegungsstatus from the plan's tree, its Anreiseliste twice. */
  public static class Twice extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        rooms(m);
        int today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Mueller", today, m.__datadd(1, today, 2), 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 2, "Meier", today, m.__datadd(1, today, 2), 0);
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        step("tree:Belegungsstatus");
        int monday = today;
        while (m.__dayOfWeek(monday) != 1) monday = m.__datadd(1, monday, -1);
        JTable grid = waitFor("grid", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5));
        Rectangle cell = grid.getCellRect(0, 2 + m.__datadd(2, today, monday), true);
        Point o = grid.getLocationOnScreen();
        waitFor("today picked in the grid", () -> mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2),
            () -> (long) m.curDate == today ? m : null);
        for (int run = 0; run < 2; run++) {
          // each run from a tree with no entry picked: a click on the entry picked before would run it once more
          SwingUtilities.invokeAndWait(() -> tree().clearSelection());
          step("tree:Anreiseliste");
          System.out.println(Suite_junior_demo_checkinTest.Lists.preview("Anreiseliste (", java.util.Map.of()));
        }
      });
    }
  }

  /** Rooms 101 and 103 Doppelzimmer, 102 Einzelzimmer, and the categories as Warenerloeskonten enters them: group Zimmer (anchor Z), the article named as the rooms are. */
  static void rooms(Suite_junior_demo m) {
    SuiteRun.hotelWithRoom(m);
    for (Object[] r : new Object[][] { {102L, "EZ", "Einzelzimmer", 1L}, {103L, "DZ", "Doppelzimmer", 2L} }) {
      m.I_ZIMMER001.set(1, r[0]); m.I_ZIMMER001.set(2, r[1]); m.I_ZIMMER001.set(6, r[2]); m.I_ZIMMER001.set(8, r[3]);
      assertEquals(1, m.I_ZIMMER001.write(1, 0, null));
    }
    m.I_GRUPPEN.set(1, "Zimmer"); m.I_GRUPPEN.set(2, 1L); m.I_GRUPPEN.set(3, "Z");
    assertEquals(1, m.I_GRUPPEN.write(1, 0, null));
    for (String[] p : new String[][] { {"Doppelzimmer", "DZ"}, {"Einzelzimmer", "EZ"} }) {
      m.I_PREISE.set(12, 1L); m.I_PREISE.set(1, "Zimmer"); m.I_PREISE.set(3, p[0]); m.I_PREISE.set(7, p[1]); m.I_PREISE.set(30, 80.0);
      assertEquals(1, m.I_PREISE.write(1, 0, null));
    }
  }

  /** Runs in the suite's JVM: the stays, the room categories' prices (group Zimmer), the plan, Belegungsstatus from its tree. */
  public static class Status extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        rooms(m);
        int today = m.__numdate(m.__get_date(3));
        int tomorrow = m.__datadd(1, today, 1), after = m.__datadd(1, today, 2);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Mueller", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 2, "Meier", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 103, 3, "Schmidt", tomorrow, m.__datadd(1, today, 3), 1);
        java.util.Map<String, String> dates = java.util.Map.of(m.__strdate(today, 5), "today", m.__strdate(tomorrow, 5), "tomorrow",
            m.__strdate(after, 5), "the day after", m.__strdate(m.__datadd(1, today, 3), 5), "in three days");
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        step("tree:Belegungsstatus");
        // the grid starts on this week's Monday: a row per category occupied, a blank row, a row per category free
        int monday = today;
        while (m.__dayOfWeek(monday) != 1) monday = m.__datadd(1, monday, -1);
        int column = 2 + m.__datadd(2, today, monday);
        JTable grid = waitFor("grid", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5
            && "Doppelzimmer".equals(String.valueOf(t.getValueAt(0, 0)).trim()) && !String.valueOf(t.getValueAt(3, column)).isBlank()));
        for (int row : new int[] {0, 1, 3, 4}) {
          StringBuilder line = new StringBuilder(String.valueOf(grid.getValueAt(row, 0)).trim() + " " + String.valueOf(grid.getValueAt(row, 1)).trim() + ":");
          for (int k = 0; k < 3; k++) {
            String cell = String.valueOf(grid.getValueAt(row, column + k)).trim();
            line.append(' ').append(cell.isEmpty() ? "-" : cell);
          }
          System.out.println(line);
        }
        // tomorrow is picked with a click in the grid (after one on the day after in the same row), then the tree's Anreiseliste lists its arrivals
        Rectangle cell = grid.getCellRect(1, column + 1, true), first = grid.getCellRect(1, column + 2, true);
        Point o = grid.getLocationOnScreen();
        waitFor("the day after picked in the grid", () -> mouse(o.x + first.x + first.width / 2, o.y + first.y + first.height / 2),
            () -> (long) m.curDate == after ? m : null);
        waitFor("day picked in the grid", () -> mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2),
            () -> (long) m.curDate == tomorrow ? m : null);
        step("tree:Anreiseliste");
        System.out.println("ANREISELISTE\n" + Suite_junior_demo_checkinTest.Lists.preview("Anreiseliste (", dates));
        // the click kept the other rows' texts and the clicked cell's figure
        SwingUtilities.invokeAndWait(() -> {
          JTable shown = Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5);
          System.out.println("AFTER THE CLICK " + String.valueOf(shown.getValueAt(3, 0)).trim() + " "
              + String.valueOf(shown.getValueAt(3, 1)).trim() + ": " + String.valueOf(shown.getValueAt(3, column)).trim()
              + ", the cell clicked: " + String.valueOf(shown.getValueAt(1, column + 1)).trim());
        });
        // the tree's Zimmerjournalliste prints the grid's rows, each day's figure under its day
        step("tree:Zimmerjournalliste");
        Suite_junior_demo_checkinTest.Lists.preview("Hoteldaten (", dates);
        System.out.println("JOURNAL\n" + Suite_junior_demo_mleft01Test.Tree.journal(java.util.Map.of(m.__get_ddmmyy(1, today), "today",
            m.__get_ddmmyy(1, tomorrow), "tomorrow", m.__get_ddmmyy(1, after), "the day after")));
        step("Beenden");
        JTable plan = waitFor("plan again", () -> label("Woche vorw\u00e4rts") != null && button("Beenden") == null
            ? Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2) : null);
        // the plan starts on the Monday of the week before this one; a click on the day after today picks it
        int start = m.__datadd(1, today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        Rectangle day = plan.getCellRect(0, m.__datadd(2, after, start), true);
        Point p = plan.getLocationOnScreen();
        double before = m.curDate;
        waitFor("a day picked in the plan", () -> mouse(p.x + day.x + day.width / 2, p.y + day.y + day.height / 2),
            () -> m.curDate != before ? m : null);
        String picked = m.__strdate((int) m.curDate, 5);
        System.out.println("PLAN " + dates.getOrDefault(picked, picked));
      });
    }
  }

  /**
   * Belegungsstatus's own tree, tomorrow picked in its grid (Huber in 101 checked in today, Meier in
   * 102 today, Schmidt in 103 tomorrow, as the plan's tree test has them): Reinigungsliste lists each
   * room with its own stay and the totals; Zimmerjournalliste prints into a file
   * of its own title with the grid's days as its heads; Dashboard starts the status program;
   * Reservierungssuche opens the stay taken (Schmidt's, a double click on its row) in the reservation form, the grid kept on
   * its weeks; the form left after a while, the grid counts again (Doppelzimmer the day after: 1 occupied, 1 free) and
   * the tree is back, its Dashboard starting the status program, and after Beenden the plan's tree prints the plan's Anreiseliste.
   */
  @Test
  void treeEntriesDoTheirJobs(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Tree.class);
    String cleaning = out.substring(out.indexOf("REINIGUNGSLISTE"), out.indexOf("JOURNAL"));
    boolean later = cleaning.contains("Reinigungsliste am the day after ");
    assertTrue(cleaning.contains("\n101 today the day after 2 ") && cleaning.contains("\n102 today the day after 2 ")
        && cleaning.contains("\n103 tomorrow the third day 2 1 "), out);
    assertTrue(cleaning.contains(later ? "\nAnzahl Bleibe-Zimmer 1\nAnzahl Abreise-Zimmer 2\n" : "\nAnzahl Bleibe-Zimmer 2\nAnzahl Abreise-Zimmer 0\n"), out);
    assertTrue(out.contains("JOURNAL Hoteldaten.lst Mo monday Di tuesday\n"), out);
    assertTrue(out.contains("DASHBOARD Zimmerstatus\n"), out);
    assertTrue(out.contains("\nOPENS 103 Schmidt\nGRID FROM monday\n"), out);
    assertTrue(out.contains("\nAFTER THE FORM Doppelzimmer 1 1 TREE LEFT DASHBOARD AGAIN\nPLAN TREE Liste Anreise am: today "), out);
  }

  /** Runs in the suite's JVM: the stays, Belegungsstatus from the plan's tree, tomorrow picked in its grid, then its own tree's entries. */
  public static class Tree extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        rooms(m);
        int today = m.__numdate(m.__get_date(3));
        int tomorrow = m.__datadd(1, today, 1), after = m.__datadd(1, today, 2), third = m.__datadd(1, today, 3);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, after, 0);
        m.I_RESERV.set(16, "B");
        assertEquals(1, m.I_RESERV.write(1, 0, null));
        m.I_BELEGUNG001.set(6, "B");
        assertEquals(1, m.I_BELEGUNG001.write(1, 0, null));
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 2, "Meier", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 103, 3, "Schmidt", tomorrow, third, 1);
        java.util.Map<String, String> dates = java.util.Map.of(m.__strdate(today, 5), "today", m.__strdate(tomorrow, 5), "tomorrow",
            m.__strdate(after, 5), "the day after", m.__strdate(third, 5), "the third day");
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        step("tree:Belegungsstatus");
        int monday = today;
        while (m.__dayOfWeek(monday) != 1) monday = m.__datadd(1, monday, -1);
        int column = 2 + m.__datadd(2, tomorrow, monday);
        JTable grid = waitFor("grid", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5
            && "Doppelzimmer".equals(String.valueOf(t.getValueAt(0, 0)).trim()) && !String.valueOf(t.getValueAt(3, column)).isBlank()));
        Rectangle cell = grid.getCellRect(3, column, true);
        Point o = grid.getLocationOnScreen();
        waitFor("day picked in the grid", () -> mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2),
            () -> (long) m.curDate == tomorrow ? m : null);
        step("tree:Reinigungsliste");
        System.out.println("REINIGUNGSLISTE\n" + Suite_junior_demo_checkinTest.Lists.preview("Reinigungsliste (", dates));
        // the journal's heads: the weekday and the day of the month of its first two columns
        step("tree:Zimmerjournalliste");
        Suite_junior_demo_checkinTest.Lists.preview("Hoteldaten (", dates);
        Path lst;
        try (java.util.stream.Stream<Path> files = java.nio.file.Files.walk(Path.of("."))) {
          lst = files.filter(f -> f.getFileName().toString().equals("Hoteldaten.lst")).findFirst().orElseThrow();
        }
        java.util.TreeMap<Double, String> heads = new java.util.TreeMap<>();
        double line = 0, at = 0;
        for (String c : new String(java.nio.file.Files.readAllBytes(lst), java.nio.charset.StandardCharsets.UTF_16BE).split("\r?\n")) {
          String[] f = c.split(";", 5);
          if (f.length > 3 && f[1].equals("c")) { line = Double.parseDouble(f[2]); at = Double.parseDouble(f[3]); }
          if (f.length > 4 && f[1].equals("S") && (line == 4.6 || line == 5.4)) heads.merge(at, f[4].trim(), (a, b) -> a + " " + b);
        }
        java.util.Map<String, String> days = java.util.Map.of(String.valueOf(m.__get_ddmmyy(1, monday)), "monday",
            String.valueOf(m.__get_ddmmyy(1, m.__datadd(1, monday, 1))), "tuesday");
        StringBuilder journal = new StringBuilder("JOURNAL " + lst.getFileName());
        for (String h : new java.util.ArrayList<>(heads.values()).subList(0, 2))
          journal.append(' ').append(h.split(" ")[0]).append(' ').append(days.getOrDefault(h.split(" ")[1], h.split(" ")[1]));
        System.out.println(journal);
        step("tree:Dashboard");
        System.out.println("DASHBOARD " + waitFor("Zimmerstatus", () -> window("Zimmerstatus") != null ? "Zimmerstatus" : null));
        java.awt.Window status = window("Zimmerstatus");
        click(waitFor("Beenden", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(status, "Beenden"))));
        waitFor("Zimmerstatus closed", () -> status.isShowing() ? null : status);
        // the stay taken in the search's list by a double click on its row, as a user does, opens in the reservation form
        step("tree:Reservierungssuche");
        java.awt.Window search = waitFor("Reservierungssuche", () -> window("Reservierungssuche"));
        Suite_junior_demo_mleft02Test.type(waitFor("field", () -> idle(Suite_junior_demo_mleft02Test.fields(search, false).get(0))), "Schmidt");
        click(waitFor("OK", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(search, "OK"))));
        java.awt.Window list = waitFor("list", () -> window("Auswahl des Suchbegriff: SCHMIDT"));
        JTable rows = waitFor("rows", () -> {
          for (java.awt.Component c : all(list))
            if (c instanceof JTable && ((JTable) c).getColumnCount() > 2 && ((JTable) c).getRowCount() > 0) return (JTable) c;
          return null;
        });
        Suite_junior_demo_assistentTest.Users.doubleClick(rows, rows.getCellRect(0, 1, true));
        System.out.println("OPENS " + waitFor("form", () -> {
          java.util.List<javax.swing.text.JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Reservierung"), false);
          return f.size() > 2 && f.get(0).getText().trim().equals("103") ? "103 " + f.get(2).getText().trim() : null;
        }));
        // the grid still starts on this week's Monday
        String first = m.__strdate((int) m.tabStartDate, 5);
        System.out.println("GRID FROM " + (first.equals(m.__strdate(monday, 5)) ? "monday" : dates.getOrDefault(first, first)));
        // the form left: the grid counts the day after again and the tree is back; after Beenden the plan's tree runs its entries
        java.awt.Window form = window("Reservierung");
        // the user reads the form a while: longer than the 5 s after which the runtime dropped the window of the tree
        // closed for the form, to which Belegungsstatus binds the entries of the tree it draws again
        Thread.sleep(6000);
        // the Enter that took the stay may also press the form's first button (Neuer Gast): its name dialog is left with Escape
        java.awt.Component next = waitFor("Abbrechen", () -> window("Name des Gastes") != null ? window("Name des Gastes")
            : idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Abbrechen")));
        if (next instanceof java.awt.Window) {
          key(java.awt.event.KeyEvent.VK_ESCAPE);
          waitFor("name dialog closed", () -> next.isShowing() ? null : next);
        }
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Abbrechen"))));
        JTable counted = waitFor("grid counted", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5
            && !form.isShowing() && !String.valueOf(t.getValueAt(3, column + 1)).isBlank()));
        // the tree in the left pane, beside the grid
        javax.swing.JTree menu = waitFor("tree", () -> find(javax.swing.JTree.class, null));
        // its entries run: Dashboard starts the status program
        step("tree:Dashboard");
        java.awt.Window again = waitFor("Zimmerstatus after the form", () -> window("Zimmerstatus"));
        click(waitFor("Beenden", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(again, "Beenden"))));
        waitFor("Zimmerstatus closed", () -> again.isShowing() ? null : again);
        System.out.println("AFTER THE FORM Doppelzimmer " + String.valueOf(counted.getValueAt(0, column + 1)).trim() + " " + String.valueOf(counted.getValueAt(3, column + 1)).trim()
            + (menu.getLocationOnScreen().x < counted.getLocationOnScreen().x ? " TREE LEFT" : "") + " DASHBOARD AGAIN");
        step("Beenden");
        waitFor("plan again", () -> label("Woche vorw\u00e4rts") != null && button("Beenden") == null ? m : null);
        step("tree:Anreiseliste");
        System.out.println("PLAN TREE " + Suite_junior_demo_checkinTest.Lists.preview("Anreiseliste (", dates).split("\n")[0]);
      });
    }
  }

  /**
   * A click on its tree's Empfang keeps that entry's number under Tree/Zimmerjournal, where the plan's
   * Belegungsstatus kept 8 before; leaving it with Escape keeps the divider's position under Journal/Divider-Pos.
   */
  @Test
  void treeEntryAndDividerKeptInTheIni(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Profile.class);
    assertTrue(out.contains("TREE 2\nDIVIDER kept\n"), out);
  }

  /** Runs in the suite's JVM: Belegungsstatus from the plan's tree, its own tree's Empfang, Escape in its grid; prints the ini's entries. */
  public static class Profile extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        rooms(m);
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        step("tree:Belegungsstatus");
        JTable grid = waitFor("grid", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() == 5));
        SwingUtilities.invokeAndWait(() -> tree().clearSelection());
        step("tree:Empfang");
        System.out.println("TREE " + waitFor("entry kept", () -> {
          String kept = m.__getprofilestring(m.iniFilePath, "Tree", "Zimmerjournal");
          return kept.equals("8") ? null : kept;
        }));
        // left with Escape in its grid
        Rectangle cell = grid.getCellRect(0, 2, true);
        Point o = grid.getLocationOnScreen();
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        waitFor("plan again", () -> key(java.awt.event.KeyEvent.VK_ESCAPE), () -> label("Woche vorw\u00e4rts") != null && button("Beenden") == null ? m : null);
        // the position macro 162 took from the divider when the window closed
        String divider = m.__getprofilestring(m.iniFilePath, "Journal", "Divider-Pos");
        System.out.println("DIVIDER " + (divider.equals(m.__str(0, m.amount8)) ? "kept" : "'" + divider + "'"));
      });
    }
  }
}
