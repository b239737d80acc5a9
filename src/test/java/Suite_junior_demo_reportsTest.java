import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The turnover and development reports of the reception's menu Statistik on a hotel whose room has
 * no price, the booking behaviour of the year and the printed occupancy of a month (the stays of
 * Suite_junior_demo_statistTest's fixture).
 */
class Suite_junior_demo_reportsTest {

  /**
   * Both year reports print the stays of this month (rooms 101 DZ and 102 EZ, 3 nights each at 80 and
   * 60, as the reservation form writes them, nothing invoiced): the month's nights, bed nights and
   * occupancy, its expected turnover and the year's total; Hochrechnung averages the nights with the
   * two years before and records under its list name each time; Allgemeine Gesch\u00e4ftsentwicklung
   * lists its years and prints its headings and the figures of the year chosen and the year before
   * (0, nothing booked).
   */
  @Test
  void turnoverAndDevelopmentReportsPrint(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Reports.class);
    LocalDate today = LocalDate.now();
    int days = today.lengthOfMonth();
    String month = today.getMonth().getDisplayName(TextStyle.FULL, Locale.GERMAN);
    // the month's room and bed occupancy (6 of 2 rooms' nights, 9 of 3 beds' nights), nights, bed nights
    String occupancy = String.format(Locale.ROOT, "%.2f", 600.0 / (2 * days));
    List<String> expected = texts(out.substring(out.indexOf("LIST Vorausichtlicher"), out.indexOf("LIST Hochrechnung")));
    assertTrue(expected.containsAll(List.of("M\u00e4rz", "Mai", "Voraussichtlicher Jahresumsatz")), out);
    int m = expected.indexOf(month);
    assertEquals(List.of(occupancy, occupancy, "6.00", "9.00", "420,00  \u20ac"), expected.subList(m + 1, m + 6), out);
    assertEquals("420,00  \u20ac", expected.get(expected.indexOf("Voraussichtlicher Jahresumsatz") + 1), out);
    // the year before and the one before it without stays: a third of the nights, rounded
    String third = String.format(Locale.ROOT, "%.2f", (double) Math.round(600.0 / (2 * days) / 3));
    int first = out.indexOf("LIST Hochrechnung");
    List<String> extrapolation = texts(out.substring(first, out.indexOf("LIST Hochrechnung", first + 1)));
    m = extrapolation.indexOf(month);
    assertEquals(List.of(third, third, "2.00", "3.00", "420,00  \u20ac"), extrapolation.subList(m + 1, m + 6), out);
    assertEquals(2, out.split("LIST Hochrechnung Jahresumsatz hotel-demo/tmp/Statistik Auslastung JHR.lst").length - 1, out);
    assertTrue(out.contains("YEARS 31"), out);
    assertTrue(out.contains("PRINTED Allgemeine Gesch\u00e4ftsentwicklung WAIT BOX CLOSED"), out);
    assertTrue(out.contains("LIST Allgemeine Gesch\u00e4ftsentwicklung hotel-demo/tmp/Auslastung JHR detailiert.lst"), out);
    List<String> development = texts(out.substring(out.indexOf("LIST Allgemeine")));
    assertTrue(development.containsAll(List.of("Allgemeine Gesch\u00e4ftsentwicklung", "\u00dcbernachtungen", "gebuchter Umsatz",
        "fakturierter Umsatz", "Heute", "Januar", "Dezember", "Gesamt")), out);
    // the year chosen (the year before today's, as the list offers it) and the year before it, with no nights
    String year = String.valueOf(today.getYear() - 1), before = String.valueOf(today.getYear() - 2);
    assertTrue(!development.contains("NaN%"), out);
    int g = development.indexOf("Gesamt");
    assertEquals(List.of(year, "0"), development.subList(g + 1, g + 3), out);
    assertTrue(development.subList(g + 3, development.size()).containsAll(List.of(before, "0")), out);
  }

  /**
   * Hochrechnung fills a month without turnover or stays this year with the mean of the two years
   * before: 300.00 invoiced in this month a year ago gives 150.00.
   */
  @Test
  void extrapolationFillsAMonthFromTheYearsBefore(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Forecast.class);
    List<String> list = texts(out.substring(out.indexOf("LIST Hochrechnung")));
    int m = list.indexOf(LocalDate.now().getMonth().getDisplayName(TextStyle.FULL, Locale.GERMAN));
    assertEquals("150,00  \u20ac", list.get(m + 5), out);
  }

  /** Buchungsverhalten > Jahr: the two stays booked today count in today's month (8 days of one room, 26 %), the others 0. */
  @Test
  void bookingBehaviourOfTheYearCountsTheMonthOfTheBookings(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Bookings.class);
    StringJoiner months = new StringJoiner(";");
    for (int m = 1; m <= 12; m++) months.add(m == LocalDate.now().getMonthValue() ? "26" : "0");
    assertTrue(out.contains("CHART " + months), out);
  }

  /**
   * Auslastung > Monat > Drucken prints the month whose chart shows the stays: a line for each night
   * (the 3rd, 4th and 10th to 13th: the one room and its two beds full, 2 adults) and the sum line of
   * those lines (6 rooms, the month's room and bed occupancy, 12 adults, no children, 12 guests); Stand:
   * is the day printed.
   */
  @Test
  void occupancyOfTheMonthPrints(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Occupancy.class);
    assertMonth(out, out.substring(out.indexOf("LIST ")));
  }

  /**
   * Jahresvergleich > Monat > Drucken prints the month as Auslastung does, then the same month of the
   * year before on its own page: no night and a sum line of 0.
   */
  @Test
  void occupancyComparisonOfTheMonthPrints(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Comparison.class);
    String list = out.substring(out.indexOf("LIST "));
    assertMonth(out, list.substring(0, list.indexOf("\n1;")));
    String before = String.join("|", texts(list.substring(list.indexOf("\n1;"))));
    assertTrue(before.contains(SuiteRun.lastMonth().getYear() - 1 + ".00|") && before.endsWith("|Summe|0|0.00|0.00|0|0|0"), out);
  }

  /** The month list of the fixture's stays: its nights' lines, the sum line and the day printed. */
  static void assertMonth(String out, String list) {
    String texts = String.join("|", texts(list));
    for (int day : new int[] { 3, 4, 10, 11, 12, 13 }) assertTrue(texts.contains("|" + day + "|1|100.00|100.00|2|0|2|"), out);
    String month = String.format(Locale.ROOT, "%.2f", 600.0 / SuiteRun.lastMonth().lengthOfMonth());
    assertTrue(texts.endsWith("|13|1|100.00|100.00|2|0|2|6|" + month + "|" + month + "|12|0|12"), out);
    assertTrue(texts.contains("|Stand:|" + out.substring(out.indexOf("TODAY ") + 6, out.indexOf('\n', out.indexOf("TODAY "))) + "|"), out);
  }

  /**
   * Endabrechnung: Escape on the Jahr page, then Abbrechen ends the program; Geplanter Preisnachlass
   * computes with the hotel's room (no "Zimmerkapazität überschritten!"), and Abbrechen, then
   * Abbrechen of its date range end it without a wait box left.
   */
  @Test
  void settlementAndPlannedDiscountEnd(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Ending.class);
    assertTrue(out.contains("ENDED fiabrech\n"), out);
    assertTrue(out.contains("ENDED calc WITHOUT WAIT BOX"), out);
  }

  /**
   * Endabrechnung's Kassierer Einzelaufstellung prints the month it proposes (31 days ago) with its
   * year in the head, and the cashier's settlement of that month.
   */
  @Test
  void settlementOfTheMonthPrintsItsYear(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Settlement.class);
    List<String> list = texts(out.substring(out.indexOf("LIST ")));
    // the day printed, then the year of the month
    assertEquals(LocalDate.now().minusDays(31).getYear() + ".00", list.get(list.indexOf("Datum:") + 2), out);
    assertTrue(list.containsAll(List.of("Kasse", "300.00")), out);
  }

  /** Endabrechnung's Jahresumsätze list names the year chosen on its page (the year proposed, 31 days ago). */
  @Test
  void settlementOfTheYearPrintsItsYear(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, YearSettlement.class);
    assertTrue(texts(out.substring(out.indexOf("LIST "))).contains(LocalDate.now().minusDays(31).getYear() + ".00"), out);
  }

  /** The texts a list prints, in the order of its pages, lines and columns (trimmed). */
  static List<String> texts(String list) {
    List<String[]> texts = new ArrayList<>();
    String line = "0", column = "0";
    for (String command : list.split("\\R")) {
      String[] c = command.split(";", 5);
      if (c.length > 3 && c[1].equals("c")) { line = c[2]; column = c[3]; }
      if (c.length > 4 && c[1].equals("S")) texts.add(new String[] { c[0], line, column, c[4].trim() });
    }
    texts.sort(Comparator.comparing((String[] t) -> Integer.valueOf(t[0])).thenComparing(t -> Double.valueOf(t[1])).thenComparing(t -> Double.valueOf(t[2])));
    List<String> result = new ArrayList<>();
    for (String[] t : texts) result.add(t[3]);
    return result;
  }

  /**
   * Room 102 (EZ, one bed) beside the hotel's room 101 (DZ, two beds) and a stay in each this month, as
   * the reservation form writes them (status R, booked today): 101 from the 1st to the 4th for 2 adults
   * at 80 a night, 102 from the 3rd to the 6th for 1 adult at 60.
   */
  static void staysThisMonth(Suite_junior_demo m) {
    EbusIndexFile room = m.I_ZIMMER001;
    room.set(1, 102L); room.set(2, "EZ"); room.set(5, 1L); room.set(6, "Einzelzimmer"); room.set(8, 1L);
    assertEquals(1, room.write(1, 0, null));
    long first = SuiteRun.date(LocalDate.now().withDayOfMonth(1)), today = SuiteRun.date(LocalDate.now());
    Object[][] stays = {{101L, first, first + 3, 2L, "DZ", 80.0}, {102L, first + 2, first + 5, 1L, "EZ", 60.0}};
    for (int i = 0; i < stays.length; i++) {
      Object[] s = stays[i];
      double total = 3 * (Double) s[5];
      m.__initialize(53, 0);
      EbusIndexFile r = m.I_RESERV;
      r.set(36, 1L); r.set(1, s[0]); r.set(2, s[1]); r.set(3, s[2]); r.set(4, (long) i + 1); r.set(16, "R"); r.set(17, "F");
      r.set(18, s[3]); r.set(24, "RES"); r.set(25, today); r.set(29, s[4]); r.set(43, s[1]); r.set(44, s[2]); r.set(53, today);
      r.set(73, total); r.set(86, total); r.set(87, total); r.set(88, s[5]);
      assertEquals(1, r.write(1, 0, null));
      m.__initialize(65, 0);
      EbusIndexFile b = m.I_BELEGUNG001;
      b.set(7, 1L); b.set(3, s[0]); b.set(1, s[1]); b.set(2, s[2]); b.set(5, (long) i + 1); b.set(6, "R");
      assertEquals(1, b.write(1, 0, null));
    }
  }

  /** Presses Drucken, waits for the preview whose title starts with title, closes it and waits for the wait box to go. */
  static void print(String title) throws Exception {
    SuiteRun.step("Drucken");
    Window preview = SuiteRun.waitFor("preview " + title, () -> {
      // the first print of a page name says that its page layout is set to the default
      AbstractButton ok = SuiteRun.button("OK");
      if (ok != null && SuiteRun.texts().contains("nicht vorhanden")) SuiteRun.confirm(ok);
      return SuiteRun.window(title);
    });
    SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
    SuiteRun.waitFor("wait box closed", () -> SuiteRun.texts().contains("Bitte warten") || SuiteRun.texts().contains("Einen Moment") ? null : "closed");
  }

  /** Whether one of the two year reports runs. */
  static boolean running(Suite_junior_demo m) {
    return new ArrayList<Object>(m.unterprogramme).stream().anyMatch(p -> ((EbusSubProg) p).name.matches(".*(turnover|extrapolation)"));
  }

  /** The recorder file the last report wrote, relative to the working folder, and its text. */
  static String list(Suite_junior_demo m) throws Exception {
    Path list = Path.of(m.eb_lp_recorder_file);
    return list + "\n" + new String(Files.readAllBytes(list), StandardCharsets.UTF_16BE);
  }

  public static class Reports extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        staysThisMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        for (String report : new String[] { "Vorausichtlicher Jahresumsatz", "Hochrechnung Jahresumsatz" }) {
          step("menu:Statistik>Ums\u00e4tze>" + report);
          // Hochrechnung prints twice: each print records under the list's name
          for (int n = report.startsWith("Voraus") ? 1 : 2; n > 0; n--) {
            print("Statistik Auslastung JHR (");
            System.out.println("LIST " + report + " " + list(m));
          }
          // the first click may only take the focus from the year field: it is repeated
          for (int tries = 0; tries < 5 && running(m); tries++) {
            step("Abbrechen");
            for (int t = 0; t < 25 && running(m); t++) Thread.sleep(200);
          }
          waitFor(report + " ended", () -> running(m) ? null : "ended");
        }
        step("menu:Statistik>Allgemeine Gesch\u00e4ftsentwicklung");
        JComboBox<?> years = waitFor("year list", () -> {
          for (Object mask : new ArrayList<Object>(m.ebusmask_vector))
            if (((EbusMask) mask).progname.equals("entwicklung") && ((EbusMask) mask).panel != null)
              for (java.awt.Component c : all(((EbusMask) mask).panel)) if (c instanceof JComboBox) return idle((JComboBox<?>) c);
          return null;
        });
        System.out.println("YEARS " + years.getItemCount());
        print("Auslastung JHR detailiert (");
        System.out.println("PRINTED Allgemeine Gesch\u00e4ftsentwicklung WAIT BOX CLOSED");
        System.out.println("LIST Allgemeine Gesch\u00e4ftsentwicklung " + list(m));
      });
    }
  }

  /**
   * Vorausichtlicher Jahresumsatz points each index slot at the folder the main program gives it: the
   * data files at hotel-demo/files, slot 199 at hotel-demo/components, slots 203 and 204 at the temp folder.
   */
  @Test
  void expectedTurnoverKeepsTheIndexFolders(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, TempPaths.class);
    assertTrue(out.contains("CHANGED []\n"), out);
  }

  public static class TempPaths extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        List<String> before = new ArrayList<>(), changed = new ArrayList<>();
        for (Object f : m.indexFiles) before.add(f == null ? null : ((EbusIndexFile) f).path);
        step("menu:Statistik>Ums\u00e4tze>Vorausichtlicher Jahresumsatz");
        waitFor("form", () -> idle(button("Drucken")));
        for (int i = 0; i < before.size(); i++)
          if (before.get(i) != null && !before.get(i).equals(((EbusIndexFile) m.indexFiles.elementAt(i)).path))
            changed.add(i + 1 + " " + before.get(i) + " > " + ((EbusIndexFile) m.indexFiles.elementAt(i)).path);
        System.out.println("CHANGED " + changed);
      });
    }
  }

  /** A journal line of 300.00 this day a year ago, as the collective invoice writes it (reservationsLastMonth), and no stays. */
  public static class Forecast extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(13, 0);
        EbusIndexFile j = m.I_JOURNAL1;
        j.set(13, 1L); j.set(3, 1L); j.set(2, "1"); j.set(5, date(LocalDate.now().minusYears(1))); j.set(10, "12:00:00");
        j.set(4, "#Sammelrechnung Muster"); j.set(24, 300.0); j.set(7, "Bar"); j.set(11, "N"); j.set(12, "1");
        j.set(16, 0L); j.set(19, "N"); j.set(25, 300.0 * 7 / 107);
        assertEquals(1, j.write(1, 0, null));
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Hochrechnung Jahresumsatz");
        print("Statistik Auslastung JHR (");
        System.out.println("LIST Hochrechnung " + list(m));
      });
    }
  }

  /** The fixture's stays, booked today (RESERV field 53, as the reservation form writes it). */
  public static class Bookings extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        long first = date(lastMonth());
        for (long arrival : new long[] { first + 2, first + 9 }) {
          m.I_RESERV.set(36, 1L);
          m.I_RESERV.set(1, 101L);
          m.I_RESERV.set(2, arrival);
          assertEquals(1, m.I_RESERV.read(0, 1, 0, 1, 0, null));
          m.I_RESERV.set(53, (long) m.__numdate(m.__get_date(3)));
          assertEquals(1, m.I_RESERV.write(1, 0, null));
        }
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Buchungsverhalten");
        step("Jahr");
        // the chart of the year: one value per month
        EbusGraphic chart = waitFor("chart", () -> {
          EbusGraphic g = Suite_junior_demo_statistTest.Chart.chart(m, "");
          return g != null && Suite_junior_demo_statistTest.Chart.value(g, "x_werte").startsWith("Jan") ? g : null;
        });
        System.out.println("CHART " + Suite_junior_demo_statistTest.Chart.value(chart, "y_werte"));
      });
    }
  }

  /** The showing button with that text in the window whose title starts with title. */
  static AbstractButton buttonIn(String title, String text) {
    Window w = SuiteRun.window(title);
    if (w != null) for (java.awt.Component c : SuiteRun.all(w))
      if (c.isShowing() && c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
    return null;
  }

  /** Whether a program whose name ends with name runs. */
  static boolean running(Suite_junior_demo m, String name) {
    return new ArrayList<Object>(m.unterprogramme).stream().anyMatch(p -> ((EbusSubProg) p).name.endsWith(name));
  }

  public static class Comparison extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Jahresvergleich");
        String month = Suite_junior_demo_statistTest.fill("{month}"), year = Suite_junior_demo_statistTest.fill("{year}");
        Suite_junior_demo_statistTest.Chart.choose("Monat", "", "1=" + year + " 2=" + month);
        print("Statistik Auslastung MM (");
        System.out.println("TODAY " + m.__strdate((int) date(LocalDate.now()), 5));
        System.out.println("LIST " + list(m));
      });
    }
  }

  public static class Ending extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Endabrechnung");
        // the Jahr page shows its year list
        javax.swing.JComboBox<?> years = waitFor("Jahr page", () -> {
          Window form = window("Ums\u00e4tze Endabrechnung");
          if (form == null) return null;
          for (java.awt.Component c : all(form)) if (c instanceof javax.swing.JComboBox && c.isShowing()) return idle((javax.swing.JComboBox<?>) c);
          return null;
        });
        // the key goes to the form only while it has the focus: a focus the window has not taken yet is asked for again
        Window form = SwingUtilities.getWindowAncestor(years);
        for (int tries = 0; tries < 5 && !form.isFocused(); tries++) {
          SwingUtilities.invokeLater(years::requestFocus);
          for (int t = 0; t < 25 && !form.isFocused(); t++) Thread.sleep(200);
        }
        waitFor("form focused", () -> form.isFocused() ? form : null);
        // Escape on the page closes it (its end macro); once only: a second one would go to the room plan
        key(java.awt.event.KeyEvent.VK_ESCAPE);
        waitFor("Jahr page closed", () -> years.isShowing() ? null : "closed");
        for (int tries = 0; tries < 5 && running(m, "fiabrech"); tries++) {
          step("Abbrechen");
          for (int t = 0; t < 25 && running(m, "fiabrech"); t++) Thread.sleep(200);
        }
        waitFor("Endabrechnung ended", () -> running(m, "fiabrech") ? null : "ended");
        System.out.println("ENDED fiabrech" + (running(m, "mleft01") ? "" : " AND THE ROOM PLAN"));
        step("menu:Empfang>Yield Manager>Geplanter Preisnachlass");
        step("OK");
        // the form has computed the discount once it says how many rooms must be sold at it
        waitFor("form", () -> {
          if (texts().contains("Zimmerkapazit\u00e4t")) throw new AssertionError("capacity: " + texts());
          return buttonIn("Geplanter Preisnachlass", "Abbrechen") != null && texts().contains("Rabatt m\u00fcssen") ? "shown" : null;
        });
        // the form runs within the OK macro of its date range, so neither mask counts as idle: a click they lost is repeated
        for (int tries = 0; tries < 5 && buttonIn("Geplanter Preisnachlass", "Abbrechen") != null; tries++) {
          click(buttonIn("Geplanter Preisnachlass", "Abbrechen"));
          for (int t = 0; t < 25 && buttonIn("Geplanter Preisnachlass", "Abbrechen") != null; t++) {
            if (texts().contains("Zimmerkapazit\u00e4t")) throw new AssertionError("capacity: " + texts());
            Thread.sleep(200);
          }
        }
        for (int tries = 0; tries < 5 && running(m, "calc"); tries++) {
          click(waitFor("Abbrechen of the date range", () -> buttonIn("Zeitraum", "Abbrechen")));
          for (int t = 0; t < 25 && running(m, "calc"); t++) Thread.sleep(200);
        }
        waitFor("Geplanter Preisnachlass ended", () -> running(m, "calc") ? null : "ended");
        System.out.println("ENDED calc " + (texts().contains("Bitte warten") ? "WITH WAIT BOX " + texts() : "WITHOUT WAIT BOX"));
      });
    }
  }

  /** A cashier's month settlement (ABRECHNG) in the month Endabrechnung proposes; Drucken of its Kassierer Einzelaufstellung. */
  public static class Settlement extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(98, 0);
        EbusIndexFile a = m.I_ABRECHNG;
        a.set(1, 1L); a.set(2, "Kasse"); a.set(3, date(LocalDate.now().minusDays(31).withDayOfMonth(10))); a.set(4, "12:00:00"); a.set(6, "J"); a.set(7, 300.0);
        assertEquals(1, a.write(1, 0, null));
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Endabrechnung");
        Suite_junior_demo_statistTest.Chart.choose("Kassierer Einzelaufstellung", "", "");
        // the form's macro waits for its tab control while the page shows: Drucken is clicked as it shows
        click(waitFor("Drucken", () -> buttonIn("Ums\u00e4tze Endabrechnung", "Drucken")));
        Window preview = waitFor("preview", () -> window("Statistik Umsatz Einzel ("));
        SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
        waitFor("wait box closed", () -> texts().contains("Bitte warten") || texts().contains("Ich erstelle") ? null : "closed");
        System.out.println("LIST " + list(m));
      });
    }
  }

  /** The settlement of Settlement; Drucken of the Jahresumsätze page. */
  public static class YearSettlement extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(98, 0);
        EbusIndexFile a = m.I_ABRECHNG;
        a.set(1, 1L); a.set(2, "Kasse"); a.set(3, date(LocalDate.now().minusDays(31).withDayOfMonth(10))); a.set(4, "12:00:00"); a.set(6, "J"); a.set(7, 300.0);
        assertEquals(1, a.write(1, 0, null));
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Ums\u00e4tze>Endabrechnung");
        Suite_junior_demo_statistTest.Chart.choose("Jahresums\u00e4tze", "", "");
        click(waitFor("Drucken", () -> buttonIn("Ums\u00e4tze Endabrechnung", "Drucken")));
        Window preview = waitFor("preview", () -> window("Statistik Umsatz Jahr ("));
        SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
        waitFor("wait box closed", () -> texts().contains("Bitte warten") || texts().contains("Ich erstelle") ? null : "closed");
        System.out.println("LIST " + list(m));
      });
    }
  }

  public static class Occupancy extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Auslastung");
        // the month before this one, as Suite_junior_demo_statistTest chooses it
        String month = Suite_junior_demo_statistTest.fill("{month}"), year = Suite_junior_demo_statistTest.fill("{year}");
        Suite_junior_demo_statistTest.Chart.choose("Monat", "", "1=" + year + " 2=" + month);
        print("Statistik Auslastung MM (");
        System.out.println("TODAY " + m.__strdate((int) date(LocalDate.now()), 5));
        System.out.println("LIST " + list(m));
      });
    }
  }
}
