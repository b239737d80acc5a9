/*
 * Drives Empfang › Geburtstag through its Swing form in the suite's JVM and checks the printed
 * birthday list and the day box. Birthdays writes two addresses straight into the address file,
 * opens the form, picks Dezember in the month box and presses Drucken, then waits for
 * tmp/Geburtstag.lst. The test reads that file afterwards. Days only counts the day box's entries.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Empfang › Geburtstag (hadresse): the list of December's birthdays prints the address born in
 * December, not the one born in January, and its head's sum counts the addresses listed.
 */
class Suite_junior_demo_hadresseTest {

  @Test
  void theSumCountsTheAddressesListed(@TempDir Path dir) throws Exception {
    SuiteRun.run(dir, Birthdays.class);
    // The list is read as UTF-16BE, the same encoding Birthdays polls it in. Wagner, born 5
    // December, must be listed and Winter, born 15 January, must not.
    String list = Files.readString(dir.resolve("hotel-demo/tmp/Geburtstag.lst"), StandardCharsets.UTF_16BE);
    assertTrue(list.contains("Eva Wagner") && !list.contains("Anna Winter"), list);
    // the texts by line and column ("c" places the next text, "S" prints it): the sum right of its label
    java.util.Map<Double, java.util.TreeMap<Double, String>> lines = new java.util.TreeMap<>();
    // A "c" record sets the position for the next text: line in t[2], column in t[3]. An "S"
    // record's text in t[4] is filed under the last position set. The split limit of 5 keeps any
    // semicolons inside the text in t[4].
    double line = 0, column = 0;
    for (String l : list.split("\n")) {
      String[] t = l.split(";", 5);
      if (t.length > 3 && t[1].equals("c")) { line = Double.parseDouble(t[2]); column = Double.parseDouble(t[3]); }
      else if (t.length > 4 && t[1].equals("S")) lines.computeIfAbsent(line, k -> new java.util.TreeMap<>()).put(column, t[4].trim());
    }
    // Picks the first line, in line order, that holds the label "Summe:", then the column of that
    // label.
    java.util.TreeMap<Double, String> head = lines.values().stream().filter(r -> r.containsValue("Summe:")).findFirst().orElseThrow();
    double label = head.entrySet().stream().filter(e -> e.getValue().equals("Summe:")).findFirst().orElseThrow().getKey();
    // higherEntry gives the next text to the right of the label. With one December address listed,
    // it must read "1".
    assertEquals("1", head.higherEntry(label).getValue(), list);
  }

  /** The list of days to choose the birthday from offers each day of the month once. */
  @Test
  void theDayListOffersEachDayOnce(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Days.class);
    assertTrue(out.contains("DAYS 32 LAST 30 31\n"), out);
  }

  /** Runs in the suite's JVM; prints the number of entries of the day list and its last two. */
  public static class Days extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Geburtstag");
        JComboBox<?> days = waitFor("day list", () -> {
          EbusMask.EbusField f = field(m, x -> "BOX_TAG$".equals(x.varname));
          // Fewer than 2 entries means the day box is still being filled, so the wait goes on.
          return f == null || ((JComboBox<?>) f.feldcomp).getItemCount() < 2 ? null : idle((JComboBox<?>) f.feldcomp);
        });
        int n = days.getItemCount();
        // Expected output is "DAYS 32 LAST 30 31": a day repeated or missing would change the
        // count or the last two entries.
        System.out.println("DAYS " + n + " LAST " + days.getItemAt(n - 2) + " " + days.getItemAt(n - 1));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Birthdays extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        // The third value is stored in field 25 as a yyyymmdd number, for example 19801205 for 5
        // December.
        String[][] guests = { { "1", "Eva Wagner", "19801205" }, { "2", "Anna Winter", "19750115" } };
        for (String[] g : guests) {
          m.__initialize(56, 0);
          m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, Long.valueOf(g[0])); m.I_HADR1.set(3, g[1]); m.I_HADR1.set(25, Long.valueOf(g[2]));
          assertEquals(1, m.I_HADR1.write(1, 0, null));
        }
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Geburtstag");
        JComboBox<?> months = waitFor("month list", () -> {
          EbusMask.EbusField f = field(m, x -> "BOX_MONAT$".equals(x.varname));
          // The wait needs at least 13 entries, so index 12, which the loop below clicks, exists.
          return f == null || ((JComboBox<?>) f.feldcomp).getItemCount() < 13 ? null : idle((JComboBox<?>) f.feldcomp);
        });
        // Each pass clicks near the box's right edge to open its popup, scrolls entry 12 into view
        // and clicks its centre. Up to five passes are made until the selection reads Dezember.
        for (int i = 0; i < 5 && !"Dezember".equals(months.getSelectedItem()); i++) {
          Point p = months.getLocationOnScreen();
          JList<?> items = waitFor("its items", () -> mouse(p.x + months.getWidth() - 5, p.y + months.getHeight() / 2), () -> find(JList.class, null));
          SwingUtilities.invokeAndWait(() -> items.ensureIndexIsVisible(12));
          Rectangle r = items.getCellBounds(12, 12);
          Point o = items.getLocationOnScreen();
          mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
        }
        // Drucken is looked up only in the month box's window, not in other open windows.
        click(waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(SwingUtilities.getWindowAncestor(months), "Drucken"))));
        Path file = Path.of("hotel-demo", "tmp", "Geburtstag.lst");
        waitFor("the birthday list", () -> {
          try {
            return Files.exists(file) && Files.readString(file, StandardCharsets.UTF_16BE).contains("Wagner") ? file : null;
          }
          catch (java.io.IOException e) {
            return null;
          }
        });
      });
    }
  }
}
