import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mail book (Empfang, Kasse > Postbuch, postbook): a letter typed and saved with OK is kept
 * under the hotel with the hotel's next running number (after the letter 1 already in the book),
 * the form shows that number, and Drucken lists the letters with their numbers.
 */
class Suite_junior_demo_postbookTest {

  @Test
  void letterIsSavedUnderTheHotelWithTheNextNumberAndListed(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Letter.class);
    assertTrue(out.contains("SHOWN 2\n"), out);
    assertTrue(out.contains("POST 1 2 Metzgerei Huber|Bestellung Weihnachtsmenue|Brief per Einschreiben today yesterday\n"), out);
    String list;
    try (var files = Files.walk(dir)) {
      list = Files.readString(files.filter(p -> p.getFileName().toString().equals("Postbuchliste.lst")).findFirst().orElseThrow(),
          StandardCharsets.UTF_16BE);
    }
    // the list's text entries in their order: each letter's number before its recipient
    String entries = list.replaceAll("(?m)^(?!0;S;).*\\R?", "").replaceAll("(?m)^0;S;[^;]*;0;", "").trim().replaceAll("\\s*\\R\\s*", "|");
    assertTrue(entries.matches(".*\\|1\\|[^|]+\\|[^|]+\\|Metzgerei Alt\\|Angebot\\|Fax\\|2\\|[^|]+\\|[^|]+\\|Metzgerei Huber\\|Bestellung Weihnachtsmenue\\|Brief per Einschreiben.*"), entries);
  }

  /** Runs in the suite's JVM: letter 1 of the hotel is in the book, as an earlier OK wrote it. */
  public static class Letter extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        EbusIndexFile post = m.I_POST;
        post.set(1, 1L);
        post.set(2, 1L);
        post.set(3, (long) m.__numdate(m.__get_date(3)));
        post.set(4, (long) m.__numdate(m.__get_date(3)));
        post.set(5, "Metzgerei Alt");
        post.set(6, "Angebot");
        post.set(7, "Fax");
        assertEquals(1, post.write(1, 0, null));
        m.__initialize(128, 0);
        int today = m.__numdate(m.__get_date(3)), yesterday = m.__datadd(1, today, -1);
        step("EMPFANG");
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)));
        step("menu:Kasse>Postbuch");
        enter(m, 128, 3, m.__strdate(today, 2).replaceAll("\\D", ""));
        enter(m, 128, 4, m.__strdate(yesterday, 2).replaceAll("\\D", ""));
        enter(m, 128, 5, "Metzgerei Huber");
        enter(m, 128, 6, "Bestellung Weihnachtsmenue");
        enter(m, 128, 7, "Brief per Einschreiben");
        click(waitFor("OK", () -> idle(button("OK"))));
        EbusMask.EbusField number = waitFor("number", () -> field(m, f -> f.idateiNr == 128 && f.indexNr == 2 && f.tf != null
            && !f.tf.getText().trim().equals("0") && f.parent_ebusmask.leerlauf()));
        System.out.println("SHOWN " + number.tf.getText().trim());
        post.set(1, 1L);
        post.set(2, 2L);
        assertEquals(1, post.read(0, 1, 0, 1, 0, null));
        System.out.println("POST " + post.value(1) + " " + post.value(2) + " " + post.get_feldwert(5).trim() + "|" + post.get_feldwert(6).trim()
            + "|" + post.get_feldwert(7).trim() + ((Long) post.value(3) == today ? " today" : " " + post.value(3))
            + ((Long) post.value(4) == yesterday ? " yesterday" : " " + post.value(4)));
        click(waitFor("Drucken", () -> idle(button("Drucken"))));
        waitFor("list", () -> {
          try (var files = Files.walk(Path.of("."))) {
            return files.filter(p -> p.getFileName().toString().equals("Postbuchliste.lst")).findFirst()
                .filter(p -> { try { return new String(Files.readAllBytes(p), StandardCharsets.UTF_16BE).contains("Brief per Einschreiben"); } catch (Exception e) { return false; } })
                .orElse(null);
          }
          catch (Exception e) {
            return null;
          }
        });
      });
    }
  }
}
