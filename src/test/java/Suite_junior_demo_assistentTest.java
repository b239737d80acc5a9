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
import java.util.Comparator;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The set-up menu (tile EINRICHTEN) in the running suite, started as Suite_junior_demoStartTest
 * starts it: the tree of set-up programs opens in a split window, Escape closes it and the main
 * menu comes back, and a chosen entry starts its program. Hoteldaten and Zimmer enter the hotel
 * record and the rooms on a fresh data folder, as a new user does.
 */
class Suite_junior_demo_assistentTest {

  @Test
  void treeOpensClosesAndStartsTheChosenProgram(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Drive.class);
    assertTrue(out.contains("TREE Einrichten;Betriebsdaten;Hoteldaten;Zimmer;Konten erfassen;Warenerl\u00f6skonten;Hotel Kontorahmen;Benutzer;"
        + "Benutzerrechte;Technische Sicherheitseinrichtung;Mauszeiger"), out);
    assertTrue(out.contains("OPEN EINRICHTEN_MEN=1 TREEVIEW_M2=1 HANDLES=true"), out);
    assertTrue(out.contains("CLOSED EINRICHTEN_MEN=0 TREEVIEW_M2=0 TREE=false MENU=true"), out);
    assertTrue(out.contains("STARTED Suite_junior_demo_mcursor"), out);
  }

  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "Konten erfassen | Suite_junior_demo_rahmen | Kontorahmen",
      "Warenerl\u00f6skonten | Suite_junior_demo_warenkto | {Entfernen}",
      "Hotel Kontorahmen | Suite_junior_demo_ktocopy | Neuer Mandant",
      "Benutzer | Suite_junior_demo_user | {Administration}",
      "Benutzerrechte | Suite_junior_demo_rechte | Rechte des Benutzers festlegen",
      "Technische Sicherheitseinrichtung | Suite_junior_demo_tse01dn | TSE not in use!",
  })
  void entryStartsItsProgram(String entry, String program, String shows, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "EINRICHTEN,tree:" + entry);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }

  /**
   * Hoteldaten and Zimmer on an empty data folder: the hotel and two rooms are entered through the
   * masks; after a restart on the same data the first-use hint does not come up, the main program
   * has read the hotel, and the room list of the mask shows both rooms.
   */
  @Test
  void hotelDataAndRoomsAreEnteredThroughTheSetUp(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SetUp.class);
    assertTrue(out.contains("SAVED {Zimmer 101 gespeichert.}{Zimmer 102 gespeichert.}"), out);
    out = SuiteRun.run(Suite_junior_demoStartTest.restart(dir, out), Restart.class);
    assertTrue(out.contains("HINT 0.0 HOTEL Hotel am See|Seestadt"), out);
    assertTrue(out.contains("ROOMS [101|DZ|Doppelzimmer|2][102|EZ|Einzelzimmer|1]"), out);
    assertTrue(out.contains("ESCAPE tree=1 mask=true"), out);
    assertTrue(out.contains("PICKED 102 Einzelzimmer"), out);
  }

  /** Zimmer: OK without a room number gives the program's message and writes no room. */
  @Test
  void roomWithoutNumberIsRefused(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NoNumber.class);
    assertTrue(out.contains("REFUSED {Fehler in Zimmernummer.}{Vorgang wird abgebrochen.}"), out);
    assertTrue(out.contains("LIST {Keine Zimmerdaten vorhanden!}"), out);
  }

  /**
   * Escape ends Warenerl\u00f6skonten, then Escape leaves the set-up: its tree is removed, the main menu's tiles show
   * and the suite goes on (the program had emptied the keys of the set-up's window). The same after Konten erfassen
   * left by Escape in its own tree (Kontorahmen), whose form, tree and split side are gone when it ends; and after
   * Benutzerrechte left with its button Zur\u00fcck, without a click into the tree first.
   */
  @Test
  void escapeAfterAProgramLeavesTheSetUp(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Leave.class);
    assertTrue(out.contains("LEFT warenkto tree=false EINRICHTEN_MEN=0 menu=true"), out);
    assertTrue(out.contains("LEFT rahmen tree=false EINRICHTEN_MEN=0 menu=true"), out);
    assertTrue(out.contains("LEFT rechte tree=false EINRICHTEN_MEN=0 menu=true"), out);
  }

  /**
   * Benutzerrechte: one click on the unticked box "Rechte f\u00fcr alle Module" (the user has one right) ticks it and
   * grants every right; one more unticks it and takes them away, and OK stores none.
   */
  @Test
  void oneClickOnTheBoxAllModulesGrantsEveryRight(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, AllModules.class);
    assertTrue(out.matches("(?s).*TICKED true LEFT 0 GRANTED [1-9]\\d*\nUNTICKED false GRANTED 0 STORED 0\n.*"), out);
  }

  /** Runs in the suite's JVM: anna with the right Anmelden; the box clicked once, then once more, then OK. */
  public static class AllModules extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(31, 0);
        m.I_USER001.set(1, 1L);
        m.I_USER001.set(2, "anna");
        assertTrue(m.I_USER001.write(1, 0, null) == 1);
        m.I_USER002.set(1, 1L);
        m.I_USER002.set(2, "anna");
        m.I_USER002.set(3, "Empfang");
        m.I_USER002.set(4, "Anmelden");
        assertTrue(m.I_USER002.write(1, 0, null) == 1);
        open(m, "EINRICHTEN", "Benutzerrechte");
        // the user picked from the list that its arrow opens, as a user does first
        javax.swing.JComboBox<?> users = waitFor("user list", () -> (javax.swing.JComboBox<?>) showing().stream().filter(c -> c instanceof javax.swing.JComboBox
            && ((javax.swing.JComboBox<?>) c).getItemCount() == 1 && idle(c) != null).findFirst().orElse(null));
        JList<?> picks = waitFor("users", () -> {
          if (!users.isPopupVisible() && idle(users) != null) mouse(users.getLocationOnScreen().x + users.getWidth() - 5, users.getLocationOnScreen().y + users.getHeight() / 2);
          return (JList<?>) showing().stream().filter(c -> c instanceof JList && SwingUtilities.getAncestorOfClass(javax.swing.plaf.basic.BasicComboPopup.class, c) != null).findFirst().orElse(null);
        });
        Rectangle cell = picks.getCellBounds(0, 0);
        mouse(picks.getLocationOnScreen().x + cell.x + 10, picks.getLocationOnScreen().y + cell.y + cell.height / 2);
        EbusMask.EbusField box = waitFor("the box", () -> field(m, f -> f.cb != null && f.parent_ebusmask.leerlauf() && !picks.isShowing() && list("Anmelden") != null));
        JList<?> possible = waitFor("possible rights", () -> showing().stream().filter(c -> c instanceof JList && c != list("Anmelden")).map(c -> (JList<?>) c)
            .filter(l -> l.getModel().getSize() > 1).findFirst().orElse(null));
        JList<?> granted = list("Anmelden");
        for (String state : new String[] { "TICKED ", "UNTICKED " }) {
          boolean before = box.cb.isSelected();
          Point p = box.cb.getLocationOnScreen();
          // one click (again only when the suite never got it), then the mask idle again
          arrived(e -> e.getID() == java.awt.event.MouseEvent.MOUSE_RELEASED && e.getComponent() == box.cb, () -> false, () -> mouse(p.x + 8, p.y + box.cb.getHeight() / 2));
          waitFor("mask idle", () -> box.parent_ebusmask.leerlauf() && box.cb.isSelected() != before ? box : null);
          System.out.print(state + box.cb.isSelected() + (before ? "" : " LEFT " + entries(possible)) + " GRANTED " + entries(granted));
          if (before) System.out.print(" STORED ");
          else System.out.println();
        }
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("saved", () -> running(m, "rechte") ? null : m);
        int stored = 0;
        m.I_USER002.set(1, 1L);
        m.I_USER002.set(2, "anna");
        m.I_USER002.set(3, "");
        m.I_USER002.set(4, "");
        for (int ok = m.I_USER002.read(1, 1, 0, 1, 0, null); ok == 1 && "anna".equals(m.I_USER002.get_feldwert(2).trim()); ok = m.I_USER002.readNext(1, 0, 0, null)) stored++;
        System.out.println(stored);
      });
    }

    static int entries(JList<?> l) {
      int n = 0;
      for (int i = 0; i < l.getModel().getSize(); i++) if (!String.valueOf(l.getModel().getElementAt(i)).isBlank()) n++;
      return n;
    }
  }

  /** Runs in the suite's JVM. */
  public static class Leave extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        for (String[] p : new String[][] { { "Warenerl\u00f6skonten", "warenkto", "Zur\u00fcck" }, { "Konten erfassen", "rahmen", "Kontoklasse", "Kontenplan" },
            { "Benutzerrechte", "rechte", "Zur\u00fcck", "" } }) {
          open(m, "EINRICHTEN", p[0]);
          waitFor("form idle", () -> idle(button(p[2])));
          // Konten erfassen: Escape in its own tree (Kontorahmen), an entry picked
          JTree own = p.length < 4 || p[3].isEmpty() ? null : (JTree) waitFor("own tree", () -> showing().stream().filter(c -> c instanceof JTree && String.valueOf(((JTree) c).getModel().getRoot()).equals(p[3])).findFirst().orElse(null));
          if (own != null) waitFor("own tree focused", () -> clickRow(own, 1), () -> own.isFocusOwner() ? own : null);
          // Benutzerrechte: left with its button
          if (p.length == 4 && p[3].isEmpty()) click(idle(button(p[2])));
          else key(KeyEvent.VK_ESCAPE);
          // the tree's Escape (event 123) is set again once the program has returned
          waitFor("program returned", () -> {
            for (Object o : new ArrayList<Object>(m.nowait_vector))
              if (o instanceof EbusTreeview && ((EbusTreeview) o).ebusWindow != null && m.getOnEvent(123, ((EbusTreeview) o).ebusWindow.ID).macroNummer != 0
                  && !running(m, p[1])) return o;
            return null;
          });
          // the tree's Escape again when nothing came of it (a key the tree did not take while the program's window went)
          waitFor("main menu", () -> key(KeyEvent.VK_ESCAPE), () -> tree() == null && button("EMPFANG") != null ? m : null);
          System.out.println("LEFT " + p[1] + " tree=" + (tree() != null) + " EINRICHTEN_MEN=" + m.einrichtenMen + " menu=" + (button("EMPFANG") != null));
        }
      });
    }
  }

  /** Runs in the suite's JVM: enters the hotel and two rooms through the set-up. */
  public static class SetUp extends Masks {
    public static void main(String[] args) {
      drive(m -> {
        open("Hoteldaten");
        fill("HOTEL.BEZ$", "Hotel am See");
        fill("HOTEL.STRASSE$", "Seestrasse 1");
        fill("HOTEL.PLZ$", "12345");
        fill("HOTEL.ORT$", "Seestadt");
        fill("HOTEL.NA$", "D");
        fill("HOTEL.UST.ID$", "DE123456789");
        fill("HOTEL.IBAN$", "DE89370400440532013000");
        click(button("OK"));
        waitFor("hotel saved", () -> window("Hoteldaten") == null ? "closed" : null);
        open("Zimmer");
        StringBuilder saved = new StringBuilder("SAVED ");
        for (String[] room : new String[][] { { "101", "DZ", "Doppelzimmer", "2" }, { "102", "EZ", "Einzelzimmer", "1" } }) {
          fill("ZIMMER001.NR", room[0]);
          fill("ZIMMER001.KAT$", room[1]);
          fill("ZIMMER001.BEZEICHNUNG$", room[2]);
          fill("ZIMMER001.ANZ.BETTEN", room[3]);
          click(button("OK"));
          String text = "Zimmer " + room[0] + " gespeichert.";
          saved.append('{').append(waitFor(text, () -> label(text)).getText()).append('}');
        }
        System.out.println(saved);
        System.out.println("DATA " + Path.of(System.getProperty("user.dir"), "hotel-demo").toAbsolutePath());
      });
    }
  }

  /** Runs in the suite's JVM started on the data SetUp left. */
  public static class Restart extends Masks {
    public static void main(String[] args) {
      drive(m -> {
        System.out.println("HINT " + m.getVar(245) + " HOTEL " + m.getVar(247) + "|" + m.getVar(246));
        open("Zimmer");
        click(button("Auswahl"));
        JTable list = waitFor("room list", () -> {
          JTable t = find(JTable.class, null);
          return t != null && t.getRowCount() > 1 && "102".equals(String.valueOf(t.getValueAt(1, 0)).trim()) ? t : null;
        });
        StringBuilder rows = new StringBuilder("ROOMS ");
        for (int r = 0; r < list.getRowCount() && !String.valueOf(list.getValueAt(r, 0)).isBlank(); r++) {
          rows.append('[');
          for (int c = 0; c < list.getColumnCount(); c++)
            rows.append(c == 0 ? "" : "|").append(String.valueOf(list.getValueAt(r, c)).trim());
          rows.append(']');
        }
        System.out.println(rows);
        // Escape in the list closes the list only, not the mask or the set-up tree
        key(KeyEvent.VK_ESCAPE);
        waitFor("list closed", () -> list.isShowing() ? null : list);
        System.out.println("ESCAPE tree=" + m.treeviewM2 + " mask=" + (window("Zimmer") != null));
        click(button("Auswahl"));
        JTable again = waitFor("room list again", () -> find(JTable.class, null));
        Point p = again.getLocationOnScreen();
        java.awt.Rectangle row = again.getCellRect(1, 0, true);
        mouse(p.x + row.x + row.width / 2, p.y + row.y + row.height / 2);
        mouse(p.x + row.x + row.width / 2, p.y + row.y + row.height / 2);
        EbusTextField name = waitFor("room 102", () -> {
          EbusTextField f = field("ZIMMER001.BEZEICHNUNG$");
          return f != null && !f.getText().isBlank() ? f : null;
        });
        System.out.println("PICKED " + field("ZIMMER001.NR").getText().trim() + " " + name.getText().trim());
      });
    }
  }

  /** Runs in the suite's JVM: OK in Zimmer with no room number, then the room list. */
  public static class NoNumber extends Masks {
    public static void main(String[] args) {
      drive(m -> {
        open("Zimmer");
        fill("ZIMMER001.KAT$", "DZ");
        click(button("OK"));
        String text = "Fehler in Zimmernummer.";
        waitFor(text, () -> label(text));
        System.out.println("REFUSED " + texts().replaceAll(".*(\\{Fehler in Zimmernummer.\\}\\{[^}]*\\}).*", "$1"));
        for (Component c : all(SwingUtilities.getWindowAncestor(label(text))))
          if (c instanceof AbstractButton && "OK".equals(((AbstractButton) c).getText())) confirm((AbstractButton) c);
        waitFor("message closed", () -> label(text) == null ? text : null);
        click(button("Auswahl"));
        String none = "Keine Zimmerdaten vorhanden!";
        System.out.println("LIST {" + waitFor(none, () -> label(none)).getText() + "}");
      });
    }
  }

  /** The means the drivers enter data into the set-up's masks with. */
  static class Masks extends SuiteRun {

  /** Opens a mask of the set-up tree (EINRICHTEN, then the entry). */
  static void open(String entry) throws Exception {
    if (tree() == null) step("EINRICHTEN");
    waitFor("set-up tree", SuiteRun::tree);
    step("tree:" + entry);
    waitFor(entry, () -> window(entry));
  }

  /** The showing input field of a mask bound to that file field. */
  static EbusTextField field(String varname) {
    for (java.awt.Window w : java.awt.Window.getWindows())
      if (w.isShowing()) for (Component c : all(w))
        if (c instanceof EbusTextField && c.isShowing() && varname.equals(((EbusTextField) c).ebusfield.varname)) return (EbusTextField) c;
    return null;
  }

  /** Enters a value into a mask field as the user does: into the field, then type it. */
  static void fill(String varname, String value) throws Exception {
    EbusTextField f = waitFor(varname, () -> field(varname));
    Point p = f.getLocationOnScreen();
    mouse(p.x + 4, p.y + f.getHeight() / 2);
    waitFor(varname + " focused", () -> f.isFocusOwner() ? f : null);
    SwingUtilities.invokeAndWait(() -> f.setText(value));
  }
  }

  /**
   * Benutzer, Administration: the user program sets up the licensee and the supervisor with their
   * passwords, then asks for a login; a wrong password is refused, the supervisor's opens the
   * user administration, which lists both users and shows its buttons' texts. A person entered
   * there gets a login entry from the Anmeldeliste, and in the administration opened again a
   * password and employee rights; after a restart the list shows all three and the new user logs
   * in with F4 in the main menu.
   */
  @Test
  void userAdministrationSetsUpTheFirstUsers(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Users.class);
    assertTrue(out.contains("SET UP {Ich lege Lizenznehmer:in an.}{Ich lege den Supervisor an.}{Bitte Benutzername und Passwort eingeben.}"), out);
    assertTrue(out.contains("WRONG true"), out);
    assertTrue(out.contains("ADMINISTRATION true"), out);
    assertTrue(out.contains("USERS [Lizenznehmer:in, Supervisor] ROW [Entfernen, Anmeldeliste, OK, Zur\u00fcck, \u00dcbernehmen, Hilfe]"), out);
    assertTrue(out.contains("PICKED [Anna|Muster] ENTRY Anna Muster"), out);
    assertTrue(out.contains("SAVED Ich konnte Passwort und Mitarbeiterrechte erfolgreich sichern"), out);
    out = SuiteRun.run(Suite_junior_demoStartTest.restart(dir, out), UsersAgain.class);
    assertTrue(out.contains("LOGGED IN Anna Muster 64.0"), out);
    assertTrue(out.contains("USERS [Anna Muster, Lizenznehmer:in, Supervisor]"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Users extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EINRICHTEN");
        waitFor("set-up tree", SuiteRun::tree);
        step("tree:Benutzer");
        StringBuilder shown = new StringBuilder("SET UP ");
        step("Administration");
        for (String text : new String[] { "Ich lege Lizenznehmer:in an.", "Ich lege den Supervisor an." }) {
          shown.append('{').append(waitFor(text, () -> label(text)).getText()).append('}');
          confirm(waitFor("OK of " + text, () -> button("OK", text)));
          waitFor("next", () -> label(text) == null ? text : null);
        }
        shown.append('{').append(waitFor("login", () -> label(PROMPT)).getText()).append('}');
        System.out.println(shown);
        login("Supervisor", "falsch");
        System.out.println("WRONG " + (waitFor("refusal", () -> label("Passwort falsch!")) != null));
        // the OK of the message, not the login form's OK beneath it
        confirm(waitFor("OK of the refusal", () -> button("OK", "Passwort falsch!")));
        waitFor("login again", () -> label("Passwort falsch!") == null ? window("Anmelden") : null);
        login("Supervisor", "admin");
        System.out.println("ADMINISTRATION " + (waitFor("user administration", () -> label("Benutzerverwaltung")) != null));
        // the list of users and the row of buttons beside the Anmeldeliste
        JList<?> users = waitFor("user list", () -> Fields.list("Supervisor"));
        AbstractButton logins = waitFor("Anmeldeliste", () -> button("Anmeldeliste"));
        List<AbstractButton> row = new ArrayList<>();
        for (Component c : all(logins.getParent()))
          if (c instanceof AbstractButton && c.getY() == logins.getY()) row.add((AbstractButton) c);
        row.sort(Comparator.comparingInt(Component::getX));
        System.out.println("USERS " + entries(users) + " ROW " + row.stream().map(AbstractButton::getText).toList());
        // a person for the new user, then her login entry picked from the Anmeldeliste
        click(waitFor("Anmeldedaten erfassen", () -> idle(button("Anmeldedaten erfassen"))));
        Fields.enter(m, 87, 4, "Anna");
        Fields.enter(m, 87, 5, "Muster");
        click(waitFor("OK of Personal", () -> idle(Fields.near("OK", "Personalnummer"))));
        confirm(waitFor("saved", () -> button("OK", "Erfolgreich gesichert")));
        click(waitFor("Anmeldeliste", () -> idle(button("Anmeldeliste"))));
        String picked = Fields.row();
        JTable persons = find(JTable.class, null);
        Rectangle cell = persons.getCellRect(0, 0, true);
        doubleClick(persons, cell);
        EbusMask.EbusField name = waitFor("login entry", () -> chosen(m, "Anna Muster") && !persons.isShowing()
            ? Fields.field(m, f -> f.idateiNr == 31 && f.indexNr == 2 && f.tf != null) : null);
        System.out.println("PICKED " + picked + " ENTRY " + name.tf.getText().trim());
        // in the administration opened again: her password and rights
        click(waitFor("Zurueck", () -> idle(button("Zur\u00fcck"))));
        step("Administration");
        login("Supervisor", "admin");
        JList<?> again = waitFor("user list with Anna", () -> Fields.list("Anna Muster"));
        for (int tries = 0; tries < 3 && !chosen(m, "Anna Muster"); tries++) {
          for (int i = 0; i < again.getModel().getSize(); i++)
            if ("Anna Muster".equals(String.valueOf(again.getModel().getElementAt(i)).trim())) doubleClick(again, again.getCellBounds(i, i));
          for (int t = 0; t < 25 && !chosen(m, "Anna Muster"); t++) Thread.sleep(200);
        }
        click(waitFor("Mitarbeiter:in", () -> idle(button("Mitarbeiter:in"))));
        Fields.enter(waitFor("password", () -> Fields.field(m, f -> f.varNr == 19 && f.tf != null)), "anna1");
        // typed again into the field beside it, which shows the password: it stays anna1
        Fields.enter(waitFor("field beside it", () -> Fields.field(m, f -> f.varNr == 20 && f.tf != null)), "anna1");
        click(waitFor("OK", () -> idle(button("OK"))));
        confirm(waitFor("Ja", () -> button("Ja", "Darf ich den Account von Anna Muster bearbeiten?")));
        String saved = "Ich konnte Passwort und Mitarbeiterrechte erfolgreich sichern";
        System.out.println("SAVED " + waitFor(saved, () -> label(saved)).getText());
        System.out.println("DATA " + Path.of(System.getProperty("user.dir"), "hotel-demo").toAbsolutePath());
      });
    }

    /** The entries of a list, trimmed. */
    static List<String> entries(JList<?> list) {
      List<String> l = new ArrayList<>();
      for (int i = 0; i < list.getModel().getSize(); i++) l.add(String.valueOf(list.getModel().getElementAt(i)).trim());
      return l;
    }

    /** The administration shows that user's login entry. */
    static boolean chosen(Suite_junior_demo m, String user) {
      EbusMask.EbusField f = Fields.field(m, g -> g.idateiNr == 31 && g.indexNr == 2 && g.tf != null);
      return f != null && f.tf.getText().trim().equals(user) && f.parent_ebusmask.leerlauf();
    }

    /** Two clicks in quick succession, in the middle of that part of the component. */
    static void doubleClick(Component c, Rectangle r) throws Exception {
      Point p = c.getLocationOnScreen();
      Robot robot = new Robot();
      robot.mouseMove(p.x + r.x + r.width / 2, p.y + r.y + r.height / 2);
      robot.delay(200);
      for (int i = 0; i < 2; i++) {
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.delay(60);
      }
      robot.delay(300);
    }

    static final String PROMPT = "Bitte Benutzername und Passwort eingeben.";

    /** Fills the login form once its fields show and presses its OK. */
    static void login(String user, String password) throws Exception {
      Window w = waitFor("login", () -> window("Anmelden"));
      waitFor("login fields", () -> all(w).stream().anyMatch(c -> c instanceof EbusPasswordField && c.isShowing()) ? w : null);
      // the values go in once the form is ready to take them
      AbstractButton ok = waitFor("OK of the login", () -> idle(button("OK", PROMPT)));
      for (Component c : all(w)) {
        JTextComponent field = c instanceof JTextComponent ? (JTextComponent) c : null;
        if (c instanceof EbusPasswordField) SwingUtilities.invokeAndWait(() -> field.setText(password));
        else if (c instanceof EbusTextField) SwingUtilities.invokeAndWait(() -> field.setText(user));
      }
      click(ok);
    }
  }

  /**
   * Konten erfassen, Kontoklasse: Menue opens the tree of the menus an account class belongs to and
   * the entry chosen becomes the class's menu; OK without a class gives the program's message, with
   * one the class is saved.
   */
  @Test
  void accountClassesOpenTheirMenu(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, AccountClasses.class);
    assertTrue(out.contains("MENU Menue;Bilanzbuch;Anlagenbuch;Kassenbuch;Bankbuch;Hauptbuch;Warenbuch;Lagerbuch;Kapital;Betriebskosten;Zinsen;Mahnwesen"), out);
    assertTrue(out.contains("CHOSEN Kassenbuch"), out);
    assertTrue(out.contains("REFUSED Bitte geben Sie die geeignete Kontenklasse ein."), out);
    assertTrue(out.contains("KTOKLASS Kassenbuch|Barkasse"), out);
  }

  /** Runs in the suite's JVM. */
  public static class AccountClasses extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Fields.open(m, "EINRICHTEN", "Konten erfassen");
        click(waitFor("Kontoklasse", () -> idle(button("Kontoklasse"))));
        click(waitFor("Menue", () -> idle(button("Menue"))));
        JTree menu = waitFor("menu tree", () -> {
          for (Component c : Fields.showing())
            if (c instanceof JTree && "Menue".equals(String.valueOf(((JTree) c).getModel().getRoot()))) return (JTree) c;
          return null;
        });
        StringBuilder rows = new StringBuilder("MENU");
        int row = -1;
        for (int r = 0; r < menu.getRowCount(); r++) {
          String text = String.valueOf(menu.getPathForRow(r).getLastPathComponent());
          rows.append(r == 0 ? ' ' : ';').append(text);
          if (text.equals("Kassenbuch")) row = r;
        }
        System.out.println(rows);
        // a click on the entry already chosen picks it
        clickRow(menu, row);
        clickRow(menu, row);
        EbusMask.EbusField chosen = waitFor("menu chosen", () -> {
          EbusMask.EbusField f = Fields.field(m, g -> g.idateiNr == 46 && g.indexNr == 2 && g.tf != null);
          return f != null && f.tf.getText().trim().equals("Kassenbuch") && !menu.isShowing() ? f : null;
        });
        System.out.println("CHOSEN " + chosen.tf.getText().trim());
        click(waitFor("OK", () -> idle(Fields.near("OK", "Reihenfolge"))));
        String text = "Bitte geben Sie die geeignete Kontenklasse ein.";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
        confirm(waitFor("OK of the message", () -> button("OK", text)));
        Fields.enter(m, 46, 3, "Barkasse");
        Fields.enter(m, 46, 4, "A");
        click(waitFor("OK", () -> idle(Fields.near("OK", "Reihenfolge"))));
        waitFor("class saved", () -> Fields.running(m, "ktoklass") ? null : m);
        m.I_KTOKLASS.set(1, 1L);
        m.I_KTOKLASS.set(3, "Barkasse");
        m.I_KTOKLASS.read(0, 1, 0, 1, 0, null);
        System.out.println("KTOKLASS " + m.I_KTOKLASS.get_feldwert(2).trim() + "|" + m.I_KTOKLASS.get_feldwert(3).trim());
      });
    }
  }

  /** Runs in the suite's JVM started on the data Users left: F4 logs the new user in; the administration lists three users. */
  public static class UsersAgain extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        // F4 in the main menu once it is idle (the button it shows then), again while the menu has not taken it
        long sent = 0;
        for (int t = 0; t < 600 && window("Anmelden") == null; t++) {
          AbstractButton empfang = idle(button("EMPFANG"));
          if (empfang != null && System.currentTimeMillis() - sent > 10000) {
            sent = System.currentTimeMillis();
            SwingUtilities.invokeLater(() -> empfang.dispatchEvent(new KeyEvent(empfang, KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, KeyEvent.VK_F4, KeyEvent.CHAR_UNDEFINED)));
          }
          Thread.sleep(200);
        }
        Users.login("Anna Muster", "anna1");
        // OK again while the form shows on without a message (a click it did not take yet)
        for (int tries = 0; tries < 3 && m.amount23 != 1; tries++) {
          for (int t = 0; t < 50 && m.amount23 != 1; t++) Thread.sleep(200);
          AbstractButton ok = idle(button("OK", Users.PROMPT));
          if (m.amount23 != 1 && ok != null) click(ok);
        }
        waitFor("logged in", () -> m.amount23 == 1 && "Anna Muster".equals(m.putenvValue.trim()) ? m : null);
        System.out.println("LOGGED IN " + m.putenvValue.trim() + " " + m.amount22);
        step("EINRICHTEN");
        waitFor("set-up tree", SuiteRun::tree);
        step("tree:Benutzer");
        step("Administration");
        Users.login("Supervisor", "admin");
        System.out.println("USERS " + Users.entries(waitFor("user list", () -> Fields.list("Anna Muster"))));
      });
    }
  }

  /**
   * Rechte des Benutzers pr\u00e4zisieren, OK: the menu items the user has in the module are deleted
   * before the chosen ones are written, all of them and only hers; another user's item stays.
   */
  @Test
  void aUsersMenuItemsOfAModuleAreDeletedAndNoOneElses(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, MenuItems.class);
    assertTrue(out.contains("LEFT [Berta|Empfang|Anreise]\n"), out);
  }

  /** Runs in the suite's JVM: two items of Anna's and one of Berta's in Empfang, macro 86 run for Anna and Empfang. */
  public static class MenuItems extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        EbusIndexFile items = m.I_USER002;
        for (String[] r : new String[][] { { "Anna", "Abreise" }, { "Anna", "Anreise" }, { "Berta", "Anreise" } }) {
          m.ebusmain.__initialize(59, 0);
          items.set(1, 1L);
          items.set(2, r[0]);
          items.set(3, "Empfang");
          items.set(4, r[1]);
          items.write(1, 0, null);
        }
        Suite_junior_demo_user user = new Suite_junior_demo_user(m, m);
        user.setVar(14, "Anna");
        user.setVar(216, "Empfang");
        user.__macros(86, 0, 0, new EbusMacroRetcode(), null);
        List<String> left = new ArrayList<>();
        m.ebusmain.__initialize(59, 0);
        for (int ok = items.read(1, 1, 0, 1, 0, null); ok == 1; ok = items.readNext(1, 0, 0, null))
          left.add(items.get_feldwert(2).trim() + "|" + items.get_feldwert(3).trim() + "|" + items.get_feldwert(4).trim());
        System.out.println("LEFT " + left);
      });
    }
  }

  /** The means of the master-data tests: fields, lists and pick lists. */
  static class Fields extends Suite_junior_demo_stammdatenTest.Fields {
  }

  /** Runs in the suite's JVM. */
  public static class Drive extends SuiteRun {
    public static void main(String[] args) {
      SuiteRun.drive(m -> {
        click(button("EINRICHTEN"));
        JTree tree = waitFor("tree", () -> tree());
        Thread.sleep(1000);
        StringBuilder rows = new StringBuilder("TREE");
        for (int r = 0; r < tree.getRowCount(); r++)
          rows.append(r == 0 ? ' ' : ';').append(tree.getPathForRow(r).getLastPathComponent());
        System.out.println(rows);
        System.out.println("OPEN EINRICHTEN_MEN=" + m.einrichtenMen + " TREEVIEW_M2=" + m.treeviewM2
            + " HANDLES=" + (m.assistentHandle > 0 && m.einrichtenSplitHandle > 0));

        clickRow(tree, 1);
        key(KeyEvent.VK_ESCAPE);
        waitFor("main menu again", () -> button("EMPFANG"));
        System.out.println("CLOSED EINRICHTEN_MEN=" + m.einrichtenMen + " TREEVIEW_M2=" + m.treeviewM2
            + " TREE=" + (tree() != null) + " MENU=" + (button("EMPFANG") != null));

        click(button("EINRICHTEN"));
        JTree tree2 = waitFor("tree again", () -> tree());
        Thread.sleep(1000);
        int row = -1;
        for (int i = 0; i < tree2.getRowCount(); i++)
          if ("Mauszeiger".equals(tree2.getPathForRow(i).getLastPathComponent().toString())) row = i;
        clickRow(tree2, row);
        Thread.sleep(300);
        clickRow(tree2, row);
        waitFor("the chosen program", () -> m.getSubProg("Suite_junior_demo_mcursor"));
        System.out.println("STARTED Suite_junior_demo_mcursor");
      });
    }
  }
}
