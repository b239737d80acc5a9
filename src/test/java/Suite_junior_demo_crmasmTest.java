import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** After-Sale (crmasm) and its siblings Beschwerde (crmbsm) and Beratung (crmber), reached through the CRM's tree as a user reaches them. */
class Suite_junior_demo_crmasmTest {

  /**
   * An entry removed with Entfernen (and Ja) takes its text document with it: the .rtf of its
   * designation in the folder of its language (e.g. crm/Kundenbindung/Bestandteile/EN/After-Sale).
   * Entry of the CRM's tree | program | folder of its group | its own folder.
   */
  @ParameterizedTest(name = "{0}")
  @ValueSource(strings = {"Kundenbindung>Bestandteile>After-Sale|crmasm|Bestandteile|After-Sale",
      "Kundenbindung>Bestandteile>Beschwerde|crmbsm|Bestandteile|Beschwerde",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Beratung|crmber|Loyalitaet|Beratung"})
  void removedEntryTakesItsDocument(String entry, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_crmTest.withPlugin(dir), Remove.class, entry);
    assertTrue(out.contains("REMOVED, DOCUMENT GONE\n"), out);
  }

  /** Runs in the suite's JVM: an entry saved, its document laid beside it, then the entry removed. */
  public static class Remove extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      String[] f = args[0].split("\\|");
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_crmTest.contact(m);
        Suite_junior_demo_crmTest.crm(m);
        Suite_junior_demo_crmTest.open(m, f[0], f[1]);
        waitFor("the contact", () -> field(m, c -> c.idateiNr == 56 && c.indexNr == 4 && c.tf != null && c.tf.getText().trim().equals("Anna Berger")));
        enter(m, 214, 5, "Spa " + f[3]);
        key(KeyEvent.VK_TAB);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor(f[1] + " saved", () -> running(m, f[1]) ? null : m);
        Path doc = Path.of("hotel-demo", "crm", "Kundenbindung", f[2], m.localeCode.toUpperCase(), f[3], "Spa " + f[3] + ".rtf");
        Files.createDirectories(doc.getParent());
        Files.writeString(doc, "{\\rtf1 Spa}");
        // opened again, the form shows the entry
        Suite_junior_demo_crmTest.open(m, f[0], f[1]);
        waitFor("the entry", () -> field(m, c -> c.idateiNr == 214 && c.indexNr == 5 && c.tf != null && c.tf.getText().trim().equals("Spa " + f[3])));
        click(waitFor("Entfernen", () -> idle(button("Entfernen"))));
        SuiteRun.confirm(waitFor("Ja", () -> Suite_junior_demo_mleft02Test.buttonIn(window("L\u00f6schen"), "Ja")));
        Suite_junior_demo_crmTest.confirmed("Der Datensatz wurde gel\u00f6scht");
        System.out.println("REMOVED, DOCUMENT " + (Files.exists(doc) ? "LEFT " + doc : "GONE"));
      });
    }
  }
}
