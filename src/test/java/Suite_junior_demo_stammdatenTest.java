import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Master data (STAMMDATEN) and set-up (EINRICHTEN) in the running suite: a user clicks into the
 * fields, types a record, saves it and finds it in its file; the program refuses one mistake with
 * its message.
 */
class Suite_junior_demo_stammdatenTest {

  /** Konten erfassen: an account typed with its number and name is saved; Uebernehmen asks for the class first. */
  @Test
  void accountIsSavedAndTheClassIsAskedFor(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Account.class);
    assertTrue(out.contains("KONTO 1200 Bank"), out);
    assertTrue(out.contains("REFUSED Bitte w\u00e4hlen Sie die Kontenklasse!"), out);
  }

  /**
   * Konten erfassen: a double click on the tax key opens its list, the key picked shows with its
   * name; the key picked last is saved, and the account opened again shows that key's name.
   */
  @Test
  void taxKeyIsPickedAndSaved(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_sammelreTest.shipped(dir), TaxKey.class);
    assertTrue(out.contains("NUMBER 4910 "), out);
    assertTrue(out.contains("KEY 5 Vorsteuer 19 %\nKEY 3 0 %\n"), out);
    assertTrue(out.contains("KONTO 4910 Porto 3\n"), out);
    assertTrue(out.contains("AGAIN 4910 0 %\n"), out);
  }

  /** Personal: the person typed is saved and the pick list shows Anrede, Vorname and Familienname. */
  @Test
  void staffIsSavedAndListed(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Staff.class);
    assertTrue(out.contains("PERS 1 Max Muster"), out);
    assertTrue(out.contains("LIST [Herr|Max|Muster]"), out);
  }

  /** Kreditoren: the list of an empty file says so; the supplier typed is saved and listed from Gewerbe on. */
  @Test
  void supplierIsSavedAndListed(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Supplier.class);
    assertTrue(out.contains("EMPTY Keinen Datensatz gefunden."), out);
    assertTrue(out.contains("HADR2 Metzgerei Huber|Fleisch|089123"), out);
    assertTrue(out.contains("LIST [Fleisch|Metzgerei Huber|089123"), out);
  }

  /** Titel erfassen: a title typed into the editor is written to the title file. */
  @Test
  void titleIsWrittenToTheTitleFile(@TempDir Path dir) throws Exception {
    SuiteRun.run(dir, Title.class);
    try (var files = Files.walk(dir)) {
      Path titles = files.filter(p -> p.getFileName().toString().equals("titel.txt")).findFirst().orElseThrow();
      assertTrue(Files.readString(titles).contains("Professor"), Files.readString(titles));
    }
  }

  /** Einheiten: a unit is saved with the share typed (12, not 1); without a name the program asks for it. */
  @Test
  void unitIsSavedWithItsShare(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Unit.class);
    assertTrue(out.contains("REFUSED Bitte die Bezeichnung der Einheit eingeben."), out);
    assertTrue(out.contains("EINHEIT Kiste 12.0 Flasch"), out);
  }

  /**
   * Privatadressen: without a nation the program says so; the guest picked from the list is saved with nation and e-mail;
   * picked again, her name cleared, OK asks whether to overwrite her and Nein writes nothing.
   */
  @Test
  void guestAddressIsSaved(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Guest.class);
    assertTrue(out.contains("REFUSED Das Landeskennzeichen ist falsch."), out);
    assertTrue(out.contains("HADR1 Anna Gastfrau D anna@see.de"), out);
    assertTrue(out.contains("AFTER NEIN [1 Anna Gastfrau]\n"), out);
  }

  /** With no country in LKZ a nation typed finds nothing to pick: the field stays empty and the form takes the next entry. */
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "Kreditoren | 34 | 8 | 7",
      "Adressen>Privatadressen | 56 | 53 | 52",
      "Adressen>Firmenadressen | 57 | 5 | 4",
  })
  void nationWithoutCountriesStaysEmpty(String entry, int file, int nation, int street, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Nation.class, entry, "" + file, "" + nation, "" + street);
    assertTrue(out.contains("NATION [] STREET [Weg 1]"), out);
  }

  /**
   * Hotel Kontorahmen: the hotel list closed with Escape cancels the pick and the program goes on; the rooms, payment
   * ways and cancellation reasons of the current hotel (the shipped ones, each in German, English and Italian) are copied
   * to the hotel picked as new Mandant.
   */
  @Test
  void roomsAreCopiedToTheNewMandant(@TempDir Path dir) throws Exception {
    Path files = Suite_junior_demo_sammelreTest.shipped(dir).resolve("hotel-demo/files");
    Files.copy(Path.of("run/hotel-demo/files/grund.ebu"), files.resolve("grund.ebu"));
    String out = SuiteRun.run(dir, Copy.class);
    assertTrue(out.contains("ESCAPE ktocopy=true tree=1"), out);
    assertTrue(out.contains("COPIED Kopieren beendet ROOM 101 DZ"), out);
    assertTrue(out.contains("ZAHLWEG [de Bar, de Euro - Master Card, de \u00dcberweisung  10 Tg., en Bar, en Euro - Master Card, en \u00dcberweisung  10 Tg., "
        + "it Bar, it Euro - Master Card, it \u00dcberweisung  10 Tg.] GRUND [de No-Show, de Fehlreservierung, en No-show, en Wrong reservation, it No-show, "
        + "it Prenotazione errata]"), out);
  }

  /** Hotel Kontorahmen: Konstanten copies the invoice texts of every language, whatever record was read last. */
  @Test
  void invoiceTextsOfEveryLanguageAreCopied(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Constants.class);
    assertTrue(out.contains("LANGRECH [de Rechnung, en Invoice, it Fattura]"), out);
  }

  /**
   * Benutzerrechte: a right double-clicked in the list of possible rights is granted to the user and saved; opened
   * again (the user picked from its list) "Rechte f\u00fcr alle Module" is left unticked, and ticked it stays ticked;
   * unticked it takes all rights away: opened again the user has none.
   */
  @Test
  void rightIsGrantedToTheUser(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Rights.class);
    assertTrue(out.contains("USERS anna GRANTED [Anmelden] USER002 anna|Empfang|Anmelden"), out);
    assertTrue(out.contains("ALL MODULES false [Anmelden], ticked true, unticked false []"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Account extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "EINRICHTEN", "Konten erfassen");
        enter(m, 44, 1, "1200");
        enter(m, 44, 2, "Bank");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("program ended", () -> running(m, "rahmen") ? null : m);
        m.I_KONTEN.set(8, 1L);
        m.I_KONTEN.set(1, 1200L);
        assertEquals(1, m.I_KONTEN.read(0, 1, 0, 1, 0, null));
        System.out.println("KONTO " + m.I_KONTEN.value(1) + " " + m.I_KONTEN.get_feldwert(2).trim());
        open(m, "EINRICHTEN", "Konten erfassen");
        enter(m, 44, 1, "1300");
        enter(m, 44, 2, "Postbank");
        click(waitFor("Uebernehmen", () -> idle(button("\u00dcbernehmen"))));
        String text = "Bitte w\u00e4hlen Sie die Kontenklasse!";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class TaxKey extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "EINRICHTEN", "Konten erfassen");
        EbusMask.EbusField number = enter(m, 44, 1, "4910");
        enter(m, 44, 2, "Porto");
        java.awt.FontMetrics fm = number.tf.getFontMetrics(number.tf.getFont());
        java.awt.Insets in = number.tf.getInsets();
        System.out.println("NUMBER " + number.tf.getText().trim() + " fits=" + (fm.stringWidth(number.tf.getText().trim()) + in.left + in.right <= number.tf.getWidth()));
        EbusMask.EbusField key = waitFor("key field", () -> field(m, f -> f.idateiNr == 44 && f.indexNr == 11 && f.tf != null));
        EbusMask.EbusField name = field(m, f -> f.idateiNr == 45 && f.indexNr == 2 && f.tf != null);
        // a key picked and then another: the last one shows and is saved
        for (String picked : new String[] { "Vorsteuer 19 %", "0 %" }) {
          pick(key, picked);
          waitFor("key's name", () -> name.tf.getText().trim().equals(picked) ? name : null);
          System.out.println("KEY " + key.tf.getText().trim() + " " + name.tf.getText().trim());
        }
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("program ended", () -> running(m, "rahmen") ? null : m);
        m.I_KONTEN.set(8, 1L);
        m.I_KONTEN.set(1, 4910L);
        assertEquals(1, m.I_KONTEN.read(0, 1, 0, 1, 0, null));
        System.out.println("KONTO " + m.I_KONTEN.value(1) + " " + m.I_KONTEN.get_feldwert(2).trim() + " " + m.I_KONTEN.value(11));
        // opened again, it shows the account with its key's name
        open(m, "EINRICHTEN", "Konten erfassen");
        EbusMask.EbusField again = waitFor("key's name", () -> field(m, f -> f.idateiNr == 45 && f.indexNr == 2 && f.tf != null
            && !f.tf.getText().isBlank() && f.parent_ebusmask.leerlauf()));
        System.out.println("AGAIN " + field(m, f -> f.idateiNr == 44 && f.indexNr == 1 && f.tf != null).tf.getText().trim() + " " + again.tf.getText().trim());
      });
    }

    /** A double click on the tax key opens its list; the row with that name is taken with Enter. */
    static void pick(EbusMask.EbusField key, String name) throws Exception {
      javax.swing.JTable keys = null;
      // a double click the field took for two single clicks is repeated
      for (int tries = 0; tries < 3 && keys == null; tries++) {
        waitFor("mask idle", () -> key.parent_ebusmask.leerlauf() ? key : null);
        Point p = key.tf.getLocationOnScreen();
        robot().mouseMove(p.x + key.tf.getWidth() / 2, p.y + key.tf.getHeight() / 2);
        robot().delay(200);
        for (int i = 0; i < 2; i++) {
          robot().mousePress(InputEvent.BUTTON1_DOWN_MASK);
          robot().mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
          robot().delay(60);
        }
        for (int t = 0; t < 50 && (keys = find(javax.swing.JTable.class, null)) == null; t++) Thread.sleep(200);
      }
      javax.swing.JTable list = waitFor("tax keys", () -> {
        javax.swing.JTable t = find(javax.swing.JTable.class, null);
        return t != null && t.getRowCount() > 4 ? t : null;
      });
      int row = waitFor(name, () -> {
        for (int r = 0; r < list.getRowCount(); r++)
          if (name.equals(String.valueOf(list.getValueAt(r, 1)).trim())) return r;
        return null;
      });
      Rectangle cell = list.getCellRect(row, 1, true);
      Point o = list.getLocationOnScreen();
      // Enter takes the row once the click has selected it
      waitFor("row " + name + " selected", () -> mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2),
          () -> list.getSelectedRow() == row ? list : null);
      key(KeyEvent.VK_ENTER);
      waitFor("list closed", () -> list.isShowing() ? null : list);
    }
  }

  /** Runs in the suite's JVM. */
  public static class Staff extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "STAMMDATEN", "Personal");
        click(waitFor("Neue Person", () -> idle(button("Neue Person"))));
        waitFor("number", () -> ((Long) m.I_PERS.value(2)) > 0 ? m : null);
        enter(m, 87, 3, "Herr");
        enter(m, 87, 4, "Max");
        enter(m, 87, 5, "Muster");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "padr") ? null : m);
        m.I_PERS.set(1, 1L);
        m.I_PERS.set(2, 1L);
        assertEquals(1, m.I_PERS.read(0, 1, 0, 1, 0, null));
        System.out.println("PERS " + m.I_PERS.value(2) + " " + m.I_PERS.get_feldwert(4).trim() + " " + m.I_PERS.get_feldwert(5).trim());
        open(m, "STAMMDATEN", "Personal");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("LIST " + row());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Supplier extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "STAMMDATEN", "Kreditoren");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        String none = "Keinen Datensatz gefunden.";
        System.out.println("EMPTY " + waitFor(none, () -> label(none)).getText());
        confirm(waitFor("its OK", () -> near("OK", none)));
        enter(m, 34, 3, "Metzgerei Huber");
        enter(m, 34, 4, "Fleisch");
        enter(m, 34, 11, "089123");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "liefer") ? null : m);
        m.I_HADR2.set(1, 1L);
        m.I_HADR2.set(3, "Metzgerei Huber");
        assertEquals(1, m.I_HADR2.read(0, 1, 0, 1, 0, null));
        System.out.println("HADR2 " + m.I_HADR2.get_feldwert(3).trim() + "|" + m.I_HADR2.get_feldwert(4).trim() + "|" + m.I_HADR2.get_feldwert(11).trim());
        open(m, "STAMMDATEN", "Kreditoren");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("LIST " + row());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Title extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "STAMMDATEN", "Titel erfassen");
        EbusEditor editor = waitFor("editor", () -> {
          EbusMask.EbusField f = field(m, f2 -> f2.word_processor != null);
          return f == null ? null : f.word_processor;
        });
        waitFor("titles loaded", () -> editor.get_text().contains("Leutnant") ? editor : null);
        Point p = editor.textpane.getLocationOnScreen();
        mouse(p.x + 20, p.y + 20);
        waitFor("focus in the text", () -> editor.textpane.isFocusOwner() ? editor : null);
        robot().keyPress(KeyEvent.VK_CONTROL);
        key(KeyEvent.VK_END);
        robot().keyRelease(KeyEvent.VK_CONTROL);
        key(KeyEvent.VK_ENTER);
        type("Professor");
        waitFor("typed", () -> editor.get_text().contains("Professor") ? editor : null);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "edittxt") ? null : m);
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Unit extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        open(m, "STAMMDATEN", "Einheiten");
        enter(m, 37, 4, "Flasche");
        click(waitFor("OK", () -> idle(button("OK"))));
        String text = "Bitte die Bezeichnung der Einheit eingeben.";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
        confirm(waitFor("its OK", () -> near("OK", text)));
        enter(m, 37, 2, "Kiste");
        EbusMask.EbusField share = enter(m, 37, 3, "12");
        waitFor("12 before the point", () -> share.tf.getText().trim().startsWith("12.") ? share : null);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> {
          m.I_EINHEIT.set(1, 1L);
          m.I_EINHEIT.set(2, "Kiste");
          return m.I_EINHEIT.read(0, 1, 0, 1, 0, null) == 1 ? m : null;
        });
        System.out.println("EINHEIT " + m.I_EINHEIT.get_feldwert(2).trim() + " " + m.I_EINHEIT.value(3) + " " + m.I_EINHEIT.get_feldwert(4).trim());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Guest extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        open(m, "STAMMDATEN", "Adressen>Privatadressen");
        enter(m, 56, 42, "Anna");
        enter(m, 56, 44, "Gastfrau");
        enter(m, 56, 52, "Weg 1");
        click(waitFor("OK", () -> idle(button("OK"))));
        String text = "Das Landeskennzeichen ist falsch.";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
        confirm(waitFor("its OK", () -> near("OK", text)));
        waitFor("closed", () -> running(m, "del_name") ? null : m);
        // the guest again from the list: nation and e-mail added
        open(m, "STAMMDATEN", "Adressen>Privatadressen");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("LIST " + row());
        key(KeyEvent.VK_ENTER);
        waitFor("Anna", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().trim().equals("Anna")));
        enter(m, 56, 53, "D");
        enter(m, 56, 63, "anna@see.de");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "del_name") ? null : m);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        assertEquals(1, m.I_HADR1.read(0, 1, 0, 1, 0, null));
        System.out.println("HADR1 " + m.I_HADR1.get_feldwert(42).trim() + " " + m.I_HADR1.get_feldwert(44).trim() + " "
            + m.I_HADR1.get_feldwert(53).trim() + " " + m.I_HADR1.get_feldwert(63).trim());
        // picked again, OK without her name asks whether to overwrite her, and Nein writes nothing
        open(m, "STAMMDATEN", "Adressen>Privatadressen");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        row();
        key(KeyEvent.VK_ENTER);
        waitFor("Anna again", () -> field(m, f -> f.indexNr == 44 && f.tf != null && f.tf.getText().trim().equals("Gastfrau") && f.parent_ebusmask.leerlauf()));
        enter(m, 56, 42, " ");
        enter(m, 56, 44, " ");
        click(waitFor("OK", () -> idle(button("OK"))));
        String question = "Soll die Adresse trotzdem \u00fcberschrieben werden?";
        confirm(waitFor(question, () -> near("Nein", question)));
        waitFor("her name again", () -> field(m, f -> f.indexNr == 44 && f.tf != null && f.tf.getText().trim().equals("Gastfrau") && f.parent_ebusmask.leerlauf()));
        java.util.List<String> addresses = new ArrayList<>();
        m.__initialize(56, 0);
        for (int ok = m.I_HADR1.read(1, 1, 0, 1, 1, null); ok == 1; ok = m.I_HADR1.readNext(1, 0, 1, null))
          addresses.add(m.I_HADR1.value(1) + " " + m.I_HADR1.get_feldwert(42).trim() + " " + m.I_HADR1.get_feldwert(44).trim());
        System.out.println("AFTER NEIN " + addresses);
      });
    }
  }

  /** Runs in the suite's JVM: args tree entry, file, nation field, street field. */
  public static class Nation extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int file = Integer.parseInt(args[1]);
        open(m, "STAMMDATEN", args[0]);
        EbusMask.EbusField nation = enter(m, file, Integer.parseInt(args[2]), "D");
        EbusMask.EbusField street = enter(m, file, Integer.parseInt(args[3]), "Weg 1");
        System.out.println("NATION [" + nation.tf.getText().trim() + "] STREET [" + street.tf.getText().trim() + "]");
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Copy extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_HOTEL.set(1, 2L);
        m.I_HOTEL.set(2, "Hotel am Berg");
        assertEquals(1, m.I_HOTEL.write(1, 0, null));
        m.I_HOTEL.set(1, 1L);
        m.I_HOTEL.read(0, 1, 0, 1, 0, null);
        open(m, "EINRICHTEN", "Hotel Kontorahmen");
        EbusMask.EbusField target = waitFor("Neuer Mandant", () -> field(m, f -> "NACH_HOTEL".equals(f.varname)));
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        javax.swing.JTable list = waitFor("hotel list", () -> find(javax.swing.JTable.class, null));
        key(KeyEvent.VK_ESCAPE);
        waitFor("list closed", () -> list.isShowing() ? null : list);
        System.out.println("ESCAPE ktocopy=" + running(m, "ktocopy") + " tree=" + m.treeviewM2);
        enter(target, "2");
        key(KeyEvent.VK_TAB);
        // the hotels to pick from: the second is the new Mandant
        waitFor("hotel list", () -> {
          javax.swing.JTable t = find(javax.swing.JTable.class, null);
          return t != null && t.getRowCount() > 1 && "Hotel am Berg".equals(String.valueOf(t.getValueAt(1, 0)).trim()) ? t : null;
        });
        key(KeyEvent.VK_DOWN);
        key(KeyEvent.VK_ENTER);
        EbusMask.EbusField name = field(m, f -> f.varNr == 15);
        waitFor("Hotel am Berg", () -> name.tf.getText().trim().equals("Hotel am Berg") ? name : null);
        for (String tick : new String[] { "Zimmer", "Zahltexte", "Stornogrund" }) {
          javax.swing.AbstractButton box = waitFor(tick, () -> button(tick + " \u00fcbernehmen"));
          Point p = box.getLocationOnScreen();
          mouse(p.x + 8, p.y + box.getHeight() / 2);
          waitFor("checked", () -> box.isSelected() ? box : null);
        }
        click(waitFor("OK", () -> idle(button("OK"))));
        confirm(waitFor("Ja", () -> near("Ja", "Kopieren:")));
        String done = "Kopieren beendet";
        System.out.print("COPIED " + waitFor(done, () -> label(done)).getText());
        m.I_ZIMMER001.set(5, 2L);
        m.I_ZIMMER001.set(1, 101L);
        assertEquals(1, m.I_ZIMMER001.read(0, 1, 0, 1, 0, null));
        System.out.println(" ROOM " + m.I_ZIMMER001.value(1) + " " + m.I_ZIMMER001.get_feldwert(2).trim());
        // each file of the new hotel in the order of its key (company, language, ...)
        for (EbusIndexFile file : new EbusIndexFile[] { m.I_ZAHLWEG, m.I_GRUND }) {
          int language = file == m.I_ZAHLWEG ? 10 : 5, text = file == m.I_ZAHLWEG ? 2 : 3;
          ArrayList<String> copied = new ArrayList<>();
          m.__initialize(file == m.I_ZAHLWEG ? 114 : 73, 0);
          file.set(1, 2L);
          for (int ok = file.read(1, 1, 0, 1, 0, null); ok == 1 && (Long) file.value(1) == 2L; ok = file.readNext(1, 0, 0, null))
            copied.add(file.get_feldwert(language).trim() + " " + file.get_feldwert(text).trim());
          System.out.print((file == m.I_ZAHLWEG ? "ZAHLWEG " : " GRUND ") + copied);
        }
        System.out.println();
      });
    }
  }

  /** Runs in the suite's JVM: the invoice texts of hotel 1 as stored, then Hotel Kontorahmen copies the constants to hotel 2. */
  public static class Constants extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_HOTEL.set(1, 2L);
        m.I_HOTEL.set(2, "Hotel am Berg");
        assertEquals(1, m.I_HOTEL.write(1, 0, null));
        m.I_HOTEL.set(1, 1L);
        m.I_HOTEL.read(0, 1, 0, 1, 0, null);
        for (String[] text : new String[][] { { "de", "Rechnung" }, { "en", "Invoice" }, { "it", "Fattura" } }) {
          m.__initialize(64, 0);
          m.I_LANGRECH.set(1, 1L);
          m.I_LANGRECH.set(2, text[0]);
          m.I_LANGRECH.set(3, text[1]);
          assertEquals(1, m.I_LANGRECH.write(1, 0, null));
        }
        open(m, "EINRICHTEN", "Hotel Kontorahmen");
        enter(waitFor("Neuer Mandant", () -> field(m, f -> "NACH_HOTEL".equals(f.varname))), "2");
        key(KeyEvent.VK_TAB);
        waitFor("hotel list", () -> {
          javax.swing.JTable t = find(javax.swing.JTable.class, null);
          return t != null && t.getRowCount() > 1 && "Hotel am Berg".equals(String.valueOf(t.getValueAt(1, 0)).trim()) ? t : null;
        });
        key(KeyEvent.VK_DOWN);
        key(KeyEvent.VK_ENTER);
        EbusMask.EbusField name = field(m, f -> f.varNr == 15);
        waitFor("Hotel am Berg", () -> name.tf.getText().trim().equals("Hotel am Berg") ? name : null);
        javax.swing.AbstractButton box = waitFor("Konstanten", () -> button("Konstanten \u00fcbernehmen"));
        Point p = box.getLocationOnScreen();
        mouse(p.x + 8, p.y + box.getHeight() / 2);
        waitFor("checked", () -> box.isSelected() ? box : null);
        click(waitFor("OK", () -> idle(button("OK"))));
        confirm(waitFor("Ja", () -> near("Ja", "Kopieren:")));
        waitFor("Kopieren beendet", () -> label("Kopieren beendet"));
        ArrayList<String> copied = new ArrayList<>();
        m.__initialize(64, 0);
        m.I_LANGRECH.set(1, 2L);
        for (int ok = m.I_LANGRECH.read(1, 1, 0, 1, 0, null); ok == 1 && (Long) m.I_LANGRECH.value(1) == 2L; ok = m.I_LANGRECH.readNext(1, 0, 0, null))
          copied.add(m.I_LANGRECH.get_feldwert(2).trim() + " " + m.I_LANGRECH.get_feldwert(3).trim());
        System.out.println("LANGRECH " + copied);
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Rights extends Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(31, 0);
        m.I_USER001.set(1, 1L);
        m.I_USER001.set(2, "anna");
        assertEquals(1, m.I_USER001.write(1, 0, null));
        open(m, "EINRICHTEN", "Benutzerrechte");
        JComboBox<?> users = waitFor("user list", () -> {
          for (Component c : showing()) if (c instanceof JComboBox && ((JComboBox<?>) c).getItemCount() == 1) return (JComboBox<?>) c;
          return null;
        });
        JList<?> possible = waitFor("possible rights", () -> idle(list("Anmelden")));
        Robot r = robot();
        // a double click on Anmelden while the mask is idle; again when it was lost
        Runnable doubleClick = () -> {
          int row = 0;
          while (row < possible.getModel().getSize() && !"Anmelden".equals(String.valueOf(possible.getModel().getElementAt(row)).trim())) row++;
          if (row == possible.getModel().getSize() || idle(possible) == null) return;
          Rectangle cell = possible.getCellBounds(row, row);
          Point o = possible.getLocationOnScreen();
          r.mouseMove(o.x + cell.x + 10, o.y + cell.y + cell.height / 2);
          r.delay(200);
          for (int i = 0; i < 2; i++) {
            r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            r.delay(60);
          }
        };
        JList<?> granted = waitFor("granted", doubleClick, () -> {
          for (Component c : showing())
            if (c instanceof JList && c != possible && ((JList<?>) c).getModel().getSize() > 0
                && "Anmelden".equals(String.valueOf(((JList<?>) c).getModel().getElementAt(((JList<?>) c).getModel().getSize() - 1)).trim()))
              return (JList<?>) c;
          return null;
        });
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "rechte") ? null : m);
        m.I_USER002.set(1, 1L);
        m.I_USER002.set(2, "anna");
        m.I_USER002.set(3, "Empfang");
        m.I_USER002.set(4, "Anmelden");
        assertEquals(1, m.I_USER002.read(0, 1, 0, 1, 0, null));
        System.out.println("USERS " + users.getSelectedItem() + " GRANTED [" + String.valueOf(granted.getModel().getElementAt(granted.getModel().getSize() - 1)).trim()
            + "] USER002 " + m.I_USER002.get_feldwert(2).trim() + "|" + m.I_USER002.get_feldwert(3).trim() + "|" + m.I_USER002.get_feldwert(4).trim());
        // opened again with her one right (the box ticked, OK), with all of them (the box unticked, OK), with none
        String one = allModules(m, true), all = allModules(m, true), none = allModules(m, false);
        System.out.println("ALL MODULES " + one + ", ticked " + all.startsWith("true") + ", unticked " + none);
      });
    }

    /** Benutzerrechte opened again, the user picked from its list: whether the box "alle Module" is ticked, and the rights granted; with tick, clicks the box and saves. */
    static String allModules(Suite_junior_demo m, boolean tick) throws Exception {
      step("tree:Benutzerrechte");
      JComboBox<?> users = waitFor("user list", () -> {
        for (Component c : showing()) if (c instanceof JComboBox && ((JComboBox<?>) c).getItemCount() == 1 && idle(c) != null) return (JComboBox<?>) c;
        return null;
      });
      waitFor("rights", () -> idle(list("Anmelden")));
      // the user picked from the list that its arrow opens
      JList<?> picks = waitFor("users", () -> {
        if (!users.isPopupVisible() && idle(users) != null) {
          Point p = users.getLocationOnScreen();
          mouse(p.x + users.getWidth() - 5, p.y + users.getHeight() / 2);
        }
        for (Component c : showing())
          if (c instanceof JList && SwingUtilities.getAncestorOfClass(javax.swing.plaf.basic.BasicComboPopup.class, c) != null) return (JList<?>) c;
        return null;
      });
      Rectangle cell = picks.getCellBounds(0, 0);
      Point o = picks.getLocationOnScreen();
      mouse(o.x + cell.x + 10, o.y + cell.y + cell.height / 2);
      EbusMask.EbusField box = waitFor("the box", () -> field(m, f -> f.cb != null && f.parent_ebusmask.leerlauf() && !picks.isShowing()));
      boolean ticked = box.cb.isSelected();
      // the list of rights granted is the right one of the two
      JList<?> granted = list("Anmelden");
      for (Component c : showing()) if (c instanceof JList && c.getLocationOnScreen().x > granted.getLocationOnScreen().x) granted = (JList<?>) c;
      ArrayList<String> rights = new ArrayList<>();
      for (int i = 0; i < granted.getModel().getSize(); i++) if (!String.valueOf(granted.getModel().getElementAt(i)).isBlank()) rights.add(String.valueOf(granted.getModel().getElementAt(i)).trim());
      if (tick) {
        Point p = box.cb.getLocationOnScreen();
        waitFor("clicked", () -> mouse(p.x + 8, p.y + box.cb.getHeight() / 2), () -> box.cb.isSelected() != ticked && idle(box.cb) != null ? box : null);
      }
      click(waitFor("OK", () -> idle(button("OK"))));
      waitFor("saved", () -> running(m, "rechte") ? null : m);
      return ticked + " " + rights;
    }
  }

  /** The means the drivers enter data with: into a field with a click, then the keys. */
  static class Fields extends SuiteRun {

    interface Match {
      boolean is(EbusMask.EbusField f);
    }

    /** Starts a program from its tile's tree and waits for its first mask. */
    static void open(Suite_junior_demo m, String tile, String entry) throws Exception {
      if (tree() == null) step(tile);
      waitFor("tree", SuiteRun::tree);
      step("tree:" + entry);
      waitFor(entry, () -> field(m, f -> f.tf != null || f.word_processor != null || f.lb != null));
    }

    /** The button nearest to the label: in the smallest container that holds both (a message box's OK, not the form's). */
    static javax.swing.AbstractButton near(String text, String labelText) {
      javax.swing.JLabel l = label(labelText);
      for (java.awt.Container c = l == null ? null : l.getParent(); c != null; c = c.getParent())
        for (Component b : all(c))
          if (b instanceof javax.swing.AbstractButton && b.isShowing() && text.equals(((javax.swing.AbstractButton) b).getText())) return (javax.swing.AbstractButton) b;
      return null;
    }

    /** A mask of the program shows. */
    static boolean running(Suite_junior_demo m, String program) {
      for (Object o : new ArrayList<Object>(m.ebusmask_vector)) {
        EbusMask mask = (EbusMask) o;
        if (mask.maske_gestartet && !mask.maske_beendet && program.equals(mask.progname)) return true;
      }
      return false;
    }

    /** The input field of a running mask that matches. */
    static EbusMask.EbusField field(Suite_junior_demo m, Match match) {
      EbusMask.EbusField found = null;
      for (Object o : new ArrayList<Object>(m.ebusmask_vector)) {
        EbusMask mask = (EbusMask) o;
        if (mask.maske_gestartet && !mask.maske_beendet && !"suite_junior_demo".equals(mask.progname))
          for (Object f : new ArrayList<Object>(mask.felder))
            if (match.is((EbusMask.EbusField) f) && ((EbusMask.EbusField) f).feldcomp.isShowing()) found = (EbusMask.EbusField) f;
      }
      return found;
    }

    /** Clicks into the field bound to field idx of index file file and types the text. */
    static EbusMask.EbusField enter(Suite_junior_demo m, int file, int idx, String text) throws Exception {
      return enter(waitFor(file + "." + idx, () -> field(m, f -> f.idateiNr == file && f.indexNr == idx && f.tf != null)), text);
    }

    static EbusMask.EbusField enter(EbusMask.EbusField f, String text) throws Exception {
      waitFor("mask idle", () -> f.parent_ebusmask.leerlauf() ? f : null);
      // a click into the field, again when it was lost
      Runnable into = () -> {
        if (!f.tf.isShowing()) return;
        Point p = f.tf.getLocationOnScreen();
        mouse(p.x + f.tf.getWidth() / 2, p.y + f.tf.getHeight() / 2);
      };
      waitFor("focus in " + f.varname, into, () -> f.tf.isFocusOwner() && f.parent_ebusmask.leerlauf() ? f : null);
      type(text);
      // keys lost on a loaded machine: the field keeps the focus, its mask waits and the text is not there; typed again over it
      for (int i = 0; i < 2 && lost(f, text); i++) {
        SwingUtilities.invokeAndWait(f.tf::selectAll);
        type(text);
      }
      return f;
    }

    /** The text typed has not come: for ten seconds the field kept the focus and its mask waited, and it does not show the text (or as much as it takes). */
    private static boolean lost(EbusMask.EbusField f, String text) throws Exception {
      String typed = text.replaceAll("[^\\p{Alnum}]", "").toLowerCase();
      for (int i = 0; i < 50; i++) {
        String shown = f.tf.getText().replaceAll("[^\\p{Alnum}]", "").toLowerCase();
        if (shown.contains(typed) || !shown.isEmpty() && typed.startsWith(shown) && f.eingabe_anz > 0 && f.tf.getText().trim().length() >= f.eingabe_anz
            || !f.tf.isFocusOwner() || !f.parent_ebusmask.leerlauf()) return false;
        Thread.sleep(200);
      }
      return true;
    }

    /** Types letters, digits, blanks, '@' and '.' as keys (US layout). */
    static void type(String text) {
      Robot r = robot();
      for (char c : text.toCharArray()) {
        boolean shift = Character.isUpperCase(c) || c == '@';
        int code = c == '@' ? KeyEvent.VK_2 : c == '.' ? KeyEvent.VK_PERIOD : c == ' ' ? KeyEvent.VK_SPACE : KeyEvent.getExtendedKeyCodeForChar(Character.toLowerCase(c));
        if (shift) r.keyPress(KeyEvent.VK_SHIFT);
        r.keyPress(code);
        r.keyRelease(code);
        if (shift) r.keyRelease(KeyEvent.VK_SHIFT);
        r.delay(60);
      }
      r.delay(300);
    }

    static Robot robot() {
      try {
        return new Robot();
      }
      catch (java.awt.AWTException e) {
        throw new IllegalStateException(e);
      }
    }

    static ArrayList<Component> showing() {
      ArrayList<Component> l = new ArrayList<>();
      for (Window w : Window.getWindows()) if (w.isShowing()) for (Component c : all(w)) if (c.isShowing()) l.add(c);
      return l;
    }

    /** A showing list that holds the entry. */
    static JList<?> list(String entry) {
      for (Component c : showing())
        if (c instanceof JList) {
          JList<?> l = (JList<?>) c;
          for (int i = 0; i < l.getModel().getSize(); i++) if (entry.equals(String.valueOf(l.getModel().getElementAt(i)).trim())) return l;
        }
      return null;
    }

    /** The first row of the pick list (a table) that shows, its cells joined by '|'. */
    static String row() throws Exception {
      javax.swing.JTable t = waitFor("pick list", () -> {
        javax.swing.JTable l = find(javax.swing.JTable.class, null);
        return l != null && l.getRowCount() > 0 && !String.valueOf(l.getValueAt(0, 0)).isBlank() ? l : null;
      });
      StringBuilder s = new StringBuilder("[");
      for (int c = 0; c < t.getColumnCount(); c++) s.append(c == 0 ? "" : "|").append(String.valueOf(t.getValueAt(0, c)).trim());
      return s.append(']').toString();
    }
  }
}
