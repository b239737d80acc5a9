import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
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
