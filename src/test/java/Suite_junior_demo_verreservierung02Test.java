import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The group reservation (Empfang > Gruppen Reservierung, verreservierung02): a company entered as
 * a new address, arrival and departure typed as the suite shows dates (each confirmed in the
 * calendar), rooms 101 and 102 (its guest leaving on the group's arrival day) taken from the free rooms and reserved with "Check-in /
 * Check-out", saved with OK: FIRMEN, RESERV and BELEGUNG001 hold the group, the plan shows its
 * rooms right after OK, the form opens the group again, and changing the arrival of the reserved group is refused.
 * The calendar (mmkal) shows every day of the month with its number and the month in its box, and
 * takes the day clicked also from its outer week rows (the 30th).
 */
class Suite_junior_demo_verreservierung02Test {

  @Test
  void reservesAGroupShowsItInThePlanAndOpensItAgain(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Group.class);
    assertTrue(out.contains("CALENDAR " + Group.outer().getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.GERMAN) + " all days\n"), out);
    assertTrue(out.contains("FIRMEN P company=Firma ABC GmbH tomorrow-3 status=R rooms=2 persons=4\n"), out);
    // the company is address 2 (address 1 is the guest in 102 before the group)
    assertTrue(out.contains("RESERV 101 tomorrow-3 R company=2 P\nBELEGUNG 101 tomorrow-3 P company=2\n"
        + "RESERV 102 tomorrow-3 R company=2 P\nBELEGUNG 102 tomorrow-3 P company=2\n"), out);
    assertTrue(out.contains("PLAN 101 [P, P] 102 [P, P]\n"), out);
    assertTrue(out.contains("AGAIN Firma ABC GmbH tomorrow-3 [101 DZ, 102 DZ] Reserviert\n"), out);
    assertTrue(out.contains("ARRIVAL {Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.}"), out);
    // the tour leader's registration form (Reiseleiter Meldeschein drucken): the group, its address, dates and persons
    assertTrue(out.contains("\nTag der Ankunft (Date of arrival) .............\ntomorrow\nTag der Abreise (Date of depature) ............\ndeparture\n"
        + "Familienname(Surname) .........................\nFirma ABC GmbH\n"), out);
    assertTrue(out.contains("\nStrasse / Hausnummer (Street / number) ........\nIndustriestr. 5\n")
        && out.contains("\nPostleitzahl (Postal code) ....................\n54321\nWohnort (Adress, City (permanent residence)) ..\nGewerbestadt\n"), out);
    assertTrue(out.contains("\nReisegruppe Firma ABC GmbH Anz. Personen 4 Nationen\nGERMANY\n"), out);
    assertTrue(out.contains("GROUPS 1\n"), out);
  }

  /** A new group (no company yet) lists in BELEGUNG none of the rooms of its dates: not 101, a guest's stay whose occupancy carries no guest number, nor 102. */
  @Test
  void aNewGroupListsNoRoomItHasNotTaken(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NewGroup.class);
    assertTrue(out.contains("BELEGUNG []\n"), out);
  }

  /** A reserved group: R\u00fcckg\u00e4ngig asks whether to cancel the reservation, and Ja goes on to the cancellation (which asks once more). */
  @Test
  void undoAsksToCancelTheReservationAndTakesJa(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Undo.class);
    assertTrue(out.contains("CANCEL {M\u00f6chten Sie die Reservierung stornieren?}\nASKED {Wollen Sie diese Reservierung wirklich l\u00f6schen?}\n"), out);
  }

  /** A reserved group takes a free room double-clicked: it is reserved and occupied for the group at once. */
  @Test
  void aReservedGroupTakesAFreeRoomAtOnce(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, AnotherRoom.class);
    assertTrue(out.contains("RESERV 102 R persons=2\nBELEGUNG 102 P\n"), out);
  }

  /** The name list of a reserved group whose room 101 (two persons) has a named guest: the named guest, then the other one. */
  @Test
  void theNameListShowsTheNamedGuestAndTheOther(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Names.class);
    assertTrue(out.contains("NAMES [101|1 *|Firma ABC GmbH|, 101|2||]\n"), out);
  }

  /** Runs in the suite's JVM: a company entered as a new address, room 101 reserved with "Check-in / Check-out", then R\u00fcckg\u00e4ngig. */
  public static class Undo extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Names.reserve(m);
        click(waitFor("form", () -> idle(button("R\u00fcckg\u00e4ngig"))));
        String cancel = "M\u00f6chten Sie die Reservierung stornieren?";
        confirm(waitFor("cancel", () -> button("Ja", cancel)));
        System.out.println("CANCEL {" + cancel + "}");
        String again = "Wollen Sie diese Reservierung wirklich l\u00f6schen?";
        confirm(waitFor("asked", () -> texts().contains(again) ? button("Nein") : null));
        System.out.println("ASKED {" + again + "}");
      });
    }
  }

  /** Runs in the suite's JVM: room 101 reserved for the group, then the free room 102 double-clicked: the reserved group takes it at once. */
  public static class AnotherRoom extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        int arrival = Names.reserve(m);
        for (int tries = 0; tries < 3 && !Group.reserved().contains("102 DZ"); tries++) {
          Group.doubleClick(waitFor("102 DZ", () -> Group.row("102 DZ")));
          for (int t = 0; t < 40 && !Group.reserved().contains("102 DZ"); t++) Thread.sleep(200);
        }
        waitFor("form", () -> idle(button("Check-in / Check-out")));
        EbusIndexFile r = m.I_RESERV;
        r.set(36, 1L); r.set(1, 102L); r.set(2, (long) arrival);
        System.out.println("RESERV 102 " + (r.read(0, 1, 0, 1, 1, null) == 1 ? r.get_feldwert(16).trim() + " persons=" + r.value(18) : "none"));
        EbusIndexFile b = m.I_BELEGUNG001;
        b.set(7, 1L); b.set(3, 102L); b.set(1, (long) arrival);
        System.out.println("BELEGUNG 102 " + (b.read(0, 1, 0, 1, 1, null) == 1 ? b.get_feldwert(6).trim() : "none"));
      });
    }
  }

  /** Runs in the suite's JVM: room 101 reserved for the group (two persons), the company named as its first guest, then Namenliste. */
  public static class Names extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        int arrival = reserve(m);
        EbusIndexFile r = m.I_RESERV;
        r.set(36, 1L); r.set(1, 101L); r.set(2, (long) arrival);
        assertTrue(r.read(0, 1, 0, 1, 1, null) == 1);
        r.set(4, (Long) r.value(33));
        assertTrue(r.write(1, 0, null) == 1);
        click(waitFor("form", () -> idle(button("Namenliste"))));
        JTable names = waitFor("names", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() == 4 && t.getRowCount() > 0));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < names.getRowCount(); i++) {
          StringBuilder s = new StringBuilder();
          for (int c = 0; c < 4; c++) s.append(c == 0 ? "" : "|").append(String.valueOf(names.getValueAt(i, c)).trim());
          rows.add(s.toString());
        }
        System.out.println("NAMES " + rows);
      });
    }

    /** A company entered as a new address and room 101 reserved for it from tomorrow with "Check-in / Check-out"; returns the arrival. */
    static int reserve(Suite_junior_demo m) throws Exception {
      hotelWithRoom(m);
      Suite_junior_demo_mleft02Test.prices(m);
      m.I_LKZ.set(1, "D"); m.I_LKZ.set(2, "Deutschland"); m.I_LKZ.set(8, "Germany"); m.I_LKZ.write(1, 0, null);
      int today = m.__numdate(m.__get_date(3));
      step("EMPFANG");
      waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
      step("menu:Empfang>Gruppen Reservierung");
      click(waitFor("form", () -> idle(button("Adresse neu erfassen"))));
      Window name = waitFor("address", () -> window("Gasteintrag"));
      String[][] address = {{"Nachname:", "Firma ABC GmbH"}, {"Staatsangeh.:", "D"}, {"Strasse:", "Industriestr. 5"}, {"NA", "D"}, {"PLZ", "54321"}, {"ORT", "Gewerbestadt"}};
      for (String[] field : address) {
        Suite_junior_demo_mleft02Test.type(Group.right(name, field[0]), field[1]);
        key(KeyEvent.VK_TAB);
        waitFor(field[0], () -> idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK")));
      }
      click(waitFor("address", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK"))));
      waitFor("company in the form", () -> !name.isShowing() && idle(button("Adresse neu erfassen")) != null
          && Group.shown("Firma ABC GmbH") ? name : null);
      Group.date(m, 0, m.__datadd(1, today, 1));
      Group.date(m, 1, m.__datadd(1, today, 3));
      for (int tries = 0; tries < 3 && !Group.reserved().contains("101 DZ"); tries++) {
        Group.doubleClick(waitFor("101 DZ", () -> Group.row("101 DZ")));
        for (int t = 0; t < 40 && !Group.reserved().contains("101 DZ"); t++) Thread.sleep(200);
      }
      click(waitFor("form", () -> idle(button("Check-in / Check-out"))));
      confirm(waitFor("reserved", () -> button("OK", "Reservieren erfolgreich.")));
      waitFor("form", () -> idle(button("Check-in / Check-out")));
      return m.__datadd(1, today, 1);
    }
  }

  /** Runs in the suite's JVM: 101 reserved over the group's dates, its occupancy without a guest number (as the waiting list wrote it), 102 by guest 1. */
  public static class NewGroup extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        int today = m.__numdate(m.__get_date(3));
        int arrival = m.__datadd(1, today, 1), departure = m.__datadd(1, today, 3);
        m.__initialize(53, 0);
        m.I_RESERV.set(36, 1L); m.I_RESERV.set(1, 101L); m.I_RESERV.set(2, (long) arrival); m.I_RESERV.set(3, (long) departure); m.I_RESERV.set(16, "R"); m.I_RESERV.set(18, 2L);
        assertTrue(m.I_RESERV.write(1, 0, null) == 1);
        m.__initialize(65, 0);
        m.I_BELEGUNG001.set(7, 1L); m.I_BELEGUNG001.set(3, 101L); m.I_BELEGUNG001.set(1, (long) arrival); m.I_BELEGUNG001.set(2, (long) departure); m.I_BELEGUNG001.set(6, "R");
        assertTrue(m.I_BELEGUNG001.write(1, 0, null) == 1);
        // 102 taken by a guest: no room is free
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 1, "Vogel", arrival, departure, 0);
        step("EMPFANG");
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
        step("menu:Empfang>Gruppen Reservierung");
        waitFor("form", () -> idle(button("Adresse neu erfassen")));
        Group.date(m, 0, arrival);
        Group.date(m, 1, departure);
        waitFor("form", () -> idle(button("Adresse neu erfassen")));
        List<String> listed = new ArrayList<>();
        for (Window w : Window.getWindows())
          if (w.isShowing()) for (Component c : all(w))
            if (c instanceof JList && c.isShowing())
              for (int i = 0; i < ((JList<?>) c).getModel().getSize(); i++)
                if (String.valueOf(((JList<?>) c).getModel().getElementAt(i)).trim().startsWith("10")) listed.add(String.valueOf(((JList<?>) c).getModel().getElementAt(i)).trim());
        System.out.println("BELEGUNG " + listed);
      });
    }
  }

  /** Runs in the suite's JVM: rooms 101 and 102 (with the DZ price) and the country D, as the set-up and Stammdaten write them. */
  public static class Group extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        m.I_LKZ.set(8, "Germany");
        m.I_LKZ.write(1, 0, null);
        int today = m.__numdate(m.__get_date(3));
        int arrival = m.__datadd(1, today, 1), departure = m.__datadd(1, today, 3);
        // a guest in 102 leaving on the group's arrival day: 102 is free for the group
        Suite_junior_demo_checkinTest.Stay.reserve(m, 102, 1, "Vogel", today, arrival, 0);
        step("EMPFANG");
        // the plan has drawn its rooms before a menu entry is chosen (else its list would go into the form opened meanwhile)
        waitFor("plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1)));
        step("menu:Empfang>Gruppen Reservierung");
        click(waitFor("form", () -> idle(button("Adresse neu erfassen"))));
        Window name = waitFor("address", () -> window("Gasteintrag"));
        String[][] address = {{"Nachname:", "Firma ABC GmbH"}, {"Staatsangeh.:", "D"}, {"Strasse:", "Industriestr. 5"}, {"NA", "D"}, {"PLZ", "54321"}, {"ORT", "Gewerbestadt"}};
        for (String[] field : address) {
          // leaving a field runs its check (nation, postal code): the next one is typed once it is done
          Suite_junior_demo_mleft02Test.type(right(name, field[0]), field[1]);
          key(KeyEvent.VK_TAB);
          waitFor(field[0], () -> idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK")));
        }
        click(waitFor("address", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK"))));
        waitFor("company in the form", () -> !name.isShowing() && idle(button("Adresse neu erfassen")) != null
            && shown("Firma ABC GmbH") ? name : null);
        // first a day of the calendar's outer rows, then the group's own dates
        date(m, 0, (int) date(outer()));
        date(m, 0, arrival);
        date(m, 1, departure);
        for (String room : new String[] {"101 DZ", "102 DZ"})
          for (int tries = 0; tries < 3 && !reserved().contains(room); tries++) {
            doubleClick(waitFor(room, () -> row(room)));
            for (int t = 0; t < 40 && !reserved().contains(room); t++) Thread.sleep(200);
          }
        click(waitFor("form", () -> idle(button("Check-in / Check-out"))));
        confirm(waitFor("reserved", () -> button("OK", "Reservieren erfolgreich.")));
        click(waitFor("form", () -> idle(button("OK", "Personen"))));
        waitFor("form closed", () -> button("Adresse neu erfassen") == null ? m : null);
        // the plan right after OK: the group's nights in its rooms (the files are read once it has redrawn, not beside it)
        int start = m.__datadd(1, today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        int column = m.__datadd(2, arrival, start);
        JTable days = waitFor("days", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > column + 1 && t.getRowCount() > 1
            && !String.valueOf(t.getValueAt(1, column)).isBlank()));
        StringBuilder plan = new StringBuilder("PLAN");
        for (int row = 0; row < 2; row++)
          plan.append(" 10").append(row + 1).append(" [").append(String.valueOf(days.getValueAt(row, column)).trim()).append(", ")
              .append(String.valueOf(days.getValueAt(row, column + 1)).trim()).append(']');
        System.out.println(plan);
        String span = "tomorrow-" + m.__datadd(2, departure, today);
        EbusIndexFile f = m.I_FIRMEN;
        m.__initialize(89, 0);
        f.set(17, 1L);
        f.read(1, 1, 0, 1, 1, null);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, (Long) f.value(2));
        m.I_HADR1.read(0, 1, 0, 1, 1, null);
        System.out.println("FIRMEN " + f.get_feldwert(1).trim() + " company=" + m.I_HADR1.get_feldwert(4).trim()
            + ((Long) f.value(3) == arrival && (Long) f.value(4) == departure ? " " + span : " " + f.value(3) + "-" + f.value(4))
            + " status=" + f.get_feldwert(10).trim() + " rooms=" + f.value(11) + " persons=" + f.value(5));
        for (long room : new long[] {101, 102}) {
          EbusIndexFile r = m.I_RESERV;
          r.set(36, 1L); r.set(1, room); r.set(2, (long) arrival);
          if (r.read(0, 1, 0, 1, 1, null) == 1)
            System.out.println("RESERV " + room + ((Long) r.value(3) == departure ? " " + span : " " + r.value(3)) + " " + r.get_feldwert(16).trim()
                + " company=" + r.value(33) + " " + r.get_feldwert(34).trim());
          EbusIndexFile b = m.I_BELEGUNG001;
          b.set(7, 1L); b.set(3, room); b.set(1, (long) arrival);
          if (b.read(0, 1, 0, 1, 1, null) == 1)
            System.out.println("BELEGUNG " + room + ((Long) b.value(2) == departure ? " " + span : " " + b.value(2)) + " " + b.get_feldwert(6).trim()
                + " company=" + b.value(5));
        }
        step("menu:Empfang>Gruppen Reservierung");
        waitFor("group again", () -> idle(button("Adresse neu erfassen")) != null && reserved().size() == 2 ? m : null);
        List<JTextComponent> d = dates();
        System.out.println("AGAIN " + (shown("Firma ABC GmbH") ? "Firma ABC GmbH" : "no company")
            + (d.get(0).getText().equals(m.__strdate(arrival, 2)) && d.get(1).getText().equals(m.__strdate(departure, 2)) ? " " + span : " " + d.get(0).getText())
            + " " + reserved() + " " + (shown("Reserviert") ? "Reserviert" : "not reserved"));
        // the arrival's calendar button: the reserved group keeps its dates
        JTextComponent a = d.get(0);
        click(waitFor("calendar button", () -> {
          AbstractButton next = null;
          for (Component c : all(SwingUtilities.getWindowAncestor(a)))
            if (c instanceof AbstractButton && c.isShowing() && c.getLocationOnScreen().x > a.getLocationOnScreen().x
                && Math.abs(c.getLocationOnScreen().y - a.getLocationOnScreen().y) < 6
                && (next == null || c.getLocationOnScreen().x < next.getLocationOnScreen().x)) next = (AbstractButton) c;
          return idle(next);
        }));
        String refused = "Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.";
        confirm(waitFor("refused", () -> button("OK", refused)));
        System.out.println("ARRIVAL {" + refused + "}");
        // the tour leader's registration form: the group's name, address, dates and persons
        click(waitFor("form", () -> idle(button("Reiseleiter Meldeschein drucken"))));
        System.out.println("MELDESCHEIN\n" + Suite_junior_demo_checkinTest.Lists.preview("Meldeschein (",
            java.util.Map.of(m.__strdate(arrival, 1), "tomorrow", m.__strdate(departure, 1), "departure")));
        // the form keeps the group: OK writes no second one
        click(waitFor("form", () -> idle(button("OK", "Personen"))));
        waitFor("form closed", () -> button("Adresse neu erfassen") == null ? m : null);
        int groups = 0;
        m.__initialize(89, 0);
        f.set(17, 1L);
        for (int ok = f.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) f.value(17) == 1; ok = f.readNext(1, 0, 1, null)) groups++;
        System.out.println("GROUPS " + groups);
      });
    }

    /** Types the date into the form's arrival (0) or departure (1) as the suite shows dates and picks the same day in the calendar that opens. */
    static void date(Suite_junior_demo m, int which, int day) throws Exception {
      Suite_junior_demo_mleft02Test.type(dates().get(which), m.__strdate(day, 2).replaceAll("\\D", ""));
      key(KeyEvent.VK_TAB);
      String text = String.valueOf(m.__get_ddmmyy(1, day));
      AbstractButton pick = waitFor("calendar", () -> calendar(m) ? idle(button(text)) : null);
      System.out.println("CALENDAR " + shown(m, day));
      click(pick);
      waitFor("date taken", () -> !calendar(m) && dates().get(which).getText().equals(m.__strdate(day, 2)) ? m : null);
    }

    /** The 30th of next month (of the month after, where next month is February): a day of the calendar's fifth or sixth week row. */
    static java.time.LocalDate outer() {
      java.time.LocalDate next = java.time.LocalDate.now().plusMonths(1);
      return (next.getMonthValue() == 2 ? next.plusMonths(1) : next).withDayOfMonth(30);
    }

    /** The calendar's month box and whether a button shows each day of the day's month. */
    static String shown(Suite_junior_demo m, int day) {
      java.util.Set<String> days = new java.util.HashSet<>();
      String box = "";
      for (Object o : new ArrayList<Object>(m.ebusmask_vector))
        if (((EbusMask) o).programm instanceof Suite_junior_demo_mmkal && !((EbusMask) o).maske_beendet)
          for (Component c : all(((EbusMask) o).panel)) {
            if (c instanceof AbstractButton && c.isShowing()) days.add(((AbstractButton) c).getText().trim());
            if (c instanceof javax.swing.JComboBox) box = String.valueOf(((javax.swing.JComboBox<?>) c).getSelectedItem()).trim();
          }
      java.util.List<Integer> missing = new ArrayList<>();
      for (int d = 1; d <= java.time.LocalDate.of(m.__get_ddmmyy(3, day), m.__get_ddmmyy(2, day), 1).lengthOfMonth(); d++)
        if (!days.contains(String.valueOf(d))) missing.add(d);
      return box + (missing.isEmpty() ? " all days" : " missing " + missing);
    }

    /** Whether the calendar (mmkal) shows its mask. */
    static boolean calendar(Suite_junior_demo m) {
      for (Object o : new ArrayList<Object>(m.ebusmask_vector))
        if (((EbusMask) o).programm instanceof Suite_junior_demo_mmkal && !((EbusMask) o).maske_beendet) return true;
      return false;
    }

    /** The form's date fields (arrival, departure): the ones a user can type in. */
    static List<JTextComponent> dates() {
      List<JTextComponent> l = new ArrayList<>();
      Window w = SwingUtilities.getWindowAncestor(button("Adresse neu erfassen"));
      for (JTextComponent t : Suite_junior_demo_mleft02Test.fields(w, true)) if (t.isEnabled()) l.add(t);
      return l;
    }

    /** Whether a text field of the form shows the text. */
    static boolean shown(String text) {
      AbstractButton b = button("Adresse neu erfassen");
      if (b != null) for (Component c : all(SwingUtilities.getWindowAncestor(b)))
        if (c instanceof JTextComponent && c.isShowing() && ((JTextComponent) c).getText().trim().equals(text)) return true;
      return false;
    }

    /** The text field right of the label in the window. */
    static JTextComponent right(Window w, String label) {
      return waitForQuietly(() -> {
        for (Component c : all(w))
          if (c instanceof JLabel && c.isShowing() && label.equals(((JLabel) c).getText()))
            for (JTextComponent t : Suite_junior_demo_mleft02Test.fields(w, false))
              if (t.getLocationOnScreen().x > c.getLocationOnScreen().x && Math.abs(t.getLocationOnScreen().y - c.getLocationOnScreen().y) < 8) return t;
        return null;
      });
    }

    static <T> T waitForQuietly(java.util.function.Supplier<T> s) {
      try {
        return waitFor("field", s);
      }
      catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }

    /** The rooms in the list BELEGUNG (rows "101 DZ\t[2]"). */
    static List<String> reserved() {
      List<String> l = new ArrayList<>();
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof JList && c.isShowing())
            for (int i = 0; i < ((JList<?>) c).getModel().getSize(); i++) {
              String s = String.valueOf(((JList<?>) c).getModel().getElementAt(i));
              if (s.contains("[")) l.add(s.substring(0, s.indexOf('\t')).trim());
            }
      return l;
    }

    /** The list and row of the free room. */
    static Object[] row(String room) {
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof JList && c.isShowing())
            for (int i = 0; i < ((JList<?>) c).getModel().getSize(); i++)
              if (String.valueOf(((JList<?>) c).getModel().getElementAt(i)).trim().equals(room)) return new Object[] {c, i};
      return null;
    }

    static void doubleClick(Object[] row) throws Exception {
      JList<?> list = (JList<?>) row[0];
      Rectangle cell = list.getCellBounds((Integer) row[1], (Integer) row[1]);
      Point o = list.getLocationOnScreen();
      Robot r = new Robot();
      r.mouseMove(o.x + cell.x + 10, o.y + cell.y + cell.height / 2);
      r.delay(300);
      for (int i = 0; i < 2; i++) {
        r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
      }
    }
  }
}
