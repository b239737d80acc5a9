import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Statistik > Auslastung > Verkaufte Zimmer (jgraf04) counts the beds sold with each stay's own reservation. */
class Suite_junior_demo_jgraf04Test {

  /**
   * The two stays of the month before this one (2 adults, 6 nights) and a third of one night for 1
   * adult: 7 rooms and 13 beds sold in the period and per month.
   */
  @Test
  void soldBedsCountEachStaysOwnPersons(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Sold.class);
    assertTrue(out.contains("CHART "), out);
    assertTrue(Suite_junior_demo_statistTest.rounded(out.substring(out.indexOf("CHART "))).contains(";7,7,1.75;13,13,3.25,"), out);
  }

  /** Runs in the suite's JVM: the stays, then Grafik of Verkaufte Zimmer for that month; prints the chart as statistTest's Chart does. */
  public static class Sold extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        Suite_junior_demo_statistTest.stay(m, 101, 1, date(lastMonth()) + 19, date(lastMonth()) + 20, "B");
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Auslastung");
        Suite_junior_demo_statistTest.Chart.choose("Verkaufte Zimmer", Suite_junior_demo_statistTest.fill("{first} {last}"), "");
        step("Grafik");
        String year = String.valueOf(lastMonth().getYear());
        EbusGraphic chart = waitFor("chart", () -> Suite_junior_demo_statistTest.Chart.chart(m, year));
        System.out.println("CHART " + Suite_junior_demo_statistTest.Chart.value(chart, "titel") + " | "
            + Suite_junior_demo_statistTest.Chart.value(chart, "x_werte") + " | " + Suite_junior_demo_statistTest.Chart.value(chart, "y_werte"));
      });
    }
  }
}
