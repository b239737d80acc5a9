import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Online Reservierung (mailres6): the mailed reservations (MAILRES) of the hotel. */
class Suite_junior_demo_mailres6Test {

  /** Auftrag löschen asks whether to delete the order; Ja deletes it. */
  @Test
  void auftragLoeschenAsksAndDeletes(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Delete.class);
    assertTrue(out.contains("DELETED left=0\n"), out);
  }

  /** Runs in the suite's JVM: one mailed order of the hotel; mailres6 started as the reception's macro 88 starts it. */
  public static class Delete extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long day = date(java.time.LocalDate.now());
        EbusIndexFile r = m.I_MAILRES;
        m.__initialize(55, 0);
        r.set(1, 1L); r.set(2, "Web"); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1);
        r.set(16, "Mustermann"); r.set(27, "A");
        r.write(1, 0, null);
        new Thread(() -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_mailres6");
          if (p == null) p = new Suite_junior_demo_mailres6(m, m).ebusSubProg;
          m.runSubProg(p, 1, 0);
        }).start();
        javax.swing.AbstractButton delete = waitFor("the form", () -> idle(button("Auftrag l\u00f6schen")));
        // the order as the selection leaves it current
        r.set(1, 1L); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1); r.set(16, "Mustermann");
        click(delete);
        confirm(waitFor("the question", () -> texts().contains("M\u00f6chten Sie die Daten unwiderruflich l\u00f6schen?") ? button("Ja") : null));
        confirm(waitFor("the notice", () -> texts().contains("Daten wurden gel\u00f6scht") ? button("OK") : null));
        r.set(1, 1L); r.set(3, day); r.set(4, "10:00:00"); r.set(5, day); r.set(6, day + 1); r.set(16, "Mustermann");
        System.out.println("DELETED left=" + (r.read(0, 1, 0, 1, 1, null) == 1 ? 1 : 0));
      });
    }
  }

  /** Reservieren of an order line without a price books the guest and deletes the lodging record an earlier booking of the line left. */
  @Test
  void reservierenOhnePreisLoeschtDieAlteLeistung(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Book.class, "0");
    assertTrue(out.contains("RESERV guest=7 lodging=none\n"), out);
  }

  /** Reservieren of an order line with a price of 80.00 a night for two nights writes the lodging record at 80.00 for two nights. */
  @Test
  void reservierenMitPreisSchreibtDenPreisJeNacht(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Book.class, "80");
    assertTrue(out.contains("RESERV guest=7 lodging=2 x 80.0\n"), out);
  }

  /** Runs in the suite's JVM: an order of guest 7 with one line for room 101 at the price args[0], and the lodging record an earlier booking of it left. */
  public static class Book extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long day = date(java.time.LocalDate.now());
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 7L); m.I_HADR1.set(5, "Mustermann");
        m.I_HADR1.write(1, 0, null);
        for (String[] g : new String[][] {{"Zimmer", "Z", "DZ"}, {"Verpflegung", "V", "Ohne Fr\u00fchst\u00fcck"}}) {
          m.I_GRUPPEN.set(1, g[0]); m.I_GRUPPEN.set(2, 1L); m.I_GRUPPEN.set(3, g[1]);
          m.I_GRUPPEN.write(1, 0, null);
          m.I_PREISE.set(12, 1L); m.I_PREISE.set(1, g[0]); m.I_PREISE.set(3, g[2]);
          m.I_PREISE.write(1, 0, null);
        }
        EbusIndexFile order = m.I_BUCHEN000, line = m.I_BUCHEN001, lodging = m.I_LEISTUNG001;
        order.set(1, 1L); order.set(2, "A1"); order.set(4, day); order.set(5, "10:00:00"); order.set(13, 7L);
        order.write(1, 0, null);
        line.set(1, 1L); line.set(2, "A1"); line.set(3, "DZ"); line.set(4, day); line.set(5, day + 2); line.set(6, "N");
        line.set(9, 2L); line.set(11, Double.parseDouble(args[0])); line.set(13, "DZ"); line.set(14, 101L); line.set(15, 1L);
        line.write(1, 0, null);
        lodging.set(11, 1L); lodging.set(1, 101L); lodging.set(2, day); lodging.set(3, 7L); lodging.set(8, 2L); lodging.set(17, 50.0);
        lodging.write(1, 0, null);
        new Thread(() -> {
          EbusSubProg p = m.getSubProg("Suite_junior_demo_mailres6");
          if (p == null) p = new Suite_junior_demo_mailres6(m, m).ebusSubProg;
          m.runSubProg(p, 1, 0);
        }).start();
        click(waitFor("the form", () -> idle(button("Auswahl Auftrag"))));
        waitFor("the orders", () -> window("Auswahl Auftr\u00e4ge"));
        key(java.awt.event.KeyEvent.VK_ENTER);
        waitFor("the order chosen", () -> window("Auswahl Auftr\u00e4ge") == null ? m : null);
        click(waitFor("the order", () -> idle(button("Mail - Order buchen"))));
        click(waitFor("the order's lines", () -> idle(button("[2] Reservieren"))));
        confirm(waitFor("the result", () -> texts().contains("Zimmer wurden erfolgreich gebucht.") ? button("OK") : null));
        m.I_RESERV.set(36, 1L); m.I_RESERV.set(1, 101L); m.I_RESERV.set(2, day);
        m.I_RESERV.read(0, 1, 0, 1, 1, null);
        lodging.set(11, 1L); lodging.set(1, 101L); lodging.set(2, day); lodging.set(3, 7L); lodging.set(4, 0L);
        boolean left = lodging.read(0, 1, 0, 1, 1, null) == 1;
        System.out.println("RESERV guest=" + m.I_RESERV.value(4) + " lodging=" + (left ? lodging.value(8) + " x " + lodging.value(17) : "none"));
      });
    }
  }
}
