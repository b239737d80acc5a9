import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javax.swing.AbstractButton;
import java.nio.file.Path;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A room category's price entered by hand (Einrichten > Warenerloeskonten, warenkto): group Zimmer,
 * article Standard, the category DZ picked from its list (the field keeps it), the unit, the storage
 * location that ships, the revenue account (an account it does not know is refused) and the price
 * are saved in PREISE; the plan's tree > Zimmerpreise > Rack rate lists the price, and a double click
 * on today in the plan opens the reservation form of room 101 (category DZ) with that price.
 */
class Suite_junior_demo_preise1Test {

  @Test
  void aRoomPriceEnteredByHandIsListedAndTakenByTheReservation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_sammelreTest.shipped(dir), PriceEntry.class);
    assertTrue(out.contains("KAT DZ\n"), out);
    assertTrue(out.contains("REFUSED {Konto ist nicht vorhanden!}\n"), out);
    assertTrue(out.contains("PREISE Zimmer Standard DZ 80.0 8300 1\n"), out);
    assertTrue(out.contains("RACK RATE Standard 80.00\n"), out);
    assertTrue(out.contains("FORM DZ 80.00\n"), out);
  }

  /**
   * Zimmerpreise > Daily Price with two room categories, the first one with a special price of the
   * season (SPEZIAL, not for all days) for the stay: the list shows each category once, in its own row.
   */
  @Test
  void dailyPriceListsEachCategoryOnceBesideASpecialPrice(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_sammelreTest.shipped(dir), DailyPrice.class);
    assertTrue(out.contains("DAILY [1 Einzel, 2 Standard]\n"), out);
  }

  /**
   * Daily Price: the arrival typed after the departure (the 15th of next month), and the 12th picked as
   * departure in its calendar: the departure is corrected to the day after the arrival.
   */
  @Test
  void aDepartureBeforeTheArrivalIsCorrectedToTheNextDay(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Departure.class);
    assertTrue(out.contains("DEPARTURE arrival+1\n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Departure extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        step("tree:Zimmerpreise");
        step("Daily Price");
        java.awt.Window form = waitFor("form Daily Price", () -> window("Daily Price"));
        AbstractButton calendar = waitFor("the departure's calendar", () -> {
          AbstractButton last = null;
          for (java.awt.Component c : all(form))
            if (c instanceof AbstractButton && "Monatskalender".equals(((AbstractButton) c).getToolTipText())
                && (last == null || c.getLocationOnScreen().y > last.getLocationOnScreen().y)) last = (AbstractButton) c;
          return idle(last);
        });
        // the arrival typed as the 15th of next month: the departure the form has set lies before it
        long arrival = date(java.time.LocalDate.now().plusMonths(1).withDayOfMonth(15));
        Suite_junior_demo_mleft02Test.type(Suite_junior_demo_mleft02Test.fields(form, true).get(0), m.__strdate((int) arrival, 2).replaceAll("\\D", ""));
        key(KeyEvent.VK_TAB);
        waitFor("arrival taken", () -> m.anreise == arrival ? m : null);
        click(calendar);
        AbstractButton day = waitFor("calendar", () -> Suite_junior_demo_verreservierung02Test.Group.calendar(m) ? idle(button("12")) : null);
        click(day);
        waitFor("message", () -> texts().contains("Abreisedatum liegt vor dem Anreisedatum") ? m : null);
        Suite_junior_demo_mleft02Test.press("OK");
        waitFor("form waits", () -> idle(calendar));
        int days = m.__datadd(2, (int) m.abreise, (int) m.anreise);
        System.out.println("DEPARTURE arrival" + (days < 0 ? "" : "+") + days);
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class DailyPrice extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        for (String[] p : new String[][] { { "Einzel", "EZ" }, { "Standard", "DZ" } }) {
          m.I_PREISE.set(12, 1L); m.I_PREISE.set(1, "Zimmer"); m.I_PREISE.set(3, p[0]); m.I_PREISE.set(7, p[1]); m.I_PREISE.set(30, 80.0);
          assertEquals(1, m.I_PREISE.write(1, 0, null));
        }
        // the season's special price of Einzel, from a year ago to a year ahead, on no weekday of its own
        java.time.LocalDate today = java.time.LocalDate.now();
        m.I_SPEZIAL.set(1, 1L); m.I_SPEZIAL.set(2, date(today.minusYears(1))); m.I_SPEZIAL.set(3, date(today.plusYears(1)));
        m.I_SPEZIAL.set(4, "Saison"); m.I_SPEZIAL.set(6, "EZ"); m.I_SPEZIAL.set(14, "N"); m.I_SPEZIAL.set(15, "Einzel");
        m.I_SPEZIAL.set(18, "9"); m.I_SPEZIAL.set(19, 70.0); m.I_SPEZIAL.set(20, 0.0);
        assertEquals(1, m.I_SPEZIAL.write(1, 0, null));
        step("EMPFANG");
        step("tree:Zimmerpreise");
        step("Daily Price");
        java.awt.Window form = waitFor("form Daily Price", () -> window("Daily Price"));
        AbstractButton daily = waitFor("its button Daily Price", () -> {
          for (java.awt.Component c : all(form))
            if (c instanceof AbstractButton && "Daily Price".equals(((AbstractButton) c).getText())) return idle((AbstractButton) c);
          return null;
        });
        // the arrival's day as its calendar (the button beside it) leaves it
        m.kalDatum = m.anreise;
        click(daily);
        JTable rows = waitFor("daily prices", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() == 5 && t.getRowCount() > 0));
        java.util.List<String> listed = new java.util.ArrayList<>();
        for (int r = 0; r < rows.getRowCount(); r++) listed.add(String.valueOf(rows.getValueAt(r, 0)).trim() + " " + String.valueOf(rows.getValueAt(r, 1)).trim());
        System.out.println("DAILY " + listed);
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class PriceEntry extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        // the revenue account with its tax key and the unit, as Konten erfassen and Einheiten enter them
        m.I_KONTEN.set(8, 1L); m.I_KONTEN.set(1, 8300L); m.I_KONTEN.set(2, "Logis"); m.I_KONTEN.set(11, 1L);
        assertEquals(1, m.I_KONTEN.write(1, 0, null));
        m.I_EINHEIT.set(1, 1L); m.I_EINHEIT.set(2, "Nacht"); m.I_EINHEIT.set(4, "Nacht"); m.I_EINHEIT.set(3, 1.0);
        assertEquals(1, m.I_EINHEIT.write(1, 0, null));
        Suite_junior_demo_stammdatenTest.Fields.open(m, "EINRICHTEN", "Warenerl\u00f6skonten");
        put(m, 1, "Zimmer");
        put(m, 3, "Standard");
        put(m, 7, "DZ");
        key(KeyEvent.VK_TAB);
        Suite_junior_demo_sammelreTest.pick("Kategorienliste", KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        System.out.println("KAT " + waitFor("category kept", () -> field(m, 7).tf.getText().trim().equals("DZ") && field(m, 7).parent_ebusmask.leerlauf() ? "DZ" : null));
        put(m, 17, "Nacht");
        put(m, 16, "");
        key(KeyEvent.VK_TAB);
        Suite_junior_demo_sammelreTest.pick("Auswahl Lagerorte", KeyEvent.VK_ENTER);
        put(m, 11, "9999");
        key(KeyEvent.VK_TAB);
        System.out.println("REFUSED " + Suite_junior_demo_mleft02Test.refusal("Konto ist nicht vorhanden!"));
        put(m, 11, "8300");
        put(m, 30, "80");
        put(m, 10, "1");
        key(KeyEvent.VK_TAB);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("warenkto ended", () -> Suite_junior_demo_stammdatenTest.Fields.running(m, "warenkto") ? null : m);
        m.I_PREISE.set(12, 1L); m.I_PREISE.set(1, "Zimmer"); m.I_PREISE.set(3, "Standard");
        assertEquals(1, m.I_PREISE.read(0, 1, 0, 1, 0, null));
        System.out.println("PREISE Zimmer Standard " + m.I_PREISE.get_feldwert(7).trim() + " " + m.I_PREISE.value(30) + " " + m.I_PREISE.value(11) + " " + m.I_PREISE.value(6));
        // the plan's tree: Zimmerpreise > Rack rate lists the room prices
        // Escape in the tree (a click gives it the keys) goes back to the main menu
        waitFor("main menu", () -> {
          if (tree() != null) clickRow(tree(), 0);
          key(KeyEvent.VK_ESCAPE);
        }, () -> idle(button("EMPFANG")));
        step("EMPFANG");
        step("tree:Zimmerpreise");
        step("Rack rate");
        JTable rates = waitFor("Auswahl Normalpreise", () -> {
          java.awt.Window w = window("Auswahl Normalpreise");
          return w == null ? null : Suite_junior_demo_checkinTest.Plan.table(t -> t.getRowCount() > 0 && SwingUtilities.isDescendingFrom(t, w));
        });
        System.out.println("RACK RATE " + String.valueOf(rates.getValueAt(0, 0)).trim() + " " + String.valueOf(rates.getValueAt(0, 1)).trim());
        key(KeyEvent.VK_ESCAPE);
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        // a double click on today in room 101 opens the form with the room's price
        long today = m.__numdate(m.__get_date(3));
        JTable days = waitFor("days", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0));
        int start = m.__datadd(1, (int) today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        Rectangle cell = days.getCellRect(0, m.__datadd(2, (int) today, start), true);
        for (int tries = 0; tries < 3 && !programs(m).contains("Suite_junior_demo_mleft02"); tries++) {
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
        System.out.println("FORM " + waitFor("form", () -> {
          java.util.List<javax.swing.text.JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Reservierung"), false);
          // Zimmer, Kategorie; Gast; Anreise, Abreise; Erwachsene, Kinder; Verpflegung, Zimmerpreis
          return f.size() > 9 && f.get(0).getText().trim().equals("101") ? f.get(1).getText().trim() + " " + f.get(9).getText().trim() : null;
        }));
      });
    }

    /** The field of the price record (PREISE, file 49) bound to that field of the record. */
    static EbusMask.EbusField field(Suite_junior_demo m, int idx) {
      return Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 49 && f.indexNr == idx && f.tf != null);
    }

    /** Clicks into the field once its mask waits for input and types the text over its content. */
    static void put(Suite_junior_demo m, int idx, String text) throws Exception {
      Suite_junior_demo_mleft02Test.type(Suite_junior_demo_stammdatenTest.Fields.enter(m, 49, idx, "").tf, text);
    }
  }
}
