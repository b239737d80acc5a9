import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Statistik > Jahresvergleich with the two stays of the month before this one (SuiteRun: room 101
 * with 2 beds, 2 adults the nights of the 3rd, 4th and 10th to 13th).
 */
class Suite_junior_demo_statvergTest {

  /** Jahr > Drucken: the month's room and bed occupancy, rooms and persons, the year's averages and the day printed. */
  @Test
  void yearListPrintsTheMonthAndTheAverages(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, "Jahr", "Statistik Auslastung JHR");
    // 6 room nights of 1 room and 12 person nights of 2 beds: 600 / days percent each, a twelfth of it in the average
    int days = SuiteRun.lastMonth().lengthOfMonth();
    String pct = String.format(Locale.ROOT, "%.2f", 600.0 / days), avg = String.format(Locale.ROOT, "%.2f", 50.0 / days);
    List<String> page = values(out, 0, "");
    assertTrue(Collections.indexOfSubList(page, List.of(pct, pct, "6.00", "12.00")) >= 0, out);
    assertTrue(Collections.indexOfSubList(page, List.of(avg, avg, "0.50", "1.00")) >= 0, out);
    assertTrue(page.contains(out.substring(out.indexOf("TODAY ") + 6, out.indexOf("TODAY ") + 16)), out);
    // every month's name, on each year's page
    for (int p = 0; p < 2; p++) for (String month : List.of("M\u00e4rz", "Mai"))
      assertTrue(Pattern.compile("(?m)^" + p + ";S;[\\d.]+;0;\\s*" + month + "\\s*$").matcher(out).find(), p + " " + month + "\n" + out);
  }

  /** Monat > Drucken in English (dates month first): the stays' days, each beside its weekday. */
  @Test
  void monthListNamesEachDaysWeekdayInEnglish(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("Suite_junior_demo.jni"), "[Ebus]\nlocale=en,US\n");
    String out = SuiteRun.run(dir, Lists.class, "Monat", "Statistik Auslastung MM");
    String days = "", expected = "";
    Matcher m = Pattern.compile("(?m)^0;S;3\\.0;0;(.*)\\r?\\n0;M;1\\r?\\n0;c;.*\\r?\\n0;S;4\\.0;0;\\s*(\\d+)\\r?$").matcher(out);
    while (m.find()) days += m.group(1) + " " + m.group(2) + ", ";
    for (int d : new int[] { 3, 4, 10, 11, 12, 13 }) {
      int dow = SuiteRun.lastMonth().withDayOfMonth(d).getDayOfWeek().getValue();
      expected += "MoDiMiDoFrSaSo".substring(2 * dow - 2, 2 * dow) + " " + d + ", ";
    }
    assertTrue(days.equals(expected), days + "\n" + out);
  }

  /** Beherbergung > Drucken: the month's 4 arrivals and 12 nights, and none the year before. */
  @Test
  void accommodationListCountsArrivalsAndNights(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, "Beherbergung", "Statistik Beherbergung");
    assertTrue(values(out, 0, "6.0").equals(List.of("4", "12", "4", "12")) && values(out, 1, "6.0").equals(List.of("0", "0")), out);
  }

  /**
   * The year's chart closed with the title bar's cross gives the window back, in front (it has the
   * focus): its Monat list, whose preview closed gives it back in front too, then the Beherbergung
   * list in a file of its own; the cross on the window closes it, and the window opened again shows
   * its tabs, once.
   */
  @Test
  void chartClosedWithTheCrossGivesTheWindowBack(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Reopened.class);
    assertTrue(out.contains("LISTS [Statistik Auslastung MM.lst, Statistik Beherbergung.lst]") && out.contains("REOPENED 1"), out);
  }

  /** Umsatzdurchschnitt > Drucken for the stays' month: the period chosen stays chosen after the list. */
  @Test
  void roomRateListKeepsThePeriodChosen(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, RoomRate.class);
    assertTrue(out.contains("PERIOD " + Suite_junior_demo_statistTest.fill("{first} {last}") + "\n"), out);
  }

  /** The numbers and dates a recorded list prints on page p in fields of that width ("": any), in order. */
  static List<String> values(String list, int p, String width) {
    List<String> v = new ArrayList<>();
    Matcher m = Pattern.compile("(?m)^" + p + ";S;([\\d.]+);0;\\s*([\\d./]+)\\r?$").matcher(list);
    while (m.find()) if (width.isEmpty() || m.group(1).equals(width)) v.add(m.group(2));
    return v;
  }

  /** Opens Jahresvergleich at tab args[0] for the stays' month, prints the list args[1] and the day. */
  public static class Lists extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        open(m, args[0]);
        print(args[1]);
        System.out.println("TODAY " + m.__strdate((int) m.__numdate(m.__get_date(3)), 2));
        System.out.println("LIST " + Files.readString(Path.of("hotel-demo", "tmp", args[1] + ".lst"), StandardCharsets.UTF_16BE));
      });
    }

    static void open(Suite_junior_demo m, String tab) throws Exception {
      hotelWithRoom(m);
      reservationsLastMonth(m);
      step("EMPFANG");
      waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
      step("menu:Statistik>Jahresvergleich");
      choose(tab);
    }

    /** The tab, with the stays' year (and month). */
    static void choose(String tab) throws Exception {
      Suite_junior_demo_statistTest.Chart.choose(tab, "", "1=" + lastMonth().getYear()
          + (tab.equals("Jahr") ? "" : " 2=" + lastMonth().getMonth().getDisplayName(TextStyle.FULL, Locale.GERMAN)));
    }

    /** Drucken (the page's notice confirmed) until the preview shows in front, as a user sees it; closes it. */
    static void print(String title) throws Exception {
      Window preview = waitFor("preview " + title, () -> {
        if (idle(button("Drucken")) != null && window(title) == null) click(button("Drucken"));
      }, () -> {
        javax.swing.AbstractButton ok = button("OK", "Seitenbeschreibung ist f\u00fcr " + title + " nicht vorhanden!");
        if (ok != null) confirm(ok);
        // closed before it has the focus, the focus it was given is lost with it
        Window w = window(title + " (");
        return w != null && w.isFocused() ? w : null;
      });
      SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
      waitFor("preview closed", () -> preview.isShowing() ? null : preview);
    }

    /** The Jahresvergleich form (the main window shows its title too) once it has the focus. */
    static Window inFront() throws Exception {
      return waitFor("the form in front", () -> {
        Window w = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusedWindow();
        return w instanceof java.awt.Dialog && ((java.awt.Dialog) w).getTitle().equals("Vorjahresvergleich") ? w : null;
      });
    }
  }

  /** Opens Umsatzdurchschnitt for the stays' month, prints its list and the period chosen after it. */
  public static class RoomRate extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        step("menu:Statistik>Jahresvergleich");
        Suite_junior_demo_statistTest.Chart.choose("Umsatzdurchschnitt", Suite_junior_demo_statistTest.fill("{first} {last}"), "");
        System.out.println("CHOSEN " + (long) m.datumVon + " " + (long) m.datumBis);
        Lists.print("Statistik Zimmerrate");
        // once the list is done, the form waits for input again
        waitFor("form idle", () -> idle(button("Drucken")));
        System.out.println("PERIOD " + (long) m.datumVon + " " + (long) m.datumBis);
      });
    }
  }

  /**
   * Jahr > Grafik, the chart closed with the cross; Monat and Beherbergung print; the window's
   * cross; the window opened again and its forms counted.
   */
  public static class Reopened extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Lists.open(m, "Jahr");
        step("Grafik");
        Window chart = waitFor("chart", () -> Suite_junior_demo_statistTest.Chart.chart(m, "" + lastMonth().getYear()) != null ? window("Grafik Auslastungsvergleich Jahr") : null);
        waitFor("chart closed", () -> SwingUtilities.invokeLater(() -> chart.dispatchEvent(new WindowEvent(chart, WindowEvent.WINDOW_CLOSING))),
            () -> chart.isShowing() ? null : chart);
        Window form = Lists.inFront();
        Lists.choose("Monat");
        Lists.print("Statistik Auslastung MM");
        Lists.inFront();
        Lists.choose("Beherbergung");
        Lists.print("Statistik Beherbergung");
        try (java.util.stream.Stream<Path> lists = Files.list(Path.of("hotel-demo", "tmp"))) {
          System.out.println("LISTS " + lists.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".lst")).sorted().toList());
        }
        waitFor("window closed", () -> SwingUtilities.invokeLater(() -> form.dispatchEvent(new WindowEvent(form, WindowEvent.WINDOW_CLOSING))),
            () -> form.isShowing() ? null : form);
        step("menu:Statistik>Jahresvergleich");
        Suite_junior_demo_statistTest.Chart.choose("Jahr", "", "");
        long forms = java.util.Arrays.stream(Window.getWindows())
            .filter(w -> w.isShowing() && w instanceof java.awt.Dialog && ((java.awt.Dialog) w).getTitle().equals("Vorjahresvergleich")).count();
        System.out.println("REOPENED " + forms);
      });
    }
  }
}
