import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The statistics of the reception's menu Statistik, with the two reservations of the month before
 * this one (3rd-5th and 10th-14th, room 101 of the one room): each tab of "Auslastung" and
 * "Jahresvergleich" draws its chart, for that month chosen as a user chooses it, with the figures
 * those reservations give.
 */
class Suite_junior_demo_statistTest {

  @ParameterizedTest(name = "{0} > {1}")
  @CsvSource(delimiter = '|', value = {
      // the month: the one room occupied the nights of the 3rd, 4th and 10th to 13th
      "Auslastung | Monat | | 1={year} 2={month} | {month}  {year} | {days}",
      // the year: 6 of the month's room nights, in the month's place
      "Auslastung | Jahr | | 1={year} | {year} | {months}",
      // the quarter: 6 of the quarter's room nights, in the quarter's place
      "Auslastung | Quartal | | 1={year} | {year} | {quarters}",
      // the month from its 1st to its last day: the 600.00 invoiced for the 2 beds, per bed, in the
      // period and per month
      "Auslastung | Umsatzdurchschnitt | {first} {last} | | {year} | 300;300;",
      // the month: 6 room nights and 12 bed nights sold, in the period, per month and per week (4 whole weeks)
      "Auslastung | Verkaufte Zimmer | {first} {last} | | {year} | ;6,6,1.5;12,12,3,",
      // the month's year to the next: the weekdays of the six nights
      "Auslastung | Montag bis Sonntag | | 1={year} 4={next} | von {year} bis {next} | {weekdays}",
      // the month and its year beside the year before
      "Jahresvergleich | Monat | | 1={year} 2={month} | {month}  {year} | {days}",
      "Jahresvergleich | Jahr | | 1={year} | {year} | {months}",
  })
  void chartShowsTheReservations(String menu, String tab, String dates, String choices, String title, String figures,
      @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Chart.class, menu, tab, fill(dates), fill(choices), fill(title));
    assertTrue(out.contains("CHART "), out);
    assertTrue(rounded(out.substring(out.indexOf("CHART "))).contains(fill(figures)), out);
  }

  /**
   * Statistik > Auslastung, Drucken of a tab after another's in the same window, for the year of the
   * reservations: Jahr and Quartal list each month (the month's 6 room and 12 bed nights) with the
   * year's averages and the day printed, Beherbergung its arrivals and nights (2 stays of 2
   * adults), Jahr detailliert the single and double occupancies of each month and the year.
   */
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "Jahr;1={year};Statistik Auslastung JHR;Beherbergung;1={year} 2={month};Statistik Beherbergung"
          + " | Stand: {today} Monat;{month%} {month%} 6.00 12.00 ;durchschnitt {avg} {avg} 0.50 1.00;\u00dcbernachtungen Ohne Angabe LKZ: D 4 12 Gesamt 4 12",
      "Quartal;1={year};Statistik Auslastung JHR;Jahr detailiert;1={year};Statistik Ausl.JHR Detail"
          + " | Stand: {today} Monat;{month%} {month%} 6.00 12.00 ;durchschnitt {avg} {avg} 0.50 1.00;Stand: {today} Bezeichnung"
          + ";Anz. Einzelbel. {ez} Antl.;Anz. Doppelbel. {dz} Antl.;Verh\u00e4ltnis DZ % {vh} Auslastung",
  })
  void eachListPrintsItsFigures(String lists, String expected, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, ("Auslastung;" + lists).split(";"));
    String today = out.substring(out.indexOf("TODAY ") + 6).trim();
    for (String text : fill(expected).replace("{today}", today).split(";"))
      assertTrue(out.contains(text), text + "\n" + out.substring(out.indexOf("PAGE ")));
  }

  /**
   * Statistik > Auslastung with a double occupancy (room 101, 2 adults) and a single one (room 102, 1
   * adult) the night of this month's 1st, its month and year as the tabs show them: Beherbergung after
   * Quartal's chart prints this month's country row; Jahr names März and Mai; Jahr detailliert heads
   * each month and gives the year the single and double occupancies' ratio (50 % each); Montag bis
   * Sonntag prints under a title (and file) of its own.
   */
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "Quartal;;Grafik Auslastung Quartal;Beherbergung;;Statistik Beherbergung | Ohne Angabe LKZ: D 3 3 Gesamt 3 3",
      "Jahr;;Statistik Auslastung JHR;Jahr detailiert;;Statistik Ausl.JHR Detail;Montag bis Sonntag;;Statistik Buchungen JHR"
          + " | Februar;M\u00e4rz;April;Mai;Juni;Bezeichnung Jan Febr. Mar April Mai Juni Juli Aug Sept. Okt Nov Dez Gesamt"
          + ";Verh\u00e4ltnis EZ % {vh50};Verh\u00e4ltnis DZ % {vh50};PAGE Montag bis Sonntag: [Statistik",
  })
  void thisMonthsListsPrintTheirFigures(String lists, String expected, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ThisMonth.class, ("Auslastung;" + lists).split(";"));
    LocalDate today = LocalDate.now();
    for (String text : expected.replace("{vh50}", row(today, "50.00", "50.00")).split(";"))
      assertTrue(out.contains(text), text + "\n" + out.substring(out.indexOf("PAGE ")));
  }

  /** Kasse > Tagesumsatz, "Normal" from the month's 1st: the list shows the two invoices and their sum. */
  @Test
  void turnoverListShowsTheInvoices(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Turnover.class);
    assertTrue(out.contains("LIST "), out);
    String[] dates = out.substring(out.indexOf("DATES ") + 6).split("\\s+");
    String list = out.substring(out.indexOf("LIST "));
    assertTrue(list.contains(dates[0]) && list.contains("200.00"), out);
    assertTrue(list.contains(dates[1]) && list.contains("400.00"), out);
    assertTrue(list.contains("Gesamtumsatz") && list.contains("600.00"), out);
  }

  /**
   * Statistik > Umsätze > Voraussichtlicher Jahresumsatz for the year of two reservations without
   * invoices (240.00 and 180.00): each print, the second after the first's preview is closed, sums
   * both stays.
   */
  @Test
  void expectedTurnoverSumsTheStaysAtEachPrint(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ExpectedTurnover.class);
    assertTrue(out.contains("PRINT 1 [420,00, 35,00, 420,00]\n") && out.contains("PRINT 2 [420,00, 35,00, 420,00]\n"), out);
  }

  /** Voraussichtlicher Jahresumsatz printed, then one click on Abbrechen ends it: its form does not come back (macro 70 started it too). */
  @Test
  void expectedTurnoverEndsWithOneAbbrechen(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ExpectedTurnover.class, "Abbrechen");
    assertTrue(out.contains("AFTER ABBRECHEN closed"), out);
  }

  /** Statistik > Umsätze > Leistungen without sales: after its message, Abbrechen of the Kategorie form ends it; its period dialog does not come back. */
  @Test
  void servicesEndWithKategorieAbbrechen(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Services.class);
    assertTrue(out.contains("AFTER ABBRECHEN closed"), out);
  }

  /**
   * Statistik > Auslastung, tab Monat, for January of next year with a reservation (status R) of the
   * one room for the night of the 6th: Drucken lists that night (1 room, 2 adults) and Grafik draws
   * it, as a month of this year does (the month before today's counts no R stay of its year only).
   */
  @Test
  void nextYearsMonthCountsItsStay(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NextYear.class);
    assertTrue(out.contains("LIST "), out);
    assertTrue(days(out.substring(out.indexOf("LIST "))).equals(List.of(6)), out);
    StringJoiner days = new StringJoiner(";");
    for (int d = 1; d <= 31; d++) days.add(d == 6 ? "100,100" : "0,0");
    assertTrue(rounded(out.substring(out.indexOf("CHART "))).contains(days.toString()), out);
  }

  /**
   * Statistik > Jahresvergleich, tab Monat, Drucken for the month before this one with three stays
   * (3rd-5th, 10th-14th, 20th-21st): the list of that year lists each of their nights.
   */
  @Test
  void jahresvergleichPrintListsEachNight(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, YearsMonthPrint.class);
    assertTrue(out.contains("LIST "), out);
    assertTrue(days(out.substring(out.indexOf("LIST "))).equals(List.of(3, 4, 10, 11, 12, 13, 20)), out);
  }

  /**
   * Statistik > Auslastung, tab Monat, Abbrechen ends the form's tab control: it leaves its mask on
   * the event thread (from the program's thread it held the AWT lock while a dropbox popup's dispose
   * waited for the event thread, which waited for that lock).
   */
  @Test
  void tabControlLeavesOnTheEventThread(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, TabControlEnds.class);
    assertTrue(out.contains("REMOVED AWT-EventQueue") && !out.matches("(?s).*REMOVED (?!AWT-EventQueue).*"), out);
  }

  /** Auslastung > Montag bis Sonntag > Grafik with the years as offered (the same): refused, its wait box (jgraf06) closed. */
  @Test
  void weekdayChartOfOneYearClosesItsWaitBox(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SameYears.class);
    assertTrue(out.contains("SAME YEARS wait box closed"), out);
  }

  /** The days the month lists of a recorded print list (their day column, width 4), in order. */
  static List<Integer> days(String list) {
    List<Integer> days = new ArrayList<>();
    java.util.regex.Matcher day = Pattern.compile(";S;4\\.0;0;\\s*(\\d+)\\s*\n").matcher(list);
    while (day.find()) days.add(Integer.parseInt(day.group(1)));
    return days;
  }

  /**
   * The text with the reservations' month put in: {year}, {next} (the year after), {month} (its
   * name), {first} and {last} (its days as yyyymmdd), and the values the charts show for it:
   * {days} (occupancy of each day), {months} and {quarters} (occupancy of each month or quarter of
   * the year: 6 nights of one room) and {weekdays} (nights from Monday to Sunday).
   */
  static String fill(String text) {
    if (text == null) return "";
    LocalDate first = SuiteRun.lastMonth(), last = first.plusMonths(1).minusDays(1);
    LocalDate quarter = first.withMonth((first.getMonthValue() - 1) / 3 * 3 + 1);
    List<Integer> nights = List.of(3, 4, 10, 11, 12, 13);
    StringJoiner days = new StringJoiner(";"), months = new StringJoiner(";"), quarters = new StringJoiner(";"),
        weekdays = new StringJoiner(";");
    for (int d = 1; d <= last.getDayOfMonth(); d++) days.add(nights.contains(d) ? "100,100" : "0,0");
    String month = rounded(String.valueOf(600.0 / last.getDayOfMonth()));
    for (int m = 1; m <= 12; m++) months.add(m == first.getMonthValue() ? month + "," + month : "0,0");
    String inQuarter = rounded(String.valueOf(600.0 / ChronoUnit.DAYS.between(quarter, quarter.plusMonths(3))));
    for (int q = 1; q <= 4; q++) quarters.add(q == quarter.getMonthValue() / 3 + 1 ? inQuarter + "," + inQuarter : "0,0");
    for (DayOfWeek w : DayOfWeek.values())
      weekdays.add(String.valueOf(nights.stream().filter(d -> first.withDayOfMonth(d).getDayOfWeek() == w).count()));
    return text.replace("{year}", String.valueOf(first.getYear())).replace("{next}", String.valueOf(first.getYear() + 1))
        .replace("{month}", first.getMonth().getDisplayName(TextStyle.FULL, Locale.GERMAN))
        .replace("{first}", String.valueOf(SuiteRun.date(first))).replace("{last}", String.valueOf(SuiteRun.date(last)))
        .replace("{days}", days.toString()).replace("{months}", months.toString())
        .replace("{quarters}", quarters.toString()).replace("{weekdays}", weekdays.toString())
        .replace("{month%}", String.format(Locale.ROOT, "%.2f", 600.0 / last.getDayOfMonth()))
        .replace("{avg}", String.format(Locale.ROOT, "%.2f", 600.0 / last.getDayOfMonth() / 12))
        .replace("{ez}", row(first, "0.00", "0.00")).replace("{dz}", row(first, "6.00", "6.00")).replace("{vh}", row(first, "0.00", "100.00"));
  }

  /** The 12 months and the year of a row of Jahr detailliert: the value in the month's place, 0.00 elsewhere, and the year's. */
  static String row(LocalDate month, String value, String year) {
    StringJoiner row = new StringJoiner(" ");
    for (int m = 1; m <= 12; m++) row.add(m == month.getMonthValue() ? value : "0.00");
    return row.add(year).toString();
  }

  /** The text with each decimal number rounded to 2 places (19.35483870967742 gives 19.35, 20.0 gives 20). */
  static String rounded(String text) {
    return Pattern.compile("\\d+\\.\\d+").matcher(text)
        .replaceAll(n -> new BigDecimal(n.group()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
  }

  /**
   * Starts the suite with the reservations, opens menu Statistik > args[0], its tab args[1], types
   * the dates of args[2] (if any) into the tab's date fields, chooses TEXT in the Nth dropbox (from
   * the top, left to right) for each "N=TEXT" of args[3], presses Grafik and prints the chart's
   * title and values.
   */
  public static class Chart extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>" + args[0]);
        choose(args[1], args[2], args[3]);
        step("Grafik");
        EbusGraphic chart = waitFor("chart " + args[4], () -> chart(m, args[4]));
        System.out.println("CHART " + value(chart, "titel") + " | " + value(chart, "x_werte") + " | " + value(chart, "y_werte"));
      });
    }

    /**
     * Chooses the tab, types the dates (yyyymmdd, separated by blanks) into its date fields and
     * chooses TEXT in the Nth dropbox (from the top, left to right) for each "N=TEXT" of choices.
     */
    static void choose(String tab, String dates, String choices) throws Exception {
        // once the tab control has started: its start tab chosen and that page's mask waiting for input
        // (the first tab shows chosen until then, and the start tab is chosen over a click before)
        JTabbedPane tabs = waitFor("tab " + tab, () -> {
          JTabbedPane t = find(JTabbedPane.class, null);
          return t != null && t.indexOfTab(tab) >= 0 && t.getWidth() > 100 && idle(t.getSelectedComponent()) != null ? t : null;
        });
        int index = tabs.indexOfTab(tab);
        // a click while the window is still placed may miss the tab: it is repeated
        for (int tries = 0; tries < 5 && tabs.getSelectedIndex() != index; tries++) {
          Rectangle r = tabs.getBoundsAt(index);
          Point o = tabs.getLocationOnScreen();
          mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
          for (int t = 0; t < 25 && tabs.getSelectedIndex() != index; t++) Thread.sleep(200);
        }
        waitFor("tab " + tab + " chosen", () -> tabs.getSelectedIndex() == index ? tabs : null);
        Component page = tabs.getComponentAt(index);
        if (!dates.isEmpty()) typeDates(page, dates);
        // a tab click lost on a loaded machine is repeated
        pick(page, choices, () -> {
          Rectangle r = tabs.getBoundsAt(index);
          Point o = tabs.getLocationOnScreen();
          mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
        });
    }

    /** Chooses TEXT in the Nth dropbox of the page (from the top, left to right) for each "N=TEXT" of choices. */
    static void pick(Component page, String choices, Runnable clickTab) throws Exception {
        // the page's dropboxes from the top, left to right, once they all show (a page still being laid
        // out is asked again)
        List<JComboBox<?>> boxes = waitFor("dropboxes", clickTab, () -> {
          List<JComboBox<?>> l = new ArrayList<>();
          for (Component c : all(page)) if (c instanceof JComboBox && c.isShowing()) l.add((JComboBox<?>) c);
          try {
            l.sort(Comparator.comparing((Component c) -> c.getLocationOnScreen().y).thenComparing(c -> c.getLocationOnScreen().x));
          }
          catch (java.awt.IllegalComponentStateException e) {
            return null;
          }
          return l.isEmpty() && !choices.isBlank() ? null : l;
        });
        for (String choice : choices.split(" ")) {
          if (choice.isEmpty()) continue;
          JComboBox<?> box = waitFor("dropbox " + choice, () -> idle(boxes.get(Integer.parseInt(choice.substring(0, choice.indexOf('='))) - 1)));
          String text = choice.substring(choice.indexOf('=') + 1);
          Runnable pick = () -> {
            try {
              Point p = box.getLocationOnScreen();
              // a click the dropbox missed (its list does not open) is repeated
              for (int tries = 0; tries < 5 && (tries == 0 || find(JList.class, null) == null); tries++) {
                mouse(p.x + box.getWidth() - 5, p.y + box.getHeight() / 2);
                for (int t = 0; t < 25 && find(JList.class, null) == null; t++) Thread.sleep(200);
              }
              JList<?> list = waitFor("list of the dropbox", () -> find(JList.class, null));
              int item = -1;
              for (int i = 0; i < box.getItemCount(); i++) if (text.equals(String.valueOf(box.getItemAt(i)))) item = i;
              int chosen = item;
              SwingUtilities.invokeAndWait(() -> list.ensureIndexIsVisible(chosen));
              Rectangle r = list.getCellBounds(item, item);
              Point l = list.getLocationOnScreen();
              mouse(l.x + r.x + r.width / 2, l.y + r.y + r.height / 2);
            }
            catch (Exception e) {
              // the list closed before the click (the mask took the focus back while it opened): opened again
            }
          };
          waitFor(text + " chosen", pick, () -> text.equals(String.valueOf(box.getSelectedItem())) ? box : null);
        }
    }

    /**
     * Types the dates (yyyymmdd, separated by blanks) into the fields within the window or tab page
     * from the top, each as the field shows a date (its digits in the locale's order), then Tab.
     */
    static void typeDates(Component within, String dates) throws Exception {
      List<EbusTextField> fields = waitFor("date field", () -> {
        List<EbusTextField> l = new ArrayList<>();
        for (Component c : all(within)) if (c instanceof EbusTextField && c.isShowing()) l.add((EbusTextField) c);
        l.sort(Comparator.comparing(c -> c.getLocationOnScreen().y));
        return l.isEmpty() ? null : l;
      });
      String[] d = dates.split(" ");
      for (int i = 0; i < d.length; i++) {
        EbusTextField f = fields.get(i);
        EbusTextField field = waitFor("date field " + (i + 1), () -> idle(f));
        Point p = field.getLocationOnScreen();
        mouse(p.x + field.getWidth() / 2, p.y + field.getHeight() / 2);
        SwingUtilities.invokeAndWait(field::selectAll);
        for (char c : Suite_junior_demo.static_mainprog.__strdate(Integer.parseInt(d[i]), 2).toCharArray())
          if (Character.isDigit(c)) key(KeyEvent.VK_0 + c - '0');
        key(KeyEvent.VK_TAB);
      }
    }

    /** The chart with that title a window or tab page of the suite shows (drawing object of __graphic), if any. */
    static EbusGraphic chart(Suite_junior_demo m, String title) {
      List<Object> windows = new ArrayList<>(m.windows);
      for (Object t : new ArrayList<Object>(m.tabcontrols))
        for (Object mask : new ArrayList<Object>(((EbusTabControl) t).masken)) windows.add(((EbusMask) mask).ebusWindow);
      for (Object w : windows)
        if (w != null) for (Object o : new ArrayList<Object>(((EbusWindow) w).paintObjects))
          if (((EbusPaintObject) o).ebus_graphic != null && value(((EbusPaintObject) o).ebus_graphic, "titel").contains(title))
            return ((EbusPaintObject) o).ebus_graphic;
      return null;
    }

    static String value(EbusGraphic chart, String name) {
      try {
        Field f = EbusGraphic.class.getDeclaredField(name);
        f.setAccessible(true);
        return String.valueOf(f.get(chart));
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Starts the suite with two reservations of the month before this one that have no invoice (as the
   * reservation form writes RESERV: 240.00 from the 3rd, 180.00 from the 10th), prints Voraussichtlicher
   * Jahresumsatz for their year twice and prints each list's total.
   */
  public static class ExpectedTurnover extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3)), first = date(lastMonth());
        long[][] stays = {{first + 2, first + 5, 240}, {first + 9, first + 12, 180}};
        for (long[] stay : stays) {
          m.__initialize(53, 0);
          EbusIndexFile r = m.I_RESERV;
          r.set(36, 1L); r.set(1, 101L); r.set(2, stay[0]); r.set(3, stay[1]); r.set(18, 2L); r.set(24, "RES");
          r.set(16, "R"); r.set(29, "DZ"); r.set(25, today); r.set(68, "N"); r.set(87, (double) stay[2]); r.set(86, (double) stay[2]);
          org.junit.jupiter.api.Assertions.assertEquals(1, r.write(1, 0, null));
        }
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Vorausichtlicher Jahresumsatz");
        Window form = waitFor("form", () -> window("Voraussichtlicher Jahresumsatz"));
        Chart.pick(form, "1=" + lastMonth().getYear(), () -> { });
        for (int print = 1; print <= (args.length > 0 ? 1 : 2); print++) {
          javax.swing.AbstractButton drucken = waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Drucken")));
          // Drucken again while the form waits and no preview came (a click lost on a loaded machine)
          Window preview = waitFor("preview", () -> {
            if (idle(drucken) != null && window("Statistik Auslastung JHR") == null) click(drucken);
          }, () -> {
            for (Window box : Window.getWindows())
              if (box.isShowing() && all(box).stream().anyMatch(c -> c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).startsWith("Seitenbeschreibung")))
                confirm(Suite_junior_demo_mleft02Test.buttonIn(box, "OK"));
            return window("Statistik Auslastung JHR");
          });
          String list = Files.readString(Path.of("hotel-demo", "tmp", "Statistik Auslastung JHR.lst"), StandardCharsets.UTF_16BE);
          // the month's sum, the year's average and total, the amounts the list writes as "1.234,56  \u20ac"
          List<String> sums = new ArrayList<>();
          java.util.regex.Matcher amount = Pattern.compile(";S;[^;]*;[^;]*;\\s*([\\d.]+,\\d\\d)  \u20ac").matcher(list);
          while (amount.find()) sums.add(amount.group(1));
          System.out.println("PRINT " + print + " " + sums);
          SwingUtilities.invokeLater(() -> preview.dispatchEvent(new java.awt.event.WindowEvent(preview, java.awt.event.WindowEvent.WINDOW_CLOSING)));
          waitFor("preview closed", () -> preview.isShowing() ? null : preview);
        }
        if (args.length == 0) return;
        // one click on Abbrechen: the thread of the menu entry (in the program's subbegin) ends, or a Jahresumsatz form comes back
        Thread entry = waitFor("menu entry", () -> Thread.getAllStackTraces().entrySet().stream().filter(t -> java.util.Arrays.stream(t.getValue())
            .anyMatch(e -> e.getClassName().equals("Suite_junior_demo_expected_turnover") && e.getMethodName().equals("subbegin"))).map(t -> t.getKey()).findFirst().orElse(null));
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Abbrechen"))));
        waitFor("form closed", () -> form.isShowing() ? null : form);
        System.out.println("AFTER ABBRECHEN " + waitFor("menu entry ended", () -> window("Voraussichtlicher Jahresumsatz") != null ? "back" : entry.isAlive() ? null : "closed"));
      });
    }
  }

  /** Starts the suite without sales, takes Leistungen's period, the message and Kategorie's Abbrechen; prints whether the program ended. */
  public static class Services extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Leistungen");
        Window period = waitFor("period", () -> window("Umsatz der Leistung"));
        Thread entry = waitFor("menu entry", () -> Thread.getAllStackTraces().entrySet().stream().filter(t -> java.util.Arrays.stream(t.getValue())
            .anyMatch(e -> e.getClassName().equals("Suite_junior_demo_umsatz_zusatz") && e.getMethodName().equals("subbegin"))).map(t -> t.getKey()).findFirst().orElse(null));
        click(waitFor("OK", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(period, "OK"))));
        confirm(waitFor("message", () -> texts().contains("{Keine Daten eines Verkaufs vorhanden.}") ? Suite_junior_demo_mleft02Test.buttonIn(window("Information"), "OK") : null));
        Window form = waitFor("Kategorie", () -> Stream.of(Window.getWindows()).filter(w -> Suite_junior_demo_mleft02Test.buttonIn(w, "Drucken") != null).findFirst().orElse(null));
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(form, "Abbrechen"))));
        waitFor("form closed", () -> form.isShowing() ? null : form);
        System.out.println("AFTER ABBRECHEN " + waitFor("menu entry ended", () -> window("Umsatz der Leistung") != null ? "back" : entry.isAlive() ? null : "closed"));
      });
    }
  }

  /**
   * Starts the suite with the reservations, asks Kasse > Tagesumsatz for the list "Normal" from
   * the month's 1st and, once its preview shows, prints the list as the recorder wrote it for the preview.
   */
  public static class Turnover extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Kasse>Tagesumsatz");
        long first = date(lastMonth());
        Chart.typeDates(waitFor("form", () -> window("Tagesumsatz")), String.valueOf(first));
        step("Drucken");
        step("Normal");
        waitFor("preview", () -> window("Tagesumsatz ("));
        try (Stream<Path> files = Files.walk(Path.of("."))) {
          Path list = files.filter(f -> f.endsWith("Tagesumsatz.lst")).findFirst().orElseThrow();
          // the days of the invoices (the 5th and 14th) as the suite writes dates
          System.out.println("DATES " + m.__strdate((int) first + 4, 2) + " " + m.__strdate((int) first + 13, 2));
          System.out.println("LIST " + new String(Files.readAllBytes(list), StandardCharsets.UTF_16BE));
        }
      });
    }
  }

  /**
   * Writes a stay of room 101 from "from" to "to" (yyyymmdd) for two adults with that status, as the
   * reservation form writes RESERV and BELEGUNG001.
   */
  static void stay(Suite_junior_demo m, long from, long to, String status) {
    stay(m, 101, 2, from, to, status);
  }

  /** The same for that room and number of adults. */
  static void stay(Suite_junior_demo m, long room, long adults, long from, long to, String status) {
    m.__initialize(53, 0);
    EbusIndexFile r = m.I_RESERV;
    r.set(36, 1L); r.set(1, room); r.set(2, from); r.set(3, to); r.set(18, adults); r.set(24, "RES");
    r.set(16, status); r.set(29, "DZ"); r.set(25, (long) m.__numdate(m.__get_date(3))); r.set(68, "N");
    org.junit.jupiter.api.Assertions.assertEquals(1, r.write(1, 0, null));
    m.__initialize(65, 0);
    EbusIndexFile b = m.I_BELEGUNG001;
    b.set(7, 1L); b.set(3, room); b.set(1, from); b.set(2, to); b.set(5, 1L); b.set(6, status);
    org.junit.jupiter.api.Assertions.assertEquals(1, b.write(1, 0, null));
  }

  /** Prints the month list the recorder wrote for the preview with that title, once the preview shows; closes the preview. */
  static void printList(String title) throws Exception {
    Window preview = SuiteRun.waitFor("preview " + title, () -> {
      // a list printed first in this data folder says that it takes the default page
      for (Window box : Window.getWindows())
        if (box.isShowing() && SuiteRun.all(box).stream().anyMatch(c -> c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).startsWith("Seitenbeschreibung")))
          SuiteRun.confirm(Suite_junior_demo_mleft02Test.buttonIn(box, "OK"));
      return SuiteRun.label("Keine Auslastung f\u00fcr diesen Zeitraum.") != null ? new Window(null) : SuiteRun.window(title + " (");
    });
    System.out.println("LIST " + Files.readString(Path.of("hotel-demo", "tmp", title + ".lst"), StandardCharsets.UTF_16BE));
    SwingUtilities.invokeLater(() -> preview.dispatchEvent(new java.awt.event.WindowEvent(preview, java.awt.event.WindowEvent.WINDOW_CLOSING)));
    SuiteRun.waitFor("preview closed", () -> preview.isShowing() ? null : preview);
  }

  /**
   * Starts the suite with a stay (status R) of the night of January 6th of next year, prints the
   * list of Auslastung > Monat > Drucken for that month, then the chart of Grafik.
   */
  public static class NextYear extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int year = LocalDate.now().getYear() + 1;
        stay(m, year * 10000L + 106, year * 10000L + 107, "R");
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Auslastung");
        Chart.choose("Monat", "", "1=" + year + " 2=Januar");
        step("Drucken");
        printList("Statistik Auslastung MM");
        step("Grafik");
        EbusGraphic chart = waitFor("chart", () -> Chart.chart(m, "Januar  " + year));
        System.out.println("CHART " + Chart.value(chart, "y_werte"));
      });
    }
  }

  /**
   * Starts the suite with the reservations and a third stay of the month before this one (20th-21st,
   * checked in) and prints the list of Jahresvergleich > Monat > Drucken for that month.
   */
  public static class YearsMonthPrint extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        stay(m, date(lastMonth()) + 19, date(lastMonth()) + 20, "B");
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Jahresvergleich");
        Chart.choose("Monat", "", "1=" + lastMonth().getYear() + " 2=" + lastMonth().getMonth().getDisplayName(TextStyle.FULL, Locale.GERMAN));
        step("Drucken");
        printList("Statistik Auslastung MM");
      });
    }
  }

  /**
   * Starts the suite with the reservations, opens menu Statistik > args[0] and, for each three
   * further args (tab, "N=TEXT" choices as Chart takes them, list title), chooses them in the same
   * window, presses Drucken and prints the list and its lines in one (PAGE tab: ...).
   */
  public static class Lists extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        print(m, args);
      });
    }

    /**
     * Opens menu Statistik > args[0] and prints the lists of the further args, as main says; a title
     * beginning with "Grafik" presses Grafik instead and closes the chart with its Abbrechen.
     */
    static void print(Suite_junior_demo m, String[] args) throws Exception {
        step("menu:Statistik>" + args[0]);
        for (int i = 1; i + 2 < args.length; i += 3) {
          Chart.choose(args[i], "", fill(args[i + 1]));
          if (args[i + 2].startsWith("Grafik")) {
            step("Grafik");
            String title = args[i + 2];
            // the chart's window: the last one of that title (the form takes its title while the chart shows)
            Window chart = waitFor("chart " + title, () -> {
              Window last = null;
              for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof java.awt.Dialog && ((java.awt.Dialog) w).getTitle().startsWith(title)) last = w;
              return idle(Suite_junior_demo_mleft02Test.buttonIn(last, "Abbrechen")) == null ? null : last;
            });
            click(Suite_junior_demo_mleft02Test.buttonIn(chart, "Abbrechen"));
            waitFor("chart closed", () -> chart.isShowing() ? null : chart);
            continue;
          }
          step("Drucken");
          printList(args[i + 2]);
          String list = Files.readString(Path.of("hotel-demo", "tmp", args[i + 2] + ".lst"), StandardCharsets.UTF_16BE);
          System.out.println("PAGE " + args[i] + ": " + Suite_junior_demo_avTest.Lists.rows(list, "").replace("] [", " "));
        }
        System.out.println("TODAY " + m.__strdate((int) m.__numdate(m.__get_date(3)), 2));
    }
  }

  /**
   * As Lists, with a double occupancy of room 101 (2 beds, 2 adults) and a single one of room 102 (1
   * bed, 1 adult) the night of this month's 1st, both checked in.
   */
  public static class ThisMonth extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        EbusIndexFile room = m.I_ZIMMER001;
        m.__initialize(61, 0);
        room.set(1, 102L); room.set(2, "EZ"); room.set(5, 1L); room.set(6, "Einzelzimmer"); room.set(8, 1L);
        org.junit.jupiter.api.Assertions.assertEquals(1, room.write(1, 0, null));
        long first = date(LocalDate.now().withDayOfMonth(1));
        stay(m, 101, 2, first, first + 1, "B");
        stay(m, 102, 1, first, first + 1, "B");
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        Lists.print(m, args);
      });
    }
  }

  /**
   * Starts the suite, opens Auslastung at its tab Monat, presses Abbrechen and prints the thread of
   * each removal of the form's tab control from its mask.
   */
  public static class TabControlEnds extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Auslastung");
        Chart.choose("Monat", "", "");
        EbusTabControl tabs = waitFor("tab control", () -> m.tabcontrols.isEmpty() ? null : (EbusTabControl) m.tabcontrols.get(0));
        List<String> removals = new java.util.concurrent.CopyOnWriteArrayList<>();
        SwingUtilities.invokeAndWait(() -> tabs.getParent().addContainerListener(new java.awt.event.ContainerAdapter() {
          @Override
          public void componentRemoved(java.awt.event.ContainerEvent e) {
            if (e.getChild() == tabs) removals.add(Thread.currentThread().getName());
          }
        }));
        step("Abbrechen");
        waitFor("tab control removed", () -> removals.isEmpty() ? null : removals);
        for (String thread : removals) System.out.println("REMOVED " + thread);
      });
    }
  }

  /** Starts the suite, opens Auslastung at its tab Montag bis Sonntag, presses Grafik and waits for the refusal and the wait box closed. */
  public static class SameYears extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Auslastung");
        Chart.choose("Montag bis Sonntag", "", "");
        step("Grafik");
        waitFor("refusal", () -> texts().contains("Bis Jahr muss h\u00f6her als das Vorjahr sein") ? "shown" : null);
        System.out.println("SAME YEARS " + waitFor("wait box closed", () -> texts().contains("<font color=#880000>Bitte warten") ? null : "wait box closed"));
      });
    }
  }
}
