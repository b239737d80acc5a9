import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import java.awt.Window;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reception's Warteliste (wait001) and Geburtstag (hadresse), from the menu Empfang: a wait
 * list entry needs a guest, the guest entered through "Adressen erfassen" (name) becomes its guest,
 * OK saves the entry and the wait list shows it when opened again; the birthday list of the guest's
 * month prints the guest, and not a guest born in another month.
 */
class Suite_junior_demo_wait001Test {

  @Test
  void waitListEntryIsSavedAndListedAndTheBirthdayIsPrinted(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, WaitList.class);
    assertTrue(out.contains("REFUSED Gasteintrag fehlerhaft!\n"), out);
    assertTrue(out.contains("WAITLIST guest=1 Peter Schmidt +8..+10\n"), out);
    assertTrue(out.contains("LISTED Peter Schmidt\n"), out);
    assertTrue(out.contains("MONTHS -- Jeden --, Januar, Februar\n"), out);
    String list = Files.readString(dir.resolve("hotel-demo/tmp/Geburtstag.lst"), StandardCharsets.UTF_16BE);
    assertTrue(list.contains("Peter Schmidt") && !list.contains("Winter"), list);
  }

  /** Runs in the suite's JVM. */
  public static class WaitList extends Suite_junior_demo_stammdatenTest.Fields {
    /** Types the day into the wait list's date field idx while its mask waits, again until the field shows it (keys lost on a loaded machine). */
    static void date(Suite_junior_demo m, int idx, int day) throws Exception {
      String digits = m.__strdate(day, 2).replaceAll("\\D", "");
      EbusMask.EbusField f = waitFor("date " + idx, () -> field(m, x -> x.idateiNr == 70 && x.indexNr == idx));
      waitFor(digits, () -> {
        try {
          if (idle(f.tf) != null) Suite_junior_demo_mleft02Test.type(f.tf, digits);
        }
        catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }, () -> f.tf.getText().replaceAll("\\D", "").equals(digits) ? f : null);
    }

    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        int today = m.__numdate(m.__get_date(3));
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Warteliste");
        enter(m, 70, 5, "Herr");
        // OK without a guest: the program's check
        click(waitFor("OK", () -> idle(button("OK", "Name1"))));
        String text = "Gasteintrag fehlerhaft!";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
        confirm(waitFor("its OK", () -> near("OK", text)));
        // the guest through Adressen erfassen (name), born in May
        click(waitFor("Adressen erfassen", () -> idle(button("Adressen erfassen"))));
        enter(m, 56, 42, "Peter");
        enter(m, 56, 44, "Schmidt");
        enter(waitFor("birthday", () -> field(m, f -> "HADR1_GEBURTSDATUM".equals(f.varname))), m.__strdate(19800520, 2).replaceAll("\\D", ""));
        enter(m, 56, 53, "D");
        click(waitFor("OK of the address", () -> idle(button("OK", "Vorname:"))));
        waitFor("guest taken", () -> !running(m, "name") && (Long) m.I_WAITLIST.value(15) != 0 ? m : null);
        // the guest's Anrede (none entered with the address) took the place of the one typed; leaving it empty opens its list
        enter(m, 70, 5, "Herr");
        date(m, 10, m.__datadd(1, today, 8));
        date(m, 11, m.__datadd(1, today, 10));
        click(waitFor("OK", () -> idle(button("OK", "Name1"))));
        waitFor("saved", () -> running(m, "wait001") ? null : m);
        EbusIndexFile w = m.I_WAITLIST;
        w.set(1, 1L); w.set(2, 0L); w.set(3, 0L); w.set(4, "");
        assertEquals(1, w.read(1, 1, 0, 1, 0, null));
        System.out.println("WAITLIST guest=" + w.value(15) + " " + w.get_feldwert(7).trim() + " +" + m.__datadd(2, (int) (long) (Long) w.value(10), today)
            + "..+" + m.__datadd(2, (int) (long) (Long) w.value(11), today));
        // opened again, the wait list shows the entry
        step("menu:Empfang>Warteliste");
        JTable list = waitFor("the entry listed", () -> {
          for (Component c : showing())
            if (c instanceof JTable && ((JTable) c).getRowCount() > 0)
              for (int k = 0; k < ((JTable) c).getColumnCount(); k++)
                if ("Peter Schmidt".equals(String.valueOf(((JTable) c).getValueAt(0, k)).trim())) return (JTable) c;
          return null;
        });
        System.out.println("LISTED Peter Schmidt");
        // Escape ends the wait list (an empty Anrede left opens its list first, which Escape closes)
        for (int i = 0; i < 5 && running(m, "wait001"); i++) {
          key(KeyEvent.VK_ESCAPE);
          for (int t = 0; t < 10 && running(m, "wait001"); t++) Thread.sleep(200);
        }
        waitFor("wait list ended", () -> running(m, "wait001") ? null : list);
        // a guest born in January
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 99L); m.I_HADR1.set(3, "Anna Winter"); m.I_HADR1.set(25, 19750115L);
        assertEquals(1, m.I_HADR1.write(1, 0, null));
        // Geburtstag: the month of the list, then Drucken
        step("menu:Empfang>Geburtstag");
        JComboBox<?> months = waitFor("month list", () -> {
          EbusMask.EbusField f = field(m, x -> "BOX_MONAT$".equals(x.varname));
          return f == null || ((JComboBox<?>) f.feldcomp).getItemCount() < 13 ? null : idle((JComboBox<?>) f.feldcomp);
        });
        System.out.println("MONTHS " + months.getItemAt(0) + ", " + months.getItemAt(1) + ", " + months.getItemAt(2));
        for (int i = 0; i < 5 && !"Mai".equals(months.getSelectedItem()); i++) {
          Point p = months.getLocationOnScreen();
          mouse(p.x + months.getWidth() - 5, p.y + months.getHeight() / 2);
          JList<?> items = waitFor("its items", () -> find(JList.class, null));
          SwingUtilities.invokeAndWait(() -> items.ensureIndexIsVisible(5));
          Rectangle r = items.getCellBounds(5, 5);
          Point o = items.getLocationOnScreen();
          mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
        }
        click(waitFor("Drucken", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(SwingUtilities.getWindowAncestor(months), "Drucken"))));
        Path file = Path.of("hotel-demo", "tmp", "Geburtstag.lst");
        waitFor("the birthday list", () -> {
          try {
            return Files.exists(file) && Files.readString(file, StandardCharsets.UTF_16BE).contains("Schmidt") ? file : null;
          }
          catch (java.io.IOException e) {
            return null;
          }
        });
      });
    }
  }
  /** In the guest entry that "Adressen erfassen" opens, Auswahl takes the address picked (a double click on Huber), and OK makes it the entry's guest. */
  @Test
  void theAddressPickedInAuswahlBecomesTheEntrysGuest(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Pick.class);
    assertTrue(out.contains("PICKED Huber\nWAITLIST guest=1 Hans Huber\n"), out);
  }

  /** Runs in the suite's JVM: Huber (1) and Schmidt (2) stored; Huber picked through Auswahl. */
  public static class Pick extends WaitList {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        String[][] guests = { { "1", "Hans", "Huber" }, { "2", "Peter", "Schmidt" } };
        for (String[] g : guests) {
          m.__initialize(56, 0);
          m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, Long.parseLong(g[0])); m.I_HADR1.set(42, g[1]); m.I_HADR1.set(44, g[2]); m.I_HADR1.set(53, "D");
          assertEquals(1, m.I_HADR1.write(1, 0, null));
        }
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Warteliste");
        enter(m, 70, 5, "Herr");
        click(waitFor("Adressen erfassen", () -> idle(button("Adressen erfassen"))));
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        JTable list = waitFor("address list", () -> {
          Window w = window("Adressenliste:");
          return w == null ? null : (JTable) all(w).stream().filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 1).findFirst().orElse(null);
        });
        int row = waitFor("Huber's row", () -> {
          for (int r = 0; r < list.getRowCount(); r++) if (String.valueOf(list.getValueAt(r, 0)).trim().equals("Huber")) return r;
          return null;
        });
        Rectangle cell = list.getCellRect(row, 0, true);
        Point o = list.getLocationOnScreen();
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        EbusMask.EbusField name = waitFor("Huber taken", () -> field(m, f -> f.idateiNr == 56 && f.indexNr == 44 && f.tf != null
            && f.tf.getText().trim().equals("Huber") && f.parent_ebusmask.leerlauf()));
        System.out.println("PICKED " + name.tf.getText().trim());
        click(waitFor("OK of the address", () -> idle(button("OK", "Vorname:"))));
        waitFor("guest taken", () -> !running(m, "name") && (Long) m.I_WAITLIST.value(15) != 0 ? m : null);
        System.out.println("WAITLIST guest=" + m.I_WAITLIST.value(15) + " " + m.I_WAITLIST.get_feldwert(7).trim());
      });
    }
  }

  /**
   * The wait list's drop-down offers the hotel's categories (the articles of group Zimmer), the one
   * picked is stored with the entry, and Reservieren books the entry's nights into the room free
   * over them: the last room (104), free from the morning its stay leaves, while 101-103 stay on.
   */
  @Test
  void theCategoryPickedIsStoredAndReservierenBooksTheFreeRoom(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Reserve.class);
    assertTrue(out.contains("CATEGORIES [Standard]\n"), out);
    assertTrue(out.contains("WAITLIST category=DZ\n"), out);
    assertTrue(out.contains("FREE [104]\nRESERV 104 20300611-20300613 category=DZ guest=5\nBELEGUNG 104 guest=5\n"), out);
  }

  /** Runs in the suite's JVM: 101-103 taken from DAY to DAY+3, 104 to DAY+1; an entry for DAY+1 to DAY+3 reserved. */
  public static class Reserve extends WaitList {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        for (long room : new long[] {103, 104}) {
          m.I_ZIMMER001.set(1, room); m.I_ZIMMER001.set(2, "DZ"); m.I_ZIMMER001.set(5, 1L); m.I_ZIMMER001.set(6, "Doppelzimmer"); m.I_ZIMMER001.set(8, 2L);
          assertEquals(1, m.I_ZIMMER001.write(1, 0, null));
        }
        long day = Suite_junior_demo_mleft02Test.DAY;
        for (long room = 101; room <= 104; room++)
          Suite_junior_demo_checkinTest.Stay.reserve(m, room, room - 100, "Gast" + room, day, room == 104 ? day + 1 : day + 3, 0);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Warteliste");
        JComboBox<?> box = waitFor("category list", () -> {
          EbusMask.EbusField f = field(m, x -> "KATEGORIE$".equals(x.varname));
          return f == null ? null : idle((JComboBox<?>) f.feldcomp);
        });
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++) items.add(String.valueOf(box.getItemAt(i)).trim());
        System.out.println("CATEGORIES " + items);
        enter(m, 70, 5, "Herr");
        click(waitFor("Adressen erfassen", () -> idle(button("Adressen erfassen"))));
        enter(m, 56, 42, "Paul");
        enter(m, 56, 44, "Pohl");
        enter(m, 56, 53, "D");
        click(waitFor("OK of the address", () -> idle(button("OK", "Vorname:"))));
        waitFor("guest taken", () -> !running(m, "name") && (Long) m.I_WAITLIST.value(15) != 0 ? m : null);
        enter(m, 70, 5, "Herr");
        date(m, 10, (int) day + 1);
        date(m, 11, (int) day + 3);
        // the category picked with the mouse in the opened list
        Point p = box.getLocationOnScreen();
        mouse(p.x + box.getWidth() - 5, p.y + box.getHeight() / 2);
        JList<?> list = waitFor("its items", () -> find(JList.class, null));
        Rectangle r = list.getCellBounds(0, 0);
        Point o = list.getLocationOnScreen();
        mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
        click(waitFor("OK", () -> idle(button("OK", "Name1"))));
        waitFor("saved", () -> running(m, "wait001") ? null : m);
        EbusIndexFile w = m.I_WAITLIST;
        w.set(1, 1L); w.set(2, 0L); w.set(3, 0L); w.set(4, "");
        assertEquals(1, w.read(1, 1, 0, 1, 0, null));
        System.out.println("WAITLIST category=" + w.get_feldwert(14).trim());
        // opened again, the form shows the entry; Reservieren offers the rooms free over its nights
        step("menu:Empfang>Warteliste");
        waitFor("the entry", () -> idle(button("OK", "Name1")) != null && field(m, x -> x.idateiNr == 70 && x.indexNr == 7 && x.tf != null
            && x.tf.getText().contains("Pohl")) != null ? m : null);
        click(waitFor("Reservieren", () -> idle(button("Reservieren"))));
        JTable free = waitFor("free rooms", () -> {
          Window fw = window("Freie Zimmer vom");
          return fw == null ? null : (JTable) all(fw).stream().filter(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0).findFirst().orElse(null);
        });
        java.util.List<String> rooms = new java.util.ArrayList<>();
        for (int i = 0; i < free.getRowCount(); i++) if (!String.valueOf(free.getValueAt(i, 0)).isBlank()) rooms.add(String.valueOf(free.getValueAt(i, 0)).trim());
        System.out.println("FREE " + rooms);
        key(KeyEvent.VK_ENTER);
        waitFor("reserved", () -> running(m, "wait001") ? null : m);
        EbusIndexFile res = m.I_RESERV;
        res.set(36, 1L); res.set(1, 104L); res.set(2, day + 1);
        assertEquals(1, res.read(0, 1, 0, 1, 0, null));
        System.out.println("RESERV 104 " + res.value(2) + "-" + res.value(3) + " category=" + res.get_feldwert(29).trim() + " guest=" + res.value(4));
        // the occupancy carries the entry's guest, as a stay booked from the plan
        m.__initialize(65, 0);
        m.I_BELEGUNG001.set(7, 1L); m.I_BELEGUNG001.set(3, 104L); m.I_BELEGUNG001.set(1, day + 1);
        assertEquals(1, m.I_BELEGUNG001.read(0, 1, 0, 1, 0, null));
        System.out.println("BELEGUNG 104 guest=" + m.I_BELEGUNG001.value(5));
      });
    }
  }

  /** The category chosen with the keys in the closed box (Down, then Tab) is stored, and the box shows it when the entry opens again. */
  @Test
  void theCategoryChosenWithTheKeysIsStoredAndShownAgain(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Keys.class);
    assertTrue(out.contains("KEYS category=DZ box=Standard\nREOPENED box=Standard\n"), out);
  }

  /** Runs in the suite's JVM: the category DZ (Standard) alone; the box shows none (the entry's EZ) until Down takes DZ. */
  public static class Keys extends WaitList {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Warteliste");
        enter(m, 70, 5, "Herr");
        click(waitFor("Adressen erfassen", () -> idle(button("Adressen erfassen"))));
        enter(m, 56, 42, "Paul");
        enter(m, 56, 44, "Pohl");
        enter(m, 56, 53, "D");
        click(waitFor("OK of the address", () -> idle(button("OK", "Vorname:"))));
        waitFor("guest taken", () -> !running(m, "name") && (Long) m.I_WAITLIST.value(15) != 0 ? m : null);
        enter(m, 70, 5, "Herr");
        JComboBox<?> box = (JComboBox<?>) waitFor("category box", () -> field(m, x -> "KATEGORIE$".equals(x.varname))).feldcomp;
        // Tab from the number of rooms into the box, Down, Tab
        enter(m, 70, 12, "1");
        key(KeyEvent.VK_TAB);
        waitFor("box focused", () -> box.isFocusOwner() ? box : null);
        key(KeyEvent.VK_DOWN);
        waitFor("DZ shown", () -> "Standard".equals(String.valueOf(box.getSelectedItem()).trim()) ? box : null);
        key(KeyEvent.VK_TAB);
        String shown = String.valueOf(box.getSelectedItem()).trim();
        click(waitFor("OK", () -> idle(button("OK", "Name1"))));
        waitFor("saved", () -> running(m, "wait001") ? null : m);
        EbusIndexFile w = m.I_WAITLIST;
        w.set(1, 1L); w.set(2, 0L); w.set(3, 0L); w.set(4, "");
        assertEquals(1, w.read(1, 1, 0, 1, 0, null));
        System.out.println("KEYS category=" + w.get_feldwert(14).trim() + " box=" + shown);
        step("menu:Empfang>Warteliste");
        waitFor("the entry", () -> idle(button("OK", "Name1")) != null && field(m, x -> x.idateiNr == 70 && x.indexNr == 7 && x.tf != null
            && x.tf.getText().contains("Pohl")) != null ? m : null);
        // the box shows the entry's category
        JComboBox<?> again = waitFor("category shown", () -> {
          EbusMask.EbusField f = field(m, x -> "KATEGORIE$".equals(x.varname));
          return f != null && "Standard".equals(String.valueOf(((JComboBox<?>) f.feldcomp).getSelectedItem()).trim()) ? (JComboBox<?>) f.feldcomp : null;
        });
        System.out.println("REOPENED box=" + String.valueOf(again.getSelectedItem()).trim());
      });
    }
  }
}
