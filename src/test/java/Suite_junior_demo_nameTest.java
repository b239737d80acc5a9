import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The address forms' drop-downs: Anrede offers the salutations, Titel the titles of the title file
 * (Titel erfassen's titel.txt), in the guest entry the wait list starts (name), in Stammdaten ›
 * Privatadressen (del_name) and in Firmenadressen › Ansprechpartner (partner); a title picked in
 * Privatadressen is stored and shown again.
 */
class Suite_junior_demo_nameTest {

  @Test
  void theGuestEntryOffersTheSalutationsAndTheTitlesOfTheTitleFile(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, "name");
    assertTrue(out.contains("ANREDE [Herr   ][Frau   ][Familie][Mr.    ][Mrs.   ][Family ]\n"), out);
    assertTrue(out.contains("TITEL [][Dr.][Prof.]\n"), out);
  }

  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "del_name | [Herr   ][Frau   ][Familie][Mr.    ][Mrs.   ][Family ]",
      "partner | [Herrn  ][Frau   ][Familie][Mr.    ][Mrs.   ][Family ]",
  })
  void addressesOfferTheSalutationsAndTheTitlesOfTheTitleFile(String program, String salutations, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, program);
    assertTrue(out.contains("ANREDE " + salutations + "\n"), out);
    assertTrue(out.contains("TITEL [][Dr.][Prof.]\n"), out);
  }

  /** Privatadressen: the title picked with the mouse is stored with the address and shown when it is picked again. */
  @Test
  void theTitlePickedIsStoredAndShownAgain(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Picked.class);
    assertTrue(out.contains("STARTS [] [] STORED [Prof.] SHOWN [Prof.]"), out);
  }

  /** The guest entry (name, from the wait list) starts a new address with no information lines, though another guest's were just stored. */
  @Test
  void aNewGuestShowsNoOtherGuestsInformation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Information.class);
    assertTrue(out.contains("INFORMATION []\n"), out);
  }

  /** Runs in the suite's JVM: Huber's (guest 1) information stored (NOTIZEN, as Gast Information writes it), then the guest entry opened. */
  public static class Information extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(56, 0);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        m.I_HADR1.set(44, "Huber");
        assertTrue(m.I_HADR1.write(1, 0, null) == 1);
        m.__initialize(88, 0);
        m.I_NOTIZEN.set(8, 1L);
        m.I_NOTIZEN.set(1, 1L);
        m.I_NOTIZEN.set(2, 1L);
        m.I_NOTIZEN.set(3, "Huber Allergie Nuesse");
        assertTrue(m.I_NOTIZEN.write(1, 0, null) == 1);
        step("EMPFANG");
        waitFor("tree", SuiteRun::tree);
        step("menu:Empfang>Warteliste");
        enter(m, 70, 5, "Herr");
        waitFor("name", () -> {
          javax.swing.AbstractButton b = idle(button("Adressen erfassen"));
          if (b != null) click(b);
          return running(m, "name") ? m : null;
        });
        EbusMask.EbusField line = waitFor("information", () -> field(m, f -> "NOTIZEN.ZEILE1$".equals(f.varname) && f.tf != null && f.parent_ebusmask.leerlauf()));
        System.out.println("INFORMATION [" + line.tf.getText().trim() + "]");
      });
    }
  }

  /** Runs in the suite's JVM: args[0] the program, name from the wait list, del_name from the Stammdaten tree, partner from Firmenadressen. */
  public static class Lists extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Files.createDirectories(Path.of("hotel-demo", "files"));
        Files.writeString(Path.of("hotel-demo", "files", "titel.txt"), "Dr.\nProf.\n");
        int file = 56, salutation = 46, title = 47;
        if (args[0].equals("del_name")) open(m, "STAMMDATEN", "Adressen>Privatadressen");
        else if (args[0].equals("partner")) {
          open(m, "STAMMDATEN", "Adressen>Firmenadressen");
          step("Ansprechpartner");
          file = 81;
          salutation = 7;
          title = 8;
        }
        else {
          step("EMPFANG");
          waitFor("tree", SuiteRun::tree);
          step("menu:Empfang>Warteliste");
          enter(m, 70, 5, "Herr");
          waitFor("name", () -> {
            javax.swing.AbstractButton b = idle(button("Adressen erfassen"));
            if (b != null) click(b);
            return running(m, "name") ? m : null;
          });
        }
        System.out.println("ANREDE " + items(m, file, salutation));
        System.out.println("TITEL " + items(m, file, title));
      });
    }

    /** The entries of the drop-down of the file's field idx. */
    static String items(Suite_junior_demo m, int file, int idx) throws Exception {
      EbusMask.EbusField f = waitFor("list " + idx, () -> field(m, x -> x.idateiNr == file && x.indexNr == idx && x.comb != null));
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < f.comb.getItemCount(); i++) s.append('[').append(f.comb.getItemAt(i)).append(']');
      return s.toString();
    }
  }

  /** Runs in the suite's JVM. */
  public static class Picked extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Files.createDirectories(Path.of("hotel-demo", "files"));
        Files.writeString(Path.of("hotel-demo", "files", "titel.txt"), "Dr.\nProf.\n");
        open(m, "STAMMDATEN", "Adressen>Privatadressen");
        EbusMask.EbusField title = waitFor("Titel", () -> field(m, x -> x.idateiNr == 56 && x.indexNr == 47 && x.comb != null && x.comb.getItemCount() == 3));
        // what Anrede and Titel show on a new address: none of their entries
        String starts = shows(field(m, x -> x.idateiNr == 56 && x.indexNr == 46 && x.comb != null)) + " " + shows(title);
        // the list opened with its arrow, Prof. clicked
        JList<?> entries = waitFor("its list", () -> {
          if (idle(title.comb) != null && !title.comb.isPopupVisible()) {
            Point p = title.comb.getLocationOnScreen();
            mouse(p.x + title.comb.getWidth() - 5, p.y + title.comb.getHeight() / 2);
          }
          for (Component c : showing())
            if (c instanceof JList && SwingUtilities.getAncestorOfClass(javax.swing.plaf.basic.BasicComboPopup.class, c) != null) return (JList<?>) c;
          return null;
        });
        Rectangle cell = entries.getCellBounds(2, 2);
        Point o = entries.getLocationOnScreen();
        mouse(o.x + cell.x + 10, o.y + cell.y + cell.height / 2);
        waitFor("Prof.", () -> "Prof.".equals(title.comb.getSelectedItem()) ? title : null);
        enter(m, 56, 42, "Paul");
        enter(m, 56, 44, "Gastmann");
        click(waitFor("OK", () -> idle(button("OK"))));
        // without a nation the program says so and saves the address
        String text = "Das Landeskennzeichen ist falsch.";
        waitFor(text, () -> label(text));
        confirm(waitFor("its OK", () -> near("OK", text)));
        waitFor("closed", () -> running(m, "del_name") ? null : m);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        m.I_HADR1.read(0, 1, 0, 1, 0, null);
        String stored = m.I_HADR1.get_feldwert(47).trim();
        // picked again from the list of addresses
        open(m, "STAMMDATEN", "Adressen>Privatadressen");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        row();
        key(KeyEvent.VK_ENTER);
        waitFor("Paul", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().trim().equals("Paul") && f.parent_ebusmask.leerlauf()));
        EbusMask.EbusField shown = field(m, x -> x.idateiNr == 56 && x.indexNr == 47 && x.comb != null);
        System.out.println("STARTS " + starts + " STORED [" + stored + "] SHOWN [" + shown.comb.getSelectedItem() + "]");
      });
    }

    /** The text the closed drop-down shows, as its renderer draws its value, in brackets. */
    static String shows(EbusMask.EbusField f) throws Exception {
      String[] text = new String[1];
      SwingUtilities.invokeAndWait(() -> text[0] = ((javax.swing.text.JTextComponent) f.comb.getRenderer()
          .getListCellRendererComponent(new JList<Object>(), f.comb.getSelectedItem(), -1, false, false)).getText().trim());
      return "[" + text[0] + "]";
    }
  }
}
