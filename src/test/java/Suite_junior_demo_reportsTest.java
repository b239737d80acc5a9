import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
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

  /** Both year reports print with no capacity, one after the other; Allgemeine Geschäftsentwicklung lists its years and prints. */
  @Test
  void turnoverAndDevelopmentReportsPrint(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Reports.class);
    assertTrue(out.contains("PRINTED Vorausichtlicher Jahresumsatz WAIT BOX CLOSED"), out);
    assertTrue(out.contains("PRINTED Hochrechnung Jahresumsatz WAIT BOX CLOSED"), out);
    assertTrue(out.contains("YEARS 31"), out);
    assertTrue(out.contains("PRINTED Allgemeine Gesch\u00e4ftsentwicklung WAIT BOX CLOSED"), out);
    assertTrue(out.contains("LIST hotel-demo/tmp/Auslastung JHR detailiert.lst"), out);
  }

  /** Buchungsverhalten > Jahr: the two stays booked today count in today's month (8 days of one room, 26 %), the others 0. */
  @Test
  void bookingBehaviourOfTheYearCountsTheMonthOfTheBookings(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Bookings.class);
    StringJoiner months = new StringJoiner(";");
    for (int m = 1; m <= 12; m++) months.add(m == LocalDate.now().getMonthValue() ? "26" : "0");
    assertTrue(out.contains("CHART " + months), out);
  }

  /** Auslastung > Monat > Drucken prints the month whose chart shows the stays (the room full on the nights of the stays). */
  @Test
  void occupancyOfTheMonthPrints(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Occupancy.class);
    assertTrue(out.contains("LIST "), out);
    String list = out.substring(out.indexOf("LIST "));
    assertEquals(6, list.split("100\\.00").length - 1, out);
  }

  /**
   * Jahresvergleich > Monat > Drucken prints the month its chart shows, a year without stays before
   * it: each night of the stays (the 3rd, 4th and 10th to 13th) with the one room full, and no list
   * for the year before.
   */
  @Test
  void occupancyComparisonOfTheMonthPrints(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Comparison.class);
    assertTrue(out.contains("LIST "), out);
    String list = out.substring(out.indexOf("LIST "));
    // the texts the list prints, in order: a night's line is its day, 1 room and the room's share
    List<String> texts = new ArrayList<>();
    for (String line : list.split("\\R")) if (line.startsWith("0;S;")) texts.add(line.substring(line.indexOf(";0;", 3) + 3).trim());
    StringJoiner nights = new StringJoiner(";");
    for (int i = 0; i + 2 < texts.size(); i++)
      if (texts.get(i).matches("\\d+") && texts.get(i + 1).equals("1") && texts.get(i + 2).equals("100.00")) nights.add(texts.get(i));
    assertEquals("3;4;10;11;12;13", nights.toString(), out);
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
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        for (String report : new String[] { "Vorausichtlicher Jahresumsatz", "Hochrechnung Jahresumsatz" }) {
          step("menu:Statistik>Ums\u00e4tze>" + report);
          print(report.startsWith("Voraus") ? "Statistik Auslastung JHR (" : "Default (");
          System.out.println("PRINTED " + report + " WAIT BOX CLOSED");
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
        System.out.println("LIST " + list(m));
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
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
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
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        step("menu:Statistik>Jahresvergleich");
        String month = Suite_junior_demo_statistTest.fill("{month}"), year = Suite_junior_demo_statistTest.fill("{year}");
        Suite_junior_demo_statistTest.Chart.choose("Monat", "", "1=" + year + " 2=" + month);
        print("Statistik Auslastung MM (");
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
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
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

  public static class Occupancy extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        step("menu:Statistik>Auslastung");
        // the month before this one, as Suite_junior_demo_statistTest chooses it
        String month = Suite_junior_demo_statistTest.fill("{month}"), year = Suite_junior_demo_statistTest.fill("{year}");
        Suite_junior_demo_statistTest.Chart.choose("Monat", "", "1=" + year + " 2=" + month);
        print("Statistik Auslastung MM (");
        System.out.println("LIST " + list(m));
      });
    }
  }
}
