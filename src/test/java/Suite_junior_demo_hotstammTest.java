import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The master data (tile STAMMDATEN): each entry of its tree starts its program, which shows its
 * first mask or, where the data it needs are missing, says so.
 */
class Suite_junior_demo_hotstammTest {

  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "Personal | Suite_junior_demo_padr | Personaladresse",
      "Kreditoren | Suite_junior_demo_liefer | Lieferant",
      "Titel erfassen | Suite_junior_demo_edittxt | Titel",
      "Einheiten | Suite_junior_demo_einheit | Eine Einheit ist Anteil mal ihre Grundeinheit",
      "Kontaktprozesse>Kontaktgruppe | Suite_junior_demo_crmgrp | M\u00f6chten Sie die Kontaktgruppe \u00e4ndern",
      "Kontaktprozesse>Kontaktart | Suite_junior_demo_crmart | Kontaktart",
      "Kontaktprozesse>Kontaktgrund | Suite_junior_demo_crmabtl | Kontaktgrund",
      "Kontaktprozesse>Kontaktstatus | Suite_junior_demo_crmstat | Anschreiben E-Mail",
      "Kontaktprozesse>Kontaktsegmentierung | Suite_junior_demo_crmseq | Segmentierung",
      "TSE Ausfall Protokoll | Suite_junior_demo_tse_ausfall | Kein Rechnungsjournal vorhanden.",
      "L\u00e4nderkennzeichen | Suite_junior_demo_lkz | Landeskennzeichen",
      "Bundesl\u00e4nder | Suite_junior_demo_country | Meldenummer",
      "Postleitzahlen | Suite_junior_demo_plz | Keine Daten gefunden",
      "Adressen>Privatadressen | Suite_junior_demo_del_name | Gasteintrag",
      "Adressen>Firmenadressen | Suite_junior_demo_del_firma | Haupt-/Firmenadresse",
      "Pr\u00fcfen>Protokoll | Suite_junior_demo_protokol | Reservierungsprotokoll",
      "Pr\u00fcfen>Barkasse Protokoll | Suite_junior_demo_kassbu_simple_prot | Buch-Text",
      "Protokolle>Protokoll l\u00f6schen | Suite_junior_demo_delprot | Bis zu welchen Datum soll das Protokoll gel\u00f6scht werden?",
      "Protokolle>Stornos l\u00f6schen | Suite_junior_demo_delstorn | Bis zu welchen Datum sollen Stornos gel\u00f6scht werden?",
      "Protokolle>Faxe l\u00f6schen | Suite_junior_demo_delfax | Bis zu welchen Datum sollen Faxe gel\u00f6scht werden?",
      "Version | Suite_junior_demo_version | Version:  20.0.7",
  })
  void entryStartsItsProgram(String entry, String program, String shows, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "STAMMDATEN,tree:" + entry);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }
}
