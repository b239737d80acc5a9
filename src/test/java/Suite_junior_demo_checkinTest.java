import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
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

  /** The room plan (tile EMPFANG) shows room 101 and, in "Heute", today's date. */
  @Test
  void roomPlanShowsTheRoomsAndToday(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "");
    assertTrue(out.contains("ROOM 101\n"), out);
    assertTrue(out.contains("HEUTE today\n"), out);
  }

  /** A booking of room 101 from tomorrow for two nights (RESERV and BELEGUNG001) shows on its two days. */
  @Test
  void bookedDaysShowTheirBooking(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "booking");
    assertTrue(out.contains("BOOKED tomorrow, the day after\n"), out);
  }

  /** A double click on tomorrow in room 101 starts the reservation form for that room and night. */
  @Test
  void doubleClickOnAFreeDayStartsTheReservation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "reserve");
    assertTrue(out.contains("FORM room 101 from tomorrow to the day after, new booking\n"), out);
  }

  /** Opens the room plan (tile EMPFANG) and prints what it shows; args[0] "booking" or "reserve" as above. */
  public static class Plan extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int today = m.__numdate(m.__get_date(3));
        int tomorrow = m.__datadd(1, today, 1);
        int after = m.__datadd(1, today, 2);
        if (args[0].equals("booking")) {
          EbusIndexFile r = m.I_RESERV;
          r.set(36, 1L); r.set(1, 101L); r.set(2, (long) tomorrow); r.set(3, (long) m.__datadd(1, today, 3)); r.set(16, "R");
          assertTrue(r.write(1, 0, null) == 1);
          EbusIndexFile b = m.I_BELEGUNG001;
          b.set(7, 1L); b.set(3, 101L); b.set(1, (long) tomorrow); b.set(2, (long) m.__datadd(1, today, 3)); b.set(6, "R");
          assertTrue(b.write(1, 0, null) == 1);
        }
        step("EMPFANG");
        JTable rooms = waitFor("room 101", () -> table(t -> t.getColumnCount() <= 6 && t.getRowCount() > 0 && "101".equals(String.valueOf(t.getValueAt(0, 2)).trim())));
        JTable days = waitFor("days", () -> table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0));
        System.out.println("ROOM " + String.valueOf(rooms.getValueAt(0, 2)).trim());
        if (waitFor("Heute", () -> heute(m.__get_date(3)))) System.out.println("HEUTE today");
        // the plan starts on the Monday of the week before this one
        int start = m.__datadd(1, today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        int column = m.__datadd(2, tomorrow, start);
        if (args[0].equals("booking")) {
          List<Integer> booked = waitFor("booking", () -> {
            List<Integer> l = new ArrayList<>();
            for (int k = 0; k < days.getColumnCount(); k++) if (String.valueOf(days.getValueAt(0, k)).trim().equals("R")) l.add(k);
            return l.isEmpty() ? null : l;
          });
          System.out.println("BOOKED " + (booked.equals(List.of(column, column + 1)) ? "tomorrow, the day after" : booked + " not " + column));
        }
        if (args[0].equals("reserve")) {
          // a double click the loaded machine took for two single clicks is repeated
          for (int tries = 0; tries < 3 && !programs(m).contains("Suite_junior_demo_mleft02"); tries++) {
            Rectangle cell = days.getCellRect(0, column, true);
            Point o = days.getLocationOnScreen();
            Robot robot = new Robot();
            robot.mouseMove(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
            robot.delay(300);
            for (int i = 0; i < 2; i++) {
              robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
              robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            }
            for (int t = 0; t < 50 && !programs(m).contains("Suite_junior_demo_mleft02"); t++) Thread.sleep(200);
          }
          waitFor("reservation form", () -> programs(m).contains("Suite_junior_demo_mleft02") ? m : null);
          System.out.println("FORM room " + m.sharedText151.trim() + " from " + ((int) m.amount159 == tomorrow ? "tomorrow" : (long) m.amount159)
              + " to " + ((int) m.amount160 == after ? "the day after" : (long) m.amount160) + (m.count143 == 1 ? ", new booking" : ", kind " + m.count143));
        }
      });
    }

    private static JTable table(java.util.function.Predicate<JTable> which) {
      for (java.awt.Window w : java.awt.Window.getWindows())
        if (w.isShowing()) for (java.awt.Component c : all(w))
          if (c instanceof JTable && c.isShowing() && which.test((JTable) c)) return (JTable) c;
      return null;
    }

    private static Boolean heute(String today) {
      for (java.awt.Window w : java.awt.Window.getWindows())
        if (w.isShowing()) for (java.awt.Component c : all(w))
          if (c instanceof JTextField && c.isShowing() && today.equals(((JTextField) c).getText())) return true;
      return null;
    }
  }
}
