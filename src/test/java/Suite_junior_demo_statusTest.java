import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The Dashboard of the room plan's tree starts the status program (`status`, "Zimmerstatus"). */
class Suite_junior_demo_statusTest {

  /**
   * 101 checked in today and 102 arriving today, both for two nights, 103 arriving tomorrow, in a
   * hotel of three rooms: two rooms are occupied tonight (66 %), one booking arrives today, and the
   * checked-in stay with its lodging open is an open invoice.
   */
  @Test
  void theDashboardShowsTheDaysFigures(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Figures.class);
    assertTrue(out.contains("FIGURES {14=1, 20=2, 235=1, 244=66}\n"), out);
  }

  /** Runs in the suite's JVM; prints the fields Buchungen heute (14), Belegt diese Nacht (20), Offene Rechnungen (235) and % Auslastung (244). */
  public static class Figures extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        for (long room : new long[] {102, 103}) {
          m.I_ZIMMER001.set(1, room);
          m.I_ZIMMER001.write(1, 0, null);
        }
        long today = m.__numdate(m.__get_date(3));
        long after = m.__datadd(1, (int) today, 2);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 101, 1, "Huber", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 2, "Meier", today, after, 0);
        Suite_junior_demo_checkinTest.Stay.reserve(m, 103, 3, "Schmidt", m.__datadd(1, (int) today, 1), m.__datadd(1, (int) today, 3), 1);
        // 101 checked in, as the plan's context menu sets it
        m.I_RESERV.set(36, 1L); m.I_RESERV.set(1, 101L); m.I_RESERV.set(2, today);
        m.I_RESERV.read(0, 1, 0, 1, 1, null);
        m.I_RESERV.set(16, "B");
        m.I_RESERV.write(1, 0, null);
        m.I_BELEGUNG001.set(7, 1L); m.I_BELEGUNG001.set(3, 101L); m.I_BELEGUNG001.set(1, today);
        m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
        m.I_BELEGUNG001.set(6, "B");
        m.I_BELEGUNG001.write(1, 0, null);
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 2));
        step("tree:Dashboard");
        // the figures once the status mask waits for the user (its macros have filled them)
        Map<Integer, String> shown = waitFor("Zimmerstatus", () -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_status");
          Map<Integer, String> f = new TreeMap<>();
          for (Object o : new java.util.ArrayList<Object>(m.ebusmask_vector)) {
            EbusMask mask = (EbusMask) o;
            if (p != null && mask.programm == p.prog && mask.leerlauf())
              for (Object x : mask.felder) {
                EbusMask.EbusField field = (EbusMask.EbusField) x;
                if (java.util.List.of(14, 20, 235, 244).contains(field.varNr)) f.put(field.varNr, field.feld_wert().trim());
              }
          }
          // under load the mask was once seen waiting before the occupancy (244) was filled
          return f.size() == 4 && !"0".equals(f.get(244)) ? f : null;
        });
        System.out.println("FIGURES " + shown);
      });
    }
  }
}
