import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The reception (tile EMPFANG): each entry of its menu bar and of the room plan's tree starts its
 * program, which shows its first mask or, where the data it needs are missing, says so.
 */
class Suite_junior_demo_checkinTest {

  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "menu:Datei>Seiten einrichten | Suite_junior_demo_prnseite | Seite einrichten",
      "menu:Datei>Seiten Layoutprofil | Suite_junior_demo_prnseite_nrkreis | Paperboxnumber",
      "menu:Datei>Eigenschaften>Mauszeiger | Suite_junior_demo_mcursor | Welche Farbe f\u00fcr Ihren Mauszeiger w\u00e4hlen Sie aus?",
      "menu:Empfang>Sammelrechnung | Suite_junior_demo_sammelre | Sammelrechnung erstellen",
      "menu:Empfang>Gruppen Reservierung | Suite_junior_demo_verreservierung02 | Personen",
      "menu:Empfang>Yield Manager>Geplanter Preisnachlass | Suite_junior_demo_calc | Zeitraum f\u00fcr geplanten Preisnachlass",
      "menu:Empfang>Yield Manager>Ergiebigkeitsgrad | Suite_junior_demo_verkauf | Fehlerhafte Kategorie f\u00fcr das Zimmer 101",
      "menu:Empfang>Yield Manager>Volumengesch\u00e4ft | Suite_junior_demo_yield | Kein Saisoneintrag eingerichtet.",
      "menu:Empfang>Yield Manager>Staffelpreise | Suite_junior_demo_yield2 | Kein Saisoneintrag eingerichtet.",
      "menu:Empfang>Warteliste | Suite_junior_demo_wait001 | Warteliste Q-Rooms",
      "menu:Empfang>Adressen | Suite_junior_demo_name | Gasteintrag",
      "menu:Empfang>Geburtstag | Suite_junior_demo_hadresse | Ab welchen Zeitraum",
      "Arbeitsvorbereitung | Suite_junior_demo_av | Arbeitsvorbereitung  Listen",
      "menu:Kasse>Rechnungsjournal | Suite_junior_demo_rech_jour | W\u00e4hlen Sie eine Rechnung \u00fcber die sortierte Auswahl oder die Suche.",
      "menu:Kasse>Rechnungsausgangsbuch / Mahnung | Suite_junior_demo_debitor1 | Keine offene Rechnung vorhanden!",
      "menu:Kasse>Postbuch | Suite_junior_demo_postbook | Postbuch",
      "menu:Kasse>Gast Umsatz | Suite_junior_demo_kdnrkto | Euro",
      "menu:Kasse>Storno Reservierung | Suite_junior_demo_storno1 | Storno Reservierung",
      "menu:Kasse>NoShow | Suite_junior_demo_noshow | NoShow",
      "menu:Kasse>Tagesumsatz | Suite_junior_demo_tumsatz | Tagesumsatz",
      "menu:Statistik>Auslastung | Suite_junior_demo_statist | Statistiken",
      "menu:Statistik>Jahresvergleich | Suite_junior_demo_statverg | Vorjahresvergleich",
      "menu:Statistik>Buchungsverhalten | Suite_junior_demo_buchung1 | Jahr und Monat w\u00e4hlen.",
      "menu:Statistik>Allgemeine Gesch\u00e4ftsentwicklung | Suite_junior_demo_entwicklung | Jahr",
      "menu:Statistik>Ums\u00e4tze>Endabrechnung | Suite_junior_demo_fiabrech | Ums\u00e4tze Endabrechnung",
      "menu:Statistik>Ums\u00e4tze>Vorausichtlicher Jahresumsatz | Suite_junior_demo_expected_turnover | Voraussichtlicher Jahresumsatz",
      "menu:Statistik>Ums\u00e4tze>Hochrechnung Jahresumsatz | Suite_junior_demo_extrapolation | Hochrechnung Jahresumsatz",
      "menu:Statistik>Ums\u00e4tze>Sonderpreise | Suite_junior_demo_umsatz | Umsatz Sonderpreis",
      "menu:Statistik>Ums\u00e4tze>Leistungen | Suite_junior_demo_umsatz_zusatz | Umsatz der Leistungen im Zeitraum",
      "tree:Meldeschein | Suite_junior_demo_melde_einzel | Welche Meldescheine m\u00f6chten Sie drucken?",
      "tree:Dashboard | Suite_junior_demo_status | Zimmerstatus",
      "tree:Belegungsstatus | Suite_junior_demo_mleft04 | Woche vorw\u00e4rts",
      "tree:Zimmerpreise | Suite_junior_demo_preise1 | Welche Preisinformation",
      "tree:Reservierungssuche | Suite_junior_demo_rsearch | Reservierungssuche",
      "tree:Gast Information | Suite_junior_demo_suche | Volltextsuche  HADR1",
      "tree:Offene Rechnungen | Suite_junior_demo_openroom | Keine Daten zu verarbeiten!",
      "tree:Anreiseliste | '' | Keine Reservierungsdaten vorhanden!",
  })
  void entryStartsItsProgram(String entry, String program, String shows, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "EMPFANG," + entry);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }
}
