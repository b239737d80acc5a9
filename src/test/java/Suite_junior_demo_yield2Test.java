import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Empfang > Yield Manager > Staffelpreise (yield2) and Volumengeschäft (yield) count last year's stays: room-nights, and
 * person-nights with the persons of each stay's own reservation.
 */
class Suite_junior_demo_yield2Test {

  /** Room 101 for 2 nights with 1 person, room 102 for 3 nights with 2: 5 room-nights, 8 person-nights, 2 single nights. */
  @Test
  void staysOfLastYearCountTheirOwnPersons(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Stays.class);
    assertTrue(out.contains("TOTALS rooms=5.0 persons=8.0 singles=2.0\n"), out);
  }

  /** The same stays through Volumengeschäft, whose program keeps the totals in variables 473 to 475. */
  @Test
  void volumeBusinessCountsTheStaysOwnPersons(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Stays.class, "yield");
    assertTrue(out.contains("TOTALS rooms=5.0 persons=8.0 singles=2.0\n"), out);
  }

  /** Volumengeschäft counts the hotel's rooms and beds (101 and 102, 2 beds each) into ZIMMER and BETTEN, the rooms its required rooms may not exceed. */
  @Test
  void volumeBusinessCountsTheHotelsRooms(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Stays.class, "yield");
    assertTrue(out.contains("ROOMS 2.0 beds=4.0\n"), out);
  }

  /** Volumengeschäft reads the VAT of its prices' tax key (2, 19 % in the shipped VAT table) without a message. */
  @Test
  void volumeBusinessReadsTheVatOfItsPrices(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_sammelreTest.shipped(dir), Stays.class, "yield", "prices");
    assertTrue(out.contains("VAT 19.0\n"), out);
  }

  /** Runs in the suite's JVM: a season, rooms 101 and 102 and their two stays of last year; with the argument "yield", through Volumengeschäft. */
  public static class Stays extends SuiteRun {
    public static void main(String[] args) {
      boolean volume = args.length > 0 && args[0].equals("yield");
      String program = volume ? "Suite_junior_demo_yield" : "Suite_junior_demo_yield2";
      int first = volume ? 473 : 453;
      drive(m -> {
        hotelWithRoom(m);
        EbusIndexFile room = m.I_ZIMMER001;
        room.set(1, 102L); room.set(2, "DZ"); room.set(5, 1L); room.set(6, "Doppelzimmer"); room.set(8, 2L);
        assertEquals(1, room.write(1, 0, null));
        // with the argument "prices", the room prices of group Zimmer (single, double, breakfast) under tax key 2
        for (int i = 0; args.length > 1 && i < 3; i++) {
          m.I_PREISE.set(12, 1L); m.I_PREISE.set(1, "Zimmer"); m.I_PREISE.set(3, "Preis " + i); m.I_PREISE.set(7, new String[] {"EZ", "DZ", "F"}[i]);
          m.I_PREISE.set(30, 80.0); m.I_PREISE.set(6, 2L);
          assertEquals(1, m.I_PREISE.write(1, 0, null));
        }
        m.__initialize(113, 0);
        m.I_SAISON.set(1, 1L);
        m.I_SAISON.set(2, "A");
        assertEquals(1, m.I_SAISON.write(1, 0, null));
        long year = java.time.LocalDate.now().getYear() - 1;
        long[][] stays = {{101, year * 10000 + 110, year * 10000 + 112, 1}, {102, year * 10000 + 120, year * 10000 + 123, 2}};
        for (long[] s : stays) {
          m.__initialize(53, 0);
          EbusIndexFile r = m.I_RESERV;
          r.set(36, 1L); r.set(1, s[0]); r.set(2, s[1]); r.set(3, s[2]); r.set(18, s[3]); r.set(16, "B");
          assertEquals(1, r.write(1, 0, null));
          m.__initialize(65, 0);
          EbusIndexFile b = m.I_BELEGUNG001;
          b.set(7, 1L); b.set(3, s[0]); b.set(1, s[1]); b.set(2, s[2]); b.set(6, "P");
          assertEquals(1, b.write(1, 0, null));
        }
        step("EMPFANG");
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
        List<Object> masks = new ArrayList<Object>(m.ebusmask_vector);
        step(volume ? "menu:Empfang>Yield Manager>Volumengeschäft" : "menu:Empfang>Yield Manager>Staffelpreise");
        EbusSubProg yield = waitFor(program, () -> m.getSubProg(program));
        waitFor("its mask or message", () -> waiting(masks) ? m : null);
        if (args.length > 1) System.out.println("VAT " + yield.prog.getVar(490) + (texts().contains("vat001") ? " with the message of vat001" : ""));
        if (volume) System.out.println("ROOMS " + yield.prog.getVar(470) + " beds=" + yield.prog.getVar(471));
        System.out.println("TOTALS rooms=" + yield.prog.getVar(first + 1) + " persons=" + yield.prog.getVar(first + 2) + " singles=" + yield.prog.getVar(first));
      });
    }
  }
}
