import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.awt.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Zimmer tauschen (tauschen), started from the reservation form as the form starts it: two stays
 * of three nights with the same dates change rooms with their nights (LEISTG02). Without a room
 * price under Warenerloeskonten (PREISE) the price check (macro 108) says "Falsche Kategorie" once
 * for each stay, not once a night, and the swap goes on with the reservation's own price (macro 77
 * on error code 4); each stay's nights keep its own guest.
 */
class Suite_junior_demo_tauschenTest {

  static final long DAY = Suite_junior_demo_mleft02Test.DAY;

  @Test
  void swapsTwoStaysWithTheirNights(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Swap.class);
    assertTrue(out.contains("WITHOUT PRICE messages=2\n"), out);
    assertTrue(out.contains("ROOM 101\nRESERV 20300610-20300613 guest=2 Meier status=R persons=2+0 board=F price=80.0 lodging=240.0 total=240.0\n"
        + "BELEGUNG 20300610-20300613 guest=2 kz=R\nNIGHTS [20300610 guest=2 80.0, 20300611 guest=2 80.0, 20300612 guest=2 80.0]\n"
        + "ROOM 104\nRESERV 20300610-20300613 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=240.0 total=240.0\n"
        + "BELEGUNG 20300610-20300613 guest=1 kz=R\nNIGHTS [20300610 guest=1 80.0, 20300611 guest=1 80.0, 20300612 guest=1 80.0]\n"), out);
    // each stay keeps its three nights of lodging
    assertTrue(out.contains("LODGING [101 3 x 80.0, 104 3 x 80.0]\n"), out);
    assertTrue(out.contains("WITH PRICE messages=0\nROOM 101\nRESERV 20300610-20300613 guest=1 Mustermann"), out);
    assertTrue(out.contains("NIGHTS [20300610 guest=1 80.0, 20300611 guest=1 80.0, 20300612 guest=1 80.0]\nROOM 104\nRESERV 20300610-20300613 guest=2 Meier"), out);
  }

  /** Runs in the suite's JVM: Mustermann in 101 and Meier in 104 (EZ), three nights each at 80.00. */
  public static class Swap extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_ZIMMER001.set(1, 104L);
        m.I_ZIMMER001.set(2, "EZ");
        m.I_ZIMMER001.set(5, 1L);
        m.I_ZIMMER001.set(6, "Einzelzimmer");
        m.I_ZIMMER001.set(8, 2L);
        m.I_ZIMMER001.write(1, 0, null);
        book(m, 101, "Erika", "Mustermann");
        book(m, 104, "Hans", "Meier");
        System.out.println("WITHOUT PRICE messages=" + swap(m, "Meier") + "\n" + stays(m) + lodging(m));
        Suite_junior_demo_mleft02Test.prices(m);
        System.out.println("WITH PRICE messages=" + swap(m, "Mustermann") + "\n" + stays(m));
      });
    }
  }

  /** A stay of three nights at 80.00 for a new guest, through the form. */
  static void book(Suite_junior_demo m, long room, String first, String last) throws Exception {
    Thread form = Suite_junior_demo_mleft02Test.open(m, room, DAY, false, 80.0);
    Suite_junior_demo_mleft02Test.newGuest(first, last);
    Suite_junior_demo_mleft02Test.enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 3, 2));
    SuiteRun.click(SuiteRun.button("OK"));
    form.join(60_000);
  }

  /** Swaps 101 with 104 from the form on 101; answers each message; returns their number once the form shows the other guest. */
  static int swap(Suite_junior_demo m, String other) throws Exception {
    Thread form = Suite_junior_demo_mleft02Test.program(m, 101, "Zimmer tauschen", "Zimmer tauschen");
    Suite_junior_demo_mleft02Test.type(Suite_junior_demo_mleft02Test.fields(SuiteRun.window("Zimmer tauschen"), false).get(1), "104");
    SuiteRun.click(Suite_junior_demo_mleft02Test.buttonIn(SuiteRun.window("Zimmer tauschen"), "OK"));
    int messages = 0;
    while (true) {
      Window w = SuiteRun.waitFor("message or form", () -> SuiteRun.texts().contains("Falsche Kategorie") ? SuiteRun.window("Information")
          : Suite_junior_demo_mleft02Test.shows(null, other));
      if (Suite_junior_demo_mleft02Test.shows(null, other) == w) break;
      Suite_junior_demo_mleft02Test.press("OK");
      messages++;
    }
    SuiteRun.click(Suite_junior_demo_mleft02Test.buttonIn(Suite_junior_demo_mleft02Test.form(), "Abbrechen"));
    form.join(60_000);
    return messages;
  }

  /** Rooms 101 and 104: their reservations and occupancies, and the nights (LEISTG02: date, guest, price). */
  static String stays(Suite_junior_demo m) {
    StringBuilder s = new StringBuilder();
    for (long room : new long[] {101, 104}) {
      java.util.List<String> nights = new java.util.ArrayList<>();
      m.__initialize(75, 0);
      m.I_LEISTG02.set(1, 1L);
      m.I_LEISTG02.set(2, room);
      for (int ok = m.I_LEISTG02.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG02.value(2) == room; ok = m.I_LEISTG02.readNext(1, 0, 1, null))
        nights.add(m.I_LEISTG02.value(3) + " guest=" + m.I_LEISTG02.value(15) + " " + m.I_LEISTG02.value(16));
      s.append("ROOM ").append(room).append('\n').append(Suite_junior_demo_mleft02Test.records(m, room)).append("NIGHTS ").append(nights).append('\n');
    }
    return s.toString();
  }

  /** The lodging of the stays in 101 and 104 (LEISTUNG001 position 0): room, nights and price. */
  static String lodging(Suite_junior_demo m) {
    java.util.List<String> l = new java.util.ArrayList<>();
    m.__initialize(54, 0);
    m.I_LEISTUNG001.set(11, 1L);
    m.I_LEISTUNG001.set(1, 101L);
    for (int ok = m.I_LEISTUNG001.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTUNG001.value(1) <= 104; ok = m.I_LEISTUNG001.readNext(1, 0, 1, null))
      if ((Long) m.I_LEISTUNG001.value(4) == 0L) l.add(m.I_LEISTUNG001.value(1) + " " + m.I_LEISTUNG001.value(8) + " x " + m.I_LEISTUNG001.value(17));
    return "LODGING " + l + "\n";
  }
}
