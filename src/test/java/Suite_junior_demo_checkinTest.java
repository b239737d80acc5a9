import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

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
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "EMPFANG," + entry, shows);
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
    assertTrue(out.contains("FORM room 101 from tomorrow to the day after, new booking, category DZ\n"), out);
  }

  /**
   * From the plan: a double click on tomorrow in room 101, a new guest for two nights and OK in the
   * form write the reservation, and the plan shows it on its two days.
   */
  @Test
  void reservingFromThePlanShowsTheBooking(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "book");
    assertTrue(out.contains("BOOKED tomorrow, the day after\n"), out);
    assertTrue(out.contains("RESERV tomorrow-2 guest Mustermann status=R\n"), out);
  }

  /**
   * From the plan's context menu on the arrival day: check-in sets the reservation and its
   * occupancy to B and the plan shows B; check-out, confirmed although the stay is not paid, sets
   * both to O; each step writes its protocol record.
   */
  @Test
  void checkInAndCheckOutFromThePlan(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Stay.class);
    // each status in its colour of run/sh_hoteluser.ini: CHECKIN 240,120,120, CHECKOUT 190,190,190
    assertTrue(out.contains("CHECKED IN RESERV=B BELEGUNG=B PLAN=B COLOUR=240,120,120 PROTOKOL=[Belegt]\n"), out);
    assertTrue(out.contains("CHECKED OUT RESERV=O BELEGUNG=O PLAN=O COLOUR=190,190,190 PROTOKOL=[Belegt, Check-out]\n"), out);
  }

  /**
   * The plan's lists are for the day picked in it (a click on a day; today before one): Mueller
   * arrives in 101 today for two nights, Schmidt in 102 tomorrow. With no day picked the
   * Anreiseliste lists Mueller alone; with tomorrow picked, the Anreiseliste lists Schmidt
   * alone, with his adults and child, one room and the page; the Gästeliste asks for tomorrow and
   * lists both guests in the house that night. Each list prints into the file of its title.
   */
  @Test
  void listsAreForTheDayPickedInThePlan(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class);
    String unpicked = out.substring(out.indexOf("NO DAY PICKED"), out.indexOf("ANREISELISTE"));
    assertTrue(unpicked.contains("Liste Anreise am: today ") && unpicked.contains("\n101 Mueller ") && !unpicked.contains("Schmidt"), out);
    String arrivals = out.substring(out.indexOf("ANREISELISTE"), out.indexOf("GAESTELISTE"));
    assertTrue(arrivals.contains("Liste Anreise am: tomorrow ") && arrivals.contains(" Seite: 1\n"), out);
    assertTrue(arrivals.contains("\n102 Schmidt F the day after 2 1\n") && !arrivals.contains("Mueller"), out);
    assertTrue(arrivals.contains("\nGesamt: Zimmer 1 Erwachsene 2 Kinder 1\n"), out);
    String guests = out.substring(out.indexOf("GAESTELISTE"));
    assertTrue(guests.startsWith("GAESTELISTE asked for tomorrow\nHausg\u00e4ste vom tomorrow Seite: 1\n"), out);
    assertTrue(guests.contains("\n101 today the day after Mueller R\n") && guests.contains("\n102 tomorrow the day after Schmidt R\n"), out);
    // the Verpflegungsliste: the stays in the house the night before the day picked (from 17:00 the day after),
    // each with its adults (its board of that morning), children, room, stay, board and name, and the totals
    String catering = out.substring(out.indexOf("VERPFLEGUNGSLISTE"), out.indexOf("FILES"));
    boolean later = catering.contains("Verpflegungsliste vom the day after today ");
    assertTrue(later || catering.contains("Verpflegungsliste vom tomorrow today Seite: 1\n"), out);
    assertTrue(catering.contains("\n2 0 101 today the day after F Mueller\n") && catering.split("Mueller").length == 2, out);
    assertTrue(later == catering.contains("\n2 1 102 tomorrow the day after F Schmidt\n"), out);
    assertTrue(catering.contains(later ? "\nAnzahl Erwachsene : 4 Kinder 1\nGesamt Personen : 5\n" : "\nAnzahl Erwachsene : 2 Kinder 0\nGesamt Personen : 2\n"), out);
    assertTrue(out.contains("FILES [Anreiseliste.lst, Gaesteliste.lst, Verpflegungsliste.lst]\n"), out);
  }

  /**
   * The plan's cancel path keeps the session's rights (full while the user file is empty):
   * Zimmerstatus rückgängig machen on a booked arrival day starts the cancellation, which is left
   * with Abbrechen; then Kasse > Storno Reservierung opens its list instead of refusing.
   */
  @Test
  void cancellingFromThePlanKeepsTheRights(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Cancel.class);
    assertTrue(out.contains("RIGHTS 255\nSTORNO RESERVIERUNG opens\n"), out);
  }

  /** Datei > Zurueck zum Hauptmenue of the reception ends the plan: the main menu is back and the plan starts again. */
  @Test
  void backToTheMainMenuEndsThePlan(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "menu");
    assertTrue(out.contains("MAIN MENU without the plan\nPLAN AGAIN room 101\n"), out);
  }

  /** Back from the reception (Datei > Zurueck zum Hauptmenue), a mouse click on a tile starts its program, as before the reception. */
  @Test
  void aTileClickedAfterTheReceptionStartsItsProgram(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Plan.class, "tile");
    assertTrue(out.contains("STARTED Suite_junior_demo_kasse\n"), out);
  }

  /** Opens the room plan (tile EMPFANG) and prints what it shows; args[0] "booking", "reserve", "book", "menu" or "tile" as above. */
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
        if (args[0].equals("menu")) {
          step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
          waitFor("main menu", () -> button("EMPFANG") != null && label("Woche zur\u00fcck") == null ? m : null);
          System.out.println("MAIN MENU without the plan");
          step("EMPFANG");
          JTable again = waitFor("plan again", () -> table(t -> t.getColumnCount() <= 6 && t.getRowCount() > 0 && "101".equals(String.valueOf(t.getValueAt(0, 2)).trim())));
          System.out.println("PLAN AGAIN room " + String.valueOf(again.getValueAt(0, 2)).trim());
        }
        if (args[0].equals("tile")) {
          step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
          AbstractButton tile = waitFor("main menu", () -> label("Woche zur\u00fcck") == null ? idle(button("REGISTRIERKASSE")) : null);
          java.util.Set<String> before = programs(m);
          // a mouse click, not Space; it acts again when a loaded machine lost it
          System.out.println("STARTED " + waitFor("program started", () -> click(tile), () -> {
            java.util.Set<String> now = programs(m);
            now.removeAll(before);
            return now.isEmpty() ? null : String.join(" ", now);
          }));
        }
        if (args[0].equals("reserve") || args[0].equals("book")) {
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
          System.out.println("FORM room " + m.ziNr.trim() + " from " + ((int) m.anreise == tomorrow ? "tomorrow" : (long) m.anreise)
              + " to " + ((int) m.abreise == after ? "the day after" : (long) m.abreise) + (m.count143 == 1 ? ", new booking" : ", kind " + m.count143)
              + ", category " + waitFor("form", () -> {
                // the form's first line: Zimmer and Kategorie
                java.util.List<javax.swing.text.JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Reservierung"), false);
                return f.size() > 1 && f.get(0).getText().trim().equals("101") ? f.get(1).getText().trim() : null;
              }));
        }
        if (args[0].equals("book")) {
          Suite_junior_demo_mleft02Test.newGuest("Erika", "Mustermann");
          Suite_junior_demo_mleft02Test.enter(m.__strdate(tomorrow, 2), m.__strdate(m.__datadd(1, today, 3), 2));
          click(waitFor("form", () -> button("OK", "Zimmer")));
          List<Integer> booked = waitFor("booking", () -> {
            JTable t = table(x -> x.getColumnCount() > 6 && x.getRowCount() > 0);
            List<Integer> l = new ArrayList<>();
            if (t != null) for (int k = 0; k < t.getColumnCount(); k++) if (String.valueOf(t.getValueAt(0, k)).trim().equals("R")) l.add(k);
            return l.size() < 2 ? null : l;
          });
          System.out.println("BOOKED " + (booked.equals(List.of(column, column + 1)) ? "tomorrow, the day after" : booked + " not " + column));
          EbusIndexFile r = m.I_RESERV;
          r.set(36, 1L); r.set(1, 101L); r.set(2, (long) tomorrow);
          if (r.read(0, 1, 0, 1, 1, null) == 1) {
            m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, (Long) r.value(4));
            m.I_HADR1.read(0, 1, 0, 1, 1, null);
            System.out.println("RESERV tomorrow-" + m.__datadd(2, (int) (long) (Long) r.value(3), tomorrow) + " guest " + m.I_HADR1.get_feldwert(5).trim()
                + " status=" + r.get_feldwert(16).trim());
          }
        }
      });
    }

    static JTable table(java.util.function.Predicate<JTable> which) {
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

  /** Runs in the suite's JVM: room 101 is reserved from today for two nights; check-in and check-out from the plan's context menu. */
  public static class Stay extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        long departure = m.__datadd(1, (int) today, 2);
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 1L); m.I_HADR1.set(5, "Mustermann");
        assertTrue(m.I_HADR1.write(1, 0, null) == 1);
        EbusIndexFile r = m.I_RESERV;
        r.set(36, 1L); r.set(1, 101L); r.set(2, today); r.set(3, departure); r.set(4, 1L); r.set(16, "R"); r.set(17, "F"); r.set(18, 2L);
        r.set(88, 80.0); r.set(73, 160.0); r.set(87, 160.0); r.set(86, 160.0);
        assertTrue(r.write(1, 0, null) == 1);
        EbusIndexFile b = m.I_BELEGUNG001;
        b.set(7, 1L); b.set(3, 101L); b.set(1, today); b.set(2, departure); b.set(5, 1L); b.set(6, "R");
        assertTrue(b.write(1, 0, null) == 1);
        step("EMPFANG");
        waitFor("room 101", () -> Plan.table(t -> t.getColumnCount() <= 6 && t.getRowCount() > 0 && "101".equals(String.valueOf(t.getValueAt(0, 2)).trim())));
        // the plan starts on the Monday of the week before this one
        int start = m.__datadd(1, (int) today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        int column = m.__datadd(2, (int) today, start);
        statusFromMenu(m, column, "R", "Check-in Zimmerstatus setzen");
        System.out.println("CHECKED IN " + state(m, column, "B"));
        statusFromMenu(m, column, "B", "Check-out Zimmerstatus setzen");
        // the stay is not paid: the plan asks before it checks out
        AbstractButton ja = waitFor("not paid", () -> {
          java.awt.Window box = window("Zimmerstatus");
          if (box != null && texts().contains("noch nicht vollst\u00e4ndig bezahlt"))
            for (java.awt.Component c : all(box)) if (c instanceof AbstractButton && "Ja".equals(((AbstractButton) c).getText())) return (AbstractButton) c;
          return null;
        });
        confirm(ja);
        System.out.println("CHECKED OUT " + state(m, column, "O"));
      });
    }

    /** Clicks the day of room 101 (its status letter shown), opens the context menu there and picks the entry. */
    static void statusFromMenu(Suite_junior_demo m, int column, String shown, String entry) throws Exception {
      JTable days = waitFor("day " + shown, () -> {
        JTable t = Plan.table(x -> x.getColumnCount() > 6 && x.getRowCount() > 0);
        return t != null && String.valueOf(t.getValueAt(0, column)).trim().equals(shown) ? t : null;
      });
      Rectangle cell = days.getCellRect(0, column, true);
      Point o = days.getLocationOnScreen();
      long day = m.__numdate(m.__get_date(3));
      Robot robot = new Robot();
      // a click picks the day (CUR_DATE; a second click on the picked day would book it); the menu
      // comes on a right click once the plan's mask is idle again
      javax.swing.JMenuItem item = null;
      for (int tries = 0; tries < 5 && item == null; tries++) {
        if ((long) m.curDate != day) mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        else robot.mouseMove(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        for (int t = 0; t < 25 && ((long) m.curDate != day || !idle(m, days)); t++) Thread.sleep(200);
        robot.delay(800);
        robot.mousePress(InputEvent.BUTTON3_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
        for (int t = 0; t < 25 && item == null; t++) {
          Thread.sleep(200);
          item = menuItem(entry);
        }
      }
      javax.swing.JMenuItem found = waitFor(entry, () -> menuItem(entry));
      SwingUtilities.invokeLater(found::doClick);
    }

    /** The plan's mask runs no macro. */
    private static boolean idle(Suite_junior_demo m, JTable days) {
      for (Object o : new ArrayList<Object>(m.ebusmask_vector)) {
        EbusMask mask = (EbusMask) o;
        if (mask.panel != null && SwingUtilities.isDescendingFrom(days, mask.panel)) return mask.leerlauf();
      }
      return true;
    }

    private static javax.swing.JMenuItem menuItem(String text) {
      for (java.awt.Window w : java.awt.Window.getWindows())
        for (java.awt.Component c : all(w))
          if (c instanceof javax.swing.JMenuItem && c.isShowing() && text.equals(((javax.swing.JMenuItem) c).getText())) return (javax.swing.JMenuItem) c;
      return null;
    }

    /** Status of the reservation and its occupancy, the letter the plan shows, and the protocol texts. */
    static String state(Suite_junior_demo m, int column, String expected) throws Exception {
      JTable days = waitFor("plan " + expected, () -> {
        JTable t = Plan.table(x -> x.getColumnCount() > 6 && x.getRowCount() > 0);
        // the plan may be rebuilt (its columns set again) while it is read: read again
        try {
          return t != null && String.valueOf(t.getValueAt(0, column)).trim().equals(expected) ? t : null;
        }
        catch (IndexOutOfBoundsException e) {
          return null;
        }
      });
      long today = m.__numdate(m.__get_date(3));
      m.I_RESERV.set(36, 1L); m.I_RESERV.set(1, 101L); m.I_RESERV.set(2, today);
      m.I_RESERV.read(0, 1, 0, 1, 1, null);
      m.I_BELEGUNG001.set(7, 1L); m.I_BELEGUNG001.set(3, 101L); m.I_BELEGUNG001.set(1, today);
      m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
      List<String> protocol = new ArrayList<>();
      m.__initialize(117, 0);
      m.I_PROTOKOL.set(1, 1L);
      for (int ok = m.I_PROTOKOL.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_PROTOKOL.value(1) == 1L; ok = m.I_PROTOKOL.readNext(1, 0, 1, null))
        if ((Long) m.I_PROTOKOL.value(5) == 101L) protocol.add(m.I_PROTOKOL.get_feldwert(6).trim());
      java.awt.Color[] colour = new java.awt.Color[1];
      // the background of the stay's second night as the plan paints it outside the selected row
      // (the day picked shows the plan's cursor)
      SwingUtilities.invokeAndWait(() -> colour[0] = days.getCellRenderer(0, column + 1)
          .getTableCellRendererComponent(days, days.getValueAt(0, column + 1), false, false, 0, column + 1).getBackground());
      return "RESERV=" + m.I_RESERV.get_feldwert(16).trim() + " BELEGUNG=" + m.I_BELEGUNG001.get_feldwert(6).trim()
          + " PLAN=" + String.valueOf(days.getValueAt(0, column)).trim() + " COLOUR=" + colour[0].getRed() + "," + colour[0].getGreen()
          + "," + colour[0].getBlue() + " PROTOKOL=" + protocol;
    }

    /** The room reserved for a new guest (two adults, board F) with its lodging open, as the form writes it. */
    static void reserve(Suite_junior_demo m, long room, long guest, String name, long day, long departure, long children) {
      m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, guest); m.I_HADR1.set(5, name);
      assertTrue(m.I_HADR1.write(1, 0, null) == 1);
      EbusIndexFile r = m.I_RESERV;
      m.__initialize(53, 0);
      r.set(36, 1L); r.set(1, room); r.set(2, day); r.set(3, departure); r.set(4, guest); r.set(16, "R"); r.set(17, "F"); r.set(18, 2L);
      r.set(19, children); r.set(88, 80.0); r.set(73, 160.0); r.set(87, 160.0); r.set(86, 160.0);
      assertTrue(r.write(1, 0, null) == 1);
      EbusIndexFile b = m.I_BELEGUNG001;
      m.__initialize(65, 0);
      b.set(7, 1L); b.set(3, room); b.set(1, day); b.set(2, departure); b.set(5, guest); b.set(6, "R");
      assertTrue(b.write(1, 0, null) == 1);
    }
  }

  /** Runs in the suite's JVM: tomorrow is picked in the plan, then the Anreiseliste and the Gästeliste are printed to the preview. */
  public static class Lists extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_ZIMMER001.set(1, 102L);
        assertTrue(m.I_ZIMMER001.write(1, 0, null) == 1);
        long today = m.__numdate(m.__get_date(3));
        long tomorrow = m.__datadd(1, (int) today, 1);
        long after = m.__datadd(1, (int) today, 2);
        Stay.reserve(m, 101, 1, "Mueller", today, after, 0);
        Stay.reserve(m, 102, 2, "Schmidt", tomorrow, after, 1);
        // the board F of each morning after a night for the stay's adults, as the reservation form writes it
        for (long[] b : new long[][] { {101, today, 1, 1}, {101, today, 1, 2}, {102, tomorrow, 2, 1} }) {
          m.__initialize(74, 0);
          m.I_LEISTG01.set(11, 1L); m.I_LEISTG01.set(1, b[0]); m.I_LEISTG01.set(2, b[1]); m.I_LEISTG01.set(3, b[2]); m.I_LEISTG01.set(4, b[3]);
          m.I_LEISTG01.set(6, "Fruehstueck"); m.I_LEISTG01.set(8, 2L); m.I_LEISTG01.set(9, (long) m.__datadd(1, (int) b[1], (int) b[3]));
          assertTrue(m.I_LEISTG01.write(1, 0, null) == 1);
        }
        step("EMPFANG");
        java.util.Map<String, String> dates = java.util.Map.of(m.__strdate((int) today, 5), "today", m.__strdate((int) tomorrow, 5), "tomorrow",
            m.__strdate((int) after, 5), "the day after");
        waitFor("plan", () -> Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1));
        step("tree:Anreiseliste");
        System.out.println("NO DAY PICKED\n" + preview("Anreiseliste (", dates));
        pick(m, 1, tomorrow);
        step("tree:Anreiseliste");
        System.out.println("ANREISELISTE\n" + preview("Anreiseliste (", dates));
        step("tree:G\u00e4steliste");
        String question = m.__strdate((int) tomorrow, 1);
        waitFor("question", () -> texts().contains(question) ? question : null);
        Suite_junior_demo_mleft02Test.press("Ja");
        System.out.println("GAESTELISTE asked for tomorrow\n" + preview("Gaesteliste (", dates));
        step("tree:Verpflegungsliste");
        System.out.println("VERPFLEGUNGSLISTE\n" + preview("Verpflegungsliste (", dates));
        // each list prints into a file of its own title
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Path.of("."))) {
          System.out.println("FILES " + files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".lst")).sorted().toList());
        }
      });
    }

    /**
     * Once the preview shows (a notice that the list has no page description of its own is
     * confirmed), the page as the list recorder wrote it for the preview (each text at its line
     * and column, a number ending there), the days named; then the preview is closed.
     */
    static String preview(String title, java.util.Map<String, String> dates) throws Exception {
      java.awt.Window preview = waitFor(title, () -> {
        for (java.awt.Window w : java.awt.Window.getWindows())
          if (w.isShowing() && all(w).stream().anyMatch(c -> c instanceof javax.swing.JLabel
              && String.valueOf(((javax.swing.JLabel) c).getText()).contains("Seitenbeschreibung"))) {
            AbstractButton ok = Suite_junior_demo_mleft02Test.buttonIn(w, "OK");
            if (ok != null) confirm(ok);
          }
        return window(title);
      });
      java.nio.file.Path lst;
      try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Path.of("."))) {
        lst = files.filter(f -> f.toString().endsWith(".lst")).max(java.util.Comparator.comparingLong(f -> f.toFile().lastModified())).orElseThrow();
      }
      java.util.TreeMap<Integer, StringBuilder> lines = new java.util.TreeMap<>();
      int line = 0, column = 0;
      boolean number = false;
      for (String c : new String(java.nio.file.Files.readAllBytes(lst), java.nio.charset.StandardCharsets.UTF_16BE).split("\r?\n")) {
        String[] f = c.split(";", 5);
        if (f.length > 2 && f[1].equals("M")) number = f[2].equals("1");
        if (f.length > 3 && f[1].equals("c")) {
          line = (int) Double.parseDouble(f[2]);
          column = (int) Double.parseDouble(f[3]);
        }
        if (f.length > 4 && f[1].equals("S")) {
          StringBuilder l = lines.computeIfAbsent(line, k -> new StringBuilder());
          int from = Math.max(number ? column - f[4].length() : column - 1, 0);
          while (l.length() < from + f[4].length()) l.append(' ');
          l.replace(from, from + f[4].length(), f[4]);
        }
      }
      StringBuilder page = new StringBuilder();
      for (StringBuilder l : lines.values()) {
        String text = l.toString().trim().replaceAll("\\s+", " ");
        for (java.util.Map.Entry<String, String> d : dates.entrySet()) text = text.replace(d.getKey(), d.getValue());
        if (!text.isEmpty()) page.append(text).append('\n');
      }
      SwingUtilities.invokeLater(() -> preview.dispatchEvent(new java.awt.event.WindowEvent(preview, java.awt.event.WindowEvent.WINDOW_CLOSING)));
      waitFor("preview closed", () -> preview.isShowing() || texts().contains("Bitte warten") ? null : preview);
      return page.toString();
    }
  }

  /** Picks the day in the room's row of the plan (row 0 the first room) with one click, once the plan shows that row. */
  static void pick(Suite_junior_demo m, int row, long day) throws Exception {
    JTable days = SuiteRun.waitFor("plan", () -> Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > row));
    // the plan starts on the Monday of the week before this one
    int start = m.__datadd(1, m.__numdate(m.__get_date(3)), -7);
    while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
    Rectangle cell = days.getCellRect(row, m.__datadd(2, (int) day, start), true);
    Point o = days.getLocationOnScreen();
    // a click the plan missed is repeated; a second click on the picked day would book it
    for (int tries = 0; tries < 5 && (long) m.curDate != day; tries++) {
      SuiteRun.mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
      for (int t = 0; t < 25 && (long) m.curDate != day; t++) Thread.sleep(200);
    }
    SuiteRun.waitFor("day picked", () -> (long) m.curDate == day ? m : null);
  }

  /** Runs in the suite's JVM: the cancellation started from the plan's context menu is left, then Kasse > Storno Reservierung. */
  public static class Cancel extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        Stay.reserve(m, 101, 1, "Mustermann", today, m.__datadd(1, (int) today, 2), 0);
        step("EMPFANG");
        waitFor("room 101", () -> Plan.table(t -> t.getColumnCount() <= 6 && t.getRowCount() > 0 && "101".equals(String.valueOf(t.getValueAt(0, 2)).trim())));
        int start = m.__datadd(1, (int) today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        Stay.statusFromMenu(m, m.__datadd(2, (int) today, start), "R", "Zimmerstatus r\u00fcckg\u00e4ngig machen");
        waitFor("question", () -> texts().contains("M\u00f6chten Sie die Reservierung stornieren?") ? m : null);
        Suite_junior_demo_mleft02Test.press("Ja");
        java.awt.Window storno = waitFor("Stornierung", () -> window("Stornierung"));
        AbstractButton abbrechen = waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(storno, "Abbrechen")));
        // a click whose press the form's first focus took from the button is made again
        waitFor("cancellation left", () -> {
          if (abbrechen.isShowing() && idle(abbrechen) != null) click(abbrechen);
        }, () -> storno.isShowing() ? null : storno);
        System.out.println("RIGHTS " + (long) m.amount22);
        step("menu:Kasse>Storno Reservierung");
        System.out.println("STORNO RESERVIERUNG " + waitFor("list or refusal", () -> window("Storno Reservierung") != null ? "opens"
            : texts().contains("erforderlichen Rechte") ? "refused" : null));
      });
    }
  }
}
