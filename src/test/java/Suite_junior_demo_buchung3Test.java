import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Statistik > Buchungsverhalten, Jahr (buchung3) draws the year's chart with its title and its bar colours. */
class Suite_junior_demo_buchung3Test {

  @Test
  void yearChartHasItsTitleAndColours(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Year.class);
    assertTrue(out.contains("CHART Buchungsverhalten  " + LocalDate.now().getYear() + ";"), out);
    assertTrue(out.contains(" | 102,194,227;102,255,102;255,0,0\n"), out);
  }

  /** Runs in the suite's JVM: the stays of the month before, then Jahr of Buchungsverhalten for this year; prints the chart's title and colours. */
  public static class Year extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsLastMonth(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Statistik>Buchungsverhalten");
        step("Jahr");
        EbusGraphic chart = waitFor("chart", () -> Suite_junior_demo_statistTest.Chart.chart(m, ""));
        System.out.println("CHART " + Suite_junior_demo_statistTest.Chart.value(chart, "titel") + " | "
            + Suite_junior_demo_statistTest.Chart.value(chart, "farben"));
      });
    }
  }
}
