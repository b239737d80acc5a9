import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.util.ArrayList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The master data (tile STAMMDATEN): each entry of its tree starts its program, which shows its
 * first mask or, where the data it needs are missing, says so; a list row picked loads its record,
 * a typed number lands in its field, and Beenden returns to the main menu.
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
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "STAMMDATEN,tree:" + entry, shows);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }

  /** Postleitzahlen: the row picked in the list is loaded into the form. */
  @Test
  void pickingAPostcodeLoadsIt(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Pick.class);
    assertTrue(out.contains("LOADED 10115 Berlin"), out);
  }

  /** The chosen tree entry stays readable, and Beenden in the menu bar brings back the main menu. */
  @Test
  void treeShowsTheChosenEntryAndBeendenReturnsToTheMainMenu(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Leave.class);
    assertTrue(out.contains("SELECTED readable=true"), out);
    assertTrue(out.contains("MENU tree=false"), out);
  }

  /** Escape in the tree leaves it and returns to the main menu, as Beenden does. */
  @Test
  void escapeLeavesTheTree(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Escape.class);
    assertTrue(out.contains("TREE LEFT true\nMAIN MENU\n"), out);
    assertFalse(out.contains("NullPointerException"), out);
  }

  /** Laenderkennzeichen: the ISO number typed into its field is the one the field shows. */
  @Test
  void isoNumberTakesTheTypedDigits(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Iso.class);
    assertTrue(out.contains("ISO 276"), out);
  }

  /**
   * Postleitzahlen: Tab goes from the country to the postcode and on to the town, not to the OK
   * button (which shows its text); a blank typed in the town stays there, and OK saves the town.
   */
  @Test
  void tabLeadsThroughThePostcodeToTheTown(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Postcode.class);
    assertTrue(out.contains("POSTCODE FOCUSED\nTOWN FOCUSED\nSAVED D 79098 Freiburg im Breisgau\n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Postcode extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("STAMMDATEN");
        step("tree:Postleitzahlen");
        confirm(waitFor("no postcodes yet", () -> button("OK", "Keine Daten gefunden")));
        EbusMask mask = waitFor("form", () -> {
          for (Object o : new ArrayList<Object>(m.ebusmask_vector))
            if ("plz".equals(((EbusMask) o).progname) && ((EbusMask) o).leerlauf()) return (EbusMask) o;
          return null;
        });
        // the form's fields by their number in __maske5: country 11, postcode 12, town 6
        Suite_junior_demo_mleft02Test.type(field(mask, 11).tf, "D");
        key(KeyEvent.VK_TAB);
        waitFor("postcode focused", () -> field(mask, 12).tf.isFocusOwner() ? mask : null);
        System.out.println("POSTCODE FOCUSED");
        typeHere("79098");
        key(KeyEvent.VK_TAB);
        waitFor("town focused", () -> field(mask, 6).tf.isFocusOwner() && mask.leerlauf() ? mask : null);
        System.out.println("TOWN FOCUSED");
        typeHere("Freiburg im Breisgau");
        click(waitFor("OK", () -> idle(button("OK", "Postleitzahl"))));
        System.out.println("SAVED " + waitFor("saved", () -> {
          m.I_PLZ.set(1, "D");
          m.I_PLZ.set(2, "");
          return m.I_PLZ.read(1, 1, 0, 1, 1, null) == 1 ? m.I_PLZ.get_feldwert(1).trim() + " " + m.I_PLZ.get_feldwert(2).trim() + " " + m.I_PLZ.get_feldwert(3).trim() : null;
        }));
      });
    }

    static EbusMask.EbusField field(EbusMask mask, int number) {
      return (EbusMask.EbusField) mask.felder.elementAt(mask.get_feldnr(number) - 1);
    }

    /** Types into the field that has the focus. */
    static void typeHere(String text) throws Exception {
      java.awt.Robot r = new java.awt.Robot();
      for (char c : text.toCharArray()) {
        int code = KeyEvent.getExtendedKeyCodeForChar(Character.toLowerCase(c));
        if (Character.isUpperCase(c)) r.keyPress(KeyEvent.VK_SHIFT);
        r.keyPress(code);
        r.keyRelease(code);
        if (Character.isUpperCase(c)) r.keyRelease(KeyEvent.VK_SHIFT);
        r.delay(60);
      }
      r.delay(300);
    }
  }

  /** Runs in the suite's JVM. */
  public static class Pick extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        for (String[] r : new String[][] { { "10115", "Berlin" }, { "20095", "Hamburg" } }) {
          m.I_PLZ.set(1, "D");
          m.I_PLZ.set(2, r[0]);
          m.I_PLZ.set(3, r[1]);
          assertEquals(1, m.I_PLZ.write(1, 0, null));
        }
        step("STAMMDATEN");
        step("tree:Postleitzahlen");
        JTable list = waitFor("list", () -> {
          JTable t = find(JTable.class, null);
          return t != null && t.getRowCount() >= 2 ? t : null;
        });
        int row = waitFor("Berlin's row", () -> {
          for (int r = 0; r < list.getRowCount(); r++)
            for (int c = 0; c < list.getColumnCount(); c++)
              if ("Berlin".equals(String.valueOf(list.getValueAt(r, c)).trim())) return r;
          return null;
        });
        Rectangle cell = list.getCellRect(row, 0, true);
        Point o = list.getLocationOnScreen();
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        key(KeyEvent.VK_ENTER);
        waitFor("Berlin in the form", () -> field("Berlin"));
        System.out.println("LOADED " + waitFor("its postcode", () -> field("10115")).getText().trim() + " Berlin");
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Leave extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("STAMMDATEN");
        JTree tree = waitFor("tree", SuiteRun::tree);
        int row = waitFor("chosen entry", () -> tree.getSelectionRows() != null && tree.getSelectionRows().length > 0 ? tree.getSelectionRows()[0] : null);
        Component[] shown = new Component[1];
        SwingUtilities.invokeAndWait(() -> shown[0] = tree.getCellRenderer().getTreeCellRendererComponent(tree,
            tree.getPathForRow(row).getLastPathComponent(), true, true, false, row, true));
        Color background = shown[0].isOpaque() ? shown[0].getBackground() : tree.getBackground();
        System.out.println("SELECTED readable=" + !shown[0].getForeground().equals(background));
        click(waitFor("Beenden", () -> button("Beenden")));
        waitFor("main menu again", () -> button("EMPFANG"));
        System.out.println("MENU tree=" + (tree() != null));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Escape extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("STAMMDATEN");
        JTree tree = waitFor("tree", () -> tree() != null && tree().getRowCount() > 2 ? tree() : null);
        // an Escape the tree did not take (no focus yet) is pressed again
        for (int tries = 0; tries < 3 && tree() != null; tries++) {
          clickRow(tree, 2);
          for (int t = 0; t < 50 && !tree.isFocusOwner(); t++) Thread.sleep(200);
          key(KeyEvent.VK_ESCAPE);
          for (int t = 0; t < 50 && tree() != null; t++) Thread.sleep(200);
        }
        System.out.println("TREE LEFT " + waitFor("tree left", () -> tree() == null ? true : null));
        // the main menu comes back as with Beenden, and its tiles answer again
        waitFor("main menu", () -> button("Beenden") == null ? idle(button("EMPFANG")) : null);
        System.out.println("MAIN MENU");
        java.nio.file.Path log = java.nio.file.Path.of("suite_junior_demo.log");
        System.out.println("LOG " + (java.nio.file.Files.exists(log) ? java.nio.file.Files.readString(log) : ""));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Iso extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("STAMMDATEN");
        step("tree:L\u00e4nderkennzeichen");
        // the first number field of the form: ISO 3166-1 numeric
        JTextComponent iso = waitFor("ISO number field", () -> {
          for (Object o : new ArrayList<Object>(m.ebusmask_vector)) {
            EbusMask mask = (EbusMask) o;
            if ("lkz".equals(mask.progname) && mask.maske_gestartet)
              for (Object f : new ArrayList<Object>(mask.felder))
                if (((EbusMask.EbusField) f).typ == 'N') return ((EbusMask.EbusField) f).tf;
          }
          return null;
        });
        waitFor("mask idle", () -> idle(iso));
        Point p = iso.getLocationOnScreen();
        waitFor("focus in the field", () -> mouse(p.x + iso.getWidth() / 2, p.y + iso.getHeight() / 2), () -> iso.isFocusOwner() ? iso : null);
        for (int k : new int[] { KeyEvent.VK_2, KeyEvent.VK_7, KeyEvent.VK_6 }) key(k);
        System.out.println("ISO " + waitFor("276", () -> iso.getText().trim().equals("276") ? "276" : null));
      });
    }
  }

  /** A showing text field (not a list cell) with that text. */
  static JTextComponent field(String text) {
    for (Window w : Window.getWindows())
      if (w.isShowing()) for (Component c : SuiteRun.all(w))
        if (c instanceof JTextComponent && c.isShowing() && text.equals(((JTextComponent) c).getText().trim())) return (JTextComponent) c;
    return null;
  }
}
